/*
 * Maps string keys to lists of classes, and offers a copy constructor that gives every key its own
 * list.
 */
package com.sap.banking.common.beans;

import com.sap.banking.common.interfaces.Configuration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidationConfiguration implements Configuration {
	protected Map<String, List<Class>> validationConfig = new HashMap<String, List<Class>>();

	public ValidationConfiguration() {
	}

	@SuppressWarnings("unchecked")
	public ValidationConfiguration(ValidationConfiguration validationConfiguration) {
		Map<String, List<Class>> validationConfigMap = validationConfiguration.getValidationConfig();
		for (String key : validationConfigMap.keySet()) {
			// Each list is copied into a new ArrayList, so adding or removing classes here leaves
			// the source's lists unchanged, while the Class objects are shared; a null list would
			// make this constructor throw.
			List<Class> validationConfigList = new ArrayList<>(validationConfigMap.get(key));
			this.validationConfig.put(key, validationConfigList);
		}
	}

	public Map<String, List<Class>> getValidationConfig() {
		return validationConfig;
	}

	public void setValidationConfig(Map<String, List<Class>> validationConfig) {
		this.validationConfig = validationConfig;
	}
}
