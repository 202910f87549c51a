/*
 * Maps one row of table MSF001_SC0047, a sub-table of MSF001, as a Hibernate entity with a
 * three-part primary key and four fixed-width string columns. Static constraint objects describe
 * each column for query building. Name-based reads and writes go through columnLookup, which turns
 * a field or column name into an integer id that a switch sends to the matching key or field
 * accessor. Equality, hashing and identity depend only on the primary key, while copies, value
 * maps and constraint lists also carry the four data fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Dynamic insert and update tell Hibernate to build SQL from the properties that are set or
 * changed rather than from every column, and instances are held in the read-write second-level
 * cache region named below.
 */
@Entity
@Proxy(lazy = false)
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Table(name = "MSF001_SC0047")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_SC0047Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint scXferPrefix = (StringConstraint) new StringConstraintImpl(MSF001_SC0047Rec.class,
			"scXferPrefix", 1, false, false).columnName("SC_XFER_PREFIX");
	public static StringConstraint lastScXferNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0047Rec.class,
			"lastScXferNo", 9, false, false).columnName("LAST_SC_XFER_NO");
	public static StringConstraint scaSecuritySw = (StringConstraint) new StringConstraintImpl(MSF001_SC0047Rec.class,
			"scaSecuritySw", 1, false, false).columnName("SCA_SECURITY_SW");
	public static StringConstraint scaEmpFlag = (StringConstraint) new StringConstraintImpl(MSF001_SC0047Rec.class,
			"scaEmpFlag", 1, false, false).columnName("SCA_EMP_FLAG");
	/**
	 * Shared key instance that getKeyClass returns for every record, so it must not be changed
	 * through any one record.
	 */
	public static MSF001_SC0047Key msf001_sc0047Key = new MSF001_SC0047Key();
	public static Index aix1 = new MSF001AIX1();

	/**
	 * Registers each constraint under both its field name and its column name, so 14 entries point
	 * to 7 constraints. The three key constraints come from MSF001Key rather than from this
	 * record's key class. The result is read-only.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map constraints = new LinkedHashMap();
		constraints.put("dstrctCode", MSF001Key.dstrctCode);
		constraints.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		constraints.put("ctlRecType",  MSF001Key.ctlRecType);
		constraints.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		constraints.put("controlRecNo",  MSF001Key.controlRecNo);
		constraints.put("CONTROL_REC_NO", MSF001Key.controlRecNo);

		constraints.put("scXferPrefix", scXferPrefix);
		constraints.put("SC_XFER_PREFIX", scXferPrefix);
		constraints.put("lastScXferNo", lastScXferNo);
		constraints.put("LAST_SC_XFER_NO", lastScXferNo);
		constraints.put("scaSecuritySw", scaSecuritySw);
		constraints.put("SCA_SECURITY_SW", scaSecuritySw);
		constraints.put("scaEmpFlag", scaEmpFlag);
		constraints.put("SCA_EMP_FLAG", scaEmpFlag);
		return Collections.unmodifiableMap(constraints);
	}

	public final static Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * Names use hyphens, unlike the underscore names in getOrderedColumnNames and columnLookup,
	 * and list key columns before data columns.
	 */
	private static List<String> createColumnNameList() {
		List list = new ArrayList();
		list.add("DSTRCT-CODE");
		list.add("CTL-REC-TYPE");
		list.add("CONTROL-REC-NO");

		list.add("SC-XFER-PREFIX");
		list.add("LAST-SC-XFER-NO");
		list.add("SCA-SECURITY-SW");
		list.add("SCA-EMP-FLAG");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> columnNames = createColumnNameList();
	/**
	 * Holds only the four non-key fields; key fields are listed separately in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List list = new ArrayList();	
		list.add("scXferPrefix");
		list.add("lastScXferNo");
		list.add("scaSecuritySw");
		list.add("scaEmpFlag");
		return Collections.unmodifiableList(list);
	}

	public final static List<String> fieldNames = createFieldNameList();

	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}
	private static List<String> createKeyFieldNameList() {
		List list = new ArrayList();		list.add("dstrctCode");
		list.add("ctlRecType");
		list.add("controlRecNo");

		return Collections.unmodifiableList(list);
	}

	public final static List<String> keyFieldNames = createKeyFieldNameList();

	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}


	@Transient 
	public List<String> getColumnNames() { 
		return columnNames; 
	} 

	/**
	 * Always true, marking rows of this class as stored under the parent table returned by
	 * getEllipseParentTableName.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return true;
	}

	/**
	 * Backing values for the four data columns; Hibernate reads them through the annotated
	 * getters.
	 */
	private String m_scXferPrefix;
	private String m_lastScXferNo;
	private String m_scaSecuritySw;
	private String m_scaEmpFlag;

	/**
	 * Starts with an empty key object and space-filled data fields.
	 */
	public MSF001_SC0047Rec() {
		setPrimaryKey(new MSF001_SC0047Key());
		initFields(true);
	}
	/**
	 * Passing false leaves all four data fields null while still creating an empty key.
	 */
	public MSF001_SC0047Rec(boolean initialiseFields) {
		setPrimaryKey(new MSF001_SC0047Key());
		initFields(initialiseFields);
	}
	public MSF001_SC0047Rec(MSF001_SC0047Key key) {
		setPrimaryKey(key);
		initFields(true);
	}
	/**
	 * Only the first three arguments build the key and the last four set the data fields, so the
	 * fields are not space-filled first.
	 */
	public MSF001_SC0047Rec(String dstrctCode, String ctlRecType, String controlRecNo, String xDstrctCode, String xCtlRecType, String xControlRecNo, String xControlRecText, String pScXferPrefix, String pLastScXferNo, String pScaSecuritySw, String pScaEmpFlag) {	
		setPrimaryKey(new MSF001_SC0047Key(dstrctCode, ctlRecType, controlRecNo));

		setScXferPrefix(pScXferPrefix);
		setLastScXferNo(pLastScXferNo);
		setScaSecuritySw(pScaSecuritySw);
		setScaEmpFlag(pScaEmpFlag);
	}
	/**
	 * Reuses the source record's key object rather than copying it, so later changes to either
	 * record's key show in both; deepCopy copies the key instead.
	 */
	public MSF001_SC0047Rec(MSF001_SC0047Rec inRec) {
		setPrimaryKey(inRec.getPrimaryKey());

		setScXferPrefix(inRec.getScXferPrefix());
		setLastScXferNo(inRec.getLastScXferNo());
		setScaSecuritySw(inRec.getScaSecuritySw());
		setScaEmpFlag(inRec.getScaEmpFlag());
	}
	/**
	 * Fills each field with spaces to its column width: 1, 9, 1 and 1 characters, so lastScXferNo
	 * starts as nine spaces.
	 */
	private void initFields(boolean initialiseFields) {
		if (!initialiseFields) {
			return;
		}

		setScXferPrefix( " " );
		setLastScXferNo( "         " );
		setScaSecuritySw( " " );
		setScaEmpFlag( " " );
	}


	//Primary key accessors
	@Id
	public MSF001_SC0047Key getPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(MSF001_SC0047Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	private MSF001_SC0047Key primaryKey;
	@Transient
	public MSF001_SC0047Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	/**
	 * Returns the shared static key, not this record's own key.
	 */
	@Transient
	public Key getKeyClass() {
		return msf001_sc0047Key;
	}

	@Type(type = "string")
	@Column(name = "SC_XFER_PREFIX", length = 1)
	public String getScXferPrefix() {
		return m_scXferPrefix;
	}

	public void setScXferPrefix(String scXferPrefix) {
		this.m_scXferPrefix = scXferPrefix;
	}

	@Type(type = "string")
	@Column(name = "LAST_SC_XFER_NO", length = 9)
	public String getLastScXferNo() {
		return m_lastScXferNo;
	}

	public void setLastScXferNo(String lastScXferNo) {
		this.m_lastScXferNo = lastScXferNo;
	}

	@Type(type = "string")
	@Column(name = "SCA_SECURITY_SW", length = 1)
	public String getScaSecuritySw() {
		return m_scaSecuritySw;
	}

	public void setScaSecuritySw(String scaSecuritySw) {
		this.m_scaSecuritySw = scaSecuritySw;
	}

	@Type(type = "string")
	@Column(name = "SCA_EMP_FLAG", length = 1)
	public String getScaEmpFlag() {
		return m_scaEmpFlag;
	}

	public void setScaEmpFlag(String scaEmpFlag) {
		this.m_scaEmpFlag = scaEmpFlag;
	}


	/**
	 * Builds a new helper around this record on each call.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}
	@Transient
	public String getEllipseTableName() {
		return "MSF001_SC0047"; 
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001"; 
	}

	/**
	 * Clones each static constraint before setting its value, so the shared statics stay
	 * unchanged. The result holds the four data fields in declaration order and no key columns.
	 */
	@Transient
	public List getConstraints() {
		List<Constraint> result = new LinkedList();
		ConstraintImpl ctr;

		ctr = ((ConstraintImpl) scXferPrefix).clone();
		ctr.setValue1(m_scXferPrefix);
		result.add(ctr);
		ctr = ((ConstraintImpl) lastScXferNo).clone();
		ctr.setValue1(m_lastScXferNo);
		result.add(ctr);
		ctr = ((ConstraintImpl) scaSecuritySw).clone();
		ctr.setValue1(m_scaSecuritySw);
		result.add(ctr);
		ctr = ((ConstraintImpl) scaEmpFlag).clone();
		ctr.setValue1(m_scaEmpFlag);
		result.add(ctr);
		return result;
	}

	/**
	 * A missing key prints as "null" in place of the three key values, and data fields print even
	 * when null.
	 */
	public String toString() {
		MSF001_SC0047Key primaryKey = getPrimaryKey();

		StringBuffer buffer = new StringBuffer();
		buffer.append("  Key Columns: ");
		if (primaryKey == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  dstrctCode=" + primaryKey.getDstrctCode());
			buffer.append("  ctlRecType=" + primaryKey.getCtlRecType());
			buffer.append("  controlRecNo=" + primaryKey.getControlRecNo());
		}

		buffer.append("  Non-Key Columns: ");
		buffer.append("  scXferPrefix=" + getScXferPrefix());
		buffer.append("  lastScXferNo=" + getLastScXferNo());
		buffer.append("  scaSecuritySw=" + getScaSecuritySw());
		buffer.append("  scaEmpFlag=" + getScaEmpFlag());

		return buffer.toString();
	}         

	/**
	 * Two records are equal when both keys are null or the keys are equal; data fields are
	 * ignored.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MSF001_SC0047Rec)) {
			return false;
		}
		boolean result = true;
		MSF001_SC0047Rec rec = (MSF001_SC0047Rec) obj;
		if (getPrimaryKey() == null) {
			result = result && (rec.getPrimaryKey() == null);
		} else {
			result = result && (getPrimaryKey().equals(rec.getPrimaryKey()));
		}

		return result;
	}         

	/**
	 * Uses only the key to match equals, so a null key gives 17 * 37 + 0 = 629.
	 */
	public int hashCode() {
		int hashCode = 17;
		hashCode = hashCode * 37 + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

		return hashCode;
	}           

	/**
	 * The no-arg constructor's blank key and fields are replaced right away; the key is copied
	 * with its own deepCopy, unlike in the copy constructor.
	 */
	public Rec deepCopy() {
		MSF001_SC0047Rec result = new MSF001_SC0047Rec();

		if (getPrimaryKey() == null) {
			result.setPrimaryKey(null);
		} else {
			result.setPrimaryKey((MSF001_SC0047Key) getPrimaryKey().deepCopy());
		}
		result.setScXferPrefix(getScXferPrefix());
		result.setLastScXferNo(getLastScXferNo());
		result.setScaSecuritySw(getScaSecuritySw());
		result.setScaEmpFlag(getScaEmpFlag());
		return result;
	}

	/**
	 * Key columns come first, from a fresh blank key if this record has none, then the four data
	 * columns in table order, and the map is read-only.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valuesByColumnNames = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			valuesByColumnNames.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			valuesByColumnNames.putAll(new MSF001_SC0047Key().getValuesByColumnName());
		}
		valuesByColumnNames.put("SC_XFER_PREFIX", getScXferPrefix());
		valuesByColumnNames.put("LAST_SC_XFER_NO", getLastScXferNo());
		valuesByColumnNames.put("SCA_SECURITY_SW", getScaSecuritySw());
		valuesByColumnNames.put("SCA_EMP_FLAG", getScaEmpFlag());

		return Collections.unmodifiableMap(valuesByColumnNames);
	}

	/**
	 * Returns a new modifiable list on each call, with key column names before the four data
	 * columns.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columnNames = new ArrayList<String>();

		columnNames.addAll(MSF001_SC0047Key.getOrderedColumnNames());

		columnNames.add("SC_XFER_PREFIX");
		columnNames.add("LAST_SC_XFER_NO");
		columnNames.add("SCA_SECURITY_SW");
		columnNames.add("SCA_EMP_FLAG");

		return columnNames;
	}

	/**
	 * Returns null for a null, blank or unknown name.
	 */
	@Transient
	public Object getValueByName(String columnName) {

		Object value = null;

		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		Integer column = columnLookup.get(columnName);

		// Key columns are read through getPrimaryKey, so those names need a key to be set.
		if (column != null) {
			switch (column) {
			case idDSTRCT_CODE:

				value = this.getPrimaryKey().getDstrctCode();
				break;

			case idCTL_REC_TYPE:

				value = this.getPrimaryKey().getCtlRecType();
				break;

			case idCONTROL_REC_NO:

				value = this.getPrimaryKey().getControlRecNo();
				break;
			case idSC_XFER_PREFIX:

				value = this.getScXferPrefix();
				break;
			case idLAST_SC_XFER_NO:

				value = this.getLastScXferNo();
				break;
			case idSCA_SECURITY_SW:

				value = this.getScaSecuritySw();
				break;
			case idSCA_EMP_FLAG:

				value = this.getScaEmpFlag();
				break;
			}
		}
		return value;
	}         

	/**
	 * Returns true only when the name is known and the value could be cast to String; a null value
	 * casts and is stored.
	 */
	public boolean setValueByName(String columnName, Object value) {

		boolean found = false;

		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		Integer column = columnLookup.get(columnName);

		// Key names write into the current key object, which the copy constructor may share with
		// another record.
		if (column != null) {

			try {

				switch (column) {
				case idDSTRCT_CODE:

					this.getPrimaryKey().setDstrctCode((String)value);
					found = true;
					break;

				case idCTL_REC_TYPE:

					this.getPrimaryKey().setCtlRecType((String)value);
					found = true;
					break;

				case idCONTROL_REC_NO:

					this.getPrimaryKey().setControlRecNo((String)value);
					found = true;
					break;
				case idSC_XFER_PREFIX:

					setScXferPrefix((String)value);
					found = true;
					break;
				case idLAST_SC_XFER_NO:

					setLastScXferNo((String)value);
					found = true;
					break;
				case idSCA_SECURITY_SW:

					setScaSecuritySw((String)value);
					found = true;
					break;
				case idSCA_EMP_FLAG:

					setScaEmpFlag((String)value);
					found = true;
					break;
				}
			} catch (ClassCastException cce) {

				// A value that is not a String is not stored, and the call reports false.
				return false; // <-  Handle unchecked casts here
			}
		}
		return found;
	}               

	/**
	 * Maps both the column name and the field name of each column to the same id, so lookups match
	 * case exactly and accept either spelling, but not the hyphenated names in columnNames.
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
		lookup.put("SC_XFER_PREFIX", idSC_XFER_PREFIX);
		lookup.put("scXferPrefix", idSC_XFER_PREFIX);
		lookup.put("LAST_SC_XFER_NO", idLAST_SC_XFER_NO);
		lookup.put("lastScXferNo", idLAST_SC_XFER_NO);
		lookup.put("SCA_SECURITY_SW", idSCA_SECURITY_SW);
		lookup.put("scaSecuritySw", idSCA_SECURITY_SW);
		lookup.put("SCA_EMP_FLAG", idSCA_EMP_FLAG);
		lookup.put("scaEmpFlag", idSCA_EMP_FLAG);
		return Collections.unmodifiableMap(lookup);
	}
	/**
	 * Ids are compile-time constants so the switches can use them as case labels. They are ready
	 * before columnLookup is built, even though they are declared after it.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;	
	public static final int idSC_XFER_PREFIX = 1004;
	public static final int idLAST_SC_XFER_NO = 1005;
	public static final int idSCA_SECURITY_SW = 1006;
	public static final int idSCA_EMP_FLAG = 1007;
}
