/*
 * Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven): 
 * a live sensor registration (source, type, sampling rate).
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.concurrent.TimeUnit;

public final class SensorRequest {
    private DataSource dataSource;
    private DataType dataType;
    private long samplingMillis;

    public static final class Builder {
        private final SensorRequest request = new SensorRequest();

        public Builder setDataSource(DataSource dataSource) {
            request.dataSource = dataSource;
            return this;
        }

        public Builder setDataType(DataType dataType) {
            request.dataType = dataType;
            return this;
        }

        public Builder setSamplingRate(long interval, TimeUnit unit) {
            request.samplingMillis = unit.toMillis(interval);
            return this;
        }

        public SensorRequest build() {
            return request;
        }
    }
}
