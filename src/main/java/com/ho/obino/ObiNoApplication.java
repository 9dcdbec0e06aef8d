/*
 * The application object keeps a process-wide static reference to itself. It lazily builds one
 * shared Volley request queue and image loader, and lets callers tag and cancel requests. At
 * startup it sets up the coach-chat notification channel, the GCM handler, Facebook, Flurry,
 * Crashlytics, the app services and the footprint logger. Each setup step is in its own try block,
 * so one failure skips only that step.
 */
package com.ho.obino;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.crashlytics.android.Crashlytics;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.flurry.android.FlurryAgent;
import com.ho.gcmhandler.HoGcmManager;
import com.ho.obino.appbp.ObinoServices;
import com.ho.obino.ds.FootPrintDS;
import com.ho.obino.util.FootPrintLogger;
import com.ho.obino.util.LruBitmapCache;

import io.fabric.sdk.android.Fabric;

public class ObiNoApplication extends MultiDexApplication {
    private RequestQueue mRequestQueue;
    private ImageLoader mImageLoader;
    private ObinoServices obinoServices;

    /**
     * Null until `onCreate` runs; subclasses may replace it through `setChildInstance`.
     */
    private static ObiNoApplication mInstance;

    public static ObiNoApplication getInstance() {
        return mInstance;
    }

    protected String getTag() {
        return ObiNoApplication.class.getSimpleName();
    }

    protected void setChildInstance(ObiNoApplication paramInstance) {
        mInstance = paramInstance;
    }

    /**
     * The queue is created on first use and the same instance is returned afterwards.
     */
    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    public ImageLoader getImageLoader() {
        // Called first so that `mRequestQueue` is non-null when it is handed to the `ImageLoader`.
        getRequestQueue();
        if (mImageLoader == null) {
            mImageLoader = new ImageLoader(this.mRequestQueue,
                    new LruBitmapCache());
        }
        return this.mImageLoader;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // A null or empty tag falls back to `getTag()`, which is "ObiNoApplication" unless a
        // subclass overrides it.
        req.setTag(TextUtils.isEmpty(tag) ? getTag() : tag);
        getRequestQueue().add(req);
    }

    public <T> void addToRequestQueue(Request<T> req) {
        req.setTag(getTag());
        getRequestQueue().add(req);
    }

    public void cancelPendingRequests(Object tag) {
        // If no request was ever queued, there is nothing to cancel and the call does nothing.
        if (mRequestQueue != null) {
            mRequestQueue.cancelAll(tag);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The static instance is set before any setup step, so code run during setup can already
        // call `getInstance()`.
        mInstance = this;
        try {
            initCoachChatNotifChannel();
        } catch (Exception e) {
        }
        try {
            HoGcmManager.instantiate(getApplicationContext()).setNotifIconDrawableResId(R.drawable.ic_notification);
        } catch (Exception e2) {
        }
        try {
            FacebookSdk.sdkInitialize(getApplicationContext());
            AppEventsLogger.activateApp(this);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        } catch (Exception fex) {

        }
        try {
            FlurryAgent.setLogEnabled(false);
            // A session resumes if the app returns within 30000 ms, that is 30 seconds.
            FlurryAgent.setContinueSessionMillis(30000);
            FlurryAgent.init(this, getApplicationContext().getResources().getString(R.string.flurryAPIKey));
        } catch (Exception ffl) {

        }
        try {
            FacebookSdk.sdkInitialize(getApplicationContext());
            AppEventsLogger.activateApp(this);
            FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        } catch (Exception fex) {

        }
        try {
            Fabric.with(this, new Crashlytics());
        } catch (Exception fex) {
        }
        try {
            obinoServices = new ObinoServices(getApplicationContext());
        } catch (Exception eoin) {
        }
        try {
            // If the constructor above threw, the field is still null; this call then throws, and
            // the catch absorbs it.
            obinoServices.initServices();
        } catch (Exception id) {
        }
        try {
            FootPrintDS footPrintDS = new FootPrintDS(getApplicationContext());
            FootPrintLogger fpl = new FootPrintLogger(footPrintDS);
        } catch (Exception fo) {
        }
        super.onCreate();
    }

    /**
     * Runs only on API 26 and later. It registers a high-importance channel whose id must match
     * the one used when coach-chat notifications are posted.
     */
    @TargetApi(26)
    public void initCoachChatNotifChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getBaseContext().getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel androidChannel = new NotificationChannel("com.ho.obino", "Coach Chat Notifications", NotificationManager.IMPORTANCE_HIGH);
            androidChannel.setDescription("Coach Chat Messages");
            notificationManager.createNotificationChannel(androidChannel);
        }
    }

}
