/*
 * Three boolean status flags with plain getters and setters. Each stays false until set, because
 * nothing here gives them a starting value.
 */
package com.ho.obino.dto;

public class ExtraInfo {

	/**
	 * The accessors use the "is" prefix, so bean-based mappers expose the properties under the
	 * field names as they stand.
	 */
	private boolean samGearS2Integrated;
	private boolean obinoPedometerStatus;
	private boolean samHealthConnected;

	public boolean isSamGearS2Integrated() {
		return samGearS2Integrated;
	}

	public void setSamGearS2Integrated(boolean samGearS2Integrated) {
		this.samGearS2Integrated = samGearS2Integrated;
	}

	public boolean isObinoPedometerStatus() {
		return obinoPedometerStatus;
	}

	public void setObinoPedometerStatus(boolean obinoPedometerStatus) {
		this.obinoPedometerStatus = obinoPedometerStatus;
	}

	public boolean isSamHealthConnected() {
		return samHealthConnected;
	}

	public void setSamHealthConnected(boolean samHealthConnected) {
		this.samHealthConnected = samHealthConnected;
	}

}
