/*
 * Maps one row of the MSF001_SC0053 table and exposes it to name-driven query code through the Rec
 * interface. The row's identity is an MSF001_SC0053Key, and its own columns are locCompType,
 * distanceUnit and lastLocHierId. Key columns are read and written through the held primaryKey
 * object, while non-key columns live in this record. columnLookup gives one id space, 1001 to
 * 1006, that covers both kinds, and getValueByName and setValueByName switch on it. equals and
 * hashCode depend only on the primary key. getValuesByColumnName and getOrderedColumnNames list
 * the key columns first, taken from the key class, and then the three non-key columns.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;

import java.util.ArrayList;
import java.util.Collections;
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

/**
 * Record of the MSF001_SC0053 sub-table of MSF001.
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy = false)
@Table(name = "MSF001_SC0053")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@SuppressWarnings("all")
public class MSF001_SC0053Rec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static com.norlavio.eql.StringConstraint locCompType = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
            MSF001_SC0053Rec.class, "locCompType", 1, false, false).columnName("LOC_COMP_TYPE");
    public static com.norlavio.eql.StringConstraint distanceUnit = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
            MSF001_SC0053Rec.class, "distanceUnit", 2, false, false).columnName("DISTANCE_UNIT");
    public static com.norlavio.eql.StringConstraint lastLocHierId = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
            MSF001_SC0053Rec.class, "lastLocHierId", 6, false, false).columnName("LAST_LOC_HIER_ID");

    /**
     * One shared, empty key instance, which getKeyClass returns for every record. It is mutable,
     * so any value set on it would be seen by all callers.
     */
    public static MSF001_SC0053Key msf001_sc0053Key = new MSF001_SC0053Key();

    public static com.norlavio.eql.common.Index aix1 = new MSF001AIX1();

    /*
     * Generates a collection of the Record's constraints to be used for Querying
     */

    public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

    /**
     * Key columns are registered with MSF001Key's constraint objects rather than
     * MSF001_SC0053Key's, followed by this record's own three. Every column appears under both its
     * attribute name and its column name, twelve entries in a read-only map. The map relies on the
     * constraint fields above being initialised first.
     */
    private static Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
        map.put("dstrctCode", com.norlavio.ellipse.edoi.ejb.msf001.MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", com.norlavio.ellipse.edoi.ejb.msf001.MSF001Key.dstrctCode);
        map.put("ctlRecType", com.norlavio.ellipse.edoi.ejb.msf001.MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", com.norlavio.ellipse.edoi.ejb.msf001.MSF001Key.ctlRecType);
        map.put("controlRecNo", com.norlavio.ellipse.edoi.ejb.msf001.MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", com.norlavio.ellipse.edoi.ejb.msf001.MSF001Key.controlRecNo);
        map.put("locCompType", locCompType);
        map.put("LOC_COMP_TYPE", locCompType);
        map.put("distanceUnit", distanceUnit);
        map.put("DISTANCE_UNIT", distanceUnit);
        map.put("lastLocHierId", lastLocHierId);
        map.put("LAST_LOC_HIER_ID", lastLocHierId);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Uses hyphenated column names, unlike the underscore names in columnLookup and
     * getOrderedColumnNames, so these strings are not accepted by getValueByName or
     * setValueByName. The six entries list the key columns first.
     */
    private static java.util.List<String> createColumnNameList() {
        List<String> list = new java.util.ArrayList<String>();

        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("LOC-COMP-TYPE");
        list.add("DISTANCE-UNIT");
        list.add("LAST-LOC-HIER-ID");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> columnNames = createColumnNameList();

    /**
     * Holds only the three non-key attribute names; keyFieldNames holds the key ones, so
     * getFieldNames and getKeyFieldNames together cover all six columns.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new java.util.ArrayList<String>();

        list.add("locCompType");

        list.add("distanceUnit");

        list.add("lastLocHierId");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> list = new java.util.ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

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
        return Boolean.TRUE;
    }

    /**
     * The no-argument and key constructors blank-fill these fields; the other constructors set
     * them exactly as given.
     */
    private String m_locCompType;

    private String m_distanceUnit;

    private String m_lastLocHierId;

    // column id's
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Ids 1001 to 1003 equal those in MSF001_SC0053Key, and the non-key columns continue from
     * 1004.
     */
    public static final int idLOC_COMP_TYPE = 1004;

    public static final int idDISTANCE_UNIT = 1005;
    public static final int idLAST_LOC_HIER_ID = 1006;

    private MSF001_SC0053Key primaryKey;

    public MSF001_SC0053Rec() {
        setPrimaryKey(new MSF001_SC0053Key());
        initFields(true);
    }

    /**
     * With init set to false, the three non-key fields stay null instead of being blank-filled; a
     * new empty key is still created.
     */
    public MSF001_SC0053Rec(boolean init) {
        setPrimaryKey(new MSF001_SC0053Key());
        initFields(init);
    }

    public MSF001_SC0053Rec(MSF001_SC0053Key key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * filler6 to filler9 are accepted but not stored. initFields is not called, so the non-key
     * fields hold exactly what is passed, including null.
     */
    public MSF001_SC0053Rec(String dstrctCode, 
        String ctlRecType, 
        String controlRecNo,
        String filler6, 
        String filler7, 
        String filler8, 
        String filler9,
        String locCompType,
        String distanceUnit,
        String lastLocHierId) {
        setPrimaryKey(new MSF001_SC0053Key(dstrctCode, ctlRecType, controlRecNo));

        setLocCompType(locCompType);
        setDistanceUnit(distanceUnit);
        setLastLocHierId(lastLocHierId);
    }

    /**
     * Copies the reference to copyFrom's key, not a copy of it, so both records share one
     * MSF001_SC0053Key. A key change made through setValueByName on either record is therefore
     * seen by the other; deepCopy gives separate keys. A null copyFrom throws
     * NullPointerException.
     */
    public MSF001_SC0053Rec(MSF001_SC0053Rec copyFrom) {
        setPrimaryKey(copyFrom.getPrimaryKey());
        setLocCompType(copyFrom.getLocCompType());
        setDistanceUnit(copyFrom.getDistanceUnit());
        setLastLocHierId(copyFrom.getLastLocHierId());
    }

    private void initFields(boolean init) {
        if (!init)
            return;
        setLocCompType(" ");
        setDistanceUnit("  ");
        setLastLocHierId("      ");
    }

    @Id
    public MSF001_SC0053Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_SC0053Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * getSubTypePrimaryKey and getKey both return the same live key object this record holds, not
     * a copy.
     */
    @Transient
    public MSF001_SC0053Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static template key, not this record's own key.
     */
    @Transient
    public Key getKeyClass() {
        return msf001_sc0053Key;
    }

    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "LOC_COMP_TYPE", length = 1)
    public String getLocCompType() {
        return m_locCompType;
    }

    public void setLocCompType(String locCompType) {
        this.m_locCompType = locCompType;
    }

    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "DISTANCE_UNIT", length = 2)
    public String getDistanceUnit() {
        return m_distanceUnit;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.m_distanceUnit = distanceUnit;
    }

    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "LAST_LOC_HIER_ID", length = 6)
    public String getLastLocHierId() {
        return m_lastLocHierId;
    }

    public void setLastLocHierId(String lastLocHierId) {
        this.m_lastLocHierId = lastLocHierId;
    }

    /*
     * Returns a RecHelper which provides access to all the reflection methods required for handling this Rec
     */

    @Transient
    public com.norlavio.eql.common.RecHelper getHelper() {
        return new com.norlavio.eql.helpers.RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0053";
    }

    @Transient
    public java.lang.String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Covers only the three non-key columns. Each entry is a clone of its static template with
     * value1 set to the current field value; constraints for the key columns come from the key's
     * own getConstraints.
     */
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();
        com.norlavio.eql.impl.ConstraintImpl cons = null;
        cons = ((com.norlavio.eql.impl.ConstraintImpl) locCompType).clone();
        cons.setValue1(m_locCompType);
        constraints.add(cons);
        cons = ((com.norlavio.eql.impl.ConstraintImpl) distanceUnit).clone();
        cons.setValue1(m_distanceUnit);
        constraints.add(cons);
        cons = ((com.norlavio.eql.impl.ConstraintImpl) lastLocHierId).clone();
        cons.setValue1(m_lastLocHierId);
        constraints.add(cons);
        return constraints;
    }

    /**
     * A null key prints as "null" rather than throwing. Non-key values are printed as they are, so
     * blank-filled fields show up as spaces.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        MSF001_SC0053Key pkKey = getPrimaryKey();
        buff.append("  Key Columns: ");
        if (pkKey == null) {
            buff.append("  null "); // concatenate null string
        } else {
            buff.append("  dstrctCode=" + pkKey.getDstrctCode());
            buff.append("  ctlRecType=" + pkKey.getCtlRecType());
            buff.append("  controlRecNo=" + pkKey.getControlRecNo());
        }
        buff.append("  Non-Key Columns: ");

        buff.append("  locCompType=" + getLocCompType());
        buff.append("  distanceUnit=" + getDistanceUnit());
        buff.append("  lastLocHierId=" + getLastLocHierId());
        return buff.toString();
    }

    /**
     * Identity is the primary key alone. Two records with equal keys are equal even when
     * locCompType, distanceUnit or lastLocHierId differ, and two records with null keys are also
     * equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MSF001_SC0053Rec) {
            MSF001_SC0053Rec castObj = (MSF001_SC0053Rec) obj;
            boolean eq = true;
            eq = eq && (getPrimaryKey() == null ? (eq && castObj.getPrimaryKey() == null) : (eq && getPrimaryKey()
                    .equals(castObj.getPrimaryKey())));
            return eq;
        }

        return false;
    }

    /**
     * Uses only the key, matching equals; a null key gives 17*37 = 629. setValueByName changes key
     * columns in place, so a record altered that way while held in a HashSet, or as a HashMap key,
     * stays filed under its old hash.
     */
    public int hashCode() {
        int result = 17;
        result = (result * 37) + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * The no-argument constructor builds a key and blank fields that are overwritten straight
     * after. A null key stays null; otherwise the key is deep-copied, so the copy can change its
     * key columns independently of the original.
     */
    public Rec deepCopy() {
        MSF001_SC0053Rec copy = new MSF001_SC0053Rec();
        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((MSF001_SC0053Key) this.getPrimaryKey().deepCopy());
        }

        copy.setLocCompType(this.getLocCompType());

        copy.setDistanceUnit(this.getDistanceUnit());

        copy.setLastLocHierId(this.getLastLocHierId());
        return copy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // When the key is null, a fresh empty key supplies the three key columns with null values,
        // so the map holds all six columns in getOrderedColumnNames order.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();

        // key attributes

        if (getPrimaryKey() != null) {
            valuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            valuesByColumnName.putAll(new MSF001_SC0053Key().getValuesByColumnName());
        }

        // entity attributes

        valuesByColumnName.put("LOC_COMP_TYPE", getLocCompType());

        valuesByColumnName.put("DISTANCE_UNIT", getDistanceUnit());

        valuesByColumnName.put("LAST_LOC_HIER_ID", getLastLocHierId());

        return Collections.unmodifiableMap(valuesByColumnName);
    }

    static public List<String> getOrderedColumnNames() {
        List orderedColumnNames = new ArrayList<String>();
        // Starts from the key's own list and then adds the non-key columns, returning a new
        // modifiable list on each call.
        orderedColumnNames.addAll(MSF001_SC0053Key.getOrderedColumnNames());

        // non-key attributes

        orderedColumnNames.add("LOC_COMP_TYPE");
        orderedColumnNames.add("DISTANCE_UNIT");
        orderedColumnNames.add("LAST_LOC_HIER_ID");
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String name) {
        Object result = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // Key-column ids are read through getPrimaryKey(), so with a null key a key-column name
        // throws NullPointerException, while non-key names still work. Unknown, blank or null
        // names give null.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
            case idDSTRCT_CODE:
                result = getPrimaryKey().getDstrctCode();
                break;
            case idCTL_REC_TYPE:
                result = getPrimaryKey().getCtlRecType();
                break;
            case idCONTROL_REC_NO:
                result = getPrimaryKey().getControlRecNo();
                break;

            case idLOC_COMP_TYPE:
                result = getLocCompType();
                break;
            case idDISTANCE_UNIT:
                result = getDistanceUnit();
                break;
            case idLAST_LOC_HIER_ID:
                result = getLastLocHierId();
                break;
            }
        }

        return result;
    }

    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            // Key columns are set in place on the held key object, which changes this record's
            // equals and hashCode. With a null key this throws NullPointerException, which is not
            // caught. A value that is neither a String nor null fails the cast, leaves the field
            // unchanged and returns false.
            try {
                switch (columnId) {
                case idDSTRCT_CODE:
                    getPrimaryKey().setDstrctCode((String) value);
                    result = true;
                    break;
                case idCTL_REC_TYPE:
                    getPrimaryKey().setCtlRecType((String) value);
                    result = true;
                    break;
                case idCONTROL_REC_NO:
                    getPrimaryKey().setControlRecNo((String) value);
                    result = true;
                    break;

                case idLOC_COMP_TYPE:
                    setLocCompType((String) value);
                    result = true;
                    break;
                case idDISTANCE_UNIT:
                    setDistanceUnit((String) value);
                    result = true;
                    break;
                case idLAST_LOC_HIER_ID:
                    setLastLocHierId((String) value);
                    result = true;
                    break;
                }
            } catch (ClassCastException e) {
                result = false;
            }
        }
        return result;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Twelve entries: each of the six columns appears under its underscore column name and its
     * attribute name. The key-column ids match those in MSF001_SC0053Key, and the map is
     * read-only.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new java.util.HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE); // variant
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE); // variant
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO); // variant

        map.put("LOC_COMP_TYPE", idLOC_COMP_TYPE);
        map.put("locCompType", idLOC_COMP_TYPE); // variant
        map.put("DISTANCE_UNIT", idDISTANCE_UNIT);
        map.put("distanceUnit", idDISTANCE_UNIT); // variant
        map.put("LAST_LOC_HIER_ID", idLAST_LOC_HIER_ID);
        map.put("lastLocHierId", idLAST_LOC_HIER_ID); // variant
        return Collections.unmodifiableMap(map);
    }

}
