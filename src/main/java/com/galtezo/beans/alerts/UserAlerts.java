/*
 * A FilteredList for user alerts, adding no members of its own.
 */
package com.galtezo.beans.alerts;

import com.galtezo.util.FilteredList;

public class UserAlerts extends FilteredList
{
}
