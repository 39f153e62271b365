package com.galtezo.beans.bcreport;

import com.galtezo.util.FilteredList;

/**
 * This class defines an array of ServiceChargeEntry objects
 */
public class ServiceChargeEntries extends FilteredList
{

}
