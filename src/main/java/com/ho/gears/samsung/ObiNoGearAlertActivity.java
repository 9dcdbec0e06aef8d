/*
 * Shows a single-button dialog asking the user to turn on meal reminders so they reach the Gear
 * device. Pressing OK closes the dialog, opens the home screen on the reminder screen and finishes
 * this activity.
 */
package com.ho.gears.samsung;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.activity.ReminderFragment;
import com.ho.obino.util.ObiNoAlertDialogView;

public class ObiNoGearAlertActivity extends ObiNoBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar is removed before any content is set; the dialog is the only visible UI.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ObiNoAlertDialogView alert = new ObiNoAlertDialogView(ObiNoGearAlertActivity.this, 50, 50, R.mipmap.ic_launcher, "Switch on your meal reminder to get notified on Gear Device",
                null, null, "OK") {
            @Override
            public void positiveButtonClicked() {
                get().dismiss();
                Intent myintent = new Intent(ObiNoGearAlertActivity.this, HomeActivity.class);
                // CLEAR_TOP reuses an existing home screen on the back stack instead of stacking a
                // second copy.
                myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                myintent.putExtra("com.ho.obino.LaunchDeligator.HideSplash", true);
                // The home screen reads this id to open the reminder screen directly, and the flag
                // above skips the splash.
                myintent.putExtra("LaunchScreen.ScreenId", ReminderFragment.getScreenId());
                ObiNoGearAlertActivity.this.startActivity(myintent);
                ObiNoGearAlertActivity.this.finish();
            }
        };
        alert.get().show();
    }
}
