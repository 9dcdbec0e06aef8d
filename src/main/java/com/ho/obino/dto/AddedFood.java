/*
 * Models a user-entered food item on top of FoodItem, adding a cuisine id and a default increment
 * of one half. It can compute calories per increment and duplicate itself with makeCopy or fill
 * itself from another instance with copyDataFrom.
 */
package com.ho.obino.dto;

import com.ho.obino.util.Fraction;

public class AddedFood extends FoodItem {

    private static final long serialVersionUID = 1L;

    /**
     * Each call returns a new Fraction of 1/2.
     */
    public final static Fraction getDefaultIncQty() {
        return new Fraction(1,2);
    }
    
    /**
     * Calories are divided by the number of increments, consumedQuantity / incQty. With 3/2
     * consumed and 1/2 increments there are 3 increments, so 250 calories give 83, because the int
     * cast truncates. Returns -1 when either quantity is null.
     */
    public final int calculatePerUnitCalorie(int calorieConsumed) {
        if( incQty == null || consumedQuantity == null) return -1;
        return (int)(calorieConsumed /consumedQuantity.divideBy(incQty).floatValue());
    }
    
    protected long cuisineId;

    /**
     * Marks the item user-generated and sets the increment to the 1/2 default; both fields are
     * inherited from FoodItem.
     */
    public AddedFood() {
        this.userGenerated = true;
        incQty = getDefaultIncQty();
    }

    public long getCuisineId() {
        return cuisineId;
    }

    public void setCuisineId(long cuisineId) {
        this.cuisineId = cuisineId;
    }
    
    /**
     * userGenerated is forced to true whatever the source says. Display and unit names are copied
     * into new String objects, and the other listed fields go through their setters.
     */
    public AddedFood makeCopy() {
        AddedFood foodItem = new AddedFood();
        foodItem.setCalorieValue(getCalorieValue());
        foodItem.setCategoryId(getCategoryId());
        foodItem.setCertified(isCertified());
        foodItem.setUserGenerated(true);
        foodItem.setCuisineId(getCuisineId());
        if(getDisplayName() != null) foodItem.setDisplayName(new String(getDisplayName()));
        foodItem.setId(getId());
        foodItem.setInterestFact(getInterestFact());
        foodItem.setLocalId(getLocalId());
        foodItem.setConsumedQuantity(getConsumedQuantity());
        foodItem.setIncQty(getIncQty());
        if(getUnitName() != null) foodItem.setUnitName(new String(getUnitName()));
        return foodItem;
    }
    
    /**
     * A null source leaves this object untouched. A null display or unit name in the source leaves
     * this object's own value in place instead of clearing it.
     */
    public void copyDataFrom(AddedFood foodItem) {
        if(foodItem == null) return;
        setCalorieValue(foodItem.getCalorieValue());
        setCategoryId(foodItem.getCategoryId());
        setCertified(foodItem.isCertified());
        setUserGenerated(true);
        setCuisineId(foodItem.getCuisineId());
        if(foodItem.getDisplayName() != null) setDisplayName(new String(foodItem.getDisplayName()));
        setId(foodItem.getId());
        setInterestFact(foodItem.getInterestFact());
        setLocalId(foodItem.getLocalId());
        setConsumedQuantity(foodItem.getConsumedQuantity());
        setIncQty(foodItem.getIncQty());
        if(foodItem.getUnitName() != null) setUnitName(new String(foodItem.getUnitName()));
    }

}
