/*
 * Maps one row of the MSF001_SC0025 table, a sub-table of MSF001, as a Hibernate entity whose
 * identity is an embedded three-part key and whose only data column is LAST_PFI_RUN_NO. Static
 * constraint templates and several name lists and maps are built once at class load. The
 * string-keyed maps accept either the camel-case field name or the upper-case column name and lead
 * to the same column. Callers that address columns by string go through columnLookup and a switch
 * on numeric ids. Key columns are read from or written to the primary key object, and the data
 * column to the record's own field. Equality and hashing use only the primary key.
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
 * Record class for sub-type MSF001_SC0025.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF001_SC0025")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_SC0025Rec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint lastPfiRunNo
		= (StringConstraint) new StringConstraintImpl(MSF001_SC0025Rec.class,
			"lastPfiRunNo", 4, false, false)
			.columnName("LAST_PFI_RUN_NO");
	/**
	 * One shared key instance that getKeyClass returns for every record; it is not the key of any
	 * particular record.
	 */
	public static MSF001_SC0025Key msf001_sc0025Key
		= new MSF001_SC0025Key();
	public static Index aix1 = new MSF001AIX1();
	/**
	 * Static fields initialise in textual order, so lastPfiRunNo must stay declared above this
	 * line or the map would hold null for it. Each column is registered twice, under its field
	 * name and its column name, and the key entries come from MSF001Key rather than this record's
	 * key class.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * Hyphenated spellings, key columns first; these strings differ from the underscore names that
	 * columnLookup accepts.
	 */
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	private String m_lastPfiRunNo;
	private MSF001_SC0025Key primaryKey;
	/**
	 * These ids are compile-time constants so they can serve as case labels in getValueByName and
	 * setValueByName, where columnLookup turns a name into one of them.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idLAST_PFI_RUN_NO = 1004;
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> lhm = new LinkedHashMap<String, Constraint>();
		lhm.put("dstrctCode", MSF001Key.dstrctCode);
		lhm.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		lhm.put("ctlRecType", MSF001Key.ctlRecType);
		lhm.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		lhm.put("controlRecNo", MSF001Key.controlRecNo);
		lhm.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		lhm.put("lastPfiRunNo", lastPfiRunNo);
		lhm.put("LAST_PFI_RUN_NO", lastPfiRunNo);
		return Collections.unmodifiableMap(lhm);
	}
	private static List<String> createColumnNameList() {
		List<String> al = new ArrayList<String>();
		al.add("DSTRCT-CODE");
		al.add("CTL-REC-TYPE");
		al.add("CONTROL-REC-NO");
		al.add("LAST-PFI-RUN-NO");
		return Collections.unmodifiableList(al);
	}
	private static List<String> createFieldNameList() {
		List<String> al = new ArrayList<String>();
		al.add("lastPfiRunNo");
		return Collections.unmodifiableList(al);
	}
	private static List<String> createKeyFieldNameList() {
		List<String> al = new ArrayList<String>();
		al.add("dstrctCode");
		al.add("ctlRecType");
		al.add("controlRecNo");
		return Collections.unmodifiableList(al);
	}
	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}
	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}
	@Transient
	@Override
	public List<String> getColumnNames() {
		return columnNames;
	}
	@Transient
	@Override
	public Boolean isSubTableRec() {
		return true;
	}
	/**
	 * Constructor with 0 args.
	 */
	public MSF001_SC0025Rec() {
		// Each new record gets its own empty key, so setValueByName can write key columns straight
		// into it.
		setPrimaryKey(new MSF001_SC0025Key());
		initFields(true);
	}
	/**
	 * Constructor with 1 arg; fields get defaults only if defEmpty is true.
	 */
	public MSF001_SC0025Rec(boolean defEmpty) {
		setPrimaryKey(new MSF001_SC0025Key());
		// With defEmpty false, initFields returns at once and lastPfiRunNo stays null.
		initFields(defEmpty);
	}
	/**
	 * Constructor with 1 arg. and empty other fields
	 * @param key 
	 */
	public MSF001_SC0025Rec(MSF001_SC0025Key key) {
		setPrimaryKey(key);
		initFields(true);
	}
	/**
	 * Constructor with 8 args.
	 * @param dstrctCode 
	 * @param ctlRecType 
	 * @param controlRecNo 
	 * @param version 
	 * @param originalRecordTableVersion 
	 * @param dateCreated 
	 * @param createdAtShortName 
	 * @param lastPfiRunNo 
	 */
	public MSF001_SC0025Rec(String dstrctCode, String ctlRecType,
		String controlRecNo, String version,
		String originalRecordTableVersion, String dateCreated,
		String createdAtShortName, String lastPfiRunNo) {
		// initFields is not called here, so a null lastPfiRunNo argument stays null instead of
		// being replaced by the blank default.
		setPrimaryKey(new MSF001_SC0025Key(dstrctCode, ctlRecType,
			controlRecNo));
			setLastPfiRunNo(lastPfiRunNo);
	}
	/**
	 * Constructor with 1 arg, and non-key fields from Rec arg
	 * @param useValuesFrom 
	 */
		    
	public MSF001_SC0025Rec(MSF001_SC0025Rec useValuesFrom) {
		// Assigns the same key object rather than a copy, so later key changes made through either
		// record show in both; deepCopy gives an independent key.
		setPrimaryKey(useValuesFrom.getPrimaryKey());
		setLastPfiRunNo(useValuesFrom.getLastPfiRunNo());
	}
	private void initFields(boolean initWithDefaults) {
		if (!(initWithDefaults)) {
			return;
		}
		// Four blanks match the column length of 4, so records built with defaults start with a
		// non-null value.
		setLastPfiRunNo("    ");
	}
	/** 
	 * Returns primaryKey
	 */
	@Id
	public MSF001_SC0025Key getPrimaryKey() {
		return primaryKey;
	}
	/** 
	 * Set primaryKey value
	 */
	public void setPrimaryKey(MSF001_SC0025Key argValue) {
		primaryKey = argValue;
	}
	@Transient
	public MSF001_SC0025Key getSubTypePrimaryKey() {
		return  getPrimaryKey();
	}
	@Transient
	@Override
	public Key getKey() {
		return  getPrimaryKey();
	}
	@Transient
	@Override
	public Key getKeyClass() {
		return  msf001_sc0025Key;
	}
	
	/** 
	 * Returns lastPfiRunNo
	 * see {@link MSF001_SC0025Rec#lastPfiRunNo lastPfiRunNo}
	 */
	@Type (type="string")
	@Column (name="LAST_PFI_RUN_NO", length=4)
	public String getLastPfiRunNo() {
	return m_lastPfiRunNo;
	}
	
	
	/** 
	 * Sets lastPfiRunNo
	 * see {@link MSF001_SC0025Rec#lastPfiRunNo lastPfiRunNo}
	 */
	public void setLastPfiRunNo(String argValue) {
		m_lastPfiRunNo = argValue;
	}	
	
	@Transient
	@Override	
	public RecHelper getHelper() {
	// A new helper wraps this record on every call; nothing is cached.
	return new RecHelperImpl(this);
	}
	@Transient
	@Override
	public String getEllipseTableName() {
		return "MSF001_SC0025";
	}
	@Transient
	@Override
	public String getEllipseParentTableName() {
		return "MSF001";
	}
	@Transient
	@Override
	public List getConstraints() {
		List<Constraint> constraintList = new LinkedList<Constraint>();
		// Sets value1 on the object clone() returns rather than on the static lastPfiRunNo
		// template. Only the data column is listed here; key columns are not included.
		ConstraintImpl lastPfiRunNoConstraint = ((ConstraintImpl)lastPfiRunNo).clone();
		lastPfiRunNoConstraint.setValue1(m_lastPfiRunNo);
		constraintList.add(lastPfiRunNoConstraint);
		return constraintList;
	}
	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF001_SC0025Key key = getPrimaryKey();
		sb.append("  Key Columns: ");
		if (key == null) {
			sb.append("  null ");
		} else {
			sb.append("  dstrctCode="
				+ key.getDstrctCode());
			sb.append("  ctlRecType="
				+ key.getCtlRecType());
			sb.append("  controlRecNo="
				+ key.getControlRecNo());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  lastPfiRunNo=" + getLastPfiRunNo());
		return sb.toString();
	}
