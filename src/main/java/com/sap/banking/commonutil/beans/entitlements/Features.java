/*
 * A typed ArrayList of Feature with no added behaviour.
 */
package com.sap.banking.commonutil.beans.entitlements;

import java.util.ArrayList;

/**
 * A collection of features.
 */
public class Features extends ArrayList<Feature> {
	private static final long serialVersionUID = 1L;
}
