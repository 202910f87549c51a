package com.norlavio.ellipse.edoi.ejb.msf12c;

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
 * Index on table MSF12C over lastModDate and lastModTime.
 */
public class MSF12CAIX3 implements Index {

	/**
	 * Constraint on the LAST_MOD_DATE column.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF12CRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");//$NON-NLS-1$
	/**
	 * Constraint on the LAST_MOD_TIME column.
	 */
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF12CRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");//$NON-NLS-1$

	/**
	 * Constraints of this index, stored under both their property names and column names.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_lastModDate;
	private String m_lastModTime;
	
	/**
	 * ID for LAST_MOD_DATE
	 */
	public final static int idLAST_MOD_DATE = 1001;
	/**
	 * ID for LAST_MOD_TIME
	 */
	public final static int idLAST_MOD_TIME = 1002;
	


	/**
	 * Creates the unmodifiable map of constraints, keyed by property name and column name.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// Both constraints on this index come from the record class, none from the key. They must
		// be declared above the constraints field, or this map would capture nulls.
		Map<String, Constraint> c = new LinkedHashMap<String, Constraint>();
		c.put("lastModDate", lastModDate); //$NON-NLS-1$
		c.put("LAST_MOD_DATE", lastModDate); //$NON-NLS-1$
		c.put("lastModTime", lastModTime); //$NON-NLS-1$
		c.put("LAST_MOD_TIME", lastModTime); //$NON-NLS-1$

		return Collections.unmodifiableMap(c);
	}

	/**
	 * Required no-arg constructor. Created as another one taking arguments exists.
	 */
	public MSF12CAIX3() { super(); }
	
