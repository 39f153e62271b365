/*
 * Holds string names for configuration settings: single element names in dash style, dotted key
 * paths, and a few plain words. Every member is a compile-time constant, including the ones built
 * by concatenation. The compiler therefore copies each value into any class that reads it, so
 * those classes must be recompiled after a value changes. Several keys are assembled from other
 * constants, and several differently named constants share one value, so searching by value can
 * find more than one constant.
 */
package com.sap.banking.common.constants;

public class ConfigConstants
{

  public static final String  BOOTSTRAP_ROOT              = "bootstrap-config";
  
  public static final String  BOOTSTRAP_INIT_DB           = "initialize-db";

  public static final String  CONFIG_ROOT                 = "mbanking-config";

  public static final String  RESOURCE_BUNDLE             = "resource-bundle";

  public static final String  SERVICES_ROOT               = "services";

  /**
   * Equals SERVICES_ROOT followed by '.service', but it is written out as a literal rather than
   * concatenated. Renaming SERVICES_ROOT therefore leaves this path unchanged, and the same holds
   * for INTERCEPTOR_LIST against INTERCEPTOR_ROOT.
   */
  public static final String  SERVICE_LIST                = "services.service";

  /**
   * Shares the value 'name' with ENUM_NAME. Equal compile-time string constants are interned, so
   * the two are the same object and code receiving the value cannot tell which constant supplied
   * it.
   */
  public static final String  SERVICE_NAME                = "name";

  /**
   * Shares the value 'description' with JOB_DESCRIPTION.
   */
  public static final String  SERVICE_DESCRIPTION         = "description"; 

  public static final String  SERVICE_DISABLED         = "disabled";

  public static final String  SERVICE_POOLING             = "pooling";

  /**
   * SERVICE_POOLING followed by '.enabled', again spelled as a literal;
   * SERVICE_POOLING_INSTANCE_COUNT extends the same 'pooling' prefix with '.instance-count'.
   */
  public static final String  SERVICE_POOLING_ENABLED     = "pooling.enabled";

  public static final String  SERVICE_POOLING_INSTANCE_COUNT = "pooling.instance-count";

  public static final String  SERVICE_INIT_START          = "init-start";
	
  public static final String  SERVICE_FACTORY             = "service-factory";

  public static final String  SERVICE_PROPS               = "service-props";

  public static final String  FACTORY_CLASS               = "factory-class";

  public static final String  HANDLER_CLASS               = "handler-class";

  public static final String  SERVICE_CLASS               = "service-class";

  public static final String  SERVICE_INTERFACE           = "service-interface";
	
  public static final String  WEBSERVICE_HOST             = "webservice-host";
      
  public static final String  WEBSERVICE_PORT             = "webservice-port";
  
  public static final String  WEBSERVICE_NAME             = "webservice-name";

  /**
   * The three web-service keys share the literal prefix 'services.web-services.', which begins
   * with the value of SERVICES_ROOT but is not built from it.
   */
  public static final String  WEBSERVICES_PROTOCOL        = "services.web-services.protocol";
  
  public static final String  WEBSERVICES_URL             = "services.web-services.url";

  /**
   * Its last segment 'requestTimeoutMS' is camelCase rather than the dash style used by the
   * neighbouring keys, so it is matched only by that exact spelling wherever string comparison is
   * case-sensitive.
   */
  public static final String  WEBSERVICE_REQUEST_TIMEOUT  = "services.web-services.requestTimeoutMS"; 

  public static final String  INTERCEPTOR_ROOT            = "interceptors";

  public static final String  INTERCEPTOR_LIST            = "interceptors.interceptor";

  public static final String  INTERCEPTOR_CLASS           = "interceptor-class";

  public static final String  CONFIG_FILE                 = "config-file";

  public static final String  CONFIG_REFRESH_MILLIS       = "config-refresh-millis";

  public static final String  CONNECTOR_PLUGIN             = "connector-plugin";
  
  public static final String  EMAIL_PLUGIN             = "email-plugin";

  public static final String  FAX_PLUGIN             = "fax-plugin";
  
  public static final String  PLUGIN                      = "plugin";
  
  public static final String  CLASS                       = "class";

