package com.ho.chat.data;

public class CoachDetails
{
	public String cuid;
	public String contact;
	public String name;
	/**
	 * 1 is diet and 2 is fitness, matching CoachInfo's constants and ChatServerDetailsV2's
	 * lookups.
	 */
	public byte type;
	public String channel;
	
	/**
	 * 1 -> Diet Coach
	 * 2 -> Fitness Coach
	 */
}
