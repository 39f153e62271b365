package com.sap.banking.common.endpoint.v1_0.beans.paging;

/**
 * The records of a PagedResult; the endpoints of each module fill it with their own beans.
 */
public class Records
{
}
