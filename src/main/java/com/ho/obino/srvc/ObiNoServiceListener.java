package com.ho.obino.srvc;

/**
 * Single-result callback, used across the app to hand back one result.
 */
public interface ObiNoServiceListener<T> {

	/**
	 * Method will be called by server when result is available of request submitted to server
	 * */
	public void result(T result);
}
