package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * MSF000_DC0021Key
 * <P>
 * The Key Pojo and Embedded ID for the entity MSF000_DC0021.
 * <ul>
 * <li>DSTRCT CODE: District code.
 * <li>CONTROL REC TYPE: Control record type.
 * <li>CONTROL REC NO: Control record number.
 * </ul>
 * Technical Information:
 * <ul>
 * <li>IDAPI Table Name:  MSF000_DC0021
 * <li>IDAPI Parent Table Name:  MSF000
 * </ul>
 */
@Embeddable
public class MSF000_DC0021Key implements Key {

	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
			MSF000_DC0021Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(
			MSF000_DC0021Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
			MSF000_DC0021Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

	/**
	 * Static fields initialise in declaration order, so this line must stay below the three
	 * constraint fields or the map would hold nulls. Each field can be looked up by its bean
	 * property name or its column name, and the map rejects changes.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	@SuppressWarnings("rawtypes")
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("controlRecType", controlRecType);
		map.put("CONTROL_REC_TYPE", controlRecType);
		map.put("controlRecNo", controlRecNo);
		map.put("CONTROL_REC_NO", controlRecNo);

		return Collections.unmodifiableMap(map);
	}

	private String m_dstrctCode;
	private String m_controlRecType;
	private String m_controlRecNo;

	/**
	 * Default Constructor.
	 */
	public MSF000_DC0021Key() {
	}

	/**
	 * Creates a MSF000_DC0021Key containing the composite key fields from the parent table.
	 * @param eobjMSF000Key A MSF000Key
	 */
	public MSF000_DC0021Key(MSF000Key eobjMSF000Key) {
		super();
		// Copies the three values from the parent key. A null argument throws
		// NullPointerException.
		setDstrctCode(eobjMSF000Key.getDstrctCode());
		setControlRecType(eobjMSF000Key.getControlRecType());
		setControlRecNo(eobjMSF000Key.getControlRecNo());
	}

	/**
	 * Creates a MSF000_DC0021Key with field values provided.
	 * @param eobjDstrctCode District code.
	 * @param eobjControlRecType Control record type.
	 * @param eobjControlRecNo Control record number.
	 */
	public MSF000_DC0021Key(String eobjDstrctCode, String eobjControlRecType, String eobjControlRecNo) {
		super();
		setDstrctCode(eobjDstrctCode);
		setControlRecType(eobjControlRecType);
		setControlRecNo(eobjControlRecNo);
	}

	/**
	 * <ul>
	 * <li>Column:  DSTRCT_CODE
	 * <li>Type:  string
	 * <li>Size:  4
	 * <li>Primary key:  true
	 * </ul>
	 * @return dstrctCode District code.
	 */
	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	/**
	 * <ul>
	 * <li>Column:  DSTRCT_CODE
	 * <li>Type:  string
	 * <li>Size:  4
	 * <li>Primary key:  true
	 * </ul>
	 * @param eobjDstrctCode District code.
	 */
	public void setDstrctCode(String eobjDstrctCode) {
	    m_dstrctCode = eobjDstrctCode;
	}

	/**
	 * <ul>
	 * <li>Column:  CONTROL_REC_TYPE
	 * <li>Type:  string
	 * <li>Size:  2
	 * <li>Primary key:  true
	 * </ul>
	 * @return controlRecType Control record type.
	 */
	@Type(type = "string")
	@Column(name = "CONTROL_REC_TYPE", length = 2)
	public String getControlRecType() {
		return m_controlRecType;
	}

	/**
	 * <ul>
	 * <li>Column:  CONTROL_REC_TYPE
	 * <li>Type:  string
	 * <li>Size:  2
	 * <li>Primary key:  true
	 * </ul>
	 * @param eobjControlRecType Control record type.
	 */
	public void setControlRecType(String eobjControlRecType) {
	    m_controlRecType = eobjControlRecType;
	}

	/**
	 * <ul>
	 * <li>Column:  CONTROL_REC_NO
	 * <li>Type:  string
	 * <li>Size:  4
	 * <li>Primary key:  true
	 * </ul>
	 * @return controlRecNo Control record number.
	 */
	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	/**
	 * <ul>
	 * <li>Column:  CONTROL_REC_NO
	 * <li>Type:  string
	 * <li>Size:  4
	 * <li>Primary key:  true
	 * </ul>
	 * @param eobjControlRecNo Control record number.
	 */
	public void setControlRecNo(String eobjControlRecNo) {
	    m_controlRecNo = eobjControlRecNo;
	}

	/**
	 * Retrieves a KeyHelper, a utility class used to simplify many Key methods.
	 * @return KeyHelper
	 */
	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	/**
	 * The name of the Ellipse table to which the MSF000_DC0021 entity is mapped.
	 * @return eobjTableName The IDAPI table name.
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSF000_DC0021";
	}

	/**
	 * The name of the Ellipse table to which the parent table of MSF000_DC0021 is mapped.
	 * @return eobjTableName The IDAPI parent table name.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}

	/**
	 * Returns key constraints.
	 * @return constraints
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Transient
	public List getConstraints() {
		List keyConstraints = new LinkedList();
		ConstraintImpl constraint;

		// Each template is cloned before its value is set, so the shared static constraint never
		// holds this key's value. Setting value1 on the static field directly would change it for
		// every caller.
		constraint = ((ConstraintImpl) dstrctCode).clone();
		constraint.setValue1(m_dstrctCode);
		keyConstraints.add(constraint);
		constraint = ((ConstraintImpl) controlRecType).clone();
		constraint.setValue1(m_controlRecType);
		keyConstraints.add(constraint);
		constraint = ((ConstraintImpl) controlRecNo).clone();
		constraint.setValue1(m_controlRecNo);
		keyConstraints.add(constraint);

		return keyConstraints;
	}

	/**
	 * Utility method for debugging and logging
	 * @return String A string representation of the Key Pojo.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append("  dstrctCode=" + getDstrctCode());
		buffer.append("  controlRecType=" + getControlRecType());
		buffer.append("  controlRecNo=" + getControlRecNo());

		return buffer.toString();
	}

	/**
	 * Key Pojo equality is based upon Primary Key Values equality.
	 * @param eobjObj An Object
	 * @return true if the values of the primary key fields for both objects are the same.
	 */
	@Override
	public boolean equals(Object eobjObj) {
	    if (this == eobjObj) {
	    	return true;
	    }
	    if (eobjObj instanceof MSF000_DC0021Key) {
			MSF000_DC0021Key key = (MSF000_DC0021Key) eobjObj;

			boolean equal = true;

			// Each field is compared null-safely: null matches only null, and otherwise
			// String.equals applies. The comparison is case-sensitive and does not trim, so "AB"
			// and "AB " differ.
			if (this.getDstrctCode() == null) {
				equal = equal && (key.getDstrctCode() == null);
			} else {
				equal = equal && (this.getDstrctCode().equals(key.getDstrctCode()));
			}
			if (this.getControlRecType() == null) {
				equal = equal && (key.getControlRecType() == null);
			} else {
				equal = equal && (this.getControlRecType().equals(key.getControlRecType()));
			}
			if (this.getControlRecNo() == null) {
				equal = equal && (key.getControlRecNo() == null);
			} else {
				equal = equal && (this.getControlRecNo().equals(key.getControlRecNo()));
			}
		    return equal;
		} else {
			return false;
	    }
	}

	/**
	 * Key Pojo hash code is based upon Primary Key Values.
	 * @return hashCode The hash code for this key Pojo.
	 */
	@Override
	public int hashCode() {
		// Fields are mixed in a fixed order using the 17/37 scheme, and a null field adds 0. A key
		// with all three fields null hashes to 17 × 37 × 37 × 37 = 861101. Overflow wraps
		// silently. Like equals, this treats null fields alike.
		int result = 17;

		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
		result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);

		return result;
	}

