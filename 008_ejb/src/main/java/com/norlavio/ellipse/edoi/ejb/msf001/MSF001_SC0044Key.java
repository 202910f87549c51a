/*
 * Embedded composite key for MSF001_SC0044 records, holding the MSF001 key columns DSTRCT_CODE,
 * CTL_REC_TYPE and CONTROL_REC_NO as strings of length 4, 2 and 4. Static StringConstraint objects
 * describe each column for queries, and getConstraints clones them and fills in this key's values.
 * Name-based access goes through columnLookup, which maps both Java-style and column-style names
 * to the numeric ids switched on by getValueByName and setValueByName. equals, hashCode and
 * deepCopy all work over the same three fields, and getRecordClass links the key back to
 * MSF001_SC0044Rec.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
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
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * As an embeddable, this class is mapped inline into the columns of its owning entity's table
 * rather than to a table of its own.
 */
@SuppressWarnings("all")
@Embeddable
public class MSF001_SC0044Key implements Key 
{
    /**        
     * ******************************************************
     * Constraints (Static query helpers).
     * ******************************************************
     */
    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSF001_SC0044Key.class,"dstrctCode",4,false,false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint)new StringConstraintImpl(MSF001_SC0044Key.class,"ctlRecType",2,false,false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl(MSF001_SC0044Key.class,"controlRecNo",4,false,false).columnName("CONTROL_REC_NO");
    
    public static final Map<String,Constraint> constraints = createConstraintMap();
    /**
     * The Java-style and column-style names point at the same constraint object, so either
     * spelling yields an identical query constraint. The LinkedHashMap keeps the order of the
     * three columns.
     */
    private static Map<String,Constraint> createConstraintMap()
    {
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
        // NOTE:
        // Both the Java style 'propertyName' AND the Ellipse Internal style 'PROPERTY_NAME'
        // will be added to this correlation table.

        map.put("dstrctCode",dstrctCode);
        map.put("DSTRCT_CODE",dstrctCode);
        
        map.put("ctlRecType",ctlRecType);
        map.put("CTL_REC_TYPE",ctlRecType);

        map.put("controlRecNo",controlRecNo);
        map.put("CONTROL_REC_NO",controlRecNo);

        return Collections.unmodifiableMap(map);
    }


    public MSF001_SC0044Key ()
    {
        super();
    }

    /**
     * Copies the three key values from a parent MSF001 key, so the sub-table key matches the
     * parent row's key. parent must not be null, since its getters are called without a check.
     */
    public MSF001_SC0044Key (MSF001Key parent)
    {
        setDstrctCode( parent.getDstrctCode() );
        setCtlRecType( parent.getCtlRecType() );
        setControlRecNo( parent.getControlRecNo() );
    }
    
    public MSF001_SC0044Key (
        String dstrctCode ,
        String ctlRecType ,
        String controlRecNo 
    )
    {
        super();
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }
    
    
    
/* ****************************************
* Persistent property: m_dstrctCode 
* Type: string
***************************************** */
private String m_dstrctCode;

/**
 * The lengths 4, 2 and 4 on these getters give the column sizes in the mapping only; the setters
 * do no length check, so a longer value is held as given.
 */
@Type(type="string")
@Column(name="DSTRCT_CODE", length=4)
public String getDstrctCode()
{ 
    return m_dstrctCode;
}

public void setDstrctCode(String dstrctCode)
{
    m_dstrctCode = dstrctCode;
}    

/* ****************************************
* Persistent property: m_ctlRecType 
* Type: string
***************************************** */
private String m_ctlRecType;

@Type(type="string")
@Column(name="CTL_REC_TYPE", length=2)
public String getCtlRecType()
{ 
    return m_ctlRecType;
}

public void setCtlRecType(String ctlRecType)
{
    m_ctlRecType = ctlRecType;
}    

/* ****************************************
* Persistent property: m_controlRecNo 
* Type: string
***************************************** */
private String m_controlRecNo;

@Type(type="string")
@Column(name="CONTROL_REC_NO", length=4)
public String getControlRecNo()
{ 
    return m_controlRecNo;
}

public void setControlRecNo(String controlRecNo)
{
    m_controlRecNo = controlRecNo;
}    


    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_SC0044";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }   


    /**
     * Each static constraint is cloned before its value is set, so the shared class-level
     * constraints never hold any key's values. The list follows the column order DSTRCT_CODE,
     * CTL_REC_TYPE, CONTROL_REC_NO.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl constraint;
        
        // 01-dstrct-code
		constraint = ((ConstraintImpl) MSF001_SC0044Key.dstrctCode).clone();
		constraint.setValue1(m_dstrctCode);
	    list.add(constraint);    	
                
        // 01-ctl-rec-type
		constraint = ((ConstraintImpl) MSF001_SC0044Key.ctlRecType).clone();
		constraint.setValue1(m_ctlRecType);
	    list.add(constraint);    	
                
        // 01-control-rec-no
		constraint = ((ConstraintImpl) MSF001_SC0044Key.controlRecNo).clone();
		constraint.setValue1(m_controlRecNo);
	    list.add(constraint);    	
                
        return list;
    }
    
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  ctlRecType=" + getCtlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        
        return sb.toString();
    }

    /**
     * Compares the three fields one by one, treating two nulls as equal; a null on one side and a
     * value on the other makes the result false.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        
        if ( (obj instanceof MSF001_SC0044Key) != true)
        {
            return false;
        }
        
        MSF001_SC0044Key other = (MSF001_SC0044Key)obj;
        
        boolean result = true;
        if ( getDstrctCode() == null )
        {
            result = result && ( other.getDstrctCode() == null );
        } else {
            result = result && getDstrctCode().equals(other.getDstrctCode());
        }
        
        if ( getCtlRecType() == null )
        {
            result = result && ( other.getCtlRecType() == null );
        } else {
            result = result && getCtlRecType().equals(other.getCtlRecType());
        }
        
        if ( getControlRecNo() == null )
        {
            result = result && ( other.getControlRecNo() == null );
        } else {
            result = result && getControlRecNo().equals(other.getControlRecNo());
        }
        
        return result;
    }
    
    @Override
    public int hashCode()
    {
        // Folds each field in with the 17/37 scheme, a null field adding 0. For an all-null key
        // the result is ((17*37)*37)*37 = 861101, and because field order matters, swapped values
        // give a different hash.
        int result = 17;
        result = 37*result + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0 );
        result = 37*result + ( getCtlRecType() != null ? getCtlRecType().hashCode() : 0 );
        result = 37*result + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0 );
        
        return result;
    }
    
    /** Deep Copy. */
    public Key deepCopy()
    {
        // Strings are immutable, so passing the same references gives a copy whose fields can be
        // reassigned without affecting this key.
        MSF001_SC0044Key copy = new MSF001_SC0044Key (
            getDstrctCode(),
            getCtlRecType(),
            getControlRecNo()
        );
        return copy;
    }
    
    /**
     * This method and getRecordClass both return MSF001_SC0044Rec, whatever the field values are.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF001_SC0044Rec.class;
    }
    
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF001_SC0044Rec.class;
    }

    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        // The LinkedHashMap's insertion order matches getOrderedColumnNames, and the returned map
        // cannot be modified.
        Map<String,Object> values = new LinkedHashMap<String,Object>();

        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CTL_REC_TYPE", getCtlRecType());
        values.put("CONTROL_REC_NO", getControlRecNo());
        
        return Collections.unmodifiableMap(values);
    }
    
    public static List<String> getOrderedColumnNames()
    {
        List<String> colNames = new ArrayList<String>();

        colNames.add("DSTRCT_CODE");
        colNames.add("CTL_REC_TYPE");
        colNames.add("CONTROL_REC_NO");
        
        return colNames;
    }
    
    
    /**
     * Either "dstrctCode" or "DSTRCT_CODE" finds the same field. A null, blank or unknown name
     * returns null, as does a field whose value is null.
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
                result = getDstrctCode();
                break;
            case idCTL_REC_TYPE:
                result = getCtlRecType();
                break;
            case idCONTROL_REC_NO:
                result = getControlRecNo();
                break;
            
            default:
                //Invalid column
                break;
        }

        
        return result;
    }

    /**
     * A value of any type other than String fails the cast; the ClassCastException is caught and
     * false is returned with the field unchanged. null passes the cast, so it clears the field and
     * returns true.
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
                    setDstrctCode((String)value);
                    resultActioned = true;
                    break;
                case idCTL_REC_TYPE:
                    setCtlRecType((String)value);
                    resultActioned = true;
                    break;
                case idCONTROL_REC_NO:
                    setControlRecNo((String)value);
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
     * The ids below are compile-time constants, so they already hold their values when this map is
     * built during class initialisation, even though they are declared later.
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
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * The same values, 1001 to 1003, are used for these three columns in MSF001_SC0043Rec's
     * lookup.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;



}
