/*
 * A title-less dialog that lists Samsung Health devices so the user can pick the source of step
 * counts. `newInstance` stores the heading, description and data store in fields. The view scales
 * its sizes from the screen metrics, and the list is built from the device manager. Tapping a
 * device dismisses the dialog and passes the device to the listener set by
 * `setDeviceSelectedListener`.
 */
package com.ho.obino;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ho.obino.Adapter.SHealthDeviceSelectAdapter;
import com.ho.obino.srvc.ObiNoServiceListener;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDevice;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;

import java.util.List;

public class SHealthDeviceSelectorFragDialog extends DialogFragment{
    private View deviceSelectorView;
    private String title;
    private String desc;
    private HealthDataStore samDataStore;
    /**
     * Must be set before a device is tapped; the click handler calls it without a null check.
     */
    private ObiNoServiceListener<HealthDevice> deviceSelectedListener;

    public static SHealthDeviceSelectorFragDialog newInstance(HealthDataStore dataStore) {
        SHealthDeviceSelectorFragDialog qsfd = new SHealthDeviceSelectorFragDialog();
        qsfd.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        qsfd.title="Select Device";
        qsfd.desc="Select the device from which step count will be recorded";
        qsfd.samDataStore=dataStore;
        return qsfd;
    }

    public void setDeviceSelectedListener(ObiNoServiceListener<HealthDevice> listener) {
        this.deviceSelectedListener=listener;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the title, data store and listener, kept in fields only, are gone.
        if (savedInstanceState != null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        deviceSelectorView = inflater.inflate(R.layout.obino_lyt_shealth_device_selector_popup, container,
                false);
        prepareChangeQtyView();
        return deviceSelectorView;
    }

    private void prepareChangeQtyView() {
        DisplayMetrics dm = new DisplayMetrics();
        try {
            this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception ignore) {
        }
        // If the metrics could not be read, these are 0 and every size derived below becomes 0.
        int heightOfScreen = dm.heightPixels;
        int widthOfScreen = dm.widthPixels;
        int baseScreenHeight = getResources().getInteger(R.integer.ho_screen_base_height);
        int baseScreenWidth = getResources().getInteger(R.integer.ho_screen_base_width);
        // 65% of the screen height; a 1920 px screen gives 1248 px.
        int popWindowHeight=65*heightOfScreen/100;
        deviceSelectorView.setMinimumHeight(popWindowHeight);
        TextView titleText = (TextView) deviceSelectorView.findViewById(R.id.ObiNoID_ShealthDeviceSelector_ItemHeading);
        LinearLayout.LayoutParams titleTextLpm = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        titleText.setText(title);
        TextView titleDesc = (TextView) deviceSelectorView.findViewById(R.id.ObiNoID_ShealthDeviceSelector_ItemDesc);
        LinearLayout.LayoutParams titleDescLpm = (LinearLayout.LayoutParams) titleDesc.getLayoutParams();
        // Scales a 20-unit margin from the base width to this screen. For example, a 1080 px
        // screen with a base width of 360 gives 60 px.
        titleDescLpm.bottomMargin = (widthOfScreen * 20) / baseScreenWidth;
        titleDesc.setLayoutParams(titleDescLpm);
        // With no description, the description view is hidden and the same margin moves to the
        // title, keeping the gap above the list.
        if(desc==null || desc.trim().equals("")) {
            titleTextLpm.bottomMargin = (widthOfScreen * 20) / baseScreenWidth;
            titleDesc.setVisibility(View.GONE);
        } else {
            titleDesc.setText(desc);
        }
        titleText.setLayoutParams(titleTextLpm);
        ListView qtyListView = (ListView) deviceSelectorView.findViewById(R.id.ObiNoID_ShealthDeviceSelector_DeviceList);
        ViewGroup.LayoutParams qtyListLpm=qtyListView.getLayoutParams();
        // The list height is 50 base units, scaled by the screen height.
        qtyListLpm.height =(50*heightOfScreen)/baseScreenHeight;
        final SHealthDeviceSelectAdapter deviceSelectorAdapter = new SHealthDeviceSelectAdapter(getActivity(),generateList());
        qtyListView.setAdapter(deviceSelectorAdapter);
        deviceSelectorAdapter.setItemClickedListener(new ObiNoServiceListener<HealthDevice>() {
            @Override
            public void result(HealthDevice healthDevice) {
                // The dialog closes before the choice is passed on, so the listener runs with the
                // dialog already dismissed.
                SHealthDeviceSelectorFragDialog.this.dismiss();
                SHealthDeviceSelectorFragDialog.this.deviceSelectedListener.result(healthDevice);
            }
        });

    }

    // Keeps at most one phone (group 360001) and one wearable (group 360003)
    private List<HealthDevice> generateList(){
        HealthDeviceManager hdm= new HealthDeviceManager(samDataStore);
        List<HealthDevice> lists=hdm.getAllDevices();
        HealthDevice mobileDevice=null;
        HealthDevice gearDevice=null;
        // A later device in the same group replaces an earlier one, so the last match in each
        // group wins.
        for(HealthDevice hd:lists){
            if(hd.getGroup()== 360001){
                mobileDevice=hd;
            } else if(hd.getGroup() == 360003){
                gearDevice=hd;
            }
        }
        // The list returned by the manager is cleared and refilled: the phone first, then the
        // wearable. Devices in other groups are dropped, and the result is empty if neither group
        // is present.
        lists.clear();
        if(mobileDevice!=null)
            lists.add(mobileDevice);
        if(gearDevice!=null)
            lists.add(gearDevice);
        return lists;
    }
}
