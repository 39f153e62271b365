/*
 * Pairs a data type with a data class as a map key, where equality and hash both treat two nulls
 * as matching. DRSettings builds a fresh key from its own fields to look up retention days.
 */
package com.galtezo.beans.systemadmin;

import com.galtezo.beans.ExtendABean;

public class DRKey extends ExtendABean {
  private String m_dataType;
  private String m_dataClass;


  public DRKey() {
    m_dataType = null;
    m_dataClass = null;
  }

  public DRKey(String dataType, String dataClass) {
    m_dataType = dataType;
    m_dataClass = dataClass;
  }


  public boolean equals(Object o) {
    boolean isEqual = true;

    // A null or non-DRKey argument fails instanceof and yields false.
    if (o instanceof DRKey) {
      DRKey dr = (DRKey)o;
      isEqual = isEqual && (m_dataType == null ? dr.getDataType() == null :
          m_dataType.equals(dr.getDataType()));

      isEqual = isEqual && (m_dataClass == null ? dr.getDataClass() == null :
          m_dataClass.equals(dr.getDataClass()));
    } else {
      isEqual = false;
    }
    return isEqual;
  }

  public int hashCode() {
    int result = (m_dataType == null ? 0 : m_dataType.hashCode());
    // Combines the two hashes as 31 times the type's hash plus the class's hash. With both fields
    // null the result is 0, so equal keys always hash alike.
    result = 31 * result + (m_dataClass == null ? 0 : m_dataClass.hashCode());
    return result;
  }

  public String getDataClass() {
    return m_dataClass;
  }

  public String getDataType() {
    return m_dataType;
  }

  public void setDataClass(String value) {
    m_dataClass = value;
  }

  public void setDataType(String value) {
    m_dataType = value;
  }
}
