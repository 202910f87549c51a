package com.norlavio.ellipse.edoi.ejb.msf08a;

/**
 * Index on table MSF08A by last modification date and time.
 */
public class MSF08AAIX1 implements com.norlavio.eql.common.Index {

	//
	// Field Constraints
	//

	/**
	 * Constraint on the <code>LAST_MOD_DATE</code> column.
	 */
	public static com.norlavio.eql.StringConstraint lastModDate = 
		(com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF08ARec.class , "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	
	/**
	 * Constraint on the <code>LAST_MOD_TIME</code> column.
	 */
	public static com.norlavio.eql.StringConstraint lastModTime = 
		(com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF08ARec.class , "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");


	//
	// Constraints Map
	//
	/**
	 * Constraints by field name and by column name.
	 */
	public final static java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
	/**
	 * This runs during static initialisation, so lastModDate and lastModTime must stay declared
	 * above constraints. If they were moved below it, both map entries would be null. Each
	 * constraint is stored under its field name and its column name, and the map is read-only.
	 */
	private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
		java.util.Map<String, com.norlavio.eql.Constraint> constraintMap = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
		constraintMap.put("lastModDate", lastModDate);
		constraintMap.put("LAST_MOD_DATE", lastModDate);
		constraintMap.put("lastModTime", lastModTime);
		constraintMap.put("LAST_MOD_TIME", lastModTime);
		return java.util.Collections.unmodifiableMap(constraintMap);
	}


	//
	// Fields
	//
	
	/**
	 * Value of the <code>LAST_MOD_DATE</code> column.
	 */
	private String m_lastModDate;

	/**
	 * Value of the <code>LAST_MOD_TIME</code> column.
	 */
	private String m_lastModTime;


	//
	// Field ID numbering.
	//

	/**
	 * Field Id for lastModDate: 1001 for 'LAST_MOD_DATE'
	 */
	public static final int idLAST_MOD_DATE = 1001;
	
	/**
	 * Field Id for lastModTime: 1002 for 'LAST_MOD_TIME'
	 */
	public static final int idLAST_MOD_TIME = 1002;


	//
	// Constructors
	//

	/**
	 * A no-args Constructor.
	 */
	public MSF08AAIX1() {
		super();
	}
	
	public MSF08AAIX1(
			String lastModDate,
			String lastModTime) {
		super();
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
	}

	/**
	 * Get the list of constraints on the field values for this index.
	 *
	 * @return List of constraints on fields.
	 */
	@SuppressWarnings({ "unchecked", "serial" })
	public java.util.List getConstraints() {
		// Each static constraint is cloned before its value is set, so the shared template never
		// holds a row value between calls. The list always holds date then time, and a null field
		// is passed on as a null value.
		java.util.List constraints = new java.util.LinkedList();

		com.norlavio.eql.impl.ConstraintImpl lastModDateConstraint = ((com.norlavio.eql.impl.ConstraintImpl) lastModDate).clone();
		lastModDateConstraint.setValue1(m_lastModDate);
		constraints.add(lastModDateConstraint);

		com.norlavio.eql.impl.ConstraintImpl lastModTimeConstraint = ((com.norlavio.eql.impl.ConstraintImpl) lastModTime).clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		constraints.add(lastModTimeConstraint);
		return constraints;
	}

	/**
	 * Get the helper instance for this index.
	 *
	 * @return The helper instance for this index.
	 */
	public com.norlavio.eql.common.IndexHelper getHelper() {
		return new com.norlavio.eql.helpers.IndexHelperImpl(this);
	}

	/**
	 * getEllipseTableName.
	 *
	 * @return The name of the corresponding table
	 */
	public java.lang.String getEllipseTableName() {
		return "MSF08A";
	}
	
	/**
	 * getEllipseParentTableName.
	 *
	 * @return The name of the corresponding parent table
	 */
	public java.lang.String getEllipseParentTableName() {
		return getEllipseTableName();
	}


	//
	// Accessors
	//

	/**
	 * Get the <code>lastModDate</code> field.
	 *
	 * @return The value of the field.
	 */
	public java.lang.String getLastModDate() {
		return m_lastModDate;
	}

	/**
	 * Set the <code>lastModDate</code> field.
	 *
	 * @param lastModDate The value of the field.
	 */
	public void setLastModDate(
			java.lang.String lastModDate) {
		m_lastModDate = lastModDate;
	}

