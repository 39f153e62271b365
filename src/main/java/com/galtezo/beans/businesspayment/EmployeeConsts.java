package com.galtezo.beans.businesspayment;

import java.io.Serializable;

/**
 * This class contains constant values that are used for accessing Employees
 *
 * @see Employees
 */
public class EmployeeConsts implements Serializable {

    /**
     * Constants naming the set of employees to retrieve: former employees,
     * current employees, or all employees.
     */

    public static final String EX_EMPLOYEES             = "ExEmployees";
    public static final String CURRENT_EMPLOYEES        = "CurrentEmployees";
    public static final String ALL_EMPLOYEES            = "AllEmployees";

    /**
     * Employee status values.
     */

    public static final String EMPLOYEE_STATUS_ACTIVE = "ACTIVE";
    /**
     * setStatus accepts any string; these are the values the status field is expected to hold,
     * with ACTIVE as its default.
     */
    public static final String EMPLOYEE_STATUS_CLOSED      = "CLOSED";

}