  public static final String  AUDIT_FLUSHTIME_KEY          = "flush-interval-seconds";
  
  /**
   * Holds 'adapter-class', the same value as SMS_PROCESSOR_ADAPTER_CLASS, so the audit and SMS
   * processor groups use one identical key text.
   */
  public static final String  AUDIT_ADAPTER_CLASS          = "adapter-class";
  public static final String  AUDIT_PLUGIN_CLASS           = "audit-plugin";
  /**
   * Unlike the dash-style keys around it, this value is a dotted, package-style name ending in a
   * bundle name rather than a setting key.
   */
  public static final String  SMS_COMMAND_PLUGIN_RESOURCE_BUNDLE = "com.galtezo.beansresources.sms.commandBundle";
  
  public static final String  SMS_PROCESSOR_ADAPTER_CLASS         = "adapter-class";
  public static final String  SMS_PROCESSOR_DEVICE_AUTHENTICATION = "device-authentication";
  public static final String  SMS_PROCESSOR_STMT_TRANSACTION_COUNT = "statement-transaction-count";
  public static final String  SMS_PROCESSOR_SEND_ERROR            = "send-error";
  public static final String  SMS_PROCESSOR_SEND_RESULT           = "send-result";
  public static final String  SMS_PROCESSOR_KEEP_HISTORY          = "keep-history";
  public static final String  SMS_PROCESSOR_SEND_MAX_LENGTH       = "send-max-length";
  public static final String  SMS_PROCESSOR_IGNORE_USER_LOCALE       = "ignore-user-locale";
  
  public static final String  SMS_RECEIVER_SERVICE_NUMBER_LIST    = "service-number-list";
  public static final String  SMS_RECEIVER_STRIP_KEYWORDS_LIST    = "strip-keywords-list";
  public static final String  SMS_RECEIVER_APPEND_KEYWORDS_LIST   = "append-keywords-list";
  
  public static final String  TIME_TO_REFRESH             = "time-to-refresh";
  public static final String  DEFAULT_BANK                = "default-bank";
  public static final String  HIBERNATE_CONFIG                    = "hibernate-config";
  public static final String  HIBERNATE_INTERCEPTORS              = "hibernate-interceptors";
  public static final String  HIBERNATE_DB_TIMEZONE               = "db-timezone";
  public static final String  AUTHENTICATE_URL            = "authenticate-url";
  public static final String  PROVIDER           		  = "provider";
  public static final String  PUSH_TYPE							= "push-type";
  public static final String  PUSH_ACTION           	  		= "push-action";
  public static final String  MAX_SMS_LENGTH           	  		= "max-sms-length";
  public static final String TOKEN_ADAPTER_PLUGIN = "token-generator-plugin"; 
  public static final String SESSION_TIME_OUT = "session-time-out";
  public static final String MAX_NUMBER_OF_TRIES="max-number-tries";
  public static final String  TOKEN_MASK="token-mask";
  public static final String  TOKEN_URL="token-url";
  public static final String DEVICE_REG_URL="device-reg-url";
  public static final String TC_ACCEPT_URL="tc-accept-url";
  public static final String REFRESH_DATA = "refresh-data";
  /**
   * A dotted two-segment key, unlike RESOURCE_BUNDLE's single segment 'resource-bundle'. The two
   * are different keys even though both end in the same words.
   */
  public static final String CONNECTOR_RESOURCE_BUNDLE = "connectors.resource-bundle";
  public static final String I18N_CONFIG								=	"i18n-config";
  /**
   * The value 'mb-config' is the prefix concatenated into BIZ_ID_REQUIRED, AUTO_ENROLL_ENABLED,
   * BACKEND_USERID_CASE_SENSITIVE, ACCOUNT_NICKNAME_SIZE and UI_GENERAL_CONFIG_PREFIX, so changing
   * it changes all of them.
   */
  public static final String GENERAL_CONFIG								=	"mb-config";
  public static final String WAPPUSH_CONFIG								=	"wappush-config";
  
  
  
