/*
 * Turns chart x positions into day-of-month labels for step-count history. The chart treats each x
 * value as an index into the history's keys, which are epoch-millisecond timestamps. Each label is
 * the day number followed by a suffix from a shared table.
 */
package com.ho.obino.util;

import android.support.v4.util.LongSparseArray;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.Calendar;
import java.util.Locale;

/**
 * @see IAxisValueFormatter
 */
public class PedoDataXAxisFormatter implements IAxisValueFormatter
{

	private LongSparseArray<Integer>	history;

	public PedoDataXAxisFormatter() {
		super();
	}

	public void setStepCountHistory(LongSparseArray<Integer> _stepHistory) {
		history = _stepHistory;
	}

	@Override
	public String getFormattedValue(float value, AxisBase axis) {
		String result;
		// Positions before the first entry or past the last one get an empty label. `history` must
		// be set before the chart draws.
		if ((value < 0) || (value >= history.size()))
		{
			result = "";
		} else
		{
			Calendar cal = Calendar.getInstance(Locale.ENGLISH);
			// The float position is truncated to an index. For example, 2.0 picks the third key,
			// and a timestamp on the 21st gives "21" plus `dateSuffixes[21]`.
			cal.setTimeInMillis(history.keyAt((int) value));
			int date = cal.get(Calendar.DATE);
			StringBuilder sbDate = new StringBuilder();
			sbDate.append(date).append(ObiNoUtility.dateSuffixes[cal.get(Calendar.DATE)]);
			result = sbDate.toString();
		}
		return result;
	}

	@Override
	public int getDecimalDigits() {
		return 0;
	}
}
