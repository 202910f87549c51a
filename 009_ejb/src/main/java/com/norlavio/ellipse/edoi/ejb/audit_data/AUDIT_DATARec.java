package com.norlavio.ellipse.edoi.ejb.audit_data;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * The Data Object class for the AUDIT-DATA table.
 * 
 * @see Index
 * @see Rec
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "AUDIT_DATA")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class AUDIT_DATARec implements Rec {

    public static final String RECORD_TABLE_VERSION = "000";

    public static StringConstraint creationTimestamp = (StringConstraint) new StringConstraintImpl(
            AUDIT_DATARec.class, "creationTimestamp", 30, false, false)
            .columnName("CREATION_TIMESTAMP");

    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
            AUDIT_DATARec.class, "creationUser", 254, true, false).columnName("CREATION_USER");

    public static StringConstraint tableName = (StringConstraint) new StringConstraintImpl(
            AUDIT_DATARec.class, "tableName", 30, true, false).columnName("TABLE_NAME");

    public static StringConstraint columnName = (StringConstraint) new StringConstraintImpl(
            AUDIT_DATARec.class, "columnName", 30, true, false).columnName("COLUMN_NAME");

    public static StringConstraint recordKey = (StringConstraint) new StringConstraintImpl(
            AUDIT_DATARec.class, "recordKey", 1000, true, false).columnName("RECORD_KEY");

    public static StringConstraint columnType = (StringConstraint) new StringConstraintImpl(
            AUDIT_DATARec.class, "columnType", 30, true, false).columnName("COLUMN_TYPE");

    public static StringConstraint before = (StringConstraint) new StringConstraintImpl(
            AUDIT_DATARec.class, "before", 4000, true, false).columnName("BEFORE");

    public static StringConstraint after = (StringConstraint) new StringConstraintImpl(
            AUDIT_DATARec.class, "after", 4000, true, false).columnName("AFTER");

    public static NumericConstraint columnLength = (NumericConstraint) new NumericConstraintImpl(
            AUDIT_DATARec.class, "columnLength", 10, 0, false).columnName("COLUMN_LENGTH");

    public static NumericConstraint columnScale = (NumericConstraint) new NumericConstraintImpl(
            AUDIT_DATARec.class, "columnScale", 10, 0, false).columnName("COLUMN_SCALE");

    public static NumericConstraint columnPrecision = (NumericConstraint) new NumericConstraintImpl(
            AUDIT_DATARec.class, "columnPrecision", 10, 0, false).columnName("COLUMN_PRECISION");

    public static StringConstraint action = (StringConstraint) new StringConstraintImpl(
            AUDIT_DATARec.class, "action", 30, true, false).columnName("ACTION");

    /**
     * Template key returned by getKeyClass; it belongs to no particular record.
     */
    public static AUDIT_DATAKey audit_dataKey = new AUDIT_DATAKey();

    // DEFINE INDEXES
    public static Index aixidx1 = new AUDIT_DATAAIXIDX1();
    public static Index aixidx2 = new AUDIT_DATAAIXIDX2();
    public static Index aixidx3 = new AUDIT_DATAAIXIDX3();
    public static Index aixidx0 = new AUDIT_DATAAIXIDX0();
    public static Index aixidx4 = new AUDIT_DATAAIXIDX4();

    /**
     * Must stay below the constraint fields, because it reads them during static initialisation.
     * Moved higher, it would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Each constraint is registered under both its field name and its column name, so the 13
     * columns give 26 entries. Insertion order is kept, and the returned map cannot be modified.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("uuid", AUDIT_DATAKey.uuid);
        constraints.put("UUID", AUDIT_DATAKey.uuid);
        constraints.put("creationTimestamp", creationTimestamp);
        constraints.put("CREATION_TIMESTAMP", creationTimestamp);
        constraints.put("creationUser", creationUser);
        constraints.put("CREATION_USER", creationUser);
        constraints.put("tableName", tableName);
        constraints.put("TABLE_NAME", tableName);
        constraints.put("columnName", columnName);
        constraints.put("COLUMN_NAME", columnName);
        constraints.put("recordKey", recordKey);
        constraints.put("RECORD_KEY", recordKey);
        constraints.put("columnType", columnType);
        constraints.put("COLUMN_TYPE", columnType);
        constraints.put("before", before);
        constraints.put("BEFORE", before);
        constraints.put("after", after);
        constraints.put("AFTER", after);
        constraints.put("columnLength", columnLength);
        constraints.put("COLUMN_LENGTH", columnLength);
        constraints.put("columnScale", columnScale);
        constraints.put("COLUMN_SCALE", columnScale);
        constraints.put("columnPrecision", columnPrecision);
        constraints.put("COLUMN_PRECISION", columnPrecision);
        constraints.put("action", action);
        constraints.put("ACTION", action);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Includes the key column UUID. These names are hyphenated, whereas constraints, columnLookup
     * and getOrderedColumnNames use underscores, so these strings do not match keys in those maps.
     */
    private static List<String> createColumnNameList() {
        List<String> names = new ArrayList<String>();
        names.add("UUID");
        names.add("CREATION-TIMESTAMP");
        names.add("CREATION-USER");
        names.add("TABLE-NAME");
        names.add("COLUMN-NAME");
        names.add("RECORD-KEY");
        names.add("COLUMN-TYPE");
        names.add("BEFORE");
        names.add("AFTER");
        names.add("COLUMN-LENGTH");
        names.add("COLUMN-SCALE");
        names.add("COLUMN-PRECISION");
        names.add("ACTION");

        return Collections.unmodifiableList(names);
    }

    /**
     * Only the non-key fields; uuid is listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("creationTimestamp");
        names.add("creationUser");
        names.add("tableName");
        names.add("columnName");
        names.add("recordKey");
        names.add("columnType");
        names.add("before");
        names.add("after");
        names.add("columnLength");
        names.add("columnScale");
        names.add("columnPrecision");
        names.add("action");

        return Collections.unmodifiableList(names);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("uuid");

        return Collections.unmodifiableList(names);
    }

    @javax.persistence.Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @javax.persistence.Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @javax.persistence.Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    @javax.persistence.Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Creates new instance with a new primary key and blank fields set to
     * spaces.
     */
    public AUDIT_DATARec() {
        setPrimaryKey(new AUDIT_DATAKey());
        initFields(true);
    }

    /**
     * Creates new instance with a new primary key.
     * @param init If true, set blank fields to spaces.
     */
    public AUDIT_DATARec(boolean init) {
        setPrimaryKey(new AUDIT_DATAKey());
        initFields(init);
    }

    /**
     * Creates new instance with the given primary key and blank fields set to
     * spaces.
     * @param primaryKey primary key to set
     */
    public AUDIT_DATARec(AUDIT_DATAKey primaryKey) {
        // The key is stored as given and may be null; equals, hashCode, toString and
        // getValuesByColumnName all accept a null key.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Creates new instance filled with the provided field values.
     */
    public AUDIT_DATARec(String uuid, String creationTimestamp, String creationUser,
            String tableName, String columnName, String recordKey, String columnType,
            String before, String after, Integer columnLength, Integer columnScale,
            Integer columnPrecision, String action) {
        // Values are stored as given, without the blank-to-space initialisation, so null arguments
        // stay null.
        setPrimaryKey(new AUDIT_DATAKey(uuid));
        setCreationTimestamp(creationTimestamp);
        setCreationUser(creationUser);
        setTableName(tableName);
        setColumnName(columnName);
        setRecordKey(recordKey);
        setColumnType(columnType);
        setBefore(before);
        setAfter(after);
        setColumnLength(columnLength);
        setColumnScale(columnScale);
        setColumnPrecision(columnPrecision);
        setAction(action);
    }

    /**
     * Copy constructor. Recreates class from supplied parameter. The primary
     * key instance is shared, not copied.
     * @param otherValue Instance of AUDIT_DATARec from which fields are copied.
     */
    public AUDIT_DATARec(AUDIT_DATARec otherValue) {
        // The same key object is shared, so changing the key through either record changes both;
        // use deepCopy for an independent key. The non-key values are Strings and Integers, which
        // are immutable, so sharing them does not link the two records.
        setPrimaryKey(otherValue.getPrimaryKey());
        setCreationTimestamp(otherValue.getCreationTimestamp());
        setCreationUser(otherValue.getCreationUser());
        setTableName(otherValue.getTableName());
        setColumnName(otherValue.getColumnName());
        setRecordKey(otherValue.getRecordKey());
        setColumnType(otherValue.getColumnType());
        setBefore(otherValue.getBefore());
        setAfter(otherValue.getAfter());
        setColumnLength(otherValue.getColumnLength());
        setColumnScale(otherValue.getColumnScale());
        setColumnPrecision(otherValue.getColumnPrecision());
        setAction(otherValue.getAction());
    }

    /**
     * Initialises all fields in the table.
     * @param init If true, set blank fields to spaces.
     */
    private void initFields(boolean init) {
        // When init is false, every non-key field is left null. Otherwise strings become a single
        // space, and numeric fields become 0. creationTimestamp is the exception: it gets 30
        // spaces to fill its 30-character column.
        if (!init) {
            return;
        }


        // NON COMPOSITE COLUMNS

        setCreationTimestamp("                              ");
        setCreationUser(" ");
        setTableName(" ");
        setColumnName(" ");
        setRecordKey(" ");
        setColumnType(" ");
        setBefore(" ");
        setAfter(" ");
        setColumnLength(0);
        setColumnScale(0);
        setColumnPrecision(0);
        setAction(" ");

    }

    /**
     * Returns the primary key.
     * @return The primary key
     */
    @Id
    public AUDIT_DATAKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the primary key.
     * @see #getPrimaryKey()
     */
    public void setPrimaryKey(AUDIT_DATAKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the primary/parent key.
     * @return The primary key
     */
    @javax.persistence.Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the primary/parent key class for creation.
     * @return The primary key
     */
    @javax.persistence.Transient
    public Key getKeyClass() {
        // Returns the one static key instance shared by every record, not this record's key;
        // getKey returns that.
        return audit_dataKey;
    }

    /**
     * Gets the row's creationtimestamp.
     * @return Gets the row's CREATION_TIMESTAMP.
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "CREATION_TIMESTAMP", length = 30)
    public String getCreationTimestamp() {
        return m_creationTimestamp;
    }

    /**
     * Sets the row's CREATION_TIMESTAMP.
     * @param creationTimestamp New value to set
     */
    public void setCreationTimestamp(String creationTimestamp) {
        m_creationTimestamp = creationTimestamp;
    }

    /**
     * Gets the row's creationuser.
     * @return Gets the row's CREATION_USER.
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "CREATION_USER", length = 254)
    public String getCreationUser() {
        return m_creationUser;
    }

    /**
     * Sets the row's CREATION_USER.
     * @param creationUser New value to set
     */
    public void setCreationUser(String creationUser) {
        m_creationUser = creationUser;
    }

    /**
     * Gets the row's tablename.
     * @return Gets the row's TABLE_NAME.
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "TABLE_NAME", length = 30)
    public String getTableName() {
        return m_tableName;
    }

    /**
     * Sets the row's TABLE_NAME.
     * @param tableName New value to set
     */
    public void setTableName(String tableName) {
        m_tableName = tableName;
    }

    /**
     * Gets the row's columnname.
     * @return Gets the row's COLUMN_NAME.
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "COLUMN_NAME", length = 30)
    public String getColumnName() {
        return m_columnName;
    }

    /**
     * Sets the row's COLUMN_NAME.
     * @param columnName New value to set
     */
    public void setColumnName(String columnName) {
        m_columnName = columnName;
    }

    /**
     * Gets the row's recordkey.
     * @return Gets the row's RECORD_KEY.
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "RECORD_KEY", length = 1000)
    public String getRecordKey() {
        return m_recordKey;
    }

    /**
     * Sets the row's RECORD_KEY.
     * @param recordKey New value to set
     */
    public void setRecordKey(String recordKey) {
        m_recordKey = recordKey;
    }

    /**
     * Gets the row's columntype.
     * @return Gets the row's COLUMN_TYPE.
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "COLUMN_TYPE", length = 30)
    public String getColumnType() {
        return m_columnType;
    }

    /**
     * Sets the row's COLUMN_TYPE.
     * @param columnType New value to set
     */
    public void setColumnType(String columnType) {
        m_columnType = columnType;
    }

    /**
     * Gets the row's before.
     * @return Gets the row's BEFORE.
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "BEFORE", length = 4000)
    public String getBefore() {
        return m_before;
    }

    /**
     * Sets the row's BEFORE.
     * @param before New value to set
     */
    public void setBefore(String before) {
        m_before = before;
    }

    /**
     * Gets the row's after.
     * @return Gets the row's AFTER.
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "AFTER", length = 4000)
    public String getAfter() {
        return m_after;
    }

    /**
     * Sets the row's AFTER.
     * @param after New value to set
     */
    public void setAfter(String after) {
        m_after = after;
    }

    /**
     * Gets the row's columnlength.
     * @return Gets the row's COLUMN_LENGTH.
     */
    @org.hibernate.annotations.Type(type = "integer")
    @Column(name = "COLUMN_LENGTH", length = 10)
    public Integer getColumnLength() {
        return m_columnLength;
    }

    /**
     * Sets the row's COLUMN_LENGTH.
     * @param columnLength New value to set
     */
    public void setColumnLength(Integer columnLength) {
        m_columnLength = columnLength;
    }

    /**
     * Gets the row's columnscale.
     * @return Gets the row's COLUMN_SCALE.
     */
    @org.hibernate.annotations.Type(type = "integer")
    @Column(name = "COLUMN_SCALE", length = 10)
    public Integer getColumnScale() {
        return m_columnScale;
    }

    /**
     * Sets the row's COLUMN_SCALE.
     * @param columnScale New value to set
     */
    public void setColumnScale(Integer columnScale) {
        m_columnScale = columnScale;
    }

    /**
     * Gets the row's columnprecision.
     * @return Gets the row's COLUMN_PRECISION.
     */
    @org.hibernate.annotations.Type(type = "integer")
    @Column(name = "COLUMN_PRECISION", length = 10)
    public Integer getColumnPrecision() {
        return m_columnPrecision;
    }

    /**
     * Sets the row's COLUMN_PRECISION.
     * @param columnPrecision New value to set
     */
    public void setColumnPrecision(Integer columnPrecision) {
        m_columnPrecision = columnPrecision;
    }

    /**
     * Gets the row's action.
     * @return Gets the row's ACTION.
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "ACTION", length = 30)
    public String getAction() {
        return m_action;
    }

    /**
     * Sets the row's ACTION.
     * @param action New value to set
     */
    public void setAction(String action) {
        m_action = action;
    }


    /**
     * Returns a helper to manage transient information used by the framework.
     * @return A RecHelper instance.
     */
    @javax.persistence.Transient
    public com.norlavio.eql.common.RecHelper getHelper() {
        return new com.norlavio.eql.helpers.RecHelperImpl(this);
    }

    /** Returns the EDOI table name for this Rec. */
    @javax.persistence.Transient
    public String getEllipseTableName() {
        return "AUDIT_DATA";
    }

    /**
     * Returns the EDOI parent table name for this Rec. Same as the standard
     * table name.
     */
    @javax.persistence.Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Return the list of Constraints for the non-key columns of this Rec, in
     * database column order, each holding the current field value.
     */
    @javax.persistence.Transient
    public List getConstraints() {
        List constraintList = new java.util.LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint;

        // Each static constraint is cloned before its value is set, so the shared templates keep
        // no per-row value. The key column is not included, and the order follows the table's
        // non-key columns.
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) creationTimestamp)
                .clone();
        constraint.setValue1(m_creationTimestamp);
        constraintList.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) creationUser)
                .clone();
        constraint.setValue1(m_creationUser);
        constraintList.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) tableName)
                .clone();
        constraint.setValue1(m_tableName);
        constraintList.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) columnName)
                .clone();
        constraint.setValue1(m_columnName);
        constraintList.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) recordKey)
                .clone();
        constraint.setValue1(m_recordKey);
        constraintList.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) columnType)
                .clone();
        constraint.setValue1(m_columnType);
        constraintList.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) before)
                .clone();
        constraint.setValue1(m_before);
        constraintList.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) after)
                .clone();
        constraint.setValue1(m_after);
        constraintList.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) columnLength)
                .clone();
        constraint.setValue1(m_columnLength);
        constraintList.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) columnScale)
                .clone();
        constraint.setValue1(m_columnScale);
        constraintList.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) columnPrecision)
                .clone();
        constraint.setValue1(m_columnPrecision);
        constraintList.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl) action)
                .clone();
        constraint.setValue1(m_action);
        constraintList.add(constraint);

        return constraintList;

    }

    /** Returns a simple String representation of this Rec, for debugging. */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        AUDIT_DATAKey pk = getPrimaryKey();
        sb.append("  Key Columns: ");
        // Prints "null" rather than failing when the record has no key.
        if (pk == null) {
            sb.append("  null ");
        } else {
            sb.append("  uuid=" + pk.getUuid());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  creationTimestamp=" + getCreationTimestamp());
        sb.append("  creationUser=" + getCreationUser());
        sb.append("  tableName=" + getTableName());
        sb.append("  columnName=" + getColumnName());
        sb.append("  recordKey=" + getRecordKey());
        sb.append("  columnType=" + getColumnType());
        sb.append("  before=" + getBefore());
        sb.append("  after=" + getAfter());
        sb.append("  columnLength=" + getColumnLength());
        sb.append("  columnScale=" + getColumnScale());
        sb.append("  columnPrecision=" + getColumnPrecision());
        sb.append("  action=" + getAction());

        return sb.toString();
    }

    /**
     * Indicates whether some other object is "equal to" this one, i.e. an
     * instance of this class with an equal primary key.
     * @param other the reference object with which to compare
     * @return <code>true</code> if the primary keys are equal,
     *         <code>false</code> otherwise.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof AUDIT_DATARec)) {
            return false;
        }

        AUDIT_DATARec that = (AUDIT_DATARec) other;
        boolean lEquals = true;

        // COMPARE PKS
        if (getPrimaryKey() == null) {
            // Two records whose keys are both null compare equal, whatever their other fields
            // hold.
            lEquals = lEquals && that.getPrimaryKey() == null;
        } else {
            lEquals = lEquals && getPrimaryKey().equals(that.getPrimaryKey());
        }

        return lEquals;

    }

    /**
     * Returns a hash code value for the object, based on the primary key.
     * @return A hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        // Uses only the primary key, consistent with equals. With a null key the result is 37 * 17
        // = 629; otherwise it is 629 plus the key's hash code.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * Returns a copy of this Rec, with a deep copy of the primary key.
     * @see com.norlavio.eql.common.Rec#deepCopy()
     */
    public Rec deepCopy() {
        // The no-argument constructor creates a key and blank values that are all overwritten
        // below. The copy therefore ends up with this record's values, including any nulls.
        AUDIT_DATARec audit_dataRec = new AUDIT_DATARec();

        if (this.getPrimaryKey() == null) {
            audit_dataRec.setPrimaryKey(null);
        } else {
            audit_dataRec.setPrimaryKey((AUDIT_DATAKey) this.getPrimaryKey().deepCopy());
        }

        audit_dataRec.setCreationTimestamp(this.getCreationTimestamp());
        audit_dataRec.setCreationUser(this.getCreationUser());
        audit_dataRec.setTableName(this.getTableName());
        audit_dataRec.setColumnName(this.getColumnName());
        audit_dataRec.setRecordKey(this.getRecordKey());
        audit_dataRec.setColumnType(this.getColumnType());
        audit_dataRec.setBefore(this.getBefore());
        audit_dataRec.setAfter(this.getAfter());
        audit_dataRec.setColumnLength(this.getColumnLength());
        audit_dataRec.setColumnScale(this.getColumnScale());
        audit_dataRec.setColumnPrecision(this.getColumnPrecision());
        audit_dataRec.setAction(this.getAction());

        return audit_dataRec;
    }

    /**
     * Returns a Map with the column names (in order) as keys and the values of
     * their corresponding fields as values.
     * @return Map of <String,Object> containing key-value pairs.
     */
    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        // With no key, the key columns of a new AUDIT_DATAKey are used instead. The map therefore
        // always has the same columns in the same order: key columns first, then the non-key
        // columns in table order.
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            values.putAll(new AUDIT_DATAKey().getValuesByColumnName());
        }

        values.put("CREATION_TIMESTAMP", getCreationTimestamp());
        values.put("CREATION_USER", getCreationUser());
        values.put("TABLE_NAME", getTableName());
        values.put("COLUMN_NAME", getColumnName());
        values.put("RECORD_KEY", getRecordKey());
        values.put("COLUMN_TYPE", getColumnType());
        values.put("BEFORE", getBefore());
        values.put("AFTER", getAfter());
        values.put("COLUMN_LENGTH", getColumnLength());
        values.put("COLUMN_SCALE", getColumnScale());
        values.put("COLUMN_PRECISION", getColumnPrecision());
        values.put("ACTION", getAction());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Return the database column names in order of table definition.
     * @return A List of String containing the columns in order.
     */
    public static List<String> getOrderedColumnNames() {

        // Builds a new, modifiable list on each call, so callers may change it without affecting
        // the class.
        List<String> columns = new ArrayList<String>();
        columns.addAll(AUDIT_DATAKey.getOrderedColumnNames());
        columns.add("CREATION_TIMESTAMP");
        columns.add("CREATION_USER");
        columns.add("TABLE_NAME");
        columns.add("COLUMN_NAME");
        columns.add("RECORD_KEY");
        columns.add("COLUMN_TYPE");
        columns.add("BEFORE");
        columns.add("AFTER");
        columns.add("COLUMN_LENGTH");
        columns.add("COLUMN_SCALE");
        columns.add("COLUMN_PRECISION");
        columns.add("ACTION");

        return columns;
    }

    /**
     * Retrieves the value of the field with the given name.
     * @param name The name of the field (either column name or field name)
     * @return The field value, or null if the field name is blank, null or does
     *         not exist, the name is null, or the value is null.
     */
    @javax.persistence.Transient
    public Object getValueByName(String name) {
        Object rtn = null;

        // A blank or null name returns null, and so does a name not in columnLookup. Callers
        // cannot tell either case apart from a field whose value is null.
        if ((name == null) || (name.trim().isEmpty())) {
            return null;
        }

        Integer FID = columnLookup.get(name);

        if (FID != null) {
            switch (FID) {
                case idUUID : {
                    rtn = getPrimaryKey().getUuid();
                    break;
                }
                case idCREATION_TIMESTAMP : {
                    rtn = getCreationTimestamp();
                    break;
                }
                case idCREATION_USER : {
                    rtn = getCreationUser();
                    break;
                }
                case idTABLE_NAME : {
                    rtn = getTableName();
                    break;
                }
                case idCOLUMN_NAME : {
                    rtn = getColumnName();
                    break;
                }
                case idRECORD_KEY : {
                    rtn = getRecordKey();
                    break;
                }
                case idCOLUMN_TYPE : {
                    rtn = getColumnType();
                    break;
                }
                case idBEFORE : {
                    rtn = getBefore();
                    break;
                }
                case idAFTER : {
                    rtn = getAfter();
                    break;
                }
                case idCOLUMN_LENGTH : {
                    rtn = getColumnLength();
                    break;
                }
                case idCOLUMN_SCALE : {
                    rtn = getColumnScale();
                    break;
                }
                case idCOLUMN_PRECISION : {
                    rtn = getColumnPrecision();
                    break;
                }
                case idACTION : {
                    rtn = getAction();
                    break;
                }
                default :
                    break;
            }
        }
        return rtn;
    }

    /**
     * Sets the value of the field with the given name.
     * @param name The name of the field. Either column name or field name,
     *            case-sensitive.
     * @param value The field value.
     * @return true if the field name and value matched and were set.
     */
    public boolean setValueByName(String name, Object value) {

        // A blank, null or unknown name returns false and changes nothing.
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }

        boolean rtn = false;

        Integer FID = columnLookup.get(name);

        if (FID != null) {
            try {
                switch (FID) {
                    case idUUID : {
                        getPrimaryKey().setUuid((String) value);
                        rtn = true;
                        break;
                    }
                    case idCREATION_TIMESTAMP : {
                        setCreationTimestamp((String) value);
                        rtn = true;
                        break;
                    }
                    case idCREATION_USER : {
                        setCreationUser((String) value);
                        rtn = true;
                        break;
                    }
                    case idTABLE_NAME : {
                        setTableName((String) value);
                        rtn = true;
                        break;
                    }
                    case idCOLUMN_NAME : {
                        setColumnName((String) value);
                        rtn = true;
                        break;
                    }
                    case idRECORD_KEY : {
                        setRecordKey((String) value);
                        rtn = true;
                        break;
                    }
                    case idCOLUMN_TYPE : {
                        setColumnType((String) value);
                        rtn = true;
                        break;
                    }
                    case idBEFORE : {
                        setBefore((String) value);
                        rtn = true;
                        break;
                    }
                    case idAFTER : {
                        setAfter((String) value);
                        rtn = true;
                        break;
                    }
                    case idCOLUMN_LENGTH : {
                        // A BigDecimal read from a numeric column is narrowed with intValue, which
                        // drops any fraction and keeps only the low 32 bits, so 12.9 is stored as
                        // 12 and values beyond the int range change. Any other type that is not an
                        // Integer, such as a Long, fails the cast and the method returns false.
                        if (value instanceof BigDecimal) {
                            value = Integer.valueOf(((BigDecimal) value).intValue());
                        }
                        setColumnLength((Integer) value);
                        rtn = true;
                        break;
                    }
                    case idCOLUMN_SCALE : {
                        if (value instanceof BigDecimal) {
                            value = Integer.valueOf(((BigDecimal) value).intValue());
                        }
                        setColumnScale((Integer) value);
                        rtn = true;
                        break;
                    }
                    case idCOLUMN_PRECISION : {
                        if (value instanceof BigDecimal) {
                            value = Integer.valueOf(((BigDecimal) value).intValue());
                        }
                        setColumnPrecision((Integer) value);
                        rtn = true;
                        break;
                    }
                    case idACTION : {
                        setAction((String) value);
                        rtn = true;
                        break;
                    }
                    default :
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }

    /**
     * Lookup table to be used in column name resolution. FIDs start at 1001.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both the underscore column name and the field name map to the same id. Lookups are exact and
     * case-sensitive, so "Uuid" or "creation_timestamp" find nothing.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("UUID", idUUID);
        columnLookup.put("uuid", idUUID);
        columnLookup.put("CREATION_TIMESTAMP", idCREATION_TIMESTAMP);
        columnLookup.put("creationTimestamp", idCREATION_TIMESTAMP);
        columnLookup.put("CREATION_USER", idCREATION_USER);
        columnLookup.put("creationUser", idCREATION_USER);
        columnLookup.put("TABLE_NAME", idTABLE_NAME);
        columnLookup.put("tableName", idTABLE_NAME);
        columnLookup.put("COLUMN_NAME", idCOLUMN_NAME);
        columnLookup.put("columnName", idCOLUMN_NAME);
        columnLookup.put("RECORD_KEY", idRECORD_KEY);
        columnLookup.put("recordKey", idRECORD_KEY);
        columnLookup.put("COLUMN_TYPE", idCOLUMN_TYPE);
        columnLookup.put("columnType", idCOLUMN_TYPE);
        columnLookup.put("BEFORE", idBEFORE);
        columnLookup.put("before", idBEFORE);
        columnLookup.put("AFTER", idAFTER);
        columnLookup.put("after", idAFTER);
        columnLookup.put("COLUMN_LENGTH", idCOLUMN_LENGTH);
        columnLookup.put("columnLength", idCOLUMN_LENGTH);
        columnLookup.put("COLUMN_SCALE", idCOLUMN_SCALE);
        columnLookup.put("columnScale", idCOLUMN_SCALE);
        columnLookup.put("COLUMN_PRECISION", idCOLUMN_PRECISION);
        columnLookup.put("columnPrecision", idCOLUMN_PRECISION);
        columnLookup.put("ACTION", idACTION);
        columnLookup.put("action", idACTION);

        return Collections.unmodifiableMap(columnLookup);
    }

    /**
     * These ids are compile-time constants, so createColumnLookupMap can read them even though
     * they are declared after columnLookup. If they stopped being constant expressions, the lookup
     * map would be built while they still held 0.
     */
    public static final int idUUID = 1001;
    public static final int idCREATION_TIMESTAMP = 1002;
    public static final int idCREATION_USER = 1003;
    public static final int idTABLE_NAME = 1004;
    public static final int idCOLUMN_NAME = 1005;
    public static final int idRECORD_KEY = 1006;
    public static final int idCOLUMN_TYPE = 1007;
    public static final int idBEFORE = 1008;
    public static final int idAFTER = 1009;
    public static final int idCOLUMN_LENGTH = 1010;
    public static final int idCOLUMN_SCALE = 1011;
    public static final int idCOLUMN_PRECISION = 1012;
    public static final int idACTION = 1013;


    private String m_creationTimestamp;

    private String m_creationUser;

    private String m_tableName;

    private String m_columnName;

    private String m_recordKey;

    private String m_columnType;

    private String m_before;

    private String m_after;

    private Integer m_columnLength;

    private Integer m_columnScale;

    private Integer m_columnPrecision;

    private String m_action;

    private AUDIT_DATAKey primaryKey;

}
