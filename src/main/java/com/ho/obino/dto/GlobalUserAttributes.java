/*
 * Gives a user's gender and id, each read through an Android Context.
 */
package com.ho.obino.dto;

import android.content.Context;

public interface GlobalUserAttributes {

	ObiNoProfile.GENDER getGender(Context context);

	long getUserID(Context contextWrapper);

}
