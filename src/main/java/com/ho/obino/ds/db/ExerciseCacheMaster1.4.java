package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds the statements that seed the exercisev2 table with exercise rows. makeInsert4 is private,
 * so only code in this class can run it.
 */
public class ExerciseCacheMaster1 {

    /**
     * Inserts the fourth batch of exercise rows, exer_id 151 through 200, into exercisev2 in
     * ascending id order, fifty rows in all. The method opens no transaction. Unless the caller
     * has begun one on sldb, SQLite commits each insert on its own, and a failure partway leaves
     * the earlier rows in place. Nothing here checks for rows that already exist. Whether a second
     * run adds copies or fails row by row depends on the constraints declared on exercisev2.
     */
    private void makeInsert4(SQLiteDatabase sldb) {
        // ------------------- 4th Batch ----------------------//
        ContentValues cvInsert = new ContentValues();
        // Clearing a new ContentValues has no effect. It keeps this first row starting the same
        // way as every later row, each of which empties the shared object first.
        cvInsert.clear();
        // exer_id and the id field inside exer_json hold the same number in every row, here 151.
        // Edit both together.
        cvInsert.put("exer_id", 151);
        // exer_cat_id and the catId field inside the JSON are both 2 in every row of this batch.
        // That includes the back, neck and traps rows further down, so the two must be changed
        // together.
        cvInsert.put("exer_cat_id", 2);
        // can_suggest is 0 in all fifty rows, stretch rows included.
        cvInsert.put("can_suggest", 0);
        // exer_ver and exerObjVer in the JSON are both 1 throughout the batch.
        cvInsert.put("exer_ver", 1);
        // An empty string is stored here, not NULL, so a query testing this column with IS NULL
        // does not match these rows.
        cvInsert.put("pref_exer_idcsv", "");
        // exer_name and displayName in the JSON are the same text, character for character, in
        // every row.
        cvInsert.put("exer_name", "Standing Dumbbell Bicep Curl");
        // Every strength row uses begCalBurnRate 0.4, intCalBurnRate 0.56 and advCalBurnRate 0.72.
        // These are 1, 1.4 and 1.8 times the first rate: 0.4 × 1.4 = 0.56 and 0.4 × 1.8 = 0.72.
        // The stretch rows keep the same ratios to four decimals. In every row the four distance
        // fields are 0.0, and calculatedByDistance and hasDistanceParam are false. This row has
        // three jpg images numbered _1 to _3, each with mime "jpg", plus one video whose mime is
        // "utube".
        String usageDesc = "{\"exerObjVer\":1,\"id\":151,\"displayName\":\"Standing Dumbbell Bicep Curl\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/standingdumbbellbicepcurl/standingdumbbellbicepcurl_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/standingdumbbellbicepcurl/standingdumbbellbicepcurl_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/standingdumbbellbicepcurl/standingdumbbellbicepcurl_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=gL0DHrEUTJI&list=UUsc3U-3MNgTjHVk7P42YFyg&index=128\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Stand with a dumbbell in each hand held at arms length. The elbows should be close to the torso and the palms of your hand should be facing your thighs.\\\\n2. While holding the upper arm stationary, curl the right weight as you rotate the palm of the hands until they are facing forward.\\\\n3. At this point continue contracting the biceps as you breathe out until your biceps is fully contracted and the dumbbells are at shoulder level.\\\\n4. Hold the contracted position for a second as you squeeze the biceps. Slowly begin to bring the dumbbell back to the starting position as your breathe in. Repeat the movement with the left hand. This equals one repetition.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\","
                + "\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        // The Java source puts four backslashes before each n in the descriptions. That leaves two
        // backslashes and an n in the string, which a JSON parser reads as one literal backslash
        // followed by the letter n, not as a line break. With only two backslashes in the source,
        // the string would hold a real JSON newline escape instead. Keep the count the same in
        // every description so all rows decode alike.
        cvInsert.put("exer_json", usageDesc);
        // SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing. The
        // result is not read, so a row that fails is simply absent and the method goes on to the
        // next one. The null second argument only matters for an empty ContentValues, and every
        // row here carries six columns.
        sldb.insert("exercisev2", null, cvInsert);

        // The single ContentValues is reused for every row, so it is emptied before each one.
        // Every row here sets the same six keys, so each put would overwrite the last anyway. A
        // row that set fewer keys would otherwise carry stale values from the row before into its
        // insert.
        cvInsert.clear();
        cvInsert.put("exer_id", 152);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "High Pully Cable Curls");
        // This is the shape used by rows without media: mediaUrl is an object with img null and
        // video null, never empty arrays. Row 173 is the one exception.
        usageDesc = "{\"exerObjVer\":1,\"id\":152,\"displayName\":\"High Pully Cable Curls\",\"displayType\":1,\"sets\":1,\"value\":5,"
                + "\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Stand between a couple of high pulleys and grab a handle in each arm. Position your upper arms in a way that they are parallel to the floor with the palms of your hands facing you. This will be your starting position.\\\\n2. Curl the handles towards you until they are next to your ears. Make sure that as you do so you flex your biceps and exhale.\\\\n3. The upper arms should remain stationary and only the forearms should move. Hold for a second in the contracted position as you squeeze the biceps. Slowly bring back the arms to the starting position.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 153);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Barbell Wrist Curl On Bench");
        // The description is split mid-sentence before "forearms". The string pieces join with
        // nothing in between, so the space must stay at the end of the earlier piece. This row has
        // no images or video: mediaUrl is an object with img and video both null.
        usageDesc = "{\"exerObjVer\":1,\"id\":153,\"displayName\":\"Barbell Wrist Curl On Bench\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Start out by placing a barbell on one side of a flat bench. Kneel down on both of your knees so that your body is facing the flat bench.\\\\n2. Use your arms to grab the barbell with a pronated grip (palms down) and bring them up so that your "
                + "forearms are resting against the flat bench.\\\\n3. Your wrists should be hanging over the edge. Start out by curling your wrist upwards and exhaling.\\\\n4. Slowly lower your wrists back down to the starting position while inhaling. Your forearms should be stationary as your wrist is the only movement needed to perform this exercise.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Forearms\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 154);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Barbell Backside Wrist Curl");
        // Apostrophes go into the JSON text as they are. A double quote inside a description would
        // need \\\" in the Java source. That gives \" in the string, which JSON reads as a quote;
        // a bare \" in the source would end the JSON value early.
        usageDesc = "{\"exerObjVer\":1,\"id\":154,\"displayName\":\"Barbell Backside Wrist Curl\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Start by standing straight and holding a barbell behind your glutes at arm's length while using a pronated grip and having your hands shoulder width apart from each other.\\\\n2. You should be looking straight forward while your feet are shoulder width apart from each other. This is the starting position.\\\\n3. While exhaling, slowly elevate the barbell up by curling your wrist in a semi-circular motion towards the ceiling. Hold the contraction for a second and lower the barbell back down to the starting position while inhaling.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Forearms\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 155);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Standing Barbell Wrist Curl");
        // Throughout this batch, rows whose images are png link their video through youtu.be. Rows
        // whose images are jpg use a youtube.com watch link that carries list and index
        // parameters. Here there are four png images, _1 to _4, each with mime "png". The
        // ampersands in watch links need no escaping in JSON or in a Java string.
        usageDesc = "{\"exerObjVer\":1,\"id\":155,\"displayName\":\"Standing Barbell Wrist Curl\",\"displayType\":1,\"sets\":1,\"value\":5,"
                + "\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/standingbarbellwristcurl/standingbarbellwristcurl_1.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/standingbarbellwristcurl/standingbarbellwristcurl_2.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/standingbarbellwristcurl/standingbarbellwristcurl_3.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/standingbarbellwristcurl/standingbarbellwristcurl_4.png\",\"mime\":\"png\"}],"
                + "\"video\":[{\"url\":\"https://youtu.be/8sFtshD_USE\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Hold a barbell with both hands and your palms facing down; hands spaced about shoulder width. This will be your starting position.\\\\n2. Alternating between each of your hands, perform the movement by extending the wrist as though you were rolling up a newspaper. Continue alternating back and forth until failure.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Forearms\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 156);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Seated One-Arm Dumbbell Wrist Curl");
        // Three png images, _1 to _3, and a youtu.be link. The folder and file names keep the
        // hyphen from the exercise name.
        usageDesc = "{\"exerObjVer\":1,\"id\":156,\"displayName\":\"Seated One-Arm Dumbbell Wrist Curl\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/seatedone-armdumbbellwristcurl/seatedone-armdumbbellwristcurl_1.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/seatedone-armdumbbellwristcurl/seatedone-armdumbbellwristcurl_2.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/seatedone-armdumbbellwristcurl/seatedone-armdumbbellwristcurl_3.png\",\"mime\":\"png\"}],"
                + "\"video\":[{\"url\":\"https://youtu.be/8hOdxI7Dah0\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Sit on a flat bench with a dumbbell in your right hand. Place your feet flat on the floor, at a distance that is slightly wider than shoulder width apart.\\\\n2. Lean forward and place your right forearm on top of your upper right thigh with your palm up. This will be your starting position.\\\\n3. Lower the dumbbell as far as possible as you keep a tight grip on the dumbbell. Inhale as you perform this movement.\\\\n4. Now curl the dumbbell as high as possible as you contract the forearms and as you exhale. Keep the contraction for a second before you lower again.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Forearms\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 157);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Biceps Stretch");
        // Stretch rows differ from the strength rows in four ways. They use displayType 3 instead
        // of 1, value 15 instead of 5, and breakBtwSets 10 instead of 45. Their burn rates are one
        // sixth of the strength rates: 0.4 / 6 ≈ 0.0667, 0.56 / 6 ≈ 0.0933 and 0.72 / 6 = 0.12.
        // Rows 158 and 179 carry the same values. The description contains a typographic
        // apostrophe, a non-ASCII character that JSON and SQLite text take unescaped.
        usageDesc = "{\"exerObjVer\":1,\"id\":157,\"displayName\":\"Biceps Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,"
                + "\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Stand with your feet hip-width apart, knees slightly bent and toes pointed forward. Lift both arms out to your side at shoulder height, keeping shoulders even with each other.\\\\n2. Twist your wrists until your palms are facing behind you. You should feel the stretch in your bicep muscles.\\\\n3. If you don’t feel the stretch, gently push your arms back and slightly behind you until you feel the stretch. Hold for at least 30 seconds and remember to breathe.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":10,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 158);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Forearms Stretch");
        // This stretch row has the same values as row 157: displayType 3, value 15, breakBtwSets
        // 10 and burn rates 0.0667, 0.0933 and 0.12. No media.
        usageDesc = "{\"exerObjVer\":1,\"id\":158,\"displayName\":\"Forearms Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,"
                + "\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Extend your arm in front of you with your palm up.\\\\n2. Bend your wrist, pointing your hand toward the floor.\\\\n3. With your other hand, gently bend your wrist farther until you feel a mild to moderate stretch in your forearm. Hold for at least 15 to 30 seconds.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Forearms\","
                + "\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 159);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Tricep Bench Dips");
        // This row has three jpg images and a youtube.com watch link. In every media entry the
        // mime value matches the file extension of the url.
        usageDesc = "{\"exerObjVer\":1,\"id\":159,\"displayName\":\"Tricep Bench Dips\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/tricepbenchdips/tricepbenchdips_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/tricepbenchdips/tricepbenchdips_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/tricepbenchdips/tricepbenchdips_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=slK7uoK7AHk&list=UUsc3U-3MNgTjHVk7P42YFyg&index=126\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. For this exercise you will need to place a bench behind your back. With the bench perpendicular to your body, and while looking away from it, hold on to the bench on its edge with the hands fully extended, separated at shoulder width.\\\\n2. The legs will be extended forward, bent at the waist and perpendicular to your torso. This will be your starting position.\\\\n3. Slowly lower your body as you inhale by bending at the elbows until you lower yourself far enough to where there is an angle slightly smaller than 90 degrees between the upper arm and the forearm. Forearms should always be pointing down.\\\\n4. Using your triceps to bring your torso up again, lift yourself back to the starting position.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 160);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Body Tricep Press");
        usageDesc = "{\"exerObjVer\":1,\"id\":160,\"displayName\":\"Body Tricep Press\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Position a bar in a rack at chest height. Standing, take a shoulder width grip on the bar and step a yard or two back, feet together and arms extended so that you are leaning on the bar. This will be your starting position.\\\\n2. Begin by flexing the elbow, lowering yourself towards the bar. Pause, and then reverse the motion by extending the elbows.\\\\n3. Progress from bodyweight by adding chains over your shoulders.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 161);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Body-Up");
        // The description splits after "3. " and the trailing space keeps step 3 readable once the
        // pieces join. This row has four jpg images, _1 to _4, and a youtube.com watch link.
        usageDesc = "{\"exerObjVer\":1,\"id\":161,\"displayName\":\"Body-Up\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/body-up/body-up_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/body-up/body-up_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/body-up/body-up_3.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/body-up/body-up_4.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=3ulSa1Doxx4&index=173&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Assume a plank position on the ground. You should be supporting your body weight on your toes and forearms keeping your torso straight. Your forearms should be shoulder-width apart. This will be your starting position.\\\\n2. Pressing your palms firmly into the ground, extend through the elbows to raise your body from the ground.\\\\n3. "
                + "Keep your torso rigid as you perform the movement. Slowly lower your forearms back to the ground by allowing the elbows to flex. Repeat for the desired number of repetitions.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 162);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Cable Lying Triceps Extension");
        // The split falls after "Your arms "; the trailing space is needed because the next piece
        // starts straight with "and". No media.
        usageDesc = "{\"exerObjVer\":1,\"id\":162,\"displayName\":\"Cable Lying Triceps Extension\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Lie on a flat bench and grasp the straight bar attachment of a low pulley with a narrow overhand grip. The easiest way to do this is to have someone hand you the bar as you lay down.\\\\n2. With your arms extended, position the bar over your torso. Your arms "
                + "and your torso should create a 90-degree angle. This will be your starting position.\\\\n3. Lower the bar by bending at the elbow while keeping the upper arms stationary and elbows in.\\\\n4. Go down until the bar lightly touches your forehead. Breathe in as you perform this portion of the movement.\\\\n5. Flex the triceps as you lift the bar back to its starting position. Exhale as you perform this portion of the movement. Hold for a second at the contracted position and repeat.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 163);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Cable One Arm Tricep Extension");
        // The split falls after "3. "; keep its trailing space. This row has three jpg images and
        // a youtube.com watch link.
        usageDesc = "{\"exerObjVer\":1,\"id\":163,\"displayName\":\"Cable One Arm Tricep Extension\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/cableonearmtricepextension/cableonearmtricepextension_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/cableonearmtricepextension/cableonearmtricepextension_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/cableonearmtricepextension/cableonearmtricepextension_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=P7OmQrXD3gM&list=UUsc3U-3MNgTjHVk7P42YFyg&index=167\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. With your right hand, grasp a single handle attached to the high-cable pulley using a supinated grip. You should be standing directly in front of the weight stack.\\\\n2. Now pull the handle down so that your upper arm and elbow are locked in to the side of your body. Your upper arm and forearm should form an acute angle (less than 90-degrees).\\\\n3. "
                + "You can keep the other arm by the waist and you can have one legs in front of you and the other one back for better balance. This will be your starting position.\\\\n4. As you contract the triceps, move the single handle attachment down to your side until your arm is straight. Breathe out as you perform this movement.\\\\n5. Squeeze the triceps and hold for a second in this contracted position. Slowly return the handle to the starting position.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 164);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Cable Overhead Triceps Extension With Rope");
        usageDesc = "{\"exerObjVer\":1,\"id\":164,\"displayName\":\"Cable Overhead Triceps Extension With Rope\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Attach a rope to the bottom pulley of the pulley machine. Grasping the rope with both hands, extend your arms with your hands directly above your head using a neutral grip.\\\\n2. Your elbows should be in close to your head and the arms should be perpendicular to the floor with the knuckles aimed at the ceiling. This will be your starting position.\\\\n3. Slowly lower the rope behind your head as you hold the upper arms stationary.\\\\n4. Inhale as you perform this movement and pause when your triceps are fully stretched. Return to the starting position by flexing your triceps as you breathe out.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 165);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Close-Grip Barbell Flat Bench Press");
        usageDesc = "{\"exerObjVer\":1,\"id\":165,\"displayName\":\"Close-Grip Barbell Flat Bench Press\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Lie back on a flat bench. Using a close grip lift the bar from the rack and hold it straight over you with your arms locked. This will be your starting position.\\\\n2. As you breathe in, come down slowly until you feel the bar on your middle chest.\\\\n3. After a second pause, bring the bar back to the starting position as you breathe out and push the bar using your triceps muscles.\\\\n4. Lock your arms in the contracted position, hold for a second and then start coming down slowly again.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 166);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Decline Dumbbell Triceps Extension");
        usageDesc = "{\"exerObjVer\":1,\"id\":166,\"displayName\":\"Decline Dumbbell Triceps Extension\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Secure your legs at the end of the decline bench and lie down with a dumbbell on each hand on top of your thighs. The palms of your hand will be facing each other.\\\\n2. Once you are laying down, move the dumbbells in front of you at shoulder width. The palms of the hands should be facing each other and the arms should be perpendicular to the floor and fully extended. This will be your starting position.\\\\n3. As you breathe in and you keep the upper arms stationary (and elbows in), bring the dumbbells down slowly by moving your forearms in a semicircular motion towards you until your thumbs are next to your ears.\\\\n4. Breathe in as you perform this portion of the movement. Lift the dumbbells back to the starting position by contracting the triceps and exhaling.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 167);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Triceps Dip Machine");
        usageDesc = "{\"exerObjVer\":1,\"id\":167,\"displayName\":\"Triceps Dip Machine\",\"displayType\":1,\"sets\":1,\"value\":5,"
                + "\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Sit securely in a dip machine, select the weight and firmly grasp the handles.\\\\n2. Now keep your elbows in at your sides in order to place emphasis on the triceps. The elbows should be bent at a 90 degree angle.\\\\n3. As you contract the triceps, extend your arms downwards as you exhale. At the bottom of the movement, focus on keeping a little bend in your arms to keep tension on the triceps muscle.\\\\n4. Now slowly let your arms come back up to the starting position as you inhale.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 168);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Dumbbell One-Arm Triceps Extension");
        // Three jpg images and a youtube.com watch link. The image urls are used here exactly as
        // written.
        usageDesc = "{\"exerObjVer\":1,\"id\":168,\"displayName\":\"Dumbbell One-Arm Triceps Extension\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/dumbbellone-armtricepsextension/dumbbellone-armtricepextension_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/dumbbellone-armtricepsextension/dumbbellone-armtricepextension_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/dumbbellone-armtricepsextension/dumbbellone-armtricepextension_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=R76SbfX3R8Q&index=156&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Grab a dumbbell and either sit on a military press bench or a utility bench that has a back support on it as you place the dumbbells upright on top of your thighs or stand up straight.\\\\n2. Clean the dumbbell up to bring it to shoulder height and then extend the arm over your head so that the whole arm is perpendicular to the floor and next to your head.\\\\n3. The dumbbell should be on top of you. The other hand can be kept fully extended to the side, by the waist, supporting the upper arm that has the dumbbell or grabbing a fixed surface.\\\\n4. Rotate the wrist so that the palm of your hand is facing forward and the pinkie is facing the ceiling. This will be your starting position.\\\\n5. Slowly lower the dumbbell behind your head as you hold the upper arm stationary. Inhale as you perform this movement and pause when your triceps are fully stretched.\\\\n6. Return to the starting position by flexing your triceps as you breathe out. The upper arm should remain at all times stationary next to your head.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 169);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Flat Bench EZ-Bar Skullcrusher");
        usageDesc = "{\"exerObjVer\":1,\"id\":169,\"displayName\":\"Flat Bench EZ-Bar Skullcrusher\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Using a close grip, lift the EZ bar and hold it with your elbows in as you lie on the bench. Your arms should be perpendicular to the floor. This will be your starting position.\\\\n2. Keeping the upper arms stationary, lower the bar by allowing the elbows to flex. Inhale as you perform this portion of the movement. Pause once the bar is directly above the forehead.\\\\n3. Lift the bar back to the starting position by extending the elbow and exhaling.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 170);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Incline Barbell Triceps Extension");
        // Three jpg images and a youtube.com watch link.
        usageDesc = "{\"exerObjVer\":1,\"id\":170,\"displayName\":\"Incline Barbell Triceps Extension\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/inclinebarbelltricepsextension/inclinebarbelltricepsextension_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/inclinebarbelltricepsextension/inclinebarbelltricepsextension_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/inclinebarbelltricepsextension/inclinebarbelltricepsextension_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=rbYaA8WzfLM&index=148&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Hold a barbell with an overhand grip (palms down) that is a little closer together than shoulder width. Lie back on an incline bench set at any angle between 45-75-degrees.\\\\n2. Bring the bar overhead with your arms extended and elbows in. The arms should be in line with the torso above the head. This will be your starting position.\\\\n3. Now lower the bar in a semicircular motion behind your head until your forearms touch your biceps. Inhale as you perform this movement. Only the forearms should move.\\\\n4. Return to the starting position as you breathe out and you contract the triceps. Hold the contraction for a second.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 171);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Parallel Bar Dip");
        usageDesc = "{\"exerObjVer\":1,\"id\":171,\"displayName\":\"Parallel Bar Dip\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Stand between a set of parallel bars. Place a hand on each bar, and then take a small jump to help you get into the starting position with your arms locked out.\\\\n2. Begin by flexing the elbow, lowering your body until your arms break 90 degrees. Avoid swinging, and maintain good posture throughout the descent.\\\\n3. Reverse the motion by extending the elbow, pushing yourself back up into the starting position.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 172);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Triceps Close Grip Pushups");
        // Four png images, _1 to _4, and a youtu.be link.
        usageDesc = "{\"exerObjVer\":1,\"id\":172,\"displayName\":\"Triceps Close Grip Pushups\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/tricepsclosegrippushups/tricepsclosegrippushups_1.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/tricepsclosegrippushups/tricepsclosegrippushups_2.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/tricepsclosegrippushups/tricepsclosegrippushups_3.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/tricepsclosegrippushups/tricepsclosegrippushups_4.png\",\"mime\":\"png\"}],"
                + "\"video\":[{\"url\":\" https://youtu.be/GJe-BtVAmso\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Lie on the floor face down and place your hands closer than shoulder width for a close hand position. Make sure that you are holding your torso up at arms' length. Lower yourself until your chest almost touches the floor as you inhale.\\\\n2. Using your triceps and some of your pectoral muscles, press your upper body back up to the starting position and squeeze your chest. Breathe out as you perform this step.\\\\n3. After a second pause at the contracted position, repeat the movement for the prescribed amount of repetitions.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 173);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Reverse Grip Triceps Pushdown");
        // Here mediaUrl is JSON null itself, not an object whose img and video are null as in
        // every other media-less row. Anything reading exer_json from this batch meets both
        // shapes, so it must test mediaUrl for null before looking inside it. The description is
        // split mid-sentence before "hard"; the pieces join with nothing in between, so the
        // trailing space must stay on the earlier piece.
        usageDesc = "{\"exerObjVer\":1,\"id\":173,\"displayName\":\"Reverse Grip Triceps Pushdown\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":null,"
                + "\"description\":\"1. Start by setting a bar attachment (straight or EZ) on a high pulley machine. Facing the bar attachment, grab it with the palms facing up (supinated grip) at shoulder width.\\\\n2. Lower the bar by using your lats until your arms are fully extended by your sides. Elbows should be in by your sides and your feet should be shoulder width apart from each other. This is the starting position.\\\\n3. Slowly elevate the bar attachment up as you inhale so it is aligned with your chest. Only the forearms should move and the elbows/upper arms should be stationary by your side at all times.\\\\n4. Then begin to lower the cable bar back down to the original staring position while exhaling and contracting the triceps "
                + "hard.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 174);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Seated Dumbbell Triceps Extension");
        // Three png images and a youtu.be link.
        usageDesc = "{\"exerObjVer\":1,\"id\":174,\"displayName\":\"Seated Dumbbell Triceps Extension\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/seateddumbbelltricepsextension/seateddumbbelltricepsextension_1.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/seateddumbbelltricepsextension/seateddumbbelltricepsextension_2.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/seateddumbbelltricepsextension/seateddumbbelltricepsextension_3.png\",\"mime\":\"png\"}],"
                + "\"video\":[{\"url\":\"https://youtu.be/p5xI58ghlVI\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Sit down on a bench with back support and grasp a dumbbell with both hands and hold it overhead at arm's length. Tip: a better way is to have somebody hand it to you especially if it is very heavy.\\\\n2. The resistance should be resting in the palms of your hands with your thumbs around it. The palm of the hand should be facing inward. This will be your starting position.\\\\n3. Keeping your upper arms close to your head (elbows in) and perpendicular to the floor, lower the resistance in a semi-circular motion behind your head until your forearms touch your biceps. The upper arms should remain stationary and only the forearms should move. Breathe in as you perform this step.\\\\n4. Go back to the starting position by using the triceps to raise the dumbbell. Breathe out as you perform this step.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 175);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Close-Grip Bench Press On Smith Machine");
        usageDesc = "{\"exerObjVer\":1,\"id\":175,\"displayName\":\"Close-Grip Bench Press On Smith Machine\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Place a flat bench underneath the smith machine. Place the barbell at a height that you can reach when lying down and your arms are almost fully extended. Once the weight you need is selected, lie down on the flat bench.\\\\n2. Using a close and pronated grip (palms facing forward) that is around shoulder width, unlock the bar from the rack and hold it straight over you with your arms locked. This will be your starting position.\\\\n3. As you breathe in, come down slowly until you feel the bar on your middle chest. Make sure that as opposed to a regular bench press, you keep the elbows close to the torso at all times in order to maximize triceps involvement.\\\\n4. After a second pause, bring the bar back to the starting position as you breathe out and push the bar using your triceps muscles. Lock your arms in the contracted position, hold for a second and then start coming down slowly again.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 176);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Bent-Over Dumbbell Triceps Kickback");
        // Three jpg images and a youtube.com watch link. The folder name keeps the hyphen from
        // "Bent-Over".
        usageDesc = "{\"exerObjVer\":1,\"id\":176,\"displayName\":\"Bent-Over Dumbbell Triceps Kickback\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/bent-overdumbbelltricepskickback/bent-overdumbbelltricepskickback_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/bent-overdumbbelltricepskickback/bent-overdumbbelltricepskickback_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/bent-overdumbbelltricepskickback/bent-overdumbbelltricepskickback_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=cK71ZakAIJA&index=175&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. With a dumbbell in each hand and the palms facing your torso, bend your knees slightly and bring your torso forward, by bending at the waist, while keeping the back straight until it is almost parallel to the floor. Make sure that you keep the head up.\\\\n2. The upper arms should be close to the torso and parallel to the floor while the forearms are pointing towards the floor as the hands hold the weights. There should be a 90-degree angle between the forearms and the upper arm. This is your starting position.\\\\n3. Keeping the upper arms stationary, use the triceps to lift the weights as you exhale until the forearms are parallel to the floor and the whole arms are extended. Like many other arm exercises, only the forearm moves.\\\\n4. After a second contraction at the top, slowly lower the dumbbells back to their starting position as you inhale.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 177);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        // The name has two spaces between Overhead and Triceps, and displayName in the JSON
        // repeats them. An exact match on either field needs the double space.
        cvInsert.put("exer_name", "Barbell Standing Overhead  Triceps Extension");
        // The split falls after "should "; the next piece begins with "move". This row has six png
        // images, _1 to _6, the most in the batch, and a youtu.be link.
        usageDesc = "{\"exerObjVer\":1,\"id\":177,\"displayName\":\"Barbell Standing Overhead  Triceps Extension\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/barbellstandingoverheadtricepsextension/barbellstandingoverheadtricepsextension_1.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/barbellstandingoverheadtricepsextension/barbellstandingoverheadtricepsextension_2.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/barbellstandingoverheadtricepsextension/barbellstandingoverheadtricepsextension_3.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/barbellstandingoverheadtricepsextension/barbellstandingoverheadtricepsextension_4.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/barbellstandingoverheadtricepsextension/barbellstandingoverheadtricepsextension_5.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/barbellstandingoverheadtricepsextension/barbellstandingoverheadtricepsextension_6.png\",\"mime\":\"png\"}],"
                + "\"video\":[{\"url\":\"https://youtu.be/_EnUCAn1o_w\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. To begin, stand up holding a barbell or e-z bar using a pronated grip (palms facing forward) with your hands closer than shoulder width apart from each other. Your feet should be about shoulder width apart.\\\\n2. Now elevate the barbell above your head until your arms are fully extended. Keep your elbows in. This will be your starting position.\\\\n3. Keeping your upper arms close to your head and elbows in, perpendicular to the floor, lower the resistance in a semicircular motion behind your head until your forearms touch your biceps.\\\\n4. The upper arms should remain stationary and only the forearms should "
                + "move. Breathe in as you perform this step.\\\\n5. Go back to the starting position by using the triceps to raise the barbell. Breathe out as you perform this step.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 178);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Triceps Cable Pushdown");
        // The five backslashes before the description's closing quote must stay an odd number in
        // the Java source. With five, the string gets two backslashes and a quote, which JSON
        // reads as one literal backslash followed by the quote that ends the value. So the parsed
        // description of row 178 ends in a backslash. With three, the string would get one
        // backslash and a quote, escaping that quote and leaving the JSON string unterminated.
        // This row also has three jpg images and a youtube.com watch link.
        usageDesc = "{\"exerObjVer\":1,\"id\":178,\"displayName\":\"Triceps Cable Pushdown\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/tricepscablepushdown/tricepscablepushdown_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/tricepscablepushdown/tricepscablepushdown_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/tricepscablepushdown/tricepscablepushdown_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=kTjhz1aeJpM&list=UUsc3U-3MNgTjHVk7P42YFyg&index=125\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Attach a straight or angled bar to a high pulley and grab with an overhand grip (palms facing down) at shoulder width.\\\\n2. Standing upright with the torso straight and a very small inclination forward, bring the upper arms close to your body and perpendicular to the floor. The forearms should be pointing up towards the pulley as they hold the bar. This is your starting position.\\\\n3. Using the triceps, bring the bar down until it touches the front of your thighs and the arms are fully extended perpendicular to the floor.\\\\n4. The upper arms should always remain stationary next to your torso and only the forearms should move. Exhale as you perform this movement.\\\\n5. After a second hold at the contracted position, bring the bar slowly up to the starting point. Breathe in as you perform this step.\\\\\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 179);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Triceps Stretch");
        // The split falls after "on elbow "; keep the space before "and". This is the third
        // stretch row, with the same displayType 3, value 15, breakBtwSets 10 and one-sixth burn
        // rates as row 157. Its description has no numbered steps and no backslash sequences. It
        // has a single png image and a youtu.be link.
        usageDesc = "{\"exerObjVer\":1,\"id\":179,\"displayName\":\"Triceps Stretch\",\"displayType\":3,"
                + "\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,"
                + "\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/tricepsstretch/tricepsstretch_1.png\",\"mime\":\"png\"}],"
                + "\"video\":[{\"url\":\"https://youtu.be/HyUdwti_shE\",\"mime\":\"utube\"}]},"
                + "\"description\":\"Place one hand behind back with elbow in air. Place other hand on elbow "
                + "and gently pull towards head. Hold and repeat with other arm.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":10,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

