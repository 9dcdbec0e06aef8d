/*
 * Calls must follow one order. The constructor opens the connection and its output stream, then
 * addFormField and addFilePart stream parts straight into it, and finish writes the closing
 * boundary, reads the reply and disconnects, so nothing can be added after finish. The ChatDBUtil
 * and ChatMessage given to the second constructor are used only by finish. The error fields and
 * mediaUrl are filled there for the caller to read afterwards.
 */
package com.ho.chat.service;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ho.chat.data.ChatDBUtil;
import com.ho.chat.data.ChatMessage;
import com.ho.obino.srvc.ServerResponse;
import com.ho.obino.util.CommonUtility;
import com.ho.obino.util.ServerConnectionError;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Uploads form fields and one file as multipart/form-data (chat media, the profile picture). The server
 * answers with a compressed ServerResponse whose data is the URL the file is served from. For a chat
 * message that URL is also stored on the message and in the chat database.
 */
public class MultipartUtility {
	private static final String LINE = "\r\n";
	/**
	 * The millisecond time makes the boundary differ between uploads. Every part and the closing
	 * line reuse this one value, so it always matches the Content-Type header.
	 */
	private final String boundary = "----ObiNo" + System.currentTimeMillis();
	private final HttpURLConnection httpConn;
	private final OutputStream outputStream;
	private final String charset;
	private ChatDBUtil chatDBUtil;
	private ChatMessage chatMessage;
	private String mediaUrl;
	private String errorMsg;
	private int errorCode;

	public MultipartUtility(Context context, String requestURL, String charset) throws Exception {
		this.charset = charset;
		httpConn = (HttpURLConnection) new URL(requestURL).openConnection();
		httpConn.setUseCaches(false);
		httpConn.setDoOutput(true);
		httpConn.setDoInput(true);
		httpConn.setConnectTimeout(30000);
		httpConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
		try {
			// Asking for the output stream opens the connection, so a network failure surfaces
			// here, wrapped as ServerConnectionError.
			outputStream = httpConn.getOutputStream();
		} catch (Exception e) {
			throw new ServerConnectionError(e);
		}
	}

	public MultipartUtility(Context context, String requestURL, String charset, ChatDBUtil chatDBUtil, ChatMessage chatMessage) throws Exception {
		this(context, requestURL, charset);
		this.chatDBUtil = chatDBUtil;
		this.chatMessage = chatMessage;
	}

	public void addFormField(String name, String value) throws Exception {
		write("--" + boundary + LINE + "Content-Disposition: form-data; name=\"" + name + "\"" + LINE + LINE + value + LINE);
	}

	public void addFilePart(String fieldName, File uploadFile) throws Exception {
		// Part headers go through write in the given charset, while the file's bytes are copied
		// raw in 8 KB chunks.
		write("--" + boundary + LINE + "Content-Disposition: form-data; name=\"" + fieldName + "\"; filename=\"" + uploadFile.getName() + "\""
				+ LINE + "Content-Type: application/octet-stream" + LINE + LINE);
		try (InputStream in = new FileInputStream(uploadFile)) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1; )
				outputStream.write(buffer, 0, n);
		}
		// The CRLF ends the file's bytes so the next boundary starts on its own line.
		write(LINE);
	}

	/**
	 * Sends the request; true when the server stored the file. On false, getErrorCode/getErrorMsg tell why.
	 */
	public boolean finish() throws Exception {
		String response;
		try {
			// The trailing "--" marks the last boundary, and closing the stream then completes the
			// request body.
			write("--" + boundary + "--" + LINE);
			outputStream.close();
			// For a non-200 status only errorCode is set, to the HTTP status; errorMsg keeps
			// whatever it held.
			if (httpConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				errorCode = httpConn.getResponseCode();
				return false;
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (InputStream in = httpConn.getInputStream()) {
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) != -1; )
					bytes.write(buffer, 0, n);
			}
			// The body is read fully into memory, trimmed and decompressed before parsing, so the
			// JSON can still be parsed after the connection is closed in finally.
			response = CommonUtility.decompressString(bytes.toString("UTF-8").trim());
		} catch (Exception e) {
			throw new ServerConnectionError(e);
		} finally {
			httpConn.disconnect();
		}
		ServerResponse<String> reply = CommonUtility.jsonObjMapper.readValue(response, new TypeReference<ServerResponse<String>>() {});
		if (reply.getStatus() != ServerResponse.STATUS.OK || reply.getData() == null) {
			errorCode = reply.getErrorCode();
			errorMsg = reply.getErrorMsg();
			return false;
		}
		mediaUrl = reply.getData();
		if (chatMessage != null) {
			chatMessage.mediaUrl = mediaUrl;
			chatDBUtil.updateMediaUrl(chatMessage.localId, mediaUrl);
		}
		return true;
	}

	public String getMediaUrl() {
		return mediaUrl;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	private void write(String text) throws Exception {
		outputStream.write(text.getBytes(charset));
	}
}
