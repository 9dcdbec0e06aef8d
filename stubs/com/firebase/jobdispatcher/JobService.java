// Replacement for firebase-jobdispatcher (com.firebase:firebase-jobdispatcher, not served): jobs go to Android's JobScheduler.
// Base of the app's job services: an Android JobService (declare it with BIND_JOB_SERVICE) whose
// JobScheduler calls reach the library-style onStartJob / onStopJob.
package com.firebase.jobdispatcher;

import android.os.Bundle;

public abstract class JobService extends android.app.job.JobService {

    public abstract boolean onStartJob(JobParameters job);

    public abstract boolean onStopJob(JobParameters job);

    @Override
    public final boolean onStartJob(android.app.job.JobParameters params) {
        return onStartJob(wrap(params));
    }

    @Override
    public final boolean onStopJob(android.app.job.JobParameters params) {
        return onStopJob(wrap(params));
    }

    /**
     * There is no jobFinished that takes these wrappers, unlike the library's JobService; the
     * inherited one needs the platform parameters, which subclasses never receive.
     */
    private static JobParameters wrap(android.app.job.JobParameters params) {
        final Bundle extras = new Bundle(params.getExtras());
        final String tag = extras.getString(GooglePlayDriver.KEY_TAG);
        extras.remove(GooglePlayDriver.KEY_TAG);
        return new JobParameters() {
            @Override
            public String getTag() {
                return tag;
            }

            @Override
            public Bundle getExtras() {
                return extras;
            }
        };
    }
}
