/*
 * Carries an upgrade decision flag with two integer app version numbers, the latest and the
 * safe-upgrade one; the class only stores these values and compares nothing itself.
 */
package com.ho.obino.dto;

public class UpgradeStatusData {
	
	private boolean decideUpgrade;
	private int latestAppVersion;
	private int safeUpgradeAppVersion;
	public boolean isDecideUpgrade() {
		return decideUpgrade;
	}
	public void setDecideUpgrade(boolean decideUpgrade) {
		this.decideUpgrade = decideUpgrade;
	}
	public int getLatestAppVersion() {
		return latestAppVersion;
	}
	public void setLatestAppVersion(int latestAppVersion) {
		this.latestAppVersion = latestAppVersion;
	}
	public int getSafeUpgradeAppVersion() {
		return safeUpgradeAppVersion;
	}
	public void setSafeUpgradeAppVersion(int safeUpgradeAppVersion) {
		this.safeUpgradeAppVersion = safeUpgradeAppVersion;
	}
}
