/*
 * Holds a last-modified date and time pair as an index over MSFX06 records and turns it into query
 * constraints and column-keyed values. Two static StringConstraint templates describe the columns,
 * and getConstraints copies them with this object's current values filled in. Both property names
 * and column names resolve through columnLookup to numeric ids, which getValueByName and
 * setValueByName switch on. equals and hashCode compare the same two fields and accept nulls.
 */
package com.norlavio.ellipse.edoi.ejb.msfx06;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSFX06AIX1 implements Index
{


    /**
     * Shared template for the date column, with a declared length of 8. getConstraints clones it
     * per call and never sets a value on this instance.
     */
    public static StringConstraint lastModDate =
            (StringConstraint) new StringConstraintImpl(MSFX06Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =
            (StringConstraint) new StringConstraintImpl(MSFX06Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    @SuppressWarnings("unused")
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("lastModDate", lastModDate);
        constraintMap.put("LAST_MOD_DATE", lastModDate);
        constraintMap.put("lastModTime", lastModTime);
        constraintMap.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraintMap);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public MSFX06AIX1()
    {
    }

    public MSFX06AIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Method to return a list of Constraints for this index
     *
     * @return a list of Constraints
     */
    public List getConstraints()
    {
        List<Constraint> constraints = new LinkedList<Constraint>();

        // The clone keeps the value on a per-call copy. Calling setValue1 on the static template
        // would leak one object's value into every other index and caller.
        ConstraintImpl lastModDatewithValue = ((ConstraintImpl) lastModDate).clone();
        lastModDatewithValue.setValue1(m_lastModDate);
        constraints.add(lastModDatewithValue);
        ConstraintImpl lastModTimewithValue = ((ConstraintImpl) lastModTime).clone();
        lastModTimewithValue.setValue1(m_lastModTime);
        constraints.add(lastModTimewithValue);

        return constraints;
    }

    @Override
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSFX06";
    }

    public String getEllipseParentTableName()
    {
        // The table has no separate parent, so the parent name is the table's own name, "MSFX06".
        return getEllipseTableName();
    }

    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }

    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }

    /**
     * Generate a string representation of this object.
     *
     * @return a string representation
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        return sb.toString();
    }

    /**
     * Test the parameter against this object to see if they have the same identity.
     *
     * @param other Object
     * @return boolean
     */
    public boolean equals(Object other)
    {
        boolean result;
        if (this == other)
        {
            result = true;
        }
        else if ((other instanceof MSFX06AIX1))
        {
            MSFX06AIX1 that = (MSFX06AIX1) other;
            result = true;
            // A field matches when both sides are null or when they are equal strings. Each
            // field's result is ANDed in, so any mismatch makes the whole result false.
            if (this.getLastModDate() == null)
            {
                result = result && that.getLastModDate() == null;
            }
            else
            {
                result = result && (this.getLastModDate()).equals(that.getLastModDate());
            }
            if (this.getLastModTime() == null)
            {
                result = result && that.getLastModTime() == null;
            }
            else
            {
                result = result && (this.getLastModTime()).equals(that.getLastModTime());
            }
        }
        else
        {
            result = false;
        }
        return result;
    }

    /**
     * Override the hashCode method to facilitate the use of this object type by Java Collection classes.
     *
     * @return int
     */
    public int hashCode()
    {
        // Uses the same two fields as equals, so equal objects hash alike. With both fields null
        // the hash is 37*17 = 629, then 37*629 = 23273.
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }


    public Map<String, Object> getValuesByColumnName()
    {
        // LinkedHashMap keeps date before time, and the map is read-only, so callers cannot change
        // this object through it.
        Map<String, Object> namedValuesMap = new LinkedHashMap<String, Object>();
        namedValuesMap.put("LAST_MOD_DATE", getLastModDate());
        namedValuesMap.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(namedValuesMap);
    }

    public Object getValueByName(String columnName)
    {
        String retValue = null;
        // A null, blank or unknown name returns null, which looks the same as a field that holds
        // null.
        if (columnName != null && !columnName.trim().isEmpty())
        {
            Integer ordinal = columnLookup.get(columnName);
            if (ordinal != null)
            {
                switch (ordinal)
                {
                    case (idLAST_MOD_DATE):
                        retValue = getLastModDate();
                        break;
                    case (idLAST_MOD_TIME):
                        retValue = getLastModTime();
                        break;
                }
            }
            return retValue;
        }
        return null;

    }

    public boolean setValueByName(String columnName, Object value)
    {
        // Returns true only when a known name matched and the value was accepted. A null value
        // casts without error, so it clears the field and still returns true.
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
                        case (idLAST_MOD_DATE):
                            // A non-String value throws ClassCastException here and makes the
                            // method return false. The field keeps its old value, since the setter
                            // never runs.
                            setLastModDate((String) value);
                            isSet = true;
                            break;
                        case (idLAST_MOD_TIME):
                            setLastModTime((String) value);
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
     * instance exists, so lookups never see null. The ids it stores are compile-time constants, so
     * they are already set here even though they are declared later.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> retMap = new HashMap<String, Integer>();
        retMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        retMap.put("lastModDate", idLAST_MOD_DATE);
        retMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        retMap.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(retMap);
    }

    /**
     * These ids only need to differ from each other for the switches. They are matched as case
     * labels, so they must stay compile-time constants.
     */
    public final static int idLAST_MOD_DATE = 1001;
    public final static int idLAST_MOD_TIME = 1002;


}
