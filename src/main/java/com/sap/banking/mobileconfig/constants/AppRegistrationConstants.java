/*
 * Holds app registration constants: an entitlement name, operation names, a history type enum that
 * maps each kind of change to a comment id, and the name of an auth token encryption skip flag.
 */
package com.sap.banking.mobileconfig.constants;

/**
 * This class contains Constants required for App Registration.
 */
public class AppRegistrationConstants {

     // Entitlement Strings
     public static final String APP_REGISTRATION = "App Registration";

     /**
      * Every one of these except GET_APP_REGISTRATIONS has an equal OP_ string in
      * AppRegistrationValidationConstants.
      */
     public static final String ADD_APP_REGISTRATION = "addAppRegistration";
     public static final String DELETE_APP_REGISTRATION = "deleteAppRegistration";
     public static final String MODIFY_APP_REGISTRATION = "modifyAppRegistration";
     public static final String GET_APP_REGISTRATION_BY_ID = "getAppRegistrationById";
     public static final String GET_APP_REGISTRATIONS = "getAppRegistrations";

     /**
      * History Types for App registration
      */
     public static enum AppRegistrationHistoryType {
         /**
          * The ids are not consecutive: modify maps to 17, not 3.
          */
         AddHistory(1), DeleteHistory(2), ModifyHistory(17);
         private int historyCommentId;

         /**
          * Enum constructors are implicitly private, so only the three constants above exist.
          */
         private AppRegistrationHistoryType(int historyCommentId)
         {
             this.historyCommentId = historyCommentId;
         }

         /**
          * @return History Comment ID for this History Type.
          */
         public int historyComment()
         {
             // Returns the id fixed by the constant, for example 17 for ModifyHistory.
             return historyCommentId;
         }
     }

     /**
      * Only the flag's name is defined here; this file does not read or set it.
      */
     public static final String SKIP_AUTH_TOKEN_ENCRYPTION = "skipAuthTokenEncryption";
}
