/*
 * Holds the table and column names for local food storage: cache bookkeeping, cached food items,
 * custom foods and synonyms, plus a date pattern. Interface fields are implicitly public, static
 * and final, so any implementing class can use these constants unqualified.
 */
package com.ho.obino.ds;

/**
 * basic properties / constants for the food item data source
 *
 */
public interface FoodItemDataSourceProps {
	//caching_gen_info
	public static final String CACHE_GENERIC_TABLE_NAME = "caching_gen_info";
	public static final String CACHE_GENERIC_COL__NEXT_CACHE_DATE = "next_cache_date";
	public static final String CACHE_GENERIC_COL__READY2USE = "ready2use";
	public static final String CACHE_GENERIC_COL__CACHE_FOR = "cache_for";
	
	//cache_food_items
	public static final String TABLE_NAME = "cache_food_items";
	/**
	 * item_id, display_name and detail_json are used both here and in custom_foods. A query that
	 * touches both tables must qualify these columns with the table name.
	 */
	public static final String COL__ITEM_ID = "item_id";
	public static final String COL__ITEM_DISPLAY_NAME = "display_name";
	public static final String COL__ITEM_CUISINE_ID = "cuisine_id";
	public static final String COL__ITEM_CATEGORY_ID = "category_id";
	public static final String COL__ITEM_EATING_PLACE_ID = "eating_place_id";
	public static final String COL__ITEM_DETAIL_JSON = "detail_json";
	
	/**
	 * A year-month-day pattern, so dates formatted with it sort correctly as plain text.
	 */
	public static final String _cacheDateFormat = "yyyy-MM-dd";
	
	//custom_foods 
	public static final String CUSTOM_FOOD__TABLE_NAME = "custom_foods";
	public static final String CUSTOM_FOOD_COL__LOCAL_TABLE_ID = "local_table_id";
	public static final String CUSTOM_FOOD_COL__ITEM_ID = "item_id";
	public static final String CUSTOM_FOOD_COL__DISPLAY_NAME = "display_name";
	public static final String CUSTOM_FOOD_COL__DETAIL_JSON = "detail_json";
	public static final String CUSTOM_FOOD_COL__MY_FOOD_FLAG = "my_food_flag";
	public static final String CUSTOM_FOOD_COL__SRVR_SYNC_PEND = "srvr_sync_pend";
	public static final String CUSTOM_FOOD_COL__MARK_DELETED = "mark_deleted";
	
	//master_synonym
	public static final String SYNONYM_TABLE_NAME = "master_synonym";
	/**
	 * Synonym rows refer to a master entry through master_data_id and carry a popularity_score.
	 */
	public static final String SYNONYM_COL__SYN_ID = "syn_id";
	public static final String SYNONYM_COL__SYN_NAME = "syn_name";
	public static final String SYNONYM_COL__MASTER_DATA_ID = "master_data_id";
	public static final String SYNONYM_COL__POPULARITY_SCORE = "popularity_score";
}
