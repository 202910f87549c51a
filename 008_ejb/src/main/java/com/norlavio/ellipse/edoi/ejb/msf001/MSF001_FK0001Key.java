/*
 * Embeddable three-column string key for table MSF001_FK0001, whose parent table is MSF001. Static
 * string constraints describe the columns, and getConstraints clones them and fills in this
 * instance's values to express the key as query conditions. getValueByName and setValueByName
 * accept either a column name or a property name: columnLookup turns the name into an int id and a
 * switch picks the field. equals and hashCode cover all three fields and treat nulls as equal to
 * each other.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * Table Attributes: 
 * <ul><LI> Table Name: MSF001_FK0001 
 * </ul>
 */
@Embeddable
@SuppressWarnings({"all"})
public class MSF001_FK0001Key implements com.norlavio.eql.common.Key
{

    // Template constraint shared by all instances, tied to property dstrctCode and column
    // DSTRCT_CODE; its length 4 matches the @Column length on the getter.
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_FK0001Key.class, "dstrctCode", 4,false,false).columnName("DSTRCT_CODE");

    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_FK0001Key.class, "ctlRecType", 2,false,false).columnName("CTL_REC_TYPE");

    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_FK0001Key.class, "controlRecNo", 4,false,false).columnName("CONTROL_REC_NO");

        // Map of Constraint objects keyed by their field property name and column name
    public final static Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();



    // Called from the static initializer of constraints, which comes after the three constraint
    // fields, so the values put here are already set; moving that field above them would store
    // nulls.
    private static Map<String, com.norlavio.eql.Constraint> createConstraintMap()
    {
        Map<String, com.norlavio.eql.Constraint> map = new LinkedHashMap<String, com.norlavio.eql.Constraint>();

        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("ctlRecType", ctlRecType);
        map.put("CTL_REC_TYPE", ctlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);

        // Callers get a read-only view, so put or remove on constraints throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    // Primary Key Columns
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    public MSF001_FK0001Key()
    {
    }

    // Copies the three key parts from the parent MSF001Key; a null argument throws
    // NullPointerException on the first getter call.
    public MSF001_FK0001Key(MSF001Key p_fkKey)
    {
setDstrctCode(p_fkKey.getDstrctCode());
setCtlRecType(p_fkKey.getCtlRecType());
setControlRecNo(p_fkKey.getControlRecNo());
    }

    public MSF001_FK0001Key(String p_dstrctCode, String p_ctlRecType, String p_controlRecNo)
    {
setDstrctCode(p_dstrctCode);
setCtlRecType(p_ctlRecType);
setControlRecNo(p_controlRecNo);
    }




    /**
      Get the dstrctCode column value.
    */
    @Type(type = "string") 
    @Column(name = "DSTRCT_CODE", length = 4) 
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    /**
      Set the dstrctCode column value.
         * @param p_dstrctCode 
 
    */
    public void setDstrctCode(String p_dstrctCode)
    {
        this.m_dstrctCode = p_dstrctCode;
    }


    /**
      Get the ctlRecType column value.
    */
    @Type(type = "string") 
    @Column(name = "CTL_REC_TYPE", length = 2) 
    public String getCtlRecType()
    {
        return m_ctlRecType;
    }

    /**
      Set the ctlRecType column value.
         * @param p_ctlRecType 
 
    */
    public void setCtlRecType(String p_ctlRecType)
    {
        this.m_ctlRecType = p_ctlRecType;
    }


    /**
      Get the controlRecNo column value.
    */
    @Type(type = "string") 
    @Column(name = "CONTROL_REC_NO", length = 4) 
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    /**
      Set the controlRecNo column value.
         * @param p_controlRecNo 
 
    */
    public void setControlRecNo(String p_controlRecNo)
    {
        this.m_controlRecNo = p_controlRecNo;
    }


    /**
      Obtain a new KeyHelper instance for this Key type.
          * @return KeyHelper a new instance.  
*/
    @Transient
    public KeyHelper getHelper()
    {

        // Builds a new helper around this key on each call rather than caching one.
        return new KeyHelperImpl(this);

    }

        /**
     * @return the concrete database table mapped by the key/Record pair. 
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_FK0001";
    }
        /**
     * @return the concrete database table mapped parent the key/Record pair. 
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

        /**
      Obtain the a List of Constraint objects for this Key instance.
          * @return List of com.norlavio.eql.Constraint objects.
    */
    @Transient
    public List getConstraints()
    {
        // Returns a fresh list of three constraints in dstrctCode, ctlRecType, controlRecNo order,
        // one per key column.
        List constraints = new LinkedList();


        // setValue1 is applied to a clone, not to the static template shared by every key, so one
        // key's values do not leak into another's constraints.
        ConstraintImpl fieldConstraint = ((ConstraintImpl)dstrctCode).clone();

        // A null field value is passed through unchanged as the constraint value.
        fieldConstraint.setValue1(m_dstrctCode);



        constraints.add(fieldConstraint);


        fieldConstraint = ((ConstraintImpl)ctlRecType).clone();

        fieldConstraint.setValue1(m_ctlRecType);



        constraints.add(fieldConstraint);


        fieldConstraint = ((ConstraintImpl)controlRecNo).clone();

        fieldConstraint.setValue1(m_controlRecNo);



        constraints.add(fieldConstraint);


        return constraints;
    }

    /**
      Obtain a string representation of this object.
    */
    public String toString()
    {

        StringBuffer buffer = new StringBuffer();

        // Null fields print as "null", e.g. "  dstrctCode=null  ctlRecType=XY  controlRecNo=0001".
        buffer.append("  dstrctCode=" + getDstrctCode());

        buffer.append("  ctlRecType=" + getCtlRecType());

        buffer.append("  controlRecNo=" + getControlRecNo());


        return buffer.toString();
    }


    /**
      Equality test based on Key object content.
         * @param p_obj the object being compared.
     */
    public boolean equals(Object p_obj)
    {
        if(this == p_obj)
        {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false without a separate check.
        if(p_obj instanceof MSF001_FK0001Key)
        {
            MSF001_FK0001Key other = (MSF001_FK0001Key)p_obj;
            boolean result = true;
            // Two nulls in the same field count as equal; a null on only one side makes result
            // false.
            if(this.getDstrctCode() == null)
            {
                result = result && other.getDstrctCode() == null;
            }
            else
            {
                result = result && this.getDstrctCode().equals(other.getDstrctCode());
            }
            if(this.getCtlRecType() == null)
            {
                result = result && other.getCtlRecType() == null;
            }
            else
            {
                result = result && this.getCtlRecType().equals(other.getCtlRecType());
            }
            if(this.getControlRecNo() == null)
            {
                result = result && other.getControlRecNo() == null;
            }
            else
            {
                result = result && this.getControlRecNo().equals(other.getControlRecNo());
            }
            return result;
        }
        else
        {
            return false;
        }
    }


    /**
      Returns a hash code of this object based on its content.
    */
    public int hashCode()
    {
        int result = 17;
        // Uses the 17/37 scheme, with 0 for a null field, so it agrees with equals. An all-null
        // key gives 17, then 37*17=629, then 37*629=23273, then 37*23273=861101.
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() :0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() :0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() :0);
        return result;
    }

    public Key deepCopy()
    {
       // The three Strings are immutable, so sharing their references gives a copy that changes to
       // the original cannot affect.
       return new  MSF001_FK0001Key(this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo());
    }



        /**
     * @return the Record class related to the KEY class. 
     */
    @Transient 
    public Class<?> getRecordClassByValues()
    {
        return MSF001_FK0001Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        // Returns the same record class as getRecordClassByValues.
        return MSF001_FK0001Rec.class;
    }


    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        // Insertion order matches getOrderedColumnNames, and null values are kept as entries; the
        // result is read-only.
        Map<String,Object> map = new LinkedHashMap<String,Object>();

        map.put("DSTRCT_CODE" , getDstrctCode());
        map.put("CTL_REC_TYPE" , getCtlRecType());
        map.put("CONTROL_REC_NO" , getControlRecNo());

        return Collections.unmodifiableMap(map);
    }


    public static List<String> getOrderedColumnNames()
    {
        // Returns a new mutable list on each call, so callers may change it without affecting
        // other calls.
        List<String> list = new ArrayList<String>();

        list.add("DSTRCT_CODE");
        list.add("CTL_REC_TYPE");
        list.add("CONTROL_REC_NO");

        return list;
    }


    @Transient
    public Object getValueByName(String name)
    {
        Object result = null;
        Integer number;

        // A null or blank name returns null. An unknown name also returns null, as does a known
        // column whose value is null, so a null result does not show which case applied.
        if(name == null || name.trim().isEmpty())
        {
            return null;
        }

        // The lookup is exact and case-sensitive and the name is not trimmed: "dstrct_code" or "
        // DSTRCT_CODE" finds nothing.
        number = columnLookup.get(name);
        if(number != null)
        {
            switch(number)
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
            }
        }

        return result;
    
    }

    public boolean setValueByName(String name, Object value)
    {
        boolean result = false;
        Integer number;

        // Returns false for a null or blank name and for a name not in columnLookup; in both cases
        // no field changes.
        if(name == null || name.trim().isEmpty())
        {
            return false;
        }

        number = columnLookup.get(name);

        if(number != null)
        {
            try
            {

                switch(number)
                {   
                    case idDSTRCT_CODE:
                        // A non-String value throws ClassCastException, which is caught and gives
                        // false. A null value casts without error, clears the field and returns
                        // true.
                        setDstrctCode((String)value);
                        result = true;
                        break;   
                    case idCTL_REC_TYPE:
                        setCtlRecType((String)value);
                        result = true;
                        break;   
                    case idCONTROL_REC_NO:
                        setControlRecNo((String)value);
                        result = true;
                        break;   
                    default:
                            break;
                }

            }
            catch (ClassCastException ex)
            {
                return false;
            }
         }
         return result;
    }



    // Holds a read-only view built once when the class loads. The id constants it uses are
    // compile-time constants, so it can come before their declarations.
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    // The three ids only need to be distinct, because they serve as case labels in the switches of
    // getValueByName and setValueByName.
    public static final int idDSTRCT_CODE=1001;
    public static final int idCTL_REC_TYPE=1002;
    public static final int idCONTROL_REC_NO=1003;


    // Maps each column's database name and its property name to the same id, so either spelling
    // selects the same field.
    private static Map<String,Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> map = new HashMap<String,Integer>();


        map.put("DSTRCT_CODE",idDSTRCT_CODE);
        map.put("dstrctCode",idDSTRCT_CODE);
        map.put("CTL_REC_TYPE",idCTL_REC_TYPE);
        map.put("ctlRecType",idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO",idCONTROL_REC_NO);
        map.put("controlRecNo",idCONTROL_REC_NO);

        
        return Collections.unmodifiableMap(map);
    }


}
