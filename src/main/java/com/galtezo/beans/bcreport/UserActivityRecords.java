package com.galtezo.beans.bcreport;

import java.util.ArrayList;

/**
 * This class defines an array of UserActivityRecord objects
 */
public class UserActivityRecords extends ArrayList
{

}
