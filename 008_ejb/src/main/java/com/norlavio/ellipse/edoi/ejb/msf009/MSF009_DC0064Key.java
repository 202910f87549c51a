/*
 * Defines the embeddable three-part key of table MSF009_DC0064: district code, control record type
 * and control record number, each a string column. Static constraint templates and a name-to-id
 * lookup let callers build query constraints from the current values and read or write a key field
 * by either its field or its column name. Equality and hashing cover all three fields and treat
 * null as a value of its own, which keeps the key usable in hash-based collections and as an
 * entity identity.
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
public class MSF009_DC0064Key implements Key {

	/**
	 * The string lengths 4, 2 and 4 match the column lengths on the getters below.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF009_DC0064Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(MSF009_DC0064Key.class, "cntlRecTy", 2, false, false).columnName("CNTL_REC_TY");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF009_DC0064Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("cntlRecTy", cntlRecTy);
		map.put("CNTL_REC_TY", cntlRecTy);
		map.put("controlRecNo", controlRecNo);
		map.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(map);
	}

	private String m_dstrctCode;

	private String m_cntlRecTy;

	private String m_controlRecNo;

	/**
	 * Default constructor.
	 */
	public MSF009_DC0064Key() {
	}

	/**
	 * Copies the three key fields from the parent table's key, so a parent key can be turned into
	 * the key of this sub-table.
	 */
	public MSF009_DC0064Key(MSF009Key src) {
		setDstrctCode(src.getDstrctCode());
		setCntlRecTy(src.getCntlRecTy());
		setControlRecNo(src.getControlRecNo());
	}

	public MSF009_DC0064Key(String dstrctCode, String cntlRecTy, String controlRecNo) {
		setDstrctCode(dstrctCode);
		setCntlRecTy(cntlRecTy);
		setControlRecNo(controlRecNo);
	}

	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return this.m_dstrctCode;
	}

	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode = dstrctCode;
	}

	@Type(type = "string")
	@Column(name = "CNTL_REC_TY", length = 2)
	public String getCntlRecTy() {
		return this.m_cntlRecTy;
	}

	public void setCntlRecTy(String cntlRecTy) {
		this.m_cntlRecTy = cntlRecTy;
	}

	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)
	public String getControlRecNo() {
		return this.m_controlRecNo;
	}

	public void setControlRecNo(String controlRecNo) {
		this.m_controlRecNo = controlRecNo;
	}

	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF009_DC0064";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF009";
	}

	/**
	 * Returns three cloned constraints in the order district code, record type, record number,
	 * each holding this key's current value, possibly null.
	 */
	@Transient
	public List getConstraints() {
		List<Constraint> constraints = new LinkedList<Constraint>();
		ConstraintImpl constraintImpl;

		constraintImpl = ((ConstraintImpl) dstrctCode).clone();
		constraintImpl.setValue1(m_dstrctCode);
		constraints.add(constraintImpl);

		constraintImpl = ((ConstraintImpl) cntlRecTy).clone();
		constraintImpl.setValue1(m_cntlRecTy);
		constraints.add(constraintImpl);

		constraintImpl = ((ConstraintImpl) controlRecNo).clone();
		constraintImpl.setValue1(m_controlRecNo);
		constraints.add(constraintImpl);

		return constraints;
	}

	public String toString() {
		StringBuffer toStringOutput = new StringBuffer();
		toStringOutput.append("  dstrctCode=" + getDstrctCode());
		toStringOutput.append("  cntlRecTy=" + getCntlRecTy());
		toStringOutput.append("  controlRecNo=" + getControlRecNo());
		return toStringOutput.toString();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof MSF009_DC0064Key) {
			MSF009_DC0064Key key = (MSF009_DC0064Key) obj;
			boolean tmp = true;
			if (this.getDstrctCode() == null) {
				tmp = tmp && key.getDstrctCode() == null;
			} else {
				tmp = tmp && this.getDstrctCode().equals(key.getDstrctCode());
			}
			if (this.getCntlRecTy() == null) {
				tmp = tmp && key.getCntlRecTy() == null;
			} else {
				tmp = tmp && this.getCntlRecTy().equals(key.getCntlRecTy());
			}
			if (this.getControlRecNo() == null) {
				tmp = tmp && key.getControlRecNo() == null;
			} else {
				tmp = tmp && this.getControlRecNo().equals(key.getControlRecNo());
			}

			return tmp;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// With every field null the result is 17·37·37·37 = 861101; each non-null field adds its
		// hash after the running total is multiplied by 37, so field order affects the result.
		final int prime = 37;
		int result = 17;
		result = prime * result;
		result += getDstrctCode() != null ? getDstrctCode().hashCode() : 0;
		result = prime * result;
		result += getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0;
		result = prime * result;
		result += getControlRecNo() != null ? getControlRecNo().hashCode() : 0;

		return result;
	}

	/**
	 * A new key over the same String references is fully independent, because Strings cannot be
	 * changed.
	 */
	public Key deepCopy() {
		return new MSF009_DC0064Key(getDstrctCode(), getCntlRecTy(), getControlRecNo());
	}

	/**
	 * Both this method and getRecordClass resolve to the same record class, whatever the field
	 * values are.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF009_DC0064Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF009_DC0064Rec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("DSTRCT_CODE", this.getDstrctCode());
		map.put("CNTL_REC_TY", this.getCntlRecTy());
		map.put("CONTROL_REC_NO", this.getControlRecNo());
		return Collections.unmodifiableMap(map);
	}

	public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT_CODE");
		list.add("CNTL_REC_TY");
		list.add("CONTROL_REC_NO");
		return list;
	}

	@Transient
	public Object getValueByName(String name) {
		if (name == null || name.trim().isEmpty())
			return null;
		Object value = null;
		Integer id = columnLookup.get(name);
		if (id != null) {
			switch (id) {
			case idDSTRCT_CODE:
				value = getDstrctCode();
				break;
			case idCNTL_REC_TY:
				value = getCntlRecTy();
				break;
			case idCONTROL_REC_NO:
				value = getControlRecNo();
				break;
			default:
				break;
			}
		}
		return value;
	}

	/**
	 * Returns false for a blank or unknown name or a non-String value; a null value is stored and
	 * returns true.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty())
			return false;
		boolean complete = false;
		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
				switch (id) {
				case idDSTRCT_CODE:
					setDstrctCode((String) value);
					complete = true;
					break;
				case idCNTL_REC_TY:
					setCntlRecTy((String) value);
					complete = true;
					break;
				case idCONTROL_REC_NO:
					setControlRecNo((String) value);
					complete = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException _ex) {
				return false;
			}
		}
		return complete;
	}

	/**
	 * Each id here must match its column and field entries in columnLookup and its case in both
	 * switch statements.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCNTL_REC_TY = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CNTL_REC_TY", idCNTL_REC_TY);
		map.put("cntlRecTy", idCNTL_REC_TY);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(map);
	}
}
