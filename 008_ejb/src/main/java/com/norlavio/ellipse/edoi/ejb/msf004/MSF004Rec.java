/*
 * Maps one row of table MSF004 as a Hibernate entity whose composite key is held in an MSF004Key
 * (dstrctCode, fullPeriod) and whose seven non-key columns are fixed-width strings. Static
 * StringConstraint descriptors describe each non-key column for query building, and getConstraints
 * clones them and fills in this record's values. Generic access by name goes through columnLookup,
 * which maps both the property spelling and the upper-case column spelling to a numeric id that
 * getValueByName and setValueByName switch on. Equality and hashing depend only on the primary
 * key, so two rows with the same key compare equal whatever their other columns hold.
 */
package com.norlavio.ellipse.edoi.ejb.msf004;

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
 * EdoiRecord class for table MSF004.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name="MSF004")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF004Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint endDate = (StringConstraint)
	new StringConstraintImpl(MSF004Rec.class, "endDate", 8, false, false)
			.columnName("END_DATE");
	public static StringConstraint gapEndDate = (StringConstraint)
	new StringConstraintImpl(MSF004Rec.class, "gapEndDate", 8, false, false)
			.columnName("GAP_END_DATE");
	public static StringConstraint taxPeriodClosed = (StringConstraint)
	new StringConstraintImpl(MSF004Rec.class, "taxPeriodClosed", 1, false, false)
			.columnName("TAX_PERIOD_CLOSED");
	public static StringConstraint lastModDate = (StringConstraint)
	new StringConstraintImpl(MSF004Rec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint)
	new StringConstraintImpl(MSF004Rec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint)
	new StringConstraintImpl(MSF004Rec.class, "lastModUser", 10, false, false)
			.columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint)
	new StringConstraintImpl(MSF004Rec.class, "lastModEmp", 10, false, false)
			.columnName("LAST_MOD_EMP");

	/**
	 * Shared key instance returned by getKeyClass; it is not the key of any particular record.
	 */
	public static MSF004Key msf004Key = new MSF004Key();

	public static Index aix1 = new com.norlavio.ellipse.edoi.ejb.msf004.MSF004AIX1();



	@SuppressWarnings("unchecked")
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Registers each constraint twice, under its property name and under its column name, so
	 * callers can look up either spelling; the LinkedHashMap keeps key columns first and the
	 * wrapper makes the map read-only.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", MSF004Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF004Key.dstrctCode);
		map.put("fullPeriod", MSF004Key.fullPeriod);
		map.put("FULL_PERIOD", MSF004Key.fullPeriod);
		map.put("endDate", endDate);
		map.put("END_DATE", endDate);
		map.put("gapEndDate", gapEndDate);
		map.put("GAP_END_DATE", gapEndDate);
		map.put("taxPeriodClosed", taxPeriodClosed);
		map.put("TAX_PERIOD_CLOSED", taxPeriodClosed);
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

	public static final List<String> columnNames = createColumnNameList();
	/**
	 * Spells names with hyphens, unlike the underscore forms used in constraints, columnLookup and
	 * getOrderedColumnNames, so these strings do not match entries in those maps.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("FULL-PERIOD");
		list.add("END-DATE");
		list.add("GAP-END-DATE");
		list.add("TAX-PERIOD-CLOSED");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> fieldNames = createFieldNameList();
	/**
	 * Holds only the seven non-key properties; the two key properties are listed separately in
	 * keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("endDate");
		list.add("gapEndDate");
		list.add("taxPeriodClosed");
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
		list.add("fullPeriod");
		return Collections.unmodifiableList(list);
	}

	@Transient
	public List<String> getFieldNames() { return fieldNames; }
	
	@Transient
	public List<String> getKeyFieldNames() { return keyFieldNames; }
		
	@Transient
	public List<String> getColumnNames() { return columnNames; }


	/**
	 * Returns FALSE, which agrees with getEllipseParentTableName returning this record's own table
	 * name.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	private String m_endDate;

	private String m_gapEndDate;

	private String m_taxPeriodClosed;

	private String m_lastModDate;

	private String m_lastModTime;

	private String m_lastModUser;

	private String m_lastModEmp;

	private MSF004Key primaryKey;
	
	/**
	 * Ids run 1001 to 1009 in column order and must stay compile-time constants because they are
	 * used as case labels in the name-based switches.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idFULL_PERIOD = 1002;
	public static final int idEND_DATE = 1003;
	public static final int idGAP_END_DATE = 1004;
	public static final int idTAX_PERIOD_CLOSED = 1005;
	public static final int idLAST_MOD_DATE = 1006;
	public static final int idLAST_MOD_TIME = 1007;
	public static final int idLAST_MOD_USER = 1008;
	public static final int idLAST_MOD_EMP = 1009;	


	/** 
	 * Initializes all fields to their default values. 
     */
	public MSF004Rec() {
		// Gives the record its own empty key so the key cases in getValueByName and setValueByName
		// have an object to read and write.
		setPrimaryKey(new MSF004Key());
		initFields(true);
	}

	/**
	 * Passing false leaves all seven non-key fields null instead of blank-padded.
	 */
	public MSF004Rec(boolean initDefaults) {
		setPrimaryKey(new MSF004Key());
		initFields(initDefaults);
	}
	public MSF004Rec(MSF004Key key) {
		// Stores the caller's key object itself, so later changes to that key through either
		// holder are seen by both.
		setPrimaryKey(key);
		initFields(true);
	}	

	/**
	 * Constructor to initialize the entire record.
	 */
	public MSF004Rec(String key1, String key2, String lEndDate, String lGapEndDate, String lTaxPeriodClosed, String lLastModDate, String lLastModTime, String lLastModUser, String lLastModEmp) {
		setPrimaryKey(new MSF004Key(key1, key2));
		setEndDate(lEndDate);
		setGapEndDate(lGapEndDate);
		setTaxPeriodClosed(lTaxPeriodClosed);
		setLastModDate(lLastModDate);
		setLastModTime(lLastModTime);
		setLastModUser(lLastModUser);
		setLastModEmp(lLastModEmp);
	}

	
	/**
	 * E-DOC constructor that performs a shallow copy.
	 * 
	 */
	public MSF004Rec(MSF004Rec rec) {
		// Shares the source's key object rather than copying it; use deepCopy when the copy's key
		// must be independent.
		setPrimaryKey(rec.getPrimaryKey());
		setEndDate(rec.getEndDate());
		setGapEndDate(rec.getGapEndDate());
		setTaxPeriodClosed(rec.getTaxPeriodClosed());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}

	/**
	 * Each default is a run of spaces whose length equals the column width, for example eight for
	 * END_DATE and ten for LAST_MOD_USER.
	 */
	private void initFields(boolean init) {
		if (!init) return;
		setEndDate( "        " );
		setGapEndDate( "        " );
		setTaxPeriodClosed( " " );
		setLastModDate( "        " );
		setLastModTime( "      " );
		setLastModUser( "          " );
		setLastModEmp( "          " );
	}

	@Id
	public MSF004Key getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(MSF004Key key) {
		this.primaryKey = key;
	}
	
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	
	/**
	 * Returns the shared static msf004Key, not this record's key; getKey returns the record's own
	 * key.
	 */
	@Transient
	public Key getKeyClass() {
		return msf004Key;
	}
	@Type(type = "string")
	@Column(name="END_DATE", length=8)
	public String getEndDate() {
		return this.m_endDate;
	}

	public void setEndDate(String lEndDate) {
		this.m_endDate = lEndDate;
	}
	@Type(type = "string")
	@Column(name="GAP_END_DATE", length=8)
	public String getGapEndDate() {
		return this.m_gapEndDate;
	}

	public void setGapEndDate(String lGapEndDate) {
		this.m_gapEndDate = lGapEndDate;
	}
	@Type(type = "string")
	@Column(name="TAX_PERIOD_CLOSED", length=1)
	public String getTaxPeriodClosed() {
		return this.m_taxPeriodClosed;
	}

	public void setTaxPeriodClosed(String lTaxPeriodClosed) {
		this.m_taxPeriodClosed = lTaxPeriodClosed;
	}
	@Type(type = "string")
	@Column(name="LAST_MOD_DATE", length=8)
	public String getLastModDate() {
		return this.m_lastModDate;
	}

	public void setLastModDate(String lLastModDate) {
		this.m_lastModDate = lLastModDate;
	}
	@Type(type = "string")
	@Column(name="LAST_MOD_TIME", length=6)
	public String getLastModTime() {
		return this.m_lastModTime;
	}

	public void setLastModTime(String lLastModTime) {
		this.m_lastModTime = lLastModTime;
	}
	@Type(type = "string")
	@Column(name="LAST_MOD_USER", length=10)
	public String getLastModUser() {
		return this.m_lastModUser;
	}

	public void setLastModUser(String lLastModUser) {
		this.m_lastModUser = lLastModUser;
	}
	@Type(type = "string")
	@Column(name="LAST_MOD_EMP", length=10)
	public String getLastModEmp() {
		return this.m_lastModEmp;
	}

	public void setLastModEmp(String lLastModEmp) {
		this.m_lastModEmp = lLastModEmp;
	}

	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF004";
	}
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}
	@Transient
	public List getConstraints() {
		List list = new LinkedList();

		// Cloning matters because setValue1 on the shared static descriptor would leak this
		// record's value into every other user of MSF004Rec.endDate.
		ConstraintImpl endDate = ((ConstraintImpl) MSF004Rec.endDate).clone();
		endDate.setValue1(this.m_endDate);
		list.add(endDate);

		ConstraintImpl gapEndDate = ((ConstraintImpl) MSF004Rec.gapEndDate).clone();
		gapEndDate.setValue1(this.m_gapEndDate);
		list.add(gapEndDate);

		ConstraintImpl taxPeriodClosed = ((ConstraintImpl) MSF004Rec.taxPeriodClosed).clone();
		taxPeriodClosed.setValue1(this.m_taxPeriodClosed);
		list.add(taxPeriodClosed);

		ConstraintImpl lastModDate = ((ConstraintImpl) MSF004Rec.lastModDate).clone();
		lastModDate.setValue1(this.m_lastModDate);
		list.add(lastModDate);

		ConstraintImpl lastModTime = ((ConstraintImpl) MSF004Rec.lastModTime).clone();
		lastModTime.setValue1(this.m_lastModTime);
		list.add(lastModTime);

		ConstraintImpl lastModUser = ((ConstraintImpl) MSF004Rec.lastModUser).clone();
		lastModUser.setValue1(this.m_lastModUser);
		list.add(lastModUser);

		ConstraintImpl lastModEmp = ((ConstraintImpl) MSF004Rec.lastModEmp).clone();
		lastModEmp.setValue1(this.m_lastModEmp);
		list.add(lastModEmp);


		return list;
	}


	/**
	 * Returns a string representation of the record's key columns followed by
	 * its non-key columns.
	 */
	@Override
	public String toString() {
		// A null key prints as "null" in place of the two key columns, while the non-key values
		// print even when null.
		StringBuffer buffer = new StringBuffer();
		MSF004Key primaryKey = getPrimaryKey();
		buffer.append("  Key Columns: ");
		if (primaryKey == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  dstrctCode=" + primaryKey.getDstrctCode());
			buffer.append("  fullPeriod=" + primaryKey.getFullPeriod());
		}
		buffer.append("  Non-Key Columns: ");
		buffer.append("  endDate=" + getEndDate());
		buffer.append("  gapEndDate=" + getGapEndDate());
		buffer.append("  taxPeriodClosed=" + getTaxPeriodClosed());
		buffer.append("  lastModDate=" + getLastModDate());
		buffer.append("  lastModTime=" + getLastModTime());
		buffer.append("  lastModUser=" + getLastModUser());
		buffer.append("  lastModEmp=" + getLastModEmp());
		return buffer.toString();
	}

	/**
	 * The equality of rows in the database is dependent and unique within their
	 * primary key.
	 */
	@Override
	public boolean equals(final Object other) {
		// Only the keys are compared, so a record with END_DATE "20240101" equals another with the
		// same key and blank END_DATE; two records with null keys are also equal.
		if (this == other) {
			return true;
		}

		if (other instanceof MSF004Rec) {
			MSF004Rec rec = (MSF004Rec) other;
			boolean result = true;
			if (getPrimaryKey() == null) {
				result = result && (rec.getPrimaryKey() == null);
			} else {
				result = result && getPrimaryKey().equals(rec.getPrimaryKey());
			}
			return result;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// With a null key the hash is 17*37 = 629; otherwise it is 629 plus the key's hash, so
		// changing the key of a record already stored in a hash set stops it being found there.
		return (17 * 37) + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
	}

	/**
	 * Creates a copy of the Rec with a deep copy of its Primary Key.
	 */
	public Rec deepCopy() {
		// The no-arg constructor first creates a blank key and blank fields, which the steps below
		// overwrite.
		MSF004Rec rec = new MSF004Rec();
		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			// The key is copied through its own deepCopy so changes to the copy's key do not reach
			// this record; the string fields are shared.
			rec.setPrimaryKey((MSF004Key) getPrimaryKey().deepCopy());
		}

		rec.setEndDate(getEndDate());
		rec.setGapEndDate(getGapEndDate());
		rec.setTaxPeriodClosed(getTaxPeriodClosed());
		rec.setLastModDate(getLastModDate());
		rec.setLastModTime(getLastModTime());
		rec.setLastModUser(getLastModUser());
		rec.setLastModEmp(getLastModEmp());

		return rec;
	}



	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// A null key still contributes key columns, taken from a freshly built MSF004Key, so the
		// map always starts with the key columns followed by the seven non-key columns.
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll(new MSF004Key().getValuesByColumnName());
		};
		
		map.put("END_DATE", getEndDate());
		map.put("GAP_END_DATE", getGapEndDate());
		map.put("TAX_PERIOD_CLOSED", getTaxPeriodClosed());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());

		// The returned map is read-only and keyed by upper-case underscore column names only.
		return Collections.unmodifiableMap(map); 
	}
	
	public static List<String> getOrderedColumnNames() {
		// Builds a new mutable list on each call, key columns first in MSF004Key's order and then
		// the non-key columns in mapping order.
		List<String> names = new ArrayList<String>();

		names.addAll(MSF004Key.getOrderedColumnNames());

		names.add("END_DATE");
		names.add("GAP_END_DATE");
		names.add("TAX_PERIOD_CLOSED");
		names.add("LAST_MOD_DATE");
		names.add("LAST_MOD_TIME");
		names.add("LAST_MOD_USER");
		names.add("LAST_MOD_EMP");

		return names;
	}
	

	@Transient
	public Object getValueByName(String name) {
		Object value = null;
		// A null, empty or whitespace-only name returns null without consulting columnLookup; an
		// unknown name also returns null.
		if ((name == null) || name.trim().isEmpty()) 
               return null;
		Integer columnId = columnLookup.get(name);
		if (columnId != null) {
			switch(columnId) {
				// The two key cases read through getPrimaryKey() without a null check, so they
				// require the record to have a key.
				case idDSTRCT_CODE:
				    value = getPrimaryKey().getDstrctCode();
				    break;
				case idFULL_PERIOD:
				    value = getPrimaryKey().getFullPeriod();
				    break;
				case idEND_DATE:
					value = getEndDate();
					break;
				case idGAP_END_DATE:
					value = getGapEndDate();
					break;
				case idTAX_PERIOD_CLOSED:
					value = getTaxPeriodClosed();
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
			}
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	public boolean setValueByName(String name, Object value) {
		if ((name == null) || name.trim().isEmpty()) 
			return false; 
		// Stays false for an unknown name, so the return value tells whether the name matched a
		// column and the value was stored.
		boolean converted = false; 
		Integer columnId = columnLookup.get(name);
		if (columnId != null) {
			try {
				switch(columnId) {
					case idDSTRCT_CODE:
					    // Writes into the existing key object in place; because equals and
					    // hashCode depend on the key, this changes the record's identity, and any
					    // record sharing the key through the copy constructor sees the change too.
					    getPrimaryKey().setDstrctCode((String)value);
						converted = true;
						break;
					case idFULL_PERIOD:
					    getPrimaryKey().setFullPeriod((String)value);
						converted = true;
						break;
					case idEND_DATE:
						// A null value passes the cast and stores null; a value of any non-String
						// type throws ClassCastException before the setter runs, leaving the field
						// unchanged.
						setEndDate((String)value);
						converted = true;
						break;
					case idGAP_END_DATE:
						setGapEndDate((String)value);
						converted = true;
						break;
					case idTAX_PERIOD_CLOSED:
						setTaxPeriodClosed((String)value);
						converted = true;
						break;
					case idLAST_MOD_DATE:
						setLastModDate((String)value);
						converted = true;
						break;
					case idLAST_MOD_TIME:
						setLastModTime((String)value);
						converted = true;
						break;
					case idLAST_MOD_USER:
						setLastModUser((String)value);
						converted = true;
						break;
					case idLAST_MOD_EMP:
						setLastModEmp((String)value);
						converted = true;
						break;
				}	
			} catch (ClassCastException cce) {
				// A wrong value type is reported as false rather than propagated.
				return false;
			} 
		}
		return converted;
	}
	
	/**
	 * Built when the class is initialized, so it is ready before any instance can call the
	 * name-based methods.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Lookups are case-sensitive: "END_DATE" and "endDate" resolve to 1003, but "end_date" or
     * "EndDate" return null and are treated as unknown names.
     */
    private static Map<String,Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer> ();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("FULL_PERIOD", idFULL_PERIOD);
		map.put("fullPeriod", idFULL_PERIOD);
		map.put("END_DATE", idEND_DATE);
		map.put("endDate", idEND_DATE);
		map.put("GAP_END_DATE", idGAP_END_DATE);
		map.put("gapEndDate", idGAP_END_DATE);
		map.put("TAX_PERIOD_CLOSED", idTAX_PERIOD_CLOSED);
		map.put("taxPeriodClosed", idTAX_PERIOD_CLOSED);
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