// BACK

        cvInsert.clear();
        // From here on primaryMuscles is "Back", but exer_cat_id and catId stay 2. The section
        // marker above changes nothing in the stored data; the grouping shows only in
        // primaryMuscles.
        cvInsert.put("exer_id", 180);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Pull-Ups");
        // This is the first back row. It has three jpg images and a youtube.com watch link.
        usageDesc = "{\"exerObjVer\":1,\"id\":180,\"displayName\":\"Pull-Ups\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/pull-ups/pull-ups_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/pull-ups/pull-ups_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/pull-ups/pull-ups_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=t3CMutsEoJI&list=UUsc3U-3MNgTjHVk7P42YFyg&index=136\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Grab the pull-up bar with the palms facing your torso and a grip closer than the shoulder width. As you have both arms extended in front of you holding the bar at the chosen grip width, keep your torso as straight as possible while creating a curvature on your lower back and sticking your chest out. This is your starting position.\\\\n2. As you breathe out, pull your torso up until your head is around the level of the pull-up bar. Concentrate on using the biceps muscles in order to perform the movement.\\\\n3. Keep the elbows close to your body. The upper torso should remain stationary as it moves through space and only the arms should move. The forearms should do no other work other than hold the bar.\\\\n4. After a second of squeezing the biceps in the contracted position, slowly lower your torso back to the starting position; when your arms are fully extended. Breathe in as you perform this portion of the movement.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 181);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Close-Grip Lat Pulldown");
        usageDesc = "{\"exerObjVer\":1,\"id\":181,\"displayName\":\"Close-Grip Lat Pulldown\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Sit down on a pull-down machine with a wide bar attached to the top pulley. Make sure that you adjust the knee pad of the machine to fit your height. These pads will prevent your body from being raised by the resistance attached to the bar.\\\\n2. Grab the bar with the palms facing forward using the prescribed grip.\\\\n3. As you have both arms extended in front of you - while holding the bar at the chosen grip width - bring your torso back around 30 degrees or so while creating a curvature on your lower back and sticking your chest out. This is your starting position.\\\\n4. As you breathe out, bring the bar down until it touches your upper chest by drawing the shoulders and the upper arms down and back. Tip: Concentrate on squeezing the back muscles once you reach the full contracted position.\\\\n5. The upper torso should remain stationary (only the arms should move). The forearms should do no other work except for holding the bar; therefore do not try to pull the bar down using the forearms.\\\\n6. After a second in the contracted position, while squeezing your shoulder blades together, slowly raise the bar back to the starting position when your arms are fully extended and the lats are fully stretched. Inhale during this portion of the movement.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\","
                + "\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 182);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Machine-Assisted Pull-Up");
        usageDesc = "{\"exerObjVer\":1,\"id\":182,\"displayName\":\"Machine-Assisted Pull-Up\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Use an assisted pull-up machine or securely attach a heavy-duty band to a pull-up station, securing it around just one knee. The tension should be taut enough to pull that lower legs up.\\\\n2. Grasp the bar with an overhand grip just outside shoulder width and hang at full arm extension. This is your start position.\\\\n3. Keeping your body straight, contract your lats to pull yourself up as high as you can, driving your elbows down. Slowly release to full arm extension. Repeat for the required number of reps and safely dismount from the apparatus.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 183);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Rope Straight-Arm Pulldown");
        usageDesc = "{\"exerObjVer\":1,\"id\":183,\"displayName\":\"Rope Straight-Arm Pulldown\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Attach a rope to a high pulley and make your weight selection. Stand a couple feet back from the pulley with your feet staggered and take the rope with both hands.\\\\n2. Lean forward from the hip, keeping your back straight, with your arms extended up in front of you. This will be your starting position.\\\\n3. Keeping your arms straight, extend the shoulder to pull the rope down to your thighs. Pause at the bottom of the motion, squeezing your lats.\\\\n4. Return to the starting position without allowing the weight to fully rest on the stack.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 184);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Pully Straight-Arm Pulldown");
        usageDesc = "{\"exerObjVer\":1,\"id\":184,\"displayName\":\"Pully Straight-Arm Pulldown\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. You will start by grabbing the wide bar from the top pulley of a pulldown machine and using a wider than shoulder-width pronated (palms down) grip. Step backwards two feet or so.\\\\n2. Bend your torso forward at the waist by around 30-degrees with your arms fully extended in front of you and a slight bend at the elbows. If your arms are not fully extended then you need to step a bit more backwards until they are.\\\\n3. Once your arms are fully extended and your torso is slightly bent at the waist, tighten the lats and then you are ready to begin.\\\\n4. While keeping the arms straight, pull the bar down by contracting the lats until your hands are next to the side of the thighs. Breathe out as you perform this step.\\\\n5. While keeping the arms straight, go back to the starting position while breathing in.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 185);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Hyperextensions");
        // Three png images and a youtu.be link.
        usageDesc = "{\"exerObjVer\":1,\"id\":185,\"displayName\":\"Hyperextensions\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/hyperextensions/hyperextensions_1.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/hyperextensions/hyperextensions_2.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/hyperextensions/hyperextensions_3.png\",\"mime\":\"png\"}],"
                + "\"video\":[{\"url\":\"https://youtu.be/1IUULqp2AkQ\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Lie face down on a hyperextension bench, tucking your ankles securely under the footpads. Adjust the upper pad if possible so your upper thighs lie flat across the wide pad, leaving enough room for you to bend at the waist without any restriction.\\\\n2. With your body straight, cross your arms in front of you or behind your head. This will be your starting position.\\\\n3. Start bending forward slowly at the waist as far as you can while keeping your back flat. Inhale as you perform this movement.\\\\n4. Keep moving forward until you feel a nice stretch on the hamstrings and you can no longer keep going without a rounding of the back.\\\\n5. The key thing is that you go as far as your body allows you to without rounding the back. Slowly raise your torso back to the initial position as you inhale.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 186);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Barbell Seated Good Morning");
        usageDesc = "{\"exerObjVer\":1,\"id\":186,\"displayName\":\"Barbell Seated Good Morning\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Set up a box in a power rack. The pins should be set at an appropriate height. Begin by stepping under the bar and placing it across the back of the shoulders, not on top of your traps.\\\\n2. Squeeze your shoulder blades together and rotate your elbows forward, attempting to bend the bar across your shoulders.\\\\n3. Remove the bar from the rack, creating a tight arch in your lower back. Keep your head facing forward. With your back, shoulders, and core tight, push your knees and butt out and you begin your descent.\\\\n4. Sit back with your hips until you are seated on the box. This will be your starting position. Keeping the bar tight, bend forward at the hips as much as possible.\\\\n5. If you set the pins to what would be parallel, you not only have a safety if you fail, but know when to stop. Pause just above the pins and reverse the motion until your torso it upright.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 187);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Superman Extension");
        // Three jpg images and a youtube.com watch link.
        usageDesc = "{\"exerObjVer\":1,\"id\":187,\"displayName\":\"Superman Extension\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/supermanextension/supermanextension_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/supermanextension/supermanextension_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/supermanextension/supermanextension_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=A4dHCUNMHvk&index=127&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. To begin, lie straight and face down on the floor or exercise mat. Your arms should be fully extended in front of you. This is the starting position.\\\\n2. Simultaneously raise your arms, legs, and chest off of the floor and hold this contraction for 2 seconds. Squeeze your lower back to get the best results from this exercise.\\\\n3. Remember to exhale during this movement. When holding the contracted position, you should look like superman when he is flying. Slowly begin to lower your arms, legs and chest back down to the starting position while inhaling.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 188);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Bent Over Barbell Row");
        // The split falls after "the back "; keep the space before "muscles". This row has four
        // png images and a youtu.be link.
        usageDesc = "{\"exerObjVer\":1,\"id\":188,\"displayName\":\"Bent Over Barbell Row\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/bentoverbarbellrow/bentoverbarbellrow_1.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/bentoverbarbellrow/bentoverbarbellrow_2.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/bentoverbarbellrow/bentoverbarbellrow_3.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/bentoverbarbellrow/bentoverbarbellrow_4.png\",\"mime\":\"png\"}],"
                + "\"video\":[{\"url\":\"https://youtu.be/YF6QWdAfv30\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Holding a barbell with a pronated grip (palms facing down), bend your knees slightly and bring your torso forward, by bending at the waist, while keeping the back straight until it is almost parallel to the floor.\\\\n2. Make sure that you keep the head up. The barbell should hang directly in front of you as your arms hang perpendicular to the floor and your torso. This is your starting position.\\\\n3. Now, while keeping the torso stationary, breathe out and lift the barbell to you. Keep the elbows close to the body and only use the forearms to hold the weight.\\\\n4. At the top contracted position, squeeze the back "
                + "muscles and hold for a brief pause. Then inhale and slowly lower the barbell back to the starting position.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 189);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "T-Bar Row");
        // Three png images and a youtu.be link. The hyphen in "T-Bar" carries into the folder and
        // file names.
        usageDesc = "{\"exerObjVer\":1,\"id\":189,\"displayName\":\"T-Bar Row\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/t-barrow/t-barrow_1.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/t-barrow/t-barrow_2.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/t-barrow/t-barrow_3.png\",\"mime\":\"png\"}],"
                + "\"video\":[{\"url\":\"https://youtu.be/W65ISoZ-YGE\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Position a bar into a landmine or in a corner to avoid it from moving. Load an appropriate weight onto your end.\\\\n2. Stand over the bar, and position a Double D row handle around the bar next to the collar. Using your hips and legs, rise to a standing position.\\\\n3. Assume a wide stance with your hips back and your chest up. Your arms should be extended. This will be your starting position.\\\\n4. Pull the weight to your upper abdomen by retracting the shoulder blades and flexing the elbows. Do not jerk the weight or cheat during the movement. After a brief pause, return to the starting position.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 190);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Bent Over Dumbbell Row");
        // Three png images and a youtu.be link.
        usageDesc = "{\"exerObjVer\":1,\"id\":190,\"displayName\":\"Bent Over Dumbbell Row\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/bentoverdumbbellrow/bentoverdumbbellrow_1.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/bentoverdumbbellrow/bentoverdumbbellrow_2.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/bentoverdumbbellrow/bentoverdumbbellrow_3.png\",\"mime\":\"png\"}],"
                + "\"video\":[{\"url\":\"https://youtu.be/AftyOZ3me3U\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. With a dumbbell in each hand (palms facing each other), bend your knees slightly and bring your torso forward, by bending at the waist, while keeping the back straight until it is almost parallel to the floor. Make sure that you keep the head up.\\\\n2. The weights should hang directly in front of you as your arms hang perpendicular to the floor and your torso. This is your starting position.\\\\n3. While keeping the torso stationary, lift the dumbbells to your side as you breathe out, squeezing your shoulder blades together.\\\\n4. On the top contracted position, squeeze the back muscles and hold for a second. Slowly lower the weight again to the starting position as you inhale.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 191);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Dumbbell Incline Row");
        usageDesc = "{\"exerObjVer\":1,\"id\":191,\"displayName\":\"Dumbbell Incline Row\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Using a neutral grip, lean into an incline bench.\\\\n2. Take a dumbbell in each hand with a neutral grip, beginning with the arms straight. This will be your starting position.\\\\n3. Retract the shoulder blades and flex the elbows to row the dumbbells to your side.\\\\n4. Pause at the top of the motion, and then return to the starting position.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 192);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Horizontal Barbell Pull Up");
        usageDesc = "{\"exerObjVer\":1,\"id\":192,\"displayName\":\"Horizontal Barbell Pull Up\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Position a bar in a rack to about waist height. You can also use a smith machine.\\\\n2. Take a wider than shoulder width grip on the bar and position yourself hanging underneath the bar. Your body should be straight with your heels on the ground with your arms fully extended. This will be your starting position.\\\\n3. Begin by flexing the elbow, pulling your chest towards the bar. Retract your shoulder blades as you perform the movement. Pause at the top of the motion, and return yourself to the start position.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 193);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "One-Arm Dumbbell Row");
        // Three jpg images and a youtube.com watch link.
        usageDesc = "{\"exerObjVer\":1,\"id\":193,\"displayName\":\"One-Arm Dumbbell Row\",\"displayType\":1,\"sets\":1,"
                + "\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/one-armdumbbellrow/one-armdumbbellrow_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/one-armdumbbellrow/one-armdumbbellrow_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/one-armdumbbellrow/one-armdumbbellrow_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=RjT8YgoILKk&list=UUsc3U-3MNgTjHVk7P42YFyg&index=138\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Choose a flat bench and place a dumbbell on each side of it. Place the right legs on top of the end of the bench, bend your torso forward from the waist until your upper body is parallel to the floor, and place your right hand on the other end of the bench for support.\\\\n2. Use the left hand to pick up the dumbbell on the floor and hold the weight while keeping your lower back straight. The palm of the hand should be facing your torso. This will be your starting position.\\\\n3. Pull the resistance straight up to the side of your chest, keeping your upper arm close to your side and keeping the torso stationary. Breathe out as you perform this step.\\\\n4. Lower the resistance straight down to the starting position. Breathe in as you perform this step.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 194);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Reverse Grip Bent-Over Barbell Rows");
        // The split falls after "back muscles "; keep the space before "and". This row has five
        // png images and a youtu.be link.
        usageDesc = "{\"exerObjVer\":1,\"id\":194,\"displayName\":\"Reverse Grip Bent-Over Barbell Rows\","
                + "\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/reversegripbent-overbarbellrows/reversegripbent-overbarbellrows_1.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/reversegripbent-overbarbellrows/reversegripbent-overbarbellrows_2.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/reversegripbent-overbarbellrows/reversegripbent-overbarbellrows_3.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/reversegripbent-overbarbellrows/reversegripbent-overbarbellrows_4.png\",\"mime\":\"png\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/reversegripbent-overbarbellrows/reversegripbent-overbarbellrows_5.png\",\"mime\":\"png\"}],"
                + "\"video\":[{\"url\":\"https://youtu.be/NeCVRcre78A\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Stand erect while holding a barbell with a supinated grip . Bend your knees slightly and bring your torso forward, by bending at the waist, while keeping the back straight until it is almost parallel to the floor. Make sure that you keep the head up.\\\\n2. The barbell should hang directly in front of you as your arms hang perpendicular to the floor and your torso. This is your starting position.\\\\n3. While keeping the torso stationary, lift the barbell as you breathe out, keeping the elbows close to the body and not doing any force with the forearm other than holding the weights.\\\\n4. On the top contracted position, squeeze the back muscles "
                + "and hold for a second. Slowly lower the weight again to the starting position as you inhale.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 195);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Cable Seated Rows");
        // Three jpg images and a youtube.com watch link. This has the longest step list among the
        // back rows, six steps, each separated by the same four-backslash n sequence.
        usageDesc = "{\"exerObjVer\":1,\"id\":195,\"displayName\":\"Cable Seated Rows\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/cableseatedrows/cableseatedrows_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/cableseatedrows/cableseatedrows_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/cableseatedrows/cableseatedrows_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=mBd4NDu8L9g&list=UUsc3U-3MNgTjHVk7P42YFyg&index=165\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. For this exercise you will need access to a low pulley row machine with a V-bar. The V-bar will enable you to have a neutral grip where the palms of your hands face each other.\\\\n2. To get into the starting position, first sit down on the machine and place your feet on the front platform or crossbar provided making sure that your knees are slightly bent and not locked.\\\\n3. Lean over as you keep the natural alignment of your back and grab the V-bar handles. With your arms extended pull back until your torso is at a 90-degree angle from your legs.\\\\n4. Your back should be slightly arched and your chest should be sticking out. You should be feeling a nice stretch on your lats as you hold the bar in front of you. This is the starting position of the exercise.\\\\n5. Keeping the torso stationary, pull the handles back towards your torso while keeping the arms close to it until you touch the abdominals. Breathe out as you perform that movement. At that point you should be squeezing your back muscles hard.\\\\n6. Hold that contraction for a second and slowly go back to the original position while breathing in.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        // NECK

        cvInsert.clear();
        // The one neck row keeps exer_cat_id and catId at 2; only primaryMuscles changes, to
        // "Neck". No media.
        cvInsert.put("exer_id", 196);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Lying Face Down Plate Neck Resistance");
        usageDesc = "{\"exerObjVer\":1,\"id\":196,\"displayName\":\"Lying Face Down Plate Neck Resistance\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Lie face down with your whole body straight on a flat bench while holding a weight plate behind your head. Tip: You will need to position yourself so that your shoulders are slightly above the end of a flat bench in order for the upper chest, neck and face to be off the bench. This will be your starting position.\\\\n2. While keeping the plate secure on the back of your head slowly lower your head as you breathe in. Raise your head back up to the starting position in a semi-circular motion as you breathe out. Hold the contraction for a second.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Neck\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        // TRAPS

        cvInsert.clear();
        // The four traps rows, ids 197 to 200, also keep exer_cat_id 2 and differ only by
        // primaryMuscles "Traps".
        cvInsert.put("exer_id", 197);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Barbell Shrug");
        // This is the first traps row. It has three jpg images and a youtube.com watch link.
        usageDesc = "{\"exerObjVer\":1,\"id\":197,\"displayName\":\"Barbell Shrug\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/barbellshrug/barbellshrug_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/barbellshrug/barbellshrug_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/barbellshrug/barbellshrug_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=6jgrqWAoM44&index=179&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Stand up straight with your feet at shoulder width as you hold a barbell with both hands in front of you using a pronated grip (palms facing the thighs). Your hands should be a little wider than shoulder width apart. You can use wrist wraps for this exercise for a better grip. This will be your starting position.\\\\n2. Raise your shoulders up as far as you can go as you breathe out and hold the contraction for a second.\\\\n3. Refrain from trying to lift the barbell by using your biceps. Slowly return to the starting position as you breathe in.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Traps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 198);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Cable Shrugs");
        // No media; mediaUrl uses the object form with img and video null.
        usageDesc = "{\"exerObjVer\":1,\"id\":198,\"displayName\":\"Cable Shrugs\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. Grasp a cable bar attachment that is attached to a low pulley with a shoulder width or slightly wider overhand (palms facing down) grip.\\\\n2. Stand erect close to the pulley with your arms extended in front of you holding the bar. This will be your starting position.\\\\n3. Lift the bar by elevating the shoulders as high as possible as you exhale. Hold the contraction at the top for a second.\\\\n4. The arms should remain extended at all times. Refrain from using the biceps to help lift the bar. Only the shoulders should be moving up and down. Lower the bar back to the original position.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Traps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 199);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Dumbbell Shrug");
        // Three jpg images and a youtube.com watch link.
        usageDesc = "{\"exerObjVer\":1,\"id\":199,\"displayName\":\"Dumbbell Shrug\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,"
                + "\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.appmedia.example/forapp/exercises/img/dumbbellshrug/dumbbellshrug_1.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/dumbbellshrug/dumbbellshrug_2.jpg\",\"mime\":\"jpg\"},"
                + "{\"url\":\"http://www.appmedia.example/forapp/exercises/img/dumbbellshrug/dumbbellshrug_3.jpg\",\"mime\":\"jpg\"}],"
                + "\"video\":[{\"url\":\"https://www.youtube.com/watch?v=c29Yn8HoeGs&index=153&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},"
                + "\"description\":\"1. Stand erect with a dumbbell on each hand (palms facing your torso), arms extended on the sides.\\\\n2. Lift the dumbbells by elevating the shoulders as high as possible while you exhale. Hold the contraction at the top for a second.\\\\n3. The arms should remain extended at all times. Refrain from using the biceps to help lift the dumbbells.\\\\n4. Only the shoulders should be moving up and down. Lower the dumbbells back to the original position.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Traps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,"
                + "\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,"
                + "\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

        cvInsert.clear();
        cvInsert.put("exer_id", 200);
        cvInsert.put("exer_cat_id", 2);
        cvInsert.put("can_suggest", 0);
        cvInsert.put("exer_ver", 1);
        cvInsert.put("pref_exer_idcsv", "");
        cvInsert.put("exer_name", "Smith Machine Shrug");
        // The last row of the batch, exer_id 200, with no media.
        usageDesc = "{\"exerObjVer\":1,\"id\":200,\"displayName\":\"Smith Machine Shrug\",\"displayType\":1,"
                + "\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,"
                + "\"mediaUrl\":{\"img\":null,\"video\":null},"
                + "\"description\":\"1. To begin, set the bar height on the smith machine around the middle of your thighs. Once the correct height is chosen and the bar is loaded, grab the bar using a pronated grip shoulder width apart from each other.\\\\n2. Lift the barbell up and fully extend your arms with your back straight. This is the starting position.\\\\n3. While exhaling, elevate the bar by raising your shoulders until they come close to touching your ears.\\\\n4. Hold the contraction for a second before lowering the bar back down to the starting position while inhaling.\","
                + "\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Traps\",\"breakBtwSets\":45,"
                + "\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,"
                + "\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}";
        cvInsert.put("exer_json", usageDesc);
        sldb.insert("exercisev2", null, cvInsert);

    }
}
