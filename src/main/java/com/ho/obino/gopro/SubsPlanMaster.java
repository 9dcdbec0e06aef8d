/*
 * Builds the catalogue of subscription plans in code and answers questions about plan ids. Each
 * plan getter creates a new SubscriptionPlan with its id, name, price, validity, trial flag and a
 * fixed-size Feature array filled by the private feature factories. resolvePlanById maps a package
 * code from ObiNoCodes to one of those getters. getDefaultRegularPackIfTrial, isMiniPackType,
 * isFullyHumanCoachPack and sameGroup sort ids into a mini group and a max group, and map each of
 * the two trials onto the regular pack of its group. No state is kept, so calls may come in any
 * order.
 */
package com.ho.obino.gopro;

import com.ho.obino.R;
import com.ho.obino.dto.Feature;
import com.ho.obino.dto.FeatureDetails;
import com.ho.obino.dto.SubscriptionPlan;
import com.ho.obino.util.ObiNoCodes;

public class SubsPlanMaster {


    /**
     * Compares the id with the five known package codes in turn and calls the matching builder, so
     * each call returns a fresh plan. Any other id, including 0 or a negative value, yields null.
     */
    public SubscriptionPlan resolvePlanById(final int id) {
        return (id == ObiNoCodes.PackageCode_PlanMiniRegular499) ? getPlanMiniRegular499()
                : ((id == ObiNoCodes.PackageCode_PlanMaxRegular1499) ? getPlanMaxRegular1499()
                : ((id == ObiNoCodes.PackageCode_PlanMiniTry99) ? getPlanMiniTry99()
                : ((id == ObiNoCodes.PackageCode_PlanMaxTry299) ? getPlanMaxTrial299()
                : ((id == ObiNoCodes.PackageCode_Plan299) ? getPlan299() : null))));
    }

    /**
     * Resolves the id first, so an unknown id returns null. A non-trial plan is returned
     * unchanged, while a trial is swapped for the regular pack of its group. The mini trial gives
     * the 499 mini plan, and any other trial, which here can only be the max trial, gives the 1499
     * max plan.
     */
    public SubscriptionPlan getDefaultRegularPackIfTrial(final int currPackId) {
        SubscriptionPlan subscriptionPlan = null;
        subscriptionPlan = resolvePlanById(currPackId);
        if (subscriptionPlan == null) {
            return null;
        }
        if (subscriptionPlan.isTrial()) {
            subscriptionPlan = isMiniPackType(currPackId) ? getPlanMiniRegular499() : getPlanMaxRegular1499();
        }
        return subscriptionPlan;
    }

    /**
     * True only for the regular and trial max codes; the mini codes and the deprecated 299 code
     * give false.
     */
    public boolean isFullyHumanCoachPack(final int subsPackId) {
        return ((subsPackId == ObiNoCodes.PackageCode_PlanMaxRegular1499) || (subsPackId == ObiNoCodes.PackageCode_PlanMaxTry299));
    }

    /**
     * True only for the regular and trial mini codes; getDefaultRegularPackIfTrial relies on this
     * to choose the mini regular pack.
     */
    public boolean isMiniPackType(final int subsPackId) {
        return ((subsPackId == ObiNoCodes.PackageCode_PlanMiniRegular499) || (subsPackId == ObiNoCodes.PackageCode_PlanMiniTry99));
    }

    /**
     * Because && binds tighter than ||, this reads as (both mini) or (both max). For example, the
     * mini trial and mini regular ids match, a mini id and a max id do not, and the 299 code
     * matches nothing, not even itself, because it belongs to neither group.
     */
    public boolean sameGroup(final int subsPackId1, final int subsPackId2) {
        return (isMiniPackType(subsPackId1))
                && (isMiniPackType(subsPackId2))
                || (isFullyHumanCoachPack(subsPackId1) && (isFullyHumanCoachPack(subsPackId2)));
    }

    /**
     * Marked deprecated but still returned by resolvePlanById for its code. It is the only plan
     * here with a single feature and zero consultations.
     */
    @Deprecated
    public SubscriptionPlan getPlan299() {
        final SubscriptionPlan plan = new SubscriptionPlan();
        plan.setId(ObiNoCodes.PackageCode_Plan299);
        plan.setPackageName("GoPro MINI");
        plan.setProductId("1=*");
        plan.setNoOfConsultation((short) 0);
        plan.setPlanPrice(299f);
        // Validity is stored twice, as a count with a unit and as a number of days. Change both
        // together, because nothing here keeps them in step.
        plan.setValidity((short) 1);
        plan.setValidityUnit("Month");
        plan.setValidityInDays(30);

        plan.setTrial(false);
        plan.setAllowPayGates(",1,2,3,4,");
        plan.setDescription("");

        plan.setFeatureDetails(new FeatureDetails());
        plan.getFeatureDetails().setShortDesc("Lose weight at your own pace");
        // The array length must equal the number of slots filled below: an extra slot stays null,
        // and a missing one throws ArrayIndexOutOfBoundsException.
        plan.getFeatureDetails().setFeatures(new Feature[1]);
        plan.getFeatureDetails().getFeatures()[0] = getECoachFeature(true);

        return plan;
    }

