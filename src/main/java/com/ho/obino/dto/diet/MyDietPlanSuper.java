/*
 * Base for one day of a diet plan: subscription and product ids, day number, date, sequence number
 * and first/last-day flags. Subclasses override hasData and dataSize, which here always report no
 * data.
 */
package com.ho.obino.dto.diet;

import java.util.Date;

public class MyDietPlanSuper {
	protected long localRowId;
	protected long subscriptionId;
	protected int dietProductId;
	protected short day;
	protected Date dietDate;
	protected String mpos;
	protected int  seqNo;
	protected boolean lastday, firstday;
	protected int dataTypeVersion;
	
	public boolean hasData(){
		return false;
	}
	
	public int dataSize(){
		return 0;
	}

	public int getDataTypeVersion() {
		return dataTypeVersion;
	}

	public void setDataTypeVersion(int dataTypeVersion) {
		this.dataTypeVersion = dataTypeVersion;
	}

	public boolean isLastday() {
		return lastday;
	}

	public void setLastday(boolean lastday) {
		this.lastday = lastday;
	}

	public boolean isFirstday() {
		return firstday;
	}

	public void setFirstday(boolean firstday) {
		this.firstday = firstday;
	}

	public long getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(long subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public int getDietProductId() {
		return dietProductId;
	}

	public void setDietProductId(int dietProductId) {
		this.dietProductId = dietProductId;
	}

	public short getDay() {
		return day;
	}

	public void setDay(short day) {
		this.day = day;
	}

	public Date getDietDate() {
		return dietDate;
	}

	public void setDietDate(Date dietDate) {
		this.dietDate = dietDate;
	}


	public long getLocalRowId() {
		return localRowId;
	}

	public void setLocalRowId(long localRowId) {
		this.localRowId = localRowId;
	}

	public String getMpos() {
		return mpos;
	}

	/**
	 * Besides storing mpos, sets a flag from its trimmed value: "F" sets firstday and "L" sets
	 * lastday, so " L" sets lastday true. The flags are only ever set to true here, never cleared,
	 * so a later null or other value leaves any earlier flag in place; setFirstday and setLastday
	 * can still change them.
	 */
	public void setMpos(String mpos) {
		this.mpos = mpos;
		if(mpos!=null){
			if(mpos.trim().equals("F")){
				firstday = true;
			}else if(mpos.trim().equals("L")){
				lastday = true;
			}
		}
	}
	
}
