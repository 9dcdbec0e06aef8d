/*
 * Holds the single Jackson mapper that the sales chat shares, including SalesChatApiClient's
 * Retrofit converter, so a setting changed here affects every chat reply read.
 */
package com.ho.obino.saleschat;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class SalesChatUtil
{
	/**
	 * Reads and writes chat packets. Unknown properties are ignored: every stored row is read back
	 * as a ChatMsgPacket, whatever packet it holds.
	 */
	public static final ObjectMapper jsonObjMapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
}
