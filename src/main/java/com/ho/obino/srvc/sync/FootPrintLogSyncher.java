/*
 * Uploads footprint logs in batches. sync() makes sure a FootPrintLogger exists and drops logs
 * older than six days. It then fetches at most ten logs at a time, posts them through syncNow()
 * and deletes each batch locally only after an OK reply. The loop stops on a short batch, a failed
 * upload or an exception.
 */
package com.ho.obino.srvc.sync;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ho.obino.R;
import com.ho.obino.ds.FootPrintDS;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.FootPrint;
import com.ho.obino.util.FootPrintLogger;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.http.ObiNoHttpInvoker;

import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FootPrintLogSyncher extends SyncherBase {
	private boolean serverCalled = false;
	private StaticData staticData;
	private ObjectMapper objectMapper;
	
	public FootPrintLogSyncher(Context context, ObjectMapper objectMapper, StaticData staticData) {
		super(context);
		this.objectMapper = objectMapper;
		this.staticData = staticData;
	}
	
	public boolean isServerCalled() {
		return serverCalled;
	}
	
	/**
	 * The result is false only when the API may not be called. Failed uploads still return true
	 * and leave their logs for a later run.
	 */
	public boolean sync() {
		boolean result = true;
		if(!apiCanBeCalled()) {
			result = false;
		} else {
			// Fetch list of FootPrint
			if(!FootPrintLogger.isAvailable()) {
				new FootPrintLogger(new FootPrintDS(context));
			}
			
			if(FootPrintLogger.isAvailable()) {
				// 1000*60*60*24*6 = 518,400,000 ms, which still fits in int before it is widened
				// to long.
				long dayInFiniteTimeInMS = 1000 * 60 * 60 * 24 * 6;// six days
				FootPrintLogger.deleteLog(new Date(System.currentTimeMillis() - dayInFiniteTimeInMS));
				
				int maxData2Fetch = 10;
				List<FootPrint> footPrintList = FootPrintLogger.fetchLogs(maxData2Fetch);
				if(null!= footPrintList && 0!=footPrintList.size()) {
					boolean hasMoreLogs ;
					do {
						// A full batch of ten means more logs may remain. For example, 23 logs go
						// up as 10, 10 and then 3, and the short batch of 3 ends the loop.
						if(footPrintList.size() >= maxData2Fetch) {
							hasMoreLogs = true;
						} else {
							hasMoreLogs = false;
						}
						try {
							if(syncNow(footPrintList)) {
								FootPrintLogger.deleteLog(footPrintList);
								footPrintList = FootPrintLogger.fetchLogs(maxData2Fetch);
							} else {
								// A rejected batch is neither deleted nor retried in this run.
								hasMoreLogs = false;
							}
						}catch(Exception e) {
							hasMoreLogs = false;
							e.printStackTrace();
							Crashlytics.logException(e);
						}
					} while(hasMoreLogs);
				}
			}
		}
		return result;
	}
	
	/**
	 * Unlike the other synchers, no device id is sent. The user id travels in the POST body with
	 * the token and the JSON list of footprints. Returns true only when the reply parses and its
	 * status is OK.
	 */
	private boolean syncNow(List<FootPrint> footPrintList) throws Exception {
		boolean result = true;
		StringBuilder url = new StringBuilder(context.getResources().getString(R.string.ObiNoAPI_Service_SyncServer_FootPrintLogger));
		url.append("?appV=");url.append(68);
		url.append("&dataV=");url.append("2.0");
		url.append("&ServiceCall=true");
		
		HashMap<String, Object> postParameters = new HashMap<String, Object>();		
		postParameters.put("userId", staticData.getUserId());
		postParameters.put("obinoSToken", staticData.getObinoSToken());
		
		postParameters.put("footPrints", ObiNoUtility.jsonObjMapper.writeValueAsString(footPrintList));
		ObiNoHttpInvoker httpInvoker = ObiNoHttpInvoker.getInstance(context, new URL(url.toString()), postParameters);
		String responseString = httpInvoker.triggerURL();
		ServerResponse<ServerResponse.NoData> response;
		if(null == responseString || responseString.trim().equals("")) {
			responseString = "{}";
		}
		try {
			response = objectMapper.readValue(responseString, 
					new TypeReference<ServerResponse<ServerResponse.NoData>>() {});
		}catch(Exception e) {
			// The raw reply is put into the exception message, and the catch in sync() logs it.
			throw new Exception("Fail to parse JSON String[  "+responseString+"    ]");
		}
		serverCalled = true;
		if(null==response.getStatus() || response.getStatus() != ServerResponse.STATUS.OK) {
			// Resolve if possible
			resolveErrorIfPossible(response);
			result = false;
		}
		return result;
	}
}
