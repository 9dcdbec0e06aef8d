// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging, not served):
// a plain Service; FCM (or a test) hands each data message to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
