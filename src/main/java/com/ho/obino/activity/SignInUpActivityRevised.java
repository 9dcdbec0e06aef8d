/*
 * Runs the sign-in/sign-up screen: the user enters email, mobile number with a country code and
 * password, and Continue sends them in one register-or-login call. A successful reply saves the
 * user id, token and profile in StaticData. The user is then sent either to an OTP screen or, for
 * an existing user, through a profile download first, then local saves, GCM registration and
 * finally onboarding or home. When launched for session expiry, the stored profile pre-fills and
 * locks the mobile and email fields. A separate Volley POST handles forgot-password.
 */
package com.ho.obino.activity;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.os.AsyncTaskCompat;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.obino.Adapter.CountryCodes;
import com.ho.obino.HomeActivity;
import com.ho.obino.ObiNoApplication;
import com.ho.obino.R;
import com.ho.obino.appbp.BootHandlerService;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.gcm.GcmRegisterOnObino;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.RegistrationResponse;
import com.ho.obino.web.WCDownloadAndSaveLocallyUserDetails;
import com.ho.obino.web.WCRegisterOrLogin;
import com.ho.obino.web.err.ServerErrorMsgResolver;
import com.ho.views.HoEditText;
import com.ho.views.HoListView;
import com.ho.views.HoTextView;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Handles clicks on view-password, forgot-password and Continue through the shared onClick switch;
 * Google API connection failures only show a toast.
 */
