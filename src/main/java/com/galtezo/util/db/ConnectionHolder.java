/*
 * A plain mutable box: the connection is a public field that callers set and read directly.
 */
package com.galtezo.util.db;

import java.sql.Connection;

/**
 * Carries one connection across several adapter calls, so that they run on it together.
 */
public class ConnectionHolder
{
	public Connection conn;
}
