/*
 * Embeddable composite key of three strings with lengths 4, 2 and 4, used for MSF001_DC0028 rows
 * and tied to MSF001_DC0028Rec through getRecordClass. Each constraint, equals, hashCode, deepCopy
 * and the by-name accessors all work over the same three fields, always in the order dstrctCode,
 * ctlRecType, controlRecNo. The by-name methods go through the static columnLookup table. That
 * table accepts either the field name or the column name and turns it into an id for a switch.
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
public class MSF001_DC0028Key implements Key {

	public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSF001_DC0028Key.class,"dstrctCode",4,false,false).columnName("DSTRCT_CODE");
	public static StringConstraint ctlRecType = (StringConstraint)new StringConstraintImpl(MSF001_DC0028Key.class,"ctlRecType",2,false,false).columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl(MSF001_DC0028Key.class,"controlRecNo",4,false,false).columnName("CONTROL_REC_NO");

	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Each constraint is registered under both its field name and its column name, keeping key
	 * order.
	 */
	private static Map<String, Constraint> createConstraintMap(){
		Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
		aMap.put("dstrctCode", dstrctCode);
		aMap.put("DSTRCT_CODE", dstrctCode);
		aMap.put("ctlRecType", ctlRecType);
		aMap.put("CTL_REC_TYPE", ctlRecType);
		aMap.put("controlRecNo", controlRecNo);
		aMap.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(aMap);
	}

	public MSF001_DC0028Key(){}

	/**
	 * Copies the three values from a parent MSF001Key. A null argument throws
	 * NullPointerException.
	 */
	public MSF001_DC0028Key(
		MSF001Key sup){
		setDstrctCode(sup.getDstrctCode());
		setCtlRecType(sup.getCtlRecType());
		setControlRecNo(sup.getControlRecNo());
	}

	public MSF001_DC0028Key(String dstrctCode,String ctlRecType,String controlRecNo) {
		setDstrctCode(dstrctCode);
		setCtlRecType(ctlRecType);
		setControlRecNo(controlRecNo);
	}

	private String m_dstrctCode;
	private String m_ctlRecType;
	private String m_controlRecNo;

	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String dstrctCode ) {
		this.m_dstrctCode = dstrctCode;
	}
	@Type(type = "string")
	@Column(name = "CTL_REC_TYPE", length = 2)
	public String getCtlRecType() {
		return m_ctlRecType;
	}
	public void setCtlRecType(String ctlRecType ) {
		this.m_ctlRecType = ctlRecType;
	}
	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}
	public void setControlRecNo(String controlRecNo) {
		this.m_controlRecNo = controlRecNo;
	}
	@Transient
	public KeyHelper getHelper(){
		return (KeyHelper)new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName(){
        return "MSF001_DC0028";
	}

	@Transient
	public String getEllipseParentTableName(){
        return "MSF001";
	}

	/**
	 * Returns one cloned constraint per key column, in key order. Each clone carries this key's
	 * current value and leaves the static definition unchanged.
	 */
	@Transient
	public List getConstraints(){
	LinkedList aLinkedList = new LinkedList();
	ConstraintImpl aConstraint = null; 
		aConstraint = ((ConstraintImpl)dstrctCode).clone();
		aConstraint.setValue1(m_dstrctCode);
		aLinkedList.add((Constraint)aConstraint);
		aConstraint = ((ConstraintImpl)ctlRecType).clone();
		aConstraint.setValue1(m_ctlRecType);
		aLinkedList.add((Constraint)aConstraint);
		aConstraint = ((ConstraintImpl)controlRecNo).clone();
		aConstraint.setValue1(m_controlRecNo);
		aLinkedList.add((Constraint)aConstraint);
		return aLinkedList;
	}

	/**
	 * Null fields print as "null", because string concatenation handles them without throwing.
	 */
	public String toString(){
		StringBuffer aStringBuffer = new StringBuffer();
		aStringBuffer.append("  dstrctCode=" + getDstrctCode());
		aStringBuffer.append("  ctlRecType=" + getCtlRecType());
		aStringBuffer.append("  controlRecNo=" + getControlRecNo());
		return aStringBuffer.toString();
	}

	/**
	 * Compares all three fields, treating null as equal only to null. An object of any other
	 * class, including the record class, is never equal.
	 */
	public boolean equals(Object obj){
		if ( this == obj ) return true;
		if ( obj instanceof MSF001_DC0028Key ) {
			MSF001_DC0028Key objMSF001_DC0028Key = (MSF001_DC0028Key)obj;
			boolean isEqual = true;
			if ( getDstrctCode() == null ){
				isEqual = isEqual && (objMSF001_DC0028Key.getDstrctCode()==null);
			}
			else {
				isEqual = isEqual && getDstrctCode().equals(objMSF001_DC0028Key.getDstrctCode());
			}
			if ( getCtlRecType() == null ){
				isEqual = isEqual && (objMSF001_DC0028Key.getCtlRecType()==null);
			}
			else {
				isEqual = isEqual && getCtlRecType().equals(objMSF001_DC0028Key.getCtlRecType());
			}
			if ( getControlRecNo() == null ){
				isEqual = isEqual && (objMSF001_DC0028Key.getControlRecNo()==null);
			}
			else {
				isEqual = isEqual && getControlRecNo().equals(objMSF001_DC0028Key.getControlRecNo());
			}
			return isEqual;
		}
		return false;
	}

	/**
	 * Folds each field into the result as result = 37*result + fieldHash, with null counting as 0.
	 * For an all-null key that gives 17*37*37*37 = 861101. int overflow simply wraps, which does
	 * not affect agreement with equals.
	 */
	public int hashCode(){
		int result = 17; // arbitrary, prime number
		int prime = 37;
		int tmp;
		if ( getDstrctCode() == null ){
			tmp = 0;
		} else {
			tmp = getDstrctCode().hashCode();
		}
		result = prime*result + tmp;
		if ( getCtlRecType() == null ){
			tmp = 0;
		} else {
			tmp = getCtlRecType().hashCode();
		}
		result = prime*result + tmp;
		if ( getControlRecNo() == null ){
			tmp = 0;
		} else {
			tmp = getControlRecNo().hashCode();
		}
		result = prime*result + tmp;
		return result;
	}

	/**
	 * Strings are immutable, so passing the same values gives a copy whose setters cannot affect
	 * this key.
	 */
	public Key deepCopy(){
		return new MSF001_DC0028Key(
			getDstrctCode(),
			getCtlRecType(),
			getControlRecNo() );
	}

	/**
	 * Returns the same class as getRecordClass, whatever the field values are.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF001_DC0028Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF001_DC0028Rec.class;
	}

	/**
	 * Null field values are kept as map entries, so the map always has these three columns. The
	 * map cannot be modified.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName(){
		LinkedHashMap<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
		valuesByColumnName.put("DSTRCT_CODE", this.getDstrctCode());
		valuesByColumnName.put("CTL_REC_TYPE", this.getCtlRecType());
		valuesByColumnName.put("CONTROL_REC_NO", this.getControlRecNo());
		return Collections.unmodifiableMap(valuesByColumnName);
	}

	/**
	 * Builds a new mutable list on each call, so callers may append to it, as the record class
	 * does with its own data column.
	 */
	public static List<String> getOrderedColumnNames(){
		ArrayList<String> aList = new ArrayList<String>();
		aList.add("DSTRCT_CODE");
		aList.add("CTL_REC_TYPE");
		aList.add("CONTROL_REC_NO");
		return aList;
	}
	/**
	 * The blank check trims the name, but the lookup uses it untrimmed, so " DSTRCT_CODE" with a
	 * leading space returns null.
	 */
	@Transient
	public Object getValueByName(final String columnName){
		if ( columnName == null || columnName.trim().isEmpty() ){
			return null;
		}
		Object obj = null;
		Integer columnId = columnLookup.get(columnName);
		if ( columnId != null ) {
			switch( columnId.intValue() ) {
				case idDSTRCT_CODE : {
					obj = getDstrctCode();
					break;
				}
				case idCTL_REC_TYPE : {
					obj = getCtlRecType();
					break;
				}
				case idCONTROL_REC_NO : {
					obj = getControlRecNo();
					break;
				}
			}
		}
		return obj;
	}

	/**
	* Generic accessor to set the value of a column in the key.
	* <code>columnName</code> may be the database column name (eg. "DSTRCT_CODE")
	* or the field name (eg. "dstrctCode"). The value has to be of the type used in the bean,
	* ie String for a CHAR/VARCHAR type field.
	*
	* @param columnName name of the column or field
	* @param value value of the column or property to set to.
	* @return true if the value was set, false for an unknown name or a value of the wrong type
	*/
	public boolean setValueByName(final String columnName, Object value){
		if ( columnName == null || columnName.trim().isEmpty() ){
			return false;
		}
		boolean hasSet = false;
		Integer columnId = columnLookup.get(columnName);
		if ( columnId != null ) {
			try {
				switch( columnId.intValue() ) {
					case idDSTRCT_CODE : {
						setDstrctCode((String)value);
						hasSet = true;
						break;
					}
					case idCTL_REC_TYPE : {
						setCtlRecType((String)value);
						hasSet = true;
						break;
					}
					case idCONTROL_REC_NO : {
						setControlRecNo((String)value);
						hasSet = true;
						break;
					}
				}
			} catch( ClassCastException x){
				return false;
			}
		}
		return hasSet;
	}

	/**
	 * These ids are the switch labels used by the by-name accessors, and every entry in
	 * columnLookup maps to one of them.
	 */
	public final static int idDSTRCT_CODE = 1001;
	public final static int idCTL_REC_TYPE = 1002;
	public final static int idCONTROL_REC_NO = 1003;

	/**
	 * The field itself is not final, but the map it holds cannot be modified. Lookups are
	 * case-sensitive and exact.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE",idDSTRCT_CODE);
		map.put("dstrctCode",idDSTRCT_CODE);
		map.put("CTL_REC_TYPE",idCTL_REC_TYPE);
		map.put("ctlRecType",idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO",idCONTROL_REC_NO);
		map.put("controlRecNo",idCONTROL_REC_NO);
		return Collections.unmodifiableMap(map);
	}
}
