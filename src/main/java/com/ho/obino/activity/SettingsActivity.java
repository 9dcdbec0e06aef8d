/*
 * Shows the settings screen: a toolbar whose navigation icon finishes the activity, and public
 * handlers that each take a View and start another screen or a mail composer while logging an
 * analytics event. Nothing in this class calls those handlers; their View parameter matches the
 * click-handler signature. A long press on the toolbar title opens a dialog showing the stored
 * user id, whose confirm button flips the operations-menu flag kept in StaticData.
 */
package com.ho.obino.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ho.obino.NotificationFragment;
import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.util.ObiNoAlertDialogView;
import com.ho.obino.util.ObiNoUtility;

import java.util.List;

public class SettingsActivity extends ObiNoBaseActivity
{
    private Toolbar settingsToolbar;
    private TextView settingsToolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        renderSettings();
    }

    private void renderSettings()
    {
        settingsToolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        settingsToolbarTitle.setText("Settings");
        settingsToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        setSupportActionBar(settingsToolbar);
        settingsToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        // Hides the action bar's built-in title, so the only title text is the custom toolbar
        // TextView set above.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        settingsToolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        // The long press is the only path to displayObiNoProfileId. Returning true consumes the
        // event, so no ordinary click follows it.
        settingsToolbarTitle.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                displayObiNoProfileId();
                return true;
            }
        });
    }

    public void openAccountDetail(View v)
    {
        Intent intAccDetail = new Intent(SettingsActivity.this, AccountDetail.class);
        startActivity(intAccDetail);
        AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
        ATI.setLogString("Settings/AccountDetails");
        AnalyticsTrackerUtil.sendTrackingEvent(SettingsActivity.this, ATI);
    }

    public void openTNC(View v)
    {
        Intent intTNC = new Intent(SettingsActivity.this, TermNConditions.class);
        startActivity(intTNC);
        AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
        ATI.setLogString("Settings/TermsAndcondition");
        AnalyticsTrackerUtil.sendTrackingEvent(SettingsActivity.this, ATI);
    }

    public void openNotification(View v)
    {
        Intent intNotification = new Intent(SettingsActivity.this, NotificationFragment.class);
        startActivity(intNotification);
        // Logs through ObiNoUtility instead of AnalyticsTrackerUtil, unlike the other handlers.
        ObiNoUtility.trackEvents4MixPanelAndFirebase(SettingsActivity.this, "Settings/Notifications");
    }

    /**
     * Builds the message around the stored user id and labels the confirm button from the current
     * flag, so a single dialog serves both to enable and to disable the menu.
     */
    private void displayObiNoProfileId()
    {
        final StaticData staticData = new StaticData(SettingsActivity.this);
        // Read once when the dialog opens; the positive button stores its negation, so a flag of
        // true becomes false.
        final boolean extraOperationEnabled = staticData.isNavDrawerOperationMenuEnabled();
        String okButton = "Enable Operations Menu";
        StringBuilder message2show = new StringBuilder(150);
        message2show.append("Your ").append("Vitalo").append(" Profile Id is ").append(staticData.getUserId());
        message2show.append(".\nShare this Id with ").append("Vitalo").append(" team only, when you are asked to do so.");

        if(extraOperationEnabled)
        {
            okButton = "Disable Operations Menu";
            message2show.append("\n\nAlso if you want to disable extra operational menu please click '").append(okButton).append("' button.");
        }
        else
        {
            message2show.append("\n\nAlso if you want to enable extra operational menu please click '").append(okButton).append("' button.");
        }
        // An anonymous subclass supplies the two button actions; get() returns the dialog that is
        // shown here and dismissed in each action.
        new ObiNoAlertDialogView(SettingsActivity.this, 0, 0, 0, message2show.toString(), "Extra Operation", "Close", okButton)
        {
            @Override
            public void negativeButtonClicked()
            {
                get().dismiss();
            }

            @Override
            public void positiveButtonClicked()
            {
                get().dismiss();
                // The flag is written only by the positive button; Close leaves it unchanged.
                staticData.setNavDrawerOperationMenuStatus(!extraOperationEnabled);
            }
        }.get().show();
    }

    public void openSupport(View v)
    {
        try
        {
            // ACTION_SEND with type text/plain and a prefilled recipient and subject;
            // queryIntentActivities then lists the activities able to handle it.
            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "hello@vitalo.example" });
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Android: Support");
            emailIntent.setType("text/plain");
            final PackageManager pm = getPackageManager();
            final List<ResolveInfo> matches = pm.queryIntentActivities(emailIntent, 0);
            // A match is a package name ending in ".gm" or an activity name containing the text
            // tested below. Once a match is found, the explicit class is set again on every later
            // pass, so the last match wins. With no match the intent stays implicit and the system
            // picks a handler.
            ResolveInfo best = null;
            // Prefer Gmail when it is installed
            for (final ResolveInfo info : matches)
            {
                if (info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.toLowerCase().contains("gmail"))
                {
                    best = info;
                }
                if (best != null)
                {
                    emailIntent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
                }
            }
            // If no activity can handle the intent, startActivity throws
            // ActivityNotFoundException, which skips the analytics event and is ignored in the
            // catch.
            startActivity(emailIntent);
            AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
            ATI.setLogString("Settings/Support");
            AnalyticsTrackerUtil.sendTrackingEvent(SettingsActivity.this, ATI);
        }
        catch (ActivityNotFoundException ex)
        {
            // It's all good
        }
    }

    /**
     * Follows the same pattern as openTNC: it starts the FAQ screen and then logs its own
     * analytics path.
     */
    public void openFAQ(View v)
    {
        Intent intFAQ = new Intent(SettingsActivity.this, FAQActivity.class);
        startActivity(intFAQ);
        AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
        ATI.setLogString("Settings/FAQ");
        AnalyticsTrackerUtil.sendTrackingEvent(SettingsActivity.this, ATI);
    }
}
