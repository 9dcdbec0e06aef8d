/*
 * Stores a birth date and computes age as years, months and days, subtracting field by field and
 * borrowing when needed. The constructor computes the age on the current date once and caches it
 * for getCurreAge and getAgeInYears, so the cached value does not advance; calculateAgeOnDate
 * works for any other date.
 */
package com.ho.obino.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateOfBirth {

	private Calendar dateOfBirth;
	private Age currentAge;
	
	
	/**
	 * Rejects a null date with a checked Exception.
	 */
	public DateOfBirth(Date _dateOfBirth) throws Exception{
		
		if(_dateOfBirth==null){
			throw new Exception("Date of birth can not be null");
		}
		
		this.dateOfBirth = Calendar.getInstance(Locale.ENGLISH);
		this.dateOfBirth.setTime(_dateOfBirth);
		
		//Calculate age on current date.
		calculateAgeOnCurrentDate();
	}

	public Age getCurreAge() {
		return currentAge;
	}
	
	/**
	 * If the calculation fails, the error is printed and currentAge stays null, which makes
	 * getAgeInYears return 0.
	 */
	private void calculateAgeOnCurrentDate(){
		
		try {
			currentAge = calculateAgeOnDate(new Date());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Example: birth 1990-03-25, calculated on 2024-02-10. The day 10 is below 25, so the 31 days
	 * of January are borrowed, giving 16 days and month 1. Month 1 is below 3, so 12 months are
	 * borrowed, giving 10 months in year 2023. The result is 33 years, 10 months, 16 days.
	 */
	public Age calculateAgeOnDate(Date _dateOfCalculation) throws Exception{
		
		if(_dateOfCalculation==null){
			throw new Exception("Date of Calculation can not be null");
		}
		
		Age age = new Age();
		
		Calendar dateOfCalc = Calendar.getInstance(Locale.ENGLISH);
		dateOfCalc.setTime(_dateOfCalculation);
		
		//Setting date of Calculation fields
		age.setDays(dateOfCalc.get(Calendar.DAY_OF_MONTH));
		age.setMonths(dateOfCalc.get(Calendar.MONTH)+1);
		age.setYrs(dateOfCalc.get(Calendar.YEAR));
		
		int dobYY = dateOfBirth.get(Calendar.YEAR);
		int dobMM = dateOfBirth.get(Calendar.MONTH)+1;
		int dobDD = dateOfBirth.get(Calendar.DAY_OF_MONTH);
		
		//First set the days
		if(age.getDays()>=dobDD){
			age.setDays(age.getDays()-dobDD);
		}
		else{
			
			// The borrowed day count is taken from the month before the calculation date; moving
			// to day 1 first keeps add(MONTH, -1) from landing on a clamped or rolled day.
			dateOfCalc.set(Calendar.DAY_OF_MONTH, 1);
			dateOfCalc.add(Calendar.MONTH	 , -1);
			
			//Number of days in previous month
			int daysFromMonth = dateOfCalc.getActualMaximum(Calendar.DAY_OF_MONTH);
			
			age.setDays((age.getDays()+daysFromMonth)-dobDD);
			
			//As days is adjusted, lets adjust the month.
			age.setMonths(age.getMonths()-1);
		}
		
		//Second set the months fields
		if(age.getMonths()>=dobMM){
			age.setMonths(age.getMonths()-dobMM);
		}
		else{
			
			age.setMonths((age.getMonths()+12)-dobMM);
			
			//As months is adjusted, lets adjust the yrs.
			age.setYrs(age.getYrs()-1);
		}	
		
		//Finally set the yrs field
		age.setYrs(age.getYrs()-dobYY);
		
		return age;

	}
	
	public static class Age{
		
		private int yrs;
		private int months;
		private int days;
		
		public int getYrs() {
			return yrs;
		}
		public void setYrs(int yrs) {
			this.yrs = yrs;
		}
		public int getMonths() {
			return months;
		}
		public void setMonths(int months) {
			this.months = months;
		}
		public int getDays() {
			return days;
		}
		public void setDays(int days) {
			this.days = days;
		}
		
	}

	/**
	 * Approximates fractional years by treating a month as 1/12 and a day as 1/365 of a year, for
	 * example 33 + 10/12 + 16/365 ≈ 33.877.
	 */
	public float getAgeInYears() {
		float ageInYears = 0;
		if(currentAge!=null){
			ageInYears = (float) ((float) (currentAge.getYrs() + currentAge.getMonths()/12.0) + currentAge.getDays() / 365.0);
		}
		return ageInYears;
	}
	
}
