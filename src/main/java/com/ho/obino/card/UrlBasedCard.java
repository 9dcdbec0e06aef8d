/*
 * Card whose type the caller chooses, holding a URL, a flag for opening it in a web view, and the
 * web view title. Jackson builds it from cardType, as it does for Card.
 */
package com.ho.obino.card;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class UrlBasedCard extends Card {

	private String url;
	private boolean openInWebView;
	private String webViewTitle;

	/**
	 * Lets Jackson build this subtype from the cardType property before it fills url and the web
	 * view fields.
	 */
	@JsonCreator
	public UrlBasedCard(@JsonProperty("cardType") int cardType) {
		super(cardType);
	}

	public UrlBasedCard(int cardType, int cardIconResource) {
		super(cardType, cardIconResource);
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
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
