/*
 * Common base for business-object implementations: a per-class SLF4J logger with debug helpers,
 * state name constants, conversion of Bean Validation and form constraint violations into error
 * maps or ValidationResult objects, lookup of validation groups by operation name, null-safe
 * defaults for extra parameters, and reads of entity id values from the current thread's Context.
 * Apart from the logger the class keeps no state between calls, and the static violation helpers
 * need no instance.
 */
package com.sap.banking.common.bo;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.util.beans.ExtendABean;
import com.sap.banking.common.beans.Context;
import com.sap.banking.common.beans.ErrorDetail;
import com.sap.banking.common.beans.ExtraParm;
import com.sap.banking.common.beans.ValidationConfiguration;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.utils.ThreadContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.ConstraintViolation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseImpl {
	/**
	 * Created with getClass(), so log lines carry the concrete subclass name rather than BaseImpl.
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());

	public static final String DEFAULT_ID = "0";
	/**
	 * State labels for subclasses; nothing in this class reads them.
	 */
	protected static final String STATE_VERIFIED = "verified";
	protected static final String STATE_UNVERIFIED = "unverified";
	protected static final String STATE_NEW = "new";
	protected static final String STATE_CONFIRMED = "confirmed";
	
	public BaseImpl() {
	}
	
	public void debug(String description){
		logger.debug(description);
	}
	
	/**
	 * Prefixes the user's id when a user is given, otherwise logs the bare text; the member
	 * overload below works the same way.
	 */
	public void debug(SecureUser sUser, String description) {
		if (sUser != null)
			logger.debug(sUser.getId() + ": " + description);
		else
			logger.debug(description);
	}
	
	public void debug(EntitlementGroupMember member, String description) {
		if(member != null)
			logger.debug(member.getId() + ": " + description);
		else
			logger.debug(description);
	}
	
	/**
	 * Maps each violation's property path to its message, dropping null or empty messages; when
	 * two violations share a path the later one in iteration order wins. Example: a violation on
	 * path amount with message "required" gives {amount=required}. Elements that are not javax
	 * ConstraintViolation throw ClassCastException.
	 */
	public static Map getConstraintViolations(Set violations) {
		
		Map<String, String> errors = new HashMap<String, String>();
		String key = "";
		String value = "";
		ConstraintViolation<?> constraintViolation = null;
		for (Iterator iter = violations.iterator(); iter.hasNext(); ) {
			constraintViolation = (ConstraintViolation<?>) iter.next();
			key = constraintViolation.getPropertyPath().toString();
			value = constraintViolation.getMessage();
			if (value != null && ! value.isEmpty()) {
				errors.put(key, value);
			}
		}
		
		return errors;
	}
	
	public static ValidationResult getConstraintViolationsResult(Set violations) {
		
		Map<String, String> errors = new HashMap<String, String>();
		ValidationResult validationResult = new ValidationResult();
		ConstraintViolation<?> constraintViolation = null;
		ErrorDetail errorDetail = null;
		// Writes into the result's own error detail map and sets it back afterwards, so any
		// entries it already held are kept.
		Map<String, ErrorDetail> errorDetails = validationResult.getErrorDetails();

		String key = "";
		String messageKey = "";
		String value = "";
		for (Iterator iter = violations.iterator(); iter.hasNext(); ) {
			constraintViolation = (ConstraintViolation<?>) iter.next();
			key = constraintViolation.getPropertyPath().toString();
			// Keeps only the text inside braces, so a template {error.amount.required} becomes the
			// key error.amount.required.
			messageKey = parseMessageTemplate(constraintViolation.getMessageTemplate());
			value = constraintViolation.getMessage();
			if (value != null && ! value.isEmpty()) {
				errorDetail = new ErrorDetail(messageKey, value);
				// Violations on the multifactorInfo path are keyed by message key instead of path,
				// so several of them with different templates each keep an entry instead of
				// overwriting one another.
				if (key.equalsIgnoreCase("multifactorInfo")) {
					errors.put(messageKey, value);
					errorDetails.put(messageKey, errorDetail);
				} else {
					errors.put(key, value);
					errorDetails.put(key, errorDetail);
				}
			}
		}
		
		validationResult.setErrorDetails(errorDetails);
		validationResult.setValidationErrors(errors);

		// The failed flag is set only when at least one violation had a non-empty message; an
		// empty set leaves the ValidationResult default.
		if (errors.size() > 0) {
			validationResult.setValidationFailed(true);
		}
		return validationResult;
	}
	
	/**
	 * Same mapping as getConstraintViolationsResult for the commonconfig form ConstraintViolation
	 * type; each element of the set must be of that type or the cast throws ClassCastException.
	 */
	public static ValidationResult getFormConstraintViolationsResult(Set violations) {
		
		Map<String, String> errors = new HashMap<String, String>();
		ValidationResult validationResult = new ValidationResult();
		com.sap.banking.commonconfig.validation.constraint.ConstraintViolation constraintViolation = null;
		ErrorDetail errorDetail = null;
		Map<String, ErrorDetail> errorDetails = validationResult.getErrorDetails();

		String key = "";
		String messageKey = "";
		String value = "";
		for (Iterator iter = violations.iterator(); iter.hasNext(); ) {
			constraintViolation = (com.sap.banking.commonconfig.validation.constraint.ConstraintViolation) iter.next();
			key = constraintViolation.getPropertyPath().toString();
			messageKey = parseMessageTemplate(constraintViolation.getMessageTemplate());
			value = constraintViolation.getMessage();
			if (value != null && ! value.isEmpty()) {
				
				errorDetail = new ErrorDetail(messageKey, value);
				if (key.equalsIgnoreCase("multifactorInfo")) {
					errors.put(messageKey, value);
					errorDetails.put(messageKey, errorDetail);
				} else {
					errors.put(key, value);
					errorDetails.put(key, errorDetail);
				}
			}
		}
		
		validationResult.setErrorDetails(errorDetails);
		validationResult.setValidationErrors(errors);
		
		if (errors.size() > 0) {
			validationResult.setValidationFailed(true);
		}
			
		return validationResult;
	}
	
	
	/**
	 * Cuts to the text after the first "{" and then before the next "}"; a template without braces
	 * comes back unchanged and null stays null. Example: "x {a.b} y" becomes "a.b} y" and then
	 * "a.b".
	 */
	private static String parseMessageTemplate(String messageTemplate) {
		if (messageTemplate != null) {
			if (messageTemplate.indexOf("{") != -1) {
				messageTemplate = messageTemplate.substring(messageTemplate.indexOf("{") + 1, messageTemplate.length());
			}
			if (messageTemplate.indexOf("}") != -1) {
				messageTemplate = messageTemplate.substring(0, messageTemplate.indexOf("}"));
			}
		}
		return messageTemplate;
	}
	
	/**
	 * Null yields a new empty map; a HashMap is returned as the same object, so later writes reach
	 * the caller's map; any other Map is copied, so writes stay local.
	 */
	protected HashMap<String, Object> checkEmptyExtraMap(Map<String, Object> extra) {
		HashMap<String, Object> extraMap = null;
		
		if(null == extra) {
			extraMap = new HashMap<String, Object>();
		} else {
			if(extra instanceof HashMap) {
				extraMap = (HashMap<String, Object>)extra;
			} else {
				extraMap = new HashMap<String, Object>(extra);
			}
		}
		
		return extraMap;
	}
	
	/**
	 * Substitutes a new ExtraParm for null so callers need no null check.
	 */
	protected ExtraParm checkEmptyExtraParm(ExtraParm extraParm) {
		if (null == extraParm) { 
			extraParm = new ExtraParm();
		}
		
		return extraParm;
	}
	
	/**
	 * Looks up the Bean Validation group classes for an operation in the configuration's map and
	 * returns them as an array; a null configuration, a blank name or a name with no entry each
	 * throws BLException.
	 */
	protected Class[] getValidationGroups(ValidationConfiguration validationConfiguration,
			String operationName) throws BLException {
		final String thisMethod = "BaseImpl.getValidationGroups";
		
		Class[] validationGroups = null;
		List<Class> validationGroupList = null;
		Map<String, List<Class>> validationConfig = null;

		if (validationConfiguration == null) {
			throw new BLException(thisMethod, BLException.ERROR_INVALID_VALIDATIONCONFIGURATION,
					"Invalid Validation configuration.");
		}

		// Whitespace-only names are rejected as well as null and empty ones.
		if (operationName == null	|| operationName.trim().length() == 0) {
			throw new BLException(thisMethod, BLException.ERROR_INVALID_OPERATIONNAME,
					"Invalid operation name.");
		}

		validationConfig = validationConfiguration.getValidationConfig();

		validationGroupList = validationConfig.get(operationName);
		if (validationGroupList == null) {
			throw new BLException(
					thisMethod,
					BLException.ERROR_INVALID_OPERATIONNAME,
					"Invalid operation name. Unable to find validation configuration for operation name.");
		}

		validationGroups = validationGroupList
				.toArray(new Class[validationGroupList.size()]);

		return validationGroups;
	}
	
	protected boolean isValidState(ExtendABean bean) {
		boolean stateValid = false;
		return stateValid;
	}
	
	protected boolean isValidState(ExtendABean parent, ExtendABean child) {
		boolean stateValid = true;

		return stateValid;
	}
	
	/**
	 * Reads the TokenKey entry stored on the user and casts it to String; a non-String value
	 * throws ClassCastException.
	 */
	protected String getSecureKey(SecureUser secureUser) throws Exception{
	    String hashKey = (String)secureUser.get("TokenKey");
	    
	    return hashKey;
	}
	
	@SuppressWarnings("unchecked")
	protected <T> T getValueByIdFieldName(String entityName, String idFieldName) throws Exception {
    	T t = null;
    	
    	// Expects a Context to be set for this thread; without one the next line throws
    	// NullPointerException.
    	Context context = ThreadContext.getContext();
    	Context.EntityIdDetails entityIdDetails = context.getEntityIdDetails(entityName);
    	if (entityIdDetails !=null ) {
    		List<Context.IdFieldValue> idFieldValues = entityIdDetails.getIdFieldValueList();
    		if (idFieldValues !=null && !idFieldValues.isEmpty()) {
    			// the first field with a matching name wins
    			for (Context.IdFieldValue idFieldValue : idFieldValues) {
    				if (idFieldName.equals(idFieldValue.getFieldName())) {
    					// The cast is unchecked, so a wrong T surfaces as ClassCastException where
    					// the caller assigns the result, not here.
    					t =  (T) idFieldValue.getCastedValue();
    					break;
    				}
    			}
    		}
    	}
    	
    	return t;
	}
	
	protected List<String> getEntityNameList() throws Exception  {
    	Context context = ThreadContext.getContext();
    	return context.getEntityNameList();
	}
	
	protected List<Context.IdFieldValue> getAllIdFieldValues(String entityName) throws Exception{
    	Context context = ThreadContext.getContext();
    	Context.EntityIdDetails entityIdDetails = context.getEntityIdDetails(entityName);
    	// Expects the entity to be registered; with no details for it this call throws
    	// NullPointerException.
    	return entityIdDetails.getIdFieldValueList();
	}
	
	/**
	 * Falls back to 0 for any text that does not parse, including null, because parseInt throws
	 * NumberFormatException for it. Example: "42" gives 42, while "4x" or "2147483648" give 0.
	 */
	protected int convertToInt(String iStr) {
		return convertToInt(iStr, 0);
	}
	
	/**
	 * Converts a String to an integer and returns that
	 * @param iStr
	 * @param invalidValue - value to return if the parsing doesn't work
	 * @return
	 */
	private int convertToInt(String iStr, int invalidValue) {
		int i = invalidValue;
		
		try {
			i = Integer.parseInt(iStr);
		}
		catch (NumberFormatException e) {
			
		}
		
		return i;
	}
}
