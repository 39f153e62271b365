package com.galtezo.beans.checkimaging;

import org.osgi.annotation.versioning.ProviderType;

/**
 * All the interface definitions used in the CheckImage beans.
 */

@ProviderType
public interface CheckImageDefines
{

	// debugging and sample data switches
	static final boolean DEBUG				= true;

	/**
	 * Interface fields are implicitly public, static and final, and these are compile-time
	 * constants, so their values are copied into every class that reads them. Changing DEBUG,
	 * FAKE_DATA or any value below takes effect only after those classes are recompiled.
	 */
	static final boolean FAKE_DATA			= false;

	/*
	 * Constants for Search Query
	 */

	// logical operator
	static final String AND					= "AND";

	/**
	 * AND and OR are the only logical connectors defined here. ERROR_INVALID_CONNECTORS is the
	 * code for any other connector.
	 */
	static final String OR					= "OR";

	// relational operator

	static final String EQUALTO				= "EQ";

	/**
	 * The two-letter codes abbreviate the operator (EQ, LT, GT, NE, LE, GE), while IN, NOTIN,
	 * BETWEEN and LIKE are spelled out. Negated forms are written as one word with no space.
	 */
	static final String LESSTHAN			= "LT";

	static final String GREATERTHAN			= "GT";

	static final String NOTEQUALTO			= "NE";

	static final String LESSTHANOREQUAL		= "LE";

	static final String GREATERTHANOREQUAL	= "GE";

	static final String IN					= "IN";

	static final String NOTIN				= "NOTIN";

	static final String BETWEEN				= "BETWEEN";

	static final String LIKE				= "LIKE";

	/**
	 * These follow the same no-space rule as NOTIN: "NOTBETWEEN", not "NOT BETWEEN".
	 */
	static final String NOTBETWEEN					= "NOTBETWEEN";

	static final String NOTLIKE				    	= "NOTLIKE";

	/*
	 * Constants for View Type
	 */

	static final String FRONTBLACKWHITE		= "FBW";

	/**
	 * View codes combine the side, F for front or B for back, with BW for black and white or GS
	 * for grayscale, so FGS is front grayscale. ASIS names neither a side nor a colour mode.
	 */
	static final String FRONTGRAYSCALE		= "FGS";

	static final String BACKBLACKWHITE		= "BBW";

	static final String BACKGRAYSCALE		= "BGS";

	static final String ASIS				= "ASIS";

	/*
	 * Constants for Graphics Format
	 */
	static final String JPG					= "JPG";
	
	static final String PNG					= "PNG";

	/*
	 * Constants for Catalog
	 */
	static final String imageCPCSENTRY		= "CPCS Entry";

	/**
	 * Catalog names are display-style strings with spaces and, in "Credit/Debit", a slash. A
	 * string comparison sees the exact text, including case and spacing.
	 */
	static final String imageTRACER			= "Tracer";

	static final String imageBANKID			= "Bank ID";

	static final String imageCYCLEDATE		= "Cycle Date";

	static final String imageCYCLENUMBER	= "Cycle Number";

	static final String imageSEQUENCENUMBER	= "Sequence Number";

	static final String imageCAPTURESEQUENCE= "Capture Sequence";

	static final String imageSERIAL			= "Serial";

	static final String imageRETURNITEM		= "Return Item";

	static final String imageROUTING		= "Routing";

	static final String imageACCOUNT		= "Account";

	static final String imagePROCESSCONTROL	= "Process Control";

	static final String imageAMOUNT			= "Amount";
	
	static final String imageMICRACCOUNT	= "MICR Account";
	
	static final String imageONUS		= "On Us";
	
	static final String imageCREDITDEBIT	= "Credit/Debit";

	/*
	 * constants used for other fields
	 */
	static final String imageDEPOSITACCOUNT		= "Deposit Account";
	static final String imageDEPOSITAMOUNT		= "Deposit Amount";
	static final String imageDEPOSITSEQUENCE	= "Deposit Sequence";

	
	/*
	 * Constants used for status of PaymentStatusReview search
	 */
	static final String SUBMITTED			= "Submitted";

	/**
	 * The status values use mixed spellings. The first four are mixed case with no space, while
	 * NOT REQUESTED, PENDING and AVAILABLE are upper case, and NOT REQUESTED contains a space.
	 * String equals is case-sensitive, so "Pending" would not match PENDING.
	 */
	static final String INPROCESS			= "InProcess";

	static final String COMPLETE			= "Complete";

	static final String ERROR				= "Error";
	
	static final String NOTREQUESTED		= "NOT REQUESTED";

	static final String PENDING				= "PENDING";
	
	static final String AVAILABLE			= "AVAILABLE";

