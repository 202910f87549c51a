/*
 * Composite primary key for the MSF063 table, embedded in MSF063Rec and made of five string
 * columns held in the fields below and mapped through the annotated getters. Each column is
 * described twice: as a static StringConstraint carrying its field name, width and column name,
 * and as an integer id that columnLookup returns for either its field name or its column name.
 * getConstraints copies the static constraints and fills in this key's values, while
 * getValueByName and setValueByName use columnLookup to reach one column by name. Equality,
 * hashing, toString and the value map all visit the columns in the same fixed table order.
 */
package com.norlavio.ellipse.edoi.ejb.msf063;

import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;

import java.util.HashMap;
import java.util.List;

import javax.persistence.Embeddable;

/**
 * This class represents the primary key of the MSF063 table.
 */
@Embeddable
public class MSF063Key implements Key {

	/**
	 * Shared templates, one per column, giving field name, column width (2, 2, 30, 4 and 26
	 * characters) and column name; they are static and seen by every key, so getConstraints works
	 * on clones of them.
	 */
	public static com.norlavio.eql.StringConstraint part_1_063 = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl (MSF063Key.class, "part_1_063", 2, false, false).columnName("PART_1_063");
	public static com.norlavio.eql.StringConstraint part_2_063 = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl (MSF063Key.class, "part_2_063", 2, false, false).columnName("PART_2_063");
	public static com.norlavio.eql.StringConstraint data_1_063 = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl (MSF063Key.class, "data_1_063", 30, false, false).columnName("DATA_1_063");
	public static com.norlavio.eql.StringConstraint revsdXref_063 = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl (MSF063Key.class, "revsdXref_063", 4, false, false).columnName("REVSD_XREF_063");
	public static com.norlavio.eql.StringConstraint data_2_063 = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl (MSF063Key.class, "data_2_063", 26, false, false).columnName("DATA_2_063");
	/**
	 * Must stay below the five constraint fields: static initialisers run in textual order, so
	 * moving this line above them would fill the map with nulls.
	 */
	public static final java.util.Map<java.lang.String,com.norlavio.eql.Constraint> constraints = createConstraintMap();
	/**
	 * Plain holders for the column values; nothing here trims, pads or checks them against the
	 * column widths, and any of them may be null.
	 */
	private java.lang.String m_part_1_063;
	private java.lang.String m_part_2_063;
	private java.lang.String m_data_1_063;
	private java.lang.String m_revsdXref_063;
	private java.lang.String m_data_2_063;

	/**
	 * Registers each constraint under both its Java field name and its database column name, so
	 * either spelling resolves to the same object; the LinkedHashMap keeps table order and the
	 * returned view cannot be modified.
	 */
	private static java.util.Map<java.lang.String,com.norlavio.eql.Constraint> createConstraintMap() {
		java.util.Map<java.lang.String,com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<java.lang.String,com.norlavio.eql.Constraint>();
		map.put("part_1_063",part_1_063);
		map.put("PART_1_063",part_1_063);
		map.put("part_2_063",part_2_063);
		map.put("PART_2_063",part_2_063);
		map.put("data_1_063",data_1_063);
		map.put("DATA_1_063",data_1_063);
		map.put("revsdXref_063",revsdXref_063);
		map.put("REVSD_XREF_063",revsdXref_063);
		map.put("data_2_063",data_2_063);
		map.put("DATA_2_063",data_2_063);
		return java.util.Collections.unmodifiableMap(map);
	}

	public MSF063Key () {
	}

	/**
	 * Stores the five values through the setters in table order, nulls included.
	 */
	public MSF063Key(java.lang.String part_1_063, java.lang.String part_2_063, java.lang.String data_1_063, java.lang.String revsdXref_063, java.lang.String data_2_063) {
		this.setPart_1_063(part_1_063);
		this.setPart_2_063(part_2_063);
		this.setData_1_063(data_1_063);
		this.setRevsdXref_063(revsdXref_063);
		this.setData_2_063(data_2_063);
	}

