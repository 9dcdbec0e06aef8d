package com.ho.obino.util;

import java.util.Date;
import java.util.List;

/**
 * Storage backend behind FootPrintLogger. The logger swallows any exception thrown from these
 * methods.
 */
public interface FootPrintDSService{

  public boolean isLoggingEnabled();
  /**
   * Used to persist the FootPrints.
   */
  public void logFootPrint(FootPrint footPrint);

  /**
   * Returns the Top footPrints.
   */
  public List<FootPrint> fetchLogs(int topRows);

  /**
   * Delete the provided list of logs.
   */
  public void deleteLog(List<FootPrint> footPrints2delete);

  public void deleteLog(long localLogId);


  public void deleteLog(Date fromDateAndPast);


}