	/**
	 * Returns a copy of the MSF000_DC0021Key.
	 * @return A copy of the MSF000_DC0021Key.
	 */
	public Key deepCopy() {
		// Strings are immutable, so reusing the same references gives a copy whose later setter
		// calls leave this key untouched.
		MSF000_DC0021Key key = new MSF000_DC0021Key(
			getDstrctCode(),
			getControlRecType(),
			getControlRecNo()
		);
	return key;		
	}

	/**
	 * Returns the record class of the record for this key instance.
	 * @return Class the Class of MSF000_DC0021Rec.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF000_DC0021Rec.class;		
	}

	/**
	 * Returns the record class of the record for this key instance.
	 * @return Class the Class of MSF000_DC0021Rec.
	 */
	@Transient
	public Class<?> getRecordClass() {
		return MSF000_DC0021Rec.class;		
	}

	/**
	 * @return A mapping of unique column name to the Key's values for these columns.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Insertion order follows getOrderedColumnNames. Null values are kept, and the returned
		// map rejects changes.
		Map<String,Object> ksMap = new LinkedHashMap<String,Object>();
		ksMap.put("DSTRCT_CODE", getDstrctCode());
		ksMap.put("CONTROL_REC_TYPE", getControlRecType());
		ksMap.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(ksMap);
	}

	/**
	 * @return list of column names
	 */
	public static List<String> getOrderedColumnNames() {
		// A new mutable list is built on each call, so callers may append to it, as the record
		// class does.
		List<String> ksList = new ArrayList<String>();
		ksList.add("DSTRCT_CODE");
		ksList.add("CONTROL_REC_TYPE");
		ksList.add("CONTROL_REC_NO");
		return ksList;
	}

