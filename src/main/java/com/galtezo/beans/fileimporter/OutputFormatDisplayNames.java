package com.galtezo.beans.fileimporter;

import com.galtezo.util.FilteredList;

/**
 * The list of OutputFormatDisplayName objects.
 */
public class OutputFormatDisplayNames extends FilteredList
{
}
