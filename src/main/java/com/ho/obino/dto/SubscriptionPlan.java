/*
 * Plain data holder for one subscription pack: its identity, price, validity, consultation count,
 * gating strings and flags, plus an optional linked trial pack of the same class. Feature details
 * are not stored apart by default. getFeatureDetails parses them from the description JSON on
 * first use and caches the result, so description must be set before that first call unless
 * setFeatureDetails supplies the value directly.
 */
package com.ho.obino.dto;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.obino.util.ObiNoUtility;

public class SubscriptionPlan {

	private int id;
	private String packageName;
	private String productId;
	private short noOfConsultation;
	private float planPrice;
	private short validity;
	private String validityUnit;
	/**
	 * Stored independently of validity and validityUnit; nothing here derives one from the others,
	 * so callers must keep them consistent.
	 */
	private int validityInDays;
	private String description;
	private boolean trial;
	private String allowPayGates;
	private boolean shareAndGetFree= false;
	/**
	 * Nested plan of this same class, null unless set.
	 */
	private SubscriptionPlan associatedTrialPack;
	private boolean humanCoachPack;
	/**
	 * Cache for the parsed description, filled either by setFeatureDetails or lazily by
	 * getFeatureDetails.
	 */
	private FeatureDetails featureDetails;
	private String allowRenewalPack;
	private String allowUpgradePack;
	private boolean hiddenPack;
	/**
	 * The getter hands back this same array reference, so edits through it change this plan.
	 */
	private PackPriceDuration[] packPriceDurations;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public short getNoOfConsultation() {
		return noOfConsultation;
	}
	public void setNoOfConsultation(short noOfConsultation) {
		this.noOfConsultation = noOfConsultation;
	}
	public float getPlanPrice() {
		return planPrice;
	}
	public void setPlanPrice(float planPrice) {
		this.planPrice = planPrice;
	}
	public short getValidity() {
		return validity;
	}
	public void setValidity(short validity) {
		this.validity = validity;
	}
	public String getValidityUnit() {
		return validityUnit;
	}
	public void setValidityUnit(String validityUnit) {
		this.validityUnit = validityUnit;
	}
	public int getValidityInDays() {
		return validityInDays;
	}
	public void setValidityInDays(int validityInDays) {
		this.validityInDays = validityInDays;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public boolean isTrial() {
		return trial;
	}
	public void setTrial(boolean trial) {
		this.trial = trial;
	}
	
	public String getAllowPayGates() {
		return allowPayGates;
	}
	public void setAllowPayGates(String allowPayGates) {
		this.allowPayGates = allowPayGates;
	}
	public boolean isShareAndGetFree() {
		return shareAndGetFree;
	}
	public void setShareAndGetFree(boolean shareAndGetFree) {
		this.shareAndGetFree = shareAndGetFree;
	}
	public SubscriptionPlan getAssociatedTrialPack() {
		return associatedTrialPack;
	}
	public void setAssociatedTrialPack(SubscriptionPlan associatedTrialPack) {
		this.associatedTrialPack = associatedTrialPack;
	}
	
	public boolean isHumanCoachPack() {
		return humanCoachPack;
	}
	public void setHumanCoachPack(boolean humanCoachPack) {
		this.humanCoachPack = humanCoachPack;
	}
	/**
	 * Parses description with the shared Jackson mapper only while the cache is null. If parsing
	 * throws, for example because description is not valid JSON, the stack trace is printed, the
	 * field stays null and null is returned, so the next call tries again. Once filled, later
	 * changes to description are not reflected until setFeatureDetails(null) clears the cache.
	 */
	public FeatureDetails getFeatureDetails() {
		if(featureDetails == null){
			try {
				// The anonymous TypeReference subclass carries the target type FeatureDetails to
				// the mapper.
				featureDetails = ObiNoUtility.jsonObjMapper.readValue(getDescription(), new TypeReference<FeatureDetails>(){});
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return featureDetails;
	}
	public void setFeatureDetails(FeatureDetails featureDetails) {
		this.featureDetails = featureDetails;
	}

	public String getAllowRenewalPack() {
		return allowRenewalPack;
	}

	public void setAllowRenewalPack(String allowRenewalPack) {
		this.allowRenewalPack = allowRenewalPack;
	}

	public String getAllowUpgradePack() {
		return allowUpgradePack;
	}

	public void setAllowUpgradePack(String allowUpgradePack) {
		this.allowUpgradePack = allowUpgradePack;
	}
	public boolean isHiddenPack() {
		return hiddenPack;
	}
	public void setHiddenPack(boolean hiddenPack) {
		this.hiddenPack = hiddenPack;
	}
	public PackPriceDuration[] getPackPriceDurations() {
		return packPriceDurations;
	}
	public void setPackPriceDurations(PackPriceDuration[] packPriceDurations) {
		this.packPriceDurations = packPriceDurations;
	}
	
}
