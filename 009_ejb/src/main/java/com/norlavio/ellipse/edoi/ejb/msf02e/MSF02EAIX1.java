package com.norlavio.ellipse.edoi.ejb.msf02e;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Index on table MSF02E over six columns. Equality, hashing and the name-based accessors all cover
 * the same six columns.
 */
public class MSF02EAIX1 implements Index {

	public static StringConstraint entryType =
		(StringConstraint) new StringConstraintImpl(
			MSF02EKey.class,
			"entryType",
			1,
			false,
			false)
			.columnName("ENTRY_TYPE");
	
	public static StringConstraint entity =
		(StringConstraint) new StringConstraintImpl(
			MSF02EKey.class,
			"entity",
			10,
			false,
			false)
			.columnName("ENTITY");
	
	public static StringConstraint dstrctCode =
		(StringConstraint) new StringConstraintImpl(
			MSF02EKey.class,
			"dstrctCode",
			4,
			false,
			false)
			.columnName("DSTRCT_CODE");
	
	public static StringConstraint className =
		(StringConstraint) new StringConstraintImpl(
			MSF02EKey.class,
			"className",
			50,
			false,
			false)
			.columnName("CLASS_NAME");
	
	public static StringConstraint classMethod =
		(StringConstraint) new StringConstraintImpl(
			MSF02EKey.class,
			"classMethod",
			50,
			false,
			false)
			.columnName("CLASS_METHOD");
	
	/**
	 * Unlike the other five constraints, this one is bound to MSF02ERec rather than MSF02EKey.
	 */
	public static StringConstraint securityAccess =
		(StringConstraint) new StringConstraintImpl(
			MSF02ERec.class,
			"securityAccess",
			1,
			false,
			false)
			.columnName("SECURITY_ACCESS");
	
	/**
	 * Static fields initialise in textual order, so this must stay below the six constraint
	 * fields. If it were moved above them, the map would store nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/**
	 * Each constraint is stored under both its field name and its column name. The map therefore
	 * holds twelve entries for six constraints, in insertion order.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		
		((Map) constraints).put("entryType", MSF02EAIX1.entryType);
		((Map) constraints).put("ENTRY_TYPE", MSF02EAIX1.entryType);
		
		((Map) constraints).put("entity", MSF02EAIX1.entity);
		((Map) constraints).put("ENTITY", MSF02EAIX1.entity);
		
		((Map) constraints).put("dstrctCode", MSF02EAIX1.dstrctCode);
		((Map) constraints).put("DSTRCT_CODE", MSF02EAIX1.dstrctCode);
		
		((Map) constraints).put("className", MSF02EAIX1.className);
		((Map) constraints).put("CLASS_NAME", MSF02EAIX1.className);
		
		((Map) constraints).put("classMethod", MSF02EAIX1.classMethod);
		((Map) constraints).put("CLASS_METHOD", MSF02EAIX1.classMethod);
		
		((Map) constraints).put("securityAccess", MSF02EAIX1.securityAccess);
		((Map) constraints).put("SECURITY_ACCESS", MSF02EAIX1.securityAccess);
		
		// Read-only view: a put on the returned map throws UnsupportedOperationException.
		return Collections.unmodifiableMap(constraints);
	}
	
	private String m_entryType;
	private String m_entity;
	private String m_dstrctCode;
	private String m_className;
	private String m_classMethod;
	private String m_securityAccess;

	public MSF02EAIX1() {}

	public MSF02EAIX1(String entryType, String entity, String dstrctCode,
			String className, String classMethod, String securityAccess) {
		setEntryType(entryType);
		setEntity(entity);
		setDstrctCode(dstrctCode);
		setClassName(className);
		setClassMethod(classMethod);
		setSecurityAccess(securityAccess);
	}

	/**
	 * Get a List of Constraints specific to this index instance.
	 * @return List of cloned constraints holding this instance's values
	 */
	public List getConstraints() {
		// The list follows declaration order, entryType first and securityAccess last.
		List c = new LinkedList();
		ConstraintImpl constraint;
		// The static constraint is a shared template, so it is cloned before the value is set.
		// Setting the value on the template itself would change it for every user of the static
		// field. Null fields are passed on as null values.
		constraint = ((ConstraintImpl) MSF02EAIX1.entryType).clone();
		constraint.setValue1(m_entryType);
		c.add(constraint);
		constraint = ((ConstraintImpl) MSF02EAIX1.entity).clone();
		constraint.setValue1(m_entity);
		c.add(constraint);
		constraint = ((ConstraintImpl) MSF02EAIX1.dstrctCode).clone();
		constraint.setValue1(m_dstrctCode);
		c.add(constraint);
		constraint = ((ConstraintImpl) MSF02EAIX1.className).clone();
		constraint.setValue1(m_className);
		c.add(constraint);
		constraint = ((ConstraintImpl) MSF02EAIX1.classMethod).clone();
		constraint.setValue1(m_classMethod);
		c.add(constraint);
		constraint = ((ConstraintImpl) MSF02EAIX1.securityAccess).clone();
		constraint.setValue1(m_securityAccess);
		c.add(constraint);
		return c;
	}

