/*
 * Groups one day's activity record for a user: the date, the exercises logged, water intake, a
 * skipped-exercises flag, and optional pedometer and Samsung Health exercise data. It only stores
 * values; no accessor derives one field from another.
 */
package com.ho.obino.dto;

import com.ho.globalrepo.samsung.SHealthExerciseData;
import com.ho.lib.pedometer.PedometerData;

import java.util.Date;

public class UserDayExerciseAndWater {
	private long id;
	private long userId;
	private Date date;
	/**
	 * Spelled excercises here and in its accessors, so the bean property name follows that
	 * spelling.
	 */
	private ExerciseV2[] excercises;
	/**
	 * Its unit is not fixed by this field alone; waterInML tells readers whether the count is in
	 * millilitres.
	 */
	private int water;
	private boolean skippedExercises;
	private boolean waterInML;
	private PedometerData pedometerData;
	private SHealthExerciseData sHealthExerciseData;
	
	/**
	 * The accessor capitalises the S, so bean introspection names the property SHealthExerciseData
	 * rather than the field name.
	 */
	public SHealthExerciseData getSHealthExerciseData() {
		return sHealthExerciseData;
	}

	public void setSHealthExerciseData(SHealthExerciseData sHealthExerciseData) {
		this.sHealthExerciseData = sHealthExerciseData;
	}

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public ExerciseV2[] getExcercises() {
		return excercises;
	}
	public void setExcercises(ExerciseV2[] excercises) {
		this.excercises = excercises;
	}
	public int getWater() {
		return water;
	}
	public void setWater(int water) {
		this.water = water;
	}
	public boolean isSkippedExercises() {
		return skippedExercises;
	}
	public void setSkippedExercises(boolean skippedExercises) {
		this.skippedExercises = skippedExercises;
	}
	public boolean isWaterInML() {
		return waterInML;
	}
	public void setWaterInML(boolean waterInML) {
		this.waterInML = waterInML;
	}
	public PedometerData getPedometerData() {
		return pedometerData;
	}
	public void setPedometerData(PedometerData pedometerData) {
		this.pedometerData = pedometerData;
	}
}
