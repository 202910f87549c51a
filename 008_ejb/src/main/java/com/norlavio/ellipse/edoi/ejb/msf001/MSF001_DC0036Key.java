/*
 * Maps the three-column composite key of table MSF001_DC0036 (district code, control record type,
 * control record number) as a JPA embeddable, and lets the query layer see that key as constraints
 * and as name-addressable values. Static StringConstraint templates describe each column;
 * getConstraints clones them and fills in the current values. Two lookup maps accept a column by
 * either its field name or its database column name. getValueByName and setValueByName route a
 * name through columnLookup to an integer id, then through a switch to the matching accessor.
 * equals and hashCode cover all three fields and treat null as a real value.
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
public class MSF001_DC0036Key implements Key {

	/**
	 * Each template records the owning class, the field name, the column length (4, 2 and 4), two
	 * flags and the database column name; getConstraints clones these shared instances instead of
	 * writing values into them.
	 */
	public static StringConstraint dstrctCode = 
		(StringConstraint) new StringConstraintImpl(MSF001_DC0036Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint ctlRecType = 
		(StringConstraint) new StringConstraintImpl(MSF001_DC0036Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo = 
		(StringConstraint) new StringConstraintImpl(MSF001_DC0036Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

	/**
	 * This must stay below the three template fields: static initialisers run in textual order, so
	 * building the map earlier would store null for every constraint. Each constraint goes in
	 * under both spellings, so "dstrctCode" and "DSTRCT_CODE" return the same object; the
	 * LinkedHashMap keeps insertion order and the wrapper makes the map read-only.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		constraintMap.put("dstrctCode", dstrctCode);
		constraintMap.put("DSTRCT_CODE", dstrctCode);
		constraintMap.put("ctlRecType", ctlRecType);
		constraintMap.put("CTL_REC_TYPE", ctlRecType);
		constraintMap.put("controlRecNo", controlRecNo);
		constraintMap.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(constraintMap);
	}

  private String m_dstrctCode;
  private String m_ctlRecType;
  private String m_controlRecNo;


	public MSF001_DC0036Key() {

	}

	/**
	 * Copies the three values from the parent table's key; a null parentKey throws
	 * NullPointerException on the first getter call.
	 */
	public  MSF001_DC0036Key(MSF001Key parentKey) {
		this.setDstrctCode(parentKey.getDstrctCode());
		this.setCtlRecType(parentKey.getCtlRecType());
		this.setControlRecNo(parentKey.getControlRecNo());
	}

	/**
	 * Values are stored exactly as passed, with no trimming, padding or length check against the
	 * 4/2/4 column lengths; nulls are kept.
	 */
	public MSF001_DC0036Key( String aDstrctCode, String aCtlRecType, String aControlRecNo ) {
		this.setDstrctCode(aDstrctCode);
		this.setCtlRecType(aCtlRecType);
		this.setControlRecNo(aControlRecNo);
	}


	/**
	 * The mapping annotations sit on the getters, so the column name and length come from here and
	 * not from the m_ fields.
	 */
	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode( String aDstrctCode ) {
		m_dstrctCode = aDstrctCode;
	}

	@Type(type = "string")
	@Column(name = "CTL_REC_TYPE", length = 2)
	public String getCtlRecType() {
		return m_ctlRecType;
	}

	public void setCtlRecType( String aCtlRecType ) {
		m_ctlRecType = aCtlRecType;
	}

	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo( String aControlRecNo ) {
		m_controlRecNo = aControlRecNo;
	}

	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_DC0036";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	/**
	 * Returns a new list on each call, always in the order dstrctCode, ctlRecType, controlRecNo,
	 * each clone carrying the current field value, which may be null. The casts to ConstraintImpl
	 * hold because every template was built as a StringConstraintImpl.
	 */
	@Transient
	public List getConstraints() {
		List constraintList = new LinkedList();

		ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl)dstrctCode).clone();
		dstrctCodeConstraint.setValue1(m_dstrctCode);
		constraintList.add(dstrctCodeConstraint);

		ConstraintImpl ctlRecTypeConstraint = ((ConstraintImpl)ctlRecType).clone();
		ctlRecTypeConstraint.setValue1(m_ctlRecType);
		constraintList.add(ctlRecTypeConstraint);

		ConstraintImpl controlRecNoConstraint = ((ConstraintImpl)controlRecNo).clone();
		controlRecNoConstraint.setValue1(m_controlRecNo);
		constraintList.add(controlRecNoConstraint);

		return constraintList;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  dstrctCode=" + getDstrctCode());
		sb.append("  ctlRecType=" + getCtlRecType());
		sb.append("  controlRecNo=" + getControlRecNo());
		return sb.toString();
	}

	/**
	 * Two keys are equal only when all three fields match, with null matching only null: ("A1",
	 * null, "0001") equals another ("A1", null, "0001") but not ("A1", "", "0001").
	 */
	public boolean equals(Object oth) {
		if (this == oth) return true;
		if (!(oth instanceof MSF001_DC0036Key)) return false;

    	MSF001_DC0036Key oKey = (MSF001_DC0036Key)oth;
    	boolean result = true;

		if (getDstrctCode() == null) { /* Key Field */
    		result = result && (oKey.getDstrctCode() == null );
    	} else { /* Key Field */
	    	result = result && ( getDstrctCode().equals(oKey.getDstrctCode()) );
	    }

		if (getCtlRecType() == null) { /* Key Field */
    		result = result && (oKey.getCtlRecType() == null );
    	} else { /* Key Field */
	    	result = result && ( getCtlRecType().equals(oKey.getCtlRecType()) );
	    }

		if (getControlRecNo() == null) { /* Key Field */
    		result = result && (oKey.getControlRecNo() == null );
    	} else { /* Key Field */
	    	result = result && ( getControlRecNo().equals(oKey.getControlRecNo()) );
	    }

    	return result;
  	}

  	/**
  	 * Uses the same fields and the same null rule as equals, so equal keys hash alike. With all
  	 * three fields null the result is 17*37*37*37 = 861101; with real strings the int arithmetic
  	 * wraps on overflow without error.
  	 */
  	public int hashCode() {
    	int result;
    	result = 17;

		result = 37 * result + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0 ); /* Key Field */

		result = 37 * result + ( getCtlRecType() != null ? getCtlRecType().hashCode() : 0 ); /* Key Field */

		result = 37 * result + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0 ); /* Key Field */

    	return result;
  	}

  	/**
  	 * Sharing the String references is enough for a full copy, because Java strings are immutable;
  	 * later setter calls on either key do not affect the other.
  	 */
  	public Key deepCopy() {
  		MSF001_DC0036Key copiedKey = new MSF001_DC0036Key (
  			getDstrctCode(),
			getCtlRecType(),
			getControlRecNo()
  		);
  		return copiedKey;
  	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0036Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0036Rec.class;
	}

	/**
	 * Null field values are kept as entries, so the map always has these three column names in
	 * this order.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valuesMap = new LinkedHashMap<String, Object>();


		valuesMap.put("DSTRCT_CODE", getDstrctCode());
		valuesMap.put("CTL_REC_TYPE", getCtlRecType());
		valuesMap.put("CONTROL_REC_NO", getControlRecNo());

		return Collections.unmodifiableMap(valuesMap);

	}

	/**
	 * Builds a new mutable list on each call, so a caller can change it without affecting other
	 * callers; the order matches getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> orderedColumns = new ArrayList<String>();

		orderedColumns.add("DSTRCT_CODE");
		orderedColumns.add("CTL_REC_TYPE");
		orderedColumns.add("CONTROL_REC_NO");
		return orderedColumns;
	}


  	@Transient
  	public Object getValueByName(String columnName) {
		Object value = null;

		// A null or blank name returns null before any lookup. An unknown name also falls through
		// to null, so a null result does not show whether the column is unknown or its value is
		// null.
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return null;
		}

		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			switch (columnId) {
			case idDSTRCT_CODE: value = getDstrctCode(); break;
			case idCTL_REC_TYPE: value = getCtlRecType(); break;
			case idCONTROL_REC_NO: value = getControlRecNo(); break;
			}
		}
		return value;
	}

	/**
	 * Returns true only for a known name with a String or null value, since casting null always
	 * succeeds. Any other type, for example setValueByName("ctlRecType", 5), throws
	 * ClassCastException before the setter runs; it is caught and the method returns false with
	 * the field unchanged.
	 */
	public boolean setValueByName(String columnName, Object value) {
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return false;
		}
		boolean isSet = false;		
		Integer columnId = columnLookup.get(columnName);
		
		try {		
			
			if (columnId != null) {
				switch (columnId) {
					case idDSTRCT_CODE: setDstrctCode((String)value); isSet=true; break;
					case idCTL_REC_TYPE: setCtlRecType((String)value); isSet=true; break;
					case idCONTROL_REC_NO: setControlRecNo((String)value); isSet=true; break;
				}
			}
		} catch (ClassCastException cce) {
			return false;
		}		
		return isSet;
	}

	/**
	 * These must be compile-time constants because they are used as case labels; the record class
	 * uses the same three numbers for the same columns.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	/**
	 * The lookup is case-sensitive: "DSTRCT_CODE" and "dstrctCode" resolve, but "dstrctcode" does
	 * not.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookup.put("dstrctCode", idDSTRCT_CODE);
		lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		lookup.put("ctlRecType", idCTL_REC_TYPE);
		lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		lookup.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(lookup);
	}
}
