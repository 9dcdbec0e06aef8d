package com.ho.obino.util;

/**
 * This class is used to wrap any error arises while communicating to server
 */
public class ServerConnectionError extends Exception
{

	private static final long	serialVersionUID	= 1L;

	/**
	 * These mirror Exception's constructors, so a wrapped cause and message can be kept.
	 */
	public ServerConnectionError() {}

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