	/**
	 * Return codes from CheckImagingNet
	 */
	static final int SUCCESS				= 0;

	/**
	 * The user does not have item imaging turned on
	 */
	static final int NOTINITIALIZED			= 0x01;

	/*
	 * Configuration keys; each key is the same as its tag name.
	 */
	static final String SERVER_URL			= "SERVER_URL";

	/**
	 * As the comment above says, each key's value equals its constant name, for example SERVER_URL
	 * is "SERVER_URL". The string value is the tag, so a renamed constant has to keep its old
	 * value.
	 */
	static final String SMTP_HOST			= "SMTP_HOST";

	static final String EMAIL_FROM_ADDRESS	= "EMAIL_FROM_ADDRESS";

	static final String DO_NOT_SEARCH_BEFORE_DATE="DO_NOT_SEARCH_BEFORE_DATE";

	static final String TRACEID_ERRORS		= "TRACEID_ERRORS";

	static final String IMAGE_MAX_AGE		= "IMAGE_MAX_AGE";

	static final String FEE_LOG_FILE		= "FEE_LOG_FILE";

	static final String FEE_LOGGING			= "FEE_LOGGING";

	static final String TIMEOUT				= "TIMEOUT";

	static final String MAXSEARCHITEMS		= "MAXSEARCHITEMS";

	static final String MAXIMAGEITEMS		= "MAXIMAGEITEMS";

	static final String IGNORETIER			= "IGNORETIER";	

	static final String REPOSITORY			= "REPOSITORY";

	static final String FRONTVIEWTYPE		= "FRONTVIEWTYPE";

	static final String BACKVIEWTYPE 		= "BACKVIEWTYPE";

	static final String COMPRESSION			= "COMPRESSION";

	static final String IMAGE_FEE			= "IMAGE_FEE";

	static final String IMAGE_FEE_MESSAGE_CODE	= "IMAGE_FEE_MESSAGE_CODE";

	static final String IMAGE_FEE_MESSAGE_RETAIL	= "IMAGE_FEE_MESSAGE_RETAIL";
	static final String IMAGE_FEE_MESSAGE_BIZ		= "IMAGE_FEE_MESSAGE_BIZ";

	static final String IMAGING_RETAIL_ON			= "IMAGING_RETAIL_ON";
	static final String IMAGING_RETAIL_OFFSETS		= "IMAGING_RETAIL_OFFSETS";
	static final String IMAGING_BIZ_ON				= "IMAGING_BIZ_ON";
	static final String IMAGING_BIZ_OFFSETS			= "IMAGING_BIZ_OFFSETS";

	static final String STATEMENT_LOGO_PATH				= "STATEMENT_LOGO_PATH";

	static final String STATEMENT_MAX_IMAGES			= "STATEMENT_MAX_IMAGES";

	static final String WAIT_LENGTH					= "WAIT_LENGTH";

	static final String MAX_RETRY					= "MAX_RETRY";

	static final String DUMMY_IRB					= "DUMMY_IRB";

	static final String DUMMY_IMAGE_URL				= "DUMMY_IMAGE_URL";
	
	static final String DB_PROPERTIES			    = "DB_PROPERTIES";

	/*
	 * Database parameters
	 */
	static final String PENDING_IMAGE_ID			= "pending_image_id";

	static final String USER_ID						= "user_id";

	static final String ACCOUNT_NUMBER				= "account_number";

	static final String ACCOUNT_ID					= "account_id";

	static final String CHECK_NUMBER				= "check_number";

	static final String ROUTING_TRANSIT_NUMBER		= "routing_transit_number";

	/**
	 * The constant name TRANSCODE differs from its value "trans_code". The string is the database
	 * parameter name, so it is the value, not the Java name, that must match.
	 */
	static final String TRANSCODE					= "trans_code";

	static final String DR_CR						= "dr_cr";

	static final String SEQUENCE_NUMBER				= "sequence_number";

	static final String CAPTURE_SEQUENCE			= "capture_sequence";

	static final String DEPOSIT_TRACE_ID			= "deposit_trace_id";

	static final String ENTRY_NUMBER				= "entry_number";

	static final String TRACER_NUMBER				= "tracer_number";

	static final String PACKAGE_ID					= "package_id";

	static final String BANK_ID						= "bank_id";

	static final String STATUS						= "status";

	static final String ESTIMATE					= "estimate";

	static final String AMOUNT					    = "amount";

	static final String FEE						    = "fee";

	static final String CHARGE_ACCOUNT				= "charge_account";

	static final String DEP_ID						= "dep_id";

	static final String FEE_FLAG					= "fee_flag";	

	static final String FEE_PROCESSED_FLAG			= "fee_processed_flag";

	static final String FRONT_VIEW_HANDLE			= "front_view_handle";

