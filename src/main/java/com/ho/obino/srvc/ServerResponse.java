/*
 * Generic reply envelope whose T is picked per call, with NoData used as T when nothing comes
 * back.
 */
package com.ho.obino.srvc;

/**
 * The server's reply to an API call: status and error of the call, and the data of type T.
 */
public class ServerResponse<T> {

	public enum STATUS {OK, ERROR}

	/**
	 * Data type for replies that carry no data.
	 */
	public static class NoData {
	}

	/**
	 * status, errorCode and data are public as well as behind accessors, so direct access and the
	 * getters and setters see the same values. status starts as null, not OK or ERROR.
	 */
	public STATUS status;
	public int errorCode;
	private String errorMsg;
	private long userId;
	public T data;
	private short dataVersion;

	public STATUS getStatus() {
		return status;
	}

	public void setStatus(STATUS status) {
		this.status = status;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public short getDataVersion() {
		return dataVersion;
	}

	public void setDataVersion(short dataVersion) {
		this.dataVersion = dataVersion;
	}
}
