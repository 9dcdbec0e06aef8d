/*
 * Checks that a refreshed Firebase token is sent to the stub server and stored as registered. The
 * test records posts to the gcmRegister path and signs a user in. It then triggers onTokenRefresh,
 * delivers the broadcast on the main looper and runs the GcmRegRefreshService jobs. Last, it waits
 * for both the request and the database flag.
 */
package com.ho.gcmhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.firebase.iid.FirebaseInstanceId;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.gcmhandler.srvc.MyFirebaseInstanceIDService;
import com.ho.obino.gcm.GcmRegRefreshService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = QueuedWork.class)
public class GcmRegistrationTest {

    @Before
    @After
    public void clearQueuedWork() throws Exception {
        QueuedWork.clear();
    }

    @Test
    public void newTokenIsRegisteredOnServer() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // the app holds its own broadcast permission (uses-permission in the manifest)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("com.ho.obino.permission.BROADCAST_GCM_REG_REFRESHED");
        // Recording starts before the refresh so that the registration post cannot arrive before
        // its path is captured.
        List<String> regs = StubServerRecorder.record("/obino/gcm/gcmRegister");
        SignedInUser.signIn(ctx);

        FirebaseInstanceId.getInstance().deleteInstanceId();
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onTokenRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        QueuedWork.run(GcmRegRefreshService.class);

        // The token is read after the refresh, so it is the one the registration must carry.
        String token = FirebaseInstanceId.getInstance().getToken();
        // The post may still be in flight after the job returns, so this waits up to 5 s.
        StubServerRecorder.await(regs, 1);
        assertTrue(regs.toString(), regs.get(0).contains("gcmRegId=" + token));
        GcmDBUtil db = GcmDBUtil.getInstance(ctx);
        // The flag may be written after the request is recorded, so this polls up to 100 times 50
        // ms (5 s).
        for (int i = 0; i < 100 && !db.isGcmRegisteredOnObino(); i++)
            Thread.sleep(50);
        assertTrue(db.isGcmRegisteredOnObino());
        assertEquals(token, db.getGcmRegId());
    }
}
