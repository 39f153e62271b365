package com.galtezo.beans.dualapproval;

/**
 * Base of the parts (limits and the like) that a dual-approval item carries.
 */
public abstract class AbstractDAComponent {
}
