/*
 * Owns the app's single SQLite database, "ObiNo.db". A process-wide singleton hands out one shared
 * writable handle, kept alive by a reference count, while the SQLiteOpenHelper callbacks build or
 * migrate the schema. onCreate drops and recreates every table, runs all schema patches up to
 * DATABASE_VERSION, writes default rows and then loads master data through DBbackupAndRestoreUtil,
 * MasterDataCacheStrings, ExerciseCacheMaster and StaticData. onUpgrade branches on the old
 * version. A schema at version 8 or lower is backed up, rebuilt through onCreate and restored; a
 * newer one gets each missing patch in order. Version-gated data migrations follow, many of them
 * wrapped so that a failure in one step does not stop the rest.
 */
package com.ho.obino.ds.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.fasterxml.jackson.databind.JsonNode;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatServerDetailsV2;
import com.ho.chat.data.CoachDetails;
import com.ho.obino.ds.db.bkpandrestore.DBbackupAndRestoreUtil;
import com.ho.obino.ds.db.upgrade.patch.DBPatchKeeper;
import com.ho.obino.dto.ObiNoProfile;
import com.ho.obino.dto.PreferredExercise;
import com.ho.obino.util.CommonUtility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Callers reach the helper only through getInstance, because the constructor is private. Each
 * openDatabase call must be paired with exactly one closeDatabase call, since both work on the
 * single shared counter and handle below.
 */
public class ObiNoDBHelper extends SQLiteOpenHelper {

  /**
   * Raising this number makes SQLiteOpenHelper call onUpgrade with the stored version as
   * oldVersion. The patch loop there runs every version from oldVersion + 1 up to this value, and
   * onCreate passes it to executeAllPatches.
   */
  private static final int DATABASE_VERSION = 23;

  private static final String DATABASE_NAME = "ObiNo.db";

  /**
   * Counts the openDatabase calls not yet matched by closeDatabase. The shared handle is closed
   * when this count falls to zero.
   */
  private AtomicInteger mOpenDBCounter = new AtomicInteger(0);

  /**
   * The lazily created singleton, held for the life of the process.
   */
  private static ObiNoDBHelper obiNoDBHelper = null;

  /**
   * The handle shared by every current openDatabase caller. It is null whenever no caller holds
   * it.
   */
  private SQLiteDatabase mDatabase;

  /**
   * The context from the first getInstance call. It is handed to DBPatchKeeper,
   * DBbackupAndRestoreUtil, StaticData and ChatDBUtil during create and upgrade.
   */
  private Context context;

  private ObiNoDBHelper(Context context) {
    super(context, DATABASE_NAME, null, DATABASE_VERSION);
    this.context = context;
  }

  /**
   * Synchronized so that two threads cannot both see null and build two helpers with separate
   * counters. The context argument is used only on the first call; later calls ignore it.
   */
  public static synchronized ObiNoDBHelper getInstance(Context context) {
    if (obiNoDBHelper == null) {
      obiNoDBHelper = new ObiNoDBHelper(context);
    }
    return obiNoDBHelper;
  }

  /**
   * Doubles every single quote so the text can sit inside a quoted SQL literal, for example O'Neil
   * becomes O''Neil. It does not add the surrounding quotes and changes no other character. The
   * input must not be null, since indexOf on null throws NullPointerException.
   */
  public static String sqlEscapeString(String sqlString) {
    StringBuilder sb = new StringBuilder();
    // Text with no quote skips the character loop and is copied unchanged.
    if (sqlString.indexOf('\'') != -1) {
      int length = sqlString.length();
      for (int i = 0; i < length; i++) {
        char c = sqlString.charAt(i);
        if (c == '\'') {
          sb.append('\'');
        }
        sb.append(c);
      }
    } else
      sb.append(sqlString);
    return sb.toString();
  }

  /**
   * Reference-counted open. For example, caller A raises the count to 1 and opens the database;
   * caller B raises it to 2 and gets the same handle. The handle stays open until both have called
   * closeDatabase.
   */
  public synchronized SQLiteDatabase openDatabase() {
    // Resets a count driven negative by unmatched closeDatabase calls, or left over when the
    // handle is gone. This way the increment below reaches 1 and a fresh handle is opened.
    if (mOpenDBCounter.get() < 0 || mDatabase == null) {
      mOpenDBCounter.set(0);
    }
    // Only the first holder calls getWritableDatabase; later holders reuse mDatabase as it is.
    if (mOpenDBCounter.incrementAndGet() == 1) {
      mDatabase = getWritableDatabase();
    }
    return mDatabase;
  }

