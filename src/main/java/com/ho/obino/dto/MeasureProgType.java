/*
 * A menu entry tied to a standard scale type id, with support for freezing and copying.
 */
package com.ho.obino.dto;

import com.ho.obino.util.dto.GenericObinoMenuDto;

public class MeasureProgType extends GenericObinoMenuDto{
	private int stdScaleTypeId;

	public MeasureProgType(){}

	@Override
	public MeasureProgType freeze() {
		    // Sets only the flag, without calling the parent's freeze; after this,
		    // setStdScaleTypeId ignores new values.
		    freezeProperties = true;
		    return this;

	}

	public MeasureProgType(int id, String displayName, int stdScaleTypeId){
		super.setId(id);
		super.setDisplayName(displayName);
		
		this.stdScaleTypeId= stdScaleTypeId;
	}

	@Override
	public MeasureProgType makeCopy() {
		// The copy starts unfrozen and gets the id, display name and scale type id.
		MeasureProgType copy = new MeasureProgType();
		copy.setId(this.getId());
		if(this.getDisplayName() != null)
			copy.setDisplayName(new String(this.getDisplayName()));
		copy.stdScaleTypeId = this.stdScaleTypeId;
		return copy;
	}
	
	public int getStdScaleTypeId() {
		return stdScaleTypeId;
	}
	
	public void setStdScaleTypeId(int stdScaleTypeId) {
		if(!freezeProperties)
			this.stdScaleTypeId = stdScaleTypeId;
	}
}
