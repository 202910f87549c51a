package com.norlavio.ellipse.edoi.ejb.outage_aff_plant;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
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

/**
 *
 * Retrieve Recs from the Ellipse database
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true,
		dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "OUTAGE_AFF_PLANT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class OUTAGE_AFF_PLANTRec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	/*
	 * Column Name static fields
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			OUTAGE_AFF_PLANTRec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			OUTAGE_AFF_PLANTRec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			OUTAGE_AFF_PLANTRec.class, "lastModUser", 10, false, false)
			.columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			OUTAGE_AFF_PLANTRec.class, "lastModEmp", 10, false,false)
			.columnName("LAST_MOD_EMP");

	/* Build keys */
	public static OUTAGE_AFF_PLANTKey outage_aff_plantKey = new OUTAGE_AFF_PLANTKey();
	/* Build indexes */
	public static Index aix1 = new OUTAGE_AFF_PLANTAIX1();

	/** Mapping to define valid constraints */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Static initialisers run in textual order, so this map must stay declared below the four
	 * column constraints; moved above them, it would store nulls for those entries.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// Each column is reachable by its field name and by its column name. Both keys map to the
		// same shared constraint, and insertion order is kept.
		Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();

		aMap.put("outageId", OUTAGE_AFF_PLANTKey.outageId);
		aMap.put("OUTAGE_ID", OUTAGE_AFF_PLANTKey.outageId);
		aMap.put("affectedPlant", OUTAGE_AFF_PLANTKey.affectedPlant);
		aMap.put("AFFECTED_PLANT", OUTAGE_AFF_PLANTKey.affectedPlant);
		aMap.put("lastModDate", lastModDate);
		aMap.put("LAST_MOD_DATE", lastModDate);
		aMap.put("lastModTime", lastModTime);
		aMap.put("LAST_MOD_TIME", lastModTime);
		aMap.put("lastModUser", lastModUser);
		aMap.put("LAST_MOD_USER", lastModUser);
		aMap.put("lastModEmp", lastModEmp);
		aMap.put("LAST_MOD_EMP", lastModEmp);

		return Collections.unmodifiableMap(aMap);
	}

	// Column names
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * These use hyphens, not underscores. They are not keys of columnLookup or of the constraint
	 * map, so they cannot be passed to getValueByName or setValueByName.
	 */
	private static List<String> createColumnNameList() {
		List<String> colNames = new ArrayList<String>();
		colNames.add("OUTAGE-ID");
		colNames.add("AFFECTED-PLANT");
		colNames.add("LAST-MOD-DATE");
		colNames.add("LAST-MOD-TIME");
		colNames.add("LAST-MOD-USER");
		colNames.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(colNames);
	}

	// Non-key field names
	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * Only non-key fields. The key fields are listed separately in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> colNames = new ArrayList<String>();
		colNames.add("lastModDate");
		colNames.add("lastModTime");
		colNames.add("lastModUser");
		colNames.add("lastModEmp");
		return Collections.unmodifiableList(colNames);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> colNames = new ArrayList<String>();
		colNames.add("outageId");
		colNames.add("affectedPlant");
		return Collections.unmodifiableList(colNames);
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


	/*
	 * Class fields
	 */
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	/* Primary key */
	private OUTAGE_AFF_PLANTKey primaryKey;

	/**
	 * Constructor
	 */
	public OUTAGE_AFF_PLANTRec() {
		super();
		setPrimaryKey(new OUTAGE_AFF_PLANTKey());
		initFields(true);
	}

	/**
	 * Constructs a new Rec with optional initialisation of fields
	 *
	 * @param initialise
	 *            Default column values will be put in the fields if true
	 */
	public OUTAGE_AFF_PLANTRec(boolean initialise) {
		super();
		setPrimaryKey(new OUTAGE_AFF_PLANTKey());
		initFields(initialise);
	}

	/**
	 * Constructor
	 *
	 * @param key
	 *            Primary key
	 */
	public OUTAGE_AFF_PLANTRec(OUTAGE_AFF_PLANTKey key) {
		super();
		setPrimaryKey(key);
		initFields(true);
	}
	
	
	/**
	 * Fields are not blank-initialised here. Any null argument stays null rather than becoming
	 * spaces.
	 */
	public OUTAGE_AFF_PLANTRec(BigDecimal outageId, String affectedPlant, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
		super();
		setPrimaryKey(new OUTAGE_AFF_PLANTKey(outageId, affectedPlant));
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Copy constructor. The primary key is shared, not copied.
	 *
	 * @param rec
	 *            Copy from
	 */
	public OUTAGE_AFF_PLANTRec(OUTAGE_AFF_PLANTRec rec) {
		super();
		setPrimaryKey(rec.getPrimaryKey());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}

	/**
	 * Init fields with default values or as nulls
	 *
	 * @param initialise
	 */
	private void initFields(boolean initialise) {
		// With initialise false the four fields stay null. The primary key is still a fresh empty
		// key set by the constructor.
		if (!initialise) {
			return;
		}
		// Each blank is as wide as its column: 8, 6, 10 and 10 spaces, matching the @Column
		// lengths.
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	/**
	 * Gets the Primary Key
	 *
	 * @return The Primary Key
	 */
	@Id
	public OUTAGE_AFF_PLANTKey getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Sets the Primary Key
	 *
	 * @param primaryKey
	 *            The Primary Key to set
	 */
	public void setPrimaryKey(OUTAGE_AFF_PLANTKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	/** {@inheritDoc} */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/** {@inheritDoc} */
	@Transient
	public Key getKeyClass() {
		// This returns the one static key shared by all instances, not this record's own key. Use
		// getKey for that.
		return outage_aff_plantKey;
	}

	/**
	 * Gets the lastModDate field
	 *
	 * @return The lastModDate
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	 * Sets the lastModDate field
	 *
	 * @param lastModDate
	 *            The lastModDate to set
	 */
	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	/**
	 * Gets the lastModTime field
	 *
	 * @return The lastModTime
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	/**
	 * Sets the lastModTime field
	 *
	 * @param lastModTime
	 *            The lastModTime to set
	 */
	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	/**
	 * Gets the lastModUser field
	 *
	 * @return The lastModUser
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	/**
	 * Sets the lastModUser field
	 *
	 * @param lastModUser
	 *            The lastModUser to set
	 */
	public void setLastModUser(String lastModUser) {
		this.m_lastModUser = lastModUser;
	}

	/**
	 * Gets the lastModEmp field
	 *
	 * @return The lastModEmp
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	/**
	 * Sets the lastModEmp field
	 *
	 * @param lastModEmp
	 *            The lastModEmp to set
	 */
	public void setLastModEmp(String lastModEmp) {
		this.m_lastModEmp = lastModEmp;
	}

	/** {@inheritDoc} */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	/** {@inheritDoc} */
	@Transient
	public String getEllipseTableName() {
		return "OUTAGE_AFF_PLANT";
	}

	/** {@inheritDoc} */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/** {@inheritDoc} */
	@Transient
	public List getConstraints() {
		// Each shared static constraint is cloned before its value is set. Setting the value on
		// the static would leak this record's values into every other caller. Key columns are not
		// included.
		List constraints = new LinkedList();
		ConstraintImpl c;

		c = ((ConstraintImpl) lastModDate).clone();
		c.setValue1(m_lastModDate);
		constraints.add(c);

		c = ((ConstraintImpl) lastModTime).clone();
		c.setValue1(m_lastModTime);
		constraints.add(c);

		c = ((ConstraintImpl) lastModUser).clone();
		c.setValue1(m_lastModUser);
		constraints.add(c);

		c = ((ConstraintImpl) lastModEmp).clone();
		c.setValue1(m_lastModEmp);
		constraints.add(c);

		return constraints;
	}

	/**
	 * Obtain a String representation of the Rec
	 *
	 * @return A String representation of the Rec
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		OUTAGE_AFF_PLANTKey key = getPrimaryKey();
		sb.append("  Key Columns: ");
		if (key == null) {
			sb.append("  null ");
		} else {
			sb.append("  outageId=" + key.getOutageId());
			sb.append("  affectedPlant=" + key.getAffectedPlant());
		}

		sb.append("  Non-Key Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		sb.append("  lastModUser=" + getLastModUser());
		sb.append("  lastModEmp=" + getLastModEmp());

		return sb.toString();
	}

	/**
	 * Determines if the Rec are equal
	 *
	 * @param o
	 *            Object to compare with
	 *
	 * @return Whether the Rec are equal
	 */
	public boolean equals(Object o) {
		// Equality and hashCode depend only on the primary key. Two records with the same key but
		// different last-mod values compare equal.
		if (this == o) {
			return true;
		}

		if (o instanceof OUTAGE_AFF_PLANTRec) {
			OUTAGE_AFF_PLANTRec rec = (OUTAGE_AFF_PLANTRec) o;
			boolean result = true;

            if ( getPrimaryKey() == null ){
                result = result && ( rec.getPrimaryKey() == null );
            } else {
			    result = result
				    && (getPrimaryKey().equals(rec.getPrimaryKey()));
            }

			return result;
		}

		return false;
	}

	/**
	 * Produces a hashCode that is consistent with equals
	 *
	 * @return A hashCode
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	/**
	 * Returns a clone of this object. Note that this is a deep copy i.e.
	 * changes (for example) to the clones key will not effect the original.
	 *
	 * @return A clone
	 */
	public Rec deepCopy() {
		// The no-arg constructor fills blanks first, and these are then overwritten. Unlike the
		// copy constructor, the key is deep-copied, so changing the clone's key leaves the
		// original alone.
		OUTAGE_AFF_PLANTRec rec = new OUTAGE_AFF_PLANTRec();

		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			rec.setPrimaryKey((OUTAGE_AFF_PLANTKey) getPrimaryKey().deepCopy());
		}
		rec.setLastModDate(getLastModDate());
		rec.setLastModTime(getLastModTime());
		rec.setLastModUser(getLastModUser());
		rec.setLastModEmp(getLastModEmp());
		return rec;
	}

	/**
	 * Gets the values in the Rec as a Map. The key to the map is the column
	 * name.
	 *
	 * @return The values
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

		// A null key still yields the key columns, taken from a fresh empty key. The map therefore
		// always has key columns first, then the four non-key columns, in that order.
		if (getPrimaryKey() != null) {
			valueMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			valueMap.putAll((new OUTAGE_AFF_PLANTKey())
					.getValuesByColumnName());
		}

		valueMap.put("LAST_MOD_DATE", getLastModDate());
		valueMap.put("LAST_MOD_TIME", getLastModTime());
		valueMap.put("LAST_MOD_USER", getLastModUser());
		valueMap.put("LAST_MOD_EMP", getLastModEmp());

		// The returned map cannot be modified. Changing this record afterwards does not alter a
		// map already returned.
		return Collections.unmodifiableMap(valueMap);
	}

	/**
	 * Gets an ordered List of column names
	 *
	 * @return The column names
	 */
	public static List<String> getOrderedColumnNames() {
		// A new modifiable list is built on each call. It uses underscore column names, unlike
		// columnNames.
		List<String> orderedList = new ArrayList<String>();

		orderedList.addAll(OUTAGE_AFF_PLANTKey.getOrderedColumnNames());

		orderedList.add("LAST_MOD_DATE");
		orderedList.add("LAST_MOD_TIME");
		orderedList.add("LAST_MOD_USER");
		orderedList.add("LAST_MOD_EMP");

		return orderedList;
	}

	/**
	 * Returns the value of the required field. It is up to the caller to cast
	 * the value to the appropriate type.
	 *
	 * @param name Name of the column or field to retrieve
	 *
	 * @return The value of the required field or <code>null</code>
	 **/
	@Transient
	public Object getValueByName(String name) {
		Object value = null;

		// A blank or whitespace-only name gives null. Other names are not trimmed, so " outageId"
		// or "outage_id" is not found and also gives null. Lookup is exact and case-sensitive.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}

        Integer column = columnLookup.get(name);
		if (column != null) {
			switch (column.intValue()) {
				// Key fields are read through getPrimaryKey(), so they need a non-null primary
				// key.
				case idOUTAGE_ID:
					value = getPrimaryKey().getOutageId();
					break;
				case idAFFECTED_PLANT:
					value = getPrimaryKey().getAffectedPlant();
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
			}
		}

		return value;
	}

	/**
	 * Sets the value for the named column or field. It is up to the caller to
	 * ensure the value is of the correct type.
	 *
	 * @param name Name of the column or field
	 * @param value Value of the column or field
	 **/
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}

		boolean result = false;
        Integer column = columnLookup.get(name);

		if (column != null) {
        // Each cast runs before its setter is called. A value of the wrong type therefore leaves
        // the field unchanged, and false is returned. A null value passes the cast and is stored.
        try {
			switch (column.intValue()) {
				case idOUTAGE_ID:
					// This writes into the key object itself. After the copy constructor, that key
					// is also the source record's key.
					getPrimaryKey().setOutageId((BigDecimal) value);
					result = true;
					break;
				case idAFFECTED_PLANT:
					getPrimaryKey().setAffectedPlant((String) value);
					result = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate((String) value);
					result = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) value);
					result = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser((String) value);
					result = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp((String) value);
					result = true;
					break;
            }
        }
        catch(ClassCastException e){
            result = false ;
        }
		}

		return result;
	}

	// Numbers for the fields

	public final static int idOUTAGE_ID = 1001;

	public final static int idAFFECTED_PLANT = 1002;

	public final static int idLAST_MOD_DATE = 1003;

	public final static int idLAST_MOD_TIME = 1004;

	public final static int idLAST_MOD_USER = 1005;

	public final static int idLAST_MOD_EMP = 1006;

    // This is an index - to speed up field lookup

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        // Both the field name and the column name of each column map to the same number. A new
        // column needs both entries here, plus a case in each switch.
        HashMap<String, Integer> aMap = new HashMap<String, Integer>();

        aMap.put("OUTAGE_ID", idOUTAGE_ID);
        aMap.put("outageId", idOUTAGE_ID);
        aMap.put("AFFECTED_PLANT", idAFFECTED_PLANT);
        aMap.put("affectedPlant", idAFFECTED_PLANT);
        aMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        aMap.put("lastModDate", idLAST_MOD_DATE);
        aMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        aMap.put("lastModTime", idLAST_MOD_TIME);
        aMap.put("LAST_MOD_USER", idLAST_MOD_USER);
        aMap.put("lastModUser", idLAST_MOD_USER);
        aMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        aMap.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(aMap);
    }

	
}
