/*
 * Maps one row of the MSF001_SC0030 sub-table for Hibernate, with read-write second-level caching:
 * a composite primary key object plus one six-character column, LAST_CONSOL_RUN. Static tables are
 * built once at class load: the constraint map, three name lists and a lookup from names to
 * numeric ids. With these, generic code can read and write any column by its property name or its
 * column name through getValueByName and setValueByName. Key columns are reached through the
 * primary key object, which each constructor sets through setPrimaryKey. equals and hashCode use
 * only the primary key.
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

/**
 * Generated persistent class for entity MSF001_SC0030.
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name = "MSF001_SC0030")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_SC0030Rec implements Rec
{
    /*
    Record Table Version
    */
    public static final String RECORD_TABLE_VERSION = "AEW";
    
    /*
    Record Field Definitions
    */
    public static StringConstraint lastConsolRun = (StringConstraint)new StringConstraintImpl(MSF001_SC0030Rec.class, "lastConsolRun", 6, false, false).columnName("LAST_CONSOL_RUN");
    
    /*
    Record Primary Key Constant
    */
    public static MSF001_SC0030Key msf001_sc0030Key = new MSF001_SC0030Key();
    
    /*
    Record AIX Constant
    */
    public static Index aix1 = new MSF001AIX1();

    /**
     * Unmodifiable map from both the property name and the column name of each column to its query
     * constraint, so callers may look up either spelling. Insertion order puts the three key
     * columns before lastConsolRun, and the key columns reuse constraints declared on MSF001Key.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap()
    {
        Map m = new LinkedHashMap();
        m.put("dstrctCode", MSF001Key.dstrctCode);
        m.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        m.put("ctlRecType", MSF001Key.ctlRecType);
        m.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        m.put("controlRecNo", MSF001Key.controlRecNo);
        m.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        m.put("lastConsolRun", lastConsolRun);
        m.put("LAST_CONSOL_RUN", lastConsolRun);
        return Collections.unmodifiableMap(m);
    }

    /**
     * Each list is built once at class load and wrapped unmodifiable, and the getters below return
     * these shared instances directly, so callers cannot change them.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    @SuppressWarnings("unchecked")
    private static List<String> createColumnNameList()
    {
        // Key columns come first and the data column last. The names here use hyphens, while the
        // constraint map, the lookup map and getValuesByColumnName use underscores.
        List l = new ArrayList();
        l.add("DSTRCT-CODE");
        l.add("CTL-REC-TYPE");
        l.add("CONTROL-REC-NO");
        l.add("LAST-CONSOL-RUN");
        return Collections.unmodifiableList(l);
    }
    @SuppressWarnings("unchecked")
    private static List<String> createFieldNameList()
    {
        List l = new ArrayList();
        
        // Holds only the non-key property; the key properties are kept separately in
        // keyFieldNames.
        l.add("lastConsolRun");
        return Collections.unmodifiableList(l);
    }
    @SuppressWarnings("unchecked")
    private static List<String> createKeyFieldNameList()
    {
        List l = new ArrayList();
        l.add("dstrctCode");
        l.add("ctlRecType");
        l.add("controlRecNo");
        return Collections.unmodifiableList(l);
    }

    //Getters for Record Field Names
    @Transient
    public List<String> getFieldNames() {return fieldNames; }
    @Transient
    public List<String> getKeyFieldNames() {return keyFieldNames; }
    @Transient
    public List<String> getColumnNames(){ return columnNames; }

    /**
     * Always true, marking this record as a sub-table row whose parent table is the one
     * getEllipseParentTableName returns.
     */
    @Transient
    public Boolean isSubTableRec(){ return true; }
    
    /*
    Record Fields
    */
    private String m_lastConsolRun;

    /**
     * The key columns are stored only in this object, so key names passed to getValueByName and
     * setValueByName are routed through it.
     */
    private MSF001_SC0030Key primaryKey;


    public MSF001_SC0030Rec()
    {
        setPrimaryKey(new MSF001_SC0030Key());
        initFields(true);
    }

    public MSF001_SC0030Rec(boolean initialise)
    {
        setPrimaryKey(new MSF001_SC0030Key());
        // Passing false skips initFields, so lastConsolRun stays null instead of six blanks.
        initFields(initialise);
    }

    public MSF001_SC0030Rec(MSF001_SC0030Key key)
    {
        setPrimaryKey(key);
        initFields(true);
    }

    /** Generated constructor for entity MSF001_SC0030
     * @param dstrctCode  (char4)
     * @param ctlRecType  (string2)
     * @param controlRecNo  (char4)
     * @param lastConsolRun Last Consolidation Run (date6)
     */
    public MSF001_SC0030Rec(String dstrctCode, String ctlRecType, String controlRecNo, String spare1, String spare2, String spare3, String spare4, String lastConsolRun)
    {
        // Stores only the three key values and lastConsolRun; initFields is not called, so a null
        // lastConsolRun argument stays null.
        setPrimaryKey(new MSF001_SC0030Key(dstrctCode, ctlRecType, controlRecNo));
        setLastConsolRun(lastConsolRun);
    }
    
    /**
     * Copy constructor for entity MSF001_SC0030Rec. The primary key object is shared with the given record.
     */
    public MSF001_SC0030Rec(MSF001_SC0030Rec rec)
    {
        setPrimaryKey(rec.getPrimaryKey());
        setLastConsolRun(rec.getLastConsolRun());
    }

    /** Set default field values. */
    private void initFields(boolean initialise)
    {
        if (!initialise) {
            return;
        }
        // Six spaces match the column length of 6 in the constraint and in @Column, giving a blank
        // value rather than null.
        setLastConsolRun("      ");
    }

    /**
     * Primary key object for entity MSF001_SC0030
     */
    @Id
    public MSF001_SC0030Key getPrimaryKey()
    {
        return this.primaryKey;
    }

    /**
     * Primary key object for entity MSF001_SC0030
     */
    public void setPrimaryKey(MSF001_SC0030Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    /**
     * Primary key object of this sub-table record
     */
    @Transient
    public MSF001_SC0030Key getSubTypePrimaryKey()
    {
        // Returns the same object as getPrimaryKey; this record keeps no separate subtype key.
        return getPrimaryKey();
    }
    
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        // Returns the shared static key instance, not this record's key, so the result describes
        // the key type rather than its values.
        return msf001_sc0030Key;
    }

    /**
     * Last Consolidation Run
     */
    @Type(type="string")
    @Column(name = "LAST_CONSOL_RUN", length = 6)
    public String getLastConsolRun()
    {
        return m_lastConsolRun;
    }

    public void setLastConsolRun(String m_LastConsolRun)
    {
        this.m_lastConsolRun = m_LastConsolRun;
    }

    @Transient
    public RecHelper getHelper()
    {
        // Builds a new helper around this record on every call.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_SC0030";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    @Transient
    public List getConstraints() 
    {
        List l = new LinkedList();        
        // Cloning the static constraint lets the value be set without changing the shared
        // definition used by all records. The returned list holds only the data column, with no
        // key constraints.
        ConstraintImpl v = ((ConstraintImpl)lastConsolRun).clone();
        v.setValue1(m_lastConsolRun);
        l.add(v);
        return l;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF001_SC0030Key k = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints a placeholder rather than throwing.
        if (k == null) sb.append("  null ");
        else  {
            sb.append("  dstrctCode=" + k.getDstrctCode());
            sb.append("  ctlRecType=" + k.getCtlRecType());
            sb.append("  controlRecNo=" + k.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  lastConsolRun=" + getLastConsolRun());
        return sb.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if (o instanceof MSF001_SC0030Rec) {
            MSF001_SC0030Rec r = (MSF001_SC0030Rec) o;
            boolean eql = true;
            // Only the primary keys are compared, so two records with the same key but different
            // lastConsolRun values are equal. A null key equals only another null key.
            if (getPrimaryKey() == null) {
                eql = eql && (r.getPrimaryKey() == null);               
            }else{
                eql = eql && (getPrimaryKey().equals(r.getPrimaryKey()));               
            }
            return eql;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // Worked example: a null key gives 37 * 17 = 629; otherwise the key's hash is added to
        // 629. This matches equals, which also uses only the key.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy()
    {
        // The default constructor makes a key and a blank field here, and the steps below
        // overwrite both.
        MSF001_SC0030Rec cpy = new MSF001_SC0030Rec();
        
        if(getPrimaryKey() == null){
            cpy.setPrimaryKey(null);
        }else{
            // The key is deep-copied so the copy can be changed without affecting this record.
            // lastConsolRun is a String, which is immutable, so its reference is reused.
            cpy.setPrimaryKey((MSF001_SC0030Key)getPrimaryKey().deepCopy());
        }

        cpy.setLastConsolRun(getLastConsolRun());
        return cpy;
    }
    
    /**
     * Ids 1001 to 1004 are the values stored in columnLookup and serve as switch labels in
     * getValueByName and setValueByName.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_CONSOL_RUN = 1004;
    
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if(getPrimaryKey() != null){
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }else{
            // With no key, a newly constructed key supplies the key-column entries, so the map
            // always lists the same columns in the same order.
            map.putAll(new MSF001_SC0030Key().getValuesByColumnName());
        }
        map.put("LAST_CONSOL_RUN", getLastConsolRun());
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames()
    {
        List<String> cols = new ArrayList<String>();
        // Key columns come first, in the key's own order, followed by LAST_CONSOL_RUN; a new
        // modifiable list is built on each call.
        cols.addAll(MSF001_SC0030Key.getOrderedColumnNames());
        cols.add("LAST_CONSOL_RUN");
        return cols;
    }

    @Transient
    public Object getValueByName(String name)
    {
        // A null or blank name returns null, the same result as an unknown name.
        if(name == null || (name.trim()).isEmpty()){
            return null;
        }
        Object result = null;
        // The lookup is case-sensitive: "LAST_CONSOL_RUN" and "lastConsolRun" both resolve to
        // 1004, but "last_consol_run" resolves to nothing and gives null. Key names are read
        // through getPrimaryKey(), so the key must be non-null for them.
        Integer i = columnLookup.get(name);
        if(i != null){
            switch(i){
                case idDSTRCT_CODE: result = getPrimaryKey().getDstrctCode(); break;
                case idCTL_REC_TYPE: result = getPrimaryKey().getCtlRecType(); break;
                case idCONTROL_REC_NO: result = getPrimaryKey().getControlRecNo(); break;
                case idLAST_CONSOL_RUN: result = getLastConsolRun(); break;
            }
        }
        return result;
    }
    
    public boolean setValueByName(String name, Object value)
    {
        if(name == null || (name.trim()).isEmpty()){
            return false;
        }
        Integer i = columnLookup.get(name);
        if(i != null){
            try{
                switch(i){
                    // A non-String value raises ClassCastException, which is caught below and
                    // returns false; a null value is stored as null. Key names write into the
                    // current key object, which is shared with any record built by the copy
                    // constructor.
                    case idDSTRCT_CODE: getPrimaryKey().setDstrctCode((String)value); return true;
                    case idCTL_REC_TYPE: getPrimaryKey().setCtlRecType((String)value); return true;
                    case idCONTROL_REC_NO: getPrimaryKey().setControlRecNo((String)value); return true;
                    case idLAST_CONSOL_RUN: setLastConsolRun((String)value); return true;
                }
            }catch(ClassCastException e){
                return false;
            }
        }
        // Unknown names return false and change nothing.
        return false;
    }
    
    /**
     * Both spellings of each column map to the same id, in a HashMap wrapped unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap(){
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE );
        map.put("dstrctCode", idDSTRCT_CODE );
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE );
        map.put("ctlRecType", idCTL_REC_TYPE );
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO );
        map.put("controlRecNo", idCONTROL_REC_NO );
        map.put("LAST_CONSOL_RUN", idLAST_CONSOL_RUN );
        map.put("lastConsolRun", idLAST_CONSOL_RUN );
        return Collections.unmodifiableMap(map);
    }
}
