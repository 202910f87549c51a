package com.norlavio.ellipse.dbtest4.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Database tables to load onto test database<br/>
 * <br/>
 * tables is a complimentary annotation to DbUnit datasets.
 * 
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Tables {

	/**
	 * database tables to load
	 */
    String[] value() default {};

}
