/*
 * A Robolectric test of SHealthDeviceSelectorFragDialog. It builds the picker for a
 * HealthDataStore that is never connected and shows it in a bare FragmentActivity. It reads the
 * two rows its list adapter makes and clicks the second. The click must hand the chosen
 * HealthDevice to the ObiNoServiceListener set on the picker and then remove the dialog. The main
 * looper is idled after showing and after clicking, because the fragment transactions and the
 * dismissal only take effect when their posted work runs.
 */
package com.ho.obino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ho.obino.srvc.ObiNoServiceListener;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SHealthDeviceSelectorTest {

    /** The picker lists the phone, then the Gear watch; tapping the watch hands it back and closes. */
    @Test
    public void pickerChoosesTheWatch() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A no-op connection listener: the store is never connected here and is only handed to the
        // picker.
        HealthDataStore store = new HealthDataStore(activity, new HealthDataStore.ConnectionListener() {
            public void onConnected() {}
            public void onConnectionFailed(HealthConnectionErrorResult error) {}
            public void onDisconnected() {}
        });
        // A one-element array, so the anonymous listener can write the result back to the test.
        final HealthDevice[] chosen = new HealthDevice[1];
        SHealthDeviceSelectorFragDialog picker = SHealthDeviceSelectorFragDialog.newInstance(store);
        picker.setDeviceSelectedListener(new ObiNoServiceListener<HealthDevice>() {
            @Override
            public void result(HealthDevice device) {
                chosen[0] = device;
            }
        });
        picker.show(activity.getSupportFragmentManager(), "dialog");
        // Runs the posted show transaction; without it getView() below is still null.
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = (ListView) picker.getView().findViewById(R.id.ObiNoID_ShealthDeviceSelector_DeviceList);
        assertEquals(2, list.getAdapter().getCount());
        // With a null convertView the adapter builds fresh rows, detached from the ListView.
        // Clicking such a row still reaches the picker, so the handler must sit on the row view
        // and not on the list's item click.
        View phoneRow = list.getAdapter().getView(0, null, list);
        View watchRow = list.getAdapter().getView(1, null, list);
        assertEquals("Mobile Phone", ((TextView) phoneRow.findViewById(R.id.ObinoID_ListViewItemType2_LeftTextView)).getText().toString());
        assertEquals("Gear Device", ((TextView) watchRow.findViewById(R.id.ObinoID_ListViewItemType2_LeftTextView)).getText().toString());

        watchRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The group of the device handed back must equal this value, the one expected for the Gear
        // row.
        assertEquals(360003, chosen[0].getGroup());
        // After the idle the dismissal has run, so no fragment is left under the dialog tag.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
    }
}
