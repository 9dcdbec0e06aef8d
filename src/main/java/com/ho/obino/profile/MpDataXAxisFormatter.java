package com.ho.obino.profile;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.ho.obino.dto.MeasureProgress;
import com.ho.obino.util.ObiNoUtility;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Formatter class for the X-Axis of the Progress Graph
 */
public class MpDataXAxisFormatter implements IAxisValueFormatter {
    /**
     * This list must be set before the chart asks for labels. While it is null, getFormattedValue
     * throws.
     */
    private List<MeasureProgress> mpValueList;

    public void setMpValueList(List<MeasureProgress> mpValueList) {
        this.mpValueList = mpValueList;
    }

    /**
     *  This method converts the Date to a String in the format ddth MMM
     * @param value index of the measurement in the list
     * @param axis AxisBase of the Graph X Axis
     * @return Date as a string in the format ddth MMM
     */
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        String strDate = "";

        // No label for an index outside the list.
        if(value < 0 || value >= mpValueList.size()){
            return strDate;
        }

        Calendar displayCal = Calendar.getInstance(Locale.ENGLISH);

        // Set the time instant to the calendar
        displayCal.setTimeInMillis(mpValueList.get((int)(value)).getMpDate().getTime());

        int dateOfMonth = displayCal.get(Calendar.DAY_OF_MONTH);

        // Format the date of month to 'ddth' using the Date Suffixes arrays from ObiNoUtility class
        strDate = String.valueOf(dateOfMonth) + ObiNoUtility.dateSuffixes[dateOfMonth] + " " +
                displayCal.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.ENGLISH).toUpperCase(Locale.ENGLISH);
        return strDate;
    }

    @Override
    public int getDecimalDigits() {
        // The labels come from the list, so no decimal digits are requested.
        return 0;
    }
}
