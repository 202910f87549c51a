package com.norlavio.ellipse.edoi.ejb.file_system;

import java.util.Map;

/**
* Embeddable General Key description of the FILE_SYSTEM table
* 
* 
* 
* <br>
* <table>
* <tr align='left'><th>Property Name </th><th> Data Type</th></tr>
* <tr align='left'><td>fileGroup</td><td>String </td></tr>
* <tr align='left'><td>fileName</td><td>String </td></tr>
* </table>
*/

@javax.persistence.Embeddable
public class FILE_SYSTEMKey 
		implements com.norlavio.eql.common.Key
	{

	// static Constraints
	/** Constraint for fileGroup*/
	public static com.norlavio.eql.StringConstraint fileGroup = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl( FILE_SYSTEMKey.class, "fileGroup", 100, true, false).columnName("FILE_GROUP");
	/** Constraint for fileName*/
	public static com.norlavio.eql.StringConstraint fileName = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl( FILE_SYSTEMKey.class, "fileName", 2000, true, false).columnName("FILE_NAME");

	/** List of all constraints defined mapped by property name*/
	public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

	/** Create list of constraints mapped by property name*/
	private static Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
		Map<String, com.norlavio.eql.Constraint> constraints = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();

		constraints.put("fileGroup",fileGroup);
		// Each constraint is registered under both its property name and its column name, so
		// lookups work with either spelling. Matching is case-sensitive.
		constraints.put("FILE_GROUP",fileGroup);
		constraints.put("fileName",fileName);
		constraints.put("FILE_NAME",fileName);

		return java.util.Collections.unmodifiableMap(constraints);
	}

	// fields
	/** persistent field */
	private String m_fileGroup; 
	/** persistent field */
	private String m_fileName; 

	/** full constructor */
	public FILE_SYSTEMKey(String fileGroup, String fileName) {
		this.setFileGroup(fileGroup);
		// Nothing fills in missing parts here, so either field may stay null.
		this.setFileName(fileName);
	}

	/** default constructor */
	public FILE_SYSTEMKey() {
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name="FILE_GROUP", length = 100)
	/** persistent field */
	public String getFileGroup() {
		return this.m_fileGroup;
	}
	
	/** persistent field */
	public void setFileGroup(String fileGroup) {
		this.m_fileGroup = fileGroup;
	}
	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name="FILE_NAME", length = 2000)
	/** persistent field */
	public String getFileName() {
		return this.m_fileName;
	}
	
	/** persistent field */
	public void setFileName(String fileName) {
		this.m_fileName = fileName;
	}

	@javax.persistence.Transient
	/**  {@inheritDoc} */
	public com.norlavio.eql.common.KeyHelper getHelper() {
		return new com.norlavio.eql.helpers.KeyHelperImpl(this);
	}

	

	/** Table name for entity FILE_SYSTEM */
	@javax.persistence.Transient
	public String getEllipseTableName() {
	  return ("FILE_SYSTEM");
	}

  /** Parent table name for entity FILE_SYSTEM */
  @javax.persistence.Transient
  public String getEllipseParentTableName() {
    return ("FILE_SYSTEM");
  }

	@javax.persistence.Transient
	/** Constraint list for all constraints in FILE_SYSTEMKey {@inheritDoc} */
	public java.util.List getConstraints() {
		java.util.List c = new java.util.LinkedList();

		// The shared static constraint is cloned before a value is set, so the template itself
		// never carries this key's values.
		com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) fileGroup).clone();
		constraint.setValue1(m_fileGroup);
		c.add(constraint);

		constraint = ((com.norlavio.eql.impl.ConstraintImpl) fileName).clone();
		constraint.setValue1(m_fileName);
		c.add(constraint);

		return c;
	}

	/** {@inheritDoc} */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("  fileGroup=" + getFileGroup());
		str.append("  fileName=" + getFileName());
		return str.toString();
	}

	/** {@inheritDoc} */
	public boolean equals(Object other) {
		if (this==other) return true;
		if ( !(other instanceof FILE_SYSTEMKey)) return false;
			FILE_SYSTEMKey that = (FILE_SYSTEMKey) other;
			boolean lEquals = true;
			// Two null fields count as equal, which keeps equals consistent with hashCode for keys
			// with missing parts.
			if( getFileGroup() == null ) {
				lEquals = lEquals && that.getFileGroup() == null;
			}
			else {
				lEquals = lEquals && this.getFileGroup().equals(that.getFileGroup());
			}
			if( getFileName() == null ) {
				lEquals = lEquals && that.getFileName() == null;
			}
			else {
				lEquals = lEquals && this.getFileName().equals(that.getFileName());
			}
			return lEquals;
	}

	/** {@inheritDoc} */
	public int hashCode() {
		int result = 17;
		// This uses the same fields as equals, and a null field adds 0. With both fields null the
		// result is 37*(37*17) = 23273.
		result = 37 * result + (getFileGroup() != null ? getFileGroup().hashCode() : 0);
		result = 37 * result + (getFileName() != null ? getFileName().hashCode() : 0);
		return result;
	}

	/** {@inheritDoc} */
	public com.norlavio.eql.common.Key deepCopy() {
		// Strings are immutable, so passing the same instances still gives a copy that changes
		// independently through its setters.
		return new FILE_SYSTEMKey ( getFileGroup(), getFileName() );
	}

	@javax.persistence.Transient
	/** Retrieves this record class {@inheritDoc}*/
	public Class<?> getRecordClassByValues() {
		return FILE_SYSTEMRec.class;
	}

	@javax.persistence.Transient
	/** Retrieves this record class {@inheritDoc}*/
	public Class<?> getRecordClass() {
		return FILE_SYSTEMRec.class;
	}

	@javax.persistence.Transient
	/**
	 * Values by column map FILE_SYSTEMKey {@inheritDoc}
	 * 
	 * @return Map[String, Object]
	 */
	public Map<String, Object> getValuesByColumnName(){
		Map<String, Object> values = new java.util.LinkedHashMap< String, Object>();
		values.put("FILE_GROUP", getFileGroup());
		values.put("FILE_NAME", getFileName());
		return java.util.Collections.unmodifiableMap(values);
	}

	/** a list of column names in expected order. */
	public static java.util.List<String> getOrderedColumnNames(){
		java.util.List<String> columns = new java.util.ArrayList<String>();
		// The order is the same as in getValuesByColumnName and getConstraints.
		columns.add("FILE_GROUP");
		columns.add("FILE_NAME");
		return columns;
	}

	/**
	 * Retrieves model property value using property column name Using the column name and the
	 * temporal fid we get the property value
	 * @return an object containing the property value
	 */
	@javax.persistence.Transient
	public Object getValueByName(String name){
		Object rtn = null;
		if(name != null){
			if (!name.trim().isEmpty()){
				// Names must match a property or column name exactly. Surrounding spaces are not
				// trimmed for the lookup, so " FILE_NAME" finds nothing and gives null.
				Integer FID = columnLookup.get(name);
				if(FID != null){
					switch(FID){
						case idFILE_GROUP: {
							rtn=getFileGroup();
							break; }
						case idFILE_NAME: {
							rtn=getFileName();
							break; }
					}
				}
			}else {
				return null;
			}
		}else {
			return null;
		}
		return rtn;
	}
	
	/**
	 * Sets model property value using property column name Using the column name and the temporal fid we set the property
	 * with the value provided
	 * 
	 * @param String
	 * 			 ColumnName and Object value to be set as new value for property
	 * @return True: if change is successful, False: This change was not possible or failed
	 */
	public boolean setValueByName(String name, Object value){
		if(name != null){
			if (!name.trim().isEmpty()){
				boolean rtn = false;
				Integer FID = columnLookup.get(name);
				if(FID != null){
					try {
						switch(FID){
							case idFILE_GROUP: {
								setFileGroup((String) value);
								rtn=true;
								break; }
							case idFILE_NAME: {
								// A non-String value makes the cast throw before the setter runs,
								// so the field keeps its old value and the call returns false. A
								// null value is accepted and clears the field.
								setFileName((String) value);
								rtn=true;
								break; }
						}
					}catch(java.lang.ClassCastException e){
						return false;
					}
				}
				// This is false for an unknown name and true only when a setter ran.
				return rtn;
			}else
				return false;
		}else
			return false;
	}

	/**Temporal fields (similar to C enum, makes switch cases easy to read)*/
	public static final int idFILE_GROUP = 1001;
	/**
	 * These ids only need to be distinct within this class. columnLookup maps names to them for
	 * the switch statements.
	 */
	public static final int idFILE_NAME = 1002;
	
	/** Col and fid lookup*/
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/** lookup table for FIDs*/
	private static Map<String, Integer> createColumnLookupMap() {
		java.util.HashMap<String, Integer> columnLookup = new java.util.HashMap<String, Integer>();
		{
			columnLookup.put("FILE_GROUP", idFILE_GROUP);
			columnLookup.put("fileGroup", idFILE_GROUP);
			columnLookup.put("FILE_NAME", idFILE_NAME);
			columnLookup.put("fileName", idFILE_NAME);
		}

		return java.util.Collections.unmodifiableMap(columnLookup);
	}
}
