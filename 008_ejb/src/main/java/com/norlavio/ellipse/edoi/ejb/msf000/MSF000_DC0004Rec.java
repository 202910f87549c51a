/*
 * Maps one row of the MSF000_DC0004 table, a subtable whose parent table is MSF000, to a Hibernate
 * entity. Its identity is a three-part key of district code, control record type and control
 * record number, and it carries twelve fixed-width string columns. Static string constraints, one
 * per non-key column, act as shared templates: the constraints map exposes them under both
 * property and column names, and getConstraints clones them with this record's current values.
 * Generic access by name goes through columnLookup, which turns either name form into an int id
 * that getValueByName and setValueByName switch on. Equality and hashing depend only on the
 * primary key, while deepCopy and getValuesByColumnName carry every column.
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
 * Subtype record of table <code>MSF000</code>, stored as <code>MSF000_DC0004</code>.
 *  
 * Version information:
 * Release <b>AEW</b>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF000_DC0004")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_DC0004Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	
	/**
	 * Each constraint binds a property name to its column and carries the column width, 32 for
	 * this address line. These static instances are shared by all records, so per-record values
	 * are set only on the clones made in getConstraints.
	 */
	public static StringConstraint dstrctAddr_1 = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "dstrctAddr_1", 32, false, false).columnName("DSTRCT_ADDR_1");
	public static StringConstraint dstrctAddr_2 = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "dstrctAddr_2", 32, false, false).columnName("DSTRCT_ADDR_2");
	public static StringConstraint dstrctAddr_3 = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "dstrctAddr_3", 32, false, false).columnName("DSTRCT_ADDR_3");
	public static StringConstraint dstrctZipCode = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "dstrctZipCode", 10, false, false).columnName("DSTRCT_ZIP_CODE");
	public static StringConstraint dstrctPhone = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "dstrctPhone", 16, false, false).columnName("DSTRCT_PHONE");
	public static StringConstraint dstrctState = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "dstrctState", 2, false, false).columnName("DSTRCT_STATE");
	public static StringConstraint dstrctFaxNo = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "dstrctFaxNo", 16, false, false).columnName("DSTRCT_FAX_NO");
	public static StringConstraint dstrctTlxName = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "dstrctTlxName", 32, false, false).columnName("DSTRCT_TLX_NAME");
	public static StringConstraint dstrctTlxNo = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "dstrctTlxNo", 22, false, false).columnName("DSTRCT_TLX_NO");
	public static StringConstraint dstrctAcnNo = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "dstrctAcnNo", 14, false, false).columnName("DSTRCT_ACN_NO");
	public static StringConstraint companyCode = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "companyCode", 2, false, false).columnName("COMPANY_CODE");
	public static StringConstraint dstrctOwner = (StringConstraint) new StringConstraintImpl(
	  MSF000_DC0004Rec.class, "dstrctOwner", 10, false, false).columnName("DSTRCT_OWNER");


	/**
	 * One static key instance shared by every record and handed out by getKeyClass. It is separate
	 * from each record's own primaryKey, so any value set on it would be seen by every caller of
	 * getKeyClass.
	 */
	public static MSF000_DC0004Key msf000_dc0004Key = new MSF000_DC0004Key();

	public static Index aix1 = new MSF000AIX1();

	/**
	 * Must stay below the constraint fields: static initializers run in textual order, and moving
	 * this line above them would fill the map with nulls. Key entries come from MSF000Key. Each
	 * column appears twice, once by property name and once by column name, so the map has 30
	 * entries for 15 columns.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		// A LinkedHashMap keeps the order in which entries are put, key columns first, when the
		// map is iterated.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", MSF000Key.dstrctCode);
		map.put("DSTRCT_CODE",MSF000Key.dstrctCode);
		map.put("controlRecType", MSF000Key.controlRecType);
		map.put("CONTROL_REC_TYPE",MSF000Key.controlRecType);
		map.put("controlRecNo", MSF000Key.controlRecNo);
		map.put("CONTROL_REC_NO",MSF000Key.controlRecNo);
		map.put("dstrctAddr_1", dstrctAddr_1);
		map.put("DSTRCT_ADDR_1",dstrctAddr_1);
		map.put("dstrctAddr_2", dstrctAddr_2);
		map.put("DSTRCT_ADDR_2",dstrctAddr_2);
		map.put("dstrctAddr_3", dstrctAddr_3);
		map.put("DSTRCT_ADDR_3",dstrctAddr_3);
		map.put("dstrctZipCode", dstrctZipCode);
		map.put("DSTRCT_ZIP_CODE",dstrctZipCode);
		map.put("dstrctPhone", dstrctPhone);
		map.put("DSTRCT_PHONE",dstrctPhone);
		map.put("dstrctState", dstrctState);
		map.put("DSTRCT_STATE",dstrctState);
		map.put("dstrctFaxNo", dstrctFaxNo);
		map.put("DSTRCT_FAX_NO",dstrctFaxNo);
		map.put("dstrctTlxName", dstrctTlxName);
		map.put("DSTRCT_TLX_NAME",dstrctTlxName);
		map.put("dstrctTlxNo", dstrctTlxNo);
		map.put("DSTRCT_TLX_NO",dstrctTlxNo);
		map.put("dstrctAcnNo", dstrctAcnNo);
		map.put("DSTRCT_ACN_NO",dstrctAcnNo);
		map.put("companyCode", companyCode);
		map.put("COMPANY_CODE",companyCode);
		map.put("dstrctOwner", dstrctOwner);
		map.put("DSTRCT_OWNER",dstrctOwner);
		// Wrapped read-only so callers sharing this static map cannot add or replace entries.
		return Collections.unmodifiableMap(map);
	}
	
    /**
     * Hyphenated names, key columns first. These differ from the underscore column names used by
     * columnLookup and getValuesByColumnName, so passing one of them to getValueByName finds no
     * match and returns null.
     */
    public static final List<String> columnNames = createColumnNameList();
	
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("CONTROL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("DSTRCT-ADDR-1");
		list.add("DSTRCT-ADDR-2");
		list.add("DSTRCT-ADDR-3");
		list.add("DSTRCT-ZIP-CODE");
		list.add("DSTRCT-PHONE");
		list.add("DSTRCT-STATE");
		list.add("DSTRCT-FAX-NO");
		list.add("DSTRCT-TLX-NAME");
		list.add("DSTRCT-TLX-NO");
		list.add("DSTRCT-ACN-NO");
		list.add("COMPANY-CODE");
		list.add("DSTRCT-OWNER");
		return Collections.unmodifiableList(list);
	}
	
    /**
     * Only the twelve non-key properties, in the same order getConstraints builds its list; key
     * properties are kept apart in keyFieldNames.
     */
    public static  final List<String> fieldNames = createFieldNameList();
	
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("dstrctAddr_1");
		list.add("dstrctAddr_2");
		list.add("dstrctAddr_3");
		list.add("dstrctZipCode");
		list.add("dstrctPhone");
		list.add("dstrctState");
		list.add("dstrctFaxNo");
		list.add("dstrctTlxName");
		list.add("dstrctTlxNo");
		list.add("dstrctAcnNo");
		list.add("companyCode");
		list.add("dstrctOwner");
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Key property names in key order. Each one is also a lookup name accepted by getValueByName
	 * and setValueByName.
	 */
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("dstrctCode");
		list.add("controlRecType");
		list.add("controlRecNo");
		return Collections.unmodifiableList(list);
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
	public List<String> getColumnNames() {
		return columnNames;
	}
	
	/**
	 * Returns true for every instance, consistent with getEllipseParentTableName naming MSF000 as
	 * the parent table.
	 */
	@Transient
	public Boolean isSubTableRec() { 
		return true; 
	}
	
	

	/**
	 * Gives the record a key from the no-argument key constructor and fills every non-key column
	 * with blanks, so a new record has no null non-key values.
	 */
	public MSF000_DC0004Rec() {
		setPrimaryKey(new MSF000_DC0004Key());
		initFields(true);
	}

	/**
	 * Passing false skips blank-filling and leaves all twelve non-key fields null; a key object is
	 * still created.
	 */
	public MSF000_DC0004Rec(boolean defaultInit) {
		setPrimaryKey(new MSF000_DC0004Key());
		initFields(defaultInit);
	}

	/**
	 * Uses the given key object itself, not a copy, and blank-fills the non-key columns.
	 */
	public MSF000_DC0004Rec(MSF000_DC0004Key primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}
	
	/**
	 * Builds the key from the first three arguments, then sets each non-key column from the
	 * argument with the matching name; for example, dstrctAddr1 goes to dstrctAddr_1.
	 */
	public MSF000_DC0004Rec(String dstrctCode, String controlRecType, String controlRecNo, String dstrctName, String dstrctOutstation, String taxReg, String econRegNo, String dstrctAddr1, String dstrctAddr2, String dstrctAddr3, String dstrctZipCode, String dstrctPhone, String dstrctState, String dstrctFaxNo, String dstrctTlxName, String dstrctTlxNo, String dstrctAcnNo, String companyCode, String dstrctOwner) {
		setPrimaryKey(new MSF000_DC0004Key(dstrctCode, controlRecType, controlRecNo));
		setDstrctAddr_1(dstrctAddr1);
		setDstrctAddr_2(dstrctAddr2);
		setDstrctAddr_3(dstrctAddr3);
		setDstrctZipCode(dstrctZipCode);
		setDstrctPhone(dstrctPhone);
		setDstrctState(dstrctState);
		setDstrctFaxNo(dstrctFaxNo);
		setDstrctTlxName(dstrctTlxName);
		setDstrctTlxNo(dstrctTlxNo);
		setDstrctAcnNo(dstrctAcnNo);
		setCompanyCode(companyCode);
		setDstrctOwner(dstrctOwner);
	}
	
	/**
	 * Copies the non-key values but shares the same key object with orig. A later change to that
	 * key through either record is therefore seen by both, whereas deepCopy gives an independent
	 * key. A null orig throws NullPointerException.
	 */
	public MSF000_DC0004Rec(MSF000_DC0004Rec orig) {
		setPrimaryKey(orig.getPrimaryKey());
		setDstrctAddr_1(orig.getDstrctAddr_1());
		setDstrctAddr_2(orig.getDstrctAddr_2());
		setDstrctAddr_3(orig.getDstrctAddr_3());
		setDstrctZipCode(orig.getDstrctZipCode());
		setDstrctPhone(orig.getDstrctPhone());
		setDstrctState(orig.getDstrctState());
		setDstrctFaxNo(orig.getDstrctFaxNo());
		setDstrctTlxName(orig.getDstrctTlxName());
		setDstrctTlxNo(orig.getDstrctTlxNo());
		setDstrctAcnNo(orig.getDstrctAcnNo());
		setCompanyCode(orig.getCompanyCode());
		setDstrctOwner(orig.getDstrctOwner());
	}

	/**
	 * Called by the constructors right after the key is set. With defaultInit false it returns at
	 * once.
	 */
	private void initFields(boolean defaultInit) {
		if (!defaultInit) {
			return;
		}
		// Blank strings rather than null. With dynamicInsert on the class, Hibernate leaves null
		// properties out of inserts, so these blank-filled columns are written while null ones are
		// not.
		setDstrctAddr_1("                                ");
		setDstrctAddr_2("                                ");
		setDstrctAddr_3("                                ");
		setDstrctZipCode("          ");
		setDstrctPhone("                ");
		setDstrctState("  ");
		setDstrctFaxNo("                ");
		setDstrctTlxName("                                ");
		setDstrctTlxNo("                      ");
		setDstrctAcnNo("              ");
		setCompanyCode("  ");
		setDstrctOwner("          ");
	}

	private MSF000_DC0004Key primaryKey;

	@Id
	public MSF000_DC0004Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF000_DC0004Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Same object as getPrimaryKey. This method and getKey return the key typed for subtype
	 * callers and as the generic Key respectively.
	 */
	@Transient
	public MSF000_DC0004Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the static shared key, not this record's key, so the result is the same object for
	 * every record.
	 */
	@Transient
	public Key getKeyClass() {
		return msf000_dc0004Key;
	}

	// Field : DstrctAddr_1
	// Description: ADDR LINE 1
	// Data type: CHAR(32)
	// Field size: 32
	// Field scale: N/A
	// Synonym name: DSTRCT_ADDR_1
	private String m_dstrctAddr_1;

	/**
	 * Column length 32 matches the width declared on the dstrctAddr_1 constraint. The setters here
	 * store any string as given, with no length check or padding.
	 */
	@Type(type = "string")
	@Column(name = "DSTRCT_ADDR_1", length = 32)
	public String getDstrctAddr_1() {
		return m_dstrctAddr_1;
	}

	public void setDstrctAddr_1(String m_dstrctAddr_1) {
		this.m_dstrctAddr_1 = m_dstrctAddr_1;
	}

	// Field : DstrctAddr_2
	// Description: ADDR LINE 2
	// Data type: CHAR(32)
	// Field size: 32
	// Field scale: N/A
	// Synonym name: DSTRCT_ADDR_2
	private String m_dstrctAddr_2;

	@Type(type = "string")
	@Column(name = "DSTRCT_ADDR_2", length = 32)
	public String getDstrctAddr_2() {
		return m_dstrctAddr_2;
	}

	public void setDstrctAddr_2(String m_dstrctAddr_2) {
		this.m_dstrctAddr_2 = m_dstrctAddr_2;
	}

	// Field : DstrctAddr_3
	// Description: ADDR LINE 3
	// Data type: CHAR(32)
	// Field size: 32
	// Field scale: N/A
	// Synonym name: DSTRCT_ADDR_3
	private String m_dstrctAddr_3;

	@Type(type = "string")
	@Column(name = "DSTRCT_ADDR_3", length = 32)
	public String getDstrctAddr_3() {
		return m_dstrctAddr_3;
	}

	public void setDstrctAddr_3(String m_dstrctAddr_3) {
		this.m_dstrctAddr_3 = m_dstrctAddr_3;
	}

	// Field : DstrctZipCode
	// Description: ZIP CODE
	// Data type: CHAR(10)
	// Field size: 10
	// Field scale: N/A
	// Synonym name: DSTRCT_ZIP_CODE
	private String m_dstrctZipCode;

	@Type(type = "string")
	@Column(name = "DSTRCT_ZIP_CODE", length = 10)
	public String getDstrctZipCode() {
		return m_dstrctZipCode;
	}

	public void setDstrctZipCode(String m_dstrctZipCode) {
		this.m_dstrctZipCode = m_dstrctZipCode;
	}

	// Field : DstrctPhone
	// Description: DISTRICT TELE NO
	// Data type: CHAR(16)
	// Field size: 16
	// Field scale: N/A
	// Synonym name: DSTRCT_PHONE
	private String m_dstrctPhone;

	@Type(type = "string")
	@Column(name = "DSTRCT_PHONE", length = 16)
	public String getDstrctPhone() {
		return m_dstrctPhone;
	}

	public void setDstrctPhone(String m_dstrctPhone) {
		this.m_dstrctPhone = m_dstrctPhone;
	}

	// Field : DstrctState
	// Description: STATE CODE
	// Data type: CHAR(2)
	// Field size: 2
	// Field scale: N/A
	// Synonym name: DSTRCT_STATE
	private String m_dstrctState;

	@Type(type = "string")
	@Column(name = "DSTRCT_STATE", length = 2)
	public String getDstrctState() {
		return m_dstrctState;
	}

	public void setDstrctState(String m_dstrctState) {
		this.m_dstrctState = m_dstrctState;
	}

	// Field : DstrctFaxNo
	// Description: FAX NUMBER
	// Data type: CHAR(16)
	// Field size: 16
	// Field scale: N/A
	// Synonym name: DSTRCT_FAX_NO
	private String m_dstrctFaxNo;

	@Type(type = "string")
	@Column(name = "DSTRCT_FAX_NO", length = 16)
	public String getDstrctFaxNo() {
		return m_dstrctFaxNo;
	}

	public void setDstrctFaxNo(String m_dstrctFaxNo) {
		this.m_dstrctFaxNo = m_dstrctFaxNo;
	}

	// Field : DstrctTlxName
	// Description: TELEX NAME
	// Data type: CHAR(32)
	// Field size: 32
	// Field scale: N/A
	// Synonym name: DSTRCT_TLX_NAME
	private String m_dstrctTlxName;

	@Type(type = "string")
	@Column(name = "DSTRCT_TLX_NAME", length = 32)
	public String getDstrctTlxName() {
		return m_dstrctTlxName;
	}

	public void setDstrctTlxName(String m_dstrctTlxName) {
		this.m_dstrctTlxName = m_dstrctTlxName;
	}

	// Field : DstrctTlxNo
	// Description: TELEX NO
	// Data type: CHAR(22)
	// Field size: 22
	// Field scale: N/A
	// Synonym name: DSTRCT_TLX_NO
	private String m_dstrctTlxNo;

	@Type(type = "string")
	@Column(name = "DSTRCT_TLX_NO", length = 22)
	public String getDstrctTlxNo() {
		return m_dstrctTlxNo;
	}

	public void setDstrctTlxNo(String m_dstrctTlxNo) {
		this.m_dstrctTlxNo = m_dstrctTlxNo;
	}

	// Field : DstrctAcnNo
	// Description: ACN NUMBER
	// Data type: CHAR(14)
	// Field size: 14
	// Field scale: N/A
	// Synonym name: DSTRCT_ACN_NO
	private String m_dstrctAcnNo;

	@Type(type = "string")
	@Column(name = "DSTRCT_ACN_NO", length = 14)
	public String getDstrctAcnNo() {
		return m_dstrctAcnNo;
	}

	public void setDstrctAcnNo(String m_dstrctAcnNo) {
		this.m_dstrctAcnNo = m_dstrctAcnNo;
	}

	// Field : CompanyCode
	// Description: Company Code
	// Data type: CHAR(2)
	// Field size: 2
	// Field scale: N/A
	// Synonym name: COMPANY_CODE
	private String m_companyCode;

	@Type(type = "string")
	@Column(name = "COMPANY_CODE", length = 2)
	public String getCompanyCode() {
		return m_companyCode;
	}

	public void setCompanyCode(String m_companyCode) {
		this.m_companyCode = m_companyCode;
	}

	// Field : DstrctOwner
	// Description: OWNER
	// Data type: CHAR(10)
	// Field size: 10
	// Field scale: N/A
	// Synonym name: DSTRCT_OWNER
	private String m_dstrctOwner;

	@Type(type = "string")
	@Column(name = "DSTRCT_OWNER", length = 10)
	public String getDstrctOwner() {
		return m_dstrctOwner;
	}

	public void setDstrctOwner(String m_dstrctOwner) {
		this.m_dstrctOwner = m_dstrctOwner;
	}

	/**
	 * Creates a new helper wrapping this record on each call; nothing is cached.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName() {
		return "MSF000_DC0004";
	}
	
	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}

	/**
	 * Builds a fresh list of twelve constraints, one per non-key column in fieldNames order, each
	 * carrying this record's current value. Key columns are not included.
	 */
	@Transient
	public List getConstraints() {
	
		List<Constraint> list = new LinkedList<Constraint>();
		Constraint c;
		
		// Setting the value on the clone leaves the shared static dstrctAddr_1 template without
		// any record's value. The cast to ConstraintImpl is what gives access to setValue1.
		c = (Constraint) ((ConstraintImpl) dstrctAddr_1).clone();
		((ConstraintImpl)c).setValue1(m_dstrctAddr_1);
		list.add(c);
		
		c = (Constraint) ((ConstraintImpl) dstrctAddr_2).clone();
		((ConstraintImpl)c).setValue1(m_dstrctAddr_2);
		list.add(c);
		
		c = (Constraint) ((ConstraintImpl) dstrctAddr_3).clone();
		((ConstraintImpl)c).setValue1(m_dstrctAddr_3);
		list.add(c);
		
		c = (Constraint) ((ConstraintImpl) dstrctZipCode).clone();
		((ConstraintImpl)c).setValue1(m_dstrctZipCode);
		list.add(c);
		
		c = (Constraint) ((ConstraintImpl) dstrctPhone).clone();
		((ConstraintImpl)c).setValue1(m_dstrctPhone);
		list.add(c);
		
		c = (Constraint) ((ConstraintImpl) dstrctState).clone();
		((ConstraintImpl)c).setValue1(m_dstrctState);
		list.add(c);
		
		c = (Constraint) ((ConstraintImpl) dstrctFaxNo).clone();
		((ConstraintImpl)c).setValue1(m_dstrctFaxNo);
		list.add(c);
		
		c = (Constraint) ((ConstraintImpl) dstrctTlxName).clone();
		((ConstraintImpl)c).setValue1(m_dstrctTlxName);
		list.add(c);
		
		c = (Constraint) ((ConstraintImpl) dstrctTlxNo).clone();
		((ConstraintImpl)c).setValue1(m_dstrctTlxNo);
		list.add(c);
		
		c = (Constraint) ((ConstraintImpl) dstrctAcnNo).clone();
		((ConstraintImpl)c).setValue1(m_dstrctAcnNo);
		list.add(c);
		
		c = (Constraint) ((ConstraintImpl) companyCode).clone();
		((ConstraintImpl)c).setValue1(m_companyCode);
		list.add(c);
		
		c = (Constraint) ((ConstraintImpl) dstrctOwner).clone();
		((ConstraintImpl)c).setValue1(m_dstrctOwner);
		list.add(c);
		
	
	 // A new LinkedList on each call, returned as a raw List, so callers may change it without
	 // affecting the record.
	 return list;
	}
	
	

	/**
	 * Lists key columns, then non-key columns. A null key is shown as null instead of throwing,
	 * and null non-key values print as the text null through string concatenation.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();

		MSF000_DC0004Key pk = getPrimaryKey();

		out.append("  Key Columns: ");
		if (pk == null) {
			out.append("  null ");
		} else {
			out.append("  dstrctCode=" + pk.getDstrctCode());
			out.append("  controlRecType=" + pk.getControlRecType());
			out.append("  controlRecNo=" + pk.getControlRecNo());
		}
		
		
		
		out.append("  Non-Key Columns: ");
		out.append("  dstrctAddr_1=" + getDstrctAddr_1());
		out.append("  dstrctAddr_2=" + getDstrctAddr_2());
		out.append("  dstrctAddr_3=" + getDstrctAddr_3());
		out.append("  dstrctZipCode=" + getDstrctZipCode());
		out.append("  dstrctPhone=" + getDstrctPhone());
		out.append("  dstrctState=" + getDstrctState());
		out.append("  dstrctFaxNo=" + getDstrctFaxNo());
		out.append("  dstrctTlxName=" + getDstrctTlxName());
		out.append("  dstrctTlxNo=" + getDstrctTlxNo());
		out.append("  dstrctAcnNo=" + getDstrctAcnNo());
		out.append("  companyCode=" + getCompanyCode());
		out.append("  dstrctOwner=" + getDstrctOwner());
		return out.toString();
	}

	/**
	 * Compares only the primary keys, so two records with the same key but different addresses are
	 * equal, and two records with null keys are equal too. Instances of subclasses also pass the
	 * instanceof test.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MSF000_DC0004Rec  ))
			return false;
		MSF000_DC0004Rec msf000_dc0004Rec = (MSF000_DC0004Rec) obj;

		boolean result = true;
		if (getPrimaryKey() == null) {
			result = result && msf000_dc0004Rec.getPrimaryKey() == null;
		} else {
			result = result
					&& getPrimaryKey().equals(msf000_dc0004Rec.getPrimaryKey());
		}
		
		

		return result;
	}

	/**
	 * Uses only the key's hash, which keeps it consistent with equals. Worked example: a null key
	 * gives 37 * 17 + 0 = 629, and a key whose hash is 5 gives 634.
	 */
	public int hashCode() {
		int result = 17;
		result = 37
				* result
				+ (getPrimaryKey() != null ? getPrimaryKey().hashCode()
						: 0);
		return result;
	}

	/**
	 * The no-argument constructor blank-fills first, then every column is overwritten with this
	 * record's values, so null values are copied as null. The key is copied through its own
	 * deepCopy, unlike in the copy constructor; strings are immutable, so sharing them is enough.
	 */
	public Rec deepCopy() {
		MSF000_DC0004Rec msf000_dc0004Rec = new MSF000_DC0004Rec();
		if (getPrimaryKey() == null) {
			msf000_dc0004Rec.setPrimaryKey(null);
		} else {
			msf000_dc0004Rec.setPrimaryKey((MSF000_DC0004Key) getPrimaryKey()
					.deepCopy());
		}
		msf000_dc0004Rec.setDstrctAddr_1(getDstrctAddr_1());
		msf000_dc0004Rec.setDstrctAddr_2(getDstrctAddr_2());
		msf000_dc0004Rec.setDstrctAddr_3(getDstrctAddr_3());
		msf000_dc0004Rec.setDstrctZipCode(getDstrctZipCode());
		msf000_dc0004Rec.setDstrctPhone(getDstrctPhone());
		msf000_dc0004Rec.setDstrctState(getDstrctState());
		msf000_dc0004Rec.setDstrctFaxNo(getDstrctFaxNo());
		msf000_dc0004Rec.setDstrctTlxName(getDstrctTlxName());
		msf000_dc0004Rec.setDstrctTlxNo(getDstrctTlxNo());
		msf000_dc0004Rec.setDstrctAcnNo(getDstrctAcnNo());
		msf000_dc0004Rec.setCompanyCode(getCompanyCode());
		msf000_dc0004Rec.setDstrctOwner(getDstrctOwner());
		return msf000_dc0004Rec;
	}
	/**
	 * Key columns come first, from the key's own map. With a null key, a freshly constructed key
	 * supplies those entries in its place. The non-key entries follow in declaration order, which
	 * LinkedHashMap preserves, and the returned map is read-only.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> fieldValues = new LinkedHashMap<String, Object>();
		if (this.getPrimaryKey() != null) {
			fieldValues.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			fieldValues.putAll(new MSF000_DC0004Key().getValuesByColumnName());
		}
		
		fieldValues.put("DSTRCT_ADDR_1", getDstrctAddr_1());
		fieldValues.put("DSTRCT_ADDR_2", getDstrctAddr_2());
		fieldValues.put("DSTRCT_ADDR_3", getDstrctAddr_3());
		fieldValues.put("DSTRCT_ZIP_CODE", getDstrctZipCode());
		fieldValues.put("DSTRCT_PHONE", getDstrctPhone());
		fieldValues.put("DSTRCT_STATE", getDstrctState());
		fieldValues.put("DSTRCT_FAX_NO", getDstrctFaxNo());
		fieldValues.put("DSTRCT_TLX_NAME", getDstrctTlxName());
		fieldValues.put("DSTRCT_TLX_NO", getDstrctTlxNo());
		fieldValues.put("DSTRCT_ACN_NO", getDstrctAcnNo());
		fieldValues.put("COMPANY_CODE", getCompanyCode());
		fieldValues.put("DSTRCT_OWNER", getDstrctOwner());
		return Collections.unmodifiableMap(fieldValues);
	}
	
	/**
	 * Builds a new mutable list on each call: the key's ordered column names followed by the
	 * twelve non-key columns, in the same order as getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columnNames = new ArrayList<String>();
		columnNames.addAll(MSF000_DC0004Key.getOrderedColumnNames());
		columnNames.add("DSTRCT_ADDR_1");
		columnNames.add("DSTRCT_ADDR_2");
		columnNames.add("DSTRCT_ADDR_3");
		columnNames.add("DSTRCT_ZIP_CODE");
		columnNames.add("DSTRCT_PHONE");
		columnNames.add("DSTRCT_STATE");
		columnNames.add("DSTRCT_FAX_NO");
		columnNames.add("DSTRCT_TLX_NAME");
		columnNames.add("DSTRCT_TLX_NO");
		columnNames.add("DSTRCT_ACN_NO");
		columnNames.add("COMPANY_CODE");
		columnNames.add("DSTRCT_OWNER");

		return columnNames;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Transient
	public Object getValueByName(String columnName) {
		String result = null;
		// Null or blank names give null. The name is trimmed only for this check and not for the
		// lookup, so it must match a columnLookup entry exactly in column or property form; for
		// example, " companyCode" with a leading space finds nothing and returns null.
		if ( columnName == null || columnName.trim().isEmpty() ) {
			return null;
		}
		
		// An unknown name leaves columnIndex null and skips the switch, so the result stays null,
		// the same as for a stored null value.
		Integer columnIndex = columnLookup.get(columnName);
		if ( columnIndex != null ) {
			switch (columnIndex) {
				// The key cases read through getPrimaryKey, so they need a non-null key.
				case idDSTRCT_CODE:
					result = getPrimaryKey().getDstrctCode();
					break;
				case idCONTROL_REC_TYPE:
					result = getPrimaryKey().getControlRecType();
					break;
				case idCONTROL_REC_NO:
					result = getPrimaryKey().getControlRecNo();
					break;
					
				case idDSTRCT_ADDR_1:
					result = getDstrctAddr_1();
					break;
					
				case idDSTRCT_ADDR_2:
					result = getDstrctAddr_2();
					break;
					
				case idDSTRCT_ADDR_3:
					result = getDstrctAddr_3();
					break;
					
				case idDSTRCT_ZIP_CODE:
					result = getDstrctZipCode();
					break;
					
				case idDSTRCT_PHONE:
					result = getDstrctPhone();
					break;
					
				case idDSTRCT_STATE:
					result = getDstrctState();
					break;
					
				case idDSTRCT_FAX_NO:
					result = getDstrctFaxNo();
					break;
					
				case idDSTRCT_TLX_NAME:
					result = getDstrctTlxName();
					break;
					
				case idDSTRCT_TLX_NO:
					result = getDstrctTlxNo();
					break;
					
				case idDSTRCT_ACN_NO:
					result = getDstrctAcnNo();
					break;
					
				case idCOMPANY_CODE:
					result = getCompanyCode();
					break;
					
				case idDSTRCT_OWNER:
					result = getDstrctOwner();
					break;
					
				default:
			}
		}
		return result;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return <code>true</code> if a value of the representative type could be
	 *         converted from the Object <code>value</code> parameter, else
	 *         <code>false</code>.
	 */
	public boolean setValueByName(String columnName, Object value) {
		// Returns false without changing anything for a null, blank or unknown name.
		if ( columnName == null || columnName.trim().isEmpty() ) {
			return false;
		}
		
		boolean result = false;
		Integer columnIndex = columnLookup.get(columnName);
		if ( columnIndex != null ) {
			// A value of the wrong type makes the String cast throw ClassCastException, which is
			// caught below to return false with the field unchanged; for example,
			// setValueByName("companyCode", 42) returns false. A null value casts without error,
			// so the field is set to null and the result is true.
			try {
				switch (columnIndex) {
					// Key columns are written into the current key object in place, so a key
					// shared through the copy constructor changes for both records. These cases
					// need a non-null key.
					case idDSTRCT_CODE:
						getPrimaryKey().setDstrctCode((String)value);
						result = true;
						break;
					case idCONTROL_REC_TYPE:
						getPrimaryKey().setControlRecType((String)value);
						result = true;
						break;
					case idCONTROL_REC_NO:
						getPrimaryKey().setControlRecNo((String)value);
						result = true;
						break;
						
					case idDSTRCT_ADDR_1:
						setDstrctAddr_1((String)value);
						result = true;
						break;
						
					case idDSTRCT_ADDR_2:
						setDstrctAddr_2((String)value);
						result = true;
						break;
						
					case idDSTRCT_ADDR_3:
						setDstrctAddr_3((String)value);
						result = true;
						break;
						
					case idDSTRCT_ZIP_CODE:
						setDstrctZipCode((String)value);
						result = true;
						break;
						
					case idDSTRCT_PHONE:
						setDstrctPhone((String)value);
						result = true;
						break;
						
					case idDSTRCT_STATE:
						setDstrctState((String)value);
						result = true;
						break;
						
					case idDSTRCT_FAX_NO:
						setDstrctFaxNo((String)value);
						result = true;
						break;
						
					case idDSTRCT_TLX_NAME:
						setDstrctTlxName((String)value);
						result = true;
						break;
						
					case idDSTRCT_TLX_NO:
						setDstrctTlxNo((String)value);
						result = true;
						break;
						
					case idDSTRCT_ACN_NO:
						setDstrctAcnNo((String)value);
						result = true;
						break;
						
					case idCOMPANY_CODE:
						setCompanyCode((String)value);
						result = true;
						break;
						
					case idDSTRCT_OWNER:
						setDstrctOwner((String)value);
						result = true;
						break;
						
					default:
				}
			} catch (ClassCastException e) {
				result = false;
			}
		}
		return result;
	}
	
	/**
	 * These must be compile-time constants because both switch statements use them as case labels.
	 * The values only need to be distinct; they do not mark any position in a list.
	 */
	public final static int idDSTRCT_CODE = 1001;
	public final static int idCONTROL_REC_TYPE = 1002;
	public final static int idCONTROL_REC_NO = 1003;
	public final static int idDSTRCT_ADDR_1 = 1004;
	public final static int idDSTRCT_ADDR_2 = 1005;
	public final static int idDSTRCT_ADDR_3 = 1006;
	public final static int idDSTRCT_ZIP_CODE = 1007;
	public final static int idDSTRCT_PHONE = 1008;
	public final static int idDSTRCT_STATE = 1009;
	public final static int idDSTRCT_FAX_NO = 1010;
	public final static int idDSTRCT_TLX_NAME = 1011;
	public final static int idDSTRCT_TLX_NO = 1012;
	public final static int idDSTRCT_ACN_NO = 1013;
	public final static int idCOMPANY_CODE = 1014;
	public final static int idDSTRCT_OWNER = 1015;
	// Maps both column names and field names to the column ids above.
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	/**
	 * Each of the 15 columns is entered twice, under its column name and under its property name,
	 * giving 30 entries. Iteration order is never needed here, only get calls, so a plain HashMap
	 * is enough.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		
		//PK
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		map.put("controlRecType", idCONTROL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		
		map.put("DSTRCT_ADDR_1", idDSTRCT_ADDR_1);
		map.put("dstrctAddr_1", idDSTRCT_ADDR_1);
		
		map.put("DSTRCT_ADDR_2", idDSTRCT_ADDR_2);
		map.put("dstrctAddr_2", idDSTRCT_ADDR_2);
		
		map.put("DSTRCT_ADDR_3", idDSTRCT_ADDR_3);
		map.put("dstrctAddr_3", idDSTRCT_ADDR_3);
		
		map.put("DSTRCT_ZIP_CODE", idDSTRCT_ZIP_CODE);
		map.put("dstrctZipCode", idDSTRCT_ZIP_CODE);
		
		map.put("DSTRCT_PHONE", idDSTRCT_PHONE);
		map.put("dstrctPhone", idDSTRCT_PHONE);
		
		map.put("DSTRCT_STATE", idDSTRCT_STATE);
		map.put("dstrctState", idDSTRCT_STATE);
		
		map.put("DSTRCT_FAX_NO", idDSTRCT_FAX_NO);
		map.put("dstrctFaxNo", idDSTRCT_FAX_NO);
		
		map.put("DSTRCT_TLX_NAME", idDSTRCT_TLX_NAME);
		map.put("dstrctTlxName", idDSTRCT_TLX_NAME);
		
		map.put("DSTRCT_TLX_NO", idDSTRCT_TLX_NO);
		map.put("dstrctTlxNo", idDSTRCT_TLX_NO);
		
		map.put("DSTRCT_ACN_NO", idDSTRCT_ACN_NO);
		map.put("dstrctAcnNo", idDSTRCT_ACN_NO);
		
		map.put("COMPANY_CODE", idCOMPANY_CODE);
		map.put("companyCode", idCOMPANY_CODE);
		
		map.put("DSTRCT_OWNER", idDSTRCT_OWNER);
		map.put("dstrctOwner", idDSTRCT_OWNER);
		// Read-only wrapper, so callers cannot change the entries of the shared static map.
		return Collections.unmodifiableMap(map);
	}
}
