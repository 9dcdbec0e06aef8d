/*
 * Coach record whose identity is its uuid, compared without regard to case, with a display label
 * derived from the coach type.
 */
package com.ho.chat.data;

import java.util.Locale;

public class CoachInfo
{
    public static final byte CoachType_DietCoach = 1;
    public static final byte CoachType_FitnessCoach = 2;
    
	public String uuid;
	public String displayName;
	public String coachContact;
	public byte coachType;
	public String coachTypeDisplayName;
	public boolean active;
	
	public CoachInfo(){}
	
	public CoachInfo(String uuid, String displayName, String contact, byte coachType, boolean active)
    {
	    this.uuid = uuid;
	    this.displayName = displayName;
	    this.coachContact = contact;

	    this.coachType = coachType;
	    // Only types 1 and 2 get a label; any other type leaves coachTypeDisplayName null.
	    if(this.coachType == CoachType_DietCoach)
	    	this.coachTypeDisplayName = "Diet Coach";
	    else if(this.coachType == CoachType_FitnessCoach)
	    	this.coachTypeDisplayName = "Fitness Coach";
	    
	    this.active = active;
    }

    @Override
    public String toString() 
    {
	    return(this.uuid != null? this.uuid: super.toString());
    }

	@Override
    public boolean equals(Object o)
    {
	    boolean eq = false;
	    
	    if(o != null && o instanceof CoachInfo)
	    {
	    	CoachInfo ci2 = (CoachInfo)o;
	    	// Equal when uuids match ignoring case; with a null uuid only the same instance is
	    	// equal.
	    	eq = this.uuid != null ? this.uuid.equalsIgnoreCase(ci2.uuid) : this == ci2;
	    }
	    
	    return(eq);
    }

	@Override
    public int hashCode() 
    {
		// Lowercases with a fixed locale so uuids differing only in case hash alike, in line with
		// equals; a null uuid falls back to the identity hash.
		int hc = super.hashCode();
		if(this.uuid != null)
			hc = uuid.toLowerCase(Locale.ENGLISH).hashCode();
	    return(hc);
    }
}
