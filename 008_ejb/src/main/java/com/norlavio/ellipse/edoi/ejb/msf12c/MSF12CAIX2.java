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
 * Index on table MSF12C over rcvgSupplyCust and transferNo.
 */
public class MSF12CAIX2 implements Index {

	/**
	 * Constraint on the RCVG_SUPPLY_CUST column.
	 */
	public static StringConstraint rcvgSupplyCust = (StringConstraint) new StringConstraintImpl(MSF12CRec.class, "rcvgSupplyCust", 10, false, false).columnName("RCVG_SUPPLY_CUST");//$NON-NLS-1$
	/**
	 * Constraint on the TRANSFER_NO column.
	 */
	public static StringConstraint transferNo = (StringConstraint) new StringConstraintImpl(MSF12CKey.class, "transferNo", 10, false, false).columnName("TRANSFER_NO");//$NON-NLS-1$

	/**
	 * Constraints of this index, stored under both their property names and column names.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_rcvgSupplyCust;
	private String m_transferNo;
	
	/**
	 * ID for RCVG_SUPPLY_CUST
	 */
	public final static int idRCVG_SUPPLY_CUST = 1001;
	/**
	 * ID for TRANSFER_NO
	 */
	public final static int idTRANSFER_NO = 1002;
	


	/**
	 * Creates the unmodifiable map of constraints, keyed by property name and column name.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// The rcvgSupplyCust and transferNo statics must already be initialised when this runs, so
		// they have to stay declared above the constraints field. Insertion order puts the
		// property name before the column name for each field.
		Map<String, Constraint> c = new LinkedHashMap<String, Constraint>();
		c.put("rcvgSupplyCust", rcvgSupplyCust); //$NON-NLS-1$
		c.put("RCVG_SUPPLY_CUST", rcvgSupplyCust); //$NON-NLS-1$
		c.put("transferNo", transferNo); //$NON-NLS-1$
		c.put("TRANSFER_NO", transferNo); //$NON-NLS-1$

		return Collections.unmodifiableMap(c);
	}

	/**
	 * Required no-arg constructor. Created as another one taking arguments exists.
	 */
	public MSF12CAIX2() { super(); }
	
    /**
     * Constructor taking all properties of this index.
     */	
	public MSF12CAIX2(String rcvgSupplyCust, String transferNo) {
		// No validation is done; null arguments are stored as given.
		setRcvgSupplyCust(rcvgSupplyCust);
		setTransferNo(transferNo);
	}

	/**
	 * Gets a List of EQL constraints, one for each of this index's fields,
	 * each cloned from the constraints above and set to the field's current value.
	 * @return A list of EQL Constraints.
	 * @see com.norlavio.eql.common.Index#getConstraints()
	 */
	public List getConstraints() {
		
		List result = new LinkedList();

		// Work on a clone; setting the value on the static constraint would change it for every
		// later caller.
		ConstraintImpl rcvgSupplyCustConstraint = ((ConstraintImpl) rcvgSupplyCust).clone();
		// A null field gives a constraint whose value is null. The order is always rcvgSupplyCust,
		// then transferNo.
		rcvgSupplyCustConstraint.setValue1(m_rcvgSupplyCust);
		result.add(rcvgSupplyCustConstraint);
		ConstraintImpl transferNoConstraint = ((ConstraintImpl) transferNo).clone();
		transferNoConstraint.setValue1(m_transferNo);
		result.add(transferNoConstraint);
		return result;
	}
	
	/**
	 * Gets the IndexHelper for this Index Object.
	 * @return IndexHelper for this instance
	 */
	public IndexHelper getHelper() {
		// Each call creates a new helper around this instance.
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
		// Delegates so the parent name always follows the table name.
		return getEllipseTableName();
	}
	
