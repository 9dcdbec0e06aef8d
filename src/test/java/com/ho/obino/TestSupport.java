package com.ho.obino;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.ho.gcmhandler.SignedInUser;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

/** Test helpers shared by the parts' tests. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Runs the main looper until the condition holds (background tasks post their results to it). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        waitFor("the condition", condition);
    }

    public static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    /** Drops each class's own static instance, so the next test makes a new one as a fresh app process would. */
    public static void clearSingletons(Class<?>... classes) throws Exception {
        for (Class<?> c : classes)
            for (Field f : c.getDeclaredFields())
                if (f.getType() == c && java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
    }

    /** The intent HomeActivity starts for a screen code, as a signed-in user opens it. */
    public static Intent openedFromHome(Application app, int scode, Class<? extends Activity> screen) throws Exception {
        signInPastOnboarding(app);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(app, HomeActivity.class).putExtra("LaunchScreen.ScreenId", scode)).setup().get();
        Intent[] started = new Intent[1];
        // The launch jobs run in the background before the dashboard handles the screen code.
        waitFor("scode " + scode + " to start " + screen.getSimpleName(), () -> {
            Intent next;
            while ((next = shadowOf(home).getNextStartedActivity()) != null)
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName()))
                    started[0] = next;
            return started[0] != null;
        });
        return started[0];
    }

    /** A user signed in on the server, with a stored profile, past the OTP and onboarding steps, as HomeActivity finds one. */
    public static void signInPastOnboarding(Application app) throws Exception {
        StaticData sd = new StaticData(app);
        ObiNoProfile p = new ObiNoProfile();
        p.setUniqueUserId(SignedInUser.signIn(app));
        sd.saveUserProfile(p);
        sd.setUserLoginStatus(true, 4);
        sd.setMobileOTPDoneAfterLogin(true);
        sd.setOnboardingDoneAfterLogin(true);
    }

    /** Names each network by its type (WIFI, MOBILE), as a phone's networks are named; Robolectric's have no type name. */
    public static void nameNetworks(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo network : cm.getAllNetworkInfo())
            ReflectionHelpers.setField(network, "mTypeName", ConnectivityManager.getNetworkTypeName(network.getType()));
    }
}
