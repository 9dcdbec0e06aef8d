package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds seed data for the exercisev2 table as hard-coded inserts. Column keys in these
 * ContentValues must match the table's column names exactly, because SQLite rejects an unknown
 * column and insert then returns -1 for that row.
 */
public class ExerciseCacheMaster1 {

    /**
     * Inserts 50 exercise rows, exer_id 101 through 150 in ascending order, into the exercisev2
     * table of the given database. Every row sets the same seven columns, and the JSON in
     * exer_json repeats the id, category, version and name so the stored object can be decoded
     * without reading the other columns. The caller owns db; this method neither opens nor closes
     * it. Running it twice on the same table inserts each id again, or fails per row if the table
     * rejects duplicates; either way the return codes are ignored.
     */
    private void makeInsert3(SQLiteDatabase db) {
        // One ContentValues is reused for every row to avoid a new allocation per insert. That
        // only works because each block clears it first.
        ContentValues itemValues = new ContentValues();
        // Clearing before every row keeps a key from one row from leaking into the next. Each row
        // here sets the same seven keys, so they would be overwritten anyway, but a row that left
        // one out would silently inherit the previous row's value without this call. On the
        // freshly created object this first clear has no effect; it keeps every block identical,
        // so blocks can be copied, moved or deleted as units.
        itemValues.clear();
        // Ids run 101 to 150 with no gaps, one per block, and each matches the "id" inside that
        // row's exer_json. A new row needs an id not already used, and both places must change
        // together.
        itemValues.put("exer_id", 101);
        // Category 2 in every row of this method, repeated as "catId" in the JSON.
        itemValues.put("exer_cat_id", 2);
        // Stored as the integer 0 in every row here, never as a boolean, so reads should compare
        // against the number.
        itemValues.put("can_suggest", 0);
        // Version 1 in every row, matching "exerObjVer":1 in the JSON. If the stored object
        // changes shape, both numbers must move together.
        itemValues.put("exer_ver", 1);
        // Every row stores an empty string here, not SQL NULL, so a read of this column returns ""
        // rather than null.
        itemValues.put("pref_exer_idcsv", "");
        // Must match "displayName" in exer_json character for character, spacing included.
        itemValues.put("exer_name", "Barbell Bench Press");
        // exer_json is stored as plain TEXT and is not parsed here, so a malformed value goes in
        // without error and only fails when it is read back and decoded. Inside it, "id" must
        // equal exer_id, "catId" must equal exer_cat_id, "exerObjVer" must equal exer_ver, and
        // "displayName" must equal exer_name. Every row in this method keeps all four pairs equal,
        // so changing one side means changing the other. Step breaks in "description" are written
        // as \\\\n in Java source. That becomes \\n in the stored string, and JSON decoding turns
        // it back into a literal backslash followed by n, not a line break. Whatever renders the
        // text has to handle that two-character sequence. The three burn rates keep the ratio 1 :
        // 1.4 : 1.8; here 0.4 × 1.4 = 0.56 and 0.4 × 1.8 = 0.72. The distance block is always 0.0
        // with both distance flags false.
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":101,\"displayName\":\"Barbell Bench Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Lie back on a flat bench. Using a medium width grip, lift the bar from the rack and hold it straight over you with your arms locked. This will be your starting position.\\\\n2. From the starting position, breathe in and begin coming down slowly until the bar touches your middle chest.\\\\n3. After a brief pause, push the bar back to the starting position as you breathe out. Focus on pushing the bar using your chest muscles.\\\\n4. Lock your arms and squeeze your chest in the contracted position at the top of the motion, hold for a second and then start coming down slowly again.\\\\n5. Repeat the movement for the prescribed amount of repetitions. When you are done, place the bar back in the rack.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        // SQLiteDatabase.insert returns the new row id, or -1 on failure such as an unknown column
        // name or a constraint violation; it does not throw. The result is not checked, so a
        // failing row is dropped and the inserts after it still run. The nullColumnHack argument
        // can be null because itemValues always holds seven keys here and is never empty. Nothing
        // in this method opens a transaction, so each insert commits on its own unless the caller
        // already holds one.
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 102);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Barbell Incline Bench Press");
        // First row with media. "img" is an array of objects with "url" and "mime", where mime
        // matches the file extension (jpg or png) and files are numbered _1 upward in array order.
        // "video" holds exactly one entry with mime "utube". In this method img and video are
        // either both arrays or both null, never one of each.
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":102,\"displayName\":\"Barbell Incline Bench Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/barbellinclinebenchpress/barbellinclinebenchpress_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/barbellinclinebenchpress/barbellinclinebenchpress_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/barbellinclinebenchpress/barbellinclinebenchpress_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=OPoSI9t5qts&index=181&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Load the bar to an appropriate weight for your training.\\\\n2. Lay on the bench with your feet flat on the ground, driving through to your hips. Your back should be arched, and your shoulder blades retracted.\\\\n3. Take a medium, pronated grip covering the rings on the bar. Remove the bar from the rack, holding the weight above your chest with your arms extended. This will be your starting position.\\\\n4. Lower the bar to the sternum by flexing the elbows. Maintain control and do not bounce the bar off of your chest.\\\\n5. Your lats should stay tight and elbows slightly drawn in. After touching your torso with the bar, extend the elbows to return the bar to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 103);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Dumbbell Pullover");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":103,\"displayName\":\"Dumbbell Pullover\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Place a dumbbell standing up on a flat bench.\\\\n2. Ensuring that the dumbbell stays securely placed at the top of the bench, lie perpendicular to the bench (torso across it as in forming a cross) with only your shoulders lying on the surface.\\\\n3. Hips should be below the bench and legs bent with feet firmly on the floor. The head will be off the bench as well.\\\\n4. Grasp the dumbbell with both hands and hold it straight over your chest with a bend in your arms. Both palms should be pressing against the underside one of the sides of the dumbbell. This will be your starting position.\\\\n5. While keeping your arms locked in the bent arm position, lower the weight slowly in an arc behind your head while breathing in until you feel a stretch on the chest.\\\\n6. At that point, bring the dumbbell back to the starting position using the arc through which the weight was lowered and exhale as you perform this movement.\\\\n7. Hold the weight on the initial position for a second and repeat the motion for the prescribed number of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 104);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Bodyweight Flyes With Barbell");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":104,\"displayName\":\"Bodyweight Flyes With Barbell\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Position two equally loaded EZ bars on the ground next to each other. Ensure they are able to roll.\\\\n2. Assume a push-up position over the bars, supporting your weight on your toes and hands with your arms extended and body straight. Place your hands on the bars. This will be your starting position.\\\\n3. Using a slow and controlled motion, move your hands away from the midline of your body, rolling the bars apart. Inhale during this portion of the motion.\\\\n4. After moving the bars as far apart as you can, return to the starting position by pulling them back together. Exhale as you perform this movement.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 105);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Pec Deck Fly");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":105,\"displayName\":\"Pec Deck Fly\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/pecdeckfly/pecdeckfly_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/pecdeckfly/pecdeckfly_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/pecdeckfly/pecdeckfly_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=CnWjgM4kdFI&list=UUsc3U-3MNgTjHVk7P42YFyg&index=137\",\"mime\":\"utube\"}]},\"description\":\"1. Sit on the machine with your back flat on the pad. Take hold of the handles. This will be your starting position.\\\\n2. Push the handles together slowly as you squeeze your chest in the middle. Breathe out during this part of the motion and hold the contraction for a second.\\\\n3. Return back to the starting position slowly as you inhale until your chest muscles are fully stretched. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 106);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Standing Cable Chest Press");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":106,\"displayName\":\"Standing Cable Chest Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/standingcablechestpress/standingcablechestpress_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/standingcablechestpress/standingcablechestpress_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/standingcablechestpress/standingcablechestpress_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=I0Pe87xmagc&list=UUsc3U-3MNgTjHVk7P42YFyg&index=129\",\"mime\":\"utube\"}]},\"description\":\"1. Adjust the weight to an appropriate amount and be seated, grasping the handles. Your upper arms should be about 45 degrees to the body, Position dual pulleys to chest height and select an appropriate weight.\\\\n2. Stand a foot or two in front of the cables, holding one in each hand. You can stagger your stance for better stability.\\\\n3. Position the upper arm at a 90 degree angle with the shoulder blades together. This will be your starting position.\\\\n4. Keeping the rest of the body stationary, extend through the elbows to press the handles forward, drawing them together in front of you.\\\\n5. Pause at the top of the motion, and return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 107);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Cable Crossover");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":107,\"displayName\":\"Cable Crossover\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/cablecrossover/cablecrossover_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/cablecrossover/cablecrossover_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/cablecrossover/cablecrossover_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=vRXqHDx-wog&index=168&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Get yourself into the starting position, place the pulleys on a high position (above your head), select the resistance to be used and hold the pulleys in each hand.\\\\n2. Step forward in front of an imaginary straight line between both pulleys while pulling your arms together in front of you. Your torso should have a small forward bend from the waist. This will be your starting position.\\\\n3. With a slight bend on your elbows in order to prevent stress at the biceps tendon, extend your arms to the side (straight out at both sides) in a wide arc until you feel a stretch on your chest. Breathe in as you perform this portion of the movement. Keep in mind that throughout the movement, the arms and torso should remain stationary; the movement should only occur at the shoulder joint.\\\\n4. Return your arms back to the starting position as you breathe out. Make sure to use the same arc of motion used to lower the weights.\\\\n5. Hold for a second at the starting position and repeat the movement for the prescribed amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 108);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Decline Barbell Bench Press");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":108,\"displayName\":\"Decline Barbell Bench Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinebarbellbenchpress/declinebarbellbenchpress_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinebarbellbenchpress/declinebarbellbenchpress_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinebarbellbenchpress/declinebarbellbenchpress_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=v89XXdVLDz0&list=UUsc3U-3MNgTjHVk7P42YFyg&index=163\",\"mime\":\"utube\"}]},\"description\":\"1. Secure your legs at the end of the decline bench and slowly lay down on the bench.\\\\n2. Using a medium width grip lift the bar from the rack and hold it straight over you with your arms locked. The arms should be perpendicular to the floor. This will be your starting position.\\\\n3. As you breathe in, come down slowly until you feel the bar on your lower chest.\\\\n4. After a second pause, bring the bar back to the starting position as you breathe out and push the bar using your chest muscles. Lock your arms and squeeze your chest in the contracted position, hold for a second and then start coming down slowly again. It should take at least twice as long to go down than to come up.\\\\n5. Repeat the movement for the prescribed amount of repetitions. When you are done, place the bar back in the rack.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 109);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Decline Dumbbell Bench Press");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":109,\"displayName\":\"Decline Dumbbell Bench Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinedumbbellbenchpress/declinedumbbellbenchpress_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinedumbbellbenchpress/declinedumbbellbenchpress_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinedumbbellbenchpress/declinedumbbellbenchpress_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=sKE40zbOSOM&index=162&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Secure your legs at the end of the decline bench and lie down with a dumbbell on each hand on top of your thighs.\\\\n2. The palms of your hand will be facing each other. Once you are laying down, move the dumbbells in front of you at shoulder width.\\\\n3. Once at shoulder width, rotate your wrists forward so that the palms of your hands are facing away from you. This will be your starting position.\\\\n4. Bring down the weights slowly to your side as you breathe out. Keep full control of the dumbbells at all times. Throughout the motion, the forearms should always be perpendicular to the floor.\\\\n5. As you breathe out, push the dumbbells up using your pectoral muscles. Lock your arms in the contracted position, squeeze your chest, hold for a second and then start coming down slowly.\\\\n6. Repeat the movement for the prescribed amount of repetitions of your training program.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 110);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Decline Dumbbell Flyes");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":110,\"displayName\":\"Decline Dumbbell Flyes\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinedumbbellflyes/declinedumbbellflyes_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinedumbbellflyes/declinedumbbellflyes_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinedumbbellflyes/declinedumbbellflyes_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=meTpnP0VUuI&list=UUsc3U-3MNgTjHVk7P42YFyg&index=161\",\"mime\":\"utube\"}]},\"description\":\"1. Secure your legs at the end of the decline bench and lie down with a dumbbell on each hand on top of your thighs. The palms of your hand will be facing each other.\\\\n2. Once you are laying down, move the dumbbells in front of you at shoulder width. The palms of the hands should be facing each other and the arms should be perpendicular to the floor and fully extended. This will be your starting position.\\\\n3. With a slight bend on your elbows in order to prevent stress at the biceps tendon, lower your arms out at both sides in a wide arc until you feel a stretch on your chest.\\\\n4. Breathe in as you perform this portion of the movement. Keep in mind that throughout the movement, the arms should remain stationary; the movement should only occur at the shoulder joint.\\\\n5. Return your arms back to the starting position as you squeeze your chest muscles and breathe out. Hold for a second at the contracted position and repeat the movement for the prescribed amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 111);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Decline Push-Up");
        // The images in this row use png and mime "png", unlike the jpg rows before it. The video
        // entry uses the short link form, so code reading the video URL must accept both link
        // shapes.
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":111,\"displayName\":\"Decline Push-Up\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinepush-up/declinepush-up_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinepush-up/declinepush-up_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/declinepush-up/declinepush-up_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/iGD5FVA4Hgw\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on the floor face down and place your hands about 36 inches apart while holding your torso up at arms length. Move your feet up to a box or bench. This will be your starting position.\\\\n2. Next, lower yourself downward until your chest almost touches the floor as you inhale.\\\\n3. Now breathe out and press your upper body back up to the starting position while squeezing your chest.\\\\n4. After a brief pause at the top contracted position, you can begin to lower yourself downward again for as many repetitions as needed.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 112);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Decline Smith Chest Press");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":112,\"displayName\":\"Decline Smith Chest Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Place a decline bench underneath the Smith machine. Now place the barbell at a height that you can reach when lying down and your arms are almost fully extended.\\\\n2. Using a pronated grip that is wider than shoulder width, unlock the bar from the rack and hold it straight over you with your arms extended. This will be your starting position.\\\\n3. As you inhale, lower the bar under control by allowing the elbows to flex, lightly contacting the torso.\\\\n4. After a brief pause, bring the bar back to the starting position by extending the elbows, exhaling as you do so.\\\\n5. Repeat the movement for the prescribed amount of repetitions. When the set is complete, lock the bar back in the rack.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 113);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Parallel Bar Dips For Chest");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":113,\"displayName\":\"Parallel Bar Dips For Chest\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. For this exercise you will need access to parallel bars. To get yourself into the starting position, hold your body at arms length (arms locked) above the bars.\\\\n2. While breathing in, lower yourself slowly with your torso leaning forward around 30 degrees or so and your elbows flared out slightly until you feel a slight stretch in the chest.\\\\n3. Once you feel the stretch, use your chest to bring your body back to the starting position as you breathe out. Tip: Remember to squeeze the chest at the top of the movement for a second.\\\\n4. Repeat the movement for the prescribed amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 114);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Dumbbell Flat Bench Press");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":114,\"displayName\":\"Dumbbell Flat Bench Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/dumbbellflatbenchpress/dumbbellflatbenchpress_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/dumbbellflatbenchpress/dumbbellflatbenchpress_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/dumbbellflatbenchpress/dumbbellflatbenchpress_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=ykpd8Qz5I7Y&list=UUsc3U-3MNgTjHVk7P42YFyg&index=159\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down on a flat bench with a dumbbell in each hand resting on top of your thighs. The palms of your hands will be facing each other.\\\\n2. Then, using your thighs to help raise the dumbbells up, lift the dumbbells one at a time so that you can hold them in front of you at shoulder width.\\\\n3. Once at shoulder width, rotate your wrists forward so that the palms of your hands are facing away from you. The dumbbells should be just to the sides of your chest, with your upper arm and forearm creating a 90 degree angle. Be sure to maintain full control of the dumbbells at all times. This will be your starting position.\\\\n4. Then, as you breathe out, use your chest to push the dumbbells up. Lock your arms at the top of the lift and squeeze your chest, hold for a second and then begin coming down slowly. Repeat the movement for the prescribed amount of repetitions of your training program.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 115);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Dumbbell Flat Bench Press Neutral Grip");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":115,\"displayName\":\"Dumbbell Flat Bench Press Neutral Grip\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Take a dumbbell in each hand and lay back onto a flat bench. Your feet should be flat on the floor and your shoulder blades retracted.\\\\n2. Maintaining a neutral grip, palms facing each other, begin with your arms extended directly above you, perpendicular to the floor. This will be your starting position.\\\\n3. Begin the movement by flexing the elbow, lowering the upper arms to the side. Descend until the dumbbells are to your torso. Pause, then extend the elbow and return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 116);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Dumbbell Flat Flyes");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":116,\"displayName\":\"Dumbbell Flat Flyes\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Lie down on a flat bench with a dumbbell on each hand resting on top of your thighs. The palms of your hand will be facing each other.\\\\n2. Then using your thighs to help raise the dumbbells, lift the dumbbells one at a time so you can hold them in front of you at shoulder width with the palms of your hands facing each other.\\\\n3. Raise the dumbbells up like you're pressing them, but stop and hold just before you lock out. This will be your starting position.\\\\n4. With a slight bend on your elbows in order to prevent stress at the biceps tendon, lower your arms out at both sides in a wide arc until you feel a stretch on your chest.\\\\n5. Breathe in as you perform this portion of the movement. Tip: Keep in mind that throughout the movement, the arms should remain stationary; the movement should only occur at the shoulder joint.\\\\n6. Return your arms back to the starting position as you squeeze your chest muscles and breathe out. Make sure to use the same arc of motion used to lower the weights.\\\\n7. Hold for a second at the contracted position and repeat the movement for the prescribed amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 117);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Flat Bench Cable Flyes");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":117,\"displayName\":\"Flat Bench Cable Flyes\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Position a flat bench between two low pulleys so that when you are laying on it, your chest will be lined up with the cable pulleys.\\\\n2. Lay flat on the bench and keep your feet on the ground.\\\\n3. Have someone hand you the handles on each hand. You will grab each single handle attachment with a palms up grip.\\\\n4. Extend your arms by your side with a slight bend on your elbows. Tip: You will keep this bend constant through the whole movement. Your arms should be parallel to the floor. This is your starting position.\\\\n5. Now start lifting the arms in a semi-circle motion directly in front of you by pulling the cables together until both hands meet at the top of the movement. Squeeze your chest as you perform this motion and breathe out during this movement. Also, hold the contraction for a second at the top. Slowly come back to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 118);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Incline Cable Chest Press On Bench");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":118,\"displayName\":\"Incline Cable Chest Press On Bench\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Adjust the weight to an appropriate amount and be seated, grasping the handles. Your upper arms should be about 45 degrees to the body, with your head and chest up.\\\\n2. The elbows should be bent to about 90 degrees. This will be your starting position.\\\\n3. Begin by extending through the elbow, pressing the handles together straight in front of you. Keep your shoulder blades retracted as you execute the movement.\\\\n4. After pausing at full extension, return to the starting position, keeping tension on the cables.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 119);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Incline Cable Fly On Bench");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":119,\"displayName\":\"Incline Cable Fly On Bench\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. To get yourself into the starting position, set the pulleys at the floor level. Place an incline bench (set at 45 degrees) in between the pulleys, select a weight on each one and grab a pulley on each hand.\\\\n2. With a handle on each hand, lie on the incline bench and bring your hands together at arms length in front of your face. This will be your starting position.\\\\n3. With a slight bend of your elbows (in order to prevent stress at the biceps tendon), lower your arms out at both sides in a wide arc until you feel a stretch on your chest.\\\\n4. Breathe in as you perform this portion of the movement. Tip: Keep in mind that throughout the movement, the arms should remain stationary. The movement should only occur at the shoulder joint.\\\\n5. Return your arms back to the starting position as you squeeze your chest muscles and exhale. Hold the contracted position for a second.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 120);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Incline Dumbbell Flyes");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":120,\"displayName\":\"Incline Dumbbell Flyes\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellflyes/inclinedumbbellflyes_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellflyes/inclinedumbbellflyes_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellflyes/inclinedumbbellflyes_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=ubSanmSB7cg&list=UUsc3U-3MNgTjHVk7P42YFyg&index=146\",\"mime\":\"utube\"}]},\"description\":\"1. Hold a dumbbell on each hand and lie on an incline bench that is set to an incline angle of no more than 30 degrees. Extend your arms above you with a slight bend at the elbows.\\\\n2. Now rotate the wrists so that the palms of your hands are facing you. Tip: The pinky fingers should be next to each other. This will be your starting position.\\\\n3. As you breathe in, start to slowly lower the arms to the side while keeping the arms extended and while rotating the wrists until the palms of the hand are facing each other.\\\\n4. As you exhale start to bring the dumbbells back up to the starting position by reversing the motion and rotating the hands so that the pinky fingers are next to each other again.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 121);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Incline Dumbbell Press");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":121,\"displayName\":\"Incline Dumbbell Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellpress/inclinedumbbellpress_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellpress/inclinedumbbellpress_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellpress/inclinedumbbellpress_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=ZlWt63MoDfM&list=UUsc3U-3MNgTjHVk7P42YFyg&index=144\",\"mime\":\"utube\"}]},\"description\":\"1. Lie back on an incline bench with a dumbbell in each hand atop your thighs. The palms of your hands will be facing each other.\\\\n2. Then, using your thighs to help push the dumbbells up, lift the dumbbells one at a time so that you can hold them at shoulder width.\\\\n3. Once you have the dumbbells raised to shoulder width, rotate your wrists forward so that the palms of your hands are facing away from you. This will be your starting position.\\\\n4. Be sure to keep full control of the dumbbells at all times. Then breathe out and push the dumbbells up with your chest.\\\\n5. Lock your arms at the top, hold for a second, and then start slowly lowering the weight. Tip Ideally, lowering the weights should take about twice as long as raising them.\\nRepeat the movement for the prescribed amount of repetitions.\\\\n6. When you are done, place the dumbbells back on your thighs and then on the floor. This is the safest manner to release the dumbbells.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 122);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Incline Push-Up");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":122,\"displayName\":\"Incline Push-Up\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand facing bench or sturdy elevated platform. Place hands on edge of bench or platform, slightly wider than shoulder width.\\\\n2. Position forefoot back from bench or platform with arms and body straight. Arms should be perpendicular to body. Keeping body straight, lower chest to edge of box or platform by bending arms.\\\\n3. Push body up until arms are extended. Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 123);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Low Cable Crossover");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":123,\"displayName\":\"Low Cable Crossover\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/lowcablecrossover/lowcablecrossover_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/lowcablecrossover/lowcablecrossover_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/lowcablecrossover/lowcablecrossover_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=8RXz7kzTy5Y&index=143&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. To move into the starting position, place the pulleys at the low position, select the resistance to be used and grasp a handle in each hand.\\\\n2. Step forward, gaining tension in the pulleys. Your palms should be facing forward, hands below the waist, and your arms straight. This will be your starting position.\\\\n3. With a slight bend in your arms, draw your hands upward and toward the midline of your body. Your hands should come together in front of your chest, palms facing up.\\\\n4. Return your arms back to the starting position after a brief pause.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 124);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Incline Machine Chest Press");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":124,\"displayName\":\"Incline Machine Chest Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Load an appropriate weight onto the pins and adjust the seat for your height. The handles should be near the top of the pectorals at the beginning of the motion. Your chest and head should be up and your shoulder blades retracted. This will be your starting position.\\\\n2. Press the handles forward by extending through the elbow.\\\\n3. After a brief pause at the top, return the weight just above the start position, keeping tension on the muscles by not returning the weight to the stops until the set is complete.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 125);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Machine Chest Press");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":125,\"displayName\":\"Machine Chest Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/machinechestpress/machinechestpress_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/machinechestpress/machinechestpress_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/machinechestpress/machinechestpress_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=oF4kMdI83lQ&index=142&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit down on the Chest Press Machine and select the weight.\\\\n2. Step on the lever provided by the machine since it will help you to bring the handles forward so that you can grab the handles and fully extend the arms.\\\\n3. Grab the handles with a palms-down grip and lift your elbows so that your upper arms are parallel to the floor to the sides of your torso. Your forearms will be pointing forward since you are grabbing the handles.\\\\n4. Once you bring the handles forward and extend the arms you will be at the starting position.\\\\n5. Now bring the handles back towards you as you breathe in. Push the handles away from you as you flex your pecs and you breathe out.\\\\n6. Hold the contraction for a second before going back to the starting position.\\\\n7. Repeat for the recommended amount of reps. When finished step on the lever again and slowly get the handles back to their original place.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 126);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Push Up With Side Plank");
        // This row carries five images (_1 to _5), more than the usual three, so image handling
        // cannot assume a fixed count.
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":126,\"displayName\":\"Push Up With Side Plank\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/pushupwithsideplank/pushupwithsideplank_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/pushupwithsideplank/pushupwithsideplank_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/pushupwithsideplank/pushupwithsideplank_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/pushupwithsideplank/pushupwithsideplank_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/pushupwithsideplank/pushupwithsideplank_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=QahFzgzDNYI&list=UUsc3U-3MNgTjHVk7P42YFyg&index=135\",\"mime\":\"utube\"}]},\"description\":\"1. Get into pushup position on the toes with your hands just outside of shoulder width.\\\\n2. Perform a pushup by allowing the elbows to flex. As you descend, keep your body straight.\\\\n3. Do one pushup and as you come up, shift your weight on the left side of the body, twist to the side while bringing the right arm up towards the ceiling in a side plank.\\\\n4. Lower the arm back to the floor for another pushup and then twist to the other side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 127);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Bodyweight Pushups");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":127,\"displayName\":\"Bodyweight Pushups\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/bodyweightpushups/bodyweightpushups_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/bodyweightpushups/bodyweightpushups_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/bodyweightpushups/bodyweightpushups_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=r88LAFgaux0&index=171&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on the floor face down and place your hands about 36 inches apart while holding your torso up at arms length.\\\\n2. Next, lower yourself downward until your chest almost touches the floor as you inhale.\\\\n3. Now breathe out and press your upper body back up to the starting position while squeezing your chest.\\\\n4. After a brief pause at the top contracted position, you can begin to lower yourself downward again for as many repetitions as needed.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 128);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Close Grip Pushups");
        // This row carries four images (_1 to _4).
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":128,\"displayName\":\"Close Grip Pushups\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/closegrippushups/closegrippushups_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/closegrippushups/closegrippushups_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/closegrippushups/closegrippushups_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/closegrippushups/closegrippushups_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=chz23JE9lN4&list=UUsc3U-3MNgTjHVk7P42YFyg&index=164\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on the floor face down and body straight with your toes on the floor and the hands closer than shoulder width . Make sure you are holding your torso up at arms length.\\\\n2. Lower yourself until your chest almost touches the floor as you inhale.\\\\n3. Using your pectoral muscles, press your upper body back up to the starting position and squeeze your chest. Breathe out as you perform this step.\\\\n4. After a second pause at the contracted position, repeat the movement for the prescribed amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 129);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Smith Machine Flat Bench Press");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":129,\"displayName\":\"Smith Machine Flat Bench Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Place a flat bench underneath the smith machine. Now place the barbell at a height that you can reach when lying down and your arms are almost fully extended.\\\\n2. Once the weight you need is selected, lie down on the flat bench.\\\\n3. Using a pronated grip that is wider than shoulder width, unlock the bar from the rack and hold it straight over you with your arms locked. This will be your starting position.\\\\n4. As you breathe in, come down slowly until you feel the bar on your middle chest.\\\\n5. After a second pause, bring the bar back to the starting position as you breathe out and push the bar using your chest muscles.\\\\n6. Lock your arms in the contracted position, hold for a second and then start coming down slowly again.\\\\n7. Repeat the movement for the prescribed amount of repetitions. When you are done, lock the bar back in the rack.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 130);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Smith Machine Incline Bench Press");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":130,\"displayName\":\"Smith Machine Incline Bench Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Place an incline bench underneath the smith machine. Place the barbell at a height that you can reach when lying down and your arms are almost fully extended. Once the weight you need is selected, lie down on the incline bench and make sure your upper chest is aligned with the barbell.\\\\n2. Using a pronated grip (palms facing forward) that is wider than shoulder width, unlock the bar from the rack and hold it straight over you with your arms locked. This will be your starting position.\\\\n3. As you breathe in, come down slowly until you feel the bar on your upper chest. After a second pause, bring the bar back to the starting position as you breathe out and push the bar using your chest muscles.\\\\n4. Lock your arms in the contracted position, hold for a second and then start coming down slowly again.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 131);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Chest Stretch");
        // This is the only row in the method with displayType 3, value 15, breakBtwSets 10 and
        // lower burn rates; all other rows use displayType 1, value 5 and breakBtwSets 45. Its
        // rates keep the same 1 : 1.4 : 1.8 ratio as the rest. 0.0667 × 1.4 ≈ 0.0934, stored
        // rounded to 0.0933, and 0.0667 × 1.8 ≈ 0.120, stored as 0.12. Code that branches on
        // displayType should be tested against this row as well as the common case.
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":131,\"displayName\":\"Chest Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Begin standing tall with your forearm against a wall and your elbow bent to 90 degrees.\\\\n2. Gently turn your body away from the wall until you feel a mild to moderate stretch across your chest. Hold for 20 seconds and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 132);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Incline Dumbbell Curl");
        // From this row through 150, primaryMuscles is "Biceps" while exer_cat_id and catId stay
        // 2. A query on the category column alone returns the chest rows and these rows together;
        // only primaryMuscles inside the JSON tells them apart.
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":132,\"displayName\":\"Incline Dumbbell Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellcurl/inclinedumbbellcurl_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellcurl/inclinedumbbellcurl_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellcurl/inclinedumbbellcurl_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=g2nsOZcnLiM&list=UUsc3U-3MNgTjHVk7P42YFyg&index=147\",\"mime\":\"utube\"}]},\"description\":\"1. Sit back on an incline bench with a dumbbell in each hand held at arms length. Keep your elbows close to your torso and rotate the palms of your hands until they are facing forward. This will be your starting position.\\\\n2. While holding the upper arm stationary, curl the weights forward while contracting the biceps as you breathe out. Only the forearms should move.\\\\n3. Continue the movement until your biceps are fully contracted and the dumbbells are at shoulder level. Hold the contracted position for a second.\\\\n4. Slowly begin to bring the dumbbells back to starting position as your breathe in. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 133);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Incline Dumbbell Hammer Curls");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":133,\"displayName\":\"Incline Dumbbell Hammer Curls\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellhammercurls/inclinedumbbellhammercurls_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellhammercurls/inclinedumbbellhammercurls_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/inclinedumbbellhammercurls/inclinedumbbellhammercurls_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=1ljE74QCx7c&list=UUsc3U-3MNgTjHVk7P42YFyg&index=145\",\"mime\":\"utube\"}]},\"description\":\"1. Seat yourself on an incline bench with a dumbbell in each hand. You should pressed firmly against he back with your feet together.\\\\n2. Allow the dumbbells to hang straight down at your side, holding them with a neutral grip. This will be your starting position.\\\\n3. Initiate the movement by flexing at the elbow, attempting to keep the upper arm stationary. Continue to the top of the movement and pause, then slowly return to the start position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 134);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Lying Cable Curl");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":134,\"displayName\":\"Lying Cable Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Grab a straight bar or E-Z bar attachment that is attached to the low pulley with both hands, using an underhand (palms facing up) shoulder-width grip.\\\\n2. Lie flat on your back on top of an exercise mat in front of the weight stack with your feet flat against the frame of the pulley machine and your legs straight.\\\\n3. With your arms extended and your elbows close to your body slightly bend your arms. This will be your starting position.\\\\n4. While keeping your upper arms stationary and the elbows close to your body, curl the bar up slowly toward your chest as you breathe out and you squeeze the biceps.\\\\n5. After a second squeeze at the top of the movement, slowly return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 135);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Machine Preacher Curls");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":135,\"displayName\":\"Machine Preacher Curls\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/machinepreachercurls/machinepreachercurls_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/machinepreachercurls/machinepreachercurls_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/machinepreachercurls/machinepreachercurls_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=pWpuEMtOAXs&list=UUsc3U-3MNgTjHVk7P42YFyg&index=140\",\"mime\":\"utube\"}]},\"description\":\"1. Sit down on the Preacher Curl Machine and select the weight. Place the back of your upper arms on the preacher pad provided and grab the handles using an underhand grip. This will be your starting position.\\\\n2. Now lift the handles as you exhale and you contract the biceps. At the top of the position make sure that you hold the contraction for a second. Only the forearms should move.\\\\n3. The upper arms should remain stationary and on the pad at all times. Lower the handles slowly back to the starting position as you inhale.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 136);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "One Arm Dumbbell Preacher Curl");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":136,\"displayName\":\"One Arm Dumbbell Preacher Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Grab a dumbbell with the right arm and place the upper arm on top of the preacher bench or the incline bench. The dumbbell should be held at shoulder length. This will be your starting position.\\\\n2. As you breathe in, slowly lower the dumbbell until your upper arm is extended and the biceps is fully stretched.\\\\n3. As you exhale, use the biceps to curl the weight up until your biceps is fully contracted and the dumbbell is at shoulder height. Again, remember that to ensure full contraction you need to bring that small finger higher than the thumb.\\\\n4. Squeeze the biceps hard for a second at the contracted position and repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 137);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Overhead Cable Curl");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":137,\"displayName\":\"Overhead Cable Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. To begin, set a weight that is comfortable on each side of the pulley machine. Make sure that the amount of weight selected is the same on each side.\\\\n2. Now adjust the height of the pulleys on each side and make sure that they are positioned at a height higher than that of your shoulders.\\\\n3. Stand in the middle of both sides and use an underhand grip to grab each handle. Your arms should be fully extended and parallel to the floor with your feet positioned shoulder width apart from each other. Your body should be evenly aligned the handles. This is the starting position.\\\\n4. While exhaling, slowly squeeze the biceps on each side until your forearms and biceps touch.\\\\n5. While inhaling, move your forearms back to the starting position.\\\\nNote: Your entire body is stationary during this exercise except for the forearms.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 138);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Preacher Dumbbell Hammer  Curl");
        // exer_name and displayName are written with identical spacing, so an exact name match
        // against either field finds this row.
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":138,\"displayName\":\"Preacher Dumbbell Hammer  Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Place the upper part of both arms on top of the preacher bench as you hold a dumbbell in each hand with the palms facing each other.\\\\n2. As you breathe in, slowly lower the dumbbells until your upper arm is extended and the biceps is fully stretched.\\\\n3. As you exhale, use the biceps to curl the weight up until your biceps is fully contracted and the dumbbells are at shoulder height.\\\\n4. Squeeze the biceps hard for a second at the contracted position and repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 139);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Barbell Preacher Curl");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":139,\"displayName\":\"Barbell Preacher Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. To perform this movement you will need a preacher bench and an E-Z bar. Grab the E-Z curl bar at the close inner handle. The palm of your hands should be facing forward and they should be slightly tilted inwards due to the shape of the bar.\\\\n2. With the upper arms positioned against the preacher bench pad and the chest against it, hold the E-Z Curl Bar at shoulder length. This will be your starting position.\\\\n3. As you breathe in, slowly lower the bar until your upper arm is extended and the biceps is fully stretched.\\\\n4. As you exhale, use the biceps to curl the weight up until your biceps is fully contracted and the bar is at shoulder height. Squeeze the biceps hard and hold this position for a second. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 140);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Reverse Barbell Curl");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":140,\"displayName\":\"Reverse Barbell Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/reversebarbellcurl/reversebarbellcurl_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/reversebarbellcurl/reversebarbellcurl_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/reversebarbellcurl/reversebarbellcurl_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=lxZ5lhUcgP8&list=UUsc3U-3MNgTjHVk7P42YFyg&index=134\",\"mime\":\"utube\"}]},\"description\":\"1. Stand up with your torso upright while holding a barbell at shoulder width with the elbows close to the torso. The palm of your hands should be facing down . This will be your starting position.\\\\n2. While holding the upper arms stationary, curl the weights while contracting the biceps as you breathe out. Only the forearms should move.\\\\n3. Continue the movement until your biceps are fully contracted and the bar is at shoulder level. Hold the contracted position for a second as you squeeze the muscle.\\\\n4. Slowly begin to bring the bar back to starting position as your breathe in. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 141);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Cable  Reverse Curl");
        // As above, exer_name and displayName share the same spacing, so they compare equal.
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":141,\"displayName\":\"Cable  Reverse Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand up with your torso upright while holding a bar attachment that is attached to a low pulley using a pronated (palms down) and shoulder width grip. Make sure also that you keep the elbows close to the torso. This will be your starting position.\\\\n2. While holding the upper arms stationary, curl the weights while contracting the biceps as you breathe out. Only the forearms should move. Continue the movement until your biceps are fully contracted and the bar is at shoulder level.\\\\n3. Hold the contracted position for a second as you squeeze the muscle. Slowly begin to bring the bar back to starting position as your breathe in. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 142);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Seated Dumbbell Curl");
        // Four png images with mime "png" and a short-form video link, like row 111.
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":142,\"displayName\":\"Seated Dumbbell Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/seateddumbbellcurl/seateddumbbellcurl_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/seateddumbbellcurl/seateddumbbellcurl_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/seateddumbbellcurl/seateddumbbellcurl_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/seateddumbbellcurl/seateddumbbellcurl_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/NXjFvW1pzjs\",\"mime\":\"utube\"}]},\"description\":\"1. Sit on a flat bench with a dumbbell on each hand being held at arms length. The elbows should be close to the torso.\\\\n2. Rotate the palms of the hands so that they are facing your torso. This will be your starting position.\\\\n3. While holding the upper arm stationary, curl the weights and start twisting the wrists once the dumbbells pass your thighs so that the palms of your hands face forward at the end of the movement. Make sure that you contract the biceps as you breathe out and make sure that only the forearms move.\\\\n4. Continue the movement until your biceps are fully contracted and the dumbbells are at shoulder level. Hold the contracted position for a second as you squeeze the biceps.\\\\n5. Slowly begin to bring the dumbbells back to the starting position as your breathe in and as you rotate the wrists back to a neutral grip.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 143);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Standing Biceps Cable Curl");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":143,\"displayName\":\"Standing Biceps Cable Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand up with your torso upright while holding a cable curl bar that is attached to a low pulley. Grab the cable bar at shoulder width and keep the elbows close to the torso. The palm of your hands should be facing up. This will be your starting position.\\\\n2. While holding the upper arms stationary, curl the weights while contracting the biceps as you breathe out. Only the forearms should move. Continue the movement until your biceps are fully contracted and the bar is at shoulder level.\\\\n3. Hold the contracted position for a second as you squeeze the muscle. Slowly begin to bring the curl bar back to starting position as your breathe in.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 144);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Single Arm Cable Curl");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":144,\"displayName\":\"Single Arm Cable Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/singlearmcablecurl/singlearmcablecurl_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/singlearmcablecurl/singlearmcablecurl_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/singlearmcablecurl/singlearmcablecurl_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=2uILmvM2f5U&index=131&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Start out by grabbing single handle next to the low pulley machine. Make sure you are far enough from the machine so that your arm is supporting the weight.\\\\n2. Make sure that your upper arm is stationary, perpendicular to the floor with elbows in and palms facing forward. Your non lifting arm should be grabbing your waist. This will allow you to keep your balance.\\\\n3. Slowly begin to curl the single handle upwards while keeping the upper arm stationary until your forearm touches your bicep while exhaling.\\\\n4. Hold the contraction position as you squeeze the bicep and then lower the single handle back down to the starting position as you inhale.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 145);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Dumbbell Preacher Curl");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":145,\"displayName\":\"Dumbbell Preacher Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Grab a dumbbell with each arm and place the upper arms on top of the preacher bench or the incline bench. The dumbbell should be held at shoulder length. This will be your starting position.\\\\n2. As you breathe in, slowly lower the dumbbells until your upper arm is extended and the biceps is fully stretched.\\\\n3. As you exhale, use the biceps to curl the weights up until your biceps is fully contracted and the dumbbells are at shoulder height.\\\\n4. Squeeze the biceps hard for a second at the contracted position and repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 146);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Barbell Biceps Curl");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":146,\"displayName\":\"Barbell Biceps Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/barbellbicepscurl/barbellbicepscurl_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/barbellbicepscurl/barbellbicepscurl_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/barbellbicepscurl/barbellbicepscurl_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=PGTqcfobg1g&list=UUsc3U-3MNgTjHVk7P42YFyg&index=185\",\"mime\":\"utube\"}]},\"description\":\"1. Stand up with your torso upright while holding a barbell at a shoulder-width grip. The palm of your hands should be facing forward and the elbows should be close to the torso. This will be your starting position.\\\\n2. While holding the upper arms stationary, curl the weights forward while contracting the biceps as you breathe out. Tip: Only the forearms should move.\\\\n3. Continue the movement until your biceps are fully contracted and the bar is at shoulder level. Hold the contracted position for a second and squeeze the biceps hard.\\\\n4. Slowly begin to bring the bar back to starting position as your breathe in.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 147);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Dumbbell Hammer Curl");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":147,\"displayName\":\"Dumbbell Hammer Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitapp.example/forapp/exercises/img/dumbbellhammercurl/dumbbellhammercurl_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/dumbbellhammercurl/dumbbellhammercurl_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.fitapp.example/forapp/exercises/img/dumbbellhammercurl/dumbbellhammercurl_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=2eUbq9ZdEKI&list=UUsc3U-3MNgTjHVk7P42YFyg&index=157\",\"mime\":\"utube\"}]},\"description\":\"1. Stand up with your torso upright and a dumbbell in each hand being held at arms length. The elbows should be close to the torso.\\\\n2. The palms of the hands should be facing your torso. This will be your starting position.\\\\n3. While holding the upper arm stationary, curl the right weight forward while contracting the biceps as you breathe out. Continue the movement until your biceps is fully contracted and the dumbbells are at shoulder level.\\\\n4. Hold the contracted position for a second as you squeeze the biceps. Repeat the movement with the left hand. This equals one repetition.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 148);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Incline Barbell Curls");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":148,\"displayName\":\"Incline Barbell Curls\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Lie against an incline bench, with your arms holding a barbell and hanging down in a horizontal line. This will be your starting position.\\\\n2. While keeping the upper arms stationary, curl the weight up as high as you can while squeezing the biceps. Breathe out as you perform this portion of the movement.\\\\n3. After a second contraction, slowly go back to the starting position as you inhale. Tip: Make sure that you go all of the way down.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 149);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Cable Rope Hammer Curls");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":149,\"displayName\":\"Cable Rope Hammer Curls\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Attach a rope attachment to a low pulley and stand facing the machine about 12 inches away from it.\\\\n2. Grasp the rope with a neutral (palms-in) grip and stand straight up keeping the natural arch of the back and your torso stationary.\\\\n3. Put your elbows in by your side and keep them there stationary during the entire movement.\\\\n4. Using your biceps, pull your arms up as you exhale until your biceps touch your forearms. After a 1 second contraction where you squeeze your biceps, slowly start to bring the weight back to the original position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2", null, itemValues);

        itemValues.clear();
        itemValues.put("exer_id", 150);
        itemValues.put("exer_cat_id", 2);
        itemValues.put("can_suggest", 0);
        itemValues.put("exer_ver", 1);
        itemValues.put("pref_exer_idcsv", "");
        itemValues.put("exer_name", "Close-Grip EZ Bar Curl");
        itemValues.put("exer_json", "{\"exerObjVer\":1,\"id\":150,\"displayName\":\"Close-Grip EZ Bar Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand up with your torso upright while holding an E-Z Curl Bar at the closer inner handle.\\\\n2. The palm of your hands should be facing forward and they should be slightly tilted inwards due to the shape of the bar. The elbows should be close to the torso. This will be your starting position.\\\\n3. While holding the upper arms stationary, curl the weights forward while contracting the biceps as you breathe out.\\\\n4. Continue the movement until your biceps are fully contracted and the bar is at shoulder level. Hold the contracted position for a second and squeeze the biceps hard.\\\\n5. Slowly begin to bring the bar back to starting position as your breathe in.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        // Last insert of the method; exer_id 150 closes the 101 to 150 range.
        db.insert("exercisev2", null, itemValues);
    }

}
