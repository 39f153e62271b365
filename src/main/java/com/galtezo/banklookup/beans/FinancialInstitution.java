package com.galtezo.banklookup.beans;

/**
 * One financial institution of the bank lookup database; also the search criteria of
 * FinancialInstitutionAdapter.get.
 */
public class FinancialInstitution
{
}
