/*
 * Collects the details of one analytics event in private fields with plain getters and setters:
 * category, action, label, screen, search text, promo code, package, feed URL, meal time, exercise
 * name, reminder category, revenue, a Bundle, a profile map, Mixpanel identity and alias, sender
 * and registration ids, and time and attribution events. getUserID and getGender read the saved
 * user profile through a new StaticData each time, rather than any stored field. Unset strings are
 * null except eventcategry, and numeric fields start at zero.
 */
package com.ho.obino.dto;

import android.content.Context;
import android.os.Bundle;

import com.ho.obino.ds.db.StaticData;

import java.util.HashMap;

public class AnalyticsTrackerInfo implements GlobalUserAttributes{

	/**
	 * Starts as an empty string, unlike every other string field here, which starts as null.
	 */
	private String eventcategry = "";
	private String eventAction;
	private String eventLabel;
	private String screenName;
	private String searchStr;
	private String promoCode;
	private String pkgName;
	private String feedCategoryUrl;
	private String mealTimeName;
	private String exrName;
	/**
	 * Defaults to 0 until setReminderCategory is called.
	 */
	private int reminderCategory;
	private String LogString;
	private String identityMixPanel;
	private String aliasMixPanel;
	/**
	 * The setter stores the map reference it is given, so later changes made by the caller show up
	 * here.
	 */
	private HashMap<String, String> profileParameters;
	/**
	 * Defaults to 0.0 when no revenue is set.
	 */
	private double revenueAmount;
	/**
	 * Held by reference like the profile map; the setter does not copy the Bundle.
	 */
	private Bundle _Bundle;
	private String senderId;
	private String gcmRegistrationId;
	private String timeEvent;
	private String attributionEvent;
	
	public String getAttributionEvent() {
		return attributionEvent;
	}

	public void setAttributionEvent(String attributionEvent) {
		this.attributionEvent = attributionEvent;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getGcmRegistrationId() {
		return gcmRegistrationId;
	}

	public void setGcmRegistrationId(String gcmRegistrationId) {
		this.gcmRegistrationId = gcmRegistrationId;
	}

	public Bundle get_Bundle() {
		return _Bundle;
	}

	public void set_Bundle(Bundle _Bundle) {
		this._Bundle = _Bundle;
	}

	public double getRevenueAmount() {
		return revenueAmount;
	}

	public void setRevenueAmount(double revenueAmount) {
		this.revenueAmount = revenueAmount;
	}

	public String getTimeEvent() {
		return timeEvent;
	}

	public void setTimeEvent(String timeEvent) {
		this.timeEvent = timeEvent;
	}
	
	public String getIdentityMixPanel() {
		return identityMixPanel;
	}


	public void setIdentityMixPanel(String identityMixPanel) {
		this.identityMixPanel = identityMixPanel;
	}


	public String getAliasMixPanel() {
		return aliasMixPanel;
	}


	public void setAliasMixPanel(String aliasMixPanel) {
		this.aliasMixPanel = aliasMixPanel;
	}


	public HashMap<String, String> getProfileParameters() {
		return profileParameters;
	}


	public void setProfileParameters(HashMap<String, String> profileParameters) {
		this.profileParameters = profileParameters;
	}

	public String getLogString() {
		return LogString;
	}


	public void setLogString(String logString) {
		LogString = logString;
	}

	/**
	 * Requires a stored profile, since the result of getUserProfile is dereferenced without a
	 * check.
	 */
	@Override
	public  long getUserID(Context mContext){
		StaticData staticData = new StaticData(mContext);
		ObiNoProfile obiNoProfile = staticData.getUserProfile();
		return obiNoProfile.getUniqueUserId();
	}
	
	/**
	 * Same lookup as getUserID, returning the profile's gender instead of its id.
	 */
	@Override
	public  ObiNoProfile.GENDER getGender(Context mContext){
		
		StaticData staticData = new StaticData(mContext);
		ObiNoProfile obiNoProfile = staticData.getUserProfile();
		return obiNoProfile.getGender();
	}
	

	public String getScreenName() {
		return screenName;
	}


	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}


	public String getEventcategry() {
		return eventcategry;
	}


	public void setEventcategry(String eventcategry) {
		this.eventcategry = eventcategry;
	}


	public String getEventAction() {
		return eventAction;
	}


	public void setEventAction(String eventAction) {
		this.eventAction = eventAction;
	}


	public String getEventLabel() {
		return eventLabel;
	}


	public void setEventLabel(String eventLabel) {
		this.eventLabel = eventLabel;
	}


	public String getSearchStr() {
		return searchStr;
	}


	public void setSearchStr(String searchStr) {
		this.searchStr = searchStr;
	}


	public String getPromoCode() {
		return promoCode;
	}


	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}


	public String getPkgName() {
		return pkgName;
	}


	public void setPkgName(String pkgName) {
		this.pkgName = pkgName;
	}


	public int getReminderCategory() {
		return reminderCategory;
	}


	public void setReminderCategory(int reminderCategory) {
		this.reminderCategory = reminderCategory;
	}


	public String getFeedCategoryUrl() {
		return feedCategoryUrl;
	}


	public void setFeedCategoryUrl(String feedCategoryUrl) {
		this.feedCategoryUrl = feedCategoryUrl;
	}


	public String getMealTimeName() {
		return mealTimeName;
	}


	public void setMealTimeName(String mealTimeName) {
		this.mealTimeName = mealTimeName;
	}


	public String getExrName() {
		return exrName;
	}


	public void setExrName(String exrName) {
		this.exrName = exrName;
	}	



}
