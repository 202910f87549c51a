/*
 * Maps the MSF000_SC0019 table as a Hibernate entity whose identity is an embedded
 * MSF000_SC0019Key and whose only non-key column is lastEquipNo. Static metadata (constraint map,
 * column, field and key-field name lists, and the name-to-id table) is shared by every record.
 * Name-based access sends the three key columns to the key object and handles lastEquipNo itself,
 * so those paths need a non-null key. equals and hashCode use only the key, while deepCopy and
 * getValuesByColumnName combine the key's values with the record's own column.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * <p>
 * 
 * MSF000_SC0019 sub-record of MSF000, holding the last equipment number.<br/>
 * 
 * </p>
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_SC0019")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_SC0019Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint lastEquipNo = (StringConstraint) new StringConstraintImpl(
            MSF000_SC0019Rec.class, "lastEquipNo", 12, false, false)
            .columnName("LAST_EQUIP_NO");
    /**
     * A single shared instance with null fields, returned by getKeyClass; any change to it is seen
     * by every caller.
     */
    public static MSF000_SC0019Key msf000_sc0019Key = new MSF000_SC0019Key();

    public static Index aix1 = new MSF000AIX1();

    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * The key entries point at MSF000Key's constraint templates, not MSF000_SC0019Key's, and each
     * constraint is registered under both field and column spelling.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF000Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        map.put("controlRecType", MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        map.put("controlRecNo", MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        map.put("lastEquipNo", MSF000_SC0019Rec.lastEquipNo);
        map.put("LAST_EQUIP_NO", MSF000_SC0019Rec.lastEquipNo);
        return Collections.unmodifiableMap(map);
    }

    /**
     * These names use hyphens, unlike the underscore names accepted by columnLookup, so passing
     * one to getValueByName returns null.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CONTROL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("LAST-EQUIP-NO");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the non-key field; the key fields are listed separately by
     * createKeyFieldNameList.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("lastEquipNo");
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames() {
        return MSF000_SC0019Rec.fieldNames;
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("controlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return MSF000_SC0019Rec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return MSF000_SC0019Rec.columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        // Always returns TRUE, the same constant object on each call.
        return Boolean.TRUE;
    }

    // Fields

    private String m_lastEquipNo;
    /**
     * May be null after setPrimaryKey(null) or construction with a null key; the name-based
     * accessors then throw NullPointerException for key columns.
     */
    private MSF000_SC0019Key primaryKey;

    /** Default constructor. */
    public MSF000_SC0019Rec() {
        // Starts with an empty key whose fields are all null, then fills lastEquipNo with its
        // blank default.
        this.setPrimaryKey(new MSF000_SC0019Key());
        this.initFields(true);
    }

    /** Implicit Constructor. */
    public MSF000_SC0019Rec(boolean applyDefaults) {
        this.setPrimaryKey(new MSF000_SC0019Key());
        // With applyDefaults false, initFields returns at once and lastEquipNo stays null.
        this.initFields(applyDefaults);
    }

    /** Key Constructor. */
    public MSF000_SC0019Rec(MSF000_SC0019Key key) {
        // Stores the caller's key object itself, so later changes to that key show up in this
        // record.
        this.setPrimaryKey(key);
        this.initFields(true);
    }

    /** Full Constructor. */
    public MSF000_SC0019Rec(String dstrctCode, String controlRecType,
            String controlRecNo, String acCode, String lstCommdDate,
            String lstCommdTime, String commdType, String lastEquipNo) {
        // initFields is not called here, so only the values passed in are stored and no blank
        // default is applied.
        this.setPrimaryKey(new MSF000_SC0019Key(dstrctCode, controlRecType,
                controlRecNo));
        this.setLastEquipNo(lastEquipNo);
    }

    /** Copy Constructor. */
    public MSF000_SC0019Rec(MSF000_SC0019Rec copyFrom) {
        // Shares the same key object with copyFrom; use deepCopy when an independent key is
        // needed.
        this.setPrimaryKey(copyFrom.getPrimaryKey());
        this.setLastEquipNo(copyFrom.getLastEquipNo());
    }

    // Initialise the fields
    private void initFields(boolean applyDefaults) {
        if (!applyDefaults)
            return;
        // A blank-padded string rather than null is the default for the 12-character column.
        this.setLastEquipNo("            ");
    }

    @Id
    public MSF000_SC0019Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF000_SC0019Key pk) {
        this.primaryKey = pk;
    }

    @Transient
    public MSF000_SC0019Key getSubTypePrimaryKey() {
        // Returns the same object as getPrimaryKey and getKey.
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the shared static key, not this record's key, so its values say nothing about
        // this record.
        return msf000_sc0019Key;
    }

    @Type(type = "string")
    @Column(name = "LAST_EQUIP_NO", length = 12)
    public String getLastEquipNo() {
        return m_lastEquipNo;
    }

    public void setLastEquipNo(String lastEquipNo) {
        m_lastEquipNo = lastEquipNo;
    }

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_SC0019";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /** Get list of <code>Constraint</code>s for this record's attributes. */
    @Transient
    public List getConstraints() {

        // Only the non-key column is listed; key column constraints come from the key's own
        // getConstraints.
        List<Constraint> list = new LinkedList<Constraint>();

        ConstraintImpl constraint = null;

        constraint = ((ConstraintImpl) com.norlavio.ellipse.edoi.ejb.msf000.MSF000_SC0019Rec.lastEquipNo)
                .clone();
        constraint.setValue1(m_lastEquipNo);
        list.add(constraint);

        return list;

    }

    public String toString() {

        StringBuffer sb = new StringBuffer();
        MSF000_SC0019Key key = getPrimaryKey();

        sb.append("  Key Columns: ");
        // A null key is printed as "null" instead of throwing, unlike the name-based accessors.
        if (key == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + key.getDstrctCode());
            sb.append("  controlRecType=" + key.getControlRecType());
            sb.append("  controlRecNo=" + key.getControlRecNo());
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  lastEquipNo=" + getLastEquipNo());

        return sb.toString();
    }

    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (o instanceof MSF000_SC0019Rec) {
            MSF000_SC0019Rec other = (MSF000_SC0019Rec) o;
            boolean result = true;

            // Records are compared only by key, so two records with equal keys but different
            // lastEquipNo values are equal, and two records with null keys are equal.
            result = result
                    && (getPrimaryKey() == null ? result
                            && other.getPrimaryKey() == null : result
                            && getPrimaryKey().equals(other.getPrimaryKey()));

            return result;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // Uses only the key, which keeps it consistent with equals; a null key gives 17*37 = 629.
        result = 37 * result
                + (getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /** Recursively copy the Rec object. */
    public Rec deepCopy() {
        // The default constructor's fresh key and blank value are both overwritten below; the key
        // is copied through deepCopy, so the copy's key is independent of this record's key.
        MSF000_SC0019Rec recCopy = new MSF000_SC0019Rec();

        if (getPrimaryKey() == null) {
            recCopy.setPrimaryKey(null);
        } else {
            recCopy.setPrimaryKey((MSF000_SC0019Key) getPrimaryKey().deepCopy());
        }
        recCopy.setLastEquipNo(getLastEquipNo());
        return recCopy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            // With a null key, an empty key supplies the three key column names with null values,
            // so the map always holds four entries in column order.
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF000_SC0019Key().getValuesByColumnName());
        }
        map.put("LAST_EQUIP_NO", getLastEquipNo());
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnNames = new ArrayList<String>();
        // The key columns come first, then LAST_EQUIP_NO, matching the order of
        // getValuesByColumnName.
        orderedColumnNames.addAll(MSF000_SC0019Key.getOrderedColumnNames());
        orderedColumnNames.add("LAST_EQUIP_NO");
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // Exact, case-sensitive lookup on either spelling; key columns are read through
        // getPrimaryKey, so a null key throws NullPointerException, which is not caught here.
        Integer key = columnLookup.get(columnName);
        if (key != null) {
            switch (key.intValue()) {
            case idDSTRCT_CODE:
                result = this.getPrimaryKey().getDstrctCode();
                break;
            case idCONTROL_REC_TYPE:
                result = this.getPrimaryKey().getControlRecType();
                break;
            case idCONTROL_REC_NO:
                result = this.getPrimaryKey().getControlRecNo();
                break;
            case idLAST_EQUIP_NO:
                result = this.getLastEquipNo();
                break;
            default:
                break;
            }
        }
        return result;
    }

    public boolean setValueByName(String columnName, Object value) {
        boolean result = false;
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        Integer key = columnLookup.get(columnName);
        if (key != null) {
            // Only ClassCastException is caught: a non-String value returns false and leaves the
            // field unchanged, while a null key still throws NullPointerException.
            try {
                switch (key.intValue()) {
                case idDSTRCT_CODE:
                    this.getPrimaryKey().setDstrctCode((String) value);
                    result = true;
                    break;
                case idCONTROL_REC_TYPE:
                    this.getPrimaryKey().setControlRecType((String) value);
                    result = true;
                    break;
                case idCONTROL_REC_NO:
                    this.getPrimaryKey().setControlRecNo((String) value);
                    result = true;
                    break;
                case idLAST_EQUIP_NO:
                    this.setLastEquipNo((String) value);
                    result = true;
                    break;
                default:
                    break;
                }
            } catch (ClassCastException ex) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Extends the key's name table with both spellings of LAST_EQUIP_NO.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("LAST_EQUIP_NO", idLAST_EQUIP_NO);
        map.put("lastEquipNo", idLAST_EQUIP_NO);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Reads the compile-time constant ids below, so its position above them does not matter.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The key column ids match MSF000_SC0019Key's values, and 1004 is added for the record's own
     * column; all must stay distinct for the switch statements.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_EQUIP_NO = 1004;

}
