/*
 * Holds the server's registration reply fields, read directly as public fields.
 */
package com.ho.obino.web;

import com.ho.obino.util.DataSyncTimeInfo;

public class RegistrationResponse {

	public long userId;
	public boolean userWasExisting;
	public String obinoSToken;
	public DataSyncTimeInfo dataSyncTimeInfo;
	public boolean bypassOTP;	
	public String emailId;
	public long verifyMobileOtpHandle;
	
}
