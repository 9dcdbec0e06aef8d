/*
 * Serving size for a menu, made of a Fraction amount, a MeasuringUnit, a calorie count, a label
 * and a prefQtyId. Its text form and its menu identifier come only from the Fraction. The label is
 * either set directly or built by generateDisplayNameFromValues from a fraction and a unit text.
 */
package com.ho.obino.dto;

import com.ho.obino.util.Fraction;
import com.ho.obino.util.dto.MeasuringUnit;
import com.ho.obino.util.menu.ObinoMenuAttributes;

public class Quantity implements ObinoMenuAttributes {
    private static final long serialVersionUID = 1L;

    private Fraction quantity;
    private int calorie;
    private MeasuringUnit unit;
    private String displayName;
    private int prefQtyId;

    public Quantity() {
    }

    /**
     * The display name is taken as given here, whereas the other constructor leaves it null until
     * it is set or generated.
     */
    public Quantity(Fraction quantity, MeasuringUnit unit, int calorie, String displayName) {
        super();
        this.quantity = quantity;
        this.calorie = calorie;
        this.displayName = displayName;
        this.unit = unit;
    }

    public Quantity(Fraction quantity, int calorie, MeasuringUnit unit) {
        super();
        this.quantity = quantity;
        this.calorie = calorie;
        this.unit = unit;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Stores the result in displayName as well as returning it. The label is qty's text, plus a
     * space and the trimmed unit when unit is non-null and not blank; otherwise it is the fraction
     * text alone. A null qty returns null and leaves displayName unchanged. The arguments need not
     * match this object's own fields.
     */
    public String generateDisplayNameFromValues(Fraction qty, String unit) {
        if (qty == null) {
            return null;
        } else {
            displayName = qty.toString() + (unit == null || unit.trim().equals("") ? "" : " " + unit.trim());
            return displayName;
        }
    }

    /**
     * Requires quantity to be set, because a null quantity makes toString return null and the
     * hashCode call then throws. Quantities with equal fraction text share an identifier whatever
     * their unit or calories.
     */
    @Override
    public long uniqueIdentifier() {
        return toString().hashCode();//compute unique id from object state
    }

    /**
     * Returns null, not the text "null", when no quantity is set.
     */
    public String toString() {
        return quantity == null ? null : quantity.toString();
    }

    public Fraction getQuantity() {
        return quantity;
    }

    public void setQuantity(Fraction quantity) {
        this.quantity = quantity;
    }

    public int getCalorie() {
        return calorie;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public MeasuringUnit getUnit() {
        return unit;
    }

    public void setUnit(MeasuringUnit unit) {
        this.unit = unit;
    }

    public int getPrefQtyId() {
        return prefQtyId;
    }

    public void setPrefQtyId(int prefQtyId) {
        this.prefQtyId = prefQtyId;
    }
}
