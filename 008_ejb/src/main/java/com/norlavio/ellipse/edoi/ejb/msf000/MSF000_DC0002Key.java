/*
 * Holds the composite key of table MSF000_DC0002, made of DSTRCT_CODE, CONTROL_REC_TYPE and
 * CONTROL_REC_NO, and offers it as constraints, column maps and name-based accessors. Class-wide
 * templates, their map, the switch ids and the lookup map are created once at class load, in
 * declaration order. An instance stores just the three strings. getConstraints fills copies of the
 * templates with this key's values; getValueByName and setValueByName turn a column or property
 * name into a switch id via columnLookup; equals and hashCode compare and hash the three fields
 * null-safely.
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
 * <p>
 * Key for table MSF000_DC0002.
 * </p>
 */
@Embeddable
public class MSF000_DC0002Key implements Key
{

    // Static Constraint objects for referenced columns
    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(
            MSF000_DC0002Key.class, "dstrctCode", 4, false, false)
            .columnName("DSTRCT_CODE");

    public static StringConstraint controlRecType = (StringConstraint)new StringConstraintImpl(
            MSF000_DC0002Key.class, "controlRecType", 2, false, false)
            .columnName("CONTROL_REC_TYPE");

    public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl(
            MSF000_DC0002Key.class, "controlRecNo", 4, false, false)
            .columnName("CONTROL_REC_NO");

    /**
     * Map of the static Constraint objects, keyed by property and column
     * name, so that they can be iterated over programmatically.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Reads the three template fields, so it depends on them being declared and assigned before
     * constraints in the class body.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // Insertion order is kept: property name then column name for each field, so values()
        // returns each template twice.
        Map map = new LinkedHashMap<String, Object>();

        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("controlRecType", controlRecType);
        map.put("CONTROL_REC_TYPE", controlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);

        // Read-only view; any attempt to change it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    /**
     * Constructor.
     */
    public MSF000_DC0002Key()
    {
    }

