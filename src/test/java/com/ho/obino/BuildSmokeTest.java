package com.ho.obino;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildSmokeTest {
    @Test
    public void resourcesReachTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("ObiNo", app.getString(R.string.app_name));
        assertEquals(android.support.v7.appcompat.R.attr.colorPrimary, R.attr.colorPrimary);
    }
}
