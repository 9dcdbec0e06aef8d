/*
 * Food entry with a per-serving calorie value, consumed and increment quantities held as Fraction,
 * and serving details. calculateConsumedCalorie and getIncQty both fill a missing incQty lazily
 * before using it: from consumedQuantity, or 1 when that is null. Equality and hashing use the
 * display name without regard to case, while uniqueIdentifier gives the numeric id for menu use.
 */
package com.ho.obino.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ho.obino.util.Fraction;
import com.ho.obino.util.menu.ObinoMenuAttributes;

import java.util.Locale;

public class FoodItem implements ObinoMenuAttributes {
    private static final long serialVersionUID = 1L;
    protected long id;
    protected String displayName;
    protected int categoryId;
    protected int calorieValue;
    /**
     * Jackson reads this from incoming JSON but leaves it out when writing JSON.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    protected String interestFact;
    protected boolean userGenerated;
    protected boolean certified;
    protected String unitName;
    protected Fraction consumedQuantity;
    /**
     * Divisor for consumedQuantity in calculateConsumedCalorie. It may be null until getIncQty or
     * calculateConsumedCalorie fills it.
     */
    protected Fraction incQty;
    public String remark4user;
    public AttachmentInfo attachmentInfo;
    protected long localId;
    private String sHealthUuidForGivenMeal;
    protected Fraction stdServingQty;
    private int prefServingUnitId;
    private int stdServingUnitId;

    public FoodItem(long id, String displayName, int categoryId, boolean userGenerated, boolean certified, String unitName) {
        this.id = id;
        this.displayName = displayName;
        this.categoryId = categoryId;
        this.userGenerated = userGenerated;
        this.certified = certified;
        this.unitName = unitName;
    }

    public FoodItem() {
    }

    /**
     * Stores incQty as given, which may be null; the overload below, which has no incQty
     * parameter, sets it to 1. itemDescriptions is stored in interestFact.
     */
    public FoodItem(long id, String displayName, int categoryId, int calorieValue, String itemDescriptions, boolean userGenerated, boolean certified, String unitName, Fraction consumedQuantity, Fraction incQty) {
        this.id = id;
        this.displayName = displayName;
        this.categoryId = categoryId;
        this.calorieValue = calorieValue;
        this.interestFact = itemDescriptions;
        this.userGenerated = userGenerated;
        this.certified = certified;
        this.unitName = unitName;
        this.consumedQuantity = consumedQuantity;
        this.incQty = incQty;
    }

    public FoodItem(long id, String displayName, int categoryId, int calorieValue, String itemDescriptions, boolean userGenerated, boolean certified, String unitName, Fraction consumedQuantity) {
        this.id = id;
        this.displayName = displayName;
        this.categoryId = categoryId;
        this.calorieValue = calorieValue;
        this.interestFact = itemDescriptions;
        this.userGenerated = userGenerated;
        this.certified = certified;
        this.unitName = unitName;
        this.consumedQuantity = consumedQuantity;
        // Default increment of 1, so consumedQuantity is measured against a single unit.
        this.incQty = new Fraction(1);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getCalorieValue() {
        return calorieValue;
    }

    public void setCalorieValue(int calorieValue) {
        this.calorieValue = calorieValue;
    }

    public boolean isUserGenerated() {
        return userGenerated;
    }

    public void setUserGenerated(boolean userGenerated) {
        this.userGenerated = userGenerated;
    }

    public boolean isCertified() {
        return certified;
    }

    public void setCertified(boolean certified) {
        this.certified = certified;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getInterestFact() {
        return interestFact;
    }

    public void setInterestFact(String interestFact) {
        this.interestFact = interestFact;
    }

    public Fraction getConsumedQuantity() {
        return consumedQuantity;
    }

    public void setConsumedQuantity(Fraction consumedQuantity) {
        this.consumedQuantity = consumedQuantity;
    }

    /**
     * Lazy default: a null incQty becomes a new Fraction with consumedQuantity's numerator and
     * denominator, or 1 when consumedQuantity is also null. The field is assigned, so later calls
     * return the same object.
     */
    public Fraction getIncQty() {
        if (incQty == null) {
            if (this.consumedQuantity != null) {
                incQty = new Fraction(consumedQuantity.getNumerator(), consumedQuantity.getDenominator());
            } else {
                incQty = new Fraction(1);
            }
        }
        return incQty;

    }

    public void setIncQty(Fraction incQty) {
        this.incQty = incQty;
    }

    /**
     * Returns 0 when consumedQuantity is null or incQty is zero, so a zero divisor never reaches
     * divideBy. Otherwise it returns calorieValue times consumedQuantity.divideBy(incQty), cast to
     * int. The cast truncates toward zero, so 59.9 becomes 59.
     */
    public int calculateConsumedCalorie() {

        // Same default as getIncQty, so this method works even if that getter was never called.
        if (incQty == null) {
            if (this.consumedQuantity != null) {
                incQty = new Fraction(consumedQuantity.getNumerator(), consumedQuantity.getDenominator());

            } else {
                incQty = new Fraction(1);
            }
        }

        return incQty.floatValue() == 0 || this.consumedQuantity == null ? 0
                : (int) ((calorieValue * (consumedQuantity.divideBy(incQty).floatValue())));

    }

    @Override
    public long uniqueIdentifier() {
        return this.id;
    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }


    @Override
    public String toString() {
        return this.displayName != null ? this.displayName : super.toString();
    }

    /**
     * Items named "Rice" and "RICE" are equal whatever their ids or quantities. A null or
     * non-FoodItem argument gives false.
     */
    @Override
    public boolean equals(Object o) {
        boolean ret = true;
        if (o != null && (o instanceof FoodItem)) {
            final FoodItem otherFood = (FoodItem) o;
            ret = this.displayName != null && this.displayName.equalsIgnoreCase(otherFood.displayName);
        } else {
            ret = false;
        }
        return ret;
    }

    @Override
    public int hashCode() {
        // Lowercases with Locale.ENGLISH, so the hash does not depend on the device locale and
        // matches equalsIgnoreCase for ordinary names.
        return this.displayName == null ? super.hashCode() : this.displayName.toLowerCase(Locale.ENGLISH).hashCode();
    }

    public Fraction getStdServingQty() {
        return stdServingQty;
    }

    public void setStdServingQty(Fraction stdServingQty) {
        this.stdServingQty = stdServingQty;
    }

    public String getSHealthUuidForGivenMeal() {
        return sHealthUuidForGivenMeal;
    }

    public void setSHealthUuidForGivenMeal(String sHealthUuidForGivenMeal) {
        this.sHealthUuidForGivenMeal = sHealthUuidForGivenMeal;
    }

    public int getPrefServingUnitId() {
        return prefServingUnitId;
    }

    public void setPrefServingUnitId(int prefServingUnitId) {
        this.prefServingUnitId = prefServingUnitId;
    }

    public int getStdServingUnitId() {
        return stdServingUnitId;
    }

    public void setStdServingUnitId(int stdServingUnitId) {
        this.stdServingUnitId = stdServingUnitId;
    }
}
