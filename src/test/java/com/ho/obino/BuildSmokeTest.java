/*
 * One Robolectric check that the build's merged manifest and resources load. The application is a
 * FlavorBaseApplication, app_name resolves to its expected value, and the notification card layout
 * inflates with TextViews at its title and description ids.
 */
package com.ho.obino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's manifest and resources reach the app: the manifest's Application starts, and a layout inflates. */
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void manifestApplicationStartsAndALayoutInflatesWithTheViewTypesTheCodeCasts() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FlavorBaseApplication);
        assertEquals("ObiNo", app.getString(R.string.app_name));
        // Inflated with a null parent, so no root's layout parameters are applied; only the view
        // types are checked.
        View card = LayoutInflater.from(app).inflate(R.layout.obino_lyt_notification_card, null);
        assertTrue(card.findViewById(R.id.ObinoID_NotifCardView_Title) instanceof TextView);
        assertTrue(card.findViewById(R.id.ObinoID_NotifCardView_Descrip) instanceof TextView);
    }
}
