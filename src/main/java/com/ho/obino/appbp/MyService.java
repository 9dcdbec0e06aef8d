/*
 * Firebase JobDispatcher service that the recurring ProfileSyncer job from BootHandlerService
 * runs. It only hands the work to MainSyncronizerService with the StartOffileDataSync extra and
 * then finishes at once.
 */
package com.ho.obino.appbp;

import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

public class MyService extends com.firebase.jobdispatcher.JobService {
    private static final String TAG = "MyJobService";

    @Override
    public boolean onStartJob(JobParameters job) {
        // This intent sets no GiveCompletedNotification extra, so a sync started from here posts
        // no completion notice.
        Intent intentSyncHandleWork = new Intent(getApplicationContext(), MainSyncronizerService.class);
        intentSyncHandleWork.putExtra("StartOffileDataSync", true);
        intentSyncHandleWork.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

        // The sync is enqueued as JobIntentService work on O and later and started directly on
        // older versions.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            MainSyncronizerService.enqueueWork(getApplicationContext(), intentSyncHandleWork);
        } else {
            getApplicationContext().startService(intentSyncHandleWork);
        }
        // false == job is complete
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        Log.d(TAG, "Job cancelled!");
        // true == reschedule task
        return false;
    }
}
