/*
 * JPA entity for table MSF063 whose only persistent state is its MSF063Key, mapped as the id
 * through getPrimaryKey. Static lists and maps describe the table for generic callers: constraints
 * and key field names come from the key, the column name list uses hyphenated spellings, and the
 * non-key field list is empty. The by-name accessors, the value map, equality, hashing and deep
 * copy all delegate to the key held in primaryKey. The Hibernate annotations turn on dynamic
 * insert and update, load without a proxy and keep entries in a read-write second-level cache
 * region.
 */
package com.norlavio.ellipse.edoi.ejb.msf063;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@javax.persistence.Entity()
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@org.hibernate.annotations.Proxy (lazy = false)
@javax.persistence.Table(name = "MSF063")
@org.hibernate.annotations.Cache(usage = org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class MSF063Rec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEU";
	// One key instance shared by the whole class and returned by getKeyClass; it is not any
	// record's own key.
	public static MSF063Key msf063Key = new MSF063Key();
	public static Index aix1 = new MSF063AIX1();
	// Holds the same constraint objects as MSF063Key.constraints, under both field and column
	// names, in table order.
	public static final Map<String, Constraint> constraints = createConstraintMap();
	// These names use hyphens, e.g. "PART-1-063", while getValuesByColumnName,
	// getOrderedColumnNames and columnLookup use underscores, so these strings are not found in
	// columnLookup.
	public static final List<String> columnNames = createColumnNameList();
	// Empty because the table has no columns outside the key.
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	private MSF063Key primaryKey;
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("part_1_063", MSF063Key.part_1_063);
		map.put("PART_1_063", MSF063Key.part_1_063);
		map.put("part_2_063", MSF063Key.part_2_063);
		map.put("PART_2_063", MSF063Key.part_2_063);
		map.put("data_1_063", MSF063Key.data_1_063);
		map.put("DATA_1_063", MSF063Key.data_1_063);
		map.put("revsdXref_063", MSF063Key.revsdXref_063);
		map.put("REVSD_XREF_063", MSF063Key.revsdXref_063);
		map.put("data_2_063", MSF063Key.data_2_063);
		map.put("DATA_2_063", MSF063Key.data_2_063);
		return  Collections.unmodifiableMap(map);
	}
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("PART-1-063");
		list.add("PART-2-063");
		list.add("DATA-1-063");
		list.add("REVSD-XREF-063");
		list.add("DATA-2-063");
		return  Collections.unmodifiableList(list);
	}
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		return  Collections.unmodifiableList(list);
	}
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("part_1_063");
		list.add("part_2_063");
		list.add("data_1_063");
		list.add("revsdXref_063");
		list.add("data_2_063");
		return  Collections.unmodifiableList(list);
	}
	@javax.persistence.Transient
	public List<String> getFieldNames() {
		return MSF063Rec.fieldNames;
	}
	@javax.persistence.Transient
	public List<String> getKeyFieldNames() {
		return MSF063Rec.keyFieldNames;
	}
	@javax.persistence.Transient
	public List<String> getColumnNames() {
		return MSF063Rec.columnNames;
	}
	@javax.persistence.Transient
	public java.lang.Boolean isSubTableRec() {
	    return Boolean.FALSE;
	}
	// The default and allInit constructors give the record a fresh empty key, so the by-name
	// accessors can be used at once.
	public MSF063Rec() {
	setPrimaryKey(new MSF063Key());
	initFields(true);
	}
	public MSF063Rec(boolean allInit) {
	setPrimaryKey(new MSF063Key());
	initFields(allInit);
	}
	// The given key is stored as is, not copied, so later changes to it show through this record;
	// a null argument leaves the record without a key.
	public MSF063Rec(MSF063Key msf063Key) {
	setPrimaryKey(msf063Key);
	initFields(true);
	}
	// Builds a new key from the five column values in table order.
	public MSF063Rec(java.lang.String part_1_063, java.lang.String part_2_063, java.lang.String data_1_063, java.lang.String revsdXref_063, java.lang.String data_2_063) {
	setPrimaryKey(new MSF063Key(part_1_063, part_2_063, data_1_063, revsdXref_063, data_2_063));
	}
	// The record shares rhs's key object rather than copying it, so setValueByName on either
	// record changes both; deepCopy gives an independent key.
	public MSF063Rec(MSF063Rec rhs) {
	setPrimaryKey(rhs.getPrimaryKey());
	}
	private void initFields(boolean allInit) {
		if (!allInit)	{
			return;
		}
	}
	// Annotating the getter gives Hibernate property access, so the key is read and written
	// through getPrimaryKey and setPrimaryKey.
	@javax.persistence.Id()
	public MSF063Key getPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(MSF063Key primaryKey) {
		this.primaryKey = primaryKey;
	}
	@javax.persistence.Transient()
	public com.norlavio.eql.common.Key getKey() {
		return getPrimaryKey();
	}
	// Returns the static key shared by all records, not this record's key; getKey returns the
	// record's own.
	@javax.persistence.Transient()
	public com.norlavio.eql.common.Key getKeyClass() {
		return msf063Key;
	}
	@javax.persistence.Transient()
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}
	@javax.persistence.Transient
	public java.lang.String getEllipseTableName() {
		return "MSF063";
	}
	@javax.persistence.Transient
	public java.lang.String getEllipseParentTableName() {
		return getEllipseTableName();
	}
	// Empty because the record has no non-key columns; key constraints come from the key's own
	// getConstraints.
	@javax.persistence.Transient
	public java.util.List getConstraints() {
		java.util.List cons = new java.util.LinkedList();
		return cons;
	}
	// Prints the key columns, or null when there is no key, then the "Non-Key Columns:" label with
	// nothing after it, since there are none.
	public String toString() {
		StringBuffer strbuf = new StringBuffer();
		MSF063Key msf063Key = getPrimaryKey();
		strbuf.append("  Key Columns: ");
		if (msf063Key == null) {
			strbuf.append("  null ");
		}
		else {
			strbuf.append("  part_1_063=" + msf063Key.getPart_1_063());
			strbuf.append("  part_2_063=" + msf063Key.getPart_2_063());
			strbuf.append("  data_1_063=" + msf063Key.getData_1_063());
			strbuf.append("  revsdXref_063=" + msf063Key.getRevsdXref_063());
			strbuf.append("  data_2_063=" + msf063Key.getData_2_063());
		}
		strbuf.append("  Non-Key Columns: ");
 
 		return strbuf.toString();
	}
	// Records are equal when both keys are null or the keys are equal by MSF063Key.equals.
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof MSF063Rec) {
			MSF063Rec rhs = (MSF063Rec) o;
			boolean equal = true;
			if (getPrimaryKey() == null) {
				equal = equal && (rhs.getPrimaryKey() == null);
			}
			else {
				equal = equal && (getPrimaryKey().equals(rhs.getPrimaryKey()));
			}
			return equal;
		}
		return false;
	}
	// Folds the key's hash once, a null key adding 0. Example: a null key gives 17 * 37 = 629, and
	// a key with all columns null gives 629 + 1178847269 = 1178847898.
	public int hashCode() {
		int result = 17;
		result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	// The empty key made by the default constructor is replaced, so the copy ends up with its own
	// key object, or none.
	public Rec deepCopy() {
		MSF063Rec t = new MSF063Rec();
		if (this.getPrimaryKey() == null) {
			t.setPrimaryKey(null);
		}
		else {
			t.setPrimaryKey((MSF063Key) this.getPrimaryKey().deepCopy());
		}
		return t;
	}
	/**
	 * Provides a map of column names to their corresponding values.
	 * <p>
	 * Only the key columns are returned, including those with null values.
	 * </p>
	 * 
	 * @return an immutable map of the column names to column values for the object.	
	 */
	@javax.persistence.Transient
	public Map<java.lang.String,java.lang.Object> getValuesByColumnName(){
		java.util.Map<java.lang.String,java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String,java.lang.Object>();
		// A null primary key still yields all five column names, each with a null value, taken
		// from a throwaway empty key.
		if(getPrimaryKey()!=null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			MSF063Key keyDummy = new MSF063Key();
			map.putAll(keyDummy.getValuesByColumnName());
		}
		return java.util.Collections.unmodifiableMap(map);
	}

	/**
	 * Returns an ordered list of the column names of the record,
	 * which are the column names of its key.
	 * 
	 * @return a list of column names as they are defined in the table.
	 */
	public static List<String> getOrderedColumnNames() {
		// Returns a new modifiable list, so callers may change it without affecting later calls.
		List<String> list = new java.util.ArrayList<String>();
		list.addAll(MSF063Key.getOrderedColumnNames());
		return  list;
	}

	/**
	 * Returns the value of the Column given the column name.
	 * This method will look through the fields of the key only.
	 */
	@javax.persistence.Transient
	public java.lang.Object getValueByName(String name) {
		// Same name rules as MSF063Key.getValueByName. Unknown names return null before the key is
		// touched, but for a known name the key is dereferenced unchecked, so a null primary key
		// throws NullPointerException.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		Integer id = columnLookup.get(name);
		java.lang.Object theValue = null;

		if (id != null) {
			switch ((int)id) {
				case idPART_1_063:
					theValue = this.getPrimaryKey().getPart_1_063();
					break;
				case idPART_2_063:
					theValue = this.getPrimaryKey().getPart_2_063();
					break;
				case idDATA_1_063:
					theValue = this.getPrimaryKey().getData_1_063();
					break;
				case idREVSD_XREF_063:
					theValue = this.getPrimaryKey().getRevsdXref_063();
					break;
				case idDATA_2_063:
					theValue = this.getPrimaryKey().getData_2_063();
					break;
			}
		}

		return theValue;
	}

	/**
	 * Sets the value of the Column given the column name.
	 * This method will look through the fields of the key only.
	 */
	public boolean setValueByName(String name, java.lang.Object inputValue) {
		// Writes through to the key object, which may be shared with other records built from it.
		// Returns true only for a known name with a String or null value; a null primary key
		// throws NullPointerException for a known name, and a non-String value is rejected before
		// any field changes.
		if (name == null || name.trim().isEmpty()) {
			return false;
		}

		boolean found = false;
		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
				switch ((int)id) {
					case idPART_1_063:
						this.getPrimaryKey().setPart_1_063((java.lang.String) inputValue);
						found = true;
						break;
					case idPART_2_063:
						this.getPrimaryKey().setPart_2_063((java.lang.String) inputValue);
						found = true;
						break;
					case idDATA_1_063:
						this.getPrimaryKey().setData_1_063((java.lang.String) inputValue);
						found = true;
						break;
					case idREVSD_XREF_063:
						this.getPrimaryKey().setRevsdXref_063((java.lang.String) inputValue);
						found = true;
						break;
					case idDATA_2_063:
						this.getPrimaryKey().setData_2_063((java.lang.String) inputValue);
						found = true;
						break;
				}
			} catch (ClassCastException e) {
				//swallow exception and return false
			}
		}
		
		return found;
	}

	// A separate map with the same entries as MSF063Key's lookup; a new key column needs an entry
	// here, one in MSF063Key's map and a case in each switch.
	private static HashMap<String, Integer> createColumnLookupMap(){
		HashMap<String,Integer> map = new HashMap<String, java.lang.Integer>();

		map.put("PART_1_063", idPART_1_063);
		map.put("part_1_063", idPART_1_063);
		map.put("PART_2_063", idPART_2_063);
		map.put("part_2_063", idPART_2_063);
		map.put("DATA_1_063", idDATA_1_063);
		map.put("data_1_063", idDATA_1_063);
		map.put("REVSD_XREF_063", idREVSD_XREF_063);
		map.put("revsdXref_063", idREVSD_XREF_063);
		map.put("DATA_2_063", idDATA_2_063);
		map.put("data_2_063", idDATA_2_063);

		return map;
	}

	public static java.util.Map<java.lang.String, java.lang.Integer> columnLookup = java.util.Collections.unmodifiableMap(MSF063Rec.createColumnLookupMap());
	// Same numbers as the key's ids and compile-time constants, so the switch cases can use them
	// and columnLookup can read them although it is declared first.
	public static final int idPART_1_063 = 1001;
	public static final int idPART_2_063 = 1002;
	public static final int idDATA_1_063 = 1003;
	public static final int idREVSD_XREF_063 = 1004;
	public static final int idDATA_2_063 = 1005;

}
