/*
 * Firebase JobDispatcher service that hands work to ObinoMonitorService whenever its job starts.
 * It enqueues on O and later and starts the service directly before that. It reports the job
 * finished at once, and onStopJob asks for no reschedule.
 */
package com.ho.obino.appbp;

import android.content.Intent;
import android.os.Build;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

public class ObinoMoniterJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters job) {
        Intent reminderIntent = new Intent(this, ObinoMonitorService.class);
        reminderIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ObinoMonitorService.enqueueWork(getApplicationContext(), reminderIntent);
        } else {
            getApplicationContext().startService(reminderIntent);
        }

        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        return false;
    }
}
