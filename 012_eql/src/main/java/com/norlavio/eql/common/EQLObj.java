package com.norlavio.eql.common;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable object whose column values can be read as a map and read or written by parameter
 * name; setValueByName reports whether the name was accepted.
 */
public interface EQLObj extends Serializable{
	
	
	/**
	 * Get the values we are interested in returned as a map.
	 * <br/>
	 * The key is the column name and the value is the extracted property value for that column.
	 * <br/>
	 * <br/>
	 * <i>note: That the property key may differ than the column name used in the queries.</i>
	 * 
	 * @return zero or more key/value pairs
	 */
	Map<String, Object> getValuesByColumnName();
	
	/**
	 * get the named parameter value if supported in the object.
	 * 
	 * @param name param name to retrieve
	 * @return the value of the named param 
	 */
	Object getValueByName(String name);
	
	/**
	 * set the named parameter value if supported in the object to be called by the framework
	 * 
	 *  @param name param name to retrieve
	 *  @param value param to set
	 *  @return success true false
	 */
	boolean setValueByName(String name, Object value);
	
}
