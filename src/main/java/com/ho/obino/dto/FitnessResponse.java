/*
 * Holds a single customize-status string with a getter and setter.
 */
package com.ho.obino.dto;

public class FitnessResponse {

	private String customizeStatus;

	public String getCustomizeStatus() {
		return customizeStatus;
	}

	public void setCustomizeStatus(String customizeStatus) {
		this.customizeStatus = customizeStatus;
	}

}
