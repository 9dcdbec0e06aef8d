/*
 * Holds an integer id and a display name for a menu entry, plus an icon resource id that is left
 * out of JSON and serialization. After freeze() is called, setId and setDisplayName quietly ignore
 * new values. makeCopy builds a new, unfrozen instance with the same id and name, and toString and
 * uniqueIdentifier return only the id.
 */
package com.ho.obino.util.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ho.obino.util.menu.ObinoMenuAttributes;

public class GenericObinoMenuDto implements ObinoMenuAttributes {
	private static final long serialVersionUID = 1L;

	private int id;
	private String displayName;
	/**
	 * This flag is protected so that subclass setters can check it too. Only freeze() sets it, and
	 * nothing clears it.
	 */
	protected boolean freezeProperties;

	/**
	 * The icon id is not guarded by the freeze flag and is not carried over by makeCopy.
	 */
	@JsonIgnore
	public transient int iconResourceId;

	public GenericObinoMenuDto() {
		super();
	}

	public GenericObinoMenuDto(int id, String displayName) {
		super();
		this.id = id;
		this.displayName = displayName;
	}

	public GenericObinoMenuDto(int id, String displayName, int iconResourceId) {
		super();
		this.id = id;
		this.displayName = displayName;
		this.iconResourceId = iconResourceId;
	}

	/**
	 * Returns this so calls can be chained. A frozen instance cannot be unfrozen.
	 */
	public GenericObinoMenuDto freeze() {
		this.freezeProperties = true;
		return this;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		if (!freezeProperties)
			this.id = id;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		if (!freezeProperties)
			this.displayName = displayName;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	@Override
	public int hashCode() {
		// Example: id 2 with a null name gives (2 + 629) * 37 = 23347.
		int result = (id + 629) * 37;
		result = result + (displayName == null ? 0 : displayName.hashCode());
		return result;
	}

	@Override
	public long uniqueIdentifier() {
		return this.id;
	}

	/**
	 * The copy starts unfrozen, so the setters below take effect. It does not keep the source's
	 * freeze state or icon id.
	 */
	public GenericObinoMenuDto makeCopy() {
		GenericObinoMenuDto copy = new GenericObinoMenuDto();
		copy.setId(this.getId());
		if(this.displayName!=null)
			copy.setDisplayName(new String(this.displayName));
		return copy;
	}
}
