/*
 * Tests the data layer against a real SQLite file under Robolectric. setUp and tearDown both drop
 * the ObiNoDBHelper singleton and delete the database file, so every test starts from onCreate and
 * leaves nothing behind. count runs single-value queries, and PATCH_TABLES, PATCH_COLUMNS and
 * assertSchema describe the schema expected at version 23. DatabaseUpgradeTest reuses resetHelper,
 * count and assertSchema, so a fresh install and an upgraded file are held to the same schema.
 * Tests that open the database pair openDatabase with closeDatabase in finally blocks.
 */
package com.ho.obino.ds;

import static com.ho.obino.TestSupport.clearSingletons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;
import android.util.SparseArray;

import com.ho.obino.ds.db.ObiNoDBHelper;
import com.ho.obino.ds.db.ObinoFoodItemCacheService;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.AddedFood;
import com.ho.obino.dto.ExerciseV2;
import com.ho.obino.dto.FoodItem;
import com.ho.obino.dto.HavingMeal;
import com.ho.obino.dto.MySubscriptionDetails;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.ProblemArea;
import com.ho.obino.dto.SubsProductDto;
import com.ho.obino.util.Fraction;
import com.ho.stubserver.ObinoStubServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's database on a fresh install: schema and seed data, the food search over it, the
 * profile in StaticData and a day of the diary in UserDiaryDS.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataLayerTest {

    /**
     * Set in setUp from Robolectric's application; every data source in these tests is built on
     * it.
     */
    private Application app;

    /**
     * ObiNoDBHelper is a process-wide singleton holding the first caller's context, so each test
     * drops it and starts from no database file.
     */
    static void resetHelper(Application app) throws Exception {
        clearSingletons(ObiNoDBHelper.class);
        // Deleting the file makes the next open create the schema from scratch, which the
        // seed-data counts rely on.
        app.deleteDatabase("ObiNo.db");
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        resetHelper(app);
    }

    @After
    public void tearDown() throws Exception {
        // Resetting again after each test keeps the next test class from finding this test's
        // database or helper.
        resetHelper(app);
    }

    /**
     * Returns the first column of the first row, so it is meant for count(*) style queries that
     * always yield one row; the cursor is closed even when reading fails.
     */
    static long count(SQLiteDatabase db, String sql) {
        Cursor c = db.rawQuery(sql, null);
        try {
            c.moveToFirst();
            return c.getLong(0);
        } finally {
            c.close();
        }
    }

    /** Tables the code uses that patches 10 to 23 (assets/database) create. */
    static final String[] PATCH_TABLES = {"cards_from_local", "freq_food_items",
            "freq_exercise_items", "freq_exercise_time_interval", "food_serving_unit_conv_scale",
            "exercisev2", "fitness_plan", "sales_chat_hstry", "agent", "latest_txns",
            "footprint_logs", "fitnessgoal_master", "update_coach_status",
            "update_measurement_status"};

    /** Columns the patches add to tables onCreate makes. */
    static final String[] PATCH_COLUMNS = {"reminders.timeslot_json", "meal_history.meal_dirty",
            "having_exercise_water.water_in_ml_flag", "unit_name_master.plural",
            "subscriptions.subs_version", "subscriptions.humancoachpack",
            "expert_diet_day_detail.diet_plan_version", "master_synonym.popularity_score",
            "having_exercise_water.shealth_exer_data", "custom_exercises.master_exer_id"};

    /** Every table the data layer reads or writes, with the columns the patches add. */
    static void assertSchema(SQLiteDatabase db) {
        // Names of every table in the file, read from sqlite_master.
        Set<String> tables = new HashSet<>();
        Cursor c = db.rawQuery("select name from sqlite_master where type='table'", null);
        while (c.moveToNext()) tables.add(c.getString(0));
        c.close();
        for (String t : new String[]{"static_data", "profile_pref", "reminders", "meal_history",
                "having_exercise_water", "msg_prompts", "subscriptions", "subs_prod",
                "expert_diet_day_detail", "expert_diet_msg", "caching_gen_info", "cache_searchby",
                "cache_food_items", "master_synonym", "custom_foods", "custom_exercises",
                "cuisines_master", "unit_name_master", "measure_progress", "card_serving_track",
                "cards_from_server", "cards_acknowledge", "exercise_recomend_cache",
                "activity_level", "fitness_level", "preferred_exercise", "body_shape",
                "problem_area"}) {
            // The table name is the failure message, so a failure names the missing table.
            assertTrue(t, tables.contains(t));
        }
        for (String t : PATCH_TABLES) assertTrue(t, tables.contains(t));
        for (String tc : PATCH_COLUMNS) {
            // Entries are "table.column"; the dot is escaped because split takes a regex.
            String[] p = tc.split("\\.");
            // Throws when the column is missing.
            db.rawQuery("select " + p[1] + " from " + p[0] + " limit 0", null).close();
        }
    }

    @Test
    public void freshInstallCreatesTheSchemaAndFindsFoodsBySynonym() {
        // The same helper instance opens and closes, and the close runs even when an assertion
        // fails.
        ObiNoDBHelper helper = ObiNoDBHelper.getInstance(app);
        SQLiteDatabase db = helper.openDatabase();
        try {
            // Version 23 on a fresh file means onCreate plus every patch ran.
            assertEquals(23, db.getVersion());
            assertSchema(db);
            // Large seed tables get lower bounds and small fixed ones exact counts, so the test
            // does not break when the bulk seed data changes size.
            assertTrue(count(db, "select count(*) from cache_food_items") > 3000);
            assertTrue(count(db, "select count(*) from master_synonym where popularity_score > 0") > 5000);
            assertEquals(65, count(db, "select count(*) from freq_food_items"));
            assertTrue(count(db, "select count(*) from exercisev2") > 500);
            assertEquals(6, count(db, "select count(*) from fitnessgoal_master"));
            assertEquals(0, count(db, "select count(*) from unit_name_master where plural is null"));
            assertTrue(count(db, "select count(*) from food_serving_unit_conv_scale") > 0);
        } finally {
            helper.closeDatabase();
        }

        // "Gilaki Curry" is only a synonym of food 4866.
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Searches the local database for the text "Gilaki"; the data source is given an Activity
        // rather than the application.
        FoodItemDataSource ds = new FoodItemDataSource(0, "", 0, 0, 3, "Gilaki", activity, false);
        // true means the local search ran; the matches are then read from getResultantFoodList.
        assertTrue(ds.searchFoodFromDB());
        FoodItem found = null;
        for (FoodItem fi : ds.getResultantFoodList()) {
            if ("Gilaki Curry".equals(fi.getDisplayName())) found = fi;
        }
        assertNotNull(found);
        // A hit reached through a synonym must carry the id of the food it belongs to.
        assertEquals(4866, found.getId());
    }

    @Test
    public void profileIsSavedAndReadBack() throws Exception {
        StaticData sd = new StaticData(app);
        ObiNoProfile p = new ObiNoProfile();
        p.setUniqueUserId(77);
        p.setFirstName("Asha");
        p.setEmailId("asha@example.com");
        p.setMobileNo("9876543210");
        p.setGender(ObiNoProfile.GENDER.Female);
        p.setHeight(new ObiNoProfile.Height(5, 4));
        p.setWeight(68.5f);
        p.setTargetWeight(60f);
        p.setGoal(ObiNoProfile.GOAL.WLR450);
        Calendar dob = Calendar.getInstance();
        // clear() zeroes the time fields, so the birth date is exactly midnight and the
        // millisecond comparison at the end can be exact.
        dob.clear();
        dob.set(1990, Calendar.MARCH, 12);
        p.setDobCalendar(dob);
        sd.saveUserProfile(p);

        // A second StaticData does the read, so the values come back through storage rather than
        // through the instance that saved them.
        ObiNoProfile back = new StaticData(app).getUserProfile();
        assertEquals(77, back.getUniqueUserId());
        assertEquals("Asha", back.getFirstName());
        assertEquals("asha@example.com", back.getEmailId());
        assertEquals("9876543210", back.getMobileNo());
        assertEquals(ObiNoProfile.GENDER.Female, back.getGender());
        assertEquals(5, back.getHeight().getFeet());
        assertEquals(4, back.getHeight().getInch());
        assertEquals(68.5f, back.getWeight(), 0.01f);
        assertEquals(60f, back.getTargetWeight(), 0.01f);
        assertEquals(ObiNoProfile.GOAL.WLR450, back.getGoal());
        assertEquals(dob.getTimeInMillis(), back.getDobCalendar().getTimeInMillis());
    }

    @Test
    public void problemAreaWithoutBodyShapesIsReadBack() throws Exception {
        ObiNoProfile p = new ObiNoProfile();
        p.setUniqueUserId(77);
        ArrayList<ProblemArea> areas = new ArrayList<>();
        areas.add(new ProblemArea(3, "Belly", ""));
        p.setProblemAreasList(areas);
        new StaticData(app).saveUserProfile(p);

        // A profile with only a problem area set must still come back with that list, name intact.
        ArrayList<ProblemArea> back = new StaticData(app).getUserProfile().getProblemAreasList();
        assertNotNull(back);
        assertEquals(1, back.size());
        assertEquals("Belly", back.get(0).getDisplayName());
    }

    @Test
    public void mealAndWaterSavedForADateAreReadBackFromTheDiary() {
        Calendar day = Calendar.getInstance();
        // The same Date is used for saving and reading, so the time of day within it does not
        // matter.
        day.set(2026, Calendar.DECEMBER, 10, 13, 30);
        // Meal time id 3 is both the saved meal's id and the key the history SparseArray is read
        // with.
        int lunch = 3;
        HavingMeal meal = new HavingMeal();
        meal.setMealTimeId(lunch);
        meal.setMealDate(day.getTime());
        ArrayList<FoodItem> foods = new ArrayList<>();
        foods.add(new FoodItem(4866, "Gilaki Curry", 6, 120, null, false, false, "Katori",
                new Fraction(2), new Fraction(1)));
        meal.setFoodItems(foods);

        UserDiaryDS diary = new UserDiaryDS(app);
        diary.saveMealHistoryIntoDB(meal, false);
        diary.saveWaterHistoryIntoDB(3, day.getTime(), true, true, true, false);

        // The history for a date is keyed by meal time id.
        SparseArray<HavingMeal> history = diary.getHistory(day.getTime());
        assertEquals(1, history.size());
        HavingMeal back = history.get(lunch);
        assertEquals(1, back.getFoodItems().size());
        assertEquals(4866, back.getFoodItems().get(0).getId());
        assertEquals("Gilaki Curry", back.getFoodItems().get(0).getDisplayName());
        // Three glasses are kept as 750 ml.
        assertEquals(750, diary.getUserDiary(day.getTime()).getWater());
        // Logging the food made it a frequent food of that meal time.
        boolean frequent = false;
        // The frequent food list for the lunch meal time must now include the logged food.
        for (FoodItem fi : new FrequentFoodDS(app).getList(lunch)) {
            if (fi.getId() == 4866) frequent = true;
        }
        assertTrue(frequent);
    }

    @Test
    public void aMealRowThatCannotBeReadLeavesTheOtherMealsOfTheDay() {
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.DECEMBER, 10, 13, 30);
        UserDiaryDS diary = new UserDiaryDS(app);
        // Two meals of the same day are saved, so one can be corrupted while the other stays
        // intact.
        for (int mealTime : new int[]{1, 3}) { // breakfast and lunch
            HavingMeal meal = new HavingMeal();
            meal.setMealTimeId(mealTime);
            meal.setMealDate(day.getTime());
            diary.saveMealHistoryIntoDB(meal, false);
        }
        SQLiteDatabase db = ObiNoDBHelper.getInstance(app).openDatabase();
        try {
            ContentValues broken = new ContentValues();
            // Truncated JSON makes the breakfast row unparsable; getHistory must skip that row and
            // still return lunch.
            broken.put("havingmealjson", "{\"mealTimeId\":");
            db.update("meal_history", broken, "mealtime_id=1", null);
        } finally {
            ObiNoDBHelper.getInstance(app).closeDatabase();
        }

        SparseArray<HavingMeal> history = diary.getHistory(day.getTime());
        assertEquals(1, history.size());
        assertNotNull(history.get(3));
    }

    @Test
    public void aCustomFoodNamedWithAnApostropheIsFoundByTheDuplicateCheck() {
        AddedFood food = new AddedFood();
        // An apostrophe is SQL's string quote, so the duplicate check can only match this name if
        // it reaches the query escaped or as a bound argument.
        food.setDisplayName("Mom's Poha");
        FoodItemDataSource foods = new FoodItemDataSource(app);
        foods.saveOrUpdateCustomFood(food);
        assertTrue(foods.checkFoodItemExists("Mom's Poha", true));
    }

    @Test
    public void aCustomExerciseNamedWithAnApostropheIsFoundByTheDuplicateCheck() {
        UserDiaryDS diary = new UserDiaryDS(app);
        // The same apostrophe rule applies to custom exercise names.
        diary.saveOrUpdateCustomExercise(new ExerciseV2(0, "Mom's Yoga", 1), true);
        assertTrue(diary.checkExerciseExists("Mom's Yoga", true));
    }

    @Test
    public void anActiveSubscriptionIsReadBackWithItsProductId() {
        MySubscriptionDetails subs = new MySubscriptionDetails();
        subs.setId(5);
        subs.setStatusCode(MySubscriptionDetails.SubscriptionStatus.ACTIVE);
        subs.setPackageName("Diet Plan");
        subs.setStartDate(new Date());
        // The long literal keeps the product from overflowing int: 30 × 86400000 = 2,592,000,000,
        // above Integer.MAX_VALUE of 2,147,483,647.
        subs.setExpiryDate(new Date(System.currentTimeMillis() + 30 * 86400000L));
        SubsProductDto product = new SubsProductDto();
        product.setSubsId(5);
        product.setProductId(12);
        product.setStatus("A");
        subs.setSubsProductDto(new SubsProductDto[]{product});
        SubscriptionDS ds = new SubscriptionDS(app);
        ds.saveSubsShortDetails(subs);

        // The first active subscription's first product must keep the product id saved with it.
        assertEquals(12, ds.getActiveSubsShortDetails()[0].getSubsProductDto()[0].getProductId());
    }

    @Test
    public void aFoodCacheRefreshBrokenOffAfterItsFirstPageLeavesTheCacheNotReady() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        ObinoStubServer.start();
        // The stub server's HttpServer is held in a private static field, reached by reflection so
        // this test can add its own handler.
        Field f = ObinoStubServer.class.getDeclaredField("server");
        f.setAccessible(true);
        HttpServer server = (HttpServer) f.get(null);
        // The first page comes whole; the next reply is cut short.
        server.createContext("/obino/food/foodItemCache", ex -> {
            // The first page request is the one whose query carries lastMaxId=0; every other
            // request gets the cut-off body.
            boolean first = ex.getRequestURI().getQuery().contains("lastMaxId=0&");
            byte[] body = (first ? "{\"status\":\"OK\",\"data\":[{\"id\":1,\"displayName\":\"Stub Dal\"}]}"
                    : "{\"status\":\"OK\",\"data\":[").getBytes(StandardCharsets.UTF_8);
            // The declared length matches the truncated body exactly, so the broken JSON is what
            // the client parses.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        try {
            ObinoFoodItemCacheService srvc = Robolectric.buildService(ObinoFoodItemCacheService.class).create().get();
            // onHandleIntent is protected, so it is called by reflection; the refresh then runs
            // synchronously on the test thread.
            Method handle = ObinoFoodItemCacheService.class.getDeclaredMethod("onHandleIntent", Intent.class);
            handle.setAccessible(true);
            handle.invoke(srvc, new Intent());
        } finally {
            // Removed in finally so this handler does not stay on the shared static server after
            // this test.
            server.removeContext("/obino/food/foodItemCache");
        }

        SQLiteDatabase db = ObiNoDBHelper.getInstance(app).openDatabase();
        try {
            // The one food from the first page is kept, while ready2use stays 0, marking the food
            // cache as not ready.
            assertEquals(1, count(db, "select count(*) from cache_food_items"));
            assertEquals(0, count(db, "select ready2use from caching_gen_info where cache_for='FOOD_ITEM_LIST'"));
        } finally {
            ObiNoDBHelper.getInstance(app).closeDatabase();
        }
    }
}
