package com.norlavio.ellipse.edoi.ejb.msfx06;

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
 * Embeddable key for MSFX06 made of GL_CODE_DSTRCT and DSTRCT_CODE. The mapping annotations sit on
 * the getters, so Hibernate uses property access and each getter needs a matching setter.
 */
@Embeddable
public class MSFX06Key implements Key
{


    public static StringConstraint glCodeDstrct =
            (StringConstraint) new StringConstraintImpl(MSFX06Key.class, "glCodeDstrct", 4, false, false).columnName("GL_CODE_DSTRCT");
    public static StringConstraint dstrctCode =
            (StringConstraint) new StringConstraintImpl(MSFX06Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    /**
     * Must stay below the constraint fields. Static fields initialise in textual order, and the
     * map would otherwise capture nulls.
     */
    @SuppressWarnings("unused")
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("glCodeDstrct", glCodeDstrct);
        constraintMap.put("GL_CODE_DSTRCT", glCodeDstrct);
        constraintMap.put("dstrctCode", dstrctCode);
        constraintMap.put("DSTRCT_CODE", dstrctCode);
        return Collections.unmodifiableMap(constraintMap);
    }

    private String m_glCodeDstrct;
    private String m_dstrctCode;

    public MSFX06Key()
    {
    }

    public MSFX06Key(String glCodeDstrct, String dstrctCode)
    {
        setGlCodeDstrct(glCodeDstrct);
        setDstrctCode(dstrctCode);
    }

    @Type(type = "string")
    @Column(name = "GL_CODE_DSTRCT", length = 4)
    public String getGlCodeDstrct()
    {
        return m_glCodeDstrct;
    }

