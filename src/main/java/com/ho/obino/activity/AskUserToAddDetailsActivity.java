/*
 * Shows a payment-success message and then records the payment for analytics. The "ShowAddress"
 * extra picks one of two paths. When it is false, the screen shows a subscription message and
 * parses revenue from "Amount". When it is true, it shows a product-package message and parses
 * revenue from "ProductPkgAmount". On the subscription path the activity also reads the latest
 * transactions, may set a preferences flag, and sends the stored promo code to the analytics
 * profile. Each exit handled here returns RESULT_OK with an empty Intent, to the parent activity
 * when there is one: the add-details button, the back key, or a result for request code 287.
 */
package com.ho.obino.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.ds.SubscriptionDS;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.SubsTxnHistory;
import com.ho.obino.util.AnalyticsTrackerUtil;

import java.util.HashMap;

public class AskUserToAddDetailsActivity extends ObiNoBaseActivity {

    TextView sendUserToAddDetails;
    TextView showAddTaskToUserTv;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    private boolean showAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_user_to_add_details);
        // getExtras() must return non-null, so the launching Intent needs at least one extra. A
        // missing "ShowAddress" key reads as false and selects the subscription path.
        showAddress = getIntent().getExtras().getBoolean("ShowAddress");
        sendUserToAddDetails = (TextView) findViewById(R.id.add_fields);
        showAddTaskToUserTv = (TextView) findViewById(R.id.add_field_tv);
        if (!showAddress) {
            showAddTaskToUserTv.setText("Your payment of Rs." + getIntent().getExtras().getString("Amount", "0.0") + " was successful. You will receive a call from our coach, help us know you better by putting in the details.");

        } else {
            // Without a "DeliveryDate" extra, the text ends in "On...." instead of a date.
            if (getIntent().getStringExtra("DeliveryDate") != null) {
                showAddTaskToUserTv.setText("Your payment of Rs." + getIntent().getExtras().getString("ProductPkgAmount", "0.0") + " is successful. You will receive your package " + getIntent().getStringExtra("ProductPackageName") + " by " + getIntent().getStringExtra("DeliveryDate"));
            } else {
                showAddTaskToUserTv.setText("Your payment of Rs." + getIntent().getExtras().getString("ProductPkgAmount", "0.0") + " is successful. You will receive your package "
                        + getIntent().getStringExtra("ProductPackageName") + " On....");
            }
        }
        AnalyticsTrackerInfo analyticsTrackerInfo = new AnalyticsTrackerInfo();
        analyticsTrackerInfo.setLogString("MakePayment/ThankYou");
        // This event is sent before any amount is set, so it carries only the log string. The same
        // object then receives the amount and is handed to the revenue task.
        AnalyticsTrackerUtil.sendTrackingEvent(this, analyticsTrackerInfo);
        if (!showAddress) {
            // A missing key falls back to "0.0", which parses to 0.0. A present but non-numeric
            // value makes parseDouble throw NumberFormatException here, inside onCreate.
            analyticsTrackerInfo.setRevenueAmount(Double.parseDouble(getIntent().getExtras().getString("Amount", "0.0")));
        } else {
            analyticsTrackerInfo.setRevenueAmount(Double.parseDouble(getIntent().getExtras().getString("ProductPkgAmount", "0.0")));
        }
        TrackRevenueAsyncTask trackRevenueAsyncTask = new TrackRevenueAsyncTask(analyticsTrackerInfo);
        // Revenue is reported on a background thread so onCreate does not wait on it.
        trackRevenueAsyncTask.execute();
        if (!showAddress) {
            SubscriptionDS subscriptionDS = new SubscriptionDS(this);
            subscriptionDS.getAllSubscriptionDetails();
            subscriptionDS.getLatestTxnDetails();
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            editor = sharedPreferences.edit();
            // A null transaction array commits "isSubscriptionJustDone" as true. A non-null array
            // leaves the flag as it was. commit() writes synchronously before the promo check
            // reads the same preferences.
            SubsTxnHistory[] subsTxnHistories = subscriptionDS.getLatestTxnDetails();
            if(subsTxnHistories==null){
                editor.putBoolean("isSubscriptionJustDone", true);
                editor.commit();
            }
            // Only the exact stored value "NA" skips this. A missing key reads as "", which is not
            // "NA", so an empty promo code is still sent.
            if(!sharedPreferences.getString("PromoCode","").equals("NA")) {
                AnalyticsTrackerInfo analyticsTrackerInfo1 = new AnalyticsTrackerInfo();
                HashMap<String, String> promoCodeProfileParam = new HashMap<>();
                promoCodeProfileParam.put("PromoCode", sharedPreferences.getString("PromoCode", ""));
                analyticsTrackerInfo1.setProfileParameters(promoCodeProfileParam);
                AnalyticsTrackerUtil.sendPeopleProfile(this, analyticsTrackerInfo1);
            }

        }
        sendUserToAddDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent profileIntent = new Intent();
                // When this activity is embedded in a parent, the result is set on the parent so
                // that the parent's caller receives it.
                if (getParent() == null) {
                    setResult(RESULT_OK, profileIntent);
                } else {
                    getParent().setResult(RESULT_OK, profileIntent);
                }
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request code 287 closes this screen. Every other result is passed to
        // super and otherwise ignored.
        if (resultCode == RESULT_OK && requestCode == 287) {
            Intent profileIntent = new Intent();
            if (getParent() == null) {
                setResult(RESULT_OK, profileIntent);
            } else {
                getParent().setResult(RESULT_OK, profileIntent);
            }

            finish();
        }
    }

    @Override
    public void onBackPressed() {
        Intent profileIntent = new Intent();
        if (getParent() == null) {
            setResult(RESULT_OK, profileIntent);
        } else {
            getParent().setResult(RESULT_OK, profileIntent);
        }

        finish();
    }

    /**
     * As a non-static inner class, the task holds the activity so it can pass it as the context
     * for trackRevenue.
     */
    private class TrackRevenueAsyncTask extends AsyncTask<Void, Void, Void> {

        private AnalyticsTrackerInfo analyticsTrackerInfo;

        TrackRevenueAsyncTask(AnalyticsTrackerInfo data) {
            analyticsTrackerInfo = data;
        }

        @Override
        protected Void doInBackground(Void... param) {
            if (analyticsTrackerInfo != null) {
                AnalyticsTrackerUtil.trackRevenue(AskUserToAddDetailsActivity.this, analyticsTrackerInfo);
            }
            return null;
        }
    }
}