    public SubscriptionPlan getPlanMiniRegular499() {
        int i;
        final SubscriptionPlan plan = new SubscriptionPlan();
        plan.setId(ObiNoCodes.PackageCode_PlanMiniRegular499);
        plan.setPackageName("GoPro MINI");
        plan.setProductId("1=*");
        plan.setNoOfConsultation((short) 1);
        plan.setPlanPrice(499f);
        plan.setValidity((short) 1);
        plan.setValidityUnit("Month");
        plan.setValidityInDays(30);

        plan.setTrial(false);
        plan.setAllowPayGates(",1,2,3,4,");
        plan.setDescription("");

        plan.setFeatureDetails(new FeatureDetails());
        plan.getFeatureDetails().setShortDesc("Lose weight at your own pace");
        plan.getFeatureDetails().setFeatures(new Feature[3]);
        // i = 0 both assigns and indexes slot 0, then each ++i moves to the next slot, so slots 0,
        // 1 and 2 of the three-element array are filled in order.
        plan.getFeatureDetails().getFeatures()[i = 0] = getECoachFeature(true);
        plan.getFeatureDetails().getFeatures()[++i] = getECoachFitnessPlanFeature(true);
        plan.getFeatureDetails().getFeatures()[++i] = getECoachHealthyRecipiesFeature(true);
        return plan;
    }

    public SubscriptionPlan getPlanMiniTry99() {
        int i;
        final SubscriptionPlan plan = new SubscriptionPlan();
        plan.setId(ObiNoCodes.PackageCode_PlanMiniTry99);
        plan.setPackageName("GoPro MINI Trial");
        plan.setProductId("1=*");
        plan.setNoOfConsultation((short) 1);
        plan.setPlanPrice(99f);
        plan.setValidity((short) 7);
        plan.setValidityUnit("Days");
        plan.setValidityInDays(7);

        // getDefaultRegularPackIfTrial checks this flag to swap this trial for the regular mini
        // plan.
        plan.setTrial(true);
        plan.setAllowPayGates(",1,2,3,4,");
        plan.setDescription("");

        plan.setFeatureDetails(new FeatureDetails());
        plan.getFeatureDetails().setShortDesc("Lose weight at your own pace");
        plan.getFeatureDetails().setFeatures(new Feature[3]);
        plan.getFeatureDetails().getFeatures()[i = 0] = getECoachFeature(true);
        plan.getFeatureDetails().getFeatures()[++i] = getECoachFitnessPlanFeature(true);
        plan.getFeatureDetails().getFeatures()[++i] = getECoachHealthyRecipiesFeature(true);
        return plan;
    }

    public SubscriptionPlan getPlanMaxRegular1499() {
        final SubscriptionPlan plan = new SubscriptionPlan();
        plan.setId(ObiNoCodes.PackageCode_PlanMaxRegular1499);
        plan.setPackageName("GoPro MAX");
        plan.setProductId("0=0");
        // Short.MAX_VALUE, 32767, is the largest count the short field can hold, compared with a
        // single consultation on the max trial.
        plan.setNoOfConsultation(Short.MAX_VALUE);
        plan.setPlanPrice(1499f);
        plan.setValidity((short) 1);
        plan.setValidityUnit("Month");
        plan.setValidityInDays(30);

        plan.setTrial(false);
        plan.setAllowPayGates(",1,2,3,4,");
        plan.setDescription("");

        plan.setFeatureDetails(new FeatureDetails());
        plan.getFeatureDetails().setShortDesc("1-on-1 Coaching from experts");
        plan.getFeatureDetails().setFeatures(new Feature[4]);
        // i starts at 0 and is set to 0 again inside the first index, so slots 0 to 3 are filled
        // in order.
        int i = 0;
        plan.getFeatureDetails().getFeatures()[i = 0] = getPersonalCoachAppFeature(true);
        plan.getFeatureDetails().getFeatures()[++i] = getHCoachDietPlanFeature(true);
        plan.getFeatureDetails().getFeatures()[++i] = getHCoachFitnessPlanFeature(true);
        plan.getFeatureDetails().getFeatures()[++i] = getECoachHealthyRecipiesFeature(true);
        return plan;
    }

