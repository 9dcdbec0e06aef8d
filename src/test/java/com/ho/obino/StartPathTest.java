/*
 * Walks the app's first-run and returning-user paths end to end under Robolectric. Each case
 * starts from the launcher intent, ObinoStubServer answers the app's network calls, and activities
 * the app starts are caught from the shadow application's queue and built in turn from the intents
 * it sent. Waiting means running the main looper until an expected start, dialog or view appears.
 * Cases cover the splash and tutorial, an anonymous account, sign-up with a wrong then a right OTP
 * plus onboarding, a picker across recreation, and an expired session sent to sign-in and back
 * home.
 */
package com.ho.obino;

import static com.ho.obino.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.fasterxml.jackson.databind.JsonNode;
import com.ho.obino.activity.OTPVerificationManual;
import com.ho.obino.activity.OnBoardingActivityTwo;
import com.ho.obino.activity.SignInUpActivityRevised;
import com.ho.obino.activity.TransparentActivity;
import com.ho.obino.activity.TutorialActivity;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.util.CommonUtility;
import com.ho.stubserver.ObinoStubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The start path: the app as the launcher opens it (the manifest's FlavorBaseApplication and
 * launcher activity), against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    /**
     * The manifest's application; setUp checks that it is a FlavorBaseApplication, so the real app
     * class is what runs.
     */
    private Application app;
    /**
     * Intents taken off the shadow application's start queue but not yet claimed by awaitStart.
     * They are kept across calls, so a start drained while waiting for another class can still be
     * found later.
     */
    private final List<Intent> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Starts the stub server for this test's network calls before anything is launched.
        ObinoStubServer.start();
        app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FlavorBaseApplication);
        // every device has one; the OTP check sends it
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c2a9b8d7e6f10");
    }

    @Test
    public void newUserSeesSplashThenTutorial() throws Exception {
        HomeActivity home = launch();
        // The splash is the first child of the first child of the content view. The drawable's
        // resource id shows which image it holds.
        ImageView splash = (ImageView) ((ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(R.drawable.ic_launcher, shadowOf(splash.getDrawable()).getCreatedFromResId());

        // A new user is sent on to the tutorial, and the launch activity finishes itself.
        Intent tutorial = awaitStart(TutorialActivity.class);
        assertTrue(home.isFinishing());
        TutorialActivity tut = Robolectric.buildActivity(TutorialActivity.class, tutorial).setup().get();
        // A non-empty pager adapter shows that the tutorial pages loaded.
        assertTrue(((ViewPager) tut.findViewById(R.id.ObinoID_TutorialActivity_viewPager)).getAdapter().getCount() > 0);
    }

    @Test
    public void goToAppRegistersAnonymousAccountAndOpensHome() throws Exception {
        // launchThen drives the launcher path and returns the tutorial intent the app actually
        // sent.
        TutorialActivity tut = Robolectric.buildActivity(TutorialActivity.class, launchThen(TutorialActivity.class)).setup().get();
        tut.findViewById(R.id.ObinoID_TutorialActivity_GoToApp_Tv).performClick();

        Intent home = awaitStart(HomeActivity.class);
        // The home intent carries a flag so the splash is not shown a second time.
        assertTrue(home.getBooleanExtra("com.ho.obino.LaunchDeligator.HideSplash", false));
        // The transparent activity is also started on this path; only the request to start it is
        // checked.
        awaitStart(TransparentActivity.class);
        StaticData sd = new StaticData(app);
        // Going to the app without signing in still creates a server account: a positive user id,
        // a logged-in state and a skipped-login mark, but no email.
        assertTrue(sd.getUserId() > 0);
        assertTrue(sd.isUserHasLoggedIn());
        assertTrue(sd.loginWasSkipped());
        assertNull(sd.getUserProfile().getEmailId());

        // The dashboard is built from the intent the app sent; the drawer layout shows the
        // signed-in layout is in place.
        HomeActivity dashboard = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertNotNull(dashboard.findViewById(R.id.drawer_layout));
    }

    @Test
    public void signUpVerifyOtpOnboardAndLandHome() throws Exception {
        TutorialActivity tut = Robolectric.buildActivity(TutorialActivity.class, launchThen(TutorialActivity.class)).setup().get();
        tut.findViewById(R.id.ObinoID_TutorialActivity_SignIn_Container).performClick();
        // not made visible: its global-layout listener resizes its container on every layout pass,
        // which keeps Robolectric's looper laying out forever
        SignInUpActivityRevised signUp = Robolectric.buildActivity(SignInUpActivityRevised.class,
                awaitStart(SignInUpActivityRevised.class)).create().start().resume().get();
        ((EditText) signUp.findViewById(R.id.ObiNoID_SignInUp_EmailAddressText)).setText("asha@mail.example");
        ((EditText) signUp.findViewById(R.id.ObiNoID_SignUpPage_MobileET)).setText("9876543210");
        ((EditText) signUp.findViewById(R.id.ObiNoID_SignInUp_et_Password)).setText("secret1");
        // Continue sends the form to the stub server, which records an OTP for the mobile number.
        signUp.findViewById(R.id.ObiNoId_SignInUp_Continue_Tv).performClick();

        OTPVerificationManual otp = Robolectric.buildActivity(OTPVerificationManual.class,
                awaitStart(OTPVerificationManual.class)).setup().get();
        // Reads the code the server recorded, looked up by the key the server stores it under.
        String code = ObinoStubServer.lastOtp("91-9876543210");
        assertNotNull(code);
        // Picks a four-digit code that surely differs from the real one: 2222 when the real code
        // is 1111, otherwise 1111.
        String wrong = code.equals("1111") ? "2222" : "1111";
        typeOtp(otp, wrong);
        final StaticData sd = new StaticData(app);
        // A wrong code shows a dialog and leaves the OTP screen open with the OTP flag unset.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(sd.isMobileOTPDoneAfterLogin());
        assertFalse(otp.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();

        // Cell 9 is outside typeOtp's digit mapping. It is pressed four times, once per digit of
        // the wrong code, before the right code goes in.
        for (int i = 0; i < 4; i++) key(otp, 9);
        typeOtp(otp, code);
        // A correct code moves on to onboarding and sets the OTP flag checked next.
        OnBoardingActivityTwo onboarding = Robolectric.buildActivity(OnBoardingActivityTwo.class,
                awaitStart(OnBoardingActivityTwo.class)).setup().get();
        assertTrue(sd.isMobileOTPDoneAfterLogin());

        // The Female assertion below relies on this single tap on the gender toggle.
        onboarding.findViewById(R.id.ObiNoID_Onboarding_AssessYourself_gender_toggle).performClick();
        // The date is set through the listener directly, bypassing the date dialog; only the year
        // is checked below.
        onboarding.onDateSet(null, 1990, 2, 5);
        // pick opens each picker and presses Set without moving the value, so the saved height and
        // weight are the pickers' starting values.
        pick(onboarding, R.id.ObiNoID_Onboarding_AssessYourself_Height_TV, R.id.ObiNoId_dialog_height_set);
        pick(onboarding, R.id.ObiNoID_Onboarding_AssessYourself_Weight_TV, R.id.ObiNoId_dialog_weight_set);
        onboarding.findViewById(R.id.ObinoID_Onboarding_AssessYourself_SaveTV).performClick();

        // Saving onboarding leads home with the splash skipped. The profile then holds the sign-up
        // email and the onboarding answers.
        Intent home = awaitStart(HomeActivity.class);
        assertTrue(home.getBooleanExtra("com.ho.obino.LaunchDeligator.HideSplash", false));
        ObiNoProfile profile = sd.getUserProfile();
        assertEquals("asha@mail.example", profile.getEmailId());
        assertEquals(ObiNoProfile.GENDER.Female, profile.getGender());
        assertEquals(1990, profile.getDobCalendar().get(java.util.Calendar.YEAR));
        assertEquals(60f, profile.getWeight(), 0.01f);
        assertNotNull(profile.getHeight());
        assertTrue(sd.isOnboardingDoneAfterLogin());
    }

    @Test
    public void heightPickerOpenWhenOnboardingIsRecreatedClosesAsItCanNoLongerDeliver() throws Exception {
        // A stored profile is saved before the onboarding screen is built.
        new StaticData(app).saveUserProfile(new ObiNoProfile());
        ActivityController<OnBoardingActivityTwo> onboarding = Robolectric.buildActivity(OnBoardingActivityTwo.class).setup();
        onboarding.get().findViewById(R.id.ObiNoID_Onboarding_AssessYourself_Height_TV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(onboarding.get().getSupportFragmentManager().findFragmentByTag("dialog"));
        // The height picker is gone after recreate rather than restored.
        onboarding.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(onboarding.get().getSupportFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void returningUserGoesHomeAndExpiredSessionAsksToSignIn() throws Exception {
        StaticData sd = new StaticData(app);
        // signedIn stores a server session and the OTP and onboarding flags, so the launcher goes
        // straight to the dashboard.
        signedIn(sd);
        HomeActivity home = launch();
        // The dashboard appears and the launch activity stays open.
        waitFor(() -> home.findViewById(R.id.drawer_layout) != null);
        assertFalse(home.isFinishing());

        // With the session marked expired, the next launch shows a dialog instead of the drawer.
        sd.setOBSTExpired(true);
        HomeActivity again = launch();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNull(again.findViewById(R.id.drawer_layout));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling lets the negative button's handler run.
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the activity the negative button started for a result, together with its request
        // code.
        org.robolectric.shadows.ShadowActivity.IntentForResult relogin = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(300, relogin.requestCode);
        assertEquals(SignInUpActivityRevised.class.getName(), relogin.intent.getComponent().getClassName());
        assertTrue(relogin.intent.getBooleanExtra(SignInUpActivityRevised._IntentKey_LaunchMode4SessionExpiry, false));

        // signed in again (a fresh token clears the expiry): the sign-in screen's return reaches the launch delegator
        sd.setObinoSToken(session(sd.getUserId()).get("data").asText());
        // The result is delivered as canceled, yet with a fresh token stored the launch path goes
        // on to the dashboard.
        shadowOf(again).receiveResult(relogin.intent, Activity.RESULT_CANCELED, null);
        waitFor(() -> again.findViewById(R.id.drawer_layout) != null);
    }

    // ------------------------------------------------------------------ helpers

    /** Opens the app the way the launcher does: the manifest's MAIN/LAUNCHER activity. */
    private HomeActivity launch() {
        // Asks the package manager for the launcher intent, so the manifest's MAIN/LAUNCHER entry
        // is what gets tested. The assert fails if another activity is the launcher.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
    }

    private Intent launchThen(Class<? extends Activity> cls) throws Exception {
        // The launch activity is not kept; only the intent it starts next is wanted.
        launch();
        return awaitStart(cls);
    }

    /** Waits (running the main looper while background tasks talk to the server) until cls is started. */
    private Intent awaitStart(Class<? extends Activity> cls) throws Exception {
        // A one-element array lets the lambda hand back the intent it found.
        final Intent[] found = new Intent[1];
        waitFor(() -> {
            // Drains every pending start into started. The queue empties as it is read, so intents
            // that don't match must be saved for later calls.
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) started.add(i);
            for (Intent i : started)
                if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                    // The removal inside the for-each is followed at once by return, so the loop
                    // never advances past the change and no ConcurrentModificationException is
                    // thrown.
                    started.remove(i);
                    found[0] = i;
                    return true;
                }
            return false;
        });
        // waitFor throws an AssertionError after 20 seconds, so by the time this line runs
        // found[0] is set.
        return found[0];
    }

    private static void key(OTPVerificationManual otp, int position) {
        GridView pad = (GridView) otp.findViewById(R.id.ObinoPlayID_VerficationOTPScreen_OTP_GridView);
        // Clicks a keypad cell using a row view built from the adapter; the position doubles as
        // the item id.
        pad.performItemClick(pad.getAdapter().getView(position, null, pad), position, position);
    }

    /** Types the code on the 12-key pad (cells 0-8 = 1-9, cell 10 = 0) and presses submit (cell 11). */
    private static void typeOtp(OTPVerificationManual otp, String code) {
        // Maps '1' to '9' to cells 0 to 8 and '0' to cell 10. For example, "205" presses cells 1,
        // 10 and 4, then submit at 11.
        for (char c : code.toCharArray()) key(otp, c == '0' ? 10 : c - '1');
        key(otp, 11);
    }

    private static void pick(AppCompatActivity a, int field, int setButton) {
        a.findViewById(field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each picker is a support DialogFragment shown under the tag dialog, and its view holds
        // the Set button.
        DialogFragment picker = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("dialog");
        picker.getView().findViewById(setButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A returning user: a session on the server, OTP and onboarding done on this device. */
    private void signedIn(StaticData sd) throws Exception {
        // userId 0 asks the server for a new user. The reply gives the new id in userId and the
        // session token in data.
        JsonNode r = session(0);
        ObiNoProfile p = new ObiNoProfile();
        p.setUniqueUserId(r.get("userId").asLong());
        p.setEmailId("ravi@mail.example");
        sd.saveUserProfile(p);
        sd.setUserId(r.get("userId").asLong());
        sd.setObinoSToken(r.get("data").asText());
        sd.setUserLoginStatus(true, 4);
        sd.setMobileOTPDoneAfterLogin(true);
        sd.setOnboardingDoneAfterLogin(true);
    }

    /** A session on the server stand-in (userId 0: a new user), as a skipped login asks for one. */
    private JsonNode session(long userId) throws Exception {
        // Posts to the session URL taken from the app's own string resources.
        HttpURLConnection c = (HttpURLConnection) new URL(app.getString(R.string.ObiNoAPI_Service_InitObsUrl)).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            // Form body with userId and obtDv set to 13 times the id; for userId 0 both are 0.
            out.write(("userId=" + userId + "&obtDv=" + 13 * userId).getBytes(StandardCharsets.UTF_8));
        }
        // The reply body is compressed text. It is decompressed with the app's helper, then parsed
        // as JSON.
        return CommonUtility.jsonObjMapper.readTree(
                CommonUtility.decompressString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)));
    }
}
