/*
 * Pairs a button name with a visibility flag; unset fields are null and false.
 */
package com.ho.obino.dto;

public class ButtonVisibility {
	String buttonName;
	boolean visible;
	
	public String getButtonName() {
		return buttonName;
	}
	public void setButtonName(String buttonName) {
		this.buttonName = buttonName;
	}
	public boolean isVisible() {
		return visible;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
