package com.norlavio.ellipse.edoi.ejb.msf12c;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * Key of table MSF12C.
 */
@Embeddable
public class MSF12CKey implements Key {

	/**
	 * Constraint on the TRANSFER_NO column.
	 */
	public static StringConstraint transferNo = (StringConstraint) new StringConstraintImpl(MSF12CKey.class, "transferNo", 10, false, false).columnName("TRANSFER_NO");//$NON-NLS-1$

	/**
	 * Constraints of this key, stored under both their property names and column names.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_transferNo;
	
	/**
	 * ID for TRANSFER_NO
	 */
	public final static int idTRANSFER_NO = 1001;
	

	/**
	 * Creates the unmodifiable map of constraints, keyed by property name and column name.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// The transferNo static must be declared above the constraints field so that it is already
		// set when this map is built.
		Map<String, Constraint> c = new LinkedHashMap<String, Constraint>();
		c.put("transferNo", transferNo); //$NON-NLS-1$
		c.put("TRANSFER_NO", transferNo); //$NON-NLS-1$

		return Collections.unmodifiableMap(c);
	}

	/**
	 * Required no-arg constructor. Created as another one taking arguments exists.
	 */
	public MSF12CKey() { super(); }
	
	/**
	 * Constructor for a MSF12CKey taking the constituent properties of this object.
	 */	
	public MSF12CKey(String transferNo) {
		setTransferNo(transferNo);
	}

    /**
     * Gets transfer_no property.
     * Transfer Number
     */
    @Type(type="string")
    @Column(name="TRANSFER_NO",length=10)	
	public String getTransferNo() {
		// This getter carries the JPA column mapping, so property access is used. The length of 10
		// matches the length given to the transferNo constraint.
		return m_transferNo;
	}
	/**
     * Sets transfer_no property.
     * Transfer Number
     */
	public void setTransferNo(String transferNo) {
		m_transferNo = transferNo;
	}
	
	/**
	 * Gets the KeyHelper for this Key Object.
	 * @return KeyHelper for this instance
	 */  
	@Transient 
	public KeyHelper getHelper() {
		// Marked transient, like the other derived getters, so JPA does not treat it as a mapped
		// property.
		return new KeyHelperImpl(this);
	}
    
	/**
	 * Gets the ELLIPSE table name of this Key.
	 * @return String containing the table name from ELLIPSE for this Key
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSF12C";//$NON-NLS-1$
	}

	/**
	 * Gets the ELLIPSE table name of this Key's parent, which is the Key's own table.
	 * @return String containing the table name from ELLIPSE for this Key
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Gets a List of EQL constraints, one for each of this Key's fields,
	 * each cloned from the constraints above and set to the field's current value.
	 * @return A list of EQL Constraints.
	 * @see com.norlavio.eql.common.Key#getConstraints()
	 */
	@Transient
	public List getConstraints() {

		List result = new LinkedList();

		// Clone the static template so that setting the value does not leak into other callers.
		ConstraintImpl transferNoConstraint = ((ConstraintImpl) transferNo).clone();
		transferNoConstraint.setValue1(m_transferNo);
		result.add(transferNoConstraint);
		return result;
	}
	
	
	/* **************
	 * java.lang.Object methods implemented
	 * **************
	 */

	/**
	 * Outputs all Key fields into a String representation.
	 * 
	 * @see java.lang.Object#toString()
	 */	
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("  transferNo=" + getTransferNo()); //$NON-NLS-1$
		return buf.toString();	
	}

	/**
     * Checks whether all Key fields are the same. Checks if both are using same Java type, 
     * and then proceeds to check all fields or properties.
     * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if ( this == obj ) return true;
		if ( obj instanceof MSF12CKey ) {
			MSF12CKey that = (MSF12CKey) obj;
			boolean result= true;
			// This class is used as an embedded key, so equality rests solely on transferNo, with
			// two nulls treated as equal. It must stay consistent with hashCode.
			result = result && ( getTransferNo()==null ? result && (that.getTransferNo()==null) : result && getTransferNo().equals( that.getTransferNo() ) );
			return result;
		}
		return false;
	}
	
	/**
     * Computes a hash code for this key from all of its fields.
     * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result=17;
		// A null transferNo gives 37*17 = 629. Otherwise the result is 629 plus the String hash of
		// transferNo.
		result = 37*result + ( getTransferNo()!=null ? getTransferNo().hashCode() : 0 );
		return result;
	}

	/**
	 * Creates a copy of this Key holding the same values.
	 * 
	 * @return The copy of this Key instance.
	 */	
	public Key deepCopy(){
		
		// A new key around the same String reference. Strings are immutable, so setting a field on
		// the copy never affects the original.
		return new MSF12CKey(getTransferNo() );
	}
	
    
	/**
	 * Gets the record class of this Key.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		
		// Ignores the field values; the result is always MSF12CRec.
		return MSF12CRec.class;
	}
	
	/**
	 * Gets the record class of this Key.
	 */
	@Transient
	public Class<?> getRecordClass() {
		
		return MSF12CRec.class;
	}
    
	/**
	 * Gets the values of this Key keyed by ELLIPSE column name, in column order.
	 * @return unmodifiable map of column name to field value
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// The map is built fresh in column order, and a null transferNo is kept as an entry.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("TRANSFER_NO", getTransferNo());//$NON-NLS-1$
		
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Helper method, statically retrieves collection of column names which comprise
	 * this ID Class, in order.
	 * @return the ordered column names
	 */
	public static List<String> getOrderedColumnNames()
	{
		// A new modifiable list is returned on each call, so callers may change it without
		// affecting anyone else.
		List<String> cols = new ArrayList<String>();
		cols.add( "TRANSFER_NO" ); //$NON-NLS-1$
		return cols;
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
	@Transient
    @SuppressWarnings( "boxing" )
	public Object getValueByName( String fieldName )
	{
        // A null result covers a blank name, an unknown name, and an unset transferNo alike.
        if( fieldName == null || fieldName.trim().isEmpty() )
            return null;

		String result = null;
		// The lookup is exact and untrimmed. "TRANSFER_NO" and "transferNo" match, while
		// "TransferNo" or " transferNo" return null.
		Integer id = columnLookup.get(fieldName);

		if (id != null) {
			switch (id) {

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
    @SuppressWarnings("boxing")
	public boolean setValueByName( String fieldName, Object value )
    {
        if( fieldName == null || fieldName.trim().isEmpty() )
            return false;
        
		boolean result = false;
		Integer id = columnLookup.get(fieldName);
		
		if (id != null) {
			
			try {
				
				switch (id) {

				case idTRANSFER_NO :
					// A non-String value throws at the cast, before the setter, so the key is left
					// unchanged. A null value clears transferNo and returns true.
					setTransferNo( (String) value );
					result = true;
					break;

				}
			} catch(ClassCastException e) {
				// Only a wrong value type gets here; unknown names return the initial false.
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
        // Both the column name and the property name resolve to the single ID.
        Map<String, Integer> mapping = new HashMap<String, Integer>();
        mapping.put("TRANSFER_NO", Integer.valueOf(idTRANSFER_NO));//$NON-NLS-1$
        mapping.put("transferNo", Integer.valueOf(idTRANSFER_NO));//$NON-NLS-1$
        return Collections.unmodifiableMap(mapping);
    }
}
