/*
 * Immutable description of a payment option, with a numeric id, the gateway code that handles it
 * and a label. Two gateway codes are given as constants.
 */
package com.ho.obino.dto;

public class PaymentMode {

    public static final int ObinoDefaultGateway = 1;
    public static final int GoogleGateway = 2;

    protected final int id;
    protected final int gatewayId;
    protected final String displayName;

    /**
     * Default option with id 4, the label "Net Banking" and ObinoDefaultGateway as its gateway.
     */
    public PaymentMode() {
        this.id = 4;
        this.displayName = "Net Banking";
        this.gatewayId = ObinoDefaultGateway;
    }

    public PaymentMode(int id, int gatewayId, String displayName) {
        this.id = id;
        this.gatewayId = gatewayId;
        this.displayName = displayName;
    }

    /**
     * Matches on id alone, so gatewayId and displayName play no part in the test.
     */
    public boolean isOfMyType(int typId) {
        return id == typId;
    }

    public int getId() {
        return id;
    }

    public int getGatewayId() {
        return gatewayId;
    }

    public String getDisplayName() {
        return displayName;
    }
}
