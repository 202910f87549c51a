/*
 * Maps one row of the MSFX93 table as a Hibernate entity whose identity is a separate MSFX93Key
 * holding seven string columns, while five more string columns live on the record itself. Static
 * constraint objects, index objects and name lists describe the columns for code that works by
 * name rather than through getters. columnLookup turns either a field name or an underscore column
 * name into a numeric id, and getValueByName and setValueByName switch on that id. Equality and
 * hashing look only at the key, and the by-name key cases read through it, so a key should be set
 * before those are used.
 */
package com.norlavio.ellipse.edoi.ejb.msfx93;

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

@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Table(name = "MSFX93")
@Proxy(lazy = false)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX93Rec implements Rec {

	/**
	 * Returned as stored; nothing in this class reads it.
	 */
	public static final String RECORD_TABLE_VERSION = "006";

	// Static Constraints
	public static StringConstraint tranType = (StringConstraint) new StringConstraintImpl(
			MSFX93Rec.class, "tranType", 3, false, false)
			.columnName("TRAN_TYPE");

	public static StringConstraint arInvNo = (StringConstraint) new StringConstraintImpl(
			MSFX93Rec.class, "arInvNo", 8, false, false)
			.columnName("AR_INV_NO");

	public static StringConstraint custNo = (StringConstraint) new StringConstraintImpl(
			MSFX93Rec.class, "custNo", 6, false, false).columnName("CUST_NO");

	public static StringConstraint julianDate = (StringConstraint) new StringConstraintImpl(
			MSFX93Rec.class, "julianDate", 6, false, false).columnName("JULIAN_DATE");

	public static StringConstraint origInvDate = (StringConstraint) new StringConstraintImpl(
			MSFX93Rec.class, "origInvDate", 8, false, false)
			.columnName("ORIG_INV_DATE");

	// Static Indexes
	public static MSFX93Key msfx93Key = new MSFX93Key();

	/**
	 * Shared static instances, built once when the class loads.
	 */
	public static Index aix1 = new MSFX93AIX1();
	public static Index aix2 = new MSFX93AIX2();
	public static Index aix3 = new MSFX93AIX3();
	public static Index aix4 = new MSFX93AIX4();

	// Constraints by field name and by column name
	public static final Map<String, Constraint> constraints = Collections
			.unmodifiableMap(createConstraintMap());

	/**
	 * Maps both spellings of each column to the same constraint, so a lookup by "custNo" or
	 * "CUST_NO" returns the identical object. Key columns point at the static constraints on
	 * MSFX93Key. LinkedHashMap keeps the key columns first, each field name followed by its column
	 * name.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> validationMap = new LinkedHashMap<String, Constraint>();
		validationMap.put("dstrctCode", MSFX93Key.dstrctCode);
		validationMap.put("DSTRCT_CODE", MSFX93Key.dstrctCode);
		validationMap.put("receiptNum", MSFX93Key.receiptNum);
		validationMap.put("RECEIPT_NUM", MSFX93Key.receiptNum);
		validationMap.put("fullPeriod", MSFX93Key.fullPeriod);
		validationMap.put("FULL_PERIOD", MSFX93Key.fullPeriod);
		validationMap.put("rec900Type", MSFX93Key.rec900Type);
		validationMap.put("REC900_TYPE", MSFX93Key.rec900Type);
		validationMap.put("processDate", MSFX93Key.processDate);
		validationMap.put("PROCESS_DATE", MSFX93Key.processDate);
		validationMap.put("transactionNo", MSFX93Key.transactionNo);
		validationMap.put("TRANSACTION_NO", MSFX93Key.transactionNo);
		validationMap.put("userno", MSFX93Key.userno);
		validationMap.put("USERNO", MSFX93Key.userno);

		validationMap.put("tranType", tranType);
		validationMap.put("TRAN_TYPE", tranType);
		validationMap.put("arInvNo", arInvNo);
		validationMap.put("AR_INV_NO", arInvNo);
		validationMap.put("custNo", custNo);
		validationMap.put("CUST_NO", custNo);
		validationMap.put("julianDate", julianDate);
		validationMap.put("JULIAN_DATE", julianDate);
		validationMap.put("origInvDate", origInvDate);
		validationMap.put("ORIG_INV_DATE", origInvDate);
		return validationMap;
	}

	public static final List<String> columnNames = Collections
			.unmodifiableList(createColumnNameList());

	/**
	 * These names use hyphens, such as "DSTRCT-CODE", unlike the underscore names in columnLookup
	 * and getOrderedColumnNames. Passing one of them to getValueByName therefore finds nothing and
	 * returns null.
	 */
	private static List<String> createColumnNameList() {
		List<String> columnNameList = new ArrayList<String>();
		columnNameList.add("DSTRCT-CODE");
		columnNameList.add("RECEIPT-NUM");
		columnNameList.add("FULL-PERIOD");
		columnNameList.add("REC900-TYPE");
		columnNameList.add("PROCESS-DATE");
		columnNameList.add("TRANSACTION-NO");
		columnNameList.add("USERNO");
		columnNameList.add("TRAN-TYPE");
		columnNameList.add("AR-INV-NO");
		columnNameList.add("CUST-NO");
		columnNameList.add("JULIAN-DATE");
		columnNameList.add("ORIG-INV-DATE");
		return columnNameList;
	}

	public static final List<String> fieldNames = Collections
			.unmodifiableList(createFieldNameList());

	/**
	 * Holds only the five non-key fields. The seven key fields are listed separately in
	 * keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> fieldNameList = new ArrayList<String>();
		fieldNameList.add("tranType");
		fieldNameList.add("arInvNo");
		fieldNameList.add("custNo");
		fieldNameList.add("julianDate");
		fieldNameList.add("origInvDate");
		return fieldNameList;
	}

	public static final List<String> keyFieldNames = Collections
			.unmodifiableList(createKeyFieldNameList());

	private static List<String> createKeyFieldNameList() {
		List<String> keyNameList = new ArrayList<String>();
		keyNameList.add("dstrctCode");
		keyNameList.add("receiptNum");
		keyNameList.add("fullPeriod");
		keyNameList.add("rec900Type");
		keyNameList.add("processDate");
		keyNameList.add("transactionNo");
		keyNameList.add("userno");
		return keyNameList;
	}

	/**
	 * Returns the shared unmodifiable list, so callers cannot add to it.
	 */
	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	/**
	 * Always false, which fits getEllipseParentTableName returning this record's own table name.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	// Default constructor. Initialises the fields
	public MSFX93Rec() {
		// The new key comes first so the record always has a key to read through, then initFields
		// fills the five non-key fields with blanks.
		setPrimaryKey(new MSFX93Key());
		initFields(true);
	}

	// Used to initialise the fields
	public MSFX93Rec(boolean initialise) {
		// Passing false leaves the five non-key fields null. Hibernate's dynamicInsert then leaves
		// them out of an insert.
		setPrimaryKey(new MSFX93Key());
		initFields(initialise);
	}

	public MSFX93Rec(MSFX93Key primaryKey) {
		// Uses the given key object itself, not a copy, so later changes to that key show up in
		// this record.
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	public MSFX93Rec(String dstrctCode, String receiptNum, String fullPeriod,
			String rec900Type, String processDate, String transactionNo,
			String userno, String tranType, String arInvNo, String custNo,
			String julianDate, String origInvDate) {

		// Skips initFields, so a null argument stays null and is not replaced by blanks.
		setPrimaryKey(new MSFX93Key(dstrctCode, receiptNum, fullPeriod,
				rec900Type, processDate, transactionNo, userno));
		setTranType(tranType);
		setArInvNo(arInvNo);
		setCustNo(custNo);
		setJulianDate(julianDate);
		setOrigInvDate(origInvDate);
	}

	/**
	 * Shares the other record's key object, so a change to a key field through either record
	 * affects both. Use deepCopy for an independent key.
	 */
	public MSFX93Rec(MSFX93Rec rec) {

		setPrimaryKey(rec.getPrimaryKey());
		setTranType(rec.getTranType());
		setArInvNo(rec.getArInvNo());
		setCustNo(rec.getCustNo());
		setJulianDate(rec.getJulianDate());
		setOrigInvDate(rec.getOrigInvDate());
	}

	// Initialises the fields to blank-padded defaults.
	private void initFields(boolean initialise) {
		if (!initialise) {
			return;
		}
		setTranType("   ");
		setArInvNo("        ");
		setCustNo("      ");
		setJulianDate("      ");
		setOrigInvDate("        ");
	}

	// field declarations
	private String m_tranType;
	private String m_arInvNo;
	private String m_custNo;
	private String m_julianDate;
	private String m_origInvDate;

	// keyRec
	private MSFX93Key primaryKey;

	/**
	 * Ids that columnLookup gives for both name forms. Because they are compile-time constants,
	 * the switch statements can use them as case labels.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idRECEIPT_NUM = 1002;
	public static final int idFULL_PERIOD = 1003;
	public static final int idREC900_TYPE = 1004;
	public static final int idPROCESS_DATE = 1005;
	public static final int idTRANSACTION_NO = 1006;
	public static final int idUSERNO = 1007;
	public static final int idTRAN_TYPE = 1008;
	public static final int idAR_INV_NO = 1009;
	public static final int idCUST_NO = 1010;
	public static final int idJULIAN_DATE = 1011;
	public static final int idORIG_INV_DATE = 1012;

	// ****************************
	// GETTERS AND SETTERS FOR KEY
	// ****************************

	@Id
	public MSFX93Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSFX93Key key) {
		this.primaryKey = key;
	}

	/**
	 * Exposes the entity id through the Rec interface's general Key type.
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the shared static key instance, not this record's key.
	 */
	@Transient
	public Key getKeyClass() {
		return msfx93Key;
	}

	// ****************************
	// GETTERS AND SETTERS FOR NON-KEY FIELDS
	// ****************************

	@Type(type = "string")
	@Column(name = "TRAN_TYPE", length = 3 , nullable = true)
	public String getTranType() {
		return m_tranType;
	}

	public void setTranType(String value) {
		this.m_tranType = value;
	}

	@Type(type = "string")
	@Column(name = "AR_INV_NO", length = 8 , nullable = true)
	public String getArInvNo() {
		return m_arInvNo;
	}

	public void setArInvNo(String value) {
		this.m_arInvNo = value;
	}

	@Type(type = "string")
	@Column(name = "CUST_NO", length = 6 , nullable = true)
	public String getCustNo() {
		return m_custNo;
	}

	public void setCustNo(String value) {
		this.m_custNo = value;
	}

	@Type(type = "string")
	@Column(name = "JULIAN_DATE", length = 6 , nullable = true)
	public String getJulianDate() {
		return m_julianDate;
	}

	public void setJulianDate(String value) {
		this.m_julianDate = value;
	}

	@Type(type = "string")
	@Column(name = "ORIG_INV_DATE", length = 8 , nullable = true)
	public String getOrigInvDate() {
		return m_origInvDate;
	}

	public void setOrigInvDate(String value) {
		this.m_origInvDate = value;
	}

	/**
	 * Builds a new helper around this record on each call, so state does not carry over between
	 * calls.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSFX93";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Only the five non-key columns are included, in declaration order. Each static template is
	 * cloned before setValue1, so setting a value never changes the shared constraint seen by
	 * other records. Current values go in as they are, nulls and padding included.
	 */
	@Transient
	public List getConstraints() {
		List constraintList = new LinkedList();

		ConstraintImpl tranTypeConstraint = ((ConstraintImpl) (Constraint) tranType)
				.clone();

		tranTypeConstraint.setValue1(this.m_tranType);
		constraintList.add(tranTypeConstraint);
		ConstraintImpl arInvNoConstraint = ((ConstraintImpl) (Constraint) arInvNo)
				.clone();

		arInvNoConstraint.setValue1(this.m_arInvNo);
		constraintList.add(arInvNoConstraint);
		ConstraintImpl custNoConstraint = ((ConstraintImpl) (Constraint) custNo)
				.clone();

		custNoConstraint.setValue1(this.m_custNo);
		constraintList.add(custNoConstraint);
		ConstraintImpl julianDateConstraint = ((ConstraintImpl) (Constraint) julianDate)
				.clone();

		julianDateConstraint.setValue1(this.m_julianDate);
		constraintList.add(julianDateConstraint);
		ConstraintImpl origInvDateConstraint = ((ConstraintImpl) (Constraint) origInvDate)
				.clone();

		origInvDateConstraint.setValue1(this.m_origInvDate);
		constraintList.add(origInvDateConstraint);

		return constraintList;
	}

	public String toString() {

		// Writes the key columns and then the non-key columns. A null key prints as "null" instead
		// of throwing.
		StringBuffer sb = new StringBuffer();
		MSFX93Key primaryKey = this.getPrimaryKey();

		sb.append("  Key Columns: ");
		if (primaryKey == null) {
			sb.append("  null ");
		} else {
			sb.append("  dstrctCode=" + primaryKey.getDstrctCode());
			sb.append("  receiptNum=" + primaryKey.getReceiptNum());
			sb.append("  fullPeriod=" + primaryKey.getFullPeriod());
			sb.append("  rec900Type=" + primaryKey.getRec900Type());
			sb.append("  processDate=" + primaryKey.getProcessDate());
			sb.append("  transactionNo=" + primaryKey.getTransactionNo());
			sb.append("  userno=" + primaryKey.getUserno());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  tranType=" + this.getTranType());
		sb.append("  arInvNo=" + this.getArInvNo());
		sb.append("  custNo=" + this.getCustNo());
		sb.append("  julianDate=" + this.getJulianDate());
		sb.append("  origInvDate=" + this.getOrigInvDate());
		return sb.toString();
	}

	/**
	 * Only the key is compared. Two records with equal keys but different tranType values are
	 * equal, which matches how hashCode is built.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof MSFX93Rec) {
			MSFX93Rec rec = (MSFX93Rec) o;
			boolean b = true;
			if (this.getPrimaryKey() == null) {
				b = b && (rec.getPrimaryKey() == null);
			} else {
				b = b && (this.getPrimaryKey().equals(rec.getPrimaryKey()));
			}
			return b;
		} else
			return false;
	}

	public int hashCode() {
		int result;
		result = 17;
		// Works out to 629 plus the key's hash, since 37 * 17 = 629. A null key gives 629.
		result = 37 * result
				+ (this.getPrimaryKey() != null ? this.getPrimaryKey()
						.hashCode() : 0);
		return result;
	}

	public Rec deepCopy() {

		// The no-argument constructor creates a key and blank fields. Both are then overwritten,
		// so a null key or null field in the source comes through as null.
		MSFX93Rec rec = new MSFX93Rec();

		if (this.getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			// Unlike the copy constructor, this gives the copy a key object of its own.
			rec.setPrimaryKey((MSFX93Key) this.getPrimaryKey().deepCopy());
		}
		rec.setTranType(this.getTranType());
		rec.setArInvNo(this.getArInvNo());
		rec.setCustNo(this.getCustNo());
		rec.setJulianDate(this.getJulianDate());
		rec.setOrigInvDate(this.getOrigInvDate());
		return rec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {

		// Key columns come first, in whatever order the key reports them, followed by the five
		// non-key columns.
		Map<String, Object> nameToValueMap = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			nameToValueMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			// With no key, a freshly built key supplies the key columns, so the map always has the
			// key column names present.
			MSFX93Key key = new MSFX93Key();
			nameToValueMap.putAll(key.getValuesByColumnName());
		}
		nameToValueMap.put("TRAN_TYPE", getTranType());

		nameToValueMap.put("AR_INV_NO", getArInvNo());

		nameToValueMap.put("CUST_NO", getCustNo());

		nameToValueMap.put("JULIAN_DATE", getJulianDate());

		nameToValueMap.put("ORIG_INV_DATE", getOrigInvDate());

		// Callers get a read-only view and cannot change the record through it.
		return Collections.unmodifiableMap(nameToValueMap);
	}

	public static List<String> getOrderedColumnNames() {

		// Returns a new, modifiable list on each call, with the key columns first in MSFX93Key's
		// order.
		List<String> orderedColumnNames = new ArrayList<String>();
		orderedColumnNames.addAll(MSFX93Key.getOrderedColumnNames());
		orderedColumnNames.add("TRAN_TYPE");
		orderedColumnNames.add("AR_INV_NO");
		orderedColumnNames.add("CUST_NO");
		orderedColumnNames.add("JULIAN_DATE");
		orderedColumnNames.add("ORIG_INV_DATE");

		return orderedColumnNames;
	}

	@Transient
	public Object getValueByName(String name) {

		// A null or blank name returns null. The name is not trimmed before the lookup, so "
		// tranType" finds no entry and also returns null.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		Object value = null;
		// The match must be exact: "tranType" and "TRAN_TYPE" resolve, but "tran_type" does not.
		Integer id = columnLookup.get(name);
		if (id != null) {
			switch (id) {
			case idDSTRCT_CODE:
				// The seven key cases go through getPrimaryKey(), so this record needs a key set
				// for them.
				value = getPrimaryKey().getDstrctCode();
				break;
			case idRECEIPT_NUM:
				value = getPrimaryKey().getReceiptNum();
				break;
			case idFULL_PERIOD:
				value = getPrimaryKey().getFullPeriod();
				break;
			case idREC900_TYPE:
				value = getPrimaryKey().getRec900Type();
				break;
			case idPROCESS_DATE:
				value = getPrimaryKey().getProcessDate();
				break;
			case idTRANSACTION_NO:
				value = getPrimaryKey().getTransactionNo();
				break;
			case idUSERNO:
				value = getPrimaryKey().getUserno();
				break;
			case idTRAN_TYPE:
				value = getTranType();
				break;
			case idAR_INV_NO:
				value = getArInvNo();
				break;
			case idCUST_NO:
				value = getCustNo();
				break;
			case idJULIAN_DATE:
				value = getJulianDate();
				break;
			case idORIG_INV_DATE:
				value = getOrigInvDate();
				break;
			}
		}
		return value;
	}

	/**
	 * Returns true only when the name resolves and the value was stored. A null value passes the
	 * String cast, so it is stored and still returns true.
	 */
	public boolean setValueByName(String name, Object value) {

		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		boolean flag = false;
		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
				switch (id) {
				case idDSTRCT_CODE:
					// The cast runs before the setter is called, so a non-String value throws
					// before anything changes. The field keeps its old value.
					getPrimaryKey().setDstrctCode((String) value);
					flag = true;
					break;
				case idRECEIPT_NUM:
					getPrimaryKey().setReceiptNum((String) value);
					flag = true;
					break;
				case idFULL_PERIOD:
					getPrimaryKey().setFullPeriod((String) value);
					flag = true;
					break;
				case idREC900_TYPE:
					getPrimaryKey().setRec900Type((String) value);
					flag = true;
					break;
				case idPROCESS_DATE:
					getPrimaryKey().setProcessDate((String) value);
					flag = true;
					break;
				case idTRANSACTION_NO:
					getPrimaryKey().setTransactionNo((String) value);
					flag = true;
					break;
				case idUSERNO:
					getPrimaryKey().setUserno((String) value);
					flag = true;
					break;
				case idTRAN_TYPE:
					setTranType((String) value);
					flag = true;
					break;
				case idAR_INV_NO:
					setArInvNo((String) value);
					flag = true;
					break;
				case idCUST_NO:
					setCustNo((String) value);
					flag = true;
					break;
				case idJULIAN_DATE:
					setJulianDate((String) value);
					flag = true;
					break;
				case idORIG_INV_DATE:
					setOrigInvDate((String) value);
					flag = true;
					break;
				}
			} catch (ClassCastException cce) {
				return false;
			}
		}
		return flag;
	}

	/**
	 * Built after the id constants it refers to. HashMap is enough here because the map is only
	 * used for lookups, never walked in order.
	 */
	public static Map<String, Integer> columnLookup = Collections
			.unmodifiableMap(createColumnLookupMap());

	/**
	 * Holds two entries per column, the field name and the underscore column name, making 24
	 * entries for the 12 ids.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookupMap = new HashMap<String, Integer>();
		lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookupMap.put("dstrctCode", idDSTRCT_CODE);
		lookupMap.put("RECEIPT_NUM", idRECEIPT_NUM);
		lookupMap.put("receiptNum", idRECEIPT_NUM);
		lookupMap.put("FULL_PERIOD", idFULL_PERIOD);
		lookupMap.put("fullPeriod", idFULL_PERIOD);
		lookupMap.put("REC900_TYPE", idREC900_TYPE);
		lookupMap.put("rec900Type", idREC900_TYPE);
		lookupMap.put("PROCESS_DATE", idPROCESS_DATE);
		lookupMap.put("processDate", idPROCESS_DATE);
		lookupMap.put("TRANSACTION_NO", idTRANSACTION_NO);
		lookupMap.put("transactionNo", idTRANSACTION_NO);
		lookupMap.put("USERNO", idUSERNO);
		lookupMap.put("userno", idUSERNO);
		lookupMap.put("TRAN_TYPE", idTRAN_TYPE);
		lookupMap.put("tranType", idTRAN_TYPE);
		lookupMap.put("AR_INV_NO", idAR_INV_NO);
		lookupMap.put("arInvNo", idAR_INV_NO);
		lookupMap.put("CUST_NO", idCUST_NO);
		lookupMap.put("custNo", idCUST_NO);
		lookupMap.put("JULIAN_DATE", idJULIAN_DATE);
		lookupMap.put("julianDate", idJULIAN_DATE);
		lookupMap.put("ORIG_INV_DATE", idORIG_INV_DATE);
		lookupMap.put("origInvDate", idORIG_INV_DATE);
		return lookupMap;
	}

}
