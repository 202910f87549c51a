/*
 * Maps one row of the MSF001_SC0043 table, a sub-table of MSF001, to a Hibernate entity. Its
 * identity is an embedded MSF001_SC0043Key holding three key columns, and its one non-key column
 * is the 15-character RPT_ITM_NO. Static tables built at class load give name-based access:
 * constraints maps both Java-style and column-style names to query constraints, and columnLookup
 * maps the same names to the numeric ids that getValueByName and setValueByName switch on. Reads
 * and writes of key columns by name go through getPrimaryKey(), so they need a non-null key.
 * equals and hashCode depend only on that key.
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
 * With dynamicInsert and dynamicUpdate, Hibernate builds INSERT statements from only the non-null
 * columns and UPDATE statements from only the changed columns. The READ_WRITE cache region shares
 * loaded rows across sessions, and lazy=false stops Hibernate from handing out proxies for this
 * entity.
 */
@SuppressWarnings("all")
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF001_SC0043")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")
public class MSF001_SC0043Rec implements Rec 
{
    public static final String RECORD_TABLE_VERSION = "AEW";
    
    /** 
     * ******************************************************
     * Constraints (Static query helpers).
     * ******************************************************
     */
    
    public static StringConstraint rptItmNo = (StringConstraint)new StringConstraintImpl(MSF001_SC0043Rec.class,"rptItmNo",15,false,false).columnName("RPT_ITM_NO");
    /**
     * Static key instance shared by all records and returned by getKeyClass; it is separate from
     * each record's own primary key.
     */
    public static MSF001_SC0043Key msf001_sc0043Key = new MSF001_SC0043Key();
    public static Index aix1 = (Index)new MSF001AIX1();
    
    
    public static final Map<String,Constraint> constraints = createConstraintMap();
    /**
     * The key-column entries point at the constraints declared on MSF001Key, so a query built by
     * name against this sub-table filters through the parent's key constraint objects. The
     * LinkedHashMap keeps insertion order, with key columns first.
     */
    private static Map<String,Constraint> createConstraintMap()
    {
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
        // NOTE:
        // Both the Java style 'propertyName' AND the Ellipse Internal style 'PROPERTY_NAME'
        // will be added to this correlation table.
    
        //Constraint Key columns.
        map.put("dstrctCode",MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE",MSF001Key.dstrctCode);
        
        map.put("ctlRecType",MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE",MSF001Key.ctlRecType);
        
        map.put("controlRecNo",MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO",MSF001Key.controlRecNo);
        
        
        //Constraint Non-Key columns.
        map.put("rptItmNo",rptItmNo);
        map.put("RPT_ITM_NO",rptItmNo);
        return Collections.unmodifiableMap(map);
    }
    
    /** 
     * ******************************************************
     * Ordered Columns.
     * ******************************************************
     */
    public static final List<String> columnNames = createColumnNameList();
    /**
     * These entries use the hyphenated column spelling. getOrderedColumnNames,
     * getValuesByColumnName and columnLookup all use the underscore spelling, so a hyphenated name
     * passed to getValueByName matches nothing and yields null.
     */
    private static List<String> createColumnNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("RPT-ITM-NO");
        return Collections.unmodifiableList(list);
    }
    
    /** 
     * ******************************************************
     * Utility Lists.
     * ******************************************************
     */
    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Lists only the non-key property; the key properties are in keyFieldNames, so a caller that
     * needs every property combines both lists.
     */
    private static List<String> createFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("rptItmNo");
        return Collections.unmodifiableList(list);
    }
    
    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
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
    
    /**
     * Always true: this record lives in a sub-table whose parent table is MSF001, as
     * getEllipseParentTableName reports.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return true;
    }

    
    public MSF001_SC0043Rec ()
    {
        super();
        setPrimaryKey (new MSF001_SC0043Key ());
        initFields(true);
    }

    /**
     * Passing false skips initFields, so rptItmNo stays null instead of being blank-padded.
     */
    public MSF001_SC0043Rec (boolean init)
    {
        super();
        setPrimaryKey (new MSF001_SC0043Key ());
        initFields(init);
    }

    public MSF001_SC0043Rec (MSF001_SC0043Key primaryKey)
    {
        super();
        setPrimaryKey (primaryKey);
        initFields(true);
    }

    /**
     * Builds a fresh key from the three key values and sets rptItmNo exactly as given; initFields
     * is not called, so a null rptItmNo stays null rather than becoming blanks.
     */
    public MSF001_SC0043Rec (
    	String dstrctCode,
    	String ctlRecType,
    	String controlRecNo,
    		String reserved3,
    		String reserved4,
    		String reserved5,
    		String reserved6,
    	String rptItmNo
    )
    {
        super();
        setPrimaryKey (new MSF001_SC0043Key (
        	dstrctCode,
        	ctlRecType,
        	controlRecNo
        ));
        setRptItmNo(rptItmNo);
    }
    
    /** Copies the fields of another record to a new record.
        Caution: the primary key object is shared with the source record, not copied. */
    public MSF001_SC0043Rec ( MSF001_SC0043Rec rec )
    {
        super();
        setPrimaryKey (rec.getPrimaryKey());
        setRptItmNo(rec.getRptItmNo());
    }
        
    /**
     * The blank value is fifteen spaces, matching the column length of 15, so a new record has a
     * fully padded RPT_ITM_NO rather than null.
     */
    private void initFields(boolean init)
    {
        if (!init)
        {
            return;
        }
        //Non Key Fields: initialise if necessary.
        setRptItmNo("               ");
    }
    
    private MSF001_SC0043Key primaryKey;
    
    @Id
    public MSF001_SC0043Key getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey (MSF001_SC0043Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }
    
    @Transient
    public MSF001_SC0043Key getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }
    
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }
    
    /**
     * Returns the shared static msf001_sc0043Key, not this record's key; use getKey or
     * getPrimaryKey for the record's own key values.
     */
    @Transient
    public Key getKeyClass()
    {
        return msf001_sc0043Key;
    }

    /* ****************************************
     * Persistent property: m_rptItmNo 
     * Type: string
     * Size: 15
     ***************************************** */
    private String m_rptItmNo;

    @Type(type="string")
    @Column(name="RPT_ITM_NO", length=15)
    public String getRptItmNo()
    { 
        return m_rptItmNo;
    }

    public void setRptItmNo(String rptItmNo)
    {
        m_rptItmNo = rptItmNo;
    }    


    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }



    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_SC0043";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }
    
    /**
     * The static rptItmNo constraint is cloned before its value is set, so the shared class-level
     * constraint never holds this record's value. The list holds only the constraint for the
     * non-key column.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl constraint;
        
        // 01-rpt-itm-no
		constraint = ((ConstraintImpl) MSF001_SC0043Rec.rptItmNo).clone();
		constraint.setValue1(m_rptItmNo);
	    list.add(constraint);    	
        return list;
    }

    
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF001_SC0043Key primary = getPrimaryKey();
        sb.append("  Key Columns: ");
        if ( primary == null)
        {
            sb.append("  null ");
        } else {
            //Key Fields.
            sb.append("  dstrctCode=" + primary.getDstrctCode());
            sb.append("  ctlRecType=" + primary.getCtlRecType());
            sb.append("  controlRecNo=" + primary.getControlRecNo());
            
            
        }
        sb.append("  Non-Key Columns: ");
        //Non-Key Fields.
        sb.append("  rptItmNo=" + getRptItmNo());
        
        return sb.toString();
    }
    
    /**
     * Only the primary keys are compared, so two records with the same key but different rptItmNo
     * are equal, which matches hashCode. A record whose key is null equals only another record
     * with a null key.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        
        if ( (obj instanceof MSF001_SC0043Rec) != true)
        {
            return false;
        }
        
        MSF001_SC0043Rec other = (MSF001_SC0043Rec)obj;
        
        boolean result = true;
        if ( getPrimaryKey() == null )
        {
            result = result && ( other.getPrimaryKey() == null );
        } else {
            result = result && getPrimaryKey().equals(other.getPrimaryKey());
        }
        
         
        
        return result;
    }
    
    @Override
    public int hashCode()
    {
        // Starts at 17 and adds the key hash once: a null key gives 37*17 = 629, otherwise 629
        // plus the key's hash, with int overflow wrapping.
        int result = 17;
        result = 37*result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
        
        return result;
    }
    
    /** Deep Copy the entity. */    
    public Rec deepCopy()
    {
        // The no-argument constructor gives the copy its own new key and a blank rptItmNo, and
        // both are replaced below. The key is deep-copied, so changes to the copy's key do not
        // reach this record, unlike with the copy constructor.
        MSF001_SC0043Rec copy = new MSF001_SC0043Rec ();
        if ( getPrimaryKey() == null )
        {
            copy.setPrimaryKey((MSF001_SC0043Key)null);
        } else {
            copy.setPrimaryKey((MSF001_SC0043Key)getPrimaryKey().deepCopy());
        }
        
        copy.setRptItmNo(this.getRptItmNo());
        return copy;
    }
    
    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        // Key columns come first, in the order the key returns them, then RPT_ITM_NO. With a null
        // key, a newly constructed key supplies the key column entries, so those entries are
        // present even when the record has no key.
        Map<String,Object> values = new LinkedHashMap<String,Object>();
        if ( getPrimaryKey() != null )
        {
            values.putAll( getPrimaryKey().getValuesByColumnName() );
        } else {
            values.putAll( new MSF001_SC0043Key().getValuesByColumnName() );
        }  


        values.put("RPT_ITM_NO", getRptItmNo() );
        
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns a new modifiable list on each call, unlike the static columnNames, and uses the
     * underscore column spelling.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> colNames = new ArrayList<String>();
        colNames.addAll( MSF001_SC0043Key.getOrderedColumnNames() );
        colNames.add("RPT_ITM_NO");
        return colNames;
    }
    
    /**
     * Accepts either the Java property name or the column name, such as "rptItmNo" or
     * "RPT_ITM_NO". A null, blank or unknown name returns null, which cannot be told apart from a
     * column whose value is null.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        Object result = null;
        if ( columnName == null || columnName.trim().isEmpty() )
        {
            return null;
        }

        Integer columnId = columnLookup.get(columnName);
        if ( columnId == null )
        {
            //Invalid column
            return result;
        }
        
        
        switch (columnId)
        {
            case idDSTRCT_CODE:
                result = getPrimaryKey().getDstrctCode();
                break;
            case idCTL_REC_TYPE:
                result = getPrimaryKey().getCtlRecType();
                break;
            case idCONTROL_REC_NO:
                result = getPrimaryKey().getControlRecNo();
                break;
            case idRPT_ITM_NO:
                result = getRptItmNo();
                break;
            
            default:
                //Invalid column
                break;
        }

        
        return result;
    }

    /**
     * Returns true only when the name is known and the value is a String or null. A value of
     * another type raises ClassCastException at the cast, which is caught, so nothing changes and
     * false is returned. A null value is stored as null and reports true.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if ( columnName == null || columnName.trim().isEmpty() )
        {
            return false;
        }
        
        boolean resultActioned = false;
        Integer columnId = columnLookup.get(columnName);
        if ( columnId == null )
        {
            //Invalid column
            return resultActioned;
        }
        try
        {
            switch (columnId)
            {
                case idDSTRCT_CODE:
                    getPrimaryKey().setDstrctCode((String)value);
                    resultActioned = true;
                    break;
                case idCTL_REC_TYPE:
                    getPrimaryKey().setCtlRecType((String)value);
                    resultActioned = true;
                    break;
                case idCONTROL_REC_NO:
                    getPrimaryKey().setControlRecNo((String)value);
                    resultActioned = true;
                    break;
                case idRPT_ITM_NO:
                    setRptItmNo((String)value);
                    resultActioned = true;
                    break;
                
                default:
                    //Invalid column
                    break;
            }
        }  catch (ClassCastException ex) {
            //Value of the wrong type: nothing is set.
        }

        
        return resultActioned;
    }

    /**
     * The id constants are declared further down but are compile-time constants, so their values
     * are inlined here and the map is complete even though it is built first during class
     * initialisation.
     */
    public static  Map<String,Integer> columnLookup = createColumnLookupMap();
    private static Map<String,Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE); 
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE); 
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO); 
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("RPT_ITM_NO", idRPT_ITM_NO); 
        map.put("rptItmNo", idRPT_ITM_NO);
        return Collections.unmodifiableMap(map);
    }
    
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idRPT_ITM_NO = 1004;

}