	/**
	 * Provides lookup of value by name
	 * @param name is the name of the bean property
	 * @return Value of the bean property as an Object
	 */
	@Transient
	public Object getValueByName(String name) {
		Object value = null;
		// Null comes back for a blank name, an unknown name, or a field whose value is null, so
		// callers cannot tell these cases apart.
		if (name == null || name.trim().isEmpty()) { 
			return null; 
		}
	
		// Matches only the exact column name or the bean property name, such as "DSTRCT_CODE" or
		// "dstrctCode". Any other spelling, such as "dstrct_code", finds nothing.
		Integer id = columnLookup.get(name);
		if (id != null) {
			switch (id) {
				case idDSTRCT_CODE:
					value = getDstrctCode();
					break;
				case idCONTROL_REC_TYPE:
					value = getControlRecType();
					break;
				case idCONTROL_REC_NO:
					value = getControlRecNo();
					break;
			}
		}
		return value;
	}
	
	/**
	 * Provides setter of value by name
	 * @param name is the name of the bean property
	 * @param value is the value to be set as an Object type
	 */
	public boolean setValueByName(String name, Object value) {
		// Returns false for a blank or unknown name, or for a value that is not a String. A null
		// value passes the cast, is stored, and returns true.
		if (name == null || name.trim().isEmpty()) { 
			return false; 
		}
		
		boolean status = false;
		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
				switch (id) {
					case idDSTRCT_CODE:
						setDstrctCode((String) value);
						status = true;
						break;
					case idCONTROL_REC_TYPE:
						setControlRecType((String) value);
						status = true;
						break;
					case idCONTROL_REC_NO:
						setControlRecNo((String) value);
						status = true;
						break;
				}
			} catch (ClassCastException e) {
				// on exceptions return status = false
			}
		}
		return status;
	}
	
	/**
	 * These are compile-time constants so they can serve as case labels, and they must stay
	 * distinct. The record class uses the same numbers for these three columns.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> result = new HashMap<>();
		result.put("DSTRCT_CODE", idDSTRCT_CODE);	
		result.put("dstrctCode", idDSTRCT_CODE);	
		result.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);	
		result.put("controlRecType", idCONTROL_REC_TYPE);	
		result.put("CONTROL_REC_NO", idCONTROL_REC_NO);	
		result.put("controlRecNo", idCONTROL_REC_NO);	
		return Collections.unmodifiableMap(result);
	}
}
