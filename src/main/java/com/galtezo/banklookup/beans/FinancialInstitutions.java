package com.galtezo.banklookup.beans;

import com.galtezo.util.FilteredList;

/**
 * A list of FinancialInstitution beans.
 */
public class FinancialInstitutions extends FilteredList
{
}