    /**
     * Constructor taking all properties of this index.
     */	
	public MSF12CAIX3(String lastModDate, String lastModTime) {
		// The arguments are stored as given, including null.
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Gets a List of EQL constraints, one for each of this index's fields,
	 * each cloned from the constraints above and set to the field's current value.
	 * @return A list of EQL Constraints.
	 * @see com.norlavio.eql.common.Index#getConstraints()
	 */
	public List getConstraints() {
		
		List result = new LinkedList();

		// The static constraint is a shared template, so clone it before setting a value.
		ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
		// An unset field gives a null-valued constraint. The list order is always lastModDate,
		// then lastModTime.
		lastModDateConstraint.setValue1(m_lastModDate);
		result.add(lastModDateConstraint);
		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		result.add(lastModTimeConstraint);
		return result;
	}
	
	/**
	 * Gets the IndexHelper for this Index Object.
	 * @return IndexHelper for this instance
	 */
	public IndexHelper getHelper() {
		// A new helper is built on every call.
		return new IndexHelperImpl(this);
	}

	/**
	 * Gets the ELLIPSE table name of this index.
	 * @return String containing the table name from ELLIPSE for this Index
	 */
	public String getEllipseTableName() {
		return "MSF12C";//$NON-NLS-1$
	}

	/**
	 * Gets the ELLIPSE table name of this index's parent, which is the index's own table.
	 * @return String containing the table name from ELLIPSE for this Index
	 */
	public String getEllipseParentTableName() {
		// Delegates so the parent name cannot drift from the table name.
		return getEllipseTableName();
	}
	
    /**
     * Gets last_mod_date property.
     * Date of last change
     */
	public String getLastModDate() {
		return m_lastModDate;
	}
	/**
     * Sets last_mod_date property.
     * Date of last change
     */
	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}
    /**
     * Gets last_mod_time property.
     * Time of last change
     */
	public String getLastModTime() {
		return m_lastModTime;
	}
	/**
     * Sets last_mod_time property.
     * Time of last change
     */
	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}
	
	/* **************
	 * java.lang.Object methods implemented
	 * **************
	 */

	/**
	 * Outputs all Index fields into a String representation.
	 * 
	 * @see java.lang.Object#toString()
	 */	
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("  Index Columns: "); //$NON-NLS-1$
		// A null field is printed as "null".
		buf.append("  lastModDate=" + getLastModDate()); //$NON-NLS-1$
		buf.append("  lastModTime=" + getLastModTime()); //$NON-NLS-1$
		return buf.toString();	
	}

	/**
     * Checks whether all Index fields are the same. Checks if both are using same Java type, 
     * and then proceeds to check all fields or properties.
     * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if ( this == obj ) return true;
		if ( obj instanceof MSF12CAIX3 ) {
			MSF12CAIX3 that = (MSF12CAIX3) obj;
			boolean result= true;
			// Equal only when each field is either null on both sides or equal by String.equals.
			// This must stay in step with hashCode.
			result = result && ( getLastModDate()==null ? result && (that.getLastModDate()==null) : result && getLastModDate().equals( that.getLastModDate() ) );
			result = result && ( getLastModTime()==null ? result && (that.getLastModTime()==null) : result && getLastModTime().equals( that.getLastModTime() ) );
			return result;
		}
		return false;
	}
	
	/**
     * Computes a hash code for this index from all of its fields.
     * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result=17;
		result = 37*result + ( getLastModDate()!=null ? getLastModDate().hashCode() : 0 );
		// A null field adds 0. With a lastModDate hash of d and lastModTime null, the result is
		// 37*(629 + d).
		result = 37*result + ( getLastModTime()!=null ? getLastModTime().hashCode() : 0 );
		return result;
	}

	/**
	 * Gets the values of this index keyed by ELLIPSE column name, in column order.
	 * @return unmodifiable map of column name to field value
	 */
	public Map<String, Object> getValuesByColumnName() {
		// The map is built fresh on each call, keyed by column name in index order. Null values
		// are kept.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("LAST_MOD_DATE", getLastModDate());//$NON-NLS-1$
		values.put("LAST_MOD_TIME", getLastModTime());//$NON-NLS-1$
		
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Name: getValueByName
	 * <BR><BR>
	 * This method uses the provided name to lookup the field corresponding to the name
	 * and returns the value. Field lookup will use either upper case (ELLIPSE column name) or
	 * camel case (Java property name). A null, blank or unknown name returns null.
	 *
	 * EXAMPLES:  Assuming this class has a property col1 with value "will return this".
	 *
	 * <BR><BR><code>do {@code x = getValueByName( "COL1" );  // Returns "will return this" }</code></BR>
	 * <BR><BR><code>do {@code x = getValueByName( "col1" );  // Returns "will return this" }</code></BR>
	 * <BR><BR><code>do {@code x = getValueByName( "Col1" );  // Returns null object, not a recognized case }</code></BR>
     * 
	 * @param fieldName
	 * @return The value of the field which matches the given name
	 */
    @SuppressWarnings("boxing")
	public Object getValueByName( String fieldName )
	{
        // Null, empty and whitespace-only names return null before the lookup. The same null also
        // comes back for an unknown name or an unset field.
        if( fieldName == null || fieldName.trim().isEmpty() )
            return null;

		String result = null;
		// The name is looked up exactly as given. Neither trimming nor case folding is applied, so
		// only "lastModDate", "LAST_MOD_DATE", "lastModTime" and "LAST_MOD_TIME" resolve.
		Integer id = columnLookup.get(fieldName);

		if (id != null) {
			switch (id) {

			// The ID constants are compile-time literals, which lets them serve as case labels.
			// They only need to be unique within this class.
			case idLAST_MOD_DATE :
				result = getLastModDate();
				break;
			case idLAST_MOD_TIME :
				result = getLastModTime();
				break;
			}
		}
		return result;
	}

	/**
	 * Name: setValueByName
	 * <BR><BR>
	 * This method uses the provided name to lookup the field corresponding to the name
	 * and sets its value. Returns true if set was successful, false otherwise 
	 * (e.g. if field not found or if value passed was not a String). 
	 * Field lookup will use either upper case (ELLIPSE column name) or
	 * camel case (Java property name).
	 * EXAMPLES:  Assuming this class has a property col1.
	 *
	 * <BR><BR><code>do {@code x = setValueByName( "COL1", "Hello" );  // col1 set to "Hello" }</code></BR>
	 * <BR><BR><code>do {@code x = setValueByName( "col1", "World" );  // col1 set to "World" }</code></BR>
	 * <BR><BR><code>do {@code x = setValueByName( "Col1", "Foo" );    // col1 unaffected }</code></BR>
     * 
	 * @param fieldName 
	 * @param value The String value to be assigned to the field. 
	 */
    @SuppressWarnings( "boxing" )
	public boolean setValueByName( String fieldName, Object value )
    {
        if( fieldName == null || fieldName.trim().isEmpty() )
            return false;
        
		boolean result = false;
		Integer id = columnLookup.get(fieldName);
		
		if (id != null) {
			
			try {
				
				switch (id) {

				case idLAST_MOD_DATE :
					// Casting first means a non-String value throws before anything is assigned,
					// so the stored value is unchanged. A null value is a valid String reference:
					// it clears the field and the method returns true.
					setLastModDate( (String) value );
					result = true;
					break;

				case idLAST_MOD_TIME :
					setLastModTime( (String) value );
					result = true;
					break;

				}
			} catch(ClassCastException e) {
				// Only a value type mismatch ends up here. An unrecognised name bypasses the try
				// block and returns false from the initial result.
				return false;
			}	
		}
		return result;
	}
	
	/**
	 * Map containing reverse look up for column names, includes camelCase and ELLIPSE case.
	 * Used in getValueByName and setValueByName.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap(); 
	
	/**
     * Creates the unmodifiable map used for reverse column name lookup,
     * mapping column names and property names to field IDs.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		// A HashMap is used because only lookups are needed. The column name and the property name
		// share one ID per field.
		Map<String, Integer> mapping = new HashMap<String, Integer>();
		mapping.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));//$NON-NLS-1$
		mapping.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));//$NON-NLS-1$
		mapping.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));//$NON-NLS-1$
		mapping.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));//$NON-NLS-1$
		return Collections.unmodifiableMap(mapping);
	}
}
