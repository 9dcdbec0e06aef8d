/*
 * Writes meals from the app into Samsung Health food data. For a meal, it first deletes this app's
 * intake records for that day and meal type. Then, for each food, it finds a food_info record with
 * the same name, inserting one if none is found, and inserts a food_intake record linked to it at
 * a time derived from the configured meal window. Meal time ids 1 and 7 share Samsung meal type 1,
 * so logging either one rewrites both. Reads and deletes block through await, so the store and
 * resolver must already be connected.
 */
package com.ho.globalrepo.samsung;

import android.content.Context;
import android.database.Cursor;
import android.util.SparseIntArray;

import com.ho.obino.ds.MealTimeDatasource;
import com.ho.obino.ds.UserDiaryDS;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.util.FoodQuantityUtility;
import com.ho.obino.util.QtyMeasurement;
import com.samsung.android.sdk.healthdata.HealthData;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class FoodDataHelper
{
	// MapObinoTypeToSAmsungType
	public static SparseIntArray	 _obinoSHealthMealTimeMapping	= new SparseIntArray(6);
	/**
	 * Maps app meal time ids 1 to 6 to Samsung meal type codes. Id 7 has no entry, and
	 * SparseIntArray.get returns 0 for a missing key, which is why makeOrUpdateMealEntry redirects
	 * id 7 to id 1 before any lookup.
	 */
	static
	{
		_obinoSHealthMealTimeMapping.put(1, 100001);
		_obinoSHealthMealTimeMapping.put(2, 100004);
		_obinoSHealthMealTimeMapping.put(3, 100002);
		_obinoSHealthMealTimeMapping.put(4, 100005);
		_obinoSHealthMealTimeMapping.put(5, 100003);
		_obinoSHealthMealTimeMapping.put(6, 100006);
	}

	/**
	 * Used only to find the local device whose uuid is recorded as each inserted record's source
	 * device.
	 */
	private HealthDataStore	         mStore	                        = null;
	private Context	                 mContext	                    = null;
	private HealthDataResolver	     healthDataResolver;

	/**
	 * Make sure that the HealthDataStore for this object is connected prior to creating this object.
	 * 
	 * @param sFoodDataStore
	 */
	public FoodDataHelper(final HealthDataStore sFoodDataStore, final Context context,
	        HealthDataResolver healthDataResolver)
	{
		mStore = sFoodDataStore;
		mContext = context;
		this.healthDataResolver = healthDataResolver;
	}

	/**
	 * Replaces the day's Samsung entries for the meal's type with the meal's current food items.
	 * When logging early morning (7), all type 100001 intakes for that date are deleted, then meal
	 * 7 is reinserted, followed by the saved breakfast (1) for the same date.
	 */
	public void makeOrUpdateMealEntry(final HavingMeal hadMeal)
	{
		HavingMeal clubbedMeal = null;

		int mealTimeId2Consider = hadMeal.getMealTimeId();

		// Ids 1 and 7 share a Samsung meal type, so the other meal of the pair is fetched now and
		// rewritten after the delete below wipes both.
		if (hadMeal.getMealTimeId() == 1)
		{
			clubbedMeal = new UserDiaryDS(mContext)
			        .getHavingMealByDateAndMealTime(hadMeal.getMealDate(),
			                                        7);
			// early morning meals are logged together with breakfast
			mealTimeId2Consider = 1;
		}
		else if (hadMeal.getMealTimeId() == 7)
		{
			clubbedMeal = new UserDiaryDS(mContext)
			        .getHavingMealByDateAndMealTime(hadMeal.getMealDate(),
			                                        1);
			// early morning meals are logged together with breakfast
			mealTimeId2Consider = 1;
		}

		// Deleting first keeps a repeated log of the same meal from adding a second set of intake
		// records.
		removeMealIntakeEntriesOnDate(hadMeal.getMealDate(), _obinoSHealthMealTimeMapping.get(mealTimeId2Consider));

		makeMealEntry(hadMeal, mealTimeId2Consider);

		// clubbedMeal is null when there is no saved partner meal for that date, or when the id is
		// neither 1 nor 7.
		if (clubbedMeal != null)
		{
			makeMealEntry(clubbedMeal, mealTimeId2Consider);
		}
	}

	/**
	 * Inserts one intake record per food item. Failures are caught per item, so one bad item does
	 * not stop the rest.
	 */
	private void makeMealEntry(final HavingMeal hadMeal, final int mealTimeId2Consider)
	{
		try
		{
			for (final FoodItem obinoFood : hadMeal.getFoodItems())
			{
				// Matches food_info records by exact display name only.
				HealthDataResolver.Filter foodNamefilter = HealthDataResolver.Filter.eq("name", obinoFood.getDisplayName());

				HealthDataResolver.ReadRequest request = new HealthDataResolver.ReadRequest.Builder()
				        .setDataType("com.samsung.health.food_info")
				        .setProperties(new String[] { "name",
				                "datauuid" })
				        .setFilter(foodNamefilter).build();
				HealthDataResolver.ReadResult result = healthDataResolver.read(request).await();
				// A null result skips the item, and no intake is written for it.
				if (result != null)
				{
					Cursor c = null;
					try
					{
						/*
						 * Check if the food item already exists in the SAmsung DB, remember SAmsung maintains its own DB, do not mistake it to be local DB of
						 * SAmsung SDK
						 */
						String foodInfoUuid = "";
						c = result.getResultCursor();
						// Only the first row is checked, and its name is compared again exactly
						// before its uuid is reused.
						if (c != null && c.moveToFirst())
						{ // having meal data;
							if (obinoFood.getDisplayName()
							        .equals(c
							        .getString(c.getColumnIndex("name"))))
							{
								// food exists, now get its UUID
								foodInfoUuid = c
								        .getString(c.getColumnIndex("datauuid"));
							}
						}

						/*
						 * food does not exist, let's make a new entry with the uuid
						 */
						if (foodInfoUuid.equals(""))
						{
							// An empty uuid means no matching food_info was found, so a new one is
							// inserted and its uuid links the intake.
							foodInfoUuid = insertFoodInfo(obinoFood);
						}

						/*
						 * Finally add the meal
						 */
						Calendar mealDate = Calendar.getInstance(Locale.ENGLISH);

						// Starts from the meal's own timestamp; only the hour and minute are
						// replaced below, while seconds and milliseconds are kept.
						mealDate.setTimeInMillis(hadMeal.getMealDate()
						        .getTime());

						// Switches on the meal's own id, not mealTimeId2Consider, so an early
						// morning meal keeps its 6:30 time while being filed under the breakfast
						// type.
						switch (hadMeal.getMealTimeId())
						{
							case 1: // breakfast
							{
								int minute = MealTimeDatasource.getInstance().Breakfast.getMealStartMinute();
								if (MealTimeDatasource.getInstance().Breakfast.getMealEndMinute() > minute)
								{
									minute = MealTimeDatasource.getInstance().Breakfast.getMealEndMinute();
								}
								// The hour is the integer midpoint of the start and end hours, and
								// the minute is the larger of the two minutes. For example, a
								// window of 7:15 to 9:45 gives hour (7+9)/2 = 8 and minute 45,
								// which is 8:45.
								mealDate.set(Calendar.HOUR_OF_DAY, (MealTimeDatasource.getInstance().Breakfast
								        .getMealStartHour() + MealTimeDatasource.getInstance().Breakfast
								        .getMealEndHour()) / 2);
								mealDate.set(Calendar.MINUTE, minute);
								break;
							}
							case 2:
							{
								int minute = MealTimeDatasource.getInstance().Snack.getMealStartMinute();
								if (MealTimeDatasource.getInstance().Snack.getMealEndMinute() > minute)
								{
									minute = MealTimeDatasource.getInstance().Snack.getMealEndMinute();
								}
								mealDate.set(Calendar.HOUR_OF_DAY, (MealTimeDatasource.getInstance().Snack
								        .getMealStartHour() + MealTimeDatasource.getInstance().Snack
								        .getMealEndHour()) / 2);
								mealDate.set(Calendar.MINUTE, minute);
								break;
							}
							case 3:
							{
								// lunch
								int minute = MealTimeDatasource.getInstance().Lunch.getMealStartMinute();
								if (MealTimeDatasource.getInstance().Lunch.getMealEndMinute() > minute)
								{
									minute = MealTimeDatasource.getInstance().Lunch.getMealEndMinute();
								}
								mealDate.set(Calendar.HOUR_OF_DAY, (MealTimeDatasource.getInstance().Lunch
								        .getMealStartHour() + MealTimeDatasource.getInstance().Lunch
								        .getMealEndHour()) / 2);
								mealDate.set(Calendar.MINUTE, minute);
								break;
							}
							case 4:
							{
								// tea
								int minute = MealTimeDatasource.getInstance().Tea.getMealStartMinute();
								if (MealTimeDatasource.getInstance().Tea.getMealEndMinute() > minute)
								{
									minute = MealTimeDatasource.getInstance().Tea.getMealEndMinute();
								}
								mealDate.set(Calendar.HOUR_OF_DAY, (MealTimeDatasource.getInstance().Tea
								        .getMealStartHour() + MealTimeDatasource.getInstance().Tea
								        .getMealEndHour()) / 2);
								mealDate.set(Calendar.MINUTE, minute);
								break;
							}
							case 5:
							{
								// dinner
								int minute = MealTimeDatasource.getInstance().Dinner.getMealStartMinute();
								if (MealTimeDatasource.getInstance().Dinner.getMealEndMinute() > minute)
								{
									minute = MealTimeDatasource.getInstance().Dinner.getMealEndMinute();
								}
								mealDate.set(Calendar.HOUR_OF_DAY, (MealTimeDatasource.getInstance().Dinner
								        .getMealStartHour() + MealTimeDatasource.getInstance().Dinner
								        .getMealEndHour()) / 2);
								mealDate.set(Calendar.MINUTE, minute);
								break;
							}
							case 6:
							{
								// post dinner
								mealDate.set(Calendar.HOUR_OF_DAY, MealTimeDatasource.getInstance().PostDinner
								        .getMealStartHour());
								mealDate.set(Calendar.MINUTE, MealTimeDatasource.getInstance().PostDinner
								        .getMealStartMinute());
								break;
							}
							case 7:
							{
								// early morning
								mealDate.set(Calendar.HOUR_OF_DAY, 6);
								mealDate.set(Calendar.MINUTE, 30);
								break;
							}
							// Any other id keeps the meal's own time of day.
							default:
								break;
						}

						insertFoodIntake(obinoFood,
						                 _obinoSHealthMealTimeMapping.get(mealTimeId2Consider),
						                 mealDate.getTimeInMillis(),
						                 foodInfoUuid);
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
					finally
					{
						if (c != null)
						{
							c.close();
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Catches failures outside the per-item block, such as iterating the food items; items
			// after the failure are not written.
			e.printStackTrace();
		}
	}

	/**
	 * Builds and inserts a food_info record for the item and returns the record's uuid so the
	 * intake can reference it. The insert result is not awaited.
	 */
	private String insertFoodInfo(final FoodItem obinoFood)
	{
		HealthData data = new HealthData();
		data.putString("provider_food_id", String.valueOf(obinoFood.getId()));

		// info_provider tells apart foods supplied by the app from foods the user created.
		if (obinoFood.isUserGenerated() == false)
		{
			data.putString("info_provider", "com.obino.coach");

		}
		else
		{
			data.putString("info_provider", "com.obino.user");
		}

		QtyMeasurement qtyMeasurement = FoodQuantityUtility.getMeasurement(obinoFood.getUnitName());
		// For a recognised unit, the serving amount, unit and calorie value are stored for that
		// measured serving. Otherwise only the item's own unit name and calorie value are stored,
		// with no serving amount.
		if (qtyMeasurement != null)
		{
			/**
			 * the unit type matched one of the known units hardcoded for SAmsung
			 */
			data.putInt("metric_serving_amount", qtyMeasurement.getMeasure());
			data.putString("metric_serving_unit", qtyMeasurement.getMeasureUnit());
			/**
			 * the calorie value is taken for the measured serving
			 */
			data.putFloat("calorie", FoodQuantityUtility.getMeasuredCalorie(obinoFood));
		}
		else
		{
			/**
			 * unit not known, set the supplied units
			 */
			data.putString("metric_serving_unit", obinoFood.getUnitName());
			data.putFloat("calorie", obinoFood.getCalorieValue());
		}

		data.putString("name", obinoFood.getDisplayName());
		// A null interest fact is stored as an empty description.
		data.putString("description", obinoFood.getInterestFact() == null ? "" : obinoFood
		        .getInterestFact());

		data.setSourceDevice(new HealthDeviceManager(mStore).getLocalDevice().getUuid());

		// Make an insert request
		HealthDataResolver.InsertRequest request = new HealthDataResolver.InsertRequest.Builder()
		        .setDataType("com.samsung.health.food_info").build();

		// Add the health data to the request
		request.addHealthData(data);

		// Insert the data
		healthDataResolver.insert(request);

		return data.getUuid();
	}

	/**
	 * Inserts one food_intake record for the consumed quantity under the given Samsung meal type
	 * and links it to foodInfoUuid. The uuid is also stored on the food item, and the insert
	 * result is not awaited.
	 */
	private String insertFoodIntake(final FoodItem obinoFood, final int saMealType, final long intakeTime,
	        final String foodInfoUuid)
	{
		// Build the food intake record

		HealthData data = new HealthData();
		data.putFloat("calorie", obinoFood.calculateConsumedCalorie());
		data.putString("name", obinoFood.getDisplayName());
		data.putFloat("amount", obinoFood.getConsumedQuantity().floatValue());
		data.putString("unit", obinoFood.getUnitName());
		data.putInt("meal_type", saMealType);

		data.putString("food_info_id", foodInfoUuid);

		data.putLong("start_time", intakeTime);
		// The offset is taken at the intake instant, so daylight saving in effect at that moment
		// is reflected.
		data.putLong("time_offset",
		             TimeZone.getDefault().getOffset(intakeTime));

		data.setSourceDevice(new HealthDeviceManager(mStore).getLocalDevice().getUuid());

		// Make an insert request
		HealthDataResolver.InsertRequest request = new HealthDataResolver.InsertRequest.Builder()
		        .setDataType("com.samsung.health.food_intake").build();

		// Add the health data to the request
		request.addHealthData(data);

		// Insert the data
		healthDataResolver.insert(request);

		// Records on the item the uuid of the intake just created for this meal.
		obinoFood.setSHealthUuidForGivenMeal(data.getUuid());
		return data.getUuid();
	}

	@SuppressWarnings("unused")
	private void deleteFoodIntake(final String intakeUuid)
	{
		HealthDataResolver.Filter filter = HealthDataResolver.Filter.eq("datauuid", intakeUuid);

		HealthDataResolver.DeleteRequest deleteRequest = new HealthDataResolver.DeleteRequest.Builder()
		        .setDataType("com.samsung.health.food_intake").setFilter(filter).build();
		try
		{
			healthDataResolver.delete(deleteRequest).await();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Deletes this app's intake records of one meal type whose start_time falls on the meal's
	 * calendar day in the default time zone.
	 */
	private void removeMealIntakeEntriesOnDate(final Date mealDate, final int sHealthMealType)
	{
		Calendar mealCal = Calendar.getInstance(Locale.ENGLISH);

		mealCal.setTimeInMillis(mealDate.getTime());
		mealCal.set(Calendar.HOUR_OF_DAY, 0);
		mealCal.set(Calendar.MINUTE, 0);
		mealCal.set(Calendar.SECOND, 0);
		mealCal.set(Calendar.MILLISECOND, 0);
		long dayStart = mealCal.getTimeInMillis();
		// Milliseconds stay 0 from the earlier set, so the range ends at 23:59:59.000.
		mealCal.set(Calendar.HOUR_OF_DAY, 23);
		mealCal.set(Calendar.MINUTE, 59);
		mealCal.set(Calendar.SECOND, 59);
		long dayEnd = mealCal.getTimeInMillis();

		// The package filter limits deletion to records written by this app, leaving other apps'
		// intakes of the same type and day untouched.
		final String obinoPackageName = mContext.getApplicationContext().getPackageName();

		HealthDataResolver.Filter filter = HealthDataResolver.Filter.and(HealthDataResolver.Filter.greaterThanEquals("start_time", dayStart), HealthDataResolver.Filter
		        .lessThanEquals("start_time", dayEnd), HealthDataResolver.Filter
		        .eq("meal_type", sHealthMealType), HealthDataResolver.Filter
		        .eq("pkg_name", obinoPackageName));

		HealthDataResolver.DeleteRequest deleteRequest = new HealthDataResolver.DeleteRequest.Builder()
		        .setDataType("com.samsung.health.food_intake").setFilter(filter).build();
		try
		{
			healthDataResolver.delete(deleteRequest).await();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
