/*
 * Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven): 
 * the step history of the signed-in user, kept per application: points inserted (by the app, or
 * by a test recording steps) are summed into daily totals and time buckets; each inserted point
 * also goes to the registered sensor listeners.
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.DataUpdateRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.result.DailyTotalResult;
import com.google.android.gms.fitness.result.DataReadResult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public class HistoryApi {
    static final class Host {
        final List<DataPoint> points = new ArrayList<>();
        final Set<DataType> subscriptions = new HashSet<>();
        final List<OnDataPointListener> listeners = new ArrayList<>();
    }

    private static final Map<Context, Host> HOSTS = new WeakHashMap<>();

    static synchronized Host host(GoogleApiClient client) {
        Context app = client.getContext().getApplicationContext();
        Host h = HOSTS.get(app);
        if (h == null) HOSTS.put(app, h = new Host());
        return h;
    }

    public PendingResult<Status> insertData(GoogleApiClient client, DataSet dataSet) {
        Host h = host(client);
        List<OnDataPointListener> listeners;
        synchronized (h) {
            h.points.addAll(dataSet.getDataPoints());
            listeners = new ArrayList<>(h.listeners);
        }
        for (OnDataPointListener l : listeners) {
            for (DataPoint p : dataSet.getDataPoints()) l.onDataPoint(p);
        }
        // Completes at once here, while with Google Fit the status comes back after a call to the
        // service.
        return PendingResults.immediatePendingResult(new Status(0));
    }

    /** Replaces the points lying inside the request's interval with the request's points. */
    public PendingResult<Status> updateData(GoogleApiClient client, DataUpdateRequest request) {
        Host h = host(client);
        synchronized (h) {
            for (Iterator<DataPoint> it = h.points.iterator(); it.hasNext(); ) {
                DataPoint p = it.next();
                if (p.getStartTime(TimeUnit.MILLISECONDS) >= request.getStartTime(TimeUnit.MILLISECONDS)
                        && p.getEndTime(TimeUnit.MILLISECONDS) <= request.getEndTime(TimeUnit.MILLISECONDS)) it.remove();
            }
            h.points.addAll(request.getDataSet().getDataPoints());
        }
        return PendingResults.immediatePendingResult(new Status(0));
    }

    public PendingResult<DailyTotalResult> readDailyTotal(GoogleApiClient client, DataType dataType) {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long start = midnight.getTimeInMillis();
        midnight.add(Calendar.DAY_OF_MONTH, 1);
        return PendingResults.immediatePendingResult(new DailyTotalResult(new Status(0),
                total(host(client), dataType, start, midnight.getTimeInMillis())));
    }

    /** One bucket per bucket length over the time range, each with the summed steps starting in it. */
    public PendingResult<DataReadResult> readData(GoogleApiClient client, DataReadRequest request) {
        Host h = host(client);
        List<Bucket> buckets = new ArrayList<>();
        long start = request.getStartTime(TimeUnit.MILLISECONDS);
        long end = request.getEndTime(TimeUnit.MILLISECONDS);
        long step = request.getBucketDuration(TimeUnit.MILLISECONDS);
        for (long from = start; from < end; from += step) {
            List<DataSet> sets = new ArrayList<>();
            sets.add(total(h, request.getAggregatedDataType(), from, Math.min(end, from + step)));
            buckets.add(new Bucket(sets));
        }
        return PendingResults.immediatePendingResult(new DataReadResult(new Status(0), buckets, new ArrayList<DataSet>()));
    }

    private static DataSet total(Host h, DataType outputType, long from, long to) {
        int steps = 0;
        boolean any = false;
        synchronized (h) {
            // Every stored point is summed whatever its data type, while Google Fit aggregates
            // only the type the request names.
            for (DataPoint p : h.points) {
                long t = p.getStartTime(TimeUnit.MILLISECONDS);
                if (t >= from && t < to) {
                    steps += p.getValue(Field.FIELD_STEPS).asInt();
                    any = true;
                }
            }
        }
        DataSet set = DataSet.create(new DataSource.Builder().setDataType(outputType).setName("aggregated")
                .setType(DataSource.TYPE_DERIVED).build());
        if (any) {
            DataPoint p = set.createDataPoint().setTimeInterval(from, to, TimeUnit.MILLISECONDS);
            p.getValue(Field.FIELD_STEPS).setInt(steps);
            set.add(p);
        }
        return set;
    }
}
