package com.ho.obino.srvc;

/**
 * Single-result callback, used by the share dialog to report the chosen entry.
 */
public interface ObiNoServiceListener<T> {

	/**
	 * Method will be called by server when result is available of request submitted to server
	 * */
	public void result(T result);
}
