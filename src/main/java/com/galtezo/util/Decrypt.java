/*
 * Declares one method that may throw any Exception, so callers must catch broadly.
 */
package com.galtezo.util;

/**
 * A cipher that turns an encrypted setting back into plain text. Implementations are loaded by
 * class name and need a no-argument constructor.
 */
public interface Decrypt
{
	public String decrypt( String value ) throws Exception;
}
