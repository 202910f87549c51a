/*
 * Maps table MSF071 as a Hibernate entity whose identity is a four-part composite key held in an
 * MSF071Key and whose data is six fixed-width string columns. Static constraint templates and two
 * name maps let generic code work with a record by field or column name. getValueByName and
 * setValueByName turn a name into an integer id through columnLookup and then switch on it.
 * getConstraints clones the templates to carry this record's values. equals and hashCode look only
 * at the primary key, so records with the same key but different non-key values count as equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf071;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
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

@Entity(name = "MSF071Rec")
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF071")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF071Rec implements com.norlavio.eql.common.Rec
{
	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint refCode = (StringConstraint) new StringConstraintImpl(MSF071Rec.class, "refCode", 40, false, false).columnName("REF_CODE");
	public static StringConstraint stdTxtKey = (StringConstraint) new StringConstraintImpl(MSF071Rec.class, "stdTxtKey", 12, false, false).columnName("STD_TXT_KEY");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF071Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF071Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF071Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF071Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	/**
	 * A single shared key instance, returned by getKeyClass; it belongs to no particular record.
	 */
	public static MSF071Key msf071Key = new MSF071Key();
	public static Index aix1 = new MSF071AIX1();
	public static Index aix2 = new MSF071AIX2();
	
	/**
	 * Static initialisers run in textual order, so these must stay below the constraint fields
	 * they read; moved above them, createConstraintMap would store nulls.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private String m_refCode;
	private String m_stdTxtKey;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private MSF071Key primaryKey;
	
	/**
	 * Each constraint is stored twice, under its camelCase field name and its underscore column
	 * name, so either spelling resolves to the same object. Key constraints go first and the map
	 * is read-only.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> cs = new LinkedHashMap<>();
		cs.put("entityType", MSF071Key.entityType);
		cs.put("ENTITY_TYPE", MSF071Key.entityType);
		cs.put("entityValue", MSF071Key.entityValue);
		cs.put("ENTITY_VALUE", MSF071Key.entityValue);
		cs.put("refNo", MSF071Key.refNo);
		cs.put("REF_NO", MSF071Key.refNo);
		cs.put("seqNum", MSF071Key.seqNum);
		cs.put("SEQ_NUM", MSF071Key.seqNum);
		cs.put("refCode", refCode);
		cs.put("REF_CODE", refCode);
		cs.put("stdTxtKey", stdTxtKey);
		cs.put("STD_TXT_KEY", stdTxtKey);
		cs.put("lastModDate", lastModDate);
		cs.put("LAST_MOD_DATE", lastModDate);
		cs.put("lastModTime", lastModTime);
		cs.put("LAST_MOD_TIME", lastModTime);
		cs.put("lastModUser", lastModUser);
		cs.put("LAST_MOD_USER", lastModUser);
		cs.put("lastModEmp", lastModEmp);
		cs.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(cs);
	}

	/**
	 * Entries are spelled with hyphens, while constraints, columnLookup and getOrderedColumnNames
	 * use underscores. A string from this list will not match in those maps.
	 */
	private static List<String> createColumnNameList() {
		List<String> l = new ArrayList<>();
		l.add("ENTITY-TYPE");
		l.add("ENTITY-VALUE");
		l.add("REF-NO");
		l.add("SEQ-NUM");
		l.add("REF-CODE");
		l.add("STD-TXT-KEY");
		l.add("LAST-MOD-DATE");
		l.add("LAST-MOD-TIME");
		l.add("LAST-MOD-USER");
		l.add("LAST-MOD-EMP");
		
		return Collections.unmodifiableList(l);
	}
	
	/**
	 * Holds only the six non-key fields; the key fields are listed separately in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> l = new ArrayList<>();
		l.add("refCode");
		l.add("stdTxtKey");
		l.add("lastModDate");
		l.add("lastModTime");
		l.add("lastModUser");
		l.add("lastModEmp");
		
		return Collections.unmodifiableList(l);
	}
	
	private static List<String> createKeyFieldNameList() {
		List<String> k = new ArrayList<>();
		k.add("entityType");
		k.add("entityValue");
		k.add("refNo");
		k.add("seqNum");
		
		return Collections.unmodifiableList(k);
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
	 * Returning false fits getEllipseParentTableName, which reports this record's own table.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return false;
	}

	//default constructor
	public MSF071Rec()
	{
		// Starts with a key from MSF071Key's no-arg constructor and pads every non-key field with
		// spaces.
		this.setPrimaryKey(new MSF071Key());
		this.initFields(true);
	}
	
	/**
	 * When zero is false, initFields returns at once and the six non-key fields stay null.
	 */
	public MSF071Rec(boolean zero)
	{
		this.setPrimaryKey(new MSF071Key());
		this.initFields(zero);
	}

	//primary key constructor
	public MSF071Rec(MSF071Key key)
	{
		// The key is stored as given, not copied. A null key is accepted here, but getValueByName
		// and setValueByName on key names would then throw NullPointerException.
		this.setPrimaryKey(key);
		this.initFields(true);
	}
	
	//constructor with all fields
	public MSF071Rec
	(
	  String entityType,
	  String entityValue,
	  String refNo,
	  String seqNum,
	  String refCode,
	  String stdTxtKey,
	  String lastModDate,
	  String lastModTime,
	  String lastModUser,
	  String lastModEmp
	)
	{
	  // initFields is not called, so any null argument leaves its field null.
	  this.setPrimaryKey(new MSF071Key(entityType, entityValue, refNo, seqNum));
	  this.setRefCode(refCode);
	  this.setStdTxtKey(stdTxtKey);
	  this.setLastModDate(lastModDate);
	  this.setLastModTime(lastModTime);
	  this.setLastModUser(lastModUser);
	  this.setLastModEmp(lastModEmp);
	}

	//copy constructor
	public MSF071Rec(MSF071Rec rec)
	{
		// The key object is shared, so changing a key column through either record changes both.
		// deepCopy gives an independent key.
		this.setPrimaryKey(rec.getPrimaryKey());
		this.setRefCode(rec.getRefCode());
		this.setStdTxtKey(rec.getStdTxtKey());
		this.setLastModDate(rec.getLastModDate());
		this.setLastModTime(rec.getLastModTime());
		this.setLastModUser(rec.getLastModUser());
		this.setLastModEmp(rec.getLastModEmp());
	}
	
	// when setToSpaces is true, sets the non-key fields to spaces
	private void initFields(boolean setToSpaces)
	{
		// Each blank has exactly the column length: 40, 12, 8, 6, 10 and 10 spaces.
		if(!setToSpaces)return;
		this.setRefCode("                                        ");
		this.setStdTxtKey("            ");
		this.setLastModDate("        ");
		this.setLastModTime("      ");
		this.setLastModUser("          ");
		this.setLastModEmp("          ");
	}
    
	//JPA Methods
	@Id
	public MSF071Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF071Key primaryKey) {
		this.primaryKey = primaryKey;
	}
	
	@Transient
	public Key getKey()
	{
		return getPrimaryKey();
	}
	
	@Transient
	public Key getKeyClass() {
		return msf071Key;
	}

	@Type(type="string")
	@Column(name="REF_CODE" , length = 40 )
	public String getRefCode()
	{
	  return m_refCode;
	}
	
	@Type(type="string")
	@Column(name="STD_TXT_KEY" , length = 12 )
	public String getStdTxtKey()
	{
	  return m_stdTxtKey;
	}
	
	@Type(type="string")
	@Column(name="LAST_MOD_DATE" , length = 8 )
	public String getLastModDate()
	{
	  return m_lastModDate;
	}
	
	@Type(type="string")
	@Column(name="LAST_MOD_TIME" , length = 6 )
	public String getLastModTime()
	{
	  return m_lastModTime;
	}
	
	@Type(type="string")
	@Column(name="LAST_MOD_USER" , length = 10 )
	public String getLastModUser()
	{
	  return m_lastModUser;
	}
	
	@Type(type="string")
	@Column(name="LAST_MOD_EMP" , length = 10 )
	public String getLastModEmp()
	{
	  return m_lastModEmp;
	}
	
	public void setRefCode(String x)
	{
	  this.m_refCode = x;
	}
	
	public void setStdTxtKey(String x)
	{
	  this.m_stdTxtKey = x;
	}
	
	public void setLastModDate(String x)
	{
	  this.m_lastModDate = x;
	}
	
	public void setLastModTime(String x)
	{
	  this.m_lastModTime = x;
	}
	
	public void setLastModUser(String x)
	{
	  this.m_lastModUser = x;
	}
	
	public void setLastModEmp(String x)
	{
		this.m_lastModEmp = x;
	}
	

	@Transient
	public RecHelper getHelper()
	{
		// Builds a new helper on every call; none is cached on the record.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName()
	{
		return "MSF071";
	}

	@Transient
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints()
	{
		List list = new LinkedList();
		ConstraintImpl constraint;

        // Cloning leaves the shared static template without a value, so records never see each
        // other's values. Only the six non-key fields are added, in fieldNames order.
        constraint = ((ConstraintImpl) refCode).clone();
        constraint.setValue1(m_refCode);
        list.add(constraint);

        constraint = ((ConstraintImpl) stdTxtKey).clone();
        constraint.setValue1(m_stdTxtKey);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        list.add(constraint);

		return list;
	}
	
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		MSF071Key key =  getPrimaryKey();
		sb.append("  Key Columns: ");
		// A null key prints as "null" rather than throwing, so toString is usable on partly built
		// records.
		if(key == null)
			sb.append("  null ");
		else
		{
			sb.append("  entityType=" + key.getEntityType());
			sb.append("  entityValue=" + key.getEntityValue());
			sb.append("  refNo=" + key.getRefNo());
			sb.append("  seqNum=" + key.getSeqNum());
		}	
		sb.append("  Non-Key Columns: ");
		sb.append("  refCode=" + getRefCode());
		sb.append("  stdTxtKey=" + getStdTxtKey());
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		sb.append("  lastModUser=" + getLastModUser());
		sb.append("  lastModEmp=" + getLastModEmp());
		return sb.toString();
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		
		if(obj instanceof MSF071Rec)
		{
			MSF071Rec rec = (MSF071Rec)obj;
			boolean val = true;
		    // Only the key is compared. Two records with equal keys are equal even if refCode or
		    // the modification fields differ. Two null keys also compare equal.
		    val = (getPrimaryKey() == null) ? (val && rec.getPrimaryKey() == null) : val && getPrimaryKey().equals(rec.getPrimaryKey());
		    return val;
		}
		else
			return false;
	}
	
	@Override
	public int hashCode()
	{
		int v = 17;
		// The result is 37 * 17 plus the key's hash, which is 629 + h. A null key gives 629,
		// consistent with equals treating two null keys as equal.
		v = 37 * v + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return v;
	}
	
	public com.norlavio.eql.common.Rec deepCopy()
	{
		// The padding set by the no-arg constructor is overwritten below. The string fields can be
		// shared because strings are immutable, so only the key needs its own deepCopy.
		MSF071Rec rec = new MSF071Rec();
	    if (getPrimaryKey() == null)
	    {
	    	rec.setPrimaryKey(null);
	    }
	    else
	    {
	    	rec.setPrimaryKey((MSF071Key)getPrimaryKey().deepCopy());
	    }
	    rec.setRefCode(getRefCode());
	    rec.setStdTxtKey(getStdTxtKey());
	    rec.setLastModDate(getLastModDate());
	    rec.setLastModTime(getLastModTime());
	    rec.setLastModUser(getLastModUser());
	    rec.setLastModEmp(getLastModEmp());
		return rec;
	}
	
	@Transient
	public Map<String,Object> getValuesByColumnName()
	{
		Map<String,Object> map = new LinkedHashMap<>();
		// Key columns come first from the key's own map, or from a blank key when this record has
		// none. The LinkedHashMap then keeps the six non-key columns after them in declaration
		// order.
		if(getPrimaryKey() != null)
			map.putAll(getPrimaryKey().getValuesByColumnName());
		else
			map.putAll(new MSF071Key().getValuesByColumnName());
		map.put("REF_CODE", getRefCode());
		map.put("STD_TXT_KEY", getStdTxtKey());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(map);
	}
	
	public static List<String> getOrderedColumnNames()
	{
		// Returns a new mutable list on each call, so callers may change it without touching
		// shared state.
		List<String> list = new ArrayList<String>();
		list.addAll(MSF071Key.getOrderedColumnNames());
		list.add("REF_CODE");
		list.add("STD_TXT_KEY");
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");	
		return list;
	}
	
	@Transient
	public Object getValueByName(String fieldName)
	{
		// Null, empty or all-blank names return null without touching the key.
		if(fieldName == null || fieldName.trim().isEmpty())
			return null;
		String val = null;
		// The lookup is case-sensitive and accepts only the exact camelCase or underscore
		// spellings. For example, "ref_code" finds nothing and the method returns null, the same
		// result as a field that holds null.
		Integer num = columnLookup.get(fieldName);
		if(num != null)
			switch(num)
			{
			  case idENTITY_TYPE:
				  // The four key cases dereference getPrimaryKey(), so they throw
				  // NullPointerException when the key is null. The non-key cases do not.
				  val = getPrimaryKey().getEntityType();
				  break;
			  case idENTITY_VALUE:
				  val = getPrimaryKey().getEntityValue();
				  break;
			  case idREF_NO:
				  val = getPrimaryKey().getRefNo();
				  break;
			  case idSEQ_NUM:
				  val = getPrimaryKey().getSeqNum();
				  break;
			  case idREF_CODE:
				  val = getRefCode();
				  break;
			  case idSTD_TXT_KEY:
				  val = getStdTxtKey();
				  break;
			  case idLAST_MOD_DATE:
				  val = getLastModDate();
				  break;
			  case idLAST_MOD_TIME:
				  val = getLastModTime();
				  break;
			  case idLAST_MOD_USER:
				  val = getLastModUser();
				  break;
			  case idLAST_MOD_EMP:
				  val = getLastModEmp();
				  break;
			}
		return val;
	}
		
	public boolean setValueByName(String fieldName, Object value)
	{
		// Null or blank names return false, and so does any name missing from columnLookup.
		if(fieldName == null || fieldName.trim().isEmpty())
			return false;
		
		boolean success = false;
		
		Integer num = columnLookup.get(fieldName);
		if(num != null)
			try
			{
			  switch(num)
			  {
				case idENTITY_TYPE:
					// Key columns are written straight into the current key object. Because the
					// copy constructor shares that object, the change also shows in any record
					// copied from this one.
					getPrimaryKey().setEntityType((String)value);
					success = true;
					break;
				case idENTITY_VALUE:
					getPrimaryKey().setEntityValue((String)value);
					success = true;
					break;
				case idREF_NO:
					getPrimaryKey().setRefNo((String)value);
					success = true;
					break;
				case idSEQ_NUM:
					getPrimaryKey().setSeqNum((String)value);
					success = true;
					break;
				case idREF_CODE:
					// A null value passes the cast, so the field becomes null and the method
					// returns true.
					setRefCode((String)value);
					success = true;
					break;
				case idSTD_TXT_KEY:
					setStdTxtKey((String)value);
					success = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate((String)value);
					success = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String)value);
					success = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser((String)value);
					success = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp((String)value);
					success = true;
					break;
			  }
			}
			catch (ClassCastException e)
			{
				// A non-String value, such as an Integer, fails the cast before the setter runs.
				// The field keeps its old value and the method returns false. Other exceptions,
				// such as a null key, are not caught.
				success = false;
			}
		return success;
	}

	
	/**
	 * The id constants declared below are compile-time constants, so they are inlined here even
	 * though this initialiser runs first.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String,Integer> createColumnLookupMap()
	{
		HashMap<String,Integer> map = new HashMap<String,Integer>();
		// As in createConstraintMap, each column is reachable by both its underscore column name
		// and its camelCase field name.
		map.put("ENTITY_TYPE", idENTITY_TYPE);
		map.put("entityType", idENTITY_TYPE);
		map.put("ENTITY_VALUE", idENTITY_VALUE);
		map.put("entityValue", idENTITY_VALUE);
		map.put("REF_NO", idREF_NO);
		map.put("refNo", idREF_NO);
		map.put("SEQ_NUM", idSEQ_NUM);
		map.put("seqNum", idSEQ_NUM);
		map.put("REF_CODE", idREF_CODE);
		map.put("refCode", idREF_CODE);
		map.put("STD_TXT_KEY", idSTD_TXT_KEY);
		map.put("stdTxtKey", idSTD_TXT_KEY);
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);
		return Collections.unmodifiableMap(map);
	}
	
	//column constants
	public static final int idENTITY_TYPE = 1001;
	/**
	 * The ids 1001 to 1010 must stay distinct compile-time constants, because they are case labels
	 * in both switch statements and values in columnLookup.
	 */
	public static final int idENTITY_VALUE = 1002;
	public static final int idREF_NO = 1003;
	public static final int idSEQ_NUM = 1004;
	public static final int idREF_CODE = 1005;
	public static final int idSTD_TXT_KEY = 1006;
	public static final int idLAST_MOD_DATE = 1007;
	public static final int idLAST_MOD_TIME = 1008;
	public static final int idLAST_MOD_USER = 1009;
	public static final int idLAST_MOD_EMP = 1010;

	
}
