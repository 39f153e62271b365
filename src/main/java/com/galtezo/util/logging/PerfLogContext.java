/*
 * Mutable state shared by the perf entries of one thread, read by PerfLog's START and STOP lines.
 * The constructor fixes the application and server. The unique id, index, method and module are
 * set as calls nest. Only incrementUniqueIndex is synchronized; the setters and getters are not.
 */
package com.galtezo.util.logging;

import java.io.Serializable;

/**
 * What the perf log entries of one thread share: the application and server, a unique id for the
 * outermost call and the index of the current nested call, the method and module names.
 */
public class PerfLogContext implements Serializable
{
	private String applicationType;
	private String serverId;
	private String uniqueId;
	/**
	 * Starts at 0, so the first increment returns 1.
	 */
	private int uniqueIndex;
	private String methodName;
	private String moduleName;

	public PerfLogContext()
	{
	}

	public PerfLogContext( String applicationType, String serverId )
	{
		this.applicationType = applicationType;
		this.serverId = serverId;
	}

	public String getApplicationType()
	{
		return applicationType;
	}

	public String getServerId()
	{
		return serverId;
	}

	public String getUniqueId()
	{
		return uniqueId;
	}

	public void setUniqueId( String uniqueId )
	{
		this.uniqueId = uniqueId;
	}

	public void setUniqueIndex( int uniqueIndex )
	{
		this.uniqueIndex = uniqueIndex;
	}

	/**
	 * Moves to the next nested call.
	 * @return the new index
	 */
	public synchronized int incrementUniqueIndex()
	{
		// Pre-increment returns the new value; e.g. after setUniqueIndex(3) this returns 4.
		return ++uniqueIndex;
	}

	public void setMethodName( String methodName )
	{
		this.methodName = methodName;
	}

	public String getModuleName()
	{
		return moduleName;
	}

	public void setModuleName( String moduleName )
	{
		this.moduleName = moduleName;
	}
}
