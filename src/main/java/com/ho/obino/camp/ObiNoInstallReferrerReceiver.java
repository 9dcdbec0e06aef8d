/*
 * Handles the install broadcast that carries a "referrer" extra. It splits the extra into decoded
 * key/value pairs and saves the four utm values to the default shared preferences. It then sends
 * those values as an analytics tracking event. After that, whether or not parsing worked,
 * logInstallation passes the same intent to Mixpanel's receiver and posts app version, device
 * details and referrer data to the install tracker service on a background task. Every failure is
 * caught and printed or ignored, so the broadcast never throws.
 */
package com.ho.obino.camp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.InstallReferrerDetails;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;
import com.mixpanel.android.mpmetrics.InstallReferrerReceiver;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ObiNoInstallReferrerReceiver extends BroadcastReceiver {
    /**
     * Reassigned on each onReceive from the context passed in, so nothing carries over between
     * broadcasts.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    @Override
    public void onReceive(Context context, Intent intent) {

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        editor = sharedPreferences.edit();
        // A null extra makes trim throw, which the catch below swallows: nothing is stored or
        // tracked, but logInstallation still runs.
        String referrerString = intent.getStringExtra("referrer");
        try {
            Map<String, String> refDetail = splitQuery(referrerString.trim());
            // A key missing from the referrer gives get a null value. For
            // SharedPreferences.Editor, putString with null acts as a remove, so old values for
            // that key are cleared.
            editor.putString("utm_source", refDetail.get("utm_source"));
            editor.putString("utm_medium", refDetail.get("utm_medium"));
            editor.putString("utm_campaign", refDetail.get("utm_campaign"));
            editor.putString("utm_content", refDetail.get("utm_content"));
            // commit writes synchronously, so the stored values exist before the tracking event is
            // sent.
            editor.commit();
            AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
            ATI.setScreenName(refDetail.get("utm_source"));
            ATI.setEventcategry(refDetail.get("utm_medium"));
            ATI.setEventAction(refDetail.get("utm_campaign"));
            // Joins the four values with slashes; missing ones appear as the text "null", e.g.
            // "utm_source=google&utm_medium=cpc" logs "google/cpc/null/null".
            ATI.setLogString(refDetail.get("utm_source") + "/" + refDetail.get("utm_medium") + "/" + refDetail.get("utm_campaign") + "/" + refDetail.get("utm_content"));
            AnalyticsTrackerUtil.sendTrackingEvent(context, ATI);
        } catch (Exception exp) {
            // skip it
        }
        // Outside the try so the install is still reported when the referrer is absent or
        // malformed.
        logInstallation(context, intent);
    }

    private void logInstallation(final Context context, final Intent intent) {
        try {
            // A failure in the Mixpanel receiver is ignored so the server request below is still
            // made.
            InstallReferrerReceiver mixpanelReferrerTracking = new InstallReferrerReceiver();
            mixpanelReferrerTracking.onReceive(context, intent);

        } catch (Exception e) {

        }

        try {
            // The HTTP call runs on the AsyncTask worker thread; onReceive returns without waiting
            // for it.
            new AsyncTask<Void, Integer, Void>() {
                @Override
                protected Void doInBackground(Void... param) {
                    try {
                        StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_InstallTracker));
                        HashMap<String, Object> postParameters = new HashMap<>();
                        postParameters.put("appVersion", 68);
                        try {
                            // If device details can't be serialised, the request is still sent
                            // without a deviceDetails entry.
                            postParameters.put("deviceDetails", ObiNoUtility.jsonObjMapper.writeValueAsString(new ObiNoUtility(context).getClientDeviceDetails()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        //START - Google play install reference
                        String referrerString = intent.getStringExtra("referrer");
                        // A null or empty referrer sends no "referrer" parameter at all.
                        if (!TextUtils.isEmpty(referrerString)) {
                            try {
                                // Unlike the stored preferences, this JSON also carries utm_term.
                                Map<String, String> refDetail = splitQuery(referrerString.trim());
                                String data = ObiNoUtility.jsonObjMapper.writeValueAsString(new InstallReferrerDetails(refDetail.get("utm_source"), refDetail.get("utm_medium"), refDetail.get("utm_campaign"), refDetail.get("utm_term"), refDetail.get("utm_content")));
                                postParameters.put("referrer", data);
                            } catch (Exception exp) {
                                // Reached when splitQuery fails, e.g. for "abc" indexOf gives -1
                                // and substring throws, so the raw trimmed text "abc" is sent
                                // instead.
                                try {
                                    postParameters.put("referrer", referrerString.trim());
                                } catch (Exception e2) {

                                }
                            }
                        }
                        //STOP - Google play install reference
                        ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
                        httpInvoker.triggerURL();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                }
            }.execute();
        } catch (Exception exp) {
            exp.printStackTrace();
        }

    }

    /**
     * Posts app version, device details, the stored user id and every extra of the intent (as
     * strings) to the uninstall log page URL, on a background task.
     */
    private void logUninstallation(final Context context, final Intent intent) {
        try {
            new AsyncTask<Void, Integer, Void>() {
                @Override
                protected Void doInBackground(Void... param) {
                    try {
                        StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Web_UninstallLogPageUrl));
                        HashMap<String, Object> postParameters = new HashMap<>();
                        postParameters.put("appVersion", 68);
                        try {
                            postParameters.put("deviceDetails", ObiNoUtility.jsonObjMapper.writeValueAsString(new ObiNoUtility(context).getClientDeviceDetails()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        StaticData staticData = new StaticData(context);
                        postParameters.put("userId", staticData.getUserId());
                        Bundle bundle = intent.getExtras();
                        if (bundle != null) {
                            for (String key : bundle.keySet()) {
                                Object value = bundle.get(key);
                                // A null extra value throws here; the outer catch then abandons
                                // the whole request.
                                postParameters.put(key, value.toString());
                            }
                        }
                        ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
                        httpInvoker.triggerURL();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                }

            }.execute();
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Splits on "&" and then at the first "=" of each pair, URL-decoding both sides as UTF-8.
     * Example: "utm_source=a%20b&x=1=2" gives {utm_source="a b", x="1=2"}. A later duplicate key
     * overwrites the value but keeps its first position. A pair with no "=", including an empty
     * input, throws StringIndexOutOfBoundsException.
     */
    public static Map<String, String> splitQuery(String url) throws UnsupportedEncodingException {
        Map<String, String> query_pairs = new LinkedHashMap<>();
        String[] pairs = url.split("&");
        for (String pair : pairs) {
            int idx = pair.indexOf("=");
            query_pairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
        }
        return query_pairs;
    }
}
