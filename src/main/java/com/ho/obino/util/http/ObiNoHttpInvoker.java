package com.ho.obino.util.http;

import android.content.Context;
import android.content.SharedPreferences;

import com.ho.obino.appbp.ObinoSessionResolver;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.ObiNoUtility;
import com.ho.obino.util.ServerConnectionError;

import java.net.URL;
import java.util.HashMap;

/**
 * Chooses an HTTP or HTTPS invoker by URL scheme and gives both a shared base. The base holds the
 * URL, the parameters, the preferences file and a session resolver built in the constructor.
 * Subclasses supply triggerURL(short), and triggerURL() calls it with 30 seconds. After parsing a
 * response, callers can use checkAndTryResolvingIfSessionExpired to attempt recovery, and
 * hasValidSession reads the stored expiry flag.
 */
public abstract class ObiNoHttpInvoker {

	protected Context context;
	protected URL url;
	protected HashMap<String, Object> postParameters;
	private SharedPreferences sharedPreferences;
	protected ObinoSessionResolver obinoSessionResolver;


	/**
	 * The scheme match ignores case. Any scheme other than http or https, such as ftp, reaches the
	 * RuntimeException below.
	 */
	public static ObiNoHttpInvoker getInstance(Context context, URL url, HashMap<String, Object> postParameters)
	{
		// Currently supporting only HTTP and HTTPS protocols.
		if(url.getProtocol().equalsIgnoreCase("https"))
			return new HttpsInvoker(context,url,postParameters);
		else if(url.getProtocol().equalsIgnoreCase("http"))
			return new HttpInvoker(context,url,postParameters);

		throw new RuntimeException("API Protocol [" + url.getProtocol() + "] is not supported. ");
	}

	protected ObiNoHttpInvoker(Context context, URL url, HashMap<String, Object> postParameters) {
		super();
		this.context = context;
		this.url = url;
		this.postParameters = postParameters;
		// The same preferences instance is handed to the session resolver, so both read and write
		// one file.
		this.sharedPreferences = context.getSharedPreferences("com.obino.sharedPreference", Context.MODE_PRIVATE);
		this.obinoSessionResolver = new ObinoSessionResolver(context, sharedPreferences, new StaticData(context));
	}

	public String triggerURL() throws ServerConnectionError {
		return triggerURL((short)30);
	}

	public abstract String triggerURL(short timeoutInSeconds)	throws ServerConnectionError;

	/**
	 * Every exception is swallowed and the input returned unchanged, so responses that are not
	 * compressed pass straight through.
	 */
	protected String decompressString(String responseString){
		try
		{
			responseString = ObiNoUtility.decompress(responseString);
		}
		catch(Exception ex){}
		return responseString;
	}
	
	/**
	 * Returns true when there is nothing to resolve: a null response or any error code other than
	 * 6502. For 6502 it returns the resolver's result.
	 */
	public boolean checkAndTryResolvingIfSessionExpired(ServerResponse<? extends Object> response){
		boolean problemResolved = true;
		if(response!=null && response.getErrorCode()>0 && response.getErrorCode() == 6502)
		{
			// User session expired. try resolving it.
			problemResolved = obinoSessionResolver.tryResolving();
		}
		return problemResolved;
	}

	public boolean hasValidSession(){
		// A missing flag defaults to false, so a session counts as valid until the flag is stored
		// as true.
		return !sharedPreferences.getBoolean("SharedPreferenceKey.ObinoSessionTokenExpired", false);
	}
}
