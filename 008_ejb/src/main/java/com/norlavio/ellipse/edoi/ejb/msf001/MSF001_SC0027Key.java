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
 * Embeddable composite key of district code, control record type and control record number. All
 * three fields take part in equals and hashCode.
 */
@Embeddable
public class MSF001_SC0027Key implements com.norlavio.eql.common.Key
{
    // Ellipse Constraint constants:
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0027Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0027Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0027Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * This must stay below the three constraint fields. Placed above them, it would run while they
     * are still null and store null entries.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();

        // properties defined on this level...
        map.put("dstrctCode",           (Constraint) dstrctCode);
        map.put("DSTRCT_CODE",          (Constraint) dstrctCode); // Ellipse name column based lookup for 'DSTRCT_CODE' using property name 'dstrctCode'

        map.put("ctlRecType",           (Constraint) ctlRecType);
        map.put("CTL_REC_TYPE",         (Constraint) ctlRecType); // Ellipse name column based lookup for 'CTL_REC_TYPE' using property name 'ctlRecType'

        map.put("controlRecNo",           (Constraint) controlRecNo);
        map.put("CONTROL_REC_NO",         (Constraint) controlRecNo); // Ellipse name column based lookup for 'CONTROL_REC_NO' using property name 'controlRecNo'

        return Collections.unmodifiableMap(map);

    }

    /**
     * All three fields start null after the no-arg constructor; nothing pads them.
     */
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    public static final int idDSTRCT_CODE = 1001;    // Unique identifier used by columnLookup
    public static final int idCTL_REC_TYPE = 1002;    // Unique identifier used by columnLookup
    public static final int idCONTROL_REC_NO = 1003;    // Unique identifier used by columnLookup

    public MSF001_SC0027Key()
    {
    }
    public MSF001_SC0027Key(
            String       dstrctCode,
            String       ctlRecType,
            String       controlRecNo)
    {

        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);

    }
    /**
     * Copies the three values from the parent key; parentKey must be non-null.
     */
    public MSF001_SC0027Key(MSF001Key parentKey)
    {

        this.setDstrctCode(parentKey.getDstrctCode());
        this.setCtlRecType(parentKey.getCtlRecType());
        this.setControlRecNo(parentKey.getControlRecNo());

    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String value)
    {
        m_dstrctCode = value;
    }

    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType()
    {
        return m_ctlRecType;
    }

    public void setCtlRecType(String value)
    {
        m_ctlRecType = value;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(String value)
    {
        m_controlRecNo = value;
    }

    /**
     * Returns a KeyHelper instance that helps navigate a Key instance. A
     * KeyHelperImpl instance is created using this Key as a parameter to its
     * constructor.
     */
    @Transient
    public KeyHelper getHelper()
    {
        return (KeyHelper) new KeyHelperImpl((Key)this);
    }

    /**
     * Returns the name of the Ellipse Table this Key instance is mapped to.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_SC0027";
    }

    @Transient
    public java.lang.String getEllipseParentTableName()
    {
        return "MSF001";
    }

    /**
     * Returns all of the {@link Constraint} instances for this {@link Key} as a List of
     * {@link Constraint} values. These {@link Constraint} instances represent all of the
     * {@link Constraint} values from the fields that are associated with this {@link Key} instance.
     * Each field's current value is set as the Constraint's {@link Constraint#getValue1()} property.
     */
    @Transient
    public List getConstraints()
    {
        List<Constraint> constraints = new LinkedList();
        ConstraintImpl constraintClone;
        Constraint     fieldConstraint;

        // dstrctCode
        fieldConstraint = MSF001_SC0027Key.dstrctCode;
        // Clone on each call so the static constraint is never given this key's value.
        constraintClone = ((ConstraintImpl) fieldConstraint).clone();
        constraintClone.setValue1(m_dstrctCode);
        constraints.add(constraintClone);

        // ctlRecType
        fieldConstraint = MSF001_SC0027Key.ctlRecType;
        constraintClone = ((ConstraintImpl) fieldConstraint).clone();
        constraintClone.setValue1(m_ctlRecType);
        constraints.add(constraintClone);

        // controlRecNo
        fieldConstraint = MSF001_SC0027Key.controlRecNo;
        constraintClone = ((ConstraintImpl) fieldConstraint).clone();
        constraintClone.setValue1(m_controlRecNo);
        constraints.add(constraintClone);

        return constraints;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("  " + "dstrctCode" + "=" + getDstrctCode());
        sb.append("  " + "ctlRecType" + "=" + getCtlRecType());
        sb.append("  " + "controlRecNo" + "=" + getControlRecNo());
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof MSF001_SC0027Key)
        {
            MSF001_SC0027Key testObj = (MSF001_SC0027Key) obj;
            boolean result;

            result = true;

            // Each field is compared null-safely: two nulls match, while null against a value does
            // not. All three fields must match.
            if (getDstrctCode() == null)
            {
               if (result && testObj.getDstrctCode() != null)
               {
                  result = false;
               }
            }
            else
            {
                result = result && getDstrctCode().equals(testObj.getDstrctCode());
            }

            if (getCtlRecType() == null)
            {
               if (result && testObj.getCtlRecType() != null)
               {
                  result = false;
               }
            }
            else
            {
                result = result && getCtlRecType().equals(testObj.getCtlRecType());
            }

            if (getControlRecNo() == null)
            {
               if (result && testObj.getControlRecNo() != null)
               {
                  result = false;
               }
            }
            else
            {
                result = result && getControlRecNo().equals(testObj.getControlRecNo());
            }

            return result;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Example with all fields null: 37 * 17 = 629, then 629 * 37 = 23273, then 23273 * 37 =
        // 861101.
        int result = 17;
        int c = 0;
        int PRIME = 37;

        c = (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = PRIME * result + c;

        c = (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = PRIME * result + c;

        c = (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        result = PRIME * result + c;

        return result;
    }

    public Key deepCopy()
    {
        // Strings are immutable, so sharing them still gives an independent key.
        return new MSF001_SC0027Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
    }

    /**
     * Return the Class of the Record for this Key.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Returns the same class whatever the field values are, just as getRecordClass does.
        return MSF001_SC0027Rec.class;
    }

    /**
     * Return the Class of the Record for this Key.
     */
    @Transient
    public Class<?> getRecordClass()
    {
       return MSF001_SC0027Rec.class;
    }

    /**
     * Return the values of the Key as a Map<String, Object> so that they can be accessed using the values column names.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order is DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO, matching
        // getOrderedColumnNames.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CTL_REC_TYPE", getCtlRecType());
        map.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(map);
    }

    public static java.util.List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on each call, so a caller's changes affect no one else.
        java.util.List<String> colNames = new java.util.ArrayList<String>();
        colNames.add("DSTRCT_CODE");
        colNames.add("CTL_REC_TYPE");
        colNames.add("CONTROL_REC_NO");
        return colNames;
    }

   /**
    * Retrieve the value of a property mapped to an Ellipse field that is represented by a String Ellipse column name.
    */
    @Transient
    public Object getValueByName(String columnName)
    {
        String value = null;

        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        // The lookup is an exact, case-sensitive match; a null or blank name has already returned
        // null.
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null)
        {
            switch (columnId)
            {
                case idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    value = getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = getControlRecNo();
                    break;

            }
        }

        return value;
    }

    /**
     * Set a property with an Ellipse column name using the typed value passed in as an Object. Caters for possible errors when casting.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean set = false;

        Integer columnId = columnLookup.get(columnName);

        if (columnId != null)
        {
            try
            {
                // A null value is stored and returns true. A non-String value is caught as
                // ClassCastException, leaving the field unchanged and returning false.
                switch (columnId)
                {
                    case idDSTRCT_CODE:
                        setDstrctCode((String)value);
                        set = true;
                        break;
                    case idCTL_REC_TYPE:
                        setCtlRecType((String)value);
                        set = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String)value);
                        set = true;
                        break;

                }
            }
            catch (ClassCastException cce)
            {
                set = false;
            }
        }

        return set;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        // Column and property names map to the same id. A new field needs an id constant, both
        // entries here, and a case in each switch.
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);  // using property name
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);  // using property name
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);  // using property name

        return Collections.unmodifiableMap(map);

    }
}
