/*
 * Maps table MSFX06 as a Hibernate entity whose composite key (two district columns) lives in an
 * MSFX06Key object and whose own state is four last-modification strings. Static constraint
 * templates, name lists and lookup maps describe the columns so query code and generic callers can
 * work by property name or by underscore column name. By-name reads and writes resolve the name
 * through columnLookup to an integer id and switch on it to the typed getter or setter, going
 * through the key object for key columns. Equality and hashing depend only on the primary key, and
 * only deepCopy copies the key object rather than sharing it.
 */
package com.norlavio.ellipse.edoi.ejb.msfx06;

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
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFX06")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX06Rec implements Rec {
	
	public final static String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Query templates, one per non-key column, each bound to its property, declared length (8, 6,
	 * 10, 10) and column name; getConstraints clones them so these shared instances never receive
	 * record values.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSFX06Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSFX06Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSFX06Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSFX06Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

	/**
	 * Shared key instance returned by getKeyClass for every record; it is not the key of any
	 * particular record.
	 */
	public static MSFX06Key msfx06Key = new MSFX06Key();

	public static Index aix1 =  new MSFX06AIX1();
	 

	
	/**
	 * Registers each constraint under both its property name and its column name so either
	 * spelling resolves to the same object; the LinkedHashMap keeps insertion order and the result
	 * is read-only.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("glCodeDstrct", MSFX06Key.glCodeDstrct);
        map.put("GL_CODE_DSTRCT", MSFX06Key.glCodeDstrct);
        map.put("dstrctCode", MSFX06Key.dstrctCode);
        map.put("DSTRCT_CODE", MSFX06Key.dstrctCode);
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
	 * Includes the two key columns but spells names with hyphens, so these strings are not keys of
	 * columnLookup or getValuesByColumnName, which use underscores.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();

		list.add("GL-CODE-DSTRCT");
		list.add("DSTRCT-CODE");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		
		return Collections.unmodifiableList(list);
	}

	
	/**
	 * Only non-key properties appear here; the key properties are listed separately by
	 * createKeyFieldNameList.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();

		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		
		return Collections.unmodifiableList(list);
	}

	
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		
		list.add("glCodeDstrct");
		list.add("dstrctCode");
		
		return Collections.unmodifiableList(list);
	}

	/**
	 * Static initializers run in textual order, so the constraint fields above are already set
	 * when createConstraintMap reads them; moving these lines above them would put nulls into the
	 * map.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();
	public final static List<String> columnNames = createColumnNameList();
	public final static List<String> fieldNames = createFieldNameList();
	public final static List<String> keyFieldNames = createKeyFieldNameList();

	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	/**
	 * Can be null (setPrimaryKey and deepCopy accept it); equals, hashCode and toString handle
	 * that, but the key cases of getValueByName and setValueByName dereference it.
	 */
	private MSFX06Key primaryKey;

	public @Transient List<String> getFieldNames() { return fieldNames; }
	public @Transient List<String> getKeyFieldNames() { return keyFieldNames; }
	public @Transient List<String> getColumnNames() { return columnNames; }
	public @Transient Boolean isSubTableRec() { return Boolean.FALSE; }

	public MSFX06Rec() {
		// Starts with an empty key and space-filled non-key fields.
		setPrimaryKey(new MSFX06Key() );
		initFields(true);
	}
	
	public MSFX06Rec(boolean init ) {
		setPrimaryKey(new MSFX06Key() );
		// With init false the four non-key fields stay null instead of space-filled.
		initFields(init);
	}
	
	public MSFX06Rec( final MSFX06Key key) {
		// Keeps the caller's key object by reference, so later changes to it show through this
		// record.
		setPrimaryKey(key);
		initFields(true);
	}
	
	public MSFX06Rec(	
		String glCodeDstrct,
		String dstrctCode,
		String lastModDate,
		String lastModTime,
		String lastModUser,
		String lastModEmp			
		) {

		// Skips initFields, so any null argument stays null rather than being space-filled.
		setPrimaryKey(new MSFX06Key( glCodeDstrct, dstrctCode));
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}
	
	public MSFX06Rec( final MSFX06Rec rec) {	
		// Shares rec's key object, so editing key fields through either record changes both; use
		// deepCopy for an independent key.
		setPrimaryKey(rec.getPrimaryKey());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
		
	}

	private void initFields(boolean init) {
		// Each blank value has exactly its column's length: 8, 6, 10 and 10 spaces, matching the
		// @Column lengths.
		if (!init) return ;
		
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	
	}

	@Id 
    public MSFX06Key getPrimaryKey() {
		return this.primaryKey;
    }

	public void setPrimaryKey(MSFX06Key primaryKey) {
		this.primaryKey = primaryKey;
	}
    
	/**
	 * Returns this record's own key, unlike getKeyClass, which returns the shared static instance.
	 */
	@Transient
    public Key getKey() {
		return getPrimaryKey();
    }
	
	@Transient
	public Key getKeyClass() {		
		return msfx06Key;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_DATE", length=8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_TIME", length=6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_USER", length=10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.m_lastModUser = lastModUser;
	}

	@Type(type="string")
	@Column(name = "LAST_MOD_EMP", length=10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
		this.m_lastModEmp = lastModEmp;
	}
	
	@Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is created on every call.
		return new RecHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName() {
		return "MSFX06" ;
	}

	@Transient
	public String getEllipseParentTableName() {
		// The table has no separate parent, so its own name is reported.
		return getEllipseTableName();
	}
	
	@Transient
	public List getConstraints() {

		// Builds one constraint per non-key column in the order date, time, user, emp, each a
		// clone of the static template with value1 set to the current field value; key columns are
		// not included.
		List constraints = new LinkedList();
		ConstraintImpl constraintImpl;
		
		constraintImpl = ((ConstraintImpl)lastModDate).clone();
		constraintImpl.setValue1(m_lastModDate);
		constraints.add(constraintImpl);
		
		constraintImpl = ((ConstraintImpl)lastModTime).clone();
		constraintImpl.setValue1(m_lastModTime);
		constraints.add(constraintImpl);
		
		constraintImpl = ((ConstraintImpl)lastModUser).clone();
		constraintImpl.setValue1(m_lastModUser);
		constraints.add(constraintImpl);
		
		constraintImpl = ((ConstraintImpl)lastModEmp).clone();
		constraintImpl.setValue1(m_lastModEmp);
		constraints.add(constraintImpl);		
							
		
		return constraints;
	}
	
    //generate toString output
	public String toString() {
		StringBuffer result = new StringBuffer();		
		MSFX06Key keyRec = getPrimaryKey();
		
			
		result.append("  Key Columns: ");
		
		// A null key prints as "null"; null non-key fields also print as "null" through string
		// concatenation.
		if (keyRec == null) {
			result.append("  null ");
		} else {
		
			result.append("  glCodeDstrct=" + keyRec.getGlCodeDstrct());
			result.append("  dstrctCode=" + keyRec.getDstrctCode());
			
		}

		result.append("  Non-Key Columns: ");
		
		result.append("  lastModDate=" + getLastModDate());
		result.append("  lastModTime=" + getLastModTime());
		result.append("  lastModUser=" + getLastModUser());
		result.append("  lastModEmp=" + getLastModEmp());
		

		return result.toString();
	}

	
	/**
	 * Compares primary keys only: two records with equal keys but different lastModUser values are
	 * equal, and two records whose keys are both null are equal.
	 */
	public boolean equals(Object object) {
		if (this == object)
			return true;
		if (object instanceof MSFX06Rec) {
			MSFX06Rec rec = (MSFX06Rec) object;

			boolean flag = true;

			if (getPrimaryKey() == null) {
				flag &= rec.getPrimaryKey() == null;
			} else {
				flag = flag && getPrimaryKey().equals(rec.getPrimaryKey());
			}
			
			return flag;
		}
		return false;
	}

    public int hashCode() {
		int result = 17;

		// Uses only the key, matching equals; with a null key the result is 17 * 37 = 629.
		result = result * 37 + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
	
		return result;
    }

    public Rec deepCopy() {
    	// The no-arg constructor's space-filled values are overwritten below; the strings are
    	// shared, the key is copied through its own deepCopy.
    	MSFX06Rec copy = new MSFX06Rec();

        if (getPrimaryKey() == null) {
			copy.setPrimaryKey(null );
		} else {
			copy.setPrimaryKey((MSFX06Key) this.getPrimaryKey().deepCopy());
		}
		
		copy.setLastModDate(getLastModDate());
		copy.setLastModTime(getLastModTime());
		copy.setLastModUser(getLastModUser());
		copy.setLastModEmp(getLastModEmp());
		
		
		return copy;
    }
    

	public @Transient Map<String,Object> getValuesByColumnName() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		
		// Key columns come first, then the four non-key columns; with a null key the key columns
		// are taken from a fresh MSFX06Key so they are still listed. The result is read-only.
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll((new MSFX06Key()).getValuesByColumnName());
		}
		
		
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());
				
		
		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * Returns a new mutable list each call, key columns first and in the same order as
	 * getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		
		List<String> orderedColumnNames = new ArrayList<String>();
		orderedColumnNames.addAll(MSFX06Key.getOrderedColumnNames());
		orderedColumnNames.add("LAST_MOD_DATE");
		orderedColumnNames.add("LAST_MOD_TIME");
		orderedColumnNames.add("LAST_MOD_USER");
		orderedColumnNames.add("LAST_MOD_EMP");
		
		return orderedColumnNames;
	} 
    
	/**
	 * Accepts property or column name, case-sensitively: "LAST_MOD_TIME" and "lastModTime" both
	 * map to 1004 and return getLastModTime(), while "last_mod_time" is unknown and yields null. A
	 * null result can also mean the field itself holds null.
	 */
	public @Transient Object getValueByName(String name) {
		Object value = null;
		
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		
		Integer columnId = columnLookup.get(name);
		
		if (columnId == null) {
			return value;
		}
		
		
		switch (columnId.intValue()) {
			case idGL_CODE_DSTRCT:
				value = getPrimaryKey().getGlCodeDstrct();
				break;
		 	case idDSTRCT_CODE:
				value = getPrimaryKey().getDstrctCode();
				break;
			case idLAST_MOD_DATE:
				value = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				value = getLastModTime();
				break;
			case idLAST_MOD_USER:
				value = getLastModUser();
				break;
			case idLAST_MOD_EMP:
				value = getLastModEmp();
				break;
			default:
				break;
		}
		
		return value;
	}

	
	/**
	 * Returns true only when a known name was assigned; a null value passes the String cast and is
	 * stored, returning true.
	 */
	public boolean setValueByName(String name, Object value)  {
		
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		
		boolean success = false;
		
		Integer columnId = columnLookup.get(name);
		
		if (columnId == null) {
			return success;
		}
		
		// The cast happens before the setter runs, so a non-String value leaves the field
		// unchanged and the ClassCastException is turned into false.
		try {		
			switch (columnId.intValue()) {
				case idGL_CODE_DSTRCT:
					getPrimaryKey().setGlCodeDstrct((String)value);
					success = true;
					break;
				case idDSTRCT_CODE:
					getPrimaryKey().setDstrctCode((String)value);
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
				default:
					break;
			}
		
		} catch (ClassCastException x) {
			success = false;
		}
		
		return success;
	}	
	
    public static Map<String, Integer> columnLookup;
	/**
	 * Only distinctness matters: these constants serve as switch labels and lookup values, and
	 * switch labels must be compile-time constants like these.
	 */
	public final static int idGL_CODE_DSTRCT = 1001;
	public final static int idDSTRCT_CODE = 1002;
	public final static int idLAST_MOD_DATE = 1003;
	public final static int idLAST_MOD_TIME = 1004;
	public final static int idLAST_MOD_USER = 1005;
	public final static int idLAST_MOD_EMP = 1006;
	
    static {
    	// Runs after the constant ids above are defined and must run before any by-name access.
    	columnLookup = createColumnLookupMap();
    }

	private static Map<String, Integer> createColumnLookupMap() {
		
		// Twelve entries for six columns: each column appears under its underscore column name and
		// its property name, both mapping to the same id.
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		
		map.put("GL_CODE_DSTRCT", idGL_CODE_DSTRCT);
		map.put("glCodeDstrct", idGL_CODE_DSTRCT);
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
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
