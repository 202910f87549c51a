/*
 * An embeddable three-part string key (dstrctCode, ctlRecType, controlRecNo) for MSF001_SC0047Rec,
 * with the column mapping carried by the annotated getters. Static string constraints describe
 * each column, and getConstraints clones them and fills in this key's current values. Access by
 * name goes through columnLookup, which maps a field or column name to a numeric id that the
 * switch in getValueByName and setValueByName dispatches on. equals and hashCode use the same
 * three values, with a null value matching only null.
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

/**
 * Key class for {@link MSF001_SC0047Rec}.
 */
@Embeddable
public class MSF001_SC0047Key implements Key {

	/**
	 * Shared templates for the three columns. getConstraints clones each one before setting a
	 * value, so this class never puts values on the shared instances.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0047Key.class, "dstrctCode",4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0047Key.class, "ctlRecType",2, false, false).columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0047Key.class, "controlRecNo",4, false, false).columnName("CONTROL_REC_NO");


	/** All constraints, indexed by field name and by column name */
	public static final Map<String, Constraint> constraints = createConstraintMap();



	/**
	 * Called while the static map field is initialized, which happens after the three constraint
	 * fields because static fields initialize in textual order. Each constraint goes in twice,
	 * under its field name and its column name, giving six entries in insertion order behind a
	 * read-only view.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();

		m.put("dstrctCode", dstrctCode);
		m.put("DSTRCT_CODE", dstrctCode);

		m.put("ctlRecType", ctlRecType);
		m.put("CTL_REC_TYPE", ctlRecType);

		m.put("controlRecNo", controlRecNo);
		m.put("CONTROL_REC_NO", controlRecNo);


		return Collections.unmodifiableMap(m);
	}



/**
	 * Key constructor. Fields may be set after construction.
	 */
	public MSF001_SC0047Key() { }


	/**
	 * Construct Key from parent Key.
	 */
	public MSF001_SC0047Key(MSF001Key parentKey) {

		// Copies the parent's three values one to one. A null parentKey throws
		// NullPointerException here.
		this.setDstrctCode(parentKey.getDstrctCode());
		this.setCtlRecType(parentKey.getCtlRecType());
		this.setControlRecNo(parentKey.getControlRecNo());
	}



	/**
	 * Key constructor. All fields are set upon construction.
	 */
	public MSF001_SC0047Key(String dstrctCode, String ctlRecType, String controlRecNo ) {
		this.setDstrctCode(dstrctCode);
		this.setCtlRecType(ctlRecType);
		this.setControlRecNo(controlRecNo);
	}


	/**
	 * The getters carry the persistence mapping. The setters enforce no lengths, so a value longer
	 * than the column's length is only caught, if at all, when it is stored.
	 */
	@Type(type="string")
	@Column(name="DSTRCT_CODE", length=4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}
	public void setDstrctCode(String newVal) {
		m_dstrctCode = newVal;
	}

	@Type(type="string")
	@Column(name="CTL_REC_TYPE", length=2)
	public String getCtlRecType() {
		return m_ctlRecType;
	}
	public void setCtlRecType(String newVal) {
		m_ctlRecType = newVal;
	}

	@Type(type="string")
	@Column(name="CONTROL_REC_NO", length=4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}
	public void setControlRecNo(String newVal) {
		m_controlRecNo = newVal;
	}



	@Transient
	public KeyHelper getHelper() {
		// Builds a new helper wrapping this key on every call.
		return new KeyHelperImpl(this);
	}


