package com.galtezo.beans.systemadmin;

import java.util.HashMap;

/**
 * DRSettings is a thin wrapper around a java.util.HashMap of data retention settings.
 */
public class DRSettings {

  private HashMap m_settings;
  private String m_dataType;
  private String m_dataClass;


  /**
   * Constructor
   *
   * @param hash a HashMap of data retention settings
   */
  public DRSettings( HashMap hash ) {
    // A null map becomes an empty one, so lookups return no setting.
    if( hash == null ) {
      m_settings = new HashMap();
    } else {
      m_settings = hash;
    }
  }


  /**
   * Default Constructor
   */
  public DRSettings() {
  }

  /**
   * Accessor for attribute data Class
   *
   * @return the data Class
   */
  public String getDataClass() {
    return m_dataClass;
  }

  /**
   * Accessor for attribute data Type
   *
   * @return data Type
   */
  public String getDataType() {
    return m_dataType;
  }

  /**
   * Looks up the retention days for the current data type and data class.
   *
   * @return the retention days, or an empty string if none are found
   */
  public String getDRSetting() {
    String days = "";
    try {
      // The key is rebuilt on every call, so the latest type and class setters apply.
      DRKey drKey = new DRKey(m_dataType, m_dataClass);
      DRSetting settings = (DRSetting)
          m_settings.get(drKey);
      if (settings != null) {
        days = settings.getRetentionDaysString();
      }
    } catch (Exception e) {
      days = "";
    }
    return days;
  }

  /**
   * Setter for attribute data Class
   *
   * @param value class of the data being retained
   */
  public void setDataClass(String value) {
    m_dataClass = value;
  }

  /**
   * Setter for attribute data Type
   *
   * @param value type of the data being retained
   */
  public void setDataType(String value) {
    m_dataType = value;
  }
}
