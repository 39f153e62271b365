package com.galtezo.beans.reporting;

import com.galtezo.util.beans.ExtendABean;

/**
 * Names the report that a ReportCriterion is for.
 */
public class ReportIdentification extends ExtendABean {
}
