/*
 * Stores a retention day count as an int and returns it as decimal text, so 30 reads "30".
 */
package com.galtezo.beans.systemadmin;

/**
 * How many days the data of one type and class is kept (see DRSettings).
 */
public class DRSetting {
  private int m_retentionDays;

  public String getRetentionDaysString() {
    return String.valueOf( m_retentionDays );
  }

  public void setRetentionDays( int days ) {
    m_retentionDays = days;
  }
}