	/**
	 * Helper for executing EQL queries on this index.
	 * 
	 * @return IndexHelper
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	/**
	 * Get the name of the Ellipse table associated with this index.
	 * 
	 * @return String
	 */
	public String getEllipseTableName() {
		return "MSF02E";
	}
	
	/**
	 * Get the name of the parent Ellipse table; for this index it is the
	 * table itself.
	 * 
	 * @return String
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getEntryType() {
		return m_entryType;
	}
	public void setEntryType(String entryType) {
		m_entryType = entryType;
	}

	public String getEntity() {
		return m_entity;
	}
	public void setEntity(String entity) {
		m_entity = entity;
	}

	public String getDstrctCode() {
		return m_dstrctCode;
	}
	public void setDstrctCode(String dstrctCode) {
		m_dstrctCode = dstrctCode;
	}

	public String getClassName() {
		return m_className;
	}
	public void setClassName(String className) {
		m_className = className;
	}

	public String getClassMethod() {
		return m_classMethod;
	}
	public void setClassMethod(String classMethod) {
		m_classMethod = classMethod;
	}

	public String getSecurityAccess() {
		return m_securityAccess;
	}
	public void setSecurityAccess(String securityAccess) {
		m_securityAccess = securityAccess;
	}

	/**
	 * Display the values of the index columns in a friendly way.
	 * 
	 * @return String
	 */
	public String toString() {
	    StringBuffer str = new StringBuffer();
	    str.append("  Index Columns: ");
	    str.append("  entryType=" + getEntryType());
	    str.append("  entity=" + getEntity());
	    str.append("  dstrctCode=" + getDstrctCode());
	    str.append("  className=" + getClassName());
	    str.append("  classMethod=" + getClassMethod());
	    str.append("  securityAccess=" + getSecurityAccess());
	    return str.toString();
	}

