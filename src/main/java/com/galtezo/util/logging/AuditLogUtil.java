/*
 * Derives the module number from a transaction type by plain arithmetic.
 */
package com.galtezo.util.logging;

/**
 * Helpers for audit records.
 */
public class AuditLogUtil
{
	/**
	 * Transaction types are numbered in blocks of a hundred, one block per module (for example
	 * 2401, an entitlement failure, lies in block 24).
	 * @return the module of the transaction type: its block number
	 */
	public static int getModuleFromTranType( int tranType )
	{
		// Integer division truncates: 2499 gives 24, 2500 gives 25, and any type below 100 gives
		// module 0.
		return tranType / 100;
	}
}
