package com.galtezo.beans.fileimporter;

/**
 * This class is an extension of Error for use with validation, 
 * it allows for the containment of a field identifier and an errorCode (possibly null)
 * validation operations do this
 */

public class ValidationError extends ErrorMessage {
	
		protected String field=null;
		protected String errorCode=null;
		
		public ValidationError(String title, String message) {
			super(title, message);
		}
		
		public ValidationError(String title, String message, String field) {
			super(title, message);
			this.field=field;
		}
		public ValidationError(String title, String message, String field, String errorCode) {
			super(title,message);
			this.field = field;
			this.errorCode = errorCode;
		}
		
		/**
		 * Title and message keep whatever defaults ErrorMessage gives; field and error code stay
		 * null.
		 */
		public ValidationError(){}
		
		public String getField() {
			return field;
		}
		
		public String getErrorCode() {
			return errorCode;
		}
		
		public String toString() {
			// Field and error code are left out of this text. A null title or message prints as
			// "null".
			return title+": "+message;
		}
}