	/**
	 * Get the <code>lastModTime</code> field.
	 *
	 * @return The value of the field.
	 */
	public java.lang.String getLastModTime() {
		return m_lastModTime;
	}

	/**
	 * Set the <code>lastModTime</code> field.
	 *
	 * @param lastModTime The value of the field.
	 */
	public void setLastModTime(
			java.lang.String lastModTime) {
		m_lastModTime = lastModTime;
	}


	//
	// Common
	//

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String toString() {
		java.lang.StringBuffer buffer = new java.lang.StringBuffer();
		buffer.append("  Index Columns: ");
		buffer.append("  lastModDate=" + getLastModDate());
		buffer.append("  lastModTime=" + getLastModTime());
		return buffer.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(
			java.lang.Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof MSF08AAIX1) {
			MSF08AAIX1 other = (MSF08AAIX1) object;
			// A null field matches only a null field. The time result folds in the date result, so
			// both columns must match for equality.
			boolean lastModDateEquals = (getLastModDate() == null)
					? true && (other.getLastModDate() == null )
					: true && getLastModDate().equals(other.getLastModDate());
			boolean lastModTimeEquals = (getLastModTime() == null)
					? lastModDateEquals && (other.getLastModTime() == null )
					: lastModDateEquals && getLastModTime().equals(other.getLastModTime());
			return lastModTimeEquals;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Null fields hash as 0, which keeps this consistent with equals. With both fields null
		// the result is 37 * (37 * 17) = 23273.
		int result = 17;
		int lastModDateHash = (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37 * result + lastModDateHash;
		int lastModTimeHash = (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		result = 37 * result + lastModTimeHash;
		return result;
	}


	//
	// Access by column name
	//

	/**
	 * Get map of field value against column name
	 *
	 * @return unmodifiable map of field value (by column name)
	 */
	public java.util.Map<String, Object> getValuesByColumnName() {
		// Keys follow index column order, and values may be null.
		java.util.Map<String, Object> values = new java.util.LinkedHashMap<String, Object>();
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		return java.util.Collections.unmodifiableMap(values);
	}

	/**
	 * Get a field value by column or field name.
	 *
	 * @param columnName - table column name
	 * @return field value (null if unknown name)
	 */
	public Object getValueByName(java.lang.String columnName) {
		// A blank name and an unknown name both return null, as does a known field that holds
		// null, so the result alone cannot tell these apart.
		if (columnName == null || columnName.trim().isEmpty()) return null;
		java.lang.Object value = null;
		java.lang.Integer id = columnLookup.get(columnName);
		if (id != null) {
			switch (id) {
				case idLAST_MOD_DATE: value = getLastModDate(); break;
				case idLAST_MOD_TIME: value = getLastModTime(); break;
			}
		}
		return value;
	}
	
	/**
	 * Sets field value
	 *
	 * @param columnName - table column name
	 * @param value - object to set
	 * @return true on set success
	 */
	public boolean setValueByName(java.lang.String columnName, java.lang.Object value) {
		// A null value passes the cast, clears the field and returns true. A non-String value
		// throws ClassCastException, which is caught here; the field is left unchanged and false
		// is returned.
		if (columnName == null || columnName.trim().isEmpty()) return false;
		boolean result = false;
		java.lang.Integer id = columnLookup.get(columnName);
		try {
			if (id != null) {
				switch (id) {
					case idLAST_MOD_DATE:
						setLastModDate((java.lang.String) value);
						result = true;
						break;
					case idLAST_MOD_TIME:
						setLastModTime((java.lang.String) value);
						result = true;
						break;
				}
			}
		} catch (ClassCastException ex) {
			result = false;
		}
		return result;
	}

	/**
	 * Map for Field Id by Column Name.
	 */
	public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * Matching is case-sensitive, so only the exact column and field spellings resolve. The ids
	 * stored here must equal the switch cases in getValueByName and setValueByName.
	 */
	private static java.util.Map<String, Integer> createColumnLookupMap() {
		java.util.Map<String, Integer> lookupMap = new java.util.HashMap<String, Integer>();
		lookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		lookupMap.put("lastModDate", idLAST_MOD_DATE);
		lookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		lookupMap.put("lastModTime", idLAST_MOD_TIME);
		return java.util.Collections.unmodifiableMap(lookupMap);
	}


}
