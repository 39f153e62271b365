/*
 * Turns an IBAN registry XML string into a map from country code to IBAN objects.
 * loadIBANFromXMLFile parses the string into an XMLTag, then setIBANRegistryHashMap walks each
 * child of the ibanregistry tag. For each child it reads the country code, name, IBAN length and
 * identifier lengths, and stores one IBAN in ibanHashMap. Exceptions are logged through DebugLog
 * and not rethrown, so callers get no error signal and must check the map themselves.
 */
package com.galtezo.beans.iban;

import com.galtezo.util.ResourceUtil;
import com.galtezo.util.Strings;
import com.galtezo.util.XMLTag;
import com.galtezo.util.logging.DebugLog;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IBANCache implements Serializable {
	
	private static final Logger logger = LoggerFactory.getLogger(IBANCache.class);

	/**
	 * Country code to IBAN; stays null until a load reaches setIBANRegistryHashMap.
	 */
	private HashMap ibanHashMap = null;

	/**
	 * To Load IBAN registry
	 */
	public void loadIBANFromXMLFile(String ibanRegistryXML) {
		try {
			// Null, empty or whitespace-only input is skipped and leaves the current map as it
			// was.
			if (!isNullOrEmpty(ibanRegistryXML)) {
				// Build XMLTag from ibanregistryxml
				XMLTag tagXML = buildXMLTag(ibanRegistryXML);
				// Set tag into HashMap
				setIBANRegistryHashMap(tagXML);
			}
		} catch (Exception e) {
			// Any failure below ends here, including a null tag from buildXMLTag or a registry
			// element missing an expected key. Entries stored before the failure remain in the new
			// map.
			DebugLog.log(IIBANConstants.IBANCACHE_REGISTRY_LOAD_ERROR + "\n" + e.getMessage());
		}
	}

	/**
	 * To Build XML Tag
	 */
	private XMLTag buildXMLTag(String ibanRegistryXML) {
		XMLTag tagXML = null;
		try {
			tagXML = new XMLTag(true);
			tagXML.build(ibanRegistryXML);

			ibanRegistryXML = null;

		} catch (Exception e) {
			// The tag is still returned after a failed build, or null if construction itself
			// threw, so the map step then fails into loadIBANFromXMLFile's catch.
			DebugLog.log(IIBANConstants.IBAN_BUILD_XML_TAG_ERROR + "\n" + e.getMessage());
		}
		return tagXML;
	}

	/**
	 * To Build IBAN Registry XML string
	 */
	private String buildIBANRegistryXMLAsString(String xmlPathFile) {
		InputStream in = null;
		String xmlString = null;

		try {
			// Obtains the XML (ibanRegistryXML) Page
			in = ResourceUtil.getResourceAsStream(new IBANCache(), xmlPathFile);
			// Convert the XML (ibanRegistryXML) into a String
			xmlString = Strings.streamToString(in);

		} catch (Exception e) {
			// Returns null when the resource cannot be opened or read, since the exception is only
			// logged.
			DebugLog.log(IIBANConstants.IBAN_REGISTRY_BUILD_ERROR + "\n" + e.getMessage());
		}

		return xmlString;
	}

	/**
	 * To Set IBAN Registry into HashMap
	 */
	private void setIBANRegistryHashMap(XMLTag tagXML) {

		// A new map is assigned before any element is read, so a load that fails partway replaces
		// the previous registry instead of keeping it.
		ibanHashMap = new HashMap();		
		
		XMLTag ibanRegistryTag = null;
		ArrayList ibanRegistryTagList = null;
		HashMap bbanhashMap = null;
		HashMap tagHashMap = null;
		HashMap bankIdentifierHashMap = null;
		HashMap branchIdentifierHashMap = null;
		HashMap ibanHMap = null;
		int ibanSwiftBicLength = 0;
		
		//Get tag name IBANREGISTRY
		ibanRegistryTag = tagXML.getContainedTag(IIBANConstants.IBAN_REGISTRY);
		//Get the list of tag inside IBANREGISTRY
		ibanRegistryTagList = ibanRegistryTag.getContainedTagList();

		if (ibanRegistryTagList != null) {
			Iterator itr = ibanRegistryTagList.iterator();
			while (itr.hasNext()) {
				XMLTag element = (XMLTag) itr.next();
				//Get the HashMap from XMLTag
				tagHashMap = element.getTagHashMap();

				bbanhashMap = (HashMap) tagHashMap.get(IIBANConstants.BBAN);				
				// Every element must have a bankidentifier with a length; if it is absent, this
				// lookup or the parse below throws and ends the load.
				bankIdentifierHashMap = (HashMap) bbanhashMap.get(IIBANConstants.BBAN_BANK_IDENTIFIER);
				ibanSwiftBicLength = ibanSwiftBicLength + Integer.parseInt(bankIdentifierHashMap.get(IIBANConstants.BBAN_BANK_IDENTIFIER_LENGTH).toString());
				
				branchIdentifierHashMap = (HashMap) bbanhashMap.get(IIBANConstants.BBAN_BRANCH_IDENTIFIER);
				// Branch identifier is optional; without it the sum is the bank length alone, for
				// example 4.
				if(branchIdentifierHashMap != null){
					ibanSwiftBicLength = ibanSwiftBicLength + Integer.parseInt(branchIdentifierHashMap.get(IIBANConstants.BBAN_BRANCH_IDENTIFIER_LENGTH).toString());
				}
				ibanHMap = (HashMap) tagHashMap.get(IIBANConstants.IBAN);
				
				// Set the value in the IBAN BO class
				setIBANInformation(tagHashMap, ibanHMap, ibanSwiftBicLength);
				// Reset per element so one country's lengths are not added to the next.
				ibanSwiftBicLength = 0;
			}
		}

	}

	/**
	 * To Set IBAN Information using HashMap
	 */
	private void setIBANInformation(HashMap tagHashMap, HashMap ibanHMap, int ibanSwiftBicLength) {
		IBAN ibanBO = new IBAN();
		ibanBO.setIbanCountryCode(tagHashMap.get(IIBANConstants.IBAN_COUNTRY_CODE).toString());
		ibanBO.setIbanCountryName(tagHashMap.get(IIBANConstants.IBAN_COUNTRY_NAME).toString());
		ibanBO.setIbanLength(Integer.parseInt(ibanHMap.get(IIBANConstants.IBAN_LENGTH).toString()));
		ibanBO.setIbanSwiftBicLength(ibanSwiftBicLength);
		// A repeated country code overwrites the earlier entry.
		ibanHashMap.put(ibanBO.getIbanCountryCode(), ibanBO);
	}

	public boolean isNullOrEmpty(String value) {
		return (value == null || value.trim().length() == 0);
	}

	public HashMap getIbanHashMap() {
		return ibanHashMap;
	}

	/**
	 * Stores the given map itself in place of the loaded registry.
	 */
	public void setIbanHashMap(HashMap ibanHashMapParam) {
		ibanHashMap = ibanHashMapParam;
	}
}
