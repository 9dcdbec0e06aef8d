/*
 * Turns a failed server reply into text for the user. A non-blank message from the server is used,
 * trimmed. Otherwise a string resource named after the error code is found by reflection, with a
 * generic processing-error string as the fallback. Both overloads follow these steps; one reads
 * the code and message out of a ServerResponse.
 */
package com.ho.obino.web.err;

import android.content.Context;

import com.ho.obino.R;
import com.ho.obino.srvc.ServerResponse;

import java.lang.reflect.Field;

public class ServerErrorMsgResolver {
	private Context activity;

	public ServerErrorMsgResolver(Context activity) {
		super();

		this.activity = activity;
	}

	public String resolveMessage(ServerResponse<?> response) {
		String message = null;
		// A null response matches none of the branches, so the method returns null.
		if (response == null) {
		}
		else if (response.getErrorMsg() == null
				|| response.getErrorMsg().trim().equals("")) {
			// look up a localized message for the error code by resource name
			try {
				// For error code 12 the field looked up is ObiNoStr_ErrorCode_MSG__12. If no such
				// field exists, the exception is caught and message stays null, so the fallback
				// below supplies the generic string.
				Field strField = R.string.class
						.getDeclaredField("ObiNoStr_ErrorCode_MSG__"
								+ response.getErrorCode());
				// The field is static, so the argument to getInt is ignored and the resource id is
				// read from the class.
				message = activity.getResources().getString(strField.getInt(strField));
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (message == null || message.trim().equals("")) {
				message = activity.getResources().getString(R.string.ObiNoStr_RequestProcessingError);
			}
		}
		else {
			message = response.getErrorMsg().trim();
		}

		return message;
	}
	
	public String resolveMessage(int errorCode, String possibleErrorMsg) {
		String message = null;

		if (possibleErrorMsg == null || possibleErrorMsg.trim().equals("")) {
			try {
				Field strField = R.string.class.getDeclaredField("ObiNoStr_ErrorCode_MSG__"
						+ errorCode);
				message = activity.getResources().getString(strField.getInt(strField));
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (message == null || message.trim().equals("")) {
				message = activity.getResources().getString(R.string.ObiNoStr_RequestProcessingError);
			}
		} else {
			message = possibleErrorMsg.trim();
		}

		return message;
	}
}
