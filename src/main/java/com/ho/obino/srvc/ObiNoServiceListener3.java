package com.ho.obino.srvc;

/**
 * Three-value form, where result1 to result3 match type parameters A, B and C.
 */
public interface ObiNoServiceListener3<A, B, C> {

	/**
	 * Method will be called by server when result is available of request submitted to server
	 * */
	public void result(A result1, B result2, C result3);
}
