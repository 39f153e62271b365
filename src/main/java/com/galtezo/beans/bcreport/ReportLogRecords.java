/*
 * A FilteredList subclass that adds no constructors, fields or methods of its own.
 */
package com.galtezo.beans.bcreport;

import com.galtezo.util.FilteredList;

public class ReportLogRecords extends FilteredList
{
}
