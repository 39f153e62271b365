package com.galtezo.services;

import com.galtezo.util.Decrypt;
import com.galtezo.util.encryption.des.TripleDESEncrypt;
import com.microstar.xml.HandlerBase;

/**
 * EncryptedServiceXMLHandler is a Base XML Handler which performs 3DES
 * or class-based decryption of attribute values.
 */
public class EncryptedServiceXMLHandler extends HandlerBase

{

   protected String encType = null;

   private static final String ENCRYPT_TAG = "Encrypt";
   private static final String ENCRYPT_3DES = "3des";

   /**
    * An Encrypt attribute names the cipher for the next value only, either 3des or a Decrypt class
    * name. The Encrypt attribute's own value passes through unchanged. For any other name,
    * attrvalue must be non-null.
    */
   public String decrypt(String attrname, String attrvalue) 
   {
      if (attrname != null && attrname.equalsIgnoreCase(ENCRYPT_TAG)) {
         this.encType = attrvalue;
         return attrvalue;
      }
      else if (attrvalue.startsWith(ENCRYPT_3DES + "{") && attrvalue.endsWith("}")) {
         // As an alternative to having the attribute value encryption indicated in a previous 
         // attribute, allow the decryption type to be indicated by surrounding the value 
         // with a type tag.  If found, re-map the attrvalue to the unencrypted value and
         // update the property values. 
         attrvalue = attrvalue.replace(ENCRYPT_3DES + "{", "");
         // Drops the closing brace, so 3des{abc} becomes abc.
         attrvalue = attrvalue.substring(0, attrvalue.length() - 1);
         this.encType = ENCRYPT_3DES;
      }

      if (this.encType == null) {
         return attrvalue;
      }

      // encType is cleared on success and on failure alike, so one marker covers exactly one
      // value. On failure the still-encrypted text is returned.
      if (this.encType.equalsIgnoreCase(ENCRYPT_3DES)) {
         try {
            attrvalue = TripleDESEncrypt.getInstance().decrypt(attrvalue);
            this.encType = null;
         }
         catch (Exception ex) {
            this.encType = null;
         }
      }
      else {
         try {
            // Any other type is loaded by name. It needs a no-arg constructor and must implement
            // Decrypt.
            Class classRef = Class.forName( this.encType );
            Decrypt decryptClass = (Decrypt) classRef.newInstance();
            attrvalue = decryptClass.decrypt(attrvalue);
            this.encType = null;
         }
         catch (ClassCastException cce) {
            this.encType = null;
         }
         catch (Exception e) {
            this.encType = null;
         }
      }

      return attrvalue;
   }

}