  /**
   * Releases one hold. With a count of 2 the handle stays open at 1; at 1 it drops to 0, the
   * handle is closed and mDatabase is cleared. A call with nothing open moves the count to -1 and
   * leaves it there, because mDatabase is null; openDatabase later resets it to 0.
   */
  public synchronized void closeDatabase() {
    if (mOpenDBCounter.decrementAndGet() <= 0 && mDatabase != null) {
      mOpenDBCounter.set(0);
      try {
        mDatabase.close();
      } catch(Exception e) {
        e.printStackTrace();
      }
      // Cleared even when close threw, so the next openDatabase always builds a new handle and
      // never returns a closed one.
      mDatabase = null;
    }
  }

  /**
   * Drops cards_acknowledge before recreating it, so any stored ack_url rows are lost. It works on
   * the handle passed in rather than opening one.
   */
  public void createCardsAcknowledgmentTable(SQLiteDatabase db) {
    db.execSQL(" drop table if exists cards_acknowledge; ");
    db.execSQL(" create table cards_acknowledge( " + " id integer primary key AUTOINCREMENT, "
        + " ack_url text); ");
  }

  /**
   * Rebuilds the synonym table from empty. The nocase index on syn_name supports case-insensitive
   * name lookups, and the master_data_id index supports finding all synonyms of one master item.
   */
  public void createFoodSynonymMasterTable(SQLiteDatabase db) {
    db.execSQL(" drop table if exists master_synonym; ");
    db.execSQL(" create table master_synonym( syn_id integer primary key, " + " syn_name text, "
        + " master_data_id integer); ");
    db.execSQL(" create index master_synonym__master_data_id on master_synonym(master_data_id); ");
    db.execSQL(" create index master_synonym__syn_name on master_synonym(syn_name collate nocase); ");
  }

  /**
   * Only drops the reminder and notification tables of the older layout; nothing is recreated
   * here. Because it uses "if exists", it does nothing on a fresh database.
   */
  private void removeReminderTables4Ver5AndBelow(SQLiteDatabase db) {
    db.execSQL(" drop table if exists reminder_timeslots; ");
    // Reminder
    db.execSQL(" drop table if exists rem_medicine; ");
    db.execSQL(" drop table if exists rem_med_timeslots24; ");
    // SpecialFood for Diabetics
    db.execSQL(" drop table if exists rem_special_food; ");
    db.execSQL(" drop table if exists rem_specialfood_timeslots24; ");
    // Water
    db.execSQL(" drop table if exists rem_water; ");
    // Watch UR Diet
    db.execSQL(" drop table if exists rem_watch_ur_diet; ");
    // Notification Table
    db.execSQL(" drop table if exists notification; ");
  }

  /**
   * cards_from_server is keyed by unk_srvr_id, so a second row with the same id conflicts.
   * card_details_json defaults to '{}', so a row inserted without details still holds parseable
   * JSON text.
   */
  private void dropAndCreateServerCardTable(SQLiteDatabase db) {
    db.execSQL(" drop table if exists cards_from_server; ");
    db.execSQL(" create table cards_from_server( " + " unk_srvr_id integer primary key, "
        + " card_type integer not null, " + " card_details_json text not null default '{}', "
        + " notification_id integer default 0 " + " ); ");
  }

  /**
   * reminders has no primary key, so nothing stops duplicate rem_type rows; the seeding below
   * writes exactly one row for each of types 1 to 4.
   */
  private void createReminderTablesForVer5AndAbove(SQLiteDatabase db) {
    // LifeStyle Reminders
    db.execSQL(" drop table if exists reminders; ");
    db.execSQL(" create table reminders( rem_type integer not null, status integer not null default 0 ); ");
    db.execSQL(" create index reminders__rem_type on reminders(rem_type); ");
    db.execSQL(" create index reminders__status on reminders(status); ");

    // Reminder types 1 to 4, all switched off
    ContentValues values = new ContentValues();
    values.put("rem_type", 1);
    values.put("status", 0);
    db.insert("reminders", null, values);
    values.clear();

    values.put("rem_type", 2);
    values.put("status", 0);
    db.insert("reminders", null, values);
    values.clear();

    values.put("rem_type", 3);
    values.put("status", 0);
    db.insert("reminders", null, values);
    values.clear();

    values.put("rem_type", 4);
    values.put("status", 0);
    db.insert("reminders", null, values);
  }

