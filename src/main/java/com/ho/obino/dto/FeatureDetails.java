/*
 * Mutable holder that pairs a short description with a feature array. setFeatures stores the
 * caller's array itself, so later changes to that array show through getFeatures.
 */
package com.ho.obino.dto;

/**
 * What a subscription plan offers: a short description and its features.
 */
public class FeatureDetails {
    private String shortDesc;
    private Feature[] features;

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public Feature[] getFeatures() {
        return features;
    }

    public void setFeatures(Feature[] features) {
        this.features = features;
    }
}
