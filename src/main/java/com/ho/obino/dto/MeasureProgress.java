/*
 * One measurement entry with an id, type code, date and value, plus a static formatter for showing
 * values.
 */
package com.ho.obino.dto;

import java.text.DecimalFormat;
import java.util.Date;

public class MeasureProgress {
	private long id;
	private byte mpType;
	private Date mpDate;
	private float mpValue;
	
	
	public MeasureProgress() {
		super();
	}
	
	public static String formattedMPValue(float mpValue){
		String formattedMPValue = null;
		
		// Zero gives "0". Other values keep up to two decimals with trailing zeros dropped, so
		// 72.456 gives "72.46" and 70.5 gives "70.5", using the default locale's separator.
		if(mpValue==0)
			formattedMPValue = "0";
		else{		
			DecimalFormat df = new DecimalFormat("##.##");
			formattedMPValue = df.format(mpValue);
		}
		
		return formattedMPValue;
	}

	
	public long getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public byte getMpType() {
		return mpType;
	}

	public void setMpType(byte mpType) {
		this.mpType = mpType;
	}

	public Date getMpDate() {
		return mpDate;
	}

	public void setMpDate(Date mpDate) {
		this.mpDate = mpDate;
	}

	public float getMpValue() {
		return mpValue;
	}

	public void setMpValue(float mpValue) {
		this.mpValue = mpValue;
	}
}
