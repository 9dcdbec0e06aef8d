package com.ho.obino.srvc;

/**
 * Two-value form of ObiNoServiceListener, with arguments in declared type order.
 */
public interface ObiNoServiceListener2<T, M> {

	/**
	 * Method will be called by server when result is available of request submitted to server
	 * */
	public void result(T result1, M result2);
}
