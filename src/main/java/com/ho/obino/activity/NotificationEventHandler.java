/*
 * An IntentService that acts on notification taps on its worker thread. Unless the intent targets
 * screen 110, it deletes the card tied to the notification, on the server if a server id is
 * present, otherwise locally. It then cancels the notification, closes the system dialogs and
 * starts HomeActivity as a new, cleared task carrying the intent's remaining extras.
 */
package com.ho.obino.activity;

import android.app.IntentService;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.ho.obino.HomeActivity;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.db.StaticData;

public class NotificationEventHandler extends IntentService {

    private StaticData staticData;
    private CardServingDS cardServingDS;


    /** A constructor is required, and must call the super IntentService(String)
     * constructor with a name for the worker thread.
     */
    public NotificationEventHandler() {
        super("NotificationEventHandler");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both helpers are built once per service instance with the application context and reused
        // for every handled intent.
        staticData = new StaticData(getApplicationContext());
        cardServingDS = new CardServingDS(getApplicationContext());
    }

    /**
     * The IntentService calls this method from the default worker thread with
     * the intent that started the service. When this method returns, IntentService
     * stops the service, as appropriate.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        if(intent != null){
            NotificationManager nm = (NotificationManager) this.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            // Falls back to 0 when the extra is absent, so cancel below then targets notification
            // id 0.
            int id = intent.getIntExtra("com.ho.obino.reminders.NotificationId", 0);
            if(!intent.hasExtra("LaunchScreen.ScreenId") || intent.getIntExtra("LaunchScreen.ScreenId", 0) != 110) {
                if (intent.hasExtra("com.ho.obino.server.NotificationId")) {
                    cardServingDS.deleteCardsFromServer(intent.getLongExtra("com.ho.obino.server.NotificationId", 0L));
                    // Each handled id extra is removed because putExtras below copies the
                    // remaining extras into the launched activity.
                    intent.removeExtra("com.ho.obino.server.NotificationId");
                }else if (intent.hasExtra("com.ho.obino.local.NotificationId")) {
                    /**
                     * To delete any local card
                     */
                    cardServingDS.deleteCardsFromLocalById(intent.getLongExtra("com.ho.obino.local.NotificationId", 0L));
                    intent.removeExtra("com.ho.obino.local.NotificationId");
                }
            }
            intent.removeExtra("com.ho.obino.reminders.NotificationId");
            nm.cancel(id);


            // Closes the notification shade and other system dialogs so the launched screen is
            // visible.
            Intent it = new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS");
            this.sendBroadcast(it);

            Intent myIntent = resolveActivity2Launch();
            myIntent.putExtras(intent);
            // NEW_TASK is needed to start an activity from a service; CLEAR_TASK drops any
            // existing task before HomeActivity starts.
            myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(myIntent);

        }
    }


    /**
     * Yields an intent for HomeActivity in every case; the login and onboarding check picks the
     * same target.
     */
    private Intent resolveActivity2Launch() {
        Intent myIntent = new Intent(this, HomeActivity.class);
        if(this.staticData.isUserHasLoggedIn() && this.staticData.isOnboardingDoneAfterLogin()) {
            myIntent = new Intent(this, HomeActivity.class);
        }
        return myIntent;
    }

}
