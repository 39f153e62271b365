/*
 * Fixed set of file record statuses, each a name paired with a number from 1 (New) to 7 (Failed),
 * held as shared static instances.
 */
package com.sap.banking.alerts.constants;

/**
 * Status values for a file record
 */
public class FileStatus
{
	/**
	 * Set only through the constructors; the class has no getters or setters.
	 */
	private String _name;
	private int _value;

	public static final FileStatus NEW = new FileStatus("New", 1);
	public static final FileStatus LOADING = new FileStatus("Loading", 2);
	public static final FileStatus READY = new FileStatus("Ready", 3);
	public static final FileStatus PROCESSING = new FileStatus("Processing", 4);
	public static final FileStatus PROCESSED = new FileStatus("Processed", 5);
	public static final FileStatus ARCHIVED = new FileStatus("Archived", 6);
	public static final FileStatus FAILED = new FileStatus("Failed", 7);

	protected FileStatus(String name, int value)
	{
		_name = name;
		_value = value;
	}

	/**
	 * Leaves _name null and _value 0, a value that none of the static instances use.
	 */
	public FileStatus()
	{
	}
}
