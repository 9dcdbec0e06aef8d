/*
 * Payment mode for net banking, passing type id 4, 1 and "NetBanking" to PaymentMode.
 */
package com.ho.obino.dto;

public class PayModeNetBanking extends PaymentMode {
	public static final int TypeId = 4;
	
	public PayModeNetBanking(){
		super(TypeId, 1, "NetBanking");
	}
}
