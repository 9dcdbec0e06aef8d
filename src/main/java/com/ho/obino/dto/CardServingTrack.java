/*
 * Holds a card type with the date it was last served and a byte tracking status, through plain
 * getters and setters with no checks.
 */
package com.ho.obino.dto;

import java.util.Date;

public class CardServingTrack
{
  private int cardType;
  private Date lastServDate;
  private byte trackStatus;
  
  public int getCardType()
  {
	return cardType;
  }
  public void setCardType(int cardType)
  {
	this.cardType = cardType;
  }
  public Date getLastServDate()
  {
	return lastServDate;
  }
  public void setLastServDate(Date lastServDate)
  {
	this.lastServDate = lastServDate;
  }
  public byte getTrackStatus()
  {
	return trackStatus;
  }
  public void setTrackStatus(byte trackStatus)
  {
	this.trackStatus = trackStatus;
  }
}