	static final String BACK_VIEW_HANDLE			= "back_view_handle";

	static final String IMAGE_HANDLE				= "image_handle";

	static final String STORAGE_TIER				= "storage_tier";

	static final String COMPRESSION_TYPE			= "compression_type";

	static final String RETURN_CODE					= "return_code";

	static final String REASON_CODE					= "reason_code";

	static final String ERROR_CODE					= "error_code";

	static final String DATE_PLACED					= "date_placed";

	static final String POSTING_DATE				= "posting_date";

	static final String REQUESTED_DATE				= "requested_date";
	
	// Error codes for exceptions raised in the Java layer
	static final int ERROR_GET_RESULTS_EXCEPTION  = 1010001;   
	/**
	 * The Java-layer codes 1010001 to 1010005 sit in the 10100xx block, below the ImageServices
	 * codes that start at 1010400. SUCCESS and ERROR_NONE are both 0, so zero means no error under
	 * either name. Every nonzero value has to stay unique so that codes can be told apart.
	 */
	static final int ERROR_GET_ITEM_EXCEPTION = 1010002;
	static final int ERROR_UNKNOWN = 1010003;
	
	/**
	 * Numbering continues at 1010004 after ERROR_UNKNOWN, so the values follow declaration order
	 * rather than grouping by kind. The next free number in this block is 1010006.
	 */
	static final int ERROR_FEE_NOT_LOGGED = 1010004;   
	static final int ERROR_DELETE_RESULTS_EXCEPTION = 1010005;

	// Generic errors
	static final int ERROR_NONE					= 0;

	// Error codes used in ImageServices
	/**
	 * Partial Error. Some Errors have occurred while processing your request.
	 */
	static final int	ERROR_PARTIAL_SUCCESS			= 1010400;

	/**
	 * Missing View.  Only one image view was requested, but the
	 * throw teller full-image exists for this image in at least
	 * one of the requested tiers.  Either back of front view
	 * of the tellerfull or fullimage exist for this item in at
	 * least one of the requested tiers.
	 */
	static final int	ERROR_MISSING_VIEW				= 1010401;

	/**
	 * Maximum items exceeded.
	 * The search did not encounter any errors, but there were too
	 * many items to return.
	 */
	static final int	ERROR_MAX_ITEMS_EXCEEDED		= 1010402;

	/**
	 * Maximum Items Exceeded with Missing Views.
	 * Maximum items exceeded and the last ITEM that fit
	 * in the buffer failed because no appropriate view
	 * was found.
	 */
	static final int	ERROR_MAX_ITEMS_MISSING_VIEWS	= 1010403;

	/**
	 * Unable to locate a requested item.  This is a successful message.
	 */
	static final int	ERROR_NO_HITS					= 1010600;

	/**
	 * The search input parameters are invalid
	 */
	static final int	ERROR_IN_REQUEST				= 1010800;

	/**
	 * The request is too large and is back link limiting
	 */
	static final int	ERROR_REQUEST_TOO_LARGE			= 1010802;

	/**
	 * No search criteria was received
	 */
	static final int	ERROR_NO_CRITERIA				= 1010820;

	/**
	 * The length of the Session ID or User ID was larger than the specified
	 * maximum
	 */
	static final int	ERROR_CRITERIA_FIELD_INVALID_LENGTH = 1010821;

	/**
	 * User supplied a valid field for search, but the field is not flagged
	 * as searchable on this server.
	 */
	static final int	ERROR_CRITERIA_FIELD_UNSEARCHABLE	= 1010822;

	/**
	 * The search field specified was not found in the configuration data
	 */
	static final int	ERROR_CRITERIA_FIELD_UNDEFINED		= 1010823;

	/**
	 * The request type was not defined in the configuration data
	 */
	static final int	ERROR_INVALID_REQUEST_TYPE		= 1010824;

	/**
	 * The repository list associated with the request was not found
	 */
	static final int ERROR_REPOSITORY_LIST_UNDEFINED	= 1010825;

	/**
	 * One or more search criteria specified an invalid relational operator
	 */
	static final int	ERROR_INVALID_OPERATORS			= 1010826;

	/**
	 * One or more search criteria specified an invalid logical connector
	 */
	static final int	ERROR_INVALID_CONNECTORS		= 1010827;

	/**
	 * Returned if the client requests an invalid view (not supported on
	 * this
	 * server or not found in the configuration)
	 */
	static final int	ERROR_INVALID_VIEW				= 1010828;

	/**
	 * One of the arrays in the IN oracle.BFS.IN list has more than 255
	 * fields.
	 */
	static final int	ERROR_MAXIMUM_FIELDS			= 1010829;

