package com.ho.obino.util.http;

import android.content.Context;
import android.util.Log;

import com.ho.obino.globalconfig.BuildConfig;
import com.ho.obino.util.ServerConnectionError;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * Does the same POST exchange as the plain HTTP invoker but over an HTTPS connection. The form
 * body is built from non-null map entries after a leading z=1, with uiMode=APP and appPartId
 * appended only when the caller omitted those keys. On HTTP 200 the body lines are joined and run
 * through decompressString. Other statuses yield a canned JSON error string. Timeouts and every
 * other exception surface as ServerConnectionError.
 */
final class HttpsInvoker extends ObiNoHttpInvoker {

	protected HttpsInvoker(Context context, URL url, HashMap<String, Object> postParameters) {
		super(context, url, postParameters);
	}
	
	@Override
	public String triggerURL(short timeoutInSeconds) throws ServerConnectionError {
		try
		{
			// This static call changes redirect handling for all HttpURLConnection instances, not
			// only this HTTPS one.
			HttpURLConnection.setFollowRedirects(true);
			// The cast holds because getInstance creates this class only for URLs whose scheme is
			// https.
			HttpsURLConnection conn = (HttpsURLConnection)url.openConnection();
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			conn.setChunkedStreamingMode(0);
			// A positive timeout sets only the connect timeout, in milliseconds (for example 30
			// becomes 30000). Reads keep the default timeout.
			if(timeoutInSeconds > 0)
				conn.setConnectTimeout(1000 * timeoutInSeconds);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			
			DataOutputStream wr = null;
			StringBuilder postParams = new StringBuilder(500);
			if(postParameters!=null && postParameters.size()>0)
			{
				// The seed pair z=1 lets every appended pair start with "&".
				postParams.append("z=1");
				for(Map.Entry<String, Object> currParam : postParameters.entrySet())
				{
					Log.d("HttpsInvoker:URL->", "POST[" + currParam.getKey() + "]");
					// Entries with null values are dropped. Only values are URL-encoded (UTF-8, so
					// a space becomes +), while keys go in as they are.
					if(currParam.getValue() !=null)
						postParams.append("&").append(currParam.getKey()).append("=").append(URLEncoder.encode(currParam.getValue().toString(), "utf-8"));
				}
				// A key present with a null value still blocks its default, so that parameter is
				// not sent at all.
				if(!postParameters.containsKey("uiMode"))
					postParams.append("&").append("uiMode").append("=").append("APP");

				if(!postParameters.containsKey("appPartId"))
					postParams.append("&").append("appPartId").append("=").append(BuildConfig.ObinoAppPartnerId);
			}
			else
			{
				postParams.append("z=1");
				postParams.append("&").append("uiMode").append("=").append("APP");
				postParams.append("&").append("appPartId").append("=").append(BuildConfig.ObinoAppPartnerId);
			}

			// The header counts the bytes of the exact string written to the output stream below.
			conn.setRequestProperty("Content-Length", Integer.toString(postParams.toString().getBytes().length));

			// The request body must be fully written and closed before getResponseCode sends the
			// request and reads the status.
			wr = new DataOutputStream (conn.getOutputStream());
			wr.writeBytes(postParams.toString());
			wr.flush();
			wr.close();

			String currLine = null;
			StringBuilder responseSB = new StringBuilder(1000);

			if(conn.getResponseCode()==HttpURLConnection.HTTP_OK)
			{
				BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
				// Line breaks are dropped, so a multi-line body is joined into one string.
				while((currLine = br.readLine())!=null)
				{responseSB.append(currLine);}

				currLine = responseSB.toString();
				// Decompression errors are swallowed, so a plain-text body comes back as received.
				return decompressString(currLine);
			}
			else
			{
				// This is returned without decompression and without throwing, so callers must
				// inspect the status field themselves.
				currLine = "{\"status\":\"ERROR\",\"errorCode\":999999,\"errorMsg\":null,\"userId\":0,\"data\":null}";
			}
			return currLine;
		}
		catch(SocketTimeoutException e){
			throw new ServerConnectionError(e);
		}
		catch (Exception e){
			throw new ServerConnectionError(e);
		}
	}
}
