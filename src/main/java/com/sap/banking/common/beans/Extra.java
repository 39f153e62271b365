package com.sap.banking.common.beans;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class defines collection of key-value pairs.
 */
@SuppressWarnings("serial")
public abstract class Extra implements Serializable, Cloneable {
	private static Logger logger = LoggerFactory.getLogger(Extra.class);

    /**
     * extras map.
     */
    private Map<String, String> _extra;

    public Extra() {
        _extra = new HashMap<String, String>();
    }

    public Map<String, String> getExtra() {
        return _extra;
    }

    /**
     * Accepts null, and clone then leaves the clone's extras null too.
     */
    public void setExtra(Map<String, String> extra) {
        _extra = extra;
    }
    
    /**
     * <p>
     * Creates a copy of this bean.
     * </p>
     * 
     * @return Object - object cloned.
     * @note by default clone() will execute copy over all classes attributes by reference, but the
     *       extra params are kept in a HashMap which is copied separately so that changes made to
     *       the clone's extras do not affect this object.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        Extra clone = (Extra)super.clone();
        // Keys and values are Strings, so copying the map one level deep makes the clone's extras
        // fully independent.
        if (this.getExtra() != null) {
            HashMap<String, String> newExtra = new HashMap<String, String>();
            newExtra.putAll(this.getExtra());
            clone.setExtra(newExtra);
        }
        return clone;
    }

}
