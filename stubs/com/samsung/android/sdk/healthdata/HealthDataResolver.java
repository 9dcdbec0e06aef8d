/*
 * Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata, not served on Maven),
 * written from the app's calls alone: reads, inserts and deletes records of the S Health host.
 * Inserted records get datauuid, pkg_name (the inserting app) and deviceuuid (the source device).
 */
package com.samsung.android.sdk.healthdata;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HealthDataResolver {
    private final HealthDataStore store;

    /**
     * The handler is ignored in this stub, so result listeners always run on the main looper, not
     * on this handler's thread as in the SDK.
     */
    public HealthDataResolver(HealthDataStore store, Handler handler) {
        this.store = store;
    }

    public HealthResultHolder<ReadResult> read(ReadRequest request) {
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (store.host) {
            // Records live only in this process's memory, shared per application through the
            // store's host, so a read sees only what this stub inserted and never S Health's own
            // data.
            for (Map<String, Object> r : records(request.dataType)) {
                if (request.filter == null || request.filter.matches(r)) rows.add(r);
            }
        }
        Set<String> columns = new LinkedHashSet<>();
        if (request.properties != null) {
            for (String p : request.properties) columns.add(p);
        } else {
            for (Map<String, Object> r : rows) columns.addAll(r.keySet());
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (Map<String, Object> r : rows) {
            Object[] values = new Object[columns.size()];
            int i = 0;
            for (String c : columns) values[i++] = r.get(c);
            cursor.addRow(values);
        }
        return new HealthResultHolder<>(new ReadResult(cursor));
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> insert(InsertRequest request) {
        synchronized (store.host) {
            for (HealthData d : request.data) {
                Map<String, Object> r = new java.util.HashMap<>(d.values);
                r.put("datauuid", d.getUuid());
                r.put("pkg_name", store.host.packageName);
                r.put("deviceuuid", d.sourceDevice);
                records(request.dataType).add(r);
            }
        }
        // Inserts are applied at once in memory with no permission check, and the count is always
        // the number of records given. The SDK refuses data types the app has not been granted.
        changed(request.dataType);
        return new HealthResultHolder<>(new HealthResultHolder.BaseResult(request.data.size()));
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> delete(DeleteRequest request) {
        int count = 0;
        synchronized (store.host) {
            for (Iterator<Map<String, Object>> it = records(request.dataType).iterator(); it.hasNext(); ) {
                if (request.filter == null || request.filter.matches(it.next())) {
                    it.remove();
                    count++;
                }
            }
        }
        if (count > 0) changed(request.dataType);
        return new HealthResultHolder<>(new HealthResultHolder.BaseResult(count));
    }

    private List<Map<String, Object>> records(String dataType) {
        List<Map<String, Object>> list = store.host.records.get(dataType);
        if (list == null) store.host.records.put(dataType, list = new ArrayList<>());
        return list;
    }

    private void changed(final String dataType) {
        final List<HealthDataObserver> observers;
        synchronized (store.host) {
            List<HealthDataObserver> l = store.host.observers.get(dataType);
            observers = l == null ? new ArrayList<HealthDataObserver>() : new ArrayList<>(l);
        }
        for (final HealthDataObserver o : observers) {
            HealthDataStore.post(new Runnable() {
                @Override
                public void run() {
                    o.onChange(dataType);
                }
            });
        }
    }

    public static class Filter {
        private final String property;
        private final Object value;
        private final int op; // 0 eq, 1 >=, 2 <=, 3 and
        private final Filter[] parts;

        private Filter(String property, Object value, int op, Filter[] parts) {
            this.property = property;
            this.value = value;
            this.op = op;
            this.parts = parts;
        }

        public static Filter and(Filter... filters) {
            return new Filter(null, null, 3, filters);
        }

        public static Filter eq(String property, Object value) {
            return new Filter(property, value, 0, null);
        }

        public static <T extends Comparable<T>> Filter greaterThanEquals(String property, T value) {
            return new Filter(property, value, 1, null);
        }

        public static <T extends Comparable<T>> Filter lessThanEquals(String property, T value) {
            return new Filter(property, value, 2, null);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        boolean matches(Map<String, Object> record) {
            if (op == 3) {
                for (Filter f : parts) if (!f.matches(record)) return false;
                return true;
            }
            Object v = record.get(property);
            if (v == null) return false;
            int cmp = v instanceof Number && value instanceof Number
                    ? Double.compare(((Number) v).doubleValue(), ((Number) value).doubleValue())
                    : (op == 0 ? (v.equals(value) ? 0 : 1) : ((Comparable) v).compareTo(value));
            return op == 0 ? cmp == 0 : op == 1 ? cmp >= 0 : cmp <= 0;
        }
    }

    public static class ReadRequest {
        final String dataType;
        final String[] properties;
        final Filter filter;

        ReadRequest(String dataType, String[] properties, Filter filter) {
            this.dataType = dataType;
            this.properties = properties;
            this.filter = filter;
        }

        public static class Builder {
            private String dataType;
            private String[] properties;
            private Filter filter;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setProperties(String[] properties) {
                this.properties = properties;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public ReadRequest build() {
                return new ReadRequest(dataType, properties, filter);
            }
        }
    }

    public static class InsertRequest {
        final String dataType;
        final List<HealthData> data = new ArrayList<>();

        InsertRequest(String dataType) {
            this.dataType = dataType;
        }

        public void addHealthData(HealthData healthData) {
            data.add(healthData);
        }

        public static class Builder {
            private String dataType;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public InsertRequest build() {
                return new InsertRequest(dataType);
            }
        }
    }

    public static class DeleteRequest {
        final String dataType;
        final Filter filter;

        DeleteRequest(String dataType, Filter filter) {
            this.dataType = dataType;
            this.filter = filter;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public DeleteRequest build() {
                return new DeleteRequest(dataType, filter);
            }
        }
    }

    public static class ReadResult {
        private final Cursor cursor;

        ReadResult(Cursor cursor) {
            this.cursor = cursor;
        }

        public Cursor getResultCursor() {
            return cursor;
        }
    }
}
