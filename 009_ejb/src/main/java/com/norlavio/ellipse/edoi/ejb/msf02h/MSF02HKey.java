package com.norlavio.ellipse.edoi.ejb.msf02h;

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
 * Embeddable primary key of MSF02H.
 */
@Embeddable
public class MSF02HKey implements Key {
	
	// -------- Constraints -----------------------
		static public StringConstraint userId = 
											(StringConstraint)new StringConstraintImpl(MSF02HKey.class, "userId", 10, false, false).columnName("USER_ID");
		static public StringConstraint accPaData = 
											(StringConstraint)new StringConstraintImpl(MSF02HKey.class, "accPaData", 2, false, false).columnName("ACC_PA_DATA");

		/**
		 * Must stay below userId and accPaData. Static fields initialise in text order, so if this
		 * came first the map would hold nulls.
		 */
		static public final Map<String, Constraint> constraints = createConstraintMap();

	// -------- Attributes ------------------------
	private String m_userId;
	private String m_accPaData;

	// -------- Constants ------------------------
	public static final int idUSER_ID = 1001;
	public static final int idACC_PA_DATA = 1002;

	// -------- Constructors ----------------------

	static private Map<String, Constraint> createConstraintMap() {
		LinkedHashMap<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
			constraints.put("userId", userId);
			constraints.put("USER_ID", userId);
			constraints.put("accPaData", accPaData);
			constraints.put("ACC_PA_DATA", accPaData);
		return Collections.unmodifiableMap(constraints);
	}

	/**
	 * Constructs a new <code>MSF02HKey</code>.
	 */
	public MSF02HKey() {
	}

	/**
	 * Constructs a new <code>MSF02HKey</code>
	 * with the specified values.
	 * 
	 * @param userId
	 *		the value for this component.
	 * @param accPaData
	 *		the value for this component.
	 */
	public MSF02HKey(String userId, String accPaData) {
		this.setUserId(userId);
		this.setAccPaData(accPaData);
	}

	// -------- UserId Methods & Datamembers -------------

	@Type(type="string")
	@Column(name="USER_ID", length=10)
	public String getUserId() {
		return m_userId;
	}
	
	public void setUserId(String userId) {
		m_userId = userId;
	}


	// -------- AccPaData Methods & Datamembers -------------

	@Type(type="string")
	@Column(name="ACC_PA_DATA", length=2)
	public String getAccPaData() {
		return m_accPaData;
	}
	
	public void setAccPaData(String accPaData) {
		m_accPaData = accPaData;
	}
	
	// -------- General Methods ------------------------

	/**
	 * Returns the <code>KeyHelper</code> instance
	 * appropriate for this field type.
	 * 
	 * @return KeyHelper
	 */
	@Transient
	public KeyHelper getHelper() {
		// The key is mapped through its getters, so any getter without @Transient would be taken
		// as a column. That is why this and the other derived getters carry it.
		return new KeyHelperImpl(this);
	}

   /**
	 * Returns the name of the table this key belongs to.
	 * 
	 * @return table name
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSF02H";
	}

   /**
	 * Returns the name of the parent table for this key.
	 * 
	 * @return parent table name for this key
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Returns a list of constraints object based on the
	 * values passed in.
	 * 
	 * @return List - list of constraints used for this
	 * instance
	 * 
	 * @see Constraint
	 */
	@Transient
	public List getConstraints() {
		List c = new LinkedList();
		ConstraintImpl constraint;

	
		// Clones the shared static template so that setting a value never alters the template or
		// any constraint returned earlier. A null field is passed through as the value.
		constraint = ((ConstraintImpl)userId).clone();
		constraint.setValue1(m_userId);
		c.add(constraint);

		constraint = ((ConstraintImpl)accPaData).clone();
		constraint.setValue1(m_accPaData);
		c.add(constraint);

		
		return c;
	}
	
	/**
	 * Gets a string representation of the key.
	 * 
	 * @return the keys as a string.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		
		str.append("  userId=" + getUserId());
		str.append("  accPaData=" + getAccPaData());
			
		return (str.toString());
	}
	
	/**
	 * Determines if this object instance is identical
	 * With the parameter object.
	 * 
	 * @param other
	 *			the other object.
	 * @return boolean 
	 *			true if the two objects are the same otherwise false.
	 */
	public boolean equals(Object other) {
	
		if (this == other) {
			return true;
		}
		
		if (other instanceof MSF02HKey) {
			MSF02HKey that = (MSF02HKey) other;
			boolean lEquals = true;
	
			// Null-safe comparison: two nulls count as equal, but a null and a non-null do not.
			if (this.getUserId() == null) {
				lEquals = lEquals && (that.getUserId() == null);
			} else {
				lEquals = lEquals && (this.getUserId().equals(that.getUserId()));
			}
	
			if (this.getAccPaData() == null) {
				lEquals = lEquals && (that.getAccPaData() == null);
			} else {
				lEquals = lEquals && (this.getAccPaData().equals(that.getAccPaData()));
			}
	
			
			return lEquals;
		} else {
	
			return false;
		}
	}

