/*
 * Embeddable composite key of district code, control record type and control record number for
 * table MSF001_SC0038, whose parent table is MSF001. Each part is a plain string property mapped
 * to its own column. Static StringConstraint templates describe those columns for EQL, and
 * getConstraints fills clones of them with this key's values. getValueByName and setValueByName
 * resolve a column or field name through columnLookup to an id and switch on it. Equality and
 * hashing use all three parts, null-safely, and getRecordClass ties the key to MSF001_SC0038Rec.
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
 * 
 * MSF001_SC0038 Purchasing Stores Price Control Record
 */
@Embeddable
public class MSF001_SC0038Key implements Key
{
    /**
     * Lengths 4, 2 and 4 match the column lengths on the getters. These constraints are shared
     * templates that getConstraints clones.
     */
    public static StringConstraint dstrctCode = (StringConstraint)
        new StringConstraintImpl(MSF001_SC0038Key.class, "dstrctCode", 4, false, false)
        .columnName("DSTRCT_CODE");

    public static StringConstraint ctlRecType = (StringConstraint)
        new StringConstraintImpl(MSF001_SC0038Key.class, "ctlRecType", 2, false, false)
        .columnName("CTL_REC_TYPE");

    public static StringConstraint controlRecNo = (StringConstraint)
        new StringConstraintImpl(MSF001_SC0038Key.class, "controlRecNo", 4, false, false)
        .columnName("CONTROL_REC_NO");



    /* Set of valid TABLE field names*/
    public final static Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Runs while constraints is assigned, after the three static constraints above already exist;
     * moving those declarations below would make these entries null. Each part is entered under
     * both its field name and its column name.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();

        m.put("dstrctCode",  dstrctCode);
        m.put("DSTRCT_CODE", dstrctCode);
        m.put("ctlRecType",  ctlRecType);
        m.put("CTL_REC_TYPE", ctlRecType);
        m.put("controlRecNo",  controlRecNo);
        m.put("CONTROL_REC_NO", controlRecNo);


