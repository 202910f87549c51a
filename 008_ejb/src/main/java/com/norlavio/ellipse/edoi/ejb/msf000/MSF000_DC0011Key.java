/*
 * An embeddable three-part composite key for MSF000_DC0011 rows, made of district code, control
 * record type and control record number, which Hibernate uses as an entity identifier and EQL uses
 * to build query constraints. Static StringConstraint templates describe each column, and
 * getConstraints fills clones of them with this instance's values. getValueByName and
 * setValueByName resolve a column or field name through columnLookup to a numeric id, which a
 * switch then turns into a getter or setter call. equals and hashCode use the same three fields
 * and treat nulls safely, so keys that compare equal also hash the same.
 */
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
 * The key object for the table "MSF000_DC0011", containing columns which map to the columns "DSTRCT_CODE", ...
 */
@Embeddable
public class MSF000_DC0011Key implements Key
{

    /**
     * Template for the DSTRCT_CODE column, length 4. getConstraints sets values only on clones of
     * it, never on this shared instance.
     */
    public static StringConstraint dstrctCode =
         (StringConstraint) new StringConstraintImpl(MSF000_DC0011Key.class,"dstrctCode",4,false,false).columnName("DSTRCT_CODE");

    public static StringConstraint controlRecType =
         (StringConstraint) new StringConstraintImpl(MSF000_DC0011Key.class,"controlRecType",2,false,false).columnName("CONTROL_REC_TYPE");

    public static StringConstraint controlRecNo =
         (StringConstraint) new StringConstraintImpl(MSF000_DC0011Key.class,"controlRecNo",4,false,false).columnName("CONTROL_REC_NO");


    /**
     * This must stay declared after the three constraint fields. Static initializers run in
     * textual order, so moving it above them would store nulls in the map.
     */
    @SuppressWarnings({ "unchecked"})
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Create the field constraint map.
     *
     * @return  the field constraint map.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration gives the field name and then the
        // column name for each column, in key order. Each constraint sits under two keys, which
        // makes six entries for three columns.
        Map<String,Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode",dstrctCode);
        constraintMap.put("DSTRCT_CODE",dstrctCode);
        constraintMap.put("controlRecType",controlRecType);
        constraintMap.put("CONTROL_REC_TYPE",controlRecType);
        constraintMap.put("controlRecNo",controlRecNo);
        constraintMap.put("CONTROL_REC_NO",controlRecNo);

