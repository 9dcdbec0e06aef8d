/*
 * Sends the app's analytics events, revenue, user identity and profile properties to Mixpanel,
 * Facebook App Events, Firebase Analytics and Crashlytics, through static methods that each take a
 * Context and an AnalyticsTrackerInfo. Mixpanel calls run only when
 * BuildConfig.ObinoAppEnableMixPanelLogging is set, except in changeScreenName; the Facebook and
 * Firebase calls are not gated. The Mixpanel and Firebase clients are created lazily on first use
 * and cached in static state shared by every method, so the Context passed on later calls does not
 * change them. The profile and super-property methods empty the caller's profile-parameter map as
 * they send it.
 */
package com.ho.obino.util;

import android.content.Context;
import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.globalconfig.BuildConfig;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsTrackerUtil {
    private MixpanelAPI mixpanel;
    private Context mContext;

    /**
     * Single holder whose mixpanel field caches the Mixpanel client for all the static methods;
     * the private constructor keeps it the only instance.
     */
    private static AnalyticsTrackerUtil ATU = new AnalyticsTrackerUtil();
    /**
     * Monitor used only while the Firebase instance is first created.
     */
    private static final String initTrackerLock =  "com.ho.obino.util.AnalyticsTrackerUtil" + ".initTrackerLock";
    private static FirebaseAnalytics mFirebaseAnalytics;

    private AnalyticsTrackerUtil () {   }

    /**
     * Double-checked creation: the outer null check skips locking once the instance exists, and
     * the inner check stops two threads that both saw null from each calling getInstance.
     */
    private static FirebaseAnalytics getmFirebaseAnalyticsTracker(Context mContext) {
        if (AnalyticsTrackerUtil.ATU.mFirebaseAnalytics == null) {
            synchronized (AnalyticsTrackerUtil.initTrackerLock) {
                if (AnalyticsTrackerUtil.ATU.mFirebaseAnalytics == null) {
                    AnalyticsTrackerUtil.ATU.mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);
                }
            }
        }
        return AnalyticsTrackerUtil.ATU.mFirebaseAnalytics;
    }

    /**
     * Starts a Mixpanel timer under the ATI's time-event name, so a later Mixpanel event with the
     * same name carries the elapsed duration.
     */
    public static void sendEventTiming(Context context, AnalyticsTrackerInfo ATI){
        if (BuildConfig.ObinoAppEnableMixPanelLogging) {
            AnalyticsTrackerUtil.getMixpanel(context).timeEvent(ATI.getTimeEvent());
        }
    }

    /**
     * Sends only the Facebook event for the ATI's category; no Mixpanel call is made here.
     */
    public static void stopEventTiming(Context context, AnalyticsTrackerInfo ATI){
        sendFacebookLog(context, ATI);
    }

    /**
     * Reports one payment three ways: a Mixpanel people charge (flag permitting), a Facebook
     * purchase, and a Firebase ECOMMERCE_PURCHASE event. The currency is fixed to INR in both
     * Facebook and Firebase.
     */
    public static void trackRevenue(Context context, AnalyticsTrackerInfo ATI) {
        if (BuildConfig.ObinoAppEnableMixPanelLogging) {
            AnalyticsTrackerUtil.getMixpanel(context).getPeople().trackCharge(ATI.getRevenueAmount(), null);
        }

        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        Bundle parameters = new Bundle();
        parameters.putString("fb_currency", "INR");
        parameters.putString( "fb_content_type", "Subscription");
        // Tags the purchase with the stored profile's unique user id, converted to a decimal
        // string.
        parameters.putString( "app_user_id", Long.toString(new StaticData(context).getUserProfile().getUniqueUserId()));
        logger.logPurchase(BigDecimal.valueOf( ATI.getRevenueAmount()), Currency.getInstance("INR"),parameters);


        Bundle bundle = new Bundle();
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, (ATI.getRevenueAmount()));
        bundle.putString("currency", "INR");
        AnalyticsTrackerUtil.getmFirebaseAnalyticsTracker(context).logEvent( FirebaseAnalytics.Event.ECOMMERCE_PURCHASE, bundle );

    }

    /**
     * The Facebook event name is the ATI's category with each slash turned into an underscore, for
     * example "Diet/Add" becomes "Diet_Add", and the stored user id goes with it as app_user_id.
     */
    public static void sendFacebookLog(Context mContext, AnalyticsTrackerInfo ATI){
        AppEventsLogger logger = AppEventsLogger.newLogger(mContext);
        Bundle _Bundle = new Bundle();
        _Bundle.putString("app_user_id", Long.toString(new StaticData(mContext).getUserProfile().getUniqueUserId()));
        logger.logEvent(reformatEventForFacebook(ATI.getEventcategry()), _Bundle);

    }


    /**
     * Logs the attribution event name to Facebook as given, with no slash reformatting and no user
     * id.
     */
    public static void logPurchaseEvents(Context mContext, AnalyticsTrackerInfo ATI) {
        AppEventsLogger logger = AppEventsLogger.newLogger(mContext);
        logger.logEvent(ATI.getAttributionEvent());
    }

    /**
     * replaceAll takes a regex, but "/" has no special meaning there, so each slash is replaced
     * literally.
     */
    private static String reformatEventForFacebook(String unFormattedString){
        return unFormattedString.replaceAll("/", "_");
    }

    /**
     * Runs only when a screen name is set, yet tracks the log string with no properties; any
     * failure is swallowed.
     */
    public static void changeScreenName(Context mContext, AnalyticsTrackerInfo ATI){
        if (ATI.getScreenName() != null) {
            try{
                JSONObject mpProps = new JSONObject();
                AnalyticsTrackerUtil.getMixpanel(mContext).track(ATI.getLogString(), mpProps);
            }catch(Exception e){
            }
        }
    }

    /**
     * Each provider sits in its own try block, so an exception from Firebase or Mixpanel does not
     * stop the calls after it.
     */
    public static void sendTrackingEvent(Context mContext, AnalyticsTrackerInfo ATI) {
        try{
            Bundle bundle = new Bundle();
            bundle.putString("EventLog", ATI.getLogString());
            // Firebase receives the slash-to-underscore form as the event name and the raw log
            // string in the EventLog parameter.
            AnalyticsTrackerUtil.getmFirebaseAnalyticsTracker(mContext).logEvent(
                    reformatEventForFacebook(ATI.getLogString()), bundle);
        }catch(Exception e){
        }

        try{
            JSONObject mpProps = new JSONObject();
            // Every property below is added only when it holds a value: non-null and non-empty
            // strings, or a nonzero reminder category.
            mpProps.put("AppUserID", ATI.getUserID(mContext));
            if(ATI.getSearchStr() != null && !ATI.getSearchStr().equals(""))
                mpProps.put("SearchStr", ATI.getSearchStr());

            if(ATI.getPromoCode() != null && !ATI.getPromoCode().equals(""))
                mpProps.put("PromoCode", ATI.getPromoCode());

            if(ATI.getPkgName() != null && !ATI.getPkgName().equals(""))
                mpProps.put("PkgName", ATI.getPkgName());

            if(ATI.getFeedCategoryUrl() != null && !ATI.getFeedCategoryUrl().equals(""))
                mpProps.put("categoryUrl", ATI.getFeedCategoryUrl());

            if (ATI.getReminderCategory() != 0)
                mpProps.put("ReminderCategory", ATI.getReminderCategory());

            if(ATI.getMealTimeName() != null && !ATI.getMealTimeName().equals(""))
                mpProps.put("MealName", ATI.getMealTimeName());

            if(ATI.getExrName() != null && !ATI.getExrName().equals(""))
                mpProps.put("ExrName", ATI.getExrName());

            // The property object is built even when Mixpanel logging is off; only the track call
            // is gated.
            if (BuildConfig.ObinoAppEnableMixPanelLogging) {
                AnalyticsTrackerUtil.getMixpanel(mContext).track(ATI.getLogString(), mpProps);
            }
        }catch(Exception e){
        }

        try{
            // The Facebook event is named from the ATI's category, not from the log string used
            // above.
            AnalyticsTrackerUtil.sendFacebookLog(mContext, ATI);
        }catch(Exception e){
        }

    }

    /**
     * Does nothing, not even set identity, when the profile parameters are null. Otherwise it sets
     * the identity on Mixpanel people and events, Firebase and Crashlytics, sets up push handling,
     * then copies each parameter as a string user property.
     */
    public static void sendPeopleProfile(Context context, AnalyticsTrackerInfo ATI){
        AppEventsLogger.newLogger(context);

        if (ATI.getProfileParameters() != null) {
            Iterator it = ATI.getProfileParameters().entrySet().iterator();

            if(ATI.getIdentityMixPanel()!=null) {
                if (BuildConfig.ObinoAppEnableMixPanelLogging) {
                    AnalyticsTrackerUtil.getMixpanel(context).getPeople().identify(ATI.getIdentityMixPanel());
                    AnalyticsTrackerUtil.getMixpanel(context).identify(ATI.getIdentityMixPanel());
                }

                AnalyticsTrackerUtil.getmFirebaseAnalyticsTracker(context).setUserId(ATI.getIdentityMixPanel());
                Crashlytics.setUserIdentifier(ATI.getIdentityMixPanel());
            }

            if(ATI.getSenderId()!=null) {
                if (BuildConfig.ObinoAppEnableMixPanelLogging) {
                    AnalyticsTrackerUtil.getMixpanel(context).getPeople().initPushHandling(ATI.getSenderId());
                }
            }

            if(ATI.getGcmRegistrationId()!=null) {
                if (BuildConfig.ObinoAppEnableMixPanelLogging) {
                    AnalyticsTrackerUtil.getMixpanel(context).getPeople().setPushRegistrationId(ATI.getGcmRegistrationId());
                }
            }


            // Each entry goes to Mixpanel people and to Firebase as key.toString() and
            // value.toString(), and is then removed, so the map is empty once the loop ends.
            while (it.hasNext()) {
                Map.Entry pair = (Map.Entry) it.next();

                if (BuildConfig.ObinoAppEnableMixPanelLogging) {
                    AnalyticsTrackerUtil.getMixpanel(context).getPeople().set(pair.getKey().toString(), pair.getValue().toString());
                }

                AnalyticsTrackerUtil.getmFirebaseAnalyticsTracker(context).setUserProperty(pair.getKey().toString(),
                        pair.getValue().toString());

                it.remove(); // avoids a ConcurrentModificationException

            }
        }
    }

    /**
     * Collects the profile parameters into one JSON object and registers it as Mixpanel super
     * properties, which Mixpanel attaches to every later event. An entry that fails to go into the
     * JSON object is printed and skipped, and the map is emptied either way.
     */
    public static void sendSuperProperties(Context context, AnalyticsTrackerInfo ATI){
        AppEventsLogger.newLogger(context);
        JSONObject superProperties = new JSONObject();
        if (ATI.getProfileParameters() != null) {
            Iterator it = ATI.getProfileParameters().entrySet().iterator();
            if(ATI.getIdentityMixPanel()!=null) {
                if (BuildConfig.ObinoAppEnableMixPanelLogging) {
                    AnalyticsTrackerUtil.getMixpanel(context).getPeople().identify(ATI.getIdentityMixPanel());
                    AnalyticsTrackerUtil.getMixpanel(context).identify(ATI.getIdentityMixPanel());
                }

                AnalyticsTrackerUtil.getmFirebaseAnalyticsTracker(context).setUserId(ATI.getIdentityMixPanel());
            }
            while (it.hasNext()) {
                Map.Entry pair = (Map.Entry) it.next();
                try {
                    superProperties.put(pair.getKey().toString(), pair.getValue().toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                it.remove(); // avoids a ConcurrentModificationException
            }
            if (BuildConfig.ObinoAppEnableMixPanelLogging) {
                AnalyticsTrackerUtil.getMixpanel(context).registerSuperProperties(superProperties);
            }
        }
    }

    /**
     * The first call creates the client from the mixPanelToken string resource and aliases the
     * device id when one is known. Later calls return the cached client and ignore ctx.
     */
    private static MixpanelAPI getMixpanel(Context ctx){
        if (ATU.mixpanel == null) {
            ATU.mixpanel = MixpanelAPI.getInstance(ctx, ctx.getResources().getString(R.string.mixPanelToken));
            ClientDeviceDetails cdd = new ObiNoUtility(ctx).getClientDeviceDetails();
            if (cdd!=null && cdd.getDeviceId() != null) {
                ATU.mixpanel.alias(cdd.getDeviceId(), null);
            }
        }

        return ATU.mixpanel;
    }
}
