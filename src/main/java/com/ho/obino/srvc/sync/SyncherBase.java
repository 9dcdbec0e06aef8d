/*
 * Shared base for the sync classes: it holds the Context, gates every API call on a
 * session-expired flag in shared preferences, and launches an error-resolver service when the
 * server reports a rejected session. Subclasses call apiCanBeCalled before any request and pass
 * non-OK responses to resolveErrorIfPossible.
 */
package com.ho.obino.srvc.sync;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.facebook.FacebookSdk;
import com.ho.obino.appbp.MainSyncronizerService;
import com.ho.obino.appbp.ObinoErrorResolverService;
import com.ho.obino.srvc.ServerResponse;

public class SyncherBase {

	protected Context context;
	/**
	 * Opened once in private mode in the constructor; only apiCanBeCalled reads it.
	 */
	private SharedPreferences sharedPreferences;
	
	protected SyncherBase(Context context) {
		super();
		this.context = context;
		sharedPreferences = context.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
	}
	
	/**
	 * Null responses and every other error code are ignored. The intent carries the error code,
	 * plus the workflow id of MainSyncronizerService under the "Service2LaunchAfterResolution"
	 * key.
	 */
	protected void resolveErrorIfPossible(ServerResponse<? extends Object> response){
		// 6502: server rejected the session
		if(response!=null && response.getErrorCode()>0 && 
				response.getErrorCode() == 6502){
			Intent errorResolveService = new Intent(FacebookSdk.getApplicationContext(), ObinoErrorResolverService.class);
			errorResolveService.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
			errorResolveService.putExtra("ObinoErrorResolverService.ErrorCode", response.getErrorCode());
			errorResolveService.putExtra("ObinoErrorResolverService.Service2LaunchAfterResolution", MainSyncronizerService.getWorkFlowId());
			
			// Background service starts are restricted from Android O onward, so newer versions
			// enqueue the work and older ones call startService directly.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				ObinoErrorResolverService.enqueueWork(FacebookSdk.getApplicationContext(), errorResolveService);
		    } else {
		    	context.startService(errorResolveService);
		    }
		}
	}
	
	protected boolean apiCanBeCalled(){
		// A missing key defaults to false, so calls are allowed until the flag is explicitly set.
		boolean sessionTokenExpired = sharedPreferences.getBoolean("SharedPreferenceKey.ObinoSessionTokenExpired", false);
		return !sessionTokenExpired;
	}
}
