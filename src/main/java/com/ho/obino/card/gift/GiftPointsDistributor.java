/*
 * Maps an integer activity code to a gift-point amount. A few codes have fixed values, and profile
 * and reminder codes are looked up in CardCode sets; any other code earns 0.
 */
package com.ho.obino.card.gift;

import android.content.Context;

import com.ho.obino.card.CardCode;

public class GiftPointsDistributor {
	private Context context;
	
	public static GiftPointsDistributor newInstance(Context context){
		GiftPointsDistributor gpd = new GiftPointsDistributor();
		gpd.context = context;
		return gpd;
	}
	
	/**
	 * Gift points awarded for the given activity code
	 * @param activityCode
	 * @return points, 0 if the activity earns none
	 */
	public int getPoint4Activity(int activityCode){
		// Explicit codes are tested before the CardCode sets, so a code that is also in a set
		// keeps its fixed value.
		int pts = 0;
		if(activityCode == 9 || activityCode == 7){
			pts = 100;
		}else if(activityCode == 8){
			pts = 1000;
		}else if(activityCode == 37){
			pts = 200;
		}else if(CardCode.Profile.contains(activityCode)){
			pts = profileCardPoints(activityCode);
		}else if(CardCode.Reminders.contains(activityCode)){
			pts = 300;
		}
		
		return pts;
	}

	/**
	 * Codes 29, 30 and 31 earn 300; every other profile code earns 100.
	 */
	private short profileCardPoints(int activityCode){
		if(29 == activityCode 
				|| 30 == activityCode
				|| 31 == activityCode){
			return (short) 300;
		}else{
			return (short) 100;
		}
	}
	
}