        // The map is wrapped unmodifiable, so calling put on constraints throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(constraintMap);
    }


    /**
     * The backing fields stay null until set, because the default constructor assigns nothing.
     */
    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    /**
     * Default Constructor.
     */
    public MSF000_DC0011Key()
    {

    }

    /**
     * Constructor
     *
     * @param sourceKey
     */
    public MSF000_DC0011Key(MSF000Key sourceKey)
    {
        // Copies the three key values from a MSF000Key. sourceKey must not be null, or the first
        // getter call throws NullPointerException.
        setDstrctCode(sourceKey.getDstrctCode());
        setControlRecType(sourceKey.getControlRecType());
        setControlRecNo(sourceKey.getControlRecNo());
    }

    /**
     * Constructor
     *
     * @param dstrctCode
     * @param controlRecType
     * @param controlRecNo
     */
    public MSF000_DC0011Key(String dstrctCode,String controlRecType,String controlRecNo)
    {
        // Goes through the setters, which store values as given, with no trimming, padding or
        // length check against the column lengths.
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }

    /**
     *  A getter for accessing the field  representing the column "DSTRCT_CODE".
     *
     *  @return the m_dstrctCode
     */
    @Type(type = "string")
    @Column(name="DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    /**
     * A setter to set the field  which represents the column "DSTRCT_CODE".
     *
     * @param dstrctCode    the value used to set the field.
     */
    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    /**
     *  A getter for accessing the field  representing the column "CONTROL_REC_TYPE".
     *
     *  @return the m_controlRecType
     */
    @Type(type = "string")
    @Column(name="CONTROL_REC_TYPE", length = 2)
    public String getControlRecType()
    {
        return m_controlRecType;
    }

    /**
     * A setter to set the field  which represents the column "CONTROL_REC_TYPE".
     *
     * @param controlRecType    the value used to set the field.
     */
    public void setControlRecType(String controlRecType)
    {
        m_controlRecType = controlRecType;
    }

    /**
     *  A getter for accessing the field  representing the column "CONTROL_REC_NO".
     *
     *  @return the m_controlRecNo
     */
    @Type(type = "string")
    @Column(name="CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    /**
     * A setter to set the field  which represents the column "CONTROL_REC_NO".
     *
     * @param controlRecNo    the value used to set the field.
     */
    public void setControlRecNo(String controlRecNo)
    {
        m_controlRecNo = controlRecNo;
    }

    /** Gets the helper for this class
     *  @see com.norlavio.eql.common.Key#getHelper()
     */
    @Transient
    public KeyHelper getHelper()
    {
        // Each call creates a new helper that wraps this key.
        return new KeyHelperImpl(this);
    }

    /** Gets the Ellipse Table Name of this object's Rec class
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF000_DC0011";
    }

    /**
     * Gets the Ellipse Table Name of this object's parent Rec class
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF000";
    }


    /** Gets a List of EQL Constraint objects, built with values from the MSF000_DC0011Key object's fields
     */
    @SuppressWarnings({ "unchecked"})
    @Transient
    public List getConstraints()
    {
        // Constraints are added in key column order: DSTRCT_CODE, CONTROL_REC_TYPE,
        // CONTROL_REC_NO.
        List constraints = new LinkedList(); // unsorted
        ConstraintImpl clonedConstraint;

        // dstrct_code Constraint
        clonedConstraint = ((ConstraintImpl)MSF000_DC0011Key.dstrctCode).clone();
        // The value is set on the clone, so the static dstrctCode template is left untouched. A
        // null field gives a constraint whose value1 is null.
        clonedConstraint.setValue1(m_dstrctCode);
        constraints.add(clonedConstraint);

        // control_rec_type Constraint
        clonedConstraint = ((ConstraintImpl)MSF000_DC0011Key.controlRecType).clone();
        clonedConstraint.setValue1(m_controlRecType);
        constraints.add(clonedConstraint);

        // control_rec_no Constraint
        clonedConstraint = ((ConstraintImpl)MSF000_DC0011Key.controlRecNo).clone();
        clonedConstraint.setValue1(m_controlRecNo);
        constraints.add(clonedConstraint);

        return constraints;
    }

    @Override
    public String toString()
    {
        StringBuffer returnBuffer = new StringBuffer();
        // Values are concatenated as they are, so a null field prints as "null". Each part starts
        // with two spaces, for example "  dstrctCode=null  controlRecType=null  controlRecNo=null"
        // for a fresh key.
        returnBuffer.append("  dstrctCode=" + getDstrctCode());
        returnBuffer.append("  controlRecType=" + getControlRecType());
        returnBuffer.append("  controlRecNo=" + getControlRecNo());

        return returnBuffer.toString();
    }

    @Override
    public boolean equals(Object obj)
    {
        // check for self-comparison
        if (this == obj)
        {
            return true;
        }
        // instanceof also covers a null obj, which gives false, and lets subclass instances
        // compare equal.
        boolean equal = (obj instanceof MSF000_DC0011Key );

        if (equal)
        {
            MSF000_DC0011Key that = (MSF000_DC0011Key)obj;

            // compare dstrctCode
            if (this.getDstrctCode() == null)
            {
                // Each field is compared null-safely: a null field equals only a null field. Every
                // step ANDs into equal, so one mismatch keeps the result false.
                equal = (equal && that.getDstrctCode() == null);
            }
            else
            {
                equal = (equal && this.getDstrctCode().equals(that.getDstrctCode()));
            }

            // compare controlRecType
            if (this.getControlRecType() == null)
            {
                equal = (equal && that.getControlRecType() == null);
            }
            else
            {
                equal = (equal && this.getControlRecType().equals(that.getControlRecType()));
            }

            // compare controlRecNo
            if (this.getControlRecNo() == null)
            {
                equal = (equal && that.getControlRecNo() == null);
            }
            else
            {
                equal = (equal && this.getControlRecNo().equals(that.getControlRecNo()));
            }
        }

        return equal;
    }

    @Override
    public int hashCode()
    {
       final int multiplier = 37;
       int result = 17;

       // Example: with all three fields null, result goes 37*17 = 629, then 629*37 = 23273, then
       // 23273*37 = 861101. It uses the same fields as equals, so equal keys hash the same.
       result = multiplier * result + ((this.getDstrctCode() != null) ? this.getDstrctCode().hashCode() : 0);
       result = multiplier * result + ((this.getControlRecType() != null) ? this.getControlRecType().hashCode() : 0);
       result = multiplier * result + ((this.getControlRecNo() != null) ? this.getControlRecNo().hashCode() : 0);

       return result;
    }

    public Key deepCopy()
    {
        // Builds a separate key holding the same String references. Strings are immutable, so a
        // later setter call on either key does not affect the other.
        return new MSF000_DC0011Key(this.getDstrctCode(),this.getControlRecType(),this.getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
      // Returns the same entity class as getRecordClass.
      return MSF000_DC0011Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
      return MSF000_DC0011Rec.class;
    }

    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        // Insertion order matches getOrderedColumnNames. A null field still appears as an entry
        // with a null value, so the map always has three entries.
        Map<String,Object> valueMap = new LinkedHashMap<String,Object>();

        valueMap.put("DSTRCT_CODE",getDstrctCode());
        valueMap.put("CONTROL_REC_TYPE",getControlRecType());
        valueMap.put("CONTROL_REC_NO",getControlRecNo());

        return Collections.unmodifiableMap(valueMap);
    }

    public static List<String> getOrderedColumnNames()
    {
        // Returns a fresh, modifiable list on each call, so callers may change it without
        // affecting later calls.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("DSTRCT_CODE");
        columnNames.add("CONTROL_REC_TYPE");
        columnNames.add("CONTROL_REC_NO");

        return columnNames;
    }

    @Transient
    public Object getValueByName(String columnName)
    {
        // trim is used only to test for blank. The lookup below uses the name untrimmed and
        // case-sensitive, so " dstrctCode" or "DSTRCTCODE" finds no id and returns null.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        String columnValue = null;

        // Both column and field names are accepted. For example, "CONTROL_REC_TYPE" and
        // "controlRecType" both map to 1002, which reads getControlRecType().
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            switch (columnId)
            {
                case idDSTRCT_CODE:
                {
                    columnValue = getDstrctCode();
                    break;
                }
                case idCONTROL_REC_TYPE:
                {
                    columnValue = getControlRecType();
                    break;
                }
                case idCONTROL_REC_NO:
                {
                    columnValue = getControlRecNo();
                    break;
                }
                default:
                    break;
            }
        }
        return columnValue;
    }

    public boolean setValueByName(String columnName, Object newValue)
    {
        // A blank name returns false without touching any field.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean returnValue = false;

        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            try
            {
                switch (columnId)
                {
                    case idDSTRCT_CODE:
                    {
                        // The cast runs before the setter. A non-String value such as an Integer
                        // throws ClassCastException, which is caught below, so the field stays
                        // unchanged and false is returned. A null value passes the cast, clears
                        // the field and returns true.
                        setDstrctCode((String)newValue);
                        returnValue = true;
                        break;
                    }
                    case idCONTROL_REC_TYPE:
                    {
                        setControlRecType((String)newValue);
                        returnValue = true;
                        break;
                    }
                    case idCONTROL_REC_NO:
                    {
                        setControlRecNo((String)newValue);
                        returnValue = true;
                        break;
                    }
                    default:
                        break;
                }
            }
            catch (ClassCastException cce)
            {
                // Unknown names also end with false, because returnValue is only set to true
                // inside a matched case.
                returnValue = false;
            }
        }
        return returnValue;
    }

    /**
     * The switch cases in getValueByName and setValueByName match these ids. They are compile-time
     * constants, which is what lets them serve as case labels, and each must stay distinct.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;


    /**
     * Shared by getValueByName and setValueByName. It holds two names per column, six entries in
     * all, each resolving to one of the ids above.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap()
    {
        // A HashMap is enough because the map is only used for lookups. The unmodifiable wrapper
        // blocks changes after class initialization.
        Map<String,Integer> lookupMap = new HashMap<String,Integer>();
        lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookupMap.put("dstrctCode", idDSTRCT_CODE);
        lookupMap.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        lookupMap.put("controlRecType", idCONTROL_REC_TYPE);
        lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookupMap.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(lookupMap);
    }

}