        return Collections.unmodifiableMap(m);
    }

    /*============================ Detail field attributes =============================================*/

    /**
     * Constructor
     */
    public MSF001_SC0038Key()
    {
    }

    /**
     * Copy constructor
     */
    public MSF001_SC0038Key(MSF001Key copyFrom)
    {
        // Takes an MSF001Key, not an MSF001_SC0038Key, and copies its three strings; a null
        // argument throws NullPointerException.
        setDstrctCode(copyFrom.getDstrctCode());
        setCtlRecType(copyFrom.getCtlRecType());
        setControlRecNo(copyFrom.getControlRecNo());
    }

    /**
     * Constructor
     */
    public MSF001_SC0038Key(
              String dstrctCode_var
            , String ctlRecType_var
            , String controlRecNo_var
    )
    {
        // There are no length or null checks, so values are stored exactly as given.
        setDstrctCode(dstrctCode_var);
        setCtlRecType(ctlRecType_var);
        setControlRecNo(controlRecNo_var);
    }


    /**
     *  Set by various constructors
     */
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;


    /*------------------------ Get / Set property accessor methods ---------------------- */


    // ----- START 'dstrctCode' -----

    /**
     * Pos. 1-4 District code, pos. 1-2 geographical area code.
     * @return java.lang.String
     */
    @Type(type="string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode)
    {
        this.m_dstrctCode = dstrctCode;
    }

    // ----- END 'dstrctCode' -----


    // ----- START 'ctlRecType' -----

    /**
     * Field used to identify system control data
     * @return java.lang.String
     */
    @Type(type="string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType()
    {
        return m_ctlRecType;
    }

    public void setCtlRecType(String ctlRecType)
    {
        this.m_ctlRecType = ctlRecType;
    }

    // ----- END 'ctlRecType' -----


    // ----- START 'controlRecNo' -----

    /**
     * Used to allow different instances of a control 
     * @return java.lang.String
     */
    @Type(type="string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo)
    {
        this.m_controlRecNo = controlRecNo;
    }

    // ----- END 'controlRecNo' -----

    /**
     * @return KeyHelper object, meant only for "internals"
     */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    /**
     * @return String actual Ellipse's physical table name
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_SC0038";
    }

    /**
     * @return String actual Ellipse's parent physical table name (not the one we've parsed for but real one!)
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    /**
     * @return List
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();

        // The clones receive the values so the static templates stay unchanged. The list order is
        // district, type, number.
        ConstraintImpl clonedConstraint = ((ConstraintImpl) dstrctCode).clone();
        clonedConstraint.setValue1(m_dstrctCode);

        list.add(clonedConstraint);

        clonedConstraint = ((ConstraintImpl) ctlRecType).clone();
        clonedConstraint.setValue1(m_ctlRecType);

        list.add(clonedConstraint);

        clonedConstraint = ((ConstraintImpl) controlRecNo).clone();
        clonedConstraint.setValue1(m_controlRecNo);

        list.add(clonedConstraint);


        return list;
    }

    /**
     * @return String 
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();


        //---------------- complete list of field attributes ------------------------------
        sb.append("  dstrctCode=" + this.getDstrctCode());
        sb.append("  ctlRecType=" + this.getCtlRecType());
        sb.append("  controlRecNo=" + this.getControlRecNo());

        return sb.toString();
    }

    /**
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof MSF001_SC0038Key) 
        {
            MSF001_SC0038Key rhs = (MSF001_SC0038Key)obj;
            boolean equals = true;

            // Each part is compared null-safely: two nulls match, but a null against a value does
            // not. Because of instanceof, a subclass instance can compare equal.
            if (this.getDstrctCode() == null) 
            {
                equals = equals && rhs.getDstrctCode() == null;
            }
            else 
            {
                equals = equals && this.getDstrctCode().equals(rhs.getDstrctCode());
            }
            
            if (this.getCtlRecType() == null) 
            {
                equals = equals && rhs.getCtlRecType() == null;
            }
            else 
            {
                equals = equals && this.getCtlRecType().equals(rhs.getCtlRecType());
            }
            
            if (this.getControlRecNo() == null) 
            {
                equals = equals && rhs.getControlRecNo() == null;
            }
            else 
            {
                equals = equals && this.getControlRecNo().equals(rhs.getControlRecNo());
            }
            
            return equals;
        }

        return false;
    }

    /**
     * @return int
     */
    @Override
    public int hashCode()
    {
        // Folds the three part hashes with multiplier 37 from seed 17, in the same order as
        // equals. With all parts null the result is 37 * 37 * 629 = 861101.
        return 37 * (37 * (37 * 17
        + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0))
        + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0))
        + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
    }


    /**
     * @return Key deep copy object of this key
     */
    public Key deepCopy()
    {
        // Strings are immutable, so passing the same references still gives an independent key.
        return new MSF001_SC0038Key(
                getDstrctCode()
                , getCtlRecType()
                , getControlRecNo()
        );
    }

    /**
     * @return Class - the correct Rec class itself
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Returns the same class as getRecordClass, whatever the field values are.
        return MSF001_SC0038Rec.class;
    }

    /**
     * @return Class - of our record
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF001_SC0038Rec.class;
    }

    /**
     * @return Map
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order fixes the entries as DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO, matching
        // getOrderedColumnNames.
        Map<String, Object> m = new LinkedHashMap<String, Object>();

        m.put("DSTRCT_CODE", getDstrctCode());
        m.put("CTL_REC_TYPE", getCtlRecType());
        m.put("CONTROL_REC_NO", getControlRecNo());


        return Collections.unmodifiableMap(m);
    }

    /**
     * @return List
     */
    public static List<String> getOrderedColumnNames()
    {
        // Builds a new mutable list per call, so callers may change it without affecting anything
        // else.
        List<String> s = new ArrayList<String>();

        s.add("DSTRCT_CODE");
        s.add("CTL_REC_TYPE");
        s.add("CONTROL_REC_NO");

        return s;
    }

    /**
     * @param name
     * @return Object
     */
    @Transient
    public Object getValueByName(String name)
    {
        Object result = null;

        // Null or blank names return null. Other names are looked up as given and case-sensitive,
        // so unknown names also return null.
        if (name == null || name.trim().isEmpty())
        {
            // Lets not waste time and resources
            return null;
        }

        Integer number = columnLookup.get(name);

        if (number != null)
        {
            switch (number.intValue())
            {
                case idDSTRCT_CODE:
                    result = this.getDstrctCode();
                    break;

                case idCTL_REC_TYPE:
                    result = this.getCtlRecType();
                    break;

                case idCONTROL_REC_NO:
                    result = this.getControlRecNo();
                    break;

            }
        }

        return result;
    }

    /**
     * @param name
     * @param value
     * @return true if updated correctly
     */
    public boolean setValueByName(String name, Object value)
    {
        boolean updated = false;

        
        if (name == null || name.trim().isEmpty())
        {
            // Lets not waste time and resources
            return false;
        }

        Integer number = columnLookup.get(name);

        if (number != null)
        {
            // Non-String values throw ClassCastException, which is caught and gives false; a null
            // value is stored and gives true.
            try {
                switch (number.intValue())
                {
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String)value);
                        updated = true;
                    break;

                    case idCTL_REC_TYPE:
                        this.setCtlRecType((String)value);
                        updated = true;
                    break;

                    case idCONTROL_REC_NO:
                        this.setControlRecNo((String)value);
                        updated = true;
                    break;

                }
            } catch (ClassCastException failed) {
                updated = false;
            }
        }

        return updated;
    }

    /**
     *  Utility column number lookup map, thread-safe
     * @return Map
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        // The ids are compile-time constants, so they hold their values even though they are
        // declared after this method.
        Map<String, Integer> m = new HashMap<String, Integer>();

        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        m.put("ctlRecType", idCTL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);


        return Collections.unmodifiableMap(m);
    }

    /**
     * Values 1001-1003 match the ids MSF001_SC0037Rec uses for the same key columns.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

}
