package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the exercisev2 table with a fixed list of exercises. Each row stores a handful of plain
 * columns next to a full JSON copy of the exercise in exer_json. exer_id, exer_cat_id, exer_ver
 * and exer_name each repeat a JSON field, so an edit to any of them has to be made in both places
 * on the same row.
 */
public class ExerciseCacheMaster1 {

    /**
     * Inserts the first batch of exercise rows into the exercise table.
     */
    private void makeInsert1(SQLiteDatabase db){
        // One ContentValues object is reused for all fifty rows. Each block follows the same
        // order: clear, put the seven columns, insert. clear() has to come first because a key
        // that one row sets and a later row leaves out would otherwise keep the old value and be
        // written into the later row. A put() on a key that is already present just replaces the
        // value.
        ContentValues values = new ContentValues();
        // For the first row the object is freshly created and already empty, so this call changes
        // nothing. Every block still starts with clear(), so any block can be moved to the front
        // or copied elsewhere without carrying columns over from a previous row.
        values.clear();
        // exer_id must equal the "id" field inside exer_json on the same row; here both are 1.
        // This method uses ids 1 to 50 in ascending order with no gaps and no repeats. A row added
        // to this batch takes 51 and puts the same number into its JSON.
        values.put("exer_id",1);
        // exer_cat_id must match "catId" in the JSON. Every row in this method uses 2, including
        // the rows from 41 on whose primaryMuscles is Adductors, Abductors or Calf. The muscle
        // grouping therefore exists only inside the JSON, never in this column.
        values.put("exer_cat_id",2);
        // can_suggest is 0 on all fifty rows of this batch. The JSON has no matching field, so
        // changing it for one exercise means editing only that row's block.
        values.put("can_suggest",0);
        // exer_ver is 1 here and "exerObjVer" in the JSON is also 1. The two are equal on every
        // row, so raising one without the other leaves the column and the stored object
        // disagreeing about the version.
        values.put("exer_ver",1);
        // This column is set to an empty string rather than left out of values. The column
        // therefore gets "" and not whatever the table would supply for a missing value, and a
        // query testing IS NULL on it matches none of these rows.
        values.put("pref_exer_idcsv","");
        // exer_name must be the same text as "displayName" in the JSON; here both are Abs Machine
        // Crunch. The two are written independently, so renaming an exercise means changing both
        // strings.
        values.put("exer_name" , "Abs Machine Crunch");
        // The JSON is one Java string literal, so every quote inside it is written \" and every
        // backslash is doubled. Line breaks in the descriptions are written \\\\n in the source.
        // That becomes \\n in the stored JSON, which a JSON parser reads as the two characters
        // backslash and n, not as a line break. New description text should use the same
        // four-character source form so it is stored like its neighbours. On every row here the
        // three rates keep intermediate = 1.4 × beginner and advanced = 1.8 × beginner: 0.4 gives
        // 0.56 and 0.72. img and video are either both null, as in this row, or both arrays, so
        // any reader of this field meets null media on many rows. Every row in this method also
        // keeps sets 1, level "B" and comments null, has all three ForDistance rates and distance
        // at 0.0, and has calculatedByDistance and hasDistanceParam set to false.
        values.put("exer_json", "{\"exerObjVer\":1,\"id\":1,\"displayName\":\"Abs Machine Crunch\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Select a light resistance and sit down on the abs machine and grab the top handles.\\\\n2. Your arms should be bent at 90 degree angle as you rest the triceps on the pads provided. This will be your starting position of workout.\\\\n3. Now crunch your upper torso and breathe out as you perform this movement.  Be sure to use a slow and controlled motion.\\\\n4. Concentrate on using your abs to move the weight while relaxing your legs and feet.\\\\n5. After a second pause, slowly return to the starting position as you breathe in.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        // insert() returns the new row id, or -1 when the row could not be written. The result is
        // not checked here, so a rejected row is skipped and the remaining rows are still
        // attempted; a row can be rejected by a constraint on the table, for example. Passing null
        // as the second argument works only because values is never empty at this point. An empty
        // ContentValues with no nullColumnHack cannot be inserted. Unless the caller has a
        // transaction open on db, each of the fifty inserts in this method commits on its own.
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",2);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Floor Sit-Up");
        values.put("exer_json", "{\"exerObjVer\":1,\"id\":2,\"displayName\":\"Floor Sit-Up\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/floorsit-up/floorsit-up_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/floorsit-up/floorsit-up_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/floorsit-up/floorsit-up_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=1K1dwzok1xs&list=UUsc3U-3MNgTjHVk7P42YFyg&index=114\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down on the floor and secure your feet. Your legs should be bent at the knees.\\\\n2. Place your hands behind your head. You will begin with your back on the ground. This will be your starting position.\\\\n3. Flex your hips and spine to raise your torso toward your knees.\\\\n4. At the top of the contraction your torso should be perpendicular to the ground. Reverse the motion, going only \u00be of the way down.\\\\n5. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",3);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Wheel Abs Rollout");
        // Wheel Abs Rollout uses the higher rate tier of 0.7, 0.98 and 1.26. The ratios are the
        // same as in the 0.4 tier: 0.7 × 1.4 = 0.98 and 0.7 × 1.8 = 1.26. Its media is null. The
        // description ends with a "Tip:" line that has no step number, so description lines are
        // not always consecutive numbered steps.
        values.put("exer_json", "{\"exerObjVer\":1,\"id\":3,\"displayName\":\"Wheel Abs Rollout\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Hold the Ab Roller with both hands and kneel on the floor.\\\\n2. Now place the ab roller on the floor in front of you so that you are on all your hands and knees (as in a kneeling push up position). This will be your starting position.\\\\n3. Slowly roll the ab roller straight forward, stretching your body into a straight position. Go down as far as you can without touching the floor with your body. Breathe in during this portion of the movement.\\\\n4. After a pause at the stretched position, start pulling yourself back to the starting position as you breathe out.\\\\nTip: Go slowly and keep your abs tight at all times.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",4);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Bicycle Crunches");
        // Bicycle Crunches uses the 0.7 tier and four jpg images. The numbered file suffixes _1 to
        // _4 follow the order of the img array.
        values.put("exer_json", "{\"exerObjVer\":1,\"id\":4,\"displayName\":\"Bicycle Crunches\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/bicyclecrunches/bicyclecrunches_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/bicyclecrunches/bicyclecrunches_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/bicyclecrunches/bicyclecrunches_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/bicyclecrunches/bicyclecrunches_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Ou9lbGZPmtM&index=122&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lie flat on the floor with your lower back pressed to the ground. For this exercise, you will need to put your hands beside your head.\\\\n2. Be careful however to not strain with the neck as you perform it. Now lift your shoulders into the crunch position.\\\\n3. Bring knees up to where they are perpendicular to the floor, with your lower legs parallel to the floor. This will be your starting position.\\\\n4. Now simultaneously, slowly go through a cycle pedal motion kicking forward with the right legs and bringing in the knee of the left legs. Bring your right elbow close to your left knee by crunching to the side, as you breathe out.\\\\n5. Go back to the initial position as you breathe in.\\\\n6. Crunch to the opposite side as you cycle your legs and bring closer your left elbow to your right knee and exhale.\\\\n7. Continue alternating in this manner until all of the recommended repetitions for each side have been completed.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",5);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Alternate Heel Touchers");
        // The description's last line, "Continue alternating…", carries no step number. The line
        // before it also holds two sentences after step 4, so steps are not split one sentence per
        // line.
        values.put("exer_json", "{\"exerObjVer\":1,\"id\":5,\"displayName\":\"Alternate Heel Touchers\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/alternateheeltouchers/alternateheeltouchers_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/alternateheeltouchers/alternateheeltouchers_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/alternateheeltouchers/alternateheeltouchers_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Ar5z8-r0bAI&list=UUsc3U-3MNgTjHVk7P42YFyg&index=124\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on the floor with the knees bent and the feet on the floor around 18-24 inches apart. Your arms should be extended by your side. This will be your starting position.\\\\n2. Crunch over your torso forward and up about 3-4 inches to the right side and touch your right heel as you hold the contraction for a second. Exhale while performing this movement.\\\\n3. Now go back slowly to the starting position as you inhale.\\\\n4. Now crunch over your torso forward and up around 3-4 inches to the left side and touch your left heel as you hold the contraction for a second. Exhale while performing this movement and then go back to the starting position as you inhale. Now that both heels have been touched, that is considered 1 repetition.\\\\nContinue alternating sides in this manner until all prescribed repetitions are done.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",6);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Barbell Ab Rollout On Knees");
        // This row uses the 0.7 tier and four jpg images, like the Bicycle Crunches row. Its
        // description ends with an unnumbered "Tip:" line, as in the Wheel Abs Rollout row.
        values.put("exer_json", "{\"exerObjVer\":1,\"id\":6,\"displayName\":\"Barbell Ab Rollout On Knees\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/barbellabrolloutonknees/barbellabrolloutonknees_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/barbellabrolloutonknees/barbellabrolloutonknees_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/barbellabrolloutonknees/barbellabrolloutonknees_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/barbellabrolloutonknees/barbellabrolloutonknees_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=whwu6-1J1SU&list=UUsc3U-3MNgTjHVk7P42YFyg&index=123\",\"mime\":\"utube\"}]},\"description\":\"1. Hold an Olympic barbell loaded with 5-10 lbs on each side and kneel on the floor.\\\\n2. Now place the barbell on the floor in front of you so that you are on all your hands and knees (as in a kneeling push up position). This will be your starting position.\\\\n3. Slowly roll the barbell straight forward, stretching your body into a straight position. Go down as far as you can without touching the floor with your body. Breathe in during this portion of the movement.\\\\n4. After a second pause at the stretched position, start pulling yourself back to the starting position as you breathe out.\\\\nTip: Go slowly and keep your abs tight at all times.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",7);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Barbell Side Bends");
        values.put("exer_json", "{\"exerObjVer\":1,\"id\":7,\"displayName\":\"Barbell Side Bends\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Stand up straight while holding a barbell placed on the back of your shoulders (slightly below the neck). Your feet should be shoulder width apart. This will be your starting position.\\\\n2. While keeping your back straight and your head up, bend only at the waist to the right as far as possible. Breathe in as you bend to the side.\\\\n3. Now hold for a second and come back up to the starting position as you exhale. Keep the rest of the body stationary.\\\\n4. Now repeat the movement but bending to the left instead. Hold for a second and come back to the starting position.\\\\n5. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",8);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Reverse Floor Crunch");
        values.put("exer_json", "{\"exerObjVer\":1,\"id\":8,\"displayName\":\"Reverse Floor Crunch\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/reversefloorcrunch/reversefloorcrunch_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/reversefloorcrunch/reversefloorcrunch_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/reversefloorcrunch/reversefloorcrunch_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=TeZ-2ACOzp0&list=UUsc3U-3MNgTjHVk7P42YFyg&index=110\",\"mime\":\"utube\"}]},\"description\":\"1. Lay flat on the floor with your arms next to your sides.\\\\n2. Now bend your knees at around a 75 degree angle and lift your feet off the floor by around 2 inches.\\\\n3. Using your lower abdominal, bring your knees in towards you as you maintain the 75 degree angle bend in your legs. Continue this movement until you raise your hips off of the floor by rolling your pelvis backward. Breathe out as you perform this portion of the movement.\\\\n4. At the end of the movement your knees will be over your chest.\\\\n5. Squeeze your abs at the top of the movement for a second and then return to the starting position slowly as you breathe in. Maintain a controlled motion at all times.\\\\n6. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",9);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Straight Legs Hip Raise");
        // This row has six images, _1 to _6, the most of any row in this batch. Each image keeps
        // mime "jpg" to match its suffix.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":9,\"displayName\":\"Straight Legs Hip Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/straightlegshipraise/straightlegshipraise_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/straightlegshipraise/straightlegshipraise_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/straightlegshipraise/straightlegshipraise_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/straightlegshipraise/straightlegshipraise_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/straightlegshipraise/straightlegshipraise_5.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/straightlegshipraise/straightlegshipraise_6.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=Uzv8ZVT-Jzs&list=UUsc3U-3MNgTjHVk7P42YFyg&index=104\",\"mime\":\"utube\"}]},\"description\":\"1. Begin by lying on your back on the ground. Your legs should be straight and your arms at your side. This will be your starting position.\\\\n2. To perform the movement, tuck the knees toward your chest by flexing the hips and knees. Following this, extend your legs directly above you so that they are perpendicular to the ground.\\\\n3. Rotate and elevate your pelvis to raise your glutes from the floor. After a brief pause, return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",10);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Butt-Ups");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":10,\"displayName\":\"Butt-Ups\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/butt-ups/butt-ups_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/butt-ups/butt-ups_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/butt-ups/butt-ups_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=O9_I3vkNa6c&index=120&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Begin a pushup position but with your elbows on the ground and resting on your forearms. Your arms should be bent at a 90 degree angle.\\\\n2. Arch your back slightly out rather than keeping your back completely straight.\\\\n3. Raise your glutes toward the ceiling, squeezing your abs tightly to close the distance between your ribcage and hips. The end result will be that you\u2019ll end up in a high bridge position. Exhale as you perform this portion of the movement.\\\\n4. Lower back down slowly to your starting position as you breathe in. Don't let your back sag downwards.\\\\n5. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",11);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Cable Reverse Crunch");
        // This row uses the 0.7 tier with null media. Its description has six numbered steps and
        // no unnumbered line.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":11,\"displayName\":\"Cable Reverse Crunch\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Connect an ankle strap attachment to a low pulley cable and position a mat on the floor in front of it.\\\\n2. Sit down with your feet toward the pulley and attach the cable to your ankles.\\\\n3. Lie down, elevate your legs and bend your knees at a 90-degree angle. Your legs and the cable should be aligned. If not, adjust the pulley up or down until they are.\\\\n4. With your hands behind your head, bring your knees inward to your torso and elevate your hips off the floor.\\\\n5. Pause for a moment and in a slow and controlled manner drop your hips and bring your legs back to the starting 90-degree angle.\\\\n6. Repeat the same movement to failure.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",12);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Cocoons");
        // This row has the 0.7 tier and three jpg images. Its description is identical in wording
        // to the one on row 37 except for the medicine ball.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":12,\"displayName\":\"Cocoons\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/cocoons/cocoons_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/cocoons/cocoons_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/cocoons/cocoons_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=MfOFSBrtHIQ&index=119&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Begin by lying on your back on the ground. Your legs should be straight and your arms extended behind your head. This will be your starting position.\\\\n2. To perform the movement, tuck the knees toward your chest, rotating your pelvis to lift your glutes from the floor.\\\\n3. As you do so, flex the spine, bringing your arms back over your head to perform a simultaneous crunch motion.\\\\n4. After a brief pause, return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",13);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Cross-Body Crunch");
        // This row has five jpg images, _1 to _5, and the 0.4 tier.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":13,\"displayName\":\"Cross-Body Crunch\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/cross-bodycrunch/cross-bodycrunch_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/cross-bodycrunch/cross-bodycrunch_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/cross-bodycrunch/cross-bodycrunch_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/cross-bodycrunch/cross-bodycrunch_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/cross-bodycrunch/cross-bodycrunch_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=jKiIjIIjO2k&list=UUsc3U-3MNgTjHVk7P42YFyg&index=118\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down flat on your back and bend your knees about 60 degrees.\\\\n2. Keep your feet flat on the floor and place your hands loosely behind your head. This will be your starting position.\\\\n3. Now curl up and bring your right elbow and shoulder across your body while bring your left knee in toward your left shoulder at the same time.\\\\n4. Reach with your elbow and try to touch your knee. Exhale as you perform this movement.\\\\n5. Now go back down to the starting position as you inhale and repeat with the left elbow and the right knee.\\\\n6. Continue alternating in this manner until all prescribed repetitions are done.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",14);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Overhead Hands Crunch");
        // This is the first row with png images, and each image's mime is "png" to match. Its
        // video url uses the short link form. The mime stays "utube" for both link forms used in
        // this batch.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":14,\"displayName\":\"Overhead Hands Crunch\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/overheadhandscrunch/overheadhandscrunch_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/overheadhandscrunch/overheadhandscrunch_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/overheadhandscrunch/overheadhandscrunch_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/90yaJ-4GMSo\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on the floor with your back flat and knees bent with around a 60-degree angle between the hamstrings and the calves.\\\\n2. Keep your feet flat on the floor and stretch your arms overhead with your palms crossed. This will be your starting position.\\\\n3. Curl your upper body forward and bring your shoulder blades just off the floor. At all times, keep your arms aligned with your head, neck and shoulder. Don't move them forward from that position.\\\\n4. Exhale as you perform this portion of the movement and hold the contraction for a second.\\\\n5. Slowly lower down to the starting position as you inhale. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",15);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Floor Crunches");
        // This row has three png images. Its last description line, "Repeat for…", has no step
        // number.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":15,\"displayName\":\"Floor Crunches\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/floorcrunches/floorcrunches_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/floorcrunches/floorcrunches_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/floorcrunches/floorcrunches_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/gOX3YE5uGSc\",\"mime\":\"utube\"}]},\"description\":\"1. Lie flat on your back with your feet flat on the ground, or resting on a bench with your knees bent at a 90 degree angle. If you are resting your feet on a bench, place them three to four inches apart and point your toes inward so they touch.\\\\n2. Now place your hands lightly on either side of your head keeping your elbows in. Don't lock your fingers behind your head.\\\\n3. While pushing the small of your back down in the floor to better isolate your abdominal muscles, begin to roll your shoulders off the floor.\\\\n4. Continue to push down as hard as you can with your lower back as you contract your Abdominal and exhale.\\\\n5. Your shoulders should come up off the floor only about four inches, and your lower back should remain on the floor.\\\\n6. At the top of the movement, contract your Abdominal hard and keep the contraction for a second. Focus on slow, controlled movement - don't cheat yourself by using momentum.\\\\n7. After the one second contraction, begin to come down slowly again to the starting position as you inhale.\\\\nRepeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",16);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Decline Oblique Crunch");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":16,\"displayName\":\"Decline Oblique Crunch\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Secure your legs at the end of the decline bench and slowly lay down on the bench.\\\\n2. Raise your upper body off the bench until your torso is about 35-45 degrees if measured from the floor.\\\\n3. Put one hand beside your head and the other on your thigh. This will be your starting position.\\\\n4. Raise your upper body slowly from the starting position while turning your torso to the left. Continue crunching up as you exhale until your right elbow touches your left knee.\\\\n5. Hold this contracted position for a second. Focus on keeping your abs tight and keeping the movement slow and controlled.\\\\n6. Lower your body back down slowly to the starting position as you inhale.\\\\n7. After completing one set on the right for the recommended amount of repetitions, switch to your left side. Focus on really twisting your torso and feeling the contraction when you are in the up position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",17);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Decline Reverse Crunch");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":17,\"displayName\":\"Decline Reverse Crunch\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Lie on your back on a decline bench and hold on to the top of the bench with both hands. Don't let your body slip down from this position.\\\\n2. Hold your legs parallel to the floor using your abs to hold them there while keeping your knees and feet together. Your legs should be fully extended with a slight bend on the knee. This will be your starting position.\\\\n3. While exhaling, move your legs towards the torso as you roll your pelvis backwards and you raise your hips off the bench. At the end of this movement your knees will be touching your chest.\\\\n4. Hold the contraction for a second and move your legs back to the starting position while inhaling.\\\\n5. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",18);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Dumbbell Side Bend");
        // This row has five png images, _1 to _5. primaryMuscles is still Abdominal.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":18,\"displayName\":\"Dumbbell Side Bend\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/dumbbellsidebend/dumbbellsidebend_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/dumbbellsidebend/dumbbellsidebend_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/dumbbellsidebend/dumbbellsidebend_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/dumbbellsidebend/dumbbellsidebend_4.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/dumbbellsidebend/dumbbellsidebend_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/cz3iqrsfMjE\",\"mime\":\"utube\"}]},\"description\":\"1. Stand up straight while holding a dumbbell on the left hand as you have the right hand holding your waist. Your feet should be placed at shoulder width. This will be your starting position.\\\\n2. While keeping your back straight and your head up, bend only at the waist to the right as far as possible.\\\\n3. Breathe in as you bend to the side. Then hold for a second and come back up to the starting position as you exhale. Keep the rest of the body stationary.\\\\n4. Now repeat the movement but bending to the left instead. Hold for a second and come back to the starting position.\\\\n5. Repeat for the recommended amount of repetitions and then change hands.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",19);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Swiss Ball Pull-In");
        // The "Tip:" line sits between steps 2 and 3 without a number of its own. Media is null.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":19,\"displayName\":\"Swiss Ball Pull-In\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Place an exercise ball nearby and lay on the floor in front of it with your hands on the floor shoulder width apart in a push-up position.\\\\n2. Now place your lower shins on top of an exercise ball.\\\\nTip: At this point your legs should be fully extended with the shins on top of the ball and the upper body should be in a push-up type of position being supported by your two extended arms in front of you. This will be your starting position.\\\\n3. While keeping your back completely straight and the upper body stationary, pull your knees in towards your chest as you exhale, allowing the ball to roll forward under your ankles.\\\\n4. Squeeze your abs and hold that position for a second. Now slowly straighten your legs, rolling the ball back to the starting position as you inhale.\\\\n5. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",20);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Lying Legs Raise");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":20,\"displayName\":\"Lying Legs Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/lyinglegsraise/lyinglegsraise_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/lyinglegsraise/lyinglegsraise_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/lyinglegsraise/lyinglegsraise_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=xRsVMduQDjQ&list=UUsc3U-3MNgTjHVk7P42YFyg&index=111\",\"mime\":\"utube\"}]},\"description\":\"1. Lie with your back flat on a bench and your legs extended in front of you.\\\\n2. Place your hands either under your glutes with your palms down or by the sides holding on to the bench. This will be your starting position.\\\\n3. As you keep your legs extended, straight as possible with your knees slightly bent but locked raise your legs until they make a 90-degree angle with the floor.\\\\n4. Exhale as you perform this portion of the movement and hold the contraction at the top for a second.\\\\n5. Now, as you inhale, slowly lower your legs back down to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",21);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Jackknife Floor Sit-Up");
        // This row has the 0.7 tier and three jpg images. Its description has only three steps.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":21,\"displayName\":\"Jackknife Floor Sit-Up\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/jackknifefloorsit-up/jackknifefloorsit-up_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/jackknifefloorsit-up/jackknifefloorsit-up_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/jackknifefloorsit-up/jackknifefloorsit-up_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=rnCw9QyCAZg&index=112&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Lay face up on the ground with your legs extended and arms above your head.\\\\n2. Simultaneously lift your arms and upper body along with your lower legs (knees straight) up until they meet above you.\\\\n3. Lower your body and legs back to starting position. Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",22);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Knee Raise On Parallel Bars");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":22,\"displayName\":\"Knee Raise On Parallel Bars\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Position your body on the vertical legs raise bench so that your forearms are resting on the pads next to the torso and holding on to the handles. Your arms will be bent at a 90 degree angle.\\\\n2. Your torso should be straight with the lower back pressed against the pad of the machine and the legs extended pointing towards the floor. This will be your starting position.\\\\n3. Now as you breathe out, lift your legs up as you keep them extended. Continue this movement until your legs are roughly parallel to the floor and then hold the contraction for a second. Do not use swinging as you perform this exercise.\\\\n4. Slowly go back to the starting position as you breathe in.\\\\n5. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",23);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Barbell Russian Twist");
        // This row has five png images and the 0.7 tier. Its video uses the short link form, as on
        // row 14.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":23,\"displayName\":\"Barbell Russian Twist\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/barbellrussiantwist/barbellrussiantwist_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/barbellrussiantwist/barbellrussiantwist_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/barbellrussiantwist/barbellrussiantwist_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/barbellrussiantwist/barbellrussiantwist_4.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/barbellrussiantwist/barbellrussiantwist_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/qQIVNVztbVY\",\"mime\":\"utube\"}]},\"description\":\"1. Position a bar into a landmine or securely anchor it in a corner. Load the bar to an appropriate weight.\\\\n2. Raise the bar from the floor, taking it to shoulder height with both hands with your arms extended in front of you. Adopt a wide stance. This will be your starting position.\\\\n3. Perform the movement by rotating the trunk and hips as you swing the weight all the way down to one side. Keep your arms extended throughout the exercise.\\\\n4. Reverse the motion to swing the weight all the way to the opposite side.\\\\n5. Continue alternating the movement until the set is complete.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",24);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Floor Plank");
        // This is the first row with displayType 3. Its value is 15 instead of 5. Its rates are
        // the 0.4 tier divided by 6: 0.4 / 6 ≈ 0.0667, 0.56 / 6 ≈ 0.0933 and 0.72 / 6 = 0.12. The
        // 1.4 and 1.8 ratios to the beginner rate still hold (0.0667 × 1.4 ≈ 0.0933, 0.0667 × 1.8
        // ≈ 0.12). breakBtwSets stays 45 here, unlike most of the later displayType 3 rows.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":24,\"displayName\":\"Floor Plank\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/floorplank/floorplank_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/floorplank/floorplank_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/floorplank/floorplank_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/floorplank/floorplank_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=xlVY9KITlO4&index=115&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Get into a prone position on the floor, supporting your weight on your toes and your forearms.\\\\n2. Your arms are bent and directly below the shoulder.\\\\n3. Keep your body straight at all times, and hold this position as long as possible. To increase difficulty, an arm or legs can be raised.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",25);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Rope Crunch");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":25,\"displayName\":\"Rope Crunch\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Kneel 1-2 feet in front of a cable system with a rope attached.\\\\n2. After selecting an appropriate weight, grasp the rope with both hands reaching overhead. Your torso should be upright in the starting position.\\\\n3. To begin, flex at the spine, attempting to bring your rib cage to your legs as you pull the cable down.\\\\n4. Pause at the bottom of the motion, and then slowly return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",26);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Seated Legs Tucks");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":26,\"displayName\":\"Seated Legs Tucks\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/seatedlegstucks/seatedlegstucks_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/seatedlegstucks/seatedlegstucks_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/seatedlegstucks/seatedlegstucks_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/seatedlegstucks/seatedlegstucks_4.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/seatedlegstucks/seatedlegstucks_5.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=1wa3rqMm6Yo&list=UUsc3U-3MNgTjHVk7P42YFyg&index=108\",\"mime\":\"utube\"}]},\"description\":\"1. Sit on a bench with the legs stretched out in front of you slightly below parallel and your arms holding on to the sides of the bench.\\\\n2. Your torso should be leaning backwards around a 45-degree angle from the bench. This will be your starting position.\\\\n3. Bring the knees in toward you as you move your torso closer to them at the same time. Breathe out as you perform this movement.\\\\n4. After a second pause, go back to the starting position as you inhale.\\\\n5. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",27);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Side Plank");
        // Side Plank repeats Floor Plank's settings: displayType 3, value 15, the 0.0667 tier and
        // breakBtwSets 45. It has four jpg images.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":27,\"displayName\":\"Side Plank\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/sideplank/sideplank_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/sideplank/sideplank_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/sideplank/sideplank_3.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/sideplank/sideplank_4.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=F-iGx6J2jAw&index=106&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Place your right elbow on the ground. Position your upper body so it is straight and perpendicular to the ground. Place your other hand on your opposite love handle.\\\\n2. Hold this position for as long as you can. Repeat on the other side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",28);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Smith Machine Hip Raise");
        // This row uses the 0.7 tier with null media.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":28,\"displayName\":\"Smith Machine Hip Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Position a bench in the rack and load the bar to an appropriate weight. Lie down on the bench, placing the bottom of your feet against the bar.\\\\n2. Unlock the bar and extend your legs. You may need to use your hands to assist you.\\\\n3. For added stability grasp the sides of the Smith Machine. This will be your starting position.\\\\n4. Initiate the movement by rotating your pelvis, flexing your spine to raise your hips off of the bench.\\\\n5.Maintain a slight bend in the knees throughout the motion. After a brief pause, return the hips to the bench.\\\\n6. Repeat for the desired number of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",29);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Standing Cable Lift");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":29,\"displayName\":\"Standing Cable Lift\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Connect a standard handle on a tower, and move the cable to the lowest pulley position.\\\\n2. With your side to the cable, grab the handle with one hand and step away from the tower.\\\\n3. You should be approximately arm\u2019s length away from the pulley, with the tension of the weight on the cable. Your outstretched arm should be aligned with the cable.\\\\n4. With your feet positioned shoulder width apart, squat down and grab the handle with both hands. Your arms should still be fully extended.\\\\n5. In one motion, pull the handle up and across your body until your arms are in a fully-extended position above your head.\\\\n6. Keep your back straight and your arms close to your body as you pivot your back foot and straighten your legs to get a full range of motion.\\\\n7. Retract your arms and then your body. Return to the neutral position in a slow and controlled manner.\\\\n8. Then, reposition and repeat the same series of movements on the opposite side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",30);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Standing Cable Wood Chop");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":30,\"displayName\":\"Standing Cable Wood Chop\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/standingcablewoodchop/standingcablewoodchop_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/standingcablewoodchop/standingcablewoodchop_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/standingcablewoodchop/standingcablewoodchop_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=qZZk4FfiYIY&index=105&list=UUsc3U-3MNgTjHVk7P42YFyg\",\"mime\":\"utube\"}]},\"description\":\"1. Connect a standard handle to a tower, and move the cable to the highest pulley position.\\\\n2. With your side to the cable, grab the handle with one hand and step away from the tower. You should be approximately arm\u2019s length away from the pulley, with the tension of the weight on the cable. Your outstretched arm should be aligned with the cable.\\\\n3. With your feet positioned shoulder width apart, reach upward with your other hand and grab the handle with both hands. Your arms should still be fully extended.\\\\n4. In one motion, pull the handle down and across your body to your front knee while rotating your torso.\\\\n5. Keep your back and arms straight and core tight while you pivot your back foot and bend your knees to get a full range of motion.\\\\n6. Maintain your stance and straight arms. Return to the neutral position in a slow and controlled manner.\\\\n7. Then, reposition and repeat the same series of movements on the opposite side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",31);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Standing Rope Crunch");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":31,\"displayName\":\"Standing Rope Crunch\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Attach a rope to a high pulley and select an appropriate weight.\\\\n2. Stand with your back to the cable tower. Take the rope with both hands over your shoulders, holding it to your upper chest. This will be your starting position.\\\\n3. Perform the movement by flexing the spine, crunching the weight down as far as you can.\\\\n4. Hold the peak contraction for a moment before returning to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",32);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Decline Crunches");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":32,\"displayName\":\"Decline Crunches\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/declinecrunches/declinecrunches_1.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/declinecrunches/declinecrunches_2.jpg\",\"mime\":\"jpg\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/declinecrunches/declinecrunches_3.jpg\",\"mime\":\"jpg\"}],\"video\":[{\"url\":\"https://www.youtube.com/watch?v=QpeOrL76n3M&list=UUsc3U-3MNgTjHVk7P42YFyg&index=117\",\"mime\":\"utube\"}]},\"description\":\"1. Secure your legs at the end of the decline bench and lie down. Now place your hands lightly on either side of your head keeping your elbows in. Don't lock your fingers behind your head.\\\\n2. While pushing the small of your back down in the bench to better isolate your abdominal muscles, begin to roll your shoulders off it.\\\\n3. Continue to push down as hard as you can with your lower back as you contract your abdominal and exhale. Your shoulders should come up off the bench only about four inches, and your lower back should remain on the bench.\\\\n4. At the top of the movement, contract your abdominal hard and keep the contraction for a second. Focus on slow, controlled movement.\\\\n5. After the one second contraction, begin to come down slowly again to the starting position as you inhale.\\\\n6. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",33);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Hanging Legs Raise");
        // Rows 33, 34 and 36 use the 0.7 tier, and all three have null media.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":33,\"displayName\":\"Hanging Legs Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Hang from a chin-up bar with both arms extended at arms length on top of you using either a wide grip or a medium grip. The legs should be straight down with the pelvis rolled slightly backwards. This will be your starting position.\\\\n2. Raise your legs until the torso makes a 90-degree angle with the legs. Exhale as you perform this movement and hold the contraction for a second or so.\\\\n3. Go back slowly to the starting position as you breathe in.\\\\n4. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",34);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Hanging Oblique Knee Raise");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":34,\"displayName\":\"Hanging Oblique Knee Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Take a grip on pull-ups bars; hang with your knees together and your body straight. This will be your starting position.\\\\n2. Initiate the movement by flexing the hips and knees, drawing the legs up. Pull the knees up into one side, going above 90 degrees at the hip. Avoid any swinging, performing the exercise with control.\\\\n3. Return to the starting position and then perform the movement to the other side. Continue alternating until the set in complete.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",35);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Oblique Cable Crunch");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":35,\"displayName\":\"Oblique Cable Crunch\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Connect a rope attachment to a high pulley cable and position the mat on the floor in front of you.\\\\n2. Take the rope with both hands and kneel approximately 1-2 feet from the column. Position the rope behind your head; your hands being next to your ears. This will be your starting position.\\\\n3. Keeping your hands in place, pull the rope downward in a crunching motion. As you flex the spine, twist to bring your elbow to the opposite knee.\\\\n4. Pause briefly at the bottom of the motion, and then return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",36);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Plate Twist");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":36,\"displayName\":\"Plate Twist\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Lie down on the floor or an exercise mat with your legs fully extended and your upper body upright. Grab the plate by its sides with both hands out in front of your abdominal with your arms slightly bent.\\\\n2. Slowly cross your legs near your ankles and lift them up off the ground. Your knees should also be bent slightly. Note: Move your upper body back slightly to help keep you balanced turning this exercise. This is the starting position.\\\\n3. Move the plate to the left side and touch the floor with it. Breathe out as you perform that movement.\\\\n4. Come back to the starting position as you breathe in and then repeat the movement but this time to the right side of the body. Use a slow controlled movement at all times. Jerking motions can injure the back.\\\\n5. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",37);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Weighted Suitcase Crunch");
        // This row has five png images and a short-form video url, with the 0.4 tier.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":37,\"displayName\":\"Weighted Suitcase Crunch\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/weightedsuitcasecrunch/weightedsuitcasecrunch_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/weightedsuitcasecrunch/weightedsuitcasecrunch_2.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/weightedsuitcasecrunch/weightedsuitcasecrunch_3.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/weightedsuitcasecrunch/weightedsuitcasecrunch_4.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/weightedsuitcasecrunch/weightedsuitcasecrunch_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/0KogELR5hQA\",\"mime\":\"utube\"}]},\"description\":\"1. Begin by lying on your back on the ground. Your legs should be straight and your arms extended behind your head holding a medicine ball. This will be your starting position.\\\\n2. To perform the movement, tuck the knees toward your chest, rotating your pelvis to lift your glutes from the floor.\\\\n3. As you do so, flex the spine, bringing your arms back over your head to perform a simultaneous crunch motion.\\\\n4. After a brief pause, return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",38);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Lower Back Curl");
        // This row has displayType 3 and value 15 with breakBtwSets 10 instead of 45. Rows 38, 39,
        // 40, 43 and 46 use 10, while the two plank rows (24 and 27) keep 45. The break length
        // therefore cannot be derived from displayType alone and has to be set per row.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":38,\"displayName\":\"Lower Back Curl\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Lie on your stomach with your arms out to your sides. This will be your starting position.\\\\n2. Using your lower back muscles, extend your spine lifting your chest off of the ground.\\\\n3. Do not use your arms to push yourself up. Keep your head up during the movement.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",39);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Overhead Stretch");
        // This row has displayType 3, value 15 and breakBtwSets 10, the same settings as row 38.
        // Media is null.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":39,\"displayName\":\"Overhead Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Standing straight up, lace your fingers together and open your palms to the ceiling.\\\\n2. Keep your shoulders down as you extend your arms up.\\\\n3. To create a full torso stretch, pull your tailbone down and stabilize your torso as you do this.\\\\n4. Stretch the muscles on both the front and the back of the torso.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",40);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Seated Overhead Stretch");
        // This is the third consecutive displayType 3 row with breakBtwSets 10. Its description
        // states its own hold time of 10 to 20 seconds in the text.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":40,\"displayName\":\"Seated Overhead Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit up straight on an exercise mat.\\\\n2. Touch the soles of your feet together with your feet six to eight inches in front of your hips.\\\\n3. Place one hand on the floor beside you and your other hand behind your head.\\\\n4. Lift your elbow to the ceiling as you incline your torso to the other side. Hold for 10 to 20 seconds, then switch sides.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",41);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Adductor Machine");
        // From this row on, primaryMuscles changes from Abdominal to Adductors while catId and
        // exer_cat_id remain 2. Only the JSON records the change of muscle group.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":41,\"displayName\":\"Adductor Machine\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. To begin, sit down on the adductor machine and select a weight you are comfortable with. When your legs are positioned properly on the leg pads of the machine, grip the handles on each side.\\\\n2. Your entire upper body (from the waist up) should be stationary. This is the starting position.\\\\n3. Slowly press against the machine with your legs to move them towards each other while exhaling.\\\\n4. Feel the contraction for a second and begin to move your legs back to the starting position while breathing in. Remember to keep your upper body stationary and avoid fast jerking motions in order to prevent any injuries from occurring.\\\\n5. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Adductors\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",42);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Hip Adduction With Band");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":42,\"displayName\":\"Hip Adduction With Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Attach one end of the band to a stationary object and the wrap the other end around the ankle closet to it.\\\\n2. Start with the legs abducted and pull it in, across your body, keeping the knee straight.\\\\n3. Try to keep the hips level throughout the exercise.\\\\n4. Hold onto something for balance if you need to.\\\\n5. Slowly return to the starting position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Adductors\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",43);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Groin Stretch");
        // This row has displayType 3, breakBtwSets 10 and primaryMuscles Adductors. It has two png
        // images, the fewest among rows that have media.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":43,\"displayName\":\"Groin Stretch\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":[{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/groinstretch/groinstretch_1.png\",\"mime\":\"png\"},{\"url\":\"http://media.fitness-app.example/forapp/exercises/img/groinstretch/groinstretch_2.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/OhlpmU2bxQg\",\"mime\":\"utube\"}]},\"description\":\"1. Sit on the floor with your knees bent and feet together.\\\\n2. Interlock your fingers behind your head. This will be your starting position.\\\\n3. Curl downwards, bringing your elbows to the inside of your thighs. After a brief pause, return to the starting position with your head up and your back straight.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Adductors\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",44);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Floor Hip Abduction");
        // primaryMuscles is Abductors here and on row 45, and the category stays 2 as on every
        // other row.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":44,\"displayName\":\"Floor Hip Abduction\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Position yourself on your hands and knees on the ground. This will be your starting position.\\\\n2. Keeping the knee in a bent position, abduct the femur, moving your knee away from the midline of the body.\\\\n3. Pause at the top of the motion, and then slowly return to the starting position.\\\\n4. Perform this slowly for a number of repetitions, and repeat on the other side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abductors\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",45);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Abductor Machine");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":45,\"displayName\":\"Abductor Machine\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit down on the abductor machine and select a weight you are comfortable with. When your legs are positioned properly, grip the handles on each side.\\\\n2. Your entire upper body (from the waist up) should be stationary. This is the starting position.\\\\n3. Slowly press against the machine with your legs to move them away from each other while exhaling.\\\\n4. Feel the contraction for a second and begin to move your legs back to the starting position while breathing in. Remember to keep your upper body stationary to prevent any injuries from occurring.\\\\n5. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abductors\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",46);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Windmills");
        // This row has displayType 3, breakBtwSets 10 and primaryMuscles Adductors, with null
        // media.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":46,\"displayName\":\"Windmills\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Lie on your back with your arms extended out to the sides and your legs straight. This will be your starting position.\\\\n2. Lift one legs and quickly cross it over your body, attempting to touch the ground near the opposite hand.\\\\n3. Return to the starting position, and repeat with the opposite legs.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Adductors\",\"breakBtwSets\":10,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",47);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Calf Press");
        // Rows 47 to 50 have primaryMuscles Calf. They all use displayType 1, the 0.4 rate tier,
        // breakBtwSets 45 and null media.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":47,\"displayName\":\"Calf Press\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Using a legs press machine, sit down on the machine and place your legs on the platform directly in front of you at a medium (shoulder width) foot stance.\\\\n2. Lower the safety bars holding the weighted platform in place and press the platform all the way up until your legs are fully extended in front of you without locking your knees.\\\\n3. Your torso and the legs should make perfect 90-degree angle. Now carefully place your toes and balls of your feet on the lower portion of the platform with the heels extending off.\\\\n4. Toes should be facing forward, outwards or inwards as described at the beginning of the chapter. This will be your starting position.\\\\n5. Press on the platform by raising your heels as you breathe out by extending your ankles as high as possible and flexing your calf.\\\\n6. Ensure that the knee is kept stationary at all times. There should be no bending at any time.\\\\n7. Hold the contracted position by a second before you start to go back down.\\\\n8. Go back slowly to the starting position as you breathe in by lowering your heels as you bend the ankles until Calf are stretched. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Calf\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",48);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Seated Calf Raise");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":48,\"displayName\":\"Seated Calf Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Sit on the machine and place your toes on the lower portion of the platform provided with the heels extending off. Choose the toe positioning of your choice (forward, in, or out) as per the beginning of this chapter.\\\\n2. Place your lower thighs under the lever pad, which will need to be adjusted according to the height of your thighs. Now place your hands on top of the lever pad in order to prevent it from slipping forward.\\\\n3. Lift the lever slightly by pushing your heels up and release the safety bar. This will be your starting position.\\\\n4. Slowly lower your heels by bending at the ankles until the Calf are fully stretched. Inhale as you perform this movement.\\\\n5. Raise the heels by extending the ankles as high as possible as you contract the Calf and breathe out. Hold the top contraction for a second.\\nRepeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Calf\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        values.put("exer_id",49);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Calf Raise On Smith Machine");
        values.put("exer_json","{\"exerObjVer\":1,\"id\":49,\"displayName\":\"Calf Raise On Smith Machine\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Place a block or weight plate below the bar on the Smith machine. Set the bar to a position that best matches your height.\\\\n2. Once the correct height is chosen and the bar is loaded, step onto the plates with the balls of your feet and place the bar on the back of your shoulders.\\\\n3. Take the bar with both hands facing forward. Rotate the bar to unrack it. This will be your starting position.\\\\n4. Raise your heels as high as possible by pushing off of the balls of your feet, flexing your calf at the top of the contraction. Your knees should remain extended.\\\\n5. Hold the contracted position for a second before you start to go back down.\\\\n6. Return slowly to the starting position as you breathe in while lowering your heels. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Calf\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);

        values.clear();
        // 50 is the highest exer_id in this method.
        values.put("exer_id",50);
        values.put("exer_cat_id",2);
        values.put("can_suggest",0);
        values.put("exer_ver",1);
        values.put("pref_exer_idcsv","");
        values.put("exer_name" , "Standing Machine Calf Raises");
        // This is the last row of the batch. Like every row above, its JSON "id" (50) and
        // "displayName" match the exer_id and exer_name put just before it.
        values.put("exer_json","{\"exerObjVer\":1,\"id\":50,\"displayName\":\"Standing Machine Calf Raises\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":null,\"video\":null},\"description\":\"1. Adjust the padded lever of the calf raise machine to fit your height.\\\\n2. Place your shoulders under the pads provided and position your toes facing forward . The balls of your feet should be secured on top of the calf block with the heels extending off it.\\\\n3. Push the lever up by extending your hips and knees until your torso is standing erect. The knees should be kept with a slight bend; never locked.\\\\n4. Toes should be facing forward, outwards or inwards as described at the beginning of the chapter. This will be your starting position.\\\\n5. Raise your heels as you breathe out by extending your ankles as high as possible and flexing your calf. Ensure that the knee is kept stationary at all times. There should be no bending at any time.\\\\n6. Hold the contracted position by a second before you start to go back down.\\\\n7. Go back slowly to the starting position as you breathe in by lowering your heels as you bend the ankles until Calf are stretched. Repeat for the recommended amount of repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Calf\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
        db.insert("exercisev2",null,values);
    }
}
