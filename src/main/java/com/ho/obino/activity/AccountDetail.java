/*
 * Shows the signed-in user's account details, lets them edit name, email, mobile number, profile
 * photo and password, and pushes the changes to the server. The only public type is an activity.
 * Its save button checks the inputs, then branches: a changed email first goes through an
 * existing-account lookup, and a changed mobile number goes through an OTP request and, usually,
 * an OTP dialog. Every path ends in updateUserProfile, which stores the profile locally before a
 * background sync. Dialogs, web-call callbacks and the photo flow (chooser, camera or gallery,
 * cropper, onActivityResult) all read and write the same fields: userProfile, countryCode,
 * mCurrentPhotoPath and the dialog input views.
 */
package com.ho.obino.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ho.chat.data.ChatDBUtil;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.obino.Adapter.CountryCodes;
import com.ho.obino.R;
import com.ho.obino.card.Card;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.SalesChatDS;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ObiNoServiceListener3;
import com.ho.obino.srvc.sync.ProfileSyncher;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.FileUtils;
import com.ho.obino.util.GenericSingleDataSelectorFragment;
import com.ho.obino.util.ImageUtility;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.dto.GenericObinoMenuDto;
import com.ho.obino.web.WCChangePassword;
import com.ho.obino.web.WCDownloadAndSaveLocallyUserDetails;
import com.ho.obino.web.WCForgotPassword;
import com.ho.obino.web.WCGetUserIdByEmail;
import com.ho.obino.web.WCRequestMobileOTP;
import com.ho.obino.web.WCValidateUserLoginByEmail;
import com.ho.obino.web.WCVerifyOTP;
import com.ho.views.HoListView;
import com.squareup.picasso.Picasso;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Activity holding the account editing screen; onCreate builds the StaticData store and then calls
 * render, which wires every view, so render relies on staticData already being set.
 */
public class AccountDetail extends ObiNoBaseActivity{
    /**
     * The two password fields are bound each time the change-password dialog opens, and
     * changePassword later reads newPassword; they stay null until that dialog has been shown.
     */
    private EditText mobileNoTv, newPassword, confirmPassword;
    private TextView nameTv, saveChangesTv, changePassTv, emailTv, errorMsgTv;
    private TextView changePasswordBtn;
    private ImageView userProfilePic;
    private EditText passwordTV;
    private StaticData staticData;
    private TextView toolbarHeader;
    private Toolbar accountDetailsToolbar;
    private ObiNoProfile userProfile;
    /**
     * Points at the saved profile image after render and after a crop. openCamera retargets it to
     * the temporary camera file, and the capture result reads it back from there.
     */
    private File mCurrentPhotoPath;
    private final int REQUEST_IMAGE_CAPTURE = 1;
    private final int REQUEST_BROWS_GALLERY = 2;
    private final int REQUEST_PERMISSION_CAMERA = 3;
    private final int REQUEST_PERMISSION_BROWS_GALLERY = 4;
    /**
     * These three fields are written by the sync task's doInBackground and read in its
     * onPostExecute. Only errorCode is never assigned in this class, so it stays 0.
     */
    private boolean networkFailure = false;
    private int errorCode = 0;
    private String serverErrorMessage = null;
    private int currentLoginMode = 4;
    private ObiNoUtility obiNoUtility;
    private ImageUtility imageUtility;
    private Dialog countryCodeDialog;
    /**
     * Country calling code kept as digits with no plus sign, default "91". Saves join it as
     * "code-number", for example "91" and "12345" give "91-12345".
     */
    private String countryCode = "91";
    private TextView countryCodeTv;
    /**
     * Reference to the most recent profile-sync task, assigned by updateUserProfile.
     */
    private AsyncTask<Void, Integer, Void> executingTask = null;
    /**
     * Spinner shown while the sync runs. It is created in onPreExecute and dismissed in
     * onPostExecute.
     */
    private ProgressDialog progressDialog;


