/*
 * Formats chart x-axis labels for step-count history. The chart's x value is an index into the
 * history array, whose key at that index is a time in epoch milliseconds. That time is turned into
 * an hour label in the device's default time zone.
 */
package com.ho.obino.util.view.menu;

import android.support.v4.util.LongSparseArray;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.Calendar;
import java.util.Locale;

public class StepCountXAxisFormatter implements IAxisValueFormatter {

   private LongSparseArray<Integer> history;

   public void setStepCountHistory(LongSparseArray<Integer> history) {
       this.history = history;
   }

   @Override
   public String getFormattedValue(float value, AxisBase axis) {
       String retVal = "";
       // An index outside the array, or no history at all, gives an empty label.
       if (history == null || value < 0 || value >= history.size()) {
           return retVal;
       }

       Calendar cal = Calendar.getInstance(Locale.ENGLISH);
       // The float index is truncated, so 2.7 reads the key at position 2.
       Long dateKey = history.keyAt((int) value);
       cal.setTimeInMillis(dateKey);
       cal.get(Calendar.DATE);

	   retVal += getXAxisValues(cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND));

       return retVal;
   }

	/**
	 * Midnight gives "", 23:59:59 gives "12AM", 1–11 give "1AM"–"11AM", 12 gives "12PM", and 15
	 * gives "3PM".
	 */
	private String getXAxisValues(int hours, int min, int sec){
		String retStr = "";
		if(hours==0||hours==24){
			retStr = "";
		}else if(hours==23 && min==59 && sec==59) {
			retStr = "12AM";
		}else if(hours>0 && hours<12) {
			retStr = hours+"AM";
		}else {
			retStr = (hours==12 ? 12 : hours-12)+"PM";
		}
		return retStr;
	}

   @Override
   public int getDecimalDigits() {
       return 0;
   }
}