	/**
	 * Two indexes are equal when all their column values are equal.
	 * 
	 * @param other Object
	 * @return boolean
	 */
	public boolean equals(Object other) {
		// Every column is compared null-safely, and two nulls count as equal.
		if ( this == other ) {
			return true;
		} else if ( other instanceof MSF02EAIX1) {
			MSF02EAIX1 that = (MSF02EAIX1) other;
			boolean lEquals = true;
			if (this.getEntryType() == null) {
				lEquals = lEquals && (that.getEntryType() == null);
			} else {
				lEquals = lEquals && this.getEntryType().equals(that.getEntryType());
			}
			if (this.getEntity() == null) {
				lEquals = lEquals && (that.getEntity() == null);
			} else {
				lEquals = lEquals && this.getEntity().equals(that.getEntity());
			}
			if (this.getDstrctCode() == null) {
				lEquals = lEquals && (that.getDstrctCode() == null);
			} else {
				lEquals = lEquals && this.getDstrctCode().equals(that.getDstrctCode());
			}
			if (this.getClassName() == null) {
				lEquals = lEquals && (that.getClassName() == null);
			} else {
				lEquals = lEquals && this.getClassName().equals(that.getClassName());
			}
			if (this.getClassMethod() == null) {
				lEquals = lEquals && (that.getClassMethod() == null);
			} else {
				lEquals = lEquals && this.getClassMethod().equals(that.getClassMethod());
			}
			if (this.getSecurityAccess() == null) {
				lEquals = lEquals && (that.getSecurityAccess() == null);
			} else {
				lEquals = lEquals && this.getSecurityAccess().equals(that.getSecurityAccess());
			}
			return lEquals;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Uses the same six columns as equals, so equal indexes hash alike, and a null column adds
		// 0. The int arithmetic wraps silently. With all columns null the exact result would be 17
		// * 37^6, which is already beyond the int range.
		int result = 17;
		result = 37 * result + (this.getEntryType() != null ? this.getEntryType().hashCode() : 0);
		result = 37 * result + (this.getEntity() != null ? this.getEntity().hashCode() : 0);
		result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
		result = 37 * result + (this.getClassName() != null ? this.getClassName().hashCode() : 0);
		result = 37 * result + (this.getClassMethod() != null ? this.getClassMethod().hashCode() : 0);
		result = 37 * result + (this.getSecurityAccess() != null ? this.getSecurityAccess().hashCode() : 0);
		return result;
	}
	
	/**
	 * Get a Map of Ellipse field names (key) to current field values. All fields will be
	 * returned, the values represent the current state, and may be null.
	 * 
	 * @return Map&lt;String, Object&gt;
	 */
	public Map<String,Object> getValuesByColumnName()  {
		// Keys are column names only, never field names, in declaration order. Null values are
		// kept as entries.
		Map<String,Object> values = new LinkedHashMap<String,Object>();
			values.put("ENTRY_TYPE",getEntryType());
			values.put("ENTITY",getEntity());
			values.put("DSTRCT_CODE",getDstrctCode());
			values.put("CLASS_NAME",getClassName());
			values.put("CLASS_METHOD",getClassMethod());
			values.put("SECURITY_ACCESS",getSecurityAccess());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Get the value of a field by Ellipse field name.
	 * 
	 * @param name column name
	 * @return Object field value
	 */
	public Object getValueByName(String name)  {
		Object rtn = null;
		// Null, blank and unknown names all return null. A null result therefore does not tell a
		// missing column from a column whose value is null.
		if(name != null && !name.trim().isEmpty()) {
			// Lookup is exact and case-sensitive: "DSTRCT_CODE" and "dstrctCode" match,
			// "dstrct_code" does not.
			Integer FID = MSF02EAIX1.columnLookup.get(name);
			if(FID != null) {
				switch(FID) {
					case (MSF02EAIX1.idENTRY_TYPE):
						rtn = getEntryType();
						break;
					case (MSF02EAIX1.idENTITY):
						rtn = getEntity();
						break;
					case (MSF02EAIX1.idDSTRCT_CODE):
						rtn = getDstrctCode();
						break;
					case (MSF02EAIX1.idCLASS_NAME):
						rtn = getClassName();
						break;
					case (MSF02EAIX1.idCLASS_METHOD):
						rtn = getClassMethod();
						break;
					case (MSF02EAIX1.idSECURITY_ACCESS):
						rtn = getSecurityAccess();
						break;
				}
			}
		} else {
			return null;
		}
		return rtn;
	}
	
	/**
	 * Set the value of a field by Ellipse field name. The object must be of 
	 * the correct type (e.g. field of String, pass a String or subtype)
	 * 
	 * @param name column name
	 * @param value new field value
	 * @return whether field was set
	 */
	public boolean setValueByName(String name, Object value)  {
		// A null value passes the String cast, so it clears the field and still returns true.
		// False means a null or blank name, an unknown name, or a non-String value. A non-String
		// value leaves the field unchanged.
		if(name != null && !name.trim().isEmpty()) {
			boolean rtn = false;
			Integer FID = MSF02EAIX1.columnLookup.get(name);
			if(FID != null) {
				try {
					switch(FID) {
						case (MSF02EAIX1.idENTRY_TYPE):
							setEntryType((String) value);
							rtn=true;
							break;
						case (MSF02EAIX1.idENTITY):
							setEntity((String) value);
							rtn=true;
							break;
						case (MSF02EAIX1.idDSTRCT_CODE):
							setDstrctCode((String) value);
							rtn=true;
							break;
						case (MSF02EAIX1.idCLASS_NAME):
							setClassName((String) value);
							rtn=true;
							break;
						case (MSF02EAIX1.idCLASS_METHOD):
							setClassMethod((String) value);
							rtn=true;
							break;
						case (MSF02EAIX1.idSECURITY_ACCESS):
							setSecurityAccess((String) value);
							rtn=true;
							break;
					}
				} catch(ClassCastException e) {
					//likely a mismatch between field type and object type - no match
					rtn = false;
				}
			}
			return rtn;
		} else {
			return false;
		}
	}
	
	
	//Field id constants for use in columnLookup map
	final static public int idENTRY_TYPE = 1001;
	final static public int idENTITY = 1002;
	final static public int idDSTRCT_CODE = 1003;
	final static public int idCLASS_NAME = 1004;
	final static public int idCLASS_METHOD = 1005;
	final static public int idSECURITY_ACCESS = 1006;
	
	/**
	 * The ids above are switch case labels and must stay compile-time constants. They only need to
	 * be distinct within this class; MSF02EAIX2 reuses 1001 and 1002. The map holds a column name
	 * and a field name for each id, twelve keys in all, behind a read-only view.
	 */
	static public Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap();
		
		columnLookup.put("ENTRY_TYPE", new Integer(MSF02EAIX1.idENTRY_TYPE));
		//field name as an alternative key
		columnLookup.put("entryType", new Integer(MSF02EAIX1.idENTRY_TYPE));
		
		columnLookup.put("ENTITY", new Integer(MSF02EAIX1.idENTITY));
		//field name as an alternative key
		columnLookup.put("entity", new Integer(MSF02EAIX1.idENTITY));
		
		columnLookup.put("DSTRCT_CODE", new Integer(MSF02EAIX1.idDSTRCT_CODE));
		//field name as an alternative key
		columnLookup.put("dstrctCode", new Integer(MSF02EAIX1.idDSTRCT_CODE));
		
		columnLookup.put("CLASS_NAME", new Integer(MSF02EAIX1.idCLASS_NAME));
		//field name as an alternative key
		columnLookup.put("className", new Integer(MSF02EAIX1.idCLASS_NAME));
		
		columnLookup.put("CLASS_METHOD", new Integer(MSF02EAIX1.idCLASS_METHOD));
		//field name as an alternative key
		columnLookup.put("classMethod", new Integer(MSF02EAIX1.idCLASS_METHOD));
		
		columnLookup.put("SECURITY_ACCESS", new Integer(MSF02EAIX1.idSECURITY_ACCESS));
		//field name as an alternative key
		columnLookup.put("securityAccess", new Integer(MSF02EAIX1.idSECURITY_ACCESS));
		
		
		return Collections.unmodifiableMap(columnLookup);
	}
}
