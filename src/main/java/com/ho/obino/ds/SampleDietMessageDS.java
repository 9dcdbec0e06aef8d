/*
 * Supplies a built-in sample diet plan by parsing an embedded JSON server response and re-dating
 * it to start from a day the caller picks. getSampleDietMessages calls getJsonString and
 * deserializes the text with the shared Jackson mapper in ObiNoUtility into a ServerResponse that
 * wraps a list of MyDayDietPlanV2. It then walks the plans in list order, numbering them from 1
 * and giving each plan and each of its meals the midnight of consecutive days. Each call parses
 * the string afresh, so no plan objects are shared between calls.
 */
package com.ho.obino.ds;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.dto.diet.ExpertDietPlanMeal;
import com.ho.obino.dto.diet.MyDayDietPlanV2;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SampleDietMessageDS {
	private Context ctx;
	
	/**
	 * Only keeps the given context; no parsing happens until getSampleDietMessages is called.
	 */
	public SampleDietMessageDS(Context ctx) {
		this.ctx = ctx;
	}
	
	/**
	 * Returns the sample plans dated from beginDate, one calendar day per plan. Every exception is
	 * caught, so the result depends on where it stopped. A parse failure returns the empty list
	 * made here. If parsing succeeds but getData gives null, the loop throws and null is returned.
	 * A failure partway through the loop returns the list with earlier plans re-dated and later
	 * ones still holding the JSON values.
	 */
	public ArrayList<MyDayDietPlanV2> getSampleDietMessages(Date beginDate) {
		ArrayList<MyDayDietPlanV2> sampleDietMessages = new ArrayList<>();
		try {
			// The anonymous TypeReference subclass keeps the full generic type at runtime, so
			// Jackson builds MyDayDietPlanV2 elements inside the ArrayList rather than generic
			// maps; a plain Class literal cannot express
			// ServerResponse<ArrayList<MyDayDietPlanV2>>.
			ServerResponse<ArrayList<MyDayDietPlanV2>> response = ObiNoUtility.jsonObjMapper.readValue(getJsonString(), new TypeReference<ServerResponse<ArrayList<MyDayDietPlanV2>>>(){});
			// Replaces the empty default list with the parsed one; from here on the parsed list,
			// or null, is what gets returned.
			sampleDietMessages = response.getData();
			// Fixing the locale stops Calendar.getInstance from picking a locale-specific calendar
			// system; the time zone is still the device default, so midnight below is local
			// midnight.
			Calendar currCal = Calendar.getInstance(Locale.ENGLISH);
			// A null beginDate makes setTime throw, which the catch handles, returning the parsed
			// plans with their JSON dates and day numbers untouched.
			currCal.setTime(beginDate);
			// Clearing hour through millisecond truncates beginDate to the start of its day. For
			// example, a beginDate at 15:42:07.250 becomes 00:00:00.000 of the same day, so every
			// date assigned below carries no time of day.
			currCal.set(Calendar.HOUR_OF_DAY, 0);
			currCal.set(Calendar.MINUTE, 0);
			currCal.set(Calendar.SECOND, 0);
			currCal.set(Calendar.MILLISECOND, 0);
			// Numbering restarts at 1 on each call whatever day value the JSON holds, so the first
			// plan becomes day 1, the second day 2, and so on in list order.
			short day = 1;
			for (MyDayDietPlanV2 plan : sampleDietMessages) {
				plan.setDay(day);
				// getTime returns a new Date on every call, so the plan and each meal hold
				// separate Date objects, and the later add on currCal does not shift dates already
				// assigned.
				plan.setDietDate(currCal.getTime());
				// All meals inside a plan get the same date as the plan; a null havingMeals list
				// would throw here and end the loop through the catch.
				for (ExpertDietPlanMeal edpm : plan.getHavingMeals()) {
					edpm.setMealDate(currCal.getTime());
				}
				// Adding one to DATE moves to the next calendar day and rolls over month and year
				// ends, so the last day of a month is followed by the first of the next.
				currCal.add(Calendar.DATE, 1);
				day++;
			}
		} catch(Exception e) {
			// Errors are only printed, so callers must be ready for an empty list, a partly
			// re-dated list or null.
			e.printStackTrace();
		}
		return sampleDietMessages;
	}
	
	/**
	 * Returns a fixed JSON text shaped like a server response: status and error fields, a data
	 * array of day plans, then dataVersion and appUpgradeRequired.
	 */
	private String getJsonString() {
		// The data array holds one plan with seven meals, each listing food items with calorie
		// values and quantities given as numerator and denominator pairs. On a successful run,
		// getSampleDietMessages replaces the day, dietDate and mealDate values shown here. Field
		// names and nesting are what the mapper matches against the DTO classes, so renaming or
		// moving them can break the mapping, and a failed parse yields an empty list.
		return "{\"status\":\"OK\",\"errorCode\":0,\"errorMsg\":null,\"userId\":126991,"
				+ "\"data\":["
				
				// day 2
				+ "{\"userDietPlanId\":0,\"dataTypeVersion\":0,\"seqNo\":2,"
				+ "\"dietProductId\":0,\"day\":2,"
				+ "\"dietDate\":\"2016-04-14  00:00:00\",\"havingMeals\":[{\"dietPlanMealTaken\":false,\"id\":28069,\"mealTimeId\":7,\"cuisineId\":0,\"eatingPlaceId\":0,\"foodItems\":[{\"id\":4370,\"displayName\":\"Fenugreek Seeds\",\"categoryId\":9,\"calorieValue\":33,\"interestFact\":\"help lower blood LDL-cholesterol levels by inhibiting bile salts re-absorption in the colon\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":null},{\"id\":4369,\"displayName\":\"Warm Water With Lemon Juice\",\"categoryId\":8,\"calorieValue\":6,\"interestFact\":\"\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":null}],\"totalCaloriesConsumed\":0,\"targetCalories\":70,\"mealDate\":\"2016-04-14 00:00:00\",\"mealModeId\":0,\"skipped\":false,\"remark4user\":\"Soaked Overnight\"},{\"dietPlanMealTaken\":false,\"id\":28070,\"mealTimeId\":1,\"cuisineId\":0,\"eatingPlaceId\":0,\"foodItems\":[{\"id\":2865,\"displayName\":\"Besan Chilla\",\"categoryId\":3,\"calorieValue\":142,\"interestFact\":\"\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":null},{\"id\":2972,\"displayName\":\"Green Chutney\",\"categoryId\":7,\"calorieValue\":15,\"interestFact\":\"\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Tablespoon\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":null}],\"totalCaloriesConsumed\":0,\"targetCalories\":350,\"mealDate\":\"2016-04-14 00:00:00\",\"mealModeId\":0,\"skipped\":false,\"remark4user\":\"\"},{\"dietPlanMealTaken\":false,\"id\":28071,\"mealTimeId\":2,\"cuisineId\":0,\"eatingPlaceId\":0,\"foodItems\":[{\"id\":1877,\"displayName\":\"Pomegranate\",\"categoryId\":10,\"calorieValue\":36,\"interestFact\":\"Rich in Vitamin C which helps the body to develop resistance against Flu-like infections\",\"cuisineId\":0,\"incQty\":{\"numerator\":2,\"denominator\":3},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":3},\"stdServingQty\":null},{\"id\":4342,\"displayName\":\"Green Tea With Lime\",\"categoryId\":8,\"calorieValue\":7,\"interestFact\":\"Hydrating Calorie-Free Beverage\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":null}],\"totalCaloriesConsumed\":0,\"targetCalories\":140,\"mealDate\":\"2016-04-14 00:00:00\",\"mealModeId\":0,\"skipped\":false,\"remark4user\":\"Split the tea & fruit by 30 mins\"},{\"dietPlanMealTaken\":false,\"id\":28072,\"mealTimeId\":3,\"cuisineId\":0,\"eatingPlaceId\":0,\"foodItems\":[{\"id\":4354,\"displayName\":\"Phulka Without Ghee\",\"categoryId\":3,\"calorieValue\":59,\"interestFact\":\"Low in Saturated Fats\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":null},{\"id\":3610,\"displayName\":\"Beetroot And Dill Salad\",\"categoryId\":5,\"calorieValue\":72,\"interestFact\":\"\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":null},{\"id\":4102,\"displayName\":\"Rajma Masaledar\",\"categoryId\":4,\"calorieValue\":163,\"interestFact\":\"\",\"cuisineId\":0,\"incQty\":{\"numerator\":2,\"denominator\":3},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":3},\"stdServingQty\":null},{\"id\":2163,\"displayName\":\"Bhindi Subzi\",\"categoryId\":5,\"calorieValue\":94,\"interestFact\":\"Okra helps to reduce Depression & the symptoms of PMS\",\"cuisineId\":0,\"incQty\":{\"numerator\":2,\"denominator\":3},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":3},\"stdServingQty\":null}],\"totalCaloriesConsumed\":0,\"targetCalories\":280,\"mealDate\":\"2016-04-14 00:00:00\",\"mealModeId\":0,\"skipped\":false,\"remark4user\":\"\"},{\"dietPlanMealTaken\":false,\"id\":28073,\"mealTimeId\":4,\"cuisineId\":0,\"eatingPlaceId\":0,\"foodItems\":[{\"id\":4345,\"displayName\":\"Healthy Bhel\",\"categoryId\":2,\"calorieValue\":62,\"interestFact\":\"\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":null},{\"id\":1846,\"displayName\":\"Pear\",\"categoryId\":10,\"calorieValue\":62,\"interestFact\":\"Pears have a laxative effect\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":null},{\"id\":4342,\"displayName\":\"Green Tea With Lime\",\"categoryId\":8,\"calorieValue\":7,\"interestFact\":\"Hydrating Calorie-Free Beverage\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Cup\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":null}],\"totalCaloriesConsumed\":0,\"targetCalories\":140,\"mealDate\":\"2016-04-14 00:00:00\",\"mealModeId\":0,\"skipped\":false,\"remark4user\":\"Split the tea & fruit by 30 mins\"},{\"dietPlanMealTaken\":false,\"id\":28074,\"mealTimeId\":5,\"cuisineId\":0,\"eatingPlaceId\":0,\"foodItems\":[{\"id\":2156,\"displayName\":\"Baingan Subzi\",\"categoryId\":5,\"calorieValue\":86,\"interestFact\":\"Aubergine is useful in the prevention of water retention\",\"cuisineId\":0,\"incQty\":{\"numerator\":2,\"denominator\":3},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":3},\"stdServingQty\":null},{\"id\":4354,\"displayName\":\"Phulka Without Ghee\",\"categoryId\":3,\"calorieValue\":59,\"interestFact\":\"Low in Saturated Fats\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":3,\"denominator\":2},\"stdServingQty\":null},{\"id\":3023,\"displayName\":\"Masala Masoor Dal\",\"categoryId\":4,\"calorieValue\":138,\"interestFact\":\"\",\"cuisineId\":0,\"incQty\":{\"numerator\":2,\"denominator\":3},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Katori\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":3},\"stdServingQty\":null},{\"id\":3670,\"displayName\":\"Dill Cucumber Salad\",\"categoryId\":5,\"calorieValue\":80,\"interestFact\":\"\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Bowl\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":1},\"stdServingQty\":null}],\"totalCaloriesConsumed\":0,\"targetCalories\":280,\"mealDate\":\"2016-04-14 00:00:00\",\"mealModeId\":0,\"skipped\":false,\"remark4user\":\"\"},{\"dietPlanMealTaken\":false,\"id\":28075,\"mealTimeId\":6,\"cuisineId\":0,\"eatingPlaceId\":0,\"foodItems\":[{\"id\":1669,\"displayName\":\"Skim Milk\",\"categoryId\":8,\"calorieValue\":73,\"interestFact\":\"Consuming Milk regularly helps in building strong bones since its high in Calcium\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"Glass\",\"consumedQuantity\":{\"numerator\":1,\"denominator\":2},\"stdServingQty\":null},{\"id\":1767,\"displayName\":\"Almonds\",\"categoryId\":2,\"calorieValue\":32,\"interestFact\":\"Helps to reduce LDL and increase HDL (Good Cholesterol)\",\"cuisineId\":0,\"incQty\":{\"numerator\":5,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":null},{\"id\":1775,\"displayName\":\"Walnut\",\"categoryId\":2,\"calorieValue\":34,\"interestFact\":\"Regular consumption of Walnuts decreases LDL and increases HDL\",\"cuisineId\":0,\"incQty\":{\"numerator\":1,\"denominator\":1},\"userGenerated\":false,\"certified\":false,\"unitName\":\"No\",\"consumedQuantity\":{\"numerator\":2,\"denominator\":1},\"stdServingQty\":null}],\"totalCaloriesConsumed\":0,\"targetCalories\":140,\"mealDate\":\"2016-04-14 00:00:00\",\"mealModeId\":0,\"skipped\":false,\"remark4user\":\"No Sugar\"}],"
				+ "\"mpos\":null,\"lastday\":false,\"firstday\":false,\"subscriptionId\":8080,\"localRowId\":0}],\"dataVersion\":3,\"appUpgradeRequired\":false}";
	}
}
