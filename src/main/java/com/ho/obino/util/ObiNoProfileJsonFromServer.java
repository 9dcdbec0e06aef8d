/*
 * Plain serializable bean of profile values, each field reached only through its own getter and
 * setter, with no checks or conversion. ObiNoUtility.copyData reads an instance and fills an
 * ObiNoProfile from it, resolving the numeric ids against lookup data. Boxed fields can be null,
 * and copyData treats null as absent: null weights become 0, and null ids leave the matching
 * profile field null or, for cuisine, untouched.
 */
package com.ho.obino.util;

import com.ho.obino.dto.ObiNoProfile;

import java.io.Serializable;
import java.util.Calendar;

public class ObiNoProfileJsonFromServer implements Serializable {
	/**
	 * Primitive, so it is 0 when never set, and copyData copies it to the profile unchanged.
	 */
	private long				uniqueUserId;
	/**
	 * copyData writes 0 to the profile when this is null; the same applies to weight.
	 */
	private Float targetWeight;
	private Integer activityLevelId;
	private Integer fitnessLevelId;
	private ObiNoProfile.GENDER			gender;
	private ObiNoProfile.Height height;
	private Float weight;
	/**
	 * copyData maps a non-null value through ObiNoProfile.GOAL.getById; null leaves the profile
	 * goal null.
	 */
	private Integer goalId;
	private String emailId;
	private String mobileNo;
	private String firstName;
	/**
	 * copyData looks up only values above zero and takes the first cuisine that matches.
	 */
	private Integer cuisineId;
	/**
	 * The array getters and setters hand over the same array reference, so a change to an element
	 * through one holder is seen by the other.
	 */
	private Integer[] foodPreferencesId;
	private Integer[] preferredFitnessGoalIds;
	private Integer[] preferredExercisesId;
	/**
	 * copyData looks up each id on its own in MealTimeDatasource, drops ids with no match and
	 * keeps repeated ids as repeated entries.
	 */
	private Integer[] preferredMealTimeIds;
	private Calendar	dobCalendar;
	
	
	
	public long getUniqueUserId() {
		return uniqueUserId;
	}



	public void setUniqueUserId(long uniqueUserId) {
		this.uniqueUserId = uniqueUserId;
	}



	public Calendar getDobCalendar() {
		return dobCalendar;
	}



	public void setDobCalendar(Calendar dobCalendar) {
		this.dobCalendar = dobCalendar;
	}



	public ObiNoProfile.GENDER getGender() {
		return gender;
	}



	public void setGender(ObiNoProfile.GENDER gender) {
		this.gender = gender;
	}



	public ObiNoProfile.Height getHeight() {
		return height;
	}



	public void setHeight(ObiNoProfile.Height height) {
		this.height = height;
	}



	public Float getWeight() {
		return weight;
	}



	public void setWeight(Float weight) {
		this.weight = weight;
	}



	public Float getTargetWeight() {
		return targetWeight;
	}



	public void setTargetWeight(Float targetWeight) {
		this.targetWeight = targetWeight;
	}



	public Integer getCuisineId() {
		return cuisineId;
	}



	public void setCuisineId(Integer cuisineId) {
		this.cuisineId = cuisineId;
	}



	public Integer[] getFoodPreferencesId() {
		return foodPreferencesId;
	}



	public void setFoodPreferencesId(Integer[] foodPreferencesId) {
		this.foodPreferencesId = foodPreferencesId;
	}



	public Integer[] getPreferredFitnessGoalIds() {
		return preferredFitnessGoalIds;
	}



	public void setPreferredFitnessGoalIds(Integer[] preferredFitnessGoalIds) {
		this.preferredFitnessGoalIds = preferredFitnessGoalIds;
	}



	public Integer getGoalId() {
		return goalId;
	}



	public void setGoalId(Integer goalId) {
		this.goalId = goalId;
	}



	public String getEmailId() {
		return emailId;
	}



	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}



	public Integer getActivityLevelId() {
		return activityLevelId;
	}



	public void setActivityLevelId(Integer activityLevelId) {
		this.activityLevelId = activityLevelId;
	}



	public Integer getFitnessLevelId() {
		return fitnessLevelId;
	}



	public void setFitnessLevelId(Integer fitnessLevelId) {
		this.fitnessLevelId = fitnessLevelId;
	}



	public Integer[] getPreferredExercisesId() {
		return preferredExercisesId;
	}



	public void setPreferredExercisesId(Integer[] preferredExercisesId) {
		this.preferredExercisesId = preferredExercisesId;
	}



	public String getMobileNo() {
		return mobileNo;
	}



	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}



	public String getFirstName() {
		return firstName;
	}



	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

    public Integer[] getPreferredMealTimeIds() {
        return preferredMealTimeIds;
    }

    public void setPreferredMealTimeIds(Integer[] preferredMealTimeIds) {
        this.preferredMealTimeIds = preferredMealTimeIds;
    }
}
