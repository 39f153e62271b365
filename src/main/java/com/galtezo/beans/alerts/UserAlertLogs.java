/*
 * A FilteredList for user alert logs, adding no members of its own.
 */
package com.galtezo.beans.alerts;

import com.galtezo.util.FilteredList;

public class UserAlertLogs extends FilteredList
{
}
