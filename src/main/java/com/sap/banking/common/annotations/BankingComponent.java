/*
 * Runtime-retained marker meta-annotated with Spring's @Component; value defaults to empty.
 */
package com.sap.banking.common.annotations;

import org.springframework.stereotype.Component;

@Component
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface BankingComponent {
    String value() default "";
}
