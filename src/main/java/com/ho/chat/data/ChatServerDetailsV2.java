/*
 * Holds the chat service keys and identity plus the user's coach list, with lookups that return
 * the first coach matching a type or a channel, or null when none matches or the list is null or
 * empty.
 */
package com.ho.chat.data;

import java.util.List;

public class ChatServerDetailsV2
{
	public String subscribeKey;
	public String publishKey;
	public String secretKey;
	public String cipherKey;
	public boolean sslRequired;
	public String authKey;
	public String uuid;
	public List<CoachDetails> coaches;
	
    public CoachDetails getDietCoach()
    {
        CoachDetails ret = null;
        // Type 1 is the diet coach; getFitnessCoach below matches type 2.
        if(coaches != null && coaches.size() > 0)
        	for(CoachDetails coach: coaches)
        		if(coach.type == 1)
        		{
        			ret = coach;
        			break;
        		}
        
        return(ret);
    }

    public CoachDetails getFitnessCoach()
    {
    	CoachDetails ret = null;
        if(coaches != null && coaches.size() > 0)
        	for(CoachDetails coach: coaches)
        		if(coach.type == 2)
        		{
        			ret = coach;
        			break;
        		}
        
        return(ret);
    }
    
    public CoachDetails getCoachByChannel(String channel)
    {
    	CoachDetails ret = null;
        if(coaches != null && coaches.size() > 0)
        	for(CoachDetails coach: coaches)
        	{
        		// The coach's channel is the receiver, so each listed coach needs a non-null
        		// channel; a null argument matches nothing.
        		if(coach.channel.equals(channel))
        		{
        			ret = coach;
        			break;
        		}
        	}
    	return(ret);
    }
}
