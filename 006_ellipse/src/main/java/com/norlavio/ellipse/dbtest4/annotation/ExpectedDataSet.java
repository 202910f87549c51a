package com.norlavio.ellipse.dbtest4.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies which dataset must match test data<br/>
 * <br/>
 * postTransaction selects whether the comparison is done after the transaction
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExpectedDataSet {

	/**
	 * dataset xml files
	 */
    String[] value() default {};

    // Defaults to false, so unless set the comparison is not done after the transaction.
    boolean postTransaction() default false;
    
}
