/*
 * Persists one row of MSF000_SC0015 as a Hibernate entity whose identifier is the embedded
 * MSF000_SC0015Key and whose own columns are LAST_SCH_RUN and ALLOW_BP_REASSIGN_SW. Key columns
 * are read and written through the held key object, so name-based access, toString and
 * getValuesByColumnName all delegate the first three columns to it. One columnLookup maps column
 * and property names to the key's ids 1001 to 1003 plus this class's 1004 and 1005, and those ids
 * drive the switches in getValueByName and setValueByName. The metadata lists and the constraint
 * map are built once at class load, in textual order.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * dynamicInsert and dynamicUpdate make Hibernate write only non-null columns on insert and only
 * changed columns on update; lazy=false turns off proxies, and the cache entry places rows in a
 * READ_WRITE second-level cache region.
 */
@Entity()
@org.hibernate.annotations.Entity(
    dynamicInsert = true,
    dynamicUpdate = true
)
@Proxy(lazy = false)
@Table(
    name   = "MSF000_SC0015"
)
@Cache(
    usage = CacheConcurrencyStrategy.READ_WRITE,
    region="norlavio.entity.GENERAL"
)
public class MSF000_SC0015Rec implements com.norlavio.eql.common.Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";


    /**
     * Starts with an empty key whose three columns are null, then fills the two own columns with
     * blanks.
     */
    public MSF000_SC0015Rec() {
        setPrimaryKey(new MSF000_SC0015Key());
        initFields(true);
    }
    
    /**
     * Passing false leaves both own columns null, for callers that set every field themselves.
     */
    public MSF000_SC0015Rec(
        boolean initialise
    ) {
        setPrimaryKey(new MSF000_SC0015Key());
        initFields(initialise);
    }
    
    public MSF000_SC0015Rec(
        final MSF000_SC0015Key key
    ) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Builds the key from the first three arguments and sets the own columns from the last two;
     * initFields is not called, so a null argument stays null.
     */
    public MSF000_SC0015Rec(
        final String dstrctCode,
        final String controlRecType,
        final String controlRecNo,
        final String resourceCode,
        final String arTransTypeSwap,
        final String hrBatchSysNo,
        final String gpsTrkChangeSw,
        final String lastSchRun,
        final String allowBpReassignSw
    ) {
        setPrimaryKey(new MSF000_SC0015Key(
            dstrctCode,
            controlRecType,
            controlRecNo));
        setLastSchRun(lastSchRun);
        setAllowBpReassignSw(allowBpReassignSw);
    }

    /**
     * The new record holds the same key instance as rec, not a copy, so key changes made through
     * either record show in both; deepCopy gives an independent key.
     */
    public MSF000_SC0015Rec(MSF000_SC0015Rec rec) {
        setPrimaryKey(rec.getPrimaryKey());

        setLastSchRun(rec.getLastSchRun());
        setAllowBpReassignSw(rec.getAllowBpReassignSw());
    }

    /**
     * The blanks match the column widths 6 and 1, giving fixed-width values instead of nulls.
     */
    private void initFields(boolean initialise) {
        if (!initialise) return;
        setLastSchRun("      ");
        setAllowBpReassignSw(" ");
    }

    /**
     * All three list getters return the same shared unmodifiable lists built at class load.
     */
    @Transient()
    public java.util.List<String> getFieldNames() {
        return fieldNames;
    }


    @Transient()
    public java.util.List<String> getKeyFieldNames() {
        return keyFieldNames;
    }


    @Transient()
    public java.util.List<String> getColumnNames() {
        return columnNames;
    }

    @Transient()
    public Boolean isSubTableRec() {
         return true;
    }

    @Id()
    public com.norlavio.ellipse.edoi.ejb.msf000.MSF000_SC0015Key getPrimaryKey() {
        return primaryKey;
    }


    public void setPrimaryKey(
            com.norlavio.ellipse.edoi.ejb.msf000.MSF000_SC0015Key primaryKey) {
        this.primaryKey = primaryKey;
    }


    /**
     * Both this getter and getKey return the live key object, not a copy.
     */
    @Transient()
    public MSF000_SC0015Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }


    @Transient()
    public com.norlavio.eql.common.Key getKey() {
        return getPrimaryKey();
    }


    /**
     * Returns the shared static empty key, not this record's key, so its column values carry no
     * row data.
     */
    @Transient()
    public com.norlavio.eql.common.Key getKeyClass() {
        return msf000_sc0015Key;
    }

    @Type(type = "string")
    @Column(
        name = "LAST_SCH_RUN",
        length = 6
    )
    public String getLastSchRun() {
        return m_lastSchRun;
    }

    public void setLastSchRun(String arg) {
        m_lastSchRun = arg;
    }

    @Type(type = "string")
    @Column(
        name = "ALLOW_BP_REASSIGN_SW",
        length = 1
    )
    public String getAllowBpReassignSw() {
        return m_allowBpReassignSw;
    }

    public void setAllowBpReassignSw(String arg) {
        m_allowBpReassignSw = arg;
    }

    @Transient()
    public com.norlavio.eql.common.RecHelper getHelper() {
        return new com.norlavio.eql.helpers.RecHelperImpl(this);
    }

    @Transient()
    public String getEllipseTableName() {
        return "MSF000_SC0015";
    }

    @Transient()
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * Covers only the two own columns; key-column constraints come from the key's own
     * getConstraints. Templates are cloned before value1 is set so the shared statics stay
     * unchanged.
     */
    @Transient()
    public List getConstraints() {
        final List l = new LinkedList();
        

        com.norlavio.eql.impl.ConstraintImpl lastSchRunConstraint =

            ((com.norlavio.eql.impl.ConstraintImpl) lastSchRun).clone();
        lastSchRunConstraint.setValue1(m_lastSchRun);
        l.add(lastSchRunConstraint);

        com.norlavio.eql.impl.ConstraintImpl allowBpReassignSwConstraint =

            ((com.norlavio.eql.impl.ConstraintImpl) allowBpReassignSw).clone();
        allowBpReassignSwConstraint.setValue1(m_allowBpReassignSw);
        l.add(allowBpReassignSwConstraint);
        return l;
    }

    /**
     * For example: "  Key Columns:   dstrctCode=D001  controlRecType=SC  controlRecNo=0015
     * Non-Key Columns:   lastSchRun=...  allowBpReassignSw=...", or "  null " in place of the key
     * fields when the key is unset.
     */
    public String toString() {
        final StringBuffer b = new StringBuffer();
        
        com.norlavio.ellipse.edoi.ejb.msf000.MSF000_SC0015Key primaryKey =
        getPrimaryKey();
        b.append("  Key Columns: ");
        if (primaryKey == null) b.append("  null ");
        else {
        b.append("  dstrctCode=" + primaryKey.getDstrctCode());
        b.append("  controlRecType=" + primaryKey.getControlRecType());
        b.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        
        b.append("  Non-Key Columns: ");
        b.append("  lastSchRun=" + getLastSchRun());
        b.append("  allowBpReassignSw=" + getAllowBpReassignSw());
        return b.toString();
    }

    /**
     * Compares only the primary key, so two records with the same key but different LAST_SCH_RUN
     * are equal; hashCode likewise uses only the key, giving 17*37=629 for a null key.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MSF000_SC0015Rec)) return false;
        MSF000_SC0015Rec r = (MSF000_SC0015Rec) o;
        boolean result = true;
        if (getPrimaryKey() == null) result = result && r.getPrimaryKey() == null;
        else result = result && getPrimaryKey().equals(r.getPrimaryKey());
        return result;
    }

    public int hashCode() {
        int hc = 17;
        hc = 37 * hc +
             (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return hc;
    }

    /**
     * The no-arg constructor's blank defaults are overwritten here, and the key goes through its
     * own deepCopy, so the copy owns a separate key.
     */
    public com.norlavio.eql.common.Rec deepCopy() {
        MSF000_SC0015Rec r = new MSF000_SC0015Rec();
        
        if (getPrimaryKey() == null) r.setPrimaryKey(null);
        else r.setPrimaryKey(
            (com.norlavio.ellipse.edoi.ejb.msf000.MSF000_SC0015Key)
                 getPrimaryKey().deepCopy());
        r.setLastSchRun(getLastSchRun());
        r.setAllowBpReassignSw(getAllowBpReassignSw());
        return r;
    }

    /**
     * With a null key, a fresh empty key still contributes the three key columns as nulls, so the
     * map always holds five entries in table order.
     */
    @Transient()
    public Map<String, Object> getValuesByColumnName() {
        final Map map = new LinkedHashMap();
        if (getPrimaryKey() != null) map.putAll(getPrimaryKey().getValuesByColumnName());
        else map.putAll((new MSF000_SC0015Key()).getValuesByColumnName());
        map.put("LAST_SCH_RUN", getLastSchRun());
        map.put("ALLOW_BP_REASSIGN_SW", getAllowBpReassignSw());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns the Ellipse names of the table's columns, key columns first.
     */
    public static List<String> getOrderedColumnNames() {
        final List<String> l = new ArrayList<String>();
        
        // The key columns come from the key's list first, so their order is defined in one place.
        l.addAll(com.norlavio.ellipse.edoi.ejb.msf000.MSF000_SC0015Key.getOrderedColumnNames());
        
        l.add("LAST_SCH_RUN");
        l.add("ALLOW_BP_REASSIGN_SW");
        return l;
    }

    /**
     * Key-column cases read through getPrimaryKey(), so they need a non-null key.
     */
    @Transient()
    public Object getValueByName(String columnName) {
        if (columnName == null || columnName.trim().isEmpty()) return null;
        Object value = null;
        Integer columnValue = columnLookup.get(columnName);
        if (columnValue == null) return value;
        switch (columnValue) {
    
        case MSF000_SC0015Rec.idDSTRCT_CODE:
            value = getPrimaryKey().getDstrctCode();
            break;
        case MSF000_SC0015Rec.idCONTROL_REC_TYPE:
            value = getPrimaryKey().getControlRecType();
            break;
        case MSF000_SC0015Rec.idCONTROL_REC_NO:
            value = getPrimaryKey().getControlRecNo();
            break;
        case MSF000_SC0015Rec.idLAST_SCH_RUN:
            value = getLastSchRun();
            break;
        case MSF000_SC0015Rec.idALLOW_BP_REASSIGN_SW:
            value = getAllowBpReassignSw();
            break;
        default:
            break;
        }
        return value;
    }

    /**
     * Key-column cases change the held key object, which may be shared with a record made by the
     * copy constructor; name, null and cast handling follow the key's setValueByName.
     */
    public boolean setValueByName(String columnName, Object val) {
        if (columnName == null || columnName.trim().isEmpty()) return false;
        boolean updatedOk = false;
        Integer columnValue = columnLookup.get(columnName);
        if (columnValue == null) return updatedOk;
        try {
        switch (columnValue) {
    
        case MSF000_SC0015Rec.idDSTRCT_CODE:
            getPrimaryKey().setDstrctCode((String) val);
            updatedOk = true;
            break;
        case MSF000_SC0015Rec.idCONTROL_REC_TYPE:
            getPrimaryKey().setControlRecType((String) val);
            updatedOk = true;
            break;
        case MSF000_SC0015Rec.idCONTROL_REC_NO:
            getPrimaryKey().setControlRecNo((String) val);
            updatedOk = true;
            break;
        case MSF000_SC0015Rec.idLAST_SCH_RUN:
            setLastSchRun((String) val);
            updatedOk = true;
            break;
        case MSF000_SC0015Rec.idALLOW_BP_REASSIGN_SW:
            setAllowBpReassignSw((String) val);
            updatedOk = true;
            break;
        default:
            break;
        }} catch (ClassCastException e) { return false; }
        return updatedOk;
    }

    /**
     * Taken from the key so one id means the same column in both classes; they stay compile-time
     * constants, as switch case labels require.
     */
    public static final int idDSTRCT_CODE = MSF000_SC0015Key.idDSTRCT_CODE;
    public static final int idCONTROL_REC_TYPE = MSF000_SC0015Key.idCONTROL_REC_TYPE;
    public static final int idCONTROL_REC_NO = MSF000_SC0015Key.idCONTROL_REC_NO;
    public static final int idLAST_SCH_RUN = 1004;
    public static final int idALLOW_BP_REASSIGN_SW = 1005;

    /**
     * Same two spellings per column as the key's map, plus the two own columns.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("LAST_SCH_RUN", idLAST_SCH_RUN);
        map.put("lastSchRun", idLAST_SCH_RUN);
        map.put("ALLOW_BP_REASSIGN_SW", idALLOW_BP_REASSIGN_SW);
        map.put("allowBpReassignSw", idALLOW_BP_REASSIGN_SW);
        return Collections.unmodifiableMap(map);
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Shared instance handed out by getKeyClass.
     */
    public static MSF000_SC0015Key msf000_sc0015Key = new MSF000_SC0015Key();
    public static com.norlavio.eql.StringConstraint lastSchRun =
        (com.norlavio.eql.StringConstraint)
        new StringConstraintImpl(
            MSF000_SC0015Rec.class,
            "lastSchRun",
            6,
            false,
            false
        ).columnName("LAST_SCH_RUN");

    public static com.norlavio.eql.StringConstraint allowBpReassignSw =
        (com.norlavio.eql.StringConstraint)
        new StringConstraintImpl(
            MSF000_SC0015Rec.class,
            "allowBpReassignSw",
            1,
            false,
            false
        ).columnName("ALLOW_BP_REASSIGN_SW");

    public static com.norlavio.eql.common.Index aix1 = new MSF000AIX1();

    /**
     * Placed after lastSchRun and allowBpReassignSw because static fields initialise in textual
     * order; declared earlier, those entries would be null.
     */
    public static final Map<String, com.norlavio.eql.Constraint> constraints =
        createConstraintMap();

    private static Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        final Map<String, com.norlavio.eql.Constraint> map =
            new LinkedHashMap<String,com.norlavio.eql.Constraint>();
        // Key-column entries use the MSF000Key templates, not the templates declared on
        // MSF000_SC0015Key.
        map.put("dstrctCode", MSF000Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        map.put("controlRecType", MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        map.put("controlRecNo", MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        
        map.put("lastSchRun", lastSchRun);
        map.put("LAST_SCH_RUN", lastSchRun);
        map.put("allowBpReassignSw", allowBpReassignSw);
        map.put("ALLOW_BP_REASSIGN_SW", allowBpReassignSw);
        return Collections.<String, com.norlavio.eql.Constraint>unmodifiableMap(map);
    }

    /**
     * Uses hyphenated names, unlike the underscore names in getOrderedColumnNames and
     * columnLookup, so these strings are not valid lookup keys for getValueByName.
     */
    private static List<String> createColumnNameList() {
        final List<String> l = new ArrayList<String>();
        
        l.add("DSTRCT-CODE");
        l.add("CONTROL-REC-TYPE");
        l.add("CONTROL-REC-NO");
        
        l.add("LAST-SCH-RUN");
        l.add("ALLOW-BP-REASSIGN-SW");
        return Collections.unmodifiableList(l);
    }

    /**
     * Holds only the two non-key properties; the key property names are kept separately in
     * keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        final List<String> l = new ArrayList<String>();
        
        l.add("lastSchRun");
        l.add("allowBpReassignSw");
        return Collections.unmodifiableList(l);
    }

    private static List<String> createKeyFieldNameList() {
        final List<String> l = new ArrayList<String>();
        l.add("dstrctCode");
        l.add("controlRecType");
        l.add("controlRecNo");
        return Collections.unmodifiableList(l);
    }

    public static final List<String> columnNames =
        createColumnNameList();
    
    public static final List<String> fieldNames =
        createFieldNameList();

    public static final List<String> keyFieldNames =
        createKeyFieldNameList();
	
	private String m_lastSchRun;
	private String m_allowBpReassignSw;
	private com.norlavio.ellipse.edoi.ejb.msf000.MSF000_SC0015Key primaryKey;
}
