/*
 * Maps one MSF009 row for the persistence layer: a composite primary key object plus four
 * fixed-width text columns, reached through bean accessors, static constraint templates and
 * name-based lookups. Static tables are built once at class load. They pair each field name and
 * column name with either a constraint template or an integer id. getValueByName and
 * setValueByName go through the id table to reach either the key or the record's own fields.
 * Equality and hashing depend on the primary key alone. getConstraints and getValuesByColumnName
 * turn the current values into query constraints or an ordered column-to-value map.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.HasSubTables;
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

@HasSubTables
@Entity
@org.hibernate.annotations.Entity(
	dynamicUpdate=true,
	dynamicInsert=true
)
@Proxy(lazy=false)
@Table(name="MSF009")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF009Rec implements Rec {
	public static final String RECORD_TABLE_VERSION="AEW";

	/**
	 * Static constraint templates, one per non-key column, each with its field name, width and
	 * database column; getConstraints clones them rather than writing row values into these shared
	 * instances.
	 */
	public static StringConstraint lastModDate=(StringConstraint) new StringConstraintImpl(MSF009Rec.class, "lastModDate",8,false,false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime=(StringConstraint) new StringConstraintImpl(MSF009Rec.class, "lastModTime",6,false,false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser=(StringConstraint) new StringConstraintImpl(MSF009Rec.class, "lastModUser",10,false,false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp=(StringConstraint) new StringConstraintImpl(MSF009Rec.class, "lastModEmp",10,false,false).columnName("LAST_MOD_EMP");
	/**
	 * Shared static key instance returned by getKeyClass; it is not the key of any particular
	 * record.
	 */
	public static MSF009Key msf009Key = new MSF009Key();
	public static Index aix1 = new MSF009AIX1();
	/**
	 * Static fields initialize in textual order, so these tables must stay below the templates
	 * they read; placed above them, the constraint map would store nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static Map<String, Constraint> createConstraintMap() {
		// Each constraint is registered twice, under its camel-case field name and its underscore
		// column name, so lookups accept either spelling; the LinkedHashMap keeps insertion order
		// and the result is read-only.
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		m.put("dstrctCode", MSF009Key.dstrctCode);
		m.put("DSTRCT_CODE", MSF009Key.dstrctCode);
		m.put("cntlRecTy", MSF009Key.cntlRecTy);
		m.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
		m.put("controlRecNo", MSF009Key.controlRecNo);
		m.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
		m.put("lastModDate", lastModDate);
		m.put("LAST_MOD_DATE", lastModDate);
		m.put("lastModTime", lastModTime);
		m.put("LAST_MOD_TIME", lastModTime);
		m.put("lastModUser", lastModUser);
		m.put("LAST_MOD_USER", lastModUser);
		m.put("lastModEmp", lastModEmp);
		m.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(m);
	}

	private static List<String> createColumnNameList() {
		// This list uses hyphen-separated column spellings and puts the three key columns first.
		List<String> m = new ArrayList<String>();
		m.add("DSTRCT-CODE");
		m.add("CNTL-REC-TY");
		m.add("CONTROL-REC-NO");
		m.add("LAST-MOD-DATE");
		m.add("LAST-MOD-TIME");
		m.add("LAST-MOD-USER");
		m.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(m);
	}

	private static List<String> createFieldNameList() {
		// Only the four non-key fields; the key fields are listed separately by
		// createKeyFieldNameList.
		List<String> m = new ArrayList<String>();
		m.add("lastModDate");
		m.add("lastModTime");
		m.add("lastModUser");
		m.add("lastModEmp");
		return Collections.unmodifiableList(m);
	}

    private static List<String> createKeyFieldNameList() {
    	List<String> m = new ArrayList<String>();
		m.add("dstrctCode");
		m.add("cntlRecTy");
		m.add("controlRecNo");
		return Collections.unmodifiableList(m);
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
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private MSF009Key primaryKey;

	/**
	 * Starts with a fresh, empty key object and all four non-key columns filled with spaces.
	 */
	public MSF009Rec() {
		setPrimaryKey(new MSF009Key());
		initFields(true);
	}

	/**
	 * Passing false leaves the four non-key fields null instead of space-padded, while a key
	 * object is still created.
	 */
	public MSF009Rec(boolean initialize) {
		setPrimaryKey(new MSF009Key());
		initFields(initialize);
	}

	public MSF009Rec(MSF009Key key) {
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * Values are stored exactly as given, with no padding or width check, because initFields is
	 * not called here.
	 */
	public MSF009Rec(String dstrctCode,String cntlRecTy,String controlRecNo,String lastModDate,String lastModTime,String lastModUser,String lastModEmp) {
		setPrimaryKey(new MSF009Key(dstrctCode, cntlRecTy, controlRecNo));
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Shares rec's key object rather than copying it, so a change made through either record's key
	 * shows in both; deepCopy gives an independent key.
	 */
	public MSF009Rec(MSF009Rec rec) {
		setPrimaryKey(rec.getPrimaryKey());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}

	private void initFields(boolean initialize) {
		if(!initialize) return;
		// Each blank value is as wide as its column: 8, 6, 10 and 10 characters, matching the
		// @Column lengths of the getters below.
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

   	@Id
    public MSF009Key getPrimaryKey() {
    	return primaryKey;
    }

    public void setPrimaryKey(MSF009Key key) {
    	this.primaryKey = key;
    }

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
    	// Returns the static template key, not this record's key; getKey and getPrimaryKey give
    	// the record's own values.
    	return msf009Key;
	}

	@Column(name="LAST_MOD_DATE",length=8)
	@Type(type="string")
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String value) {
		this.m_lastModDate=value;
	}

	@Column(name="LAST_MOD_TIME",length=6)
	@Type(type="string")
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String value) {
		this.m_lastModTime=value;
	}

	@Column(name="LAST_MOD_USER",length=10)
	@Type(type="string")
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String value) {
		this.m_lastModUser=value;
	}

	@Column(name="LAST_MOD_EMP",length=10)
	@Type(type="string")
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String value) {
		this.m_lastModEmp=value;
	}

	@Transient
	public RecHelper getHelper() {
		// A new helper is built on every call and wraps this record.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF009";
	}

	@Transient
	public String getEllipseParentTableName() {
		// MSF009 is given as its own parent table, consistent with isSubTableRec returning false.
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		// Cloning keeps the static templates free of row values; each copy carries the current
		// field value, which may be null or space padding. Key columns are not included in this
		// list.
		ConstraintImpl lastModDateCons = ((ConstraintImpl)lastModDate).clone();
		lastModDateCons.setValue1(m_lastModDate);
		list.add(lastModDateCons);
		ConstraintImpl lastModTimeCons = ((ConstraintImpl)lastModTime).clone();
		lastModTimeCons.setValue1(m_lastModTime);
		list.add(lastModTimeCons);
		ConstraintImpl lastModUserCons = ((ConstraintImpl)lastModUser).clone();
		lastModUserCons.setValue1(m_lastModUser);
		list.add(lastModUserCons);
		ConstraintImpl lastModEmpCons = ((ConstraintImpl)lastModEmp).clone();
		lastModEmpCons.setValue1(m_lastModEmp);
		list.add(lastModEmpCons);
		return list;
    }

	public String toString() {
    	StringBuffer sb = new StringBuffer();
    	MSF009Key primaryKey = getPrimaryKey();
		sb.append("  Key Columns: ");
		// A missing key prints as "null" instead of failing, and the four non-key values are
		// printed either way.
		if (primaryKey == null) {
				sb.append("  null ");
		}
		else {
			sb.append("  dstrctCode="+primaryKey.getDstrctCode());
			sb.append("  cntlRecTy="+primaryKey.getCntlRecTy());
			sb.append("  controlRecNo="+primaryKey.getControlRecNo());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  lastModDate="+getLastModDate());
		sb.append("  lastModTime="+getLastModTime());
		sb.append("  lastModUser="+getLastModUser());
		sb.append("  lastModEmp="+getLastModEmp());
		return sb.toString();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof MSF009Rec) {
			MSF009Rec tmp = (MSF009Rec) other;
			// Two records are equal when their keys are equal or both keys are null; non-key
			// columns are ignored, matching hashCode.
			boolean retComp = true;
			if (this.getPrimaryKey() == null)
				retComp = retComp && (tmp.getPrimaryKey()==null);
			else
				retComp = retComp && (this.getPrimaryKey().equals(tmp.getPrimaryKey()));
			return retComp;
		}
		else {
			return false;
		}
    }

	public int hashCode() {
		// Example: a null key gives 17 * 37 + 0 = 629; otherwise the result is 629 plus the key's
		// hash code.
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
    }

	public Rec deepCopy() {
		// The blank fields and fresh key from the no-arg constructor are overwritten right after.
		// The key is deep-copied while the String values are shared, which is harmless because
		// Strings are immutable.
		MSF009Rec msf009Rec = new MSF009Rec();
		if (getPrimaryKey()==null)
			msf009Rec.setPrimaryKey(null);
		else
			msf009Rec.setPrimaryKey((MSF009Key)getPrimaryKey().deepCopy());
		msf009Rec.setLastModDate(getLastModDate());
		msf009Rec.setLastModTime(getLastModTime());
		msf009Rec.setLastModUser(getLastModUser());
		msf009Rec.setLastModEmp(getLastModEmp());
		return msf009Rec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			valuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else {
			// With no key, the key columns still appear, filled from a fresh MSF009Key, so the map
			// always lists the key columns before the four non-key columns.
			valuesByColumnName.putAll((new MSF009Key()).getValuesByColumnName());
		}
		valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
		valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
		valuesByColumnName.put("LAST_MOD_USER", getLastModUser());
		valuesByColumnName.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(valuesByColumnName);
	}

	/*
	 * Returns the table's column names in order, key columns first.
	*/
	public static List<String> getOrderedColumnNames() {
		// A new mutable list is built on each call, so a caller may change it without affecting
		// later calls.
		List<String> orderedColumns=new ArrayList<String>();
		orderedColumns.addAll(MSF009Key.getOrderedColumnNames());
		orderedColumns.add("LAST_MOD_DATE");
		orderedColumns.add("LAST_MOD_TIME");
		orderedColumns.add("LAST_MOD_USER");
		orderedColumns.add("LAST_MOD_EMP");
		return orderedColumns;
	}

	@Transient
	public Object getValueByName(String fieldName) {
		Object valueToReturn = null;
		// Null or blank names return null, the same result as a name missing from columnLookup.
		if ((fieldName == null) || (fieldName.trim().isEmpty())) {
			return null;
		}
		Integer index = columnLookup.get(fieldName);
		if (index != null) {
			switch(index) {
				case idDSTRCT_CODE:
					// The three key names are read through getPrimaryKey, so the record must have
					// a non-null key for them.
					valueToReturn = getPrimaryKey().getDstrctCode();
					break;
				case idCNTL_REC_TY:
					valueToReturn = getPrimaryKey().getCntlRecTy();
					break;
				case idCONTROL_REC_NO:
					valueToReturn = getPrimaryKey().getControlRecNo();
					break;
				case idLAST_MOD_DATE:
					valueToReturn = getLastModDate();
					break;
				case idLAST_MOD_TIME:
					valueToReturn = getLastModTime();
					break;
				case idLAST_MOD_USER:
					valueToReturn = getLastModUser();
					break;
				case idLAST_MOD_EMP:
					valueToReturn = getLastModEmp();
					break;
			}
		}
		return valueToReturn;
	}

	public boolean setValueByName(String fieldName, Object newValue) {
		if ((fieldName == null) || (fieldName.trim().isEmpty())) {
			return false;
		}
		boolean wasValidField = false;
		// Either spelling resolves to the same id; for example, both "LAST_MOD_USER" and
		// "lastModUser" give 1006.
		Integer index = columnLookup.get(fieldName);
		if(index != null){
			try {
				switch(index) {
					case idDSTRCT_CODE:
						getPrimaryKey().setDstrctCode((String) newValue);
						wasValidField = true;
						break;
					case idCNTL_REC_TY:
						getPrimaryKey().setCntlRecTy((String) newValue);
						wasValidField = true;
						break;
					case idCONTROL_REC_NO:
						getPrimaryKey().setControlRecNo((String) newValue);
						wasValidField = true;
						break;
					case idLAST_MOD_DATE:
						setLastModDate((String) newValue);
						wasValidField = true;
						break;
					case idLAST_MOD_TIME:
						setLastModTime((String) newValue);
						wasValidField = true;
						break;
					case idLAST_MOD_USER:
						setLastModUser((String) newValue);
						wasValidField = true;
						break;
					case idLAST_MOD_EMP:
						setLastModEmp((String) newValue);
						wasValidField = true;
						break;
				}
			} catch (ClassCastException e) 	{
				// A non-String value such as an Integer fails the cast before the setter runs, so
				// the field keeps its old value and false is returned; a null value passes the
				// cast, is stored, and true is returned.
				wasValidField = false;
			}
		}
		return wasValidField;
	}

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> m = new HashMap<String, Integer>();
		m.put("DSTRCT_CODE", idDSTRCT_CODE);
		m.put("dstrctCode", idDSTRCT_CODE);
		m.put("CNTL_REC_TY", idCNTL_REC_TY);
		m.put("cntlRecTy", idCNTL_REC_TY);
		m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		m.put("controlRecNo", idCONTROL_REC_NO);
		m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		m.put("lastModDate", idLAST_MOD_DATE);
		m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		m.put("lastModTime", idLAST_MOD_TIME);
		m.put("LAST_MOD_USER", idLAST_MOD_USER);
		m.put("lastModUser", idLAST_MOD_USER);
		m.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		m.put("lastModEmp", idLAST_MOD_EMP);
		return Collections.unmodifiableMap(m);
	}

	/**
	 * The ids stored here are compile-time constants, so this map gets their values even though
	 * they are declared below it.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * The ids only need to be distinct, because they are the cases of the switch statements in
	 * getValueByName and setValueByName.
	 */
	public final static int idDSTRCT_CODE=1001;
	public final static int idCNTL_REC_TY=1002;
	public final static int idCONTROL_REC_NO=1003;
	public final static int idLAST_MOD_DATE=1004;
	public final static int idLAST_MOD_TIME=1005;
	public final static int idLAST_MOD_USER=1006;
	public final static int idLAST_MOD_EMP=1007;
}
