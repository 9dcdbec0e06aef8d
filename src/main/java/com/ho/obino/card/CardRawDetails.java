package com.ho.obino.card;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;
import java.util.Map;

/*
 * The Raw Card Details directly from the server!
 */
public class CardRawDetails {
	// serverId for the card
	public long serverId;
	// type of card
	public int type;
	// title of the card
	public String title;
	// main message for the card
	public String message;
	// heading for the card
	public String msgHeading;
	// gift points for the card
	public short points;
	// url to open on card click
	public JsonNode url2open;
	// placement of the card in the dashboard
	public int cardPosition;
	// expiry date for the card
	public Date cardExpiryDate;
	// icon resource name as String
	public String iconResourceName;
	// acknowledgement url of the card
	public String ackURL;
	// workflow id for the card
	public int workFlowId;
	/**
	 * Private with accessors, unlike the public fields above.
	 */
	private int notificationID;
	/**
	 * Values are kept as untyped objects.
	 */
	public Map<String, Object> intentData;
	public boolean openInWebView;
	public String webViewTitle;

	public int getNotificationID() {
		return notificationID;
	}

	public void setNotificationID(int notificationID) {
		this.notificationID = notificationID;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public long getServerId() {
		return serverId;
	}

	public void setServerId(long serverId) {
		this.serverId = serverId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMsgHeading() {
		return msgHeading;
	}

	public void setMsgHeading(String msgHeading) {
		this.msgHeading = msgHeading;
	}

	public short getPoints() {
		return points;
	}

	public void setPoints(short points) {
		this.points = points;
	}

	public JsonNode getUrl2open() {
		return url2open;
	}

	public void setUrl2open(JsonNode url2open) {
		this.url2open = url2open;
	}

	public int getCardPosition() {
		return cardPosition;
	}

	public void setCardPosition(int cardPosition) {
		this.cardPosition = cardPosition;
	}

	public Date getCardExpiryDate() {
		return cardExpiryDate;
	}

	public void setCardExpiryDate(Date cardExpiryDate) {
		this.cardExpiryDate = cardExpiryDate;
	}

	public String getIconResourceName() {
		return iconResourceName;
	}

	public void setIconResourceName(String iconResourceName) {
		this.iconResourceName = iconResourceName;
	}

	public String getAckURL() {
		return ackURL;
	}

	public void setAckURL(String ackURL) {
		this.ackURL = ackURL;
	}

	public int getWorkFlowId() {
		return workFlowId;
	}

	public void setWorkFlowId(int workFlowId) {
		this.workFlowId = workFlowId;
	}

	public Map<String, Object> getIntentData() {
		return intentData;
	}

	public void setIntentData(Map<String, Object> intentData) {
		this.intentData = intentData;
	}

	public boolean isOpenInWebView() {
		return openInWebView;
	}

	public void setOpenInWebView(boolean openInWebView) {
		this.openInWebView = openInWebView;
	}

	public String getWebViewTitle() {
		return webViewTitle;
	}

	public void setWebViewTitle(String webViewTitle) {
		this.webViewTitle = webViewTitle;
	}

}
