/*
 * Carries a featured recipe with its feature image URL and a list of CategoryGroupDTO groups; the
 * fields are package-private, so code in the same package can read and write them without the
 * accessors.
 */
package com.ho.obino.healthyrecipes;

import java.util.List;

public class FeatureRecipeDTO {

    String featureImageUrl;

    public List<CategoryGroupDTO> getGroups() {
        return groups;
    }

    public void setGroups(List<CategoryGroupDTO> groups) {
        this.groups = groups;
    }

    List<CategoryGroupDTO> groups;

    public HealthyRecipe getFeaturedRecipe() {
        return featuredRecipe;
    }

    public void setFeaturedRecipe(HealthyRecipe featuredRecipe) {
        this.featuredRecipe = featuredRecipe;
    }

    HealthyRecipe featuredRecipe;

    public String getFeatureImageUrl() {
        return featureImageUrl;
    }

    public void setFeatureImageUrl(String featureImageUrl) {
        this.featureImageUrl = featureImageUrl;
    }

}
