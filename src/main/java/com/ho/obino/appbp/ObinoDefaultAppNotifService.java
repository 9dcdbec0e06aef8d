/*
 * IntentService that branches on two boolean extras of each intent. When ScheduleAlarm is true,
 * the scheduling branch runs and ShowNotification is ignored. Otherwise ShowNotification, if true,
 * selects the other branch. A null intent, or one with both extras absent or false, does nothing.
 */
package com.ho.obino.appbp;

import android.app.IntentService;
import android.content.Intent;

public class ObinoDefaultAppNotifService extends IntentService {

    public ObinoDefaultAppNotifService() {
        super("com.ho.obino.appbp.ObinoDefaultAppNotifGen");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            boolean schedule = intent.getBooleanExtra("ScheduleAlarm", false);
            if (schedule) {
                scheduleNow();
            } else {
                boolean showNotification = intent.getBooleanExtra("ShowNotification", false);
                if (showNotification) {
                    doSomeMixpanelTasks();
                }
            }
        }
    }

    private void scheduleNow() {

    }

    private void showNotificationNow() {

    }

    private void doSomeMixpanelTasks() {
    }
}
