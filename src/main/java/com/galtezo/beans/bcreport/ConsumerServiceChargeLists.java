package com.galtezo.beans.bcreport;

import com.galtezo.util.FilteredList;

/**
 * This class represents a list of ConsumerServiceCharges.
 */
public class ConsumerServiceChargeLists extends FilteredList
{
}
