package com.sap.banking.common.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Looks up beans in the Spring context that is injected through setApplicationContext. Calling
 * getBean before that injection throws NullPointerException.
 */
public class ApplicationContextUtil implements ApplicationContextAware {

	private ApplicationContext context;
	private static Logger logger = LoggerFactory
			.getLogger(ApplicationContextUtil.class);

	/**
	 * This method gets a bean of requested type
	 * 
	 * @param type
	 * @return Object
	 * @throws BeansException
	 * @throws NoSuchBeanDefinitionException
	 */
	public Object getBean(Class type) throws NoSuchBeanDefinitionException,
			BeansException {
		Object bean = null;

		try {
			bean = context.getBean(type);
		} catch (NoSuchBeanDefinitionException noSuchBeanDefinitionException) {
			// The miss is logged at debug level and the same exception is rethrown, so callers
			// still see the Spring type.
			logger.debug("No such bean definition "
					+ type.toString());
			throw noSuchBeanDefinitionException;
		}
		return bean;
	}

	/**
	 * This method gets a bean using the id passed
	 * 
	 * @param beanId
	 * @return Object
	 * @throws NoSuchBeanDefinitionException
	 * @throws BeansException
	 */
	public Object getBean(String beanId) throws NoSuchBeanDefinitionException,
			BeansException {
		Object bean = null;
		try {
			bean = context.getBean(beanId);
		} catch (NoSuchBeanDefinitionException noSuchBeanDefinitionException) {
			logger.debug("No such bean definition " + beanId);
			throw noSuchBeanDefinitionException;
		}
		return bean;
	}

	/**
	 * This method sets the application context so that it can be used for all
	 * the beans in the application.
	 * 
	 * @param appContext
	 * @throws BeansException
	 */
	public void setApplicationContext(ApplicationContext appContext)
			throws BeansException {
		// The context is held per instance, not statically, so each instance answers only from its
		// own injected context.
		context = appContext;
	}

}
