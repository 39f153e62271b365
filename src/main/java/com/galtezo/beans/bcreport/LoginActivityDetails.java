package com.galtezo.beans.bcreport;

import com.galtezo.util.FilteredList;

/**
 * This class represents a list of LoginActivityDetail.
 */
public class LoginActivityDetails extends FilteredList
{
}
