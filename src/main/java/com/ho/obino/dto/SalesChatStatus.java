/*
 * Public fields for chat availability and for the off-hours, welcome and error messages.
 */
package com.ho.obino.dto;

public class SalesChatStatus {
    public boolean availability;
    public String offHrsMsg;
    public String welcomeMsg;
    public String errMsg;
}
