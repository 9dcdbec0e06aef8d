/*
 * Builds a version 9 database by hand and checks that opening it upgrades it to version 23 with
 * the same schema as a fresh install. A fresh file is created first. Then every table and column
 * in DataLayerTest's patch lists is removed, an old-style custom exercise and water row are
 * inserted, and the version is set to 9. Closing and reopening through the same helper triggers
 * the upgrade. The test then checks seed counts, the relinked and renamed custom exercise, and
 * that old glass counts are read as millilitres. The setup and teardown reuse
 * DataLayerTest.resetHelper, so each run starts from no file.
 */
package com.ho.obino.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ho.obino.ds.db.ObiNoDBHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/**
 * A database of version 9 (the schema onCreate builds before the patches) is brought to 23 by
 * onUpgrade, which runs patches 10 to 23 in order and the data steps that rest on them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseUpgradeTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        DataLayerTest.resetHelper(app);
    }

    @After
    public void tearDown() throws Exception {
        DataLayerTest.resetHelper(app);
    }

    @Test
    public void upgradeFromVersion9RunsThePatchesInOrder() throws Exception {
        ObiNoDBHelper helper = ObiNoDBHelper.getInstance(app);
        SQLiteDatabase db = helper.openDatabase();
        // Take the fresh file back to version 9: without what patches 10 to 23 add.
        for (String t : DataLayerTest.PATCH_TABLES) db.execSQL("drop table " + t);
        for (String tc : DataLayerTest.PATCH_COLUMNS) {
            String[] p = tc.split("\\.");
            // DROP COLUMN needs an SQLite that supports it; each column is removed from the table
            // the patches add it to.
            db.execSQL("alter table " + p[0] + " drop column " + p[1]);
        }
        // A version 9 user: a custom exercise under an old misspelt name and a day of 3 glasses.
        ContentValues cv = new ContentValues();
        cv.put("category_id", 2);
        cv.put("display_name", "Camle Walk");
        // The JSON copies the row's name and category, so the stored exercise is consistent before
        // the upgrade touches it.
        cv.put("detail_json", "{\"id\":0,\"displayName\":\"Camle Walk\",\"catId\":2}");
        db.insert("custom_exercises", null, cv);
        Calendar day = Calendar.getInstance();
        // Midnight with milliseconds zeroed makes the stored millis the exact start of that day,
        // the value the water lookup below must match.
        day.set(2026, Calendar.DECEMBER, 1, 0, 0, 0);
        day.set(Calendar.MILLISECOND, 0);
        cv.clear();
        cv.put("diary_date_millis", day.getTimeInMillis());
        cv.put("glass_count", 3);
        db.insert("having_exercise_water", null, cv);
        // With version 9 recorded, the next open sees an older version than 23 and runs onUpgrade
        // from 9.
        db.setVersion(9);
        // The close comes before reopening, so the version check runs on the next open.
        helper.closeDatabase();

        db = helper.openDatabase();
        try {
            assertEquals(23, db.getVersion());
            DataLayerTest.assertSchema(db);
            // Exact counts here: after the drops, these seed tables hold only what the patches
            // insert during the upgrade.
            assertEquals(65, DataLayerTest.count(db, "select count(*) from freq_food_items"));
            assertEquals(23, DataLayerTest.count(db, "select count(*) from freq_exercise_items"));
            assertEquals(0, DataLayerTest.count(db, "select count(*) from unit_name_master where plural is null"));
            assertEquals(10, DataLayerTest.count(db, "select count(*) from food_serving_unit_conv_scale"));
            assertEquals(6, DataLayerTest.count(db, "select count(*) from fitnessgoal_master"));
            assertTrue(DataLayerTest.count(db, "select count(*) from master_synonym where popularity_score > 0") > 5000);
            // Patch 22's column links the custom exercise to patch 15's master row, renamed.
            Cursor c = db.rawQuery("select display_name, master_exer_id from custom_exercises", null);
            c.moveToFirst();
            assertEquals("Camel Walk", c.getString(0));
            assertEquals(392, c.getInt(1));
            c.close();
            // Rows from before patch 12 hold glasses, read as 250 ml each.
            assertEquals(750, new UserDiaryDS(app).getWaterHistoryFromDB(db, day.getTime()));
        } finally {
            helper.closeDatabase();
        }
    }
}
