/*
 * Maps the MSF064 table as a JPA/Hibernate entity whose only persistent state is a composite
 * MSF064Key, so every column is a key column and the non-key field list is empty. Static tables
 * built at class load let generic eql code reach columns by name: the constraint map, the column
 * and key-field name lists, and columnLookup, which maps both column and field spellings to
 * numeric ids. getValueByName and setValueByName resolve a name through columnLookup, then read or
 * write the matching part of the primary key. Equality, hashing, copying and the value map all
 * come from that key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf064;

import com.norlavio.eql.Constraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Proxy;

/**
 * This class represents the persistent MSF064 table.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF064")
@org.hibernate.annotations.Cache(usage = org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF064Rec implements com.norlavio.eql.common.Rec {

    /** Table version. */
    public static final String RECORD_TABLE_VERSION = "019";
    /** Key class, needed for eql searches. */
    public static MSF064Key msf064Key = new MSF064Key();

    /**
     * Index for this table.
     */
    public static com.norlavio.eql.common.Index aix1 = new MSF064AIX1();

    /** Constraint for this table. */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /** Column names for this table. */
    public static final List<String> columnNames = createColumnNameList();

    /** Field names for this table. */
    public static final List<String> fieldNames = createFieldNameList();

    /** Key field names for this table. */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Each column is registered under its camelCase field name and under its upper-case underscore
     * column name, so either spelling finds the same constraint object held by MSF064Key; the map
     * keeps insertion order and is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("part_1_064", MSF064Key.part_1_064);
        map.put("PART_1_064", MSF064Key.part_1_064);
        map.put("part_2_064", MSF064Key.part_2_064);
        map.put("PART_2_064", MSF064Key.part_2_064);
        map.put("data_1_064", MSF064Key.data_1_064);
        map.put("DATA_1_064", MSF064Key.data_1_064);
        map.put("revsdXref_064", MSF064Key.revsdXref_064);
        map.put("REVSD_XREF_064", MSF064Key.revsdXref_064);
        map.put("data_2_064", MSF064Key.data_2_064);
        map.put("DATA_2_064", MSF064Key.data_2_064);

        return Collections.unmodifiableMap(map);
    }

    /**
     * These names use hyphens, for example "PART-1-064", while columnLookup holds only underscore
     * and camelCase spellings, so getValueByName("PART-1-064") finds no id and returns null.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("PART-1-064");
        list.add("PART-2-064");
        list.add("DATA-1-064");
        list.add("REVSD-XREF-064");
        list.add("DATA-2-064");

        return Collections.unmodifiableList(list);
    }

    /**
     * Left empty because the record has no columns outside its primary key, which is also why
     * toString prints nothing after "Non-Key Columns:".
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        return Collections.unmodifiableList(list);
    }

    /**
     * The five key parts, in the same order as columnNames.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("part_1_064");
        list.add("part_2_064");
        list.add("data_1_064");
        list.add("revsdXref_064");
        list.add("data_2_064");

        return Collections.unmodifiableList(list);
    }

    /**
     * These getters hand out the shared static read-only lists, so a caller's add or remove throws
     * UnsupportedOperationException instead of changing the table layout.
     */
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

    /**
     * Always false, which matches getEllipseParentTableName returning this table's own name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /* Database field. */
    private MSF064Key primaryKey;

    // Column Id Constants

    public static final int idPART_1_064 = 1001;
    public static final int idPART_2_064 = 1002;
    public static final int idDATA_1_064 = 1003;
    public static final int idREVSD_XREF_064 = 1004;
    public static final int idDATA_2_064 = 1005;

    /**
     * Constructor. Creates empty object.
     */
    public MSF064Rec() {
        // A fresh key is installed so the by-name accessors, which use the key without a null
        // check, work on a new record at once.
        this.setPrimaryKey(new MSF064Key());
        this.initFields(true);
    }

    /**
     * Constructor. Takes a flag whether it should initialise with default
     * values.
     */
    public MSF064Rec(boolean init) {
        // The flag goes to initFields, whose body is empty for both values, so true and false give
        // the same record.
        this.setPrimaryKey(new MSF064Key());
        this.initFields(init);
    }

    /**
     * Create a MSF064Rec object and initialise it with a jpa id object.
     * 
     * @param id
     *            A jpa id object.
     */
    public MSF064Rec(MSF064Key id) {
        // The given key is stored as is, not copied, so changes made to id through other
        // references show in this record; passing null leaves the record keyless, and
        // getValueByName or setValueByName then throw NullPointerException.
        this.setPrimaryKey(id);
        this.initFields(true);
    }

    public MSF064Rec(String part_1_064, String part_2_064, String data_1_064,
            String revsdXref_064, String data_2_064) {
        this.setPrimaryKey(new MSF064Key(part_1_064, part_2_064, data_1_064,
                revsdXref_064, data_2_064));
    }

    /**
     * Copy constructor. Shares the primary key of the given object.
     */
    public MSF064Rec(MSF064Rec source) {
        // Because the key object is shared, setValueByName on either record changes the key part
        // seen by both.
        this.setPrimaryKey(source.getPrimaryKey());
    }

    private void initFields(boolean init) {
        if (init) {

        }
    }

    /**
     * Returns the value of the primaryKey field.
     */
    @Id
    public MSF064Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF064Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public com.norlavio.eql.common.Key getKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public com.norlavio.eql.common.Key getKeyClass() {
        return msf064Key;
    }

    @Transient
    public com.norlavio.eql.common.RecHelper getHelper() {
        // A new helper wrapping this record is built on every call; nothing is cached.
        return new com.norlavio.eql.helpers.RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF064";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Return a list of constraints for the corresponding table.
     */
    @Transient
    public List getConstraints() {
        // A new empty list on every call: the record adds no constraints of its own, and
        // per-column constraints live in the static constraints map.
        return new LinkedList();
    }

    /**
     * Check to see if another object is "equal to" this object by comparing
     * the primary keys.
     * 
     * @param other
     *            object
     * @return if both objects are equal
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF064Rec) {
            MSF064Rec castOther = (MSF064Rec) other;
            boolean isEqual = true;

            // A keyless record equals another only if that one is keyless too; otherwise
            // MSF064Key.equals decides, so two separate records with equal key parts are equal.
            if (this.getPrimaryKey() == null) {
                // No point in navigating, return result now
                return isEqual && (castOther.getPrimaryKey() == null);
            } else {
                isEqual = isEqual
                        && this.getPrimaryKey().equals(
                                castOther.getPrimaryKey());
            }

            return isEqual;
        }
        return false;
    }

    /**
     * Generate a hashcode for the primary key.
     */
    @Override
    public int hashCode() {
        // With key hash h the result is 37 * 17 + h = 629 + h, wrapping on int overflow; a keyless
        // record hashes to 629. Only the key is used, matching equals.
        int result = 17;
        result = 37
                * result
                + (getPrimaryKey() != null ? this.getPrimaryKey().hashCode()
                        : 0);

        return result;
    }

    /**
     * Create new empty object and deep copy state from this object.
     */
    @Override
    public com.norlavio.eql.common.Rec deepCopy() {
        // The copy starts with a fresh key that is then replaced, with null for a keyless source
        // or with the key's own deepCopy, so unlike the copy constructor the two records share no
        // key object.
        MSF064Rec result = new MSF064Rec();
        if (this.getPrimaryKey() == null) {
            result.setPrimaryKey(null);
        } else {
            result.setPrimaryKey((MSF064Key) this.getPrimaryKey().deepCopy());
        }

        return result;
    }

    @Override
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map result = new LinkedHashMap<String, Object>();
        // A keyless record still reports every key column, using the values of a default
        // MSF064Key, so callers always get the same column set in the key's order.
        if (this.getPrimaryKey() != null) {
            result.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            result.putAll(new MSF064Key().getValuesByColumnName());
        }

        return Collections.unmodifiableMap(result);
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        MSF064Key id = getPrimaryKey();

        buf.append("  Key Columns: ");
        if (id == null) {
            buf.append("  null ");
        } else {
            buf.append("  part_1_064=" + id.getPart_1_064());
            buf.append("  part_2_064=" + id.getPart_2_064());
            buf.append("  data_1_064=" + id.getData_1_064());
            buf.append("  revsdXref_064=" + id.getRevsdXref_064());
            buf.append("  data_2_064=" + id.getData_2_064());
        }

        buf.append("  Non-Key Columns: ");

        return buf.toString();
    }

    /**
     * A new modifiable list on each call, filled from MSF064Key's ordered names; changing it does
     * not affect later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.addAll(com.norlavio.ellipse.edoi.ejb.msf064.MSF064Key
                .getOrderedColumnNames());
        return list;
    }

    /**
     * Return a field at a time.
     */
    @Override
    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        // Null, empty and whitespace-only names return null before any lookup. The lookup is exact
        // and case-sensitive: "revsdXref_064" and "REVSD_XREF_064" both give id 1004 and return
        // that key part, while "RevsdXref_064" gives null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
            // Each case reads straight from the primary key, so the key must be non-null here.
            switch (columnId) {
            case idPART_1_064: {
                result = getPrimaryKey().getPart_1_064();
                break;
            }

            case idPART_2_064: {
                result = getPrimaryKey().getPart_2_064();
                break;
            }

            case idDATA_1_064: {
                result = getPrimaryKey().getData_1_064();
                break;
            }

            case idREVSD_XREF_064: {
                result = getPrimaryKey().getRevsdXref_064();
                break;
            }

            case idDATA_2_064: {
                result = getPrimaryKey().getData_2_064();
                break;
            }
            }
        }
        return result;
    }

    /**
     * Set a field at a time.
     */
    @Override
    public boolean setValueByName(String columnName, Object value) {
        // Returns false for a blank or unknown name, and for a non-String value, whose cast throws
        // ClassCastException, caught below. A null value passes the cast, so
        // setValueByName("data_2_064", null) clears that part and returns true.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean result = false;

        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
            try {
                switch (columnId) {
                case idPART_1_064: {
                    getPrimaryKey().setPart_1_064((String) value);
                    result = true;
                    break;
                }

                case idPART_2_064: {
                    getPrimaryKey().setPart_2_064((String) value);
                    result = true;
                    break;
                }

                case idDATA_1_064: {
                    getPrimaryKey().setData_1_064((String) value);
                    result = true;
                    break;
                }

                case idREVSD_XREF_064: {
                    getPrimaryKey().setRevsdXref_064((String) value);
                    result = true;
                    break;
                }

                case idDATA_2_064: {
                    getPrimaryKey().setData_2_064((String) value);
                    result = true;
                    break;
                }
                }
            } catch (ClassCastException e) {
                return false;
            }
        }

        return result;
    }

    // Maps column and field names to their column ids.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both spellings of each column map to ids 1001 to 1005, the case labels used above. The map
     * is built once at class load and is read-only.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        map.put("PART_1_064", idPART_1_064);
        map.put("part_1_064", idPART_1_064);
        map.put("PART_2_064", idPART_2_064);
        map.put("part_2_064", idPART_2_064);
        map.put("DATA_1_064", idDATA_1_064);
        map.put("data_1_064", idDATA_1_064);
        map.put("REVSD_XREF_064", idREVSD_XREF_064);
        map.put("revsdXref_064", idREVSD_XREF_064);
        map.put("DATA_2_064", idDATA_2_064);
        map.put("data_2_064", idDATA_2_064);

        return Collections.unmodifiableMap(map);
    }
}
