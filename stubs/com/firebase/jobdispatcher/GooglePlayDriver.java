// Replacement for firebase-jobdispatcher (com.firebase:firebase-jobdispatcher, not served): jobs go to Android's JobScheduler.
// The driver: turns a Job into a JobInfo (id from the tag, the tag kept in the extras) for JobScheduler.
package com.firebase.jobdispatcher;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

public final class GooglePlayDriver {
    static final String KEY_TAG = "com.firebase.jobdispatcher.tag";

    private final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private JobScheduler scheduler() {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    int schedule(Job job) {
        JobScheduler js = scheduler();
        int id = job.getTag().hashCode();
        if (!job.replaceCurrent) {
            for (JobInfo pending : js.getAllPendingJobs())
                if (pending.getId() == id)
                    return FirebaseJobDispatcher.SCHEDULE_RESULT_SUCCESS;
        }
        PersistableBundle extras = new PersistableBundle();
        if (job.getExtras() != null) {
            for (String key : job.getExtras().keySet()) {
                Object v = job.getExtras().get(key);
                if (v instanceof Integer) extras.putInt(key, (Integer) v);
                else if (v instanceof Long) extras.putLong(key, (Long) v);
                else if (v instanceof Double) extras.putDouble(key, (Double) v);
                else if (v instanceof Boolean) extras.putBoolean(key, (Boolean) v);
                else if (v != null) extras.putString(key, v.toString());
            }
        }
        extras.putString(KEY_TAG, job.getTag());
        JobInfo.Builder b = new JobInfo.Builder(id, new ComponentName(context, job.service))
                .setExtras(extras)
                .setPersisted(job.lifetime == Lifetime.FOREVER)
                .setBackoffCriteria(job.retryStrategy.initialBackoff * 1000L, JobInfo.BACKOFF_POLICY_EXPONENTIAL);
        if (job.recurring) {
            // A recurring job gets only the period from windowEnd and windowStart is dropped; the
            // library also sent windowEnd minus windowStart as the flex of each period.
            b.setPeriodic(job.trigger.windowEnd * 1000L);
        } else {
            b.setMinimumLatency(job.trigger.windowStart * 1000L).setOverrideDeadline(job.trigger.windowEnd * 1000L);
        }
        for (int c : job.constraints)
            if (c == Constraint.ON_ANY_NETWORK)
                b.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        return js.schedule(b.build()) == JobScheduler.RESULT_SUCCESS
                ? FirebaseJobDispatcher.SCHEDULE_RESULT_SUCCESS : FirebaseJobDispatcher.SCHEDULE_RESULT_UNKNOWN_ERROR;
    }

    /** Cancels only the jobs this dispatcher scheduled (those carrying a tag). */
    int cancelAll() {
        JobScheduler js = scheduler();
        for (JobInfo pending : js.getAllPendingJobs())
            if (pending.getExtras().containsKey(KEY_TAG))
                js.cancel(pending.getId());
        return 0;
    }
}