    /**
     * The getters carry the JPA mapping, so the persistence provider reads and writes the columns
     * through these getter and setter pairs.
     */
    @org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "PART_1_063",length =2)
	public java.lang.String getPart_1_063() {
		return m_part_1_063;
	}

	public void setPart_1_063 (java.lang.String arg) {
		this.m_part_1_063 = arg;
	}

    @org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "PART_2_063",length =2)
	public java.lang.String getPart_2_063() {
		return m_part_2_063;
	}

	public void setPart_2_063 (java.lang.String arg) {
		this.m_part_2_063 = arg;
	}

    @org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "DATA_1_063",length =30)
	public java.lang.String getData_1_063() {
		return m_data_1_063;
	}

	public void setData_1_063 (java.lang.String arg) {
		this.m_data_1_063 = arg;
	}

    @org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "REVSD_XREF_063",length =4)
	public java.lang.String getRevsdXref_063() {
		return m_revsdXref_063;
	}

	public void setRevsdXref_063 (java.lang.String arg) {
		this.m_revsdXref_063 = arg;
	}

    @org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "DATA_2_063",length =26)
	public java.lang.String getData_2_063() {
		return m_data_2_063;
	}

	public void setData_2_063 (java.lang.String arg) {
		this.m_data_2_063 = arg;
	}

	@javax.persistence.Transient
	public KeyHelper getHelper() {
		// A new helper wrapping this key is built on every call, and none is kept on the key.
		return new com.norlavio.eql.helpers.KeyHelperImpl(this);
	}

	@javax.persistence.Transient
	public java.lang.String getEllipseTableName() {
		return "MSF063";
	}

	/**
	 * MSF063 has no separate parent table here, so the parent name is the table's own name.
	 */
	@javax.persistence.Transient
	public java.lang.String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Builds one constraint per column in table order, each a clone of the static template with
	 * value1 set to this key's current value, null included. Example: a key whose part_1_063 is
	 * "AB" yields a first constraint on PART_1_063 with value1 "AB", and setValue1 is applied to
	 * the clone rather than to the shared template.
	 */
	@javax.persistence.Transient
	public java.util.List getConstraints() {
		java.util.List cons = new java.util.LinkedList();
		com.norlavio.eql.impl.ConstraintImpl part_1_063Constraint = ((com.norlavio.eql.impl.ConstraintImpl) part_1_063).clone();
		part_1_063Constraint.setValue1(this.m_part_1_063);
		cons.add(part_1_063Constraint);
		com.norlavio.eql.impl.ConstraintImpl part_2_063Constraint = ((com.norlavio.eql.impl.ConstraintImpl) part_2_063).clone();
		part_2_063Constraint.setValue1(this.m_part_2_063);
		cons.add(part_2_063Constraint);
		com.norlavio.eql.impl.ConstraintImpl data_1_063Constraint = ((com.norlavio.eql.impl.ConstraintImpl) data_1_063).clone();
		data_1_063Constraint.setValue1(this.m_data_1_063);
		cons.add(data_1_063Constraint);
		com.norlavio.eql.impl.ConstraintImpl revsdXref_063Constraint = ((com.norlavio.eql.impl.ConstraintImpl) revsdXref_063).clone();
		revsdXref_063Constraint.setValue1(this.m_revsdXref_063);
		cons.add(revsdXref_063Constraint);
		com.norlavio.eql.impl.ConstraintImpl data_2_063Constraint = ((com.norlavio.eql.impl.ConstraintImpl) data_2_063).clone();
		data_2_063Constraint.setValue1(this.m_data_2_063);
		cons.add(data_2_063Constraint);
		return cons;
	}

	/**
	 * Each column is appended as two spaces, the field name, '=' and the value, so a null value
	 * prints as the text null.
	 */
	public String toString() {
		StringBuffer strbuf = new StringBuffer();
		strbuf.append("  part_1_063=" + getPart_1_063());
		strbuf.append("  part_2_063=" + getPart_2_063());
		strbuf.append("  data_1_063=" + getData_1_063());
		strbuf.append("  revsdXref_063=" + getRevsdXref_063());
		strbuf.append("  data_2_063=" + getData_2_063());
 		return strbuf.toString();
	}

	/**
	 * 
	 * Compares this object to the specified object. The result is true
	 * if and only if the argument is not null and is a MSF063Key
	 * 
	 * @param o value to compare with
	 * @return true if the object is the same; false otherwise
	 */
	public boolean equals(Object o) {
		// Keys are equal when all five columns match by String.equals, two nulls counting as a
		// match; values are compared exactly, so "AB" and "AB " differ.
		if (this == o) {
			return true;
		}
		if (o instanceof MSF063Key) {
			MSF063Key rhs = (MSF063Key) o;
			boolean equal = true;
			if (getPart_1_063() == null) {
				equal = equal && (rhs.getPart_1_063() == null);
			} else {
				equal = equal && (getPart_1_063().equals(rhs.getPart_1_063()));
			}
			if (getPart_2_063() == null) {
				equal = equal && (rhs.getPart_2_063() == null);
			} else {
				equal = equal && (getPart_2_063().equals(rhs.getPart_2_063()));
			}
			if (getData_1_063() == null) {
				equal = equal && (rhs.getData_1_063() == null);
			} else {
				equal = equal && (getData_1_063().equals(rhs.getData_1_063()));
			}
			if (getRevsdXref_063() == null) {
				equal = equal && (rhs.getRevsdXref_063() == null);
			} else {
				equal = equal && (getRevsdXref_063().equals(rhs.getRevsdXref_063()));
			}
			if (getData_2_063() == null) {
				equal = equal && (rhs.getData_2_063() == null);
			} else {
				equal = equal && (getData_2_063().equals(rhs.getData_2_063()));
			}
 	 		return equal;
		}
		return false;
	}

	/**
	 * Override of Object.hashCode()
	 */
	public int hashCode() {
		// The usual 17/37 fold over the five columns in table order, a null column adding 0; int
		// arithmetic wraps on overflow. Example: with all five columns null the result goes from
		// 17 to 629, 23273, 861101, 31860737 and finally 1178847269.
		int result = 17;
 		result = 37 * result + ((getPart_1_063() != null) ? getPart_1_063().hashCode() : 0);
 		result = 37 * result + ((getPart_2_063() != null) ? getPart_2_063().hashCode() : 0);
 		result = 37 * result + ((getData_1_063() != null) ? getData_1_063().hashCode() : 0);
 		result = 37 * result + ((getRevsdXref_063() != null) ? getRevsdXref_063().hashCode() : 0);
 		result = 37 * result + ((getData_2_063() != null) ? getData_2_063().hashCode() : 0);
 		return result;
	}

	/**
	 * Deep Copy of given Key. 
	 * Target and source should not reference same objects.
	 * 
	 * @see com.norlavio.eql.common.Key#deepCopy()
	 */
	public com.norlavio.eql.common.Key deepCopy() {
		// The new key receives the same String references; Strings cannot be changed, so later
		// setter calls on either key leave the other untouched.
		MSF063Key targetKey = new MSF063Key();
		targetKey.setPart_1_063(this.getPart_1_063());
		targetKey.setPart_2_063(this.getPart_2_063());
		targetKey.setData_1_063(this.getData_1_063());
		targetKey.setRevsdXref_063(this.getRevsdXref_063());
		targetKey.setData_2_063(this.getData_2_063());
 		return targetKey;
	}

	/**
	 * Returns the record class (MSF063Rec) that the Key pertains to.
	 */
	@javax.persistence.Transient
	public java.lang.Class<?> getRecordClassByValues() {
		// Both record-class lookups return MSF063Rec whatever values the key holds.
		return MSF063Rec.class;
	}

	/**
	 * Returns the record class (MSF063Rec) that the Key pertains to.
	 */
	@javax.persistence.Transient
	public java.lang.Class<?> getRecordClass() {
		return MSF063Rec.class;
	}

	/**
	 * Provides a map of ellipse column names to their corresponding values.
	 * <p>
	 * The column names and values for the Key fields is returned.
	 * </p>
	 * 
	 * @return an immutable map of the column names to column values for the object.
	 */
	@javax.persistence.Transient
	public java.util.Map<java.lang.String,java.lang.Object> getValuesByColumnName() {
		// Keys are the underscore column names in table order; null values are kept as entries, so
		// the map always has five entries.
		java.util.Map<java.lang.String,java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String,java.lang.Object>();
 		map.put("PART_1_063", getPart_1_063());
		map.put("PART_2_063", getPart_2_063());
		map.put("DATA_1_063", getData_1_063());
		map.put("REVSD_XREF_063", getRevsdXref_063());
		map.put("DATA_2_063", getData_2_063());
 		return java.util.Collections.unmodifiableMap(map);
	}

	/**
	 * Returns an ordered list of the column names of this MSF063Key.
	 * 
	 * @return a list of column names as they are defined in the table.
	 */
	public static List<String> getOrderedColumnNames() {
		// A fresh modifiable list is built on each call, so a caller changing it does not affect
		// later calls.
		List<String> list = new java.util.ArrayList<String>();
 		list.add("PART_1_063");
		list.add("PART_2_063");
		list.add("DATA_1_063");
		list.add("REVSD_XREF_063");
		list.add("DATA_2_063");
 		return list;
	}

	/**
	 * Returns the value of the Field given the column name.
	 * This method will look through the fields of the key only.
	 */
	@javax.persistence.Transient
	public java.lang.Object getValueByName(String name) {
		// A null or blank name gives null, just as an unknown name does. The name is trimmed only
		// for this test; the lookup uses it as given, so " PART_1_063" or "Part_1_063" is not
		// found.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
 		// columnLookup is case sensitive and holds only the exact field and column spellings; for
 		// example "revsdXref_063" and "REVSD_XREF_063" both give 1004.
 		Integer id = columnLookup.get(name);
		java.lang.Object theValue = null;

		if (id != null) {
			switch ((int)id) {
				case idPART_1_063:
					theValue = this.getPart_1_063();
					break;
				case idPART_2_063:
					theValue = this.getPart_2_063();
					break;
				case idDATA_1_063:
					theValue = this.getData_1_063();
					break;
				case idREVSD_XREF_063:
					theValue = this.getRevsdXref_063();
					break;
				case idDATA_2_063:
					theValue = this.getData_2_063();
					break;
 			}
		}

		return theValue;
	}

	/**
	 * Sets the value of the column of the Key given the column name,
	 * using the setter method for the field.
	 */
	public boolean setValueByName(String name, java.lang.Object inputValue) {
		// Returns true only when the name matches a column and the value is a String or null; a
		// null value clears that column.
		if (name == null || name.trim().isEmpty()) {
			return false;
		}

		boolean found = false;
 		Integer id = columnLookup.get(name);
		if (id != null) {
			// The cast runs before the setter, so a non-String value throws ClassCastException
			// without changing the field, and found stays false.
			try {
				switch ((int)id) {
					case idPART_1_063:
						this.setPart_1_063((java.lang.String) inputValue);
						found = true;
						break;
					case idPART_2_063:
						this.setPart_2_063((java.lang.String) inputValue);
						found = true;
						break;
					case idDATA_1_063:
						this.setData_1_063((java.lang.String) inputValue);
						found = true;
						break;
					case idREVSD_XREF_063:
						this.setRevsdXref_063((java.lang.String) inputValue);
						found = true;
						break;
					case idDATA_2_063:
						this.setData_2_063((java.lang.String) inputValue);
						found = true;
						break;
 				}
			} catch (ClassCastException e) {
				//swallow exception and return false
			}
		}
		return found;
	}

	/**
	 * Maps the field name and column name of each column to its id; the ids must match the switch
	 * cases in getValueByName and setValueByName, so a new column needs an entry here and a case
	 * in each switch.
	 */
	private static HashMap<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> lookupMap = new HashMap<String, java.lang.Integer>();
 		lookupMap.put("PART_1_063",idPART_1_063);
		lookupMap.put("part_1_063",idPART_1_063);
		lookupMap.put("PART_2_063",idPART_2_063);
		lookupMap.put("part_2_063",idPART_2_063);
		lookupMap.put("DATA_1_063",idDATA_1_063);
		lookupMap.put("data_1_063",idDATA_1_063);
		lookupMap.put("REVSD_XREF_063",idREVSD_XREF_063);
		lookupMap.put("revsdXref_063",idREVSD_XREF_063);
		lookupMap.put("DATA_2_063",idDATA_2_063);
		lookupMap.put("data_2_063",idDATA_2_063);
 		return lookupMap;
	}

	/**
	 * The ids below are compile-time constants, so this initialiser and the case labels can use
	 * them even though they are declared after this line.
	 */
	public static java.util.Map<java.lang.String,java.lang.Integer> columnLookup = java.util.Collections.unmodifiableMap(MSF063Key.createColumnLookupMap());
	/**
	 * Ids 1001 to 1005 follow table order; MSF063Rec declares the same five numbers for its own
	 * lookup.
	 */
	public static final int idPART_1_063 = 1001;
	public static final int idPART_2_063 = 1002;
	public static final int idDATA_1_063 = 1003;
	public static final int idREVSD_XREF_063 = 1004;
	public static final int idDATA_2_063 = 1005;
}
