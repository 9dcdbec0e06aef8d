package com.ho.obino.util;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

/**
 * Represent the footprint added to the underlying DB.
 */
public class FootPrint {

  /**
   * The annotation sits before the Javadoc but still applies to localFootPrintId, so that field is
   * left out of JSON.
   */
  @JsonIgnore
  /**
   * Not to be serialized to Server.
   * This is row number of the log corresponding to the table.
   */
  public long localFootPrintId;

  /**
   * The time log was created
   */
  public Date logDate;

  /**
   * The DB/Component name.
   */
  public String dbClass;

  /**
   * The DB/Component Specific tag of the Db for which log has been captured
   */
  public String dbTag;

  /**
   * The log message that has be captured.
   */
  public String logMsg;

  /**
   * No-argument constructor for deserialization. The other constructor leaves localFootPrintId at
   * 0.
   */
  public FootPrint() {
  }

  public FootPrint(Date logDate, String dbClass, String dbTag, String logMsg) {
    this.logDate = logDate;
    this.dbClass = dbClass;
    this.dbTag = dbTag;
    this.logMsg = logMsg;
  }

}
