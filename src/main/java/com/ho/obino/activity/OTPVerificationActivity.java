/*
 * Runs automatic one-time-code verification by SMS. On creation it shows the phone number, starts
 * a ten-second timer that hands off to the manual entry screen, and registers a receiver for
 * incoming SMS. An SMS whose sender tag matches stops the timer, the code is cut from the message
 * body and sent to the server, and the three-row status display advances through otpStatusResolver
 * as each step finishes. On success the flow may download the profile, then saves the number,
 * attempts push registration in the background and opens onboarding or home; on rejection it opens
 * manual entry. The timer field and the receiver registration are shared by the SMS path, the
 * timer path, back navigation and teardown, each of which cancels or unregisters them.
 */
package com.ho.obino.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.support.v4.content.ContextCompat;
import android.support.v4.os.AsyncTaskCompat;
import android.support.v7.widget.Toolbar;
import android.telephony.SmsMessage;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.appbp.BootHandlerService;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.gcm.GcmRegisterOnObino;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.web.WCDownloadAndSaveLocallyUserDetails;
import com.ho.obino.web.WCVerifyOTP;

import java.util.Timer;
import java.util.TimerTask;

public class OTPVerificationActivity extends ObiNoBaseActivity {

    private ImageView receiveSMSImg,readSMSImg,authanticateOTPImg;

    private TextView OTPVerificationMsgTv,receiveSMSTv,readSMSTv,authaticatingOTPTv,mobileNoTv;

    /**
     * Pending fallback timer that opens manual entry after ten seconds. Cancel then purge drops
     * the queued task, and the field is set to null after each cancel so later cleanup paths skip
     * it.
     */
    private Timer smsReadHandler;

    private ProgressBar loaderReceivingSMS,loaderReadingSMS,loaderAuthenticationOTP;

    private ObiNoProfile obiNoProfile;

    private StaticData staticData;

    private Toolbar accountDetailsToolbar;

    private TextView toolbarHeader;

    /**
     * True when launched with the session-expiry extra. It skips the profile download and the
     * onboarding check, so verification always ends on the home screen.
     */
    private boolean launchMode4SessionExpiry;