	/**
	 * Generates a hash
	 */
	public int hashCode() {
		int result = 17;
	
		// Mirrors equals so that equal keys hash alike, and a null field adds 0. With both fields
		// null the result is 37 * (37 * 17) = 23273.
		result = 37 * result	+ (this.getUserId() != null ? this.getUserId().hashCode() : 0);
		result = 37 * result	+ (this.getAccPaData() != null ? this.getAccPaData().hashCode() : 0);
	
		return result;
	}

	/**
	 * Returns a deep copy of this object.
	 * 
	 * @return Key - the clone of this object
	 */
	public Key deepCopy() {
	
		// Strings are immutable, so sharing the field values is enough. Setters called on the copy
		// never affect this key.
		return new MSF02HKey(getUserId(), getAccPaData());
	}

   /**
	 * Returns the <code>Record</code> class which belongs to this key.
	 * 
	 * @return the appropriate <code>Record</code> subclass
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF02HRec.class;
	}

	/**
	 * Returns the <code>Record</code> class which is associated 
	 * to this key.
	 * 
	 * @return	the <code>Record</code> subclass
	 */
	@Transient
	public Class<?> getRecordClass() {
		// The record class here does not depend on the field values, so it matches
		// getRecordClassByValues.
		return MSF02HRec.class;
	}
	/**
	 * Extracts the values and names of each column of this key
	 * and stores it as a pairing in a map.
	 * 
	 * @return a map of column names and values
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName(){
		Map<String, Object> values;
	
		values = new LinkedHashMap<String, Object>();
	
			values.put("USER_ID", getUserId());
			values.put("ACC_PA_DATA", getAccPaData());
		
		// values not changed any further so wrap in unmodifyable map.
		values = Collections.unmodifiableMap(values);
	
		return values;
	}

    /**
     * Returns a new mutable list on each call. Its order, USER_ID then ACC_PA_DATA, matches
     * getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> columns = new ArrayList<String>();

        columns.add("USER_ID");
        columns.add("ACC_PA_DATA");

        return columns;
    }

	/**
	 * Gets the value of a field by its column or property name.
	 * 
	 * @param name
	 * 		the column name or the property name of the field.
	 * 
	 * @return an Object representing the content of the field,
	 * 		or null if the name is unknown.
	 */
	@Transient
	public Object getValueByName(String name) {
		Object rtn = null;
		Integer FID;
	
		// Don't puke when making silly requests.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
	
		// The match is exact and case-sensitive on a property or column name. Any other spelling
		// gives null.
		FID = columnLookup.get(name);
	
		if (FID != null) {
			switch (FID.intValue()) {
					case MSF02HKey.idUSER_ID: 
						rtn = getUserId();
						break;
					case MSF02HKey.idACC_PA_DATA: 
						rtn = getAccPaData();
						break;
			}
		}
	
		return rtn;
	}

	/**
	 * Sets the value of a field by its column or property name.
	 * 
	 * @param name
	 * 		the column name or the property name of the field.
	 * @param value
	 * 		the value to be stored in the field. The type must match
	 * 			the class used in the record, otherwise false is returned.
	 *  
	 * @return true if it was able to set the value where false means a problem.
	 */
	public boolean setValueByName(String name, Object value) {
		// Don't puke when making silly requests.
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
	
		boolean rtn = false;
		Integer FID = columnLookup.get(name);
	
		if (FID != null) {
			try {
				// An unknown name falls through with false and nothing set. A null value casts
				// without error, so it clears the field and returns true.
				switch (FID.intValue()) {
					case MSF02HKey.idUSER_ID: 
						setUserId((String)value);
						rtn = true;
						break;
					case MSF02HKey.idACC_PA_DATA: 
						setAccPaData((String)value);
						rtn = true;
						break;
				}
			} catch (ClassCastException e) {
				// Probably not the correct field type.
				return false;
			}
		}
	
		return rtn;
	}


	static private Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer> ();
	
		columnLookup.put("USER_ID", MSF02HKey.idUSER_ID);
		columnLookup.put("userId", MSF02HKey.idUSER_ID);
		columnLookup.put("ACC_PA_DATA", MSF02HKey.idACC_PA_DATA);
		columnLookup.put("accPaData", MSF02HKey.idACC_PA_DATA);
	
		return Collections.unmodifiableMap(columnLookup);
	}


	/**
	 * Holds both the column name and the property name of each field, which getValueByName and
	 * setValueByName rely on.
	 */
	static public Map<String, Integer> columnLookup = createColumnLookupMap();
	
}
