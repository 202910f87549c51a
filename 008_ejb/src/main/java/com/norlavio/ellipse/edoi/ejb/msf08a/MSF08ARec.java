/*
 * Maps one row of the MSF08A table as a Hibernate entity: a composite key held in an MSF08AKey
 * (rqstUuid, seqNo) plus seven string columns. Static constraint objects, name lists and lookup
 * maps let generic code reach each column by either its Java field name or its underscore column
 * name. getValueByName and setValueByName turn a name into an int id through columnLookup, then
 * switch on that id to reach the getter or setter. Constructors install a key first and may fill
 * the non-key fields with blanks sized to each column. equals and hashCode depend only on the key.
 */
package com.norlavio.ellipse.edoi.ejb.msf08a;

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
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name = "MSF08A")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
@SuppressWarnings("serial")
public class MSF08ARec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint descLine_1 = (StringConstraint) new StringConstraintImpl(MSF08ARec.class, "descLine_1", 40, false,false).columnName("DESC_LINE_1");
	public static StringConstraint paramValue = (StringConstraint) new StringConstraintImpl(MSF08ARec.class, "paramValue", 34, false,false).columnName("PARAM_VALUE");
	public static StringConstraint promptType = (StringConstraint) new StringConstraintImpl(MSF08ARec.class, "promptType", 1, false,false).columnName("PROMPT_TYPE");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF08ARec.class, "lastModDate", 8, false,false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF08ARec.class, "lastModTime", 6, false,false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF08ARec.class, "lastModUser", 10, false,false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF08ARec.class, "lastModEmp", 10, false,false).columnName("LAST_MOD_EMP");

	/**
	 * Shared instance returned by getKeyClass; the key constraints used below are static members
	 * of MSF08AKey, not of this class.
	 */
	public static MSF08AKey msf08aKey = new MSF08AKey();
	public static Index aix1 = new MSF08AAIX1();

	/**
	 * Static initializers run in textual order, so the constraint fields above must be declared
	 * before this line or the map would store nulls for them.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();

	public static final List<String> columnNames = createColumnNameList();

	public static final List<String> fieldNames = createFieldNameList();

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Registers each of the 9 constraints twice, under the field name and under the column name,
	 * giving 18 entries; the LinkedHashMap keeps key columns first in insertion order, and the
	 * result cannot be modified.
	 */
	private static Map<String,Constraint> createConstraintMap() {
		Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
		map.put("rqstUuid", MSF08AKey.rqstUuid);
		map.put("RQST_UUID", MSF08AKey.rqstUuid);
		map.put("seqNo", MSF08AKey.seqNo);
		map.put("SEQ_NO", MSF08AKey.seqNo);
		map.put("descLine_1", descLine_1);
		map.put("DESC_LINE_1", descLine_1);
		map.put("paramValue", paramValue);
		map.put("PARAM_VALUE", paramValue);
		map.put("promptType", promptType);
		map.put("PROMPT_TYPE", promptType);
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap( map );
	}

	/**
	 * These are hyphenated forms such as "RQST-UUID", key columns first; the lookup maps and
	 * getOrderedColumnNames use the underscore forms instead.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("RQST-UUID");
		list.add("SEQ-NO");
		list.add("DESC-LINE-1");
		list.add("PARAM-VALUE");
		list.add("PROMPT-TYPE");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		return Collections.unmodifiableList( list );
	}

	/**
	 * Only the seven non-key fields; the two key fields are listed separately by
	 * createKeyFieldNameList.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("descLine_1");
		list.add("paramValue");
		list.add("promptType");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		return Collections.unmodifiableList( list );
	}

	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("rqstUuid");
		list.add("seqNo");
		return Collections.unmodifiableList( list );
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
	 * Always false; getEllipseParentTableName likewise returns this table's own name.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return false;
	}

	private String m_descLine_1;
	private String m_paramValue;
	private String m_promptType;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	private MSF08AKey primaryKey;

	/**
	 * Ids used only as case labels in getValueByName and setValueByName; they must stay distinct
	 * compile-time constants for the switch to compile.
	 */
	public static final int idRQST_UUID = 1001;
	public static final int idSEQ_NO = 1002;
	public static final int idDESC_LINE_1 = 1003;
	public static final int idPARAM_VALUE = 1004;
	public static final int idPROMPT_TYPE = 1005;
	public static final int idLAST_MOD_DATE = 1006;
	public static final int idLAST_MOD_TIME = 1007;
	public static final int idLAST_MOD_USER = 1008;
	public static final int idLAST_MOD_EMP = 1009;

	/**
	 * Starts from a fresh empty key and blank-filled non-key fields.
	 */
	public MSF08ARec() {
		setPrimaryKey(new MSF08AKey());
		initFields(true);
	}

	/**
	 * With withDefaults false the seven non-key fields stay null instead of blank.
	 */
	public MSF08ARec(boolean withDefaults) {
		setPrimaryKey(new MSF08AKey());
		initFields(withDefaults);
	}

	/**
	 * The given key is stored by reference, so later changes to it through setValueByName also
	 * change the caller's key object.
	 */
	public MSF08ARec(MSF08AKey key) {
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * initFields is not called, so any null argument stays null rather than becoming blanks.
	 */
	public MSF08ARec(String rqstUuid, String seqNo, String descLine1, String paramValue, String promptType, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
		setPrimaryKey(new MSF08AKey(rqstUuid, seqNo));
		setDescLine_1(descLine1);
		setParamValue(paramValue);
		setPromptType(promptType);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}
	/**
	 * The key object is shared with rec, not copied, so a key change made through either record
	 * shows in both; use deepCopy for an independent key. Throws NullPointerException if rec is
	 * null.
	 */
	public MSF08ARec(MSF08ARec rec) {
		setPrimaryKey(rec.getPrimaryKey());
		setDescLine_1(rec.getDescLine_1());
		setParamValue(rec.getParamValue());
		setPromptType(rec.getPromptType());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}

	/**
	 * Each blank string's width equals its column length, for example 40 spaces for DESC_LINE_1
	 * and 1 for PROMPT_TYPE; key fields are left to the MSF08AKey constructor.
	 */
	private void initFields(boolean withDefaults) {
		if(!withDefaults) return;
		setDescLine_1("                                        ");
		setParamValue("                                  ");
		setPromptType(" ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	/**
	 * The whole MSF08AKey object is the identifier, so Hibernate treats rqstUuid and seqNo
	 * together as the composite id.
	 */
	@Id
	public MSF08AKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF08AKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the shared static key instance, not this record's key; getKey gives the record's own
	 * key.
	 */
	@Transient
	public Key getKeyClass(){
		return msf08aKey;
	}

	/**
	 * Getters and setters store values as given, with no trimming, padding or length check against
	 * the 40-character column.
	 */
	@Column(name = "DESC_LINE_1", length = 40) @Type(type="string") 
	public String getDescLine_1( ){
		return m_descLine_1;
	}
	public void setDescLine_1( String descLine_1 )
	{
		m_descLine_1 = descLine_1;
	}
	@Column(name = "PARAM_VALUE", length = 34) @Type(type="string") 
	public String getParamValue( ){
		return m_paramValue;
	}
	public void setParamValue( String paramValue )
	{
		m_paramValue = paramValue;
	}
	@Column(name = "PROMPT_TYPE", length = 1) @Type(type="string") 
	public String getPromptType( ){
		return m_promptType;
	}
	public void setPromptType( String promptType )
	{
		m_promptType = promptType;
	}
	@Column(name = "LAST_MOD_DATE", length = 8) @Type(type="string") 
	public String getLastModDate( ){
		return m_lastModDate;
	}
	public void setLastModDate( String lastModDate )
	{
		m_lastModDate = lastModDate;
	}
	@Column(name = "LAST_MOD_TIME", length = 6) @Type(type="string") 
	public String getLastModTime( ){
		return m_lastModTime;
	}
	public void setLastModTime( String lastModTime )
	{
		m_lastModTime = lastModTime;
	}
	@Column(name = "LAST_MOD_USER", length = 10) @Type(type="string") 
	public String getLastModUser( ){
		return m_lastModUser;
	}
	public void setLastModUser( String lastModUser )
	{
		m_lastModUser = lastModUser;
	}
	@Column(name = "LAST_MOD_EMP", length = 10) @Type(type="string") 
	public String getLastModEmp( ){
		return m_lastModEmp;
	}
	public void setLastModEmp( String lastModEmp )
	{
		m_lastModEmp = lastModEmp;
	}

	/**
	 * A new helper wraps this record on every call; nothing is cached.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF08A";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Clones each static template constraint so the shared templates are never altered, then
	 * stores the current field value in the clone; the result holds the 7 non-key columns in
	 * column order and omits the key.
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl constraint;
		
		constraint = ((ConstraintImpl) MSF08ARec.descLine_1).clone();
		constraint.setValue1(m_descLine_1);
		list.add(constraint);
		
		constraint = ((ConstraintImpl) MSF08ARec.paramValue).clone();
		constraint.setValue1(m_paramValue);
		list.add(constraint);
		
		constraint = ((ConstraintImpl) MSF08ARec.promptType).clone();
		constraint.setValue1(m_promptType);
		list.add(constraint);
		
		constraint = ((ConstraintImpl) MSF08ARec.lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		list.add(constraint);
		
		constraint = ((ConstraintImpl) MSF08ARec.lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		list.add(constraint);
		
		constraint = ((ConstraintImpl) MSF08ARec.lastModUser).clone();
		constraint.setValue1(m_lastModUser);
		list.add(constraint);
		
		constraint = ((ConstraintImpl) MSF08ARec.lastModEmp).clone();
		constraint.setValue1(m_lastModEmp);
		list.add(constraint);
		
		return list;
	}
	/**
	 * Prints "null" in place of the key columns when no key is set; non-key values print as "null"
	 * when unset.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF08AKey keyClass = getPrimaryKey();
		sb.append("  Key Columns: ");
		if (keyClass == null) {
				sb.append("  null " );
		}else{
		 		sb.append("  rqstUuid=" + keyClass.getRqstUuid());
		 		sb.append("  seqNo=" + keyClass.getSeqNo());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  descLine_1=" + getDescLine_1());
		sb.append("  paramValue=" + getParamValue());
		sb.append("  promptType=" + getPromptType());
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		sb.append("  lastModUser=" + getLastModUser());
		sb.append("  lastModEmp=" + getLastModEmp());
		return sb.toString();
	}
	/**
	 * Only the key is compared: two records with equal keys but different descriptions are equal,
	 * and two records with null keys are equal.
	 */
	@SuppressWarnings("RedundantIfStatement")
	@Override
	public boolean equals ( Object o) {
		if (this == o ) return true;

		if (o instanceof MSF08ARec) {
			MSF08ARec rec = (MSF08ARec) o;
			boolean equals = true;
			if (getPrimaryKey() == null) {
				equals = equals && (rec.getPrimaryKey() == null);
			} else {
				equals = equals && getPrimaryKey().equals(rec.getPrimaryKey());
			}
			return equals;
		} else {
			return false;
		}
	}

	/**
	 * Matches equals by hashing only the key: 37 * 17 + h, that is 629 + h; a null key gives 629.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * The no-arg constructor first fills blanks and a fresh key, and these are then overwritten;
	 * the key is deep-copied, while the String values can be shared because strings cannot change.
	 */
	public Rec deepCopy() {
		MSF08ARec copy = new MSF08ARec();
		if (getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			copy.setPrimaryKey((MSF08AKey)getPrimaryKey().deepCopy());
		}
		copy.setDescLine_1(getDescLine_1());
		copy.setParamValue(getParamValue());
		copy.setPromptType(getPromptType());
		copy.setLastModDate(getLastModDate());
		copy.setLastModTime(getLastModTime());
		copy.setLastModUser(getLastModUser());
		copy.setLastModEmp(getLastModEmp());
		return copy;
	}

	 /**
	  * Key columns come first, taken from the key; when the key is null a fresh MSF08AKey supplies
	  * them, so the key column names are always present. The map cannot be modified.
	  */
	 @Transient
 	public Map<String, Object> getValuesByColumnName() {

		Map<String,Object> map = new LinkedHashMap<String,Object>();

		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		}else{
			map.putAll(new MSF08AKey().getValuesByColumnName());
		}
		map.put("DESC_LINE_1", getDescLine_1());
		map.put("PARAM_VALUE", getParamValue());
		map.put("PROMPT_TYPE", getPromptType());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());

		return Collections.unmodifiableMap(map);
	 }

	 /**
	  * Returns a new mutable list on each call, key columns first, in the same underscore form
	  * used by getValuesByColumnName.
	  */
	 public static List<String> getOrderedColumnNames() {

		List<String> list = new ArrayList<String>();

		list.addAll(MSF08AKey.getOrderedColumnNames());
		list.add("DESC_LINE_1");
		list.add("PARAM_VALUE");
		list.add("PROMPT_TYPE");
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");

		return list;
	 }
	 /**
	  * Null, empty or whitespace-only names return null, and so does any name not in columnLookup.
	  * Lookup is case sensitive: "seqNo" and "SEQ_NO" match, "seq_no" does not. Asking for a key
	  * column when the primary key is null throws NullPointerException.
	  */
	 @Transient
 	public Object getValueByName(String columnName) {

		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		Object obj = null;
		Integer columnNameKey = columnLookup.get(columnName);

		if (columnNameKey != null) {

			switch (columnNameKey.intValue()) {
				case idRQST_UUID:
					obj = getPrimaryKey().getRqstUuid();
					break;
				case idSEQ_NO:
					obj = getPrimaryKey().getSeqNo();
					break;
				case idDESC_LINE_1:
					obj = getDescLine_1();
					break;
				case idPARAM_VALUE:
					obj = getParamValue();
					break;
				case idPROMPT_TYPE:
					obj = getPromptType();
					break;
				case idLAST_MOD_DATE:
					obj = getLastModDate();
					break;
				case idLAST_MOD_TIME:
					obj = getLastModTime();
					break;
				case idLAST_MOD_USER:
					obj = getLastModUser();
					break;
				case idLAST_MOD_EMP:
					obj = getLastModEmp();
					break;
			}
		}

		return obj;
 	}

	/**
	 * Returns true only when the name is known and the value casts to String. For example,
	 * setValueByName("PROMPT_TYPE", 5) fails the cast and returns false. A null value casts
	 * without error, so the field becomes null and the result is true. Key columns are changed in
	 * place on the existing key object, which throws NullPointerException if no key is set.
	 */
	public boolean setValueByName(String columnName, Object value) {

		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		boolean isSuccessful = false;
		Integer columnNameKey = columnLookup.get(columnName);

		if (columnNameKey != null) {

			// Only ClassCastException is caught; any other exception from a setter or a null key
			// reaches the caller.
			try {
				switch (columnNameKey.intValue()) {

					case idRQST_UUID:
						getPrimaryKey().setRqstUuid((String)value);
						isSuccessful = true;
						break;
					case idSEQ_NO:
						getPrimaryKey().setSeqNo((String)value);
						isSuccessful = true;
						break;
					case idDESC_LINE_1:
						setDescLine_1((String)value);
						isSuccessful = true;
						break;
					case idPARAM_VALUE:
						setParamValue((String)value);
						isSuccessful = true;
						break;
					case idPROMPT_TYPE:
						setPromptType((String)value);
						isSuccessful = true;
						break;
					case idLAST_MOD_DATE:
						setLastModDate((String)value);
						isSuccessful = true;
						break;
					case idLAST_MOD_TIME:
						setLastModTime((String)value);
						isSuccessful = true;
						break;
					case idLAST_MOD_USER:
						setLastModUser((String)value);
						isSuccessful = true;
						break;
					case idLAST_MOD_EMP:
						setLastModEmp((String)value);
						isSuccessful = true;
						break;
				}
			} catch (ClassCastException cce) {
				isSuccessful = false;
			}
		}
		return isSuccessful;
	}

	/**
	 * Accepts both the underscore column name and the field name for each of the 9 columns, 18
	 * entries in all; order does not matter because lookups are by exact key.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("RQST_UUID", idRQST_UUID);
		map.put("rqstUuid", idRQST_UUID);
		map.put("SEQ_NO", idSEQ_NO);
		map.put("seqNo", idSEQ_NO);
		map.put("DESC_LINE_1", idDESC_LINE_1);
		map.put("descLine_1", idDESC_LINE_1);
		map.put("PARAM_VALUE", idPARAM_VALUE);
		map.put("paramValue", idPARAM_VALUE);
		map.put("PROMPT_TYPE", idPROMPT_TYPE);
		map.put("promptType", idPROMPT_TYPE);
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

	/**
	 * Read by getValueByName and setValueByName; it is set during class initialization, which
	 * finishes before any instance can call those methods.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
