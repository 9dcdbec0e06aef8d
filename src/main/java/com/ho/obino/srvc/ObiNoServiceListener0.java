package com.ho.obino.srvc;

/**
 * This carries no result and only signals that the work has completed.
 */
public interface ObiNoServiceListener0 {

	/**
	 * Method will be called by server when result is available of request submitted to server
	 * */
	public void completed();
}
