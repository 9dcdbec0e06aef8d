/*
 * Maps household serving units to a standard measure and gives the calories for one unit of a food
 * item's increment quantity.
 */
package com.ho.obino.util;

import android.text.TextUtils;

import com.ho.obino.dto.FoodItem;

import java.util.HashMap;
import java.util.Map;

public class FoodQuantityUtility {

    /**
     * Keys are lowercase with no spaces and match the normalized unit names produced in
     * getMeasurement.
     */
    private static final Map<String,QtyMeasurement> qtyMeasureMap = new HashMap<>();

    static{
        qtyMeasureMap.put("teaspoon", new QtyMeasurement(5,"grams"));
        qtyMeasureMap.put("cup", new QtyMeasurement(150,"ml"));
        qtyMeasureMap.put("teacup", new QtyMeasurement(150,"ml"));
        qtyMeasureMap.put("katori", new QtyMeasurement(150,"grams"));
        qtyMeasureMap.put("glass", new QtyMeasurement(250,"ml"));
        qtyMeasureMap.put("smallbowl", new QtyMeasurement(250,"ml"));
        qtyMeasureMap.put("bowl", new QtyMeasurement(250,"ml"));
        qtyMeasureMap.put("tablespoon", new QtyMeasurement(15,"grams"));
        qtyMeasureMap.put("plate", new QtyMeasurement());

    }

    /**
     * Spaces are removed and the name is lowercased before lookup, so "Small Bowl" finds
     * "smallbowl" (250 ml). A null, empty or unknown name returns null.
     */
    public static QtyMeasurement getMeasurement(String qtyUnitName) {
        QtyMeasurement qtyMeasurement =  null;
        if(!TextUtils.isEmpty(qtyUnitName)){
            qtyMeasurement = qtyMeasureMap.get(qtyUnitName.replaceAll(" ","").toLowerCase());
        }
        return qtyMeasurement;
    }

    /**
     * Divides the calorie value by the increment quantity, for example 200 over 2 gives 100; a
     * zero quantity gives an infinite or NaN float instead of an exception.
     */
    public static float getMeasuredCalorie(FoodItem foodItem) {
        return foodItem.getCalorieValue()/foodItem.getIncQty().floatValue();
    }
}