	/**
	 * The received UID was longer than the maximum specified in
	 * CWCIGDhutils.PHP.
	 */
	static final int	ERROR_DIRECTEDID_TOO_LONG		= 1010830;

	/**
	 * The received UID was longer than the maximum specified in
	 * CWCIGDhutils.PHP.
	 */
	static final int	ERROR_ITEM_HANDLE_TOO_LONG		= 1010831;

	/**
	 * A required data configuration file (i.e., CWCIGDhutils.PHP) is missing
	 */
	static final int	ERROR_CONFIG_DATA				= 1010832;

	/**
	 * One or more of the input fields has an invalid format
	 */
	static final int	ERROR_VALUE_FORMAT				= 1010833;

	/**
	 * Only one gateway was configured for the entire repository. This server
	 * does not respond to ping with the connect handle received from the
	 * client. The
	 * client wrapper will generate this error (likely due to an error
	 * embedded
	 * in the call to imgGetHandle).
	 */
	static final int ERROR_INVALID_HANDLE				= 1010834;

	/**
	 * This gateway is temporarily out of use.
	 */
	static final int ERROR_HANDLE_REJECTED				= 1010835;

	/*
	 * SERVER ERROR DURING SEARCH.
	 */

	/**
	 * Each of the servers received and processed the request, but all of the
	 * results
	 * were empty.
	 * interface will treat an empty buffer and error as equivalent, but the
	 * server
	 * is supplying the buffer as a debugging tool.
	 */
	static final int	ERROR_SYSTEM_ERROR				= 1011200;

	/**
	 * A timeout error occurred. This error is generated at the client after
	 * the time
	 * out period has passed
	 */
	static final int	ERROR_TIME_OUT					= 1011240;

	/**
	 * One or more back-end systems were down, and the system continued to
	 * execute, but
	 * the time between failure and processing was longer than the specified
	 * time limit.
	 */
	static final int	ERROR_FAILOVER_TOO_SLOW			= 1011241;

	/**
	 * The proper storage tier could not be calculated. This is the correct
	 * setting
	 * for EP/PIERS
	 */
	static final int	ERROR_COMPUTE_STORAGE_TIER		= 1011243;

	/**
	 * A server could not be found in the <SERVERS> element
	 */
	static final int	ERROR_SERVER_NOT_FOUND			= 1011244;

	/**
	 * A site could not be found in the <SITES> and/or <PRIMARYSITES>
	 * elements
	 */
	static final int	ERROR_SITE_NOT_FOUND			= 1011245;

	/**
	 * An error occurred while attempting to communicate. This error is
	 * generated
	 * by the client.
	 */
	static final int	ERROR_COMMUNICATION_ERROR		= 1011246;

	/**
	 * The data passed from the application server was not in the correct
	 * data format. This likely means that the funneled interface failed
	 * using the ASP code or that the rawer name service (nsgmap or
	 * mpgmap) is not running on the application server or is not
	 * configured properly.
	 */

	static final int ERROR_INVALID_DATA_FORMAT		= 1011247;
	/**
	 * All requested items failed regardless of the individual reasons for
	 * each failure. Each
	 * of these errors will also be imbedded in the return item data.
	 */
	static final int	ERROR_ALL_ITEMS_FAILED			= 1011248;

	/**
	 * The maximum hits was exceeded (returnmaxhits).
	 */
	static final int 	ERROR_MAX_HITS					= 1011249;

	/**
	 * Unable to connect to any back end servers.
	 */
	static final int 	ERROR_UNABLE_TO_CONNECT			= 1011250;

	/**
	 * SEARCH FAILED.
	 */
	static final int 	ERROR_SEARCH_FAILED				= 1011251;

	/**
	 * Unable to reserve request slot on internal server
	 */
	static final int 	ERROR_LIBRARY_FAILED			= 1011252;

	/**
	 * Unable to retrieval image from archive.
	 */
	static final int 	ERROR_RETRIEVE_IMAGE			= 1011253;

	/**
	 * General failure for search proxy key search.
	 */
	static final int 	ERROR_KEY_SEARCH				= 1011254;

	/**
	 * Failed to find a match for search proxy key search.
	 */
	static final int 	ERROR_KEY_MATCH					= 1011255;

	/**
	 * ERROR was returned from the IRB set of programs. This error is
	 * preceded by the
	 * error number (1-7) or more errors were returned.
	 */
	static final int	ERROR_INTERNAL_IRB_ERROR		= 1011600;

	// Errors from the CORBA server

	static final int ERROR_SERVER_RESOURCE = 1012000; // Unable to reserve server resources

	// Errors encountered in the client wrapper while creating a request for a web server(MOD_SO),
	// or while parsing a response from a web server.
	static final int ERROR_DATA_CREATION = 1012800; // Some internal Error


} // CheckImageDefines
