package com.galtezo.beans;

import com.galtezo.util.FilteredList;
import com.galtezo.util.Localeable;

/**
 * Use this class as the parent class for bean collection classes. This class extends FilteredList, which is a
 * localizeable collection.
 **/

public class BaseList extends FilteredList implements Localeable
{
}
