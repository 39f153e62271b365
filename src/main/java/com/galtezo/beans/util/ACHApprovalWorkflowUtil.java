/*
 * Maps ACH SEC codes, with or without addenda, to ordered arrays of operation names. A static
 * initializer builds the arrays once into a single shared table. Callers pass a code and an
 * addenda flag to the lookup method, which forms the key and returns the stored array or null.
 */
package com.galtezo.beans.util;

import java.util.Hashtable;

public class ACHApprovalWorkflowUtil {
  /**
   * Public and mutable, so any caller can add or replace entries. Lookups return the stored arrays
   * themselves, so changing a returned array changes later lookups.
   */
  public static Hashtable apprWorkflowTree = new Hashtable();
  static {
    // These codes have no addenda entry, so asking for ARC with addenda yields null.
    String[] ARCACH = {"ARC-ACH Payment", "ACH Payments"};
    String[] BOCACH = {"BOC-ACH Payment", "ACH Payments"};
    String[] POPACH = {"POP-ACH Payment", "ACH Payments"};
    String[] RCKACH = {"RCK-ACH Payment", "ACH Payments"};
    String[] TELACH = {"TEL-ACH Payment", "ACH Payments"};
    String[] XCKACH = {"XCK-ACH Payment", "ACH Payments"};
    apprWorkflowTree.put("ARC", ARCACH);
    apprWorkflowTree.put("BOC", BOCACH);
    apprWorkflowTree.put("POP", POPACH);
    apprWorkflowTree.put("RCK", RCKACH);
    apprWorkflowTree.put("TEL", TELACH);
    apprWorkflowTree.put("XCK", XCKACH);

    String[] CTXAddendaACH = {"CTX with Addenda-ACH Payment", "ACH Payments"};
    apprWorkflowTree.put("CTX + Addenda", CTXAddendaACH);

    // Each plain-code array lists its addenda operation before the general one: CCD maps to three
    // names, while CCD + Addenda maps to the last two.
    String[] CCDACH = {"CCD-ACH Payment", "CCD with Addenda-ACH Payment", "ACH Payments"};
    String[] CCDAddendaACH = {"CCD with Addenda-ACH Payment", "ACH Payments"};
    String[] CIEACH = {"CIE-ACH Payment", "CIE with Addenda-ACH Payment", "ACH Payments"};
    String[] CIEAddendaACH = {"CIE with Addenda-ACH Payment", "ACH Payments"};
    String[] IATACH = {"IAT-ACH Payment", "IAT with Addenda-ACH Payment", "ACH Payments"};
    String[] IATAddendaACH = {"IAT with Addenda-ACH Payment", "ACH Payments"};
    String[] PPDACH = {"PPD-ACH Payment", "PPD with Addenda-ACH Payment", "ACH Payments"};
    String[] PPDAddendaACH = {"PPD with Addenda-ACH Payment", "ACH Payments"};
    String[] WEBACH = {"WEB-ACH Payment", "WEB with Addenda-ACH Payment", "ACH Payments"};
    String[] WEBAddendaACH = {"WEB with Addenda-ACH Payment", "ACH Payments"};

    apprWorkflowTree.put("CCD", CCDACH);
    apprWorkflowTree.put("CCD + Addenda", CCDAddendaACH);
    apprWorkflowTree.put("CIE", CIEACH);
    apprWorkflowTree.put("CIE + Addenda", CIEAddendaACH);
    apprWorkflowTree.put("IAT", IATACH);
    apprWorkflowTree.put("IAT + Addenda", IATAddendaACH);
    apprWorkflowTree.put("PPD", PPDACH);
    apprWorkflowTree.put("PPD + Addenda", PPDAddendaACH);
    apprWorkflowTree.put("WEB", WEBACH);
    apprWorkflowTree.put("WEB + Addenda", WEBAddendaACH);
  }

  /**
   * With hasAddenda true, the key is the code plus " + Addenda", so CTX becomes "CTX + Addenda".
   * CTX with false finds nothing. A null code with false throws, because Hashtable rejects null
   * keys.
   */
  public static String[] getOperationsByACHActivityType(String SECCode, boolean hasAddenda) {
    String[] flow = null;
    if (hasAddenda) {
      flow = (String[]) apprWorkflowTree.get(SECCode + " + Addenda");
    }
    else {
      flow = (String[]) apprWorkflowTree.get(SECCode);
    }
    // Unknown keys give null, so callers must check the result before using it.
    if (flow != null) {
      return flow;
    }
    else {
      return null;
    }
  }

}
