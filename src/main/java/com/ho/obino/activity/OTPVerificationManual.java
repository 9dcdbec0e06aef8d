/*
 * Lets a user confirm the mobile number for an account by typing a four-digit OTP on an on-screen
 * keypad and checking it with the server. The mobile field and country code come from intent
 * extras, falling back to the number stored in the profile, and the user can change them and
 * request a new OTP. Once the OTP is accepted, by the verify task or by a resend that reports a
 * bypass, the same chain runs: mark login done, optionally download the full profile, save the
 * number, register for GCM in the background, then open onboarding or the home screen. Pressing
 * back instead logs the user out and returns to sign-in with the entered number prefilled.
 */
package com.ho.obino.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.os.AsyncTaskCompat;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.obino.Adapter.CountryCodes;
import com.ho.obino.Adapter.OTPVerificationAdapter;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.appbp.BootHandlerService;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.gcm.GcmRegisterOnObino;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ObiNoServiceListener3;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCDownloadAndSaveLocallyUserDetails;
import com.ho.obino.web.WCRequestMobileOTP;
import com.ho.obino.web.WCVerifyOTP;
import com.ho.views.HoListView;

/**
 * Holds the keypad state for the four OTP boxes, plus the handler that hides the "OTP sent" header
 * after a delay.
 */
public class OTPVerificationManual extends ObiNoBaseActivity {

