/*
 * Holds the three-column string key (district code, control record type, control record number) of
 * the MSF000_DC0020 table as an embeddable value, and describes those columns to the query layer.
 * Static StringConstraint descriptors define each column once; getConstraints copies them and
 * fills in this key's values. Two unmodifiable maps let callers find a column by either its field
 * name or its column name: constraints leads to the descriptor, and columnLookup leads to a
 * numeric id that getValueByName and setValueByName switch on. Equality and hashing compare all
 * three values and treat two nulls as equal.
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
 * This primary key class is for Ellipse Table MSF000_DC0020 and is typically used in
 * hibernate mapping.
 * 
 */
@Embeddable
public class MSF000_DC0020Key

implements Key

{
    // Composite key
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF000_DC0020Key.class, "dstrctCode", 4, false, false)
            .columnName("DSTRCT_CODE");

    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(
            MSF000_DC0020Key.class, "controlRecType", 2, false, false)
            .columnName("CONTROL_REC_TYPE");

    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
            MSF000_DC0020Key.class, "controlRecNo", 4, false, false)
            .columnName("CONTROL_REC_NO");

    /**
     * This must stay below the three descriptor fields, because static fields are set in textual
     * order and an earlier call would put nulls into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // Each descriptor goes in under both its field name and its column name, so either form
        // finds the same object.
        Map<String, Constraint> c = new LinkedHashMap<String, Constraint>();

        c.put("dstrctCode", dstrctCode);
        c.put("DSTRCT_CODE", dstrctCode);
        c.put("controlRecType", controlRecType);
        c.put("CONTROL_REC_TYPE", controlRecType);
        c.put("controlRecNo", controlRecNo);
        c.put("CONTROL_REC_NO", controlRecNo);

        return Collections.unmodifiableMap(c);
    }

    private String m_dstrctCode;

    private String m_controlRecType;

    private String m_controlRecNo;

    /**
     * Default constructor
     */
    public MSF000_DC0020Key()
    {
        // do nothing
    }

    /**
     * Constructor with MSF000Key for inheritance
     */
    public MSF000_DC0020Key(MSF000Key parentKey)
    {
        // Copies the parent key's three values directly; a null parentKey throws
        // NullPointerException.
        setDstrctCode(parentKey.getDstrctCode());
        setControlRecType(parentKey.getControlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }

    /**
     * Constructor with composite key parameters
     */
    public MSF000_DC0020Key(String dstrctCode, String controlRecType,
            String controlRecNo)
    {
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }

    /**
     * Get dstrct_code
     * 
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    /**
     * Set dstrct_code
     * 
     */
    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    /**
     * Get control_rec_type
     * 
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType()
    {
        return m_controlRecType;
    }

    /**
     * Set control_rec_type
     * 
     */
    public void setControlRecType(String controlRecType)
    {
        m_controlRecType = controlRecType;
    }

    /**
     * Get control_rec_no
     * 
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    /**
     * Set control_rec_no
     * 
     */
    public void setControlRecNo(String controlRecNo)
    {
        m_controlRecNo = controlRecNo;
    }

    @Override
    @Transient
    public KeyHelper getHelper()
    {

        // Builds a new helper around this key on every call rather than caching one.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF000_DC0020";

    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF000";

    }

    @Transient
    public List getConstraints()
    {
        // Returns one constraint per key column, in the same order as getOrderedColumnNames.
        List result = new LinkedList();

        ConstraintImpl con;

        // The static descriptor is cloned so that the value is set on a copy, not on the
        // descriptor shared by every key instance.
        con = ((ConstraintImpl) dstrctCode).clone();
        con.setValue1(m_dstrctCode);
        result.add(con);

        con = ((ConstraintImpl) controlRecType).clone();
        con.setValue1(m_controlRecType);
        result.add(con);

        con = ((ConstraintImpl) controlRecNo).clone();
        con.setValue1(m_controlRecNo);
        result.add(con);

        return result;
    }

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        // Each part starts with two spaces, so a key holding only nulls prints as "
        // dstrctCode=null  controlRecType=null  controlRecNo=null".
        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  controlRecType=" + getControlRecType());
        buf.append("  controlRecNo=" + getControlRecNo());

        return buf.toString();
    }

    @Override
    public boolean equals(Object other)
    {

        // When other is this same object, the empty branch falls through to the final return true.
        if (this == other)
        {

        }
        else if (other instanceof MSF000_DC0020Key)
        {
            MSF000_DC0020Key o = (MSF000_DC0020Key) other;
            boolean result = true;

            // A null field matches only a null field; otherwise String.equals decides, so the
            // comparison is case-sensitive.
            result =

            getDstrctCode() == null ? result && o.getDstrctCode() == null : result
                && getDstrctCode().equals(o.getDstrctCode());

            result =

            getControlRecType() == null ? result && o.getControlRecType() == null
                : result && getControlRecType().equals(o.getControlRecType());

            result =

            getControlRecNo() == null ? result && o.getControlRecNo() == null : result
                && getControlRecNo().equals(o.getControlRecNo());

            return result;

        }
        else
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // A null field adds 0, so a key with all three fields null hashes to ((17*37)*37)*37 =
        // 861101.
        int result = 17;
        result = result * 37 + (getDstrctCode() != null ? getDstrctCode()
            .hashCode() : 0);
        result = result * 37 + (getControlRecType() != null ? getControlRecType()
            .hashCode() : 0);
        result = result * 37 + (getControlRecNo() != null ? getControlRecNo()
            .hashCode() : 0);
        return result;
    }

    public Key deepCopy()
    {

        // The new key shares the same String references, which is enough because Strings are
        // immutable.
        return new MSF000_DC0020Key(getDstrctCode(), getControlRecType(),
            getControlRecNo());

    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Returns the same record class as getRecordClass, whatever values the key holds.
        return MSF000_DC0020Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {

        return MSF000_DC0020Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {

        // Insertion order follows the key column order, and null values are kept as map entries.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CONTROL_REC_TYPE", getControlRecType());
        map.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(map);

    }

    public static List<String> getOrderedColumnNames()
    {
        // A new modifiable list is built on each call, so a caller that changes it does not affect
        // later calls.
        List<String> result = new ArrayList<String>();

        result.add("DSTRCT_CODE");
        result.add("CONTROL_REC_TYPE");
        result.add("CONTROL_REC_NO");

        return result;
    }

    /* column ids used for quick lookup */

    public static final int idDSTRCT_CODE = 1001;

    /**
     * These ids exist only as switch labels for the columnLookup values, and each key column has
     * its own id.
     */
    public static final int idCONTROL_REC_TYPE = 1002;

    public static final int idCONTROL_REC_NO = 1003;

    @Transient
    public Object getValueByName(String columnName)
    {
        // A null or blank name returns null at once, before the lookup is tried.
        if ((columnName == null) || columnName.trim().isEmpty())
        {
            return null;
        }

        Object result = null;
        // The lookup is exact and case-sensitive: "DSTRCT_CODE" and "dstrctCode" match, but
        // "dstrct_code" does not and gives null. An unknown name gives the same null as a stored
        // null.
        Integer i = columnLookup.get(columnName);
        if (i != null)
        {
            switch (i)
            {
            case idDSTRCT_CODE:
            {
                result = getDstrctCode();
            }
                break;
            case idCONTROL_REC_TYPE:
            {
                result = getControlRecType();
            }
                break;
            case idCONTROL_REC_NO:
            {
                result = getControlRecNo();
            }
                break;
            default:
            }
        }

        return result;
    }

    public boolean setValueByName(String columnName, Object value)
    {
        // A null or blank name is rejected with false, and no field changes.
        if ((columnName == null) || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean result = false;

        Integer i = columnLookup.get(columnName);
        if (i != null)
        {
            try
            {
                // A null value casts without error, so it clears the field and still returns true.
                // An unknown name leaves result false.
                switch (i)
                {
                case idDSTRCT_CODE:
                {
                    setDstrctCode((String) value);
                    result = true;
                }
                    break;
                case idCONTROL_REC_TYPE:
                {
                    setControlRecType((String) value);
                    result = true;
                }
                    break;
                case idCONTROL_REC_NO:
                {
                    setControlRecNo((String) value);
                    result = true;
                }
                    break;
                default:
                }
            }
            catch (ClassCastException cce)
            {
                // A value that is not a String fails the cast before the setter runs, so the field
                // keeps its old value.
                return false;
            }
        }

        return result;
    }

    /* create column name lookup map */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The ids are constants, so they already hold their values here even though this map is
     * created below their declarations.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(map);
    }

}
