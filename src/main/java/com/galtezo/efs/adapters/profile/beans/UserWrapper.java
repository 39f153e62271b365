package com.galtezo.efs.adapters.profile.beans;

/**
 * The user of a ResultSetWrapper.
 */
public class UserWrapper {
}
