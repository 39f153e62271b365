/*
 * Marker meta-annotated with Spring's @Service; value defaults to "bankingService".
 */
package com.sap.banking.common.annotations;

import org.springframework.stereotype.Service;

@Service
public @interface BankingService {
	String value() default "bankingService";
}
