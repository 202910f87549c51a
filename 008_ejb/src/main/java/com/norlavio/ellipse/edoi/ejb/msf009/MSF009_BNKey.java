/*
 * Holds the three-part key of a row in the MSF009_BN table, whose parent table is MSF009, as an
 * embeddable value with dstrctCode, cntlRecTy and controlRecNo columns of widths 4, 2 and 4. It
 * can be filled from an MSF009Key, from three strings, or one field at a time through
 * setValueByName. That method resolves either a camel-case field name or an underscore column name
 * to an id via columnLookup. Equality and hashing use all three values. getConstraints and
 * getValuesByColumnName turn them into query constraints or an ordered column map.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
public class MSF009_BNKey implements Key {

	/**
	 * Static constraint templates for the three key columns; getConstraints clones them, so these
	 * shared instances never hold a row's value.
	 */
	public static StringConstraint dstrctCode=(StringConstraint) new StringConstraintImpl(MSF009_BNKey.class, "dstrctCode",4,false,false).columnName("DSTRCT_CODE");
	public static StringConstraint cntlRecTy=(StringConstraint) new StringConstraintImpl(MSF009_BNKey.class, "cntlRecTy",2,false,false).columnName("CNTL_REC_TY");
	public static StringConstraint controlRecNo=(StringConstraint) new StringConstraintImpl(MSF009_BNKey.class, "controlRecNo",4,false,false).columnName("CONTROL_REC_NO");
	/**
	 * Must stay below the three templates, since static fields initialize in textual order and an
	 * earlier position would store nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		// Each template is registered under both its field name and its column name, so either
		// spelling finds it.
		m.put("dstrctCode", dstrctCode);
		m.put("DSTRCT_CODE", dstrctCode);
		m.put("cntlRecTy", cntlRecTy);
		m.put("CNTL_REC_TY", cntlRecTy);
		m.put("controlRecNo", controlRecNo);
		m.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(m);
	}

	private String m_dstrctCode;
	private String m_cntlRecTy;
	private String m_controlRecNo;

	/**
	 * All three fields start null; no space padding is applied by this constructor.
	 */
	public MSF009_BNKey() {
	}

	/**
	 * Copies the three values out of key, which must be non-null; the two key objects can then
	 * change independently.
	 */
	public MSF009_BNKey(MSF009Key key) {
		setDstrctCode(key.getDstrctCode());
		setCntlRecTy(key.getCntlRecTy());
		setControlRecNo(key.getControlRecNo());
	}

	public MSF009_BNKey(String dstrctCode,String cntlRecTy,String controlRecNo) {
		setDstrctCode(dstrctCode);
		setCntlRecTy(cntlRecTy);
		setControlRecNo(controlRecNo);
	}

	@Column(name="DSTRCT_CODE",length=4)
	@Type(type="string")
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String value) {
		this.m_dstrctCode=value;
	}

	@Column(name="CNTL_REC_TY",length=2)
	@Type(type="string")
	public String getCntlRecTy() {
		return m_cntlRecTy;
	}

	public void setCntlRecTy(String value) {
		this.m_cntlRecTy=value;
	}

	@Column(name="CONTROL_REC_NO",length=4)
	@Type(type="string")
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo(String value) {
		this.m_controlRecNo=value;
	}

	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF009_BN";
	}

	@Transient
	public String getEllipseParentTableName() {
		// Names MSF009 as the parent, while getEllipseTableName gives this table's own name.
		return "MSF009";
	}

	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl dstrctCodeCons = ((ConstraintImpl)dstrctCode).clone();
		// Each clone gets the current value of its field, which may be null.
		dstrctCodeCons.setValue1(m_dstrctCode);
		list.add(dstrctCodeCons);
		ConstraintImpl cntlRecTyCons = ((ConstraintImpl)cntlRecTy).clone();
		cntlRecTyCons.setValue1(m_cntlRecTy);
		list.add(cntlRecTyCons);
		ConstraintImpl controlRecNoCons = ((ConstraintImpl)controlRecNo).clone();
		controlRecNoCons.setValue1(m_controlRecNo);
		list.add(controlRecNoCons);
		return list;
    }

	public String toString() {
    	StringBuffer sb = new StringBuffer();
		sb.append("  dstrctCode="+getDstrctCode());
		sb.append("  cntlRecTy="+getCntlRecTy());
		sb.append("  controlRecNo="+getControlRecNo());
		return sb.toString();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof MSF009_BNKey) {
			MSF009_BNKey tmp = (MSF009_BNKey) other;
			boolean retComp = true;
			// Every field must match, with two nulls counting as equal, so all three fields decide
			// equality.
			if (this.getDstrctCode() == null)
				retComp = retComp && (tmp.getDstrctCode() == null);
			else
				retComp = retComp && (this.getDstrctCode().equals(tmp.getDstrctCode()));
			if (this.getCntlRecTy() == null)
				retComp = retComp && (tmp.getCntlRecTy() == null);
			else
				retComp = retComp && (this.getCntlRecTy().equals(tmp.getCntlRecTy()));
			if (this.getControlRecNo() == null)
				retComp = retComp && (tmp.getControlRecNo() == null);
			else
				retComp = retComp && (this.getControlRecNo().equals(tmp.getControlRecNo()));
			return retComp;
		}
		else {
			return false;
		}
    }

	public int hashCode() {
		int result = 17;
		// Example: with all three fields null, the result goes from 17 * 37 = 629, then to 23273,
		// then to 861101.
		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + (getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0);
		result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
		return result;
    }

	public Key deepCopy() {
		// Strings are immutable, so passing the same references still gives an independent key.
		return new MSF009_BNKey(getDstrctCode(),getCntlRecTy(),getControlRecNo());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		// Returns MSF009_BNRec.class whatever values the key holds, the same as getRecordClass.
		return MSF009_BNRec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF009_BNRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
		// The insertion order matches getOrderedColumnNames: DSTRCT_CODE, CNTL_REC_TY,
		// CONTROL_REC_NO.
		valuesByColumnName.put("DSTRCT_CODE", getDstrctCode());
		valuesByColumnName.put("CNTL_REC_TY", getCntlRecTy());
		valuesByColumnName.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(valuesByColumnName);
	}

	/*
	 * Returns the key's column names in table order.
	*/
	public static List<String> getOrderedColumnNames() {
		List<String> orderedColumns=new ArrayList<String>();
		orderedColumns.add("DSTRCT_CODE");
		orderedColumns.add("CNTL_REC_TY");
		orderedColumns.add("CONTROL_REC_NO");
		return orderedColumns;
	}

	@Transient
	public Object getValueByName(String fieldName) {
		Object valueToReturn = null;
		if ((fieldName == null) || (fieldName.trim().isEmpty())) {
			return null;
		}
		// Unknown names, like blank ones, return null, so a null result does not show whether the
		// name existed.
		Integer index = columnLookup.get(fieldName);
		if (index != null) {
			switch(index) {
				case idDSTRCT_CODE:
					valueToReturn = getDstrctCode();
					break;
				case idCNTL_REC_TY:
					valueToReturn = getCntlRecTy();
					break;
				case idCONTROL_REC_NO:
					valueToReturn = getControlRecNo();
					break;
			}
		}
		return valueToReturn;
	}

	public boolean setValueByName(String fieldName, Object newValue) {
		if ((fieldName == null) || (fieldName.trim().isEmpty())) {
			return false;
		}
		boolean wasValidField = false;
		Integer index = columnLookup.get(fieldName);
		if(index != null){
			try {
				switch(index) {
					case idDSTRCT_CODE:
						setDstrctCode((String) newValue);
						wasValidField = true;
						break;
					case idCNTL_REC_TY:
						setCntlRecTy((String) newValue);
						wasValidField = true;
						break;
					case idCONTROL_REC_NO:
						setControlRecNo((String) newValue);
						wasValidField = true;
						break;
				}
			} catch (ClassCastException e) 	{
				// A non-String value fails the cast before any setter runs, leaving the field
				// unchanged and returning false; a null value is stored and true is returned.
				wasValidField = false;
			}
		}
		return wasValidField;
	}

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> m = new HashMap<String, Integer>();
		m.put("DSTRCT_CODE", idDSTRCT_CODE);
		m.put("dstrctCode", idDSTRCT_CODE);
		m.put("CNTL_REC_TY", idCNTL_REC_TY);
		m.put("cntlRecTy", idCNTL_REC_TY);
		m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		m.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(m);
	}

	/**
	 * The ids are compile-time constants, so this map gets their values even though they are
	 * declared below it.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	public final static int idDSTRCT_CODE=1001;
	public final static int idCNTL_REC_TY=1002;
	public final static int idCONTROL_REC_NO=1003;
}
