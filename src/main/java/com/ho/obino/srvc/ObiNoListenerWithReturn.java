package com.ho.obino.srvc;

/**
 * Like ObiNoServiceListener, but the callback returns a value to whoever invoked it.
 */
public interface ObiNoListenerWithReturn<RETURN_DATA, RESULT_FROM_SERVICE> {

	/**
	 * Method will be called by server when result is available of request submitted to server
	 */
	public RETURN_DATA result(RESULT_FROM_SERVICE result);
}