    /**
     * Country code is kept without a leading '+', such as "91"; together with the mobile number it
     * is saved as "countryCode-mobileNo", for example "91-9876543210".
     */
    private String countryCode, mobileNo;
    private StaticData staticData;
    private OTPVerificationAdapter adapter;
    private TextView otpTv1, otpTv2, otpTv3, otpTv4, otpVerificationHeaderMsgTv, countryCodeTv, resendOTP, toolbarHeader;
    private EditText mobileNoEt;
    /**
     * Index of the last filled OTP box: -1 when all four are empty, 3 when all are full. Boxes are
     * filled and cleared strictly in order, so this single number describes the entry state.
     */
    private int textViewPosition = -1;
    private ObiNoProfile obiNoProfile;
    /**
     * Created in onCreate. Cleared and set to null on back, on verify and after a successful
     * profile download so a pending hide runnable never runs. Resend re-creates it if it is null.
     */
    private Handler headerMsgHideHandler;
    private Dialog countryCodeDialog;
    /**
     * True when the screen was opened because a session expired. That path skips the profile
     * download and the onboarding check.
     */
    private boolean launchMode4SessionExpiry;
    private GridView keyboardGrid;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lyt_otp_verification_manual);
        // Intent extras take priority over the stored profile. renderForm only fills in the values
        // left null here.
        launchMode4SessionExpiry = getIntent().getBooleanExtra("SignInUpActivityRevised.LaunchMode4SessionExpiry", false);
        countryCode = getIntent().getStringExtra("com.obino.user.countryCode");
        mobileNo = getIntent().getStringExtra("com.obino.user.mobileNo");
        staticData = new StaticData(OTPVerificationManual.this);
        obiNoProfile = staticData.getUserProfile();
        // renderForm reads obiNoProfile, so the profile must be loaded first. The handler is
        // created afterwards, and no resend can finish before onCreate returns.
        renderForm();
        headerMsgHideHandler = new Handler();
    }

    private void renderForm() {
        otpVerificationHeaderMsgTv = (TextView) findViewById(R.id.ObinoPlayID_VerficationOTPScreen_HeaderMsg);
        countryCodeTv = (TextView) findViewById(R.id.ObinoID_Verify_Mobile_CountryCode_TV);
        mobileNoEt = (EditText) findViewById(R.id.ObinoID_Verify_MobileNo_ET);

        mobileNoEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only fires an analytics event when the edited number looks complete: exactly 10
                // characters for code 91, and 7 to 13 for other codes. It fires again on every
                // later edit that still matches. With code 91, typing the tenth digit of
                // "9876543210" sends one event.
                if (countryCode != null && countryCode.equals("91")) {
                    if (ObiNoUtility.isValidPhoneNo(mobileNoEt.getText().toString()) && mobileNoEt.getText().toString().length() == 10){
                        ObiNoUtility.trackEvents4MixPanelAndFirebase(OTPVerificationManual.this, "ChangeMobileNumber");
                    }
                } else if (countryCode != null) {
                    if (ObiNoUtility.isValidPhoneNo(mobileNoEt.getText().toString()) && (mobileNoEt.getText().toString().length() >= 7 && mobileNoEt.getText().toString().length() <= 13)){
                        ObiNoUtility.trackEvents4MixPanelAndFirebase(OTPVerificationManual.this, "ChangeMobileNumber");
                    }
                }
            }
        });
        String[] countryCodeWithMobile = null;
        // Splits the stored number, with '+' removed, into code and local part. A null profile or
        // mobile throws here, and the catch leaves countryCodeWithMobile null, so only the intent
        // values are used.
        try {
            countryCodeWithMobile = ObiNoUtility.resolveCountryCodeAndMobile(obiNoProfile.getMobileNo().replaceAll("\\+", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only accepts a split into exactly two parts. Any other shape keeps whatever came from
        // the intent, possibly null.
        if (mobileNo == null && countryCodeWithMobile != null && countryCodeWithMobile.length == 2)
            mobileNo = countryCodeWithMobile[1];

        if (mobileNo != null)
            mobileNoEt.setText(mobileNo);

        if (countryCode == null && countryCodeWithMobile != null && countryCodeWithMobile.length == 2)
            countryCode = countryCodeWithMobile[0];
        if (countryCode != null) {
            countryCodeTv.setText("+");
            countryCodeTv.append(countryCode);
        }
        // Keeps the system keyboard hidden. OTP digits come from the grid keypad, and the system
        // keyboard is only needed when the user taps the mobile field.
        hideSoftKeyboard();
        resendOTP = (TextView) findViewById(R.id.ObinoID_VerficationOTPScreen_ResendOtpTV);

        SpannableString content = new SpannableString("Resend OTP");
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        resendOTP.setText(content);

        resendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(OTPVerificationManual.this, "Resend/Otp");
                hideSoftKeyboard();
                // The edited number is read only after validation passes, so a resend always uses
                // the number currently in the field with the current code.
                if (validateUserInput()) {
                    mobileNo = mobileNoEt.getText().toString().trim();
                    resendOTP2User();
                }
            }
        });

        otpTv1 = (TextView) findViewById(R.id.ObinoPlayID_VerficationOTPScreen_OTP_Tv1);
        otpTv2 = (TextView) findViewById(R.id.ObinoPlayID_VerficationOTPScreen_OTP_Tv2);
        otpTv3 = (TextView) findViewById(R.id.ObinoPlayID_VerficationOTPScreen_OTP_Tv3);
        otpTv4 = (TextView) findViewById(R.id.ObinoPlayID_VerficationOTPScreen_OTP_Tv4);

        // Each OTP box only takes focus away from the mobile field. Digits cannot be typed into
        // the boxes directly.
        otpTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobileNoEt.clearFocus();
            }
        });
        otpTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobileNoEt.clearFocus();
            }
        });
        otpTv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobileNoEt.clearFocus();
            }
        });
        otpTv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobileNoEt.clearFocus();
            }
        });

        prepareToolbar();
        adapter = new OTPVerificationAdapter(this);
        keyboardGrid = (GridView) findViewById(R.id.ObinoPlayID_VerficationOTPScreen_OTP_GridView);
        keyboardGrid.setAdapter(adapter);
        // Keypad layout by grid position: 0 to 8 enter "1" to "9", 9 is backspace, 10 enters "0",
        // and 11 submits. Each press first clears focus from the mobile field.
        keyboardGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mobileNoEt.clearFocus();
                if (position == 11) {
                    // Boxes fill in order, so a non-empty fourth box means all four digits are
                    // present. With only three digits entered, submit just shows the toast.
                    if (otpTv4.getText().toString() != null && !otpTv4.getText().toString().trim().equals("")) {
                        validateOTPFromServer(prepareOTPString());
                    } else {
                        Toast.makeText(OTPVerificationManual.this, "Please enter the correct OTP.", Toast.LENGTH_SHORT).show();
                    }
                } else if (position == 9) {
                    removeDataFromUI();
                } else {
                    addDataOnUi(position);
                }
            }
        });

        countryCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCountryCodeList();
            }
        });
    }

    private void prepareToolbar() {

        toolbarHeader = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarHeader.setText("OTP Verification");

        toolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The toolbar back arrow goes through the same logout-and-return path as the hardware back
        // key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Drops any pending header-hide runnable so it cannot touch views after the user leaves.
        try {
            if (headerMsgHideHandler != null) {
                headerMsgHideHandler.removeCallbacksAndMessages(null);
                headerMsgHideHandler = null;
            }
        } catch (Exception e) {
            Crashlytics.log("Set Handler null which is used for hide OTP sent msg container");
        }
        // CLEAR_TOP and CLEAR_TASK make sign-in the only screen left. The entered code, number and
        // email are passed so the user does not retype them.
        Intent i = new Intent(OTPVerificationManual.this, SignInUpActivityRevised.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.putExtra("com.obino.user.countryCode", countryCode);
        mobileNo = mobileNoEt.getText().toString().trim();
        i.putExtra("com.obino.user.mobileNo", mobileNo);
        i.putExtra("com.obino.user.EmailId", staticData.getUserEmail());
        // Leaving without verifying undoes the partial login: login status is set to false with
        // mode 0, onboarding is marked not done, and profile data is cleared. A failure while
        // clearing is ignored so navigation still happens.
        staticData.setUserLoginStatus(false, 0);
        staticData.setOnboardingDoneAfterLogin(false);
        try {
            staticData.clearProfileData();
        } catch (Exception ignored) {
        }
        super.onBackPressed();
        startActivity(i);
    }

    /**
     * Backspace clears the last filled box and moves the index back one. At -1 nothing is filled,
     * so it does nothing.
     */
    private void removeDataFromUI() {

        if (textViewPosition == 0) {
            otpTv1.setText(null);
            textViewPosition--;
        } else if (textViewPosition == 1) {
            otpTv2.setText(null);
            textViewPosition--;
        } else if (textViewPosition == 2) {
            otpTv3.setText(null);
            textViewPosition--;
        } else if (textViewPosition == 3) {
            otpTv4.setText(null);
            textViewPosition--;
        }

    }

    /**
     * Writes the digit into the next empty box and advances the index. At 3 all boxes are full, so
     * extra presses are ignored.
     */
    private void addDataOnUi(int position) {

        if (textViewPosition == -1) {
            setValueOfKey(otpTv1, position);
            textViewPosition++;
        } else if (textViewPosition == 0) {
            setValueOfKey(otpTv2, position);
            textViewPosition++;
        } else if (textViewPosition == 1) {
            setValueOfKey(otpTv3, position);
            textViewPosition++;
        } else if (textViewPosition == 2) {
            setValueOfKey(otpTv4, position);
            textViewPosition++;
        }
    }

    /**
     * Turns a grid position into its digit: position 4 gives "5" and position 10 gives "0".
     * Positions 9 and 11 never reach here because the click listener handles them.
     */
    private void setValueOfKey(TextView textView, int position) {

        if (position == 10)
            textView.setText("0");
        else
            textView.setText(String.valueOf(position + 1));
    }

    /**
     * Joins the four boxes in order. Entering 1, 2, 3 then 0 gives "1230".
     */
    private String prepareOTPString() {
        StringBuilder stringBuilder = new StringBuilder(otpTv1.getText().toString());
        stringBuilder.append(otpTv2.getText().toString());
        stringBuilder.append(otpTv3.getText().toString());
        stringBuilder.append(otpTv4.getText().toString());
        return stringBuilder.toString();
    }

    /**
     * Removes the header-hide handler before verifying, because a successful result leaves this
     * screen.
     */
    private void validateOTPFromServer(String otpCode) {
        try {
            if (headerMsgHideHandler != null) {
                try {
                    headerMsgHideHandler.removeCallbacksAndMessages(null);
                } catch (Exception ignored) {
                }
                headerMsgHideHandler = null;
            }
        } catch (Exception e) {
            Crashlytics.log("Set Handler null which is used for hide OTP sent msg container");
        }
        // The OTP is checked for the profile's unique user id. The listener acts only on a true
        // result, so a rejected OTP leaves the screen unchanged for another try.
        WCVerifyOTP task = new WCVerifyOTP(this, otpCode, staticData, obiNoProfile.getUniqueUserId());
        task.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, String>() {
            @Override
            public void result(Boolean mResult, String DBUserKey) {

                if (mResult) {
                    staticData.setMobileOTPDoneAfterLogin(mResult);
                    setUserLoginStatus(true);
                    // After a successful check there are three routes. Session expiry saves the
                    // number and registers for GCM. A pending full-detail fetch downloads the
                    // profile first, and that download then saves the number and registers.
                    // Otherwise the number is saved and GCM registration runs directly.
                    if (launchMode4SessionExpiry) {
                        staticData.saveUserMobile(countryCode.concat("-").concat(mobileNo));
                        tryGCMRegistration();
                    } else if (staticData.isFetchCompleteDetailsFromServer()) downloadUserProfilefromServer(obiNoProfile.getUniqueUserId(), obiNoProfile.getObinoSToken());
                    else {
                        staticData.saveUserMobile(countryCode.concat("-").concat(mobileNo));
                        tryGCMRegistration();
                    }

                }
            }
        });
        try {
            task.execute();
            trackAsyncTask(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void resendOTP2User() {

        // Empties the four boxes and resets the index so the new OTP is entered from the first
        // box.
        otpTv1.setText("");
        otpTv2.setText("");
        otpTv3.setText("");
        otpTv4.setText("");
        textViewPosition = -1;
        WCRequestMobileOTP task = new WCRequestMobileOTP(this, countryCode, mobileNo);
        task.setRequestProcessedListener(new ObiNoServiceListener3<Boolean, Long, Boolean>() {
            @Override
            public void result(Boolean result1, Long result2, final Boolean byPass) {

                // result1 means the request succeeded. byPass means the server treats the number
                // as verified without an OTP. result2 is the OTP handle id, stored only when
                // positive.
                if (result1 != null && result1) {
                    if (byPass) {
                        staticData.setMobileOTPDoneAfterLogin(true);
                        setUserLoginStatus(true);
                        if (obiNoProfile == null)
                            obiNoProfile = staticData.getUserProfile();
                        // The bypass path runs the same post-verification route as
                        // validateOTPFromServer, posted to the UI thread. The profile is reloaded
                        // first if it was null, because the download route reads its id and token.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (launchMode4SessionExpiry) {
                                    staticData.saveUserMobile(countryCode.concat("-").concat(mobileNo));
                                    tryGCMRegistration();
                                } else if (staticData.isFetchCompleteDetailsFromServer()) downloadUserProfilefromServer(obiNoProfile.getUniqueUserId(), obiNoProfile.getObinoSToken());
                                else {
                                    staticData.saveUserMobile(countryCode.concat("-").concat(mobileNo));
                                    tryGCMRegistration();
                                }
                            }
                        });

                    } else if (result2 > 0) {
                        staticData.setOTPHandleId(result2);
                        if (otpVerificationHeaderMsgTv != null) {
                            otpVerificationHeaderMsgTv.setText(getResources().getString(R.string.ObinoStr_MobileNo_Manual_Header_MSG));
                            otpVerificationHeaderMsgTv.setVisibility(View.VISIBLE);
                        }

                        try {
                            // The handler may have been set to null by an earlier verify or back
                            // action, so it is re-created before the header is scheduled to hide
                            // 10000 ms later.
                            if (headerMsgHideHandler == null) headerMsgHideHandler = new Handler();
                            if ((headerMsgHideHandler != null) && otpVerificationHeaderMsgTv.getVisibility() == View.VISIBLE)
                                headerMsgHideHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        otpVerificationHeaderMsgTv.setVisibility(View.GONE);
                                    }
                                }, 10000);
                        } catch (Exception e1) {
                            Crashlytics.log("Handler for hide OTP sent msg container which is display at header");
                        }
                    }
                }
            }
        });
        try {
            task.execute();
            trackAsyncTask(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setUserLoginStatus(boolean mValue) {
        // Keeps the account's current login mode and only changes the status flag.
        staticData.setUserLoginStatus(mValue, staticData.getAccountLoginMode());
    }

    private void downloadUserProfilefromServer(long mUserId, String mSToken) {

        // Fetches the user's full details using the session token. The listener removes the task
        // from tracking whether it succeeded or not.
        WCDownloadAndSaveLocallyUserDetails task = new WCDownloadAndSaveLocallyUserDetails(this, mUserId, true, mSToken);
        task.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, WCDownloadAndSaveLocallyUserDetails>() {

            @Override
            public void result(Boolean mResult, WCDownloadAndSaveLocallyUserDetails mTaskRef) {
                try {
                    removeAsyncTask(mTaskRef);
                } catch (Exception ignore) {
                }
                if (mResult != null && mResult) {
                    // Success clears the fetch flag so later verifications skip the download. The
                    // mobile number is saved and GCM registration continues even when the download
                    // fails.
                    staticData.fetchCompleteDetailsFromServer(false);
                    try {
                        if (headerMsgHideHandler != null) {
                            headerMsgHideHandler.removeCallbacksAndMessages(null);
                            headerMsgHideHandler = null;
                        }
                    } catch (Exception e) {
                        Crashlytics.log("Set Handler null which is used for hide OTP sent msg container");
                    }
                    staticData.saveUserMobile(countryCode.concat("-").concat(mobileNo));
                } else {
                    staticData.saveUserMobile(countryCode.concat("-").concat(mobileNo));
                }
                tryGCMRegistration();
            }
        });
        try {
            task.execute();
            trackAsyncTask(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void proceed2next() {
        // Onboarding is shown only for a normal login whose stored profile is missing or
        // incomplete. Session-expiry logins and complete profiles go straight home, with
        // onboarding marked done and server sync started.
        if (!launchMode4SessionExpiry && showOnboarding()) {
            Intent i = new Intent(OTPVerificationManual.this, OnBoardingActivityTwo.class);
            // NEW_TASK with CLEAR_TASK makes onboarding the only activity. The home route instead
            // uses CLEAR_TOP and asks home to skip its splash.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            finish();
        } else {
            staticData.setOnboardingDoneAfterLogin(true);
            new BootHandlerService().serverDataSyncStarter(getApplicationContext());
            Intent intent = new Intent(OTPVerificationManual.this, HomeActivity.class);
            intent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Returns true if the profile is null or if any of gender, date of birth, a positive weight or
     * height is missing. A weight of 0 therefore counts as incomplete.
     */
    private boolean showOnboarding() {
        boolean empty = false;

        ObiNoProfile profile = staticData.getUserProfile();

        if (profile == null) return true;

        if (profile.getGender() == null) empty = true;
        else if (profile.getDobCalendar() == null) empty = true;
        else if (profile.getWeight() <= 0) empty = true;
        else if (profile.getHeight() == null)
            empty = true;

        return empty;
    }

    private void tryGCMRegistration() {
        try {
            // Runs registration off the main thread on the parallel executor. Registration happens
            // only for a user id above 0, and only when the device is not yet registered or its
            // reg id is null or blank.
            AsyncTaskCompat.executeParallel(new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... params) {

                    if (staticData.getUserId() > 0) {
                        GcmDBUtil gcmDBUtil = GcmDBUtil.getInstance(getApplicationContext());
                        String regId = gcmDBUtil.getGcmRegId();
                        if (!gcmDBUtil.isGcmRegisteredOnObino() || regId == null || regId.trim().equals(""))
                            GcmRegisterOnObino.newInstance(getApplicationContext(), staticData, gcmDBUtil).registerNow();
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    // Navigation runs in onPostExecute, on the UI thread, after the registration
                    // attempt. Every successful verification path reaches the next screen through
                    // here.
                    proceed2next();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void hideSoftKeyboard() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    private boolean validateUserInput() {
        boolean isAllFine = true;

        // The rules are a non-empty country code, then for code 91 a valid number of exactly 10
        // characters, and for other codes a valid number of at least 7. Each failure shows its own
        // toast and focuses the mobile field.
        if (countryCode == null || countryCode.equals("")) {
            isAllFine = false;
            Toast.makeText(OTPVerificationManual.this, getString(R.string.enterCountryCode), Toast.LENGTH_LONG).show();
        } else if (countryCode.equals("91")) {
            // The invalid-number message takes priority. The length message appears only for a
            // valid number of the wrong length, such as 9 digits with code 91.
            if (!ObiNoUtility.isValidPhoneNo(mobileNoEt.getText().toString()) || mobileNoEt.getText().toString().length() != 10) {
                isAllFine = false;
                if (!ObiNoUtility.isValidPhoneNo(mobileNoEt.getText().toString())) {
                    Toast.makeText(OTPVerificationManual.this, getString(R.string.enterMobileNo), Toast.LENGTH_LONG).show();
                    mobileNoEt.setFocusable(true);
                    mobileNoEt.requestFocus();
                } else if (mobileNoEt.getText().toString().length() != 10) {
                    Toast.makeText(OTPVerificationManual.this, getString(R.string.mobileNolengthValidation), Toast.LENGTH_LONG).show();
                    mobileNoEt.setFocusable(true);
                    mobileNoEt.requestFocus();
                }
            }
        } else if (!ObiNoUtility.isValidPhoneNo(mobileNoEt.getText().toString()) || mobileNoEt.getText().toString().length() < 7) {
            isAllFine = false;
            Toast.makeText(OTPVerificationManual.this, getString(R.string.enterMobileOtherCountry), Toast.LENGTH_LONG).show();
            mobileNoEt.setFocusable(true);
            mobileNoEt.requestFocus();
        }
        return isAllFine;
    }

    private void showCountryCodeList() {
        // A new dialog is built on every tap. It is kept in a field so the close button and list
        // listeners can dismiss it.
        countryCodeDialog = new Dialog(this);
        countryCodeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        countryCodeDialog.setContentView(R.layout.obino_lyt_countrycode_dialog);
        ImageView closeButton = (ImageView) countryCodeDialog.findViewById(R.id.ObinoID_CountryCode_Dialog_CloseBtn);
        HoListView countryCodeLV = (HoListView) countryCodeDialog.findViewById(R.id.ObinoID_CountryCode_LV);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countryCodeDialog.dismiss();
            }
        });
        final CountryCodes cc = new CountryCodes(OTPVerificationManual.this, R.layout.obino_lyt_countrycode_listitem);
        countryCodeLV.setAdapter(cc);
        countryCodeLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
                // The selected entry's code replaces the current one. It does not change the typed
                // mobile number.
                setCountryCode(cc.getListItem(position).countryCode);
                countryCodeDialog.dismiss();
            }
        });
        countryCodeDialog.show();

    }

    private void setCountryCode(String mCountryCode) {
        // Strips any '+' before storing, so "+44" becomes "44". The "+" shown in the label is
        // added separately.
        countryCode = mCountryCode.replaceAll("\\+", "");
        countryCodeTv.setText("+");
        countryCodeTv.append(mCountryCode);
    }
}
