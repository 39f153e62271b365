package com.galtezo.efs.adapters.profile.beans;

import java.util.HashMap;

public class ServiceChargeList {
    private HashMap _values = null;

    public HashMap getValues() {
        return _values;
    }

    public void setValues( HashMap _values ) {
        this._values = _values;
    }

    // Given an operation name, returns the appropriate service charge type code.
    public String getServiceCodeByOperationName( HashMap chargeableOperations, String operationName ) {

        // chargeableOperations must not be null; an unknown operation gives null, and a non-String
        // value fails the cast.
        String serviceCodeName = (String) chargeableOperations.get( operationName );

        return serviceCodeName;

    }
}
