/*
 * Logs a batch of meals in array order. Each meal's Samsung Health intake entries are rewritten
 * through one shared FoodDataHelper, then the meal is saved in the local diary with the meal-saved
 * broadcast turned off. The calls block while the helper awaits its reads and deletes.
 */
package com.ho.globalrepo.samsung;

import android.content.Context;

import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.dto.HavingMeal;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataStore;

class SHealthRepoLogMeals
{
	private Context	         appContext	= null;
	private HavingMeal[]	 meals2save;
	private HealthDataStore	 samDataStore;
	private HealthDataResolver healthDataResolver;

	public SHealthRepoLogMeals(Context context, HealthDataStore sDataStore, HealthDataResolver healthDataResolver,
	        HavingMeal[] heathMeals)
	{
		appContext = context.getApplicationContext();
		this.meals2save = heathMeals;
		this.samDataStore = sDataStore;
		this.healthDataResolver = healthDataResolver;
	}

	protected void execute()
	{
		try
		{
			FoodDataHelper mDataHelper = new FoodDataHelper(samDataStore, appContext, healthDataResolver);
			// The broadcast is disabled on this UserDiaryDS instance, which every save in the loop
			// uses.
			UserDiaryDS userDiaryDS = new UserDiaryDS(appContext).disableBroadcastMealSaved2Dairy();
			// The catch is outside the loop, so an exception escaping either call, or a null
			// array, ends the batch and leaves the later meals unlogged.
			for (HavingMeal havingMeal : meals2save)
			{
				mDataHelper.makeOrUpdateMealEntry(havingMeal);
				userDiaryDS.saveMealHistoryIntoDB(havingMeal, false);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
