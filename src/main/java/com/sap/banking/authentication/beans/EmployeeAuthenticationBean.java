/*
 * Holds authentication details for a bank employee request. The builder creates one bean and fills
 * it from headers and from its secureUser and bankEmployee calls, and build hands back that same
 * object.
 */
package com.sap.banking.authentication.beans;

import com.galtezo.beans.bankemployee.BankEmployee;
import com.sap.banking.common.endpoint.v1_0.beans.SecureUser;

import java.util.List;
import java.util.Map;

public final class EmployeeAuthenticationBean extends AuthenticationBean
        implements Cloneable {

    private BankEmployee bankEmployee;

    /**
     * Package-private, so code outside this package gets instances only through the builder.
     */
    EmployeeAuthenticationBean() {
    }

    public static class EmployeeAuthenticationBeanBuilder extends
            AuthenticationBeanBuilder {

        /**
         * Created together with the builder, so build returns the same instance on each call, and
         * later builder calls still change a bean already returned.
         */
        private EmployeeAuthenticationBean employeeAuthenticationBean = new EmployeeAuthenticationBean();

        public EmployeeAuthenticationBeanBuilder() {
            // Registers the bean with both parent builders, which header processing needs before
            // it runs.
            super.setAuthenticationBean(employeeAuthenticationBean);
        }

        public EmployeeAuthenticationBeanBuilder secureUser(SecureUser secureUser) {
            employeeAuthenticationBean.secureUser = secureUser;
            return this;
        }

        public EmployeeAuthenticationBeanBuilder bankEmployee(
                BankEmployee bankEmployee) {
            employeeAuthenticationBean.bankEmployee = bankEmployee;
            return this;
        }

        @Override
        public EmployeeAuthenticationBean build() {
            return employeeAuthenticationBean;
        }
        
        /**
         * 
         * @param headerMap
         *        Consumes the common headers
         * @return this builder
         */
        @Override
        public EmployeeAuthenticationBeanBuilder headerMap(Map<String, List<String>> headerMap) {
            
            // Delegates to the shared header processing, which stores this map on the bean and
            // reads the token, channel and device headers from it.
            super.processCommonHeaders(headerMap);
            
            return this;
        }
    }

    /**
     * Cloning is refused outright.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    @Override
    public SecureUser getSecureUser() {
        return secureUser;
    }

    public BankEmployee getBankEmployee() {
        return bankEmployee;
    }
}
