/*
 * Sends an acknowledgement in the background. doInBackground reads the acknowledgement URL from
 * GcmDBUtil and serializes the form to JSON with the shared HoGcmManager mapper. It then hands
 * that JSON to HttpInvoker as the single POST parameter "acknowledge".
 */
package com.ho.gcmhandler;

import android.content.Context;
import android.os.AsyncTask;

import com.ho.gcmfallback.HttpInvoker;
import com.ho.gcmhandler.db.GcmDBUtil;
import com.ho.gcmhandler.view.AcknowledgeForm;

import java.net.URL;
import java.util.HashMap;

/**
 * Posts one acknowledgement form to the URL GcmRegisterOnObino stored in GcmDBUtil. The network call
 * runs off the main thread.
 */
public class AcknldgServer extends AsyncTask<Void, Integer, Void> {
	private Context ctx;
	private AcknowledgeForm acknowledgeForm;
	
	public AcknldgServer(){}
	public AcknldgServer(Context ctx, AcknowledgeForm acknowledgeForm){
		this.acknowledgeForm = acknowledgeForm;
		this.ctx = ctx;
	}
	
	@Override
	protected Void doInBackground(Void... arg0) {
		String acknowledgmentUrl = GcmDBUtil.getInstance(ctx).getAcknowledgementURL();
		// A null, empty or whitespace-only URL skips the request. Any failure in building or
		// sending it is only printed, and the task returns null either way, so callers get no
		// result.
		if(acknowledgmentUrl != null && !acknowledgmentUrl.trim().equals("")){
			try {
				HashMap<String, Object> postParameters = new HashMap<String, Object>();
				postParameters.put("acknowledge", HoGcmManager.jsonObjMapper.writeValueAsString(acknowledgeForm));
				HttpInvoker httpInvoker = new HttpInvoker(new URL(acknowledgmentUrl.toString()), HttpInvoker.HttpMethod.POST, postParameters);
				httpInvoker.triggerURL();
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
}
