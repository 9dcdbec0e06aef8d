/*
 * Checked exception that carries the caller's message, or a fixed default message when it is built
 * without one.
 */
package com.ho.obino.util;

public class ObiNoStackTraceDump extends Exception {
	private static final long	serialVersionUID	= 1L;
	
	
	public ObiNoStackTraceDump(String msg){
		super(msg);
	}
	
	public ObiNoStackTraceDump(){
		super("SimpleStackTrace:::");
	}
	
	
}
