/*
 * Combines a chosen plan, one of its price durations, a discount percentage and other purchase
 * settings, and derives a price and a display label from them. The pricing methods read
 * selectedPlanDuration, and the label method also reads selectedPlan, so both must be set before
 * those methods are called.
 */
package com.ho.obino.dto;

/**
 * Container to carry information to Payment Gateway request,
 * e.g. selected plan, coupon code, payment mode etc.
 */
public class PurchaseRequestDetails {

    private SubscriptionPlan selectedPlan;
    private PackPriceDuration selectedPlanDuration;
    private String couponCode;
    /**
     * A whole-number percentage held as a byte; only calculateAmountToPay uses it.
     */
    private byte discountPercent;
    private PaymentMode paymentMode;
    private ObiNoPGTxnDetails obiNoPGTxnDetails;
    /**
     * A raw byte code that nothing in this class interprets.
     */
    private byte purchaseMode;
    private MySubscriptionDetails currentSubscription;


    /**
     * Total units times unit rate, less the discount. Example: 3 units at 499 with 10 percent off
     * gives 1497 - 10*1497/100 = 1347.3. The base product is repeated in
     * calculateRawAmountForDuration, so any change to how the base price is formed must be made in
     * both.
     */
    public float calculateAmountToPay() {
        float amt = selectedPlanDuration.getTotalUnits() * selectedPlanDuration.getUnitRate();
        return amt - discountPercent * amt / 100.0F;//discount is in percentage
    }

    /**
     * The same base as calculateAmountToPay, before any discount is taken off.
     */
    public float calculateRawAmountForDuration() {
        return selectedPlanDuration.getTotalUnits() * selectedPlanDuration.getUnitRate();
    }

    /**
     * Builds "<total units times plan validity> <unit word>". Example: 3 units of a plan valid for
     * 1 "month" gives "3 Months", and 1 unit gives "1 Month". "day" and "days" work the same way,
     * and both checks ignore case. Any other validity unit is appended as given after a space,
     * with no pluralising.
     */
    public String buyingUnitAndValidityForDisplay() {
        StringBuilder sb = new StringBuilder();
        sb.append(selectedPlanDuration.getTotalUnits() * selectedPlan.getValidity());
        if (selectedPlan.getValidityUnit().equalsIgnoreCase("month") || selectedPlan.getValidityUnit().equalsIgnoreCase("months")) {
            if (selectedPlanDuration.getTotalUnits() > 1) {
                sb.append(" Months");
            } else {
                sb.append(" Month");
            }
        } else if (selectedPlan.getValidityUnit().equalsIgnoreCase("day") || selectedPlan.getValidityUnit().equalsIgnoreCase("days")) {
            if (selectedPlanDuration.getTotalUnits() > 1) {
                sb.append(" Days");
            } else {
                sb.append(" Day");
            }
        } else {
            sb.append(" ").append(selectedPlan.getValidityUnit());
        }
        return sb.toString();
    }

    public SubscriptionPlan getSelectedPlan() {
        return selectedPlan;
    }

    public void setSelectedPlan(SubscriptionPlan selectedPlan) {
        this.selectedPlan = selectedPlan;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public byte getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(byte discountPercent) {
        this.discountPercent = discountPercent;
    }

    public PaymentMode getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(PaymentMode paymentMode) {
        this.paymentMode = paymentMode;
    }


    public ObiNoPGTxnDetails getObiNoPGTxnDetails() {
        return obiNoPGTxnDetails;
    }

    public void setObiNoPGTxnDetails(ObiNoPGTxnDetails obiNoPGTxnDetails) {
        this.obiNoPGTxnDetails = obiNoPGTxnDetails;
    }

    public byte getPurchaseMode() {
        return purchaseMode;
    }

    public void setPurchaseMode(byte purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    public MySubscriptionDetails getCurrentSubscription() {
        return currentSubscription;
    }

    public void setCurrentSubscription(MySubscriptionDetails currentSubscription) {
        this.currentSubscription = currentSubscription;
    }

    public PackPriceDuration getSelectedPlanDuration() {
        return selectedPlanDuration;
    }

    public void setSelectedPlanDuration(PackPriceDuration selectedPlanDuration) {
        this.selectedPlanDuration = selectedPlanDuration;
    }
}
