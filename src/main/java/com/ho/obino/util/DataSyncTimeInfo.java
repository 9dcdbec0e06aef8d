/*
 * Holds a daily server sync time and the server's GMT offset, and turns that time of day into
 * device-local milliseconds. getNextSyncExecTimeMillis() shifts the server clock time by the
 * device offset minus the server offset, then places that time of day on today's date.
 */
package com.ho.obino.util;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DataSyncTimeInfo {

	private byte serverGmtHrOffset;
	private byte serverGmtMinOffset;
	
	private byte serverSyncTimeHH;
	private byte serverSyncTimeMM;
	private byte serverSyncTimeSS;
	
	/**
	 * Uses the device's current offset, raw plus any daylight saving. At GMT+5:30 the offset of
	 * 19800000 ms gives an hour difference of 5 and a minute difference of 30; a negative offset
	 * gives negative parts for both.
	 */
	private long calculateLocalSyncTimeMillis(){

		Calendar locCal = Calendar.getInstance(TimeZone.getDefault());
		int offset = locCal.getTimeZone().getRawOffset();
		
		if(locCal.getTimeZone().inDaylightTime(locCal.getTime())){
			offset = offset + locCal.getTimeZone().getDSTSavings();
		}
		
		byte localHrDiff = (byte)(offset/1000/60/60);
		byte localMinDiff = (byte)(((offset/1000/60))%60);
		
		// Hours and minutes can leave their range, and the lenient Calendar rolls them over. For
		// example, server time 02:30 at +5:30 seen on a GMT device gives hour -3 and minute 0,
		// which becomes 21:00 the previous day.
		locCal.set(Calendar.HOUR_OF_DAY, ((serverSyncTimeHH+localHrDiff) - serverGmtHrOffset));
		locCal.set(Calendar.MINUTE, ((serverSyncTimeMM+localMinDiff) - serverGmtMinOffset));
		locCal.set(Calendar.SECOND, serverSyncTimeSS);
		
		return locCal.getTimeInMillis();
	}
	
	public long getNextSyncExecTimeMillis(){
		
		long currentExecTime = calculateLocalSyncTimeMillis();
		return getNextSyncExecTimeMillis(currentExecTime);
	}
	
	/**
	 * Copies only the hour, minute and second of currentExecTime onto the current date, so the
	 * result can be earlier than now; no day is added.
	 */
	public static long getNextSyncExecTimeMillis(long currentExecTime){
		
		Calendar execCal = Calendar.getInstance(Locale.ENGLISH);
		execCal.setTimeInMillis(currentExecTime);
		
		Calendar instantCal = Calendar.getInstance(Locale.ENGLISH);
		
		instantCal.set(Calendar.HOUR_OF_DAY, execCal.get(Calendar.HOUR_OF_DAY));
		instantCal.set(Calendar.MINUTE, execCal.get(Calendar.MINUTE));
		instantCal.set(Calendar.SECOND, execCal.get(Calendar.SECOND));
		
		return instantCal.getTimeInMillis();
	}
	
	private static long getSeconds(Calendar instantCal){
		return ((instantCal.get(Calendar.HOUR_OF_DAY)*60*60L) +
				(instantCal.get(Calendar.MINUTE)*60L) +
				instantCal.get(Calendar.SECOND));
	}
	
	public byte getServerGmtHrOffset() {
		return serverGmtHrOffset;
	}
	public void setServerGmtHrOffset(byte serverGmtHrOffset) {
		this.serverGmtHrOffset = serverGmtHrOffset;
	}
	public byte getServerGmtMinOffset() {
		return serverGmtMinOffset;
	}
	public void setServerGmtMinOffset(byte serverGmtMinOffset) {
		this.serverGmtMinOffset = serverGmtMinOffset;
	}
	public byte getServerSyncTimeHH() {
		return serverSyncTimeHH;
	}
	public void setServerSyncTimeHH(byte serverSyncTimeHH) {
		this.serverSyncTimeHH = serverSyncTimeHH;
	}
	public byte getServerSyncTimeMM() {
		return serverSyncTimeMM;
	}
	public void setServerSyncTimeMM(byte serverSyncTimeMM) {
		this.serverSyncTimeMM = serverSyncTimeMM;
	}
	public byte getServerSyncTimeSS() {
		return serverSyncTimeSS;
	}
	public void setServerSyncTimeSS(byte serverSyncTimeSS) {
		this.serverSyncTimeSS = serverSyncTimeSS;
	}
	
	
}
