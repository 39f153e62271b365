package com.galtezo.util.db;

import java.io.Serializable;

/**
 * Marks where a read that returns its rows in parts stands, so that the next call goes on from
 * there.
 */
public class DBCookie implements Serializable
{
}
