/*
 * Lists every measurement type with a switch that turns its display on or off, plus an ADD text
 * shown only while the switch is on. The on/off state is read from and written to StaticData by
 * the type's id, so it survives between screens. Each switch change also sends an analytics
 * profile property chosen by the row position. Tapping ADD returns the row position to the calling
 * activity as the "id" extra of an OK result and finishes that activity. This means the context
 * must be an Activity.
 */
package com.ho.obino.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import com.ho.obino.R;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AnalyticsTrackerInfo;
import com.ho.obino.dto.MeasureProgType;
import com.ho.obino.util.AnalyticsTrackerUtil;
import com.ho.views.HoTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter Class for the measurements List View.
 * Displays all the measurements available and also allow user to select which measurements have to be displayed.
 */
public class ProgressMeasurementsListAdapter extends ArrayAdapter<MeasureProgType> {
    /**
     * Must be an Activity, because the ADD click casts it to set the result and finish.
     */
    private Context context;
    /**
     * Holds the persisted active flag for each measurement type, keyed by the type id.
     */
    private StaticData staticData;

    private List<MeasureProgType> measurementList;

    public ProgressMeasurementsListAdapter(Context context, ArrayList<MeasureProgType> measurementList){
        super(context, R.layout.obino_lyt_addmeasurements_listitem, measurementList);
        this.context = context;
        staticData = new StaticData(context);

        this.measurementList = measurementList;
    }

    @Override
    public int getCount() {
        return measurementList.size();
    }

    @Override
    public MeasureProgType getItem(int position) {
        return measurementList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Unlike the row position, this is the measurement type's own id, the same key used for
        // the StaticData flag.
        return measurementList.get(position).getId();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Recycled rows keep the listeners from their previous position, so each one is replaced
        // below.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.obino_lyt_addmeasurements_listitem, null);
        }
        final HoTextView measurDisplayName = (HoTextView) convertView.findViewById(R.id.ObinoID_MyData_AddMeasurement_Measurement_DisplayName);
        measurDisplayName.setText(measurementList.get(position).getDisplayName());

        final HoTextView addMeasurementText = (HoTextView) convertView.findViewById(R.id.ObinoID_MyData_AddMeasurement_AddMeasurement_Text);

        final SwitchCompat measureSwitch = (SwitchCompat) convertView.findViewById(R.id.ObinoID_MyData_AddMeasurement_Switch);
        // The switch starts from the persisted flag rather than from any state held in the view.
        boolean isChecked = staticData.isMyProgressActive(measurementList.get(position).getId());
        // The old listener is removed before setChecked, because a recycled row's listener would
        // otherwise fire for its former position. That would write the wrong type's flag to
        // StaticData and send a false analytics event.
        measureSwitch.setOnCheckedChangeListener(null);
        measureSwitch.setChecked(isChecked);
        hideShowAddMeasurementText(addMeasurementText, isChecked);

        // Captures this row's position and ADD text view, so a toggle updates the flag and the
        // visibility for this row only.
        measureSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //add in DB whether measurement is active or not.
                staticData.makeMyProgressActive(measurementList.get(position).getId(), isChecked);

                // The ADD text follows the switch at once, so a row that was just turned on can be
                // used to add a measurement straight away.
                hideShowAddMeasurementText(addMeasurementText, isChecked);
                // A new map and tracker object are built on every toggle, so each event carries
                // only this one property.
                HashMap<String, String> stringHashMap = new HashMap<String, String>();
                AnalyticsTrackerInfo ATI = new AnalyticsTrackerInfo();
                // The analytics key is chosen by list position, not by type id, so it depends on
                // the order of the list. Positions above 5 send no analytics, but their flag has
                // already been saved above.
                switch (position) {
                    // Example: turning on the first row sends WeightDisplay set to On.
                    case 0:
                        if (isChecked) {
                            stringHashMap.put("WeightDisplay", "On");
                        } else {
                            stringHashMap.put("WeightDisplay", "Off");
                        }
                        ATI.setProfileParameters(stringHashMap);
                        AnalyticsTrackerUtil.sendPeopleProfile(context, ATI);

                        break;
                    case 1:
                        if (isChecked) {
                            stringHashMap.put("WaistDisplay ", "On");
                        } else {
                            stringHashMap.put("WaistDisplay ", "Off");
                        }
                        ATI.setProfileParameters(stringHashMap);
                        AnalyticsTrackerUtil.sendPeopleProfile(context, ATI);
                        break;
                    case 2:
                        if (isChecked) {
                            stringHashMap.put("HipsDisplay", "On");
                        } else {
                            stringHashMap.put("HipsDisplay", "Off");
                        }
                        ATI.setProfileParameters(stringHashMap);
                        AnalyticsTrackerUtil.sendPeopleProfile(context, ATI);
                        break;
                    case 3:
                        if (isChecked) {
                            stringHashMap.put("ChestDisplay ", "On");
                        } else {
                            stringHashMap.put("ChestDisplay ", "Off");
                        }
                        ATI.setProfileParameters(stringHashMap);
                        AnalyticsTrackerUtil.sendPeopleProfile(context, ATI);
                        break;
                    case 4:
                        if (isChecked) {
                            stringHashMap.put("BicepsDisplay", "On");
                        } else {
                            stringHashMap.put("BicepsDisplay", "Off");
                        }
                        ATI.setProfileParameters(stringHashMap);
                        AnalyticsTrackerUtil.sendPeopleProfile(context, ATI);
                        break;
                    case 5:
                        if (isChecked) {
                            stringHashMap.put("ShouldersDisplay", "On");
                        } else {
                            stringHashMap.put("ShouldersDisplay", "Off");
                        }
                        ATI.setProfileParameters(stringHashMap);
                        AnalyticsTrackerUtil.sendPeopleProfile(context, ATI);
                        break;
                }
            }
        });

        /**
         * Click listener for ADD Measurement button.
         */
        addMeasurementText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent addMeasurementIntent = new Intent();
                // The extra carries the row position, not the type id that getItemId returns, so
                // the caller has to map it back through the same list order.
                addMeasurementIntent.putExtra("id", position);
                ((Activity) context).setResult(Activity.RESULT_OK, addMeasurementIntent);
                ((Activity) context).finish();
            }
        });
        return convertView;
    }

    /**
     * Helper method to show/Hide the ADD Measurement Text depending on whether the measurement is active or not.
     */
    private void hideShowAddMeasurementText(HoTextView textView, boolean isChecked){
        // GONE rather than INVISIBLE, so a turned-off row does not keep empty space where the ADD
        // text would be.
        if(isChecked){
            textView.setVisibility(View.VISIBLE);
        }else{
            textView.setVisibility(View.GONE);
        }
    }

}
