/*
 * Maps rows of table MSF014 to a Hibernate entity whose identity is a two-part MSF014Key
 * (ataxCode, relAtaxCode) plus six fixed-width string columns. Static constraint objects, name
 * lists and lookup maps describe the columns for query building, while instance methods expose
 * values through getters, by field or column name via columnLookup, or as cloned constraints
 * carrying the current values. equals and hashCode look only at the primary key, so records that
 * share a key compare equal whatever their other fields hold. The no-arg and true-flag
 * constructors pad every non-key field with blanks as wide as its column.
 */
package com.norlavio.ellipse.edoi.ejb.msf014;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * dynamicUpdate and dynamicInsert make Hibernate build SQL with only changed or non-null columns,
 * lazy=false stops it handing out proxies, and READ_WRITE caching keeps records in the shared
 * second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity (
	dynamicUpdate = true,
	dynamicInsert = true
)
@org.hibernate.annotations.Proxy(lazy = false)
@javax.persistence.Table(name = "MSF014")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF014Rec implements Rec {

	//------------------------------------------------------------------------------------------
    // class constants
	//------------------------------------------------------------------------------------------

	public static final String RECORD_TABLE_VERSION = "AEW";

	//------------------------------------------------------------------------------------------
    // column name constants
	//------------------------------------------------------------------------------------------

	public static StringConstraint baseOn = 
		(StringConstraint)new StringConstraintImpl(
			MSF014Rec.class,
			"baseOn",
			2,
			false,
			false
		).columnName("BASE_ON");	
	// The numeric argument matches the column length declared on the matching getter, here 2 for
	// TAX_ONLY_IND, 8 for LAST_MOD_DATE and 6 for LAST_MOD_TIME.
	public static StringConstraint taxOnlyInd = 
		(StringConstraint)new StringConstraintImpl(
			MSF014Rec.class,
			"taxOnlyInd",
			2,
			false,
			false
		).columnName("TAX_ONLY_IND");	
	public static StringConstraint lastModDate = 
		(StringConstraint)new StringConstraintImpl(
			MSF014Rec.class,
			"lastModDate",
			8,
			false,
			false
		).columnName("LAST_MOD_DATE");	
	public static StringConstraint lastModTime = 
		(StringConstraint)new StringConstraintImpl(
			MSF014Rec.class,
			"lastModTime",
			6,
			false,
			false
		).columnName("LAST_MOD_TIME");	
	public static StringConstraint lastModUser = 
		(StringConstraint)new StringConstraintImpl(
			MSF014Rec.class,
			"lastModUser",
			10,
			false,
			false
		).columnName("LAST_MOD_USER");	
	public static StringConstraint lastModEmp = 
		(StringConstraint)new StringConstraintImpl(
			MSF014Rec.class,
			"lastModEmp",
			10,
			false,
			false
		).columnName("LAST_MOD_EMP");	

	//------------------------------------------------------------------------------------------
    // key constants
	//------------------------------------------------------------------------------------------

	public static MSF014Key msf014Key = new MSF014Key();

	public static Index aix1 = new MSF014AIX1();

	//------------------------------------------------------------------------------------------
	// constraint, field, and column names
	//------------------------------------------------------------------------------------------

	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	// Static initializers run in textual order, so the constraint fields above must already be set
	// when this runs; declared below, they would enter the map as null. Each constraint is stored
	// under both names, so "baseOn" and "BASE_ON" return the same object, and the key constraints
	// come from MSF014Key.
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>(); 
		m.put("ataxCode", MSF014Key.ataxCode); 
		m.put("ATAX_CODE", MSF014Key.ataxCode); 
		m.put("relAtaxCode", MSF014Key.relAtaxCode); 
		m.put("REL_ATAX_CODE", MSF014Key.relAtaxCode); 
		m.put("baseOn", baseOn); 
		m.put("BASE_ON", baseOn); 
		m.put("taxOnlyInd", taxOnlyInd); 
		m.put("TAX_ONLY_IND", taxOnlyInd); 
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

	// Uses hyphenated names, unlike the underscored names in getOrderedColumnNames and
	// columnLookup; none of these eight is a key of columnLookup, so getValueByName("BASE-ON")
	// returns null.
	private static List<String> createColumnNameList() {
		List<String> l = new ArrayList<String>();
		l.add("ATAX-CODE");
		l.add("REL-ATAX-CODE");
		l.add("BASE-ON");
		l.add("TAX-ONLY-IND");
		l.add("LAST-MOD-DATE");
		l.add("LAST-MOD-TIME");
		l.add("LAST-MOD-USER");
		l.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(l);
	}

	// Holds only the six non-key fields; the two key fields sit in keyFieldNames.
	private static List<String> createFieldNameList() {
		List<String> l = new ArrayList<String>();
		l.add("baseOn");
		l.add("taxOnlyInd");
		l.add("lastModDate");
		l.add("lastModTime");
		l.add("lastModUser");
		l.add("lastModEmp");
		return Collections.unmodifiableList(l);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> l = new ArrayList<String>();
		l.add("ataxCode");
		l.add("relAtaxCode");
		return Collections.unmodifiableList(l);
	}

	// @Transient keeps JPA from treating these getters as mapped columns; the returned list is the
	// shared unmodifiable one, so add or remove throws UnsupportedOperationException.
	@javax.persistence.Transient
	public List<String> getFieldNames() { return fieldNames; }

	@javax.persistence.Transient
	public List<String> getKeyFieldNames() { return keyFieldNames; }

	@javax.persistence.Transient
	public List<String> getColumnNames() { return columnNames; }

	@javax.persistence.Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

	//------------------------------------------------------------------------------------------
	// constructors
	//------------------------------------------------------------------------------------------

	public MSF014Rec() {
		super();
		// A fresh key object is set here, so key-column access by name does not hit a null key for
		// records built this way.
		setPrimaryKey(new MSF014Key());
		initFields(true);
	}

	public MSF014Rec(boolean initialize) {
		super();
		setPrimaryKey(new MSF014Key());
		// With false the six non-key fields stay null instead of blank-padded.
		initFields(initialize);
	}

	public MSF014Rec(MSF014Key key) {
		super();
		// The key is used as given; a null key makes key-column access in getValueByName and
		// setValueByName throw NullPointerException.
		setPrimaryKey(key);
		initFields(true);
	}

	public MSF014Rec(
		String ataxCode,
		String relAtaxCode,
		String baseOn,
		String taxOnlyInd,
		String lastModDate,
		String lastModTime,
		String lastModUser,
		String lastModEmp
	) {
		super();
		// Values are stored exactly as passed, with no padding or length check, so "A" stays "A"
		// rather than becoming "A ".
		setPrimaryKey(new MSF014Key(ataxCode, relAtaxCode));
		setBaseOn(baseOn);
		setTaxOnlyInd(taxOnlyInd);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * copy constructor; the primary key instance is shared, not copied.
	 */

	public MSF014Rec(MSF014Rec rec) {
		// Because the key object is shared, setValueByName("ataxCode", ...) on either record
		// changes both records' keys; use deepCopy for an independent key. A null rec throws
		// NullPointerException here.
		setPrimaryKey(rec.getPrimaryKey());
		setBaseOn(rec.getBaseOn());
		setTaxOnlyInd(rec.getTaxOnlyInd());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}

	private void initFields(boolean initialize) {
		// Each blank string is as wide as its column: 2, 2, 8, 6, 10 and 10 spaces.
		if (!initialize) return;
		setBaseOn("  ");
		setTaxOnlyInd("  ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	//------------------------------------------------------------------------------------------
	// key field accessor and constraint method
	//------------------------------------------------------------------------------------------

	private MSF014Key primaryKey;

	// Placing @Id on a getter gives property access, so Hibernate reads and writes through the
	// getters and setters and takes column mappings from the getter annotations.
	@javax.persistence.Id
	public MSF014Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF014Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@javax.persistence.Transient
	public Key getKey() {
		// Returns the same instance as getPrimaryKey, typed as the generic Key.
		return getPrimaryKey();
	}

	@javax.persistence.Transient
	public Key getKeyClass() {
		// Returns the one shared static key, the same object for every record, not this record's
		// own key.
		return MSF014Rec.msf014Key;
	}

	//------------------------------------------------------------------------------------------
	// field accessor and constraint methods
	//------------------------------------------------------------------------------------------

	private String m_baseOn;

	@Type(type="string")
	@Column(name = "BASE_ON", length = 2)
	public String getBaseOn() { return m_baseOn; }

	public void setBaseOn(String value) { m_baseOn = value; }

	private String m_taxOnlyInd;

	@Type(type="string")
	@Column(name = "TAX_ONLY_IND", length = 2)
	public String getTaxOnlyInd() { return m_taxOnlyInd; }

	public void setTaxOnlyInd(String value) { m_taxOnlyInd = value; }

	private String m_lastModDate;

	@Type(type="string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() { return m_lastModDate; }

	public void setLastModDate(String value) { m_lastModDate = value; }

	private String m_lastModTime;

	@Type(type="string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() { return m_lastModTime; }

	public void setLastModTime(String value) { m_lastModTime = value; }

	private String m_lastModUser;

	@Type(type="string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() { return m_lastModUser; }

	public void setLastModUser(String value) { m_lastModUser = value; }

	private String m_lastModEmp;

	@Type(type="string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() { return m_lastModEmp; }

	public void setLastModEmp(String value) { m_lastModEmp = value; }

	//------------------------------------------------------------------------------------------
	// Get helper to assist with SQL generation based on this rec.
	//------------------------------------------------------------------------------------------
	
	@javax.persistence.Transient
	public RecHelper getHelper() {
		// Builds a new helper around this record on each call.
		return new RecHelperImpl(this);
	}

	@javax.persistence.Transient
	public String getEllipseTableName() {
		return "MSF014";
	}
	/** the parent table name points to the same table */
	@javax.persistence.Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	//------------------------------------------------------------------------------------------
	// get constraint list
	//------------------------------------------------------------------------------------------
	

	@javax.persistence.Transient
	public List getConstraints() {
		// Builds a fresh list of six constraints in declared field order, each a clone of the
		// static template carrying this record's current value; key columns are not included.
		List l = new LinkedList();

		ConstraintImpl ci = null;

		// Cloning before setValue1 keeps the static template unchanged; setting the value on the
		// template itself would leak it to every other caller.
		ci = ((ConstraintImpl)baseOn).clone();
		ci.setValue1(m_baseOn);
		l.add(ci);

		ci = ((ConstraintImpl)taxOnlyInd).clone();
		ci.setValue1(m_taxOnlyInd);
		l.add(ci);

		ci = ((ConstraintImpl)lastModDate).clone();
		ci.setValue1(m_lastModDate);
		l.add(ci);

		ci = ((ConstraintImpl)lastModTime).clone();
		ci.setValue1(m_lastModTime);
		l.add(ci);

		ci = ((ConstraintImpl)lastModUser).clone();
		ci.setValue1(m_lastModUser);
		l.add(ci);

		ci = ((ConstraintImpl)lastModEmp).clone();
		ci.setValue1(m_lastModEmp);
		l.add(ci);

		return l;
	}

	//------------------------------------------------------------------------------------------
	// toString, equals, hashCode
	//------------------------------------------------------------------------------------------

	public String toString() {
		// With key ("A1","B2") the output starts "  Key Columns:   ataxCode=A1  relAtaxCode=B2
		// Non-Key Columns:   baseOn=..."; a null key prints "  null " and null fields print as
		// "null".
		StringBuffer sb = new StringBuffer();
		MSF014Key key = getPrimaryKey();

		sb.append("  Key Columns: ");

		if (key == null) {
			sb.append("  null ");
		}
		else {
			sb.append("  ataxCode=" + key.getAtaxCode() );
			sb.append("  relAtaxCode=" + key.getRelAtaxCode() );
		}

		sb.append("  Non-Key Columns: ");

		sb.append("  baseOn=" + getBaseOn() );
		sb.append("  taxOnlyInd=" + getTaxOnlyInd() );
		sb.append("  lastModDate=" + getLastModDate() );
		sb.append("  lastModTime=" + getLastModTime() );
		sb.append("  lastModUser=" + getLastModUser() );
		sb.append("  lastModEmp=" + getLastModEmp() );
		return sb.toString();
	}

	// Only the key is compared: two records with the same key but different baseOn are equal, two
	// records with null keys are equal, and a subclass instance passes the instanceof check.
	public boolean equals(Object obj) {
		if (this==obj) return true;

		boolean isEqual = false;

		if (obj instanceof MSF014Rec) {
			MSF014Rec rec = (MSF014Rec) obj;
			isEqual = true;
			if (getPrimaryKey() == null) {
				isEqual = isEqual && (rec.getPrimaryKey() == null);
			}
			else{
				isEqual = isEqual && getPrimaryKey().equals(rec.getPrimaryKey());
			}
		}
		return isEqual;
	}

	public int hashCode() {
		// Uses the key alone, like equals, so equal records share a hash; a null key gives 37 * 17
		// + 0 = 629.
		int hashcode = 17;
		hashcode = 37 * hashcode +
			(getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return hashcode;
	}

	//------------------------------------------------------------------------------------------
	// deep copy
	//------------------------------------------------------------------------------------------

	public Rec deepCopy() {
		// The no-arg constructor's blank fields and fresh key are all overwritten below; the key
		// is deep-copied so the copy's key is independent, while the immutable Strings can be
		// shared.
		MSF014Rec copy = new MSF014Rec();
			if (getPrimaryKey() == null) {
				copy.setPrimaryKey(null);
			}
			else {
				copy.setPrimaryKey((MSF014Key)getPrimaryKey().deepCopy());
			}
		copy.setBaseOn(getBaseOn());
		copy.setTaxOnlyInd(getTaxOnlyInd());
		copy.setLastModDate(getLastModDate());
		copy.setLastModTime(getLastModTime());
		copy.setLastModUser(getLastModUser());
		copy.setLastModEmp(getLastModEmp());
		return copy;
	}

	//------------------------------------------------------------------------------------------
	// get value using a column name
	//------------------------------------------------------------------------------------------

	@javax.persistence.Transient
	public Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps the key columns first, from the key's own map, then the six
		// underscored columns; with a null key a fresh MSF014Key supplies the key-column entries
		// so the map still has every column.
		Map<String, Object> map = new LinkedHashMap<String, Object>(); 

		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else {
			map.putAll((new MSF014Key()).getValuesByColumnName());
		}

		map.put("BASE_ON", getBaseOn()); 
		map.put("TAX_ONLY_IND", getTaxOnlyInd()); 
		map.put("LAST_MOD_DATE", getLastModDate()); 
		map.put("LAST_MOD_TIME", getLastModTime()); 
		map.put("LAST_MOD_USER", getLastModUser()); 
		map.put("LAST_MOD_EMP", getLastModEmp()); 
		return Collections.unmodifiableMap(map);
	}

	//------------------------------------------------------------------------------------------
	// get column names
	//------------------------------------------------------------------------------------------

	public static List<String> getOrderedColumnNames() {
		// Returns a new mutable list on each call, key columns first, with underscored names.
		List<String> l = new ArrayList<String>();
		l.addAll(MSF014Key.getOrderedColumnNames());
		l.add("BASE_ON");
		l.add("TAX_ONLY_IND");
		l.add("LAST_MOD_DATE");
		l.add("LAST_MOD_TIME");
		l.add("LAST_MOD_USER");
		l.add("LAST_MOD_EMP");
		return l;
	}

	//------------------------------------------------------------------------------------------
	// get value using a column name
	//------------------------------------------------------------------------------------------

	public static final int idATAX_CODE = 1001; 
	// These ids are compile-time constants, which the switch labels need, and they are inlined, so
	// columnLookup can use them even though it is initialized later; each must be distinct or the
	// switch will not compile.
	public static final int idREL_ATAX_CODE = 1002; 
	public static final int idBASE_ON = 1003; 
	public static final int idTAX_ONLY_IND = 1004; 
	public static final int idLAST_MOD_DATE = 1005; 
	public static final int idLAST_MOD_TIME = 1006; 
	public static final int idLAST_MOD_USER = 1007; 
	public static final int idLAST_MOD_EMP = 1008; 


	/** Method generated get a value for a column.
	 * @param col the column or field name.
	 *
	 * @return An <code>Object</code> value.  Null it was not found or an invalid
	 *  name was given to this method.
	 */

	@javax.persistence.Transient
	public Object getValueByName(String col) {
		// Lookup is exact and case-sensitive: "baseon" or " BASE_ON " passes this blank check but
		// is not found and returns null, the same result as a found field whose value is null.
		if (col == null || col.trim().isEmpty()) return null;
		String val = null;

		Integer index = columnLookup.get(col);
		if (index != null) {
			switch(index.intValue()) {
				case idATAX_CODE:
					// Key columns are read through the current key; a null key throws
					// NullPointerException here.
					val = getPrimaryKey().getAtaxCode(); 
					break; 
				case idREL_ATAX_CODE:
					val = getPrimaryKey().getRelAtaxCode(); 
					break; 
				case idBASE_ON:
					val = getBaseOn(); 
					break; 
				case idTAX_ONLY_IND:
					val = getTaxOnlyInd(); 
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
				default: 
					break;
			}
		}
		return val;
	}


	//------------------------------------------------------------------------------------------
	// set value using a column name
	//------------------------------------------------------------------------------------------

	/** Method generated set a value in a column.
	 * @param col the column or field name.
	 * @param value the value to set; must be a String.
	 *
	 * @return <code>true</code> if value was set, <code>false</code> is not 
	 * (perhaps an invalid column name)
	 */

	public boolean setValueByName(String col, Object value) {
		// A null or blank name returns false before any lookup.
		if (col == null || col.trim().isEmpty()) return false;
		boolean res = false;
		Integer index = columnLookup.get(col);
		if (index != null) {
			// setValueByName("baseOn", 5) fails the String cast and returns false, leaving the
			// field unchanged; a null value casts without error, so the field becomes null and the
			// call returns true.
			try {
				switch(index.intValue()) {
					case idATAX_CODE:
						// Writes into the existing key object, so a key shared through the copy
						// constructor changes in both records; a NullPointerException from a null
						// key is not caught.
						getPrimaryKey().setAtaxCode((String)value);
						res = true; 
						break; 
					case idREL_ATAX_CODE:
						getPrimaryKey().setRelAtaxCode((String)value);
						res = true; 
						break; 
					case idBASE_ON:
						setBaseOn((String)value);
						res = true; 
						break; 
					case idTAX_ONLY_IND:
						setTaxOnlyInd((String)value);
						res = true; 
						break; 
					case idLAST_MOD_DATE:
						setLastModDate((String)value);
						res = true; 
						break; 
					case idLAST_MOD_TIME:
						setLastModTime((String)value);
						res = true; 
						break; 
					case idLAST_MOD_USER:
						setLastModUser((String)value);
						res = true; 
						break; 
					case idLAST_MOD_EMP:
						setLastModEmp((String)value);
						res = true; 
						break; 
					default: 
						res = false;
				}
			} 
			catch (ClassCastException e) {
				res =false;
			}
		}
		return res;
	}

	// Maps both the field name and the underscored column name of each column to its id, e.g.
	// "lastModUser" and "LAST_MOD_USER" both to 1007; hyphenated names are absent.
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> m = new HashMap();
		m.put("ATAX_CODE", idATAX_CODE); 
		m.put("ataxCode", idATAX_CODE); 
		m.put("REL_ATAX_CODE", idREL_ATAX_CODE); 
		m.put("relAtaxCode", idREL_ATAX_CODE); 
		m.put("BASE_ON", idBASE_ON); 
		m.put("baseOn", idBASE_ON); 
		m.put("TAX_ONLY_IND", idTAX_ONLY_IND); 
		m.put("taxOnlyInd", idTAX_ONLY_IND); 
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
}
