/*
 * Checks that SettingsActivity's buttons start the expected screens in layout order, and that the
 * FAQ and guideline lists are filled. It also checks that flipping the offers switch in
 * NotificationFragment posts the new setting to the server. The first test walks the direct
 * children of the settings layout. The second records the posts to the notification-settings
 * endpoint with StubServerRecorder and waits for one.
 */
package com.ho.obino.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import com.ho.obino.NotificationFragment;
import com.ho.obino.R;
import com.ho.obino.activity.AccountDetail;
import com.ho.obino.activity.FAQActivity;
import com.ho.obino.activity.GuildlinesActivity;
import com.ho.obino.activity.SettingsActivity;
import com.ho.obino.activity.TermNConditions;
import android.support.v7.widget.SwitchCompat;
import com.ho.gcmhandler.SignedInUser;
import com.ho.gcmhandler.StubServerRecorder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings opens each of its screens; FAQ and guidelines list their entries. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void settingsOpensEachScreenAndFaqAndGuidelinesListTheirEntries() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The content view's first child holds the settings entries. Only its direct Button
        // children are tapped, and each must start the next class in expected.
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
        Class<?>[] expected = {AccountDetail.class, NotificationFragment.class, FAQActivity.class, TermNConditions.class};
        int opened = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // Views that are not buttons are skipped, as are buttons after the fourth. Extra
            // buttons at the end pass, while fewer than four fails the count check below.
            if (!(child instanceof Button) || opened == expected.length)
                continue;
            child.performClick();
            Intent next = shadowOf(settings).getNextStartedActivity();
            assertEquals(expected[opened++].getName(), next.getComponent().getClassName());
        }
        assertEquals(expected.length, opened);

        Activity faq = Robolectric.buildActivity(FAQActivity.class).setup().get();
        ExpandableListView faqList = faq.findViewById(R.id.ObinoID_FAQ_List);
        // The FAQ adapter must have one group per FAQ string, and the first group's first child
        // must be the first FAQ_Ans string.
        assertEquals(faq.getResources().getStringArray(R.array.FAQ).length, faqList.getExpandableListAdapter().getGroupCount());
        assertEquals(faq.getResources().getStringArray(R.array.FAQ_Ans)[0], faqList.getExpandableListAdapter().getChild(0, 0));

        Activity guidelines = Robolectric.buildActivity(GuildlinesActivity.class).setup().get();
        ExpandableListView guideList = guidelines.findViewById(R.id.ObinoID_Guidelines_List);
        assertTrue(guideList.getExpandableListAdapter().getGroupCount() > 0);
    }

    @Test
    public void notificationSettingIsSentToTheServer() throws Exception {
        SignedInUser.signIn(RuntimeEnvironment.getApplication());
        List<String> posted = StubServerRecorder.record("/obino/app/notificationSettings");
        NotificationFragment settings = Robolectric.buildActivity(NotificationFragment.class).setup().get();
        SwitchCompat offers = settings.findViewById(R.id.ObiNoID_Notifications_OfferButton);
        // The expected value is the opposite of the switch's state before the click, so the test
        // holds whatever state the screen starts in.
        boolean wanted = !offers.isChecked();
        offers.performClick();
        StubServerRecorder.await(posted, 1);
        assertEquals(1, posted.size());
        // The posted body must carry the new state and msgGroup=2. The body is also the assert
        // message, so a failure shows what was sent.
        assertTrue(posted.get(0), posted.get(0).contains("start=" + wanted) && posted.get(0).contains("msgGroup=2"));
    }
}