  public static final String UI_ACCESS								= 	"ui-access";
  /**
   * UI_ACCESS plus a trailing dot, giving 'ui-access.'; every key built on it starts with that
   * text, e.g. ACCESS_MODE becomes 'ui-access.access-mode'.
   */
  public static final String UI_CONFIG_PREFIX 						= 	UI_ACCESS + ".";
  /**
   * Built from GENERAL_CONFIG, a dot, UI_ACCESS and a dot, so its value is 'mb-config.ui-access.',
   * which is UI_CONFIG_PREFIX placed one level under GENERAL_CONFIG.
   */
  public static final String UI_GENERAL_CONFIG_PREFIX 				= 	GENERAL_CONFIG + "." + UI_ACCESS + ".";
  public static final String ACCESS_MODE								=	UI_CONFIG_PREFIX + "access-mode";
  /**
   * These two are bare words with no 'ui-access.' prefix, unlike ACCESS_MODE just above.
   */
  public static final String ACCESS_SSO									=   "sso";
  public static final String ACCESS_STANDALONE							=   "standalone";
  
  /**
   * Expands to 'ui-access.multifactor-authentication'; DEVICE_TOKEN_AUTH and SECURE_OBJECT follow
   * the same pattern with their own final segment.
   */
  public static final String MULTIFACTOR_AUTH							=	UI_CONFIG_PREFIX + "multifactor-authentication";
  public static final String DEVICE_TOKEN_AUTH 							=	UI_CONFIG_PREFIX + "device-token-authentication";
  public static final String SECURE_OBJECT 								=	UI_CONFIG_PREFIX + "secure-object";
  /**
   * Joins GENERAL_CONFIG, a dot and the setting name, giving 'mb-config.biz-id-required'. The next
   * two keys and ACCOUNT_NICKNAME_SIZE are built the same way.
   */
  public static final String BIZ_ID_REQUIRED 							=	GENERAL_CONFIG + "." + "biz-id-required";
  public static final String AUTO_ENROLL_ENABLED 						=	GENERAL_CONFIG + "." + "auto-enrollment";
  public static final String BACKEND_USERID_CASE_SENSITIVE 				= GENERAL_CONFIG + "." + "backend-userid-case-sensitive";

  /**
   * These three account keys are bare names with no GENERAL_CONFIG prefix, while
   * ACCOUNT_NICKNAME_SIZE below does carry it.
   */
  public static final String MBANKING_HOST_ACCOUNT_NICKNAME				=	"manage-account-nickname";
  public static final String MBANKING_HOST_ACCOUNT_INIT_STATUS				=	"manage-account-init-status";
  public static final String MBANKING_SYNCING_ACCOUNTS_WITH_BACKEND 	=	"sync-accounts-with-backend";		
  public static final String ACCOUNT_NICKNAME_SIZE						=	GENERAL_CONFIG + "." + "account-nickname-size";
  /**
   * Written as the literal dotted path 'sms-config.sms-ported-number-check'; no constant in this
   * class holds the 'sms-config' prefix on its own.
   */
  public static final String SMS_PORTED_NUMBER_CHECK					=   "sms-config.sms-ported-number-check";
  
  public static final String STOP_CHECK_PAYMENT_COUNT_SUMMARY			=	"stop-check-payment-count";
  public static final String WAP_URL									= 	"wap-login-url";	
  public static final String SMART_CLIENT_URL 							= 	"smart-client-url";
  /**
   * Expands to 'ui-access.non-secure-prefixes'. NON_SECURE_PREFIX, which differs only by the final
   * 's', is a bare key without the prefix.
   */
  public static final String NON_SECURE_PREFIXES 						=	UI_CONFIG_PREFIX + "non-secure-prefixes";
  public static final String NON_SECURE_PREFIX 							=	"non-secure-prefix";
  public static final String NOT_FOUND_URL 								=	UI_CONFIG_PREFIX + "not-found-url";
  public static final String LOGIN_URL 									=	UI_CONFIG_PREFIX + "login-url";
  /**
   * A suffix, not a key: appended to a name it forms a dash-style key, e.g. 'wappush' + '-config'
   * gives 'wappush-config', the same value as WAPPUSH_CONFIG.
   */
  public static final String APP_CONFIG_SUFFIX							=   "-config";
  
