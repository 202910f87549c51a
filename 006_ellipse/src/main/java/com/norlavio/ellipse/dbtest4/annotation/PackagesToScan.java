package com.norlavio.ellipse.dbtest4.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Packages to be scanned for Entities<br/> 
 * <br/>
 * e.g. 'com.norlavio.ellipse.*'
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface PackagesToScan {

	/**
	 * packages to scan
	 */
    String[] value() default {};

}
