/*
 * Wraps a Bean Validation validator so that a system property can switch all checks off, and so
 * that full-object validation also checks the custom fields of extendable beans. validate first
 * runs the standard checks. Then, for each getCustom method of the extendable base class that has
 * constraints on the object's class, it gathers candidate field names from the constraints' value
 * attributes and keeps the last one the bean holds. It validates that name as the method's
 * argument, then validates what the method returns for it. Return-value violations are rebuilt so
 * that their property path is the field name, and exceptions during custom-field checks are caught
 * and logged.
 */
package com.sap.banking.common.beans;

import com.galtezo.util.beans.ExtendABean;

import java.lang.annotation.ElementType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.validation.ConstraintViolation;
import javax.validation.Path;
import javax.validation.Validator;
import javax.validation.executable.ExecutableValidator;
import javax.validation.metadata.BeanDescriptor;
import javax.validation.metadata.ConstraintDescriptor;
import javax.validation.metadata.MethodDescriptor;
import javax.validation.metadata.ParameterDescriptor;
import javax.validation.metadata.ReturnValueDescriptor;

import org.apache.commons.collections.map.HashedMap;
import org.hibernate.validator.internal.engine.ConstraintViolationImpl;
import org.hibernate.validator.internal.engine.path.PathImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BankingValidator {

	/**
	 * Created from the runtime class, so a subclass logs under its own name.
	 */
	protected Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Must be injected through setValidator before any validate method runs while the disable flag
	 * is false, since those methods call it directly.
	 */
	protected javax.validation.Validator validator;
    /**
     * Set only by initialize; while true, all three validate methods return a new empty set
     * without touching the validator.
     */
    private boolean disableBeanValidation = false;

    /**
     * Name of the JVM system property read by initialize.
     */
    private static final String DISABLE_BEAN_VALIDATION = "com.sap.banking.omnichannel.disable.bean.validation";

    @PostConstruct
    public void initialize() {
        // Read once after construction, so changing the property later has no effect on this
        // instance. An unset property keeps the flag false. Boolean.parseBoolean gives true only
        // for "true" in any letter case, so a value such as "yes" also leaves it false.
        String disableBeanValidationVal = System.getProperty(DISABLE_BEAN_VALIDATION);
        if (disableBeanValidationVal != null)
            disableBeanValidation = Boolean.parseBoolean(disableBeanValidationVal);
    }
    
	/**
	 * @return the validator
	 */
	public javax.validation.Validator getValidator() {
		return validator;
	}

	/**
	 * @param validator
	 *            the validator to set
	 */
	public void setValidator(javax.validation.Validator validator) {
		this.validator = validator;
	}

	/**
	 * Validates the object, including the custom fields of extendable beans.
	 * Returns no violations when bean validation is disabled.
	 * 
	 * @param object
	 *            object to validate
	 * @return constraint violations found
	 */
	public <T> Set<ConstraintViolation<T>> validate(T object, Class<?>... groups) {
		Set<ConstraintViolation<T>> constraintViolations = new HashSet<ConstraintViolation<T>>();
        if (disableBeanValidation) {
            Set<ConstraintViolation<T>> set = new HashSet<ConstraintViolation<T>>();
            return set;
        }
		// Custom-field violations are added into the set the validator returns, so the result
		// mixes standard and custom-field violations.
		constraintViolations = validator.validate(object, groups);
		validateCustomFields(object, constraintViolations);
		return constraintViolations;
	}

	/**
	 * Validates a single property of the object.
	 * Returns no violations when bean validation is disabled.
	 * 
	 * @param object
	 *            object to validate
	 * @return constraint violations found
	 */
	public <T> Set<ConstraintViolation<T>> validateProperty(T object, String propertyName, Class<?>... groups) {
        if (disableBeanValidation) {
            Set<ConstraintViolation<T>> set = new HashSet<ConstraintViolation<T>>();
            return set;
        }
		// Unlike validate, this and validateValue run only the standard checks, with no
		// custom-field pass.
		return validator.validateProperty(object, propertyName, groups);
	}

	/**
	 * Validates a value against the constraints of a bean type's property.
	 * Returns no violations when bean validation is disabled.
	 * 
	 * @param beanType
	 *            bean type holding the property
	 * @return constraint violations found
	 */
	public <T> Set<ConstraintViolation<T>> validateValue(Class<T> beanType, String propertyName, Object value, Class<?>... groups) {
        if (disableBeanValidation) {
            Set<ConstraintViolation<T>> set = new HashSet<ConstraintViolation<T>>();
            return set;
        }
		return validator.validateValue(beanType, propertyName, value, groups);
	}

	private <T> void validateCustomFields(T object, Set<ConstraintViolation<T>> constraintViolations) {
        try {
            // Anything that is not an extendable bean, and any bean that reports isEmpty, is
            // skipped with no extra violations.
            if (object != null && object instanceof ExtendABean && !(((ExtendABean)object).isEmpty())) {
                BeanDescriptor beanDescriptor = validator.getConstraintsForClass(object.getClass());
                ExecutableValidator executableValidator = validator.forExecutables();               

                // Methods come from the extendable base class, not the object's own class, so only
                // its public getCustom accessors are considered. Their constraints are looked up
                // in the descriptor of the object's runtime class.
                Method[] methods = ExtendABean.class.getMethods();
                if (beanDescriptor != null) {
                    for (Method method : methods) {
                        if (method.getName().startsWith("getCustom")) {
                            // A null descriptor means the method has no constraints for this
                            // class, so it is skipped.
                            MethodDescriptor methodDescriptor = beanDescriptor.getConstraintsForMethod(method.getName(), method.getParameterTypes());
                            if (methodDescriptor != null) {
                                logger.info("BankingValidator:Validating extendBean method {} from Bean {} ", method.getName(), object.getClass().getName());
                                String methodParameterName = "";
                                // The parameter step fills this with candidate names from the
                                // constraints' value attributes, so it must run first. An empty
                                // list yields a null name, and the return-value step then does
                                // nothing.
                                List<Object> methodParamsList = new ArrayList<Object>();
                                validateCustomFieldParameter(executableValidator, object, method, methodDescriptor, methodParamsList, constraintViolations);
                                // Yields the same name the parameter step chose, because both scan
                                // the same filled list against the same bean.
                                methodParameterName = getMethodParameterName(object, methodParamsList);
                                validateCustomFieldReturnValues(executableValidator, object, method, methodDescriptor, methodParameterName, constraintViolations);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception here is logged and swallowed, so validate still returns the standard
            // violations gathered before it.
            logger.error("BankingValidator:ExtendBean.validateCustomFields :{}", e);
        }

    }

    /**
     * Validates each constrained parameter, using a field name as the argument. For each parameter
     * it appends every entry of a constraint's value attribute to methodParamsList, which keeps
     * growing across parameters, and collects each constraint group once. Example: for a
     * one-parameter method whose constraint has value {"a","b"}, on a bean holding only "b", the
     * method is validated with arguments {"b"}.
     */
    private <T> void validateCustomFieldParameter(ExecutableValidator executableValidator, T object, Method method, MethodDescriptor methodDescriptor, List<Object> methodParamsList, Set<ConstraintViolation<T>> constraintViolations) {
        try {
            if (methodDescriptor != null && methodDescriptor.hasConstrainedParameters()) {
                List<ParameterDescriptor> parameterDescriptors = methodDescriptor.getParameterDescriptors();
                for (ParameterDescriptor parameterDescriptor : parameterDescriptors) {
                    Set<ConstraintDescriptor<?>> constraintDescriptors = parameterDescriptor.getConstraintDescriptors();                           
                    ArrayList<Class> groupList = new ArrayList<Class>();
                    Iterator<ConstraintDescriptor<?>> it = constraintDescriptors.iterator();
                    while (it.hasNext()) {
                        ConstraintDescriptor constraintDescriptor = (ConstraintDescriptor) it.next();
                        Map map = constraintDescriptor.getAttributes();

                        if (map.containsKey("value")) {
                            // A value attribute that is not an object array makes this cast throw.
                            // The catch below logs it, and the remaining parameters of this method
                            // are skipped.
                            Object[] methodParams = (Object[])map.get("value");
                            for (Object obj : methodParams) {
                                methodParamsList.add(obj);
                            }
                        }

                        Set groupSet = constraintDescriptor.getGroups();
                        Iterator<Class<?>> its = groupSet.iterator();     

                        while (its.hasNext()) {
                            Class c1 = (Class) its.next();
                            if (!groupList.contains(c1)) {
                                groupList.add(c1);
                            }
                        }
                    } 

                    // The chosen field name from the collected names serves as the argument for this
                    // parameter; the argument array matches the method's parameter count. As in the
                    // return-value step, no chosen name skips the check.
                    String methodParameterName = getMethodParameterName(object, methodParamsList);
                    if (methodParameterName != null) {
                        Object[] methodArgs = new Object[method.getParameterTypes().length];
                        // Slots for any other parameters stay null.
                        methodArgs[parameterDescriptor.getIndex()] = methodParameterName;
                        Set<ConstraintViolation<T>> parametersViolations = executableValidator.validateParameters(object, method, methodArgs, groupList.toArray(new Class[groupList.size()]));                           
                        constraintViolations.addAll(parametersViolations);
                    }
                   
                }
            }
        } catch (Exception e) {
             // A failure abandons only this method's parameter checks; the caller still goes on to
             // the return-value step.
             logger.error("ParameterValidation at BankingValidator:ExtendBean-Validating method [{}] with Param[{}]:{}", method.getName(), getMethodParameterName(object, methodParamsList), e);
        }
    }
    

    /**
     * Calls the getter reflectively with the chosen field name as its only argument, then
     * validates the returned value under the distinct groups of its return-value constraints. A
     * null or empty name, an unconstrained return value or a null result skips the check. A getter
     * that does not accept a single String argument makes invoke throw, which the catch logs.
     */
    private <T> void validateCustomFieldReturnValues(ExecutableValidator executableValidator, T object, Method method, MethodDescriptor methodDescriptor, String methodParameterName,Set<ConstraintViolation<T>> returnConstraintViolations) {
        Object returnValue = null;
        try {
            if (methodDescriptor != null && methodDescriptor.hasConstrainedReturnValue() && methodParameterName != null && !methodParameterName.isEmpty()) {
                returnValue = method.invoke(object, methodParameterName);
                if (returnValue != null) {
                    ReturnValueDescriptor returnValueDescriptor = methodDescriptor.getReturnValueDescriptor();
                    if (returnValueDescriptor.hasConstraints()) {
                        Set<ConstraintDescriptor<?>> returnValueconstraintDescriptors = returnValueDescriptor.getConstraintDescriptors();
                        Iterator<ConstraintDescriptor<?>> returnValueIt = returnValueconstraintDescriptors.iterator();   
                        ArrayList<Class> returnValuegroupList = new ArrayList<Class>();
                        while (returnValueIt.hasNext()) {
                            ConstraintDescriptor returnValueConstraintDescriptor = returnValueIt.next();   
                            Set returnGroupSet = returnValueConstraintDescriptor.getGroups();
                            Iterator<Class<?>> returnValueIts = returnGroupSet.iterator();     
                            while (returnValueIts.hasNext()) {
                                Class c1 = (Class) returnValueIts.next();
                                if(! returnValuegroupList.contains(c1)){
                                       returnValuegroupList.add(c1);
                                }
                           }
                        }                           
                        Set<ConstraintViolation<T>> returnViolations =executableValidator.validateReturnValue(object, method, returnValue, returnValuegroupList.toArray(new Class[returnValuegroupList.size()]));
                        logger.info("BankingValidator:ExtendBean-Validating method [{}] with Param[{}] For ReturnValue [{}]", method.getName(), methodParameterName, returnValue);  
                        // Rewrites the violations' property path to the field name, so callers see
                        // which custom field failed rather than the method's return-value path.
                        updateFieldName(returnViolations, methodParameterName);
                        returnConstraintViolations.addAll(returnViolations);
                     }
                  }
                }                            
          }  catch (Exception e) {
               logger.error("ReturnValueValidation at BankingValidator:ExtendBean-Validating method [{}] with Param[{}] For ReturnValue [{}] : {}", method.getName(), methodParameterName, returnValue,e);
        }
    }
    /**
     * Returns the last name in the list that the bean contains as a key, or null when none matches
     * or the list is null. Example: for ["a","b","c"] on a bean holding "a" and "c", the loop sets
     * "a" and then "c", so "c" is returned. Each entry is cast to String, and the object is cast
     * to the extendable bean, so callers pass only beans already checked in validateCustomFields.
     */
    private <T> String getMethodParameterName(T object, List<Object> methodParams) {
        String methodParameterName = null;
        if (methodParams != null) {
            for (Object filedNameObj : methodParams) {
                String filedName = (String) filedNameObj;
                if (((ExtendABean)object).containsKey(filedName)) {
                    methodParameterName = filedName;
                }
            }
        }
        return methodParameterName;
    }
	/**
	 * Rebuilds each return-value violation with the same template, message, beans, invalid value
	 * and descriptor. Each rebuilt one gets an empty expression-variable map and a property path
	 * parsed from fieldName. The set's contents are then replaced in place, so the caller's
	 * reference holds the rebuilt violations. The originals are cleared only after every rebuilt
	 * one exists, so a failure while building leaves the set as it was.
	 */
	private <T> void updateFieldName(Set<ConstraintViolation<T>> returnViolations,
			String fieldName) {
		Set<ConstraintViolation<T>> updatedReturnViolations = new HashSet<ConstraintViolation<T>>();
		ConstraintViolation updatedConstraintViolation = null;
		try {
			if (returnViolations != null && !returnViolations.isEmpty()) {
				for (ConstraintViolation constraintViolation : returnViolations) {
					String messageTemplate = constraintViolation
							.getMessageTemplate();
					Map<String, Object> expressionVariables = new HashedMap();
					String interpolatedMessage = constraintViolation
							.getMessage();
					Class<T> rootBeanClass = constraintViolation
							.getRootBeanClass();
					T rootBean = (T) constraintViolation.getRootBean();
					Object leafBeanInstance = constraintViolation.getLeafBean();
					Object value = constraintViolation.getInvalidValue();
					ConstraintDescriptor<?> constraintDescriptor = constraintViolation
							.getConstraintDescriptor();
					Path propertyPath = PathImpl.createPathFromString(fieldName);
					updatedConstraintViolation = ConstraintViolationImpl
							.forReturnValueValidation(messageTemplate,
									expressionVariables,
									interpolatedMessage, rootBeanClass,
									rootBean, leafBeanInstance, value,
									propertyPath, constraintDescriptor,
									ElementType.METHOD,
									constraintViolation.getExecutableReturnValue(),
									null);
					updatedReturnViolations.add(updatedConstraintViolation);
				}
				returnViolations.clear();
				returnViolations.addAll(updatedReturnViolations);
			}
		} catch (Exception e) {
			logger.error(
					"BankingValidator:Failed to update fieldName in ConstraintViolation {}",
					e);
		}
	}
}
