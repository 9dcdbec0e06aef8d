package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds fixed seed rows for the exercisev2 table. Each row writes seven columns, one of which is a
 * JSON text that repeats several of the other columns.
 */
public class ExerciseCacheMaster1 {
    // Seeds the exercises with ids 201 to 250 into the exercisev2 table.
    private void makeInsert5(SQLiteDatabase db)
    {
        // One ContentValues object is reused for all fifty rows, and it is cleared before each
        // one. Every row puts the same seven keys, so those keys would be overwritten anyway. The
        // clear keeps any key added to just one row from carrying over into the rows after it.
        ContentValues values = new ContentValues();
        // Every block below follows the same order: clear, put the seven columns, insert. The
        // insert has to come last in each block, because it reads whatever the object holds at
        // that moment.
        values.clear();
        // Ids run 201 to 250 with no gaps, in ascending order, and each one appears exactly once
        // in this method. The JSON "id" of the same row repeats this value.
        values.put("exer_id",201);
        // Category 2 covers ids 201 to 242 and category 1 covers 243 to 250. The JSON "catId" must
        // carry the same number.
        values.put("exer_cat_id",2);
        // Every row in this method is written with can_suggest 0.
        values.put("can_suggest",0);
        // Column version 1 matches "exerObjVer":1 inside the JSON. In this method the two always
        // move together.
        values.put("exer_ver",1);
        // Written explicitly on every row as an empty string, so the column holds an empty text
        // value rather than NULL.
        values.put("pref_exer_idcsv","");
        // Must be the same text as "displayName" in the JSON below, character for character,
        // including hyphens and capitals.
        values.put("exer_name","Weighted Pull Ups");
        // Three JSON fields repeat the columns of the same row: "id" must equal exer_id, "catId"
        // must equal exer_cat_id and "displayName" must equal exer_name. "exerObjVer" matches
        // exer_ver, with 1 in every row here. Every row in this method keeps these pairs in step,
        // so changing a column means changing the matching value inside the string too. The
        // escaping runs through two layers. The Java literal with four backslashes before n stores
        // two backslashes and an n, and a JSON parser reads that as one backslash followed by the
        // letter n, not as a line break. The backslash-u escapes in the text are resolved by the
        // Java compiler, so the stored text holds the curly apostrophe itself. Intermediate and
        // advanced burn rates are the beginner rate scaled by 1.4 and 1.8: 0.7 × 1.4 = 0.98 and
        // 0.7 × 1.8 = 1.26.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":201,\"displayName\":\"Weighted Pull Ups\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Attach a weight to a dip belt and secure it around your waist. Grab the pull-up bar with the palms of your hands facing forward. For a medium grip, your hands should be spaced at shoulder width. Both arms should be extended in front of you holding the bar at the chosen grip.\\\\n2. You\u2019ll want to bring your torso back about 30 degrees while creating a curvature in your lower back and sticking your chest out. This will be your starting position.\\\\n3. Now, exhale and pull your torso up until your head is above your hands. Concentrate on squeezing yourshoulder blades back and down as you reach the top contracted position.\\\\n4. After a brief moment at the top contracted position, inhale and slowly lower your torso back to the starting position with your arms extended and your lats fully stretched.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        // insert returns the new row id, or -1 when SQLite rejects the row. The result is never
        // checked, so a rejected row is dropped without any signal and the rows after it are still
        // attempted. This method opens no transaction of its own. Unless the caller already holds
        // one, each insert commits by itself, and a failure partway through leaves the earlier
        // rows of the range stored. Nothing here looks for rows that already exist. Whether
        // running the method a second time fails or stores duplicates depends on the constraints
        // of exercisev2, not on this code.
        db.insert("exercisev2",null,values);
        // Clearing here drops the previous row's values before the next row is built. Any key
        // added to just one row cannot reach the next, and the seven shared keys are always
        // rewritten.
        values.clear();
        values.put("exer_id",202);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Cat-Camel Back Stretch");
        // displayType 3 appears on ids 202, 203 and 231. Each of these pairs value 15 with
        // breakBtwSets 10 and the rates 0.0667, 0.0933 and 0.12, again the beginner rate times 1.4
        // and 1.8 (0.0667 × 1.8 ≈ 0.12). displayType 1 rows use value 5 instead. Image entries are
        // objects with "url" and "mime", and the mime always matches the file extension. The
        // folder and file stem are the display name lowercased with its spaces removed and its
        // hyphens kept, and the files are numbered from _1 with no gaps. This row has images but
        // "video" is null. The two lists are filled or nulled independently of each other.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":202,\"displayName\":\"Cat-Camel Back Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/cat-camelbackstretch/cat-camelbackstretch_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/cat-camelbackstretch/cat-camelbackstretch_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/cat-camelbackstretch/cat-camelbackstretch_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/cat-camelbackstretch/cat-camelbackstretch_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/cat-camelbackstretch/cat-camelbackstretch_5.png\",\"mime\":\"png\"}],\"video\":null},\"description\":\"1. On your hands and knees, slowly alternate between arching and rounding your back so that all three sections of your spine-lumbar (lower), thoracic (middle) and cervical (upper)-extend together and then flex together.\\\\n2. Do this slowly and gently, and don\u2019t force it. One cycle will take three to four seconds.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",203);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Arm Across Chest");
        // Second displayType 3 row, with the same value, break and rate triple as 202. It has no
        // images and no video. Its description is a single paragraph with no numbered steps and so
        // no escaped line breaks, which is allowed alongside the numbered form.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":203,\"displayName\":\"Arm Across Chest\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Place one arm straight across chest. place hand on elbow and pull arm towards chest and hold. Repeat with other arm.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",204);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Shoulder Rotation");
        // This row breaks the displayType pairing above. It is displayType 1 with value 5, but
        // breakBtwSets is 10 as in the stretch rows. Its rates 0.1, 0.14 and 0.18 keep the 1.4 and
        // 1.8 scaling (0.1 × 1.4 = 0.14, 0.1 × 1.8 = 0.18). primaryMuscles is "Shoulders" while
        // the category stays 2.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":204,\"displayName\":\"Shoulder Rotation\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Keep your both hands on shoulder and rotate it 10 times clockwise then anticlockwise.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",205);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Alternating Cable Shoulder Press");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":205,\"displayName\":\"Alternating Cable Shoulder Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Move the cables to the bottom of the tower and select an appropriate weight.\\\\n2. Grasp the cables and hold them at shoulder height, palms facing forward. This will be your starting position.\\\\n3. Keeping your head and chest up, extend through the elbow to press one side directly over head.\\\\n4. After pausing at the top, return to the starting position and repeat on the opposite side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",206);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Alternating Dumbbell Front Raise");
        // First row with a video entry. Videos use the same url and mime shape as images, but
        // their mime is "utube", not a file extension. Five jpg images are listed, each matching
        // its url's extension. This is the first row whose description alternates two directions
        // in numbered steps. The JSON keeps the same field set as every other row, so only the
        // values differ.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":206,\"displayName\":\"Alternating Dumbbell Front Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/alternatingdumbbellfrontraise/alternatingdumbbellfrontraise_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/alternatingdumbbellfrontraise/alternatingdumbbellfrontraise_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/alternatingdumbbellfrontraise/alternatingdumbbellfrontraise_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/alternatingdumbbellfrontraise/alternatingdumbbellfrontraise_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/alternatingdumbbellfrontraise/alternatingdumbbellfrontraise_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Q1cECcSPGXg&index=186&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. In a standing position, hold a pair of dumbbells at your side.\\\\n2. Keeping your elbows slightly bent, raise the weights directly in front of you to shoulder height, avoiding any swinging or cheating. Return the weights to your side.\\\\n3. On the next repetition, raise the weights laterally, raising them out to your side to about shoulder height.\\\\n4. Return the weights to the starting position and continue alternating to the front and side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",207);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Dumbbell Arnold Press");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":207,\"displayName\":\"Dumbbell Arnold Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/dumbbellarnoldpress/dumbbellarnoldpress_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/dumbbellarnoldpress/dumbbellarnoldpress_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/dumbbellarnoldpress/dumbbellarnoldpress_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/dumbbellarnoldpress/dumbbellarnoldpress_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/dumbbellarnoldpress/dumbbellarnoldpress_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/ZeeyHIc530c\",\"mime\":\"utube\"}]},\"description\":\"1. Sit on an exercise bench with back support and hold two dumbbells in front of you at about upper chest level with your palms facing your body and your elbows bent.\\\\n2. Your arms should be next to your torso. The starting position should look like the contracted portion of a dumbbell curl.\\\\n3. Now to perform the movement, raise the dumbbells as you rotate the palms of your hands until they are facing forward.\\\\n4. Continue lifting the dumbbells until your arms are extended above you in straight arm position. Breathe out as you perform this portion of the movement.\\\\n5. After a second pause at the top, begin to lower the dumbbells to the original position by rotating the palms of your hands towards you.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",208);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Seated Barbell Shoulder Press");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":208,\"displayName\":\"Seated Barbell Shoulder Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit on a Military Press Bench with a bar behind your head and either have a spotter give you the bar or Grab the barbell with a pronated grip (palms facing forward).\\\\n2. Once you pick up the barbell with the correct grip width, lift the bar up over your head by locking your arms. Hold at about shoulder level and slightly in front of your head. This is your starting position.\\\\n3. Lower the bar down to the shoulders slowly as you inhale. Lift the bar back up to the starting position as you exhale.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",209);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Bent Over Pulley Side Lateral");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":209,\"displayName\":\"Bent Over Pulley Side Lateral\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Select a weight and hold the handle of the low pulley with your right hand. Bend at the waist until your torso is nearly parallel to the floor.\\\\n2. Your legs should be slightly bent with your left hand placed on your lower left thigh.\\\\n3. Your right arm should be hanging from your shoulder in front of you and with a slight bend at the elbow. This will be your starting position.\\\\n4. Raise your right arm, elbow slightly bent, to the side until the arm is parallel to the floor and in line with your right ear. Breathe out as you perform this step.\\\\n5. Slowly lower the weight back to the starting position as you breathe in. Repeat for the recommended amount of repetitions and repeat the movement with the other arm.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",210);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Cable Internal Rotation");
        // The backslash-u escapes here give a curly apostrophe in "pulley’s" and a degree sign
        // after 90. The compiler turns both into the characters themselves before the string
        // reaches the database.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":210,\"displayName\":\"Cable Internal Rotation\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit next to a low pulley sideways (with legs stretched in front of you or crossed) and grasp the single hand cable attachment with the arm nearest to the cable. If you can adjust the pulley\u2019s height, you can use a flat bench to sit on instead.\\\\n2. Position the elbow against your side with the elbow bent at 90\u00b0 and the arm pointing towards the pulley. This will be your starting position.\\\\n3. Pull the single hand cable attachment toward your body by internally rotating your shoulder until your forearm is across your abs.\\\\n4. You will be creating an imaginary semi-circle. The forearm should be perpendicular to your torso at all times. Slowly go back to the initial position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",211);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Cable Rear Delt Fly");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":211,\"displayName\":\"Cable Rear Delt Fly\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Adjust the pulleys to the appropriate height and adjust the weight. The pulleys should be above your head.\\\\n2. Grab the left pulley with your right hand and the right pulley with your left hand, crossing them in front of you. This will be your starting position.\\\\n3. Initiate the movement by moving your arms back and outward, keeping your arms straight as you execute the movement. Pause at the end of the motion before returning the handles to the start position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",212);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Cable Rope Rear-Delt Rows");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":212,\"displayName\":\"Cable Rope Rear-Delt Rows\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/cableroperear-deltrows/cableroperear-deltrows_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/cableroperear-deltrows/cableroperear-deltrows_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/cableroperear-deltrows/cableroperear-deltrows_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=KCBvok973MU&list=UUsc3U-3MNgTjHVk7P42YFyg&index=166\",\"mime\":\"utube\"}]},\"description\":\"1. Attach a rope to the pulley and grasp it with an overhand grip. Your arms should be extended and parallel to the floor with the elbows flared out.\\\\n2. Keep your lower back upright and slide your hips back so that your knees are slightly bent. This will be your starting position.\\\\n3. Pull the cable attachment towards your upper chest, just below the neck, as you keep your elbows up and out to the sides. Continue this motion as you exhale until the elbows travel slightly behind the back.\\\\n4. Keep your upper arms horizontal, perpendicular to the torso and parallel to the floor throughout the motion.\\\\n5. Go back to the initial position where the arms are extended and the shoulders are stretched forward. Inhale as you perform this portion of the movement.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",213);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Cable Shoulder Press");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":213,\"displayName\":\"Cable Shoulder Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Move the cables to the bottom of the towers and select an appropriate weight.\\\\n2. Stand directly in between the uprights. Grasp the cables and hold them at shoulder height, palms facing forward. This will be your starting position.\\\\n3. Keeping your head and chest up, extend through the elbow to press the handles directly over head.\\\\n4. After pausing at the top, return to the starting position and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",214);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Dumbbell Incline Lying Rear Lateral Raise");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":214,\"displayName\":\"Dumbbell Incline Lying Rear Lateral Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. While holding a dumbbell in each hand, lay with your chest down on a slightly inclined (around 15 degrees when measured from the floor) adjustable bench.\\\\n2. Position the palms of the hands in a neutral manner (palms facing your torso) as you keep the arms extended with the elbows slightly bent. This will be your starting position.\\\\n3. Now raise the arms to the side until your elbows are at shoulder height and your arms are roughly parallel to the floor as you exhale.\\\\n4. Maintain your arms perpendicular to the torso while keeping them extended throughout the movement. Also, keep the contraction at the top for a second. Slowly lower the dumbbells to the starting position as you inhale.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",215);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Dumbbell Seated Shoulder Press");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":215,\"displayName\":\"Dumbbell Seated Shoulder Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/dumbbellseatedshoulderpress/dumbbellseatedshoulderpress_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/dumbbellseatedshoulderpress/dumbbellseatedshoulderpress_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/dumbbellseatedshoulderpress/dumbbellseatedshoulderpress_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=gbyDgkxArOA&list=UUsc3U-3MNgTjHVk7P42YFyg&index=154\",\"mime\":\"utube\"}]},\"description\":\"1. While holding a dumbbell in each hand, sit on a military press bench or utility bench that has back support. Place the dumbbells upright on top of your thighs.\\\\n2. Now raise the dumbbells to shoulder height one at a time using your thighs to help propel them up into position.\\\\n3. Make sure to rotate your wrists so that the palms of your hands are facing forward. This is your starting position.\\\\n4. Now, exhale and push the dumbbells upward until they touch at the top. Then, after a brief pause at the top contracted position, slowly lower the weights back down to the starting position while inhaling.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",216);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Cable External Rotation");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":216,\"displayName\":\"Cable External Rotation\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Adjust the cable to the same height as your elbow. Stand with your left side to the band a couple of feet away.\\\\n2. Grasp the handle with your right hand, and keep your elbow pressed firmly to your side.\\\\n3. With your upper arm in position, your elbow should be flexed to 90 degrees with your hand reaching across the front of your torso. This will be your starting position.\\\\n4. Execute the movement by rotating your arm in a backhand motion, keeping your elbow in place.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",217);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Cable Single Arm Front Raise");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":217,\"displayName\":\"Cable Single Arm Front Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Select the weight on a low pulley machine and grasp the single hand cable attachment that is attached to the low pulley with your left hand.\\\\n2. Face away from the pulley and put your arm straight down with the hand cable attachment in front of your thighs at arms' length with the palms of the hand facing your thighs. This will be your starting position.\\\\n3. While maintaining the torso stationary (no swinging), lift the left arm to the front with a slight bend on the elbow and the palms of the hand always faces down.\\\\n4. Continue to go up until you arm is slightly above parallel to the floor. Exhale as you execute this portion of the movement and pause for a second at the top.\\\\n5. Now as you inhale lower the arm back down slowly to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",218);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Handstand Push-Ups");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":218,\"displayName\":\"Handstand Push-Ups\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/handstandpush-ups/handstandpush-ups_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/handstandpush-ups/handstandpush-ups_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/handstandpush-ups/handstandpush-ups_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/Z7QkL1rkR2Q\",\"mime\":\"utube\"}]},\"description\":\"1. With your back to the wall bend at the waist and place both hands on the floor at shoulder width.\\\\n2. Kick yourself up against the wall with your arms straight. Your body should be upside down with the arms and legs fully extended.\\\\n3. Keep your whole body as straight as possible. If doing this for the first time, have a spotter help you. Also, make sure that you keep facing the wall with your head, rather than looking down.\\\\n4. Slowly lower yourself to the ground as you inhale until your head almost touches the floor.\\\\n5. It is of utmost importance that you come down slow in order to avoid head injury. Push yourself back up slowly as you exhale until your elbows are nearly locked.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",219);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","One-Arm Incline Dumbbell Lateral Raise");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":219,\"displayName\":\"One-Arm Incline Dumbbell Lateral Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Lie down sideways on an incline bench press with a dumbbell in the hand. Make sure the shoulder is pressing against the incline bench and the arm is lying across your body with the palm around your navel.\\\\n2. Hold a dumbbell in your uppermost arm while keeping it extended in front of you parallel to the floor. This is your starting position.\\\\n3. While keeping the dumbbell parallel to the floor at all times, perform a lateral raise. Your arm should travel straight up until it is pointing at the ceiling.\\\\n4. Exhale as you perform this movement. Hold the dumbbell in the position and feel the contraction in the shoulders for a second.\\\\n5. While inhaling lower the weight across your body back into the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",220);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Dumbbell One-Arm Side Laterals");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":220,\"displayName\":\"Dumbbell One-Arm Side Laterals\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Pick a dumbbell and place it in one of your hands. Your non lifting hand should be used to grab something steady such as an incline bench press.\\\\n2. Lean towards your lifting arm and away from the hand that is gripping the incline bench as this will allow you to keep your balance.\\\\n3. Stand with a straight torso and have the dumbbell by your side at arm\u2019s length with the palm of the hand facing you. This will be your starting position.\\\\n4. While maintaining the torso stationary (no swinging), lift the dumbbell to your side with a slight bend on the elbow and your hand slightly tilted forward as if pouring water in a glass.\\\\n5. Continue to go up until you arm is parallel to the floor. Exhale as you execute this movement and pause for a second at the top. Lower the dumbbell back down slowly to the starting position as you inhale.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",221);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Reverse Machine Flyes");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":221,\"displayName\":\"Reverse Machine Flyes\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/reversemachineflyes/reversemachineflyes_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/reversemachineflyes/reversemachineflyes_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/reversemachineflyes/reversemachineflyes_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=vw9senAo-Uc&list=UUsc3U-3MNgTjHVk7P42YFyg&index=133\",\"mime\":\"utube\"}]},\"description\":\"1. Adjust the handles so that they are fully to the rear. Make an appropriate weight selection and adjust the seat height so the handles are at shoulder level. Grasp the handles with your hands facing inwards. This will be your starting position.\\\\n2. In a semicircular motion, pull your hands out to your side and back, contracting your rear delts.\\\\n3. Keep your arms slightly bent throughout the movement, with all of the motion occurring at the shoulder joint.\\\\n4. Pause at the rear of the movement, and slowly return the weight to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",222);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Seated Bent-Over Rear Delt Raise");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":222,\"displayName\":\"Seated Bent-Over Rear Delt Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/seatedbent-overreardeltraise/seatedbent-overreardeltraise_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/seatedbent-overreardeltraise/seatedbent-overreardeltraise_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/seatedbent-overreardeltraise/seatedbent-overreardeltraise_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=DsPiyKTLJ3g&index=132&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Place a couple of dumbbells looking forward in front of a flat bench. Sit on the end of the bench with your legs together and the dumbbells behind your calves.\\\\n2. Bend at the waist while keeping the back straight in order to pick up the dumbbells. The palms of your hands should be facing each other as you pick them. This will be your starting position.\\\\n3. Keeping your torso forward and stationary, and the arms slightly bent at the elbows, lift the dumbbells straight to the side until both arms are parallel to the floor.\\\\n4. Exhale as you lift the weights. After a one second contraction at the top, slowly lower the dumbbells back to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",223);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Seated Side Lateral Raise");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":223,\"displayName\":\"Seated Side Lateral Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/seatedsidelateralraise/seatedsidelateralraise_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/seatedsidelateralraise/seatedsidelateralraise_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/seatedsidelateralraise/seatedsidelateralraise_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/seatedsidelateralraise/seatedsidelateralraise_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/IH2PEez-kLQ\",\"mime\":\"utube\"}]},\"description\":\"1. Pick a couple of dumbbells and sit at the end of a flat bench with your feet firmly on the floor. Hold the dumbbells with your palms facing in and your arms straight down at your sides at arms' length. This will be your starting position.\\\\n2. While maintaining the torso stationary (no swinging), lift the dumbbells to your side with a slight bend on the elbow and the hands slightly tilted forward as if pouring water in a glass.\\\\n3. Continue to go up until you arms are parallel to the floor. Exhale as you execute this movement and pause for a second at the top.\\\\n4. Lower the dumbbells back down slowly to the starting position as you inhale.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",224);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Single-Arm Linear Jammer");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":224,\"displayName\":\"Single-Arm Linear Jammer\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/single-armlinearjammer/single-armlinearjammer_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/single-armlinearjammer/single-armlinearjammer_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/single-armlinearjammer/single-armlinearjammer_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/single-armlinearjammer/single-armlinearjammer_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/yXZO779mBuM\",\"mime\":\"utube\"}]},\"description\":\"1. Position a bar into a landmine or securely anchor it in a corner. Load the bar to an appropriate weight.\\\\n2. Raise the bar from the floor, taking it to your shoulders with one or both hands. Adopt a wide stance. This will be your starting position.\\\\n3. Perform the movement by extending the elbow, pressing the weight up. Move explosively, extending the hips and knees fully to produce maximal force.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",225);
        // Images are present but "video" is null, like 202. Rows may carry either list without the
        // other.
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Smith Machine Shoulder Press");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":225,\"displayName\":\"Smith Machine Shoulder Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. To begin, place a flat bench underneath a smith machine. Position the barbell at a height so that when seated on the flat bench, the arms must be almost fully extended to reach the barbell.\\\\n2. Once you have the correct height, sit slightly in behind the barbell so that there is an imaginary straight line from the tip of your nose to the barbell.\\\\n3. Your feet should be stationary. Grab the barbell with the palms facing forward, unlock it and lift it up so that your arms are fully extended. This is the starting position.\\\\n4. Slowly begin to lower the barbell until it is level with your chin while inhaling. Then lift the barbell back to the starting position using your shoulders while exhaling.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",226);
        values.put("exer_cat_id",2);
        // Six numbered images, and 241 carries seven. These two are the most in this method, and
        // the numbering still starts at _1 with no gaps.
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Alternating Standing Dumbbell Press");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":226,\"displayName\":\"Alternating Standing Dumbbell Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/alternatingstandingdumbbellpress/alternatingstandingdumbbellpress_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/alternatingstandingdumbbellpress/alternatingstandingdumbbellpress_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/alternatingstandingdumbbellpress/alternatingstandingdumbbellpress_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/alternatingstandingdumbbellpress/alternatingstandingdumbbellpress_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/alternatingstandingdumbbellpress/alternatingstandingdumbbellpress_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/9fGEvjoWmAE\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with a dumbbell in each hand. Raise the dumbbells to your shoulders with your palms facing forward and your elbows pointed out. This will be your starting position.\\\\n2. Extend one arm to press the dumbbell straight up, keeping your off hand in place. Do not lean or jerk the weight during the movement.\\\\n3. After a brief pause, return the weight to the starting position. Repeat for the opposite side, continuing to alternate between arms.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",227);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Barbell Standing Shoulder Press");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":227,\"displayName\":\"Barbell Standing Shoulder Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbellstandingshoulderpress/barbellstandingshoulderpress_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbellstandingshoulderpress/barbellstandingshoulderpress_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbellstandingshoulderpress/barbellstandingshoulderpress_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbellstandingshoulderpress/barbellstandingshoulderpress_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbellstandingshoulderpress/barbellstandingshoulderpress_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/4faYcRBBCWk\",\"mime\":\"utube\"}]},\"description\":\"1. Start by placing a barbell that is about chest high on a squat rack. Once you have selected the weights, grab the barbell using a pronated (palms facing forward) grip. Make sure to grip the bar wider than shoulder width apart from each other.\\\\n2. Slightly bend the knees and place the barbell on your collar bone.\\\\n3. Lift the barbell up keeping it lying on your chest. Take a step back and position your feet shoulder width apart from each other.\\\\n4. Once you pick up the barbell with the correct grip length, lift the bar up over your head by locking your arms.\\\\n5. Hold at about shoulder level and slightly in front of your head. This is your starting position.\\\\n6. Lower the bar down to the collarbone slowly as you inhale. Lift the bar back up to the starting position as you exhale.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",228);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Barbell Upright Row");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":228,\"displayName\":\"Barbell Upright Row\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbelluprightrow/barbelluprightrow_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbelluprightrow/barbelluprightrow_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbelluprightrow/barbelluprightrow_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbelluprightrow/barbelluprightrow_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/dIpux_Ojcno\",\"mime\":\"utube\"}]},\"description\":\"1. Grasp a barbell with an overhand grip that is slightly less than shoulder width. The bar should be resting on the top of your thighs with your arms extended and a slight bend in your elbows. Your back should also be straight. This will be your starting position.\\\\n2. Now exhale and use the sides of your shoulders to lift the bar, raising your elbows up and to the side. Keep the bar close to your body as you raise it.\\\\n3. Continue to lift the bar until it nearly touches your chin. Tip: Your elbows should drive the motion, and should always be higher than your forearms.\\\\n4. Remember to keep your torso stationary and pause for a second at the top of the movement.\\\\n5. Lower the bar back down slowly to the starting position. Inhale as you perform this portion of the movement.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",229);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Machine Shoulder Press");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":229,\"displayName\":\"Machine Shoulder Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/machineshoulderpress/machineshoulderpress_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/machineshoulderpress/machineshoulderpress_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/machineshoulderpress/machineshoulderpress_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=X3XxEOPfrV4&index=139&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit down on the Shoulder Press Machine and select the weight. Grab the handles to your sides as you keep the elbows bent and in line with your torso. This will be your starting position.\\\\n2. Now lift the handles as you exhale and you extend the arms fully. At the top of the position make sure that you hold the contraction for a second.\\\\n3. Lower the handles slowly back to the starting position as you inhale.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",230);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Machine Lateral Raise");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":230,\"displayName\":\"Machine Lateral Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/machinelateralraise/machinelateralraise_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/machinelateralraise/machinelateralraise_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/machinelateralraise/machinelateralraise_3.jpg\",\"mime\":\"jpg\"}],\"video\":null},\"description\":\"1. Adjust the machine and select an appropriate load. Seat yourself facing the machine with the base of your upper arm against the pad.\\\\n2. Maintain a neutral spine with your chest up and head looking forward. This will be your starting position.\\\\n3. Initiate the movement by moving your upper arms laterally, away from the midline of the body.\\\\n4. Continue until your upper arms are parallel to the floor. Pause briefly, and then return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",231);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Shoulder Stretch");
        // Third and last displayType 3 row. It has the same value 15, break 10 and rate triple as
        // 202 and 203, and primaryMuscles "Shoulders" within category 2.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":231,\"displayName\":\"Shoulder Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"This can be performed kneeling or standing. Clasp hands behind back and straighten arms. Raise hands as high as possible and bend forward from the waist and hold.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",232);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Spider Pushup");
        // Still category 2, but primaryMuscles is "Chest". This category mixes Back, Shoulders,
        // Chest, Abdominal, Full Body, Neck and Quadriceps, so the category number does not imply
        // a muscle group.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":232,\"displayName\":\"Spider Pushup\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Spider Pushup is a great exercise for your upper body when you are feeling like the normal pushup just ain\u2019t cuttin it. It\u2019s a great way to incorporate your abs into your upper body routine.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",233);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Deep Pushup");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":233,\"displayName\":\"Deep Pushup\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. This exercise works your chest muscle in a unique way. Because you are getting a fuller range of motion you can target the muscle fibers in your chest more effectively.\\\\n2. For this exercise you will be in a normal push-up position, however your hands will be on two chairs or stools. Lower yourself down between the chairs and press back up. Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",234);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Plyometric Pushup");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":234,\"displayName\":\"Plyometric Pushup\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. This is a great exercise for developing power in the chest muscle group. It\u2019s a plyometric exercise.\\\\n2. Get in a standard push-up position. Now, spring off the ground as fast he can so that your body goes into the air.\\\\n3. While you\u2019re in the air you clap your hands together. Land back down on the ground and finish the movement. Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",235);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Scissors Exercise");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":235,\"displayName\":\"Scissors Exercise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/scissorsexercise/scissorsexercise_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/scissorsexercise/scissorsexercise_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/scissorsexercise/scissorsexercise_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/scissorsexercise/scissorsexercise_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=gWukdEJlD4g&list=UUsc3U-3MNgTjHVk7P42YFyg&index=109\",\"mime\":\"utube\"}]},\"description\":\"1. Lay on the ground with your hands under your buttocks. This is to help support your low back.\\\\n2. Lift your legs up about 3-4 inches off the ground. Bring them all the way out toward opposite walls, then bring them together and cross them over each other.\\\\n3. Bring them out again and cross them over each other making sure each legs gets a turn being on top.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",236);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Burpee");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":236,\"displayName\":\"Burpee\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/burpee/burpee_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/burpee/burpee_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/burpee/burpee_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/burpee/burpee_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/burpee/burpee_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=LelL84nM4sA&list=UUsc3U-3MNgTjHVk7P42YFyg&index=169\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with your feet shoulder-width apart and your arms by your sides.\\\\n2. Lower into a squat position and place your hands on the floor.\\\\n3. Kick or step your legs back into a plank position.\\\\n4. Jump or step your legs forward to return to a squat position.\\\\n5. Return to the standing position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",237);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Pyramid Exercise");
        // A single image is still numbered _1. Its description starts with a sentence about the
        // benefit before the steps, and it still counts as step 1.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":237,\"displayName\":\"Pyramid Exercise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/pyramidexercise/pyramidexercise_1.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/AiJUH7i4tjk\",\"mime\":\"utube\"}]},\"description\":\"1. It strengthens your neck muscles. Place your feet about 4 feet apart.\\\\n2. Place the top your head on the ground about 4 feet or so in front of you.\\\\n3. Arch your butt high into the air so that your body will form a pyramid.\\\\n4. Make sure your knees are straight and your upper body is straight. Hold this pose as long as you can.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Neck\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",238);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Spider Crawl");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":238,\"displayName\":\"Spider Crawl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/spidercrawl/spidercrawl_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/spidercrawl/spidercrawl_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/spidercrawl/spidercrawl_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/spidercrawl/spidercrawl_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/FAkIJyB3MIY\",\"mime\":\"utube\"}]},\"description\":\"1. Spider crawl exercise is one of the best body weight exercises around. Get in a normal push-up position.\\\\n2. Lower your body down until your nose and your pelvis region just barely touches the ground.\\\\n3. Begin to crawl across the floor while keeping your nose and pelvis just barely off the ground. You should look like a spider crawling across the floor.\\\\n4. When you get to the other side turn around and go back the other way or you can crawl backwards until you get to your starting position. Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",239);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Duck Walks");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":239,\"displayName\":\"Duck Walks\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/duckwalks/duckwalks_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/duckwalks/duckwalks_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/duckwalks/duckwalks_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=EW4fA18xVm0&index=160&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Duck Walks is a class legs exercise within the body weight exercise. In order to properly perform Duck Walks, stand with your feet shoulder width apart.\\\\n2. Squat down until your buttocks touches your lower legs. Begin to walk while keeping your buttocks as low as you possibly can.\\\\n3. Your arms can be folded in front of you or on your sides. If you are on a track or side walk you can walk a longer distance in this position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",240);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Side Plank With Leg Lift");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":240,\"displayName\":\"Side Plank With Leg Lift\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/sideplankwithleglift/sideplankwithleglift_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/sideplankwithleglift/sideplankwithleglift_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/sideplankwithleglift/sideplankwithleglift_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/sideplankwithleglift/sideplankwithleglift_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/sideplankwithleglift/sideplankwithleglift_5.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/sideplankwithleglift/sideplankwithleglift_6.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=-RvC_z2n0EM&list=UUsc3U-3MNgTjHVk7P42YFyg&index=107\",\"mime\":\"utube\"}]},\"description\":\"1. Place your right elbow on the ground. Position your upper body so it is straight and perpendicular to the ground.\\\\n2. Place your other hand on your opposite love handle.\\\\n3. Then, lift your left legs high into the air. Hold this position for as long as you can. Repeat on the other side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",241);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Inch Worms");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":241,\"displayName\":\"Inch Worms\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/inchworms/inchworms_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/inchworms/inchworms_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/inchworms/inchworms_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/inchworms/inchworms_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/inchworms/inchworms_5.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/inchworms/inchworms_6.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/inchworms/inchworms_7.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=RBziPoP9cKg&index=113&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Stand with your feet shoulder width apart and place your hands on the ground in front of your toes.\\\\n2. Your knees can be bent slightly the main point is not to get a stretch your hamstrings but to build strength in your upper body.\\\\n3. Slowly walk your hands out away from your body shifting your weight onto them.\\\\n4. When you get about 2 feet or so in front of you slowly walk your hands back toward your feet. Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",242);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Barbell Deadlift");
        // Uses the higher 0.7, 0.98 and 1.26 rate tier, which appears here only on ids 201 and
        // 242. All other category 2 rows use 0.4, 0.56 and 0.72, except 204 and the displayType 3
        // stretches.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":242,\"displayName\":\"Barbell Deadlift\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbelldeadlift/barbelldeadlift_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbelldeadlift/barbelldeadlift_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbelldeadlift/barbelldeadlift_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://www.media-host.example/forapp/exercises/img/barbelldeadlift/barbelldeadlift_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=qQNy2uI4njU&list=UUsc3U-3MNgTjHVk7P42YFyg&index=184\",\"mime\":\"utube\"}]},\"description\":\"1. Walk to the bar. Stand with your mid-foot under the bar. Don\u2019t touch it with your shins yet. Hip-width stance, toes out 15\u00b0.\\\\n2. Grab the bar. Narrow, about shoulder-width apart. Arms vertical from the front-view, hanging just outside your legs.\\\\n3. Bend your knees. Keep going until your shins touch the bar. Don\u2019t move the bar. Keep it over your mid-foot.\\\\n4. Lift your chest. Straighten your back. Don\u2019t move the bar. Don\u2019t drop your hips. Don\u2019t squeeze your shoulders-blades.\\\\n5. Pull. Take a big breath, hold it and stand up. Keep the bar against your legs. Don\u2019t shrug or lean back at the top.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",243);
        // From this row on, the category changes from 2 to 1. The JSON "catId" of each of these
        // rows changes with it.
        values.put("exer_cat_id",1);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Elliptical");
        // First of the rows with displayType 2, which run through id 250. These pair value 60 with
        // breakBtwSets 180, and their burn rates scale differently from the strength rows. 0.0667,
        // 0.08 and 0.0933 are the beginner rate times 1.0, 1.2 and 1.4 (0.0667 × 1.2 ≈ 0.080,
        // 0.0667 × 1.4 ≈ 0.0934). They are the only rows here with hasDistanceParam true, distance
        // 100.0 and non-zero per-distance rates. Those per-distance rates are the same for all
        // three levels, and calculatedByDistance stays false on every one of them.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":243,\"displayName\":\"Elliptical\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.08,\"advCalBurnRate\":0.0933,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"A bigger calorie burn and huge time savings.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.05,\"intCalBurnRateForDistance\":0.05,\"advCalBurnRateForDistance\":0.05,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",244);
        values.put("exer_cat_id",1);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Treadmill");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":244,\"displayName\":\"Treadmill\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.08,\"advCalBurnRate\":0.0933,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Treadmill helps you get fitter, letting you work harder in less time. It's up to you whether to run or walk.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.05,\"intCalBurnRateForDistance\":0.05,\"advCalBurnRateForDistance\":0.05,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",245);
        values.put("exer_cat_id",1);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Stationary Bike");
        // The per-distance rate is 0.04 here and on the other bike row, 248. It is 0.05 on the
        // elliptical, treadmill, summit, stair and ARC rows, and 0.1 on rowing. Within each row
        // the rate is the same for all three levels.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":245,\"displayName\":\"Stationary Bike\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.08,\"advCalBurnRate\":0.0933,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Builds your endurance with a lower-intensity but longer-lasting workout.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.04,\"intCalBurnRateForDistance\":0.04,\"advCalBurnRateForDistance\":0.04,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",246);
        values.put("exer_cat_id",1);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Water Rowing");
        // Per-distance rate 0.1 for all three levels, the highest of the distance rows. The
        // time-based rates stay at the shared 0.0667, 0.08 and 0.0933.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":246,\"displayName\":\"Water Rowing\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.08,\"advCalBurnRate\":0.0933,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Gives you a low-impact workout, which is especially good for you if you have joint issues.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.1,\"intCalBurnRateForDistance\":0.1,\"advCalBurnRateForDistance\":0.1,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",247);
        values.put("exer_cat_id",1);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Summit Trainer");
        // Category 1 row with primaryMuscles "Lower Body", like every other cardio row, even
        // though the description speaks of the whole body.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":247,\"displayName\":\"Summit Trainer\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.08,\"advCalBurnRate\":0.0933,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"It works your entire body. All your muscles, joints and most importantly, your heart.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.05,\"intCalBurnRateForDistance\":0.05,\"advCalBurnRateForDistance\":0.05,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",248);
        values.put("exer_cat_id",1);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Spinning Bike");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":248,\"displayName\":\"Spinning Bike\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.08,\"advCalBurnRate\":0.0933,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Spinning gets your legs moving and your heart pumping without pounding your joints. As you keep your legs pumping on your bike, it ends up being a smoother, lower risk form of cardio.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.04,\"intCalBurnRateForDistance\":0.04,\"advCalBurnRateForDistance\":0.04,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",249);
        values.put("exer_cat_id",1);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","Stair Mill");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":249,\"displayName\":\"Stair Mill\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.08,\"advCalBurnRate\":0.0933,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"Stairmill engages every major muscle in the lower body. It also maintains balance and engages the core muscles with every step.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.05,\"intCalBurnRateForDistance\":0.05,\"advCalBurnRateForDistance\":0.05,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
        db.insert("exercisev2",null,values);
        values.clear();
        values.put("exer_id",250);
        values.put("exer_cat_id",1);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name","ARC Trainer");
        // This description is escaped one level less than the others. The Java literal with two
        // backslashes stores one backslash and an n, which a JSON parser turns into a real line
        // break. In the other rows the same spot parses to a literal backslash followed by n. When
        // copying text between rows, match the escaping level of the row you copy into, or the
        // line break and the visible backslash swap places.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":250,\"displayName\":\"ARC Trainer\",\"displayType\":2,\"sets\":1,\"value\":60,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.08,\"advCalBurnRate\":0.0933,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"To Train for strength, power, endurance, cardio, and weight loss. And it's\\nEASY ON THE JOINTS.\",\"comments\":null,\"catId\":1,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.05,\"intCalBurnRateForDistance\":0.05,\"advCalBurnRateForDistance\":0.05,\"calculatedByDistance\":false,\"hasDistanceParam\":true,\"distance\":100.0}");
        // The last of the fifty inserts. The method returns nothing, so a caller cannot tell from
        // the result how many of the rows were stored.
        db.insert("exercisev2",null,values);
    }
}
