/*
 * Persistent entity for one MSF000_DC0013 row, with an embedded MSF000_DC0013Key as its identifier
 * and three six-character string columns. It mirrors the key class's access scheme: static
 * constraint templates, a columnLookup map from property or column name to integer ID, and
 * getValueByName/setValueByName. Those two methods route key IDs to the held key object and the
 * rest to this record's own fields. Equality and hashing depend only on the primary key, so
 * records with the same key but different column values compare equal. Value maps and ordered name
 * lists put the three key columns before the three data columns.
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
 *
 * <p><b>Description:</b> This class contains the record information for the table MSF000, format DC0013.</p>
 *
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_DC0013")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_DC0013Rec implements Rec
{
    /** The constraint for column LAST_PAR_SJ_NO. */
    public static StringConstraint lastParSjNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0013Rec.class, "lastParSjNo", 6, false, false).columnName("LAST_PAR_SJ_NO");
    /** The constraint for column LAST_SJ_NO. */
    public static StringConstraint lastSjNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0013Rec.class, "lastSjNo", 6, false, false).columnName("LAST_SJ_NO");
    /** The constraint for column LAST_SJP_NO. */
    public static StringConstraint lastSjpNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0013Rec.class, "lastSjpNo", 6, false, false).columnName("LAST_SJP_NO");
    /** Version of the record table. */
    public final static String RECORD_TABLE_VERSION = "AEW";
    /** The primary key for this table to be used in composite PK definitions. */                
    public static MSF000_DC0013Key msf000_dc0013Key = new MSF000_DC0013Key();
    /** The alternate index for this table. */
    public static Index aix1 = new MSF000AIX1();

    /** Properties constraint map */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Key columns are registered with MSF000Key's constraints, followed by this record's own
     * three. Each is stored under its property name and its column name, in insertion order and
     * read-only.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", MSF000Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        map.put("controlRecType", MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        map.put("controlRecNo", MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        map.put("lastParSjNo", lastParSjNo);
        map.put("LAST_PAR_SJ_NO", lastParSjNo);
        map.put("lastSjNo", lastSjNo);
        map.put("LAST_SJ_NO", lastSjNo);
        map.put("lastSjpNo", lastSjpNo);
        map.put("LAST_SJP_NO", lastSjpNo);

        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Lists all six columns, key columns first, with names spelled using hyphens.
     */
    public static final List<String> columnNames = createColumnNameList();
    
    private static List<String> createColumnNameList()
    {
        List<String> list = new ArrayList<String>();
        
        list.add("DSTRCT-CODE");
        list.add("CONTROL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("LAST-PAR-SJ-NO");
        list.add("LAST-SJ-NO");
        list.add("LAST-SJP-NO");

        return Collections.unmodifiableList(list);
    }
    
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Holds only the three non-key properties; the key properties are kept separately in
     * keyFieldNames.
     */
    private static List<String> createFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        
        list.add("lastParSjNo");
        list.add("lastSjNo");
        list.add("lastSjpNo");

        return Collections.unmodifiableList(list);
    }
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        
        list.add("dstrctCode");
        list.add("controlRecType");
        list.add("controlRecNo");

        return Collections.unmodifiableList(list);
    }
    
    /**
     * These getters return the shared unmodifiable static lists, so callers cannot alter them.
     */
    @Transient
    public List<String> getFieldNames() {
        return MSF000_DC0013Rec.fieldNames;
    }
	
    @Transient
    public List<String> getKeyFieldNames() {
        return MSF000_DC0013Rec.keyFieldNames;
    }
    
    @Transient
    public List<String> getColumnNames() {
        return MSF000_DC0013Rec.columnNames;
    }
	
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    // The instance attribute column fields
    private String m_lastParSjNo;
    private String m_lastSjNo;
    private String m_lastSjpNo;

    /** Instance persisted primary key. */
    private MSF000_DC0013Key primaryKey;

    /**
     * This constructor and the key constructor blank-fill the data columns through initFields.
     * Passing false to the boolean constructor leaves them null.
     */
    public MSF000_DC0013Rec()
    {
        setPrimaryKey(new MSF000_DC0013Key());
        initFields(true);
    }
    public MSF000_DC0013Rec(boolean initFields)
    {
        setPrimaryKey(new MSF000_DC0013Key());
        initFields(initFields);
    }
    /**
     * The given key is stored as is and may be null.
     */
    public MSF000_DC0013Rec(MSF000_DC0013Key key)
    {
        setPrimaryKey(key);
        initFields(true);
    }
    /**
     * Builds a fresh key from the first three arguments. initFields is not called, so the data
     * columns take the values passed, null included.
     */
    public MSF000_DC0013Rec(String dstrctCode, String controlRecType, String controlRecNo, 
                            String driverLevel, String frtLevel, String lvTranTyp, String acsOvdSt, 
                            String lastParSjNo, String lastSjNo, String lastSjpNo)
    {
        setPrimaryKey(new MSF000_DC0013Key(dstrctCode, controlRecType, controlRecNo));
        
        setLastParSjNo(lastParSjNo);
        setLastSjNo(lastSjNo);
        setLastSjpNo(lastSjpNo);
    }
    /**
     * The other record's key object itself is stored, so a key change made through either record,
     * for example via setValueByName, shows in both. deepCopy instead gives the copy its own key.
     */
    public MSF000_DC0013Rec(MSF000_DC0013Rec other)
    {
        setPrimaryKey(other.getPrimaryKey());
        
        setLastParSjNo(other.getLastParSjNo());
        setLastSjNo(other.getLastSjNo());
        setLastSjpNo(other.getLastSjpNo());
    }

    /**
     * This method initialises any columns that are non-values (e.g blanks).
     * 
     * @param isInit whether the columns are initialised.
     */
    private void initFields(boolean isInit)
    {
        // Six spaces fill the length-6 columns with blanks rather than null.
        if(!isInit) return;
        setLastParSjNo("      ");
        setLastSjNo("      ");
        setLastSjpNo("      ");
    }
    @Id
    public MSF000_DC0013Key getPrimaryKey()
    {
        return primaryKey;
    }
    public void setPrimaryKey(MSF000_DC0013Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }
    @Transient
    public MSF000_DC0013Key getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }
    /**
     * Returns the single static key shared by every record, built with the no-arg constructor, not
     * this record's key.
     */
    @Transient
    public Key getKeyClass()
    {
        return MSF000_DC0013Rec.msf000_dc0013Key;
    }
    @Type(type = "string")
    @Column(name = "LAST_PAR_SJ_NO", length = 6)
    public String getLastParSjNo()
    {
        return m_lastParSjNo;
    }

    public void setLastParSjNo(String lastParSjNo)
    {
        m_lastParSjNo = lastParSjNo;
    }
    @Type(type = "string")
    @Column(name = "LAST_SJ_NO", length = 6)
    public String getLastSjNo()
    {
        return m_lastSjNo;
    }

    public void setLastSjNo(String lastSjNo)
    {
        m_lastSjNo = lastSjNo;
    }
    @Type(type = "string")
    @Column(name = "LAST_SJP_NO", length = 6)
    public String getLastSjpNo()
    {
        return m_lastSjpNo;
    }

    public void setLastSjpNo(String lastSjpNo)
    {
        m_lastSjpNo = lastSjpNo;
    }

    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }
    @Transient
    public String getEllipseTableName()
    {
        return "MSF000_DC0013";
    }
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF000";
    }
    @Transient
    public List getConstraints()
    {
        // Only the three data columns are included here; MSF000_DC0013Key.getConstraints supplies
        // the key values.
        List constraints = new LinkedList();
        {
            ConstraintImpl lastParSjNoSC = ((ConstraintImpl)lastParSjNo).clone();
            lastParSjNoSC.setValue1(m_lastParSjNo);
            constraints.add(lastParSjNoSC);
        }
        {
            ConstraintImpl lastSjNoSC = ((ConstraintImpl)lastSjNo).clone();
            lastSjNoSC.setValue1(m_lastSjNo);
            constraints.add(lastSjNoSC);
        }
        {
            ConstraintImpl lastSjpNoSC = ((ConstraintImpl)lastSjpNo).clone();
            lastSjpNoSC.setValue1(m_lastSjpNo);
            constraints.add(lastSjpNoSC);
        }
        return constraints;
    }
    /**
     * <p>Returns a representation of the data in the current record.</p>
     * 
     * @return column data: key and non-key data.
     */  
    public String toString()
    {
        // A null key prints "  null " instead of throwing. Data columns print even when they are
        // null.
        StringBuffer sb = new StringBuffer();
        MSF000_DC0013Key primaryKey = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (primaryKey == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + primaryKey.getDstrctCode());
            sb.append("  controlRecType=" + primaryKey.getControlRecType());
            sb.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  lastParSjNo=" + getLastParSjNo());
        sb.append("  lastSjNo=" + getLastSjNo());
        sb.append("  lastSjpNo=" + getLastSjpNo());
        return sb.toString();
    }
    /**
     *<p>
     * Equality comparison using primary key components to achieve logical
     * equality.
     *</p>
     *
     * @param other the instance to compare against.
     * @return true if the primary key's components equate, false otherwise.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;

        // Compares keys only, through MSF000_DC0013Key.equals. Two records whose keys are both
        // null are equal.
        if (other instanceof MSF000_DC0013Rec) {
            MSF000_DC0013Rec otherObj = (MSF000_DC0013Rec)other;
            boolean ret = true;
            ret = ret && (getPrimaryKey()==null ?
                            (ret && otherObj.getPrimaryKey()==null) :
                              (ret && getPrimaryKey().equals(otherObj.getPrimaryKey())));
            return ret;
        }
        return false;
    }
    /**
     * <p>Creates a hash code for this object based on its primary key.</p>
     *
     * @return the hashcode for this object.
     */
    public int hashCode()
    {
        // Example: a null key gives 37*17 + 0 = 629; otherwise the key's hash is added to 629, so
        // records equal under equals hash alike.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy()
    {
        // The no-arg constructor blank-fills the data columns and makes a throwaway key. Both are
        // overwritten below, so the copy ends up with this record's values, nulls included.
        MSF000_DC0013Rec rec = new MSF000_DC0013Rec();
          
        // The key is deep-copied, so key changes on the copy leave this record untouched. The
        // immutable data Strings are shared.
        if (getPrimaryKey() == null) rec.setPrimaryKey(null);
        else rec.setPrimaryKey((MSF000_DC0013Key)getPrimaryKey().deepCopy());
    
                
        rec.setLastParSjNo(getLastParSjNo());
        rec.setLastSjNo(getLastSjNo());
        rec.setLastSjpNo(getLastSjpNo());

        return rec;

    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // With no key, an empty key is used so the map still holds all six columns, with the key
        // columns mapped to null. Key columns come first because the key's map is ordered.
        if (getPrimaryKey() != null)
        {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            map.putAll(new MSF000_DC0013Key().getValuesByColumnName());
        }
        map.put("LAST_PAR_SJ_NO", getLastParSjNo());
        map.put("LAST_SJ_NO", getLastSjNo());
        map.put("LAST_SJP_NO", getLastSjpNo());
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames()
    {
        List<String> orderedList = new ArrayList<String>();
        // Builds a new list on each call, key columns first, matching getValuesByColumnName.
        orderedList.addAll(MSF000_DC0013Key.getOrderedColumnNames());
        orderedList.add("LAST_PAR_SJ_NO");
        orderedList.add("LAST_SJ_NO");
        orderedList.add("LAST_SJP_NO");
        return orderedList;
    }

    @Transient
    public Object getValueByName(String CONSTRAINT_NAME)
    {       
        // Same name rules as the key class: null or blank names give null, and the lookup is exact
        // and case-sensitive.
        if(CONSTRAINT_NAME == null || CONSTRAINT_NAME.trim().isEmpty()) return null;

        Object result = null;
        Integer colId = columnLookup.get(CONSTRAINT_NAME);

        if(colId != null) {
            switch(colId)
            {
                case MSF000_DC0013Key.idDSTRCT_CODE:
                {
                    // Key IDs read through getPrimaryKey(), so a record with a null key throws
                    // NullPointerException for these three names.
                    result = getPrimaryKey().getDstrctCode();
                    break;
                }
                case MSF000_DC0013Key.idCONTROL_REC_TYPE:
                {
                    result = getPrimaryKey().getControlRecType();
                    break;
                }
                case MSF000_DC0013Key.idCONTROL_REC_NO:
                {
                    result = getPrimaryKey().getControlRecNo();
                    break;
                }
                case idLAST_PAR_SJ_NO:
                {
                    result = getLastParSjNo();
                    break;
                }
                case idLAST_SJ_NO:
                {
                    result = getLastSjNo();
                    break;
                }
                case idLAST_SJP_NO:
                {
                    result = getLastSjpNo();
                    break;
                }
            }
        }
        return result;
    }

    public boolean setValueByName(String CONSTRAINT_NAME, Object value)
    {
        // Unknown names return false. Key names write into the held key object, which any record
        // sharing it will also see.
        if(CONSTRAINT_NAME == null || CONSTRAINT_NAME.trim().isEmpty()) return false;

        boolean inserted = false;
        Integer colId = columnLookup.get(CONSTRAINT_NAME);

        if(colId != null) {
            try {
                switch(colId)
                {
                case MSF000_DC0013Key.idDSTRCT_CODE:
                {
                    // Non-String values raise ClassCastException and return false. Null values are
                    // accepted and stored.
                    getPrimaryKey().setDstrctCode((String)value);
                    inserted = true;
                    break;
                }
                case MSF000_DC0013Key.idCONTROL_REC_TYPE:
                {
                    getPrimaryKey().setControlRecType((String)value);
                    inserted = true;
                    break;
                }
                case MSF000_DC0013Key.idCONTROL_REC_NO:
                {
                    getPrimaryKey().setControlRecNo((String)value);
                    inserted = true;
                    break;
                }
                case idLAST_PAR_SJ_NO:
                {
                    setLastParSjNo((String)value);
                    inserted = true;
                    break;
                }
                case idLAST_SJ_NO:
                {
                    setLastSjNo((String)value);
                    inserted = true;
                    break;
                }
                case idLAST_SJP_NO:
                {
                    setLastSjpNo((String)value);
                    inserted = true;
                    break;
                }
            }
            }
            catch(ClassCastException e) {
                return false;
            }
        }

        return inserted;
    }

    /**
     * columnLookup and the switches use the MSF000_DC0013Key key IDs, which have the same values
     * as these; this record's own columns take 1004 to 1006.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCONTROL_REC_TYPE = 1002;
    public final static int idCONTROL_REC_NO = 1003;
    public final static int idLAST_PAR_SJ_NO = 1004;
    public final static int idLAST_SJ_NO = 1005;
    public final static int idLAST_SJP_NO = 1006;

    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
        // Both spellings of all six columns map to their IDs. Any other name, including one in a
        // different case, makes both name-based methods do nothing.
        Map<String,Integer> map = new HashMap<String,Integer>();
        map.put("DSTRCT_CODE", MSF000_DC0013Key.idDSTRCT_CODE);
        map.put("dstrctCode", MSF000_DC0013Key.idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", MSF000_DC0013Key.idCONTROL_REC_TYPE);
        map.put("controlRecType", MSF000_DC0013Key.idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", MSF000_DC0013Key.idCONTROL_REC_NO);
        map.put("controlRecNo", MSF000_DC0013Key.idCONTROL_REC_NO);
        map.put("LAST_PAR_SJ_NO", MSF000_DC0013Rec.idLAST_PAR_SJ_NO);
        map.put("lastParSjNo", MSF000_DC0013Rec.idLAST_PAR_SJ_NO);
        map.put("LAST_SJ_NO", MSF000_DC0013Rec.idLAST_SJ_NO);
        map.put("lastSjNo", MSF000_DC0013Rec.idLAST_SJ_NO);
        map.put("LAST_SJP_NO", MSF000_DC0013Rec.idLAST_SJP_NO);
        map.put("lastSjpNo", MSF000_DC0013Rec.idLAST_SJP_NO);
        return Collections.unmodifiableMap(map);
    }

}
