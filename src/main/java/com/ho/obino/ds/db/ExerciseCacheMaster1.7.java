package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the exercisev2 table with fixed rows. Each row stores a few values as their own columns
 * and again inside the exer_json text, so the two copies must agree.
 */
public class ExerciseCacheMaster1 {

	// Inserts the yoga exercises with ids 301 to 350 into the exercisev2 table.
	private void makeInsert7(SQLiteDatabase db){

		// One ContentValues object is reused for all 50 rows. db.insert reads it during the call,
		// so clearing and refilling it afterwards leaves an inserted row as it was. The caller
		// owns db: this method neither opens nor closes it, and starts no transaction. With no
		// transaction open, each insert commits on its own. A null db fails with a
		// NullPointerException at the first insert, before any row is written.
		ContentValues cv = new ContentValues();

		// On a fresh object this clear changes nothing, but it gives every block the same shape.
		// Blocks can then be reordered or copied without one row picking up a key left over from
		// another.
		cv.clear();
		// exer_id must equal the "id" inside exer_json; here both are 301. The ids run from 301 to
		// 350 in ascending order, one per block, with no gaps. db.insert never replaces a row, so
		// running this method where these ids already exist either adds second copies or gets -1
		// for each row, depending on the table's constraints on exer_id.
		cv.put("exer_id", 301);
		// exer_cat_id must equal "catId" inside exer_json. Every row in this method uses 3 for
		// both.
		cv.put("exer_cat_id", 3);
		// can_suggest is 0 in all 50 rows here.
		cv.put("can_suggest", 0);
		// Stays in step with "exerObjVer" inside exer_json, which is also 1 in every row here.
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		// exer_name repeats the JSON "displayName" character for character, including case and
		// spacing, as in "Tiryaka kati Chakrasana" or "Trikonasana Var. 1". An edit to one must be
		// made to the other.
		cv.put("exer_name", "Shashank Bhujangasana");
		// Two escape layers stack in this literal. Java turns \" into a quote and \\\\n into \\n.
		// A JSON parser then turns \\n into a backslash followed by the letter n, so the parsed
		// description holds those two characters between steps, not a line break. A double quote
		// inside a description would have to be written \\\" here to survive both layers. This row
		// has displayType 1 with value 5. Its burn rates keep a 1 : 1.4 : 1.8 ratio from beginner
		// to advanced: 0.6 × 1.4 = 0.84 and 0.6 × 1.8 = 1.08. The beginner rate times value is a
		// whole number, 0.6 × 5 = 3.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":301,\"displayName\":\"Shashank Bhujangasana\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.6,\"intCalBurnRate\":0.84,\"advCalBurnRate\":1.08,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shashankbhujangasana/shashankbhujangasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shashankbhujangasana/shashankbhujangasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shashankbhujangasana/shashankbhujangasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shashankbhujangasana/shashankbhujangasana_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shashankbhujangasana/shashankbhujangasana_5.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shashankbhujangasana/shashankbhujangasana_6.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=tlvuj-sWItk&list=UUsc3U-3MNgTjHVk7P42YFyg&index=28\",\"mime\":\"utube\"}]},\"description\":\"1. Assume the final position of shashankasana. Now inhale slowly and while inhaling, lift your buttocks slowly, slide your body forward by brushing your nose on the floor. This will bring the entire body weight on the palms and wrists.\\\\n2. Arch your back by pressing it down in such a way that head, chest and shoulders are off the ground. Keep the arms straight and steady.\\\\n3. Stay in this position for a minute or so, then exhale and come back to the starting position by raising the buttocks and pushing them backwards. Buttocks should sit on the heels as it was in the starting by again assuming final shashankasna pose.\\\\n4. Remember to inhale when you move forward and exhale when move backward.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		// The null second argument only matters when cv is empty, and every block here puts seven
		// keys before inserting. insert returns the new row id, or -1 when the row is rejected,
		// instead of throwing. The result is not read, so a rejected row does not stop the rows
		// after it.
		db.insert("exercisev2", null, cv);
		// Clearing between rows drops the previous row's values. Every block puts the same seven
		// keys, so rows would still be complete without it. A block that left a key out, though,
		// would otherwise inherit the previous row's value for that column.
		cv.clear();
		cv.put("exer_id", 302);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Naman Pranamasana");
		// This is the first displayType 3 row, with value 15. Its rates keep the same 1 : 1.4 :
		// 1.8 ratio after rounding to four places: 0.24 ÷ 1.8 = 0.13333 is stored as 0.1333, and
		// 0.24 × 1.4 ÷ 1.8 = 0.18667 as 0.1867. Because of that rounding, 0.1333 × 1.8 gives
		// 0.23994, not exactly 0.24. The beginner rate times value is 0.1333 × 15 ≈ 2. The same
		// three rates recur in many rows below.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":302,\"displayName\":\"Naman Pranamasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/namanpranamasana/namanpranamasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/namanpranamasana/namanpranamasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/namanpranamasana/namanpranamasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=uyN9j85-Grs&list=UUsc3U-3MNgTjHVk7P42YFyg&index=57\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in vajrasana. Bend forward and bring the crown of the head on the floor ( If needed, place a folded blanket under the head for more comfortable pose ).\\\\n2. Grasp the lower calves above the ankles.\\\\n3. Raise the buttocks as high as possible, allowing the chin to press against the chest.\\\\n4. Hold this final position for some time. Then slowly lower the buttocks and come to shashankasana for a shorter time before returning to vajrasana.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 303);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Ardha Ushtrasana");
		// The video URL's query parameters appear in either order across rows, list before index
		// or index before list. The string is stored whole and never split here.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":303,\"displayName\":\"Ardha Ushtrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ardhaushtrasana/ardhaushtrasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ardhaushtrasana/ardhaushtrasana_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=j_idtVYFPZw&index=98&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in vajrasana. Stand up on the knees with the arms at the sides. Keep the feet flat behind the body Or you can curl-in the feet.\\\\n2. Inhale, stretch the arms sideways and raise them to shoulder level. Twist to the right, reach back with the right hand and hold the left heel or ankle.\\\\n3. Simultaneously, stretch the left arm in front of the head. The head should be slightly back with the eyes gazing at the raised left hand. Push the abdomen forward and try to keep the thighs vertical.\\\\n4. With normal breathing, hold this final position for a few seconds. Inhale and return to the starting position. Repeat the practice on the other side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 304);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Ushtrasana");
		// Every row in this method sets "comments" to JSON null rather than a string. It also sets
		// the three distance burn rates and "distance" to 0.0, and both "calculatedByDistance" and
		// "hasDistanceParam" to false.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":304,\"displayName\":\"Ushtrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ushtrasana/ushtrasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ushtrasana/ushtrasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ushtrasana/ushtrasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=wgpWYrxcDrs&list=UUsc3U-3MNgTjHVk7P42YFyg&index=5\",\"mime\":\"utube\"}]},\"description\":\"1. Stand on knees with knees little apart and feet stretched out. Lean back and catch hold of right heel with right hand and then the left heel with left hand.\\\\n2. Push the abdomen forward, drop the head back and arch backward as far as you can.\\\\n3. Hold as long as comfortable, breathe normally. Do not try to breathe deeply because the chest is already stretched.\\\\n4. Slowly release one hand then the other and come back to start position.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 305);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Supta Vajrasana");
		// Image file names are numbered from _1 in array order, here _1 to _4. Image counts per
		// row range from 2 to 6.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":305,\"displayName\":\"Supta Vajrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptavajrasana/suptavajrasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptavajrasana/suptavajrasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptavajrasana/suptavajrasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/suptavajrasana/suptavajrasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=EL2UkAnT5gE&index=17&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in vajrasan (kneeling position with the buttocks on your heels). Slowly bend backwards taking the support of first the right elbow and arm then the left.\\\\n2. Hold the ankle with your hands and arch the head back. Slowly lower the back and head to the ground as you hold your ankle with your hands. Try to keep the knees on the ground.\\\\n3. Close your eyes and relax in this posture. Breathe deeply and slowly.\\\\n4. Return to the starting position in the reverse order, breathing in and taking the support of the elbows and arms.Never leave the final position by straightening the legs first; this may dislocate the knee joint.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":35,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 306);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Bandha Hasta Utthanasana");
		// displayType 1 with value 5 again. Rates 0.4, 0.56 and 0.72 follow 0.4 × 1.4 = 0.56 and
		// 0.4 × 1.8 = 0.72. The beginner rate times value is 0.4 × 5 = 2.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":306,\"displayName\":\"Bandha Hasta Utthanasana\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/bandhahastautthanasana/bandhahastauthanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/bandhahastautthanasana/bandhahastauthanasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/bandhahastautthanasana/bandhahastauthanasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/bandhahastautthanasana/bandhahastauthanasana_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/bandhahastautthanasana/bandhahastauthanasana_5.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/bandhahastautthanasana/bandhahastauthanasana_6.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=lkPKg4JvKJM&list=UUsc3U-3MNgTjHVk7P42YFyg&index=96\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with the feet together and arms beside the body. Balance the weight of the body equally on both feet.\\\\n2. Cross the wrists in front of the body. Slowly raise the arms above the head, keeping the wrists crossed.\\\\n3. Simultaneously, raise the head to gaze at the hands. Spread the arms out to the sides at shoulder height.\\\\n4. Hold for a few seconds then reverse the movement by recrossing the wrists above the head. Lower the arms straight down in front of the body and return the head back to centre.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 307);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Akarna Dhanurasana");
		// breakBtwSets 10 is the lowest in this method, shared with row 308. The highest is 45, in
		// rows 336 and 337.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":307,\"displayName\":\"Akarna Dhanurasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/akarnadhanurasana/akarnadhanurasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/akarnadhanurasana/akarnadhanurasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/akarnadhanurasana/akarnadhanurasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/akarnadhanurasana/akarnadhanurasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Nru0Tb3f6lg&list=UUsc3U-3MNgTjHVk7P42YFyg&index=102\",\"mime\":\"utube\"}]},\"description\":\"1. Stand straight with the feet shoulder width apart and the arms at the sides. Take a short step forward with the left leg. Clench the left arm fist and bring it over the left foot; it should be slightly above eye level.\\\\n2. Clench the right arm fist and bring it slightly behind the left fist. Look at the left fist like you are holding a bow and arrow, and fix the eyes on an imaginary target.\\\\n3. Inhale and pull the right fist backward to the right ear, tensing both arms as if drawing the bow. The head should slightly move back so the neck muscles become stretched tight.\\\\n4. Exhale and release the imaginary arrow. Bring the right fist forward close to the left fist. Relax the neck.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 308);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Tadasana");
		// "sets" is 1 and "level" is "B" in all 50 rows here.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":308,\"displayName\":\"Tadasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/tadasana/tadasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/tadasana/tadasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/tadasana/tadasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Ljd3-kqeQiI&index=15&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with your legs stretched apart. Stretch your arms outwards and come up on your toes. Fix the eyes at a point on the wall slightly above the level of the head. The eyes should remain fixed on this point throughout the practice.\\\\n2. Inhale and take your hands up and join your palms.\\\\n3. Stretch the whole body upwards without losing the balance or moving the feet.\\\\n4. Hold the posture for 10-30 seconds. Lower the heels while breathing out.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 309);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Trikaya Tadasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":309,\"displayName\":\"Trikaya Tadasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikayatadasana/trikayatadasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikayatadasana/trikayatadasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikayatadasana/trikayatadasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=_ZtKtOiJnK8&list=UUsc3U-3MNgTjHVk7P42YFyg&index=12\",\"mime\":\"utube\"}]},\"description\":\"1. Widen your feet litter more than your shoulders. The toes should be pointing towards the front, spread nicely to make sure that your body weight is evenly distributed between both the feet. At this point, bend the knees slightly, tuck your hips under and then straighten the legs.\\\\n2. Now, roll your shoulders back, open your chest and raise both arms above the head stretching upwards while inhaling. Your palms should be facing towards each other.\\\\n3. From the Abdominal, bend right while exhaling. Hold this position for a few seconds, inhale and get back to the centre while exhaling. Inhale and now bend left from the Abdominal while exhaling, hold the position for a few seconds, inhale and get back to centre while exhaling.\\\\n4. This completes one cycle. To release the pose, exhale while bringing your arms back down and then to both sides.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 310);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Kati Chakrasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":310,\"displayName\":\"Kati Chakrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/katichakrasana/katichakrasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/katichakrasana/katichakrasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/katichakrasana/katichakrasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/katichakrasana/katichakrasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=da7vboQtbD8&index=67&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with the feet about shoulder width apart.\\\\n2. Both the arms should be out-stretched in front of the chest while palms are facing to each other. It should be ensured that distance between the arms remain constant.\\\\n3. While exhaling, swing the arms to the right side as far as possible by rotating the abdominal. Maintain the pose as long as you can. While inhaling, bring your arms before the chest.\\\\n4. The same thing may be followed while bending your arms towards the left side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 311);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Tiryaka kati Chakrasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":311,\"displayName\":\"Tiryaka kati Chakrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/tiryakakatichakrasana/tiryakakatichakrasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/tiryakakatichakrasana/tiryakakatichakrasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/tiryakakatichakrasana/tiryakakatichakrasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/tiryakakatichakrasana/tiryakakatichakrasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=nCQahCrKOHY&list=UUsc3U-3MNgTjHVk7P42YFyg&index=13\",\"mime\":\"utube\"}]},\"description\":\"1. Stand erect with the feet about shoulder width apart. Interlock the fingers in front of the body.\\\\n2. Raise the arms over the head and rotate the wrist, turning the palms out. Bend forward from the hips to form a right angle between the legs and trunk.\\\\n3. Watch the back of the hands and keep the back straight. Slowly swing the arms and trunk to the right as far as is comfortable, then to the left and then back to the center.\\\\n4. Return to the upright position and lower the arms.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 312);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Meru Prishthasana");
		// This is the first row with png images. In every row the "mime" of an image matches its
		// file extension, "png" for .png and "jpg" for .jpg. The video uses the short youtu.be
		// form but keeps the same "utube" mime as the long watch URLs. Rates 0.0667, 0.0933 and
		// 0.12 are the lowest tier, rounded from 0.12 ÷ 1.8 and 0.12 × 1.4 ÷ 1.8. That is why
		// 0.0933 is stored, not 0.0667 × 1.4 = 0.09338. The beginner rate times value is 0.0667 ×
		// 15 ≈ 1.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":312,\"displayName\":\"Meru Prishthasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruprishthasana/meruprishthasana_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruprishthasana/meruprishthasana_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruprishthasana/meruprishthasana_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruprishthasana/meruprishthasana_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruprishthasana/meruprishthasana_5.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruprishthasana/meruprishthasana_6.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/nmQT5baG6vI\",\"mime\":\"utube\"}]},\"description\":\"1. Stand erect with the feet shoulder width apart and the toes turned slightly out to the side. Place the fingers of both hands on the shoulders with the elbows pointing sideways.\\\\n2. This is the starting position. Twist the upper torso to the right as far as is comfortable and then return to the center.\\\\n3. Repeat on the left side. Practice 5 to 10 times on each side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 313);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Utthanasana");
		// primaryMuscles is free text. This method uses Back, Abdominal, Shoulders, Pelvic, Full
		// Body, Lower Back, Arms, Hamstrings and Legs, with those exact spellings, capitals and
		// inner spaces.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":313,\"displayName\":\"Utthanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthanasana/utthanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthanasana/utthanasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthanasana/utthanasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=_9k48ViiUZE&index=3&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand erect with the feet about one metre apart.\\\\n2. Turn the toes out to the sides where they remain throughout the practice.\\\\n3. Interlock the fingers of both hands and let them hang loosely in front of the body. Lower the buttocks until the hands rest on or as near as possible to the floor.\\\\n4. Keep the arms and shoulder loose and avoid bending forward. Stay in this position for sometime. Then return to the upright position.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Pelvic\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 314);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Druta Utkatasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":314,\"displayName\":\"Druta Utkatasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/drutautkatasana/drutautkatasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/drutautkatasana/drutautkatasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/drutautkatasana/drutautkatasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=sKU9v7JT6_0&index=87&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand erect with both the feet together and facing forward. Place the palms together in front of the chest.\\\\n2. While inhaling, raise and straighten the arms above the head.\\\\n3. While breathing out, slowly lower the body, bending the knees.\\\\n4. Keep the feet and knees together throughout the practice.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":35,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 315);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Samkonasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":315,\"displayName\":\"Samkonasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/samkonasana/samkonasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/samkonasana/samkonasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/samkonasana/samkonasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/samkonasana/samkonasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=1z51Oey1lT0&index=38&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with the feet together and the arms by the sides. Raise the arms straight up above the head. Bend the wrists so that the fingers are pointing forward. Allow the hands to hang limp.\\\\n2. Arch the back slightly, pushing the buttocks out a little. Slowly bend forward at the hips, keeping the legs straight, until the back is horizontal and forms a right angle with the legs.\\\\n3. Keep the head, neck and spine in a straight line. Look forward. Hold the final position for up to 5 seconds.\\\\n4. Slowly return to the upright position, with the arms, head and back in a straight line. Lower the arms. Practice 3 to 5 rounds.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 316);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Dwikonasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":316,\"displayName\":\"Dwikonasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/dwikonasana/dwikonasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/dwikonasana/dwikonasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/dwikonasana/dwikonasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=_eKEsu9Q_sc&index=86&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand straight with the feet 30 cm apart. Keep the arms behind the back and interlock the fingers.\\\\n2. Exhale and bend forward from the hips so that the back and the face are parallel with the floor.\\\\n3. Raise the arms behind the back as high as possible without strain. The arms act as a lever and accentuate the stretch given to the shoulders and chest.\\\\n4. Hold the final position for some time, then lower the arms to the back. Inhale and then return to the upright position.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 317);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Trikonasana Var. 1");
		// The image folder name contains a dot and differs from the file names inside it. Each URL
		// is a literal string, not built from the exercise name, so folder and file names need not
		// match the name or each other.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":317,\"displayName\":\"Trikonasana Var. 1\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikonasanavar.1/trikonasana1_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikonasanavar.1/trikonasana1_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=J7-gNQmJDW4&index=9&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand erect with your legs wide apart. Turn the right foot to the right side. Inhale, stretch the arms sideways and raise till shoulder level in one straight line.\\\\n2. Exhale, and bend the right knee slightly. Then bend the body to the right side (not frontwards, not backwards but exactly to the sides).\\\\n3. Place the right hand parallel to the right foot, keeping the two arms in line with each other. Look up at the left hand finger tips.\\\\n4. Hold this final position for some time.\\\\n5. Then inhale and return to the upright position with the arms in a straight line. Repeat the practice on the opposite side, bending the left knee slightly.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 318);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Trikonasana Var. 2");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":318,\"displayName\":\"Trikonasana Var. 2\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikonasanavar.2/trikonasana2_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikonasanavar.2/trikonasana2_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikonasanavar.2/trikonasana2_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=puP2BIlqLb4&index=11&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand erect with your legs wide apart. Turn the right foot to the right side. Inhale, stretch the arms sideways and raise till shoulder level in one straight line.\\\\n2. Exhale, and bend the right knee slightly. Then bend the body to the right side (not frontwards, not backwards but exactly to the sides).\\\\n3. Place the right hand parallel to the right foot, and lower the upper arm over the ear until it is parallel to the floor with the palm facing down. Look up at the left hand finger tips.\\\\n4. Slowly return to the starting position. Repeat on the left side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 319);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Trikonasana Var. 3");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":319,\"displayName\":\"Trikonasana Var. 3\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikonasanavar.3/trikonasana3_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikonasanavar.3/trikonasana3_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikonasanavar.3/trikonasana3_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=oR5RQ9wOMGE&index=8&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand erect with your legs wide apart and the toes facing forward. Bring the palms of the hands on each side of the abdominal and the fingers pointing downward.\\\\n2. Exhale, slowly bend the body to the right from the hips while sliding the right hand down along the outside of the left thigh. Simultaneously bend the right knee slightly, rest the right hand palm on the floor.\\\\n3. Holding the breath, stay in this final position for some time.\\\\n4. Inhale and raise the trunk to the upright position, and return the right hand to the abdominal. Repeat on the left side to complete one round.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 320);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Trikonasana Var. 4");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":320,\"displayName\":\"Trikonasana Var. 4\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikonasanavar.4/trikonasana4_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikonasanavar.4/trikonasana4_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/trikonasanavar.4/trikonasana4_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=jQYi5DzIaGw&list=UUsc3U-3MNgTjHVk7P42YFyg&index=10\",\"mime\":\"utube\"}]},\"description\":\"1. Stand erect with the feet about a metre apart. While breathing in, raise the arms sideways to shoulder level. While breathing out, bend forward. Twist the trunk to the left, bringing the right hand to the left foot.\\\\n2. The left arm should be outstretched vertically so that both arms form a straight line. Look up at the left hand.\\\\n3. Hold the breath in the final position for some seconds, feeling the twist and stretch of the back.\\\\n4. Return to the centre forward position. Raise the body to the starting position while breathing in, keeping the arms outstretched to the sides. Repeat with the other side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 321);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Utthita Lolasana");
		// This is the second displayType 1 row. It uses value 5 and the 0.4, 0.56, 0.72 rates of
		// row 306.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":321,\"displayName\":\"Utthita Lolasana\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthitalolasana/utthitalolasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthitalolasana/utthitalolasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthitalolasana/utthitalolasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthitalolasana/utthitalolasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=LLB3aD2O_N0&index=2&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with legs wide apart. While inhaling raise both arms above the head and allow the wrists to relax so that the hands drop forward. Exhaling bend the upper body forward.\\\\n2. Breathing normally allow the upper body and arms to hang relaxed for a short while. Inhaling raise the upper body and arms to horizontal.\\\\n3. Exhaling swing the upper body and arms down between the legs. Repeat the raising and swinging of the upper body and arms 10 times in rhythm with the breath.\\\\n4. Breathing normally allow the upper body and arms to hang relaxed for a while. Inhaling slowly come upright and stretch the arms upwards. The hands fall forwards relaxed. Exhaling return to starting position.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 322);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Dolasana");
		// png images with a short youtu.be video link, as in row 312.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":322,\"displayName\":\"Dolasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/dolasana/dolasana_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/dolasana/dolasana_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/dolasana/dolasana_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/dolasana/dolasana_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/dolasana/dolasana_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/d-SzeW8smWA\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with the feet more than shoulder width apart. Raise the arms and interlock the fingers behind the neck with the elbows pointing sideways.\\\\n2. Turn slightly to the right and bend forward, keeping the feet firmly on ground. Bring the head as close as comfortable to the right knee.\\\\n3. The legs should remain straight throughout the practice. Swing the upper torso from the right to left knee and back to the right knee. Repeat 3 times.\\\\n4. Return to the centre and stand upright. Repeat with the swing starting from the left knee. This is one round, and is usually sufficient.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 323);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Pranamasana");
		// Both "img" and "video" are JSON null here, not empty arrays. Rows 324, 325, 327 and 328
		// do the same. This row has value 5 with rates 0.2, 0.28 and 0.36: 0.2 × 1.4 = 0.28 and
		// 0.2 × 1.8 = 0.36. The beginner rate times value is 0.2 × 5 = 1.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":323,\"displayName\":\"Pranamasana\",\"displayType\":3,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.2,\"intCalBurnRate\":0.28,\"advCalBurnRate\":0.36,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand erect with the feet held together.\\\\n2. Bring the two hands together and the palms touching each other at the chest level. Look straight ahead.\\\\n3. Breathe in normally. This will give a sense of relaxation.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 324);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Hasta Utthanasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":324,\"displayName\":\"Hasta Utthanasana\",\"displayType\":3,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.2,\"intCalBurnRate\":0.28,\"advCalBurnRate\":0.36,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand erect and raise both the hands above the head.\\\\n2. Let there be shoulders length between the two arms.\\\\n3. Bend the trunk and head backwards to create a slight curve.\\\\n4. Raising the arms and bending the trunk backwards is done at the same time. Breathe in deeply while raising the arms.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 325);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Padahastasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":325,\"displayName\":\"Padahastasana\",\"displayType\":3,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.2,\"intCalBurnRate\":0.28,\"advCalBurnRate\":0.36,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand erect and bend the body forward. Let the arms touch the floor. If it is difficult take the arms only as far as it is possible without straining. Exhale as you bend forward.\\\\n2. Bring the trunk closer to the legs. Try to touch the knees with the forehead. This may require lot of flexibility. In the initial stages, take it only as far as it is comfortable.\\\\n3. Padahastasana is done as the 3rd pose and the 10th pose in surya namaskar.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 326);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Ashwa Sanchalanasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":326,\"displayName\":\"Ashwa Sanchalanasana\",\"displayType\":3,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.2,\"intCalBurnRate\":0.28,\"advCalBurnRate\":0.36,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ashwasanchalanasana/ashwasanchalanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ashwasanchalanasana/ashwasanchalanasana_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Dt-A6zZrKok&index=97&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Start with standing position, both feet together and hands by the sides of your body.\\\\n2. Exhale and bend forward so that your palm comes flat on the floor by the sides of your feet, you can bend your knees if its not possible with straight legs.\\\\n3. Inhale and stretch the right leg back as far as is comfortable and grasp the floor with the toes. Bend the left knee keeping the left foot on the floor at the same position.\\\\n4. Arch your back, roll your shoulder back and tilt your head back with the fingers touching the ground. Stay in the posture for a few breaths. Come back to starting position.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Lower Back\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 327);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Parvatasana");
		// Null media again, this time with value 15 and the lowest rate tier.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":327,\"displayName\":\"Parvatasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. From Ashwa Sanchalanasana, straighten the bend leg and take it backwards. Exhale during this process. Let the right and left foot be together.\\\\n2. Raise the buttocks up. Let the two arms be on the floor and support the body weight.\\\\n3. Lower the head to be between the two arms. The body makes the shape of a triangle when observed from the sides. It looks like a mountain and hence the name.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 328);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Ashtanga Namaskara");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":328,\"displayName\":\"Ashtanga Namaskara\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Lower the body so that the body is parallel to the ground.\\\\n2. Let the following parts touch the floor - The two feet, the two knees, the two palms, the chest and the chin.\\\\n3. The hip and abdomen is slightly raised up.\\\\n4. While performing this pose the breath is held outside and the breathing is stopped for few seconds.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 329);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Bhujangasana");
		// "Lower Back" is its own primaryMuscles label, distinct from "Back".
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":329,\"displayName\":\"Bhujangasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/bhujangasana/bhujangasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/bhujangasana/bhujangasana_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=tGCfRUOt9nA&list=UUsc3U-3MNgTjHVk7P42YFyg&index=92\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down on your stomach with hands on the side, toes touching together. Bring your hands to the front at the shoulder level, with palms resting on the floor.\\\\n2. Slowly raise your trunk and head with the support of the palms alone. The arms should be bent at the elbows.\\\\n3. Arch your neck slightly backwards, so that the pose looks like a cobra with raised hood. Breathe normally and feel the stomach press against the floor.\\\\n4. Hold the asana for few seconds in the beginning stage. One may go up to 2 minutes as one progresses. You can release the pose by bringing the hands back to the sides and resting your head on the forehead.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Lower Back\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 330);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Saral Bhujangasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":330,\"displayName\":\"Saral Bhujangasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/saralbhujangasana/saralbhujangasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/saralbhujangasana/saralbhujangasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/saralbhujangasana/saralbhujangasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=uU13pyAIJZg&list=UUsc3U-3MNgTjHVk7P42YFyg&index=36\",\"mime\":\"utube\"}]},\"description\":\"1. Lie flat on the stomach, with your chin on the floor, legs straight, feet together and the toes pointing backwards.\\\\n2. Bend the elbows and place the hands shoulder width apart beside the head, fingertips in line with the crown of the head. Keep the elbows tucked in to the sides of the body.\\\\n3. Inhale, and lift your head, chest and shoulders up, so that elbows are at ninety degrees. The forearm will still be resting on the ground.\\\\n4. Keep the shoulders down and away from the ears, and the chest broad. Hold the position for a comfortable amount of time breathing normally. Exhale, lower the body down.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 331);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Tiryaka Bhujangasana");
		// "Arms" appears as primaryMuscles only in this row. breakBtwSets is 40.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":331,\"displayName\":\"Tiryaka Bhujangasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/tiryakabhujangasana/triyakabhujangasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/tiryakabhujangasana/triyakabhujangasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/tiryakabhujangasana/triyakabhujangasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/tiryakabhujangasana/triyakabhujangasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=ahRklHRIoog&list=UUsc3U-3MNgTjHVk7P42YFyg&index=7\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down on your stomach. Legs straight with toes pointing backwards (feet can be together or apart depending on the flexibility).\\\\n2. Place the palm on the floor on the sides of the shoulder, with fingers pointing forward. Position the arms so that the elbows point backwards and are close to the body.\\\\n3. Inhale and straighten the arms to lift the chest off the floor, rise only to the point till the pubic bone is in contact with the floor. Press the pubis into the ground and try to arch your back further and look over your right shoulder.\\\\n4. The arms may or may not be straight depending on the flexibility of the back. Hold the pose anywhere from 15 to 30 seconds, breathing easily. Come back to the floor with an exhalation. Repeat the same on the other side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Arms\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 332);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Sarpasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":332,\"displayName\":\"Sarpasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/sarpasana/sarpasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/sarpasana/sarpasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/sarpasana/sarpasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=HgpfT7zYfcE&list=UUsc3U-3MNgTjHVk7P42YFyg&index=33\",\"mime\":\"utube\"}]},\"description\":\"1. Lie flat on your stomach. Put the palms besides the ears. Inhale deeply and exhale.\\\\n2. Stretch your palm on the floor and bring up your chest, neck and stomach. Your hip and the lower portions must be placed on the floor.\\\\n3. Spread your legs straight, at the same time bend your neck backside and see the roof as much as possible.\\\\n4. 10 seconds are enough with the exhaled lungs. The people who cannot remain in the exhaled lungs can take a small breath at that state. Put your head on the floor, turn it left or right then relax for few seconds.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 333);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Ardha Shalabhasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":333,\"displayName\":\"Ardha Shalabhasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ardhashalabhasana/ardhashalabhasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ardhashalabhasana/ardhashalabhasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ardhashalabhasana/ardhashalabhasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ardhashalabhasana/ardhashalabhasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=CnaWXo0QC_c&index=99&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down on your stomach with legs closed together and hands on the sides. Make sure your abdomen, chest and chin are touching the ground.\\\\n2. Clench your fists and keep them facing upwards. Inhale and hold your breath. Taking support of the fist, raise your left leg backwards straight up, without bending the knee.\\\\n3. The body from navel upwards should be on the ground. Hold the leg in the raised position for 5 seconds.\\\\n4. Keep your right leg straight and steady. Exhale slowly and bring your left leg down. Complete exhalation. Repeat the same steps with your right leg.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Pelvic\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 334);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Shalabhasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":334,\"displayName\":\"Shalabhasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shalabhasana/shalabhasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shalabhasana/shalabhasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/shalabhasana/shalabhasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=_8yRkMCOW5Y&list=UUsc3U-3MNgTjHVk7P42YFyg&index=31\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on your stomach with the chin stretched and touching the ground. Keep the hands on the side. Slowly bring your hands under the legs to support them.\\\\n2. You should lift both the legs together. Maintain this position for few seconds, maximum up to half a minute.\\\\n3. Slowly release the position by bringing down the right leg back to the original position. Exhale during this process.\\\\n4. Rest for few seconds and breathe normally and deeply. Now, try the above steps with your left leg lifted above the ground.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Pelvic\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 335);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Saral Dhanurasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":335,\"displayName\":\"Saral Dhanurasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/saraldhanurasana/saraldhanurasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/saraldhanurasana/saraldhanurasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/saraldhanurasana/saraldhanurasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Q_Zu8pP2mf0&list=UUsc3U-3MNgTjHVk7P42YFyg&index=89\",\"mime\":\"utube\"}]},\"description\":\"1. Assume the starting position for dhanurasana, lying flat on the stomach and holding the bent legs at the ankles, with the hands. Relax the whole body.\\\\n2. Tense the legs and try to push the feet backward while raising the head and chest. Do not try to raise the thighs off the ground.\\\\n3. Maintain the final pose for a comfortable period of time and then slowly return to the floor.\\\\n4. Repeat when the respiration rate returns to normal.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Lower Back\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 336);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Dhanurasana");
		// "img" has entries while "video" is null. The two lists are set independently, so a row
		// can have either one without the other.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":336,\"displayName\":\"Dhanurasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/dhanurasana/dhanurasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/dhanurasana/dhanurasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/dhanurasana/dhanurasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":null},\"description\":\"1. Lie flat on the stomach with the legs and feet together, and the arms and hands beside the body.\\\\n2. Exhale, bend your knees and hold the ankles with hands. While inhaling raise the thighs, head and chest as high as possible.\\\\n3. Try to maintain weight of the body on lower abdomen. Join the ankles. Look upward and breathe normally.\\\\n4. While exhaling, bring down the head and legs up to knee joint. Maintain this position as long as you can hold and slowly come back to the original position.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Lower Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 337);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Kandharasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":337,\"displayName\":\"Kandharasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kandharasana/kandharasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kandharasana/kandharasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/kandharasana/kandharasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=g2arYKTUGVU&index=70&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down flat on the back on your yoga mat. Bend the legs at the knees and bring the feet close to the buttocks. Grab the ankles with the hands and pull it backwards till the feet touches the buttocks.\\\\n2. Retain the breath inside and raise the buttocks. Also arch the back upwards. The feet and the shoulder portion should remain on the ground.\\\\n3. In this position, the body weight is supported by the feet, the shoulders, the arms, the neck and the head. This is the final pose. Retain it for as long as you are comfortable.\\\\n4. To release the asana, bring down the buttocks back to the ground. The knees can remain in the bend position. Repeat this for 5 to 10 times depending on strength and convenience.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 338);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Ardha Chandrasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":338,\"displayName\":\"Ardha Chandrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ardhachandrasana/ardhachandrasana_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ardhachandrasana/ardhachandrasana_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/ardhachandrasana/ardhachandrasana_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/bxGD-Md5sSU\",\"mime\":\"utube\"}]},\"description\":\"1. First of all stand in normal Tadasana or Mountain Pose with both feet touching each other.\\\\n2. Now keep both hands together closer to the chest with palms slightly pressed towards each other.\\\\n3. Now inhale and raise arms straight upward with palms slightly pressed towards each other. Now steadily arch the body on either left or right hand-side by placing arms together lined with neck and head as much as possible and retain this posture by keeping the knees straight.\\\\n4. At last exhale steadily and get yourself to initial Tadasana posture. Repeat the same process on other side and avoid bending in front side of the body.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Lower Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 339);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Utthan Pristhasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":339,\"displayName\":\"Utthan Pristhasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthanpristhasana/utthanpristhasana_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthanpristhasana/utthanpristhasana_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthanpristhasana/utthanpristhasana_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthanpristhasana/utthanpristhasana_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/utthanpristhasana/utthanpristhasana_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/NZjT-YyRjaA\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on the stomach with the arms cross under the chest, the hands holding the upper arms. Separate the legs slightly and keep the feet flat.\\\\n2. Raise the head so that the face looks forward. This is the starting position.\\\\n3. The elbows should not move during the practice. Raise the trunk and buttocks so that the body is supported by the knees and elbows.\\\\n4. Stretch the torso back, placing the chin and chest on, or as close as possible to the floor behind the forearms. Return to the raised position and then to the starting position.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 340);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Setu asana");
		// Rate 0.2 appears here with value 15 rather than 5, so the beginner rate times value is
		// 0.2 × 15 = 3. Rows 344 and 348 share this combination.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":340,\"displayName\":\"Setu asana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.2,\"intCalBurnRate\":0.28,\"advCalBurnRate\":0.36,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/setuasana/setuasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/setuasana/setuasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/setuasana/setuasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Cljt455WKXA&index=32&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on the mat with your back on the floor. Now lift your hips upwards  as much you can (should not over-stretch) by pressing your palms.\\\\n2. Keep breathing deeply in this position for some time for 20-30 seconds.\\\\n3. Now relax by touching your hips to the ground i.e. your starting position.\\\\n4. Repeat this cycle for 3-4 times.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 341);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Gomukhasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":341,\"displayName\":\"Gomukhasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/gomukhasana/gomukhasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/gomukhasana/gomukhasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/gomukhasana/gomukhasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/gomukhasana/gomukhasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=X3Ely835wPI&list=UUsc3U-3MNgTjHVk7P42YFyg&index=80\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in Dhyana veerasana so that the right knee is directly above the left knee. Stretch the left arm to the side and then fold it behind the back.\\\\n2. Stretch the right arm up above the head, then fold it over right shoulder. The back of the left hand should lie in contact with the spine while palm of the rigt hand should rest againt the spine.\\\\n3. Try to clasp the fingers of both hands behind the back.\\\\n4. The spine should be erect and the head back. Close teh eyes and stay in this position for 2 minutes. Unclasp the hands, straighten the legs and repeat with opposite side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 342);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Saithalyasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":342,\"displayName\":\"Saithalyasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/saithalyasana/saithalyasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/saithalyasana/saithalyasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/saithalyasana/saithalyasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Os-MGCvIBcw&list=UUsc3U-3MNgTjHVk7P42YFyg&index=39\",\"mime\":\"utube\"}]},\"description\":\"1. Sit on the blanket with the legs outstretched in front of the body. Separate the knees, moving the legs apart. Bend the right leg and place the sole of the right foot against the inside of the left thigh, allowing the whole of the right leg to rest on the floor.\\\\n2. Carefully fold your left leg to the outside of the body so that the foot lies beside the left buttock. Place your hands on your right ankle. Relax your whole body and exhale.\\\\n3. Then as you inhale, slowly raise your arms upwards, keeping them together and straight until they are eventually vertical above the head at the end of inhalation.\\\\n4. Then exhale, twist the trunk slightly and bend forwards over the right knee. Try to touch your forehead on the ground directly in front of the right knee.\\\\n5. At first this may be a little difficult, but with practice it becomes possible. If you can\u2019t touch the floor with your forehead merely bend forwards as far as possible. Your hands should touch the floor in front of the body, with the arms kept straight, though preferably slightly bent and completely relaxed.\\\\n6. Relax your whole body. This is the final position. Then as you inhale, raise the arms, head and trunk until your arms are vertical. Exhale and lower your arms.\\\\n7.  Now adjust the body position so that the left sole presses against the right thigh, and the right leg is folded backwards. Repeat the same procedure but now bending over the left knee.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 343);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Paschimottanasana");
		// "Hamstrings" appears only here and in row 344. The description has five steps.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":343,\"displayName\":\"Paschimottanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/paschimottanasana/paschimottanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/paschimottanasana/paschimottanasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/paschimottanasana/paschimottanasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=FzugOLGjxqo&index=42&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit up with the legs stretched out straight in front of you on the floor. Keep the spine erect and toes flexed towards you. Bring your respiration to normal.\\\\n2. Breathing in, slowly raise your both the arms straight above your head and stretch up. Slowly breathe out and bend forward from the hip joint, chin moving toward the toes keeping the spine erect.\\\\n3. Place your hands on your legs, wherever they reach, without putting much effort. If possible hold of your toes and pull on them to help you go forward.\\\\n4. Stay in this position as long as possible. After the exertion limit reached inhale and raise up stretching up your arms straight above your head.\\\\n5. Breathe out and bring your arms down placing the palms on the ground. Relax for a while and try to feel the changes occurred in the body.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 344);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Gatyatmak Paschimottanasana");
		// Same value 15 with the 0.2, 0.28, 0.36 rates as row 340.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":344,\"displayName\":\"Gatyatmak Paschimottanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.2,\"intCalBurnRate\":0.28,\"advCalBurnRate\":0.36,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/gatyatmakpaschimottanasana/gatyatmakpaschimottansana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/gatyatmakpaschimottanasana/gatyatmakpaschimottansana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/gatyatmakpaschimottanasana/gatyatmakpaschimottansana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=ZD7laR8heT4&index=81&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie flat on the back with the feet together. Raise arms over the head and bring them to the floor with the palms facing up.\\\\n2. Relax the whole body. Raise the trunk to the sitting position with the arms stretched above the head and spine straight. Bend forward into paschimottasana in smooth movement.\\\\n3. Hold the final position for short time. Return to the sitting position with the arms straight above the head.\\\\n4. Lean backward and return o the strting position. This is one round.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":40,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 345);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Pada Prasar Paschimottanasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":345,\"displayName\":\"Pada Prasar Paschimottanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padaprasarpaschimottanasana/padaprasarpaschimottanasana_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padaprasarpaschimottanasana/padaprasarpaschimottanasana_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padaprasarpaschimottanasana/padaprasarpaschimottanasana_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/padaprasarpaschimottanasana/padaprasarpaschimottanasana_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/9tVKSNc5ExM\",\"mime\":\"utube\"}]},\"description\":\"1. Sit with legs straight and wide apart. Hands rest on the thighs. Inhaling raise both arms above the head.\\\\n2. Exhaling bend forward from the hips, keep the back as straight as possible and grasp the toes. Pull the upper body even further forward until the forehead touches the floor. The legs remain straight.\\\\n3. Breathing normally hold this position. Inhaling bring the body upright keeping the arms straight.\\\\n4. Exhaling place the hands on the thighs.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 346);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Janu Sirshasana");
		// The description is one string with no length cap in this code. This is one of the
		// longest.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":346,\"displayName\":\"Janu Sirshasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/janusirshasana/janusirshasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/janusirshasana/janusirshasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/janusirshasana/janusirshasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Py65YfdFJ0g&index=73&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit on the floor with both the legs stretched out in front of you. Now bend the right leg and bring the feet close to the left thighs. Let the sole of the right foot touch the inner left thigh.\\\\n2. Adjust the right foot so that it touches the right groin. Stretch the right bend leg as far back as possible without strain. The left leg should remain the straight position with toes pointing upwards.\\\\n3. Take a deep breath and take your arms above the head in line with your ears. Now exhale slowly and bend the body forward. Let the hands go forward and grab the left foot either by the toes or the middle of the foot depending on which is more comfortable. Pull your trunk forward until your forehead touches the knees.\\\\n4. Remain in this position for as long as you are comfortable. One can hold the breath if you remain in the position for few seconds. Else for longer durations, one can breathe normally in the final position. To release the position, raise your trunk to upright sitting position. Inhale while coming back to the sitting pose. Release the right leg and stretch it in front of you to come back to the starting position where both legs are stretched out in front of you. Repeat this pose with the other leg.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 347);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Hasta Pada Angushthasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":347,\"displayName\":\"Hasta Pada Angushthasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/hastapadaangushthasana/hastapadaangushthasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/hastapadaangushthasana/hastapadaangushthasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/hastapadaangushthasana/hastapadaangushthasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=i6AxC6MquJg&index=76&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on the right side with the arms stretched over the head so that the whole body is balanced in one straight line along the floor. The palm of the left hand should rest on top of the palm of the right hand.\\\\n2. The left foot should rest on top of the right foot.This is the starting position.\\\\n3. Keep the arms and legs straight throughout the practice. Raise the left arm and leg to a 45 degree angle above the floor. Hold the position for a short duration, maintaining balance on the side of the body.\\\\n4. Lower the leg and arm to the starting position. Raise the left leg and arm to their full extent and, keeping them straight, take hold of the big toe without bending the knee. If this is impossible, take hold of a suitable point on the leg to give support while gently stretching the hip.\\\\n4. This is the final position. Hold the final position for a short duration. Lower the arm and leg to the starting position. Practice a maximum of 5 times on this side. Roll over to the other side and repeat the movement.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Pelvic\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 348);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Meru Akarshanasana");
		// Rates 0.2, 0.28, 0.36 with value 15, as in rows 340 and 344.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":348,\"displayName\":\"Meru Akarshanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.2,\"intCalBurnRate\":0.28,\"advCalBurnRate\":0.36,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruakarshanasana/meruakarshanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruakarshanasana/meruakarshanasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruakarshanasana/meruakarshanasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=THjwKvf5T5M&index=60&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on the right side with the left leg on top of the right leg. Bend the right arm, placing the elbow on the floor. Raise the torso and head, supporting them on the right elbow. Rest the head in the right palm. The forearm and upper arm should be nearly vertical.\\\\n2. Place the left arm on the left thigh. This is the starting position. Raise the left leg as high as possible, slide the left hand to the foot and grasp the big toe. If this is too difficult, hold the leg as close to the foot as possible.\\\\n3. Keep the legs straight. This is the final position.\\\\n4. Lower the raised leg and arm to the starting position. Practice a maximum of 10 times. Repeat on the other side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 349);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Meru Wakrasana");
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":349,\"displayName\":\"Meru Wakrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruwakrasana/meruwakrasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruwakrasana/meruwakrasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/meruwakrasana/meruwakrasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=If_m4M1VUI0&list=UUsc3U-3MNgTjHVk7P42YFyg&index=59\",\"mime\":\"utube\"}]},\"description\":\"1. Sit on the floor with legs stretched forward. Relax the trunk and keep the spine straight. Place the palms on the side of the buttocks fingers pointing backwards.\\\\n2. Bring the left hand to the right and place the left palm next to the right palm. Place the left foot outside the right knee.\\\\n3. Twist the head and trunk to the right as far as it is comfortable. Retain the breath during the twisting process. Exhale in the final position. One can also continue with slow and deep breathing in the final position.\\\\n4. Bring back the trunk and legs to starting position and repeat the process on the left side by placing the right foot next to the left knee and twisting the body to the left side. Do as many rounds as you are comfortable.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		db.insert("exercisev2", null, cv);
		cv.clear();
		cv.put("exer_id", 350);
		cv.put("exer_cat_id", 3);
		cv.put("can_suggest", 0);
		cv.put("exer_ver", 1);
		cv.put("pref_exer_idcsv", "");
		cv.put("exer_name", "Bhu Namanasana");
		// Row 350 closes the 301 to 350 range. It has only two images.
		cv.put("exer_json", "{\"exerObjVer\":1,\"id\":350,\"displayName\":\"Bhu Namanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/bhunamanasana/bhunamanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.exercise-media.example/forapp/exercises/img/bhunamanasana/bhunamanasana_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=ZDbs3r7MJzs&index=93&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit with the spine erect and the legs outstretched. Place the hands to the side of the right hip. Move the right hand back slightly further behind the body with the fingers pointing backward.\\\\n2. Twist the trunk 90 degrees to the right, using the arms and shoulders as levers. Slowly bend the torso and bring the forehead to the floor, close to the hand placed behind the body. The spine should be as straight as possible.\\\\n3. Try to keep both buttocks on the floor. Hold the final position for a short time.\\\\n4. Slowly raise and return to the starting position. Repeat the movement on the other side. This completes one round. Practice up to 5 rounds.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");

		// cv is not cleared after the last insert. It is local to this method and unused
		// afterwards.
		db.insert("exercisev2", null, cv);


	}


}
