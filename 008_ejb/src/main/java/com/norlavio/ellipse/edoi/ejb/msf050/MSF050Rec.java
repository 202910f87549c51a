/*
 * Maps one row of table MSF050 to a Hibernate entity, with four key columns held in an MSF050Key
 * and five string columns held here. Static StringConstraint templates, a constraint map and a
 * name-to-id lookup let callers reach each column by its Java field name or its underscore column
 * name. getValueByName and setValueByName turn a name into an id through columnLookup and switch
 * on it, sending key columns to the primary key and the rest to this record's own fields. Equality
 * and hashing rest on the primary key only.
 */
package com.norlavio.ellipse.edoi.ejb.msf050;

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
 * Java Entity bean representing a row in table <code>MSF050</code>.
 */
@Entity // JPA annotation
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF050") // JPA annotation
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF050Rec implements com.norlavio.eql.common.Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint dfltValueRec = (StringConstraint) new StringConstraintImpl(MSF050Rec.class, "dfltValueRec", 476, true, false).columnName("DFLT_VALUE_REC");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF050Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF050Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF050Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF050Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	/**
	 * A single static key instance handed out by getKeyClass; it is not the key of any particular
	 * record.
	 */
	public static MSF050Key msf050Key = new MSF050Key();

	public static Index aix1 = new MSF050AIX1();

	/**
	 * Holds 18 entries for 9 columns, because each column is registered under both its field name
	 * and its underscore column name, and both point to the same constraint object.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		// LinkedHashMap keeps insertion order, so iterating the map yields the four key columns
		// first and then the five data columns.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", MSF050Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF050Key.dstrctCode);
		map.put("programId", MSF050Key.programId);
		map.put("PROGRAM_ID", MSF050Key.programId);
		map.put("userId", MSF050Key.userId);
		map.put("USER_ID", MSF050Key.userId);
		map.put("lineNo", MSF050Key.lineNo);
		map.put("LINE_NO", MSF050Key.lineNo);
		map.put("dfltValueRec", dfltValueRec);
		map.put("DFLT_VALUE_REC", dfltValueRec);
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * These names use hyphens, unlike the underscore names used by constraints, columnLookup and
	 * getOrderedColumnNames, so a name from this list does not resolve through columnLookup.
	 */
	public static final List<String> columnNames = createColumnNameList();

	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("PROGRAM-ID");
		list.add("USER-ID");
		list.add("LINE-NO");
		list.add("DFLT-VALUE-REC");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Lists only the five non-key fields; the key fields are listed separately in keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();

	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("dfltValueRec");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("dstrctCode");
		list.add("programId");
		list.add("userId");
		list.add("lineNo");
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
	
	@Transient
	public Boolean isSubTableRec(){
		return false;
	}

	/**
	 * Starts with an empty MSF050Key and fills the five data fields with blank defaults.
	 */
	public MSF050Rec() {
		setPrimaryKey(new MSF050Key());
		initFields(true);
	}

	/**
	 * Passing false leaves the five data fields null, because initFields then returns without
	 * setting them.
	 */
	public MSF050Rec(boolean populateDefaults) {
		setPrimaryKey(new MSF050Key());
		initFields(populateDefaults);
	}

	public MSF050Rec(MSF050Key key) {
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * Does not call initFields, so any null argument stays null in the record.
	 */
	public MSF050Rec(String dstrctCode, String programId, String userId, String lineNo,
			String dfltValueRec, String lastModDate, String lastModTime, String lastModUser,
			String lastModEmp) {
		setPrimaryKey(new MSF050Key(dstrctCode, programId, userId, lineNo));
		setDfltValueRec(dfltValueRec);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Reuses the source record's key object rather than copying it, so changing a key field
	 * through either record changes both; use deepCopy when they must be independent.
	 */
	public MSF050Rec(MSF050Rec rec) {
		setPrimaryKey(rec.getPrimaryKey());
		setDfltValueRec(rec.getDfltValueRec());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}

	/**
	 * Each default is a run of spaces as long as its column, e.g. 8 for the date, 6 for the time
	 * and 10 for user and employee. The exception is dfltValueRec, which gets a single space even
	 * though its column length is 476.
	 */
	private void initFields(boolean populateDefaults) {
		if (!populateDefaults) {
			return;
		}
		setDfltValueRec(" ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	private MSF050Key primaryKey;

	@Id
	public MSF050Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF050Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the static template key shared by all records, not this record's key; getKey returns
	 * the record's own key.
	 */
	@Transient
	public Key getKeyClass() {
		return msf050Key;
	}

	/**
	 * Column ids run consecutively from 1001, e.g. idLAST_MOD_EMP = 1001 + 8 = 1009. They serve as
	 * the case labels in getValueByName and setValueByName and as the values in columnLookup.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idPROGRAM_ID = idDSTRCT_CODE + 1;
	public static final int idUSER_ID = idDSTRCT_CODE + 2;
	public static final int idLINE_NO = idDSTRCT_CODE + 3;
	public static final int idDFLT_VALUE_REC = idDSTRCT_CODE + 4;
	public static final int idLAST_MOD_DATE = idDSTRCT_CODE + 5;
	public static final int idLAST_MOD_TIME = idDSTRCT_CODE + 6;
	public static final int idLAST_MOD_USER = idDSTRCT_CODE + 7;
	public static final int idLAST_MOD_EMP = idDSTRCT_CODE + 8;

	private String m_dfltValueRec;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	@Type(type = "string")
	@Column(name = "DFLT_VALUE_REC", length = 476)
	public String getDfltValueRec() {
		return m_dfltValueRec;
	}

	public void setDfltValueRec(String dfltValueRec) {
		m_dfltValueRec = dfltValueRec;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		m_lastModUser = lastModUser;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}

	@Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is built on every call.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF050";
	}

	@Transient
	public String getEllipseParentTableName() {
		// MSF050 has no separate parent table, since isSubTableRec is false, so the record's own
		// table name is returned.
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		List clauses = new LinkedList();

		// The value is set on a clone so the shared static template is not given this record's
		// value.
		ConstraintImpl dfltValueRecConstraint = ((ConstraintImpl) dfltValueRec).clone();
		dfltValueRecConstraint.setValue1(m_dfltValueRec);
		clauses.add(dfltValueRecConstraint);

		ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
		lastModDateConstraint.setValue1(m_lastModDate);
		clauses.add(lastModDateConstraint);

		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		clauses.add(lastModTimeConstraint);

		ConstraintImpl lastModUserConstraint = ((ConstraintImpl) lastModUser).clone();
		lastModUserConstraint.setValue1(m_lastModUser);
		clauses.add(lastModUserConstraint);

		ConstraintImpl lastModEmpConstraint = ((ConstraintImpl) lastModEmp).clone();
		lastModEmpConstraint.setValue1(m_lastModEmp);
		clauses.add(lastModEmpConstraint);

		return clauses;
	}

	public String toString() {
		StringBuffer s = new StringBuffer();

		Key recKey = getPrimaryKey();
		s.append("  Key Columns: ");
		// A null key prints as "null" instead of being cast, so toString is still usable on a
		// record whose key has not been set.
		if (recKey == null) {
			s.append("  null ");
		} else {

			s.append("  dstrctCode=" + ((MSF050Key) recKey).getDstrctCode());			s.append("  programId=" + ((MSF050Key) recKey).getProgramId());			s.append("  userId=" + ((MSF050Key) recKey).getUserId());			s.append("  lineNo=" + ((MSF050Key) recKey).getLineNo());		}
		s.append("  Non-Key Columns: ");

	s.append("  dfltValueRec="+getDfltValueRec());
	s.append("  lastModDate="+getLastModDate());
	s.append("  lastModTime="+getLastModTime());
	s.append("  lastModUser="+getLastModUser());
	s.append("  lastModEmp="+getLastModEmp());

		return s.toString();
	}

	/**
	 * Database values comparison: 1) Two objects are equal if their primary keys are equal (using .equals()).
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other instanceof MSF050Rec) {

			MSF050Rec otherRec = (MSF050Rec) other;
			boolean isEqual = true;

			// Compare primaryKey
			if (getPrimaryKey() == null) {
				isEqual = isEqual && (otherRec.getPrimaryKey() == null);
			} else {
				isEqual = isEqual && getPrimaryKey().equals(otherRec.getPrimaryKey());
			}

			return isEqual;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Uses only the key, so it agrees with equals; for example, a key hash of h gives 37 * 17
		// + h = 629 + h, and a null key gives 629.
		int result = 17;
		result = 37 * result + ((getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0));
		return result;
	}

	public Rec deepCopy() {
		// The no-argument constructor fills blank defaults first, which the setters below then
		// overwrite.
		MSF050Rec ret = new MSF050Rec();
		if (getPrimaryKey() == null) {
			ret.setPrimaryKey(null);
		} else {
			// The key is copied through its own deepCopy, so the copy does not share a key object
			// with this record, unlike the copy constructor; the String fields can be shared
			// because strings are immutable.
			ret.setPrimaryKey((MSF050Key) getPrimaryKey().deepCopy());
		}
		ret.setDfltValueRec(this.getDfltValueRec());
		ret.setLastModDate(this.getLastModDate());
		ret.setLastModTime(this.getLastModTime());
		ret.setLastModUser(this.getLastModUser());
		ret.setLastModEmp(this.getLastModEmp());

		return ret;
	}
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> keyValues = new LinkedHashMap<String, Object>();
		// With a null key, the key columns are still emitted using the values of a freshly built
		// MSF050Key, so the map always carries all nine column names, key columns first.
		if (getPrimaryKey() != null) {
			keyValues.putAll((getPrimaryKey()).getValuesByColumnName());
		} else {
			keyValues.putAll(new MSF050Key().getValuesByColumnName());
		}
		keyValues.put("DFLT_VALUE_REC", getDfltValueRec());
		keyValues.put("LAST_MOD_DATE", getLastModDate());
		keyValues.put("LAST_MOD_TIME", getLastModTime());
		keyValues.put("LAST_MOD_USER", getLastModUser());
		keyValues.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(keyValues);
	}

	/**
	 * Builds a new mutable list on every call, made of the key's ordered column names followed by
	 * the five data columns.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columnNames = new ArrayList<String>();
		columnNames.addAll(MSF050Key.getOrderedColumnNames());
		columnNames.add("DFLT_VALUE_REC");		columnNames.add("LAST_MOD_DATE");		columnNames.add("LAST_MOD_TIME");		columnNames.add("LAST_MOD_USER");		columnNames.add("LAST_MOD_EMP");		return columnNames;
	}
	
	@Transient
	public Object getValueByName(String name) {
		Object ret = null;
		// A null, empty or all-blank name returns null before any lookup is made; an unknown name
		// also ends with null because no id is found.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}

		Integer id = columnLookup.get(name);
		if (id != null) {
			switch (id.intValue()) {
			// Key columns are read through getPrimaryKey(), so a record must have a key set before
			// these names are looked up.
			case idDSTRCT_CODE:
				ret = getPrimaryKey().getDstrctCode();
				break;
			case idPROGRAM_ID:
				ret = getPrimaryKey().getProgramId();
				break;
			case idUSER_ID:
				ret = getPrimaryKey().getUserId();
				break;
			case idLINE_NO:
				ret = getPrimaryKey().getLineNo();
				break;
			case idDFLT_VALUE_REC:
				ret = getDfltValueRec();
				break;
			case idLAST_MOD_DATE:
				ret = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				ret = getLastModTime();
				break;
			case idLAST_MOD_USER:
				ret = getLastModUser();
				break;
			case idLAST_MOD_EMP:
				ret = getLastModEmp();
				break;
			default:
				break;
			}
		}
		return ret;
	}

	/**
	 * Returns true only when the name resolves to a column and the value could be cast to String.
	 * Because a null value casts without error, passing null succeeds and clears that field.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}

		boolean ret = false;
		Integer id = columnLookup.get(name);
		if (id != null) {
			try{
			switch (id.intValue()) {
			case idDSTRCT_CODE:
				// The cast is evaluated before the setter runs, so when it fails, the field keeps
				// its previous value.
				getPrimaryKey().setDstrctCode((String) value);
				ret = true;
				break;
			case idPROGRAM_ID:
				getPrimaryKey().setProgramId((String) value);
				ret = true;
				break;
			case idUSER_ID:
				getPrimaryKey().setUserId((String) value);
				ret = true;
				break;
			case idLINE_NO:
				getPrimaryKey().setLineNo((String) value);
				ret = true;
				break;
			case idDFLT_VALUE_REC:
				setDfltValueRec((String) value);
				ret = true;
				break;
			case idLAST_MOD_DATE:
				setLastModDate((String) value);
				ret = true;
				break;
			case idLAST_MOD_TIME:
				setLastModTime((String) value);
				ret = true;
				break;
			case idLAST_MOD_USER:
				setLastModUser((String) value);
				ret = true;
				break;
			case idLAST_MOD_EMP:
				setLastModEmp((String) value);
				ret = true;
				break;
			default:
				break;
			}
			}catch(ClassCastException e){
				ret = false;
			}
		}
		return ret;
	}

	/**
	 * Accepts the underscore column name and the Java field name of each column, e.g. both
	 * "LAST_MOD_EMP" and "lastModEmp" resolve to 1009. Lookup is case-sensitive, and hyphenated
	 * names from columnNames do not resolve.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("PROGRAM_ID", idPROGRAM_ID);
		map.put("programId", idPROGRAM_ID);
		map.put("USER_ID", idUSER_ID);
		map.put("userId", idUSER_ID);
		map.put("LINE_NO", idLINE_NO);
		map.put("lineNo", idLINE_NO);
		map.put("DFLT_VALUE_REC", idDFLT_VALUE_REC);
		map.put("dfltValueRec", idDFLT_VALUE_REC);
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



}
