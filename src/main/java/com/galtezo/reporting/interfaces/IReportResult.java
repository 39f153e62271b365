/*
 * Declares a report result that exports itself in a format named by a string, with a raw HashMap
 * of parameters, and that carries a get-and-set locale.
 */
package com.galtezo.reporting.interfaces;

import java.util.HashMap;
import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IReportResult {
  public abstract Object export(String fmt, HashMap params);
  
  /**
   * 获取此报表结果的区域对象信息
   * 
   * @return 此实例的当前区域
   */
  public Locale getLocale();
  
  /**
   * 为报表结果设置区域信息
   * 
   * @param locale 此报表结果的新区域对象
   */
  public void setLocale(Locale locale);
}