  /**
   * Runs on a fresh install and is also called from onUpgrade for schemas at version 8 or lower.
   * Every table is dropped before it is created, so the method works on a database that already
   * holds old tables. The steps run in this order: tables, patches, default rows, then bulk master
   * data.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {

    // User Profile

    db.execSQL(" drop table if exists profile_pref; ");

    // profile_pref is seeded below with the fixed ids 1 to 8.
    db.execSQL(" create table profile_pref ( id integer primary key, " + " display_name text ); ");

    db.execSQL(" drop table if exists static_data; ");

    // parameter_name is the primary key, so static_data holds one row per setting. Inserting an
    // existing name fails instead of adding a duplicate.
    db.execSQL(" create table static_data ( parameter_name text primary key, "
        + " parameter_value text ); ");

    db.execSQL(" create index static_data__parameter_name on static_data(parameter_name); ");

    createCardsAcknowledgmentTable(db);

    // Reminders
    removeReminderTables4Ver5AndBelow(db);
    createReminderTablesForVer5AndAbove(db);

    db.execSQL(" drop table if exists meal_history; ");

    // srvr_sync_pend defaults to 1, so every newly inserted meal counts as pending upload until
    // the flag is cleared. The index on it supports finding those rows.
    db.execSQL(" create table meal_history( id integer primary key AUTOINCREMENT, "
        + " meal_date_millis integer, " + " mealtime_id integer, " + " havingmealjson text, "
        + " srvr_sync_pend integer not null default 1, " + " meal_skipped integer not null default 0 " + " ); ");
    db.execSQL(" create index meal_history__meal_date_millis on meal_history(meal_date_millis); ");
    db.execSQL(" create index meal_history__mealtime_id on meal_history(mealtime_id); ");
    db.execSQL(" create index meal_history__srvr_sync_pend on meal_history(srvr_sync_pend); ");

    db.execSQL(" drop table if exists having_exercise_water; ");

    // Keyed by diary_date_millis, so there is at most one row per diary day, holding that day's
    // exercise JSON and water glass count.
    db.execSQL(" create table having_exercise_water( diary_date_millis integer primary key, "
        + " havingexercisejson text, " + " glass_count integer not null default 0, "
        + " srvr_sync_pend  integer not null default 1," +" exercise_skipped integer not null default 0); ");
    db.execSQL(" create index having_exercise_water__srvr_sync_pend on having_exercise_water(srvr_sync_pend); ");

    // Cards
    db.execSQL(" drop table if exists msg_prompts; ");

    // promt_max_limit defaults to -1 and current_promt to 0. Rows inserted with only event_code
    // and a limit start with no prompts counted.
    db.execSQL(" create table msg_prompts( " + " event_code integer primary key, "
        + " promt_max_limit integer not null default -1, "
        + " current_promt integer not null default 0, " + " force_disable  integer not null default 0 " + " ); ");
    db.execSQL(" create index indx_msg_prompts__promt_max_limit on msg_prompts(promt_max_limit); ");
    db.execSQL(" create index indx_msg_prompts__current_promt on msg_prompts(current_promt); ");
    db.execSQL(" create index indx_msg_prompts__force_disable on msg_prompts(force_disable); ");

    // Activity Level, Fitness Level, PreferredExcercise, Body Shape and
    // PRoblem Area
    db.execSQL(" drop table if exists activity_level; ");

    // tdee_mult is not null with default 0, so activity rows loaded without a multiplier read back
    // as 0 rather than null.
    db.execSQL(" create table activity_level ( id integer primary key, "
        + " display_name text, tdee_mult real not null default 0 ); ");

    db.execSQL(" drop table if exists fitness_level; ");

    db.execSQL(" create table fitness_level ( id integer primary key, " + " display_name text ); ");

    db.execSQL(" drop table if exists preferred_exercise; ");

    db.execSQL(" create table preferred_exercise ( id integer primary key, "
        + " display_name text ); ");

    db.execSQL(" drop table if exists body_shape; ");

    db.execSQL(" create table body_shape ( id integer primary key, " + " display_name text ); ");

    db.execSQL(" drop table if exists problem_area; ");

    // body_shape_ids is free text, with no foreign key linking it to body_shape.
    db.execSQL(" create table problem_area ( id integer primary key, "
        + " body_shape_ids text, " + " display_name text ); ");

    // Expert Diet

    db.execSQL(" drop table if exists subscriptions; ");
    // Dates are stored as text. amt_paid defaults to -1 when no amount is given.
    db.execSQL(" create table subscriptions( id integer primary key, "
        + " plan_pack_id integer , " + " status text not null, " + " plan_name text not null, "
        + " start_date text not null, " + " xpir_date text not null, " + " desc text, "
        + " amt_paid real not null default -1" + " ); ");

    db.execSQL(" drop table if exists subs_prod; ");
    db.execSQL(" create table subs_prod( subs_prod_id integer primary key, " + " prod_id integer, "
        + " subs_id integer not null, " + " status text not null); ");

    db.execSQL(" drop table if exists expert_diet_day_detail; ");
    db.execSQL(" create table expert_diet_day_detail( " + " expert_diet_day_detail_id integer primary key AUTOINCREMENT, "
            + " subs_id integer, " + " subs_prod_id integer, " + " day integer,"
            + " diet_date integer, " + " mpos text); ");
    db.execSQL(" create index expert_diet_day_detail__subs_id on expert_diet_day_detail(subs_id); ");
    db.execSQL(" create index expert_diet_day_detail__subs_prod_id on expert_diet_day_detail(subs_prod_id); ");
    db.execSQL(" create index expert_diet_day_detail__day on expert_diet_day_detail(day); ");

    db.execSQL(" drop table if exists expert_diet_msg; ");
    // Unlike the other sync-tracked tables, srvr_sync_pend defaults to 0 here, so inserted
    // messages are not pending until a writer sets the flag.
    db.execSQL(" create table expert_diet_msg( " + " expert_diet_day_detail_id integer, "
        + " diet_msg_serverid integer, " + " diet_date integer, " + " meal_time_id integer, "
        + " diet_msg text, "+ " diet_consumed integer not null default 0, srvr_sync_pend integer not null default 0 ); ");
    db.execSQL(" create index expert_diet_msg__expert_diet_day_detail_id on expert_diet_msg(expert_diet_day_detail_id); ");
    db.execSQL("create index expert_diet_msg__srvr_sync_pend on expert_diet_msg( srvr_sync_pend ) ; ");

    db.execSQL(" drop table if exists caching_gen_info; ");

    // Keyed by cache_for. The two rows SEARCH_BY_LIST and FOOD_ITEM_LIST are written further down
    // in onCreate.
    db.execSQL(" create table caching_gen_info( cache_for text primary key, " 
            + " ready2use integer, "
            + " next_cache_date text not null); ");

    db.execSQL(" drop table if exists cache_searchby; ");

    // The composite key allows one row per eating place, meal time and display name.
    db.execSQL(" create table cache_searchby( display_name text not null, " 
        + " eating_place_id integer not null, "
        + " mealtime_id integer not null, " 
        + " primary key (eating_place_id,  mealtime_id, display_name)); ");

    // Food Item Cache Table
    db.execSQL(" drop table if exists cache_food_items; ");

    // The filter columns default to 0 when an item is inserted without them; display_name gets a
    // nocase index for case-insensitive search.
    db.execSQL(" create table cache_food_items( item_id integer primary key, "
        + " category_id integer default 0, " + " cuisine_id integer default 0, "
        + " meal_time_id integer default 0, " + " eating_place_id integer default 0, "
        + " display_name text not null, " + " detail_json text not null); ");
    db.execSQL(" create index cache_food_items__category_id on cache_food_items( category_id ) ;");
    db.execSQL(" create index cache_food_items__cuisine_id on cache_food_items( cuisine_id ) ;");
    db.execSQL(" create index cache_food_items__eating_place_id on cache_food_items( eating_place_id ) ;");
    db.execSQL(" create index cache_food_items__display_name on cache_food_items( display_name collate nocase) ;");

    // Master Synonym
    createFoodSynonymMasterTable(db);

    // Food Custom
    db.execSQL(" drop table if exists custom_foods; ");
    // local_table_id is generated locally while item_id defaults to 0, so a row can exist before
    // it has an item_id. Deletions can be recorded through mark_deleted, and srvr_sync_pend starts
    // at 1 for new rows.
    db.execSQL(" create table custom_foods(local_table_id integer primary key AUTOINCREMENT, " + " item_id integer not null default 0, "
        + " my_food_flag integer default 0, "+ " display_name  text not null, " + " detail_json text not null, "
        + " srvr_sync_pend integer not null default 1, " + " mark_deleted integer not null default 0); ");
    db.execSQL(" create index custom_foods__item_id on custom_foods( item_id ) ;");
    db.execSQL(" create index custom_foods__my_food_flag on custom_foods( my_food_flag ) ;");
    db.execSQL(" create index custom_foods__display_name on custom_foods( display_name collate nocase) ;");
    db.execSQL(" create index custom_foods__srvr_sync_pend on custom_foods( srvr_sync_pend ) ;");
    db.execSQL(" create index custom_foods__mark_deleted on custom_foods( mark_deleted ) ;");

    // Exercise Custom
    db.execSQL(" drop table if exists custom_exercises; ");
    // Same layout as custom_foods, except that category_id is required and there is no
    // my_food_flag.
    db.execSQL(" create table custom_exercises(local_table_id integer primary key AUTOINCREMENT, " + " item_id integer not null default 0, "
        + " category_id integer not null, "+ " display_name  text not null, " + " detail_json text not null, "
        + " srvr_sync_pend integer not null default 1, " + " mark_deleted integer not null default 0); ");
    db.execSQL(" create index custom_exercises__item_id on custom_exercises( item_id ) ;");
    db.execSQL(" create index custom_exercises__category_id on custom_exercises( category_id ) ;");
    db.execSQL(" create index custom_exercises__display_name on custom_exercises( display_name collate nocase) ;");
    db.execSQL(" create index custom_exercises__srvr_sync_pend on custom_exercises( srvr_sync_pend ) ;");
    db.execSQL(" create index custom_exercises__mark_deleted on custom_exercises( mark_deleted ) ;");

    // Master tables for Profile
    db.execSQL(" drop table if exists cuisines_master;");
    db.execSQL(" create table cuisines_master ("
        + "id integer primary key,"
        + "display_name text not null);");

    db.execSQL(" drop table if exists unit_name_master;");

    db.execSQL(" create table unit_name_master ("
        + "id integer primary key,"
        + "display_name text not null);");

    db.execSQL(" drop table if exists measure_progress;");
    // New measurements start with srvr_sync_pend = 1, and the three indexes cover lookup by type,
    // by date and by pending state.
    db.execSQL(" create table measure_progress("
        + "id integer primary key, "
        + "mp_type integer not null, "
        + "mp_date integer not null, "
        + "mp_value float not null, "
        + "srvr_sync_pend integer not  null default 1 );");

    db.execSQL(" create index measure_progress__mp_type on measure_progress( mp_type ) ;");
    db.execSQL(" create index measure_progress__mp_date on measure_progress( mp_date ) ;");
    db.execSQL(" create index measure_progress__srvr_sync_pend on measure_progress( srvr_sync_pend ) ;");

    db.execSQL(" drop table if exists card_serving_track;");
    // No primary key, so a card type can have several serving rows. user_react_flag defaults to 1.
    db.execSQL(" create table card_serving_track("
        + "card_type integer not null, "
        + "last_serv_date integer not null, "
        + "user_react_flag integer not null default 1 );");

    db.execSQL(" create index card_serving_track__card_type on card_serving_track( card_type ) ;");
    db.execSQL(" create index card_serving_track__last_serv_date on card_serving_track( last_serv_date ) ;");
    db.execSQL(" create index card_serving_track__user_react_flag on card_serving_track( user_react_flag ) ;");

    // Exercise Recommendation Cache
    db.execSQL(" drop table if exists exercise_recomend_cache; ");
    db.execSQL(" create table exercise_recomend_cache( " + " diary_date_millis integer, "
        + " display_name text, " + " local_id integer not null default 0 ); ");
    db.execSQL(" create index exercise_recomend_cache__diary_date_millis on exercise_recomend_cache(diary_date_millis); ");
    db.execSQL(" create index exercise_recomend_cache__local_id on exercise_recomend_cache(local_id); ");

    // The patches run once the base tables exist and before any default or master rows are
    // written. The full version number is passed, so a new database gets every patch at once.
    dropAndCreateServerCardTable(db);
    DBPatchKeeper dbPatchKeeper = new DBPatchKeeper(context, db);
    dbPatchKeeper.executeAllPatches(DATABASE_VERSION);

    ContentValues values = new ContentValues();

    // Locale.ENGLISH keeps the digits ASCII whatever the device locale. The yyyy-MM-dd pattern
    // produces strings that sort as text in date order.
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    Date currDate = new Date();

    // cache information for searchby list
    values.put("cache_for", "SEARCH_BY_LIST");
    values.put("ready2use", 0);
    values.put("next_cache_date", simpleDateFormat.format(currDate));
    db.insert("caching_gen_info", null, values);
    values.clear();

    // cache information for food items list
    values.put("cache_for", "FOOD_ITEM_LIST");
    values.put("ready2use", 0);
    values.put("next_cache_date", simpleDateFormat.format(currDate));
    db.insert("caching_gen_info", null, values);
    values.clear();

    // Only event_code and promt_max_limit are given, so current_promt and force_disable take their
    // defaults of 0.
    values.put("event_code", 1);
    values.put("promt_max_limit", 1);
    db.insert("msg_prompts", null, values);
    values.clear();

    // All profile and settings rows start empty, "0" or "false". Values are text, so readers must
    // parse numbers and booleans from strings.
    values.put("parameter_name", "email");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "user_mobile");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "user_first_name");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "birthday");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "gender");
    values.put("parameter_value", "0");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "height_feet");
    values.put("parameter_value", "0");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "height_inch");
    values.put("parameter_value", "0");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "user_mealtime_pref");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "weight");
    values.put("parameter_value", "0");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "target_weight");
    values.put("parameter_value", "0");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "pref");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "fitness_goal");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "goal");
    values.put("parameter_value", "0");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "cuisine");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    // FIRST_LOGIN is the one flag that starts as "true".
    values.put("parameter_name", "FIRST_LOGIN");
    values.put("parameter_value", "true");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "userId");
    values.put("parameter_value", "0");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "activity_level");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "fitness_experience");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "preferred_exercise");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "body_shape");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "problem_area");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "near_by_notification");
    values.put("parameter_value", "false");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "prof_target_weight");
    values.put("parameter_value", "0");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "prof_preferred_meals");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "profile_sync_pend_server");
    values.put("parameter_value", "false");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "total_gift_points");
    values.put("parameter_value", "0");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "total_gift_points_sync_pending");
    values.put("parameter_value", "false");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "profile__facebook_details");
    values.put("parameter_value", "{}");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "password");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "user_obino_stoken");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    // An Integer is put here, but the column has TEXT affinity, so SQLite stores it as the text
    // '9000', like the other values.
    values.put("parameter_name", "pedometer_goal");
    values.put("parameter_value", 9000);
    db.insert("static_data", null, values);
    values.clear();

    // Fixed ids 1 to 8. The id is the primary key, so running these inserts again on an existing
    // table would fail row by row.
    values.put("id", 1);
    values.put("display_name", "Veg");
    db.insert("profile_pref", null, values);
    values.clear();

    values.put("id", 2);
    values.put("display_name", "Egg");
    db.insert("profile_pref", null, values);
    values.clear();

    values.put("id", 3);
    values.put("display_name", "Chicken");
    db.insert("profile_pref", null, values);
    values.clear();

    values.put("id", 4);
    values.put("display_name", "Fish");
    db.insert("profile_pref", null, values);
    values.clear();

    values.put("id", 5);
    values.put("display_name", "Seafood");
    db.insert("profile_pref", null, values);
    values.clear();

    values.put("id", 6);
    values.put("display_name", "Pork");
    db.insert("profile_pref", null, values);
    values.clear();

    values.put("id", 7);
    values.put("display_name", "Beef");
    db.insert("profile_pref", null, values);
    values.clear();

    values.put("id", 8);
    values.put("display_name", "Mutton");
    db.insert("profile_pref", null, values);
    values.clear();

    values.put("parameter_name", "b64_partner_logo");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "partner_theme_colour");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "partner_promocode");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "partner_promocode_booking_id");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "partner_upgradenow_msg4user");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "gcm_reg_id");
    values.put("parameter_value", "");
    db.insert("static_data", null, values);
    values.clear();

    values.put("parameter_name", "gcm_reg_on_obino");
    values.put("parameter_value", "false");
    db.insert("static_data", null, values);
    values.clear();

    // Diary History Max Days
    values.put("parameter_name", "diary_history_maxdays");
    values.put("parameter_value", "30");
    db.insert("static_data", null, values);
    values.clear();

    // Reminder Sound status
    values.put("parameter_name", "reminder_sound_status");
    values.put("parameter_value", "true");
    db.insert("static_data", null, values);
    values.clear();

    // Blogs presence status
    values.put("parameter_name", "blogs_status");
    values.put("parameter_value", "true");
    db.insert("static_data", null, values);
    values.clear();

    // Offers presence status
    values.put("parameter_name", "offers_status");
    values.put("parameter_value", "true");
    db.insert("static_data", null, values);
    values.clear();

    // Built without version numbers, unlike the instances in onUpgrade. It loads food items first
    // and then profile master data, with a null StaticData argument.
    DBbackupAndRestoreUtil backupUtil = new DBbackupAndRestoreUtil(db, context);

    backupUtil.loadFoodItems();

    // populate profile data
    backupUtil.populateProfileMasterData(null);

    // Fills the cuisine and fitness goal tables and the exercise time intervals, using the same db
    // handle.
    MasterDataCacheStrings masterDataCacheStrings = new MasterDataCacheStrings();
    masterDataCacheStrings.executeCuisineSQL(db);
    masterDataCacheStrings.executeFitnessGoalSQL(db);
    masterDataCacheStrings.insertExerciseTimeInterval(db);

    //For default exercise cache
    ExerciseCacheMaster exerciseCacheMaster = new ExerciseCacheMaster();
    exerciseCacheMaster.populateData(db);

    //For My Progress Active
    StaticData staticData = new StaticData(context);
    staticData.makeMyProgressActive(db, 1, true);
    staticData.makeMyProgressActive(db, 2, true);
    staticData.makeMyProgressActive(db, 3, true);
    staticData.makeMyProgressActive(db, 4, true);
  }

  /**
   * Runs when the stored version is below DATABASE_VERSION. The steps run in this order: the
   * rebuild or per-version patches, then the data migrations gated by oldVersion. A gate with "<"
   * also fires for every older starting version, so upgrading from a very old schema runs most of
   * the blocks below.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    StaticData staticData = new StaticData(context);

    // Runs on every upgrade, whatever the versions.
    CommonUtility.setChatNotificationBlocked(context, false);

    // Reads the profile and writes it straight back, so it is stored in the layout that
    // saveUserProfile uses now. Any failure is ignored and the upgrade goes on.
    if (oldVersion <= 7) {
      try {
        ObiNoProfile obiNoProfile = staticData.getUserProfile(db);
        staticData.saveUserProfile(db, obiNoProfile);
      } catch (Exception ex) {
        // Do nothing here.
      }
    }

    // Old schemas are rebuilt from scratch, keeping the user's data
    if (oldVersion <= 8) {

      // Saves the user's rows and rebuilds everything through onCreate, which drops all tables and
      // applies every patch, then restores the rows. Because onCreate already ran all patches, the
      // loop below is gated on oldVersion >= 9, so this path does not apply them a second time.
      DBbackupAndRestoreUtil backupUtil = new DBbackupAndRestoreUtil(db, oldVersion, newVersion,
          context);

      backupUtil.backupOldData();

      onCreate(db);

      backupUtil.restoreOldData();
    }

    // This instance is shared by the version-16 step and by the food item reload in the version-18
    // block.
    DBbackupAndRestoreUtil backupUtil = new DBbackupAndRestoreUtil(db, oldVersion, newVersion,
        context);

    DBPatchKeeper dbPatchKeeper = new DBPatchKeeper(context, db);

    if (oldVersion >= 9) {

      // Applies each missing version in order. For example, going from 15 to 23 runs patches 16
      // through 23 and includes the version-16 step. Going from 16 runs 17 through 23 and skips
      // it.
      for (int i = (oldVersion + 1); i <= newVersion; i++) {
        // A failing patch is swallowed so that later ones still run. SQLiteOpenHelper records
        // newVersion once onUpgrade returns, so a failed patch is not tried again.
        try {
          dbPatchKeeper.executePatch(i);
        } catch (Exception ex) {
          // pass through it.
        }

        // The version-16 step loads profile master data with StaticData, then rewrites the stored
        // preferred exercises.
        if (i == 16) {
          backupUtil.populateProfileMasterData(staticData);
          try {
              ObiNoProfile obiNoProfile = staticData.getUserProfile(db);
              // A non-empty list is replaced by a list with a single entry, PreferredExercise(13,
              // "Cardio"). A null or empty list, or a null profile, is left unchanged, and errors
              // are ignored.
              if(obiNoProfile != null && obiNoProfile.getPreferredExercises() != null && obiNoProfile.getPreferredExercises().size() > 0) {
                  obiNoProfile.setPreferredExercises(new ArrayList<PreferredExercise>(2));
                  obiNoProfile.getPreferredExercises().add(
                      new PreferredExercise(13, "Cardio"));
                  staticData.saveUserProfile(db, obiNoProfile);
              }
          } catch(Exception e) {
          }
        }
      }
    }

    // This also runs after the version 8 or lower rebuild, where onCreate has already switched
    // these on and already inserted user_obino_stoken.
    if (oldVersion < 13) {
      staticData.makeMyProgressActive(db, 1, true);
      staticData.makeMyProgressActive(db, 2, true);
      staticData.makeMyProgressActive(db, 3, true);
      staticData.makeMyProgressActive(db, 4, true);

      ContentValues values = new ContentValues();
      // parameter_name is the primary key, so if the row already exists this insert fails.
      // SQLiteDatabase.insert logs the failure and returns -1 instead of throwing, so the existing
      // value is kept.
      values.put("parameter_name", "user_obino_stoken");
      values.put("parameter_value", "");
      db.insert("static_data", null, values);
      values.clear();

      staticData.handleUserMigrationFromV2015ToV2016(true);
    }
    // Only an upgrade from exactly 13 empties unit_name_master and reloads it with
    // executeServingUnitSQL.
    if (oldVersion == 13) {
      MasterDataCacheStrings masterDataCacheStrings = new MasterDataCacheStrings();
      db.delete("unit_name_master", null, null);
      masterDataCacheStrings.executeServingUnitSQL(db);
    }
      // Migrate the old single-coach chat credential to the V2 format
      if (oldVersion < 17) {
          ChatDBUtil chatDBUtil = null;
          try {
              chatDBUtil = ChatDBUtil.instance(context.getApplicationContext());
              JsonNode olderCredential = chatDBUtil.getOldVersionChatCredentialJSNode();
              if (olderCredential != null) {
                  ChatServerDetailsV2 chatServerDetailsV2 = new ChatServerDetailsV2();
                  // Each key is required. JsonNode.get returns null for an absent field, so
                  // calling asText on it throws, and the catch then skips saveServerDetailsV2. The
                  // defaults only apply when the field is present but cannot be read as text or
                  // boolean.
                  chatServerDetailsV2.authKey = olderCredential.get("authKey").asText("");
                  chatServerDetailsV2.cipherKey = olderCredential.get("cipherKey").asText("");
                  chatServerDetailsV2.publishKey = olderCredential.get("publishKey").asText("");
                  chatServerDetailsV2.secretKey = olderCredential.get("secretKey").asText("");
                  chatServerDetailsV2.sslRequired = olderCredential.get("sslRequired").asBoolean(false);
                  chatServerDetailsV2.subscribeKey = olderCredential.get("subscribeKey").asText("");
                  chatServerDetailsV2.uuid = olderCredential.get("uuid").asText("");
                  CoachDetails dietCoach = new CoachDetails();
                  dietCoach.type = 1;
                  dietCoach.channel = olderCredential.get("sendChannel").asText("");
                  dietCoach.contact = olderCredential.get("coachContact").asText("");
                  dietCoach.cuid = olderCredential.get("coachId").asText("");
                  dietCoach.name = olderCredential.get("coachName").asText("");
                  // The coaches list holds just the one diet coach built from the old credential.
                  chatServerDetailsV2.coaches = new LinkedList<>();
                  chatServerDetailsV2.coaches.add(dietCoach);
                  chatDBUtil.saveServerDetailsV2(chatServerDetailsV2, true);
              }
          } catch (Exception e) {
              //nothing here. just pass through it.
          }
          try {
              // Runs even when no old credential was found or the migration above failed.
              staticData.refreshChatCredential(true);
          } catch(Exception e) {
              e.printStackTrace();
          }
      }

      // Each step has its own try, so a failure in one does not stop the next.
      if(oldVersion < 18) {
        try {
            staticData.setMobileOTPDoneAfterLogin(true);
        } catch (Exception ex) {
            // Nothing to do.
        }

        try {
            // Uses the versioned backupUtil built above, not the one from the rebuild path.
            backupUtil.loadFoodItems();
        } catch (Exception ex) {
            // Nothing to do.
        }

          try {
              dbPatchKeeper.updateExerciseCacheMaster();
          } catch (Exception ex) {
              // Nothing to do.
          }
      }

      // Refreshes both exercise caches in one try; if the first call throws, the second is
      // skipped.
      if (oldVersion < 20) {
          try {
              dbPatchKeeper.updateExerciseCacheMaster();
              dbPatchKeeper.updateFrequentlyExerciseCacheMaster();
          } catch (Exception ex) {
              ex.printStackTrace();
          }
      }
      // An upgrade from below 18 also runs this block and the version-20 block, so
      // updateExerciseCacheMaster runs three times in that case. Each group below has its own try.
      if (oldVersion < 22) {
          try {
              dbPatchKeeper.updateFitnessGoalCacheMaster();
              Log.d("ObiNoDBHelper", "updateFitnessGoalCacheMaster finish");
          } catch (Exception ex) {
              ex.printStackTrace();
          }

          try {
              dbPatchKeeper.updateExerciseCacheMaster();
              Log.d("ObiNoDBHelper", "updateExerciseCacheMaster finish");

              // Runs only if updateExerciseCacheMaster did not throw, since both calls share one
              // try.
              dbPatchKeeper.updateFrequentlyExerciseCacheMaster();

              Log.d("ObiNoDBHelper", "updateFrequentlyExerciseCacheMaster finish");
          } catch (Exception ex) {
              ex.printStackTrace();
          }

          try {
              // fitness_goal is already seeded by onCreate, so this insert adds a row only where
              // it is missing. When the key exists, insert returns -1 and the stored value is
              // kept.
              ContentValues values = new ContentValues();
              values.put("parameter_name", "fitness_goal");
              values.put("parameter_value", "");
              db.insert("static_data", null, values);
              values.clear();
          } catch (Exception e) {
              e.printStackTrace();
          }

          try {
              Log.d("ObiNoDBHelper", "updateCustomExrNameAndId Start");
              // The last migration step. Its failure is logged by printStackTrace and does not
              // abort the upgrade.
              dbPatchKeeper.processIncorrectOldExerciseCorrection();
          } catch (Exception ex) {
              ex.printStackTrace();
          }
      }
  }
}
