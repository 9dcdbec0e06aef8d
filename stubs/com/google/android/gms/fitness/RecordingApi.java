/*
 * Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven): 
 * the step recording subscription, kept per application.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataType;

public class RecordingApi {
    public PendingResult<Status> subscribe(GoogleApiClient client, DataType dataType) {
        boolean added = HistoryApi.host(client).subscriptions.add(dataType);
        return PendingResults.immediatePendingResult(new Status(added ? 0 : FitnessStatusCodes.SUCCESS_ALREADY_SUBSCRIBED));
    }

    public PendingResult<Status> unsubscribe(GoogleApiClient client, DataType dataType) {
        HistoryApi.host(client).subscriptions.remove(dataType);
        return PendingResults.immediatePendingResult(new Status(0));
    }
}
