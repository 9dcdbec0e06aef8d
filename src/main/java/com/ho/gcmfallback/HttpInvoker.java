/*
 * Sends one GET or POST request over HttpURLConnection and returns the response body as a string.
 * For POST, postParameters are form-encoded into the request body. The body is read only on HTTP
 * 200, with its lines joined and no separators; any other status returns an empty string.
 */
package com.ho.gcmfallback;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class HttpInvoker {
    private URL url;
    private HttpMethod httpMethod;
    private HashMap<String, Object> postParameters;

    public HttpInvoker(URL url, HttpMethod httpMethod, HashMap<String, Object> postParameters) {
        this.url = url;
        this.httpMethod = httpMethod;
        this.postParameters = postParameters;
    }

    public HttpInvoker(URL url, HttpMethod httpMethod) {
        this.url = url;
        this.httpMethod = httpMethod;
    }

    public String triggerURL() throws URISyntaxException, IOException {
        // This static setting applies to every HttpURLConnection in the process, not just this
        // one.
        HttpURLConnection.setFollowRedirects(true);
        HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
        // An output stream is enabled only for POST; GET sends no body.
        urlConnection.setDoOutput(httpMethod == HttpMethod.POST);
        urlConnection.setDoInput(true);
        urlConnection.setUseCaches(false);
        urlConnection.setChunkedStreamingMode(0);
        StringBuilder responseSB = new StringBuilder(1000);
        switch (httpMethod) {
            case POST:
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                StringBuilder paramBuilder = new StringBuilder(500);
                if (postParameters != null && postParameters.size() > 0) {
                    // A leading "z=1" lets every real parameter be prefixed with "&"; for example,
                    // {a:"x y"} gives "z=1&a=x+y". Names are not encoded, and an empty or null map
                    // sends an empty body.
                    paramBuilder.append("z=1");
                    for (Map.Entry<String, Object> entry : postParameters.entrySet()) {
                        paramBuilder.append("&")
                                .append(entry.getKey()) // parameter name
                                .append("=")
                                .append(URLEncoder.encode(entry.getValue().toString(), "utf-8")); // parameter value
                    }
                }
                // Content-Length is the byte count of the built body, taken before it is written.
                urlConnection.setRequestProperty("Content-Length", Integer.toString(paramBuilder.toString().getBytes().length));
                DataOutputStream wr = new DataOutputStream(urlConnection.getOutputStream());
                wr.writeBytes(paramBuilder.toString());
                wr.flush();
                wr.close();
                break;

            default:
                urlConnection.setRequestMethod("GET");
                // GET sends no request body.
                break;
        }

        // Any status other than 200 leaves the builder empty, so callers cannot tell an empty body
        // from a failed request.
        if (urlConnection.getResponseCode() == 200) {
            BufferedReader br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
            String currLine = null;
            // readLine drops line terminators, so a body of "a\nb" comes back as "ab".
            while ((currLine = br.readLine()) != null) {
                responseSB.append(currLine);
            }
        }
        return responseSB.toString();
    }

    public static enum HttpMethod {
        GET,
        POST;
    }
}
