package com.galtezo.beans.common;

import java.io.Serializable;

/**
 * Where an adapter's database connections come from, as the platform's adapters pass it on.
 */
public class DataSourceProperties implements Serializable
{
}
