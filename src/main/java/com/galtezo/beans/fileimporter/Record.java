package com.galtezo.beans.fileimporter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Represents a single record in a file.
 * <br>Each record object is represented by a HashMap and contains the following information:
 * <ul>
 * <li>The key/value pairs for each field.
 * <li>The linenumber in the output file where this record begins.
 * </ul>
 *
 */
public class Record extends HashMap {

	private String lineContent;
	/**
	 * Line and record numbers stay null when the empty constructor is used.
	 */
	private Integer lineNumber;
	private Integer recordNumber;
	
	/**
	 * Full constructor. 
	 *
	 * @param line The content of the record
	 * @param lineNumber The number of the line on which this record began in the file
	 * @param recordNumber The record number within the file
	 */
	public Record (String line, Integer lineNumber, Integer recordNumber) {
		
		lineContent = line;
		this.lineNumber = lineNumber;
		this.recordNumber = recordNumber;
	}
	
	/**
	 * Empty constructor
	 */
	public Record() {}
	
	/**
	 * Gets the content of the record.
	 *
	 * @return the content of the record.
	 */
	public String getLineContent() { return lineContent; }
	
	/**
	 * Gets the file line on which this record occurs.
	 *
	 * @return the file line on which this record occurs.
	 */
	public Integer getLineNumber() { return lineNumber; }
	
	/**
	 * Gets the record number of this record.
	 *
	 * @return the record number of this record.
	 */
	public Integer getRecordNumber() { return recordNumber; }
	
	/**
	 * Returns the string representation of this object.
	 * <br>The string representation follows the format:
	 * <ul>
	 * <li>&nbsp;&nbsp;field1: value1 <new-line>
	 * <li>&nbsp;&nbsp;field2: value2 <new-line>
	 * <li>.
	 * <li>.
	 * <li>.
	 * <li>&nbsp;&nbsp;fieldN: valueN <new-line>
	 * </ul>
	 *
	 * @return the string representation of this object.
	 */
	public String toString () {
		Set entrySet = this.entrySet();

		// if there are no fields in this record, return <empty> as
		// the string representation.
		if (entrySet.size() == 0) {
			// No trailing line separator in this case, unlike the non-empty output.
			return "<empty>";
		}
		
		Iterator iter = entrySet.iterator();
		ArrayList list = new ArrayList (entrySet.size());
		
		// put all the strings that represent field entries into a list
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			// Keys and values must be Strings, or the casts throw ClassCastException. A null value
			// prints as "null".
			String key = (String) entry.getKey();
			String value = (String) entry.getValue();
			// Two-space indent, for example "  amount: 10". Sorting later compares these whole
			// lines, so the key decides the order.
			list.add("  " + key + ": " + value);
		}
		
		// The platform separator means the text differs between systems. Every entry, including
		// the last, is followed by it.
		String newline = System.getProperty("line.separator");
		StringBuffer b = new StringBuffer();
		
		// sort the list so output is the same for every call to toString
		Collections.sort(list);

		// Concatenate the list strings to create one string, and insert
		// "newline"s after each entry.
		iter = list.iterator();
		while (iter.hasNext()) {
			b.append((String) iter.next());
			b.append (newline);
		}
		
		return b.toString();
	}
}
