/*
 * Holds values for five AUDIT_DATA columns: table name, column name, record key, action and uuid.
 * It exposes them through the Index interface. getConstraints clones each static StringConstraint
 * in that fixed order and sets the matching field on the clone, giving a five-element list. The
 * static constraints and columnLookup maps accept either the property name or the upper-case
 * column name. The numeric ids from columnLookup drive the switch statements in getValueByName and
 * setValueByName. equals and hashCode cover all five fields, so changing a field after the
 * instance is put in a hash-based collection may stop it being found there.
 */
package com.norlavio.ellipse.edoi.ejb.audit_data;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AUDIT_DATAAIXIDX1 implements Index {

    /**
     * The first four constraints are built against AUDIT_DATARec.class. uuid is built against
     * AUDIT_DATAKey.class. All five must stay declared above the constraints map, which reads them
     * while the class initializes.
     */
    public static StringConstraint tableName = (StringConstraint) new StringConstraintImpl(AUDIT_DATARec.class, "tableName", 30, true, false).columnName("TABLE_NAME");
    public static StringConstraint columnName = (StringConstraint) new StringConstraintImpl(AUDIT_DATARec.class, "columnName", 30, true, false).columnName("COLUMN_NAME");
    public static StringConstraint recordKey = (StringConstraint) new StringConstraintImpl(AUDIT_DATARec.class, "recordKey", 1000, true, false).columnName("RECORD_KEY");
    public static StringConstraint action = (StringConstraint) new StringConstraintImpl(AUDIT_DATARec.class, "action", 30, true, false).columnName("ACTION");
    public static StringConstraint uuid = (StringConstraint) new StringConstraintImpl(AUDIT_DATAKey.class, "uuid", 32, true, false).columnName("UUID");

    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each of the five constraints is stored twice, under its property name and then under its
     * column name, for ten entries in insertion order. The result is an unmodifiable view.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("tableName", tableName);
        constraints.put("TABLE_NAME", tableName);
        constraints.put("columnName", columnName);
        constraints.put("COLUMN_NAME", columnName);
        constraints.put("recordKey", recordKey);
        constraints.put("RECORD_KEY", recordKey);
        constraints.put("action", action);
        constraints.put("ACTION", action);
        constraints.put("uuid", uuid);
        constraints.put("UUID", uuid);
        return Collections.unmodifiableMap(constraints);
    }

    private String m_tableName;

    private String m_columnName;

    private String m_recordKey;

    private String m_action;

    private String m_uuid;

    public AUDIT_DATAAIXIDX1() {

    }

    /**
     * Parameters are assigned through the setters in declaration order. Any of them may be null,
     * because no setter checks its argument.
     */
    public AUDIT_DATAAIXIDX1(String tableName, String columnName, String recordKey, String action, String uuid) {

        setTableName(tableName);
        setColumnName(columnName);
        setRecordKey(recordKey);
        setAction(action);
        setUuid(uuid);
    }

    @SuppressWarnings("rawtypes")
    public List getConstraints() {
        List list = new LinkedList();
        // Each static constraint is cloned, and the clone is given this instance's field value.
        // The list order is tableName, columnName, recordKey, action, uuid, matching the field
        // declarations. Null fields still produce a constraint whose value1 is null, so the list
        // always has five elements.
        ConstraintImpl constraint = ((ConstraintImpl)tableName).clone();

        constraint.setValue1(m_tableName);
        list.add(constraint);

        constraint = ((ConstraintImpl)columnName).clone();

        constraint.setValue1(m_columnName);
        list.add(constraint);

        constraint = ((ConstraintImpl)recordKey).clone();

        constraint.setValue1(m_recordKey);
        list.add(constraint);

        constraint = ((ConstraintImpl)action).clone();

        constraint.setValue1(m_action);
        list.add(constraint);

        constraint = ((ConstraintImpl)uuid).clone();

        constraint.setValue1(m_uuid);
        list.add(constraint);

        return list;
    }

    /* (non-Javadoc)
     * @see com.norlavio.eql.common.Index#getHelper()
     */
    public IndexHelper getHelper() {
        // A new helper wrapping this instance is created on every call, so nothing is cached
        // between calls.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "AUDIT_DATA";
    }

    /* (non-Javadoc)
     * @see com.norlavio.eql.common.Index#getEllipseParentTableName()
     */
    public String getEllipseParentTableName() {
        // The parent table name is the same as this table name, so both methods return
        // "AUDIT_DATA".
        return getEllipseTableName();
    }


   /**
    * Property Name: tableName
    * Column Name: TABLE_NAME
    */
    public String getTableName() {
        return m_tableName;
    }

    public void setTableName(String tableName) {
        this.m_tableName = tableName;
    }

   /**
    * Property Name: columnName
    * Column Name: COLUMN_NAME
    */
    public String getColumnName() {
        return m_columnName;
    }

    public void setColumnName(String columnName) {
        this.m_columnName = columnName;
    }

   /**
    * Property Name: recordKey
    * Column Name: RECORD_KEY
    */
    public String getRecordKey() {
        return m_recordKey;
    }

    public void setRecordKey(String recordKey) {
        this.m_recordKey = recordKey;
    }

   /**
    * Property Name: action
    * Column Name: ACTION
    */
    public String getAction() {
        return m_action;
    }

    public void setAction(String action) {
        this.m_action = action;
    }

   /**
    * Property Name: uuid
    * Column Name: UUID
    */
    public String getUuid() {
        return m_uuid;
    }

    public void setUuid(String uuid) {
        this.m_uuid = uuid;
    }

    /**
    Provides a formatted String Output of all index fields
    **/
    @Override
    public String toString() {
        // For a fresh instance the result is "  Index Columns:   tableName=null  columnName=null
        // recordKey=null  action=null  uuid=null", with null fields printed as the text null.
        StringBuffer buffer = new StringBuffer();

        buffer.append("  Index Columns: ");
        buffer.append("  tableName=" + getTableName());
        buffer.append("  columnName=" + getColumnName());
        buffer.append("  recordKey=" + getRecordKey());
        buffer.append("  action=" + getAction());
        buffer.append("  uuid=" + getUuid());
        return buffer.toString();
    }

    /**
    Override default equals, return true only if obj index column fields compare equal.
    **/
    @Override
    public boolean equals(Object other) {
        if(this == other) {
           return true;
        }

        if (other instanceof AUDIT_DATAAIXIDX1) {
            AUDIT_DATAAIXIDX1 that = (AUDIT_DATAAIXIDX1) other;
            // lEquals starts true, and each field check can only clear it. Two nulls count as
            // equal, and a null against a non-null counts as unequal. The instanceof test returns
            // false for a null argument and accepts subclasses.
            boolean lEquals = true;
            if (this.getTableName() == null ) {
                lEquals = lEquals && (that.getTableName() == null );
            } else {
                lEquals = lEquals && (this.getTableName().equals(that.getTableName()));
            }
            if (this.getColumnName() == null ) {
                lEquals = lEquals && (that.getColumnName() == null );
            } else {
                lEquals = lEquals && (this.getColumnName().equals(that.getColumnName()));
            }
            if (this.getRecordKey() == null ) {
                lEquals = lEquals && (that.getRecordKey() == null );
            } else {
                lEquals = lEquals && (this.getRecordKey().equals(that.getRecordKey()));
            }
            if (this.getAction() == null ) {
                lEquals = lEquals && (that.getAction() == null );
            } else {
                lEquals = lEquals && (this.getAction().equals(that.getAction()));
            }
            if (this.getUuid() == null ) {
                lEquals = lEquals && (that.getUuid() == null );
            } else {
                lEquals = lEquals && (this.getUuid().equals(that.getUuid()));
            }
            return lEquals;
        }
       return false;
    }

    @Override
    /**
    Override default hashCode, return a unique value (hopefully) based on the values of the index columns.
    **/
    public int hashCode() {
        // The fields are folded in as result = 37 * result + hash, with null counting as 0, so
        // field order changes the value. All five null gives 17 * 37^5 = 1178847269. A tableName
        // of "A" (hash 65) adds 65 * 37^4, giving 1300667734. Longer strings can overflow int, and
        // the value then wraps silently.
        int result = 17;
        result = 37 * result + (getTableName() != null ? getTableName().hashCode() : 0);
        result = 37 * result + (getColumnName() != null ? getColumnName().hashCode() : 0);
        result = 37 * result + (getRecordKey() != null ? getRecordKey().hashCode() : 0);
        result = 37 * result + (getAction() != null ? getAction().hashCode() : 0);
        result = 37 * result + (getUuid() != null ? getUuid().hashCode() : 0);
        return result;
    }


    /**
     * Both spellings of each column map to the same id, so "RECORD_KEY" and "recordKey" resolve
     * alike. Lookup is case-sensitive, and any other casing returns null from get.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("TABLE_NAME", idTABLE_NAME);
        columnLookup.put("tableName", idTABLE_NAME);
        columnLookup.put("COLUMN_NAME", idCOLUMN_NAME);
        columnLookup.put("columnName", idCOLUMN_NAME);
        columnLookup.put("RECORD_KEY", idRECORD_KEY);
        columnLookup.put("recordKey", idRECORD_KEY);
        columnLookup.put("ACTION", idACTION);
        columnLookup.put("action", idACTION);
        columnLookup.put("UUID", idUUID);
        columnLookup.put("uuid", idUUID);
        return Collections.unmodifiableMap(columnLookup);
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Keys are only the upper-case column names, in declaration order, and null values are kept as
     * entries. The unmodifiable view is built fresh on each call, so it shows the field values at
     * call time.
     */
    public Map<String, Object> getValuesByColumnName() {

        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("TABLE_NAME", this.getTableName());
        values.put("COLUMN_NAME", this.getColumnName());
        values.put("RECORD_KEY", this.getRecordKey());
        values.put("ACTION", this.getAction());
        values.put("UUID", this.getUuid());
                                                    
        return Collections.unmodifiableMap(values);
    }

    public Object getValueByName(String name) {
        Object rtn = null;

        // A null or blank name returns null at once. An unknown name also returns null, because
        // FID is null and the switch is skipped. A caller cannot tell an unknown name from a field
        // that holds null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch(FID) {
                case idTABLE_NAME:
                    rtn = this.getTableName();
                    break;
                case idCOLUMN_NAME:
                    rtn = this.getColumnName();
                    break;
                case idRECORD_KEY:
                    rtn = this.getRecordKey();
                    break;
                case idACTION:
                    rtn = this.getAction();
                    break;
                case idUUID:
                    rtn = this.getUuid();
                    break;
            }
        }
        return rtn;
    }

    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean rtn = false;

        // An unknown name leaves rtn false, and no field is changed.
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch(FID) {
                    case idTABLE_NAME:
                        // Every branch casts to String. A value of another type raises
                        // ClassCastException, which the catch turns into false, leaving the field
                        // unchanged. A null value casts fine and clears the field.
                        this.setTableName((String)value);
                        rtn = true;
                        break;
                    case idCOLUMN_NAME:
                        this.setColumnName((String)value);
                        rtn = true;
                        break;
                    case idRECORD_KEY:
                        this.setRecordKey((String)value);
                        rtn = true;
                        break;
                    case idACTION:
                        this.setAction((String)value);
                        rtn = true;
                        break;
                    case idUUID:
                        this.setUuid((String)value);
                        rtn = true;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }


    /**
     * These ids are compile-time constants, so they can be case labels and can be read by
     * createColumnLookupMap before their textual declaration. They are numbered in this class's
     * column order. Changing one needs no matching change elsewhere in this class, since every use
     * refers to the constant by name.
     */
    public static final int idTABLE_NAME = 1001;
    public static final int idCOLUMN_NAME = 1002;
    public static final int idRECORD_KEY = 1003;
    public static final int idACTION = 1004;
    public static final int idUUID = 1005;
}
