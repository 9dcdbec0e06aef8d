/*
 * Groups the status objects for offers, sales chat, coach availability, the health store and
 * upgrades with the time they expire and the subscription state they were fetched for.
 */
package com.ho.obino.dto;

import com.ho.obino.ObinoSpecialOffer;

public class AppFeatureStatus {
	public ObinoSpecialOffer obinoSpecialOffer;
	public SalesChatStatus salesStatus;
	public CoachStatus coachAvailabilityStatus;
	public HealthStoreStatus healthStoreStatus;
	public UpgradeStatusData upgradeStatusData;
	public boolean dataForProUser;
	public long dataExpiryTimeMillis; 
	
	/**
	 * If data fetched for a non-subscriber is checked for a subscriber, this is true whatever the
	 * expiry. It is also true once the expiry time has passed.
	 */
	public boolean shouldDownloadFreshData(boolean userHasActiveSubs) {
		return dataForProUser != userHasActiveSubs || dataExpiryTimeMillis < System.currentTimeMillis();
	}
}
