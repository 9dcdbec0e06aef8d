/*
 * Holds two flags, whether to sync with the server and whether to take a database dump; both start
 * false.
 */
package com.ho.obino.dto;

public class OptionalSettings {
	private boolean syncWithServer;
	private boolean takeDbDump;
	
	public boolean isSyncWithServer() {
		return syncWithServer;
	}
	public void setSyncWithServer(boolean syncWithServer) {
		this.syncWithServer = syncWithServer;
	}
	public boolean isTakeDbDump() {
		return takeDbDump;
	}
	public void setTakeDbDump(boolean takeDbDump) {
		this.takeDbDump = takeDbDump;
	}
}
