// Stand-in for android.support.v4.os.AsyncTaskCompat, which support library 28 (the one served) no longer holds.
package android.support.v4.os;

import android.os.AsyncTask;

public final class AsyncTaskCompat {

    private AsyncTaskCompat() {
    }

    /** Runs the task on the thread pool, so it does not queue behind other AsyncTasks. */
    @SafeVarargs
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> executeParallel(
            AsyncTask<Params, Progress, Result> task, Params... params) {
        if (task == null) throw new IllegalArgumentException("task can not be null");
        return task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
