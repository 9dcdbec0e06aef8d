/*
 * A plain holder of three strings (device id, model and OS), each with a getter and setter and
 * null until set.
 */
package com.ho.obino.util.dto;

/**
 * The device the app runs on, as sent to the server.
 */
public class ClientDeviceDetails {

	private String deviceId;
	private String model;
	private String os;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}
}
