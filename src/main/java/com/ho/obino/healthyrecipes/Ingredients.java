/*
 * Read-only ingredient line. quantity stays free text rather than a number, and calories is an
 * int, so fractions of a calorie are not held.
 */
package com.ho.obino.healthyrecipes;

/**
 * One ingredient of a recipe: name, quantity text and calories.
 */
public class Ingredients {
    private String ingredientName;
    private String quantity;
    private int calories;

    public String getIngredientName() {
        return ingredientName;
    }

    public String getQuantity() {
        return quantity;
    }

    public int getCalories() {
        return calories;
    }
}
