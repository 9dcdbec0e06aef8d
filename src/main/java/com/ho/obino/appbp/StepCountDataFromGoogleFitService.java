/*
 * Each start command builds the Google Fit client once. If the client is already connected the
 * steps are read at once; otherwise it connects and reads in onConnected. The read waits up to a
 * minute on its own thread, writes the total for the current date only when it is positive, and
 * then stops the service whether it succeeded or not. onDestroy disconnects the client.
 */
package com.ho.obino.appbp;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.result.DailyTotalResult;
import com.ho.lib.pedometer.db.PedometerDBUtil;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Started by ObinoMonitorService while Google Fit is the step source: connects to Google Fit, reads
 * today's step total off the main thread and, when Fit has steps today, writes it to the pedometer
 * database as PedometerActivity does; then stops itself.
 */
public class StepCountDataFromGoogleFitService extends Service implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private GoogleApiClient mGoogleApiClient;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The client is kept across start commands, so a second start while the service is alive
        // reuses the existing connection.
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(Fitness.HISTORY_API)
                    .addScope(new Scope("https://www.googleapis.com/auth/fitness.activity.write"))
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .build();
        }
        if (mGoogleApiClient.isConnected()) {
            readTodayStepCount();
        } else {
            mGoogleApiClient.connect();
        }
        // The system does not restart the service if it is killed; the next run needs a new start
        // command.
        return START_NOT_STICKY;
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        readTodayStepCount();
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // On failure no read happens and the service just stops.
        stopSelf();
    }

    private void readTodayStepCount() {
        // await blocks for up to a minute, so the read runs on a new thread rather than the
        // caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DailyTotalResult result = Fitness.HistoryApi.readDailyTotal(mGoogleApiClient, DataType.TYPE_STEP_COUNT_DELTA)
                            .await(1, TimeUnit.MINUTES);
                    int steps = 0;
                    // A failed or timed-out result leaves steps at 0, so nothing is written.
                    if (result.getStatus().isSuccess() && result.getTotal() != null) {
                        // Each data point overwrites steps, so when there are several points only
                        // the last one's value is kept.
                        for (DataPoint dp : result.getTotal().getDataPoints()) {
                            steps = dp.getValue(Field.FIELD_STEPS).asInt();
                        }
                    }
                    // With zero steps the database is not touched.
                    if (steps > 0) {
                        PedometerDBUtil.getInstance(getApplicationContext()).modifyStepsCount(new Date(), steps);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after success, failure or exception alike, so the service does not stay up
                // after a read.
                stopSelf();
            }
        }).start();
    }

    @Override
    public void onDestroy() {
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
