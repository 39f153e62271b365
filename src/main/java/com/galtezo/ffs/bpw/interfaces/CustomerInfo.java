package com.galtezo.ffs.bpw.interfaces;

/**
 * A customer as BPW keeps it.
 */
public class CustomerInfo extends BPWInfoBase {
}
