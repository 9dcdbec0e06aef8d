/*
 * Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served on Maven): 
 * which data sources to find, by data type and source type.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DataSourcesRequest {
    private final List<DataType> dataTypes = new ArrayList<>();
    private final List<Integer> sourceTypes = new ArrayList<>();

    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    public List<Integer> getDataSourceTypes() {
        return sourceTypes;
    }

    public static final class Builder {
        private final DataSourcesRequest request = new DataSourcesRequest();

        public Builder setDataTypes(DataType... types) {
            request.dataTypes.addAll(Arrays.asList(types));
            return this;
        }

        public Builder setDataSourceTypes(int... types) {
            for (int t : types) request.sourceTypes.add(t);
            return this;
        }

        public DataSourcesRequest build() {
            return request;
        }
    }
}
