/*
 * Boots ObinoStubServer, StubPubNub and StubSalesChatServer, then walks the app from its launch
 * intent through as many activities as the steps system property allows (6 when unset). For each
 * activity it prints the class and saves a 480×800 PNG of its window. Each step builds the
 * activity from the intent the previous one started. It then runs the main looper until that
 * activity starts another one or the wait runs out. The walk ends early when an activity starts
 * nothing.
 */
package com.ho.obino;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import com.ho.stubpubnub.StubPubNub;
import com.ho.stubsaleschat.StubSalesChatServer;
import com.ho.stubserver.ObinoStubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): opens the app as its user does, under Robolectric as its host. The replacement servers
 * start first; Robolectric creates the Application named in the manifest; the launcher activity opens from the
 * MAIN/LAUNCHER intent, and each activity the app opens next follows. The main looper runs as the app runs; after each
 * step the activity in front is printed and its screen written to target/screens/.
 * Run: mvn -q test -Dtest=AppStart -Dsteps=6
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        ObinoStubServer.start();
        StubPubNub.start();
        StubSalesChatServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TestSupport.nameNetworks(app);
        System.out.println("[start] application: " + app.getClass().getName());
        // Null when the manifest has no launcher activity; the loop then never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        int steps = Integer.getInteger("steps", 6);
        // Stops at the steps limit or as soon as a step found no next activity.
        for (int step = 1; intent != null && step <= steps; step++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity front = Robolectric.buildActivity(cls, intent).setup().get();
            Intent next = null;
            // Up to 100 rounds of 200 ms of looper time, about 20 s of app time, each with a 50 ms
            // real sleep so background threads talking to the servers can finish and post back.
            for (int i = 0; i < 100 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
                // Pops the first activity started since the last call; null keeps the loop
                // waiting.
                next = shadowOf(app).getNextStartedActivity();
            }
            System.out.println("[start] step " + step + ": " + cls.getName());
            // The screenshot is taken after the wait, so it shows the screen as it was when the
            // next activity started or the rounds ran out.
            shoot(front, step + "-" + cls.getSimpleName());
            intent = next;
        }
    }

    private static void shoot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at exactly 480×800 so every screenshot has the
        // bitmap's size whatever size the window has.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Files are named by step and simple class name, such as 3-HomeActivity.png. A later run
        // with the same steps overwrites them. PNG ignores the quality argument.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
