package com.sap.banking.common.encoding.interfaces;

import com.sap.banking.common.exception.EncodingException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * EncodingHandler interface for encoding.decoding information 
 */
@ProviderType
public interface EncodingHandler 
 {
  
   //Provides a BASE64 encoder
   public byte[] encode(byte clearTextBytes[]) throws EncodingException;
  
   
   //Provides a BASE64 encoder
   public String encodeString(byte clearTextBytes[]) throws EncodingException;
  
   
   //Provides a BASE64 encoder
   public byte[] encodeURLSafe(byte clearTextBytes[]) throws EncodingException;
  
   
   //Provides a BASE64 encoder
   public String encodeURLSafeString(byte clearTextBytes[]) throws EncodingException;
  
   
   //Provides a BASE64 encoder
   public byte[] encode(String clearString) throws EncodingException;
   
   
   //Provides a BASE64 encoder
   public String encodeString(String clearString) throws EncodingException;
   
   
   //Provides a BASE64 encoder
   public byte[] encodeURLSafe(String clearString) throws EncodingException;
   
   
   //Provides a BASE64 encoder
   public String encodeURLSafeString(String clearString) throws EncodingException;
   
   
   //Provides a BASE64 decoder
   public byte[] decode(byte encodedTextBytes[]) throws EncodingException;
   
   
   //Provides a BASE64 decoder
   public String decodeString(byte encodedTextBytes[]) throws EncodingException;


  
   //Provides a BASE64 decoder
   public byte[] decode(String encodedString) throws EncodingException;
   
   
   //Provides a BASE64 decoder
   public String decodeString(String encodedString) throws EncodingException;
  
 }
