/*
 * Holds the LAST_MOD_DATE and LAST_MOD_TIME values of an index on INSP_FEATURE_RSLT as two
 * Strings. It exposes them by getter, by column or property name, or as a list of query
 * constraints. The static block first builds two StringConstraint templates bound to
 * INSP_FEATURE_RSLTRec, then a constraint map and a name-to-id map. getConstraints copies the
 * templates and fills in the instance values, and getValueByName and setValueByName go from a name
 * to an id through columnLookup.
 */
package com.norlavio.ellipse.edoi.ejb.insp_feature_rslt;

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

public class INSP_FEATURE_RSLTAIX1
    implements Index
{

    public INSP_FEATURE_RSLTAIX1()
    {
    }

    /**
     * Sets the date and then the time through the setters; either may be null.
     */
    public INSP_FEATURE_RSLTAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    public List getConstraints()
    {
        List constraints = new LinkedList();
        ConstraintImpl constraint = null;
        // Sets the value on the object that clone() returns rather than on the static lastModDate
        // field. The list holds date first, then time, the same order as getValuesByColumnName.
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        constraints.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        constraints.add(constraint);
        return constraints;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "INSP_FEATURE_RSLT";
    }

    /**
     * No separate parent table here: it returns INSP_FEATURE_RSLT, the same name as
     * getEllipseTableName.
     */
    public String getEllipseParentTableName()
    {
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

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // The "Index Columns:" prefix sets this output apart from key output, which lists only
        // name=value pairs.
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o instanceof INSP_FEATURE_RSLTAIX1)
        {
            INSP_FEATURE_RSLTAIX1 other = (INSP_FEATURE_RSLTAIX1)o;
            boolean foundDifference = true;
            // String.equals is used, so the comparison is exact and case-sensitive; a null field
            // matches only a null field on the other index.
            if(getLastModDate() == null)
                foundDifference = foundDifference && other.getLastModDate() == null;
            else
                foundDifference = foundDifference && getLastModDate().equals(other.getLastModDate());
            if(getLastModTime() == null)
                foundDifference = foundDifference && other.getLastModTime() == null;
            else
                foundDifference = foundDifference && getLastModTime().equals(other.getLastModTime());
            return foundDifference;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;
        // Uses String.hashCode, the same basis as equals. With both fields null the result is 37 *
        // 629 = 23273.
        result = 37 * result + ((getLastModDate() == null) ? 0 : getLastModDate().hashCode());
        result = 37 * result + ((getLastModTime() == null) ? 0 : getLastModTime().hashCode());
        return result;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order is kept, null values are allowed, and the returned view is read-only.
        java.util.Map<String, Object> returnMap = new LinkedHashMap<String, Object>();
        returnMap.put("LAST_MOD_DATE", getLastModDate());
        returnMap.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(returnMap);
    }

    public Object getValueByName(String propertyName)
    {
        // A blank or null name gives null, and so does an unknown one. A padded name like
        // "lastModDate " is looked up untrimmed and also misses.
        if(propertyName == null || propertyName.trim().isEmpty())
            return null;
        Object returnObj = null;
        Integer propertyId = columnLookup.get(propertyName);
        if(propertyId != null)
            switch(propertyId.intValue())
            {
            case idLAST_MOD_DATE:
                returnObj = getLastModDate();
                break;

            case idLAST_MOD_TIME:
                returnObj = getLastModTime();
                break;
            }
        return returnObj;
    }

    public boolean setValueByName(String propertyName, Object newValue)
    {
        if(propertyName == null || propertyName.trim().isEmpty())
            return false;
        boolean foundColumn = false;
        Integer propertyId = columnLookup.get(propertyName);
        // If the name is not found, nothing is assigned and false comes back. A null newValue
        // casts without error and clears the field, returning true.
        if(propertyId != null)
            try
            {
                switch(propertyId.intValue())
                {
                case idLAST_MOD_DATE:
                    setLastModDate((String)newValue);
                    foundColumn = true;
                    break;

                case idLAST_MOD_TIME:
                    setLastModTime((String)newValue);
                    foundColumn = true;
                    break;
                }
            }
            catch(ClassCastException cce)
            {
                // A non-String value, for example an Integer, fails the cast before the setter
                // runs, so the field keeps its old value.
                return false;
            }
        return foundColumn;
    }

    private static java.util.Map<String, Integer> createColumnLookupMap()
    {
        java.util.Map<String, Integer> lookUp = new HashMap<String, Integer>();
        lookUp.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
        // Upper-case column names and camel-case property names resolve to the same id.
        lookUp.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
        lookUp.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
        lookUp.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
        return Collections.unmodifiableMap(lookUp);
    }

    private static java.util.Map<String, Constraint> createConstraintMap()
    {
        java.util.Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        // Each template is stored under both spellings, property name first.
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Shared templates used by getConstraints; the static block assigns them.
     */
    public static StringConstraint lastModDate;
    public static StringConstraint lastModTime;
    public static final java.util.Map<String, Constraint> constraints;
    private String m_lastModDate;
    private String m_lastModTime;
    /**
     * Compile-time constants so that they can be used as switch case labels.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    public static java.util.Map<String, Integer> columnLookup;

    static 
    {
        // Unlike the key classes, these templates are bound to INSP_FEATURE_RSLTRec.class rather
        // than to this index class.
        lastModDate = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.insp_feature_rslt.INSP_FEATURE_RSLTRec.class, "lastModDate", 8, false, false)).columnName("LAST_MOD_DATE");
        lastModTime = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.insp_feature_rslt.INSP_FEATURE_RSLTRec.class, "lastModTime", 6, false, false)).columnName("LAST_MOD_TIME");
        // the constraint map needs the constraints above to be set first
        constraints = createConstraintMap();
        columnLookup = createColumnLookupMap();
    }
}
