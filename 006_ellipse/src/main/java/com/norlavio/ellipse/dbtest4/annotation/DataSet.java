package com.norlavio.ellipse.dbtest4.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to specify a dataset. <br/>
 * <br/>
 * e.g. 'MyData.xml' for a whole file
 * 
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DataSet {

	/**
	 * dataset xml files
	 */
    String[] value() default {};

}
