/*
 * Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven): 
 * an aggregated history read over a time range, bucketed by time.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.concurrent.TimeUnit;

public final class DataReadRequest {
    private DataType aggregatedType;
    private long startMillis;
    private long endMillis;
    private long bucketMillis;

    public DataType getAggregatedDataType() {
        return aggregatedType;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public long getBucketDuration(TimeUnit unit) {
        return unit.convert(bucketMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {
        private final DataReadRequest request = new DataReadRequest();

        /**
         * The input type is dropped here and only the output type is kept.
         */
        public Builder aggregate(DataType inputType, DataType outputType) {
            request.aggregatedType = outputType;
            return this;
        }

        public Builder bucketByTime(int duration, TimeUnit unit) {
            request.bucketMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit unit) {
            request.startMillis = unit.toMillis(start);
            request.endMillis = unit.toMillis(end);
            return this;
        }

        /**
         * No checks here, while Google Fit throws when the time range is unset or an aggregate has
         * no bucketing.
         */
        public DataReadRequest build() {
            return request;
        }
    }
}