  public static final String PROFILE_PAGE_SIZE 							=   "profile-page-size";
  public static final String MAX_PROFILE_COUNT 							=	"max-profile-count";  
  public static final String TRANSACTION_COUNT 							=   "transaction-count";
   
  public static final String TOKEN_REGISTER_DEMO 						=   "token-register-demo";
  public static final String MANAGE_MOBILE_ALERTS						= 	"manage-mobile-alerts";
  public static final String TEST_IMMEDIATE_ALERTS						= 	"test-immediate-alerts";
  
  public static final String CROSS_SITE_FORGERY                         =   "enable-csrf-protection";
  
  /**
   * MOBILE_DEVICE_CONFIG and the MD_ keys after it are single-segment names. MD_OPERATIONS has the
   * same value 'operations' as OPERATIONS in the entitlements group.
   */
  public static final String MOBILE_DEVICE_CONFIG                       =   "mobile-device-config";
  public static final String  MD_TOKEN                                  = "token";
  public static final String  MD_MASK                                   = "mask";
  public static final String  MD_MAX_ATTEMPTS                           = "max-attempts";
  public static final String  MD_CARRIER_ROOT                           = "carriers";
  public static final String  MD_CARRIER                                = "carrier";
  public static final String  MD_ID                                     = "id";
  public static final String  MD_SUPPORTS_WAPPUSH                       = "supports-wap-push";
  public static final String  MD_COUNTRY_ROOT                           = "countries";
  public static final String  MD_COUNTRY                                = "country";
  public static final String  MD_CODE                                   = "code";
  public static final String  MD_DIAL_CODE                              = "dial-code";
  public static final String  MD_SUPPORTED_CARRIERS                     = "supported-carriers";
  public static final String  MD_IDS                                    = "ids";
  public static final String  MD_VALID_NUMBER_ROOT                      = "valid-numbers";
  public static final String  MD_INVALID_NUMBER_ROOT                      = "invalid-numbers";
  public static final String  MD_NUMBER_FORMAT                          = "number-format";
  public static final String  MD_RESTRICTIONS                           = "restrictions";
  public static final String  MD_OPERATIONS                           	= "operations";
  public static final String  MD_CHANNELS								= "channels";

  public static final String NOTIFY_INTERVAL_SECONDS                    = "notify-interval-seconds";
  public static final String NOTIFY_PAGE_SIZE                           = "notify-page-size";
  public static final String MAX_RETRIES                                = "max-retries";
  public static final String RETRY_INTERVAL_SECONDS                     = "retry-interval-seconds";
  
  /**
   * In the alert keys, ALERT_PLUGIN and ALERT_PLUGIN_CLASS carry the same values as PLUGIN and
   * CLASS above, and ALERT_TYPE equals ENUM_TYPE, so either constant of each pair produces the
   * identical key.
   */
  public static final String  ALERTS_CONFIG                             = "alerts-config"; 
  public static final String  ALERT                                     = "alert";
  public static final String  ALERT_TYPE                                = "type";
  public static final String  ALERT_PLUGIN                              = "plugin";
  public static final String  ALERT_PLUGIN_PROPS                        = "plugin-props";
  public static final String  ALERT_PLUGIN_CLASS                        = "class";
  public static final String  ALERT_PROPS                               = "props";
  public static final String  ALERT_PROP_AGGREGATE                      = "aggregate";
  public static final String  ALERT_PROP_LIFETIME                       = "lifetime";
  public static final String  ALERT_PROP_PRIORITY                       = "priority";
  public static final String  ALERT_AGGREGATE_PLUGIN                    = "aggregate-plugin";
  
  /**
   * In the entitlement keys, OPERATIONS repeats the value of MD_OPERATIONS, and CHANNEL,
   * CHANNEL_LIST and SYSTEM_CHANNEL are distinct single words used alongside the longer list
   * names.
   */
  public static final String  ENTITLEMENTS_CONFIG                       = "entitlements-config";
  public static final String  CHANNEL_MAP		                    	= "channel-map";
  public static final String  CHANNEL_LIST			                    = "channel-list";
  public static final String  CHANNEL				                    = "channel";
  public static final String  ENTITLEMENTS_CHANNEL                      = "entitlements-channel";
  public static final String  SYSTEM_CHANNEL_LIST                       = "system-channel-list";
  public static final String  SYSTEM_CHANNEL                            = "system-channel";
  public static final String  UNMAPPED_SYSTEM_CHANNEL_LIST =  					"unmapped-system-channel-list";
  public static final String  OPERATIONS 								= "operations";
  public static final String  OPERATION                                 = "operation";
  public static final String  COMMAND                                   = "command";
  