	@Transient
	public String getEllipseTableName() {
		return "MSF001_SC0047";
	}
	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	@Transient
	public List getConstraints() {
		// Builds a new list each call in the fixed order dstrctCode, ctlRecType, controlRecNo.
		// Null field values are passed into the clones unchanged.
		List constraints = new LinkedList();


		ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl)dstrctCode).clone();
		dstrctCodeConstraint.setValue1(m_dstrctCode);
		constraints.add(dstrctCodeConstraint);

		ConstraintImpl ctlRecTypeConstraint = ((ConstraintImpl)ctlRecType).clone();
		ctlRecTypeConstraint.setValue1(m_ctlRecType);
		constraints.add(ctlRecTypeConstraint);

		ConstraintImpl controlRecNoConstraint = ((ConstraintImpl)controlRecNo).clone();
		controlRecNoConstraint.setValue1(m_controlRecNo);
		constraints.add(controlRecNoConstraint);

		return constraints;
	}

	/**
	 * Get the string representation of this Key.
	 */
	public String toString() {

		// For values "A1", "X" and null the result is "  dstrctCode=A1  ctlRecType=X
		// controlRecNo=null".
		StringBuffer key = new StringBuffer();

		key.append( "  dstrctCode=" + getDstrctCode());
		key.append( "  ctlRecType=" + getCtlRecType());
		key.append( "  controlRecNo=" + getControlRecNo());

		return key.toString();
	}

	//  Comparison........................................................
	public boolean equals(Object o) {
		// Because of instanceof, a subclass instance can compare equal, and a null argument
		// returns false.
		if (this == o) return true;
		if (o instanceof MSF001_SC0047Key) {
			MSF001_SC0047Key key = (MSF001_SC0047Key)o;
			boolean f = true;




			// For each field, a null value matches only a null. The && stops the checks at the
			// first mismatch.
			f = f && (getDstrctCode()==null ? (f && (key.getDstrctCode()==null )) : getDstrctCode().equals(key.getDstrctCode()));

			f = f && (getCtlRecType()==null ? (f && (key.getCtlRecType()==null )) : getCtlRecType().equals(key.getCtlRecType()));

			f = f && (getControlRecNo()==null ? (f && (key.getControlRecNo()==null )) : getControlRecNo().equals(key.getControlRecNo()));



			return f;
		}
		return false;
	}

	public int hashCode() {
		// Mixes the fields in the same order as equals, with null counting as 0. With all three
		// null, the result is 17, then 629, then 23273, then 861101.
		int result = 17;

		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);

		result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);

		result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);



		return result;
	}



	public Key deepCopy() {
		// Makes a new key holding the same String references. Strings are immutable, so later
		// setter calls on either key do not affect the other.
		return new MSF001_SC0047Key(
				getDstrctCode(),
				getCtlRecType(),
				getControlRecNo());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
	   return MSF001_SC0047Rec.class; 
	}

	@Transient
	public Class<?> getRecordClass() {
	   return MSF001_SC0047Rec.class; 
	}
	
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Uses the same column order as getOrderedColumnNames and returns a read-only view.
		Map<String, Object> m = new LinkedHashMap<String, Object>();

		m.put("DSTRCT_CODE", getDstrctCode());
		m.put("CTL_REC_TYPE", getCtlRecType());
		m.put("CONTROL_REC_NO", getControlRecNo());


		return Collections.unmodifiableMap(m);
	}

	public static List<String> getOrderedColumnNames() {
		// Builds a new mutable list on each call, so callers may change it without affecting other
		// callers.
		List<String> a = new ArrayList<String>();
		a.add("DSTRCT_CODE");
		a.add("CTL_REC_TYPE");
		a.add("CONTROL_REC_NO");

		return a;
	}



	@Transient
	public Object getValueByName(String fieldName) {
		Object obj = null;

		// A null or blank name returns null, the same result as an unknown name or a field whose
		// value is null.
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return null;
		}
		// The lookup is an exact, case-sensitive match, so "dstrctcode" finds nothing and the
		// method returns null.
		Integer columnId = columnLookup.get(fieldName);

		if (columnId != null) {
			switch (columnId) {

			case idDSTRCT_CODE:
				obj = getDstrctCode();
				break;
			
			case idCTL_REC_TYPE:
				obj = getCtlRecType();
				break;
			
			case idCONTROL_REC_NO:
				obj = getControlRecNo();
				break;
			
			default:
				/* do nothing */
				break;
			}
		}

		return obj;
	}

	public boolean setValueByName(String fieldName, Object value) {
		boolean bIsFieldValid = false;
					

		if (fieldName == null || fieldName.trim().isEmpty()) {
			return false;
		}

		// Check is the field name passed in valid
		Integer columnId = columnLookup.get(fieldName);

		if (columnId != null) {
			// A non-String value throws ClassCastException before the setter runs, so the field
			// stays unchanged and the method returns false. A null value passes the cast, sets the
			// field to null and returns true.
			try {
				switch (columnId) {

				case idDSTRCT_CODE:
					setDstrctCode((String)value);
					bIsFieldValid = true;
					break;
				
				case idCTL_REC_TYPE:
					setCtlRecType((String)value);
					bIsFieldValid = true;
					break;
				
				case idCONTROL_REC_NO:
					setControlRecNo((String)value);
					bIsFieldValid = true;
					break;
				
				default:
					/* do nothing */
					break;
				}

			} catch(ClassCastException e) {
				return false;
			}			
		}
		
		return bIsFieldValid;
	}

	/**
	 * The case labels need these compile-time constants. The only requirement is that they are
	 * distinct from one another.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	

	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {

		// Order does not matter for lookups, so a plain HashMap is used, behind a read-only view.
		Map<String, Integer> lookupMap = new HashMap<String, Integer>();

		// The lookup is case-sensitive and accepts either the field name or the column name.
		lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookupMap.put("dstrctCode", idDSTRCT_CODE);
		lookupMap.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		lookupMap.put("ctlRecType", idCTL_REC_TYPE);
		lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		lookupMap.put("controlRecNo", idCONTROL_REC_NO);

		return Collections.unmodifiableMap(lookupMap);
	}



	/**
	 * These fields hold the key's state. They start as null and are set only through the setters.
	 */
	private String m_dstrctCode;
	private String m_ctlRecType;
	private String m_controlRecNo;

}
