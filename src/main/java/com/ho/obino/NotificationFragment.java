/*
 * An activity that lets the user switch offer and blog notifications on or off. Each switch starts
 * from the state stored in `StaticData`. Each flip sends the new setting through a
 * `WCNotificationSettingsUpdate` task and records it as an analytics profile value. The toolbar
 * shows a custom title and a back arrow.
 */
package com.ho.obino;

import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ho.obino.activity.ObiNoBaseActivity;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.obino.web.WCNotificationSettingsUpdate;

import java.util.HashMap;

public class NotificationFragment extends ObiNoBaseActivity {
    private ImageView backBtn;
    private TextView notificationsToolbarTitle;
    private Toolbar notificationsToolbar;
    private long userId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user id is read once, at creation, before the screen is built.
        StaticData staticData= new StaticData(this);
        userId=staticData.getUserId();
        renderNotification();
    }

    private void renderNotification() {
        // The layout must be set before any `findViewById` call below, or those lookups return
        // null.
        setContentView(R.layout.obino_lyt_notifications);
        DisplayMetrics dm = new DisplayMetrics();
        try {
            getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception ignore) {
        }
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        int baseScreenHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseScreenWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        notificationsToolbarTitle = (TextView) findViewById(R.id.ObinoID_Generic_Toolbar_Title);
        notificationsToolbarTitle.setText(R.string.ObiNoStr_Notifications_Header);
        notificationsToolbar = (Toolbar) findViewById(R.id.ObinoID_Generic_Toolbar);
        // The toolbar must be registered as the action bar first; `getSupportActionBar` on the
        // lines below refers to it only after this call.
        setSupportActionBar(notificationsToolbar);
        notificationsToolbar.setNavigationIcon(R.drawable.obino_ic_arrow_back_orange);
        // The built-in title is hidden because the custom title `TextView` already shows the
        // header text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        notificationsToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The back arrow behaves exactly like the system back button.
                onBackPressed();
            }
        });
        final SwitchCompat offerButton = (SwitchCompat) findViewById(R.id.ObiNoID_Notifications_OfferButton);
        final SwitchCompat blogButton= (SwitchCompat) findViewById(R.id.ObiNoID_Notifications_BlogButton);
        StaticData staticData=new StaticData(getApplicationContext());
        // The listener is removed before the stored state is applied, so that restoring the switch
        // does not fire the listener. Without this, opening the screen would send a server update
        // and an analytics event.
        offerButton.setOnCheckedChangeListener(null);
        offerButton.setChecked(staticData.isOffersOn());
        offerButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // notification type 2: offers
                WCNotificationSettingsUpdate notificationSettingsUpdate=new WCNotificationSettingsUpdate(NotificationFragment.this,isChecked, 2);
                notificationSettingsUpdate.execute();
                HashMap<String,String> stringHashMap= new HashMap<String, String>();
                AnalyticsTrackerInfo ATI= new AnalyticsTrackerInfo();
                // The profile value is the string "On" or "Off", following the new switch state.
                if(isChecked){
                    stringHashMap.put("NotificationEnabledForOffers","On");
                }else {
                    stringHashMap.put("NotificationEnabledForOffers", "Off");
                }
                ATI.setProfileParameters(stringHashMap);
                AnalyticsTrackerUtil.sendPeopleProfile(NotificationFragment.this,ATI);

            }
        });
        // The same detach-then-restore order keeps the stored blog state from firing a request
        // when the screen opens.
        blogButton.setOnCheckedChangeListener(null);
        blogButton.setChecked(staticData.isBlogsOn());
        blogButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // notification type 1: blogs
                WCNotificationSettingsUpdate notificationSettingsUpdate=new WCNotificationSettingsUpdate(NotificationFragment.this,isChecked, 1);
                notificationSettingsUpdate.execute();
                HashMap<String,String> stringHashMap= new HashMap<String, String>();
                AnalyticsTrackerInfo ATI= new AnalyticsTrackerInfo();
                if(isChecked){
                    stringHashMap.put("NotificationEnabledForBlogs","On");
                }else {
                    stringHashMap.put("NotificationEnabledForBlogs", "Off");
                }
                ATI.setProfileParameters(stringHashMap);
                AnalyticsTrackerUtil.sendPeopleProfile(NotificationFragment.this,ATI);
            }
        });
    }
}
