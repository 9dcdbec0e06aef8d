/*
 * Holds the data for one recipe, which HealthyRecipeDetail reads and updates. The detail screen
 * shows the image, name, calories, servings, ingredients and '^'-separated preparation steps, and
 * flips likeUnLike when the user toggles the favourite check box. Neither constructor fills every
 * field. Anything not passed in keeps the Java default (zero, false, the zero char or null) until
 * a setter runs.
 */
package com.ho.obino.healthyrecipes;

import java.util.List;

public class HealthyRecipe {

    /**
     * Identifier sent with the favourite request and returned in HealthyRecipeDetail's result
     * intent; the spelling carries into the getter and setter names.
     */
    private long recipieId;
    private String dishName;
    private int calories;
    private int serves;
    private float rating;
    private char status;

    /**
     * HealthyRecipeDetail shows this only when, after trimming, it starts with "http"; otherwise
     * it uses a bundled drawable.
     */
    private String imageUrl;
    private int sampleImageResource;
    private String category;
    private String recipeType;

    @Deprecated
    private String imgType;

    /**
     * True when the recipe is a favourite; HealthyRecipeDetail checks its box from this and sends
     * the current value back to its caller.
     */
    private boolean likeUnLike;

    private List<Ingredients> ingredientsList;
    /**
     * All preparation steps in one string, separated by '^'; HealthyRecipeDetail splits it and
     * numbers the steps from 1.
     */
    private String preparationMethods;
    String featureImageUrl;


    public HealthyRecipe() {

    }

    /**
     * Fills the listing fields; the image URL, ingredients, preparation steps and image resource
     * stay unset.
     */
    public HealthyRecipe(
            long recipieId,
            String dishName,
            int calories,
            int serves,
            float rating,
            char status,
            boolean likeUnLike
    ) {
        this.recipieId = recipieId;
        this.dishName = dishName;
        this.calories = calories;
        this.serves = serves;
        this.rating = rating;
        this.status = status;
        this.likeUnLike = likeUnLike;
    }

    /**
     * Takes a drawable resource id for the image instead of a URL, and leaves rating, status and
     * the favourite flag at their defaults.
     */
    public HealthyRecipe(long recipieId, int sampleImageResource, String dishName, int calories, int serves) {
        this.recipieId = recipieId;
        this.dishName = dishName;
        this.calories = calories;
        this.serves = serves;
        this.sampleImageResource = sampleImageResource;
    }

    public String getFeatureImageUrl() {
        return featureImageUrl;
    }

    public void setFeatureImageUrl(String featureImageUrl) {
        this.featureImageUrl = featureImageUrl;
    }

    public List<Ingredients> getIngredientsList() {
        return ingredientsList;
    }

    public void setIngredientsList(List<Ingredients> ingredientsList) {
        this.ingredientsList = ingredientsList;
    }

    public String getPreparationMethods() {
        return preparationMethods;
    }

    public void setPreparationMethods(String preparationMethods) {
        this.preparationMethods = preparationMethods;
    }

    public boolean isLikeUnLike() {
        return likeUnLike;
    }

    public void setLikeUnLike(boolean likeUnLike) {
        this.likeUnLike = likeUnLike;
    }

    public long getRecipieId() {
        return recipieId;
    }

    public void setRecipieId(long recipieId) {
        this.recipieId = recipieId;
    }

    public String getDishName() {
        return dishName;
    }

    public void setDishName(String dishName) {
        this.dishName = dishName;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public int getServes() {
        return serves;
    }

    public void setServes(int serves) {
        this.serves = serves;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public char getStatus() {
        return status;
    }

    public void setStatus(char status) {
        this.status = status;
    }

    @Deprecated
    public String getImgType() {
        return imgType;
    }

    @Deprecated
    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    public String getRecipeType() {
        return recipeType;
    }


    public void setRecipeType(String recipeType) {
        this.recipeType = recipeType;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getSampleImageResource() {
        return sampleImageResource;
    }

    public void setSampleImageResource(int sampleImageResource) {
        this.sampleImageResource = sampleImageResource;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