    /**
     * Country code and number from the launch intent. They are shown on screen, forwarded to the
     * manual and sign-in screens, and saved joined by a dash, e.g. "44" and "12345" become
     * "44-12345".
     */
    private String countryCode,mobileNo;
    //sms receiver for receiving otp message
    private BroadcastReceiver smsReceiverBroadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the SMS-received broadcast is handled; other actions, and intents without
            // extras, are ignored.
            if(intent.getAction()!=null && intent.getAction().equals(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)) {
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    // Moves the display to stage 1 (receiving) as soon as any SMS arrives, before
                    // the sender is checked, so an unrelated SMS also leaves the receiving spinner
                    // showing.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            otpStatusResolver(1);
                        }
                    });
                    // Raw PDUs plus, where supplied, their encoding format. Each PDU is decoded
                    // and checked on its own, so a message split into several parts is handled
                    // part by part.
                    Object[] smsPdusObj = (Object[]) bundle.get("pdus");
                    String androidSMSFormat = bundle.getString("format");
                    for (Object aPdu : smsPdusObj) {
                        SmsMessage sms = getIncomingMessage(aPdu, androidSMSFormat);
                        if (sms != null) {
                            String sender = sms.getDisplayOriginatingAddress();
                            if (sender != null) {
                                // The sender is split on dashes and the second piece is compared
                                // with the expected tag; a sender with no dash gives a single
                                // piece and is skipped.
                                String[] senderDepth = sender.split("-");
                                if (senderDepth.length>1 && senderDepth[1].equals("MOBINO")) {
                                    // The timer is cancelled before the code is read, so the
                                    // timed fallback cannot start once an OTP SMS has arrived; a
                                    // rejected code opens the manual screen instead.
                                    if(smsReadHandler!=null) {
                                        try {
                                            smsReadHandler.cancel();
                                            smsReadHandler.purge();
                                        } catch (Exception ex) {
                                            //kill silently
                                        }
                                        smsReadHandler = null;
                                    }
                                    // Stage 2 marks receipt done and shows the reading spinner.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            otpStatusResolver(2);
                                        }
                                    });
                                    String messageBody = sms.getMessageBody();
                                    // A null body skips reading, which leaves the display at stage
                                    // 2 with the timer already cancelled.
                                    if (messageBody != null) {
                                        readingOTP(messageBody);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Uses the format-aware factory on API 23 and later when a format is given, and the
        // single-argument form otherwise. Any failure, including a PDU that is not a byte array,
        // returns null so the caller skips it.
        private SmsMessage getIncomingMessage(Object aObject, String format) {
            SmsMessage lReturnValue = null;
            try {
                byte[] lSMSPdu = (byte[]) aObject;
                if (format != null) {
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        lReturnValue = SmsMessage.createFromPdu(lSMSPdu,format);
                    else lReturnValue = SmsMessage.createFromPdu(lSMSPdu);
                }
                else lReturnValue = SmsMessage.createFromPdu(lSMSPdu);

            } catch (Exception lException) {
                //kill silently
            }
            return lReturnValue;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_otp);
        // The profile is read once here and supplies the user id and token used by the
        // verification and download calls.
        staticData = new StaticData(OTPVerificationActivity.this);
        obiNoProfile = staticData.getUserProfile();
        launchMode4SessionExpiry =  getIntent().getBooleanExtra("SignInUpActivityRevised.LaunchMode4SessionExpiry",false);
        countryCode = getIntent().getStringExtra("com.obino.user.countryCode");
        mobileNo = getIntent().getStringExtra("com.obino.user.mobileNo");
        renderForm();
        // Status 0 matches no branch in otpStatusResolver, so the waiting icons set by renderForm
        // stay as they are.
        otpStatusResolver(0);
        // Clears any earlier timer so that at most one fallback task is pending.
        if(smsReadHandler!=null) {
            try {
                smsReadHandler.cancel();
                smsReadHandler.purge();
            } catch (Exception ex) {
                //kill silently
            }
            smsReadHandler = null;
        }
        smsReadHandler = new Timer();
        // If nothing cancels it within 10000 ms, the task opens manual entry with the number,
        // drops the SMS receiver and finishes this screen. It runs on the timer's own thread, not
        // the main thread.
        smsReadHandler.schedule(new TimerTask() {
            @Override
            public void run() {
                Intent intent = new Intent(OTPVerificationActivity.this, OTPVerificationManual.class);
                intent.putExtra("com.obino.user.countryCode",countryCode);
                intent.putExtra("com.obino.user.mobileNo",mobileNo);
                startActivity(intent);
                unRegisterSMSReceiverBroadcast();
                finish();
            }
        },10000);
        // The receiver is registered after the timer is scheduled, so the timer is already in
        // place to be cancelled when a matching SMS arrives.
        registerSMSReceiverBroadcast();
    }

    @Override
    protected void onDestroyHandler() {
        // Teardown cancels a still-pending timer so it cannot launch manual entry after this
        // screen is gone, then drops the receiver.
        if(smsReadHandler!=null) {
            try {
                smsReadHandler.cancel();
                smsReadHandler.purge();
            } catch (Exception ex) {
                //kill silently
            }
            smsReadHandler = null;
        }
        unRegisterSMSReceiverBroadcast();
    }

    /**
     * Binds the views and sets every stage icon to the waiting image. It also installs the toolbar
     * with a back arrow that runs onBackPressed, then fills in the phone number and instruction
     * text.
     */
    private void renderForm(){
        toolbarHeader = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        toolbarHeader.setText("OTP Verification");
        mobileNoTv = (TextView) findViewById(R.id.ObinoID_OTPVerification_MobileNo);
        OTPVerificationMsgTv = (TextView) findViewById(R.id.ObinoID_OTPVerification_SentOtpMsgTV);
        receiveSMSImg = (ImageView) findViewById(R.id.ObinoID_OTPVerification_ReceivingStatusTV);
        receiveSMSImg.setBackgroundResource(R.drawable.obino_img_otp_waiting_status);
        readSMSImg = (ImageView) findViewById(R.id.ObinoID_OTPVerification_ReadingingStatusTV);
        readSMSImg.setBackgroundResource(R.drawable.obino_img_otp_waiting_status);
        authanticateOTPImg = (ImageView) findViewById(R.id.ObinoID_OTPVerification_AuthenticationOTPStatusTV);
        authanticateOTPImg.setBackgroundResource(R.drawable.obino_img_otp_waiting_status);
        receiveSMSTv = (TextView) findViewById(R.id.ObinoID_OTPVerification_ReceivingSmsTV);
        readSMSTv = (TextView) findViewById(R.id.ObinoID_OTPVerification_ReadingSmsTV);

        authaticatingOTPTv = (TextView) findViewById(R.id.ObinoID_OTPVerification_AuthenticationOTPTV);
        loaderReceivingSMS = (ProgressBar) findViewById(R.id.ObinoID_OTPVerification_LoaderReceivingSMS);
        loaderReadingSMS = (ProgressBar) findViewById(R.id.ObinoID_OTPVerification_LoaderReadingSMS);
        loaderAuthenticationOTP = (ProgressBar) findViewById(R.id.ObinoID_OTPVerification_LoaderAuthanticatingOTP);
        accountDetailsToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(accountDetailsToolbar);
        accountDetailsToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        accountDetailsToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        setMobileNoWithCountryCode();
        OTPVerificationMsgTv.setText(getResources().getString(R.string.ObiNoStr_OtpScreenMsg));
    }

    @Override
    public void onBackPressed() {
        // Back navigation stops the fallback timer first so it cannot open manual entry after the
        // user leaves.
        if(smsReadHandler!=null) {
            try {
                smsReadHandler.cancel();
                smsReadHandler.purge();
            }catch(Exception ex){
                //kill silently
            }
            smsReadHandler = null;
        }
        // Returns to sign-in with the number and email prefilled and clears the task stack. The
        // login and onboarding flags are reset and profile data cleared, with clear failures
        // ignored, before this screen finishes and sign-in starts.
        Intent intent = new Intent(OTPVerificationActivity.this, SignInUpActivityRevised.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("com.obino.user.countryCode",countryCode);
        intent.putExtra("com.obino.user.mobileNo",mobileNo);
        intent.putExtra("com.obino.user.EmailId",staticData.getUserEmail());
        staticData.setUserLoginStatus(false, 0);
        staticData.setOnboardingDoneAfterLogin(false);
        try{
            staticData.clearProfileData();
        }catch (Exception ex){
        }
        super.onBackPressed();
        startActivity(intent);
    }

    private void setMobileNoWithCountryCode(){
        String countryCodeStr = countryCode;
        String mobileNoStr = mobileNo;
        // Shows "+<code> <number>"; a missing extra appears as the text null.
        mobileNoTv.setText("+" + countryCodeStr + " " + mobileNoStr);
    }


    /**
     * Stages: 1 receiving in progress; 2 received, reading in progress; 3 read, authenticating; 4
     * all three done; 5 first two done with the authentication icon back to waiting. Each later
     * stage sets the earlier rows itself, so stages can be applied out of order, and any other
     * value changes nothing. It touches views, so it must run on the main thread.
     */
    private void otpStatusResolver(int status){
        if(status == 1){
            receiveSMSImg.setVisibility(View.GONE);
            loaderReceivingSMS.setVisibility(View.VISIBLE);
            receiveSMSTv.setTextColor(ContextCompat.getColor(this,R.color.black));
        } else if(status == 2){
            receiveSMSImg.setVisibility(View.VISIBLE);
            receiveSMSImg.setBackgroundResource(R.drawable.obino_img_otp_validate_success_status);
            loaderReceivingSMS.setVisibility(View.GONE);
            receiveSMSTv.setTextColor(ContextCompat.getColor(this,R.color.black));
            readSMSImg.setVisibility(View.GONE);
            loaderReadingSMS.setVisibility(View.VISIBLE);
            readSMSTv.setTextColor(ContextCompat.getColor(this,R.color.black));
        } else if(status == 3){
            receiveSMSImg.setVisibility(View.VISIBLE);
            receiveSMSImg.setBackgroundResource(R.drawable.obino_img_otp_validate_success_status);
            loaderReceivingSMS.setVisibility(View.GONE);
            receiveSMSTv.setTextColor(ContextCompat.getColor(this,R.color.black));
            readSMSImg.setVisibility(View.VISIBLE);
            readSMSImg.setBackgroundResource(R.drawable.obino_img_otp_validate_success_status);
            loaderReadingSMS.setVisibility(View.GONE);
            readSMSTv.setTextColor(ContextCompat.getColor(this,R.color.black));
            authanticateOTPImg.setVisibility(View.GONE);
            loaderAuthenticationOTP.setVisibility(View.VISIBLE);
            authaticatingOTPTv.setTextColor(ContextCompat.getColor(this,R.color.black));
        } else if(status == 4){
            receiveSMSImg.setVisibility(View.VISIBLE);
            receiveSMSImg.setBackgroundResource(R.drawable.obino_img_otp_validate_success_status);
            loaderReceivingSMS.setVisibility(View.GONE);
            receiveSMSTv.setTextColor(ContextCompat.getColor(this,R.color.black));
            readSMSImg.setVisibility(View.VISIBLE);
            readSMSImg.setBackgroundResource(R.drawable.obino_img_otp_validate_success_status);
            loaderReadingSMS.setVisibility(View.GONE);
            readSMSTv.setTextColor(ContextCompat.getColor(this,R.color.black));
            authanticateOTPImg.setVisibility(View.VISIBLE);
            authanticateOTPImg.setBackgroundResource(R.drawable.obino_img_otp_validate_success_status);
            loaderAuthenticationOTP.setVisibility(View.GONE);
            authaticatingOTPTv.setTextColor(ContextCompat.getColor(this,R.color.black));
        } else if(status == 5){
            receiveSMSImg.setVisibility(View.VISIBLE);
            receiveSMSImg.setBackgroundResource(R.drawable.obino_img_otp_validate_success_status);
            loaderReceivingSMS.setVisibility(View.GONE);
            receiveSMSTv.setTextColor(ContextCompat.getColor(this,R.color.black));
            readSMSImg.setVisibility(View.VISIBLE);
            readSMSImg.setBackgroundResource(R.drawable.obino_img_otp_validate_success_status);
            loaderReadingSMS.setVisibility(View.GONE);
            readSMSTv.setTextColor(ContextCompat.getColor(this,R.color.black));
            authanticateOTPImg.setVisibility(View.VISIBLE);
            authanticateOTPImg.setBackgroundResource(R.drawable.obino_img_otp_waiting_status);
            loaderAuthenticationOTP.setVisibility(View.GONE);
            authaticatingOTPTv.setTextColor(ContextCompat.getColor(this,R.color.black));
        }
    }


    private void readingOTP(String messageBody) {
        // The receiver is dropped first so later broadcasts no longer reach it.
        unRegisterSMSReceiverBroadcast();
        try {
            // Keeps the text before the first space. For example, " 123456 is your code" trims to
            // "123456 is your code", and the regex removes " is your code", giving "123456". A
            // body with no space is sent whole.
            String OTP = messageBody.trim().replaceAll(" .+", "");
            validateOTPFromServer(OTP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void validateOTPFromServer(final String otpCode) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                otpStatusResolver(3);
            }
        });

        // The request carries the extracted code and the profile's unique user id.
        WCVerifyOTP  wcVerifyOTP = new WCVerifyOTP(OTPVerificationActivity.this, otpCode, staticData, obiNoProfile.getUniqueUserId());

        // UI updates in the result are wrapped in runOnUiThread, so they reach the main thread
        // whichever thread delivers the callback.
        wcVerifyOTP.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, String>() {
            @Override
            public void result(final Boolean status, String result) {
                if(status){
                    staticData.setMobileOTPDoneAfterLogin(status);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            otpStatusResolver(4);
                        }
                    });
                    // On success the number is saved as code, dash, number before push
                    // registration. On the download path it is saved only after the profile
                    // download finishes.
                    if(launchMode4SessionExpiry) {
                        staticData.saveUserMobile(countryCode.concat("-").concat(mobileNo));
                        tryGCMRegistration();
                    }else if(staticData.isFetchCompleteDetailsFromServer()){
                        downloadUserProfilefromServer(obiNoProfile.getUniqueUserId(),obiNoProfile.getObinoSToken());
                    }else{
                        staticData.saveUserMobile(countryCode.concat("-").concat(mobileNo));
                        tryGCMRegistration();
                    }
                } else{
                    // On rejection the authentication icon returns to waiting and manual entry
                    // opens with the same number. By this point the SMS receiver is already
                    // unregistered and the timer already cancelled.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            otpStatusResolver(5);
                            Intent intent = new Intent(OTPVerificationActivity.this, OTPVerificationManual.class);
                            intent.putExtra("com.obino.user.countryCode",countryCode);
                            intent.putExtra("com.obino.user.mobileNo",mobileNo);
                            startActivity(intent);
                            finish();
                        }
                    });
                }
            }
        });

        // If execute throws, tracking is skipped and the display stays at stage 3.
        try {
            wcVerifyOTP.execute();
            trackAsyncTask(wcVerifyOTP);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Downloads full user details, then continues the same way whatever the outcome. The boolean
     * result is not checked: the task is untracked, the number is saved with a pending-server-sync
     * flag set to "true" (failures logged to Crashlytics), and push registration follows.
     */
    private void downloadUserProfilefromServer(long userId,String authId) {
        WCDownloadAndSaveLocallyUserDetails lob = new WCDownloadAndSaveLocallyUserDetails(OTPVerificationActivity.this, userId, true, authId);
        lob.setRequestProcessedListener(new ObiNoServiceListener2<Boolean,WCDownloadAndSaveLocallyUserDetails>() {
            @Override
            public void result(Boolean result, WCDownloadAndSaveLocallyUserDetails taskRef) {
                try {
                    removeAsyncTask(taskRef);
                }catch (Exception ex){
                    ex.printStackTrace();
                }
                try {
                    staticData.saveUserMobile(countryCode.concat("-").concat(mobileNo));
                    staticData.setParameterValue("profile_sync_pend_server","true");
                }catch (Exception ex){
                    Crashlytics.logException(ex);
                }
                tryGCMRegistration();
            }
        });
        try {
            lob.execute();
            trackAsyncTask(lob);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * True when there is no stored profile, when gender, birth date or height is missing, or when
     * weight is zero or negative; for example, a profile with weight 0 needs onboarding.
     */
    private boolean showOnboarding() {
        ObiNoProfile obiNoProfile = staticData.getUserProfile();
        return obiNoProfile == null || (obiNoProfile.getGender() == null || obiNoProfile.getDobCalendar() == null || obiNoProfile.getWeight() <= 0 || obiNoProfile.getHeight() == null);
    }

    private void tryGCMRegistration() {
        try {
            // Runs on the parallel executor so it is not queued behind serial tasks. onPostExecute
            // then calls proceed2next on the main thread, so navigation waits for the registration
            // attempt to finish.
            AsyncTaskCompat.executeParallel(new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    // Registration is skipped when there is no positive user id. Otherwise it is
                    // attempted only when not yet marked registered or when the stored id is null
                    // or blank. Either way the flow continues to proceed2next.
                    if (staticData.getUserId() > 0) {
                        GcmDBUtil gcmDBUtil = GcmDBUtil.getInstance(getApplicationContext());
                        String existingId = gcmDBUtil.getGcmRegId();
                        if(!gcmDBUtil.isGcmRegisteredOnObino() || (existingId==null || existingId.trim().equals("")) ) {
                            GcmRegisterOnObino gcmRegisterOnObino = GcmRegisterOnObino.newInstance(getApplicationContext(),staticData,gcmDBUtil);
                            gcmRegisterOnObino.registerNow();
                        }
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    proceed2next();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Onboarding opens in a fresh task when this is not a session-expiry relaunch and the profile
     * is incomplete. Otherwise onboarding is marked done, the server data sync is started, and
     * home opens without its splash, clearing activities above it.
     */
    private void proceed2next() {
        if(!launchMode4SessionExpiry && showOnboarding()) {
            Intent intent = new Intent(OTPVerificationActivity.this, OnBoardingActivityTwo.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }else {
            staticData.setOnboardingDoneAfterLogin(true);
            BootHandlerService boot = new BootHandlerService();
            boot.serverDataSyncStarter(getApplicationContext());
            Intent intent = new Intent(OTPVerificationActivity.this, HomeActivity.class);
            intent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP );
            startActivity(intent);
            finish();
        }
    }

    private void registerSMSReceiverBroadcast(){
        IntentFilter filter = new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        registerReceiver(smsReceiverBroadcast, filter);
    }
    /**
     * Unregistering a receiver that is not registered throws. That can happen here because
     * readingOTP, the timer and teardown may each call this, so the exception is swallowed.
     */
    private void unRegisterSMSReceiverBroadcast(){
        try {
            unregisterReceiver(smsReceiverBroadcast);
        }catch(Exception ex){
            //kill silently
        }
    }
}
