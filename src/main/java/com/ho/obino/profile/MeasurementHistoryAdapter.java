/*
 * Builds one list row per MeasureProgress entry, showing its month, day of month, value converted
 * to the display unit, and a gained or dropped marker. The marker compares each entry's stored
 * value with the entry just before it in the list, so the list order decides what counts as the
 * previous reading. The stored value is multiplied by the conversion scale before display, while
 * the comparison uses the raw stored values. The same list object backs both the ArrayAdapter
 * superclass and this class's own field.
 */
package com.ho.obino.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.ho.obino.R;
import com.ho.obino.dto.ConversionScaleData;
import com.ho.obino.dto.MeasureProgress;
import com.ho.obino.util.dto.MeasuringUnit;
import com.ho.views.HoTextView;
import com.squareup.picasso.Picasso;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Adapter class for the measurement history List View.
 */
public class MeasurementHistoryAdapter extends ArrayAdapter<MeasureProgress> {
    /**
     * Used to inflate rows, read colour resources and load arrow images through Picasso.
     */
    private Context context;

    /**
     * Held by reference, so changes to the caller's list show up here after the list view
     * refreshes.
     */
    private List<MeasureProgress> measurementHistoryList;
    private MeasuringUnit displayUnit;

    // The conversion scale from the Std unit
    private ConversionScaleData convScaleFromStd;

    /**
     * convScaleFromStd is the factor that turns a stored standard-unit value into displayUnit;
     * displayUnit supplies the unit label.
     */
    public MeasurementHistoryAdapter(Context context, List<MeasureProgress> measurementHistoryList,
                                     MeasuringUnit displayUnit, ConversionScaleData convScaleFromStd) {
        super(context,R.layout.obino_lyt_myprogress_history_listitem, measurementHistoryList);
        this.context = context;

        this.measurementHistoryList = measurementHistoryList;
        this.displayUnit = displayUnit;
        this.convScaleFromStd = convScaleFromStd;
    }

    @Override
    public int getCount() {
        return measurementHistoryList.size();
    }

    @Override
    public MeasureProgress getItem(int position) {
        return measurementHistoryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position, so it does not stay tied to one entry if the list
        // changes.
        return position;
    }

    public List<MeasureProgress> getItemList() {
        return measurementHistoryList;
    }

    public MeasuringUnit getDisplayUnit() {
        return displayUnit;
    }

    public ConversionScaleData getConvScaleFromStd() {
        return convScaleFromStd;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are, so every branch below must reset both the marker
        // text and the icon visibility, or a stale arrow from an earlier row would remain.
        if(convertView == null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.obino_lyt_myprogress_history_listitem, null);
        }

        HoTextView nameOfMonth = (HoTextView) convertView.findViewById(R.id.ObiNoID_MyData_History_ListItem_MonthTV);
        HoTextView date = (HoTextView) convertView.findViewById(R.id.ObiNoID_MyData_History_ListItem_DateTV);
        HoTextView measurement4Day = (HoTextView) convertView.findViewById(R.id.ObiNoID_MyData_History_ListItem_MeasurementVal);
        HoTextView gainedOrDroppedTV = (HoTextView) convertView.findViewById(R.id.ObiNoID_MyData_History_ListItem_GainedOrDropped_TV);
        ImageView gainedOrDroppedIcon = (ImageView) convertView.findViewById(R.id.ObiNoID_MyData_History_ListItem_GainedOrDropped_Icon);
        //If its not the starting item of the list.
        if(position > 0){
            //If the current value is greater than the previous one, the value has been gained(weight)
            if(measurementHistoryList.get(position).getMpValue() > measurementHistoryList.get(position-1).getMpValue()){
                // A higher value than the previous entry gets the gained colour and the red arrow.
                gainedOrDroppedTV.setText("GAINED");
                gainedOrDroppedTV.setTextColor(context.getResources().getColor(R.color.ObiNoColr_MyData_History_Gained_TextColor));
                Picasso.with(context).load(R.drawable.obino_img_ic_mydata_measurement_history_redarrow).into(gainedOrDroppedIcon);
                gainedOrDroppedIcon.setVisibility(View.VISIBLE);
            }
            //If the current value is less than the previous one, the value has been dropped(weight)
            else if(measurementHistoryList.get(position).getMpValue() < measurementHistoryList.get(position-1).getMpValue()){
                gainedOrDroppedTV.setText("DROPPED");
                gainedOrDroppedTV.setTextColor(context.getResources().getColor(R.color.ObiNoColr_MyData_History_Dropped_TextColor));
                Picasso.with(context).load(R.drawable.obino_img_ic_mydata_measurement_history_greenarrow).into(gainedOrDroppedIcon);
                gainedOrDroppedIcon.setVisibility(View.VISIBLE);
            }else{
                //Equal value don't want to show any arrow or text.
                gainedOrDroppedIcon.setVisibility(View.INVISIBLE);
                // With equal values the text is blanked and the icon hidden, clearing anything
                // left from a recycled row.
                gainedOrDroppedTV.setText("");
            }
        }
        //If starting item of the list.
        else{
            //Hide the gainedOrdropped image.
            gainedOrDroppedIcon.setVisibility(View.INVISIBLE);
            // The first row has no previous entry to compare with, so it shows a placeholder
            // instead of a marker.
            gainedOrDroppedTV.setText("---");
        }

        // The English locale keeps the month abbreviation in English, uppercased below, whatever
        // the device language is.
        Calendar measureCal = Calendar.getInstance(Locale.ENGLISH);

        // getMpDate must not return null here, or setTime fails.
        measureCal.setTime(measurementHistoryList.get(position).getMpDate());

        nameOfMonth.setText(measureCal.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.ENGLISH).toUpperCase(Locale.ENGLISH));
        date.setText(String.valueOf(measureCal.get(Calendar.DAY_OF_MONTH)));

        // get the value in appropriate unit
        float data2display = measurementHistoryList.get(position).getMpValue() * convScaleFromStd.getScale().floatValue();
        // Example: a stored value of 70 with a scale of 2 gives 140, which is then formatted by
        // MeasureProgress.formattedMPValue.
        measurement4Day.setText(MeasureProgress.formattedMPValue(data2display));
        measurement4Day.append(" ");
        // Only values strictly above 1 use the plural label, so exactly 1, or 0.5, uses the
        // singular display name.
        if (data2display>1) measurement4Day.append(displayUnit.getPlural());
        else measurement4Day.append(displayUnit.getDisplayName());

        return convertView;
    }
}
