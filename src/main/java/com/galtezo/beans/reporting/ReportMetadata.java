package com.galtezo.beans.reporting;

import com.galtezo.util.beans.ExtendABean;

/**
 * What a report writer is told about the report it opens, writes and closes.
 */
public class ReportMetadata extends ExtendABean {
}
