package com.galtezo.beans.fileimporter;

import java.util.ArrayList;

/**
 * The list of records in output file.
 */
public class Records extends ArrayList {

	
}
