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
 * Index on table MSF12C over supplyCustId and transferNo.
 */
public class MSF12CAIX1 implements Index {

	/**
	 * Constraint on the SUPPLY_CUST_ID column.
	 */
	public static StringConstraint supplyCustId = (StringConstraint) new StringConstraintImpl(MSF12CRec.class, "supplyCustId", 10, false, false).columnName("SUPPLY_CUST_ID");//$NON-NLS-1$
	/**
	 * Constraint on the TRANSFER_NO column.
	 */
	public static StringConstraint transferNo = (StringConstraint) new StringConstraintImpl(MSF12CKey.class, "transferNo", 10, false, false).columnName("TRANSFER_NO");//$NON-NLS-1$

	/**
	 * Constraints of this index, stored under both their property names and column names.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_supplyCustId;
	private String m_transferNo;
	
	/**
	 * ID for SUPPLY_CUST_ID
	 */
	public final static int idSUPPLY_CUST_ID = 1001;
	/**
	 * ID for TRANSFER_NO
	 */
	public final static int idTRANSFER_NO = 1002;
	


	/**
	 * Creates the unmodifiable map of constraints, keyed by property name and column name.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// This reads the two static constraints, so their declarations must stay above the
		// constraints field. If that field were moved above them, the map would hold nulls.
		Map<String, Constraint> c = new LinkedHashMap<String, Constraint>();
		c.put("supplyCustId", supplyCustId); //$NON-NLS-1$
		c.put("SUPPLY_CUST_ID", supplyCustId); //$NON-NLS-1$
		c.put("transferNo", transferNo); //$NON-NLS-1$
		c.put("TRANSFER_NO", transferNo); //$NON-NLS-1$

		return Collections.unmodifiableMap(c);
	}

	/**
	 * Required no-arg constructor. Created as another one taking arguments exists.
	 */
	public MSF12CAIX1() { super(); }
	
    /**
     * Constructor taking all properties of this index.
     */	
	public MSF12CAIX1(String supplyCustId, String transferNo) {
		// Either argument may be null; nothing is checked here.
		setSupplyCustId(supplyCustId);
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

		// Clone the shared static constraint so that setting a value never alters the template
		// that every other caller clones from.
		ConstraintImpl supplyCustIdConstraint = ((ConstraintImpl) supplyCustId).clone();
		// An unset field yields a constraint with a null value. The list is always supplyCustId
		// first, then transferNo.
		supplyCustIdConstraint.setValue1(m_supplyCustId);
		result.add(supplyCustIdConstraint);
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
		// A new helper wrapping this instance is created on every call.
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
		// Delegates so the parent table name can never differ from this index's own table name.
		return getEllipseTableName();
	}
	
    /**
     * Gets supply_cust_id property.
     * Customer Number
     */
	public String getSupplyCustId() {
		return m_supplyCustId;
	}
	/**
     * Sets supply_cust_id property.
     * Customer Number
     */
	public void setSupplyCustId(String supplyCustId) {
		m_supplyCustId = supplyCustId;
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
		buf.append("  supplyCustId=" + getSupplyCustId()); //$NON-NLS-1$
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
		if ( obj instanceof MSF12CAIX1 ) {
			MSF12CAIX1 that = (MSF12CAIX1) obj;
			boolean result= true;
			// Two null fields count as equal, but a null on one side only makes the objects
			// unequal. This must compare the same fields that hashCode uses.
			result = result && ( getSupplyCustId()==null ? result && (that.getSupplyCustId()==null) : result && getSupplyCustId().equals( that.getSupplyCustId() ) );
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
		// A null field contributes 0. With both fields null the hash is 37*(37*17) = 37*629 =
		// 23273.
		result = 37*result + ( getSupplyCustId()!=null ? getSupplyCustId().hashCode() : 0 );
		result = 37*result + ( getTransferNo()!=null ? getTransferNo().hashCode() : 0 );
		return result;
	}

	/**
	 * Gets the values of this index keyed by ELLIPSE column name, in column order.
	 * @return unmodifiable map of column name to field value
	 */
	public Map<String, Object> getValuesByColumnName() {
		// A fresh map is built on each call, in column order. Null field values stay in the map as
		// entries rather than being dropped.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("SUPPLY_CUST_ID", getSupplyCustId());//$NON-NLS-1$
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
        // Blank names are rejected before the map is consulted. A null result can mean a blank
        // name, an unknown name, or a known field whose value is still null.
        if( fieldName == null || fieldName.trim().isEmpty() )
            return null;

		String result = null;
		// The lookup is case-sensitive and uses the untrimmed name. Only the exact forms
		// "supplyCustId" or "SUPPLY_CUST_ID" match, so "SupplyCustId" or " supplyCustId" with a
		// space returns null.
		Integer id = columnLookup.get(fieldName);

		if (id != null) {
			// Case labels must be compile-time constants, which the static final ID literals are.
			// The IDs only have to be distinct within this class.
			switch (id) {

			case idSUPPLY_CUST_ID :
				result = getSupplyCustId();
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

				case idSUPPLY_CUST_ID :
					// The cast runs before the setter is called. A non-String value throws here
					// and leaves the field unchanged. A null value passes the cast, clears the
					// field and still returns true.
					setSupplyCustId( (String) value );
					result = true;
					break;

				case idTRANSFER_NO :
					setTransferNo( (String) value );
					result = true;
					break;

				}
			} catch(ClassCastException e) {
				// Only a value of the wrong type gets here. An unknown name never enters the try
				// block and falls through with result still false.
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
		// A plain HashMap is enough because lookup order does not matter. Each field is registered
		// under both its column name and its property name.
		Map<String, Integer> mapping = new HashMap<String, Integer>();
		mapping.put("SUPPLY_CUST_ID", Integer.valueOf(idSUPPLY_CUST_ID));//$NON-NLS-1$
		mapping.put("supplyCustId", Integer.valueOf(idSUPPLY_CUST_ID));//$NON-NLS-1$
		mapping.put("TRANSFER_NO", Integer.valueOf(idTRANSFER_NO));//$NON-NLS-1$
		mapping.put("transferNo", Integer.valueOf(idTRANSFER_NO));//$NON-NLS-1$
		return Collections.unmodifiableMap(mapping);
	}
}
