package com.galtezo.beans.systemadmin;

public class DRSetting {
  private int m_retentionDays;

  public String getRetentionDaysString() {
    return String.valueOf( m_retentionDays );
  }
}
