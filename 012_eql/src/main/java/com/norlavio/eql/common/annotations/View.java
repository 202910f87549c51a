package com.norlavio.eql.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * annotation for declaration views in EQL interface
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface View {
	
	/**
	 * Set the name for a view
	 * 
	 * @return view name
	 */
	 String name();;

	/**
	 * Set the sql for a view
	 * 
	 * @return sql
	 */
	String sql();
		
}