    public void setGlCodeDstrct(String glCodeDstrct)
    {
        m_glCodeDstrct = glCodeDstrct;
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    /**
     * This operation returns an object that contains class level operations
     * for this Entity, such as a method to return the EllipseTableName.
     *
     * @return the key helper
     */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    /**
     * This method will return the underlying ELLIPSE table name
     *
     * @return String EllipseTableName
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSFX06";
    }

    /**
     * This method will return the underlying ELLIPSE parent table name if it exists
     *
     * @return String EllipseParentTableName
     */
    @Transient
    public String getEllipseParentTableName()
    {
        // The parent table is this same table.
        return getEllipseTableName();
    }

    /**
     * Method to return a list of Constraints contained in this key
     *
     * @return a list of Constraints
     */
    @Transient
    public List getConstraints()
    {
        // Cloning keeps the shared static templates unchanged between calls, and values are set
        // only on the copies. A null field gives a null value. The order is GL_CODE_DSTRCT, then
        // DSTRCT_CODE.
        List<Constraint> constraints = new LinkedList<Constraint>();

        ConstraintImpl glCodeDstrctwithValue = ((ConstraintImpl) glCodeDstrct).clone();
        glCodeDstrctwithValue.setValue1(m_glCodeDstrct);
        constraints.add(glCodeDstrctwithValue);
        ConstraintImpl dstrctCodewithValue = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodewithValue.setValue1(m_dstrctCode);
        constraints.add(dstrctCodewithValue);

        return constraints;
    }

    /**
     * Standard java helper to display the state of this object.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  glCodeDstrct=" + this.getGlCodeDstrct());
        sb.append("  dstrctCode=" + this.getDstrctCode());
        return sb.toString();
    }

    /**
     * A null field equals only a null field, and both fields must match. hashCode must use the
     * same fields, or keys equal here would hash differently.
     */
    public boolean equals(Object other)
    {
        boolean result;
        if (this == other)
        {
            result = true;
        }
        else if ((other instanceof MSFX06Key))
        {
            MSFX06Key that = (MSFX06Key) other;
            result = true;
            if (this.getGlCodeDstrct() == null)
            {
                result = result && that.getGlCodeDstrct() == null;
            }
            else
            {
                result = result && (this.getGlCodeDstrct()).equals(that.getGlCodeDstrct());
            }
            if (this.getDstrctCode() == null)
            {
                result = result && that.getDstrctCode() == null;
            }
            else
            {
                result = result && (this.getDstrctCode()).equals(that.getDstrctCode());
            }
        }
        else
        {
            result = false;
        }
        return result;
    }

    public int hashCode()
    {
        // With both fields null: 37 * (37 * 17) + 0 = 23273. Any change to the fields compared in
        // equals must be made here too.
        int result = 17;
        result = 37 * result + (getGlCodeDstrct() != null ? getGlCodeDstrct().hashCode() : 0);
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        return result;
    }


    /**
     * Makes a copy of the Key.
     *
     * @return Key, the object copy.
     */
    public Key deepCopy()
    {
        // Strings are immutable, so sharing them still gives an independent copy. Later setter
        // calls on either key do not affect the other.
        return new MSFX06Key(getGlCodeDstrct(), getDstrctCode());
    }

    /**
     * Method equivalent to getRecordClass.
     * Also see {@link #getRecordClass}
     *
     * @return Class
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // This method and getRecordClass both return MSFX06Rec, so a change to one needs the
        // other.
        return MSFX06Rec.class;
    }

    /**
     * Get Record class this key will allow searches for. Duplicate of the getRecordClassByValues method.
     * Also see {@link #getRecordClassByValues}
     *
     * @return Class, the Record class that this key is associated with.
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSFX06Rec.class;
    }

    /**
     * Method to return the name value pairs for the properties of the Key
     *
     * @return Map of property name and value
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Keys are column names only, in key column order. Values may be null, and the map cannot
        // be modified.
        Map<String, Object> namedValuesMap = new LinkedHashMap<String, Object>();
        namedValuesMap.put("GL_CODE_DSTRCT", getGlCodeDstrct());
        namedValuesMap.put("DSTRCT_CODE", getDstrctCode());
        return Collections.unmodifiableMap(namedValuesMap);
    }

    /**
     * Return the columnNames making up this Embeddable Key in column order.
     *
     * @return List of columnNames in column order.
     */
    public static List<String> getOrderedColumnNames()
    {
        // Builds a fresh mutable list on each call, so callers may change it without affecting
        // later calls. Its order is the same as in getValuesByColumnName.
        List<String> names = new ArrayList<String>();
        names.add("GL_CODE_DSTRCT");
        names.add("DSTRCT_CODE");
        return names;
    }

    /**
     * Get a property value by column name
     *
     * @return Object, the value of that property on this key object
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        // A null, blank or unknown name gives null. The name is matched exactly, untrimmed and
        // case-sensitive, against the property or column name.
        String retValue = null;
        if (columnName != null && !columnName.trim().isEmpty())
        {
            Integer ordinal = columnLookup.get(columnName);
            if (ordinal != null)
            {
                switch (ordinal)
                {
                    case (idGL_CODE_DSTRCT):
                        retValue = getGlCodeDstrct();
                        break;
                    case (idDSTRCT_CODE):
                        retValue = getDstrctCode();
                        break;
                }
            }
            return retValue;
        }
        return null;

    }

    /**
     * Returns false for a blank or unknown name, and for a non-String value, which leaves the
     * field unchanged. A null value is stored and returns true.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName != null && !columnName.trim().isEmpty())
        {
            boolean isSet = false;
            Integer ordinal = columnLookup.get(columnName);
            if (ordinal != null)
            {
                try
                {
                    switch (ordinal)
                    {
                        case (idGL_CODE_DSTRCT):
                            setGlCodeDstrct((String) value);
                            isSet = true;
                            break;
                        case (idDSTRCT_CODE):
                            setDstrctCode((String) value);
                            isSet = true;
                            break;
                    }
                }
                catch (ClassCastException cce)
                {
                    return false;
                }
            }
            return isSet;
        }
        return false;
    }

    /**
     * Declared below the methods that read it, but static initialisation finishes before any
     * instance exists, so lookups never see null.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> retMap = new HashMap<String, Integer>();
        retMap.put("GL_CODE_DSTRCT", idGL_CODE_DSTRCT);
        retMap.put("glCodeDstrct", idGL_CODE_DSTRCT);
        retMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        retMap.put("dstrctCode", idDSTRCT_CODE);
        return Collections.unmodifiableMap(retMap);
    }

    public final static int idGL_CODE_DSTRCT = 1001;
    public final static int idDSTRCT_CODE = 1002;


}