    /**
     * Constructor from the parent table's key.
     */
    public MSF000_DC0002Key(MSF000Key parentKey)
    {
        // A null parentKey causes a NullPointerException here; the parent's values, nulls
        // included, are taken as they are.
        setDstrctCode(parentKey.getDstrctCode());
        setControlRecType(parentKey.getControlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }

    /**
     * Constructor which takes the columns DSTRCT_CODE, CONTROL_REC_TYPE,
     * CONTROL_REC_NO.
     */
    public MSF000_DC0002Key(String dstrctCode, String controlRecType, String controlRecNo)
    {
        // The setters apply no validation, so over-length or padded strings are stored exactly as
        // passed.
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String m_dstrctCode)
    {
        this.m_dstrctCode = m_dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType()
    {
        return m_controlRecType;
    }

    public void setControlRecType(String m_controlRecType)
    {
        this.m_controlRecType = m_controlRecType;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(String m_controlRecNo)
    {
        this.m_controlRecNo = m_controlRecNo;
    }

    /**
     * Helper methods to assist in converting to and from Keys and Identifiers.
     */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        // A new helper is created each time, wrapping this instance.
        return (KeyHelper) new KeyHelperImpl(this);
    }

    /**
     * This Key's associated table name.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF000_DC0002";
    }

    /**
     * This Key's Table's parent table name.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF000";
    }

    /**
     * Returns a list of Constraints after their 'value1' properties have been
     * initialised with the column values of this Key.
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints()
    {
        // Each call returns a new mutable list ordered district code, record type, record number.
        List list = new LinkedList();

        // Works on the object clone() returns, so this key's value is never written into the
        // shared static template.
        ConstraintImpl c1 = ((ConstraintImpl)dstrctCode).clone();
        c1.setValue1(m_dstrctCode);
        list.add(c1);

        ConstraintImpl c2 = ((ConstraintImpl)controlRecType).clone();
        c2.setValue1(m_controlRecType);
        list.add(c2);

        ConstraintImpl c3 = ((ConstraintImpl)controlRecNo).clone();
        c3.setValue1(m_controlRecNo);
        list.add(c3);

        return list;
    }

    /**
     * Shared generic helper methods;
     */
    @Override
    public String toString()
    {
        // Null fields appear as "null"; each name=value pair is preceded by two spaces.
        StringBuffer sb = new StringBuffer();

        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());

        return sb.toString();
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // Also matches subclasses; a null argument fails instanceof and falls through to false.
        if (object instanceof MSF000_DC0002Key)
        {
            MSF000_DC0002Key key = (MSF000_DC0002Key)object;
            boolean equals = true;
            // null equals only null, otherwise String.equals is used, so keys with every field
            // null compare equal.
            if (getDstrctCode() == null)
            {
                equals = equals && (key.getDstrctCode() == null);
            }
            else
            {
                equals = equals && (getDstrctCode().equals(key.getDstrctCode()));
            }
            if (getControlRecType() == null)
            {
                equals = equals && (key.getControlRecType() == null);
            }
            else
            {
                equals = equals && (getControlRecType().equals(key.getControlRecType()));
            }
            if (getControlRecNo() == null)
            {
                equals = equals && (key.getControlRecNo() == null);
            }
            else
            {
                equals = equals && (getControlRecNo().equals(key.getControlRecNo()));
            }
            return equals;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // Seed 17 and multiplier 37; a null field adds 0, so an all-null key hashes to 861101 (17,
        // then 629, then 23273, then 861101), as required for keys that equals treats as equal.
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    public Key deepCopy()
    {
        // The same String references are reused; since Strings are immutable this is enough for an
        // independent copy.
        return (Key)new MSF000_DC0002Key(getDstrctCode(), getControlRecType(), getControlRecNo());
    }

    /**
     * Static metadata methods;
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Same class as getRecordClass returns.
        return MSF000_DC0002Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF000_DC0002Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Keys are column names only, in column order; unset fields appear with null values.
        Map values = new LinkedHashMap<String, Object>();

        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CONTROL_REC_TYPE", getControlRecType());
        values.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames()
    {
        // Built anew on each call, so changes a caller makes stay local to that caller.
        List list = new ArrayList();

        list.add("DSTRCT_CODE");
        list.add("CONTROL_REC_TYPE");
        list.add("CONTROL_REC_NO");

        return list;
    }

    @Transient
    public Object getValueByName(String fieldName)
    {
        Object value = null;
        // A null or blank name, or one that is not in columnLookup, yields null, just as an unset
        // field does.
        if (fieldName != null && !fieldName.trim().isEmpty())
        {
            // An exact, case-sensitive HashMap lookup; only the column and property spellings
            // listed in columnLookup are found, with no trimming.
            Integer id = columnLookup.get(fieldName);
            if (id != null)
            {
                switch (id)
                {
                    case idDSTRCT_CODE:
                        value = getDstrctCode();
                        break;

                    case idCONTROL_REC_TYPE:
                        value = getControlRecType();
                        break;

                    case idCONTROL_REC_NO:
                        value = getControlRecNo();
                        break;

                    default:
                        break;
                }
            }
        }
        return value;
    }

    public boolean setValueByName(String fieldName, Object value)
    {
        boolean success = false;
        // False comes back, and nothing changes, when the name is blank or unknown.
        if (fieldName != null && !fieldName.trim().isEmpty())
        {
            Integer id = columnLookup.get(fieldName);
            if (id != null)
            {
                try
                {
                    switch (id)
                    {
                        case idDSTRCT_CODE:
                            // Passing null clears the field and still counts as success; a value
                            // that is not a String fails the cast before the setter is reached.
                            setDstrctCode((String)value);
                            success = true;
                            break;

                        case idCONTROL_REC_TYPE:
                            setControlRecType((String)value);
                            success = true;
                            break;

                        case idCONTROL_REC_NO:
                            setControlRecNo((String)value);
                            success = true;
                            break;

                        default:
                            break;
                    }
                }
                catch (ClassCastException e)
                {
                    // A value of the wrong type gives false rather than an exception, and the
                    // field keeps its old value.
                    return false;
                }
            }
        }
        return success;
    }

    /**
     * Case labels in the switch statements must be compile-time constants; these values only need
     * to differ from one another.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Each field is registered under both its column name and its property name, so either can be
     * used in the by-name methods.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);

        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);

        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

        // Wrapped as unmodifiable, so adding a name through this public field throws instead of
        // changing lookups for every instance.
        return Collections.unmodifiableMap(map);
    }

}
