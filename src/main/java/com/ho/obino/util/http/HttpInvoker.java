/*
 * Sends a form-encoded POST over a plain HTTP connection and returns the response body as a
 * string. The body always begins with z=1, then the caller's non-null parameters, then uiMode and
 * appPartId defaults when the map lacks those keys. A 200 response is read, joined and passed
 * through the base class's decompressString. Any other status returns a fixed JSON error string
 * instead of throwing. Every exception is rethrown wrapped in ServerConnectionError.
 */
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

@SuppressWarnings("deprecation")
final class HttpInvoker extends ObiNoHttpInvoker{


	protected HttpInvoker(Context context, URL url,	HashMap<String, Object> postParameters) {
		super(context,url,postParameters);
	}
	
	@Override
	public String triggerURL(short timeoutInSeconds) throws ServerConnectionError{
		try
		{
			// This is a static setting, so it applies to every HttpURLConnection in the process,
			// not just this one.
			HttpURLConnection.setFollowRedirects(true);
			HttpURLConnection conn = (HttpURLConnection)url.openConnection();
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			// A chunk length of 0 asks for the default chunk size, so the body is streamed in
			// chunks.
			conn.setChunkedStreamingMode(0);
			// Only the connect timeout is set, converted to milliseconds: 30 becomes 30000. A zero
			// or negative value leaves the platform default in place.
			if(timeoutInSeconds > 0)
				conn.setConnectTimeout(1000 * timeoutInSeconds);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");


			DataOutputStream wr = null;
			StringBuilder postParams = new StringBuilder(500);
			if(postParameters!=null && postParameters.size()>0)
			{
				// The leading z=1 lets every later pair be prefixed with "&".
				postParams.append("z=1");
				for(Map.Entry<String, Object> currParam : postParameters.entrySet())
				{
					Log.d("ObiNoHttpInvoker:URL->", "POST[" + currParam.getKey() + "]");
					// Null values drop the whole pair. Values are UTF-8 URL-encoded but keys are
					// appended as they are. Example: {q="a b"} yields
					// z=1&q=a+b&uiMode=APP&appPartId=….
					if(currParam.getValue() !=null)
						postParams.append("&").append(currParam.getKey()).append("=").append(URLEncoder.encode(currParam.getValue().toString(), "utf-8"));
				}

				// containsKey is true even for a null value, so a key mapped to null suppresses
				// its default and is also skipped above, leaving it out entirely.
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

			// The length is the byte count of the same string that is written below.
			conn.setRequestProperty("Content-Length", Integer.toString(postParams.toString().getBytes().length));

			// The body is written and the stream closed before the response is requested.
			wr = new DataOutputStream (conn.getOutputStream());
			wr.writeBytes(postParams.toString());
			wr.flush();
			wr.close();

			String currLine = null;
			StringBuilder responseSB = new StringBuilder(1000);
			if(conn.getResponseCode()==HttpURLConnection.HTTP_OK)
			{
				BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
				// readLine strips line terminators, so a multi-line body arrives concatenated with
				// no separators.
				while((currLine = br.readLine())!=null)
				{responseSB.append(currLine);}

				currLine = responseSB.toString();
				// If decompression fails, the raw text is returned unchanged.
				return decompressString(currLine);
			}
			else
			{
				// Callers receive this as an ordinary return value, not an exception, and it is
				// not decompressed.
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
