/*
 * Embeddable composite primary key of three string columns for rows of the MSF001_DC0027
 * sub-table, whose parent table is MSF001. Static StringConstraint descriptors give each column's
 * name and length, and getConstraints clones them and fills in the current values to build query
 * constraints in a fixed order. Name-based access goes through columnLookup, which maps both
 * camelCase field names and upper-case column names to an int id that the switch statements
 * dispatch on. equals and hashCode both use the same three fields and treat nulls consistently, so
 * keys can safely serve as map or cache keys.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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

@Embeddable
public class MSF001_DC0027Key implements Key {

	/**
	 * Each shared descriptor holds the owning class, field name, maximum length (4, 2 and 4
	 * characters) and column name; instances never modify it and work on clones instead.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_DC0027Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_DC0027Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0027Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

	/**
	 * Both spellings map to the same constraint object, so a lookup by "dstrctCode" or
	 * "DSTRCT_CODE" gives an identical result; insertion order is kept and the map is read-only.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("ctlRecType", ctlRecType);
		map.put("CTL_REC_TYPE", ctlRecType);
		map.put("controlRecNo", controlRecNo);
		map.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(map);
	}

	public static final Map<String, Constraint> constraints = createConstraintMap();

	/** Default constructor.
	 * Creates a new instance of MSF001_DC0027Key.
	 */
	public MSF001_DC0027Key() {
		super();
	}

	/** 
	 * Key-only constructor.
	 * Creates a new instance of MSF001_DC0027Key from the specified parent key.
	 *  
	 * @param key a parent key object (i.e. MSF001Key)
	 */
	public MSF001_DC0027Key( com.norlavio.ellipse.edoi.ejb.msf001.MSF001Key key ) {
		// The parent key must not be null: a null argument throws NullPointerException on the
		// first getter call.
		this.setDstrctCode(key.getDstrctCode());
		this.setCtlRecType(key.getCtlRecType());
		this.setControlRecNo(key.getControlRecNo());
	}

	/** Convenience constructor.
	 * Creates a new instance of MSF001_DC0027Key with specified field values.
	 * @param dstrctCode
	 * @param ctlRecType
	 * @param controlRecNo
	 */
	public MSF001_DC0027Key(
	        String dstrctCode,
	        String ctlRecType,
	        String controlRecNo) {
		this.setDstrctCode(dstrctCode);
		this.setCtlRecType(ctlRecType);
		this.setControlRecNo(controlRecNo);
	}

	private String m_dstrctCode;

	/**
	 * The setters store values exactly as given, so the 4-character column length and the lengths
	 * of the other two columns are not checked at this level.
	 */
	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4, unique = false, nullable = true, insertable = true, updatable = true)
	public String getDstrctCode() {
		return m_dstrctCode;
	}
	public void setDstrctCode(String val) {
		m_dstrctCode = val;
	}

	private String m_ctlRecType;

	@Type(type = "string")
	@Column(name = "CTL_REC_TYPE", length = 2, unique = false, nullable = true, insertable = true, updatable = true)
	public String getCtlRecType() {
		return m_ctlRecType;
	}
	public void setCtlRecType(String val) {
		m_ctlRecType = val;
	}

	private String m_controlRecNo;

	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4, unique = false, nullable = true, insertable = true, updatable = true)
	public String getControlRecNo() {
		return m_controlRecNo;
	}
	public void setControlRecNo(String val) {
		m_controlRecNo = val;
	}

	/**
	 * Return the helper class for primary key associated with this record.
 	 * @return helper class for the primary key associated with this record.
	 */
	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_DC0027";
	}
	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl constraint = null;

		// Cloning keeps the shared static descriptor unchanged. The list order is always
		// dstrctCode, ctlRecType, controlRecNo, and each value may be null.
		constraint = ((ConstraintImpl) dstrctCode).clone();
		constraint.setValue1(m_dstrctCode);
		list.add(constraint);

		constraint = ((ConstraintImpl) ctlRecType).clone();
		constraint.setValue1(m_ctlRecType);
		list.add(constraint);

		constraint = ((ConstraintImpl) controlRecNo).clone();
		constraint.setValue1(m_controlRecNo);
		list.add(constraint);

		return list;
	}
	/**
	 * Return a string representation of this key.  All key field values are
	 * returned.
	 *
	 * @return a string representation of this key.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append("  dstrctCode=" + getDstrctCode());
		buffer.append("  ctlRecType=" + getCtlRecType());
		buffer.append("  controlRecNo=" + getControlRecNo());

		return buffer.toString();
	}
	/** Compares this MSF001_DC0027Key with another.
	 *
	 * @param o The object to be compared.
	 * @return the result of the comparison.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;

		if (o instanceof MSF001_DC0027Key) {
			MSF001_DC0027Key key = (MSF001_DC0027Key)o;
			boolean result = true;
			// Each step ANDs onto the previous result, and a null field equals only null. For
			// example, ("A1","01",null) equals ("A1","01",null), but it does not equal
			// ("A1","01","0001").
			result = getDstrctCode() == null
				? result && key.getDstrctCode() == null
				: result && getDstrctCode().equals(key.getDstrctCode());
			result = getCtlRecType() == null
				? result && key.getCtlRecType() == null
				: result && getCtlRecType().equals(key.getCtlRecType());
			result = getControlRecNo() == null
				? result && key.getControlRecNo() == null
				: result && getControlRecNo().equals(key.getControlRecNo());
			return result;
		} else {
			return false;
		}
	}

	/** Returns a hash code value for the MSF001_DC0027Key.
	 *
	 * @return a hash code value for this MSF001_DC0027Key.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// Uses the 17/37 scheme, with 0 for a null field. With all three fields null the result is
		// ((17*37)*37)*37 = 861101. Any change to this must stay consistent with equals.
		result = 37 * result + (getDstrctCode()==null?0:getDstrctCode().hashCode());
		result = 37 * result + (getCtlRecType()==null?0:getCtlRecType().hashCode());
		result = 37 * result + (getControlRecNo()==null?0:getControlRecNo().hashCode());

		return result;
	}

	/** Returns a deep copy of this object.
	 *
	 * @return a deep copy of the key.
	 */
	public Key deepCopy() {
		// Strings are immutable, so passing the same references gives a fully independent copy.
		MSF001_DC0027Key result = new MSF001_DC0027Key(
			getDstrctCode()
			,getCtlRecType()
			,getControlRecNo()
		);
		return result;
	}

	/**
	 * Both methods return the same record class whatever the field values are.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF001_DC0027Rec.class;
	}
	@Transient
	public Class<?> getRecordClass() {
		return MSF001_DC0027Rec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Insertion order matches getOrderedColumnNames, so callers that iterate over the map see
		// the columns in key order.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("DSTRCT_CODE", getDstrctCode());
		values.put("CTL_REC_TYPE", getCtlRecType());
		values.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * A new mutable list is built on each call, so a caller can append record columns without
	 * affecting other callers.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> values = new ArrayList<String>();
		values.add("DSTRCT_CODE");
		values.add("CTL_REC_TYPE");
		values.add("CONTROL_REC_NO");
		return values;
	}

	/**
	 * These ids are switch case labels, so they must be distinct compile-time constants.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	@Transient
	public Object getValueByName( String fieldName ) {
		Object value = null;
		
		// Blank or whitespace-only names return null before the lookup. An unknown name also gives
		// null, so a null result does not tell an unknown name apart from a field that is null.
		if ( fieldName == null || fieldName.trim().isEmpty() )
			return null;

		// Matching is exact and case-sensitive: "CTL_REC_TYPE" and "ctlRecType" resolve, but
		// "ctl_rec_type" does not.
		Integer colId = columnLookup.get(fieldName);
		if ( colId != null ) {
			switch (colId){
				case idDSTRCT_CODE:
					value = this.getDstrctCode();
					break;

				case idCTL_REC_TYPE:
					value = this.getCtlRecType();
					break;

				case idCONTROL_REC_NO:
					value = this.getControlRecNo();
					break;
			}
		}
		return value;
	}

	public boolean setValueByName( String fieldName, Object fieldValue ) {
		
		if ( fieldName == null || fieldName.trim().isEmpty() )
			return false;

		// The result is true only when the name is known and the cast succeeds. A null fieldValue
		// casts without error and clears the field.
		boolean set = false;
		Integer colId = columnLookup.get(fieldName);
		if ( colId != null ) {
			try {
				switch (colId){
				case idDSTRCT_CODE:
					this.setDstrctCode((String)fieldValue);
					set = true;
					break;

				case idCTL_REC_TYPE:
					this.setCtlRecType((String)fieldValue);
					set = true;
					break;

				case idCONTROL_REC_NO:
					this.setControlRecNo((String)fieldValue);
					set = true;
					break;
				}
			} catch ( ClassCastException e ) {
				// Reached when fieldValue is not a String, for example Integer 5. The cast fails
				// before the setter runs, so the field keeps its old value.
				return false;
			}
		}
		return set;
	}

	/**
	 * Built once when the class is initialised and then read-only. Each field is listed under both
	 * its field name and its column name, so either spelling resolves to the same id.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	private static Map<String,Integer> createColumnLookupMap() {
		HashMap<String,Integer> m = new HashMap<String, Integer>();
		m.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
		m.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
		m.put("CTL_REC_TYPE", Integer.valueOf(idCTL_REC_TYPE));
		m.put("ctlRecType", Integer.valueOf(idCTL_REC_TYPE));
		m.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
		m.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));
		return Collections.unmodifiableMap(m);
	}
}
