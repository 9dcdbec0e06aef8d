/*
 * Base model for every dashboard card. Its type code is fixed at construction, and display text,
 * gift points, ids, position, ack URL and timestamps sit in public mutable fields with matching
 * getters and setters. Jackson builds instances through the cardType constructor and fills the
 * rest afterwards. The three constructors differ only in whether they set the icon and the
 * serverCard flag; the first two leave serverCard false.
 */
package com.ho.obino.card;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Card {

    /**
     * Final, so the type can only be chosen by a constructor; values come from CardCode.
     */
    public final int cardType;
    /**
     * represents card position on dashboard
     */
    public int cardPosition = -1;
    /**
     * Android resource id of the icon; stays 0 unless a constructor, subclass or setter assigns
     * it.
     */
    public int cardIconResource;
    public int giftPoints;
    public CharSequence giftPointsDisplay;
    public CharSequence title;
    public CharSequence description;
    public String completionMsgTmplt;
    public long cardPresentedDate;
    /**
     * Local id of the card
     */
    public long localId;
    /**
     * Unique id of the card from server
     */
    public long uniqueServerId;
    /**
     * Defaults to false in the first two constructors; only the three-argument constructor or
     * setServerCard can make it true.
     */
    public boolean serverCard;
    // Acknowledgement url of the card
    public String ackURL;
    public int notificationID;
    public long creationDateTime;


    /**
     * Jackson needs cardType in the JSON to create the card, because the final field cannot be set
     * after construction.
     */
    @JsonCreator
    public Card(@JsonProperty("cardType") int cardType) {
        this.cardType = cardType;
        serverCard = false;
    }

    public Card(int cardType, int cardIconResource) {
        this.cardType = cardType;
        this.cardIconResource = cardIconResource;
        serverCard = false;
    }

    public Card(int cardType, int cardIconResource, boolean serverCard) {
        this.cardType = cardType;
        this.cardIconResource = cardIconResource;
        this.serverCard = serverCard;
    }

    public int getCardIconResource() {
        return cardIconResource;
    }

    public void setCardIconResource(int cardIconResource) {
        this.cardIconResource = cardIconResource;
    }

    public int getGiftPoints() {
        return giftPoints;
    }

    public void setGiftPoints(int giftPoints) {
        this.giftPoints = giftPoints;
    }

    public int getNotificationID() {
        return notificationID;
    }

    public void setNotificationID(int notificationID) {
        this.notificationID = notificationID;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getDescription() {
        return description;
    }

    public void setDescription(CharSequence description) {
        this.description = description;
    }

    public CharSequence getGiftPointsDisplay() {
        return giftPointsDisplay;
    }

    public void setGiftPointsDisplay(CharSequence giftPointsDisplay) {
        this.giftPointsDisplay = giftPointsDisplay;
    }

    public int getCardType() {
        return cardType;
    }

    public String getCompletionMsgTmplt() {
        return completionMsgTmplt;
    }

    public void setCompletionMsgTmplt(String completionMsgTmplt) {
        this.completionMsgTmplt = completionMsgTmplt;
    }

    public long getCardPresentedDate() {
        return cardPresentedDate;
    }

    public void setCardPresentedDate(long cardPresentedDate) {
        this.cardPresentedDate = cardPresentedDate;
    }

    public boolean isServerCard() {
        return serverCard;
    }

    public long getUniqueServerId() {
        return uniqueServerId;
    }

    public void setUniqueServerId(long uniqueServerId) {
        this.uniqueServerId = uniqueServerId;
    }

    public void setServerCard(boolean serverCard) {
        this.serverCard = serverCard;
    }

    public int getCardPosition() {
        return cardPosition;
    }

    public void setCardPosition(int cardPosition) {
        this.cardPosition = cardPosition;
    }

    public String getAckURL() {
        return ackURL;
    }

    public void setAckURL(String ackURL) {
        this.ackURL = ackURL;
    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public long getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(long creationDateTime) {
        this.creationDateTime = creationDateTime;
    }
}
