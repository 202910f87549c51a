/*
 * Defines the Hibernate entity for the MSF001_SC0046 table: each record holds an embedded
 * MSF001_SC0046Key as its id plus one 10-character column, lastEntitleNo. Static constraint
 * templates, name lists and columnLookup describe the columns. In the constraint map, the key
 * columns reuse MSF001Key's constraints, but they are read and written through the embedded key
 * object. getValueByName, setValueByName and getValuesByColumnName merge key and non-key columns
 * into one flat view, key columns first. equals and hashCode depend on the primary key alone,
 * while deepCopy copies both the key and lastEntitleNo.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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

@Entity
@org.hibernate.annotations.Entity(
        dynamicUpdate = true,
        dynamicInsert = true )
@Proxy(lazy=false)
@Table(name="MSF001_SC0046")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_SC0046Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint lastEntitleNo =
                                            (StringConstraint) new StringConstraintImpl(
                                                    MSF001_SC0046Rec.class, 
                                                    "lastEntitleNo", 10,
                                                    false,false)
                                            .columnName("LAST_ENTITLE_NO");

    /**
     * Shared empty key returned by getKeyClass; it is not the key of any record.
     */
    public static MSF001_SC0046Key msf001_sc0046Key = new MSF001_SC0046Key();

    public static Index aix1 =  new MSF001AIX1();

    public static final Map<String, Constraint> constraints = 
                                        createConstraintMap();

    private static Map<String,Constraint> createConstraintMap() {

        // Key columns map to MSF001Key's constraints rather than this package's key templates,
        // each under its field and column name; lastEntitleNo must stay declared above this map
        // because static fields initialise in textual order.
        Map<String,Constraint> cMap = new LinkedHashMap<String,Constraint>();

        cMap.put("dstrctCode", MSF001Key.dstrctCode);
        cMap.put("DSTRCT_CODE", MSF001Key.dstrctCode);

        cMap.put("ctlRecType", MSF001Key.ctlRecType);
        cMap.put("CTL_REC_TYPE", MSF001Key.ctlRecType);

        cMap.put("controlRecNo", MSF001Key.controlRecNo);
        cMap.put("CONTROL_REC_NO", MSF001Key.controlRecNo);

        cMap.put("lastEntitleNo", lastEntitleNo);
        cMap.put("LAST_ENTITLE_NO", lastEntitleNo);

        return Collections.unmodifiableMap(cMap);
    }

    public static final List<String> columnNames =
                                        createColumnNameList();

    private static List<String> createColumnNameList() {
    
        List<String> columnNames = new ArrayList<String>();

        // Names in this list use hyphens, such as "DSTRCT-CODE", unlike the underscored names in
        // columnLookup and getOrderedColumnNames, so getValueByName does not accept these strings.
        columnNames.add("DSTRCT-CODE");

        columnNames.add("CTL-REC-TYPE");

        columnNames.add("CONTROL-REC-NO");

        columnNames.add("LAST-ENTITLE-NO");

        return Collections.unmodifiableList(columnNames);
    }

    public static final List<String> fieldNames =
                                        createFieldNameList();

    private static List<String> createFieldNameList() {

        List<String> fieldNames = new ArrayList<String>();

        // Holds only the non-key field; the key fields are listed separately in keyFieldNames.
        fieldNames.add("lastEntitleNo");

        return Collections.unmodifiableList(fieldNames);
    }

    public static final List<String> keyFieldNames =
                                        createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {

        List<String> keyFieldNames = new ArrayList<String>();

        keyFieldNames.add("dstrctCode");

        keyFieldNames.add("ctlRecType");

        keyFieldNames.add("controlRecNo");

        return Collections.unmodifiableList(keyFieldNames);
    }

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
     * Marks this as a sub-table record; getEllipseParentTableName names its parent table.
     */
    @Transient
    public Boolean isSubTableRec() { 
            return true;
    }

    private String m_lastEntitleNo;

    private MSF001_SC0046Key primaryKey;

    /**
     * Starts with an empty key and sets the non-key column to ten spaces, the column's full width.
     */
    public MSF001_SC0046Rec() {
        setPrimaryKey(new MSF001_SC0046Key());
        initFields(true);
    }

    /**
     * Passing false leaves lastEntitleNo null instead of blank-padded.
     */
    public MSF001_SC0046Rec(boolean initFields) {
        setPrimaryKey(new MSF001_SC0046Key());
        initFields(initFields);
    }
    /**
     * Keeps the given key object itself, so later key writes through setValueByName also change
     * the caller's key.
     */
    public MSF001_SC0046Rec(MSF001_SC0046Key primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Builds a fresh key from the three parts and stores lastEntitleNo as given, without blank
     * padding, because initFields is not called.
     */
    public MSF001_SC0046Rec(String dstrctCode, 
        String ctlRecType, 
        String controlRecNo, 
        String reserved3, 
        String reserved4, 
        String reserved5, 
        String reserved6, 
        String lastEntitleNo) {

        setPrimaryKey(new MSF001_SC0046Key(dstrctCode, 
                                            ctlRecType, 
                                            controlRecNo));

        setLastEntitleNo(lastEntitleNo);
    }

    /**
     * Shares the other record's key object rather than copying it, so key changes made through
     * either record show in both; deepCopy gives an independent key.
     */
    public MSF001_SC0046Rec(MSF001_SC0046Rec rec) {

        setPrimaryKey(rec.getPrimaryKey());

        setLastEntitleNo(rec.getLastEntitleNo());
    }


    private void initFields(boolean initFields) {

        if (! initFields) {
            return;
        }

        // Ten spaces match the length of 10 declared on the LAST_ENTITLE_NO column.
        setLastEntitleNo("          ");
    }
    @Id
    public MSF001_SC0046Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_SC0046Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF001_SC0046Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the static template key, not this record's key; getKey returns the actual key.
        return msf001_sc0046Key;
    }

    @Type(type="string")
    @Column(name="LAST_ENTITLE_NO", length=10)
    public String getLastEntitleNo() {
        return this.m_lastEntitleNo;
    }

    public void setLastEntitleNo(String lastEntitleNo) {
        this.m_lastEntitleNo = lastEntitleNo;
    }

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0046";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    @Transient
    public List getConstraints() {

        // Holds only the lastEntitleNo constraint, set on a clone so the static template keeps no
        // value.
        List<Constraint> constraints = new LinkedList<Constraint>();

        ConstraintImpl c = null;

        // lastEntitleNo
        c = ((ConstraintImpl) lastEntitleNo).clone();
        c.setValue1(m_lastEntitleNo);
        constraints.add(c);

        return constraints;
    }

    public String toString() {
    
        StringBuffer sb = new StringBuffer();

        MSF001_SC0046Key primaryKey = getPrimaryKey();

        sb.append("  Key Columns: ");

        // A null key is printed as null rather than dereferenced.
        if (primaryKey == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + primaryKey.getDstrctCode());
            sb.append("  ctlRecType=" + primaryKey.getCtlRecType());
            sb.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");

        sb.append("  lastEntitleNo=" + getLastEntitleNo());

        return sb.toString();
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        boolean equals = false;

        // Only the primary key is compared, so records with equal keys but different lastEntitleNo
        // values are equal, which matches hashCode below.
        if (obj instanceof MSF001_SC0046Rec) {

            MSF001_SC0046Rec that = (MSF001_SC0046Rec)obj;
            equals = true;

            if ( this.getPrimaryKey() == null ) {
                equals = 
                    equals && (that.getPrimaryKey() == null);
            } else {
                equals = 
                    equals && this.getPrimaryKey().equals(that.getPrimaryKey());
            }

        }

        return equals;
    }

    public int hashCode() {
        
        // With a null key this gives 17*37 = 629; otherwise it gives 629 plus the key's hash.
        int hashCode = 17;

        hashCode = 37*hashCode 
            + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return hashCode;
    }

    public Rec deepCopy() {

        // The no-argument constructor already creates a key and a blank field, and both are
        // overwritten below; a null key stays null in the copy.
        MSF001_SC0046Rec rec = new MSF001_SC0046Rec();

        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSF001_SC0046Key)getPrimaryKey().deepCopy());
        }

        rec.setLastEntitleNo(getLastEntitleNo());

        return rec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {

        Map<String , Object> cMap = new LinkedHashMap<String,Object>();

        // A null key is replaced by a fresh empty key's map, so the result still lists the three
        // key columns, with null values, before LAST_ENTITLE_NO.
        if (getPrimaryKey() != null) {
            cMap.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            cMap.putAll(new MSF001_SC0046Key().getValuesByColumnName());
        }

        cMap.put("LAST_ENTITLE_NO", getLastEntitleNo());

        return Collections.unmodifiableMap(cMap);
    }

    public static List<String> getOrderedColumnNames() {

        List<String> columns = new ArrayList<String>();
        // Key columns come first, then the non-key column, giving four names in the same order as
        // getValuesByColumnName.
        columns.addAll(MSF001_SC0046Key.getOrderedColumnNames());

        columns.add("LAST_ENTITLE_NO");

        return columns;
    }

    @Transient
    public Object getValueByName(String name) 
    {
        if (name == null || name.trim().isEmpty()) {

            return null;
        }

        Object value = null;

        // The lookup is exact and case-sensitive; key cases read through getPrimaryKey(), so they
        // need a key to be set, while LAST_ENTITLE_NO does not.
        Integer id = columnLookup.get(name);

        if ( id != null ) {
            switch(id) {
                case idDSTRCT_CODE:
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    value = getPrimaryKey().getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;
                case idLAST_ENTITLE_NO:
                    value = getLastEntitleNo();
                    break;
            }
        }

        return value;
    }

    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty()) {

            return false;
        }

        boolean set = false;

        Integer id = columnLookup.get(name);

        // Key columns are written into the embedded key object in place; a non-String value
        // returns false, and a null value sets null and returns true.
        if ( id != null ) {
            try {
                switch(id) {
                    case idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String)value);
                        set = true;
                        break;
                    case idCTL_REC_TYPE:
                        getPrimaryKey().setCtlRecType((String)value);
                        set = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String)value);
                        set = true;
                        break;
                    case idLAST_ENTITLE_NO:
                        setLastEntitleNo((String)value);
                        set = true;
                        break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }

        return set;
    }

    /**
     * The key columns use the same ids as the key class, and 1004 is added for the non-key column;
     * all must remain compile-time constants for the switch cases.
     */
    public static final int
        idDSTRCT_CODE = 1001,
        idCTL_REC_TYPE = 1002,
        idCONTROL_REC_NO = 1003,
        idLAST_ENTITLE_NO = 1004;

    /**
     * Read-only map that accepts both the field name and the column name for each of the four
     * columns.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {

        Map<String,Integer> lookup = new HashMap<String,Integer>();

        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);

        lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        lookup.put("ctlRecType", idCTL_REC_TYPE);

        lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookup.put("controlRecNo", idCONTROL_REC_NO);

        lookup.put("LAST_ENTITLE_NO", idLAST_ENTITLE_NO);
        lookup.put("lastEntitleNo", idLAST_ENTITLE_NO);

        return Collections.unmodifiableMap(lookup);
    }

}
