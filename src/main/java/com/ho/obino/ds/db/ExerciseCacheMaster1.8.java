package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeding code that writes fixed exercise rows straight into SQLite through the database handle it
 * is given. The handle is neither opened nor closed here, so its lifetime stays with the caller,
 * and every value below is stored exactly as written.
 */
public class ExerciseCacheMaster1 {

	// Inserts a batch of exercise rows into the exercisev2 table.
	private void makeInsert8(SQLiteDatabase dataBase) {
		// One ContentValues instance carries every row of this batch, ids 351 to 400.
		// ContentValues keeps each key until it is removed, so every block must start with
		// clear(). Without it, a column set in one row and left out of the next would be written
		// again with the earlier value.
		ContentValues exerItemValues = new ContentValues();
		// Opens the first row the same way as every later row, so any block can be copied or moved
		// without depending on the block before it.
		exerItemValues.clear();
		// Ids in this batch run from 351 to 400 with no gaps and no repeats, so a new row needs an
		// id not used here.
		exerItemValues.put("exer_id", 351);
		// exer_cat_id repeats "catId" from exer_json. Ids 351 to 383 use 3 and ids 384 to 400 use
		// 2.
		exerItemValues.put("exer_cat_id", 3);
		// can_suggest is 0 in all fifty rows of this batch.
		exerItemValues.put("can_suggest", 0);
		// exer_ver and "exerObjVer" in the JSON are both 1 in every row here. Each is written
		// separately, so a version change has to update both.
		exerItemValues.put("exer_ver", 1);
		// This is written as an empty string, not left out, so the column holds '' rather than
		// NULL in every row of this batch. A query testing IS NULL will not match these rows.
		exerItemValues.put("pref_exer_idcsv", "");
		// exer_name must match "displayName" inside exer_json, just as exer_id must match "id".
		// The columns and the JSON are separate copies and nothing here keeps them in step, so an
		// edit to one has to be made to the other by hand.
		exerItemValues.put("exer_name", "Ardha Matsyendrasana");
		// Inside the Java literal each step break is written \\\\n. The Java string then holds a
		// backslash, a backslash and n, and a JSON parser turns those into one backslash followed
		// by n, not a line break. A line break therefore appears only where the text is shown
		// through code that converts that pair. This row lists four jpg images numbered _1 to _4
		// and one video entry.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":351,\"displayName\":\"Ardha Matsyendrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/ardhamatsyendrasana/ardhamatsyendrasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/ardhamatsyendrasana/ardhamatsyendrasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/ardhamatsyendrasana/ardhamatsyendrasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/ardhamatsyendrasana/ardhamatsyendrasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=2S_mxT_b7Ws&list=UUsc3U-3MNgTjHVk7P42YFyg&index=100\",\"mime\":\"utube\"}]},\"description\":\"1. Sit up with the legs stretched out straight in front of you, keeping the feet together and the spine erect. Bend the left leg and place the heel of the left foot beside the right hip (optionally, you can keep the left leg straight).\\\\n2. Take the right leg over the left knee. Place the left hand on the right knee and the right hand behind you. Twist the abdominal, shoulders and neck in this sequence to the right and look over the right shoulder.\\\\n3. Keep the spine erect. Hold and continue with gentle long breaths in and out.\\\\n4. Breathing out, release the right hand first (the hand behind you), release the abdominal, then chest, lastly the neck and sit up relaxed yet straight. Repeat to the other side. Breathing out, come back to the front and relax.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		// SQLiteDatabase.insert binds each value as a statement parameter, so quotes and
		// apostrophes inside the text need no SQL escaping. A refused row is reported by a return
		// of -1 rather than an exception. That result is not read, so the later inserts still run
		// and the method returns normally.
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 352);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Parivritti Janu Sirshasana");
		// In every row of this batch the three burn rates keep a fixed ratio: intermediate is
		// beginner × 1.4 and advanced is beginner × 1.8, rounded to four places. For this row
		// 0.1333 × 1.4 = 0.18662, stored as 0.1867, and 0.1333 × 1.8 = 0.23994, stored as 0.24.
		// Changing one rate alone breaks that ratio. Media here is three jpg images and one video.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":352,\"displayName\":\"Parivritti Janu Sirshasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/parivrittijanusirshasana/parvrittijanusirshasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/parivrittijanusirshasana/parvrittijanusirshasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/parivrittijanusirshasana/parvrittijanusirshasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://youtu.be/_3TcTXBz4BQ\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in Dandasana with a straight spine. Spread your legs apart as far as possible.\\\\n2. Now check which of your nostrils is active. If you are breathing from the right nostril, place your right hand on your left thigh, so that your arm comes in front of you.\\\\n3. Bend down to your right leg and place your right shoulder on your thigh.\\\\n4. Now stretch your left arm over your head and reach in the direction of your right foot so that your left side is stretched nicely. If you can, grab your right toes with your left hand. Repeat the same on your left side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 353);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Ek Pada Pranamasana");
		// All rows here share "sets":1, "level":"B" and "comments":null. This row has two jpg
		// images and one video, "Legs" as primaryMuscles and a breakBtwSets of 20, on the 0.0667
		// rate tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":353,\"displayName\":\"Ek Pada Pranamasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/ekpadapranamasana/ekpadapranamasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/ekpadapranamasana/ekpadapranamasana_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=2Yj2K1jU9jY&index=85&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand erect on the floor with hands on the sides. Look straight ahead and breathe normally.\\\\n2. Bring the two palms together in the prayer pose. Raise the right leg and place the sole of the right foot on the inner side of the upper left thigh.\\\\n3. Maintain balance and remain in this position for as long as you are comfortable. Breathe normally during the final pose.\\\\n4. One can fix the gaze ahead on an object of concentration. Try to maintain awareness along with the breathing process. To release the pose, bring back the raised foot to the standing position. One can try this asana with the left leg raised as well.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 354);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Natavarasana");
		// The distance fields are fixed in every row: the three rates-for-distance are 0.0,
		// "calculatedByDistance" and "hasDistanceParam" are false, and "distance" is 0.0, so no
		// row in this batch carries a distance value. Media is three jpg images and one video;
		// breakBtwSets is 30.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":354,\"displayName\":\"Natavarasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/natavarasana/natavarasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/natavarasana/natavarasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/natavarasana/natavarasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Gr9a_hAQVZA&list=UUsc3U-3MNgTjHVk7P42YFyg&index=55\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with the feet together and the arms beside the body. Slowly transfer the weight onto the left leg.\\\\n2. Raise the right foot from the floor and bend the knee slightly. Place the outside of the ankle in front of the left shin, so that the sole of the right foot is almost vertical to the floor.\\\\n3. Raise both hands to the right and as if playing a flute, turn the right palm forward and the left palm backward. Extend the index and little fingers of the hands, and wrap the thumbs around the curled middle and ring fingers.\\\\n4. Turn the head to the left and gaze softly at a fixed point to maintain steady balance. Hold the position for as long as comfortable. To release, lower the hands then the foot and redistribute the weight evenly. Repeat with the left leg, then practice up to 3 times on each side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 355);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Garudasana");
		// The description holds a typographic apostrophe outside ASCII. The source file has to be
		// compiled with the encoding it was saved in, or this character is stored as something
		// else. Media is three jpg images and one video; primaryMuscles is "Shoulders".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":355,\"displayName\":\"Garudasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/garudasana/garudasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/garudasana/garudasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/garudasana/garudasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=E0YNxtQ7t6k&index=83&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Begin by standing in Tadasana. Bend your knees and lift your left foot and cross it over the right one.\\\\n2. Ensure that right foot is firmly placed on the floor and the left thigh is over the right thigh. Your left foot’s toe should be pointing downwards. Bring your arms forwards while keeping them parallel to the floor.\\\\n3. Cross the right arm over the left one and bend your elbows so that your arms are now perpendicular to the floor. Ensure that the back of your hands are facing each other. Slowly turn the hands so that the palms face each other.\\\\n4. Pressing the palms together, stretch the fingers upwards. Keeping your gaze focused at one place, stay in this pose for a couple of breaths. Slowly release the hands and bring them to the side of your body. Raise your left leg and place it back on the floor and slowly come back into Tadasana.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 356);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Tandavasana");
		// Rates follow the 0.0667 tier, giving 0.0933 and 0.12. Media is three jpg images and one
		// video; primaryMuscles "Legs", breakBtwSets 30.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":356,\"displayName\":\"Tandavasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/tandavasana/tandavasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/tandavasana/tandavasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/tandavasana/tandavasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=TlTtkc8l1j4&index=14&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with the feet together and the arms beside the body. Find a point in front of the body to fix the gaze. Bend the right leg and raise it until the right thigh is parallel to the floor.\\\\n2. Point the right foot a little to the left, so the heel is in front of the left knee. Bend the right arm and place it across the body in line with the right thigh.\\\\n3. Allow the right hand to limp with the fingers pointing down. Bend the left elbow and position it above the right wrist with the forearm vertical. Curl the index finger to the base of the left thumb and form jnana mudra with the left hand, position the palm forward.\\\\n4. Hold the position for as long as comfortable. To release, lower the hands then the foot and redistribute the weight evenly. Repeat with the left leg, then practice up to 3 times on each side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 357);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Saral Natarajasana");
		// Image lists in this batch always start numbering at _1 and count up without gaps. Here
		// that is _1 to _3 plus one video. Rates 0.0667, 0.0933 and 0.12; breakBtwSets 30.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":357,\"displayName\":\"Saral Natarajasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/saralnatarajasana/saralnatarajasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/saralnatarajasana/saralnatarajasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/saralnatarajasana/saralnatarajasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=vfZynlB08kY&index=34&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with the feet together and the arms beside the body. Bend right knee and take a hold of the right ankle with right hand behind the body.\\\\n2. Raise the left arm up and forward, curl the index finger to the base of the left thumb to form jnana mudra. Keeping the hips aligned, slowly raise and stretch the right leg backward, as high as comfortable.\\\\n3. Gaze softly at the left hand. Hold for as long as comfortable.\\\\n4. Release the posture by reversing the order of movements then repeat with left leg. Practice up to 3 rounds to each side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 358);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Natarajasana");
		// Same rate tier and media shape as id 357, with breakBtwSets 45 instead of 30.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":358,\"displayName\":\"Natarajasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/natarajasana/natarajasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/natarajasana/natarajasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/natarajasana/natarajasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=W7EBIg_HnAo&index=56&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with the feet together and the arms beside the body. Bend right knee and take a hold of the right ankle with right hand behind the body.\\\\n2. Raise the left arm up and forward, curl the index finger to the base of the left thumb to form jnana mudra. Keeping the hips aligned, slowly raise and stretch the right leg backward, as high as comfortable.\\\\n3. Gaze softly at the left hand. Hold for as long as comfortable.\\\\n4. Release the posture by reversing the order of movements then repeat with left leg. Practice up to 3 rounds to each side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 359);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Ek padasana");
		// The description contains typographic quotation marks outside ASCII, so the same source
		// encoding rule applies as for id 355. Three jpg images and one video; primaryMuscles
		// "Back", breakBtwSets 45.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":359,\"displayName\":\"Ek padasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/ekpadasana/ekpadasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/ekpadasana/ekpadasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/ekpadasana/ekpadasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=c9pfLQpsjic&list=UUsc3U-3MNgTjHVk7P42YFyg&index=84\",\"mime\":\"utube\"}]},\"description\":\"1. Stand straight and raise your hands above the head. Inhale while raising your hand, expanding the chest. Interlock the fingers and hold the hands together.\\\\n2. Bend forward slowly with arms stretched out in front of you. Exhale while bending forward. Simultaneously, raise the left leg and take it backwards.\\\\n3. Keep bending forward till your body is parallel to the ground. At the same time, take your left leg backwards so that it is perpendicular to the right leg. The entire body weight is supported on the left foot alone.\\\\n4. In the final pose, the hands, body, trunk and legs are in a straight line, parallel to the ground. The whole body is perpendicular or at 90 degrees to the right leg looking like a “T”. Maintain this position as per your comfort level. During the final position you can breathe normally. Concentrate on the sense of balance and try to maintain this position for as long as you can. Repeat the same with the other leg, in which case the entire body weight is supported by the left foot alone.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 360);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Merudandasana");
		// Both "img" and "video" are null inside a present "mediaUrl" object, so this row carries
		// no media at all. Rates are on the 0.0667 tier: 0.0667 × 1.4 = 0.09338, stored as 0.0933,
		// and 0.0667 × 1.8 = 0.12006, stored as 0.12.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":360,\"displayName\":\"Merudandasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit with the legs outstretched. Bend the knees and place the feet flat on the floor in front of the buttocks about half a meter apart. Holding the big toe slowly lean back, balancing on the coccyx. Straighten the legs and arms, raising them upward.\\\\n2. Steady the body, keeping the spine straight, then separate the legs as wide as possible, do not strain.\\\\n3. Hold the final position, keeping the gaze focused on a fixed point.\\\\n4. Bring the knees together at the center, bend the knees and lower the feet to the floor.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 361);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Baka Dhyanasana");
		// No media: both lists are null inside "mediaUrl". primaryMuscles is "Arms"; rates stay on
		// the 0.0667 tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":361,\"displayName\":\"Baka Dhyanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Squat on the floor with legs slightly apart. Place the hands on the floor and let the palms feel the floor. Raise the heels and balance yourself on the toes.\\\\n2. Slowly bend forward and shift the weight of the body to the palms. Lift yourself up using the palms. The elbows will be bent. Raise yourself up further till the hands are perpendicular to the ground.\\\\n3. Now the entire weight of the body will rest on the palms and the knees should touch the outside of the hands, just above the elbows. Retain the breath in the final position. Maintain this position for as long as possible. Your concentration should be on maintaining the balance of the body.\\\\n4. To release the pose, return to the initial squatting position and breathe normally. Repeat this as many times as you are comfortable.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Arms\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 362);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Santolanasana");
		// The description has three steps, not four. Step counts in this batch range from one to
		// four, so no fixed number can be assumed. Three jpg images and one video; rates on the
		// 0.0667 tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":362,\"displayName\":\"Santolanasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/santolanasana/santolanasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/santolanasana/santolanasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/santolanasana/santolanasana_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=KBNrSFk-_Iw&list=UUsc3U-3MNgTjHVk7P42YFyg&index=37\",\"mime\":\"utube\"}]},\"description\":\"1. Come on to hands and knees. Be sure that the wrists are directly beneath the shoulders.\\\\n2. Grasp the floor with the toes and straighten the knees, moving the shoulders forward and coming to balance on the palms.\\\\n3. Focus the gaze on a fixed point on the floor and few inches in front of you to ensure that the head, neck and spine all stay in one line.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 363);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Chakrasana");
		// Rates sit on the 0.2 tier: 0.2 × 1.4 = 0.28 and 0.2 × 1.8 = 0.36. Four jpg images and
		// one video; primaryMuscles "Back", breakBtwSets 30.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":363,\"displayName\":\"Chakrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.2,\"intCalBurnRate\":0.28,\"advCalBurnRate\":0.36,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/chakrasana/chakrasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/chakrasana/chakrasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/chakrasana/chakrasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/chakrasana/chakrasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=UfLn_1OjNeg&index=90&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down on your back with feet apart, bend your knees and place your feet on the ground close to your body. Now bring your palms under your shoulders such that the fingers point towards the shoulders and the elbows are shoulder width apart.\\\\n2. Inhale and press your palms firmly into the floor. Lift your shoulders and elbow firmly into the floor. Your Feet should be pressed firmly into the floor. Inhale and lift your hips up.\\\\n3. The spine should be rolled up so that it may seem to resemble a semi circular arch or wheel. Straighten out your arms and legs as much as possible so that the hips and chest maybe pushed up. Hold this pose for at least 15-30 seconds.\\\\n4. To go back to original, bend your elbows to lower your head and shoulders to the floor. Then bend your knees and bring your spine and hips back to the ground and relax.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 364);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Halasana");
		// Also the 0.2 tier, 0.28 and 0.36. Four jpg images and one video; primaryMuscles
		// "Abdominal", breakBtwSets 20.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":364,\"displayName\":\"Halasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.2,\"intCalBurnRate\":0.28,\"advCalBurnRate\":0.36,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/halasana/halasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/halasana/halasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/halasana/halasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/halasana/halasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=dhZ5JgGuKVY&list=UUsc3U-3MNgTjHVk7P42YFyg&index=77\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on your back with your arms beside you, palms downwards. As you inhale, use your abdominal muscles to lift your feet off the floor, raising your legs vertically at a 90-degree angle.\\\\n2. Continue to breathe normally and supporting your hips and back with your hands, lift them off the ground.\\\\n3. Allow your legs to sweep in a 180-degree angle over your head till your toes touch the floor. Your back should be perpendicular to the floor. This may be difficult initially, but make an attempt for a few seconds.\\\\n4. Hold this pose and let your body relax more and more with each steady breath. After about a minute (a few seconds for beginners) of resting in this pose, you may gently bring your legs down on exhalation.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 365);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Pada Angushthasana");
		// Four jpg images but "video" is null, so a present "mediaUrl" can hold one filled list
		// and one null list. Rates on the 0.1333 tier: 0.1867 and 0.24.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":365,\"displayName\":\"Pada Angushthasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/padaangushthasana/padaangushthasana_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/padaangushthasana/padaangushthasana_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/padaangushthasana/padaangushthasana_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/padaangushthasana/padaangushthasana_4.jpg\",\"mime\":\"jpg\"}],\"video\":null},\"description\":\"1.Assume a squatting posture and focus the gaze on a point straight.Keep the knees forward slightly so that the thighs are horizontal.2.Raise the heels and balance on the tip of the toes.Bring the right foot on top of the left thigh, resting the sole upward.The heel of the left foot presses against the perineum.3.Maintain the balance and place the palms together in front of the chest.Stay in this final position for some time.4.Then return to the starting position. Repeat the practice with the left foot on top of the right thigh.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Legs\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 366);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Nadi Shodhana Pranayama");
		// primaryMuscles is JSON null here, not a string. Several rows of this batch leave it
		// null, so the field is not always set. Three jpg images and one video; rates on the
		// 0.0667 tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":366,\"displayName\":\"Nadi Shodhana Pranayama\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/nadishodhanapranayama/nadishodhanapranayama_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/nadishodhanapranayama/nadishodhanapranayama_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/nadishodhanapranayama/nadishodhanapranayama_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=n5Ble8CLr68&list=UUsc3U-3MNgTjHVk7P42YFyg&index=58\",\"mime\":\"utube\"}]},\"description\":\"1. Sit comfortably with your spine erect and shoulders relaxed. Keep a gentle smile on your face. Place your left hand on the left knee, palms open to the sky or in Chin Mudra (thumb and index finger gently touching at the tips).\\\\n2. Place the tip of the index finger and middle finger of the right hand in between the eyebrows, the ring finger and little finger on the left nostril, and the thumb on the right nostril. We will use the ring finger and little finger to open or close the left nostril and thumb for the right nostril.\\\\n3. Press your thumb down on the right nostril and breathe out gently through the left nostril. Now breathe in from the left nostril and then press the left nostril gently with the ring finger and little finger. Removing the right thumb from the right nostril, breathe out from the right.\\\\n4. Breathe in from the right nostril and exhale from the left. You have now completed one round of Nadi Shodhan pranayama. Continue inhaling and exhaling from alternate nostrils. Complete such rounds by alternately breathing through both the nostrils. After every exhalation, remember to breathe in from the same nostril from which you exhaled. Keep your eyes closed throughout and continue taking long, deep, smooth breaths without any force or effort.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":null,\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 367);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Sheetali Pranayama");
		// Two jpg images and one video; primaryMuscles null; breakBtwSets 45; rates 0.0667, 0.0933
		// and 0.12.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":367,\"displayName\":\"Sheetali Pranayama\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/sheetalipranayama/sheetalipranayama_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/sheetalipranayama/sheetalipranayama_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=0VKkaxl9IC4&list=UUsc3U-3MNgTjHVk7P42YFyg&index=24\",\"mime\":\"utube\"}]},\"description\":\"1. Set comfortably in any meditative pose like Padmasana, Swastikasana etc.\\\\n2. Keep your both hands on knees.\\nNow bring your tongue all the way out and fold both sides of tongue like a tube or straw.\\\\n3. Take a long, deep inhalation through the tube in the tongue which is formed by folding the both sides of tongue.\\\\n4. After inhalation close your mouth and exhale with both nostrils.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":null,\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 368);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Sheetkari pranayama");
		// The description is a single step, the shortest form in this batch. Two jpg images and
		// one video; primaryMuscles null.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":368,\"displayName\":\"Sheetkari pranayama\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/sheetkaripranayama/sheetkaripranayama_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/sheetkaripranayama/sheetkaripranayama_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=jUvnJufFywg&list=UUsc3U-3MNgTjHVk7P42YFyg&index=23\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in any meditative pose in which you are comfortable. Keep your eyes close and try to touch the tongue upward.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":null,\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 369);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Bhramari Pranayama");
		// Two jpg images with "video" null; primaryMuscles null; rates on the 0.0667 tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":369,\"displayName\":\"Bhramari Pranayama\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/bhramaripranayama/bhramaripranayama_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/bhramaripranayama/bhramaripranayama_2.jpg\",\"mime\":\"jpg\"}],\"video\":null},\"description\":\"1. Sit in a comfortable meditative pose.\\\\n2. Breathe normally and relax the whole body. Keep the mouth closed and the teeth apart. Plug both the ears with the index fingers and close the eyes. Some also use the thumb to close the ears. In this variation, the eyes are kept closed by using the middle finger.\\\\n3. Take a slow deep breath and fill the lungs fully. Then exhale slowly, making a continuous humming sound from the throat. The sound should reverberate in the head.\\\\n4. Feel the sound vibration in the head. Be aware of only the continuous drone that the sound produces. This drone is similar to the humming sound of the bee. This is one round. Start with 5 rounds and increase it as per your convenience.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":null,\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 370);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Kapalbhati");
		// Rates on the 0.1333 tier: 0.1333 × 1.4 ≈ 0.1867 and 0.1333 × 1.8 ≈ 0.24. Four jpg images
		// and one video; primaryMuscles "Chest", breakBtwSets 30.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":370,\"displayName\":\"Kapalbhati\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/kapalbhati/kapalbhati_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/kapalbhati/kapalbhati_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/kapalbhati/kapalbhati_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/kapalbhati/kapalbhati_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=3ASbMhitCu0&list=UUsc3U-3MNgTjHVk7P42YFyg&index=69\",\"mime\":\"utube\"}]},\"description\":\"1. Sit straight with your spine erect and cross your legs in front of you.\\\\n2. Take in a deep breath and exhale quickly and suddenly, making a puffing sound while you do it. Focus on exhaling forcefully and not on the inhalation.\\\\n3. When you exhale, draw your abdominal muscles inward simultaneously. Your abdomen should rise when you inhale and fold when you exhale.\\\\n4. Continue for 10 breaths and then take a break. Perform two more similar sets.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 371);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Agnisar");
		// No media: both lists are null. primaryMuscles "Abdominal"; rates on the 0.0667 tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":371,\"displayName\":\"Agnisar\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit in a comfortable position, place the hands on the knees, and hunch the shoulders up.\\\\n2. Inhale deeply and retain the breath. While holding the breath bend your head forward and try to touch the chin to the chest (JalandharaBandha).\\\\n3. Pull the abdomen in (as if with a vacuum in the chest, bringing it as far in as possible) then relax the abdomen. Repeat 10 times before taking a breath.\\\\n4. Inhale, relax the shoulders and release the lock. Gradually increase up to 50 repetitions.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 372);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Tratak");
		// No media, primaryMuscles null, and the description holds a non-ASCII apostrophe, so the
		// source encoding rule applies here too.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":372,\"displayName\":\"Tratak\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. One should decide where to do Tratak and keep it consistent from day to day.\\\\n2. If one should perform Tratak in one’s room, he/she should sit 2.5 feet away from object (color dot on wall, candle, etc) which should be 2-3 inches below the line of vision. Stare with the naked eye on the object until eyes are no longer comfortable (watery eyes).\\\\n3. One should then close eyes and concentrate in between the eyebrows (Ajana charka). You can repeat again after relaxing eyes for half the time used the first time.\\\\n4. One should do a maximum of 3 times. After more practice, one can use a candle. One should do this kriya for 3 to 6 months. This kriya can ease the meditation process also.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":null,\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 373);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Jalandhara Bandha");
		// Rates on the 0.1333 tier, 0.1867 and 0.24. Three jpg images and one video;
		// primaryMuscles "Neck".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":373,\"displayName\":\"Jalandhara Bandha\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/jalandharabandha/jalandharabandha_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/jalandharabandha/jalandharabandha_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/jalandharabandha/jalandharabandha_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=ldvhQ0-PM2s&list=UUsc3U-3MNgTjHVk7P42YFyg&index=75\",\"mime\":\"utube\"}]},\"description\":\"1. Inhale deeply and hold the breath. Place the hands on the knees, lift the shoulders and tilt the body forward slightly, keeping the back straight. Press the chin firmly against the chest or between the collar bones so that the windpipe and oesophagus are firmly closed.\\\\n2. Concentrate on the Vishuddhi Chakra and hold the breath for as long as comfortable.\\\\n3. Raise the head and with a long exhalation return to the starting position.\\\\n4. Breathing normally remain in this position for some time.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Neck\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 374);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Uddiyana Bandha");
		// Rates on the 0.1333 tier, 0.1867 and 0.24. Three jpg images and one video;
		// primaryMuscles "Abdominal".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":374,\"displayName\":\"Uddiyana Bandha\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/uddiyanabandha/uddiyanabandha_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/uddiyanabandha/uddiyanabandha_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/uddiyanabandha/uddiyanabandha_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Ylz-J-sclSY&index=6&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in Padmasana or Siddhasana with the spine straight. Place the palms on the knees, breathe normally and relax the whole body. Inhale deeply and then exhale fully.\\\\n2. Hold the breath outside. Slightly bend the shoulders and lean forward. Perform Jalandhara Bandha or the chin lock and press down the knees with the palm.\\\\n3. Contract the abdominal muscles and pull it inside and upwards. Feel as if there is a suction from a point just behind the sternum. This will enable the abdomen to go fully inside pressing all the abdominal organs against the back wall of the spine.\\\\n4. Hold the lock with the breath outside for as long as you are comfortable. One can start with few seconds and then gradually increase it to a minute over a period of time. Experts can hold the breath outside for even two minutes or more. To release the lock, first release the abdominal muscles. Then bring the shoulders back to normal position, release the chin lock and inhale. Wait till the breathing process comes back to normal. This process can be repeated as many times as you are comfortable.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 375);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Moola Bandha");
		// No media: both lists are null. primaryMuscles "Groin"; rates on the 0.0667 tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":375,\"displayName\":\"Moola Bandha\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit in comfortable meditative asana. Close the eyes and relax the whole body.\\\\n2. Be aware of the natural breathing. Focus the awareness on the perineal/vaginal region.\\\\n3. Contract this region by pulling up on the muscle of the pelvic floor and then relaxing them.\\\\n4. Continue to briefly contract and relax the perineal/vaginal region as rhythmically and evenly as possible. Breath normally throughout the practice.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Groin\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 376);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Jnana Mudras");
		// No media; primaryMuscles "Full Body"; breakBtwSets 20; rates on the 0.0667 tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":376,\"displayName\":\"Jnana Mudras\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. While practicing the Jnana Mudra, make sure that you are sitting comfortably in the meditative pose, with your eyes closed.\\\\n2. Place your hands on your knees in such a way that the inner part of your wrists rest on the kneecap and the palm faces downwards.\\\\n3. Form a circle by bringing your index finger and thumb together. Make sure that the nail of the forefinger rests on the first thumb joint.\\\\n4. Keep the other three fingers extended.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 377);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Chin Mudras");
		// No media; primaryMuscles "Full Body"; breakBtwSets 20; rates on the 0.0667 tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":377,\"displayName\":\"Chin Mudras\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Both the hands are used to practice this gesture.\\\\n2. Form a circle by joining your thumb and your forefinger.\\\\n3. Place the nail of your index finger against the soft pad of the thumb.\\\\n4. Extend the last three fingers of your hands, the palm-side facing upwards.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":20,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 378);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Bhairava Mudras");
		// "img" is null while "video" holds one entry, the reverse of id 379, so each list has to
		// be read on its own.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":378,\"displayName\":\"Bhairava Mudras\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":[{\"url\":\"https://www.youtube.com/watch?v=b8D4I6D_TyY&index=95&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Make sure that you are sitting comfortably in the meditative pose, with your eyes closed.\\\\n2. In bhairava mudra, place the back of the right hand on the palm of the left hand. Both hands rest in the lap.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 379);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Bhairavi Mudras");
		// Two jpg images with "video" null; primaryMuscles "Full Body"; rates on the 0.0667 tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":379,\"displayName\":\"Bhairavi Mudras\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/bhairavimudras/bhairavimudras_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/bhairavimudras/bhairavimudras_2.jpg\",\"mime\":\"jpg\"}],\"video\":null},\"description\":\"1. Make sure that you are sitting comfortably in the meditative pose, with your eyes closed.\\\\n2. In bhairavi mudra, place the back of the left hand on the palm of the right hand.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 380);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Hridaya Mudras");
		// Rates use the 0.1333 tier even though the row has no media, so rate tiers do not follow
		// media presence. The description has three steps.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":380,\"displayName\":\"Hridaya Mudras\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit in any comfortable meditation asana with the head and spine straight.\\\\n2. Place the tips of the index fingers at the root of the thumbs, as in chin and gyana mudras, and join the tips of the middle and ring fingers to the tips of the thumbs so they are placed side by side. The little finger remains straight.\\\\n3. Place the hands on the knees with the palms facing upward. Close the eyes and relax the whole body, keeping it motionless.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 381);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Bhoochari Mudra");
		// No media; primaryMuscles "Full Body"; rates on the 0.0667 tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":381,\"displayName\":\"Bhoochari Mudra\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit in any comfortable meditation asana with the head and spine straight and the left hand in chin or gyana mudra. Close the eyes and relax the whole body. Open the eyes and raise the right hand in front of the face.\\\\n2. The elbow should point to the side of the body. Hold the hand horizontally, palm down with all the fingers together. The side of the thumb should be in contact with the top of the upper lip.\\\\n3. Focus the eyes on the tip of the little finger and gaze at it intently for a minute or so without blinking or flickering the eyes.\\\\n4. Try to maintain continuous awareness of the fingertip. After a minute or so remove the hand but continue to gaze into nothingness at the place where the little finger was in front of the face. Try not to blink.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 382);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Akash Mudra");
		// No media, and the description is a single step; rates on the 0.0667 tier.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":382,\"displayName\":\"Akash Mudra\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. This mudra is very easy to do. Just join together your tip of the middle finger to the tip of the thumb finger.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 383);
		exerItemValues.put("exer_cat_id", 3);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Shanmukhi Mudra");
		// Last category 3 row. Rates on the 0.1333 tier, 0.1867 and 0.24; two jpg images and one
		// video.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":383,\"displayName\":\"Shanmukhi Mudra\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/shanmukhimudra/shanmukhimudra_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/shanmukhimudra/shanmukhimudra_2.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=xoqXZf1a_j0&index=29&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. This is a technique of sensory isolation. The elbow are raised, shoulders backward.\\\\n2. Close the ears with the thumbs.\\\\n3. Close the eyes with second fingers resting on the eyelids. Close the nose with the third finger. Close the mouth by encircling it with the fourth and fifth fingers.\\\\n4. The focus is on light and sound, by adopting Maddya Drishti in the inner vision. Breathing is the link, the orchestrator.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 384);
		// Category changes here. Every row from id 384 to 400 uses exer_cat_id 2, and "catId" in
		// exer_json changes with it. Images in these rows are png with "mime":"png", while the
		// category 3 rows use jpg with "mime":"jpg". Each mime value matches its file extension.
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "High Knee");
		// This is the first row with displayType 1. In every row of this batch displayType 1 goes
		// with "value":5 and displayType 3 with "value":15, so changing one of the pair alone
		// gives a combination this batch never uses. Rates sit on the 0.4 tier: 0.4 × 1.4 = 0.56
		// and 0.4 × 1.8 = 0.72. "img" is null while "video" holds one entry.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":384,\"displayName\":\"High Knee\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":[{\"url\":\" https://youtu.be/cRD-5vHYyRo\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with shoulder width distance between legs while looking forward.\\\\n2. Lift your leg alternaly up and down.\\\\n3. Bend ur elbow swing your arms.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 385);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Standing Leg Lifting");
		// First png row: each image "mime" is "png", matching the file extension. displayType 1
		// with value 5, rates 0.4, 0.56 and 0.72; primaryMuscles "Quadriceps".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":385,\"displayName\":\"Standing Leg Lifting\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/standingleglifting/standingleglifting_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/standingleglifting/standingleglifting_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/standingleglifting/standingleglifting_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/iAe1YihGJf4\",\"mime\":\"utube\"}]},\"description\":\"1. Stand straight keep your knee 90degree.\\\\n2.Move ur leg up and down alternative.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 386);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Bettle Rope Swings");
		// Here "mediaUrl" itself is null rather than an object with null "img" and "video" lists.
		// Both shapes occur in this batch, so stored rows come in three forms: filled lists, null
		// lists inside the object, and no media object at all. The apostrophe in the description
		// goes in unchanged because insert binds the value. Rates use the 0.1 tier, 0.14 and 0.18,
		// and breakBtwSets is 60.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":386,\"displayName\":\"Bettle Rope Swings\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":null,\"description\":\"1. Hold the ends of the rope at arm's length in front of your hips with your hands shoulder-width apart.\\\\n2. Brace your core and begin alternately raising and lowering each arm explosively.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Upper Body\",\"breakBtwSets\":60,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 387);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Short High Knee");
		// Rates on the 0.1 tier: 0.1 × 1.4 = 0.14 and 0.1 × 1.8 = 0.18. displayType 3 goes with
		// value 15 here, as in every displayType 3 row. Four png images and one video.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":387,\"displayName\":\"Short High Knee\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/shorthighknee/shorthighknee_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/shorthighknee/shorthighknee_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/shorthighknee/shorthighknee_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/shorthighknee/shorthighknee_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/Z9vp-i709xs\",\"mime\":\"utube\"}]},\"description\":\"1. Run forward with short, quick steps, pumping your knees into the air and flexing your hip, knee and foot.\\\\n2. Keep your chest up, pump your arms and land on the balls of your feet.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 388);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Butt Kick");
		// Rates on the 0.1 tier, 0.14 and 0.18. Three png images and one video; primaryMuscles
		// "Lower Body".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":388,\"displayName\":\"Butt Kick\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/buttkick/buttkick_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/buttkick/buttkick_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/buttkick/buttkick_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/MURq_foyTC4\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with your legs shoulder-width apart.\\\\n2. Your arms should be bent at your sides.\\n\\\\n3. Flex the right knee and kick your right heel up toward your glutes.\\\\n3. Bring the right foot back down.\\\\n4. As the right leg comes down, flex your left knee and kick your left foot up toward your glutes\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 389);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "High Plank Hand Walk");
		// Five png images, more than any category 3 row carries. displayType 1 with value 5; rates
		// on the 0.4 tier, 0.56 and 0.72; primaryMuscles "Full Body".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":389,\"displayName\":\"High Plank Hand Walk\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/highplankhandwalk/highplankhandwalk_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/highplankhandwalk/highplankhandwalk_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/highplankhandwalk/highplankhandwalk_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/highplankhandwalk/highplankhandwalk_4.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/highplankhandwalk/highplankhandwalk_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/IWNEzHTIEm8\",\"mime\":\"utube\"}]},\"description\":\"1.Sit on the ground with your legs extended in front of you and arms at your sides.\\\\n2.  Place hands on the floor next to your hips, fingers pointing towards your feet.\\\\n3.  Lift your hips as high as you can, aiming for a straight line from chin to toes.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 390);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Side Stepping");
		// "mediaUrl" is null. Rates on the 0.1 tier, 0.14 and 0.18; primaryMuscles "Quadriceps".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":390,\"displayName\":\"Side Stepping\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":null,\"description\":\"1.Rapid side steps.\\\\n2.  Take a step to left foot out to the side then bring the right foot to meet left.\\\\n3.  Stay on for toes and stay tall.\\\\n4.  Make sure you do the exercise in both directions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 391);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Shuffling");
		// "mediaUrl" is null. This is a category 2 row on the 0.1333 tier, 0.1867 and 0.24, so
		// tiers are not tied to category. breakBtwSets is 60.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":391,\"displayName\":\"Shuffling\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":null,\"description\":\"1.Take squats position.\\\\n2. Hands Parellel to your body.\\\\n3. Drag your leg fast.\\\\n4. Move ahead slowly,with maintaining the posture.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":60,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 392);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Camel Walk");
		// Seven png images with "video" null, the longest image list in this batch. primaryMuscles
		// joins two names with a comma and no space, so the field can hold more than one value.
		// The apostrophe in the description needs no escaping because insert binds it.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":392,\"displayName\":\"Camel Walk\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/camelwalk/camelwalk_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/camelwalk/camelwalk_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/camelwalk/camelwalk_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/camelwalk/camelwalk_4.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/camelwalk/camelwalk_5.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/camelwalk/camelwalk_6.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/camelwalk/camelwalk_7.png\",\"mime\":\"png\"}],\"video\":null},\"description\":\"1.Keep your upper body straight, with your shoulders back and relaxed and chin up (pick a point to stare at in front of you so you don't keep looking down).\\\\n2.  Always engage your core.\\\\n3. Step forward with one leg, lowering your hips until both knees are bent at about a 90-degree angle\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings,Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 393);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Frog Jump");
		// Highest rates in this batch, on the 0.7 tier: 0.7 × 1.4 = 0.98 and 0.7 × 1.8 = 1.26.
		// displayType 1 with value 5; breakBtwSets 60.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":393,\"displayName\":\"Frog Jump\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/frogjump/frogjump_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/frogjump/frogjump_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/frogjump/frogjump_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/DA9m7DEmgBU\",\"mime\":\"utube\"}]},\"description\":\"1.Stand with your hands behind your head, and squat down keeping your torso upright and your head up.\\\\n2. This will be your starting position.\\\\n3.  Jump forward several feet, avoiding jumping unnecessarily high.\\\\n4. As your feet contact the ground, absorb the impact through your legs, and jump again.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":60,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 394);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Tube Pulling");
		// "mediaUrl" is null. Rates on the 0.1 tier, 0.14 and 0.18; displayType 3 with value 15.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":394,\"displayName\":\"Tube Pulling\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":null,\"description\":\"1. Stand straight and tell someone to stand behind and put the theraband over your belly and resist it .\\\\n2. And you pull the opposite side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 395);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Spider Walk");
		// "mediaUrl" is null. displayType 1 with value 5; rates on the 0.4 tier; breakBtwSets 30.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":395,\"displayName\":\"Spider Walk\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.Start in a push-up position with the hands shoulder-width apart and the legs straight out directly behind the body about hip-width apart.\\\\n2.  Push the toes of the left foot into the floor and squeeze the left thigh and glute while moving the right knee forward to the outside of the right elbow.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 396);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Shuttle Running");
		// "mediaUrl" is null. displayType 1 with value 5; rates 0.4, 0.56 and 0.72.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":396,\"displayName\":\"Shuttle Running\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Keep two cone on 30m distance .\\\\n2. run and touch and come to previous cone and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 397);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Double Leg Jump");
		// "mediaUrl" is null. displayType 1 with value 5; rates 0.4, 0.56 and 0.72; primaryMuscles
		// "Lower Body".
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":397,\"displayName\":\"Double Leg Jump\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.Perform a quarter squat into a forward jump over the line.\\\\n2. Land in a deep squat position with knees in line with feet and behind toes.\\\\n3. Hold squat for 2 seconds.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 398);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "A Skipping");
		// "mediaUrl" is null. displayType 1 with value 5; rates on the 0.4 tier; three steps in
		// the description.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":398,\"displayName\":\"A Skipping\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Start with running action with ligfting your leg high \\nExtend lower leg\\\\n2. Accelerate leg down with an eccentric contraction of hamstring\\\\n3. Repeat with opposite leg in skipping fashion\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 399);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Alternate Front Leg Swing");
		// Four png images and one video. displayType 1 with value 5; rates 0.4, 0.56 and 0.72.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":399,\"displayName\":\"Alternate Front Leg Swing\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.exercises.example/forapp/exercises/img/alternatefrontlegswing/alternatefrontlegswing_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/alternatefrontlegswing/alternatefrontlegswing_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/alternatefrontlegswing/alternatefrontlegswing_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.exercises.example/forapp/exercises/img/alternatefrontlegswing/alternatefrontlegswing_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/A4S03xHn6Fs\",\"mime\":\"utube\"}]},\"description\":\"1. Run on toes.\\\\n2. Hit your leg straight.\\\\n3. Keep your knee straight.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
		exerItemValues.clear();
		exerItemValues.put("exer_id", 400);
		exerItemValues.put("exer_cat_id", 2);
		exerItemValues.put("can_suggest", 0);
		exerItemValues.put("exer_ver", 1);
		exerItemValues.put("pref_exer_idcsv", "");
		exerItemValues.put("exer_name", "Side Way Squat Run");
		// Last row of the batch. "mediaUrl" is null; displayType 3 with value 15; rates on the 0.1
		// tier, 0.14 and 0.18.
		exerItemValues
				.put("exer_json",
						"{\"exerObjVer\":1,\"id\":400,\"displayName\":\"Side Way Squat Run\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":null,\"description\":\"1.Get into a squat position, knees at roughly a 45-degree angle, and walk sideways.\\\\n2. Take 5 to 10 steps to the left, then right, keeping your knees bent and maintaining resistance throughout. Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
		dataBase.insert("exercisev2", null, exerItemValues);
	}
}
