package com.norlavio.ellipse.edoi.ejb.wp_standard_text;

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
* PrimaryKey WP_STANDARD_TEXTKey of table WP_STANDARD_TEXT.
*/
@Embeddable
public class WP_STANDARD_TEXTKey implements Key {

	/**
	* Constraint on column entityKey (ENTITY_KEY).
	*/
	public static StringConstraint entityKey = (StringConstraint) new StringConstraintImpl(
           WP_STANDARD_TEXTKey.class,"entityKey",64,true,false).columnName("ENTITY_KEY");


   public static final Map<String  , Constraint> constraints =
                                                   createConstraintMap();

   private  static Map<String  , Constraint> createConstraintMap() {
       Map<String  , Constraint> map =
            new LinkedHashMap<String  , Constraint>();
       map.put("entityKey",entityKey);
       map.put("ENTITY_KEY",entityKey);
       return Collections.unmodifiableMap(map);
   }





		private String m_entityKey;

	/**
	* Default no arg constructor.
	*/
	public WP_STANDARD_TEXTKey(){}


	public WP_STANDARD_TEXTKey(String entityKey){
	        setEntityKey(entityKey);
	}


	/**
	 * @return java.lang.String
	 */
	@Type(type = "string")
	@Column(name = "ENTITY_KEY", length=64)
	public String getEntityKey() {
		return m_entityKey;
	}
	/**
	 * @param argEntityKey the argEntityKey to set
	 */
	public void setEntityKey(String argEntityKey) {
		this.m_entityKey = argEntityKey;
	}


	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Key#getHelper()
	 */
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "WP_STANDARD_TEXT";
	}

	@Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }
	@Transient
	public List getConstraints() {

		List constraintsList = new LinkedList();

		// The static constraint is cloned so that setting this key's value never changes the
		// shared template. A null key yields a constraint with a null value.
		ConstraintImpl entityKeyConstraint = ((ConstraintImpl)entityKey).clone();
		entityKeyConstraint.setValue1(m_entityKey);
		constraintsList.add(entityKeyConstraint);
		return constraintsList;
	}
	/**
	 * Returns the primary key values.
	 *
	 * @return String - primary key values.
	 */
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append("  entityKey=" + getEntityKey());
		return strBuffer.toString();
	}
	/**
	 * Determines whether another object is equal to this <tt>PrimaryKey WP_STANDARD_TEXTKey</tt>.
	 * Overrides the equals method in the Object class. The result is
	 * <code>true</code> if and only if the argument is not <code>null</code>
	 * and is a <tt>PrimaryKey WP_STANDARD_TEXTKey</tt> object that has the
	 * same values as this object for the primary key column.
	 *
	 * @param obj the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj
	 *         argument; <code>false</code> otherwise.
	 */
	public boolean equals(Object obj) {

		// A null entityKey equals only another null entityKey. This must agree with hashCode,
		// because keys are compared and hashed by value.
		if (this == obj)
			return true;
		if (obj instanceof WP_STANDARD_TEXTKey) {
			boolean isEqual = true;
			WP_STANDARD_TEXTKey objPK = (WP_STANDARD_TEXTKey) obj;
			if (getEntityKey() == null) {
				isEqual = isEqual && objPK.getEntityKey() == null;
			} else {
				isEqual = isEqual && getEntityKey().equals(objPK.getEntityKey());
			}
			return isEqual;
		}
		return false;
	}
	/**
	 * Returns a hash code value for <tt>PrimaryKey WP_STANDARD_TEXTKey</tt>.
	 *
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		// A null key hashes to 37*17 = 629.
		int hashCode = 17;
		hashCode = 37 * hashCode
				+ (getEntityKey() != null ? getEntityKey().hashCode() : 0);
		return hashCode;
	}

	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Key#deepCopy()
	 */
	public Key deepCopy() {
		// The copy shares the same String, which is immutable, so changing one key's value later
		// does not affect the other.
		WP_STANDARD_TEXTKey pk =
			new WP_STANDARD_TEXTKey(getEntityKey());

		return pk;
	}

/**
	 * Get a reference to the RecordClassByValues that belongs to this Primary Key
	 *
	 * @return Class<?> which is the reference
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		// Returns the same class as getRecordClass.
		return WP_STANDARD_TEXTRec.class;
	}
	
	/**
	 * Get a reference to the RecordClass that belongs to this Primary Key
	 *
	 * @return Class<?> which is the reference
	 */
	@Transient
	public Class<?> getRecordClass() {
		return WP_STANDARD_TEXTRec.class;
	}

/**
	 * Get all persistent values that are mapped to database columns. 
	 *
	 * @return Map<String  , Object> containing all the values by their column names 
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("ENTITY_KEY", this.getEntityKey());
		return Collections.unmodifiableMap(map);
	}

/**
	 * Get all persistent columns in order that are mapped to database columns. 
	 *
	 * @return List<String> containing all the key column names in order 
	 */
	public static List<String> getOrderedColumnNames(){
		// A new list is built on each call, so a caller may change it without affecting later
		// calls.
		List<String> list = new ArrayList<String>();
		list.add("ENTITY_KEY");
		return list;
	}
   // ----------------------------------------------------------------------------------------------------------------------------------------------------

   /**
	 * Get a persistent value by its column name or field name.
	 *
	 * @param  columnName EdoiConstraint columnName OR fieldName of the persistent field.
	 * @return Object which is the property of this instance specified in the constraint columnName/fieldName.
	 *                If the param columnName is unknown, empty or a null, then returns null.
	 */
	@Transient
	public Object getValueByName(String columnName){
		// A null result cannot tell a blank or unknown name apart from a null key.
		if (columnName== null || columnName.trim().isEmpty()) return null;
		Object value = null;
		Integer i = columnLookup.get(columnName);
		if (i != null){
	     	switch(i)
	     	{
				case idENTITY_KEY: value = this.getEntityKey();			break;
			}
		}
		return value;
	}

	/**
	 * Set a persistent value by its column name or field name.
	 * Returns false if an invalid cast is attempted, unknown param/field name, etc.
	 * @param  columnName java.lang.String equivalent to an Edoi Constraint or persistent field name of the property.
	 * @param  value java.lang.Object representing the new value; a null value is allowed.
	 * @return true if the property specified by the columnName is set to value, false otherwise.
	 */
	public boolean setValueByName(String columnName,Object value){
		boolean isSet = false;
		// A null value passes the cast and clears the key, returning true. A non-String value is
		// caught, leaving the key unchanged and returning false.
		if (columnName== null || columnName.trim().isEmpty()) return isSet;
		Integer i = columnLookup.get(columnName);
		if (i != null){
			try{
		      	switch(i)
		      	{
		      	    case idENTITY_KEY:
		      	    	this.setEntityKey((String)value);
		      		    isSet = true;
		      		    break;
				}
			}catch (java.lang.ClassCastException cce){
			  isSet = false;
			}
		}
		return isSet;
	}

	/* Field ids used by columnLookup
	*/

	public static final int idENTITY_KEY = 1001;

	/**
	 * Lookup is case-sensitive and only exact spellings match. For example, "Entity_Key" returns
	 * no id.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map= new HashMap<String  , Integer>();
		map.put("ENTITY_KEY", idENTITY_KEY);
		map.put("entityKey", idENTITY_KEY);
		return Collections.unmodifiableMap(map);
	}

}
