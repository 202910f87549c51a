/*
 * Maps table MSFXSB_623 as a Hibernate entity whose identity is an MSFXSB_623Key holding a uuid,
 * plus three fixed-width string columns for district code, work order and task number. Constraint
 * templates, name lists and the columnLookup table are built once at class load and shared by
 * every instance. Instance methods read current field values into cloned constraints, an ordered
 * column map or a by-name lookup. Equality and hashing use only the key.
 */
package com.norlavio.ellipse.edoi.ejb.msfxsb_623;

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
 * Hibernate writes INSERT and UPDATE statements with only non-null or changed columns, loads
 * without a lazy proxy, and keeps instances in the shared read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFXSB_623")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFXSB_623Rec implements Rec {
    public static final String RECORD_TABLE_VERSION = "000";
    /**
     * Template constraint shared by all records, with width 4 to match the column length;
     * getConstraints clones it rather than changing it.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFXSB_623Rec.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(MSFXSB_623Rec.class, "workOrder", 8, false, false).columnName("WORK_ORDER");
    public static StringConstraint woTaskNo = (StringConstraint) new StringConstraintImpl(MSFXSB_623Rec.class, "woTaskNo", 3, false, false).columnName("WO_TASK_NO");
    /**
     * Shared key instance returned by getKeyClass; it is not any record's own key.
     */
    public static MSFXSB_623Key msfxsb_623Key = new MSFXSB_623Key();
    public static Index aix1 = new MSFXSB_623AIX1();
    /**
     * These four collections are filled by the static block below and are unmodifiable.
     */
    public static final Map<String, Constraint> constraints;
    public static final List<String> columnNames;
    public static final List<String> fieldNames;
    public static final List<String> keyFieldNames;
    private String m_dstrctCode;
    private String m_workOrder;
    private String m_woTaskNo;
    private MSFXSB_623Key primaryKey;
    /**
     * Ids used as switch labels in getValueByName and setValueByName, reached through
     * columnLookup.
     */
    public static final int idUUID = 1001;
    public static final int idDSTRCT_CODE = 1002;
    public static final int idWORK_ORDER = 1003;
    public static final int idWO_TASK_NO = 1004;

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

    /**
     * Creates an empty key and fills each column with blanks of its full width.
     */
    public MSFXSB_623Rec() {
        this.setPrimaryKey(new MSFXSB_623Key());
        this.initFields(true);
    }

    /**
     * With false the key is still created, but the three columns stay null instead of blank.
     */
    public MSFXSB_623Rec(boolean initialise) {
        this.setPrimaryKey(new MSFXSB_623Key());
        this.initFields(initialise);
    }

    /**
     * Keeps the given key reference as is, which may be null, and blank-fills the columns.
     */
    public MSFXSB_623Rec(final MSFXSB_623Key primaryKey) {
        this.setPrimaryKey(primaryKey);
        this.initFields(true);
    }

    /**
     * Sets the columns to the given values as passed, with no blank padding, so nulls stay null.
     */
    public MSFXSB_623Rec(final String uuid, final String dstrctCode, final String workOrder, final String woTaskNo) {
        this.setPrimaryKey(new MSFXSB_623Key(uuid));
        this.setDstrctCode(dstrctCode);
        this.setWorkOrder(workOrder);
        this.setWoTaskNo(woTaskNo);
    }

    /**
     * The copy shares the source's key object, so changing its uuid changes both records; deepCopy
     * duplicates the key instead.
     */
    public MSFXSB_623Rec(final MSFXSB_623Rec copyBO) {
        this.setPrimaryKey(copyBO.getPrimaryKey());
        this.setDstrctCode(copyBO.getDstrctCode());
        this.setWorkOrder(copyBO.getWorkOrder());
        this.setWoTaskNo(copyBO.getWoTaskNo());
    }

    /**
     * The blank lengths 4, 8 and 3 match the column lengths declared on the getters.
     */
    private void initFields(final boolean initialiseFields) {
        if (!initialiseFields) {
            return;
        }
        this.setDstrctCode("    ");
        this.setWorkOrder("        ");
        this.setWoTaskNo("   ");
    }

    /**
     * The whole key object serves as the entity identifier.
     */
    @Id
    public MSFXSB_623Key getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(final MSFXSB_623Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    /**
     * Returns the static shared key, not this record's key; getKey gives this record's key.
     */
    @Transient
    public Key getKeyClass() {
        return MSFXSB_623Rec.msfxsb_623Key;
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    public void setDstrctCode(final String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "WORK_ORDER", length = 8)
    public String getWorkOrder() {
        return this.m_workOrder;
    }

    public void setWorkOrder(final String workOrder) {
        this.m_workOrder = workOrder;
    }

    @Type(type = "string")
    @Column(name = "WO_TASK_NO", length = 3)
    public String getWoTaskNo() {
        return this.m_woTaskNo;
    }

    public void setWoTaskNo(final String woTaskNo) {
        this.m_woTaskNo = woTaskNo;
    }

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFXSB_623";
    }

    /**
     * There is no separate parent, so this returns the table's own name.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns one constraint per non-key column, in the order district code, work order, task
     * number, each a clone carrying this record's current value as value1.
     */
    @Transient
    public List getConstraints() {
        final List l = new LinkedList();
        final ConstraintImpl cons1 = ((ConstraintImpl)MSFXSB_623Rec.dstrctCode).clone();
        cons1.setValue1(this.m_dstrctCode);
        l.add(cons1);
        final ConstraintImpl cons2 = ((ConstraintImpl)MSFXSB_623Rec.workOrder).clone();
        cons2.setValue1(this.m_workOrder);
        l.add(cons2);
        final ConstraintImpl cons3 = ((ConstraintImpl)MSFXSB_623Rec.woTaskNo).clone();
        cons3.setValue1(this.m_woTaskNo);
        l.add(cons3);
        return l;
    }

    /**
     * A null key prints as "null", and a null column prints as "null" through string
     * concatenation.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        final MSFXSB_623Key pk = this.getPrimaryKey();
        sb.append("  Key Columns: ");
        if (pk == null) {
            sb.append("  null ");
        }
        else {
            sb.append("  uuid=" + pk.getUuid());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  dstrctCode=" + this.getDstrctCode());
        sb.append("  workOrder=" + this.getWorkOrder());
        sb.append("  woTaskNo=" + this.getWoTaskNo());
        return sb.toString();
    }

    /**
     * Only the keys are compared, so two records with the same uuid are equal even when their
     * other columns differ.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MSFXSB_623Rec)) {
            return false;
        }
        final MSFXSB_623Rec castOther = (MSFXSB_623Rec) other;
        boolean match = true;
        if (this.getPrimaryKey() == null) {
            match = (match && castOther.getPrimaryKey() == null);
        }
        else {
            match = (match && this.getPrimaryKey().equals(castOther.getPrimaryKey()));
        }
        return match;
    }

    /**
     * Kept consistent with equals by hashing only the key; with a null key the result is 17 × 37 =
     * 629.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Starts from the default constructor, whose blanks are then overwritten. Strings are
     * immutable, so copying their references is enough, while the key is duplicated through its
     * own deepCopy.
     */
    public Rec deepCopy() {
        final MSFXSB_623Rec newRec = new MSFXSB_623Rec();
        if (this.getPrimaryKey() == null) {
            newRec.setPrimaryKey(null);
        }
        else {
            newRec.setPrimaryKey((MSFXSB_623Key) this.getPrimaryKey().deepCopy());
        }
        newRec.setDstrctCode(this.getDstrctCode());
        newRec.setWorkOrder(this.getWorkOrder());
        newRec.setWoTaskNo(this.getWoTaskNo());
        return (Rec) newRec;
    }

    /**
     * Key columns come first, taken from a fresh empty key when this key is null, followed by the
     * three columns in a fixed order that the LinkedHashMap keeps; callers get a read-only view.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        final Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        if (this.getPrimaryKey() != null) {
            valuesByColumnName.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else {
            valuesByColumnName.putAll(new MSFXSB_623Key().getValuesByColumnName());
        }
        valuesByColumnName.put("DSTRCT_CODE", this.getDstrctCode());
        valuesByColumnName.put("WORK_ORDER", this.getWorkOrder());
        valuesByColumnName.put("WO_TASK_NO", this.getWoTaskNo());
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Builds a new mutable list on each call, with the key's columns before the three non-key
     * columns.
     */
    public static List<String> getOrderedColumnNames() {
        final List<String> orderedCollections = new ArrayList<String>();
        orderedCollections.addAll(MSFXSB_623Key.getOrderedColumnNames());
        orderedCollections.add("DSTRCT_CODE");
        orderedCollections.add("WORK_ORDER");
        orderedCollections.add("WO_TASK_NO");
        return orderedCollections;
    }

    /**
     * Accepts either the column name or the field name, matched exactly and case-sensitively. A
     * null, blank or unknown name returns null; for example, "dstrctcode" is not found.
     */
    @Transient
    public Object getValueByName(final String columnName) {
        Object value = null;
        if (columnName == null || columnName.trim().isEmpty()) {
            return value;
        }
        final Integer columnId = MSFXSB_623Rec.columnLookup.get(columnName);
        if (columnId == null) {
            return value;
        }
        switch (columnId) {
            case idUUID: {
                value = this.getPrimaryKey().getUuid();
                break;
            }
            case idDSTRCT_CODE: {
                value = this.getDstrctCode();
                break;
            }
            case idWORK_ORDER: {
                value = this.getWorkOrder();
                break;
            }
            case idWO_TASK_NO: {
                value = this.getWoTaskNo();
                break;
            }
            default:
                break;
        }
        return value;
    }

    /**
     * Returns true only when a field was assigned. For example, setValueByName("workOrder", 42)
     * fails the String cast, so it returns false and leaves the field unchanged. A null value
     * passes the cast and stores null.
     */
    public boolean setValueByName(final String columnName, final Object value) {
        boolean valueSet = false;
        if (columnName == null || columnName.trim().isEmpty()) {
            return valueSet;
        }
        final Integer columnId = MSFXSB_623Rec.columnLookup.get(columnName);
        if (columnId == null) {
            return valueSet;
        }
        try {
            switch (columnId) {
                case idUUID: {
                    this.getPrimaryKey().setUuid((String)value);
                    valueSet = true;
                    break;
                }
                case idDSTRCT_CODE: {
                    this.setDstrctCode((String)value);
                    valueSet = true;
                    break;
                }
                case idWORK_ORDER: {
                    this.setWorkOrder((String)value);
                    valueSet = true;
                    break;
                }
                case idWO_TASK_NO: {
                    this.setWoTaskNo((String)value);
                    valueSet = true;
                    break;
                }
            }
        }
        catch (ClassCastException e) {
            valueSet = false;
        }
        return valueSet;
    }

    static {
        constraints = createConstraintMap();
        columnNames = createColumnNameList();
        fieldNames = createFieldNameList();
        keyFieldNames = createKeyFieldNameList();
    }

    /**
     * Maps both the field name and the column name of each column to the same template, with uuid
     * taken from the key class.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("uuid", MSFXSB_623Key.uuid);
        m.put("UUID", MSFXSB_623Key.uuid);
        m.put("dstrctCode", MSFXSB_623Rec.dstrctCode);
        m.put("DSTRCT_CODE", MSFXSB_623Rec.dstrctCode);
        m.put("workOrder", MSFXSB_623Rec.workOrder);
        m.put("WORK_ORDER", MSFXSB_623Rec.workOrder);
        m.put("woTaskNo", MSFXSB_623Rec.woTaskNo);
        m.put("WO_TASK_NO", MSFXSB_623Rec.woTaskNo);
        return Collections.unmodifiableMap(m);
    }

    /**
     * The entries use hyphens, which differ from the underscore names used as keys in columnLookup
     * and constraints.
     */
    private static List<String> createColumnNameList() {
        final List<String> l = new ArrayList<String>();
        l.add("UUID");
        l.add("DSTRCT-CODE");
        l.add("WORK-ORDER");
        l.add("WO-TASK-NO");
        return Collections.unmodifiableList(l);
    }

    /**
     * Lists only the non-key fields; uuid is kept separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        final List<String> l = new ArrayList<String>();
        l.add("dstrctCode");
        l.add("workOrder");
        l.add("woTaskNo");
        return Collections.unmodifiableList(l);
    }

    private static List<String> createKeyFieldNameList() {
        final List<String> l = new ArrayList<String>();
        l.add("uuid");
        return Collections.unmodifiableList(l);
    }

    /**
     * This initializer runs after the static block, so columnLookup is still null while that block
     * runs; nothing there reads it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Two spellings map to each id, so lookups work by field name or by column name.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("UUID", idUUID);
        lookup.put("uuid", idUUID);
        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);
        lookup.put("WORK_ORDER", idWORK_ORDER);
        lookup.put("workOrder", idWORK_ORDER);
        lookup.put("WO_TASK_NO", idWO_TASK_NO);
        lookup.put("woTaskNo", idWO_TASK_NO);
        return Collections.unmodifiableMap(lookup);
    }
}
