/*
 * Shared helpers for the diary tests. dialog and withText find views, tap clicks a view, signIn
 * registers a user through WCRegisterOrLogin and stores the session, and HostActivity hosts a
 * single fragment. dialog idles the main looper before its lookup and tap idles it after the
 * click, so posted work such as fragment transactions has run before a view is read.
 */
package com.ho.obino.diary;

import static com.ho.obino.TestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

/** Test helpers: waits for the app's background tasks, and a host for the diary page. */
final class DiaryTestSupport {

    private DiaryTestSupport() {
    }

    /** The view of the dialog the activity shows under the tag "dialog" (framework or support manager). */
    static android.view.View dialog(android.app.Activity activity) {
        // Idling first commits any pending dialog transaction, so the tag lookup can see it.
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Fragment f = activity.getFragmentManager().findFragmentByTag("dialog");
        if (f != null) {
            return f.getView();
        }
        // Reached when the framework manager has no fragment with that tag; this needs an
        // AppCompatActivity. If the support manager has none either, the lookup gives null and
        // getView throws NullPointerException.
        return ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentByTag("dialog").getView();
    }

    /** Taps a view and lets the main looper run what the tap posted. */
    static void tap(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view under root showing exactly this text (a dialog's button). */
    static android.view.View withText(android.view.View root, String text) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        // Throws IndexOutOfBoundsException if nothing matches; with several matches, the first in
        // traversal order is returned.
        return found.get(0);
    }

    /**
     * Signs a user in against the server replacement (which must be running) the way the sign-in screen
     * does, and keeps the session as the app keeps it.
     */
    static com.ho.obino.ds.db.StaticData signIn(android.content.Context app, String email) throws Exception {
        // A device has an id; the app's requests carry it.
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f3c2a9d41e07b68");
        final com.ho.obino.dto.ObiNoProfile profile = new com.ho.obino.dto.ObiNoProfile();
        profile.setEmailId(email);
        profile.setPassword("poha-2026");
        // A one-element array, so the lambda, which can only capture effectively final locals, can
        // still set the flag.
        final boolean[] registered = {false};
        com.ho.obino.web.WCRegisterOrLogin register = new com.ho.obino.web.WCRegisterOrLogin(
                org.robolectric.Robolectric.setupActivity(android.app.Activity.class), profile);
        // The callback marks the request as processed whatever the response is; waitFor below
        // blocks until then.
        register.setRequestProcessedListener((response, task) -> registered[0] = true);
        register.execute();
        waitFor(() -> registered[0]);
        com.ho.obino.ds.db.StaticData staticData = new com.ho.obino.ds.db.StaticData(app);
        staticData.saveUserProfile(profile);
        // The token is read back from the same profile object that was handed to the request.
        staticData.setObinoSToken(profile.getObinoSToken());
        return staticData;
    }

    /** Stands for HomeActivity's pager page 1, which holds the diary fragment. */
    public static class HostActivity extends AppCompatActivity {
        /**
         * Static so a test can choose the fragment before building the activity; it must be set
         * first, and it stays set for later tests.
         */
        static Fragment fragment;

        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            // Set before super.onCreate, since AppCompatActivity needs an AppCompat theme.
            setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            // The fragment transaction needs a container id; content + 1 gives the frame a nonzero
            // id of its own.
            frame.setId(android.R.id.content + 1);
            setContentView(frame);
            // commitNow attaches the fragment synchronously, so its views exist once setup
            // returns.
            getSupportFragmentManager().beginTransaction().add(frame.getId(), fragment).commitNow();
        }
    }
}
