/*
 * A Robolectric lifecycle plugin that gives the Facebook SDK a pool of daemon threads of its own
 * before each test's application state is set up.
 */
package com.ho.obino;

import com.facebook.FacebookSdk;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Test host: Robolectric answers a bind to Google's advertising-id service with a null binder, so
 * the Facebook SDK's install ping (AppEventsLogger.activateApp at each app start) waits on its
 * thread for good. On the SDK's default executor, AsyncTask's shared pool, those waits pile up
 * over a test class until the app's own tasks get no thread; here the SDK has threads of its own.
 */
public class FacebookSdkThreads implements TestEnvironmentLifecyclePlugin {
    /**
     * A cached pool adds a thread whenever all existing ones are busy, so calls that never return
     * cannot starve later SDK work. Daemon threads keep stuck calls from holding the JVM open at
     * the end of the run.
     */
    private static final Executor SDK_THREADS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "facebook-sdk");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void onSetupApplicationState() {
        // Runs as Robolectric sets up each test's application state, so the executor is in place
        // before the app's start code reaches the SDK.
        FacebookSdk.setExecutor(SDK_THREADS);
    }
}
