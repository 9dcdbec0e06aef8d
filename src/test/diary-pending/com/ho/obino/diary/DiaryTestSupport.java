package com.ho.obino.diary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import java.util.concurrent.Callable;

/** Test helpers: waits for the app's background tasks, and a host for the diary page. */
final class DiaryTestSupport {

    private DiaryTestSupport() {
    }

    /** Runs the main looper until the condition holds (background tasks post their results to it). */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.nanoTime() + 20_000_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(50);
        }
    }

    /** The view of the dialog the activity shows under the tag "dialog" (framework or support manager). */
    static android.view.View dialog(android.app.Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Fragment f = activity.getFragmentManager().findFragmentByTag("dialog");
        if (f != null) {
            return f.getView();
        }
        return ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentByTag("dialog").getView();
    }

    /** Taps a view and lets the main looper run what the tap posted. */
    static void tap(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stands for HomeActivity's pager page 1, which holds the diary fragment. */
    public static class HostActivity extends AppCompatActivity {
        static Fragment fragment;

        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            frame.setId(android.R.id.content + 1);
            setContentView(frame);
            getSupportFragmentManager().beginTransaction().add(frame.getId(), fragment).commitNow();
        }
    }
}
