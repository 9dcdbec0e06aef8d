/*
 * Gives the app one lazily created Mixpanel client and a helper that logs named events. The client
 * is built from the token string resource on first use and is aliased to the device id when one is
 * known.
 */
package com.ho.obino.util;

import android.content.Context;

import com.ho.obino.R;
import com.ho.obino.util.dto.ClientDeviceDetails;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import org.json.JSONObject;

public final class ObinoMixPanel
{

	private static ObinoMixPanel	omp			= new ObinoMixPanel();
	private MixpanelAPI				mixpanel;

	private ObinoMixPanel() {

	}

	public static MixpanelAPI getMixpanel(Context ctx) {
		if (omp.mixpanel == null)
		{
			// Creation runs only while the field is still null, so the token lookup and the alias
			// call below happen once per process.
			omp.mixpanel = MixpanelAPI.getInstance(ctx, ctx.getResources().getString(R.string.mixPanelToken));
			ClientDeviceDetails cdd = new ObiNoUtility(ctx).getClientDeviceDetails();
			if (cdd != null && cdd.getDeviceId() != null) omp.mixpanel.alias(cdd.getDeviceId(), null);
		}
		return omp.mixpanel;
	}

	public static void mixPanelInjection(Context ctx, String mixPanelKeyWord) {
		try
		{
			JSONObject mpProps = new JSONObject();
			// The event carries an empty property object, and any exception from lookup or
			// tracking is swallowed.
			getMixpanel(ctx).track(mixPanelKeyWord, mpProps);
		} catch (Exception e)
		{
			// tracking failures are ignored
		}
	}
}
