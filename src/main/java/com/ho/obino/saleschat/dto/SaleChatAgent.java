package com.ho.obino.saleschat.dto;

/**
 * This is a plain data holder with public fields, and no value is checked.
 */
public class SaleChatAgent {

	public long agentId;
	/**
	 * True if the agent is available for chat
	 * */
	public boolean available;
	public long ccsId;
	public String agentName;
}
