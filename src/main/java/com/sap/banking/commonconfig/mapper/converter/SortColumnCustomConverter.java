/*
 * Dozer converter that maps a sort column name to its upper-cased string form; subclasses can
 * override getDestinationSortColumnName to map names differently.
 */
package com.sap.banking.commonconfig.mapper.converter;

import org.dozer.CustomConverter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SortColumnCustomConverter implements CustomConverter{
    
    protected Logger logger = LoggerFactory.getLogger(this.getClass());

    @Override
    public Object convert(Object destinationObject, Object sourceObject, Class<?> destClass, Class<?> sourceClass) {
        
        // A null source throws NullPointerException here.
        String sourceSortColumnName = sourceObject.toString();
        String destinationSortColumnName = this.getDestinationSortColumnName(sourceSortColumnName);
        return destinationSortColumnName;
    }
    
    /**
     * Hook for the mapping; here "amount" becomes "AMOUNT".
     */
    protected String getDestinationSortColumnName(String destinationSortColumnName) {
        return destinationSortColumnName.toUpperCase();
    }

}
