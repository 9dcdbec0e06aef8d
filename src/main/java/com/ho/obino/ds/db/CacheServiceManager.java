/*
 * Starts the food item cache service, either at once or, for a positive delay in minutes, through
 * a wake-up alarm set that many minutes ahead on the wall clock.
 */
package com.ho.obino.ds.db;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.ho.gcmhandler.db.GcmDBUtil;

import java.util.Calendar;
import java.util.Locale;

public class CacheServiceManager {

    public static void requestFoodItemCache(Context context,byte minutes){
        Intent intent = new Intent(context, ObinoFoodItemCacheService.class);
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

        // Since minutes is a byte, the delay tops out at 127 minutes, and zero or negative values
        // start the service immediately.
        if (minutes > 0) {
            int notificationId = 0;
            try {
                // If generating the id throws, 0 is used as the request code.
                notificationId = GcmDBUtil.getInstance(context).generateNotificationId();
            } catch (Exception e) {
                e.printStackTrace();
            }

            final Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
            calendar.add(Calendar.MINUTE, minutes);

            // With the same request code and intent, the existing PendingIntent is reused, so the
            // new alarm replaces any earlier one.
            PendingIntent pendingIntent = PendingIntent.getService(
                    context,
                    notificationId,
                    intent,
                    0
            );
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.set(
                    AlarmManager.RTC_WAKEUP,
                    calendar.getTimeInMillis(),
                    pendingIntent
            );

        } else {
            context.startService(intent);
        }
    }
}
