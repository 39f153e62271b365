/*
 * Builds IDs as the class-load time in base 36, a hyphen and a counter starting at 1, so the
 * suffixes run 1, 2, 3 in call order.
 */
package com.galtezo.util.logging;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out tracking IDs that tie the audit entries of one request together: the time the
 * generator was loaded and a running number, unique within this JVM.
 */
public class TrackingIDGenerator
{
	private static final String prefix = Long.toString( System.currentTimeMillis(), 36 );
	/**
	 * AtomicLong gives each concurrent caller a distinct number without taking a lock.
	 */
	private static final AtomicLong next = new AtomicLong();

	public static String GetNextID()
	{
		return prefix + "-" + next.incrementAndGet();
	}
}
