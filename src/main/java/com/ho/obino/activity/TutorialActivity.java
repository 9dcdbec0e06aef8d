/*
 * Shows swipeable tutorial pages with a dot indicator and offers two ways forward. Sign in opens
 * SignInUpActivityRevised and closes the tutorial. Go to app registers a profile that has no
 * email, mobile or password through WCRegisterUser. On a successful registration, the returned
 * profile and token are saved and the user is marked logged in and onboarded. A server data sync
 * is started when the account already existed. Then HomeActivity opens with TransparentActivity on
 * top. pageSwitcher and RemindTask can advance the pages on a timer.
 */
package com.ho.obino.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ho.obino.Adapter.ViewPagerAdapterForTutorials;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.appbp.BootHandlerService;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.srvc.ObiNoServiceListener2;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.web.WCRegisterUser;

import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

public class TutorialActivity extends ObiNoBaseActivity {

    /**
     * Created by pageSwitcher; each call makes a new Timer.
     */
    Timer timer;
    /**
     * Index of the next page RemindTask shows. It is read and changed only inside runOnUiThread.
     */
    int page = 0;
    private ViewPager viewPager;
    private ViewPagerAdapterForTutorials viewPagerAdapterForTutorials;
    private TextView goToAppTv;
    private ObiNoProfile obiNoProfile;
    private TextView signIn;
    private LinearLayout signInContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        renderFoam();
        // The "App/Open" event is sent each time this activity is created.
        ObiNoUtility.trackEvents4MixPanelAndFirebase(this, "App/Open");
    }

    public void renderFoam() {

        viewPager = (ViewPager) findViewById(R.id.ObinoID_TutorialActivity_viewPager);
        viewPagerAdapterForTutorials = new ViewPagerAdapterForTutorials(getSupportFragmentManager());
        viewPager.setAdapter(viewPagerAdapterForTutorials);
        CircleIndicator circleIndicator = (CircleIndicator) findViewById(R.id.ObinoID_TutorialActivity_indicator);
        circleIndicator.setViewPager(viewPager);
        goToAppTv = (TextView) findViewById(R.id.ObinoID_TutorialActivity_GoToApp_Tv);
        signIn = (TextView) findViewById(R.id.ObinoID_TutorialActivity_signIn_text);
        signInContainer = (LinearLayout) findViewById(R.id.ObinoID_TutorialActivity_SignIn_Container);
        signInContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ObiNoUtility.trackEvents4MixPanelAndFirebase(TutorialActivity.this, "SignIn");
                Intent intent = new Intent(TutorialActivity.this, SignInUpActivityRevised.class);
                startActivity(intent);
                finish();
            }
        });
        signIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text forwards its tap to the container's listener, so both views behave the
                // same and send one "SignIn" event.
                signInContainer.performClick();
            }
        });
        goToAppTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This tap also sends a "SignIn" event, then starts the registration and sends a
                // "SignUp/Skip" Facebook log. The registration runs in the background, so the log
                // is sent without waiting for its result.
                ObiNoUtility.trackEvents4MixPanelAndFirebase(TutorialActivity.this, "SignIn");
                makeNewRegistration();
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                ATI.setLogString("SignUp/Skip");
                AnalyticsTrackerUtil.sendFacebookLog(TutorialActivity.this, ATI);
            }
        });
    }


    /**
     * A tap on the go-to-app view only shows a toast. Any other view opens sign-in and closes the
     * tutorial.
     */
    public void tapOnSignInOrGoToApp(View view) {
        if (view.getId() == R.id.ObinoID_TutorialActivity_GoToApp_Tv) {
            Toast.makeText(this, "will take to the Home Page", Toast.LENGTH_SHORT).show();

        } else {
            Intent intent = new Intent(this, SignInUpActivityRevised.class);
            startActivity(intent);
            finish();
        }
    }

    private void makeNewRegistration() {

        // All three credentials stay null, so the profile sent to WCRegisterUser carries no email,
        // mobile or password.
        String email = null;
        String mobile = null;
        String pwd = null;
        obiNoProfile = new ObiNoProfile();
        obiNoProfile.setEmailId(email);
        obiNoProfile.setMobileNo(mobile);
        obiNoProfile.setPassword(pwd);

        WCRegisterUser wcRegisterUser = new WCRegisterUser(this, obiNoProfile, false);
        wcRegisterUser.setRequestProcessedListener(new ObiNoServiceListener2<Boolean, WCRegisterUser>() {
            @Override
            public void result(Boolean regOK, WCRegisterUser registerUserRequest) {
                // An exception here clears the login status and shows a message. If regOK is false
                // or null, the tutorial stays open with no message.
                try {
                    if (regOK != null && regOK) {
                        obiNoProfile = registerUserRequest.getRegisteredProfile();
                        StaticData staticData = new StaticData(TutorialActivity.this);
                        staticData.saveUserProfile(obiNoProfile);
                        // The session token from the registered profile is stored apart from the
                        // profile.
                        staticData.setObinoSToken(obiNoProfile.getObinoSToken());
                        setUserLoginStatus(true);
                        // The extra info can be null. Only when it is present and reports an
                        // existing user is the server's next sync time stored under
                        // "data_sync_time_millis", before serverDataSyncStarter is called.
                        if (registerUserRequest.getRegistrationOtherInfo() != null) {
                            if (registerUserRequest.getRegistrationOtherInfo().userWasExisting) {
                                staticData.setParameterValue("data_sync_time_millis",
                                        String.valueOf(registerUserRequest.getRegistrationOtherInfo().dataSyncTimeInfo.getNextSyncExecTimeMillis()));
                                BootHandlerService bootHandlerService = new BootHandlerService();
                                bootHandlerService.serverDataSyncStarter(getApplicationContext());
                            }
                        }
                        // The onboarding flag is set before leaving, so it is already stored when
                        // HomeActivity starts.
                        setOnboardingDone(true);
                        clearAllPendingActivity();
                    }
                } catch (Exception e) {
                    try {
                        setUserLoginStatus(false);
                    } catch (Exception ignored) {
                    }
                    Toast.makeText(TutorialActivity.this, R.string.ObiNoStr_RequestProcessingError, Toast.LENGTH_SHORT).show();
                }
            }
        });
        wcRegisterUser.execute();
    }

    private void setUserLoginStatus(boolean status) {
        StaticData staticData = new StaticData(getApplicationContext());
        staticData.setUserLoginStatus(status, 1);

    }


    private void clearAllPendingActivity() {
        Intent intent = new Intent(this, HomeActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing HomeActivity in the
        // task. The HideSplash extra is passed as true.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
        startActivity(intent);
        Intent transparentIntent = new Intent(this, TransparentActivity.class);
        // TransparentActivity is started after HomeActivity, so it appears on top of it. The
        // tutorial then finishes.
        startActivity(transparentIntent);
        finish();

    }

    private void setOnboardingDone(boolean status) {
        StaticData staticData = new StaticData(getApplicationContext());
        staticData.setOnboardingDoneAfterLogin(status);
    }


    /**
     * The first run has no delay, and then it repeats every seconds × 1000 ms. For example, 3
     * gives a period of 3000 ms.
     */
    public void
    pageSwitcher(int seconds) {
        timer = new Timer(); // At this line a new Thread will be created
        timer.scheduleAtFixedRate(new RemindTask(), 0, seconds * 1000); // period in milliseconds
    }

    class RemindTask extends TimerTask {
        @Override
        public void run() {

            // As the TimerTask run on a separate thread from UI thread we have
            // to call runOnUiThread to do work on UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // Trace: ticks show pages 0 to 5, and page ends at 6. The next tick resets
                    // page to 0 and shows page 0 without incrementing it. The tick after that
                    // shows page 0 again and moves page to 1.
                    if (page > 5) {
                        page = 0;
                        viewPager.setCurrentItem(page);
                    } else {
                        viewPager.setCurrentItem(page++);
                    }
                }
            });

        }
    }

}
