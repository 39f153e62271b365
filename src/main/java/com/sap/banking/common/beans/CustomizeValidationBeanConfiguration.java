/*
 * During Spring initialization, loads each configured class by name and appends it to the
 * validation class list already registered for the operation.
 */
package com.sap.banking.common.beans;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Required;

public class CustomizeValidationBeanConfiguration implements InitializingBean {

    private ValidationConfiguration validationConfiguration;

    private String operation;

    private List<String> classes;

    @Required
    public void setValidationConfiguration(ValidationConfiguration validationConfiguration) {
        this.validationConfiguration = validationConfiguration;
    }

    @Required
    public void setClasses(List<String> classes) {
        this.classes = classes;
    }

    @Required
    public void setOperation(String operation) {
        this.operation = operation;
    }

    public List<String> getClasses() {
        return classes;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        Map<String, List<Class>> validationConfig = validationConfiguration.getValidationConfig();
        // A list must already exist for the operation and accept additions; if none is registered,
        // the contains call throws NullPointerException.
        List<Class> validationClasses = validationConfig.get(operation);
        for (String className : classes) {
            @SuppressWarnings({"unchecked", "rawtypes"})
			Class clazz = Class.forName(className);
            // Skips classes already present, so repeated names or beans add each class only once
            // and keep the first order.
            if (validationClasses.contains(clazz) == false) {
                validationClasses.add(clazz);
            }
        }
    }
}
