/*
 * Maps table MSF096 to a Hibernate entity whose identity is an MSF096_SCROLLABLEKey holding three
 * key fields and whose other columns are four last-modification strings. Static constraint
 * templates and name lists describe the columns for query building, and each record holds only the
 * key and those four strings. Callers can read and write any column by field name or by underscore
 * column name: columnLookup turns either spelling into an integer id, and getValueByName and
 * setValueByName switch on that id. Equality and hashing depend only on the key. Constructors
 * blank-pad the fields, or copy them from values, from another record of this class, or from an
 * MSF096Rec.
 */
package com.norlavio.ellipse.edoi.ejb.msf096;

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
import org.hibernate.annotations.PolymorphismType;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * The Hibernate annotations below make UPDATE and INSERT statements carry only changed or non-null
 * columns, return instances only to queries that name this class, load real objects rather than
 * proxies, and cache rows read-write in the named region.
 */
@HasSubTables

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true, polymorphism = PolymorphismType.EXPLICIT)
@Proxy(lazy = false)

@Table(name = "MSF096")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF096_SCROLLABLERec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF096_SCROLLABLERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF096_SCROLLABLERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF096_SCROLLABLERec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF096_SCROLLABLERec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	public static MSF096_SCROLLABLEKey msf096_scrollableKey = new MSF096_SCROLLABLEKey();
	public static Index aix1 = new MSF096AIX1();

	/**
	 * Static fields initialise in textual order, so these maps and lists must stay below the four
	 * constraint templates they read.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();


    /**
     * Each constraint is put in under both its field name and its column name, so either spelling
     * resolves. The LinkedHashMap keeps key columns first before the map is made read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
 		map.put("stdTextCode", MSF096_SCROLLABLEKey.stdTextCode);
 		map.put("STD_TEXT_CODE", MSF096_SCROLLABLEKey.stdTextCode);
 		map.put("stdKey", MSF096_SCROLLABLEKey.stdKey);
 		map.put("STD_KEY", MSF096_SCROLLABLEKey.stdKey);
 		map.put("stdLineNo", MSF096_SCROLLABLEKey.stdLineNo);
 		map.put("STD_LINE_NO", MSF096_SCROLLABLEKey.stdLineNo);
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
     * These names use hyphens, while the constraint map, columnLookup and getOrderedColumnNames
     * use underscores.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("STD-TEXT-CODE");
        list.add("STD-KEY");
        list.add("STD-LINE-NO");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Only the four non-key fields appear here, and the three key fields are listed separately
     * just below.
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
        list.add("stdTextCode");
        list.add("stdKey");
        list.add("stdLineNo");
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
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	/**
	 * This can be null after setPrimaryKey(null) or after copying from an MSF096Rec without a key.
	 * getValueByName and setValueByName call it without a null check, so their key columns need a
	 * key to be set.
	 */
	private MSF096_SCROLLABLEKey primaryKey;

	/**
	 * This no argument constructor initialises the column fields.
	 */
	public MSF096_SCROLLABLERec() {
		// The key comes from the key's own no-argument constructor, and only the four non-key
		// strings are blanked here.
		setPrimaryKey(new MSF096_SCROLLABLEKey());
		initFields(true);
	}

	/**
	 * This constructor optionally initialises the column fields.
	 *
	 * @param initialise - True if the column fields are to be initialised, false otherwise
	 */
	public MSF096_SCROLLABLERec(boolean initialise) {
		// With false, the four non-key strings are left null.
		setPrimaryKey(new MSF096_SCROLLABLEKey());
		initFields(initialise);
	}

	/**
	 * This constructor accepts a primary key as a parameter.
	 *
	 * @param key MSF096_SCROLLABLEKey contains the object which holds the primary key fields.
	 */
	public MSF096_SCROLLABLERec(MSF096_SCROLLABLEKey key) {
		// The given key object is stored as is, without a copy, and null is accepted.
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * This constructor accepts all fields as parameters.
	 */
	public MSF096_SCROLLABLERec(String stdTextCode, String stdKey, String stdLineNo, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
		// Values are stored exactly as passed, with no padding or length check.
		setPrimaryKey(new MSF096_SCROLLABLEKey(stdTextCode, stdKey, stdLineNo));
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * This constructor accepts a Rec and populates all fields in the new Rec with values from that Rec.
	 *
	 * @param rec MSF096_SCROLLABLERec The Rec object to copy values from.
	 */
	public MSF096_SCROLLABLERec(MSF096_SCROLLABLERec rec) {
		// The new record holds the same key object as rec, so a change made through one record's
		// key shows in the other, unlike deepCopy.
		setPrimaryKey(rec.getPrimaryKey());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}
	
	public MSF096_SCROLLABLERec(MSF096Rec rec) {
		if (rec.getPrimaryKey() == null) {
			setPrimaryKey(null);
		} else {
			// The key is rebuilt from MSF096Rec's key through the key's converting constructor,
			// and a null key stays null.
			setPrimaryKey(new MSF096_SCROLLABLEKey(rec.getPrimaryKey()));
		}
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}	

	/**
	 * Initialise the fields to blanks
	 */
	private void initFields(boolean initialise) {
		// Without this early return, a record made with initialise false would get blanks instead
		// of nulls.
		if(!initialise)return;
		// The blank widths 8, 6, 10 and 10 equal the column lengths.
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	@Id
	public MSF096_SCROLLABLEKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF096_SCROLLABLEKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * This returns the shared static key instance, not this record's key.
	 */
	@Transient
	public Key getKeyClass() {
		return msf096_scrollableKey;
	}

	

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String m_lastModDate) {
		this.m_lastModDate = m_lastModDate;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String m_lastModTime) {
		this.m_lastModTime = m_lastModTime;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String m_lastModUser) {
		this.m_lastModUser = m_lastModUser;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String m_lastModEmp) {
		this.m_lastModEmp = m_lastModEmp;
	}

	@Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is built on every call.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF096_SCROLLABLE";
	}

	@Transient
	public String getEllipseParentTableName() {
		// This matches the @Table name and the MSF096Rec type that one constructor converts from.
		return "MSF096";
	}

	/**
	 * @return List A list of Constraint objects representing the current state of this Rec.
	 *
	 * <p>This is useful for executing Queries.</p>
	 */
	@Transient
	public List getConstraints() {
		// Each call clones the static templates and fills value1 with the current field value, so
		// the shared templates are never changed. Only the four non-key columns are included, in
		// the order date, time, user, employee, and null values are passed through unchanged.
		List constraints = new LinkedList();
		ConstraintImpl constraint;

		constraint = ((ConstraintImpl) lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		constraints.add(constraint);

		constraint = ((ConstraintImpl) lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		constraints.add(constraint);

		constraint = ((ConstraintImpl) lastModUser).clone();
		constraint.setValue1(m_lastModUser);
		constraints.add(constraint);

		constraint = ((ConstraintImpl) lastModEmp).clone();
		constraint.setValue1(m_lastModEmp);
		constraints.add(constraint);

		return constraints;
	}

    /**
	 *<p>This is a convenience method which prints all unindexed values.</p>
	 *<p>Indexed values are printed as a part of the primary key.</p>
	 *<p>Therefore, this method should be used for debugging purposes only.</p>
     * @return String A string containing all current field values.
	 */
	@Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        MSF096_SCROLLABLEKey primaryKey = getPrimaryKey();

        result.append("  Key Columns: ");
        // A null key prints as "null" instead of its three fields, so this method never
        // dereferences a missing key.
        if (primaryKey == null) {
            result.append("  null ");
        } else {
            result.append("  stdTextCode=" + primaryKey.getStdTextCode());
            result.append("  stdKey=" + primaryKey.getStdKey());
            result.append("  stdLineNo=" + primaryKey.getStdLineNo());
        }
        
        result.append("  Non-Key Columns: ");
        result.append("  lastModDate=" + getLastModDate());
        result.append("  lastModTime=" + getLastModTime());
        result.append("  lastModUser=" + getLastModUser());
        result.append("  lastModEmp=" + getLastModEmp());
        return result.toString();
    }

	/**
	 * @return boolean true if the object is equal to this object, false if the object is not equal to this object.
	 *
	 * <p>This meets the criteria for equals.</p>
	 */
	@Override
    public boolean equals(Object o) {
        // Only primary keys are compared, so two records with the same key but different last-mod
        // values are equal, and two records with null keys are also equal.
        if (this == o) {
            return true;
        }
        
        if( !(o instanceof MSF096_SCROLLABLERec))
            return false;
        
        MSF096_SCROLLABLERec rec = (MSF096_SCROLLABLERec) o;
        boolean result = true;

        if (getPrimaryKey() == null)
            result = result && (rec.getPrimaryKey() == null);
        else
            result = result && getPrimaryKey().equals(rec.getPrimaryKey());
        return result;
    }

	/**
	 * This meets the criteria for hashCode.
	 */
	@Override
    public int hashCode() {
        // Only the key feeds the hash, which keeps it consistent with equals. For example, a null
        // key gives 37 * 17 + 0 = 629.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

	/**
	 * This meets the criteria for DeepCopy.
	 */
	public Rec deepCopy() {
		// The no-argument constructor blank-pads the fields first, and the lines below then
		// overwrite them. The key gets its own deep copy, while the immutable Strings can be
		// shared.
		MSF096_SCROLLABLERec thatRec = new MSF096_SCROLLABLERec();

		if (this.getPrimaryKey() == null) {
			thatRec.setPrimaryKey(null);
		} else {
			thatRec.setPrimaryKey((MSF096_SCROLLABLEKey) this.getPrimaryKey().deepCopy());
		}

		thatRec.setLastModDate(this.getLastModDate());
		thatRec.setLastModTime(this.getLastModTime());
		thatRec.setLastModUser(this.getLastModUser());
		thatRec.setLastModEmp(this.getLastModEmp());
		return thatRec;
	}


	/**
	 * @return ordered map of the values in this Rec, mapped to the column name.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		// With a null key, a fresh key's values fill the key columns, so the map always has the
		// same columns, with key columns first and the four last-mod columns after.
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		}else{
			map.putAll(new MSF096_SCROLLABLEKey().getValuesByColumnName());
		}

		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());

		return Collections.unmodifiableMap(map);

	}


	/**
	 * Get an ordered list of the column names for this object.
	 */
	public static List<String> getOrderedColumnNames() {
		// A new mutable list is built on every call, unlike the read-only static lists.
		List<String> list = new ArrayList<String>();
		list.addAll(MSF096_SCROLLABLEKey.getOrderedColumnNames());
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");
		return list;
	}

	/**
	 * @return Object the value of the named column
	 *
	 */
	@Transient
	public Object getValueByName(String s) {
		Object result = null;

		// A null or blank name returns null, as does a name columnLookup lacks. Lookup is an exact
		// HashMap match, so "std_key" is not found while "STD_KEY" and "stdKey" are.
		if (s == null || s.trim().isEmpty()) {
			return null;
		}
		
		Integer colId = columnLookup.get(s);
		if (colId != null) {
			switch (colId.intValue()) {

				case idSTD_TEXT_CODE: // STD_TEXT_CODE
					// The key columns throw a NullPointerException when the record has no key.
					result = getPrimaryKey().getStdTextCode();
					break;

				case idSTD_KEY: // STD_KEY
					result = getPrimaryKey().getStdKey();
					break;

				case idSTD_LINE_NO: // STD_LINE_NO
					result = getPrimaryKey().getStdLineNo();
					break;

				case idLAST_MOD_DATE: // LAST_MOD_DATE
					result = getLastModDate();
					break;

				case idLAST_MOD_TIME: // LAST_MOD_TIME
					result = getLastModTime();
					break;

				case idLAST_MOD_USER: // LAST_MOD_USER
					result = getLastModUser();
					break;

				case idLAST_MOD_EMP: // LAST_MOD_EMP
					result = getLastModEmp();
					break;

			}
		}
		return result;
	}

	/**
	 * Set the value of the named column
	 *
	 * @return boolean  true if the value was set, false otherwise (including when the object cannot be cast to a String).
	 *
	 */
	public boolean setValueByName(String s, Object value) {

		if (s == null || s.trim().isEmpty()) {
			return false;
		}
		
		boolean result = false;
		
		// An unknown name leaves every field unchanged and returns false.
		Integer colId = columnLookup.get(s);
		if (colId != null) {
			// The cast runs before the setter, so a non-String value such as an Integer throws
			// ClassCastException, the field stays unchanged, and false is returned. A null value
			// casts without error, so it is stored and true is returned.
			try{
			switch (colId.intValue()) {

				case idSTD_TEXT_CODE: // STD_TEXT_CODE
					getPrimaryKey().setStdTextCode((String) value);
					result = true;
					break;

				case idSTD_KEY: // STD_KEY
					getPrimaryKey().setStdKey((String) value);
					result = true;
					break;

				case idSTD_LINE_NO: // STD_LINE_NO
					getPrimaryKey().setStdLineNo((String) value);
					result = true;
					break;

				case idLAST_MOD_DATE: // LAST_MOD_DATE
					setLastModDate((String) value);
					result = true;
					break;

				case idLAST_MOD_TIME: // LAST_MOD_TIME
					setLastModTime((String) value);
					result = true;
					break;

				case idLAST_MOD_USER: // LAST_MOD_USER
					setLastModUser((String) value);
					result = true;
					break;

				case idLAST_MOD_EMP: // LAST_MOD_EMP
					setLastModEmp((String) value);
					result = true;
					break;

			}
			}catch(ClassCastException exc){
				result = false;
			}
		}
		return result;
	}

	/**
	 *Column IDs for speeding up get/set value by name.
	 */
	public static final int idSTD_TEXT_CODE = 1001;
	public static final int idSTD_KEY = 1002;
	public static final int idSTD_LINE_NO = 1003;
	public static final int idLAST_MOD_DATE = 1004;
	public static final int idLAST_MOD_TIME = 1005;
	public static final int idLAST_MOD_USER = 1006;
	public static final int idLAST_MOD_EMP = 1007;
	

	/**
	 *Maps column names to column IDs for speeding up get/set value by name.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each of the seven columns is entered under both its column name and its field name, giving
     * fourteen entries in a map that is then made read-only.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();

		map.put("STD_TEXT_CODE", idSTD_TEXT_CODE);
		map.put("stdTextCode", idSTD_TEXT_CODE);
		map.put("STD_KEY", idSTD_KEY);
		map.put("stdKey", idSTD_KEY);
		map.put("STD_LINE_NO", idSTD_LINE_NO);
		map.put("stdLineNo", idSTD_LINE_NO);
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);        return Collections.unmodifiableMap(map);
    }


}