public class SignInUpActivityRevised extends ObiNoBaseActivity implements
        GoogleApiClient.OnConnectionFailedListener, View.OnClickListener {

    /**
     * Local store for the profile, session token, user id and flow flags; created in onCreate
     * before any handler can use it.
     */
    private StaticData staticData;

    private SharedPreferences sharedPreferences;
    /**
     * Shared editor used only to write and commit the "register_date" timestamp on a first-time
     * (non session-expiry) login.
     */
    private SharedPreferences.Editor editor;

    private final String TAG = "SignInUpActivityRevised";
    private TextView viewPwdTV;
    private TextView continueToLoginTv;
    private EditText passwordET;
    private EditText userEmailAddressET;
    /**
     * Set on Volley's parsing thread in parseNetworkResponse and read in onResponse; when a reply
     * matches neither branch, it keeps whatever an earlier request left.
     */
    private String errorMsgForForgotPassword;
    private TextView forgotPwdTV;
    private TextView countryCodeTv;
    private EditText userMobileET;
    /**
     * Country code digits without "+", default "91"; the exact 10-digit mobile rule applies only
     * when it equals "91", and it is joined as "91-9876543210" when stored.
     */
    private String countryCode = "91";
    /**
     * Recreated on every showCountryCodeList call, so the close and item listeners always dismiss
     * the current dialog.
     */
    private Dialog countryCodeDialog;
    /**
     * Chooses between OTPVerificationActivity and OTPVerificationManual when
     * handleRegOrLoginResponse opens the OTP step.
     */
    @SuppressWarnings("unused")
    private boolean autoReadSMSPermissionGranted = false;
    /**
     * Either the stored profile (session-expiry mode) or a fresh one; Continue fills mobile, email
     * and password, and a successful reply adds the user id before it is saved.
     */
    private ObiNoProfile obiNoProfile;
    private TextView termNconditionTV;

    private View rootViewContainer;

    /**
     * True skips writing register_date, skips onboarding and the existing-user profile download,
     * and locks the mobile field and country picker when a mobile is already stored.
     */
    private boolean launchMode4SessionExpiry;

    public static final String _IntentKey_LaunchMode4SessionExpiry = "SignInUpActivityRevised.LaunchMode4SessionExpiry";

    /**
     * These three keys are read in renderForm to pre-fill the form and reused as extras when
     * starting the OTP screens.
     */
    public static final String intentKey_CountryCode="com.obino.user.countryCode";
    public static final String intentKey_UserMobileNo="com.obino.user.mobileNo";
    public static final String intentKey_UserEmailId="com.obino.user.EmailId";
    /**
     * True sends the user to an OTP screen after login; it becomes false when a stored mobile
     * exists in session-expiry mode or when the server sets bypassOTP.
     */
    private boolean verifyMobileNumber=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = sharedPreferences.edit();

        staticData = new StaticData(this);

        // The layout must be set before renderForm, which looks up every view with findViewById.
        setContentView(R.layout.activity_sign_in_up);

        launchMode4SessionExpiry = getIntent().getBooleanExtra(_IntentKey_LaunchMode4SessionExpiry, false);

        // Must run before controlLoginModes, which calls setCountryCode and needs countryCodeTv
        // already bound.
        renderForm();

        // Drops any non-digit character typed into the mobile number field
        userMobileET.addTextChangedListener(new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // start is captured before the text is replaced and later used as the cursor
                // position; typing "a" after "98" gives start 2, the text becomes "98" and the
                // cursor goes to min(2, 2) = 2.
                final int length = start;
                if (s == null || s.length() == 0) return;
                // setText below fires this method again with digits only, which matches the
                // pattern and returns, so the filter does not loop.
                if (!s.toString().matches("[0-9]+")) {
                    StringBuilder sb = new StringBuilder(s.toString().replaceAll("[^0-9]", ""));

                    userMobileET.setText(sb.toString());
                    // Posting defers the cursor move until the setText change has been dispatched;
                    // Math.min keeps it inside the shorter filtered text.
                    userMobileET.post(new Runnable() {

                        @Override
                        public void run() {
                            userMobileET.setSelection(Math.min(length, userMobileET.length()));
                        }
                    });
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Runs last so session-expiry values override the defaults and intent extras that
        // renderForm applied.
        controlLoginModes();
    }//EOF

    /**
     * In session-expiry mode, pre-fills country code, mobile and email from the stored profile;
     * otherwise it starts an empty profile for Continue to fill.
     */
    private void controlLoginModes() {
        if (launchMode4SessionExpiry) {

            verifyMobileNumber=false;

            obiNoProfile = staticData.getUserProfile();

            String emailFromDatabase = obiNoProfile.getEmailId();
            // Element 0 is used as the country code and element 1 as the local number shown in the
            // field.
            String[] countryCodeWithMobile = ObiNoUtility.resolveCountryCodeAndMobile(obiNoProfile.getMobileNo());
            EditText mobileNoTv = (EditText) findViewById(R.id.ObiNoID_SignUpPage_MobileET);

            this.setCountryCode(countryCodeWithMobile[0]);
            mobileNoTv.setText(countryCodeWithMobile[1]);
            // Verification is needed only when no mobile is stored; a stored "91-9876543210" gives
            // false, so the field is disabled and the picker stays closed.
            verifyMobileNumber= !(obiNoProfile.getMobileNo() != null && !obiNoProfile.getMobileNo().trim().equals(""));
            mobileNoTv.setEnabled(verifyMobileNumber);

            // The editable email box is hidden but still filled, because validateUserInput and
            // Continue read the email from it rather than from the read-only label.
            if (emailFromDatabase != null && !emailFromDatabase.trim().equals("")) {
                ((TextView) findViewById(R.id.ObiNoID_SignInUp_SignInUpWithEmail_TV)).setText("Previously you Signed-in with Email");
                HoEditText emailBox = ((HoEditText) findViewById(R.id.ObiNoID_SignInUp_EmailAddressText));
                emailBox.setVisibility(View.GONE);
                emailBox.setText(emailFromDatabase);
                HoTextView readonlyEmailBox = ((HoTextView) findViewById(R.id.ObiNoID_SignInUp_EmailAddressTextReadonly));
                readonlyEmailBox.setVisibility(View.VISIBLE);
                readonlyEmailBox.setText(emailFromDatabase);
            } else {
                ((TextView) findViewById(R.id.ObiNoID_SignInUp_SignInUpWithEmail_TV)).setText("SIGN-IN WITH EMAIL");
            }
        } else {
            obiNoProfile = new ObiNoProfile();
        }
    }//EOF

    @Override
    public void onBackPressed() {
        // Back is ignored when this screen was started for a result, so the caller cannot be left
        // without a login.
        if (getCallingActivity() == null) super.onBackPressed();
    }//EOF

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ObiNoID_SignInUp_tv_ForgotPassword: {
                forgotPwd();
                break;
            }
            case R.id.ObiNoID_SignInUp_tv_ViewPassword: {
                assert viewPwdTV != null;
                boolean isPwdVisible = false;
                // The tag holds the current visibility as a Boolean; a null tag counts as hidden,
                // so the first tap reveals the password.
                if (viewPwdTV.getTag() != null) isPwdVisible = (boolean) viewPwdTV.getTag();
                if (isPwdVisible) {
                    passwordET.setTransformationMethod(new PasswordTransformationMethod());
                    viewPwdTV.setTag(false);
                    viewPwdTV.setText("View");
                } else {
                    passwordET.setTransformationMethod(null);
                    viewPwdTV.setTag(true);
                    viewPwdTV.setText("Hide");
                }
                break;
            }
            case R.id.ObiNoId_SignInUp_Continue_Tv: {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(this, "SignUp/Continue");
                if (validateUserInput()) {
                    // Accepted once the trimmed password has at least 4 characters; "   " shows
                    // the empty-password toast and "abc" shows the length toast.
                    if (passwordET.getText().toString().trim().length() > 0 && passwordET.getText().toString().trim().length() >= 4) {

                        // The mobile is stored as "<code>-<digits>", the same shape
                        // resolveCountryCodeAndMobile splits in session-expiry mode.
                        obiNoProfile.setMobileNo(countryCode.concat("-").concat(userMobileET.getText().toString().trim()));
                        obiNoProfile.setEmailId(userEmailAddressET.getText().toString().trim());
                        obiNoProfile.setPassword(passwordET.getText().toString().trim());

                        checkForDesiredPermissionAndContinue();
                    } else if (passwordET.getText().toString().trim().length() == 0) {
                        Toast.makeText(SignInUpActivityRevised.this, "Please enter password", Toast.LENGTH_LONG).show();
                    } else if (passwordET.getText().toString().trim().length() < 4) {
                        Toast.makeText(SignInUpActivityRevised.this, "Password length must be greater than or equal to 4 characters", Toast.LENGTH_LONG).show();
                    }
                }
                break;
            }
        }
    }//EOF

    private void checkForDesiredPermissionAndContinue() {
        callRegOrLogin();
    }//EOF

    /**
     * The web call sends the whole profile; its listener passes the reply straight to
     * handleRegOrLoginResponse, which decides every next screen.
     */
    private void callRegOrLogin() {
        WCRegisterOrLogin wcRegisterOrLogin = new WCRegisterOrLogin(SignInUpActivityRevised.this, obiNoProfile);
        wcRegisterOrLogin.setRequestProcessedListener(new ObiNoServiceListener2<RegistrationResponse, WCRegisterOrLogin>() {

            @Override
            public void result(RegistrationResponse registrationResponse,
                               WCRegisterOrLogin wcRegisterOrLogin) {
                handleRegOrLoginResponse(registrationResponse);
            }
        });
        wcRegisterOrLogin.execute();
    }//EOF

    /**
     * Binds the form views, sizes the form to the screen, watches layout changes for the soft
     * keyboard, wires clicks and applies pre-fill values from the intent.
     */
    @SuppressWarnings("deprecation")
    public void renderForm() {

        DisplayMetrics dm = new DisplayMetrics();
        // A failure here is swallowed so the form still renders, with the metrics left at their
        // default values.
        try {
            getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception e) {
        }
        final int heightOfScreen = dm.heightPixels;

        viewPwdTV = (TextView) findViewById(R.id.ObiNoID_SignInUp_tv_ViewPassword);

        continueToLoginTv = (TextView) findViewById(R.id.ObiNoId_SignInUp_Continue_Tv);

        passwordET = (EditText) findViewById(R.id.ObiNoID_SignInUp_et_Password);

        userEmailAddressET = (EditText) findViewById(R.id.ObiNoID_SignInUp_EmailAddressText);

        userMobileET = (EditText) findViewById(R.id.ObiNoID_SignUpPage_MobileET);

        countryCodeTv = (TextView) findViewById(R.id.ObiNoID_SignUpPage_Mobile_CountryCode_TV);

        forgotPwdTV = (TextView) findViewById(R.id.ObiNoID_SignInUp_tv_ForgotPassword);

        termNconditionTV = (TextView) findViewById(R.id.ObiNoId_SignInUp_TandC_TV);

        termNconditionTV.setText(Html.fromHtml(getResources().getString(R.string.SignInUpActivity_terms_and_condition)));

        final LinearLayout signInUpContainer = (LinearLayout) findViewById(R.id.ObiNOID_SignInUp_Container);
        final ScrollView scrollView = (ScrollView) findViewById(R.id.ObinoID_SignInUp_RootScrollViewContainer);

        LinearLayout.LayoutParams signInUpContainerLPM = (LinearLayout.LayoutParams) signInUpContainer.getLayoutParams();
        // The container is made one screen tall minus the status bar, e.g. 1920 - 72 = 1848 px, so
        // the form fills the visible area inside the scroll view.
        signInUpContainerLPM.height = heightOfScreen - getHeightOfStatusBar();
        signInUpContainer.setLayoutParams(signInUpContainerLPM);

        rootViewContainer = findViewById(R.id.ObinoID_SignInUp_RootViewContainer);
        rootViewContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootViewContainer.getWindowVisibleDisplayFrame(r);
                // The keyboard shrinks the visible frame, so the difference between the root
                // height and the frame height shows how much it covers.
                int heightDiff = rootViewContainer.getRootView().getHeight() - (r.bottom - r.top);
                int heightOfContentView = getWindow().findViewById(Window.ID_ANDROID_CONTENT).getTop();

                // More than 100 px is taken as an open keyboard; with root 1920 and a visible
                // frame of 1150, the difference of 770 scrolls the form.
                if (heightDiff > 100) {
                    /** Its mean that the view diff size is greater than 100 px so keybaord might be opened */

                    int top = (rootViewContainer.getRootView()).getHeight() - rootViewContainer.getHeight();
                    // Scrolls down by half the gap between the root view's height and this
                    // container's height, moving the fields up above the keyboard.
                    scrollView.scrollTo(0, top / 2);

                } else {
                    // With the keyboard closed, the full-screen height is set again to undo any
                    // layout change.
                    LinearLayout.LayoutParams signInUpContainerLPM = (LinearLayout.LayoutParams) signInUpContainer.getLayoutParams();
                    signInUpContainerLPM.height = heightOfScreen - getHeightOfStatusBar();
                    signInUpContainer.setLayoutParams(signInUpContainerLPM);
                }
            }
        });


        // Shows the default "+91" before any intent extra or stored profile replaces it.
        setCountryCode(countryCode);

        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle.containsKey("chkLogin.emailId")) userEmailAddressET.setText(bundle.getString("chkLogin.emailId", ""));
        }

        viewPwdTV.setOnClickListener(this);
        continueToLoginTv.setOnClickListener(this);
        forgotPwdTV.setOnClickListener(this);
        termNconditionTV.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intTNC = new Intent(SignInUpActivityRevised.this, TermNConditions.class);

                startActivity(intTNC);
            }
        });
        countryCodeTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The picker always opens in normal mode; in session-expiry mode it opens only
                // while no mobile is stored.
                if (!launchMode4SessionExpiry || verifyMobileNumber) showCountryCodeList();
            }
        });

        String intCountryCode= getIntent().getStringExtra(intentKey_CountryCode);
        String intMobileNo= getIntent().getStringExtra(intentKey_UserMobileNo);
        String intMail= getIntent().getStringExtra(intentKey_UserEmailId);

        // Intent extras win over the defaults here, but controlLoginModes runs afterwards and can
        // override them again in session-expiry mode.
        if(intCountryCode!=null){
            countryCode= intCountryCode;
            setCountryCode(countryCode);
        }

        if(intMobileNo!=null){
            userMobileET.setText(intMobileNo);
        }

        if(intMail!=null){
            userEmailAddressET.setText(intMail);
        }

    }//EOF

    /**
     * Reads the platform "status_bar_height" dimension and returns 0 when that resource id is not
     * found.
     */
    private int getHeightOfStatusBar() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }//EOF

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Toast.makeText(SignInUpActivityRevised.this, "Connection Failed", Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts the entered email to the forgot-password endpoint behind a progress dialog. The
     * message chosen while parsing is toasted in onResponse; on a network error the dialog is only
     * hidden.
     */
    public void forgotPwd() {

        String tag_json_obj = "json_obj_req";
        String url = getResources().getString(R.string.ObiNoAPI_Service_ForgotPassword);

        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loading...");
        pDialog.show();

        StringRequest jsonObjReq = new StringRequest(Request.Method.POST,
                url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (errorMsgForForgotPassword != null && errorMsgForForgotPassword.length() > 0)
                    Toast.makeText(SignInUpActivityRevised.this, errorMsgForForgotPassword, Toast.LENGTH_LONG).show();

                pDialog.hide();
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {

                pDialog.hide();
            }
        }) {

            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {

                String parsed = "";
                try {
                    // The body is decoded with the charset from the response headers and then
                    // passed through decompressString before it is parsed as JSON.
                    parsed = ObiNoUtility.decompressString(new String(response.data, HttpHeaderParser.parseCharset(response.headers)));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // A null or blank result becomes "{}" so the Jackson read below still gets a JSON
                // object.
                if (parsed == null || parsed.trim().equals("")) parsed = "{}";

                try {
                    ServerResponse<JsonNode> serverResponse = ObiNoUtility.jsonObjMapper.readValue(parsed, new TypeReference<ServerResponse<JsonNode>>() {
                    });

                    // An OK status sets the success text; otherwise a positive error code is
                    // turned into a message by ServerErrorMsgResolver.
                    if (serverResponse.getStatus() != null && serverResponse.getStatus() == ServerResponse.STATUS.OK) {
                        errorMsgForForgotPassword = "Password has been sent to your email id.";
                    } else if (serverResponse.getErrorCode() > 0) {
                        errorMsgForForgotPassword = new ServerErrorMsgResolver(SignInUpActivityRevised.this).resolveMessage(serverResponse);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The superclass parses the raw body again to deliver a String; onResponse ignores
                // that value and uses errorMsgForForgotPassword.
                return super.parseNetworkResponse(response);
            }

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();

                // Lowercasing with Locale.ENGLISH keeps device locale rules, such as the Turkish
                // dotless i, from changing the address.
                params.put("emailId", userEmailAddressET.getText().toString().trim().toLowerCase(Locale.ENGLISH));
                params.put("appV", String.valueOf(68));
                params.put("dataV", "2");
                // The stored session token is sent with the request.
                params.put("obinoSToken", staticData.getObinoSToken());
                params.put("uiMode", "APP");

                return params;
            }

        };

        // Adding request to request queue
        ObiNoApplication.getInstance().addToRequestQueue(jsonObjReq, tag_json_obj);

    }//EOF

    /**
     * @param isLogin To store weather the user have come from verify page after login or registration
     */
    private void setUserLoginStatus(boolean isLogin) {
        staticData.setUserLoginStatus(isLogin, 4);
    }//EOF


    /**
     * Returns true only when the email passes isValidEmailId and the mobile passes isValidPhoneNo
     * with exactly 10 characters for "91", or at least 7 for other codes. The first failing field
     * gets a toast and focus; with code "1", "12345" fails because 5 < 7.
     */
    private boolean validateUserInput() {
        boolean flag = false;
        String emailId = userEmailAddressET.getText().toString();

        if (!ObiNoUtility.isValidEmailId(emailId.trim())) {
            Toast.makeText(this, getString(R.string.ObiNoStr_SignInUp_Error_Msg_EmailID), Toast.LENGTH_LONG).show();
            userEmailAddressET.setFocusable(true);
            userEmailAddressET.requestFocus();
        } else if (countryCode.equals("91")) {
            // The inner checks pick the message: an invalid number gets the enter-number toast,
            // and a valid one of the wrong length gets the length toast.
            if (!ObiNoUtility.isValidPhoneNo(userMobileET.getText().toString()) || userMobileET.getText().toString().length() != 10) {
                if (!ObiNoUtility.isValidPhoneNo(userMobileET.getText().toString())) {
                    Toast.makeText(this, getString(R.string.enterMobileNo), Toast.LENGTH_LONG).show();
                    userMobileET.setFocusable(true);
                    userMobileET.requestFocus();
                } else if (userMobileET.getText().toString().length() != 10) {
                    Toast.makeText(this, getString(R.string.mobileNolengthValidation), Toast.LENGTH_LONG).show();
                    userMobileET.setFocusable(true);
                    userMobileET.requestFocus();
                }
            } else {
                flag = true;
            }
        } else if (!ObiNoUtility.isValidPhoneNo(userMobileET.getText().toString()) || userMobileET.getText().toString().length() < 7) {
            Toast.makeText(this, getString(R.string.enterMobileOtherCountry), Toast.LENGTH_LONG).show();
            userMobileET.setFocusable(true);
            userMobileET.requestFocus();
        } else {
            flag = true;
        }
        return flag;
    }//EOF

    /**
     * A null reply or a user id of 0 or less is ignored, leaving the form as it is. Otherwise it
     * saves login state and routes to the OTP screen or completes the login directly.
     */
    private void handleRegOrLoginResponse(RegistrationResponse registrationResponse) {
        if (registrationResponse != null && registrationResponse.userId > 0) {
            setUserLoginStatus(true);
            // The server can skip OTP even when the mobile would normally need verification.
            if(registrationResponse.bypassOTP){
                verifyMobileNumber=false;
            }
            obiNoProfile.setUniqueUserId(registrationResponse.userId);
            // Profile, token and user id are saved in one try block, so a failure stops the
            // remaining saves and is only printed.
            try {
                staticData.saveUserProfile(obiNoProfile);
                staticData.setObinoSToken(registrationResponse.obinoSToken);
                staticData.setUserId(registrationResponse.userId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Kept in its own try so a missing dataSyncTimeInfo does not block the navigation
            // below.
            try{
                staticData.setParameterValue("data_sync_time_millis", String.valueOf(registrationResponse.dataSyncTimeInfo.getNextSyncExecTimeMillis()));
            }catch (Exception e){
                e.printStackTrace();
            }

            if (verifyMobileNumber) {
                // A full server fetch is requested only for an existing user in normal mode.
                staticData.fetchCompleteDetailsFromServer(!launchMode4SessionExpiry && registrationResponse.userWasExisting);
                staticData.setOTPHandleId(registrationResponse.verifyMobileOtpHandle);

                Intent intentToLaunch = null;
                // Both OTP screens receive the same country code and trimmed mobile extras; only
                // the target class differs.
                if (autoReadSMSPermissionGranted) {
                    intentToLaunch = new Intent(SignInUpActivityRevised.this, OTPVerificationActivity.class);
                    intentToLaunch.putExtra(SignInUpActivityRevised.intentKey_CountryCode, countryCode);
                    intentToLaunch.putExtra(SignInUpActivityRevised.intentKey_UserMobileNo, userMobileET.getText().toString().trim());
                } else {
                    intentToLaunch = new Intent(SignInUpActivityRevised.this, OTPVerificationManual.class);
                    intentToLaunch.putExtra(SignInUpActivityRevised.intentKey_CountryCode, countryCode);
                    intentToLaunch.putExtra(SignInUpActivityRevised.intentKey_UserMobileNo, userMobileET.getText().toString().trim());
                }

                // register_date is written before this screen finishes because
                // completeAllPendingTaskAndReturn is not reached on this path.
                if (!launchMode4SessionExpiry) {
                    editor.putLong("register_date", System.currentTimeMillis());
                    editor.commit();
                }
                startActivity(intentToLaunch);
                finish();
            } else {
                // Without OTP, the mobile step is marked done. An existing user in normal mode
                // downloads the profile first; everyone else completes at once.
                staticData.setMobileOTPDoneAfterLogin(true);
                if (!launchMode4SessionExpiry && registrationResponse.userWasExisting) {
                    // The download task is started on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            downloadUserProfilefromServer(obiNoProfile.getUniqueUserId(), obiNoProfile.getObinoSToken());
                        }
                    });
                } else {
                    completeAllPendingTaskAndReturn();
                }
            }
        }
    }//EOF

    /**
     * Final local saves after login: register_date in normal mode, then the "<code>-<digits>"
     * mobile and the trimmed password. Each save failure is logged to Crashlytics without stopping
     * the rest, and registerGCM then leads to proceed2next.
     */
    private void completeAllPendingTaskAndReturn() {

        if (!launchMode4SessionExpiry) {
            editor.putLong("register_date", System.currentTimeMillis());
            editor.commit();
        }

        /** Save user mobile no **/
        if (userMobileET != null && !userMobileET.getText().toString().trim().equals("")) {
            try {
                staticData.saveUserMobile(countryCode.concat("-").concat(userMobileET.getText().toString().trim()));
            } catch (Exception e) {
                Crashlytics.logException(e);
            }
        }

        /** Save password **/

        if (passwordET != null && !passwordET.getText().toString().trim().equals("")) {
            try {
                staticData.setParameterValue("password", passwordET.getText().toString().trim());
            } catch (Exception e) {
                Crashlytics.logException(e);
            }
        }

        registerGCM();

    }//EOF

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Downloads and stores the user details. Only a true result untracks the task and continues to
     * completeAllPendingTaskAndReturn; false, null or an exception leaves the user on this screen.
     */
    private void downloadUserProfilefromServer(long uniqueUserId, String obiToken) {
        WCDownloadAndSaveLocallyUserDetails userProfileData = new WCDownloadAndSaveLocallyUserDetails(this, uniqueUserId, true, obiToken);
        userProfileData.setRequestProcessedListener(
                new ObiNoServiceListener2<Boolean, WCDownloadAndSaveLocallyUserDetails>() {

                    @Override
                    public void result(Boolean isDownloaded, WCDownloadAndSaveLocallyUserDetails returnRef) {
                        try {
                            if (isDownloaded != null && isDownloaded) {
                                removeAsyncTask(returnRef);
                                completeAllPendingTaskAndReturn();
                            }
                        } catch (Exception e) {
                        }
                    }
                });
        try {
            userProfileData.execute();
            // The task is registered with the base activity after it starts and removed in the
            // listener once the download succeeds.
            trackAsyncTask(userProfileData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }//EOF

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }//EOF


    /**
     * Shows a title-less dialog listing country codes; tapping an entry applies its code through
     * setCountryCode and closes the dialog.
     */
    private void showCountryCodeList() {

        countryCodeDialog = new Dialog(this);
        countryCodeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        countryCodeDialog.setContentView(R.layout.obino_lyt_countrycode_dialog);

        ImageView closeButton = (ImageView) countryCodeDialog.findViewById(R.id.ObinoID_CountryCode_Dialog_CloseBtn);

        HoListView countryCodeLV = (HoListView) countryCodeDialog.findViewById(R.id.ObinoID_CountryCode_LV);

        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                countryCodeDialog.dismiss();
            }
        });

        final CountryCodes cc = new CountryCodes(this, R.layout.obino_lyt_countrycode_listitem);
        countryCodeLV.setAdapter(cc);
        countryCodeLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                setCountryCode(cc.getListItem(position).countryCode);
                countryCodeDialog.dismiss();

            }
        });
        countryCodeDialog.show();

    }//EOF

    /**
     * The stored code keeps digits only, while the label shows "+" followed by the code as passed,
     * e.g. "91" gives countryCode "91" and the label "+91".
     */
    private void setCountryCode(String code) {
        countryCode = code.replaceAll("\\+", "");
        countryCodeTv.setText("+");
        countryCodeTv.append(code);
    }//EOF

    /**
     * On a background thread, registers for GCM only when a user id exists and either no
     * registration is recorded or the stored registration id is blank. onPostExecute then moves
     * on. If scheduling throws, proceed2next runs at once so login never stalls here.
     */
    private void registerGCM() {
        try {
            // executeParallel runs the task on the thread pool, so it does not wait behind other
            // queued AsyncTasks.
            AsyncTaskCompat.executeParallel(new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    if (staticData.getUserId() > 0) {
                        GcmDBUtil gcmDBUtil = GcmDBUtil.getInstance(getApplicationContext());
                        String existingId = gcmDBUtil.getGcmRegId();
                        if (!gcmDBUtil.isGcmRegisteredOnObino() || (existingId == null || existingId.trim().equals(""))) {
                            GcmRegisterOnObino.newInstance(getApplicationContext(), staticData, gcmDBUtil).registerNow();
                        }
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    proceed2next();
                }
            }, new Void[0]);
        } catch (Exception e) {
            e.printStackTrace();
            proceed2next();
        }
    }//EOF

    /**
     * Normal-mode users with an incomplete profile go to onboarding in a cleared task. Everyone
     * else is marked as onboarded, starts the server data sync and opens Home with the splash
     * hidden.
     */
    private void proceed2next() {
        if (!launchMode4SessionExpiry && showOnboarding()) {
            Log.d("<<<Login Success boar>>", "True");
            Intent intent = new Intent(SignInUpActivityRevised.this, OnBoardingActivityTwo.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else {
            Log.d("<<<Login Success Home>>", "True");
            staticData.setOnboardingDoneAfterLogin(true);
            new BootHandlerService().serverDataSyncStarter(getApplicationContext());
            Intent intent = new Intent(SignInUpActivityRevised.this, HomeActivity.class);
            intent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }//EOF

    @SuppressWarnings("ConstantConditions")
    private boolean showOnboarding() {
        ObiNoProfile obiNoProfile = staticData.getUserProfile();
        return obiNoProfile == null || obiNoProfile.getGender() == null || obiNoProfile.getDobCalendar() == null
                || obiNoProfile.getWeight() <= 0 || obiNoProfile.getHeight() == null;
    }

    @Override
    protected void onStartHandler() {
        super.onStartHandler();
    }

    @Override
    protected void onStopHandler() {
        super.onStopHandler();
    }

    @TargetApi(23)
    private void handleSMSForMashMalloAndAbove_deleted() {
    }//EOF
}//EOC
