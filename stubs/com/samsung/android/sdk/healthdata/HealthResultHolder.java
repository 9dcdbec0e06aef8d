/*
 * Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata, not served on Maven),
 * written from the app's calls alone: 
 * the answer to a request, handed to a listener on the main looper or returned by await().
 */
package com.samsung.android.sdk.healthdata;

public class HealthResultHolder<T> {
    public interface ResultListener<T> {
        void onResult(T result);
    }

    /** Outcome of an insert or delete: the number of records it touched. */
    public static class BaseResult {
        private final int count;

        BaseResult(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }

    private final T result;

    HealthResultHolder(T result) {
        this.result = result;
    }

    public void setResultListener(final ResultListener<T> listener) {
        HealthDataStore.post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(result);
            }
        });
    }

    public T await() {
        return result;
    }
}
