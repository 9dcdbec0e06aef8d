/*
 * Resolves server errors reported by other services and can relaunch the sync afterwards. Each
 * work item carries an error code and an optional service id. Code 6502 triggers session-token
 * resolution through ObinoSessionResolver. If the id matches MainSyncronizerService's workflow id,
 * that service is re-enqueued with the outcome. The retry budget and the resolved flag live in the
 * service instance, so they reset when the service is recreated.
 */
package com.ho.obino.appbp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.ds.db.StaticData;

public class ObinoErrorResolverService extends JobIntentService {

    public static final int JOB_ID = 1009;
    public static final String _IntentKey__ErrorCode = "ObinoErrorResolverService.ErrorCode";
    public static final String _IntentKey__Service2LaunchAfterResolution = "ObinoErrorResolverService.Service2LaunchAfterResolution";
    public static final String _IntentKey__ResolutionStatus = "ObinoErrorResolverService.ResolutionStatus";
    private final int maxRetry = 10;
    private ObinoSessionResolver obinoSessionResolver;
    /**
     * Carries over between work items in one instance, so a token already refreshed is not
     * refreshed again unless it has expired.
     */
    private boolean sessionTokenAlreadyResolved;
    /**
     * Budget of work items per instance. It starts at 10 and drops by one on each item.
     */
    private int retryPerLifecycleOfService = maxRetry;
    private int errorCode2Resolve;
    private int service2LaunchAfterResolution;
    private StaticData staticData;
    private SharedPreferences sharedPreferences;

    public ObinoErrorResolverService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();

        staticData = new StaticData(getApplicationContext());
        // The resolver shares these prefs and this StaticData. Both are built in onCreate so they
        // exist before any work item arrives.
        sharedPreferences = getApplicationContext().getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
        obinoSessionResolver = new ObinoSessionResolver(getApplicationContext(), sharedPreferences, staticData);
    }

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, ObinoErrorResolverService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        // Gets data from the incoming Intent
        --retryPerLifecycleOfService;
        // Example: the 10th item leaves the counter at 0 and still runs. The 11th makes it -1 and
        // is dropped, as is every later item until the service is recreated.
        if (retryPerLifecycleOfService < 0 || retryPerLifecycleOfService > maxRetry) {
            return;
        }

        // Clears the previous item's values. Missing extras default to 0, which means no error to
        // resolve and no relaunch.
        reset();

        this.errorCode2Resolve = intent.getIntExtra(_IntentKey__ErrorCode, 0);
        this.service2LaunchAfterResolution = intent.getIntExtra(_IntentKey__Service2LaunchAfterResolution, 0);

        if (errorCode2Resolve != 0) {
            try {
                // 6502: session token (OBST) expired
                if (errorCode2Resolve == 6502) {
                    // Resolves on the first 6502, or again when an earlier resolution's token has
                    // since expired according to StaticData. Otherwise the stored result is
                    // reused.
                    if (!sessionTokenAlreadyResolved || sessionTokenAlreadyResolved && staticData.isOBSTExpired(sharedPreferences)) {
                        sessionTokenAlreadyResolved = obinoSessionResolver.tryResolving();
                    }
                    // The relaunch happens whether or not resolution succeeded, and the result
                    // travels in the intent.
                    launchServiceIfRequested(sessionTokenAlreadyResolved);
                }
            } catch (Exception e) {
                Crashlytics.logException(e);
            }
        }
    }

    private void launchServiceIfRequested(boolean resolutionStatus) {
        // Only MainSyncronizerService, id 117, can be relaunched; any other id is ignored.
        if (service2LaunchAfterResolution == MainSyncronizerService.getWorkFlowId()) {
            Intent itntSync = new Intent(getApplicationContext(), MainSyncronizerService.class);
            itntSync.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            itntSync.putExtra(_IntentKey__ResolutionStatus, resolutionStatus);

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                MainSyncronizerService.enqueueWork(getApplicationContext(), itntSync);
            } else {
                startService(itntSync);
            }
        }
    }

    private void reset() {
        service2LaunchAfterResolution = 0;
        errorCode2Resolve = 0;
    }
}
