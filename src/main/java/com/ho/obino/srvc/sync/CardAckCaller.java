/*
 * Delivers stored card acknowledgements: begin() reads every pending CardAckInfo from
 * CardServingDS, posts the session token to each entry's ack URL when one is set, and then removes
 * that entry locally. The server's reply is never examined. Any exception ends the whole pass and
 * is printed and reported to Crashlytics.
 */
package com.ho.obino.srvc.sync;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.ho.obino.ds.CardServingDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.net.URL;
import java.util.HashMap;
import java.util.List;

public class CardAckCaller {
	private static String TAG = CardAckCaller.class.getName();
	
	private Context context;
	
	public CardAckCaller(Context context) {
		this.context = context;
	}
	
	public void begin() {
		try {
			CardServingDS csd = new CardServingDS(context);
			StaticData staticData = new StaticData(context);
			List<CardServingDS.CardAckInfo> acknList = csd.getAcknList();
			if(null != acknList && acknList.size()>0) {
				for(CardServingDS.CardAckInfo cai : acknList) {
					// Entries with a null or blank URL get no request but still fall through to
					// the delete below.
					if(null != cai.getAckUrl() && !cai.getAckUrl().trim().equals("")) {
						HashMap<String, Object> postParameters = new HashMap<String, Object>();
						postParameters.put("obinoSToken", staticData.getObinoSToken());
						ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(cai.getAckUrl()), postParameters);;
						// Try to call; the response is ignored
						httpInvoker.triggerURL();
					}
					
					// The delete runs only after triggerURL returns, so an exception from the call
					// leaves this entry and all later ones stored for the next begin().
					csd.deleteCardAckInfo(cai.getId());
				}
			}
		}catch(Exception e) {
			e.printStackTrace();
			Crashlytics.logException(e);
		}
	}
}
