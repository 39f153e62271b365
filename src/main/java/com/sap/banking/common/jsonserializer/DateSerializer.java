package com.sap.banking.common.jsonserializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Date;

/**
 * 
 * The date serializer used for serializing the java Date object into the
 * "/Date(millis)/" java script format
 *
 */
public class DateSerializer extends JsonSerializer<Date>{
	
	/**
	 * Method to write the date's millisecond value as a string in the expected format
	 */
	@Override
	public void serialize(Date date, JsonGenerator jsonGenerator,
			SerializerProvider serializerProvider) throws IOException, JsonProcessingException {
		// A date one second after the epoch gives "/Date(1000)/", and earlier dates keep the minus
		// sign. The date must not be null, since getTime() is called on it.
		String dateInJavascriptFormat = "/Date(" + date.getTime() + ")/";
		// Written as a JSON string, not a number, so the slashes and parentheses stay in the
		// output.
		jsonGenerator.writeString(dateInJavascriptFormat);
	}

}
