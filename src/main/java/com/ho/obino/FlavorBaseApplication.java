/*
 * Application class for this flavor: supplies its log tag and registers itself as child instance
 * before base startup.
 */
package com.ho.obino;

public class FlavorBaseApplication extends ObiNoApplication {
	public static final String TAG = "ObinoApplication";

	@Override
	protected String getTag() {
		return TAG;
	}

	@Override
	public void onCreate() {
		setChildInstance(this);
		super.onCreate();

	}

}
