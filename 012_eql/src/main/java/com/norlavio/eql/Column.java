package com.norlavio.eql;

/**
 * 
 * Tier:		EQL
 * Use:			A 'column' represents a property on a EQLObj class which 
 * 				provides an API for orchestrating a Query or Constraint
 * 				via the persistance field Constraint class.
 * 
 *
 */
public interface Column
{
	/** required method to return name of this property/field */
	public String getFieldName();
	/**
	 * Column and table name locate the stored field, while getFieldName gives the property name.
	 */
	public String getColumnName();
	public String getTable();
	public Class<?> getType();
	
	public Constraint getConstraint();
	/**
	 * set and get hold an Object, so the value type is not checked here.
	 */
	public void set(final Object cns);
	public Object get();
}
