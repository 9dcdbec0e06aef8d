/*
 * Enumerates food categories, each with a display label and a numeric id, and exposes them through
 * ObinoMenuAttributes, where the id also serves as the unique identifier. getById scans every
 * constant in declaration order.
 */
package com.ho.obino.ds;

import com.ho.obino.util.menu.ObinoMenuAttributes;

/**
 * List of food categories
 *
 */
public enum FoodCategory implements ObinoMenuAttributes{

    SOUP("SOUP", 1),
    APPETIZER("APPETIZER", 2),
    GRAINS_STAPLE("GRAINS/STAPLE", 3),
    MAIN_DISH("MAIN DISH", 4),
    SIDE_DISH("SIDE DISH", 5),
    BEVERAGE("BEVERAGE", 6),
    DESSERTS("DESSERTS", 7),
    SNACK("SNACK", 8),
    OTHERS("OTHERS", 9),
    SIDE_DISH_CURD("SIDE DISH, CURD", 10),
    SIDE_DISH_SALAD("SIDE DISH, SALAD", 11),
    FRUIT_RAW("RAW FRUIT", 12),
    FRUIT_PROCESSED("PROCESSED FRUIT", 13),
    DESSERT_RAW("RAW POST_DINNER", 14),
    DESSERT_PREPARED("PREPARED POST_DINNER", 15),
    NUTS("NUTS", 16),
    ACCOMPANIMENT("ACCOMPANIMENT", 17),
    LIQUOR("LIQUOR", 18),
    BEVERAGE_NATURAL("NATURAL BEVERAGE", 19),
    SNACK_VEG("SNACK VEG", 20),
    /**
     * Ids are not contiguous: no constant has 21, so getById(21) returns null.
     */
    BEVERAGE_PROCESSED("PROCESSED BEVERAGE", 22),
    SIDE_DISH_DAIRY("SIDE DISH, DAIRY", 23)
    ;

    private String displayName;
    private int id;

    FoodCategory(String displayName, int id){
        this.displayName = displayName;
        this.id = id;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Setters change the enum constant itself, which is shared across the whole process. setId
     * also changes what getById and uniqueIdentifier match.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    public int getId(){
        return id;
    }

    public void setId(int id){
        this.id = id;
    }

    /**
     * Returns the first constant with the given id, or null when none matches, so callers must
     * handle null.
     */
    public static FoodCategory getById(int id){
        for(FoodCategory category : FoodCategory.values()){
            if(category.getId() == id){
                return category;
            }
        }
        return null;
    }

    @Override
    public long uniqueIdentifier() {
        return id;
    }

}
