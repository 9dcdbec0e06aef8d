/*
 * Plain mutable holder for one exercise's burnt calories, a description and minutes, keyed by
 * exercise id and local id, with a stored update time.
 */
package com.ho.obino.dto;

public class ExercisesTimeInterval {
	private int exerciseId;
	private int local_id;
	private int last_update_datetime_millis;
	/**
	 * Stored as given; nothing here computes or checks it.
	 */
	private float burnCalories;
	/**
	 * The field name begins with "set", so its accessors are getSetExerTimeOrRepeatUnitDesc and
	 * setSetExerTimeOrRepeatUnitDesc. Tools that map bean properties see the property as
	 * setExerTimeOrRepeatUnitDesc.
	 */
	private String setExerTimeOrRepeatUnitDesc;
	private int minutes;
	
	public int getMinutes() {
		return minutes;
	}
	public void setMinutes(int minutes) {
		this.minutes = minutes;
	}
	public int getExerciseId() {
		return exerciseId;
	}
	public void setExerciseId(int exerciseId) {
		this.exerciseId = exerciseId;
	}
	public int getLocal_id() {
		return local_id;
	}
	public void setLocal_id(int local_id) {
		this.local_id = local_id;
	}
	public int getLast_update_datetime_millis() {
		return last_update_datetime_millis;
	}
	public void setLast_update_datetime_millis(int last_update_datetime_millis) {
		this.last_update_datetime_millis = last_update_datetime_millis;
	}
	public float getBurnCalories() {
		return burnCalories;
	}
	public void setBurnCalories(float burnCalories) {
		this.burnCalories = burnCalories;
	}
	public String getSetExerTimeOrRepeatUnitDesc() {
		return setExerTimeOrRepeatUnitDesc;
	}
	public void setSetExerTimeOrRepeatUnitDesc(String setExerTimeOrRepeatUnitDesc) {
		this.setExerTimeOrRepeatUnitDesc = setExerTimeOrRepeatUnitDesc;
	}
	
	


}
