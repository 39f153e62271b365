package com.galtezo.util.db;

/**
 * A DBCookie whose read can be opened again after its connection was closed.
 */
public class ReopenableDBCookie extends DBCookie
{
}
