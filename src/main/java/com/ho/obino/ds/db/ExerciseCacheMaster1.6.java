package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for the exercisev2 table. Nothing here opens, closes or starts a transaction on the
 * database handle. Each insert therefore commits on its own unless the caller already has a
 * transaction open.
 */
public class ExerciseCacheMaster1 {

	// Seeds the exercisev2 table with cardio activities (ids 251-264) and yoga exercises (ids 265-300).
	private void makeInsert6(SQLiteDatabase mDb) {
		// One ContentValues serves all fifty rows. The clear() before each row keeps one row's
		// keys from carrying into the next if a later row ever sets fewer columns than the one
		// before it.
		ContentValues exerItemValues = new ContentValues();
		// The map is new and already empty, so this clear() changes nothing. It gives the first
		// row the same clear-then-fill pattern as every other row.
		exerItemValues.clear();

		// Every row keeps its columns equal to fields inside its JSON. exer_id must equal "id",
		// exer_name must equal "displayName", exer_cat_id must equal "catId", and exer_ver matches
		// "exerObjVer" (1 throughout). If one side is edited without the other, the indexed column
		// and the stored object disagree.
		exerItemValues.put("exer_id", 251);
		exerItemValues.put("exer_cat_id", 1);
		// Every row in this method has can_suggest 0 and an empty pref_exer_idcsv. No row here
		// lists other exercise ids.
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Outdoor Cycling");
		// Cardio rates step 1 : 1.2 : 1.4 from a base of about 1/15, rounded to four places
		// (1.2/15 = 0.08, 1.4/15 ≈ 0.0933). The per-distance rate is 0.04 at all three levels.
		// hasDistanceParam is true with distance 100.0, while calculatedByDistance stays false.
		// Both media entries are null, as in every category 1 row.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":251,\"displayName\":\"Outdoor Cycling\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.08,\"advCalBurnRate\":0.0933,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Cycling gets your legs moving and your heart pumping without pounding your joints. As you keep your legs pumping on your bike, it ends up being a smoother, lower risk form of cardio.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.04,\"intCalBurnRateForDistance\":0.04,\"advCalBurnRateForDistance\":0.04,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
		// insert returns the new row id, or -1 when the row is rejected, instead of throwing. The
		// result is never checked, so a rejected row is skipped and every later row is still
		// attempted.
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 252);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Swimming");
		// Rates 0.1, 0.12 and 0.14 use the same 1 : 1.2 : 1.4 step on base 0.1, exact with no
		// rounding. The per-distance rate of 0.25 is the highest of the four distance rows and is
		// again equal across levels. The line break in the description is escaped once, so parsing
		// the JSON yields a real newline.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":252,\"displayName\":\"Swimming\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.12,\"advCalBurnRate\":0.14,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Swimming builds endurance, muscle strength and cardiovascular fitness.\\nIt helps in maintaining a healthy weight, healthy heart and lungs.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.25,\"intCalBurnRateForDistance\":0.25,\"advCalBurnRateForDistance\":0.25,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 253);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Walking");
		// Rates and distance settings are the same as 251: 0.0667/0.08/0.0933, 0.04 per distance,
		// distance 100.0. Only the id, names, description and muscles differ. The JSON id here is
		// 253 and must keep matching exer_id.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":253,\"displayName\":\"Walking\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.08,\"advCalBurnRate\":0.0933,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Walking prevents and manages various conditions, including heart disease, high blood pressure and type 2 diabetes. Strengthen's your bones and muscles. Improve your mood. Improve your balance and coordination.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.04,\"intCalBurnRateForDistance\":0.04,\"advCalBurnRateForDistance\":0.04,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 254);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Jogging/Running");
		// Rates are 0.1/0.12/0.14 as in 252, with a per-distance rate of 0.06. This is the last
		// row with hasDistanceParam true. From 255 on, the three per-distance rates, distance and
		// hasDistanceParam change together to 0.0 and false.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":254,\"displayName\":\"Jogging/Running\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.12,\"advCalBurnRate\":0.14,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"It improves cardiovascular fitness,\\nburn plenty of calories and\\nhelps in maintaining a healthy body weight.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.06,\"intCalBurnRateForDistance\":0.06,\"advCalBurnRateForDistance\":0.06,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 255);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Stairs Climbing");
		// First row without a distance parameter: hasDistanceParam false, distance 0.0, and all
		// three per-distance rates 0.0. These four fields stay consistent with each other in every
		// row. Rates are the middle tier, 0.1/0.12/0.14.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":255,\"displayName\":\"Stairs Climbing\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.12,\"advCalBurnRate\":0.14,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Stair climbing delivers benefits by improving our cardiovascular fitness. It's officially classed as a 'vigorous' form exercise and burns more calories per minute than jogging.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 256);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Tennis");
		// Top cardio tier, 0.1333/0.16/0.1867. These are 2/15 times 1, 1.2 and 1.4, rounded (2/15
		// ≈ 0.1333, 2.4/15 = 0.16, 2.8/15 ≈ 0.1867). The same triple appears in 258, 260, 263 and
		// 264.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":256,\"displayName\":\"Tennis\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.16,\"advCalBurnRate\":0.1867,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Playing tennis helps in increasing aerobic capacities, lowers resting heart rate and blood pressure, improves metabolic function and the bone density.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Upper Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 257);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Skipping");
		// Middle tier, 0.1/0.12/0.14, with no distance parameter. The break is 180, as in every
		// category 1 row. The numbers in the description are plain text and feed no field.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":257,\"displayName\":\"Skipping\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.12,\"advCalBurnRate\":0.14,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Skipping is a full body workout which uses your abdominals to stabilise the body, legs for jumping, shoulders and arms for turning the rope. 10 minutes of skipping can have the same health benefits as a 45-minute run.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 258);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Hiking");
		// Top tier, 0.1333/0.16/0.1867. The apostrophes in this description are plain ASCII and
		// need no escaping in either the Java string or the JSON.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":258,\"displayName\":\"Hiking\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.16,\"advCalBurnRate\":0.1867,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Hiking is a powerful cardio workout which lowers the risk of heart disease and improve your blood pressure and blood sugar levels. Hiking outdoors has plenty of perks like nice views, fresh air and smell of the nature. It's good for you too.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 259);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Badminton");
		// This description holds a typographic apostrophe (’) rather than ASCII. It reaches the
		// table unchanged only if this source is compiled with the same encoding it is stored in.
		// Rates are the middle cardio tier, 0.1/0.12/0.14.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":259,\"displayName\":\"Badminton\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.12,\"advCalBurnRate\":0.14,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Badminton helps with weight control because of its fat-burning and metabolism boosting qualities. Combined with proper diet, optimal weight loss may be achieved. This kind of cardiovascular workout can help keep you in tip top shape, especially if you’re looking for a good alternative cross-training exercise.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Upper Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 260);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Basketball");
		// Top tier, 0.1333/0.16/0.1867. Every category 1 row has displayType 2, value 60 and sets
		// 1, so a row that differs in any of these would be the only one.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":260,\"displayName\":\"Basketball\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.16,\"advCalBurnRate\":0.1867,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Playing basketball burns high calories, builds endurance and improves balance and coordination.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 261);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Punching Bag");
		// Middle tier, 0.1/0.12/0.14, with primaryMuscles "Upper Body". The ampersands in the
		// description are literal characters in both Java and JSON.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":261,\"displayName\":\"Punching Bag\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.12,\"advCalBurnRate\":0.14,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"It improves your aerobic fitness, power, coordination & core stability. Very good workout for fat loss.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Upper Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 262);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Dancing");
		// Middle tier, 0.1/0.12/0.14. No distance parameter; break 180.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":262,\"displayName\":\"Dancing\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.12,\"advCalBurnRate\":0.14,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Dancing serves as a viable form of calorie-burning aerobic exercise, which can translate into a reduction in body fat. By performing fast-paced, high-intensity dance moves and adhering to a reduced-calorie diet, you can create the calorie deficiency necessary to lose overall body fat including your stomach area.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 263);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Football");
		// Top tier, 0.1333/0.16/0.1867, the same as 256. No distance parameter; break 180.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":263,\"displayName\":\"Football\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.16,\"advCalBurnRate\":0.1867,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Soccer is a great sport for weight loss because it works your muscles and your heart in different ways. Soccer builds more muscle mass and burns more fat by recruiting most of the muscles. Playing football burns more calories than typical workouts.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 264);
		exerItemValues.put("exer_cat_id", 1);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Squash");
		// Last category 1 row, and the last one with break 180 and null media. Top tier rates. The
		// figure in the description is text only.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":264,\"displayName\":\"Squash\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.16,\"advCalBurnRate\":0.1867,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Playing squash will give you an efficient workout for weight loss because it involves repeated short bursts of sprinting. According to studies you can burn upto 900 calories per hour while playing squash.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Upper Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 265);
		// Rows from 265 on are category 3. Their JSON carries image and video arrays, breaks drop
		// to between 10 and 45, and the level step becomes 1 : 1.4 : 1.8 instead of 1 : 1.2 : 1.4.
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Prarambhik Sthiti");
		// Yoga level rates 0.0667, 0.0933 and 0.12 are 1/15 times 1, 1.4 and 1.8, rounded to four
		// places (1.4/15 ≈ 0.0933, 1.8/15 = 0.12). displayType 3 goes with value 15 in every
		// category 3 row. Step breaks are written with four backslashes before n in the Java
		// literal, which leaves two backslashes and n in the JSON text. A JSON parser turns that
		// into a backslash followed by the letter n, not a line break. New steps should use the
		// same form so they match the rows around them.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":265,\"displayName\":\"Prarambhik Sthiti\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/prarambhiksthiti/prarambhiksthiti_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/prarambhiksthiti/prarambhiksthiti_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/prarambhiksthiti/prarambhiksthiti_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=ROyKPu-sMqM&index=40&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit with the legs outstretched. Place the palms of the hands on the floor to the sides and just behind the buttocks.\\\\n2. The back, neck and head should be straight.\\\\n3. Straighten the elbows. Lean back slightly, taking the support of the arms.\\\\n4. Close the eyes and relax the whole body in this position.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 266);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Padnguli Naman");
		// Same base yoga rates and value 15 as 265, but the break is 10. Each image entry pairs a
		// url with mime "jpg", matching its file extension. The single video entry uses mime
		// "utube".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":266,\"displayName\":\"Padnguli Naman\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padngulinaman/padangulinaman_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padngulinaman/padangulinaman_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padngulinaman/padangulinaman_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padngulinaman/padangulinaman_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://youtu.be/WM3bMuv6i1M?list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in the base position with the legs outstretched and together. Place the Hands beside and slightly behind the buttocks.\\\\n2. Lean back a little using the arms support the back.\\\\n3. Keep the spine straight. Be aware of straight. Move only the toes of both feet slowly backward and forward, keeping the feet upright and the ankle relaxed  and motionless.\\\\n4. Hold each position for few seconds.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 267);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Goolf Chakra");
		// Base yoga rates, 0.0667/0.0933/0.12, with break 20. The JSON has no separate step list;
		// steps exist only as the escaped separators inside this description string.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":267,\"displayName\":\"Goolf Chakra\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/goolfchakra/goolfchakra_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/goolfchakra/goolfchakra_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/goolfchakra/goolfchakra_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/goolfchakra/goolfchakra_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=5ixZmcuKryo&list=UUsc3U-3MNgTjHVk7P42YFyg&index=79\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in an erect posture, on the floor, with your legs straight out in front of youo You may support your back against a wall or some hard surfacec.\\\\n2. Rest your palms on the floor with your fingers directed at your hipsp. Now, bend the ankle of your right leg toward you and slowly rotate it in a clockwise directiono You may do this for about 15 times while keeping your knees straighth Then, repeat the same procedure with your foot in the counterclockwise direction.\\\\n3. Repeat the exercise on the same foot again, and then complete two ankle rotations with your left foot as welll Gradually, the ankles of both feet can be rotated resulting in flexible ankle jointst.\\\\n4. While performing the ankle rotation exercise, breathe in slowly when your feet are in the upward direction and breathe out slowly when your feet are in the downward direction.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 268);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Goolf Ghoornan");
		// Base yoga rates with break 10. The description uses only the double-escaped step breaks,
		// so it parses to one line containing backslash-n markers.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":268,\"displayName\":\"Goolf Ghoornan\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/goolfghoornan/goolfghoornan_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/goolfghoornan/goolfghoornan_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/goolfghoornan/goolfghoornan_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/goolfghoornan/goolfghoornan_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=GjOmnGQ6BZY\",\"mime\":\"utube\"}]},\"description\":\"1. Keep the spinal chord and the neck in the same line.Open your eyes with natural ease. Bend the right knee and put the sole on the left thigh.\\\\n2. The ankle should protrude outward. Hold the right ankle joint with the right hand.Grasp the toes of the right foot with the left hand.With the help of the left hand, slowly rotate the right foot ten times both clockwise and anti-clockwise.\\\\n3. Repeat this exercise with the left leg placed on the right thigh. Remain attentive of the ankle joints. Breath rhythmically with the rotation. With closed eyes feel the stretching sensation of the ankle joint.\\\\n4. Get back to the primary position after the completion of exercise. Keep your eyes closed and savor the experience. Open your eyes and get ready for the next set of practices.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 269);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Janu Naman");
		// Base yoga rates with break 20. Four image entries and one video entry.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":269,\"displayName\":\"Janu Naman\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/janunaman/janunaman_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/janunaman/janunaman_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/janunaman/janunaman_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/janunaman/janunaman_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=1PmBA5uQjOY\",\"mime\":\"utube\"}]},\"description\":\"1. Balance the body in the primary position. Bend the right knee and lift the sole above the floor.Interlocking the fingers below the thighs. Hold the thighs up to the chest level and keep the heel near the thighs. Keep your arm as straight as possible while bending your elbow.\\\\n2. Keep your spinal chord and neck straight.Inhale deeply and slow while straightening your legs. Do not allow the heel or toes to touch the floor.\\\\n3. The thighs should get back to the chest level when you exhale out. Keep the left leg straight. Practice this ten times with both the legs alternately.\\\\n4. Remain attentive of your breathing pattern and the thighs. Apply more thigh pressure on your abdomen when you exhale out and carry your thighs close to the chest. Set both the legs back in the basic position after the completion of exercise.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 270);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Janu Chakra");
		// Base yoga rates with break 20. Three image entries and one video entry.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":270,\"displayName\":\"Janu Chakra\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/januchakra/januchakra_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/januchakra/januchakra_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/januchakra/januchakra_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=0WXudUZU6O0&index=74&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Remain in the primary position. Bend the right leg from the knee. The left leg should remain straight during the entire practice.Bend the elbows, interlock the fingers of both hands.\\\\n2. Now place the interlocked palms below the thighs.If possible encircle the thighs closely at the chest level. Now concentrating on the right toe, carry the lower knee part at the face level.\\\\n3. Then rotate the lower knee part in circular motion while breathing rhythmically. Maintain the spinal chord and the neck in straight line during the entire exercise. Initially set a small level circle, which should be gradually increased.\\\\n4. Keep your attention on the right big toe so that you could watch while rotating it. At first rotate clockwise and then anti-clockwise. Repeat this ten times alternately with left leg also. Never apply any pressure on the knee.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 271);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Shroni Chakra");
		// Base yoga rates, break 10, primaryMuscles "Hip". Besides the step breaks, a once-escaped
		// newline before "Perform" parses to a real line break, so this description mixes both
		// forms.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":271,\"displayName\":\"Shroni Chakra\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shronichakra/shronichakra_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shronichakra/shronichakra_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shronichakra/shronichakra_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shronichakra/shronichakra_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=xONEnIc87Ho&list=UUsc3U-3MNgTjHVk7P42YFyg&index=22\",\"mime\":\"utube\"}]},\"description\":\"1. Get the body in the primary position.Bending the right knee put the heel on the left thigh. Hold the right knee with right hand.Keep the left leg straight on the floor.\\\\n2. Grasp firmly the right toe with the left hand and place the heel near the Abdominal line. Keep the spinal chord and the neck straight.Keep your eyes open. Breathe slow and rhythmic.\\\\n3. Rotate the hip joint in circular motion with the help of right hand. Touch the floor with the knees while rotating them, if possible. Remain focused on the knees to know whether you are able to rotate them properly or not.\\\\n4. Never allow the back or the neck to fall forward.\\\\nPerform this ten times with alternate legs, first clockwise and then anti-clockwise. Get back to the primary position. Concentrate on your Abdominal position with closed eyes. Remain conscious of any pressure or pain.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Hip\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 272);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Poorna Titali Asana");
		// Base yoga rates with break 20. Three image entries and one video entry.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":272,\"displayName\":\"Poorna Titali Asana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/poornatitaliasana/poornatitaliasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/poornatitaliasana/poornatitaliasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/poornatitaliasana/poornatitaliasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=y5tuKcW3U1o&index=41&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Start off by sitting in the Lotus Pose or Padma AsananNow position your legs so that the soles of your feet are touching each other. Your knees should be bent.Try to position your feet as close to your pubic area as possible; in other words, try to pull your heels inwards.\\\\n2. Grasp your feet with your hands and sit up with your back as straight as possible. Inhale and place a hand on each knee.\\\\n3. Exhale and press on your thighs until your knees touch the floor. This may not be possible for everyone. Avoid over exerting yourself, and push down only as far as is comfortable for you. Inhale and allow the knees to come back up again.\\\\n4. Exhale and repeat this process 15 to 20 times. You may speed up the lowering and raising of the thighs to further relax the muscle. This flapping motion is what gives the Butterfly Pose its name.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 273);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Manibandha Naman");
		// Base yoga rates, break 20, primaryMuscles "Arms". The parentheses in the description are
		// literal.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":273,\"displayName\":\"Manibandha Naman\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/manibandhanaman/manibandhanaman_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/manibandhanaman/manibandhanaman_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/manibandhanaman/manibandhanaman_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=TVsIk0Q9TNw&list=UUsc3U-3MNgTjHVk7P42YFyg&index=63\",\"mime\":\"utube\"}]},\"description\":\"1. Start by sitting in a comfortable position with your legs crossed such as in Sukhasana (easy pose) or Padmasana (lotus pose). You can even sit on a chair and do these exercises. Be attentive to your entire body and make sure you keep your spine erect and neck straight and looking forward.\\\\n2. While keeping your eyes open, stretch out both your arms sideways, and keep them at shoulder level. Now concentrate on moving the hands upwards and downwards from the wrist joint. While inhaling deeply, raise the hands upward from the wrist joint with the fingers together and pointed towards the sky. The palm should remain visible while doing this.\\\\n3. Now exhale and turn the hand downwards from the wrist joint so that the fingers now point to the floor. Repeat this sequence at least 10 times, preferably with one hand at a time. After completing the exercise, relax and place both hands on the knees.\\\\n4. Now concentrate on the wrist joints while keeping your eyes closed. Try to concentrate on the stretching sensation of the muscles in the forearm. Open your eyes and prepare yourself for the next set of yoga exercises.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Arms\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 274);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Kehuni Naman");
		// The once-escaped breaks inside steps 1 and 2 parse to real newlines, while the step
		// breaks parse to backslash-n, so both forms appear in one string. Base yoga rates with
		// break 20.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":274,\"displayName\":\"Kehuni Naman\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kehuninaman/kehuninaman_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kehuninaman/kehuninaman_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kehuninaman/kehuninaman_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kehuninaman/kehuninaman_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=ppCgacw2scU&index=65&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Remain in the base position or a cross-legged pose. Stretch the arms\\nin front of the body at shoulder level.\\\\n2. The hands should be open with the\\npalms facing up. Bend the arms at the elbows and touch the fingers to the\\nshoulders.\\\\n3. Straighten the arms again.\\\\n4. This is one round.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Arms\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 275);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Kehuni Chakra");
		// Five image entries. The img arrays in this method hold anywhere from two entries (290)
		// to six (277). Base yoga rates with break 10.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":275,\"displayName\":\"Kehuni Chakra\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kehunichakra/kehunichakra_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kehunichakra/kehunichakra_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kehunichakra/kehunichakra_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kehunichakra/kehunichakra_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kehunichakra/kehunichakra_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=CNe_tBkXIDE&list=UUsc3U-3MNgTjHVk7P42YFyg&index=66\",\"mime\":\"utube\"}]},\"description\":\"1. Remain in the base position or cross leg pose.\\\\n2. Stretch the arms in front of the body at shoulder level.\\\\n3. The hands should open with the palms facing up. Bend the arms at the elbow touch the fingers to the shoulders.\\\\n4. Keep the upper arms parallel to the floor. Straighten the arms again. This is one round.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Arms\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 276);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Skandha Chakra");
		// The description has no step breaks, so it parses as a single paragraph. Base yoga rates,
		// break 20, primaryMuscles "Shoulders".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":276,\"displayName\":\"Skandha Chakra\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/skandhachakra/skandhachakra_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/skandhachakra/skandhachakra_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/skandhachakra/skandhachakra_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/skandhachakra/skandhachakra_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/skandhachakra/skandhachakra_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=_0WEbP8_kyo&index=20&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Remain in the base position or a cross-legged pose. Place the fingers of the right hand on the right shoulder. Keep the left hand on the left knee and the back straight. Rotate the right elbow in a large circle. Practice 10 times clockwise and 10 times anti-clockwise. Repeat with the left elbow. Make sure that the head, trunk and spine remain straight and still.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 277);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Greeva Sanchalana");
		// Six image entries, the most in this method. A once-escaped newline in step 2 parses to a
		// real line break. Base yoga rates, break 20, primaryMuscles "Neck".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":277,\"displayName\":\"Greeva Sanchalana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/greevasanchalana/greevasanchalana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/greevasanchalana/greevasanchalana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/greevasanchalana/greevasanchalana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/greevasanchalana/greevasanchalana_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/greevasanchalana/greevasanchalana_5.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/greevasanchalana/greevasanchalana_6.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=xcYqyaN2Zkc&list=UUsc3U-3MNgTjHVk7P42YFyg&index=78\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in the base position or a cross-legged pose with the hands resting on the knees in jnana or chin mudra. Close the eyes. Slowly move the head forward and try to touch the chin to the chest.\\\\n2. Move the head as far back as comfortable. Do not strain. Try to feel the stretch of the muscles in the front and back of the neck, and the loosening\\nof the vertebrae in the neck.\\\\n3. Practice 10 times.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Neck\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 278);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Padotthanasana");
		// First yoga row on the doubled tier: 0.1333, 0.1867 and 0.24. These are 2/15 times 1, 1.4
		// and 1.8 (2.8/15 ≈ 0.1867, 3.6/15 = 0.24). Value stays 15; break 40.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":278,\"displayName\":\"Padotthanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padotthanasana/padotthanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padotthanasana/padotthanasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padotthanasana/padotthanasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=3bEtnEtZ69I&list=UUsc3U-3MNgTjHVk7P42YFyg&index=44\",\"mime\":\"utube\"}]},\"description\":\"1. Lie in the starting position with the palms flat on the floor. Inhale and raise the right leg as high as is comfortable, keeping it straight.\\\\n2. The left leg should remain straight and in contact with the floor.\\\\n3. Hold the position for sometime while retaining the breath.\\\\n4. Exhale slowly, lower the leg to the floor. Repeat same with right leg.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 279);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Padachakrasana");
		// displayType 1 goes with value 5 instead of 15, and the rates are much higher at 0.4,
		// 0.56 and 0.72. They still follow the 1 : 1.4 : 1.8 step (0.4 × 1.4 = 0.56, 0.4 × 1.8 =
		// 0.72). Break 40.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":279,\"displayName\":\"Padachakrasana\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padachakrasana/padachakrasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padachakrasana/padachakrasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padachakrasana/padachakrasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padachakrasana/padachakrasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Bj23ZEHGtSk&index=50&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down and Engage the left leg muscles and keep the leg straight, in contact with the floor.\\\\n2. Raise the right leg 5cm from the floor, keeping the leg straight and foot relaxed.\\\\n3. Rotate the entire leg clockwise 5-10 times in as large a circle as comfortable. Now rotate anti-clockwise.\\\\n4. Release the right leg to the floor. Practice in the same way with the left leg.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 280);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Supta Pawanmuktasana");
		// Base yoga rates, value 15, break 35. Four image entries and one video entry.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":280,\"displayName\":\"Supta Pawanmuktasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptapawanmuktasana/suptapawanmuktasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptapawanmuktasana/suptapawanmuktasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptapawanmuktasana/suptapawanmuktasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptapawanmuktasana/suptapawanmuktasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=-jKBXV6ZMqo&list=UUsc3U-3MNgTjHVk7P42YFyg&index=19\",\"mime\":\"utube\"}]},\"description\":\"1. Lie in the starting postion and relax. Bend the right knee and bring the thigh to the chest.\\\\n2. Interlock your fingers and clasp the hands on the shin just below the right knee. Keep the left leg straight and on the ground.\\\\n3. Inhale deeply, exhaling raise the head and shoulder off the ground and without straining bring the right knee to the nose.\\\\n4. Remain in the final position for few seconds. While slowly inhaling, return to the base position.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":35,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 281);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Jhulana Lurhakanasana");
		// Doubled tier, 0.1333/0.1867/0.24, with break 40 and primaryMuscles "Back".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":281,\"displayName\":\"Jhulana Lurhakanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/jhulanalurhakanasana/jhulanalurhakanasan_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/jhulanalurhakanasana/jhulanalurhakanasan_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/jhulanalurhakanasana/jhulanalurhakanasana_1.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=0ZyGivjOlSA&index=71&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie flat on the back. Bend both legs to the chest.\\\\n2. Interlock the fingers of both the hands and clasp them around the shins just below the knees. This is the starting position.\\\\n3. Roll the body from side to side 5 to 10 times, touching the side of the legs on the floor.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 282);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Supta Udarakarshanasana");
		// mediaUrl has an image array but video is null, so a row can carry one media list without
		// the other. Base yoga rates with break 40.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":282,\"displayName\":\"Supta Udarakarshanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptaudarakarshanasana/suptaudarakarshanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptaudarakarshanasana/suptaudarakarshanasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptaudarakarshanasana/suptaudarakarshanasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptaudarakarshanasana/suptaudarakarshanasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":null},\"description\":\"1. Lie flat on the floor and relax. Bend the knees and place the soles of both feet flat on the foor, directly in front of the buttocks.\\\\n2. Keep the knees and feet together throughout the practice.\\\\n3. Interlock the fingers of both hands, place the palms under the back of the head and let the elbow touch the floor. Breath in and while breathing out lower the legs to the right trying to the knees down to the floor.\\\\n4. And at the same time turn the neck and head in the opposite direction to the legs. Repeat on the left side to complete the one round.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Lower Back\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 283);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Shava Udarakarshanasana");
		// Base yoga rates, break 35, primaryMuscles "Lower Back". The description is stored
		// exactly as written, spacing included.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":283,\"displayName\":\"Shava Udarakarshanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shavaudarakarshanasana/shavaudarakarshanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shavaudarakarshanasana/shavaudarakarshanasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shavaudarakarshanasana/shavaudarakarshanasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=h9OrjtvfqGQ&index=26&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie in the starting position with the leg and feet together. Stretch the arms out to the sides at shoulders level with the palms of the hands facing down.\\\\n2. Bend the right leg and place the sole of the foot beside the left kneecap. Place the left hand on the top of the right knee. Gently bring the right knee down towards the floor on the left side of the body and foot in the contact with the left knee.\\\\n3. Turn the head to the right, looking along the straight arm. The left hand should be on the right knee and right hand & shoulder should remain in contact with the floor.\\\\n4. Hold  the position for some time. Return to the starting position bringing the head and knee to the centre. Repeat on the other side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Lower Back\",\"breakBtwSets\":35,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 284);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Naukasana");
		// Doubled tier, 0.1333/0.1867/0.24, with value 15 and break 35.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":284,\"displayName\":\"Naukasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/naukasana/naukasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/naukasana/naukasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/naukasana/naukasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/naukasana/naukasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=idIvlT3YCM0&index=53&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on your back with your feet together and arms beside your body.\\\\n2. Take a deep breath in and as you exhale, lift your chest and feet off the ground, stretching your arms towards your feet.\\\\n3. Your eyes, fingers and toes should be in a line. Feel the tension in your navel area as the abdominal muscles contract.\\\\n4. Keep breathing deeply and easily while maintaining the pose. As you exhale, come back to the ground slowly and relax.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":35,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 285);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Gatyatmak Meru Vakrasana");
		// Doubled tier with break 35. The hold time mentioned in the description is text only;
		// breakBtwSets is the separate field set to 35.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":285,\"displayName\":\"Gatyatmak Meru Vakrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/gatyatmakmeruvakrasana/gatyatmakmeruvakrasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/gatyatmakmeruvakrasana/gatyatmakmeruvakrasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/gatyatmakmeruvakrasana/gatyatmakmeruvakrasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=c6eLaGM-mjU&index=82&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit on the floor with both legs straight in front. Separate the legs as far apart as possible. Keep the knees straight.\\\\n2. Raise and stretch the arms side ways at shoulder level as shown. Keep the arms straight. Exhale and slowly twist the trunk to the left and bring the right hand towards the left big toe. Stretch the left arm behind the back.\\\\n3. Keep both arms in one straight line. Turn the head to the left and look at the left hand fingertips. Hold the posture for 30 seconds. Inhale and bring the trunk to the center.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":35,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 286);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Chakki Chalanasana");
		// displayType 1 with value 5, on the top yoga tier of 0.6, 0.84 and 1.08 (0.6 × 1.4 =
		// 0.84, 0.6 × 1.8 = 1.08). Break 35.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":286,\"displayName\":\"Chakki Chalanasana\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.6,\"intCalBurnRate\":0.84,\"advCalBurnRate\":1.08,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/chakkichalanasana/chakkichalanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/chakkichalanasana/chakkichalanasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/chakkichalanasana/chakkichalanasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=1iQXilfrmqQ&index=91&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit with the legs straight in front of the body about 1 foot apart. Interlock the fingers of both hands and hold the arms out straight in front of the chest. Keep the arms straight horizontal through out the practice; do not bend the elbows.\\\\n2. Bend forward maximum without straining. Imagine the action of churning the mill with an old fashioned stone grinder. Rotate to the right so that the hand pass above the right toes as far to the right as possible.\\\\n3. Lean back as far as possible on the backward rotation. Try to move the body from the hips.\\\\n4. On the forward rotation, bring the arms and the hands to the left side, over the left toes and then back to the center position. One rotation is one round, practice 5-10 rounds clockwise and then the same number of rounds anti-clockwise direction.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Lower Back\",\"breakBtwSets\":35,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 287);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Nauka Sanchalasana");
		// displayType 1 with 0.4/0.56/0.72, as in 279. A once-escaped newline before "Then
		// reverse" parses to a real line break. Break 35.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":287,\"displayName\":\"Nauka Sanchalasana\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/naukasanchalasana/naukasanchalasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/naukasanchalasana/naukasanchalasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/naukasanchalasana/naukasanchalasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/naukasanchalasana/naukasanchalasana_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/naukasanchalasana/naukasanchalasana_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=kJw0ToMKS2c&list=UUsc3U-3MNgTjHVk7P42YFyg&index=54\",\"mime\":\"utube\"}]},\"description\":\"1. Sit with both legs outstretched. Imagine the way of rowing a boat. Clench the hands like grasping oars of the boat, with the palms facing down.\\\\n2. Exhale and bend forward from the waist as front as is comfortable, straightening the arms. Inhale and lean backward.\\\\n3. Lean back as much as possible, bringing the hands towards the shoulders. The hand should make a complete circular movement.\\\\n4. Exhale and bend forward from the waist to the frontward. The legs are kept straight throughout the practice. Do 5-10 rounds of this practice.\\nThen reverse the direction as though going in the opposite direction. Practice 5-10 rounds.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Lower Back\",\"breakBtwSets\":35,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 288);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Kashtha Takshanasana");
		// displayType 1 with 0.6/0.84/1.08, break 40, primaryMuscles "Pelvic". One once-escaped
		// newline sits inside step 1.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":288,\"displayName\":\"Kashtha Takshanasana\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.6,\"intCalBurnRate\":0.84,\"advCalBurnRate\":1.08,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kashthatakshanasana/kashthatakshanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kashthatakshanasana/kashthatakshanasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kashthatakshanasana/kashthatakshanasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=CPqAzuZ5sSg&index=68&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in the squatting position. Keep the feet flat on the floor 1 - 2 feet apart. The knees are fully bent. The elbows should be inside the knees.\\nClasp the fingers of both hands together and place them on the floor between the feet.\\\\n2. Keep the arms straight throughout the practice.\\\\n3. Imagine the action of chopping wood. Inhale and raise the arms high above and behind the head, stretching the spine upward. Look up towards the hands.\\\\n4. Forcefully exhale and make a downward stroke with the arms, like chopping wood. The hands should return near the floor in between the feet. This is one round. Practice 5 to 10 rounds.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Pelvic\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 289);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Shavasana");
		// The only row whose images are PNG, each with mime "png" to match. The video entry still
		// uses mime "utube". Base yoga rates with break 35. Two once-escaped newlines inside the
		// steps parse to real line breaks.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":289,\"displayName\":\"Shavasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shavasana/shavasana_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shavasana/shavasana_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shavasana/shavasana_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/rFjinp1ZHsw\",\"mime\":\"utube\"}]},\"description\":\"1. Lie flat on the back with the arms about 15 cm away from the body, palms facing upward. Let the fingers curl up slightly.\\nMove the feet slightly apart to a comfortable position and close the eyes.\\\\n2. The head and spine should be in a straight line. Make sure the head does not fall to one side or the other.\\\\n3. Relax the whole body and stop all physical movement.\\nBecome aware of the natural breath and allow it to become rhythmic and relaxed.\\\\n4. After some time, again become aware of the body and surroundings, and gently and smoothly release the posture.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":35,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 290);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Advasana");
		// Only two image entries. The break of 45 is the longest in category 3 and is shared by
		// 290 through 293.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":290,\"displayName\":\"Advasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/advasana/adavasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/advasana/adavasana_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=ipADdqJxdRA&index=103&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down on the stomach. Stretch both arms above the head with the palms facing downwards. The forehead should be touching the floor.\\\\n2. Relax the whole body with the slow and deep breathing. If there is any difficulty in breathing or suffocation, a pillow may be placed under the chest to ease the posture.\\\\n3. Continue resting on this pose and after sometime gently and smoothly release the posture.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 291);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Jestikasana");
		// Base yoga rates with break 45. Three image entries and one video entry.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":291,\"displayName\":\"Jestikasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/jestikasana/jestikasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/jestikasana/jestikasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/jestikasana/jestikasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Pa2Nq06KepU&index=72&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie flat on the stomach with legs straight and the forehead resting on the mat.\\\\n2. Interlock the fingers and place the palms on the back of the head or neck Or It could be performed with the fingers of hands interlocked and placed under the forehead, palms facing up.\\\\n3. Place the relaxed elbows on the floor. Relax the whole body and become aware of natural & rhythmic breathing.\\\\n4. Stay in this posture some time, then gently and smoothly release the posture.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 292);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Makarasana");
		// Base yoga rates with break 45, primaryMuscles "Lower Back".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":292,\"displayName\":\"Makarasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/makarasana/makarasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/makarasana/makarasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/makarasana/makarasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=a17ubq5qcic&index=64&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1.Lie flat on the stomach. Raise the head and shoulders. Bend the hands at the elbow and rest the elbows on the floor. Cup the chin into the palms of the hands. Separate the elbows with some space.\\\\n2. Adjust the position of the elbows so that there is no pressure on the neck or lower back.\\\\n3. Relax the whole body and close the eyes. Feel the well-being on your neck, lower back and the whole body.\\\\n4. Stay in this relaxed posture some time, then gently and smoothly release the posture.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Lower Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 293);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Matsya Kridasana");
		// Base yoga rates with break 45. Two image entries and one video entry.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":293,\"displayName\":\"Matsya Kridasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/matsyakridasana/matsyakridasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/matsyakridasana/matsyakridasana_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=L77zTVUu0Gg&index=61&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie flat on the stomach. Keep the fingers interlocked under the head. Bend the left leg sideways and bring the left knee close to the ribs.\\\\n2. The right leg should remain straight. Twist both arms to the left so that the left elbow rest near the left knee.\\\\n3. Rest the right side of the head on the right arm. Relax in this final position and after some time, change sides.\\\\n4. Breathing is normal and relaxed in this pose.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 294);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Vajrasana");
		// img and video are both null, so null media is not limited to category 1 rows. Doubled
		// tier, 0.1333/0.1867/0.24, with break 30.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":294,\"displayName\":\"Vajrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit in Vajrasana. Place on top of the heels so the fingers are pointing towards each other.\\\\n2. If this is uncomfortable, place the palms just above the heels.\\\\n3. Keep the head and spine erect,close the eues and relax the whole body. Fix the attention at the eyebrow centre.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Pelvic\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 295);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Anand Madirasana");
		// Base yoga rates with break 40. Two image entries and one video entry.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":295,\"displayName\":\"Anand Madirasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/anandmadirasana/anandmadirasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/anandmadirasana/anandmadirasana_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=aV2knIEmWzA&index=101&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in vajrasana. Place the palms on top of the heels so that the fingers are pointing towards each other.\\\\n2. If this is uncomfortable, place the palms just above the heels.\\\\n3. Keep the head and spine erect, close the eyes and relax the whole body.\\\\n4. Fix the attention at the eyebrow centre.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Pelvic\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 296);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Padadhirasana");
		// Base yoga rates with break 35. The description has two steps.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":296,\"displayName\":\"Padadhirasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padadhirasana/padadhirasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padadhirasana/padadhirasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padadhirasana/padadhirasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=O6LiXEwXYNg&list=UUsc3U-3MNgTjHVk7P42YFyg&index=49\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in Vajrasana. Cross the arms in front of the chest, placing the hands under opposite armpits with the thumbs pointing upward.\\\\n2. Close the eyes and become aware of the breathing process.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Pelvic\",\"breakBtwSets\":35,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 297);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Simhagarjanasana");
		// Like 294, both media entries are null. Doubled tier with break 30. The single quotes in
		// the description need no escaping in Java or JSON.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":297,\"displayName\":\"Simhagarjanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit in vajrasana with the knees about 45 cm apart. The toes of the both feet should remain in contact with each other. Lean forward and place the palms of the hands on the floor between the knees, with fingers pointing towards the body.\\\\n2. Straighten the arms fully and arch the back. Open the eyes and gaze at the eyebrow centre.\\\\n3. Relax the whole body, keep the mouth close. Inhale slowly and deeply through the nose.\\\\n3. At the end of inhalation open the mouth and extend the tounge out as far as possible towards the chin.\\\\n4. While slowly exhaling, produce a clear steady 'aaa' sound from the throat, keeping the mouth wide open.\\\\n5. At the end of the exhalation close the mouth and breath in.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 298);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Marjari-Asana");
		// displayType 1 with value 5 and rates 0.6/0.84/1.08. Break 30; five image entries.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":298,\"displayName\":\"Marjari-Asana\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.6,\"intCalBurnRate\":0.84,\"advCalBurnRate\":1.08,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/marjari-asana/marjari-asana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/marjari-asana/marjari-asana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/marjari-asana/marjari-asana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/marjari-asana/marjari-asana_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/marjari-asana/marjari-asana_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=_w6u6Gtv5kI&feature=youtu.be\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in vajrasana. Raise the buttocks and stand on the knees. Lean forward and place the hands flat on the floor beneath the shoulder with fingers facing forward.\\\\n2. The hands should be in line with the knees; the arms and thighs should be perpendicular to the floor.\\\\n3. The knees must be slightly seprated so that they are well aligned under the hips. This is the starting position. Inhale while raising the head and depressing the spine so that the back becomes concave.\\\\n4. Expand the abdomen fully and fill the lungs with the maximum amount of the air. Hold the breath for 3 seconds. Exhale while lowering the head and stretching the spine upward. At the end of exhalation, contract the abdomen and pull in the buttocks. The head will now be between the arms, facing the thighs.\\\\n5. Hold the breath for 3 seconds, accentuating the arch of the spine and abdominal contraction.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 299);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Vyaghrasana");
		// displayType 1 with value 5 and rates 0.6/0.84/1.08. Break 35; five image entries.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":299,\"displayName\":\"Vyaghrasana\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.6,\"intCalBurnRate\":0.84,\"advCalBurnRate\":1.08,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/vyaghrasana/vyaghrasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/vyaghrasana/vyaghrasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/vyaghrasana/vyaghrasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/vyaghrasana/vyaghrasana_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/vyaghrasana/vyaghrasana_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=aeXNXXP-jHw&index=1&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Set yourself in Marjari asana. Inhale while raising your right leg towards the back until it is parallel to the ground. Fold the lower knee slowly bringing it towards the head. Your sole should face towards your back. Turn your neck upward and backward as much as you can.\\\\n2. Keep your eyes open focusing between the centre of eyebrows. Balance your body in this position as long as you can. Exhale and bend down your neck at the same time bringing your right knee down.\\\\n3. Inhale and bring your right knee between the arms and try to touch the nose with this knee while breathing out. Raise your back upwards and hold this position for a while. Now, get to the original Marjariasana placing back your right knee to its initial position and the neck to normal level facing straight.\\\\n4. Take a small break, repeat the same steps with your left leg; this completes the cycle.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":35,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		mDb.insert("exercisev2", null, exerItemValues);

		exerItemValues.clear();

		exerItemValues.put("exer_id", 300);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Shashankasana");
		// Last row. Doubled tier, 0.1333/0.1867/0.24, with value 15 and break 40. The ids written
		// here run from 251 to 300 with no gaps.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":300,\"displayName\":\"Shashankasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shashankasana/shashankasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shashankasana/shashankasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shashankasana/shashankasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shashankasana/shashankasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=_ENa3vg7mTo&list=UUsc3U-3MNgTjHVk7P42YFyg&index=27\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in Vajrasana, the thunderbolt pose or the kneeling pose. Place your hands on the thighs and breathe in a relaxed manner.\\\\n2. Raise both your hands above the head with palms facing forward. The arms should be in line with the shoulders.\\\\n3. Slowly bend down and bring the hands forward, till the hands and forehead touches the ground. Exhale while you are bending forward.\\\\n4. In the final position, the forehead and hands should rest on the ground. Rest in this position for as long as you are comfortable. In the final position slow rhythmic and relaxed breathing can be done.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		// The last insert ignores its result like the others, so the method ends the same way
		// whether or not this row was accepted.
		mDb.insert("exercisev2", null, exerItemValues);
	}
}
