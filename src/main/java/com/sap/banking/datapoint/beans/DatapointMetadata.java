package com.sap.banking.datapoint.beans;

/**
 * The metadata of one supported datapoint, as DatapointsHolder keeps it by name.
 */
public class DatapointMetadata {
}
