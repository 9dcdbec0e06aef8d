/*
 * Checked exception for failures reaching the server; each of its four constructors passes an
 * optional message and cause straight to Exception.
 */
package com.ho.obino.web.err;

public class ServerConnectionError extends Exception {
	private static final long serialVersionUID = 1L;

	public ServerConnectionError() {
		super();
	}

	public ServerConnectionError(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	public ServerConnectionError(String detailMessage) {
		super(detailMessage);
	}

	public ServerConnectionError(Throwable throwable) {
		super(throwable);
	}
}
