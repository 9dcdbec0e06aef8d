package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class ExerciseCacheMaster1 {

	// Seeds the exercise rows with ids 51 to 100 (category 2) into the exercisev2 table.
	private void makeInsert2(SQLiteDatabase db) {
		// One ContentValues is reused for all fifty rows. Each row starts with clear() so that no
		// key from the previous row is carried into the next insert. Every row sets the same seven
		// keys, so a key added to one row must be added to all of them.
		ContentValues val = new ContentValues();
		val.clear();
		// exer_id, exer_cat_id and exer_name repeat the JSON fields id, catId and displayName.
		// Keep the column values and the JSON copies equal when editing a row, for example 51 / 2
		// / "Body Weight Calf Raises" in both places here.
		val.put("exer_id", 51);
		val.put("exer_cat_id", 2);
		// can_suggest is 0 for all fifty rows in this method.
		val.put("can_suggest", 0);
		// exer_ver is 1 in every row, and so is exerObjVer inside the JSON. Change them together.
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Body Weight Calf Raises");
		// The \\\\n in the Java source becomes \\n in the stored text, and a JSON parser turns
		// that into a backslash followed by n, not a line break. So "Repeat.\\\\n2." is read back
		// as the two characters \ and n between the steps. A reader that wants separate lines has
		// to split on that pair itself.
		val.put("exer_json","{\"exerObjVer\":1,\"id\":51,\"displayName\":\"Body Weight Calf Raises\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=HHkkxb8YQgA&list=UUsc3U-3MNgTjHVk7P42YFyg&index=174\",\"mime\":\"utube\"}]},\"description\":\"1. Take support of a wall and raise your heels by extending ankles as high as possible.\\\\n2. Lower heels by bending ankles until calf are stretched. Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Calf\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		// SQLiteDatabase.insert reports a rejected row by returning -1 rather than throwing. The
		// result is ignored here, so a row the table refuses is dropped silently and the remaining
		// inserts still run.
		db.insert("exercisev2", null, val);		
		val.clear();
		val.put("exer_id", 52);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Barbell Hip Thrust");
		// In every row the three burn rates follow one ratio: intermediate = 1.4 × beginner and
		// advanced = 1.8 × beginner. Here 0.7 gives 0.98 and 1.26. The 0.4 rows give 0.56 and
		// 0.72, and the 0.1 rows give 0.14 and 0.18. A new row should keep this ratio.
		val.put("exer_json","{\"exerObjVer\":1,\"id\":52,\"displayName\":\"Barbell Hip Thrust\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellhipthrust/barbellhipthrust_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellhipthrust/barbellhipthrust_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellhipthrust/barbellhipthrust_3.png\",\"mime\":\"png\"}],\"video\":null},\"description\":\"1. Begin seated on the ground with a loaded barbell over your legs. Using a fat bar or having a pad on the bar can greatly reduce the discomfort caused by this exercise.\\\\n2. Roll the bar so that it is directly above your hips, and lay down flat on the floor.\\\\n3. Begin the movement by driving through with your heels, extending your hips vertically through the bar. Your weight should be supported by your upper back and the heels of your feet.\\\\n4. Extend as far as possible, then reverse the motion to return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		
		val.clear();		
		val.put("exer_id", 53);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Body Weight Hip Thrust");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":53,\"displayName\":\"Body Weight Hip Thrust\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweighthipthrust/bodyweighthipthrust_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweighthipthrust/bodyweighthipthrust_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweighthipthrust/bodyweighthipthrust_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=MUz1CyNWGao&list=UUsc3U-3MNgTjHVk7P42YFyg&index=121\",\"mime\":\"utube\"}]},\"description\":\"1. Lie flat on the floor on your back with the hands by your side and your knees bent. Your feet should be placed around shoulder width. This will be your starting position.\\\\n2. Pushing mainly with your heels, lift your hips off the floor while keeping your back straight. Breathe out as you perform this part of the motion and hold at the top for a second.\\\\n3. Slowly go back to the starting position as you breathe in.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		
		val.clear();
		val.put("exer_id", 54);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Single Leg Glute Bridge");
		// Every row sets calculatedByDistance and hasDistanceParam to false and all three distance
		// burn rates and distance to 0.0. A row that turns on distance needs those numbers filled
		// in as well.
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":54,\"displayName\":\"Single Leg Glute Bridge\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/singlelegglutebridge/singlelegglutebridge_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/singlelegglutebridge/singlelegglutebridge_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/singlelegglutebridge/singlelegglutebridge_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=wQNDDLMnqsQ&index=130&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lay on the floor with your feet flat and knees bent.\\\\n2. Raise one legs off of the ground, pulling the knee to your chest. This will be your starting position.\\\\n3. Execute the movement by driving through the heel, extending your hip upward and raising your glutes off of the ground.\\\\n4. Extend as far as possible, pause and then return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		
		val.clear();
		val.put("exer_id", 55);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		// Rows 52 to 58 list Glutes as primaryMuscles, 59 to 65 Hamstrings, and 66 to 90
		// Quadriceps. The rows are inserted in ascending exer_id order.
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Glute Kickback");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":55,\"displayName\":\"Glute Kickback\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/glutekickback/glutekickback_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/glutekickback/glutekickback_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/glutekickback/glutekickback_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=IVz1v_A2J4E&index=149&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Kneel on the floor or an exercise mat and bend at the waist with your arms extended in front of you in order to get into a kneeling push-up position but with the arms spaced at shoulder width.\\\\n2. Your head should be looking forward and the bend of the knees should create a 90-degree angle between the hamstrings and the calves. This will be your starting position.\\\\n3. As you exhale, lift up your right legs until the hamstrings are in line with the back while maintaining the 90-degree angle bend.\\\\n4. Contract the glutes throughout this movement and hold the contraction at the top for a second. At the end of the movement the upper legs should be parallel to the floor while the calf should be perpendicular to it.\\\\n5. Go back to the initial position as you inhale and now repeat with the left legs. Continue to alternate legs until all of the recommended repetitions have been performed.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 56);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Cable Leg Kickback");
		// In the Java source, \\\" around "kick" stores \" in the text, which JSON decodes to a
		// plain double quote. This row also stores img and video as null instead of empty arrays,
		// so a reader must accept null lists as well as the empty [] used for row 51.
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":56,\"displayName\":\"Cable Leg Kickback\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Hook a leather ankle cuff to a low cable pulley and then attach the cuff to your ankle.\\\\n2. Face the weight stack from a distance of about two feet, grasping the steel frame for support.\\\\n3. While keeping your knees and hips bent slightly and your abs tight, contract your glutes to slowly \\\"kick\\\" the working legs back in a semicircular arc as high as it will comfortably go as you breathe out. At full extension, squeeze your glutes for a second in order to achieve a peak contraction.\\\\n4. Now slowly bring your working legs forward, resisting the pull of the cable until you reach the starting position.\\\\n5. Repeat for the recommended amount of repetitions. Switch legs and repeat the movement for the other side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 57);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Step-Up With Knee Raise");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":57,\"displayName\":\"Step-Up With Knee Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand facing a box or bench of an appropriate height with your feet together. This will be your starting position.\\\\n2. Begin the movement by stepping up, putting your left foot on the top of the bench. Extend through the hip and knee of your front legs to stand up on the box.\\\\n3. As you stand on the box with your left legs, flex your right knee and hip, bringing your knee as high as you can.\\\\n4. Reverse this motion to step down off the box, and then repeat the sequence on the opposite legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 58);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Barbell Sumo Deadlift");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":58,\"displayName\":\"Barbell Sumo Deadlift\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellsumodeadlift/barbellsumodeadlift_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellsumodeadlift/barbellsumodeadlift_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellsumodeadlift/barbellsumodeadlift_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellsumodeadlift/barbellsumodeadlift_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellsumodeadlift/barbellsumodeadlift_5.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellsumodeadlift/barbellsumodeadlift_6.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/h7ljmB3QX9U\",\"mime\":\"utube\"}]},\"description\":\"1. Begin with a bar loaded on the ground. Approach the bar so that the bar intersects the middle of the feet. The feet should be set very wide, near the collars. Bend at the hips to grip the bar.\\\\n2. The arms should be directly below the shoulders, inside the legs, and you can use a pronated grip, a mixed grip, or hook grip. Relax the shoulders, which in effect lengthens your arms.\\\\n3. Take a breath, and then lower your hips, looking forward with your head with your chest up. Drive through the floor, spreading your feet apart, with your weight on the back half of your feet. Extend through the hips and knees.\\\\n4. As the bar passes through the knees, lean back and drive the hips into the bar, pulling your shoulder blades together.\\\\n5. Return the weight to the ground by bending at the hips and controlling the weight on the way down.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 59);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Swiss Ball Legs Curl");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":59,\"displayName\":\"Swiss Ball Legs Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Begin on the floor laying on your back with your feet on top of the ball.\\\\n2. Position the ball so that when your legs are extended your ankles are on top of the ball. This will be your starting position.\\\\n3. Raise your hips off of the ground, keeping your weight on the shoulder blades and your feet.\\\\n4. Flex the knees, pulling the ball as close to you as you can, contracting the hamstrings. After a brief pause, return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 60);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Barbell Good Morning");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":60,\"displayName\":\"Barbell Good Morning\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellgoodmorning/barbellgoodmorning_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellgoodmorning/barbellgoodmorning_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellgoodmorning/barbellgoodmorning_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=HYP36ZsED64&list=UUsc3U-3MNgTjHVk7P42YFyg&index=182\",\"mime\":\"utube\"}]},\"description\":\"1. Begin with a bar on a rack at shoulder height. Rack the bar across the rear of your shoulders as you would a power squat, not on top of your shoulders.\\\\n2. Keep your back tight, shoulder blades pinched together, and your knees slightly bent. Step back from the rack.\\\\n3. Begin by bending at the hips, moving them back as you bend over to near parallel. Keep your back arched and your cervical spine in proper alignment.\\\\n4. Reverse the motion by extending through the hips with your glutes and hamstrings. Continue until you have returned to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 61);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Weighted Single-Leg Deadlift");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":61,\"displayName\":\"Weighted Single-Leg Deadlift\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/weightedsingle-legdeadlift/weightedsingle-legdeadlift_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/weightedsingle-legdeadlift/weightedsingle-legdeadlift_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/weightedsingle-legdeadlift/weightedsingle-legdeadlift_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/2v3hhzuTI_U\",\"mime\":\"utube\"}]},\"description\":\"1. Hold a weight by the handle in one hand. Stand on one legs, on the same side that you hold the weight.\\\\n2. Keeping that knee slightly bent, perform a stiff legsged deadlift by bending at the hip, extending your free legs behind you for balance.\\\\n3. Continue lowering the weight until you are parallel to the ground, and then return to the upright position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 62);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Machine Lying Legs Curl");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":62,\"displayName\":\"Machine Lying Legs Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Adjust the machine lever to fit your height and lie face down on the legs curl machine with the pad of the lever on the back of your legs (just a few inches under the calves).\\\\n2. Keeping the torso flat on the bench, ensure your legs are fully stretched and grab the side handles of the machine.\\\\n3. Position your toes straight (or you can also use any of the other two stances described on the foot positioning section). This will be your starting position.\\\\n4. As you exhale, curl your legs up as far as possible without lifting the upper legs from the pad. Once you hit the fully contracted position, hold it for a second.\\\\n5. As you inhale, bring the legs back to the initial position. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 63);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Seated Legs Curl");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":63,\"displayName\":\"Seated Legs Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Adjust the machine lever to fit your height and sit on the machine with your back against the back support pad.\\\\n2. Place the back of lower legs on top of padded lever (just a few inches under the calves) and secure the lap pad against your thighs, just above the knees.\\\\n3. Then grasp the side handles on the machine as you point your toes straight and ensure that the legs are fully straight right in front of you. This will be your starting position.\\\\n4. As you exhale, pull the machine lever as far as possible to the back of your thighs by flexing at the knees. Keep your torso stationary at all times. Hold the contracted position for a second.\\\\n5. Slowly return to the starting position as you breathe in. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 64);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Barbell Romanian Deadlift");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":64,\"displayName\":\"Barbell Romanian Deadlift\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellromaniandeadlift/barbellromaniandeadlift_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellromaniandeadlift/barbellromaniandeadlift_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellromaniandeadlift/barbellromaniandeadlift_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellromaniandeadlift/barbellromaniandeadlift_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellromaniandeadlift/barbellromaniandeadlift_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/LPdH8A6yBI0\",\"mime\":\"utube\"}]},\"description\":\"1. Hold a bar at hip level with a pronated (palms facing down) grip. Your shoulders should be back, your back arched, and your knees slightly bent. This will be your starting position.\\\\n2. Lower the bar by moving your butt back as far as you can. Keep the bar close to your body, your head looking forward, and your shoulders back.\\\\n3. Done correctly, you should reach the maximum range of your hamstring flexibility just below the knee. Any further movement will be compensation and should be avoided for this movement.\\\\n4. At the bottom of your range of motion, return the starting position by driving the hips forward to stand up tall.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 65);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Dumbbell Romanian Deadlift");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":65,\"displayName\":\"Dumbbell Romanian Deadlift\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellromaniandeadlift/dumbbellromaniandeadlift_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellromaniandeadlift/dumbbellromaniandeadlift_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellromaniandeadlift/dumbbellromaniandeadlift_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=XuAhBkjeDkY&list=UUsc3U-3MNgTjHVk7P42YFyg&index=155\",\"mime\":\"utube\"}]},\"description\":\"1. Begin in a standing position with a dumbbell in each hand. Ensure that your back is straight and stays that way for the duration of the exercise.\\\\n2. Allow your arms to hang perpendicular to the floor, with the wrists pronated and the elbows pointed to your sides. This will be your starting position.\\\\n3. Initiate the movement by flexing your hips, slowly pushing your butt as far back as you can. This should entail a horizontal movement of the hips, rather than a downward movement. The knees should only partially bend, and your weight should remain on your heels.\\\\n4. Drive your butt back as far as you can, which should generate tension in your hamstrings as your hands approach knee level. Maintain an arch in your back throughout the exercise.\\\\n5. When your hips cannot perform any further backward movement, pause, and then slowly return to the starting position by extending the hips.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 66);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Barbell Squat");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":66,\"displayName\":\"Barbell Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellsquat/barbellsquat_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellsquat/barbellsquat_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellsquat/barbellsquat_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=xYqzD6eVlck&list=UUsc3U-3MNgTjHVk7P42YFyg&index=178\",\"mime\":\"utube\"}]},\"description\":\"1. This exercise is best performed inside a squat rack for safety purposes. To begin, first set the bar on a rack just above shoulder level. Once the correct height is chosen and the bar is loaded, step under the bar and place the back of your shoulders across it.\\\\n2. Hold on to the bar using both arms at each side and lift it off the rack by first pushing with your legs and at the same time straightening your torso.\\\\n3. Step away from the rack and position your legs using a shoulder-width medium stance with the toes slightly pointed out. Keep your head up at all times and maintain a straight back. This will be your starting position.\\\\n4. Begin to slowly lower the bar by bending the knees and sitting back with your hips as you maintain a straight posture with the head up. Continue down until your hamstrings are on your calves. Inhale as you perform this portion of the movement.\\\\n5. Begin to raise the bar as you exhale by pushing the floor with the heel or middle of your foot as you straighten the legs and extend the hips to go back to the starting position. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 67);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Barbell Hack Squat");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":67,\"displayName\":\"Barbell Hack Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand up straight while holding a barbell behind you at arms length and your feet at shoulder width. A shoulder width grip is best with the palms of your hands facing back.\\\\n2. You can use wrist wraps for this exercise for a better grip. This will be your starting position.\\\\n3. While keeping your head and eyes up and back straight, squat until your upper thighs are parallel to the floor. Breathe in as you slowly go down.\\\\n4. Pressing mainly with the heel of the foot and squeezing the thighs, go back up as you breathe out.\\\\n5. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 68);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Barbell Lunge");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":68,\"displayName\":\"Barbell Lunge\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbelllunge/barbelllunge_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbelllunge/barbelllunge_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbelllunge/barbelllunge_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=MV0Maitxjv8&index=180&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. This exercise is best performed inside a squat rack for safety purposes. To begin, first set the bar on a rack just below shoulder level. Once the correct height is chosen and the bar is loaded, step under the bar and place the back of your shoulders (slightly below the neck) across it.\\\\n2. Hold on to the bar using both arms at each side and lift it off the rack by first pushing with your legs and at the same time straightening your torso.\\\\n3. Step away from the rack and step forward with your right legs and squat down through your hips, while keeping the torso upright and maintaining balance. Inhale as you go down. Do not allow your knee to go forward beyond your toes as you come down, as this will put undue stress on the knee joint.\\\\n4. Using mainly the heel of your foot, push up and go back to the starting position as you exhale. Repeat the movement for the recommended amount of repetitions and then perform with the left legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 69);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Barbell Step Ups");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":69,\"displayName\":\"Barbell Step Ups\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand up straight while holding a barbell placed on the back of your shoulders and stand upright behind an elevated platform. This is your starting position.\\\\n2. Place the right foot on the elevated platform. Step on the platform by extending the hip and the knee of your right legs.\\\\n3. Use the heel mainly to lift the rest of your body up and place the foot of the left legs on the platform as well. Breathe out as you execute the force required to come up.\\\\n4. Step down with the left legs by flexing the hip and knee of the right legs as you inhale. Return to the original standing position by placing the right foot of to next to the left foot on the initial position.\\\\n5. Repeat with the right legs for the recommended amount of repetitions and then perform with the left legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 70);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Barbell Walking Lunge");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":70,\"displayName\":\"Barbell Walking Lunge\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellwalkinglunge/barbellwalkinglunge_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellwalkinglunge/barbellwalkinglunge_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellwalkinglunge/barbellwalkinglunge_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellwalkinglunge/barbellwalkinglunge_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellwalkinglunge/barbellwalkinglunge_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=-uwoRvwLKc4&list=UUsc3U-3MNgTjHVk7P42YFyg&index=177\",\"mime\":\"utube\"}]},\"description\":\"1. Begin standing with your feet shoulder width apart and a barbell across your upper back.\\\\n2. Step forward with one legs, flexing the knees to drop your hips. Descend until your rear knee nearly touches the ground.\\\\n3. Your posture should remain upright, and your front knee should stay above the front foot.\\\\n4. Drive through the heel of your lead foot and extend both knees to raise yourself back up. Step forward with your rear foot, repeating the lunge on the opposite legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 71);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Barbell Box Squat");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":71,\"displayName\":\"Barbell Box Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. The box squat allows you to squat to desired depth and develop explosive strength in the squat movement. Begin in a power rack with a box at the appropriate height behind you. Typically, you would aim for a box height that brings you to a parallel squat, but you can train higher or lower if desired.\\\\n2. Begin by stepping under the bar and placing it across the back of the shoulders. Squeeze your shoulder blades together and rotate your elbows forward, attempting to bend the bar across your shoulders.\\\\n3. Remove the bar from the rack, creating a tight arch in your lower back, and step back into position. Place your feet wider for more emphasis on the back, glutes, adductors, and hamstrings, or closer together for more quad development. Keep your head facing forward.\\\\n4. With your back, shoulders, and core tight, push your knees and butt out and you begin your descent. Sit back with your hips until you are seated on the box. Ideally, your shins should be perpendicular to the ground. Pause when you reach the box, and relax the hip flexors. Never bounce off of a box.\\\\n5. Keeping the weight on your heels and pushing your feet and knees out, drive upward off of the box as you lead the movement with your head. Continue upward, maintaining tightness head to toe.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 72);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Dumbbell Step Ups");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":72,\"displayName\":\"Dumbbell Step Ups\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellstepups/dumbbellstepups_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellstepups/dumbbellstepups_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellstepups/dumbbellstepups_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=RtsgBmWAuSo&index=152&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand up straight while holding a dumbbell on each hand (palms facing the side of your legs).\\\\n2. Place the right foot on the elevated platform. Step on the platform by extending the hip and the knee of your right legs. Use the heel mainly to lift the rest of your body up and place the foot of the left legs on the platform as well. Breathe out as you execute the force required to come up.\\\\n3. Step down with the left legs by flexing the hip and knee of the right legs as you inhale. Return to the original standing position by placing the right foot of to next to the left foot on the initial position.\\\\n4. Repeat with the right legs for the recommended amount of repetitions and then perform with the left legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 73);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Dumbbell Squat");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":73,\"displayName\":\"Dumbbell Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":[{\"url\":\"https://youtu.be/uPtgXBYtxJU\",\"mime\":\"utube\"}]},\"description\":\"1. Stand up straight while holding a dumbbell on each hand (palms facing the side of your legs).\\\\n2. Position your legs using a shoulder width medium stance with the toes slightly pointed out. Keep your head up at all times as looking down will get you off balance and also maintain a straight back. This will be your starting position.\\\\n3. Begin to slowly lower your torso by bending the knees as you maintain a straight posture with the head up. Continue down until your thighs are parallel to the floor.\\\\n4. If you performed the exercise correctly, the front of the knees should make an imaginary straight line with the toes that is perpendicular to the front. If your knees are past that imaginary line (if they are past your toes) then you are placing undue stress on the knee and the exercise has been performed incorrectly.\\\\n5. Begin to raise your torso as you exhale by pushing the floor with the heel of your foot mainly as you straighten the legs again and go back to the starting position. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 74);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Dumbbell Lunges");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":74,\"displayName\":\"Dumbbell Lunges\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbelllunges/dumbbelllunges_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbelllunges/dumbbelllunges_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbelllunges/dumbbelllunges_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbelllunges/dumbbelllunges_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/JGpwNMwbyAc\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with your torso upright holding two dumbbells in your hands by your sides. This will be your starting position.\\\\n2. Step forward with your right legs around 2 feet or so from the foot being left stationary behind and lower your upper body down, while keeping the torso upright and maintaining balance. Inhale as you go down. As in the other exercises, do not allow your knee to go forward beyond your toes as you come down, as this will put undue stress on the knee joint.\\\\n3. Make sure that you keep your front shin perpendicular to the ground.\\\\n4. Using mainly the heel of your foot, push up and go back to the starting position as you exhale. Repeat the movement for the recommended amount of repetitions and then perform with the left legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 75);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Dumbbell Goblet Squat");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":75,\"displayName\":\"Dumbbell Goblet Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellgobletsquat/dumbbellgobletsquat_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellgobletsquat/dumbbellgobletsquat_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellgobletsquat/dumbbellgobletsquat_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=iZKx1GiWeB0&index=158&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. From a standing position cradle the head of a dumbbell close to your chest with both hands. You should be looking straight forward, with your shoulders back, your spine straight, and your feet just outside of shoulder width. This will be your starting position.\\\\n2. Initiate the movement by descending into a squat, flexing the hips and knees to lower your body. Maintain the angle of your torso, paying close attention to the preservation of your spine. As you descend, push your knees outward and keep your weight on your heels.\\\\n3. Descend until you either reach the full squat position with your hamstrings on your calves or until your back starts to round. At the bottom of the motion pause briefly.\\\\n4. Return to the starting position by driving through your heels, extending the knees and hips to return to the starting position. Repeat the movement for the desired number of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 76);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Bodyweight Squat");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":76,\"displayName\":\"Bodyweight Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightsquat/bodyweightsquat_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightsquat/bodyweightsquat_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightsquat/bodyweightsquat_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightsquat/bodyweightsquat_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/GMOIJldj3ZU\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with your feet shoulder width apart. You can place your hands behind your head. This will be your starting position.\\\\n2. Begin the movement by flexing your knees and hips, sitting back with your hips.\\\\n3. Continue down to full depth if you are able,and quickly reverse the motion until you return to the starting position. As you squat, keep your head and chest up and push your knees out.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 77);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Bodyweight Walking Lunge");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":77,\"displayName\":\"Bodyweight Walking Lunge\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightwalkinglunge/bodyweightwalkinglunge_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightwalkinglunge/bodyweightwalkinglunge_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightwalkinglunge/bodyweightwalkinglunge_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightwalkinglunge/bodyweightwalkinglunge_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightwalkinglunge/bodyweightwalkinglunge_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/JV79ipjXshY\",\"mime\":\"utube\"}]},\"description\":\"1. Begin standing with your feet shoulder width apart and your hands on your hips.\\\\n2. Step forward with one legs, flexing the knees to drop your hips. Descend until your rear knee nearly touches the ground. Your posture should remain upright, and your front knee should stay above the front foot.\\\\n3. Drive through the heel of your lead foot and extend both knees to raise yourself back up.\\\\n4. Step forward with your rear foot, repeating the lunge on the opposite legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 78);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Bodyweight Reverse Lunge");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":78,\"displayName\":\"Bodyweight Reverse Lunge\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightreverselunge/bodyweightreverselunge_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightreverselunge/bodyweightreverselunge_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightreverselunge/bodyweightreverselunge_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightreverselunge/bodyweightreverselunge_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightreverselunge/bodyweightreverselunge_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=4cUx2nr-tzU\",\"mime\":\"utube\"}]},\"description\":\"1. Begin in a standing position. Your hands should be on your hips or hanging at your sides. Look directly forward, keeping your chest up, with your feet shoulder-width apart. This will be your starting position.\\\\n2. Initiate the movement by taking a step to the rear, allowing your hips and knees to flex to lower your body. Contacting the back legs through only the ball of the foot, descend until your knee nearly touches the ground.\\\\n3. Use a slow and controlled motion, paying special attention to proper mechanics and posture. The knee should stay in line with the foot, and the thoracic spine should remain neutral.\\\\n4. After a brief pause, return to the starting position by driving through the heel of the front legs to extend the knees and hips.\\\\n5. This movement can be done completely on one side before switching, or can be performed in an alternating fashion.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 79);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Bodyweight Lunge");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":79,\"displayName\":\"Bodyweight Lunge\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightlunge/bodyweightlunge_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightlunge/bodyweightlunge_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightlunge/bodyweightlunge_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bodyweightlunge/bodyweightlunge_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=3bte95FATnk&list=UUsc3U-3MNgTjHVk7P42YFyg&index=172\",\"mime\":\"utube\"}]},\"description\":\"1. Stand erect with your feet hip-width apart, chest out, and shoulders back, maintaining the natural curvature of your spine. Your knees should be unlocked and your hand on your hips. This is your starting position.\\\\n2. Take a moderate-length step forward with one foot, descending to a point in which your rear knee approaches the floor without touching, maintaining your body's upright posture.\\\\n3. Your front knee should bend about 90 degrees, but for knee health it should not be forward of the vertical plane that extends straight up from your toes. If so, take a slightly longer step.\\\\n4. From the bottom position, push back up from your forward foot, bringing it back beside the other. Repeat on the opposite side for the required number of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 80);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Dumbbell Walking Lunge");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":80,\"displayName\":\"Dumbbell Walking Lunge\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellwalkinglunge/dumbbellwalkinglunge_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellwalkinglunge/dumbbellwalkinglunge_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellwalkinglunge/dumbbellwalkinglunge_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/dumbbellwalkinglunge/dumbbellwalkinglunge_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=C0ZHYP1C7hM&index=151&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Begin standing with your feet about hip-width apart and holding dumbbells in your hands down by your side. This will be your starting position.\\\\n2. Step forward with one legs, flexing the knees to drop your hips. Descend until your rear knee nearly touches the ground. Your posture should remain upright, and your front knee should be in line with your front foot.\\\\n3. Do not allow your front knee to go forward beyond your toes as you come down, as this will put undue stress on the knee joint.\\\\n4. Drive through the heel of your lead foot and extend both knees to raise yourself back up.\\\\n5. Step forward with your rear foot, repeating the lunge on the opposite legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 81);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Barbell Front Squat");
		// This is the longest JSON literal in the method. A single Java string constant is limited
		// to 65535 bytes of modified UTF-8, so a description much longer than this would have to
		// be built from parts.
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":81,\"displayName\":\"Barbell Front Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellfrontsquat/barbellfrontsquat_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellfrontsquat/barbellfrontsquat_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/barbellfrontsquat/barbellfrontsquat_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=tWcZKpQJ9kM&index=183&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. This exercise is best performed inside a squat rack for safety purposes. To begin, first set the bar on a rack that best matches your height. Once the correct height is chosen and the bar is loaded, bring your arms up under the bar while keeping the elbows high and the upper arm slightly above parallel to the floor. Rest the bar on top of the deltoids and cross your arms while grasping the bar for total control.\\\\n2. Lift the bar off the rack by first pushing with your legs and at the same time straightening your torso.\\\\n3. Step away from the rack and position your legs using a shoulder width medium stance with the toes slightly pointed out.\\\\n4. Keep your head up at all times as looking down will get you off balance and also maintain a straight back. This will be your starting position.\\\\n5. Begin to slowly lower the bar by bending the knees as you maintain a straight posture with the head up. Continue down until the angle between the upper legs and the calves becomes slightly less than 90-degrees (which is the point in which the upper legs are below parallel to the floor).\\\\n6. Inhale as you perform this portion of the movement.  If you performed the exercise correctly, the front of the knees should make an imaginary straight line with the toes that is perpendicular to the front.\\\\n7. If your knees are past  your toes then you are placing undue stress on the knee and the exercise has been performed incorrectly.\\\\n8. Begin to raise the bar as you exhale by pushing the floor mainly with the middle of your foot as you straighten the legs again and go back to the starting position.\\\\nRepeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 82);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Front Squats With Two Dumbbells");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":82,\"displayName\":\"Front Squats With Two Dumbbells\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/frontsquatswithtwodumbbells/frontsquatswithtwodumbbells_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/frontsquatswithtwodumbbells/frontsquatswithtwodumbbells_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/frontsquatswithtwodumbbells/frontsquatswithtwodumbbells_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/frontsquatswithtwodumbbells/frontsquatswithtwodumbbells_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/xb1Ch6OGbzI\",\"mime\":\"utube\"}]},\"description\":\"1. Keep two Dumbells to your shoulders.\\\\n2. Looking straight ahead at all times, squat as low as you can and pause at the bottom. As you squat down, push your knees out. You should squat between your legs, keeping an upright torso, with your head and chest up.\\\\n3. Rise back up by driving through your heels and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 83);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Machine Hack Squat");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":83,\"displayName\":\"Machine Hack Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Place the back of your torso against the back pad of the machine and hook your shoulders under the shoulder pads provided.\\\\n2. Position your legs in the platform using a shoulder width medium stance with the toes slightly pointed out. Keep your head up at all times and also maintain the back on the pad at all times.\\\\n3. Place your arms on the side handles of the machine and disengage the safety bars. Now straighten your legs without locking the knees. This will be your starting position.\\\\n4. Begin to slowly lower the unit by bending the knees as you maintain a straight posture with the head up (back on the pad at all times). Continue down until the angle between the upper legs and the calves becomes slightly less than 90-degrees (which is the point in which the upper legs are below parallel to the floor).\\\\n5. Inhale as you perform this portion of the movement. If you performed the exercise correctly, the front of the knees should make an imaginary straight line with the toes that is perpendicular to the front.\\\\n6. If your knees are past that imaginary line (if they are past your toes) then you are placing undue stress on the knee and the exercise has been performed incorrectly.\\\\n7. Begin to raise the unit as you exhale by pushing the floor with mainly with the heel of your foot as you straighten the legs again and go back to the starting position. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 84);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Weighted Pistol Squat");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":84,\"displayName\":\"Weighted Pistol Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Pick up a weight with two hands and hold it. Hold one legs off of the floor and squat down on the other.\\\\n2. Squat down by flexing the knee and sitting back with the hips, holding the kettlebell up in front of you.\\\\n3. Hold the bottom position for a second and then reverse the motion, driving through the heel and keeping your head and chest up.\\\\n4. Lower yourself again and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 85);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Machine Legs Extension");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":85,\"displayName\":\"Machine Legs Extension\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/machinelegsextension/machinelegsextension_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/machinelegsextension/machinelegsextension_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/machinelegsextension/machinelegsextension_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=jAy9GaoL6WE&list=UUsc3U-3MNgTjHVk7P42YFyg&index=141\",\"mime\":\"utube\"}]},\"description\":\"1. First choose your weight and sit on the machine with your legs under the pad (feet pointed forward) and the hands holding the side bars. This will be your starting position.\\\\n2. Make sure that your legs form a 90-degree angle between the lower and upper legs. If the angle is less than 90-degrees then that means the knee is over the toes which in turn creates undue stress at the knee joint.\\\\n3. If the machine is designed that way, either look for another machine or just make sure that when you start executing the exercise you stop going down once you hit the 90-degree angle.\\\\n4. Using your quadriceps, extend your legs to the maximum as you exhale. Ensure that the rest of the body remains stationary on the seat. Pause a second on the contracted position.\\\\n5. Slowly lower the weight back to the original position as you inhale, ensuring that you do not go past the 90-degree angle limit. Repeat for the recommended amount of times.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 86);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		// The apostrophe in the name needs no SQL escaping, because insert passes ContentValues
		// entries as bound arguments rather than pasting them into the statement text.
		val.put("exer_name", "45' Legs Press");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":86,\"displayName\":\"45' Legs Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Using a legs press machine, sit down on the machine and place your legs on the platform directly in front of you at a medium (shoulder width) foot stance.\\\\n2. Lower the safety bars holding the weighted platform in place and press the platform all the way up until your legs are fully extended in front of you. Make sure that you do not lock your knees. Your torso and the legs should make a perfect 90-degree angle. This will be your starting position.\\\\n3. As you inhale, slowly lower the platform until your upper and lower legs make a 90-degree angle.\\\\n4. Pushing mainly with the heels of your feet and using the quadriceps go back to the starting position as you exhale.\\\\n5. Repeat for the recommended amount of repetitions and ensure to lock the safety pins properly once you are done. You do not want that platform falling on you fully loaded.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 87);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Seated Legs Press");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":87,\"displayName\":\"Seated Legs Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Adjust the bottom position of the machine and seat yourself.\\\\n2. Select an appropriate load for your training, and then plant your feet a little wider than shoulder width on the platform. Grasp the handles, maintaining good spinal position with your chest up and your head looking forward. This will be your starting position.\\\\n3. Driving through the heels of your feet, extend through the hips and knees to push the sled upward. Do not lock out your knees.\\\\n4. After holding the top position for a movement, return to the starting position without fully returning the weight to the stack.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 88);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Smith Machine Squat");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":88,\"displayName\":\"Smith Machine Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. To begin, first set the bar on the height that best matches your height. Once the correct height is chosen and the bar is loaded, step under the bar and place the back of your shoulders across it.\\\\n2. Hold on to the bar using both arms at each side (palms facing forward), unlock it and lift it off the rack by first pushing with your legs and at the same time straightening your torso.\\\\n3. Position your legs using a shoulder width medium stance with the toes slightly pointed out. Keep your head up at all times and also maintain a straight back. This will be your starting position.\\\\n4. Begin to slowly lower the bar by bending the knees as you maintain a straight posture with the head up. Continue down until the angle between the upper legs and the calves becomes slightly less than 90-degrees.\\\\n5. Inhale as you perform this portion of the movement. Tip: If you performed the exercise correctly, the front of the knees should make an imaginary straight line with the toes that is perpendicular to the front.\\\\n6. If your knees are past that imaginary line then you are placing undue stress on the knee and the exercise has been performed incorrectly.\\\\n7. Begin to raise the bar as you exhale by pushing the floor with the heel of your foot as you straighten the legs again and go back to the starting position. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 89);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Bulgarian Split Squat");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":89,\"displayName\":\"Bulgarian Split Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bulgariansplitsquat/bulgariansplitsquat_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bulgariansplitsquat/bulgariansplitsquat_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/bulgariansplitsquat/bulgariansplitsquat_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/GL9Kclz4ig4\",\"mime\":\"utube\"}]},\"description\":\"1. Position yourself into a staggered stance with the rear foot elevated and front foot forward.\\\\n2. Hold a weight in each hand, letting them hang at the sides. This will be your starting position.\\\\n3. Begin by descending, flexing your knee and hip to lower your body down. Maintain good posture througout the movement. Keep the front knee in line with the foot as you perform the exercise.\\\\n4. At the bottom of the movement, drive through the heel to extend the knee and hip to return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 90);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Farmer's Walk");
		// The \' escapes exist only in Java. The stored text holds a plain apostrophe in both the
		// image URL and the description, and JSON allows an unescaped apostrophe inside a string.
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":90,\"displayName\":\"Farmer's Walk\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/farmer\'swalk/farmer\'swalk_1.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/skl6deywX9A\",\"mime\":\"utube\"}]},\"description\":\"1. There are various implements that can be used for the farmers walk. These can also be performed with heavy dumbbells or short bars if these implements aren\'t available.\\\\n2. Begin by standing between the implements. After gripping the handles, lift them up by driving through your heels, keeping your back straight and your head up.\\\\n3. Walk taking short, quick steps, and don\'t forget to breathe.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 91);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Hamstrings Stretch");
		// Rows 91 to 95 use displayType 3 with value 15 and breakBtwSets 10. All the displayType 1
		// rows in this method use value 5. Their beginner rate of 0.0667 still follows the 1.4 and
		// 1.8 ratio: 0.0667 × 1.4 ≈ 0.0933 and 0.0667 × 1.8 ≈ 0.12.
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":91,\"displayName\":\"Hamstrings Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/hamstringsstretch/hamstringsstretch_1.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/L9_BInVC7SM\",\"mime\":\"utube\"}]},\"description\":\"1. Place legs out straight and bend the other so your foot is flat into your thigh.\\\\n2. Bend forward from the waist keeping your back flat. Hold and repeat with the other legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 92);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Glute Stretch");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":92,\"displayName\":\"Glute Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/glutestretch/glutestretch_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/glutestretch/glutestretch_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/glutestretch/glutestretch_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/CZS1u48yiAI\",\"mime\":\"utube\"}]},\"description\":\"1. Sitting on floor with right legs bent, place right foot over left legs.\\\\n2. Place left arm over right legs so elbow can be used to push right knee. Hold and repeat for other side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 93);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Quadriceps Stretch");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":93,\"displayName\":\"Quadriceps Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitmedia.example/forapp/exercises/img/quadricepsstretch/quadricepsstretch_1.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/5AWQCUm31Mk\",\"mime\":\"utube\"}]},\"description\":\"1. Standing on one legs grab the bottom of one legs (just above ankle).\\\\n2. Pull heel into buttocks and push the hips out. Your thigh should be perpendicular to the ground.\\\\n3. Hold and repeat with the other legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 94);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Standing Calf Stretch");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":94,\"displayName\":\"Standing Calf Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Place feet in front of each other about 18 inches apart. Keep back legs straight and heel on the floor.\\\\n2. Push against a wall to increase the stretch. Hold and repeat with other legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Calf\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 95);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Adductor Stretch");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":95,\"displayName\":\"Adductor Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand with feet as wide apart as is comfortable. Shift weight to one side as knee bends.\\\\n2. Reach towards extended foot and hold. Repeat for other side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Adductors\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 96);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Ankle Mobility");
		// From row 91 onward, breakBtwSets drops from 45 to 10. Rows 96 to 100 keep displayType 1
		// and value 5 but use the 0.1 burn-rate tier.
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":96,\"displayName\":\"Ankle Mobility\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"The action of lifting the foot and bringing the toes closer to the shin in rotation movement.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Calf\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 97);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Front Leg Swings");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":97,\"displayName\":\"Front Leg Swings\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand beside the wall and hold on to it with one arm. Swing your inside legs as high as you can.\\\\n2. Keep your hips loose and and your body relaxed the entire time.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 98);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Lateral Leg Swings");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":98,\"displayName\":\"Lateral Leg Swings\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Grasping a fixed object in front of you for support, straighten and swing one legs across your body in both directions.\\\\n2. Keep the legs straight and make sure range of motion comes from the hips and not from flexing and extending the lower back.\\\\n3. Only extend your range of motion as far as you can while generating the motion in the hips.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 99);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "Cradle-Walk");
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":99,\"displayName\":\"Cradle-Walk\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Walk forward and raise the bottom of your off legs across your body.\\\\n2. Grasp the ankle of this legs with both hands and gently pull it up towards your other thigh , while balancing on your other foot. Alternate sides as you continue walking.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

		val.clear();
		val.put("exer_id", 100);
		val.put("exer_cat_id", 2);
		val.put("can_suggest", 0);
		val.put("exer_ver", 1);
		val.put("pref_exer_idcsv", "");
		val.put("exer_name", "High Knee Pulls");
		// This is the only row whose whole mediaUrl is null rather than an object with null or
		// empty lists. A reader has to check mediaUrl itself before looking at img or video.
		val.put("exer_json", "{\"exerObjVer\":1,\"id\":100,\"displayName\":\"High Knee Pulls\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":null,\"description\":\"Stand with feet hip-width apart. Lift and bend a knee, gently pulling it close to your body. Return and repeat while alternating legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		db.insert("exercisev2", null, val);		

	}

}
