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
 * The MSF000_SC0020 sub-table record of MSF000.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "MSF000_SC0020")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_SC0020Rec implements Rec
{

    /** The table version of this record.
     */
    public final static String RECORD_TABLE_VERSION = "AEW";

    /**
     * The EQL StringConstraint for the systemVersion field.
     */
    public static StringConstraint systemVersion = 
        (StringConstraint) new StringConstraintImpl(MSF000_SC0020Rec.class,"systemVersion",1,false,false)
        .columnName("SYSTEM_VERSION");
    
    /**
     * The EQL StringConstraint for the releaseVersion field.
     */
    public static StringConstraint releaseVersion = 
        (StringConstraint) new StringConstraintImpl(MSF000_SC0020Rec.class,"releaseVersion",6,false,false)
        .columnName("RELEASE_VERSION");
    
    /**
     * The EQL key instance of this table.
     */
    public static MSF000_SC0020Key msf000_sc0020Key = new MSF000_SC0020Key();
    
    /**
     * The AIX index, MSF000AIX1.
     */
    public static Index aix1 = new MSF000AIX1();

    /**
     * The key entries point at MSF000Key's constraints, not at MSF000_SC0020Key's. Only
     * systemVersion and releaseVersion come from this class. This must stay after those two
     * fields, since static initializers run in text order. Each constraint is registered under
     * both its field and its column name.
     */
    private static Map<String, Constraint> createConstraintMap()
    {  
        Map<String,Constraint> map  = new LinkedHashMap<String,Constraint>(); 
        map.put("dstrctCode",MSF000Key.dstrctCode);
        map.put("DSTRCT_CODE",MSF000Key.dstrctCode);
        map.put("controlRecType",MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE",MSF000Key.controlRecType);
        map.put("controlRecNo",MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO",MSF000Key.controlRecNo);
        map.put("systemVersion",systemVersion);
        map.put("SYSTEM_VERSION",systemVersion);
        map.put("releaseVersion",releaseVersion);
        map.put("RELEASE_VERSION",releaseVersion);
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * The map of EQL Constraint objects.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();    

    private static List<String> createColumnNameList()
    {  
        // These names use hyphens, unlike the underscore names in columnLookup and
        // getValuesByColumnName, so getValueByName cannot resolve them.
        List<String> list  = new ArrayList<String>(); 
        list.add("DSTRCT-CODE");
        list.add("CONTROL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("SYSTEM-VERSION");
        list.add("RELEASE-VERSION");
        return Collections.unmodifiableList(list);
    }

    /**
     * The list of column names for this table, in EQL style.
     */
    public final static List<String> columnNames = createColumnNameList();

    private static List<String> createFieldNameList()
    {  
        List<String> list  = new ArrayList<String>(); 
        list.add("systemVersion");
        list.add("releaseVersion");
        return Collections.unmodifiableList(list);
    }

    /**
     * The list of field names for this table, in EQL style.
     */
    public final static List<String> fieldNames = createFieldNameList();

    private static List<String> createKeyFieldNameList()
    {  
        List<String> list  = new ArrayList<String>(); 
        list.add("dstrctCode");
        list.add("controlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * The list of key field names for this table, in EQL style.
     */
    public final static List<String> keyFieldNames = createKeyFieldNameList();

    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec()
    {
        // This record type always reports itself as a sub-table record.
        return Boolean.TRUE;
    }

    private String m_systemVersion;
    private String m_releaseVersion;
    private MSF000_SC0020Key primaryKey;

    /**
     * Constructor.
     */
    public MSF000_SC0020Rec()
    {
        // Both no-argument paths start with an empty key whose three fields are null.
        setPrimaryKey(new MSF000_SC0020Key());
        initFields(true);
    }

    public MSF000_SC0020Rec(boolean initialise)
    {
        setPrimaryKey(new MSF000_SC0020Key());
        initFields( initialise);
    }

    /**
     * Constructs this table object to have the supplied 
     * MSF000_SC0020Key.
     * 
     * @param primaryKey the primary key that will uniquely identify
     * this table.
     */
    public MSF000_SC0020Rec(MSF000_SC0020Key primaryKey)
    {
        // The supplied key is kept by reference. A null key makes later key-column access by name
        // throw.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Constructs this table object to have the supplied values.
     * 
     * @param dstrctCode Original Length: 4
     * @param controlRecType Original Length: 2
     * @param controlRecNo Original Length: 4
     * @param fmtHd1Text1 unused
     * @param fmtHd1Text2 unused
     * @param fmtGrpTxt unused
     * @param fmtFieldNum unused
     * @param systemVersion Original Length: 1
     * @param releaseVersion Original Length: 6
     */
    public MSF000_SC0020Rec(String dstrctCode, String controlRecType, String controlRecNo, 
        String fmtHd1Text1, String fmtHd1Text2, String fmtGrpTxt, String fmtFieldNum, 
        String systemVersion, String releaseVersion)
    {
        // The four fmt parameters are not stored. initFields is not called, so systemVersion and
        // releaseVersion take the given values, null included.
        setPrimaryKey(new MSF000_SC0020Key(dstrctCode,controlRecType,controlRecNo));
        setSystemVersion(systemVersion);
        setReleaseVersion(releaseVersion);
    }

    /**
     * Constructs this object to have the same values as the 
     * supplied MSF000_SC0020Rec object.
     * 
     * @param msf000_sc0020 the other object from which to copy values.
     */
    public MSF000_SC0020Rec(MSF000_SC0020Rec msf000_sc0020)
    {
        // The key object is shared, not copied, so setValueByName on either record changes the
        // other's key too. initFields is not called, so null values stay null.
        setPrimaryKey(msf000_sc0020.getPrimaryKey());
        setSystemVersion(msf000_sc0020.getSystemVersion());
        setReleaseVersion(msf000_sc0020.getReleaseVersion());
    }

    private void initFields(boolean initialise)
    {
        // With initialise false, both non-key fields stay null. Otherwise they are blank-filled to
        // their column widths of 1 and 6 spaces.
        if (!initialise)
            return;

        // SYSTEM_VERSION column in MSF000_SC0020
        setSystemVersion(" ");
        // RELEASE_VERSION column in MSF000_SC0020
        setReleaseVersion("      ");
    }

    @Id
    public MSF000_SC0020Key getPrimaryKey()
    {
        return this.primaryKey;
    }
    
    public void setPrimaryKey(MSF000_SC0020Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF000_SC0020Key getSubTypePrimaryKey()
    {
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
        // Returns the shared static key instance, so changing its fields affects every caller.
        return MSF000_SC0020Rec.msf000_sc0020Key;
    }

    @Type(type = "string")
    @Column(name="SYSTEM_VERSION", length=1)
    public String getSystemVersion()
    {
        return this.m_systemVersion;
    }
    
    /** 
     * @param p1 the system version this row applies to.
     */
    public void setSystemVersion(String p1)
    {
        this.m_systemVersion = p1;
    }

    @Type(type = "string")
    @Column(name="RELEASE_VERSION", length=6)
    public String getReleaseVersion()
    {
        return this.m_releaseVersion;
    }
    
    /** 
     * @param p1 the release version.
     */
    public void setReleaseVersion(String p1)
    {
        this.m_releaseVersion = p1;
    }


    @Transient
    public RecHelper getHelper()
    {
       return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName() 
    {
      return "MSF000_SC0020";
    }
    
    @Transient
    public String getEllipseParentTableName() 
    {
      return "MSF000";
    }
    
    @Transient
    public List getConstraints()
    {
        // Only the two non-key constraints are returned. Clones are used, so setValue1 never
        // touches the shared static constraints.
        List<Constraint> constraints = new LinkedList<Constraint>();

        //systemVersion attribute
        ConstraintImpl systemVersionCon = ((ConstraintImpl)systemVersion).clone();
        systemVersionCon.setValue1(this.m_systemVersion);
        constraints.add(systemVersionCon);
        //releaseVersion attribute
        ConstraintImpl releaseVersionCon = ((ConstraintImpl)releaseVersion).clone();
        releaseVersionCon.setValue1(this.m_releaseVersion);
        constraints.add(releaseVersionCon);
        return constraints;
    }
    
    /**
     * The String rendition of this entity.
     * 
     * @return String rendition of this object, which is a list 
     * of key column names and values and non-key columns and values.
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF000_SC0020Key primaryKey = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints as "null" instead of throwing.
        if(primaryKey == null)
        {
            sb.append("  null ");
        }
        else
        {
            sb.append("  dstrctCode=" + primaryKey.getDstrctCode());
            sb.append("  controlRecType=" + primaryKey.getControlRecType());
            sb.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  systemVersion=" + getSystemVersion());
        sb.append("  releaseVersion=" + getReleaseVersion());
        return sb.toString();
    }

    /**
     * Compares this object with another and returns 
     * true if they are both the same class and have equal primary 
     * key values.
     * 
     * @param o another record object instance.
     * 
     * @return true if an object of the same class and key state.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o instanceof MSF000_SC0020Rec)
        {
            MSF000_SC0020Rec that = (MSF000_SC0020Rec) o;
            boolean isEqual = true;

            // Equality ignores systemVersion and releaseVersion, so two records with the same key
            // are equal even when those fields differ.
            if (getPrimaryKey() == null)
            {
               isEqual = isEqual && that.getPrimaryKey() == null;
            }
            else
            {
               isEqual = isEqual && getPrimaryKey().equals(that.getPrimaryKey());
            }
            return isEqual;
        }
        return false;
    }

    /**
     * Return a hash code integer value that is based on the primary key 
     * value of this object.
     * 
     * @return a hash code value.
     */
    public int hashCode()
    {
        int result = 17;
        // Only the key counts, matching equals. A null key hashes to 17 × 37 = 629; otherwise the
        // result is 629 plus the key hash, wrapping on int overflow.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Return a new object that is equal to this one, but is not 
     * the same instance, with a copy of the primary key and the 
     * field values.
     * 
     * @return the new instance that is equal to this object.
     */
    public Rec deepCopy()
    {
        // The no-arg constructor creates a key and blank fields that are then replaced. The key is
        // deep-copied, so the copy's key can change without touching this record.
        MSF000_SC0020Rec copy = new MSF000_SC0020Rec();
        if (getPrimaryKey() == null)
        {
            copy.setPrimaryKey(null);
        }
        else
        {
            copy.setPrimaryKey((MSF000_SC0020Key) getPrimaryKey().deepCopy());
        }
        copy.setSystemVersion(getSystemVersion());
        copy.setReleaseVersion(getReleaseVersion());
        return copy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
       Map<String, Object> m_valueMap_ = new LinkedHashMap<String, Object>();
       
       // A null key still contributes the three key columns, with null values from a fresh empty
       // key. The map therefore always holds all five entries, in getOrderedColumnNames order.
       if (getPrimaryKey() != null)
       {
          Map<String, Object> keyMap_ = getPrimaryKey().getValuesByColumnName();
          m_valueMap_.putAll(keyMap_);
       }
       else
       {
          Map<String, Object> keyMap_ = new MSF000_SC0020Key().getValuesByColumnName();
          m_valueMap_.putAll(keyMap_);
       }
       m_valueMap_.put("SYSTEM_VERSION", getSystemVersion());
       m_valueMap_.put("RELEASE_VERSION", getReleaseVersion());
       return Collections.unmodifiableMap(m_valueMap_);
    }

    public static List<String> getOrderedColumnNames() 
    {
        List<String> result = new ArrayList<String>();
        
        // Key columns come first, so this order matches getValuesByColumnName.
        List<String> keyColumnNames = MSF000_SC0020Key.getOrderedColumnNames();
        result.addAll(keyColumnNames);
        result.add("SYSTEM_VERSION");
        result.add("RELEASE_VERSION");
        
        return result;
    }


    /**
     * Gets the value of the column with the supplied name as 
     * an Object.
     * 
     * @param pColumnName_ the name of the column this method will return .
     * It may be a Hibernate column name or a model name.
     * 
     * @return the object that holds the value of the column.
     */
    @Transient
    public Object getValueByName(String pColumnName_)
    {
        Object result_ = null;

        if (pColumnName_ != null && !pColumnName_.trim().isEmpty())
        {
            Integer id_ = columnLookup.get(pColumnName_);

            if (id_!=null)
            {
                // As in setValueByName, key columns need a non-null primary key. An unknown or
                // differently cased name returns null.
                switch (id_)
                {
                        case idDSTRCT_CODE:
                                result_ = getPrimaryKey().getDstrctCode();
                                break;
                        case idCONTROL_REC_TYPE:
                                result_ = getPrimaryKey().getControlRecType();
                                break;
                        case idCONTROL_REC_NO:
                                result_ = getPrimaryKey().getControlRecNo();
                                break;
                        case idSYSTEM_VERSION:
                                result_ = getSystemVersion();
                                break;
                        case idRELEASE_VERSION:
                                result_ = getReleaseVersion();
                                break;
                }
            }

           return result_;
        } else
        {
           return null;
        }
    }


    /**
     * Supplies a pValue_ object to set for the column 
     * identified by pColumnName_, which can be the Hibernate 
     * name or a model name.
     * 
     * @param pColumnName_ the name of the column this method will set.
     * 
     * @param pValue_ the value to set.
     * 
     * @return true if the value was successfully set on the column.
     */
    public boolean setValueByName(String pColumnName_, Object pValue_)
    {
        if (pColumnName_ != null && !pColumnName_.trim().isEmpty())
        {
            boolean result_ = false;
            Integer id_ = columnLookup.get(pColumnName_);

            if (id_ != null)
            {
                try
                {
                    // Key columns are written through getPrimaryKey(). If the key is null, a
                    // NullPointerException is thrown here and is not caught. A null value is
                    // accepted and returns true. A non-String value returns false via the catch
                    // below.
                    switch (id_)
                    {
                        case idDSTRCT_CODE:
                                getPrimaryKey().setDstrctCode((String) pValue_);
                                result_ = true;
                                break;
                        case idCONTROL_REC_TYPE:
                                getPrimaryKey().setControlRecType((String) pValue_);
                                result_ = true;
                                break;
                        case idCONTROL_REC_NO:
                                getPrimaryKey().setControlRecNo((String) pValue_);
                                result_ = true;
                                break;
                        case idSYSTEM_VERSION:
                                setSystemVersion((String) pValue_);
                                result_ = true;
                                break;
                        case idRELEASE_VERSION:
                                setReleaseVersion((String) pValue_);
                                result_ = true;
                                break;

                    }
                } catch (ClassCastException ce)
                {
                    return false;
                }

            }
            return result_;
        } else
        {
           return false;
        }
    }

    private static Map<String, Integer> createColumnLookupMap()
    {  
        HashMap<String, Integer> map_ = new HashMap<String, Integer>(); 
        map_.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
        map_.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
        map_.put("CONTROL_REC_TYPE", Integer.valueOf(idCONTROL_REC_TYPE));
        map_.put("controlRecType", Integer.valueOf(idCONTROL_REC_TYPE));
        map_.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
        map_.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));
        map_.put("SYSTEM_VERSION", Integer.valueOf(idSYSTEM_VERSION));
        map_.put("systemVersion", Integer.valueOf(idSYSTEM_VERSION));
        map_.put("RELEASE_VERSION", Integer.valueOf(idRELEASE_VERSION));
        map_.put("releaseVersion", Integer.valueOf(idRELEASE_VERSION));
        return Collections.unmodifiableMap(map_);
    }

    /**
     * This map is built before the id constants below are declared. That works because they are
     * compile-time constants. They are also the case labels in both switches, so they must stay
     * constant. Lookup is exact-case on either the column name or the field name.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    public final static int idDSTRCT_CODE = 1001;

    public final static int idCONTROL_REC_TYPE = 1002;

    public final static int idCONTROL_REC_NO = 1003;

    public final static int idSYSTEM_VERSION = 1004;

    public final static int idRELEASE_VERSION = 1005;

}
