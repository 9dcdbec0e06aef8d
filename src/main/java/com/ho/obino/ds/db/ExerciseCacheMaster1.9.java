package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the exercisev2 table. Each row stores a few columns for lookup plus the full
 * exercise as a JSON string in exer_json, so the same facts live in two places and must be edited
 * together.
 */
public class ExerciseCacheMaster1 {
    // Inserts the exercise rows 401 to 450 (category 2) into the exercisev2 table.
    private void makeInsert9(SQLiteDatabase db)
    {
        // A single ContentValues is reused for all fifty rows rather than allocating one per row.
        // This works only because every row clears it before filling it again.
        ContentValues itemBuffer = new ContentValues();
        // This is the same object as itemBuffer under a second name, not a copy. Clearing or
        // filling either one changes both, so the first row and the rest share one buffer.
        ContentValues values = itemBuffer;
        
                	 // Clear before every row so no key from the previous row carries over. Today
                	 // every row puts the same seven keys, so each put would overwrite anyway, but
                	 // a row that left one out would otherwise inherit the previous row's value.
                	 itemBuffer.clear();
                     // exer_id must equal the "id" inside exer_json on the same row (401 here).
                     // The column and the JSON are written separately, so nothing checks that they
                     // agree.
                     itemBuffer.put("exer_id", 401);
                     // Every row in this method uses category 2, and the JSON repeats it as
                     // "catId":2. A row moved to another category needs both changed.
                     itemBuffer.put("exer_cat_id", 2);
                     // can_suggest is 0 for all fifty rows here.
                     itemBuffer.put("can_suggest", 0);
                     // exer_ver 1 matches "exerObjVer":1 in the JSON of every row in this method.
                     itemBuffer.put("exer_ver", 1);
                     // Every row here stores the same value for pref_exer_idcsv, and no row in
                     // this method sets anything else.
                     itemBuffer.put("pref_exer_idcsv", "");
                     // exer_name matches "displayName" in the JSON character for character,
                     // spelling included, for every row. Editing one without the other makes the
                     // column and the JSON disagree.
                     itemBuffer.put("exer_name", "Prone Swimming Movement");
                     // Inside the Java literal, each step break is written as four backslashes and
                     // an n. Java turns that into two backslashes and an n in the stored text, and
                     // a JSON parser then yields one backslash followed by n. The parsed
                     // description therefore holds that two-character pair between steps, not a
                     // real line break. Whatever displays it has to split or replace on that pair.
                     itemBuffer.put("exer_json", "{\"exerObjVer\":1,\"id\":401,\"displayName\":\"Prone Swimming Movement\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/proneswimmingmovement/proneswimmingmovement_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/proneswimmingmovement/proneswimmingmovement_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/proneswimmingmovement/proneswimmingmovement_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/dTeRka2z5dY\",\"mime\":\"utube\"}]},\"description\":\"1. Lie down on your abdomen and point your feet behind you.\\\\n2. Bring your hand next your glutes.\\\\n3.  Start movemt as you do in the  swimming pool.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     // insert binds each value as a parameter, so quotes and apostrophes in the
                     // text need no SQL escaping. On a failed row it returns -1 instead of
                     // throwing. The result is not read here, so a rejected row is skipped and the
                     // next rows still go in. The null second argument matters only for an empty
                     // ContentValues, which never happens here because each row puts seven keys.
                     db.insert("exercisev2", null, itemBuffer);
                     // From here on each row is the same nine-line block: clear, seven puts,
                     // insert. A new row must keep all seven keys and must give the table name
                     // exactly as it is spelled in every block.
                     values.clear();
                     values.put("exer_id", 402);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Jumping Jack");
                     // In this row mediaUrl is JSON null, not an object with empty lists. In row
                     // 401 it is an object holding "img" and "video" arrays. Readers of exer_json
                     // must accept both shapes.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":402,\"displayName\":\"Jumping Jack\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.Stand tall with your feet together and your hands at your sides.\\\\n2.  Quickly raise your arms above your head while jumping your feet out to the sides.\\\\n3. Immediately reverse the movement to jump back to the standing position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 403);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Single Leg Shot Hop");
                     // displayType 1 always goes with "value":5 in this method. Every displayType
                     // 3 row carries "value":15 instead. "sets" is 1 in every row.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":403,\"displayName\":\"Single Leg Shot Hop\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Stand straight bend your one leg.\\\\n2. now start jumping from the other leg and do the recommended repition.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 404);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Strides");
                     // This description has only one numbered step and no separator pair. Code
                     // that splits on the separator must handle a result with a single element.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":404,\"displayName\":\"Strides\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":null,\"description\":\"1. Run with 50% off effort for  30m\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":60,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 405);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Side Way Run");
                     // The three burn rates follow the same ratio in every row of this method.
                     // intCalBurnRate is begCalBurnRate times 1.4 and advCalBurnRate is
                     // begCalBurnRate times 1.8. For example, 0.1 gives 0.14 and 0.18. Changing
                     // one rate without the other two breaks that ratio.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":405,\"displayName\":\"Side Way Run\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":null,\"description\":\"1. Stand lateral be on ur toes.\\\\n2. Start running with lateraly.\\\\n3. Move your hand up and down sideways.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 406);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Run Backward");
                     // The three distance rates and "distance" are 0.0 in every row here, and
                     // "calculatedByDistance" and "hasDistanceParam" are both false. These rows
                     // are never scored by distance.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":406,\"displayName\":\"Run Backward\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":null,\"description\":\"1. Run backward with short, quick steps, reaching the heel of your foot to your glutes, extending your leg behind your body.\\\\n2. Keep your chest up, pump your arms and land on the balls of your feet.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 407);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Hurddle Jumps");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":407,\"displayName\":\"Hurddle Jumps\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.Set up a row of hurdles or other small barriers, placing them a few feet apart.\\\\n2. Stand in front of the first hurdle with your feet shoulder width apart.\\\\n3. This will be your starting position.\\\\n4. Begin by jumping with both feet over the first hurdle, swinging both arms as you jump.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 408);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Hurddle Side Leg Lifting");
                     // The quote after 30 is written as a backslash, an escaped backslash, and an
                     // escaped quote in Java. That becomes a backslash and a quote in the stored
                     // text, which JSON decodes to a plain quote mark. A quote without that JSON
                     // backslash would end the description string early and make the whole
                     // exer_json unparseable.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":408,\"displayName\":\"Hurddle Side Leg Lifting\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.Begin with 3 to 5 hurdles spaced at regular hurdle distance.\\\\n2. Use a 30\\\" height or lower for beginning hurdlers.\\\\n3. Theathlete approaches the hurdles so that the lead leg will go over the side of the hurdle and the trail leg will be in the open lane adjacent to the hurdle.\\\\n4.  The knee is then driven at the hurdle.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 409);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Stairs Jumping");
                     // breakBtwSets varies by row. Values of 15, 30, 45, 60 and 180 all occur in
                     // this method, so it is not a shared constant.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":409,\"displayName\":\"Stairs Jumping\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1.Start by standing in front of a set of stairs in a squat position.\\\\n2. Jump with two feet bringing your knees to your chest while jumping to the stairs in front of you.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":60,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 410);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Single Leg Stair Juming");
                     // 180 is the largest breakBtwSets in this method. Most rows use 45.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":410,\"displayName\":\"Single Leg Stair Juming\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Stand straight on single leg and jump on each strair from single leg.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":180,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 411);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Hopping");
                     // "comments" is JSON null in every row, not an empty string. Readers must
                     // allow null there.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":411,\"displayName\":\"Hopping\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Stand straight lift your leg up and jump with single leg.\\\\n2. Do alternate leg.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Lower Body\",\"breakBtwSets\":30,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 412);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Neck Rotation");
                     // This row uses the smallest rate tier in the method. 0.0667 times 1.4 is
                     // about 0.0934 and is stored as 0.0933. 0.0667 times 1.8 is about 0.1201 and
                     // is stored as 0.12. The stored values fit one fifteenth of a unit, scaled by
                     // 1.4 and 1.8, and rounded to four places. The apostrophe in the description
                     // needs no escaping in either SQL or JSON.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":412,\"displayName\":\"Neck Rotation\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.0667,\"intCalBurnRate\":0.0933,\"advCalBurnRate\":0.12,\"mediaUrl\":null,\"description\":\"1. Start from sitting in an erect and upright posture looking straight ahead (neutral position) and slowly turn your head as if you are trying to look over your shoulder.\\\\n2. Turn only as far as you comfortably can.\\\\n3. When you feel tightness or pulling on the opposite side, or compression and pinching on the side you're turning toward, stop and hold that position for three to five seconds, then slowly come back to the neutral position.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Neck\",\"breakBtwSets\":15,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 413);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Split Cross Way Toe Touching");
                     // A third rate tier, 0.2 / 0.28 / 0.36, still holds the 1.4 and 1.8 ratio. In
                     // this method the displayType 1 rows use beginner rates of 0.2, 0.4 or 0.7,
                     // and the displayType 3 rows use 0.0667, 0.1 or 0.1333.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":413,\"displayName\":\"Split Cross Way Toe Touching\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.2,\"intCalBurnRate\":0.28,\"advCalBurnRate\":0.36,\"mediaUrl\":null,\"description\":\"1. Stand spread your leg wide.\\\\n2.  touch your toe alternatly.\\\\n3. maintain your leg horizontal.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Upper Body\",\"breakBtwSets\":15,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 414);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Body Weight Side Alternate Bending");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":414,\"displayName\":\"Body Weight Side Alternate Bending\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Stand straight hands at aside start moving up and down sideway.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Upper Body\",\"breakBtwSets\":15,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 415);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Front Squat With Resistance Band");
                     // The "img" list here has five entries. Across this method its length ranges
                     // from two to six, so nothing may assume a fixed count. Images are always
                     // tagged "png", and videos are tagged "utube" and given as short video links.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":415,\"displayName\":\"Front Squat With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/frontsquatwithresistanceband/frontsquatwithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/frontsquatwithresistanceband/frontsquatwithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/frontsquatwithresistanceband/frontsquatwithresistanceband_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/frontsquatwithresistanceband/frontsquatwithresistanceband_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/frontsquatwithresistanceband/frontsquatwithresistanceband_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/K4flVSRH7qo\",\"mime\":\"utube\"}]},\"description\":\"1. Place your feet on the band; distance between the feet should be shoulder width. Grip the handles in an overhand grip and raise your hands upto your shoulders.\\\\n2. Squat down to a level where the thigh is parallel to the floor or even below.\\\\n3. Come back up explosively with hands still on the shoulders.\\\\n4. Go down and repeat.\\\\n5. Remember to keep the core muscles engaged throughout the movement.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 416);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Toe Raise With Resistance Band And Thera Band");
                     // Each image path repeats the exercise name in lower case with spaces
                     // removed, as both the folder and the file prefix. The URLs are still written
                     // out in full for every image rather than built from the name.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":416,\"displayName\":\"Toe Raise With Resistance Band And Thera Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/toeraisewithresistancebandandtheraband/toeraisewithresistancebandandtheraband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/toeraisewithresistancebandandtheraband/toeraisewithresistancebandandtheraband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/toeraisewithresistancebandandtheraband/toeraisewithresistancebandandtheraband_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/toeraisewithresistancebandandtheraband/toeraisewithresistancebandandtheraband_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/YiTPo7fRF6I\",\"mime\":\"utube\"}]},\"description\":\"1. Tie the band to an anchor like the leg of a bed or exercise machine and wrap the other end of the loop on top of your feet.\\\\n2. Sit afar such that the band is stretched to form a slight tension on your feet.\\\\n3. Flex your feet towards your knees such that you feel some tension in your shins.\\\\n4. Release and bring the feet to natural position.\\\\n5. Repeat the form and take care of having controlled movements\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Tibialis Anterior\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 417);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Leg Extension With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":417,\"displayName\":\"Leg Extension With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Tie the band to an anchor like the leg of a bed or exercise machine and wrap the other end of the loop at the ankle of your right leg.\\\\n2. Walk away from the anchor such that some tension forms on your right leg.\\\\n3. Stand with the feet apart with hip width distance.\\\\n4. Shift your weight on the left leg and lift the right leg from the floor.\\\\n5. Extend your leg such that the knee straightens out completely.\\\\n6. Bring back the leg slowly and extend again 6. Repeat the form and take care of having controlled movements.\\\\n7. After one set, switch sides.\\\\n8. Remember to keep your core muscles engaged throughout the repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 418);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Prone Hamstrings Curl With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":418,\"displayName\":\"Prone Hamstrings Curl With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronehamstringscurlwithresistanceband/pronehamstringscurlwithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronehamstringscurlwithresistanceband/pronehamstringscurlwithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronehamstringscurlwithresistanceband/pronehamstringscurlwithresistanceband_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/moYMwekNOWk\",\"mime\":\"utube\"}]},\"description\":\"1. Tie the band to an anchor like the leg of a bed or exercise machine and wrap the other end of the loop at the ankle of your right leg.\\\\n2. Lie on your belly and move away from the anchor to create some tension.\\\\n3. Tighten your core muscles and bend your knees bring your heels towards your glutes as much as possible.\\\\n4. Bring the leg back down slowly and repeat the movement.\\\\n5. After one set, switch sides.\\\\n6. Remember to keep your core muscles engaged through all the repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 419);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Squat And Overhead Press With Resistance Band");
                     // 0.7 / 0.98 / 1.26 is the highest rate tier here: 0.7 times 1.4 is 0.98 and
                     // 0.7 times 1.8 is 1.26. primaryMuscles can list several groups joined by a
                     // comma with no space, so splitting on the comma alone gives clean names.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":419,\"displayName\":\"Squat And Overhead Press With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/squatandoverheadpresswithresistanceband/squatandoverheadpresswithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/squatandoverheadpresswithresistanceband/squatandoverheadpresswithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/squatandoverheadpresswithresistanceband/squatandoverheadpresswithresistanceband_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/squatandoverheadpresswithresistanceband/squatandoverheadpresswithresistanceband_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/iBE4ZNpMXco\",\"mime\":\"utube\"}]},\"description\":\"1. Place your feet on the band; distance between the feet should be shoulder width. Grip the handles in an overhand grip and raise your hands upto your shoulders.\\\\n2. Squat down to a level where the thigh is parallel to the floor or even below.\\\\n3. Come back up explosively with the hands raised overhead.\\\\n4. Go down and repeat.\\\\n5. Remember to keep the core muscles engaged throughout the movement.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps,Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 420);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Reverse Lunge And Rows With Resistance Band");
                     // The description text contains semicolons and parentheses. Inside a JSON
                     // string these need no escaping, only quotes and backslashes do.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":420,\"displayName\":\"Reverse Lunge And Rows With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/reverselungeandrowswithresistanceband/reverselungeandrowswithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/reverselungeandrowswithresistanceband/reverselungeandrowswithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/reverselungeandrowswithresistanceband/reverselungeandrowswithresistanceband_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/reverselungeandrowswithresistanceband/reverselungeandrowswithresistanceband_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/GpIMA-A-taU\",\"mime\":\"utube\"}]},\"description\":\"1. Tie the band to an anchor like a pole or an exercise machine; tie it at a height that is slightly below your chest level.\\\\n2. Stand facing the band and gripping the loops.\\\\n3. Engage your core muscles, take a your left leg back in a large step and do a reverse lunge.\\\\n4. Then release the band carfully, and stand; while coming up, engage your core muscles and do a powerfull rowing, squeezing your back muscles.\\\\n5. Repeat the form and after completing one set, switch sides.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps,Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 421);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Squat And Rows With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":421,\"displayName\":\"Squat And Rows With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/squatandrowswithresistanceband/squatandrowswithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/squatandrowswithresistanceband/squatandrowswithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/squatandrowswithresistanceband/squatandrowswithresistanceband_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/squatandrowswithresistanceband/squatandrowswithresistanceband_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/ItM6fDtR3vs\",\"mime\":\"utube\"}]},\"description\":\"1. Tie the band to an anchor like a pole or an exercise machine; tie it at a height that is slightly below your chest level.\\\\n2. Stand facing the band and gripping the loops.\\\\n3. Engage your core muscles, do a squat going down as much as possible.\\\\n4. Come slowly up and then, do a powerful rowing, squeezing your back muscles.\\\\n5. Repeat the movement and remember to keep your core muscles engaged through all the repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps,Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 422);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Glute Back Kicks With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":422,\"displayName\":\"Glute Back Kicks With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/glutebackkickswithresistanceband/glutebackkickswithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/glutebackkickswithresistanceband/glutebackkickswithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/glutebackkickswithresistanceband/glutebackkickswithresistanceband_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/4zPT8kfiU8Y\",\"mime\":\"utube\"}]},\"description\":\"1. Take the handles of the band in your hands and do down on all your fours.\\\\n2. Loop the middle portion of the band on the arch of your right foot.\\\\n3. Engage your core muscles, keep your back neutral and give a powerful but, controlled kick with your right leg, stretching out the leg as much as possible.\\\\n4. Hold for a moment and then bring the leg back slowly.\\\\n5. After one set, switch sides.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 423);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Lying Side Leg Raise With Resistance Band And Thera Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":423,\"displayName\":\"Lying Side Leg Raise With Resistance Band And Thera Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Lie down on your left side.\\\\n2. String a resistance loop around and a little above your ankles.\\\\n3. Engage your core and upper body muscles, squeeze your glutes and lift up your right leg straight in the air.\\\\n4. Hold up there for a moment and bring your leg down slowly.\\\\n5. Repeat the form and after one set, switch sides.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 424);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Lateral Walks With Thera Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":424,\"displayName\":\"Lateral Walks With Thera Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/lateralwalkswiththeraband/lateralwalkswiththeraband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/lateralwalkswiththeraband/lateralwalkswiththeraband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/lateralwalkswiththeraband/lateralwalkswiththeraband_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/lateralwalkswiththeraband/lateralwalkswiththeraband_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/lateralwalkswiththeraband/lateralwalkswiththeraband_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/5ENq8mCdfzw\",\"mime\":\"utube\"}]},\"description\":\"1. String a resistance loop around and slightly above your ankles.\\\\n2. Take a stance of shoulder width distance to create tension on the band.\\\\n3. Lower your body into a partial squat position and start walking sideways.\\\\n4. While walking, move the legs such a way that the tension on the band is maintained.\\\\n5. Walk a distance of 7-10 steps on one side before switching on to the other side.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Glutes\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 425);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Seated Horizontal Rows With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":425,\"displayName\":\"Seated Horizontal Rows With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Sit down with your legs fully extended.\\\\n2. Anchor the centre part of the band on the sole of your feet.\\\\n3. Grip the handles of the band with hands facing outside the knees.\\\\n4. Engage your core muscles, keep an upright back, elbows slightly bent and pull the hands back such that you form a 90 degree at the elbow joint.\\\\n5. While pulling, pull the bands towards your hips and take the elbows till behind, such that you feel a squeeze in your back muscles.\\\\n6. Maintain an engaged core and upright back through all the repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 426);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Bent Over Rows With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":426,\"displayName\":\"Bent Over Rows With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/bentoverrowswithresistanceband/bentoverrowswithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/bentoverrowswithresistanceband/bentoverrowswithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/bentoverrowswithresistanceband/bentoverrowswithresistanceband_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/bentoverrowswithresistanceband/bentoverrowswithresistanceband_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/aSxl0w6lDug\",\"mime\":\"utube\"}]},\"description\":\"1. Stand at the centre of the band, distance between the feet should be shoulder width.\\\\n2. Bend your knees slightly, hinge at the waist and jutt out your hips from the back (like the body position that forms when you are about to sit on a chair).\\\\n3. With the elbows slightly bent, pull the band towards your hips and take the elbows till behind such that you feel a squeeze in your back muscles.\\\\n4. Maintain an engaged core and upright back through all the repetitions.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 427);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Kneeling Ab Crunch With Resistance Band");
                     // Each row's JSON is a single line with fields in a fixed order. Nothing here
                     // depends on that order, since the JSON is stored as text and read by key.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":427,\"displayName\":\"Kneeling Ab Crunch With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Anchor the band at the center at a height on a door or pole.\\\\n2. Grip both the sides of the resistance bands in both the hands.\\\\n3. Hold the hands near to your forehead and bend down with your head going towards the ground.\\\\n4. While rising up, keep your back bent slightly and hands held at forehead only.\\\\n5. Repeat with this form till the last repetition.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 428);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Pull And Crunch With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":428,\"displayName\":\"Pull And Crunch With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pullandcrunchwithresistanceband/pullandcrunchwithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pullandcrunchwithresistanceband/pullandcrunchwithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pullandcrunchwithresistanceband/pullandcrunchwithresistanceband_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/xwHYW0ZIqpk\",\"mime\":\"utube\"}]},\"description\":\"1. Anchor the band around a door or pole.\\\\n2. Lie on your back with legs bent, pulling the band away from the anchor for creating tension.\\\\n3. Grip the handles in front of your chin; this is your start position.\\\\n4. Crunch your upper body and at the same time push your hand forward such that you are reaching till your knees.\\\\n5. Make sure that you are not moving your head; tuck your chin to your chest.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 429);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Trunk Twist With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":429,\"displayName\":\"Trunk Twist With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/trunktwistwithresistanceband/trunktwistwithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/trunktwistwithresistanceband/trunktwistwithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/trunktwistwithresistanceband/trunktwistwithresistanceband_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/trunktwistwithresistanceband/trunktwistwithresistanceband_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/trunktwistwithresistanceband/trunktwistwithresistanceband_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/eDSnAVf5eak\",\"mime\":\"utube\"}]},\"description\":\"1. Anchor the band to a door or pole, at chest level.\\\\n2. Grip both the handles of the band together in both your hands and stand side ways, far enough from the anchor to create tension in the band.\\\\n3. Keep your back upright and core muscles engaged.\\\\n4. Twist your torso (only at your waist) to the opposite till you feel a nice squeeze in your side abs.\\\\n5. Hold for a moment, return to original position and repeat to complete the set.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 430);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Band Chest Press With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":430,\"displayName\":\"Band Chest Press With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Loop the band around a pole, a pillar or door, at chest level.\\\\n2. Face away from the band and move forward pulling the band, to create some tension.\\\\n3. Take position; leaning your torso slightly forward, keep your arms at chest level.\\\\n4. Push forward your hands explosively and hold for a moment. Then slowly come back and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 431);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Band Push Up With Thera Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":431,\"displayName\":\"Band Push Up With Thera Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/bandpushupwiththeraband/bandpushupwiththeraband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/bandpushupwiththeraband/bandpushupwiththeraband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/bandpushupwiththeraband/bandpushupwiththeraband_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/8RWDSYZIIk0\",\"mime\":\"utube\"}]},\"description\":\"1. Adjust the band at the top of your back and grip the ends in the hands in front for you. The band should rest on your triceps.\\\\n2. Make sure the band is tight enough to create the required tension.\\\\n3. Start doing the push up; go down and while coming up, come up explosively.\\\\n4. Keep your core muscles engaged throughout the repetitions for generating the explosive force while coming up.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 432);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Upright Rows With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":432,\"displayName\":\"Upright Rows With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/uprightrowswithresistanceband/uprightrowswithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/uprightrowswithresistanceband/uprightrowswithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/uprightrowswithresistanceband/uprightrowswithresistanceband_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/kCZndyIv2bA\",\"mime\":\"utube\"}]},\"description\":\"1. Stand on the center of the band, hold the handles in an overhead grip; cross your hands over the thighs.\\\\n2. Keep your back upright and your core muscles engaged.\\\\n3. Pull the bands up to your neck; the elbows must go a bit higher than the shoulder level.\\\\n4. Hold for a moment and slowly brings your hands down\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 433);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Shoulder Shrugs With Resistance Band");
                     // The image files for this row are numbered 3 to 5, not from 1. Consumers
                     // must use the URLs as listed instead of building names from a count starting
                     // at 1.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":433,\"displayName\":\"Shoulder Shrugs With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/shouldershrugswithresistanceband/shouldershrugswithresistanceband_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/shouldershrugswithresistanceband/shouldershrugswithresistanceband_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/shouldershrugswithresistanceband/shouldershrugswithresistanceband_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/Ct5fG89TKtk\",\"mime\":\"utube\"}]},\"description\":\"1. Shorten the band sufficiently to create good tension and stand on it with hip width stance.\\\\n2. Hold the handles in a neutral grip at the side of your body.\\\\n3. Retract and raise your shoulders up to your neck.\\\\n4. Hold for a moment and release slowly\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 434);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Lateral Raise With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":434,\"displayName\":\"Lateral Raise With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/lateralraisewithresistanceband/lateralraisewithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/lateralraisewithresistanceband/lateralraisewithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/lateralraisewithresistanceband/lateralraisewithresistanceband_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/AMn2YA5CruI\",\"mime\":\"utube\"}]},\"description\":\"1. Stand on the centre of the band with hip width stance and hold the handles in a neutral grip at the side of your body.\\\\n2. Keep your arms straight; elbows shy of lockout.\\\\n3. Raise your arms laterally up till shoulder level to form a 'T' shape.\\\\n4. Hold it up for a moment and slowly bring down.\\\\n5. Make sure in every repetition, the back is upright and core muscles are engaged.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 435);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Front Raise With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":435,\"displayName\":\"Front Raise With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/frontraisewithresistanceband/frontraisewithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/frontraisewithresistanceband/frontraisewithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/frontraisewithresistanceband/frontraisewithresistanceband_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/DDppqlbuLFI\",\"mime\":\"utube\"}]},\"description\":\"1. Take your right foot forward and stand with it on the centre of the band.\\\\n2. Grip the handles in an overhead grip on your thighs.\\\\n3. Rise your arms straight up till shoulder level.\\\\n4. Hold it up for a moment and slowly bring down.\\\\n5. Make sure in every repetition, the back is upright and core muscles are engaged.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 436);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Standing Overhead Press With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":436,\"displayName\":\"Standing Overhead Press With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/standingoverheadpresswithresistanceband/standingoverheadpresswithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/standingoverheadpresswithresistanceband/standingoverheadpresswithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/standingoverheadpresswithresistanceband/standingoverheadpresswithresistanceband_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/pf_7RQArAlY\",\"mime\":\"utube\"}]},\"description\":\"1. Stand on the band with a shoulder width stance.\\\\n2. Hold the handles in an overhead grip and raise your hands straight up over your head, check for good tightness in the band for creating tension.\\\\n3. Keep your back upright and core muscles engaged.\\\\n4. Lower your hands to the level of your shoulders and push up explosively; hold for a moment and get hands down slowly.\\\\n5. Repeat to complete the set.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Shoulders\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 437);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Bicep Curl With Resistance Band");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":437,\"displayName\":\"Bicep Curl With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/bicepcurlwithresistanceband/bicepcurlwithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/bicepcurlwithresistanceband/bicepcurlwithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/bicepcurlwithresistanceband/bicepcurlwithresistanceband_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/eODB-1zaIas\",\"mime\":\"utube\"}]},\"description\":\"1. Stand on the band with a hip width stance and hold the handles with an underhand grip.\\\\n2. Let the band be stretched to create some tension.\\\\n3. Lift your forearms to the body, flexing at the elbow joint and squeeze your biceps.\\\\n4. Hold for a moment and slowly bring your hands down.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Biceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 438);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Tricep Extension With Resistance Band");
                     // With six images, this row has the longest "img" list in the method.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":438,\"displayName\":\"Tricep Extension With Resistance Band\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/tricepextensionwithresistanceband/tricepextensionwithresistanceband_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/tricepextensionwithresistanceband/tricepextensionwithresistanceband_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/tricepextensionwithresistanceband/tricepextensionwithresistanceband_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/tricepextensionwithresistanceband/tricepextensionwithresistanceband_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/tricepextensionwithresistanceband/tricepextensionwithresistanceband_5.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/tricepextensionwithresistanceband/tricepextensionwithresistanceband_6.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/YmWpRZ5Kpwg\",\"mime\":\"utube\"}]},\"description\":\"1. Take your foot back and stand on the band with that foot.\\\\n2. Grip the handle in one arm and raise that arm straight above your head. Let the band be tight enough to create some tension.\\\\n3. Keep your back upright and your core muscles engaged.\\\\n4. Without bending your arms at the shoulder, bend your arem at the elbow such that your forearm forms a 90 degree angle at the elbow joint.\\\\n5. Feel a tight contraction in the triceps, hold it for a moment and put your arm up.\\\\n6. Repeat to complete one set and then switch to the other arm.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Triceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 439);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Knee Push Ups");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":439,\"displayName\":\"Knee Push Ups\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/kneepushups/kneepushups_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/kneepushups/kneepushups_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/kneepushups/kneepushups_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/7EJmjmDteFc\",\"mime\":\"utube\"}]},\"description\":\"1. Lie prone on floor with hands slightly wider than shoulder width.\\\\n2. Bend knees and raise body up off floor by extending arms with body straight.\\\\n3. Keeping body straight and knees bent, lower body to floor by bending arms.\\\\n4. Push body up until arms are extended, Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 440);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Mountain Climber");
                     // This tier is 0.1333 / 0.1867 / 0.24. 0.1333 times 1.4 would round to
                     // 0.1866, but 0.1867 fits two fifteenths times 1.4 (0.18667). The stored
                     // values are rounded from exact fractions, not from each other.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":440,\"displayName\":\"Mountain Climber\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/mountainclimber/mountainclimber_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/mountainclimber/mountainclimber_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/mountainclimber/mountainclimber_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/mountainclimber/mountainclimber_4.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/coQOFmMM4os\",\"mime\":\"utube\"}]},\"description\":\"1. Place hands on floor, slightly wider than shoulder width.\\\\n2. On forefeet, position one leg forward bent under body and extend other leg back.\\\\n3. While holding upper body in place, alternate leg positions by pushing hips up while immediately extending forward leg back and pulling rear leg forward under body, landing on both forefeet simultaneously.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Abdominal\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 441);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Jump Squat");
                     // Here mediaUrl is an object whose "img" is null while "video" still has an
                     // entry. Readers must check "img" and "video" for null separately, as well as
                     // mediaUrl itself.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":441,\"displayName\":\"Jump Squat\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":{\"img\":null,\"video\":[{\"url\":\"https://youtu.be/p3NqW5tvxHQ\",\"mime\":\"utube\"}]},\"description\":\"1. Squat down and jump up as high as possible.\\\\n2. Reach up with one or both hands and hit flag.\\\\n3. Upon landing, immediately jump up again and attempt to reach higher.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 442);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Box Jumps");
                     // With mediaUrl null, this row has neither images nor video.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":442,\"displayName\":\"Box Jumps\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.7,\"intCalBurnRate\":0.98,\"advCalBurnRate\":1.26,\"mediaUrl\":null,\"description\":\"1. Stand in front of a secured box or platform.\\\\n1. Jump onto box and immediately back down to same position. Immediately repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 443);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Squat Hold");
                     // Java expands the no-break-space Unicode escapes in this literal before
                     // compiling. The stored text therefore holds the no-break character itself,
                     // not the six-character escape, and it is not an ordinary space when the text
                     // is compared or split.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":443,\"displayName\":\"Squat Hold\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1,\"intCalBurnRate\":0.14,\"advCalBurnRate\":0.18,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/squathold/squathold_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/squathold/squathold_2.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/0D0Vr028yb8\",\"mime\":\"utube\"}]},\"description\":\"1. Instead of standing back up, sink into that\u00a0squat\u00a0and hold\u00a0it.\\\\n2. Keep all of the weight in your heels, while driving the knees and hips open.\\\\n3. Be sure to maintain and upright body position with your chest up, shoulders back and down, and core engaged.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Quadriceps\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 444);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Standing Ankle Weight Leg Curl");
                     // Weight-based and body-weight rows share the same columns and JSON keys
                     // here. Nothing in the row marks the equipment apart from the name and
                     // description.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":444,\"displayName\":\"Standing Ankle Weight Leg Curl\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":null,\"description\":\"1. Place a set of ankle weights on your right and left ankles.\\\\n2. Stand behind a chair with your back straight and place one or both of your hands on the back of a chair.\\\\n3. Keep your knees completely in line with your hips and maintain this position.\\\\n4. Raise your foot as far as possible for maximum contraction.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Hamstrings\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 445);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "One Leg Body weight Calf Raise");
                     // The display name mixes cases ("Body weight"). Since exer_name repeats it
                     // exactly, any lookup by name has to match that spelling.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":445,\"displayName\":\"One Leg Body weight Calf Raise\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/onelegbodyweightcalfraise/onelegbodyweightcalfraise_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/onelegbodyweightcalfraise/onelegbodyweightcalfraise_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/onelegbodyweightcalfraise/onelegbodyweightcalfraise_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/D_194vUWdEI\",\"mime\":\"utube\"}]},\"description\":\"1. Position toes and balls of feet on calf block or elevation with heels and arches extending off.\\\\n2. Place hand or hands on support for balance.\\\\n3. Lift one leg to rear by bending knee.\\\\n4. Raise heel by extending ankle as high as possible.\\\\n5. Lower heel by bending ankle until calf is stretched. Repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Calf\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 446);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Prone Leg Raises");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":446,\"displayName\":\"Prone Leg Raises\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronelegraises/pronelegraises_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronelegraises/pronelegraises_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronelegraises/pronelegraises_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronelegraises/pronelegraises_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronelegraises/pronelegraises_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/QeR72YttFkc\",\"mime\":\"utube\"}]},\"description\":\"1. Lie on your front with your forehead resting on your hands.\\\\n2. Your legs should be straight out on the floor.\\\\n3. Inhale to prepare and as you exhale set your core.\\\\n4. While keeping your back straight float one leg up off the ground and hold for a breath.\\\\n5. Bring the leg down to the mat and repeat with the opposite leg.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 447);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Prone Alternate Hand Leg Raises");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":447,\"displayName\":\"Prone Alternate Hand Leg Raises\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronealternatehandlegraises/pronealternatehandlegraises_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronealternatehandlegraises/pronealternatehandlegraises_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronealternatehandlegraises/pronealternatehandlegraises_3.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronealternatehandlegraises/pronealternatehandlegraises_4.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/pronealternatehandlegraises/pronealternatehandlegraises_5.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/Yjf6Dmon8l0\",\"mime\":\"utube\"}]},\"description\":\"1. Lie face down legs straight arms extended in front of your head.\\\\n2. Raise your right arm and left leg as high as is comfortable.\\\\n3. Return to the start position, switch sides and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Back\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 448);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Unilateral Wall Push Ups");
                     // The apostrophe in "don't" is written as a Unicode escape for a right single
                     // quotation mark, which Java turns into that character. It is not an ASCII
                     // apostrophe, and it is stored as a multi-byte character in the text column.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":448,\"displayName\":\"Unilateral Wall Push Ups\",\"displayType\":1,\"sets\":1,\"value\":5,\"level\":\"B\",\"begCalBurnRate\":0.4,\"intCalBurnRate\":0.56,\"advCalBurnRate\":0.72,\"mediaUrl\":{\"img\":[{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/unilateralwallpushups/unilateralwallpushups_1.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/unilateralwallpushups/unilateralwallpushups_2.png\",\"mime\":\"png\"},{\"url\":\"http://www.fitness-media.example/forapp/exercises/img/unilateralwallpushups/unilateralwallpushups_3.png\",\"mime\":\"png\"}],\"video\":[{\"url\":\"https://youtu.be/lxf-Ru86l-E\",\"mime\":\"utube\"}]},\"description\":\"1. Assume the starting position with legs and feet wide, about 2 feet from the wall. One arm should be straight out in front of you, palm on the wall, at about shoulder level and in line with the center of your body. The other arm should be around your back.\\\\n2. Bend your elbow and begin to lean your body toward the wall as far as you can go. Ensure that your back stays straight and your hips don\u2019t sag. Try to keep your body weight evenly distributed instead of leaning to the side you are pushing from.\\\\n3. Push back to the starting position and complete as many reps as possible.\\\\n4. Switch arms and repeat.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Chest\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 449);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Lateral Hops");
                     // displayType 3 with "value":15 again, using the 0.1333 tier. The rate tier
                     // and the value pairing hold together for every displayType 3 row here.
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":449,\"displayName\":\"Lateral Hops\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":null,\"description\":\"1. Start with feet close togehter in a an athletic postion, then squat down.\\\\n2. Pushing off both feet evenly, jump to the side in a small motion.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     db.insert("exercisev2", null, values);
                     values.clear();
                     values.put("exer_id", 450);
                     values.put("exer_cat_id", 2);
                     values.put("can_suggest", 0);
                     values.put("exer_ver", 1);
                     values.put("pref_exer_idcsv", "");
                     values.put("exer_name", "Unilateral Lateral Hops");
                     values.put("exer_json", "{\"exerObjVer\":1,\"id\":450,\"displayName\":\"Unilateral Lateral Hops\",\"displayType\":3,\"sets\":1,\"value\":15,\"level\":\"B\",\"begCalBurnRate\":0.1333,\"intCalBurnRate\":0.1867,\"advCalBurnRate\":0.24,\"mediaUrl\":null,\"description\":\"1. With your right foot slightly off the ground, balance on your left foot.\\\\n2. Hop back and forth over an imaginary line laterally for 30 seconds.\\\\n3. Repeat the same motion, balancing on your right foot.\",\"comments\":null,\"catId\":2,\"primaryMuscles\":\"Full Body\",\"breakBtwSets\":45,\"begCalBurnRateForDistance\":0.0,\"intCalBurnRateForDistance\":0.0,\"advCalBurnRateForDistance\":0.0,\"calculatedByDistance\":false,\"hasDistanceParam\":false,\"distance\":0.0}");
                     // This method opens no transaction of its own. Outside a caller's transaction
                     // each insert commits by itself, so a failure partway through leaves the
                     // earlier rows in place. A caller that needs all fifty rows or none has to
                     // wrap the call in a transaction.
                     db.insert("exercisev2", null, values);
    }
}
