package com.sap.banking.datapoint.beans;

import java.util.Collections;
import java.util.Map;

/**
 * This class holds information about the datapoints and their metadata.
 */
public class DatapointsHolder {

	private Map<String, DatapointMetadata> datapoints;

	/**
	 * Stores the given map itself, so later changes to it show in getDatapoints.
	 */
	public DatapointsHolder(final Map<String, DatapointMetadata> datapoints) {
		this.datapoints = datapoints;
	}

	/**
	 * @return Map of supported datapoints and their meta data.
	 */
	public Map<String, DatapointMetadata> getDatapoints() {
		// Read-only view; a null map makes this throw NullPointerException.
		return Collections.unmodifiableMap(datapoints);
	}

}
