/*
 * Holds a coach's working-hour window with short and long offline messages, and checks whether a
 * time lies inside that window.
 */
package com.ho.obino.dto;

import java.util.Date;

public class CoachStatus
{
  public Date workingHourStart;
  public Date workingHourEnd;
  public String offlineSmsg;
  public String offlineLmsg;

  /**
   * Both bounds are exclusive, so a time exactly at the start or the end gives false.
   */
  public boolean isAvailableOnTime(Date checkForTodayTime)
  {
	return workingHourStart.before(checkForTodayTime)
		&& checkForTodayTime.before(workingHourEnd);
  }
}