    public SubscriptionPlan getPlanMaxTrial299() {
        final SubscriptionPlan plan = new SubscriptionPlan();
        plan.setId(ObiNoCodes.PackageCode_PlanMaxTry299);
        plan.setPackageName("GoPro MAX Trial");
        plan.setProductId("0=0");
        plan.setNoOfConsultation((short) 1);
        plan.setPlanPrice(299f);
        plan.setValidity((short) 7);
        plan.setValidityUnit("Days");
        plan.setValidityInDays(7);

        plan.setTrial(true);
        plan.setAllowPayGates(",1,2,3,4,");
        plan.setDescription("");

        plan.setFeatureDetails(new FeatureDetails());
        plan.getFeatureDetails().setShortDesc("1-on-1 Coaching from experts");
        plan.getFeatureDetails().setFeatures(new Feature[4]);
        // Fixed indexes fill the same four features in the same order as the regular max plan,
        // without a counter.
        plan.getFeatureDetails().getFeatures()[0] = getPersonalCoachAppFeature(true);
        plan.getFeatureDetails().getFeatures()[1] = getHCoachDietPlanFeature(true);
        plan.getFeatureDetails().getFeatures()[2] = getHCoachFitnessPlanFeature(true);
        plan.getFeatureDetails().getFeatures()[3] = getECoachHealthyRecipiesFeature(true);
        return plan;
    }


    /**
     * Each factory returns a new Feature built from the availability flag, a label, a drawable
     * resource id and a fixed number. Every plan builder here passes true.
     */
    private Feature getReminderFeature(final boolean available) {
        return new Feature(available, "Reminders (Water, Meal, Tea, Walk Break)", R.drawable.obino_img_drawer_menu_reminder_orange, 1);
    }

    private Feature getMealSuggestionFeature(final boolean available) {
        return new Feature(available, "Unlimited Meal Suggestions", R.drawable.obino_img_gopro_suggestions, 2);
    }

    private Feature getECoachFeature(final boolean available) {
        return new Feature(available, "Diet Plan (Standard)", R.drawable.obino_img_gopro_dietplan, 3);
    }

    private Feature getECoachFitnessPlanFeature(final boolean available) {
        return new Feature(available, "Fitness Plan (No gym or equipment needed)", R.drawable.obino_img_gopro_fitnessplan, 10);
    }

    private Feature getECoachHealthyRecipiesFeature(final boolean available) {
        return new Feature(available, "Healthy Recipes (Calorie-counted indian recipes)", R.drawable.obino_img_gopro_healtyrecipe, 11);
    }

    private Feature getHCoachDietPlanFeature(final boolean available) {
        return new Feature(available, "Diet Plan (Handmade to your tastes)", R.drawable.obino_img_gopro_dietplan, 4);
    }

    private Feature getHCoachFitnessPlanFeature(final boolean available) {
        return new Feature(available, "Fitness Plan (No gym or equipment needed)", R.drawable.obino_img_gopro_fitnessplan, 5);
    }

    private Feature getHCoachWeeklyFeature(final boolean available) {
        return new Feature(available, "Weekly consultation (Human Coach)", R.drawable.obino_img_cal, 6);
    }

    private Feature getHCoachUnlimitedFeature(final boolean available) {
        return new Feature(available, "Unlimited access to Human Coach", R.drawable.obino_img_drawer_menu_mycoach_orange, 7);
    }

    private Feature getSmsCallFeature(final boolean available) {
        return new Feature(available, "Unlimited access to Coach (SMS, Call, Email, Whatsapp)", R.drawable.obino_img_gopro_chat, 8);
    }

    private Feature getGroupWhatsAppFeature(final boolean available) {
        return new Feature(available, "Group Coaching (on Whatsapp)", R.drawable.obino_img_gopro_group_chat, 9);
    }

    private Feature getPersonalCoachAppFeature(final boolean available) {
        // Uses the same drawable and the number 9 as getGroupWhatsAppFeature; only the label
        // differs.
        return new Feature(available, "Dedicated Dietitian (Instant, unlimited access on call & chat)", R.drawable.obino_img_gopro_group_chat, 9);
    }

    private Feature getOccasionalDietitianConsultationAppFeature(final boolean available) {
        return new Feature(available, "Consultation with Dietician (One-time consultation on call)", R.drawable.obino_img_gopro_group_chat, 9);
    }
}
