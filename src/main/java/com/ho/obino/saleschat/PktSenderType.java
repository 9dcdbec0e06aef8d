/*
 * Integer codes for a packet's sender; resolve returns the id for 1, 2 or 3 and -1 for anything
 * else.
 */
package com.ho.obino.saleschat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PktSenderType 
{
	@Retention(RetentionPolicy.SOURCE)
	public @interface Value {}
	
	public static final int Server = 1;
	public static final int Agent = 2;
	public static final int Customer = 3;
	
	public static @Value int resolve(int id){
		switch (id){
		case Server: return Server;
		case Agent: return Agent;
		case Customer: return Customer;
		default : return -1;
		}
	}
}
