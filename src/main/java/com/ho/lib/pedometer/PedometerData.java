/*
 * Plain holder for one day's pedometer record: the date, total steps, calories burnt and optional
 * per-hour milestone counts. Getters and setters do no validation or copying. The milestone list
 * is stored and returned as given, and it stays null unless set.
 */
package com.ho.lib.pedometer;

import java.util.Date;
import java.util.List;

public final class PedometerData{

	private Date recordDate;
	private int totalStepCount;
	private float calorieBurnt;
	private List<Milestone> milestoneRecords;
	
	/**
	 * One hour's step count within the record's day. The no-argument constructor leaves both the
	 * hour and the count at zero.
	 */
	public static final class Milestone{
		private int hour;
		private int stepCount;

		public Milestone() {
			super();
		}
		
		/**
		 * @param hour
		 * @param stepCount
		 */
		public Milestone(int hour, int stepCount) {
			super();
			this.hour = hour;
			this.stepCount = stepCount;
		}
		/**
		 * @return the hour
		 */
		public int getHour() {
			return hour;
		}
		/**
		 * @param hour the hour to set
		 */
		public void setHour(int hour) {
			this.hour = hour;
		}
		/**
		 * @return the stepCount
		 */
		public int getStepCount() {
			return stepCount;
		}
		/**
		 * @param stepCount the stepCount to set
		 */
		public void setStepCount(int stepCount) {
			this.stepCount = stepCount;
		}
	}
	
	/**
	 * Leaves the date and milestone list null and both numbers at zero.
	 */
	public PedometerData() {}
	
	/**
	 * @param recordDate
	 * @param totalStepCount
	 * @param calorieBurnt
	 */
	public PedometerData(Date recordDate, int totalStepCount, float calorieBurnt) {
		super();
		this.recordDate = recordDate;
		this.totalStepCount = totalStepCount;
		this.calorieBurnt = calorieBurnt;
	}
	
	public Date getRecordDate() {
		return recordDate;
	}
	
	public void setRecordDate(Date date) {
		this.recordDate = date;
	}
	
	public int getTotalStepCount() {
		return totalStepCount;
	}
	
	public void setTotalStepCount(int totalStepCount) {
		this.totalStepCount = totalStepCount;
	}
	
	public float getCalorieBurnt() {
		return calorieBurnt;
	}
	
	public void setCalorieBurnt(float calorieBurnt) {
		this.calorieBurnt = calorieBurnt;
	}

	public List<Milestone> getMilestoneRecords() {
		return milestoneRecords;
	}

	public void setMilestoneRecords(List<Milestone> milestoneRecords) {
		this.milestoneRecords = milestoneRecords;
	}

	
}