  public static final String REPORT_CONFIG	                    = "report-config";
  
  /**
   * ENUM_TYPE and ENUM_NAME reuse 'type' and 'name', which are also the values of ALERT_TYPE and
   * SERVICE_NAME.
   */
  public static final String  ENUM_CONFIG                               = "enum-config";
  public static final String  ENUM_CLASS                                = "enum-class";
  public static final String  ENUM_TYPE                                 = "type";
  public static final String  ENUM                                      = "enum";
  public static final String  ENUM_NAME                                 = "name";
  public static final String  ENUM_VALUE                                = "value";
  public static final String MAIL_HOST = "mail-host";
  public static final String MAIL_PORT = "mail-port";
  public static final String CONTENT_ENCODING = "content-encoding";
  /**
   * In the job keys, JOB_DESCRIPTION shares 'description' with SERVICE_DESCRIPTION. JOB_PROPS is
   * spelled 'properties', not the 'props' of ALERT_PROPS or the 'service-props' of SERVICE_PROPS.
   */
  public static final String LOCAL_JOBS = "local-jobs";
  public static final String JOB = "job";
  public static final String JOB_CLASS = "job-class";
  public static final String JOB_DESCRIPTION = "description";
  public static final String JOB_START_TIME = "start-time";
  public static final String JOB_FREQUENCY = "frequency";
  public static final String JOB_REPEAT_COUNT = "repeat-count";
  public static final String JOB_RUN_ON_STARTUP = "run-on-startup";
  public static final String JOB_PROPS = "properties";
  public static final String JOB_GROUP = "group";
  
  public static final String PAYMENT_COUNT_SUMMARY                  = "payment-transaction-count";
  public static final String TRANSFER_COUNT_SUMMARY                 = "transfer-transaction-count";
  public static final String SERVICE_CENTER_COUNT                   = "service-center-count";
  public static final String TC_ENABLED = "tc-enabled";
  public static final String SMS_CONFIRMATION_CONFIG = "sms-confirmation-config";
  public static final String SMS_TRANSACTION_COUNT                  = "sms-transaction-count";
  /**
   * These two hold uppercase, underscored values identical to their constant names, unlike the
   * dash-style keys elsewhere in this class.
   */
  public static final String BUSINESS_VALIDATION = "BUSINESS_VALIDATION";
  public static final String UI_VALIDATION = "UI_VALIDATION";
  
  /**
   * A dot-separated value, the style also used by ENABLE_BAS_BACKEND, BANKING_BACKEND_TYPE,
   * BANK_IDENTIFIER_TYPE and SYSTEM_USER_ID, rather than the dash style of most keys above.
   */
  public static final String ENCRYPTION_STANDARD_KEY="encryption.standard";
  
  public static final String ENABLE_BAS_BACKEND  = "enable.bas.backend";
  
  /**
   * Holds the camelCase text 'isBaSBackendEnable' with a mixed-case middle part. It is a different
   * string from ENABLE_BAS_BACKEND's 'enable.bas.backend', and a case-sensitive comparison matches
   * only this exact spelling.
   */
  public static final String IS_BAS_BACKEND_ENABLE  = "isBaSBackendEnable";
  
  public static final String BANKING_BACKEND_TYPE="banking.backend.type";
  public static final String BANK_IDENTIFIER_TYPE="bank.identifier.type";
  /**
   * This and BANKID_DISPLAY_DEFAULT hold PascalCase words rather than dash- or dot-style keys.
   */
  public static final String BANK_IDENTIFIER_DISPLAY_KEY = "BankIdentifier";
  public static final String BANKID_DISPLAY_DEFAULT = "RoutingNumber";
  public static final String SYSTEM_USER_ID 		= "system.user.id";
}
