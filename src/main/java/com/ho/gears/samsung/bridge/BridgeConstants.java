/*
 * Shared keys used by the Gear bridge components.
 */
package com.ho.gears.samsung.bridge;

public class BridgeConstants {

	public static final int BridgeChannelId = 4445;

	public static final String DataIntentKey = BridgeConstants.class.getCanonicalName();

}
