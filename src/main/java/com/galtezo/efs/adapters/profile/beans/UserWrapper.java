package com.galtezo.efs.adapters.profile.beans;

/**
 * The user that a ResultSetWrapper is on while it walks the recipients of a query.
 */
public class UserWrapper {
}
