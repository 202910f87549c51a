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
 * EDO Rec class for entity mapped to ELLIPSE database table/view MSF000_PU_LEVEL. 
 * Implementation of {@link Rec} with getters/setters for all
 * available columns of the mapped table/view.
 *  
 * Composite primary key column(s) : 
 * 		DSTRCT_CODE
 * 		CONTROL_REC_TYPE
 * 		CONTROL_REC_NO
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF000_PU_LEVEL")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF000_PU_LEVELRec implements Rec {

	public final static String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint shortPuName = 
			(StringConstraint) new StringConstraintImpl(MSF000_PU_LEVELRec.class, "shortPuName", 20, false, false)
	.columnName("SHORT_PU_NAME");

	public static StringConstraint longPuName = 
			(StringConstraint) new StringConstraintImpl(MSF000_PU_LEVELRec.class, "longPuName", 40, false, false)
	.columnName("LONG_PU_NAME");

	public static StringConstraint acctStartPos = 
			(StringConstraint) new StringConstraintImpl(MSF000_PU_LEVELRec.class, "acctStartPos", 2, false, false)
	.columnName("ACCT_START_POS");

	public static StringConstraint accountLength = 
			(StringConstraint) new StringConstraintImpl(MSF000_PU_LEVELRec.class, "accountLength", 2, false, false)
	.columnName("ACCOUNT_LENGTH");

	/**
	 * This single instance is returned by getKeyClass to every caller, so a change made through it
	 * is seen by all.
	 */
	public static MSF000_PU_LEVELKey msf000_pu_levelKey = new MSF000_PU_LEVELKey();

	public static Index aix1 = new MSF000AIX1();

	/**
	 * Constraints of all columns, by field name and by column name.
	 * @see Constraint
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		// The key columns map to the constraints of MSF000Key, the parent table's key, not to
		// those of MSF000_PU_LEVELKey. The other entries use this class's constraints, which are
		// declared above so they are set before this runs.
		map.put("dstrctCode", MSF000Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF000Key.dstrctCode);
		map.put("controlRecType", MSF000Key.controlRecType);
		map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
		map.put("controlRecNo", MSF000Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
		map.put("shortPuName", shortPuName);
		map.put("SHORT_PU_NAME", shortPuName);
		map.put("longPuName", longPuName);
		map.put("LONG_PU_NAME", longPuName);
		map.put("acctStartPos", acctStartPos);
		map.put("ACCT_START_POS", acctStartPos);
		map.put("accountLength", accountLength);
		map.put("ACCOUNT_LENGTH", accountLength);
		return Collections.unmodifiableMap(map);
	}

	public static final List<String> columnNames = createColumnNameList();
	private static List<String> createColumnNameList()
	{
		List<String> names = new ArrayList<String> ();
		// These names use hyphens, unlike the underscore names in getOrderedColumnNames and
		// columnLookup, so getValueByName returns null for them.
		names.add("DSTRCT-CODE");
		names.add("CONTROL-REC-TYPE");
		names.add("CONTROL-REC-NO");
		names.add("SHORT-PU-NAME");
		names.add("LONG-PU-NAME");
		names.add("ACCT-START-POS");
		names.add("ACCOUNT-LENGTH");
		return Collections.unmodifiableList(names);
	}

	public static final List<String> fieldNames = createFieldNameList();
	private static List<String> createFieldNameList()
	{
		List<String> names = new ArrayList<String> ();
		// Non-key fields only; the key field names are in keyFieldNames.
		names.add("shortPuName");
		names.add("longPuName");
		names.add("acctStartPos");
		names.add("accountLength");
		return Collections.unmodifiableList(names);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();
	private static List<String> createKeyFieldNameList()
	{
		List<String> names = new ArrayList<String> ();
		names.add("dstrctCode");
		names.add("controlRecType");
		names.add("controlRecNo");
		return Collections.unmodifiableList(names);
	}

	@Transient
	public List<String> getFieldNames(){
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames(){
		return keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames(){
		return columnNames;
	}

	@Transient
	public Boolean isSubTableRec()
	{
		// Always true. The parent table is MSF000, and this table's key takes the same three
		// columns as MSF000Key.
		return true;
	}

	private String m_shortPuName;

	private String m_longPuName;

	private String m_acctStartPos;

	private String m_accountLength;

	private MSF000_PU_LEVELKey primaryKey;


	public MSF000_PU_LEVELRec(){
		setPrimaryKey(new MSF000_PU_LEVELKey());
		// Blank-fills the non-key columns. The Rec(false) form leaves them null.
		initFields(true);
	}

	public MSF000_PU_LEVELRec(boolean init){
		setPrimaryKey(new MSF000_PU_LEVELKey());
		initFields(init);
	}

	/** 
	 * constructor using composite primary key EDO
	 */
	public MSF000_PU_LEVELRec(MSF000_PU_LEVELKey pk){
		setPrimaryKey(pk);
		initFields(true);
	}

	/** 
	 * constructor specifying all columns for the record.
	 * Only the key columns and this table's own columns are set; the other values are ignored.
	 */
	public MSF000_PU_LEVELRec(String dstrctCode, String controlRecType, String controlRecNo, String spareCode, String date1, String det, String userId, String shortPuName, String longPuName, String acctStartPos, String accountLength){

		// initFields is not called here, so a null argument stays null instead of being
		// blank-filled.
		setPrimaryKey(new MSF000_PU_LEVELKey(dstrctCode, controlRecType, controlRecNo));
		setShortPuName(shortPuName);
		setLongPuName(longPuName);
		setAcctStartPos(acctStartPos);
		setAccountLength(accountLength);
	}

	/** 
	 * constructor copying the key and the columns of the given rec; the key object is shared.
	 */
	public MSF000_PU_LEVELRec(MSF000_PU_LEVELRec rec){
		// The key object is shared, so setValueByName on a key column changes both records.
		// deepCopy copies the key instead.
		setPrimaryKey(rec.getPrimaryKey());
		setShortPuName(rec.getShortPuName());
		setLongPuName(rec.getLongPuName());
		setAcctStartPos(rec.getAcctStartPos());
		setAccountLength(rec.getAccountLength());
	}

	/** 
	 * Fills the non-key columns with blanks when initNotNulls is set.
	 */
	private void initFields(boolean initNotNulls)
	{
		if (!initNotNulls)
			return;

		// Blank widths of 20, 40, 2 and 2 match the column lengths.
		setShortPuName("                    ");
		setLongPuName("                                        ");
		setAcctStartPos("  ");
		setAccountLength("  ");

	}

	/** 
	 * @return MSF000_PU_LEVELKey
	 */
	@Id
	public MSF000_PU_LEVELKey getPrimaryKey(){
		return primaryKey;
	}

	/** 
	 * @param pk MSF000_PU_LEVELKey
	 */
	public void setPrimaryKey(MSF000_PU_LEVELKey pk){
		primaryKey = pk;
	}

	/** 
	 * @return MSF000_PU_LEVELKey
	 */
	@Transient
	public MSF000_PU_LEVELKey getSubTypePrimaryKey(){
		return getPrimaryKey();
	}

	/** 
	 * @see Rec
	 * @return MSF000_PU_LEVELKey
	 */
	@Transient
	public Key getKey(){
		return getPrimaryKey();
	}

	/** 
	 * @see Rec
	 * @return MSF000_PU_LEVELKey
	 */
	@Transient
	public Key getKeyClass()
	{
		return msf000_pu_levelKey;
	}

	@Type(type="string")
	@Column(name="SHORT_PU_NAME", length=20)
	public String getShortPuName() {
		return m_shortPuName;
	}

	public void setShortPuName(String shortPuName) 
	{
		m_shortPuName = shortPuName;
	}

	@Type(type="string")
	@Column(name="LONG_PU_NAME", length=40)
	public String getLongPuName() {
		return m_longPuName;
	}

	public void setLongPuName(String longPuName) 
	{
		m_longPuName = longPuName;
	}

	@Type(type="string")
	@Column(name="ACCT_START_POS", length=2)
	public String getAcctStartPos() {
		return m_acctStartPos;
	}

	public void setAcctStartPos(String acctStartPos) 
	{
		m_acctStartPos = acctStartPos;
	}

	@Type(type="string")
	@Column(name="ACCOUNT_LENGTH", length=2)
	public String getAccountLength() {
		return m_accountLength;
	}

	public void setAccountLength(String accountLength) 
	{
		m_accountLength = accountLength;
	}

	@Transient
	public RecHelper getHelper()
	{
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName()
	{
		return "MSF000_PU_LEVEL";
	}

	@Transient
	public String getEllipseParentTableName()
	{
		return "MSF000";
	}	

	/** Returns copies of the non-key constraints, each holding this record's value. */
	@Transient
	public List getConstraints()
	{
		List list = new LinkedList();
		{
			// Only the four non-key columns are listed. Each static constraint is cloned so the
			// shared instance keeps no record's value.
			ConstraintImpl c = ((ConstraintImpl) shortPuName).clone();
			c.setValue1(m_shortPuName);
			list.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) longPuName).clone();
			c.setValue1(m_longPuName);
			list.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) acctStartPos).clone();
			c.setValue1(m_acctStartPos);
			list.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) accountLength).clone();
			c.setValue1(m_accountLength);
			list.add(c);
		}
		return list;
	}

	/**
	 * Lists the key and non-key columns of this record.
	 * @return String
	 */
	@Override
	public String toString() 
	{
		StringBuffer buf = new StringBuffer();
		MSF000_PU_LEVELKey key = getPrimaryKey();
		buf.append("  Key Columns: ");
		if (key == null) {
			buf.append("  null ");
		}
		else {
			buf.append("  dstrctCode="+key.getDstrctCode());
			buf.append("  controlRecType="+key.getControlRecType());
			buf.append("  controlRecNo="+key.getControlRecNo());
		}
		buf.append("  Non-Key Columns: ");
		buf.append("  shortPuName="+getShortPuName());
		buf.append("  longPuName="+getLongPuName());
		buf.append("  acctStartPos="+getAcctStartPos());
		buf.append("  accountLength="+getAccountLength());
		return buf.toString();
	}

	/** 
	 * Records are equal when their primary keys are equal.
	 */
	@Override
	public boolean equals(Object other) 
	{
		if (this == other)
		{
			return true;
		}
		else if (other instanceof MSF000_PU_LEVELRec)
		{
			MSF000_PU_LEVELRec o = (MSF000_PU_LEVELRec)other;
			boolean result = true;
			
			if (getPrimaryKey() == null) 
			{
				result = result && (o.getPrimaryKey() == null);
			}
			else
			{
				// Only the keys are compared, so two records with the same key but different names
				// are equal. Changing the key of a record held in a hash set changes its hash.
				result = result && (getPrimaryKey().equals(o.getPrimaryKey()));
			}

		return result;
		}
		else
		{
			return false;
		}
	}	

	/**
	 * @return int a hashcode built from the primary key only.
	 */
	@Override
	public int hashCode() 
	{
		int result = 17;
		// A null key gives 17 × 37 = 629.
		result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
		return result;
	}

	/**
	 * @see Rec
	 * @return Rec - returns a new copy of this instance.
	 */
	public Rec deepCopy()
	{
		MSF000_PU_LEVELRec rec = new MSF000_PU_LEVELRec();
		// The key is deep-copied. The blanks set by the no-arg constructor are overwritten below.
		if (getPrimaryKey() == null) rec.setPrimaryKey(null);
		else
			rec.setPrimaryKey((MSF000_PU_LEVELKey)getPrimaryKey().deepCopy());
		rec.setShortPuName(getShortPuName());
		rec.setLongPuName(getLongPuName());
		rec.setAcctStartPos(getAcctStartPos());
		rec.setAccountLength(getAccountLength());
		return rec;
	}

	/**
	 * Returns the values of this record by column name, key columns first.
	 * @return Map<String, Object> 
	 * @see Map
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() 
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// With a null key, an empty key supplies the three key columns with null values, so the
		// map always holds seven entries in column order.
		if (this.getPrimaryKey() != null) {
			map.putAll(this.getPrimaryKey().getValuesByColumnName());
		}
		else {
			MSF000_PU_LEVELKey key = new MSF000_PU_LEVELKey();
			map.putAll(key.getValuesByColumnName());
		}
		map.put("SHORT_PU_NAME", getShortPuName());
		map.put("LONG_PU_NAME", getLongPuName());
		map.put("ACCT_START_POS", getAcctStartPos());
		map.put("ACCOUNT_LENGTH", getAccountLength());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * The returned List contains the column names for the columns of this table,
	 * starting with the key columns, followed by the remaining columns.
	 * <p>
	 * @return the collection of column names.
	 */
	public static List<String> getOrderedColumnNames() 
	{
		List<String> columns = new ArrayList<String> ();
		columns.addAll(MSF000_PU_LEVELKey.getOrderedColumnNames());
		columns.add("SHORT_PU_NAME");
		columns.add("LONG_PU_NAME");
		columns.add("ACCT_START_POS");
		columns.add("ACCOUNT_LENGTH");
		return columns;
	}

	/**
	 * Get the value of the field.
	 *
	 * @param name Name of the field whose value is returned  
	 * @return Value of field or null if an unsupported field name is supplied
	 */
	@Transient
	public Object getValueByName(String name) {
		String fieldvalue = null;
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		// Lookup is exact and case-sensitive, by field name or column name. Null comes back for an
		// unknown name and for a null value alike.
		Integer idx = columnLookup.get(name);
		if (idx != null) {
			switch (idx) {
				// With a null primary key the key names throw NullPointerException here.
				case idDSTRCT_CODE: fieldvalue = getPrimaryKey().getDstrctCode(); break;
				case idCONTROL_REC_TYPE: fieldvalue = getPrimaryKey().getControlRecType(); break;
				case idCONTROL_REC_NO: fieldvalue = getPrimaryKey().getControlRecNo(); break;
				case idSHORT_PU_NAME: fieldvalue = getShortPuName(); break;
				case idLONG_PU_NAME: fieldvalue = getLongPuName(); break;
				case idACCT_START_POS: fieldvalue = getAcctStartPos(); break;
				case idACCOUNT_LENGTH: fieldvalue = getAccountLength(); break;
			}
		}
		return fieldvalue;
	}  

	/**
	 * Set the value of the field.
	 *
	 * @param name Name of field whose value is set  
	 * @param value New value of field  
	 * @return false for unsupported field name or value does not match value class for field else true
	 */
	public boolean setValueByName(String name,  Object value){
		boolean validInput = false;
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		Integer idx = columnLookup.get(name);
		if (idx != null) 
		{
			// A non-String value fails the cast before any setter runs and returns false with
			// nothing changed. A null value is stored and returns true.
			try{switch (idx) {
				// Key columns are written into the primary key object itself. With a null key this
				// throws NullPointerException, which the catch does not handle.
				case idDSTRCT_CODE: getPrimaryKey().setDstrctCode((String) value); validInput = true; break;
				case idCONTROL_REC_TYPE: getPrimaryKey().setControlRecType((String) value); validInput = true; break;
				case idCONTROL_REC_NO: getPrimaryKey().setControlRecNo((String) value); validInput = true; break;
				case idSHORT_PU_NAME : setShortPuName((String) value); validInput = true; break;
				case idLONG_PU_NAME : setLongPuName((String) value); validInput = true; break;
				case idACCT_START_POS : setAcctStartPos((String) value); validInput = true; break;
				case idACCOUNT_LENGTH : setAccountLength((String) value); validInput = true; break;
			}
			}
			 catch(ClassCastException cce){
				return false;
			}
		}
		return validInput;
	}  

	/**
	 * The key ids equal those in MSF000_PU_LEVELKey, so both classes number a key column the same.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idSHORT_PU_NAME = 1004;
	public static final int idLONG_PU_NAME = 1005;
	public static final int idACCT_START_POS = 1006;
	public static final int idACCOUNT_LENGTH = 1007;

	/**
	 * Lookup map from column name to column id 
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		map.put("controlRecType", idCONTROL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("SHORT_PU_NAME", idSHORT_PU_NAME);
		map.put("shortPuName", idSHORT_PU_NAME);
		map.put("LONG_PU_NAME", idLONG_PU_NAME);
		map.put("longPuName", idLONG_PU_NAME);
		map.put("ACCT_START_POS", idACCT_START_POS);
		map.put("acctStartPos", idACCT_START_POS);
		map.put("ACCOUNT_LENGTH", idACCOUNT_LENGTH);
		map.put("accountLength", idACCOUNT_LENGTH);
		return Collections.unmodifiableMap(map);
	}
}
