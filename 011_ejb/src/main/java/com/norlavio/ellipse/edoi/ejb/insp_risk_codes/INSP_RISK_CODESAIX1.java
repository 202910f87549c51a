/*
 * Holds the two values of an index on the INSP_RISK_CODES table, a last-modification date and
 * time, and turns them into query constraints and name-keyed lookups. getConstraints clones the
 * shared static constraint templates and sets each clone's value from this instance, in a fixed
 * order. getValueByName and setValueByName resolve either the column name or the property name
 * through columnLookup to an integer id, then switch on that id. The static templates are declared
 * before the constraints map, so they are already built when createConstraintMap reads them.
 */
package com.norlavio.ellipse.edoi.ejb.insp_risk_codes;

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

public class INSP_RISK_CODESAIX1
    implements Index
{
    /**
     * Null arguments are stored as they are; equals treats two nulls as matching.
     */
    public INSP_RISK_CODESAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    public INSP_RISK_CODESAIX1()
    {
    }

    /**
     * Returns a new list each call, date constraint first and time second. Each value is set on a
     * clone, not on the static template that every instance shares.
     */
    public List getConstraints()
    {
        List l = new LinkedList();
        ConstraintImpl constraint;
        // The cast relies on the static lastModDate field holding a ConstraintImpl; any other
        // Constraint implementation would make this throw ClassCastException.
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        l.add(constraint);
        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        l.add(constraint);
        return l;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "INSP_RISK_CODES";
    }

    public String getEllipseParentTableName()
    {
        // Returns the same name as getEllipseTableName.
        return getEllipseTableName();
    }

    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String newValue)
    {
        m_lastModDate = newValue;
    }

    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String newValue)
    {
        m_lastModTime = newValue;
    }

    /**
     * With both values null the result is "  Index Columns:   lastModDate=null  lastModTime=null".
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("  Index Columns: ");
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        return buf.toString();
    }

    /**
     * Date and time must both match, and null matches only null. Once mutual is false, the &&
     * skips the remaining comparison.
     */
    public boolean equals(Object p_other)
    {
        if (this == p_other)
        {
            return true;        }
        if (p_other instanceof INSP_RISK_CODESAIX1)
        {
            INSP_RISK_CODESAIX1 other = (INSP_RISK_CODESAIX1) p_other;
            boolean mutual = true;
            mutual = mutual && (getLastModDate() == null ?
                other.getLastModDate() == null :
                getLastModDate().equals(other.getLastModDate()));
            mutual = mutual && (getLastModTime() == null ?
                other.getLastModTime() == null :
                getLastModTime().equals(other.getLastModTime()));
            return mutual;
        }
        return false;
    }

    /**
     * Combines the same two values in the same order as equals, and a null counts as 0. With both
     * null: 37*17 = 629, then 37*629 = 23273.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * LinkedHashMap keeps column order, date then time. Calling put on the returned view throws
     * UnsupportedOperationException.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        LinkedHashMap<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(result);
    }

    /**
     * Returns null for a blank name, an unknown name or a field that is itself null, so callers
     * cannot tell these cases apart. Matching is case-sensitive: "last_mod_date" is not found.
     */
    public Object getValueByName(String p_name)
    {
        Object value = null; 
        if (p_name == null || p_name.trim().isEmpty())
        {
            return null;
        }
        Integer columnId = columnLookup.get(p_name);
        if (columnId != null)
        {
            switch (columnId) {
                case idLAST_MOD_DATE:
                    value = getLastModDate();
                    break;
                 case idLAST_MOD_TIME:
                    value = getLastModTime();
                    break;
                default:
            }
        }
        return value;
    }
    
    /**
     * Set property value. This method operates by property name, i.e. uses named constants for matching.
     * 
     * @param p_name    A string form of field name
     * @param p_value    A new property value
     * @return        true if success, false otherwise
     */
    public boolean setValueByName(String p_name, Object p_value)
    {
        // success stays false for an unknown name, so no field changes and the method reports
        // failure.
        boolean success = false;
        if (p_name == null || p_name.trim().isEmpty())
        {
            return false;
        }
        Integer columnId = columnLookup.get(p_name);
        if (columnId != null)
        {
            // A non-String value makes the cast throw, and the method returns false with the field
            // unchanged. A null value passes the cast, clears the field and returns true.
            try {
                switch (columnId) {
                    case idLAST_MOD_DATE:
                        setLastModDate((String) p_value);
                        success = true;
                        break;
                     case idLAST_MOD_TIME:
                        setLastModTime((String) p_value);
                        success = true;
                        break;
                    default:
                }
            } catch (ClassCastException cce)
            {
                return false;
            }
        }
        return success;
    }

    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * Built against INSP_RISK_CODESRec.class, not against this index class.
     */
    public static StringConstraint lastModDate = (StringConstraint)
        new StringConstraintImpl(INSP_RISK_CODESRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    /**
     * The ids serve only as switch labels and as columnLookup values, so each must stay distinct
     * and match those entries.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static StringConstraint lastModTime = (StringConstraint)
        new StringConstraintImpl(INSP_RISK_CODESRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Both the upper-case column name and the camel-case property name map to one id. For example,
     * "LAST_MOD_DATE" and "lastModDate" both reach the date field.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lookup.put("lastModDate", idLAST_MOD_DATE);
        lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lookup.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(lookup);
    }

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintsMap = new LinkedHashMap();
        constraintsMap.put("lastModDate", lastModDate);
        constraintsMap.put("LAST_MOD_DATE", lastModDate);
        constraintsMap.put("lastModTime", lastModTime);
        constraintsMap.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraintsMap);
    }

    /**
     * Must stay below the two constraint fields. Otherwise createConstraintMap would run first and
     * store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
