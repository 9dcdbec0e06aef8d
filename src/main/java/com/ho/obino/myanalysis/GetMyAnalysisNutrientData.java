/*
 * Requests the nutrient part of the analysis and returns the server's reply as a string. The
 * constructor sets up StaticData; execute appends the URL-encoded device id to the nutrient URL
 * resource, gives the invoker the stored token, user id and a fixed app version as parameters, and
 * falls back to "{}" when nothing usable comes back.
 */
package com.ho.obino.myanalysis;

import android.content.Context;

import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class GetMyAnalysisNutrientData {
    private Context context;
    private StaticData staticData = null;

    public GetMyAnalysisNutrientData(Context context) {
        this.context = context;
        staticData = new StaticData(context);
    }

    public String execute() throws Exception {
        ObiNoUtility obiNoUtility = new ObiNoUtility(context);

        StringBuilder restURL = new StringBuilder(context.getString(R.string.ObiNoAPI_MyAnalysis_NutrientUrl));
        restURL.append("?deviceId=");
        try {
            // Encoding keeps characters such as spaces or slashes in the device id from breaking
            // the query string.
            restURL.append(URLEncoder.encode(obiNoUtility.getClientDeviceDetails().getDeviceId(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        HashMap<String, Object> postParameters = new HashMap<String, Object>();
        postParameters.put("obinoSToken", staticData.getObinoSToken());
        postParameters.put("appV", 68);
        postParameters.put("userId", staticData.getUserId());

        // A malformed URL resource or a failing call propagates out of execute, since only the
        // encoding error is caught.
        ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(restURL.toString()), postParameters);
        String response = httpInvoker.triggerURL();
        if (response == null || response.trim().equals("")) {
            response = "{}";
        }
        return response;
    }
}
