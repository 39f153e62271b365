/*
 * An ExtendABean subclass that adds no fields or methods of its own.
 */
package com.galtezo.beans.bcreport;

import com.galtezo.beans.ExtendABean;

public class ReportLogRecord extends ExtendABean
{
}
