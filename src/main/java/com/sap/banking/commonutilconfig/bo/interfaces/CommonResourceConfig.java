package com.sap.banking.commonutilconfig.bo.interfaces;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;
import org.springframework.context.MessageSource;
import org.springframework.core.io.Resource;

/**
 * <p>
 * Gives the resources that the modules share: Dozer mapping files, Bean Validation messages and
 * mapping files, and bean resource texts. The platform hands in the implementation.
 * </p>
 */
@ProviderType
public interface CommonResourceConfig {
	/**
	 * The Dozer mapping files of the module, or null when it has none.
	 */
	public List<InputStream> getMapperInputStream(String moduleName);

	/**
	 * The validation error messages of the module, or null when it has none.
	 */
	public MessageSource getValidationErrorsMessageSource(String moduleName);

	/**
	 * The Bean Validation mapping files of the module, or null when it has none.
	 */
	public Resource[] getValidationXmlResources(String moduleName);

	/**
	 * The bean resource text of the key with the arguments filled in, in the locale (the default one
	 * for null); null when there is no such text.
	 */
	public String getBeanResourceText(String key, Object[] args, Locale locale);
}
