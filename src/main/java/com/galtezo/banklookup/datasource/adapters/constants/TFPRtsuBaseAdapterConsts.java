/*
 * Holds, as compile-time String constants, the name of one database table and the name of each of
 * its columns, plus COLUMNS, an array of those column names. Nothing here runs. Each String
 * constant is a constant expression, so javac copies its value into every class that reads it, and
 * changing a value means recompiling those readers too. COLUMNS is not inlined that way. It
 * repeats the individual column constants once each, in the order they are declared, starting with
 * the id column, so callers have one ordered list to walk. The constants and the array have to be
 * kept in step by hand.
 */
package com.galtezo.banklookup.datasource.adapters.constants;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Under OSGi semantic versioning this marks a type that the package provider implements, so adding
 * to it calls for only a minor bump of the package version. Because this is an interface, every
 * field is implicitly public, static and final, whether or not those words are written out.
 */
@ProviderType
public interface TFPRtsuBaseAdapterConsts {
    /** Table name in database */
    public static final String TABLE = "LU_TFPRTSUBASE";

    /** Column names */
    public static final String COLUMN_ID = "TFPRTSUBASEID";
    /**
     * A String only equals the same spelling, so code that matches column names with equals must
     * use these exact mixed-case values, unlike the upper-case table and id names.
     */
    public static final String COLUMN_FILEKEY = "FileKey";
    /**
     * Three separate columns have similar names: this one, DateUpdated2 and DateLastUpdated
     * further down. Each is its own string, so picking the wrong constant refers to a different
     * column.
     */
    public static final String COLUMN_DATEUPDATED = "DateUpdated";
    public static final String COLUMN_INSTITUTIONCODE = "InstitutionCode";
    public static final String COLUMN_BRANCHCODE = "BranchCode";
    public static final String COLUMN_ROUTINGNUMBER = "RoutingNumber";
    public static final String COLUMN_FFROUTINGNUMBER = "FFRoutingNumber";
    public static final String COLUMN_INSTITUTIONNAME = "InstitutionName";
    public static final String COLUMN_ABBRINSTITUTIONNAME = "AbbrInstitutionName";
    /**
     * This street address block is paralleled further down by a mail block. That block uses
     * MailAddress rather than MailStreet and MailZip rather than MailZipCode, so its values cannot
     * be built by prefixing these names with Mail.
     */
    public static final String COLUMN_STREET = "Street";
    public static final String COLUMN_CITY = "City";
    public static final String COLUMN_STATECODE = "StateCode";
    public static final String COLUMN_ZIPCODE = "ZipCode";
    public static final String COLUMN_ZIPEXTENSION = "ZipExtension";
    public static final String COLUMN_MAILADDRESS = "MailAddress";
    public static final String COLUMN_MAILCITY = "MailCity";
    public static final String COLUMN_MAILSTATECODE = "MailStateCode";
    public static final String COLUMN_MAILZIP = "MailZip";
    public static final String COLUMN_MAILZIPEXTENSION = "MailZipExtension";
    public static final String COLUMN_BRANCHOFFICE = "BranchOffice";
    public static final String COLUMN_HEADOFFICERTGNUMBER = "HeadOfficeRtgNumber";
    public static final String COLUMN_PHONEAREACODE = "PhoneAreaCode";
    public static final String COLUMN_PHONENUMBER = "PhoneNumber";
    public static final String COLUMN_PHONEEXTENSION = "PhoneExtension";
    public static final String COLUMN_FAXAREACODE = "FaxAreaCode";
    public static final String COLUMN_FAXNUMBER = "FaxNumber";
    public static final String COLUMN_FAXEXTENSION = "FaxExtension";
    public static final String COLUMN_HOASSETSIZE = "HOAssetSize";
    public static final String COLUMN_FEDRESDISTRICTCODE = "FedResDistrictCode";
    /**
     * Yr2000LastUpdated2 and Yr2000datelastup appear further down. They are separate strings, and
     * the last one also differs in letter case and wording, so no shared spelling links the three.
     */
    public static final String COLUMN_YR2000LASTUPDATED = "Yr2000LastUpdated";
    public static final String COLUMN_HOFILEKEY = "HOFileKey";
    public static final String COLUMN_ROUTINGNUMBERTYPE = "RoutingNumberType";
    public static final String COLUMN_ROUTINGNUMBERSTATUS = "RoutingNumberStatus";
    public static final String COLUMN_EMPLOYERTAXID = "EmployerTaxID";
    public static final String COLUMN_ACHFLAG = "ACHFlag";
    public static final String COLUMN_FEDRESROUTINGNUMBER = "FedResRoutingNumber";
    /**
     * InstitutionIdentifier2 and InstitutionIdentifier3 come later as distinct columns. Each
     * numbered constant names its own column, not an alias of this one.
     */
    public static final String COLUMN_INSTITUTIONIDENTIFIER = "InstitutionIdentifier";
    public static final String COLUMN_DATELASTUPDATED = "DateLastUpdated";
    public static final String COLUMN_WIREXFERCONTACT = "WireXferContact";
    /**
     * The value differs from the constant name: the constant says PHONEAREA but the string is
     * WireXferAreaCode. Only the string value names the column.
     */
    public static final String COLUMN_WIREXFERPHONEAREA = "WireXferAreaCode";
    public static final String COLUMN_WIREXFERPHONE = "WireXferPhone";
    /**
     * Likewise, the constant ends in PHONEEXT while the string is WireXferExtension.
     */
    public static final String COLUMN_WIREXFERPHONEEXT = "WireXferExtension";
    /**
     * First of several four-column contact groups made of a name, an area code, a phone and an
     * extension. The suffixes vary between groups, for example EFTPhoneNumber here against
     * EDIContactPhone and PaperRetPhone later, so the names cannot be built from a prefix plus a
     * fixed suffix.
     */
    public static final String COLUMN_EFTCONTACTNAME = "EFTContactName";
    public static final String COLUMN_EFTAREACODE = "EFTAreaCode";
    public static final String COLUMN_EFTPHONENUMBER = "EFTPhoneNumber";
    public static final String COLUMN_EFTEXTENSION = "EFTExtension";
    public static final String COLUMN_EDICONTACTNAME = "EDIContactName";
    public static final String COLUMN_EDICONTACTAREACODE = "EDIContactAreaCode";
    public static final String COLUMN_EDICONTACTPHONE = "EDIContactPhone";
    public static final String COLUMN_EDICONTACTEXTENSION = "EDIContactExtension";
    /**
     * The capital letters differ among related values: FedwireFundsStatus and FedwireTelName use
     * Fedwire, while FedWireSecStatus and the later FedWireFundsXferStatus use FedWire. Exact
     * matching must follow each spelling.
     */
    public static final String COLUMN_FEDWIREFUNDSSTATUS = "FedwireFundsStatus";
    public static final String COLUMN_FEDWIRESECSTATUS = "FedWireSecStatus";
    public static final String COLUMN_FEDWIRETELNAME = "FedwireTelName";
    public static final String COLUMN_SWIFTADDRESS = "SWIFTAddress";
    public static final String COLUMN_BICADDRESS = "BICAddress";
    public static final String COLUMN_WIREXACTCODE = "WireXactCode";
    public static final String COLUMN_FEDCORRESP = "FedCorresp";
    public static final String COLUMN_FEDCORRESPFDSTATUS = "FedCorrespFdStatus";
    public static final String COLUMN_FEDCORRESPMICR = "FedCorrespMICR";
    public static final String COLUMN_FEDCORRESPASSETS = "FedCorrespAssets";
    public static final String COLUMN_YR2000LASTUPDATED2 = "Yr2000LastUpdated2";
    public static final String COLUMN_INSTITUTIONIDENTIFIER2 = "InstitutionIdentifier2";
    public static final String COLUMN_FEDCORRESPFILEKEY = "FedCorrespFileKey";
    public static final String COLUMN_MAINOFFICEFILEKEY = "MainOfficeFileKey";
    public static final String COLUMN_DATEUPDATED2 = "DateUpdated2";
    public static final String COLUMN_ACHCONTACTNAME = "ACHContactName";
    public static final String COLUMN_ACHCONTACTAREACODE = "ACHContactAreaCode";
    public static final String COLUMN_ACHCONTACTPHONE = "ACHContactPhone";
    public static final String COLUMN_ACHCONTACTEXTENSION = "ACHContactExtension";
    /**
     * This group repeats the earlier EDIContact group with a trailing 2. It is a second, separate
     * set of four columns, not a renaming of the first.
     */
    public static final String COLUMN_EDICONTACTNAME2 = "EDIContactName2";
    public static final String COLUMN_EDICONTACTAREACODE2 = "EDIContactAreaCode2";
    public static final String COLUMN_EDICONTACTPHONE2 = "EDIContactPhone2";
    public static final String COLUMN_EDICONTACTEXTENSION2 = "EDIContactExtension2";
    public static final String COLUMN_PAPERRETCONTACTNAME = "PaperRetContactName";
    public static final String COLUMN_PAPERRETAREACODE = "PaperRetAreaCode";
    public static final String COLUMN_PAPERRETPHONE = "PaperRetPhone";
    public static final String COLUMN_PAPERRETEXTENSION = "PaperRetExtension";
    public static final String COLUMN_ACHRETCONTACTNAME = "ACHRetContactName";
    public static final String COLUMN_ACHRETAREACODE = "ACHRetAreaCode";
    public static final String COLUMN_ACHRETPHONE = "ACHRetPhone";
    public static final String COLUMN_ACHRETEXTENSION = "ACHRetExtension";
    public static final String COLUMN_PAPERADJCONTACTNAME = "PaperAdjContactName";
    public static final String COLUMN_PAPERADJAREACODE = "PaperAdjAreaCode";
    public static final String COLUMN_PAPERADJPHONE = "PaperAdjPhone";
    public static final String COLUMN_PAPERADJEXTENSION = "PaperAdjExtension";
    public static final String COLUMN_ACHADJCONTACTNAME = "ACHAdjContactName";
    public static final String COLUMN_ACHADJAREACODE = "ACHAdjAreaCode";
    public static final String COLUMN_ACHADJPHONE = "ACHAdjPhone";
    public static final String COLUMN_ACHADJEXTENSION = "ACHAdjExtension";
    public static final String COLUMN_ORIGINATIONSTATUS = "OriginationStatus";
    public static final String COLUMN_RECEIVERSTATUS = "ReceiverStatus";
    public static final String COLUMN_ACHROUTINGNUMBER = "ACHRoutingNumber";
    public static final String COLUMN_ACHPROVIDER = "ACHProvider";
    public static final String COLUMN_ACHMICRSTATUS = "ACHMICRStatus";
    public static final String COLUMN_CUPAPERPAYABBR = "CUPaperPayAbbr";
    public static final String COLUMN_CUPAPERPAYMICR = "CUPaperPayMICR";
    public static final String COLUMN_CUACCOUNTID = "CUAccountId";
    public static final String COLUMN_CUIDPOSITION = "CUIDPosition";
    public static final String COLUMN_ACHPAYABLETHROUGH = "ACHPayableThrough";
    public static final String COLUMN_SAVINGSACCOUNTS = "SavingsAccounts";
    public static final String COLUMN_CHECKINGACCOUNTS = "CheckingAccounts";
    public static final String COLUMN_LOCALACHACRONY = "LocalACHAcrony";
    public static final String COLUMN_ACHMEMBERSHIPIND = "ACHMembershipInd";
    public static final String COLUMN_FEDRESERVEACH = "FedReserveACH";
    public static final String COLUMN_FEDWIREFUNDSXFERSTATUS = "FedWireFundsXferStatus";
    public static final String COLUMN_EDICASHDISBURSMT = "EDICashDisbursmt";
    public static final String COLUMN_EDICORPTRADEPAYMENT = "EDICorpTradePayment";
    public static final String COLUMN_EDICORPTRADEEXCH = "EDICorpTradeExch";
    public static final String COLUMN_EDICUSTOMERINENTRY = "EDICustomerInEntry";
    public static final String COLUMN_PSACHASSOCIATION = "PSACHAssociation";
    public static final String COLUMN_PSACHMICR = "PSACHMICR";
    /**
     * The only column value in all lower case after its first letter. Any exact comparison must
     * use it as written.
     */
    public static final String COLUMN_YR2000DATELASTUP = "Yr2000datelastup";
    /**
     * Last constant in declaration order and also the last element of COLUMNS, which holds 113
     * names including the id. COLUMNS is a fixed array literal and does not pick up new constants,
     * so a column added after this one must also be appended to it by hand. The final modifier
     * fixes only the array reference, so a write into one of its slots changes the list for every
     * reader.
     */
    public static final String COLUMN_INSTITUTIONIDENTIFIER3 = "InstitutionIdentifier3";

