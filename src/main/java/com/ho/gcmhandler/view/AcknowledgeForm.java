package com.ho.gcmhandler.view;

/**
 * This class defines the model for acknowledging a Gcm message
 */
public class AcknowledgeForm {
	
	/**
	 * No setter validates its input, so each field stays null until set and accepts null or empty
	 * values.
	 */
	private String gcmMsgId;
	private String uniqueDeviceId;
	private String remarkFromDevice;
	
	/**
	 * set GCM message id.
	 * @param gcmMsgId
	 */
	public void setGcmMsgId(String gcmMsgId) {
		this.gcmMsgId = gcmMsgId;
	}
/**
 * return GCM message id as set by setGcmMsgId
 */
	public String getGcmMsgId() {
		return gcmMsgId;
	}
	/**
	 * set value of unique device id.
	 * @param uniqueDeviceId
	 */
	public void setUniqueDeviceId(String uniqueDeviceId) {
		this.uniqueDeviceId = uniqueDeviceId;
	}
	/**
	 * get value of unique device id as set by setUniqueDeviceId
	 */
	public String getUniqueDeviceId() {
		return uniqueDeviceId;
	}
	/**
	 * set remark from Device.
	 * @param remarkFromDevice
	 */
	public void setRemarkFromDevice(String remarkFromDevice) {
		this.remarkFromDevice = remarkFromDevice;
	}
	/**
	 * return remark from Device as set by setRemarkFromDevice
	 */
	public String getRemarkFromDevice() {
		return remarkFromDevice;
	}

}