    public static int getScreenId() {
        return 85;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_detail);
        // StaticData must exist before render, because initializeProfile reads the stored profile
        // through it.
        staticData=new StaticData(AccountDetail.this);
        render();
    }

    private  void render()
    {
        // Runs first because it creates obiNoUtility and a non-null userProfile. Both are
        // dereferenced further down in this method.
        initializeProfile();
        nameTv = (TextView) findViewById(R.id.ObinoID_AccountDetail_Name);
        emailTv = (TextView) findViewById(R.id.ObinoID_AccountDetail_Email);
        mobileNoTv = (EditText) findViewById(R.id.ObinoID_AccountDetail_Mobile);
        saveChangesTv = (TextView) findViewById(R.id.ObinoID_AccountDetail_SaveChanges);
        userProfilePic = (ImageView) findViewById(R.id.ObinoID_AccountDetail_ProfileImg);
        countryCodeTv = (TextView) findViewById(R.id.ObinoID_AccountDetail_Mobile_CountryCode_TV);

        toolbarHeader = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarHeader.setText("Account Details");

        accountDetailsToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(accountDetailsToolbar);

        accountDetailsToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        accountDetailsToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Starts as an empty array. If resolving the stored number throws, the later read of index
        // 1 also throws and is caught, so the mobile field stays blank and countryCode keeps its
        // default.
        String[] countryCodeWithMobile = new String[0];
        try {
             // Element 0 is taken as the country code and element 1 as the local number.
             // setCountryCode strips plus signs before storing the code.
             countryCodeWithMobile = ObiNoUtility.resolveCountryCodeAndMobile(userProfile.getMobileNo());
            setCountryCode(countryCodeWithMobile[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Limits typed or pasted name text to ASCII letters and spaces; see the filter field
        // below.
        nameTv.setFilters( new InputFilter[] { filter });

        if(userProfile.getFirstName() != null){
            nameTv.setText(userProfile.getFirstName());
        }

        if(userProfile.getEmailId() != null){
            emailTv.setText(userProfile.getEmailId());
        }
        try {
            // Wrapped in try because the array may be empty when resolving the stored number
            // failed above.
            mobileNoTv.setText(countryCodeWithMobile[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Keeps the mobile field digits-only as the user types or pastes.
        mobileNoTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, final int count) {
                // Records where the edit started so the cursor can be put back near it after the
                // text is rewritten.
                final int length = start;
                    if(s != null && s.length() != 0) {
                        if (!s.toString().matches("[0-9]+")) {
                            //Remove every non-digit, typed or pasted.
                            StringBuilder builder = new StringBuilder(s.toString().replaceAll("[^0-9]", ""));
                            // Replacing the text fires this watcher again. The second pass sees
                            // only digits, so the regex check stops any further rewriting.
                            mobileNoTv.setText(builder.toString());
                            // The selection is set in a posted runnable so it runs after the text
                            // change has settled. It is clamped to the new length, for example
                            // start 8 on a 6-digit result puts the cursor at 6.
                            mobileNoTv.post(new Runnable() {
                                @Override
                                public void run() {
                                    mobileNoTv.setSelection(Math.min(length, mobileNoTv.length()));
                                }
                            });
                        }
                    }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        countryCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCountryCodeList();
            }
        });
        // Validates in a fixed order (mobile, then name, then email) and stops at the first
        // failure with a toast or field error. Only fully valid input moves on to the email and
        // mobile change checks.
        saveChangesTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean changeInEmail;
                boolean changeInMobile;

                // Clears the cached analysis before any save path runs, even if validation then
                // fails.
                staticData.removeMyAnalysisFromCache();

                String emailId = emailTv.getText().toString();

                // For code 91 the number must pass isValidPhoneNo and be exactly 10 digits. For
                // example, 9 digits shows the enterMobileNo toast and focuses the field.
                if(countryCode.equals("91") && (!(ObiNoUtility.isValidPhoneNo(mobileNoTv.getText().toString())) || mobileNoTv.getText().toString().length() != 10)){
                    Toast.makeText(AccountDetail.this, getString(R.string.enterMobileNo), Toast.LENGTH_LONG).show();

                    mobileNoTv.setFocusable(true);
                    mobileNoTv.requestFocus();
                } else if(mobileNoTv.getText().toString() != null && mobileNoTv.getText().toString().length() >= 7){
                    // The name must be non-empty, have no leading or trailing space, and contain
                    // only letters, spaces, dots, apostrophes or hyphens. A name like " Ann" is
                    // rejected.
                    if(nameTv.getText().toString() != null && !nameTv.getText().toString().equals("") && !nameTv.getText().toString().startsWith(" ") && !nameTv.getText().toString().endsWith(" ") && Pattern.matches("^[\\p{L} .'-]+$", nameTv.getText())){
                        // The trimmed email must pass isValidEmailId, so an empty email fails here
                        // and never reaches the change check.
                        if(ObiNoUtility.isValidEmailId(emailId.trim())){
                            // Compares the email ignoring case and surrounding spaces. With no
                            // stored email, any non-blank entry counts as a change.
                            if(userProfile.getEmailId() == null)
                            {	if(!emailTv.getText().toString().trim().equals(""))
                                changeInEmail = true;
                            else
                                changeInEmail = false;
                            }
                            else if(!emailTv.getText().toString().trim().equalsIgnoreCase(userProfile.getEmailId().trim()))
                                changeInEmail = true;
                            else
                                changeInEmail = false;

                            // A changed email takes the asynchronous lookup path. That path also
                            // handles the mobile check, so nothing more is done here.
                            if(changeInEmail && !emailTv.getText().toString().trim().equals("")){
                                //follows the flow for email verification.
                                checkEmailForExistingUser();
                            }else{
                                //check for mobile.
                                changeInMobile = checkMobileAndVerify();

                                // When the mobile number changed, checkMobileAndVerify has already
                                // started the OTP flow and the save happens in its callback.
                                // Saving here only covers the unchanged case.
                                if(!changeInMobile){
                                    userProfile.setFirstName(nameTv.getText().toString());

                                    if(mobileNoTv.getText().toString() != null && !mobileNoTv.getText().toString().equals("")) {
                                        // Rebuilds the stored number as "code-number" with the
                                        // plus-free code. This is the same format
                                        // checkMobileAndVerify compares against.
                                        String mobile = countryCode.concat("-");
                                        mobile = mobile.concat(mobileNoTv.getText().toString());
                                        userProfile.setMobileNo(mobile);
                                    }
                                    else
                                        userProfile.setMobileNo("");

                                    // Saves locally and starts the sync. The analytics event below
                                    // is sent straight after, without waiting for the sync result.
                                    updateUserProfile();

                                    AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                                    ATI.setScreenName("AccountDetail");
                                    ATI.setEventcategry("AccountDetail/Save");
                                    ATI.setEventAction("Save");
                                    ATI.setLogString("AccountDetail/Save");

                                    AnalyticsTrackerUtil.sendFacebookLog(AccountDetail.this,ATI);

                                }
                            }
                        } else {
                            emailTv.setError(getString(R.string.ObiNoStr_SignInUp_Error_Msg_EmailID));
                            emailTv.requestFocus();
                        }
                    } else {
                        nameTv.setError("Please enter valid name.");
                        nameTv.requestFocus();
                    }
                } else {
                    mobileNoTv.setError("Please enter valid Mobile No.");
                    mobileNoTv.requestFocus();
                }
            }
        });

        // Binds the change-password link. Its dialog is built only when the link is tapped.
        prepareChangePassword();

        //Load the photo from the memory.
        mCurrentPhotoPath = new File(obiNoUtility.initializeMediaPath("ObiNo/Profile/Media"), "profileImg.jpg");

        try{
            // Uses the image file left by an earlier crop, if one exists. Otherwise the bundled
            // default image is loaded through Picasso.
            if(mCurrentPhotoPath.exists()){
                if(mCurrentPhotoPath != null){
                    // Decodes at a 70 by 70 request size to keep memory small, then masks it to a
                    // circle. getCircleBitmap recycles the decoded bitmap.
                    Bitmap profilePicBit=  ObiNoUtility.decodeBitmapEfficiently(mCurrentPhotoPath.getAbsolutePath(), 70, 70);
                    userProfilePic.setImageBitmap(getCircleBitmap(profilePicBit));
                }
            } else {
                Picasso.with(this).load(R.drawable.obino_img_default_profile).into(userProfilePic);
            }
        }catch(Exception e)
        {
            e.printStackTrace();
        }

        TextView profilePicBtn = (TextView) findViewById(R.id.ObinoID_AccountDetail_ChangeImg);

        // With a camera feature the user picks camera or gallery from a chooser; without one the
        // gallery opens directly. The profile image below behaves the same way.
        profilePicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getPackageManager().hasSystemFeature(
                        PackageManager.FEATURE_CAMERA)) {
                    openPhotoModeSelector();
                }
                else{
                    openPhotoGallery();
                }
            }
        });

        userProfilePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getPackageManager().hasSystemFeature(
                        PackageManager.FEATURE_CAMERA )) {
                    openPhotoModeSelector();
                } else{
                    openPhotoGallery();
                }
            }
        });
    }

    /**
     * Works out whether the entered number differs from the stored one and, if so, starts OTP
     * verification. A true result tells the caller to skip its own save, because saving continues
     * from the OTP callbacks.
     */
    private boolean checkMobileAndVerify() {
        boolean changeInMobile;
        //check for mobile.
        if(userProfile.getMobileNo() == null || userProfile.getMobileNo().trim().equals(""))
            changeInMobile = true;
        else{
            // The stored number may have a plus sign; removing all plus signs lets "+91-12345"
            // match a fresh "91-12345".
            String mobileFromProfile = userProfile.getMobileNo().replaceAll("\\+","");
            // countryCode is already plus-free after setCountryCode; the replace only makes sure.
            // The result is "code-" followed by the field text.
            String newMobile = countryCode.replace("+", "").concat("-");
            // Example: stored "+91-12345" becomes "91-12345"; the entry "12345" with code 91 gives
            // the same, so no change and no OTP.
            if(!newMobile.concat(mobileNoTv.getText().toString()).equals(mobileFromProfile))
                changeInMobile = true;
            else
                changeInMobile = false;
        }

        if(changeInMobile){
            //Check for OTP of Mobile number change
            beginMobileVerification();
        }
        // An empty or missing stored number always counts as changed, so the first number entered
        // always goes through OTP.
        return changeInMobile;
    }

    /**
     * Asks the server to send an OTP to the entered number. The reply decides between saving at
     * once, opening the OTP form, or doing nothing.
     */
    private void beginMobileVerification() {
                        WCRequestMobileOTP wcRequestMobileOTP = new WCRequestMobileOTP(this, countryCode, mobileNoTv.getText().toString());
                        wcRequestMobileOTP.execute();
                        // The listener is attached after execute, so it depends on the request
                        // finishing no earlier than this call.
                        wcRequestMobileOTP.setRequestProcessedListener(new ObiNoServiceListener3<Boolean, Long, Boolean>() {
                            @Override
                            public void result(Boolean status, Long handleId, Boolean byPass) {
                                // Only a true status moves on. byPass saves at once with the field
                                // values. Otherwise a positive handleId is stored in StaticData
                                // and the OTP form opens; any other reply leaves the profile
                                // unsaved and shows nothing.
                                if(status != null && status == true){
                                    if(byPass){
                                        //No need to do OTP verification right now.
                                        userProfile.setEmailId(emailTv.getText().toString());
                                        userProfile.setFirstName(nameTv.getText().toString());
                                        String mobile = countryCode.concat("-");
                                        mobile = mobile.concat(mobileNoTv.getText().toString());
                                        userProfile.setMobileNo(mobile);
                                        updateUserProfile();
                                    }
                                    else if(handleId > 0){
                                        //proper result.
                                        staticData.setOTPHandleId(handleId);
                                        prepareMobileOTPForm();
                                    }
                                }
                            }
                        });
    }

    /**
     * Shows a dialog for the code the server sent. A 4-digit entry is checked through WCVerifyOTP
     * and, if accepted, the edited name, email and mobile are saved.
     */
    private void prepareMobileOTPForm() {
        final Dialog passDialog = new Dialog(AccountDetail.this);
        passDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Reuses the password dialog layout, relabelling the title, hint and button and switching
        // to numeric input.
        passDialog.setContentView(R.layout.obino_dialog_password);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(passDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;

        TextView passwordTV = (TextView)passDialog.findViewById(R.id.ObinoID_PasswordTV);
        passwordTV.setText("Enter OTP");
        TextView otpValue = (TextView) passDialog.findViewById(R.id.ObinoID_CurrentPass);
        otpValue.setHint("Please enter OTP");
        otpValue.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The forgot-password link in this layout is hidden because it has no use for an OTP.
        passDialog.findViewById(R.id.ObinoID_ForgotPass_Button).setVisibility(View.GONE);
        TextView loginTV = (TextView) passDialog.findViewById(R.id.ObinoID_LoginPass_Button);
        loginTV.setText("VERIFY");
        passDialog.getWindow().setAttributes(lp);
        passDialog.show();

        ImageView closeImg = (ImageView) passDialog.findViewById(R.id.ObinoID_Password_Close);
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                passDialog.dismiss();
            }
        });

        otpValue = (TextView) passDialog.findViewById(R.id.ObinoID_CurrentPass);

        // The input is looked up again inside the listener because the outer local variable is not
        // final and cannot be captured.
        loginTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView otpValue = (TextView) passDialog.findViewById(R.id.ObinoID_CurrentPass);
                // Only the length is checked here. Exactly 4 characters are needed, so "123" shows
                // a toast and the dialog stays open.
                if(otpValue.getText().length() != 4){
                    Toast.makeText(AccountDetail.this, "Please enter valid OTP sent to your Mobile", Toast.LENGTH_LONG).show();
                } else {
                    passDialog.dismiss();
                    // Passes the entered code, the StaticData store (which holds the saved OTP
                    // handle) and the user id to the verifier.
                    WCVerifyOTP wcVerifyOTP = new WCVerifyOTP(AccountDetail.this, otpValue.getText().toString(), staticData, staticData.getUserId());
                    wcVerifyOTP.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, String>() {
                        @Override
                        public void result(Boolean status, String result) {
                            // On success, the current field values are copied into userProfile and
                            // saved. The email is copied too, so a change that passed the email
                            // lookup is kept.
                            if(status){
                                //user verified by OTP. Can start using the mobile number.

                                userProfile.setEmailId(emailTv.getText().toString());
                                userProfile.setFirstName(nameTv.getText().toString());
                                String mobile = countryCode.concat("-");
                                mobile = mobile.concat(mobileNoTv.getText().toString());
                                userProfile.setMobileNo(mobile);
                                updateUserProfile();
                            }
                        }
                    });
                    // Failures to start the verifier are only printed. When it starts, it is
                    // registered with trackAsyncTask.
                    try{
                        wcVerifyOTP.execute();
                        trackAsyncTask(wcVerifyOTP);
                    } catch(Exception e){
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Creates the utility helpers and makes sure userProfile is never null. The stored profile is
     * used when it loads; otherwise an empty ObiNoProfile is used.
     */
    private void initializeProfile() {
        obiNoUtility = new ObiNoUtility(this);
        imageUtility = new ImageUtility(this);
        // Loading errors are swallowed on purpose, so a missing or unreadable profile falls back
        // to the empty profile below.
        if(userProfile == null)
            try{
                userProfile = staticData.getUserProfile();
            }catch(Exception r){

            }

        if(userProfile == null){
            userProfile = new ObiNoProfile();
        }
    }

    /**
     * Binds the change-password link. Each tap builds a new dialog and rebinds the activity's
     * password fields to that dialog's views.
     */
    private void prepareChangePassword() {

        changePassTv = (TextView) findViewById(R.id.ObinoID_AccountDetail_ChangePassTV);

        changePassTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is shown before its views are looked up. Later lookups find views in
                // the content that setContentView just installed.
                final Dialog changePassDialog = new Dialog(AccountDetail.this);
                changePassDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                changePassDialog.setContentView(R.layout.obino_dialog_change_password);

                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(changePassDialog.getWindow().getAttributes());
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER;

                changePassDialog.getWindow().setAttributes(lp);
                changePassDialog.show();

                ImageView closeChangePass = (ImageView) changePassDialog.findViewById(R.id.ObinoID_ChangePass_Close);
                closeChangePass.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        changePassDialog.dismiss();
                    }
                });

                // These are activity fields, not locals, because changePassword reads newPassword
                // after this dialog has been dismissed.
                changePasswordBtn = (TextView) changePassDialog.findViewById(R.id.ObinoID_ChangePass_Button);
                newPassword = (EditText)changePassDialog.findViewById(R.id.ObinoID_NewPass);
                confirmPassword = (EditText)changePassDialog.findViewById(R.id.ObinoID_ReEnterNewPass);
                errorMsgTv = (TextView)changePassDialog.findViewById(R.id.ObinoID_ChangePass_ErrorMsg);

                changePasswordBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        boolean flag = false;

                        if(!flag)
                        {
                            // Checks in order: new password not blank, new at least 4 characters,
                            // confirm not blank, confirm at least 4, then both equal. Blank or
                            // mismatch errors go to errorMsgTv; length errors go on the field
                            // itself.
                            if(newPassword.getText().toString().trim().equals(""))
                            {
                                errorMsgTv.setText("Please enter New Password.");
                            }

                            else if(newPassword.getText().toString().length() < 4)  {
                                newPassword.setError("Password length must be greater than or equal to 4 characters.");
                                newPassword.requestFocus();

                            }
                            else if(confirmPassword.getText().toString().trim().equals(""))
                            {
                                errorMsgTv.setText("Please enter Confirm Password.");
                            }

                            else if(confirmPassword.getText().toString().length() < 4) {
                                confirmPassword.setError("Password length must be greater than or equal to 4 characters.");
                                confirmPassword.requestFocus();

                            }
                            else if (!newPassword.getText().toString().equals(confirmPassword.getText().toString())) {
                                errorMsgTv.setText("New Password and Confirm Password must be same.");
                            }
                            else
                            {
                                // The password is put on the profile before the server call.
                                // changePassword sets it again, trimmed, once the server confirms.
                                userProfile.setPassword(newPassword.getText().toString());
                                changePassword();
                                changePassDialog.dismiss();
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Shown when the entered email already belongs to an account. The user types that account's
     * password to sign in as it, or asks for a reset email.
     */
    private void preparePassword(){
        final Dialog passDialog = new Dialog(AccountDetail.this);
        passDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        passDialog.setContentView(R.layout.obino_dialog_password);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(passDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;

        passDialog.getWindow().setAttributes(lp);
        passDialog.show();

        ImageView closeImg = (ImageView) passDialog.findViewById(R.id.ObinoID_Password_Close);
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                passDialog.dismiss();
            }
        });

        TextView loginTV = (TextView) passDialog.findViewById(R.id.ObinoID_LoginPass_Button);
        TextView forgotPassTV = (TextView) passDialog.findViewById(R.id.ObinoID_ForgotPass_Button);
        // Kept in a field because validateLoginExistingUser reads the password from it after this
        // dialog is dismissed.
        passwordTV = (EditText) passDialog.findViewById(R.id.ObinoID_CurrentPass);

        loginTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validates with the email currently in the field, then dismisses the dialog at
                // once without waiting for the result.
                validateLoginExistingUser(emailTv.getText().toString());
                passDialog.dismiss();
            }
        });

        // Sends a reset for the email in the field; the dialog stays open.
        forgotPassTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forgotPwd();
            }
        });
    }

    /**
     * Writes userProfile to local storage first, so the edit is kept even if the network sync
     * fails, then runs ProfileSyncher in the background.
     */
    private void updateUserProfile() {
        try{
            // Save basic details.
            staticData.saveUserProfile(userProfile);
            //Call the Sync service.
            executingTask = new AsyncTask<Void, Integer, Void>() {

                private boolean taskWasCancelled = false;

                @Override
                protected void onPreExecute() {
                    progressDialog = new ProgressDialog(AccountDetail.this);
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    progressDialog.setTitle("Loading");
                    progressDialog.setMessage("Please wait...");
                    progressDialog.setCancelable(false); // disable dismiss by tapping outside of the dialog
                    progressDialog.setIndeterminate(true);
                    progressDialog.show();
                }

                @Override
                protected Void doInBackground(Void... params) {
                    // Runs on the background thread; a fresh ObiNoUtility supplies the device
                    // details for the sync request.
                    ProfileSyncher profileSyncher = new ProfileSyncher(AccountDetail.this, new ObiNoUtility(AccountDetail.this).getClientDeviceDetails(),ObiNoUtility.jsonObjMapper);
                    boolean synced = profileSyncher.sync();
                    networkFailure = profileSyncher.isNetworkFailure();
                    // A generic error message is set only when the sync failed for a reason other
                    // than the network. For example, synced false with networkFailure false gives
                    // the processing-error string.
                    serverErrorMessage = synced || networkFailure ? null : getResources().getString(R.string.ObiNoStr_RequestProcessingError);
                    return null;

                }

                @Override
                protected void onPostExecute(Void result) {
                    // Dismissal errors are ignored, so a failure here cannot stop the result
                    // dialogs below.
                    try{
                        progressDialog.dismiss();
                    }catch(Exception r){}
                    if (taskWasCancelled) {
                        executingTask = null;
                    } else {
                        // The error dialog wins over the success dialog. Because a network failure
                        // leaves serverErrorMessage null, the internet dialog below is then the
                        // only one shown.
                        if (errorCode > 0 || (serverErrorMessage != null && !serverErrorMessage.trim().equals(""))) {
                            try{
                                new ObiNoAlertDialogView(AccountDetail.this, 0, 0, 0,serverErrorMessage, null, "OK", null){
                                    @Override
                                    public void negativeButtonClicked() {
                                        get().dismiss();
                                    }
                                }.get().show();
                            }catch(Exception r){}
                        } else if (!networkFailure) {
                            // Success is shown only when there is no error and no network failure.
                            // Tapping OK sends the analytics profile and closes the screen.
                            try{
                                new ObiNoAlertDialogView(AccountDetail.this, 0, 0, 0, "Your details have been saved.", "Thanks", "OK",null){
                                    @Override
                                    public void negativeButtonClicked() {


                                        // Re-reads the profile from StaticData rather than using
                                        // userProfile, so analytics gets exactly what was stored.
                                        GcmDBUtil gcmDBUtil=GcmDBUtil.getInstance(AccountDetail.this);
                                        ObiNoProfile obiNoProfile= staticData.getUserProfile();
                                        AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                                        ATI.setIdentityMixPanel(Long.toString(obiNoProfile.getUniqueUserId()));
                                        ATI.setSenderId(AccountDetail.this.getResources().getString(R.string.senderid));
                                        if(gcmDBUtil.getGcmRegId()!=null) {
                                            ATI.setGcmRegistrationId(gcmDBUtil.getGcmRegId());
                                        }

                                        // Optional fields are added only when present. The age is
                                        // computed from the stored calculation date through
                                        // getAge.
                                        HashMap<String, String> stringHashMap = new HashMap<>();

                                        if (obiNoProfile.getFirstName() != null && !obiNoProfile.getFirstName().equals("")) {
                                            stringHashMap.put("name", obiNoProfile.getFirstName());
                                        }
                                        if(obiNoProfile.getGender() != null) {
                                            stringHashMap.put("gender", obiNoProfile.getGender().getDisplayName());
                                        }
                                        if(obiNoProfile.getAgeForCalculation() != null) {
                                            Calendar ageForCalculation = obiNoProfile.getAgeForCalculation();
                                            stringHashMap.put("age", getAge(ageForCalculation.get(Calendar.YEAR), ageForCalculation.get(Calendar.MONTH), ageForCalculation.get(Calendar.DATE)));
                                        }

                                        if (obiNoProfile.getEmailId() != null) {
                                            stringHashMap.put("email", obiNoProfile.getEmailId());
                                        }
                                        if (obiNoProfile.getMobileNo() != null) {
                                            stringHashMap.put("phone", obiNoProfile.getMobileNo());
                                        }

                                        // The user type is "Paid" while SubscriptionDS reports an
                                        // active subscription, and "Free" otherwise.
                                        if (checkForSubscription()) {
                                            stringHashMap.put("User Type", "Paid");
                                        }  else {
                                            stringHashMap.put("User Type", "Free");
                                        }
                                        ATI.setProfileParameters(stringHashMap);
                                        AnalyticsTrackerUtil.sendPeopleProfile(AccountDetail.this, ATI);

                                        get().dismiss();
                                        // The activity closes only on this success path; error and
                                        // network dialogs leave it open for another try.
                                        AccountDetail.this.finish();
                                    }
                                }.get().show();
                            }catch(Exception r){}
                        }
                        // Checked separately from the branches above. With networkFailure true and
                        // no error message, only this dialog appears.
                        if (networkFailure) {
                            try{
                                new ObiNoAlertDialogView(AccountDetail.this, 0, 0, 0, AccountDetail.this.getResources().getString(R.string.ObiNoStr_internet_not_available), null, "OK", null){
                                    @Override
                                    public void negativeButtonClicked() {
                                        get().dismiss();
                                    }
                                }.get().show();
                            }catch(Exception r){}
                        }
                    }

                }
            };

            executingTask.execute();
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Creates a new SubscriptionDS on every call and returns whether it holds an active
     * subscription.
     */
    private boolean checkForSubscription() {
        SubscriptionDS subscriptionDS = new SubscriptionDS(AccountDetail.this);
        return subscriptionDS.hasActiveSubscription();
    }
    /**
     * Returns whole years between the given date and today, as text. The month is zero-based, as
     * Calendar expects.
     */
    private String getAge(int year, int month, int day) {
        Calendar dob = Calendar.getInstance(Locale.ENGLISH);
        Calendar today = Calendar.getInstance(Locale.ENGLISH);

        // Only the date fields are set; the time of day stays at the current time. The comparison
        // below uses days only.
        dob.set(year, month, day);

        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
        // Subtracts one year when this year's birthday has not come yet. For example, if today is
        // day 100 of the year and the birth day-of-year is 150, a year gap of 30 gives 29.
        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }

        Integer ageInt = new Integer(age);
        return ageInt.toString();
    }

    /**
     * Asks the server whether the new email already has an account. If it does, the user must sign
     * in as that account; if not, the email is accepted and the mobile check follows.
     */
    private void checkEmailForExistingUser()
    {
        // Sends the email trimmed and lowercased with the English locale, so case differences
        // cannot hide an existing match.
        WCGetUserIdByEmail wcGetUserIdByEmail = new WCGetUserIdByEmail(this, emailTv.getText().toString().trim().toLowerCase(Locale.ENGLISH),true);
        wcGetUserIdByEmail.setRequestProcessedListener(new ObiNoServiceListener2<Boolean,Long>() {
            @Override
            public void result(Boolean processStatus, Long userIdOfEmail) {
                if(processStatus != null && processStatus == true){
                    // A positive id means the email is registered, so the password dialog opens
                    // and nothing is saved here.
                    if(userIdOfEmail != null && userIdOfEmail > 0L)
                    {
                        preparePassword();
                    }
                    else
                    {
                        // A free email marks the user as logged in and copies the name and email
                        // into the profile before the mobile check.
                        setUserLoginStatus(true);
                        userProfile.setEmailId(emailTv.getText().toString());
                        userProfile.setFirstName(nameTv.getText().toString());
                        // Same split as the save button: a changed number continues through the
                        // OTP flow, and an unchanged one saves here.
                        boolean changeInMobile = checkMobileAndVerify();
                        if(!changeInMobile){
                            String mobile = countryCode.concat("-");
                            mobile = mobile.concat(mobileNoTv.getText().toString());
                            userProfile.setMobileNo(mobile);
                            updateUserProfile();
                        }
                    }
                }

            }
        });
        wcGetUserIdByEmail.execute();
    }

    /**
     * Signs in to the account that owns emailId with the password from the dialog. On success the
     * local profile is replaced with that account's profile and its data is downloaded.
     */
    private void validateLoginExistingUser(String emailId)
    {
        // passwordTV must already be bound by preparePassword, or this line fails on a null field.
        final WCValidateUserLoginByEmail wcValidateUserLoginByEmail = new WCValidateUserLoginByEmail(this,emailId,passwordTV.getText().toString(),true,true);
        wcValidateUserLoginByEmail.setRequestProcessedListener(new ObiNoServiceListener2<Boolean,Long>() {
            @Override
            public void result(Boolean processStatus,Long userId) {
                try{
                    if(processStatus != null && processStatus == true){
                        if(userId != null && userId > 0L)
                        {
                            // The server's profile replaces the edited one, so unsaved edits on
                            // this screen are dropped in favour of the signed-in account.
                            userProfile = wcValidateUserLoginByEmail.getUserProfile();
                            staticData.saveUserProfile(userProfile);
                            staticData.setObinoSToken(userProfile.getObinoSToken());
                            setUserLoginStatus(true);

                            // Any failure in this callback is swallowed, so the user sees no error
                            // when the switch fails partway.
                            downloadUserProfilefromServer(userProfile.getUniqueUserId(),userProfile.getObinoSToken());

                        }
                    }
                } catch (Exception e){

                }
            }
        });
        wcValidateUserLoginByEmail.execute();
    }

    /**
     * Only true is passed on, together with currentLoginMode; a false status is ignored.
     */
    private void setUserLoginStatus(boolean status) {
        if(status){
            staticData.setUserLoginStatus(status, currentLoginMode);
        }
    }

    /**
     * Clears the local diary, chat, sales-chat and card data, then downloads the given user's
     * details. The activity finishes once the download reports success.
     */
    public void downloadUserProfilefromServer(long userId, String obinoSToken) {
        // Deletes diary data first so records from the previous account are not kept after the
        // switch.
        UserDiaryDS userDiaryDS = new UserDiaryDS(this);
        userDiaryDS.deleteCustomeExercises();
        userDiaryDS.deleteCustomeFood();
        userDiaryDS.deleteExerciseHistory();
        userDiaryDS.deleteMealHistory();
        userDiaryDS.deleteUpdateCoachStatus();
        userDiaryDS.deleteDirtyMeasurementsHistory();

        // Chat reset errors are ignored. Sales-chat errors are printed and logged to Crashlytics,
        // and clearing continues either way.
        try {
            //for deleting Chat previous data
            ChatDBUtil chatDBUtil =  ChatDBUtil.instance(this);
            chatDBUtil.resetChatDatabase();
        } catch (Exception e) {

        }
        try{
            SalesChatDS salesChatDS = new SalesChatDS(this);
            salesChatDS.deleteAgentDetails();
            salesChatDS.deleteChatHistoryWhenSwitchAccount();
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.log("Deleting Sales Chat");
        }
        // Uses the application context. A null card reference is passed as the argument to the
        // local card delete.
        CardServingDS cardServingDS = new CardServingDS(this.getApplicationContext());
        cardServingDS.deleteCardServingTrack();
        cardServingDS.deleteCardsFromServer();
        cardServingDS.deleteCardsFromLocalByCardRef((Card) null);

        // The download gets the user id and token directly from the login result.
        WCDownloadAndSaveLocallyUserDetails userProfileData =new WCDownloadAndSaveLocallyUserDetails(this,userId,true, obinoSToken);
        userProfileData.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, WCDownloadAndSaveLocallyUserDetails>() {
            @Override
            public void result(Boolean result, WCDownloadAndSaveLocallyUserDetails taskRef) {
                try {
                    // On success the task is untracked before finish(). On failure the screen
                    // stays open with no message.
                    if(result != null && result == true){
                        removeAsyncTask(taskRef);
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        userProfileData.execute();
        trackAsyncTask(userProfileData);
    }
    /**
     * Asks the server to send a password reset to the email in the field, trimmed and lowercased.
     * Any true status shows the same confirmation toast whatever user id comes back.
     */
    public void forgotPwd() {
        WCForgotPassword wcForgotPassword = new WCForgotPassword(this, emailTv.getText().toString().trim().toLowerCase(Locale.ENGLISH));
        wcForgotPassword.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, Long>() {
            @Override
            public void result(Boolean processStatus, Long userIdOfEmail) {
                if (processStatus != null && processStatus == true) {
                    if (userIdOfEmail != null && userIdOfEmail > 0L) {
                        Toast.makeText(AccountDetail.this, "Password has sent to Email ID.", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(AccountDetail.this, "Password has sent to Email ID.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(AccountDetail.this, "Please enter a valid registered Email ID.", Toast.LENGTH_LONG).show();
                }
            }
        });
        wcForgotPassword.execute();
    }

    /**
     * Offers gallery (id 1) and camera (id 2) in a single-choice fragment. Any result id other
     * than 1 opens the camera.
     */
    private void openPhotoModeSelector() {

        ArrayList<GenericObinoMenuDto> optionList = new ArrayList<>();
        GenericObinoMenuDto genericObinoMenuDto=new GenericObinoMenuDto(1,"Browse Gallery", R.drawable.obino_img_ic_coach_gallery);
        optionList.add(genericObinoMenuDto);
        genericObinoMenuDto=new GenericObinoMenuDto(2,"Take Picture", R.drawable.obino_img_ic_coach_camera);
        optionList.add(genericObinoMenuDto);
        // The last argument is false; the title "For Your Photo" is shown above the two options.
        GenericSingleDataSelectorFragment<GenericObinoMenuDto> photoModeSelector = GenericSingleDataSelectorFragment.newInstance("For Your Photo",optionList,false);
        photoModeSelector.setSelectedListener(new ObiNoServiceListener<GenericObinoMenuDto>() {
            @Override
            public void result(GenericObinoMenuDto result) {
                if(result!=null)
                {
                    if(result.getId()==1)
                    {
                       openPhotoGallery();
                    }else
                    {
                        openCamera();
                    }
                }
            }
        });
        FragmentManager fm = getFragmentManager();
        photoModeSelector.show(fm, "dialog");
    }

    /**
     * Points mCurrentPhotoPath at a temporary camera file, then launches the capture intent
     * directly or through the permission check on newer platform versions.
     */
    private void openCamera(){
        // The camera writes to "tempprofileImg.jpg", kept apart from the saved "profileImg.jpg"
        // until a crop succeeds.
        String cameraPhotoName=TextUtils.concat("tempprofileImg", ".jpg").toString();
        File photoFile = new File(obiNoUtility.initializeMediaPath("ObiNo/Profile/Media"), cameraPhotoName);
        if(photoFile!=null) {
            mCurrentPhotoPath=photoFile;
            // From API 23 the camera permission is checked and the output goes through a
            // FileProvider URI; older versions use a plain file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                handleCameraOperationForMashMalloAndAbove();
            } else{
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera app writes the full image into this file, which onActivityResult
                // later passes to the cropper.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                takePictureIntent.putExtra("android.intent.extra.screenOrientation", 1);
                if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                }
            }
        }
    }

    /**
     * Opens an image picker chooser, checking storage permission first on API 23 and above.
     */
    private void openPhotoGallery() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            handlePhotoGalleryOperationForMashMalloAndAbove();
        }else {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_BROWS_GALLERY);

        }
    }

    /**
     * Launches the picker only when write-storage permission is granted. Otherwise it asks for the
     * permission under REQUEST_PERMISSION_BROWS_GALLERY and launches nothing on this call.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void handlePhotoGalleryOperationForMashMalloAndAbove() {
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_BROWS_GALLERY);
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_PERMISSION_BROWS_GALLERY);
        }
    }

    /**
     * With the camera permission granted, the capture goes through the FileProvider authority
     * "com.ho.obino.provider". Without it, the permission is requested under
     * REQUEST_PERMISSION_CAMERA.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void handleCameraOperationForMashMalloAndAbove() {
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Relies on openCamera having already set mCurrentPhotoPath to the temporary file.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getApplicationContext(), "com.ho.obino.provider", mCurrentPhotoPath));
            takePictureIntent.putExtra("android.intent.extra.screenOrientation", 1);
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
            }
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA},
                    REQUEST_PERMISSION_CAMERA);
        }
    }

    /**
     * Sends a picked or captured image into the oval 1:1 cropper, then shows the cropped result
     * and copies it to the saved profile image file.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Cancelled results of any kind are ignored.
            if (resultCode == RESULT_OK) {
                // The gallery result's content URI goes straight to the cropper with a fixed oval
                // 1:1 shape.
                if (requestCode == REQUEST_BROWS_GALLERY && data != null) {
                    final Uri pickedImage = data.getData();
                    CropImage.activity(pickedImage)
                            .setGuidelines(CropImageView.Guidelines.ON)
                            .setCropShape(CropImageView.CropShape.OVAL)
                            .setAspectRatio(1, 1)
                            .setFixAspectRatio(true)
                            .start(this);
                }
                else if (requestCode == REQUEST_IMAGE_CAPTURE) {
                    // The camera result is read back from mCurrentPhotoPath through the same
                    // FileProvider authority that was used for the capture.
                    CropImage.activity(FileProvider.getUriForFile(getApplicationContext(), "com.ho.obino.provider", mCurrentPhotoPath))
                            .setGuidelines(CropImageView.Guidelines.ON)
                            .setCropShape(CropImageView.CropShape.OVAL)
                            .setAspectRatio(1, 1)
                            .setFixAspectRatio(true)
                            .start(this);
                } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                    // Cropper result; this branch is reached only from within the RESULT_OK check
                    // above.
                    CropImage.ActivityResult result = CropImage.getActivityResult(data);
                    if (resultCode == RESULT_OK) {
                        Uri resultUri = result.getUri();
                        Bitmap bitmap= null;
                        try {
                            File file = new File(resultUri.getPath());
                            // Decodes the cropped file at a 70 by 70 request size and shows it as
                            // a circle.
                            bitmap = ObiNoUtility.decodeBitmapEfficiently(file.getAbsolutePath(), 70, 70);
                            userProfilePic.setImageBitmap(getCircleBitmap(bitmap));
                            // Resolves the crop URI to a file path so it can be copied into the
                            // app's media folder.
                            File source=new File(ObiNoUtility.getFilePath(getApplicationContext(), resultUri));
                            // Retargets the field from the temporary camera file to the saved
                            // profile image path that render loads from.
                            mCurrentPhotoPath = new File(obiNoUtility.initializeMediaPath("ObiNo/Profile/Media"), "profileImg.jpg");
                            try {
                                // Deletes any old image first, then copies. A failed copy is
                                // printed, and the pending-sync flag is then not set.
                                if(mCurrentPhotoPath.exists()){
                                    mCurrentPhotoPath.delete();
                                }
                                FileUtils.copyFile(source,mCurrentPhotoPath);
                                // Marks the new picture as waiting for upload; the upload itself
                                // is handled elsewhere.
                                staticData.setProfilePicPendSyncStatus(true);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                        Exception error = result.getError();
                    }
                }
            }
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Returns a same-size ARGB copy of the bitmap with everything outside the inscribed oval left
     * transparent. The input is recycled, so callers must not use it afterwards.
     */
    private Bitmap getCircleBitmap(Bitmap bitmap) {
        final Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);

        int color = Color.RED;
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        // Clears the canvas to fully transparent so the corners outside the oval stay empty.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawOval(rectF, paint);

        // SRC_IN keeps source pixels only where the oval was drawn, so the red fill only acts as a
        // mask and never shows in the result.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        // The source is recycled once it has been drawn; both callers pass a freshly decoded
        // bitmap that they do not use again.
        bitmap.recycle();

        return output;
    }
    /**
     * Sends the trimmed new password from the dialog field to the server. The local copies are
     * updated only after the user taps OK on the confirmation dialog.
     */
    private void changePassword()
    {
        // Reads the field bound by the most recent change-password dialog, which is still
        // referenced after that dialog was dismissed.
        WCChangePassword wcChangePassword = new WCChangePassword(this, newPassword.getText().toString().trim());
        wcChangePassword.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, String>() {
            @Override
            public void result(Boolean processStatus, String result) {
                // A false status shows nothing, so a rejected change gives no feedback.
                if (processStatus)
                {
                    new ObiNoAlertDialogView(AccountDetail.this, 0, 0, 0,getResources().getString(R.string.ObiNoStr_password_change_msg), null, "OK", null) {
                        @Override
                        public void negativeButtonClicked() {
                            get().dismiss();
                            // Stores the trimmed password both on the profile and as the
                            // "password" parameter in StaticData.
                            userProfile.setPassword(newPassword.getText().toString().trim());
                            try {
                                staticData.setParameterValue("password", newPassword.getText().toString().trim());
                            }
                            catch (Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }.get().show();
                }
            }
        });
        wcChangePassword.execute();

    }

    /**
     * Name filter: a change is kept whole when it is empty or only ASCII letters and spaces, and
     * dropped whole otherwise. Pasting "Ann-Marie" inserts nothing.
     */
    InputFilter filter = new InputFilter() {

        boolean canEnterSpace = false;

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {



            // Empty input passes through so deletions still work.
            return source.equals("") || source.toString().matches("[a-zA-Z ]+") ? source : "";
        }
    };

    /**
     * Builds a new country-code dialog on each call, backed by the CountryCodes adapter. Tapping
     * an item sets the code and closes the dialog.
     */
    public void showCountryCodeList()
    {
        // Stored in a field so the close and item listeners can dismiss this dialog.
        countryCodeDialog = new Dialog(this);
        countryCodeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        countryCodeDialog.setContentView(R.layout.obino_lyt_countrycode_dialog);

        ImageView closeButton = (ImageView)countryCodeDialog.findViewById(R.id.ObinoID_CountryCode_Dialog_CloseBtn);
        HoListView countryCodeLV = (HoListView)countryCodeDialog.findViewById(R.id.ObinoID_CountryCode_LV);


        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                countryCodeDialog.dismiss();
            }
        });

        // Final so the item listener can read the chosen row from the adapter.
        final CountryCodes cc = new CountryCodes(this, R.layout.obino_lyt_countrycode_listitem);
        countryCodeLV.setAdapter(cc);

        countryCodeLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's code goes through setCountryCode, which strips plus signs and updates
                // the label.
                setCountryCode(cc.getListItem(position).countryCode);
                countryCodeDialog.dismiss();
            }
        });

        countryCodeDialog.show();
    }

    /**
     * Stores the code without plus signs and shows it with a leading "+". For example, "91" is
     * stored as "91" and shown as "+91".
     */
    private void setCountryCode(String countryCode) {
        // All plus signs are removed, so the saved "code-number" format never contains one.
        this.countryCode = countryCode.replaceAll("\\+", "");
        // The label is built from the argument as passed in, not from the stripped field.
        countryCodeTv.setText("+");
        countryCodeTv.append(countryCode);
    }
}