    /**
     * Gets rcvg_supply_cust property.
     * Transfer to customer number
     */
	public String getRcvgSupplyCust() {
		return m_rcvgSupplyCust;
	}
	/**
     * Sets rcvg_supply_cust property.
     * Transfer to customer number
     */
	public void setRcvgSupplyCust(String rcvgSupplyCust) {
		m_rcvgSupplyCust = rcvgSupplyCust;
	}
    /**
     * Gets transfer_no property.
     * Transfer Number
     */
	public String getTransferNo() {
		return m_transferNo;
	}
	/**
     * Sets transfer_no property.
     * Transfer Number
     */
	public void setTransferNo(String transferNo) {
		m_transferNo = transferNo;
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
		buf.append("  rcvgSupplyCust=" + getRcvgSupplyCust()); //$NON-NLS-1$
		buf.append("  transferNo=" + getTransferNo()); //$NON-NLS-1$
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
		if ( obj instanceof MSF12CAIX2 ) {
			MSF12CAIX2 that = (MSF12CAIX2) obj;
			boolean result= true;
			// Null on both sides counts as a match; null on one side only does not. Any field
			// added here must also be added to hashCode.
			result = result && ( getRcvgSupplyCust()==null ? result && (that.getRcvgSupplyCust()==null) : result && getRcvgSupplyCust().equals( that.getRcvgSupplyCust() ) );
			result = result && ( getTransferNo()==null ? result && (that.getTransferNo()==null) : result && getTransferNo().equals( that.getTransferNo() ) );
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
		// Nulls hash as 0. With rcvgSupplyCust null and a transferNo hash of h, the result is
		// 37*629 + h = 23273 + h.
		result = 37*result + ( getRcvgSupplyCust()!=null ? getRcvgSupplyCust().hashCode() : 0 );
		result = 37*result + ( getTransferNo()!=null ? getTransferNo().hashCode() : 0 );
		return result;
	}

	/**
	 * Gets the values of this index keyed by ELLIPSE column name, in column order.
	 * @return unmodifiable map of column name to field value
	 */
	public Map<String, Object> getValuesByColumnName() {
		// The map is rebuilt on every call in column order and keeps null values as entries. The
		// unmodifiable wrapper stops callers from editing it.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("RCVG_SUPPLY_CUST", getRcvgSupplyCust());//$NON-NLS-1$
		values.put("TRANSFER_NO", getTransferNo());//$NON-NLS-1$
		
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
        // A null return is ambiguous. It covers a blank name, an unknown name, and a recognised
        // field that has no value yet.
        if( fieldName == null || fieldName.trim().isEmpty() )
            return null;

		String result = null;
		// Matching is exact: only "rcvgSupplyCust" or "RCVG_SUPPLY_CUST" are found. The name is
		// not trimmed before lookup, so "rcvgSupplyCust " with a trailing space returns null.
		Integer id = columnLookup.get(fieldName);

		if (id != null) {
			switch (id) {

			// Switch labels need compile-time constants, which is why the IDs are static final int
			// literals. They repeat the values used by the other index classes, which is fine
			// because each switch only sees its own class's IDs.
			case idRCVG_SUPPLY_CUST :
				result = getRcvgSupplyCust();
				break;
			case idTRANSFER_NO :
				result = getTransferNo();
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

				case idRCVG_SUPPLY_CUST :
					// A non-String value fails the cast before the setter runs, so the field keeps
					// its old value. Passing null is accepted: the field is cleared and true is
					// returned.
					setRcvgSupplyCust( (String) value );
					result = true;
					break;

				case idTRANSFER_NO :
					setTransferNo( (String) value );
					result = true;
					break;

				}
			} catch(ClassCastException e) {
				// Reached only for a wrong value type. Unknown names skip the try block entirely
				// and return the initial false.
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
		// Order is irrelevant for this name-to-ID lookup, so a HashMap is used. Both naming styles
		// map to the same ID.
		Map<String, Integer> mapping = new HashMap<String, Integer>();
		mapping.put("RCVG_SUPPLY_CUST", Integer.valueOf(idRCVG_SUPPLY_CUST));//$NON-NLS-1$
		mapping.put("rcvgSupplyCust", Integer.valueOf(idRCVG_SUPPLY_CUST));//$NON-NLS-1$
		mapping.put("TRANSFER_NO", Integer.valueOf(idTRANSFER_NO));//$NON-NLS-1$
		mapping.put("transferNo", Integer.valueOf(idTRANSFER_NO));//$NON-NLS-1$
		return Collections.unmodifiableMap(mapping);
	}
}
