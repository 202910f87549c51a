/*
 * Maps one row of the MSF000_BK table as a Hibernate entity whose identity is a composite
 * MSF000_BKKey made of dstrctCode, controlRecType and controlRecNo. Around the 14 data columns sit
 * static tables: constraint prototypes, name lists and a name-to-id lookup. Generic code uses them
 * to read, write and query fields by either bean name or column name. getValueByName and
 * setValueByName route through columnLookup to a switch on the id constants, and getConstraints
 * turns the current values into constraint copies. Equality and hashing depend only on the primary
 * key.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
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
@Table(name="MSF000_BK")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL") 
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
public class MSF000_BKRec implements Rec{

	public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint branchCode = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "branchCode", 15, false, false).columnName("BRANCH_CODE");
	public static StringConstraint branchName = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "branchName", 40, false, false).columnName("BRANCH_NAME");
	public static StringConstraint bankAcctNo = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "bankAcctNo", 20, false, false).columnName("BANK_ACCT_NO");
	public static StringConstraint acctName = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "acctName", 40, false, false).columnName("ACCT_NAME");
	public static StringConstraint ownedBy = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "ownedBy", 4, false, false).columnName("OWNED_BY");
	public static StringConstraint glAcctNo = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "glAcctNo", 24, false, false).columnName("GL_ACCT_NO");
	public static StringConstraint currencyType = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "currencyType", 4, false, false).columnName("CURRENCY_TYPE");
	public static NumericConstraint exchangeRate = (NumericConstraint)new NumericConstraintImpl(MSF000_BKRec.class, "exchangeRate", 15, 7, false).columnName("EXCHANGE_RATE");
	public static StringConstraint lstChqRunNo = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "lstChqRunNo", 6, false, false).columnName("LST_CHQ_RUN_NO");
	public static StringConstraint defaultInd = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "defaultInd", 1, false, false).columnName("DEFAULT_IND");
	public static StringConstraint bankAcctType = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "bankAcctType", 4, false, false).columnName("BANK_ACCT_TYPE");
	public static NumericConstraint cemtexDays_9 = (NumericConstraint)new NumericConstraintImpl(MSF000_BKRec.class, "cemtexDays_9", 3, 0, false).columnName("CEMTEX_DAYS_9");
	public static StringConstraint cemtexDd = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "cemtexDd", 2, false, false).columnName("CEMTEX_DD");
	public static StringConstraint cemtexNum = (StringConstraint)new StringConstraintImpl(MSF000_BKRec.class, "cemtexNum", 10, false, false).columnName("CEMTEX_NUM");

	/**
	 * A single static key instance returned by getKeyClass. It is not any record's own key, and
	 * changing it would affect every caller of getKeyClass.
	 */
	public static MSF000_BKKey msf000_bkKey = new MSF000_BKKey();
	public static Index aix1 = new MSF000AIX1();
	/**
	 * Static initializers run top to bottom, so this must stay below the constraint fields it
	 * reads; placed above them, the map would store null for every data column.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/**
	 * Registers each of the 17 columns under both its bean name and its column name, giving 34
	 * entries. The three key entries point at constraints on MSF000Key rather than on this class.
	 * LinkedHashMap keeps key columns first and data columns in declaration order, and the wrapper
	 * makes the shared map read-only.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", MSF000Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF000Key.dstrctCode);
		map.put("controlRecType", MSF000Key.controlRecType);
		map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
		map.put("controlRecNo", MSF000Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
		map.put("branchCode", MSF000_BKRec.branchCode);
		map.put("BRANCH_CODE", MSF000_BKRec.branchCode);
		map.put("branchName", MSF000_BKRec.branchName);
		map.put("BRANCH_NAME", MSF000_BKRec.branchName);
		map.put("bankAcctNo", MSF000_BKRec.bankAcctNo);
		map.put("BANK_ACCT_NO", MSF000_BKRec.bankAcctNo);
		map.put("acctName", MSF000_BKRec.acctName);
		map.put("ACCT_NAME", MSF000_BKRec.acctName);
		map.put("ownedBy", MSF000_BKRec.ownedBy);
		map.put("OWNED_BY", MSF000_BKRec.ownedBy);
		map.put("glAcctNo", MSF000_BKRec.glAcctNo);
		map.put("GL_ACCT_NO", MSF000_BKRec.glAcctNo);
		map.put("currencyType", MSF000_BKRec.currencyType);
		map.put("CURRENCY_TYPE", MSF000_BKRec.currencyType);
		map.put("exchangeRate", MSF000_BKRec.exchangeRate);
		map.put("EXCHANGE_RATE", MSF000_BKRec.exchangeRate);
		map.put("lstChqRunNo", MSF000_BKRec.lstChqRunNo);
		map.put("LST_CHQ_RUN_NO", MSF000_BKRec.lstChqRunNo);
		map.put("defaultInd", MSF000_BKRec.defaultInd);
		map.put("DEFAULT_IND", MSF000_BKRec.defaultInd);
		map.put("bankAcctType", MSF000_BKRec.bankAcctType);
		map.put("BANK_ACCT_TYPE", MSF000_BKRec.bankAcctType);
		map.put("cemtexDays_9", MSF000_BKRec.cemtexDays_9);
		map.put("CEMTEX_DAYS_9", MSF000_BKRec.cemtexDays_9);
		map.put("cemtexDd", MSF000_BKRec.cemtexDd);
		map.put("CEMTEX_DD", MSF000_BKRec.cemtexDd);
		map.put("cemtexNum", MSF000_BKRec.cemtexNum);
		map.put("CEMTEX_NUM", MSF000_BKRec.cemtexNum);
		return Collections.unmodifiableMap(map);				
	}

	/**
	 * Holds hyphenated names in the same 17-column order, key columns first. getColumnNames hands
	 * back this one shared unmodifiable list.
	 */
	public static final List<String> columnNames = createColumnNameList();
	
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("CONTROL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("BRANCH-CODE");
		list.add("BRANCH-NAME");
		list.add("BANK-ACCT-NO");
		list.add("ACCT-NAME");
		list.add("OWNED-BY");
		list.add("GL-ACCT-NO");
		list.add("CURRENCY-TYPE");
		list.add("EXCHANGE-RATE");
		list.add("LST-CHQ-RUN-NO");
		list.add("DEFAULT-IND");
		list.add("BANK-ACCT-TYPE");
		list.add("CEMTEX-DAYS-9");
		list.add("CEMTEX-DD");
		list.add("CEMTEX-NUM");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Holds only the 14 non-key bean names; the three key names are in keyFieldNames, so code that
	 * wants every property must combine both lists.
	 */
	public static final List<String> fieldNames = createFieldNameList();
	
	private static List<String> createFieldNameList() {	
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("branchCode");
		fieldNames.add("branchName");
		fieldNames.add("bankAcctNo");
		fieldNames.add("acctName");
		fieldNames.add("ownedBy");
		fieldNames.add("glAcctNo");
		fieldNames.add("currencyType");
		fieldNames.add("exchangeRate");
		fieldNames.add("lstChqRunNo");
		fieldNames.add("defaultInd");
		fieldNames.add("bankAcctType");
		fieldNames.add("cemtexDays_9");
		fieldNames.add("cemtexDd");
		fieldNames.add("cemtexNum");
		return Collections.unmodifiableList(fieldNames);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();
	
	private static List<String> createKeyFieldNameList() {	
		List<String> keyFieldNames = new ArrayList<String>();
		keyFieldNames.add("dstrctCode");
		keyFieldNames.add("controlRecType");
		keyFieldNames.add("controlRecNo");
		return Collections.unmodifiableList(keyFieldNames);
	}

	/**
	 * These instance accessors return the static lists, so every record hands out the same
	 * unmodifiable object, and add or remove on it throws UnsupportedOperationException.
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
	 * Always true for this type; it pairs with getEllipseParentTableName, which names MSF000.
	 */
	@Transient
	public Boolean isSubTableRec()	{
		return true;
	}
	
	/**
	 * Starts with a new MSF000_BKKey and the blank defaults from initFields, so no data field is
	 * left null.
	 */
	public MSF000_BKRec() {
		this.setPrimaryKey(new MSF000_BKKey());
		initFields(true);
	}
	
	/**
	 * With false, every data field stays null until a setter runs; with true, this behaves exactly
	 * like the no-argument constructor.
	 */
	public MSF000_BKRec(boolean setDefault) {
		this.setPrimaryKey(new MSF000_BKKey());
		initFields(setDefault);
	}	

	/**
	 * Stores the caller's key object itself, so later changes to pkey show up in this record.
	 */
	public MSF000_BKRec(MSF000_BKKey pkey) {
		this.setPrimaryKey(pkey);
		initFields(true);
	}

	// arg_unused1 to arg_unused4 are accepted but not stored on this record
	public MSF000_BKRec(String arg_dstrctCode,String arg_controlRecType,String arg_controlRecNo,
			String arg_unused1,String arg_unused2,String arg_unused3,String arg_unused4,
			String arg_branchCode,String arg_branchName,String arg_bankAcctNo,String arg_acctName,String arg_ownedBy,String arg_glAcctNo,String arg_currencyType,BigDecimal arg_exchangeRate,String arg_lstChqRunNo,String arg_defaultInd,String arg_bankAcctType,BigDecimal arg_cemtexDays_9,String arg_cemtexDd,String arg_cemtexNum
	 ) {

  		// Only the three key arguments reach the key. The setters then store each value unchecked,
  		// so null or over-length strings are kept as given.
  		this.setPrimaryKey(new MSF000_BKKey(arg_dstrctCode,arg_controlRecType,arg_controlRecNo
  		));
		this.setBranchCode(arg_branchCode);
		
		this.setBranchName(arg_branchName);
		
		this.setBankAcctNo(arg_bankAcctNo);
		
		this.setAcctName(arg_acctName);
		
		this.setOwnedBy(arg_ownedBy);
		
		this.setGlAcctNo(arg_glAcctNo);
		
		this.setCurrencyType(arg_currencyType);
		
		this.setExchangeRate(arg_exchangeRate);
		
		this.setLstChqRunNo(arg_lstChqRunNo);
		
		this.setDefaultInd(arg_defaultInd);
		
		this.setBankAcctType(arg_bankAcctType);
		
		this.setCemtexDays_9(arg_cemtexDays_9);
		
		this.setCemtexDd(arg_cemtexDd);
		
		this.setCemtexNum(arg_cemtexNum);
		
	}
	
	// copy constructor; the primary key instance is shared
	
	public MSF000_BKRec(MSF000_BKRec source) {
		// Data fields copy references, and String and BigDecimal are immutable, so the shared key
		// object is the only thing that can couple the two records.
		this.setPrimaryKey(source.getPrimaryKey());
		
		this.setBranchCode(source.getBranchCode());
		
		this.setBranchName(source.getBranchName());
		
		this.setBankAcctNo(source.getBankAcctNo());
		
		this.setAcctName(source.getAcctName());
		
		this.setOwnedBy(source.getOwnedBy());
		
		this.setGlAcctNo(source.getGlAcctNo());
		
		this.setCurrencyType(source.getCurrencyType());
		
		this.setExchangeRate(source.getExchangeRate());
		
		this.setLstChqRunNo(source.getLstChqRunNo());
		
		this.setDefaultInd(source.getDefaultInd());
		
		this.setBankAcctType(source.getBankAcctType());
		
		this.setCemtexDays_9(source.getCemtexDays_9());
		
		this.setCemtexDd(source.getCemtexDd());
		
		this.setCemtexNum(source.getCemtexNum());
		
	}
	
	/**
	 * Each default string is spaces to the column's declared length, for example 15 for
	 * BRANCH_CODE and 1 for DEFAULT_IND. The two numeric columns start at zero.
	 */
	private void initFields(boolean setDefault) {
		// With false, this early return leaves all 14 data fields null.
		if (setDefault == false) {
			return;
		}

		this.setBranchCode("               ");
		this.setBranchName("                                        ");
		this.setBankAcctNo("                    ");
		this.setAcctName("                                        ");
		this.setOwnedBy("    ");
		this.setGlAcctNo("                        ");
		this.setCurrencyType("    ");
		this.setExchangeRate(BigDecimal.ZERO);
		this.setLstChqRunNo("      ");
		this.setDefaultInd(" ");
		this.setBankAcctType("    ");
		this.setCemtexDays_9(BigDecimal.ZERO);
		this.setCemtexDd("  ");
		this.setCemtexNum("          ");
	}
	
	@Id
	public com.norlavio.ellipse.edoi.ejb.msf000.MSF000_BKKey getPrimaryKey() {
		return primaryKey;
	}
	
	public void setPrimaryKey(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_BKKey key)	{
		this.primaryKey = key;
	}

	/**
	 * Returns the same object as getPrimaryKey, typed as the concrete key class rather than Key.
	 */
	@Transient
	public com.norlavio.ellipse.edoi.ejb.msf000.MSF000_BKKey getSubTypePrimaryKey() {
		return getPrimaryKey();
	}
	
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the static msf000_bkKey, not this record's key; getKey returns the record's own key.
	 */
	@Transient
	public Key getKeyClass() {
		return msf000_bkKey;
	}
	
	/**
	 * The setter stores its argument without trimming, padding or length checks; the 15 here only
	 * declares the database column length to the mapping.
	 */
	@Type(type="string")
	@Column(name="BRANCH_CODE", length=15)
	public String getBranchCode() {
		return this.m_branchCode;
	} 
	
	public void setBranchCode(String branchCode) {
		this.m_branchCode = branchCode;
	} 
	
	@Type(type="string")
	@Column(name="BRANCH_NAME", length=40)
	public String getBranchName() {
		return this.m_branchName;
	} 
	
	public void setBranchName(String branchName) {
		this.m_branchName = branchName;
	} 
	
	@Type(type="string")
	@Column(name="BANK_ACCT_NO", length=20)
	public String getBankAcctNo() {
		return this.m_bankAcctNo;
	} 
	
	public void setBankAcctNo(String bankAcctNo) {
		this.m_bankAcctNo = bankAcctNo;
	} 
	
	@Type(type="string")
	@Column(name="ACCT_NAME", length=40)
	public String getAcctName() {
		return this.m_acctName;
	} 
	
	public void setAcctName(String acctName) {
		this.m_acctName = acctName;
	} 
	
	@Type(type="string")
	@Column(name="OWNED_BY", length=4)
	public String getOwnedBy() {
		return this.m_ownedBy;
	} 
	
	public void setOwnedBy(String ownedBy) {
		this.m_ownedBy = ownedBy;
	} 
	
	@Type(type="string")
	@Column(name="GL_ACCT_NO", length=24)
	public String getGlAcctNo() {
		return this.m_glAcctNo;
	} 
	
	public void setGlAcctNo(String glAcctNo) {
		this.m_glAcctNo = glAcctNo;
	} 
	
	@Type(type="string")
	@Column(name="CURRENCY_TYPE", length=4)
	public String getCurrencyType() {
		return this.m_currencyType;
	} 
	
	public void setCurrencyType(String currencyType) {
		this.m_currencyType = currencyType;
	} 
	
	/**
	 * Precision 15 with scale 7 leaves at most 8 digits before the decimal point, for example
	 * 12345678.1234567. The setter does not round or check this.
	 */
	@Type(type="big_decimal")
	@Column(name="EXCHANGE_RATE", precision=15, scale=7)
	public BigDecimal getExchangeRate() {
		return this.m_exchangeRate;
	} 
	
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.m_exchangeRate = exchangeRate;
	} 
	
	@Type(type="string")
	@Column(name="LST_CHQ_RUN_NO", length=6)
	public String getLstChqRunNo() {
		return this.m_lstChqRunNo;
	} 
	
	public void setLstChqRunNo(String lstChqRunNo) {
		this.m_lstChqRunNo = lstChqRunNo;
	} 
	
	@Type(type="string")
	@Column(name="DEFAULT_IND", length=1)
	public String getDefaultInd() {
		return this.m_defaultInd;
	} 
	
	public void setDefaultInd(String defaultInd) {
		this.m_defaultInd = defaultInd;
	} 
	
	@Type(type="string")
	@Column(name="BANK_ACCT_TYPE", length=4)
	public String getBankAcctType() {
		return this.m_bankAcctType;
	} 
	
	public void setBankAcctType(String bankAcctType) {
		this.m_bankAcctType = bankAcctType;
	} 
	
	/**
	 * Precision 3 with scale 0 allows whole numbers up to 999; the setter applies no rounding or
	 * range check.
	 */
	@Type(type="big_decimal")
	@Column(name="CEMTEX_DAYS_9", precision=3, scale=0)
	public BigDecimal getCemtexDays_9() {
		return this.m_cemtexDays_9;
	} 
	
	public void setCemtexDays_9(BigDecimal cemtexDays_9) {
		this.m_cemtexDays_9 = cemtexDays_9;
	} 
	
	@Type(type="string")
	@Column(name="CEMTEX_DD", length=2)
	public String getCemtexDd() {
		return this.m_cemtexDd;
	} 
	
	public void setCemtexDd(String cemtexDd) {
		this.m_cemtexDd = cemtexDd;
	} 
	
	@Type(type="string")
	@Column(name="CEMTEX_NUM", length=10)
	public String getCemtexNum() {
		return this.m_cemtexNum;
	} 
	
	public void setCemtexNum(String cemtexNum) {
		this.m_cemtexNum = cemtexNum;
	} 
	
	/**
	 * Creates a new helper wrapping this record on each call, so helpers are not shared between
	 * calls.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}
		
	@Transient
	public String getEllipseTableName() {
		return "MSF000_BK";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}

	/**
	 * Builds 14 constraints, one per data column in declaration order, each a clone of the static
	 * prototype with value1 set to the current field value; key columns are left out. Cloning
	 * keeps the shared prototypes unchanged, so calls on different records never overwrite each
	 * other's values. A null field yields a constraint whose value1 is null.
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl constraintToClone;
		ConstraintImpl newConstraint;
		// The cast lets clone and setValue1 be called through the ConstraintImpl type, which is
		// also what clone returns here.
		constraintToClone = (ConstraintImpl)branchCode;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_branchCode);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)branchName;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_branchName);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)bankAcctNo;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_bankAcctNo);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)acctName;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_acctName);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)ownedBy;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_ownedBy);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)glAcctNo;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_glAcctNo);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)currencyType;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_currencyType);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)exchangeRate;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_exchangeRate);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)lstChqRunNo;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_lstChqRunNo);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)defaultInd;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_defaultInd);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)bankAcctType;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_bankAcctType);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)cemtexDays_9;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_cemtexDays_9);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)cemtexDd;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_cemtexDd);
		list.add(newConstraint);
		constraintToClone = (ConstraintImpl)cemtexNum;
		newConstraint = constraintToClone.clone();
		newConstraint.setValue1(m_cemtexNum);
		list.add(newConstraint);
		return list;	
	}
	
	/**
	 * Produces one line with two-space separators, key columns first. A null key prints "  null ",
	 * and null fields print as "null" through string concatenation.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF000_BKKey key = getPrimaryKey();
		sb.append("  Key Columns: ");
		if (key == null) {
			sb.append("  null ");
		} else {
			sb.append("  dstrctCode="+key.getDstrctCode());
			sb.append("  controlRecType="+key.getControlRecType());
			sb.append("  controlRecNo="+key.getControlRecNo());
		}
		
		sb.append("  Non-Key Columns: ");
		sb.append("  branchCode="+getBranchCode());
		sb.append("  branchName="+getBranchName());
		sb.append("  bankAcctNo="+getBankAcctNo());
		sb.append("  acctName="+getAcctName());
		sb.append("  ownedBy="+getOwnedBy());
		sb.append("  glAcctNo="+getGlAcctNo());
		sb.append("  currencyType="+getCurrencyType());
		sb.append("  exchangeRate="+getExchangeRate());
		sb.append("  lstChqRunNo="+getLstChqRunNo());
		sb.append("  defaultInd="+getDefaultInd());
		sb.append("  bankAcctType="+getBankAcctType());
		sb.append("  cemtexDays_9="+getCemtexDays_9());
		sb.append("  cemtexDd="+getCemtexDd());
		sb.append("  cemtexNum="+getCemtexNum());
		
		return sb.toString();	
	}
	
	/**
	 * Equality uses only the primary key. Two records with the same key but a different branchCode
	 * or exchangeRate are equal, so a hash-based set holds at most one of them.
	 */
	public boolean equals(Object other)	{
		// object identity test
		if(this == other) {
			return true;
		}
		
		// other is not a MSF000_BK
		if((other instanceof MSF000_BKRec) == false) {
			return false;
		}

		MSF000_BKRec that = (MSF000_BKRec) other;
		
		boolean primaryKeysEqual = true;
		// When this key is null, the other key must be null too; otherwise MSF000_BKKey.equals
		// decides.
		if (this.getPrimaryKey() == null) {
			primaryKeysEqual = primaryKeysEqual && (that.getPrimaryKey() == null);
		} else {
			primaryKeysEqual = primaryKeysEqual && this.getPrimaryKey().equals(that.getPrimaryKey());
		}
		return primaryKeysEqual;
	}
	
	public int hashCode() {
		// Depends only on the key to stay consistent with equals. A null key gives 37 * 17 + 0 =
		// 629; otherwise the result is 629 plus the key's hash code, wrapping on int overflow.
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * Unlike the copy constructor, this gives the copy its own key through the key's deepCopy, so
	 * changing one record's key leaves the other alone. The no-argument constructor first writes
	 * blank defaults, which the setters below overwrite.
	 */
	public Rec deepCopy()
	{
		MSF000_BKRec record = new MSF000_BKRec();
		if (this.getPrimaryKey() == null) {
			record.setPrimaryKey(null);
		} else {
			record.setPrimaryKey((MSF000_BKKey) this.getPrimaryKey().deepCopy());
		}
			
		record.setBranchCode(this.getBranchCode());
		record.setBranchName(this.getBranchName());
		record.setBankAcctNo(this.getBankAcctNo());
		record.setAcctName(this.getAcctName());
		record.setOwnedBy(this.getOwnedBy());
		record.setGlAcctNo(this.getGlAcctNo());
		record.setCurrencyType(this.getCurrencyType());
		record.setExchangeRate(this.getExchangeRate());
		record.setLstChqRunNo(this.getLstChqRunNo());
		record.setDefaultInd(this.getDefaultInd());
		record.setBankAcctType(this.getBankAcctType());
		record.setCemtexDays_9(this.getCemtexDays_9());
		record.setCemtexDd(this.getCemtexDd());
		record.setCemtexNum(this.getCemtexNum());
		
		return record;
	}

	// Returns a map where the column name is the key within the map.
	@Transient
	public Map<String, Object> getValuesByColumnName() {

		// LinkedHashMap keeps the key columns first, then the 14 data columns in the same order as
		// getOrderedColumnNames.
		Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

		// add key values
		if (this.getPrimaryKey() != null) {
			valueMap.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			// just to provide a consistent structure
			valueMap.putAll(new MSF000_BKKey().getValuesByColumnName());
		}

		valueMap.put("BRANCH_CODE",getBranchCode());
		valueMap.put("BRANCH_NAME",getBranchName());
		valueMap.put("BANK_ACCT_NO",getBankAcctNo());
		valueMap.put("ACCT_NAME",getAcctName());
		valueMap.put("OWNED_BY",getOwnedBy());
		valueMap.put("GL_ACCT_NO",getGlAcctNo());
		valueMap.put("CURRENCY_TYPE",getCurrencyType());
		valueMap.put("EXCHANGE_RATE",getExchangeRate());
		valueMap.put("LST_CHQ_RUN_NO",getLstChqRunNo());
		valueMap.put("DEFAULT_IND",getDefaultInd());
		valueMap.put("BANK_ACCT_TYPE",getBankAcctType());
		valueMap.put("CEMTEX_DAYS_9",getCemtexDays_9());
		valueMap.put("CEMTEX_DD",getCemtexDd());
		valueMap.put("CEMTEX_NUM",getCemtexNum());
		
		return Collections.unmodifiableMap(valueMap);
	}

	/**
	 * Returns a new mutable list on each call, so a caller can change it without affecting others.
	 * Key column names come first, taken from MSF000_BKKey.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columnList = new ArrayList<String>();

		columnList.addAll(MSF000_BKKey.getOrderedColumnNames());

		columnList.add("BRANCH_CODE");
		columnList.add("BRANCH_NAME");
		columnList.add("BANK_ACCT_NO");
		columnList.add("ACCT_NAME");
		columnList.add("OWNED_BY");
		columnList.add("GL_ACCT_NO");
		columnList.add("CURRENCY_TYPE");
		columnList.add("EXCHANGE_RATE");
		columnList.add("LST_CHQ_RUN_NO");
		columnList.add("DEFAULT_IND");
		columnList.add("BANK_ACCT_TYPE");
		columnList.add("CEMTEX_DAYS_9");
		columnList.add("CEMTEX_DD");
		columnList.add("CEMTEX_NUM");
		
		return columnList;
	}

	@Transient
	public Object getValueByName(String columnName) {
		Object value = null;
		// A null, empty or whitespace-only name returns null at once, the same result as an
		// unknown name. A null result therefore does not tell a missing column apart from a null
		// field.
		if (columnName == null || columnName.trim().isEmpty()){
		  return null;
		}
		// The lookup is exact and case-sensitive: "BRANCH_CODE" and "branchCode" both map to 1004
		// and return getBranchCode, while "branch_code" finds nothing and yields null.
		Integer id = columnLookup.get(columnName);
		if (id != null) {
			switch (id) {
			// Key columns are read through the record's primary key object rather than from fields
			// of this class.
			case idDSTRCT_CODE : value = getPrimaryKey().getDstrctCode();
				break;
			case idCONTROL_REC_TYPE : value = getPrimaryKey().getControlRecType();
				break;
			case idCONTROL_REC_NO : value = getPrimaryKey().getControlRecNo();
				break;
			case idBRANCH_CODE : value = getBranchCode();
				break;
			case idBRANCH_NAME : value = getBranchName();
				break;
			case idBANK_ACCT_NO : value = getBankAcctNo();
				break;
			case idACCT_NAME : value = getAcctName();
				break;
			case idOWNED_BY : value = getOwnedBy();
				break;
			case idGL_ACCT_NO : value = getGlAcctNo();
				break;
			case idCURRENCY_TYPE : value = getCurrencyType();
				break;
			case idEXCHANGE_RATE : value = getExchangeRate();
				break;
			case idLST_CHQ_RUN_NO : value = getLstChqRunNo();
				break;
			case idDEFAULT_IND : value = getDefaultInd();
				break;
			case idBANK_ACCT_TYPE : value = getBankAcctType();
				break;
			case idCEMTEX_DAYS_9 : value = getCemtexDays_9();
				break;
			case idCEMTEX_DD : value = getCemtexDd();
				break;
			case idCEMTEX_NUM : value = getCemtexNum();
				break;
			}
		}
		return value;
	}
	
	
	public boolean setValueByName(String columnName, Object value){
		// Returns false for a blank name, an unknown name or a value of the wrong type. A null
		// value passes every cast, so setValueByName("branchName", null) stores null and returns
		// true.
		if (columnName == null || columnName.trim().isEmpty()){
		  return false;
		}
		boolean isSuccess = false;
		// Uses the same case-sensitive lookup as getValueByName, so bean names and column names
		// both work but other spellings return false.
		Integer id = columnLookup.get(columnName);
		
		if (id != null) {
			try{
				switch (id) {
				// Key columns are written into the key object in place. Because the copy
				// constructor shares that object, the change shows in both records.
				case idDSTRCT_CODE : getPrimaryKey().setDstrctCode((String)value); 
					isSuccess = true;
					break;
				case idCONTROL_REC_TYPE : getPrimaryKey().setControlRecType((String)value); 
					isSuccess = true;
					break;
				case idCONTROL_REC_NO : getPrimaryKey().setControlRecNo((String)value); 
					isSuccess = true;
					break;
				case idBRANCH_CODE : setBranchCode((String)value); 
					isSuccess = true;
					break;
				case idBRANCH_NAME : setBranchName((String)value); 
					isSuccess = true;
					break;
				case idBANK_ACCT_NO : setBankAcctNo((String)value); 
					isSuccess = true;
					break;
				case idACCT_NAME : setAcctName((String)value); 
					isSuccess = true;
					break;
				case idOWNED_BY : setOwnedBy((String)value); 
					isSuccess = true;
					break;
				case idGL_ACCT_NO : setGlAcctNo((String)value); 
					isSuccess = true;
					break;
				case idCURRENCY_TYPE : setCurrencyType((String)value); 
					isSuccess = true;
					break;
				// Numeric columns need a BigDecimal. Passing the String "1.5" throws
				// ClassCastException, which is caught below, and the field keeps its old value.
				case idEXCHANGE_RATE : setExchangeRate((BigDecimal)value); 
					isSuccess = true;
					break;
				case idLST_CHQ_RUN_NO : setLstChqRunNo((String)value); 
					isSuccess = true;
					break;
				case idDEFAULT_IND : setDefaultInd((String)value); 
					isSuccess = true;
					break;
				case idBANK_ACCT_TYPE : setBankAcctType((String)value); 
					isSuccess = true;
					break;
				case idCEMTEX_DAYS_9 : setCemtexDays_9((BigDecimal)value); 
					isSuccess = true;
					break;
				case idCEMTEX_DD : setCemtexDd((String)value); 
					isSuccess = true;
					break;
				case idCEMTEX_NUM : setCemtexNum((String)value); 
					isSuccess = true;
					break;
				}
			}catch(ClassCastException cce){
				return false;
			}
		}
		return isSuccess;
	}
	
	/**
	 * These must stay compile-time constants because the switch statements use them as case
	 * labels. Each id appears in columnLookup under two names.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idBRANCH_CODE = 1004;
	public static final int idBRANCH_NAME = 1005;
	public static final int idBANK_ACCT_NO = 1006;
	public static final int idACCT_NAME = 1007;
	public static final int idOWNED_BY = 1008;
	public static final int idGL_ACCT_NO = 1009;
	public static final int idCURRENCY_TYPE = 1010;
	public static final int idEXCHANGE_RATE = 1011;
	public static final int idLST_CHQ_RUN_NO = 1012;
	public static final int idDEFAULT_IND = 1013;
	public static final int idBANK_ACCT_TYPE = 1014;
	public static final int idCEMTEX_DAYS_9 = 1015;
	public static final int idCEMTEX_DD = 1016;
	public static final int idCEMTEX_NUM = 1017;
	
	/**
	 * Maps each of the 17 ids from both its column name and its bean name, 34 entries in all. The
	 * map is unmodifiable, so put on it throws UnsupportedOperationException.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
	
		map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		map.put("controlRecType", idCONTROL_REC_TYPE);
	
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
	
		map.put("BRANCH_CODE", idBRANCH_CODE);
		map.put("branchCode", idBRANCH_CODE);
	
		map.put("BRANCH_NAME", idBRANCH_NAME);
		map.put("branchName", idBRANCH_NAME);
	
		map.put("BANK_ACCT_NO", idBANK_ACCT_NO);
		map.put("bankAcctNo", idBANK_ACCT_NO);
	
		map.put("ACCT_NAME", idACCT_NAME);
		map.put("acctName", idACCT_NAME);
	
		map.put("OWNED_BY", idOWNED_BY);
		map.put("ownedBy", idOWNED_BY);
	
		map.put("GL_ACCT_NO", idGL_ACCT_NO);
		map.put("glAcctNo", idGL_ACCT_NO);
	
		map.put("CURRENCY_TYPE", idCURRENCY_TYPE);
		map.put("currencyType", idCURRENCY_TYPE);
	
		map.put("EXCHANGE_RATE", idEXCHANGE_RATE);
		map.put("exchangeRate", idEXCHANGE_RATE);
	
		map.put("LST_CHQ_RUN_NO", idLST_CHQ_RUN_NO);
		map.put("lstChqRunNo", idLST_CHQ_RUN_NO);
	
		map.put("DEFAULT_IND", idDEFAULT_IND);
		map.put("defaultInd", idDEFAULT_IND);
	
		map.put("BANK_ACCT_TYPE", idBANK_ACCT_TYPE);
		map.put("bankAcctType", idBANK_ACCT_TYPE);
	
		map.put("CEMTEX_DAYS_9", idCEMTEX_DAYS_9);
		map.put("cemtexDays_9", idCEMTEX_DAYS_9);
	
		map.put("CEMTEX_DD", idCEMTEX_DD);
		map.put("cemtexDd", idCEMTEX_DD);
	
		map.put("CEMTEX_NUM", idCEMTEX_NUM);
		map.put("cemtexNum", idCEMTEX_NUM);
	
		return Collections.unmodifiableMap(map);
	}

	// datamember declarations
	
	private String m_branchCode; 
	private String m_branchName; 
	private String m_bankAcctNo; 
	private String m_acctName; 
	private String m_ownedBy; 
	private String m_glAcctNo; 
	private String m_currencyType; 
	private BigDecimal m_exchangeRate; 
	private String m_lstChqRunNo; 
	private String m_defaultInd; 
	private String m_bankAcctType; 
	private BigDecimal m_cemtexDays_9; 
	private String m_cemtexDd; 
	private String m_cemtexNum; 
	/**
	 * Every constructor sets this; the copy constructor stores the source's key object rather than
	 * a copy of it.
	 */
	private MSF000_BKKey primaryKey;

}
