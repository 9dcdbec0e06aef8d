/*
 * Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven): 
 * finds the derived step source and registers listeners on it.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;

import java.util.ArrayList;
import java.util.List;

public class SensorsApi {
    public PendingResult<DataSourcesResult> findDataSources(GoogleApiClient client, DataSourcesRequest request) {
        List<DataSource> sources = new ArrayList<>();
        if (request.getDataTypes().contains(DataType.TYPE_STEP_COUNT_DELTA) && request.getDataSourceTypes().contains(DataSource.TYPE_DERIVED)) {
            sources.add(new DataSource.Builder().setDataType(DataType.TYPE_STEP_COUNT_DELTA).setName("derived step count")
                    .setType(DataSource.TYPE_DERIVED).build());
        }
        return PendingResults.immediatePendingResult(new DataSourcesResult(new Status(0), sources));
    }

    public PendingResult<Status> add(GoogleApiClient client, SensorRequest request, OnDataPointListener listener) {
        // The SensorRequest is ignored here: the listener gets every point later inserted through
        // HistoryApi, while Google Fit delivers readings from the requested source at its rate.
        HistoryApi.host(client).listeners.add(listener);
        return PendingResults.immediatePendingResult(new Status(0));
    }
}
