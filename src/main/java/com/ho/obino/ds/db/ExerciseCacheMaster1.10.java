package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * ExerciseCacheMaster1 writes a fixed catalogue of exercises into the exercisev2 table. Each row
 * holds the same facts twice: as flat columns (exer_id, exer_cat_id, exer_name and the rest) and
 * as a full JSON object in exer_json. Both copies are typed out separately in every block. When a
 * row is edited, the id, catId and displayName inside the JSON must change together with exer_id,
 * exer_cat_id and exer_name, or the two copies of the row will disagree. Nothing in this class
 * reads the table back.
 */
public class ExerciseCacheMaster1 {


    /**
     * Inserts the fifty rows with exer_id 451 through 500, in ascending order. Rows 451–494 use
     * category 2 and rows 495–500 use category 3. Every block has the same shape: clear, seven
     * puts, one insert. The method opens no transaction and checks for no existing rows. Unless
     * the caller already holds a transaction, each insert commits on its own, so a crash partway
     * leaves the earlier rows stored and the later ones absent. Running it twice offers every row
     * to the table again; whether that creates duplicates or is refused depends on the table's own
     * constraints.
     */
    private void makeInsert10(SQLiteDatabase database) {
        // One ContentValues is reused for all fifty rows. SQLiteDatabase.insert reads and binds
        // the values while the call runs, so clearing and refilling the object afterwards does not
        // touch a row already written.
        ContentValues cv = new ContentValues();
        // Every block clears first so that no key from the previous row can carry over. All blocks
        // here set the same seven keys, so each put would overwrite anyway. A block that left one
        // key out, though, would silently inherit the previous row's value without this call. On
        // the first block the object is still empty and the call changes nothing; it keeps the
        // first block the same shape as the rest.
        cv.clear();
        // The flat id must equal "id" inside exer_json for the same row, here 451 in both places.
        // Ids in this method run without gaps from 451 to 500.
        cv.put("exer_id", 451);
        // Must equal "catId" inside exer_json. Every row up to 494 uses 2, and the rows from 495
        // on use 3.
        cv.put("exer_cat_id", 2);
        // Every row in this method is written with can_suggest 0.
        cv.put("can_suggest", 0);
        // exer_ver is 1 for every row here, and so is "exerObjVer" inside the JSON.
        cv.put("exer_ver", 1);
        // Stored as an empty text value, which SQLite keeps distinct from NULL, so a query testing
        // IS NULL does not match these rows.
        cv.put("pref_exer_idcsv", "");
        // Must match "displayName" in exer_json character for character; both spellings are copied
        // by hand in every block.
        cv.put("exer_name", "Forward Backward Hops");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":451,\"displayName\":\"Forward Backward Hops\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":null,\"description\":\"1. Stand with feet hip-width apart. Bend knees and come up onto the balls of your feet.\\\\n2. Jump forward and backward in a quick, small movement.\u00a0\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        // insert returns the new row id, or -1 when SQLite refuses the row; SQLiteDatabase.insert
        // logs the SQLException instead of throwing it. The result is not checked, so a refused
        // row is skipped and the remaining rows are still attempted.
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 452);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Side Lunges");
        // This description mixes both escape forms. Steps 1 to 3 are separated by \\\\n, which
        // parses to the two characters backslash and n. Before step 4 the source has \\n, which
        // the JSON parser turns into a real line break. One string therefore carries two different
        // separators. Rows 470, 492, 493 and 494 mix the forms the same way. The rates use the 0.4
        // tier: 0.4 × 1.4 = 0.56 and 0.4 × 1.8 = 0.72.
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":452,\"displayName\":\"Side Lunges\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Stand with your feet and knees together.\\\\n2. Take a large step with your right foot to the right side and lunge toward the floor.\\\\n3. Make sure your right knee does not extend past your toes and keep your left leg relatively straight.\\n4)Push off through your right foot to return to the start to complete one.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 453);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Clock Lunge");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":453,\"displayName\":\"Clock Lunge\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":null,\"description\":\"1. Complete a traditional forward lunge, then take a big step to the right and lunge again.\\\\n2. Finish off the semicircle with a backwards lunge, then return to standing.\\\\n3. And all that\u2019s one rep! Aim for suggested reps and then switch legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 454);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Toe Raises");
        // First row in this method with media. When present, mediaUrl is an object holding an
        // "img" array and a "video" array. Each "img" entry has "url" and "mime", and mime is
        // "png" in every row here. The "video" array has one entry whose mime is "utube". In other
        // rows mediaUrl is null, so a reader of exer_json meets both a null and an object in this
        // field.
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":454,\"displayName\":\"Toe Raises\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/toeraises/toeraises_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/toeraises/toeraises_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/toeraises/toeraises_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/toeraises/toeraises_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/x2ZTrNm_cY0\",\"mime\":\"utube\"}]},\"description\":\"1. Position heels on forward edge of calf block or platform.\\\\n2. Grasp support with other hand for balance.\\\\n3. Pull forefoot of both feet up toward body as far as possible.\\\\n4. Return by extending feet until toes are pointed downward. 'Repeat'.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Tibialis Anterior\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 455);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Bear Crawl");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":455,\"displayName\":\"Bear Crawl\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":null,\"description\":\"1. Begin on your hands and knees.\\\\n2. Lift your knees off the ground, balancing on your toes and keeping your hips low.\\\\n3. Move one hand and the opposite knee forward simultaneously to pedal yourself forward.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 456);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Crab Walk");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":456,\"displayName\":\"Crab Walk\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":null,\"description\":\"1. Sit with your legs bent and slightly spread, feet on the ground.\\\\n2. Place your hands on the ground behind you, fingertips facing forward.\\\\n3. Lift your hips & butt off the ground, holding yourself up on your hands and feet.\\\\n4. Pedal yourself forward, backward, and/or side to side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 457);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Army Crawal");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":457,\"displayName\":\"Army Crawal\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":null,\"description\":\"1. Begin in a plank position with your shoulders over your wrists, your feet together, and your body in a straight line.\\\\n2. Bend your left arm so that it is now in forearm plank position.\\\\n3. Then bend your right arm so you are in a full forearm plank position.\\\\n4. Lift your left hand and place it on the mat directly below your shoulder as you push through your palm to lift yourself.\\\\n5. As you reach the top, place your right palm on the floor under your right shoulder and push back into a full plank.  Repeat, leading with the right arm.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 458);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Reverse Burpee");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":458,\"displayName\":\"Reverse Burpee\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/reverseburpee/reverseburpee_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/reverseburpee/reverseburpee_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/reverseburpee/reverseburpee_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/Zgu_1lPUBiM\",\"mime\":\"utube\"}]},\"description\":\"1). Begin standing with the arms extended overhead.\\\\n2. Bend the knees and, in a controlled motion, lower your tush all the way to the floor.\\\\n3. Roll onto your back, drawing your knees toward your face.\\\\n4. Use momentum to kick forward, landing on the feet.\\\\n5. Rise to stand, and do an explosive jump straight up, getting as much height as you can. 6)Remember to keep your elbows bent and palms off the floor while you rise so you're using your core muscles and not your hands to help you get up.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 459);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Heel Walks");
        // Lowest burn-rate tier in this method. 0.0667 × 1.4 is 0.09338, stored as 0.0933, and
        // 0.0667 × 1.8 is 0.12006, stored as 0.12. Row 463 uses the same three figures.
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":459,\"displayName\":\"Heel Walks\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/heelwalks/heelwalks_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/heelwalks/heelwalks_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/heelwalks/heelwalks_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/ZLc54PEqRz0\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with both feet hip apart, rais your toe and be on heel and start walking.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Tibialis Anterior\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 460);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Tuck Jump");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":460,\"displayName\":\"Tuck Jump\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/tuckjump/tuckjump_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/tuckjump/tuckjump_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/tuckjump/tuckjump_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/UQOo2rsSByY\",\"mime\":\"utube\"}]},\"description\":\"1. Standing with the knees slightly bent.\\\\n2. Jump up as high as possible and bring the knees in toward the chest while extending the arms straight out.\\\\n3. Land with the knees slightly bent and quickly jump (on it) again.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 461);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Prone Walkout");
        // The img arrays here range from one entry (row 463) to five (rows 461 and 462); nothing
        // in this method fixes their length.
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":461,\"displayName\":\"Prone Walkout\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/pronewalkout/pronewalkout_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/pronewalkout/pronewalkout_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/pronewalkout/pronewalkout_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/pronewalkout/pronewalkout_4.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/pronewalkout/pronewalkout_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/yPihTRL2Rbc\",\"mime\":\"utube\"}]},\"description\":\"1. Beginning on all fours with the core engaged.\\\\n2. Slowly walk the hands forward, staying on the toes but not moving them forward.\\\\n3. Next, gradually walk the hands backwards to the starting position, maintain stability and balance.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 462);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Plank-to-Push Up");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":462,\"displayName\":\"Plank-to-Push Up\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/plank-to-pushup/plank-to-pushup_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/plank-to-pushup/plank-to-pushup_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/plank-to-pushup/plank-to-pushup_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/plank-to-pushup/plank-to-pushup_4.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/plank-to-pushup/plank-to-pushup_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/7Fml2pz_7hU\",\"mime\":\"utube\"}]},\"description\":\"1. Start in a plank position on your forearms with your feet shoulder width apart and your lower back flat.\\\\n2.Press your body up to a push-up position and then lower yourself back down into the plank.\\\\n3. Do all the reps on one side or alternate sides for the recommended number of reps.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 463);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Wall Sit");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":463,\"displayName\":\"Wall Sit\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/wallsit/wallsit_1.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/EweCaJ8SKK8\",\"mime\":\"utube\"}]},\"description\":\"1. Slowly slide your back down a wall until the thighs are parallel to the ground.\\\\n2. Make sure the knees are directly above the ankles and keep the back straight.\\\\n3. Go for 30-60 seconds per set.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 464);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Lunge-to-Row");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":464,\"displayName\":\"Lunge-to-Row\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":null,\"description\":\"1. Take a big step forward, and make sure you are in a stable position.\\\\n2. Grab dumbbells in your hands with the palms facing in, and hold them at arm's length.\\\\n3. Bend slightly forward so your back forms a straight line with your back leg.\\\\n4. Raise the dumbbells with your elbows close to your sides.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 465);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Curtsy Lunge");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":465,\"displayName\":\"Curtsy Lunge\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":null,\"description\":\"1. When lunging, step the left leg back behind the right, bending the knees and lowering the hips until the right thigh is almost parallel to the floor.\\\\n2. Remember to keep the torso upright and the hips square.\\\\n3. Return back to startin position and do it with another side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 466);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Inclined Dumbbell Side Laterals");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":466,\"displayName\":\"Inclined Dumbbell Side Laterals\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Grab a dumbbell and lie sideways on a 30 degree incline bench. \\\\n2. Raise your arm to complete the motion just like a normal Side Lateral Raise.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 467);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Facepulls");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":467,\"displayName\":\"Facepulls\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Attach a rope to a pulley station set at about chest level. \\\\n2. Grasp both ends of the rope with a pronated (overhand) grip. \\\\n3. Step back so you're supporting the weight with arms completely outstretched and assume a staggered (one foot forward) stance. Bend the knees slightly for a stable base. \\\\n4. Retract the scapulae and pull the center of the rope slightly up towards the face. A good cue is to think about pulling the ends of the rope apart, not just pulling back. \\\\n5. As you near your face, externally rotate so your knuckles are facing the ceiling. \\\\n6. Hold for one second at the top position and slowly lower.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 468);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Unilateral Shoulder Cable Press");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":468,\"displayName\":\"Unilateral Shoulder Cable Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.Move the cables to the bottom of the towers and select an appropriate weight.\\\\n2. Stand directly in between the uprights. Grasp the cables and hold them at shoulder height, palms facing forward. This will be your starting position.\\\\n3. Keeping your head and chest up, extend through the elbow to press the handles directly over head.\\\\n4. After pausing at the top, return to the starting position and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 469);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Cable Side Laterals");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":469,\"displayName\":\"Cable Side Laterals\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Start by standing to the right side of a low pulley row. Use your left hand to come across the body and grab a single handle attached to the low pulley with a pronated grip (palms facing down). Rest your arm in front of you. Your right hand should grab the machine for better support and balance.\\\\n2. Make sure that your back is erect and your feet are shoulder width apart from each other. This is the starting position.\\\\n3. Begin to use the left hand and come across your body out until it is elevated to shoulder height while exhaling. \\\\n4. Feel the contraction at the top for a second and begin to slowly lower the handle back down to the original starting position while inhaling.\\\\n5. Repeat for the recommended amount of repetitions. \\\\n6. Switch arms and repeat the exercise.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 470);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Cable Upright Row");
        // Step 3 of row 470 contains a real line break (\\n) ahead of an unnumbered sentence,
        // while its other steps use \\\\n.
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":470,\"displayName\":\"Cable Upright Row\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.Position a cable at the lowest position possible and attach a straight bar.\\\\n2.Reach down and grab the handle with a pronated grip and stand up with the arms straight.\\\\n3. Take a deep breath then pull the handle high directly up the front of your body by driving your elbows high.\\nSlowly lower the handle back to the starting position under control.\\\\n4. Repeat for the desired number of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 471);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Neutral Grip Dumbbell Press");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":471,\"displayName\":\"Neutral Grip Dumbbell Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.Take a dumbbell in each hand and lay back onto a flat bench. Your feet should be flat on the floor and your shoulder blades retracted.\\\\n2. Maintaining a neutral grip, palms facing each other, begin with your arms extended directly above you, perpendicular to the floor. This will be your starting position.\\\\n3. Begin the movement by flexing the elbow, lowering the upper arms to the side. Descend until the dumbbells are to your torso.\\\\n4. Pause, then extend the elbow and return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 472);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Declined Reverse Grip Bench Press");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":472,\"displayName\":\"Declined Reverse Grip Bench Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Start off by laying flat on your back on a decline bench, feet on the rested underneath the pads and hands holding dumbbells in a underhand reverse grip at the sides of your chest.\\\\n2. Slowly push the dumbbells straight up above your chest, squeezing your pecs and hold for a count.\\\\n3. Return back to the starting position.\\\\n4. Repeat for as many reps and sets as desired.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 473);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Cable Crossovers (Bottom to Top)");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":473,\"displayName\":\"Cable Crossovers (Bottom to Top)\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Set the handle to the lowest position on Cable machine.\\\\n2. Now like the Cable Crossover, bring the handles at level with your eyes. \\\\n3. Contract the chest at the end of the motion.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 474);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Plate Press");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":474,\"displayName\":\"Plate Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Lie down on a flat bench with a plate pinched between your hands. \\\\n2. From the bottom position, extend your arms holding the plate directly above your chest. \\\\n4. Squeeze at the top and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 475);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Neutral Grip Dumbbell Chest Press");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":475,\"displayName\":\"Neutral Grip Dumbbell Chest Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Lie down on a flat/Inclined bench with a pair of dumbbell held with a Neutral grip. \\\\n2. Starting from the bottom, press the dumbbells together straight above your chest. \\\\n3. Squeeze at the top, repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 476);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Cable Crossovers Ladder");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":476,\"displayName\":\"Cable Crossovers Ladder\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Same as Cable Crossover, but finish the movement at three different positions.\\\\n2. First repetition finishes at the top, second at the center and third will be finished very low near the waist. \\\\n3. All three portions of the chest(Upper, Middle and Lower) will be activated simultaneously.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 477);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Cable Flat Flyes");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":477,\"displayName\":\"Cable Flat Flyes\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.Position a flat bench between two low pulleys so that when you are laying on it, your chest will be lined up with the cable pulleys. \\\\n2. Lay flat on the bench and keep your feet on the ground. \\\\n3. Have someone hand you the handles on each hand. You will grab each single handle attachment with a palms up grip. \\\\n4. Extend your arms by your side with a slight bend on your elbows. \\\\n5. Now start lifting the arms in a semi-circle motion directly in front of you by pulling the cables together until both hands meet at the top of the movement. Squeeze your chest as you perform this motion and breathe out during this movement. Also, hold the contraction for a second at the top. \\\\n6. Slowly come back to the starting position. \\\\n7. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 478);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Cable Inclined Flyes");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":478,\"displayName\":\"Cable Inclined Flyes\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.To get yourself into the starting position, set the pulleys at the floor level. \\\\n2. Place an incline bench in between the pulleys, select a weight on each one and grab a pulley on each hand. \\\\n3. With a handle on each hand, lie on the incline bench and bring your hands together at arms length in front of your face. \\\\n4. With a slight bend of your elbows, lower your arms out at both sides in a wide arc until you feel a stretch on your chest. Breathe in as you perform this portion of the movement. \\\\n5. Return your arms back to the starting position as you squeeze your chest muscles and exhale. Hold the contracted position for a second. \\\\n6.Repeat the movement for the prescribed amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 479);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Cable Decline Flyes");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":479,\"displayName\":\"Cable Decline Flyes\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Set the bench at declined position at the middle of the cable machine. \\\\n2. Grab the handles,set at the lowest postion of Cable machine. \\\\n3. Bring the handles above the chest to mimic Dumbbell flyes. Finish the repetition and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 480);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Unilateral Lat Pulldowns");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":480,\"displayName\":\"Unilateral Lat Pulldowns\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. With the D-Handle fixed on the Lat Pulldown machine, grab it and sit on the bench facing the machine. \\\\n2. Pull the handle using your palms just as a hook. \\\\n3. Finish at the same point as a contemporary lat pulldown, repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 481);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Neutral Grip Lat Pulldowns");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":481,\"displayName\":\"Neutral Grip Lat Pulldowns\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. With two D-Bar or one V-Bar attached to the lat pulldown machine, \\\\n2. sit on the bench. \\\\n3. Pull the bar down till your upper chest and contract your back. \\\\n4. Finish the repetition and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 482);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Smith Machine T Bar Rowing");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":482,\"displayName\":\"Smith Machine T Bar Rowing\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Place the bar of Smith Machine on the lowest postion. \\\\n2. Stand with one leg on each side. \\\\n3. Place a V-Bar under the bar. \\\\n4. Bend down keeping your lower back straight and pull the bar towards your chest. \\\\n5. Contract at the finishing position and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 483);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Smith Machine One Arm Rowing");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":483,\"displayName\":\"Smith Machine One Arm Rowing\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Place the bar of Smith Machine on the lowest postion. \\\\n2. Stand on one side and bend down keeping your back straight. \\\\n3. Grab the bar and pull towards yourself as in a Dumbbell One Arm Row. \\\\n4. Contract at the finishing position and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 484);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Dumbbell Pullovers");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":484,\"displayName\":\"Dumbbell Pullovers\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Grab a dumbbell and lie down across a bench. \\\\n2. Hold the dumbbell by the plate with both hands. \\\\n3. Bring the weight down behind your head keeping your arms straight. \\\\n4. Feel the stretch in your back at the finishing position and bring the dumbbell back to top of your chest. \\\\n5. Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 485);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Cable Kickbacks");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":485,\"displayName\":\"Cable Kickbacks\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Fix the cable at level with your waist. \\\\n2. Without any handle attached, grab the cable, bend down keeping your back straight. \\\\n3. Keeping the elbow close to the torso, move your lower arm contracting at the finish position. \\\\n4. Repeat\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 486);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Sumo Squats");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":486,\"displayName\":\"Sumo Squats\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/sumosquats/sumosquats_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/sumosquats/sumosquats_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/sumosquats/sumosquats_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/sumosquats/sumosquats_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/rYwF2VdB_yc\",\"mime\":\"utube\"}]},\"description\":\"1.Stand with feet wider than shoulder-width apart and your toes slightly turned out. \\\\n2. Hold a dumbbell in each hand in front of your hips. \\\\n3.Push your hips back and squat down, keeping your chest up and knees out. \\\\n4.Bring the weights down to the floor in between your legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 487);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Narrow Stance Squats");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":487,\"displayName\":\"Narrow Stance Squats\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/narrowstancesquats/narrowstancesquats_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/narrowstancesquats/narrowstancesquats_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/narrowstancesquats/narrowstancesquats_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/narrowstancesquats/narrowstancesquats_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/3nFpyKtZcuQ\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with feet closer than shoulder width and toes pointing straight. \\\\n2.Push your hips back and squat down keeping your chest up. \\\\n3. Stand back up and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 488);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Barbell Hip Thrusts");
        // Here mediaUrl is an object but "img" inside it is null while "video" has one entry. A
        // non-null mediaUrl therefore does not imply a non-null image list.
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":488,\"displayName\":\"Barbell Hip Thrusts\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":[{\"url\":\"https://youtu.be/bI3_XWNJR6E\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down across a bench with feet shoulder width apart. \\\\n2. Place a barbell on your waist. \\\\n3. Keeping feet intact, move your hip upwards raising the barbell. \\\\n4. Hold the contraction for a second and bring your hip down again. Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 489);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Unilateral Leg Press");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":489,\"displayName\":\"Unilateral Leg Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Lie down on Leg Press Machine and instead of placing both your legs, just place one leg at a time. \\\\n2. Press the weights, hold for a second at the top position and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 490);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Unilateral Calf Raise");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":490,\"displayName\":\"Unilateral Calf Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Lie down on Leg Press Machine and instead of placing both your toes, just place one toe at a time. \\\\n2. Press with your toe, hold the contraction for a second at the top position and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Calf\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 491);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Dumbbell Lying Leg Curls");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":491,\"displayName\":\"Dumbbell Lying Leg Curls\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Place a light dumbbell on the floor, standing on end. Choose a lighter dumbbell than you think you\u2019ll need at first, until you\u2019re comfortable with the exercise. \\\\n2. Lie down on the floor, on your stomach, with your legs straight and feet close to the dumbbell. Place your feet on either side of the dumbbell handle. \\\\n3. Squeeze the dumbbell between your feet and bend your knees to lift it off the floor. The top weight on the dumbbell will rest on the bottom of your feet. \\\\n4. Bend your knees slowly up toward your butt, keeping the bottoms of your feet facing the ceiling throughout the movement. Slowly lower the weight back down. Stop just before the dumbbell touches the floor; repeat. \\\\n5. Perform the exercise lying on a flat bench if you'd like more of a challenge at the bottom of the movement; the bench allows you to straighten your legs completely.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 492);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Deadbugs");
        // Step 4 of row 492 contains one real line break (\\n); its other steps use \\\\n. Rows
        // 493 and 494 also end with a \\n before their final sentence.
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":492,\"displayName\":\"Deadbugs\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/deadbugs/deadbugs_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/deadbugs/deadbugs_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/deadbugs/deadbugs_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/FzgcWePFRpc\",\"mime\":\"utube\"}]},\"description\":\"1.Begin lying on your back with your hands extended above you toward the ceiling. \\\\n2. Bring your feet, knees, and hips up to 90 degrees. \\\\n3. Exhale hard to bring your ribcage down and flatten your back onto the floor, rotating your pelvis up and squeezing your glutes. Hold this position throughout the movement. This will be your starting position. \\\\n4. Initiate the exercise by extending one leg, straightening the knee and hip to bring the leg just above the ground.\\nMaintain the position of your lumbar and pelvis as you perform the movement, as your back is going to want to arch. \\\\n5. Stay tight and return the working leg to the starting position. \\\\n6. Repeat on the opposite side, alternating until the set is complete.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 493);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Concentration Curls");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":493,\"displayName\":\"Concentration Curls\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/concentrationcurls/concentrationcurls_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/concentrationcurls/concentrationcurls_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/concentrationcurls/concentrationcurls_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/1w6WTsjWIWg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit down at the edge of a flat bench that has a dumbbell right in front of it. \\\\n2. Use the right arm to pick it up the dumbbell and place the back of that upper arm on top of your inner right thigh. \\\\n3. Rotate the palm of the hand until it is facing forward away from your thigh. Your arm should be extended at arms length and the dumbbell should be above the floor. This will be your starting position. \\\\n4. While holding the upper arm stationary, curl the weights forward while contracting the biceps as you breathe out. Only the forearms should move. Continue the movement until your biceps are fully contracted and the dumbbells are at shoulder level. Squeeze the biceps and hold the contracted position for a second. \\\\n5. Slowly begin to bring the dumbbells back to the starting position as your breathe in. Avoid swinging motions at any time.\\nRepeat for the recommended amount of repetitions. Then repeat the movement with the left arm.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 494);
        cv.put("exer_cat_id", 2);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Cable Concentration Curls");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":494,\"displayName\":\"Cable Concentration Curls\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.Set up for the cable concentration curl by grabbing a flat bench and positioning it in front of a low pulley cable machine. \\\\n2. Attach a straight bar to the low pulley cable and select the weight you want to use on the stack. \\\\n3. Sit on the end of the bench with your feet at around shoulder width apart. \\\\n4.Grasp the bar with an underhand grip. \\\\n5. Rest your elbows on the inner part of the knee. Hold your elbows in place by pushing out with your elbows and in with your knees. This should lock them in throughout the set. \\\\n6. Take the slack off the cable so the tension is on the biceps. This is the starting position. \\\\n7. Slowly curl the bar up as far as possible. \\\\n8. Pause and squeeze the biceps, and then slowly lower the weight back to the starting position.\\nRepeat for desired reps.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        // From here on both exer_cat_id and catId are 3.
        cv.put("exer_id", 495);
        cv.put("exer_cat_id", 3);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Yogamudrasana");
        // Row 495 sets breakBtwSets to 30, whereas every category 2 row uses 45. Its rates use the
        // 0.1 tier: 0.1 × 1.4 = 0.14 and 0.1 × 1.8 = 0.18.
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":495,\"displayName\":\"Yogamudrasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/yogamudrasana/yogamudrasana_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/yogamudrasana/yogamudrasana_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/yogamudrasana/yogamudrasana_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/yogamudrasana/yogamudrasana_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/PZBSUotdgTY\",\"mime\":\"utube\"}]},\"description\":\"1. Sit in Padmasana and close the eyes. Breathing normally. Hold the wrist behind the back with the other Hand. Inhale deeply. \\\\n2. While exhaling,bend forward, keeping the spine straight.Bring the forehead to the floor or as closeas is comfortable.Relax the whole body in the finak position,breathing slowly and deeply. \\\\n3 . Be aware of the pressure of the heels on the abdomen. Stay in the final position for as long as is comfortable.Do not strain the back,ankles,knees or thighs by forcing the bodyinto the posture. Repeat the pose with the legs crossed the other way round.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 496);
        cv.put("exer_cat_id", 3);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Matsyasana");
        // Category 3 does not fix the break length or the rate tier. This row and 497 keep
        // breakBtwSets 45, while 495, 498, 499 and 500 use 30. This row uses the 0.1333 tier,
        // whereas 495, 498, 499 and 500 use 0.1.
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":496,\"displayName\":\"Matsyasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/matsyasana/matsyasana_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/matsyasana/matsyasana_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/matsyasana/matsyasana_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/d2yH7uH4CVY\",\"mime\":\"utube\"}]},\"description\":\"1.Sit in Pasmasana and relax the whole body. Carefully bend backward,supporting the body with the arms and elbows.Lift the chest slightly , take the head back and lower the crown ofbthe head to the floor. \\\\n2. Hold the big toes and rest the elbows on the floor. Adjust the position of the head so that the maximum arch of the back is attained. \\\\n3. Relax the arms and the whole body,allowing the head,buttocks and legs to support the weight of the body. Close the eyes and breath slowly and deeply. \\\\n4.Return to the starting position,reversing the order of movements. Repeat the asana,with the legs crossed the other way.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 497);
        cv.put("exer_cat_id", 3);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Bhumi Pada Mastakasana");
        // In rows 497, 499 and 500 some steps start with a space after the \\\\n separator, so
        // splitting on the separator alone leaves a leading space on those steps.
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":497,\"displayName\":\"Bhumi Pada Mastakasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":null,\"description\":\"1. Assume marjari-asana.Turn the toes under. Place the crown of the head on the floor between the hands. \\\\n2. Balancing on the head and feet, straighten the knees and raise the buttocks. Bring the heels together and separate the toes. \\\\n3. Slowly raise the arms and interlock the fingers behind the back. Come up onto the toes as high as possible. Hold this final pose for some time. \\\\n 4. Come up onto the toes as high as possible. Hold this final pose for some time. Slowly return to marjari-asana and then lower into shashankasana for a few moments.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Neck\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 498);
        cv.put("exer_cat_id", 3);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Bakasana");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":498,\"displayName\":\"Bakasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/bakasana/bakasana_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/bakasana/bakasana_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/bakasana/bakasana_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/bakasana/bakasana_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/gLSIbl_AMv0\",\"mime\":\"utube\"}]},\"description\":\"1. Relax in the standing position with feet together. Raise the arms in front of the body over the head. \\\\n2. Bend forward from the hips, transferring the weight to the right foot, and touch the toes of the right foot with both hands . Simultaneously, slowly stretch the left leg behind, raising it as high as is comfortableand bring the forehead towards the right knee. \\\\n3. Keep both legs straight. To release, lower the leg and return to the upright position,keeping the arms straight as they are raised above the head. Then lower the arms and relax in the final position. Repeat the practice on the other side.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Back\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 499);
        cv.put("exer_cat_id", 3);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Koormasana");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":499,\"displayName\":\"Koormasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":null,\"description\":\"1. Sit with the legs outstretched. Separate the feet as wide apart as possible. Bend the knees slightly, keeping the heels on the floor. Lean forward from the hips and place the hands under the knees, palms facing down. \\\\n2. Slowly slide the arms under the legs and bring it backward until the elbows lie near the back of the knees. Straighten the legs as best as possible, move the body forward until the forehead or chin touches the floor between the legs. \\\\n3. Fold the arms around the back and interlock the fingers by wrapping over the buttocks. Close the eyes, relax the whole body and breathe slowly and deeply. \\\\n 4. Stay in this final position for some time. Then return to the starting position. Slowly release the hands, lower the legs and the arms from the legs.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        database.insert("exercisev2", null, cv);

        cv.clear();
        cv.put("exer_id", 500);
        cv.put("exer_cat_id", 3);
        cv.put("can_suggest", 0);
        cv.put("exer_ver", 1);
        cv.put("pref_exer_idcsv", "");
        cv.put("exer_name", "Parighasana");
        cv.put("exer_json", "{\"exerObjVer\":1,\"id\":500,\"displayName\":\"Parighasana\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/parighasana/parighasana_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/parighasana/parighasana_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/parighasana/parighasana_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/rXawycPtsIA\",\"mime\":\"utube\"}]},\"description\":\"1. Kneel on the floor with the ankles together,toes flat on the floor and trunk upright. Stretch the right leg sideways to the right, Keeping it in line with the trunk and the left knee. \\\\n 2. Turn the right toes in slightly and rest the sole of the right foot on the ground. Raise the arms sideways at shoulder level so that they form one straight line. \\\\n3. Move the trunk and right arm towards the extended leg. Rest the right forearm and wrist on the right shin and ankle respectively, with the right palm facing upward. The right ear will then rest on the right upper arm. \\\\n4. Move the left  arm over the head and place the left palm on top of the right palm. This is the final position. Repeat the pose on the other side for an equal length of time.\",\"comments\":null,\"catId\":3,\"primaryMuscles\":\"Hip\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        // Last row of this method, exer_id 500.
        database.insert("exercisev2", null, cv);
    }

    // Runs every insert batch in order.
    public void populateData(SQLiteDatabase db) {
        // The batches share one database and run one after another, with no transaction opened
        // here and no check for rows already present. No exception is caught between calls, so an
        // exception inside one batch skips every later batch. Rows from earlier batches stay
        // stored unless the caller rolls back its own transaction. Within makeInsert10 a refused
        // row does not raise, because each insert returns -1 instead.
        makeInsert1(db);
        makeInsert2(db);
        makeInsert3(db);
        makeInsert4(db);
        makeInsert5(db);
        makeInsert6(db);
        makeInsert7(db);
        makeInsert8(db);
        makeInsert9(db);
        // makeInsert10 runs last and writes exer_id 451 through 500.
        makeInsert10(db);
    }
}
