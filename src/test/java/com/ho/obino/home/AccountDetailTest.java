/*
 * Exercises account editing in AccountDetail, and the web calls behind it, against ObinoStubServer
 * under Robolectric. setUp starts the server, fixes the device's ANDROID_ID and opens StaticData,
 * where the signed-in user's profile and session are kept. Tests call register, which creates a
 * server account with a unique e-mail; then signIn, which writes that account's session into
 * StaticData; and then open, which reaches AccountDetail through SettingsActivity. StubReply
 * overrides the server's reply for one path for the length of a try block. The tests use it to
 * check that web calls report empty or error-code replies as failures, and how WCRequestMobileOTP
 * and WCDownloadAndSaveProfileDataLocally call their listeners.
 */
package com.ho.obino.home;

import static com.ho.obino.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import com.ho.obino.R;
import com.ho.obino.StubReply;
import com.ho.obino.activity.AccountDetail;
import com.ho.obino.activity.SettingsActivity;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.web.WCDownloadAndSaveProfileDataLocally;
import com.ho.obino.web.WCRequestMobileOTP;
import com.ho.obino.web.srvc.ForgotPassword;
import com.ho.obino.web.srvc.GetProfileById;
import com.ho.obino.web.srvc.GetUserIdByEmail;
import com.ho.obino.web.srvc.RegisterUser;
import com.ho.obino.web.srvc.ValidateUserLoginByEmail;
import com.ho.stubserver.ObinoStubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Account changes: AccountDetail opened from Settings by a signed-in user, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailTest {
    private Application app;
    private StaticData sd;

    @Before
    public void setUp() throws Exception {
        ObinoStubServer.start();
        app = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID is set before any screen or web call reads it, so every test sees the
        // same value.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c2a9b8d7e6f11");
        sd = new StaticData(app);
    }

    @Test
    public void changesNameAndMobileWithOtpAndRefusesBadEmail() throws Exception {
        ObiNoProfile me = signIn(register("asha"));
        AccountDetail acc = open();
        EditText email = (EditText) acc.findViewById(R.id.ObinoID_AccountDetail_Email);
        EditText name = (EditText) acc.findViewById(R.id.ObinoID_AccountDetail_Name);
        EditText mobile = (EditText) acc.findViewById(R.id.ObinoID_AccountDetail_Mobile);
        // register stores the mobile as "91-9800000001", and the screen shows it without the
        // country prefix.
        assertEquals("9800000001", mobile.getText().toString());

        // An e-mail without "@" together with a changed name must be refused before any dialog
        // opens. The name stored in StaticData must stay "Asha".
        email.setText("asha.mail.example");
        name.setText("Ravi");
        acc.findViewById(R.id.ObinoID_AccountDetail_SaveChanges).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(email.getError());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Asha", sd.getUserProfile().getFirstName());

        email.setText(me.getEmailId());
        // With a valid e-mail and a new mobile, saving must ask for an OTP. The OTP dialog is the
        // one that contains the ObinoID_CurrentPass field.
        mobile.setText("9812345678");
        acc.findViewById(R.id.ObinoID_AccountDetail_SaveChanges).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.ObinoID_CurrentPass) != null);
        Dialog otp = ShadowDialog.getLatestDialog();
        ((EditText) otp.findViewById(R.id.ObinoID_CurrentPass)).setText(ObinoStubServer.lastOtp("91-9812345678"));
        otp.findViewById(R.id.ObinoID_LoginPass_Button).performClick();
        // A newly shown dialog that is neither the OTP dialog nor a ProgressDialog marks the end
        // of the save.
        waitFor(() -> ShadowDialog.getLatestDialog() != otp && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog));

        assertEquals("Ravi", sd.getUserProfile().getFirstName());
        assertEquals("91-9812345678", sd.getUserProfile().getMobileNo());
        GetProfileById server = new GetProfileById(app, me.getUniqueUserId());
        // In this file, a null result from execute means the call succeeded. The server copy must
        // carry the new name and mobile as well as the local one.
        assertNull(server.execute());
        assertEquals("Ravi", server.getProfile().getFirstName());
        assertEquals("91-9812345678", server.getProfile().getMobileNo());
    }

    @Test
    public void changesEmailToAnUnusedOneAndLogsInWithIt() throws Exception {
        ObiNoProfile me = signIn(register("asha"));
        AccountDetail acc = open();
        // nanoTime keeps the new address unused on the server across runs.
        String fresh = "asha.new" + System.nanoTime() + "@mail.example";
        ((EditText) acc.findViewById(R.id.ObinoID_AccountDetail_Email)).setText(fresh);
        acc.findViewById(R.id.ObinoID_AccountDetail_SaveChanges).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog));
        assertEquals(fresh, sd.getUserProfile().getEmailId());

        // Logging in with the new address and the unchanged password must resolve to the same user
        // id as before.
        ValidateUserLoginByEmail login = new ValidateUserLoginByEmail(app, fresh, "secret1", false, true);
        assertNull(login.execute());
        assertEquals(me.getUniqueUserId(), login.getObinoUserId());
    }

    @Test
    public void changesPasswordAndForgotPasswordReachesServer() throws Exception {
        // The other account is registered first so that its e-mail is already taken when the test
        // enters it later.
        ObiNoProfile other = register("ravi");
        ObiNoProfile me = signIn(register("asha"));
        AccountDetail acc = open();

        acc.findViewById(R.id.ObinoID_AccountDetail_ChangePassTV).performClick();
        Dialog change = ShadowDialog.getLatestDialog();
        ((EditText) change.findViewById(R.id.ObinoID_NewPass)).setText("fresh99");
        ((EditText) change.findViewById(R.id.ObinoID_ReEnterNewPass)).setText("fresh99");
        change.findViewById(R.id.ObinoID_ChangePass_Button).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != change && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        assertNull(new ValidateUserLoginByEmail(app, me.getEmailId(), "fresh99", false, true).execute());
        // The new password must succeed and the old "secret1" must now fail, with a non-null
        // error.
        assertNotNull(new ValidateUserLoginByEmail(app, me.getEmailId(), "secret1", false, true).execute());
        // The result dialog is dismissed so that the next wait can only be satisfied by the
        // password dialog that follows.
        ShadowDialog.getLatestDialog().dismiss();

        // the e-mail of a registered account: the app asks for its password, where "forgot" is offered
        ((EditText) acc.findViewById(R.id.ObinoID_AccountDetail_Email)).setText(other.getEmailId());
        acc.findViewById(R.id.ObinoID_AccountDetail_SaveChanges).performClick();
        final Dialog[] pass = new Dialog[1];
        waitFor(() -> (pass[0] = ShadowDialog.getLatestDialog()) != null && pass[0].findViewById(R.id.ObinoID_ForgotPass_Button) != null);
        pass[0].findViewById(R.id.ObinoID_ForgotPass_Button).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The toast text is compared exactly, including its wording.
        assertEquals("Password has sent to Email ID.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changedPasswordKeepsItsCapitals() throws Exception {
        ObiNoProfile me = signIn(register("asha"));
        AccountDetail acc = open();
        acc.findViewById(R.id.ObinoID_AccountDetail_ChangePassTV).performClick();
        Dialog change = ShadowDialog.getLatestDialog();
        ((EditText) change.findViewById(R.id.ObinoID_NewPass)).setText("Fresh99");
        ((EditText) change.findViewById(R.id.ObinoID_ReEnterNewPass)).setText("Fresh99");
        change.findViewById(R.id.ObinoID_ChangePass_Button).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != change && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        // The password is set with a capital letter and login must succeed with exactly that case.
        assertNull(new ValidateUserLoginByEmail(app, me.getEmailId(), "Fresh99", false, true).execute());
    }

    @Test
    public void photoChoiceOpenWhenTheScreenIsRecreatedClosesInsteadOfCrashing() throws Exception {
        signIn(register("asha"));
        // With a camera reported present, tapping the image opens a choice dialog in the framework
        // fragment manager under the tag "dialog".
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        // AccountDetail is rebuilt from the intent Settings produced, held as a controller so it
        // can be recreated.
        ActivityController<AccountDetail> acc = Robolectric.buildActivity(AccountDetail.class, open().getIntent()).setup();
        acc.get().findViewById(R.id.ObinoID_AccountDetail_ChangeImg).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(acc.get().getFragmentManager().findFragmentByTag("dialog"));
        acc.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(acc.get().getFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void emptyOrCodeZeroRepliesAreNotTakenForSuccess() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ObiNoProfile p = new ObiNoProfile();
        // A fresh, unregistered e-mail is used so that the replies seen come only from the
        // StubReply overrides.
        p.setEmailId("nobody" + System.nanoTime() + "@mail.example");
        p.setPassword("secret1");
        try (StubReply a = StubReply.on("/obino/user/userIdByEmail", "");
             StubReply b = StubReply.on("/obino/profile/saveProfile", "{\"status\":\"ERROR\",\"errorCode\":0}");
             StubReply c = StubReply.on("/obino/user/forgotPassword", "")) {
            // An empty body, and an ERROR reply whose errorCode is 0, must each yield a non-null
            // result, never the null that means success.
            assertNotNull(new GetUserIdByEmail(app, p.getEmailId(), true).execute());
            assertNotNull(new RegisterUser(activity, p, false).execute());
            assertNotNull(new ForgotPassword(app, p.getEmailId()).execute());
        }
    }

    @Test
    public void otpRequestRefusedWithCodeZeroIsNotReportedAsSentButBypassIs() throws Exception {
        signIn(register("asha"));
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        try (StubReply r = StubReply.on("/obino/user/requestOtp", "{\"status\":\"ERROR\",\"errorCode\":0}")) {
            // An ERROR reply with errorCode 0 must report ok as false.
            assertEquals(Boolean.FALSE, requestOtp(activity)[0]);
        }
        try (StubReply r = StubReply.on("/obino/user/requestOtp", "{\"status\":\"ERROR\",\"errorCode\":12504}")) {
            // With errorCode 12504 the listener must report ok and bypass both as true; the handle
            // slot is not checked.
            Object[] bypass = requestOtp(activity);
            assertEquals(Boolean.TRUE, bypass[0]);
            assertEquals(Boolean.TRUE, bypass[2]);
        }
    }

    /** The profile download tells its listener how it went: at once on success, after the alert on a refusal. */
    @Test
    public void profileDownloadTellsItsListener() throws Exception {
        ObiNoProfile me = signIn(register("asha"));
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // With the server's normal reply the listener hears true; with the 4040 refusal it hears
        // false.
        assertEquals(Boolean.TRUE, downloadProfile(activity, me));
        try (StubReply r = StubReply.on("/obino/profile/profile", "{\"status\":\"ERROR\",\"errorCode\":4040,\"errorMsg\":\"No such user\"}")) {
            assertEquals(Boolean.FALSE, downloadProfile(activity, me));
        }
    }

    /** Runs WCDownloadAndSaveProfileDataLocally, closing any alert it shows, and returns what its listener heard. */
    private static Boolean downloadProfile(Activity activity, ObiNoProfile me) throws Exception {
        // A one-slot array lets the listener lambda record its result; null means it has not been
        // called yet.
        Boolean[] got = new Boolean[1];
        WCDownloadAndSaveProfileDataLocally task = new WCDownloadAndSaveProfileDataLocally(activity, me.getUniqueUserId(), me.getObinoSToken());
        task.setRequestProcessedListener((ok, t) -> got[0] = ok);
        task.execute();
        // Each poll presses the negative button of any alert that is showing, so that in the
        // refusal case the listener call that follows the alert can happen before the wait ends.
        waitFor(() -> {
            if (ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing())
                ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            return got[0] != null;
        });
        return got[0];
    }

    /** What WCRequestMobileOTP reports to its listener: success, handle, bypass. */
    private static Object[] requestOtp(Activity activity) throws Exception {
        // The slots hold ok, handle and bypass in that order. The listener fills all three in one
        // call, so waiting on the first is enough.
        Object[] got = new Object[3];
        WCRequestMobileOTP task = new WCRequestMobileOTP(activity, "91", "9800000001");
        task.setRequestProcessedListener((ok, handle, byPass) -> {
            got[0] = ok;
            got[1] = handle;
            got[2] = byPass;
        });
        task.execute();
        waitFor(() -> got[0] != null);
        return got;
    }

    private ObiNoProfile register(String name) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ObiNoProfile p = new ObiNoProfile();
        // nanoTime makes each registered e-mail unique, so repeated registrations on the same
        // server do not collide.
        p.setEmailId(name + System.nanoTime() + "@mail.example");
        p.setPassword("secret1");
        // Capitalises the first letter, so "asha" becomes "Asha", the first name other tests
        // expect.
        p.setFirstName(name.substring(0, 1).toUpperCase() + name.substring(1));
        p.setMobileNo("91-9800000001");
        // Every account gets the same mobile and the password "secret1", which signIn stores and
        // the login checks rely on.
        assertNull(new RegisterUser(activity, p, false).execute());
        return p;
    }

    private ObiNoProfile signIn(ObiNoProfile p) throws Exception {
        // The session is written straight into StaticData instead of going through the login
        // screens. The stored password matches the one register sets.
        sd.saveUserProfile(p);
        sd.setUserId(p.getUniqueUserId());
        sd.setObinoSToken(p.getObinoSToken());
        sd.setParameterValue("password", "secret1");
        sd.setUserLoginStatus(true, 4);
        sd.setMobileOTPDoneAfterLogin(true);
        sd.setOnboardingDoneAfterLogin(true);
        return p;
    }

    /** Opens the account screen the way Settings does. */
    private AccountDetail open() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // openAccountDetail is called with a null View. The intent it starts is checked and then
        // used to build AccountDetail, so the screen gets whatever extras Settings adds.
        settings.openAccountDetail(null);
        Intent i = shadowOf(settings).getNextStartedActivity();
        assertEquals(AccountDetail.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(AccountDetail.class, i).setup().get();
    }

}
