/*
 * Static front for storing, fetching and deleting FootPrint records through a FootPrintDSService.
 * Constructing a FootPrintLogger registers it as the process-wide instance, and the latest one
 * constructed wins. Before that, or when the service fails, the static calls do nothing or return
 * null and never throw. It also issues unique ids from the clock plus a counter.
 */
package com.ho.obino.util;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class FootPrintLogger{

  private static FootPrintLogger footPrintLogger;

  private static AtomicLong atomicLong = new AtomicLong(0);

  public static  boolean isAvailable(){
    // Callers check this before writeLog, which does not consult isLoggingEnabled itself.
    return footPrintLogger!= null && footPrintLogger.isLoggingEnabled();
  }

  /**
   * Hands the footprint to the data service for storage.
   * @param footPrint
   */
  public static void writeLog(FootPrint footPrint){
    if(footPrintLogger!= null && footPrintLogger.footPrintDSService != null){
      try{
        footPrintLogger.footPrintDSService.logFootPrint(footPrint);
      }catch (Exception e){
        //Ignored.
      }
    }

  }

  /**
   * Ids look like "1700000000000.0": the wall-clock milliseconds, then a per-process counter, so
   * calls within the same millisecond still differ.
   */
  public static String generateUID(){
    final StringBuilder uid = new StringBuilder(50);
    long appender = atomicLong.getAndIncrement();
    // The counter goes negative only after passing Long.MAX_VALUE; it then restarts at 0.
    if(appender < 0){
      atomicLong.set(0);
      appender=atomicLong.getAndIncrement();
    }
    uid.append(System.currentTimeMillis()).append(".").append(appender);
    return uid.toString();
  }

  private FootPrintDSService footPrintDSService;

  public FootPrintLogger(FootPrintDSService footPrintDSService){
    // Registers this instance for every static method, replacing any earlier one.
    footPrintLogger =  this;
    footPrintLogger.footPrintDSService = footPrintDSService;
  }

  public boolean isLoggingEnabled(){
    return footPrintDSService.isLoggingEnabled();
  }

  /**
   * Returns null both when no logger or service is registered and when the fetch throws, so
   * callers cannot tell these cases from each other.
   */
  public static List<FootPrint> fetchLogs(int topRows){
    if(footPrintLogger!= null && footPrintLogger.footPrintDSService != null){
      try{
        return footPrintLogger.footPrintDSService.fetchLogs(topRows);
      }catch (Exception e){
        //Ignored.
      }
    }
    return null;
  }

  public static void deleteLog(long localLogId){
    if(footPrintLogger!= null && footPrintLogger.footPrintDSService != null){
      try{
        footPrintLogger.footPrintDSService.deleteLog(localLogId);
      }catch (Exception e){
        //Ignored.
      }
    }
  }

  public static void deleteLog(List<FootPrint> footPrints2delete){
    if(footPrintLogger!= null && footPrintLogger.footPrintDSService != null){
      try{
        footPrintLogger.footPrintDSService.deleteLog(footPrints2delete);
      }catch (Exception e){
        //Ignored.
      }
    }
  }

  public static void deleteLog(Date fromDateAndPast){
    if(footPrintLogger!= null && footPrintLogger.footPrintDSService != null){
      try{
        footPrintLogger.footPrintDSService.deleteLog(fromDateAndPast);
      }catch (Exception e){
        //Ignored.
      }
    }
  }
}
