package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * The primary key of the MSF000_SC0020 sub-table of MSF000.
 */
@Embeddable
public class MSF000_SC0020Key implements Key
{

    /**
     * The EQL StringConstraint for the dstrctCode field.
     */
    public static StringConstraint dstrctCode = 
        (StringConstraint) new StringConstraintImpl(MSF000_SC0020Key.class,"dstrctCode",4,false,false)
        .columnName("DSTRCT_CODE");
    
    /**
     * The EQL StringConstraint for the controlRecType field.
     */
    public static StringConstraint controlRecType = 
        (StringConstraint) new StringConstraintImpl(MSF000_SC0020Key.class,"controlRecType",2,false,false)
        .columnName("CONTROL_REC_TYPE");
    
    /**
     * The EQL StringConstraint for the controlRecNo field.
     */
    public static StringConstraint controlRecNo = 
        (StringConstraint) new StringConstraintImpl(MSF000_SC0020Key.class,"controlRecNo",4,false,false)
        .columnName("CONTROL_REC_NO");
    
    
    
    /**
     * Must stay declared after the three constraint fields. Static initializers run in text order,
     * so building this map earlier would store nulls. Each constraint is registered under both its
     * field name and its column name, so either spelling resolves.
     */
    private static Map<String, Constraint> createConstraintMap()
    {  
        Map<String,Constraint> map  = new LinkedHashMap<String,Constraint>(); 
        map.put("dstrctCode",dstrctCode);
        map.put("DSTRCT_CODE",dstrctCode);
        map.put("controlRecType",controlRecType);
        map.put("CONTROL_REC_TYPE",controlRecType);
        map.put("controlRecNo",controlRecNo);
        map.put("CONTROL_REC_NO",controlRecNo);
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * The map of EQL Constraint objects.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();


    /**
     * Values are stored as given, with no padding or length check against the column widths.
     */
    private String  m_dstrctCode;
    private String  m_controlRecType;
    private String  m_controlRecNo;
    
    
    /**
     * Constructor.
     */
    public MSF000_SC0020Key()
    {
        // default
    }

    /**
     * Constructs this key to have the same field values as the 
     * supplied MSF000Key object.
     * @param embeddedKey the object that has the field values 
     * that this key requires.
     */
    public MSF000_SC0020Key(MSF000Key embeddedKey)
    {
        // A null embeddedKey throws NullPointerException here. Only the three key fields are
        // copied.
        setDstrctCode( embeddedKey.getDstrctCode());
        setControlRecType( embeddedKey.getControlRecType());
        setControlRecNo( embeddedKey.getControlRecNo());
    }

    /**
     * Constructor that sets all of the field values for the 
     * primary key of this object.
     * 
     * @param dstrctCode Original Length: 4
     * @param controlRecType Original Length: 2
     * @param controlRecNo Original Length: 4
     */
    public MSF000_SC0020Key(String dstrctCode,String controlRecType,String controlRecNo)
    {
        setDstrctCode( dstrctCode);
        setControlRecType( controlRecType);
        setControlRecNo( controlRecNo);
    }

    @Type(type = "string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode()
    {
        return this.m_dstrctCode;
    }
    
    /** 
     * @param p1 the District Code.
     */
    public void setDstrctCode(String p1)
    {
        this.m_dstrctCode = p1;
    }

    @Type(type = "string")
    @Column(name="CONTROL_REC_TYPE", length=2)
    public String getControlRecType()
    {
        return this.m_controlRecType;
    }
    
    /** 
     * @param p1 'User Control Record Type'
     */
    public void setControlRecType(String p1)
    {
        this.m_controlRecType = p1;
    }

    @Type(type = "string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo()
    {
        return this.m_controlRecNo;
    }
    
    /** 
     * @param p1 'User Control Record Number.'
     */
    public void setControlRecNo(String p1)
    {
        this.m_controlRecNo = p1;
    }


    @Transient
    public KeyHelper getHelper()
    {
       // A new helper wrapping this instance is created on every call.
       return new KeyHelperImpl(this);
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
        // Each call works on clones, so setValue1 is never called on the shared static
        // constraints. The caller gets a fresh list in key-column order, with null fields passed
        // through as null values.
        List<Constraint> constraints = new LinkedList<Constraint>();
        //dstrctCode attribute
        ConstraintImpl dstrctCodeCon = ((ConstraintImpl)dstrctCode).clone();
        dstrctCodeCon.setValue1(this.m_dstrctCode);
        constraints.add(dstrctCodeCon);
        
        //controlRecType attribute
        ConstraintImpl controlRecTypeCon = ((ConstraintImpl)controlRecType).clone();
        controlRecTypeCon.setValue1(this.m_controlRecType);
        constraints.add(controlRecTypeCon);
        
        //controlRecNo attribute
        ConstraintImpl controlRecNoCon = ((ConstraintImpl)controlRecNo).clone();
        controlRecNoCon.setValue1(this.m_controlRecNo);
        constraints.add(controlRecNoCon);
        
        return constraints;
    }
    
    
    
    /**
     * The String rendition of this key.
     * 
     * @return the uniquely identifying fields of this key object, but not 
     * the name of the class.
     */
    public String toString()
    {
        // Each pair starts with two spaces, and null fields print as "null".
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }
    
    /**
     * Compares this object with another and returns true if they 
     * are both the same class and have equal primary key values.
     * 
     * @param o another key object instance.
     * 
     * @return true if an object of the same class and key state.
     */
    @Override
    public boolean equals(Object o)
    {
      if (this == o)
      {
        return true;
      }
        if (o instanceof MSF000_SC0020Key)
        {
            MSF000_SC0020Key that = (MSF000_SC0020Key) o;
            boolean equalKeys = true;

            // A null field matches only a null field. Because the test is instanceof, a subclass
            // instance with the same values also compares equal.
            if (getDstrctCode() == null)
            {
               equalKeys = equalKeys && that.getDstrctCode() == null;
            }
            else
            {
               equalKeys = equalKeys && getDstrctCode().equals(that.getDstrctCode());
            }
            if (getControlRecType() == null)
            {
               equalKeys = equalKeys && that.getControlRecType() == null;
            }
            else
            {
               equalKeys = equalKeys && getControlRecType().equals(that.getControlRecType());
            }
            if (getControlRecNo() == null)
            {
               equalKeys = equalKeys && that.getControlRecNo() == null;
            }
            else
            {
               equalKeys = equalKeys && getControlRecNo().equals(that.getControlRecNo());
            }
            return equalKeys;
        } else
        {
            return false;
        }
    }
    
    /**
     * Return a hash code integer value that is associated with 
     * the primary key values of this row.
     * 
     * @return the hash code.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        // Uses the same three fields as equals, with null counted as 0, so equal keys hash
        // equally. An all-null key hashes to 17 × 37³ = 861101; larger values wrap on int
        // overflow.
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Return a new key that is equal to this one, but is not 
     * the same instance. Do this by calling the constructor used
     * to copy the fields into the new instance.
     * 
     * @return the new instance that is equal to this object.
     */
    public Key deepCopy()
    {
        // Strings are immutable, so passing the same values gives a key that can be changed
        // independently.
        return new MSF000_SC0020Key( getDstrctCode(), getControlRecType(), getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF000_SC0020Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF000_SC0020Rec.class;
    }

    /**
     * Returns the ordered set of key column names and values that this 
     * key corresponds to as a map.
     * 
     * @return the ordered map of column names to values for this 
     * key object, which includes all of the columns in the primary key 
     * of this table.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
       // Insertion order matches getOrderedColumnNames. Null fields appear as null entries rather
       // than being left out.
       Map<String, Object> m_valueMap_ = new LinkedHashMap<String, Object>();
       m_valueMap_.put("DSTRCT_CODE", getDstrctCode());
       m_valueMap_.put("CONTROL_REC_TYPE", getControlRecType());
       m_valueMap_.put("CONTROL_REC_NO", getControlRecNo());
       return Collections.unmodifiableMap(m_valueMap_);
    }

    public static List<String> getOrderedColumnNames() 
    {
        // A new mutable list is built on each call, so a caller may change it without affecting
        // others.
        List<String> result = new ArrayList<String>();
            
        result.add("DSTRCT_CODE");
        result.add("CONTROL_REC_TYPE");
        result.add("CONTROL_REC_NO");
        
        return result;
    }


    /**
     * Gets the value of the key column with the supplied name as an Object.
     * 
     * @param pColumnName_ the name of the column this method will return .
     * It may be a Hibernate column name or a model name.
     * 
     * @return the value of the column.
     */
    @Transient
    public Object getValueByName(String pColumnName_)
    {
        Object result_ = null;

        if (pColumnName_ != null && !pColumnName_.trim().isEmpty())
        {
            // The blank test trims, but the lookup uses the name untrimmed. So " dstrctCode"
            // passes the test yet finds no id and yields null.
            Integer id_ = columnLookup.get(pColumnName_);

            if (id_!=null)
            {
                switch (id_)
                {
                        case idDSTRCT_CODE:
                                result_ = getDstrctCode();
                                break;
                        case idCONTROL_REC_TYPE:
                                result_ = getControlRecType();
                                break;
                        case idCONTROL_REC_NO:
                                result_ = getControlRecNo();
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
                    // A null value passes the cast, clears the field and still returns true. A
                    // non-String value throws ClassCastException, which the catch below turns into
                    // false with the field unchanged.
                    switch (id_)
                    {
                        case idDSTRCT_CODE:
                                setDstrctCode((String) pValue_);
                                result_ = true;
                                break;
                        case idCONTROL_REC_TYPE:
                                setControlRecType((String) pValue_);
                                result_ = true;
                                break;
                        case idCONTROL_REC_NO:
                                setControlRecNo((String) pValue_);
                                result_ = true;
                                break;

                    }
                } catch (ClassCastException ce)
                {
                    return false;
                }

            }
            // An unknown name reaches here with result_ still false and nothing set.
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
        return Collections.unmodifiableMap(map_);
    }

    public final static int idDSTRCT_CODE = 1001;

    public final static int idCONTROL_REC_TYPE = 1002;

    public final static int idCONTROL_REC_NO = 1003;

    /**
     * The lookup is exact-case on the name as given: "dstrctCode" and "DSTRCT_CODE" resolve,
     * "dstrct_code" does not. The id values are compile-time constants and also serve as the
     * switch case labels, so they must stay constant.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
