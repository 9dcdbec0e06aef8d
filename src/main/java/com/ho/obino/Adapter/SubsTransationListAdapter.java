/*
 * Shows a subscription transaction history as list rows, each giving the pack name, amount, a
 * length label, the validity range and the transaction date. Rows come straight from the
 * SubsTxnHistory array given at construction, indexed by position. The length label comes from
 * printDifference, which counts 30-day months between the start and end dates. Two further helpers
 * count calendar months between dates in different ways.
 */
package com.ho.obino.Adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ho.obino.R;
import com.ho.obino.dto.SubsTxnHistory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class SubsTransationListAdapter extends BaseAdapter  {
	 
	 private Activity activity;
	 private SubsTxnHistory[] data;
	 /**
	  * The field is static, so it is shared by all instances and replaced by each new constructor
	  * call.
	  */
	 private static LayoutInflater inflater=null;

	 SimpleDateFormat df;
	 SimpleDateFormat dfm;
	 Calendar c;

	public SubsTransationListAdapter(Activity a, SubsTxnHistory[] d) {
	     activity = a;
	     data=d;
 		inflater = (LayoutInflater)activity.
				getSystemService(Context.LAYOUT_INFLATER_SERVICE);

 		// Both formatters use the same "dd-MMM-yyyy" pattern with the default locale, so month
 		// abbreviations follow the device language.
 		df = new SimpleDateFormat("dd-MMM-yyyy");
 		dfm= new SimpleDateFormat("dd-MMM-yyyy");
		c= Calendar.getInstance(Locale.ENGLISH);

	}

	@Override
	public int getCount() {
		return data.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position rather than the history entry; callers must index the data
		// array themselves.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi=convertView;

		// Inflates only when nothing is recycled; a recycled row has all five text fields
		// overwritten below.
		if(convertView==null)
			vi = inflater.inflate(R.layout.subscription_plan_list, null);
		
		TextView planName=(TextView) vi.findViewById(R.id.plan_name_tv);
		TextView plan_status=(TextView) vi.findViewById(R.id.plan_status);
		TextView subs_time_tv=(TextView) vi.findViewById(R.id.subs_time_tv);
		TextView subs_validity=(TextView) vi.findViewById(R.id.subs_validity);
		TextView transaction_date=(TextView) vi.findViewById(R.id.transation_date);
		
		planName.setText(data[position].getPackName());
		// The amount is shown as Float.toString gives it, so a whole amount of 499 appears as
		// "499.0".
		plan_status.setText(Float.toString(data[position].getTxnAmt()));
		subs_time_tv.setText(printDifference(data[position].getStartDate(), data[position].getEndDate()));
		subs_validity.setText("Valid ");
		subs_validity.append(dfm.format(data[position].getStartDate()));
		subs_validity.append(" to ");
		subs_validity.append(dfm.format(data[position].getEndDate()));
		transaction_date.setText(df.format(data[position].getTxnDate()));
		
		return vi;
	}

	/**
	 * Counts calendar-month steps and ignores the day of month. A start in month 11 of one year
	 * and an end in month 0 of the next gives 12 + 0 - 11 = 1.
	 */
	public static int monthsBetweenDates(Date startDate,
	        Date endDate)
	{
	         
	    Calendar start = new GregorianCalendar();
	    start.setTime(startDate);
	         
	    Calendar end = new GregorianCalendar();
	    end.setTime(endDate);
	         
	    int diffYear = end.get(Calendar.YEAR)-start.get(Calendar.YEAR);
	    return diffYear*12 + end.get(Calendar.MONTH)-start.get(Calendar.MONTH);
	} 
	
	
	// Describes the span between two dates, counting a month as 30 days
	public String printDifference(Date startDate, Date endDate) {
		
		// One month is taken as exactly 30 days, which is 2,592,000,000 ms.
		long millisInMonth = 30l * 1000l * 60l * 60l * 24l;
		long millisInDay = 1l * 1000l * 60l * 60l * 24l;
		
		 // Both dates are cut back to local midnight, so the time of day does not affect the count
		 // of days.
		 Calendar c = Calendar.getInstance(Locale.ENGLISH);
		 c.setTimeInMillis(startDate.getTime());
		 c.set(Calendar.HOUR_OF_DAY, 0);
 	     c.set(Calendar.MINUTE, 0);
 	     c.set(Calendar.SECOND, 0);
 	     c.set(Calendar.MILLISECOND, 0);
		
 	     Calendar c1 = Calendar.getInstance(Locale.ENGLISH);
 	     c1.setTimeInMillis(endDate.getTime());
 	     c1.set(Calendar.HOUR_OF_DAY, 0);
 	     c1.set(Calendar.MINUTE, 0);
 	     c1.set(Calendar.SECOND, 0);
 	     c1.set(Calendar.MILLISECOND, 0);
 		
 		// Adding each calendar's zone and DST offsets compares local wall-clock times, so a
 		// daylight-saving change between the dates does not cost an hour and drop a day.
 		long difference = (c1.getTimeInMillis() + c1.get(Calendar.ZONE_OFFSET) + c1.get(Calendar.DST_OFFSET))
 				- (c.getTimeInMillis() + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET));
 		
		// With 95 days, months is 3 and days is 5, and only "3 months Subscription" is shown
		// because leftover days are dropped once months is above zero.
		int months = (int) (difference / (millisInMonth));
		int days = (int) ((difference % (millisInMonth)) / (millisInDay));
		
		// Stays empty when the span is under one day or the end comes before the start.
		String time="";

		if(months>1)
			time=TextUtils.concat(String.valueOf(months)," months Subscription").toString();
		else if(months>0)
			time=TextUtils.concat(String.valueOf(months)," month Subscription").toString();
		else if(days>1)
			time=TextUtils.concat(String.valueOf(days)," days Subscription").toString();
		else if(days>0)
			time=TextUtils.concat(String.valueOf(days)," day Subscription").toString();
		
		return time;
	}

	/**
	 * Counts months inclusively, so reaching the same day of month counts as a started month. From
	 * day 10 to day 10 two months later, dateDiff is 0, which adds 1, and the month difference
	 * adds 2, giving 3.
	 */
	public int monthsDates(Date startDate, Date endDate) {
	    Calendar start = Calendar.getInstance(Locale.ENGLISH);
	    start.setTime(startDate);
	
	    Calendar end = Calendar.getInstance(Locale.ENGLISH);
	    end.setTime(endDate);
	
	    int monthsBetween = 0;
	    int dateDiff = end.get(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH);
	    
	    // A negative day difference borrows the end month's length. From day 20 to day 5 of the
	    // next month, with a 31-day end month, dateDiff becomes 16, which is positive, so the net
	    // change is 0 and the month step makes the total 1.
	    if (dateDiff < 0) {
	        int borrrow = end.getActualMaximum(Calendar.DAY_OF_MONTH);
	        dateDiff = (end.get(Calendar.DAY_OF_MONTH) + borrrow) - start.get(Calendar.DAY_OF_MONTH);
	        monthsBetween--;
	        if (dateDiff > 0)
	            monthsBetween++;
	    } else
	        monthsBetween++;
	    
	    monthsBetween += end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
	    // Whole years add 12 each, so spans across a year boundary are counted correctly.
	    monthsBetween += (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12;
	    
	    return monthsBetween;
	}
	
}
