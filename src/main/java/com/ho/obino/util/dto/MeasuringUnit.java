/*
 * Adds a plural name to the menu DTO. setPlural obeys the same freeze flag, and the plural is
 * folded into hashCode and carried into copies.
 */
package com.ho.obino.util.dto;

public class MeasuringUnit extends GenericObinoMenuDto{

	private String plural;
	
	
	public MeasuringUnit() {
	
	}

	public MeasuringUnit(int id, String displayName, String plural) {
		super(id,displayName);
		this.plural = plural;
	}

	@Override
	public int hashCode() {
		int result = (this.getId() + 629) * 37;
        result = result + (this.getDisplayName() == null ? 0 : this.getDisplayName().hashCode());
		// Multiplies the base result by 37 again before adding the plural. Example: id 2 with all
		// names null gives 23347 * 37 = 863839.
		result = (result * 37) + (plural!=null?plural.hashCode():0);
		return result;
	}

	@Override
	public MeasuringUnit freeze() {
		super.freeze();
		return this;
	}
	
	@Override
	public MeasuringUnit makeCopy() {
		MeasuringUnit copy = new MeasuringUnit();
		copy.setId(this.getId());
		if(this.getDisplayName()!=null)
			copy.setDisplayName(new String(this.getDisplayName()));
		if(this.plural!=null)
			copy.setPlural(new String(this.plural));
		return copy;
	}
	
	public String getPlural() {
		return plural;
	}

	public void setPlural(String plural) {
		if(!freezeProperties)
			this.plural = plural;
	}
}
