/*
 * A named menu entry for a meal time that also carries a start and end time of day. Objects
 * compare equal by id alone, and freeze locks the four time setters. validMealTime tests an HHMM
 * value against the stored window, but id 6 uses a fixed window that wraps past midnight instead.
 */
package com.ho.obino.dto;

import com.ho.obino.util.dto.GenericObinoMenuDto;

public class MealTimeDto extends GenericObinoMenuDto  {
	private int mealStartHour;
	private int mealStartMinute;
	
	private int mealEndHour;
	private int mealEndMinute;
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		MealTimeDto that = (MealTimeDto) o;
		// Only the id counts, so two entries with different names or windows are equal if their
		// ids match.
		return super.getId() == that.getId();
	}

	@Override
	public int hashCode() {
		int result = super.hashCode() ;
		result = 31 * result + super.getId();
		return result;
	}

	@Override
	public MealTimeDto freeze() {
		super.freeze();
		// After this, the time setters below ignore new values without any error.
		freezeProperties=true;
		return this;
	}
	
	/*
	 * Meal time is given as HHMM. Id 6 spans midnight (23:00 to 04:59).
	 */
	public boolean validMealTime(int meailTime) {
		boolean valid = false;
		// Id 6 ignores the stored hours: 2330 and 130 pass, while 500 and 2200 fail.
		if(getId() == 6){
			boolean valid1 = meailTime>=2300 && meailTime<=2359 ;
			boolean valid2 = meailTime>=0 && meailTime<=459;
			valid = valid1 || valid2;
		} else {
			// Both ends are inclusive: start 7:30 and end 10:00 give 730 to 1000, so 945 passes
			// and 1001 fails.
			int mealStartTime = getMealStartHour()*100 + getMealStartMinute();
			int mealEndTime = getMealEndHour()*100 + getMealEndMinute();
			
			if(meailTime >= mealStartTime && meailTime <= mealEndTime)
				valid = true;
		}
		
		return valid;
	}
	
	public MealTimeDto()
	{}
	/**
	 * The times stay zero here, so validMealTime accepts only 0 unless the setters fill them in.
	 */
	public MealTimeDto(int id, String displayName){
		super(id,displayName);
	}
	public MealTimeDto(int id, String displayName, int mealStartHour,int mealStartMinute, int mealEndHour, int mealEndMinute){
		super(id,displayName);
		this.mealStartHour = mealStartHour;
		this.mealStartMinute = mealStartMinute;
		this.mealEndHour = mealEndHour;
		this.mealEndMinute = mealEndMinute;
	}
	
	public int getMealStartHour() {
		return mealStartHour;
	}
	public void setMealStartHour(int mealStartHour) {
		if(!freezeProperties)
			this.mealStartHour = mealStartHour;
	}
	public int getMealStartMinute() {
		return mealStartMinute;
	}
	public void setMealStartMinute(int mealStartMinute) {
		if(!freezeProperties)
			this.mealStartMinute = mealStartMinute;
	}
	public int getMealEndHour() {
		return mealEndHour;
	}
	public void setMealEndHour(int mealEndHour) {
		if(!freezeProperties)
			this.mealEndHour = mealEndHour;
	}
	public int getMealEndMinute() {
		return mealEndMinute;
	}
	public void setMealEndMinute(int mealEndMinute) {
		if(!freezeProperties)
			this.mealEndMinute = mealEndMinute;
	}
	
	
}