/**
 * @param Object, rhs
 * @return boolean true if equals
 */
	@Override
	public boolean equals(Object rhs) {
			if (this == rhs) {
			return true;
		}
				if ((rhs instanceof MSF001_SC0025Rec) == false) {
			return false;
		}
			MSF001_SC0025Rec other
			= (MSF001_SC0025Rec) rhs;
			boolean compareEquals = true;
			boolean result;
		// Only the primary key decides equality, so two records with the same key but different
		// lastPfiRunNo are equal, which matches hashCode.
		if (this.getPrimaryKey() == null) {
			result = compareEquals && other.getPrimaryKey() == null;
		} else {
			result = compareEquals && this.getPrimaryKey()
				.equals(other.getPrimaryKey());
		}
		return result;
	}
	@Override
	public int hashCode() {
		int rtn = 17;
		// With a null key the result is 17*37 = 629; otherwise it is 629 plus the key's hash.
		rtn = 37
			* rtn+ (this.getPrimaryKey() != null ? this.getPrimaryKey()
				.hashCode() : 0);
		return rtn;
	}
	
	@Override	
	public Rec deepCopy() {
		// The no-arg constructor fills in a fresh key and the blank default, and both are then
		// overwritten below.
		MSF001_SC0025Rec copy = new MSF001_SC0025Rec();
		if (this.getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			// Uses the key's own deepCopy instead of sharing the reference, unlike the copy
			// constructor.
			copy.setPrimaryKey((MSF001_SC0025Key) this.getPrimaryKey().deepCopy());
		}
		copy.setLastPfiRunNo(this.getLastPfiRunNo());
		return copy;
	}
	@Transient
	@Override
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (this.getPrimaryKey() != null) {
			map.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			// A null key is replaced by a fresh empty key, so the key column names still lead the
			// map.
			map.putAll(new MSF001_SC0025Key().getValuesByColumnName());
		}
		// The data column follows the key columns; LinkedHashMap keeps this order, and the caller
		// gets a read-only view.
		map.put("LAST_PFI_RUN_NO", this.getLastPfiRunNo());
		return Collections.unmodifiableMap(map);
	}
	public static List<String> getOrderedColumnNames() {
		// Returns a new modifiable list on each call, with the key class's column order first and
		// then LAST_PFI_RUN_NO.
		List<String> orderedColumnNames = new ArrayList<String>();
		orderedColumnNames.addAll(MSF001_SC0025Key.getOrderedColumnNames());
		orderedColumnNames.add("LAST_PFI_RUN_NO");
		return orderedColumnNames;
	}
	@Transient
	@Override
	public Object getValueByName(String colName) {
		Object result = null;
		// A null or blank name, or a name missing from columnLookup, yields null. Matching is
		// exact and case-sensitive: lastPfiRunNo and LAST_PFI_RUN_NO both work, but
		// last_pfi_run_no does not.
		if (colName == null || colName.trim().isEmpty()) {
			return null;
		}
		Integer columnId = columnLookup.get(colName);
		if (columnId == null) {
			return result;
		}
		switch (columnId) {
			case idDSTRCT_CODE:
				// Key columns are read through the primary key object, not from fields of this
				// record.
				result = this.getPrimaryKey().getDstrctCode();
				break;
			case idCTL_REC_TYPE:
				result = this.getPrimaryKey().getCtlRecType();
				break;
			case idCONTROL_REC_NO:
				result = this.getPrimaryKey().getControlRecNo();
				break;
			case idLAST_PFI_RUN_NO:
				result = this.getLastPfiRunNo();
				break;
			default:
			break;
		}
		return result;
	}
	@Override
	public boolean setValueByName(String colName, Object value) {
		if (colName == null || colName.trim().isEmpty()) {
			return false;
		}
		boolean outcome = false;
		Integer columnId = columnLookup.get(colName);
		if (columnId == null) {
			return outcome;
		}
		// A value of the wrong type makes the String cast throw, and the catch turns that into
		// false with the field unchanged; for example, setValueByName("lastPfiRunNo", 42) returns
		// false. A null value passes the cast, so it is stored and true is returned.
		try {
			switch (columnId) {
				case idDSTRCT_CODE:
					// Writes into the key object, so a record that shares it through the copy
					// constructor changes too.
					this.getPrimaryKey().setDstrctCode((String) value);
					outcome = true;
					break;
				case idCTL_REC_TYPE:
					this.getPrimaryKey().setCtlRecType((String) value);
					outcome = true;
					break;
				case idCONTROL_REC_NO:
					this.getPrimaryKey().setControlRecNo((String) value);
					outcome = true;
					break;
				case idLAST_PFI_RUN_NO:
					this.setLastPfiRunNo((String) value);
					outcome = true;
					break;
				default:
				break;
			}
		} catch (ClassCastException e) {
			outcome = false;
		}
		return outcome;
	}
	
    /**
     * Declared after the other statics, so it is initialised last at class load; only instance
     * methods read it, and they run after that.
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
		lookup.put("LAST_PFI_RUN_NO", idLAST_PFI_RUN_NO);
		lookup.put("lastPfiRunNo", idLAST_PFI_RUN_NO);
		return Collections.unmodifiableMap(lookup);
	}
}
