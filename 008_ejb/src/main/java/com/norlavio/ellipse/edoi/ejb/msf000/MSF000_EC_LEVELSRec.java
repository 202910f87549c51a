/*
 * Hibernate-mapped record for table MSF000_EC_LEVELS, holding four string columns and a composite
 * primary key of type MSF000_EC_LEVELSKey built from district code, control record type, control
 * record number and xindex. Static constraint objects and name lists describe the columns to the
 * query layer, and getConstraints copies those templates with the record's current values.
 * getValueByName and setValueByName accept either a database column name or a Java field name,
 * resolve it through columnLookup to a numeric id and dispatch on that id in a switch. Equality
 * and hashing look only at the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF000_EC_LEVELS")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_EC_LEVELSRec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint ecLevelName = (StringConstraint) new StringConstraintImpl(
			MSF000_EC_LEVELSRec.class, "ecLevelName", 10, false, false).columnName("EC_LEVEL_NAME");
	public static StringConstraint ecLevelSze = (StringConstraint) new StringConstraintImpl(
			MSF000_EC_LEVELSRec.class, "ecLevelSze", 2, false, false).columnName("EC_LEVEL_SZE");
	public static StringConstraint ecLevelMand = (StringConstraint) new StringConstraintImpl(
			MSF000_EC_LEVELSRec.class, "ecLevelMand", 1, false, false).columnName("EC_LEVEL_MAND");
	public static StringConstraint ecLevelEdit = (StringConstraint) new StringConstraintImpl(
			MSF000_EC_LEVELSRec.class, "ecLevelEdit", 1, false, false).columnName("EC_LEVEL_EDIT");

	/**
	 * getKeyClass returns this one instance to every caller on every record, so a change made to
	 * it is seen by all of them.
	 */
	public static MSF000_EC_LEVELSKey msf000_ec_levelsKey = new MSF000_EC_LEVELSKey();

	public static Index aix1 = new MSF000AIX1();

	/**
	 * Each constraint is stored twice, under its field name and under its underscore column name.
	 * Key constraints come from the key class, and LinkedHashMap keeps the insertion order.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * These names use hyphens, for example DSTRCT-CODE, while columnLookup uses underscores.
	 * Passing a hyphenated name to getValueByName therefore returns null.
	 */
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Holds only the four non-key fields; the key fields are kept separately in keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private String m_ecLevelName;
	private String m_ecLevelSze;
	private String m_ecLevelMand;
	private String m_ecLevelEdit;

	private MSF000_EC_LEVELSKey primaryKey;

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
		aMap.put("dstrctCode", MSF000_EC_LEVELSKey.dstrctCode);
		aMap.put("DSTRCT_CODE", MSF000_EC_LEVELSKey.dstrctCode);
		aMap.put("controlRecType", MSF000_EC_LEVELSKey.controlRecType);
		aMap.put("CONTROL_REC_TYPE", MSF000_EC_LEVELSKey.controlRecType);
		aMap.put("controlRecNo", MSF000_EC_LEVELSKey.controlRecNo);
		aMap.put("CONTROL_REC_NO", MSF000_EC_LEVELSKey.controlRecNo);
		aMap.put("xindex", MSF000_EC_LEVELSKey.xindex);
		aMap.put("XINDEX", MSF000_EC_LEVELSKey.xindex);
		aMap.put("ecLevelName", ecLevelName);
		aMap.put("EC_LEVEL_NAME", ecLevelName);
		aMap.put("ecLevelSze", ecLevelSze);
		aMap.put("EC_LEVEL_SZE", ecLevelSze);
		aMap.put("ecLevelMand", ecLevelMand);
		aMap.put("EC_LEVEL_MAND", ecLevelMand);
		aMap.put("ecLevelEdit", ecLevelEdit);
		aMap.put("EC_LEVEL_EDIT", ecLevelEdit);
		return Collections.unmodifiableMap(aMap);
	}

	private static List<String> createColumnNameList() {
		List<String> aList = new ArrayList<String>();
		aList.add("DSTRCT-CODE");
		aList.add("CONTROL-REC-TYPE");
		aList.add("CONTROL-REC-NO");
		aList.add("XINDEX");
		aList.add("EC-LEVEL-NAME");
		aList.add("EC-LEVEL-SZE");
		aList.add("EC-LEVEL-MAND");
		aList.add("EC-LEVEL-EDIT");
		return Collections.unmodifiableList(aList);
	}

	private static List<String> createFieldNameList() {
		List<String> aList = new ArrayList<String>();
		aList.add("ecLevelName");
		aList.add("ecLevelSze");
		aList.add("ecLevelMand");
		aList.add("ecLevelEdit");
		return Collections.unmodifiableList(aList);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> aList = new ArrayList<String>();
		aList.add("dstrctCode");
		aList.add("controlRecType");
		aList.add("controlRecNo");
		aList.add("xindex");
		return Collections.unmodifiableList(aList);
	}

	@Transient
	public List<String> getFieldNames() {
		return MSF000_EC_LEVELSRec.fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return MSF000_EC_LEVELSRec.keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames() {
		return MSF000_EC_LEVELSRec.columnNames;
	}

	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	/**
	 * Starts with an empty key and blank-padded columns, so every getter returns a non-null
	 * string.
	 */
	public MSF000_EC_LEVELSRec() {
		setPrimaryKey(new MSF000_EC_LEVELSKey());
		initFields(true);
	}

	/**
	 * With false, the four column fields stay null until they are set.
	 */
	public MSF000_EC_LEVELSRec(boolean initialise) {
		setPrimaryKey(new MSF000_EC_LEVELSKey());
		initFields(initialise);
	}

	/**
	 * The given key is stored by reference and not copied, so later changes the caller makes to it
	 * change this record's identity.
	 */
	public MSF000_EC_LEVELSRec(MSF000_EC_LEVELSKey primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * Builds the key from dstrctCode, controlRecType, controlRecNo and xindex only. initFields is
	 * not called, so a null argument leaves that column null.
	 */
	public MSF000_EC_LEVELSRec(String dstrctCode, String controlRecType, String controlRecNo, String xindexTop,
			String xindexLeft, String xindexRight, String xindexBottom, BigDecimal xindex, String ecLevelName,
			String ecLevelSze, String ecLevelMand, String ecLevelEdit) {

		setPrimaryKey(new MSF000_EC_LEVELSKey(dstrctCode, controlRecType, controlRecNo, xindex));
		setEcLevelName(ecLevelName);
		setEcLevelSze(ecLevelSze);
		setEcLevelMand(ecLevelMand);
		setEcLevelEdit(ecLevelEdit);

	}

	/**
	 * Shares the source's key object instead of copying it, so a change to one record's key
	 * changes the other's. deepCopy copies the key instead.
	 */
	public MSF000_EC_LEVELSRec(MSF000_EC_LEVELSRec aMSF000_EC_LEVELSRec) {
		setPrimaryKey(aMSF000_EC_LEVELSRec.getPrimaryKey());
		setEcLevelName(aMSF000_EC_LEVELSRec.getEcLevelName());
		setEcLevelSze(aMSF000_EC_LEVELSRec.getEcLevelSze());
		setEcLevelMand(aMSF000_EC_LEVELSRec.getEcLevelMand());
		setEcLevelEdit(aMSF000_EC_LEVELSRec.getEcLevelEdit());
	}

	/**
	 * Padding matches each column length: 10 spaces for the name, 2 for the size and 1 each for
	 * the mand and edit columns.
	 */
	private void initFields(boolean initialise) {
		if (!initialise) {
			// Skip initialisation
		} else {
			setEcLevelName("          ");
			setEcLevelSze("  ");
			setEcLevelMand(" ");
			setEcLevelEdit(" ");
		}
	}

	/**
	 * The whole composite key object is the Hibernate identifier, and its four parts are mapped by
	 * the key class.
	 */
	@Id
	public MSF000_EC_LEVELSKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF000_EC_LEVELSKey aMSF000_EC_LEVELSKey) {
		this.primaryKey = aMSF000_EC_LEVELSKey;
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the shared static key, not this record's key. getKey returns the record's own key.
	 */
	@Transient
	public Key getKeyClass() {
		return MSF000_EC_LEVELSRec.msf000_ec_levelsKey;
	}

	@Type(type = "string")
	@Column(name = "EC_LEVEL_NAME", length = 10)
	public String getEcLevelName() {
		return m_ecLevelName;
	}

	public void setEcLevelName(String aEcLevelName) {
		m_ecLevelName = aEcLevelName;
	}

	@Type(type = "string")
	@Column(name = "EC_LEVEL_SZE", length = 2)
	public String getEcLevelSze() {
		return m_ecLevelSze;
	}

	public void setEcLevelSze(String aEcLevelSze) {
		m_ecLevelSze = aEcLevelSze;
	}

	@Type(type = "string")
	@Column(name = "EC_LEVEL_MAND", length = 1)
	public String getEcLevelMand() {
		return m_ecLevelMand;
	}

	public void setEcLevelMand(String aEcLevelMand) {
		m_ecLevelMand = aEcLevelMand;
	}

	@Type(type = "string")
	@Column(name = "EC_LEVEL_EDIT", length = 1)
	public String getEcLevelEdit() {
		return m_ecLevelEdit;
	}

	public void setEcLevelEdit(String aEcLevelEdit) {
		m_ecLevelEdit = aEcLevelEdit;
	}

	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF000_EC_LEVELS";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}

	/**
	 * Each static template is cloned before setValue1 is called, so the shared templates keep no
	 * record's values. Only the four non-key columns are included, in the order name, sze, mand,
	 * edit.
	 */
	@Transient
	public List getConstraints() {
		List constraints = new LinkedList();
		ConstraintImpl aEcLevelNameConstraint = ((ConstraintImpl) ecLevelName).clone();
		aEcLevelNameConstraint.setValue1(m_ecLevelName);
		constraints.add(aEcLevelNameConstraint);
		ConstraintImpl aEcLevelSzeConstraint = ((ConstraintImpl) ecLevelSze).clone();
		aEcLevelSzeConstraint.setValue1(m_ecLevelSze);
		constraints.add(aEcLevelSzeConstraint);
		ConstraintImpl aEcLevelMandConstraint = ((ConstraintImpl) ecLevelMand).clone();
		aEcLevelMandConstraint.setValue1(m_ecLevelMand);
		constraints.add(aEcLevelMandConstraint);
		ConstraintImpl aEcLevelEditConstraint = ((ConstraintImpl) ecLevelEdit).clone();
		aEcLevelEditConstraint.setValue1(m_ecLevelEdit);
		constraints.add(aEcLevelEditConstraint);
		return constraints;
	}

	/**
	 * A null key is printed as "null". Null column values appear as "null" through string
	 * concatenation.
	 */
	public String toString() {
		StringBuffer b = new StringBuffer();

		MSF000_EC_LEVELSKey aMSF000_EC_LEVELSKey = getPrimaryKey();

		b.append("  Key Columns: ");
		if (aMSF000_EC_LEVELSKey == null) {
			b.append("  null ");
		} else {
			b.append("  dstrctCode=" + aMSF000_EC_LEVELSKey.getDstrctCode());
			b.append("  controlRecType=" + aMSF000_EC_LEVELSKey.getControlRecType());
			b.append("  controlRecNo=" + aMSF000_EC_LEVELSKey.getControlRecNo());
			b.append("  xindex=" + aMSF000_EC_LEVELSKey.getXindex());
		}

		b.append("  Non-Key Columns: ");
		b.append("  ecLevelName=" + getEcLevelName());
		b.append("  ecLevelSze=" + getEcLevelSze());
		b.append("  ecLevelMand=" + getEcLevelMand());
		b.append("  ecLevelEdit=" + getEcLevelEdit());

		return b.toString();
	}

	/**
	 * Only the primary key is compared. Two records with the same key but different ecLevelName
	 * values are equal, which keeps equals consistent with hashCode.
	 */
	public boolean equals(Object aObject) {
		if (this == aObject) {
			return true;
		}
		if (!(aObject instanceof MSF000_EC_LEVELSRec)) {
			return false;
		}
		MSF000_EC_LEVELSRec rhs = (MSF000_EC_LEVELSRec) aObject;
		boolean isEqual = true;

		if (getPrimaryKey() == null) {
			isEqual = isEqual && (rhs.getPrimaryKey() == null);
		} else {
			isEqual = isEqual && getPrimaryKey().equals(rhs.getPrimaryKey());
		}
		return isEqual;
	}

	/**
	 * The hash depends only on the key. With a null key the result is 37 * 17 + 0 = 629.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * The no-arg constructor blank-fills the fields, and those blanks are then overwritten. The
	 * key is deep-copied so the two records are independent. The column strings are shared, which
	 * is harmless because Java strings are immutable.
	 */
	public Rec deepCopy() {
		MSF000_EC_LEVELSRec aMSF000_EC_LEVELSRec = new MSF000_EC_LEVELSRec();
		if (getPrimaryKey() == null) {
			aMSF000_EC_LEVELSRec.setPrimaryKey(null);
		} else {
			aMSF000_EC_LEVELSRec.setPrimaryKey((MSF000_EC_LEVELSKey) getPrimaryKey().deepCopy());
		}
		aMSF000_EC_LEVELSRec.setEcLevelName(getEcLevelName());
		aMSF000_EC_LEVELSRec.setEcLevelSze(getEcLevelSze());
		aMSF000_EC_LEVELSRec.setEcLevelMand(getEcLevelMand());
		aMSF000_EC_LEVELSRec.setEcLevelEdit(getEcLevelEdit());
		return aMSF000_EC_LEVELSRec;
	}

	@javax.persistence.Transient
	public java.util.Map<String, Object> getValuesByColumnName() {
		java.util.Map<String, Object> retMap = new java.util.LinkedHashMap<String, Object>();

		if (this.getPrimaryKey() != null) {
			retMap.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			retMap.putAll(new MSF000_EC_LEVELSKey().getValuesByColumnName());
		}
		retMap.put("EC_LEVEL_NAME", this.getEcLevelName());
		retMap.put("EC_LEVEL_SZE", this.getEcLevelSze());
		retMap.put("EC_LEVEL_MAND", this.getEcLevelMand());
		retMap.put("EC_LEVEL_EDIT", this.getEcLevelEdit());

		return java.util.Collections.unmodifiableMap(retMap);
	}

	/**
	 * A new, modifiable list is built on each call, with the key class's columns first.
	 */
	public static java.util.List<String> getOrderedColumnNames() {
		java.util.List<String> columnList = new java.util.ArrayList<String>();
		columnList.addAll(MSF000_EC_LEVELSKey.getOrderedColumnNames());
		columnList.add("EC_LEVEL_NAME");
		columnList.add("EC_LEVEL_SZE");
		columnList.add("EC_LEVEL_MAND");
		columnList.add("EC_LEVEL_EDIT");
		return columnList;
	}

	@javax.persistence.Transient
	public java.lang.Object getValueByName(java.lang.String columnName) {
		Object retVal = null;
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		// The lookup is exact and case-sensitive. "EC_LEVEL_NAME" and "ecLevelName" both resolve,
		// but "ec_level_name" returns null.
		Integer idx = columnLookup.get(columnName);
		if (idx != null) {
			switch (idx) {
			case idDSTRCT_CODE:
				retVal = this.getPrimaryKey().getDstrctCode();
				break;
			case idCONTROL_REC_TYPE:
				retVal = this.getPrimaryKey().getControlRecType();
				break;
			case idCONTROL_REC_NO:
				retVal = this.getPrimaryKey().getControlRecNo();
				break;
			case idXINDEX:
				retVal = this.getPrimaryKey().getXindex();
				break;
			case idEC_LEVEL_NAME:
				retVal = this.getEcLevelName();
				break;
			case idEC_LEVEL_SZE:
				retVal = this.getEcLevelSze();
				break;
			case idEC_LEVEL_MAND:
				retVal = this.getEcLevelMand();
				break;
			case idEC_LEVEL_EDIT:
				retVal = this.getEcLevelEdit();
				break;
			}
		}

		return retVal;
	}

	/**
	 * Returns true only when a value was stored. A value of the wrong type raises a
	 * ClassCastException inside the cast, which is caught, and false is returned with the field
	 * unchanged. For example, an Integer 5 for xindex fails because it is not a BigDecimal. A null
	 * value casts without error, so null is stored and true is returned.
	 */
	public boolean setValueByName(java.lang.String columnName, java.lang.Object value) {
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		boolean retResult = false;
		Integer idx = columnLookup.get(columnName);
		if (idx != null) {
			try {
				switch (idx) {
				case idDSTRCT_CODE:
					// Key setters change the key object in place, which also changes this record's
					// equals and hashCode results and affects any record that shares the same key
					// object.
					this.getPrimaryKey().setDstrctCode((String) value);
					retResult = true;
					break;
				case idCONTROL_REC_TYPE:
					this.getPrimaryKey().setControlRecType((String) value);
					retResult = true;
					break;
				case idCONTROL_REC_NO:
					this.getPrimaryKey().setControlRecNo((String) value);
					retResult = true;
					break;
				case idXINDEX:
					this.getPrimaryKey().setXindex((BigDecimal) value);
					retResult = true;
					break;
				case idEC_LEVEL_NAME:
					this.setEcLevelName((String) value);
					retResult = true;
					break;
				case idEC_LEVEL_SZE:
					this.setEcLevelSze((String) value);
					retResult = true;
					break;
				case idEC_LEVEL_MAND:
					this.setEcLevelMand((String) value);
					retResult = true;
					break;
				case idEC_LEVEL_EDIT:
					this.setEcLevelEdit((String) value);
					retResult = true;
					break;
				}
			} catch (java.lang.ClassCastException ex) {
				retResult = false;
			}
		}
		return retResult;
	}

	/**
	 * The ids must be distinct compile-time constants because they are used as case labels. Each
	 * id links one column to one switch branch in both name-based accessors.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idXINDEX = 1004;
	public static final int idEC_LEVEL_NAME = 1005;
	public static final int idEC_LEVEL_SZE = 1006;
	public static final int idEC_LEVEL_MAND = 1007;
	public static final int idEC_LEVEL_EDIT = 1008;

	/**
	 * Each id is registered under both the underscore column name and the field name. The map is
	 * unmodifiable, but the field itself is not final.
	 */
	public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();

	private static java.util.Map<String, Integer> createColumnLookupMap() {
		java.util.HashMap<String, Integer> aMap = new java.util.HashMap<String, Integer>();
		aMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		aMap.put("dstrctCode", idDSTRCT_CODE);
		aMap.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		aMap.put("controlRecType", idCONTROL_REC_TYPE);
		aMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		aMap.put("controlRecNo", idCONTROL_REC_NO);
		aMap.put("XINDEX", idXINDEX);
		aMap.put("xindex", idXINDEX);
		aMap.put("EC_LEVEL_NAME", idEC_LEVEL_NAME);
		aMap.put("ecLevelName", idEC_LEVEL_NAME);
		aMap.put("EC_LEVEL_SZE", idEC_LEVEL_SZE);
		aMap.put("ecLevelSze", idEC_LEVEL_SZE);
		aMap.put("EC_LEVEL_MAND", idEC_LEVEL_MAND);
		aMap.put("ecLevelMand", idEC_LEVEL_MAND);
		aMap.put("EC_LEVEL_EDIT", idEC_LEVEL_EDIT);
		aMap.put("ecLevelEdit", idEC_LEVEL_EDIT);
		return java.util.Collections.unmodifiableMap(aMap);
	}

}