    /**
     * Contains all of the columns' name in the table.
     */
    public static final String[] COLUMNS = {
        COLUMN_ID, COLUMN_FILEKEY, COLUMN_DATEUPDATED,
        COLUMN_INSTITUTIONCODE, COLUMN_BRANCHCODE, COLUMN_ROUTINGNUMBER,
        COLUMN_FFROUTINGNUMBER, COLUMN_INSTITUTIONNAME,
        COLUMN_ABBRINSTITUTIONNAME, COLUMN_STREET, COLUMN_CITY,
        COLUMN_STATECODE, COLUMN_ZIPCODE, COLUMN_ZIPEXTENSION,
        COLUMN_MAILADDRESS, COLUMN_MAILCITY, COLUMN_MAILSTATECODE,
        COLUMN_MAILZIP, COLUMN_MAILZIPEXTENSION, COLUMN_BRANCHOFFICE,
        COLUMN_HEADOFFICERTGNUMBER, COLUMN_PHONEAREACODE, COLUMN_PHONENUMBER,
        COLUMN_PHONEEXTENSION, COLUMN_FAXAREACODE, COLUMN_FAXNUMBER,
        COLUMN_FAXEXTENSION, COLUMN_HOASSETSIZE, COLUMN_FEDRESDISTRICTCODE,
        COLUMN_YR2000LASTUPDATED, COLUMN_HOFILEKEY,
        COLUMN_ROUTINGNUMBERTYPE, COLUMN_ROUTINGNUMBERSTATUS,
        COLUMN_EMPLOYERTAXID, COLUMN_ACHFLAG,
        COLUMN_FEDRESROUTINGNUMBER, COLUMN_INSTITUTIONIDENTIFIER,
        COLUMN_DATELASTUPDATED, COLUMN_WIREXFERCONTACT,
        COLUMN_WIREXFERPHONEAREA, COLUMN_WIREXFERPHONE,
        COLUMN_WIREXFERPHONEEXT, COLUMN_EFTCONTACTNAME,
        COLUMN_EFTAREACODE, COLUMN_EFTPHONENUMBER,
        COLUMN_EFTEXTENSION, COLUMN_EDICONTACTNAME,
        COLUMN_EDICONTACTAREACODE, COLUMN_EDICONTACTPHONE,
        COLUMN_EDICONTACTEXTENSION, COLUMN_FEDWIREFUNDSSTATUS,
        COLUMN_FEDWIRESECSTATUS, COLUMN_FEDWIRETELNAME, COLUMN_SWIFTADDRESS,
        COLUMN_BICADDRESS, COLUMN_WIREXACTCODE, COLUMN_FEDCORRESP,
        COLUMN_FEDCORRESPFDSTATUS, COLUMN_FEDCORRESPMICR, COLUMN_FEDCORRESPASSETS,
        COLUMN_YR2000LASTUPDATED2, COLUMN_INSTITUTIONIDENTIFIER2,
        COLUMN_FEDCORRESPFILEKEY, COLUMN_MAINOFFICEFILEKEY,
        COLUMN_DATEUPDATED2, COLUMN_ACHCONTACTNAME,
        COLUMN_ACHCONTACTAREACODE, COLUMN_ACHCONTACTPHONE,
        COLUMN_ACHCONTACTEXTENSION, COLUMN_EDICONTACTNAME2,
        COLUMN_EDICONTACTAREACODE2, COLUMN_EDICONTACTPHONE2,
        COLUMN_EDICONTACTEXTENSION2, COLUMN_PAPERRETCONTACTNAME,
        COLUMN_PAPERRETAREACODE, COLUMN_PAPERRETPHONE,
        COLUMN_PAPERRETEXTENSION, COLUMN_ACHRETCONTACTNAME,
        COLUMN_ACHRETAREACODE, COLUMN_ACHRETPHONE,
        COLUMN_ACHRETEXTENSION, COLUMN_PAPERADJCONTACTNAME,
        COLUMN_PAPERADJAREACODE, COLUMN_PAPERADJPHONE,
        COLUMN_PAPERADJEXTENSION, COLUMN_ACHADJCONTACTNAME,
        COLUMN_ACHADJAREACODE, COLUMN_ACHADJPHONE,
        COLUMN_ACHADJEXTENSION, COLUMN_ORIGINATIONSTATUS,
        COLUMN_RECEIVERSTATUS, COLUMN_ACHROUTINGNUMBER,
        COLUMN_ACHPROVIDER, COLUMN_ACHMICRSTATUS,
        COLUMN_CUPAPERPAYABBR, COLUMN_CUPAPERPAYMICR,
        COLUMN_CUACCOUNTID, COLUMN_CUIDPOSITION,
        COLUMN_ACHPAYABLETHROUGH, COLUMN_SAVINGSACCOUNTS,
        COLUMN_CHECKINGACCOUNTS, COLUMN_LOCALACHACRONY,
        COLUMN_ACHMEMBERSHIPIND, COLUMN_FEDRESERVEACH,
        COLUMN_FEDWIREFUNDSXFERSTATUS, COLUMN_EDICASHDISBURSMT,
        COLUMN_EDICORPTRADEPAYMENT, COLUMN_EDICORPTRADEEXCH,
        COLUMN_EDICUSTOMERINENTRY,
        COLUMN_PSACHASSOCIATION, COLUMN_PSACHMICR,
        COLUMN_YR2000DATELASTUP, COLUMN_INSTITUTIONIDENTIFIER3
    };
}
