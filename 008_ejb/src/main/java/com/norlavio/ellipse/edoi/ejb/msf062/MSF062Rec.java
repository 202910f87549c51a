package com.norlavio.ellipse.edoi.ejb.msf062;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Ellipse E-DOI entity for the table MSF062. All of its columns belong to
 * the primary key.
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF062")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF062Rec implements com.norlavio.eql.common.Rec {

    /**
     * Record format Edition.
     */
    public static final String RECORD_TABLE_VERSION = "031";

    /**
     * Reference to the constraint columns.
     */
    public static MSF062Key msf062Key = new MSF062Key();

    /**
     * Reference to the alternate index.
     */
    public static Index aix1 = new MSF062AIX1();

    /**
     * Map that contains the all the constraints on the Entity.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * List of all the columns
     */
    public static final java.util.List<String> columnNames = createColumnNameList();

    /**
     * List of all the columns that represent non-key fields.
     */
    public static final java.util.List<String> fieldNames = createFieldNameList();

    /**
     * List of all the key columns that represent fields.
     */
    public static final java.util.List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Holds every column value of the record. It may be null after setPrimaryKey(null) or deepCopy
     * of a record whose key is null.
     */
    private MSF062Key primaryKey;

    /**
     * initializes the constraints map and creates an unmodifiable map.
     *
     * @return Map of constraints
     */
    private static Map<String, Constraint> createConstraintMap() {
        // This runs during static initialisation and reads msf062Key, so msf062Key must stay
        // declared above constraints or it would still be null here.
        final Map<String, Constraint> cm = new java.util.LinkedHashMap();


        // Each constraint is registered under both its property name and its upper-case column
        // name, so either spelling finds the same shared constraint object.
        cm.put("part_1_062", msf062Key.part_1_062);
        cm.put("PART_1_062", msf062Key.part_1_062);

        cm.put("part_2_062", msf062Key.part_2_062);
        cm.put("PART_2_062", msf062Key.part_2_062);

        cm.put("data_1_062", msf062Key.data_1_062);
        cm.put("DATA_1_062", msf062Key.data_1_062);

        cm.put("revsdXref_062", msf062Key.revsdXref_062);
        cm.put("REVSD_XREF_062", msf062Key.revsdXref_062);

        cm.put("data_2_062", msf062Key.data_2_062);
        cm.put("DATA_2_062", msf062Key.data_2_062);


        return java.util.Collections.unmodifiableMap(cm);
    }


    /**
     * Initializes the column names and creates an unmodifiable list.
     *
     * @return List of all the columns
     */

    private static final java.util.List<String> createColumnNameList() {
        final java.util.List<String> l = new java.util.ArrayList();
        // These names use hyphens, while constraints and columnLookup are keyed by underscore and
        // property forms, so these strings are not keys in either map.
        l.add("PART-1-062");
        l.add("PART-2-062");
        l.add("DATA-1-062");
        l.add("REVSD-XREF-062");
        l.add("DATA-2-062");

        return java.util.Collections.unmodifiableList(l);
    }

    /**
     * Creates the fields name list. Contains the property names of all
     * (non-compound) fields.
     *
     * @return unmodifiable list containing the property names of all fields
     */
    private static final java.util.List<String> createFieldNameList() {
        // This list is always empty because every column of MSF062 is part of the primary key.
        final java.util.List<String> l = new java.util.ArrayList();
        return java.util.Collections.unmodifiableList(l);
    }

    /**
     * Creates the key fields name list. Contains the property names of all
     * (non-compound) key fields.
     *
     * @return unmodifiable list containing the property names of all key fields
     */
    private static final java.util.List<String> createKeyFieldNameList() {
        final java.util.List<String> l = new java.util.ArrayList();
        l.add("part_1_062");
        l.add("part_2_062");
        l.add("data_1_062");
        l.add("revsdXref_062");
        l.add("data_2_062");
        return java.util.Collections.unmodifiableList(l);
    }

    @Override
    @Transient
    public java.util.List<String> getFieldNames() {
        return fieldNames;
    }

    @Override
    @Transient
    public java.util.List<String> getKeyFieldNames() {
        return keyFieldNames;
    }


    @Override
    @Transient
    public java.util.List<String> getColumnNames() {
        return columnNames;
    }

    @Override
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }


    /**
     * Default constructor. All properties are set to default values.
     */
    public MSF062Rec() {
        // A fresh empty key is created so that getValueByName and setValueByName have a key object
        // to work on.
        this.setPrimaryKey(new MSF062Key());
        this.initFields(true);
    }

    /**
     * Constructor with an empty primary key that optionally initialises the fields.
     */
    public MSF062Rec(boolean initFields) {
        this.setPrimaryKey(new MSF062Key());
        this.initFields(initFields);
    }

    /**
     * Constructor that takes the primary key.
     */
    public MSF062Rec(MSF062Key primaryKey) {
        this.setPrimaryKey(primaryKey);
        this.initFields(true);
    }


    /**
     * Constructor that requires the attributes for the primary/compound key
     */
    public MSF062Rec(String paramPart1062, String paramPart2062, String paramData1062, String paramRevsdXref062, String paramData2062) {
        this.setPrimaryKey(new MSF062Key(paramPart1062, paramPart2062, paramData1062, paramRevsdXref062, paramData2062));
    }


    /**
     * Creates a record that shares the primary key of the supplied MSF062Rec.
     */
    public MSF062Rec(MSF062Rec valuesRec) {
        // The key object is shared, not copied, so setting a value through either record changes
        // both. A null valuesRec throws NullPointerException.
        this.setPrimaryKey(valuesRec.getPrimaryKey());
    }


    /**
     * Initialises the fields of the current EDOI with their default values.
     */
    private void initFields(boolean initFields) {
        // There are no non-key fields, so there is nothing to initialise whatever the flag is.
        if (!initFields) return;
    }


    @Id
    public MSF062Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF062Key key) {
        primaryKey = key;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // This returns the static constraint holder shared by all records, not this record's key
        // values; getKey returns those.
        return msf062Key;
    }


    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF062";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // This returns a new empty list on each call and does not expose the static constraints
        // map.
        return new LinkedList();
    }


    /**
     * Convert the class to a string.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        MSF062Key key = getPrimaryKey();
        // Display the Key Values
        buf.append("  Key Columns: ");
        if (key == null)
            buf.append("  null ");
        else {
            buf.append("  part_1_062=" + key.getPart_1_062());
            buf.append("  part_2_062=" + key.getPart_2_062());
            buf.append("  data_1_062=" + key.getData_1_062());
            buf.append("  revsdXref_062=" + key.getRevsdXref_062());
            buf.append("  data_2_062=" + key.getData_2_062());
        }
        // Display Non-Key Values
        buf.append("  Non-Key Columns: ");

        return buf.toString();
    }

    /**
     * Compare a MSF062Rec for equality with another.  Returns true if all the column
     * values found in the table are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MSF062Rec) {
            MSF062Rec other = (MSF062Rec) obj;

            boolean areEqual = true;
            // Equality depends on the primary key alone, and two records whose keys are both null
            // are equal.
            if (this.getPrimaryKey() == null) {
                areEqual = areEqual && (other.getPrimaryKey() == null);
            } else {
                areEqual = areEqual && (this.getPrimaryKey().equals(other.getPrimaryKey()));
            }

            return areEqual;
        }
        return false;
    }

    /**
     * Generate a hashcode based on the column values found in the table.
     */
    public int hashCode() {
        int result = 17;

        // This matches equals. With a null key the result is 37 * 17 + 0 = 629; otherwise it is
        // 629 plus the key's hash.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }


    /**
     * Returns a new record holding a deep copy of this record's primary key.
     */
    public Rec deepCopy() {
        MSF062Rec copiedEntity = new MSF062Rec();
        if (this.getPrimaryKey() == null) {
            copiedEntity.setPrimaryKey(null);
        } else {
            // The key is deep-copied so that the copy can be changed without affecting this
            // record.
            copiedEntity.setPrimaryKey((MSF062Key) this.getPrimaryKey().deepCopy());
        }
        return copiedEntity;
    }


    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> theValues = new java.util.LinkedHashMap();

        if (getPrimaryKey() != null) {
            theValues.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // When the key is null, the values of an empty key are used, so the map still lists
            // every key column.
            theValues.putAll(new MSF062Key().getValuesByColumnName());
        }


        return java.util.Collections.unmodifiableMap(theValues);
    }

    /**
     * A new modifiable list is built on each call; the order comes from MSF062Key.
     */
    public static List<String> getOrderedColumnNames() {
        java.util.List<String> l = new java.util.ArrayList();
        l.addAll(MSF062Key.getOrderedColumnNames());

        return l;
    }


    @Transient
    public Object getValueByName(final String colName) {

        // A null or blank name gives null, and so does a name not found in columnLookup.
        if (colName == null || colName.trim().isEmpty()) return null;

        Object retVal = null;

        // The name must exactly match either the upper-case underscore form or the property form;
        // other casings return null.
        final Integer colId = columnLookup.get(colName);

        if (colId != null) {
            switch (colId) {

                case idPART_1_062:
                    // If the primary key is null, every case here throws NullPointerException.
                    retVal = getPrimaryKey().getPart_1_062();
                    break;

                case idPART_2_062:
                    retVal = getPrimaryKey().getPart_2_062();
                    break;

                case idDATA_1_062:
                    retVal = getPrimaryKey().getData_1_062();
                    break;

                case idREVSD_XREF_062:
                    retVal = getPrimaryKey().getRevsdXref_062();
                    break;

                case idDATA_2_062:
                    retVal = getPrimaryKey().getData_2_062();
                    break;


            }
        }

        return retVal;
    }

    /**
     * Sets the value identified by supplied <code>colName</code> to
     * <code>value</code>.
     *
     * @param colName name of the column
     * @param value value to which the column must be set
     * @return true value was set successfully, otherwise false
     */
    @Override
    public boolean setValueByName(String colName, Object value) {

        // Returns false for a null, blank or unknown name, and no value changes.
        if (colName == null || colName.trim().isEmpty()) return false;

        boolean retVal = false;

        final Integer colId = columnLookup.get(colName);
        if (colId != null) {
            // A value of the wrong type is caught and reported as false with the key unchanged. A
            // null value passes the cast and sets the column to null.
            try {
                switch (colId) {

                    case idPART_1_062:
                        getPrimaryKey().setPart_1_062(((String) value));
                        retVal = true;
                        break;

                    case idPART_2_062:
                        getPrimaryKey().setPart_2_062(((String) value));
                        retVal = true;
                        break;

                    case idDATA_1_062:
                        getPrimaryKey().setData_1_062(((String) value));
                        retVal = true;
                        break;

                    case idREVSD_XREF_062:
                        getPrimaryKey().setRevsdXref_062(((String) value));
                        retVal = true;
                        break;

                    case idDATA_2_062:
                        getPrimaryKey().setData_2_062(((String) value));
                        retVal = true;
                        break;

                }
            } catch (final ClassCastException u) {
                return false;
            }
        }
        return retVal;
    }


    /**
     * Unique Columns to an Integer for fast lookup
     */
    public final static int idPART_1_062 = 1001;
    /**
     * These ids only need to be distinct within this class; MSF063AIX1 reuses the same numbers for
     * its own columns.
     */
    public final static int idPART_2_062 = 1002;
    public final static int idDATA_1_062 = 1003;
    public final static int idREVSD_XREF_062 = 1004;
    public final static int idDATA_2_062 = 1005;


    /**
     * Static fields are initialised in textual order, so any static initialiser above this line
     * that read columnLookup would see null.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        java.util.HashMap<String, Integer> m = new java.util.HashMap();
        m.put("PART_1_062", idPART_1_062);
        m.put("part_1_062", idPART_1_062);

        m.put("PART_2_062", idPART_2_062);
        m.put("part_2_062", idPART_2_062);

        m.put("DATA_1_062", idDATA_1_062);
        m.put("data_1_062", idDATA_1_062);

        m.put("REVSD_XREF_062", idREVSD_XREF_062);
        m.put("revsdXref_062", idREVSD_XREF_062);

        m.put("DATA_2_062", idDATA_2_062);
        m.put("data_2_062", idDATA_2_062);


        return java.util.Collections.unmodifiableMap(m);
    }


}
