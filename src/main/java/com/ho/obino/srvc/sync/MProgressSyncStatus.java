package com.ho.obino.srvc.sync;

import java.util.Date;

/**
 * Sync status of a medical progress entry
 * 
 * mpType - type of medical progress
 */
public class MProgressSyncStatus {

	private Date mpDate;
	private byte mpType;
	/**
	 * New entries start as pending until setSyncPending(false) is called.
	 */
	private boolean syncPending = true;
	
	
	public Date getMpDate() {
		return mpDate;
	}
	public void setMpDate(Date mpDate) {
		this.mpDate = mpDate;
	}
	public byte getMpType() {
		return mpType;
	}
	public void setMpType(byte mpType) {
		this.mpType = mpType;
	}
	public boolean isSyncPending() {
		return syncPending;
	}
	public void setSyncPending(boolean syncPending) {
		this.syncPending = syncPending;
	}
	
}
