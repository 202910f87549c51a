/*
 * Holds one pair of values for the MENU_ITEM index on the last-modified date and time columns, and
 * turns that pair into query constraints. Static constraint templates are stored in a map under
 * both their property name and their column name. getConstraints clones each template and sets
 * this instance's value on the clone, so the shared templates keep no instance values. The
 * columnLookup map turns either name spelling into a numeric id. getValueByName and setValueByName
 * switch on that id, which gives name-based access alongside the typed getters and setters.
 */
package com.norlavio.ellipse.edoi.ejb.menu_item;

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

public class MENU_ITEMAIX1 implements Index
{
    /**
     * getConstraints clones this template before setting a value on it, rather than writing into
     * the shared static object.
     */
    public static         StringConstraint lastModDate      = (StringConstraint) new StringConstraintImpl(MENU_ITEMRec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static         StringConstraint lastModTime      = (StringConstraint) new StringConstraintImpl(MENU_ITEMRec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Static initializers run in textual order, so this map must stay below the two constraint
     * fields; if it were moved above them it would store null values.
     */
    public final static Map<String, Constraint> constraints  = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration yields the date entries before the
        // time entries, with each property name before its column name; the wrapper makes the
        // returned map read-only.
        Map<String, Constraint> constraints      = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(constraints);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public MENU_ITEMAIX1()
    {
    }

    /**
     * Goes through the setters, so any behaviour later added to them also applies to constructed
     * instances.
     */
    public MENU_ITEMAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    /**
     *  Get the constraints of the index columns, set to this index's values
     */
    public List getConstraints()
    {
        List   c;
        
        // A new list is built on every call, always in date-then-time order; because each entry is
        // a clone, constraints built from different instances never share a value.
        c = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        return c;
    }
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this); // <lastModDate, lastModTime>
    }

    /**
     * @return Table name associated with the index
     */
    public String getEllipseTableName()
    {
        return "MENU_ITEM";
    }

    /**
     * @return Main table name associated with the index
     */
    public String getEllipseParentTableName()
    {
        // Delegates to the table name, so the two names cannot drift apart.
        return this.getEllipseTableName();
    }

    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        this.m_lastModTime = lastModTime;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        return str.toString();
    }

    public boolean equals(Object other)
    {
        // The identity test is a shortcut; instanceof also returns false for null, so a null
        // argument falls through to false.
        if (this == other) return true;
        if (other instanceof MENU_ITEMAIX1)
        {
            MENU_ITEMAIX1 that = (MENU_ITEMAIX1) other;
            boolean lEquals = true;
            // Null-safe comparison: two nulls match, but a null against a value does not.
            if (this.getLastModDate() == null)
              lEquals = lEquals && (that.getLastModDate() == null);
            else
              lEquals = lEquals && (this.getLastModDate().equals(that.getLastModDate()));
            if (this.getLastModTime() == null)
              lEquals = lEquals && (that.getLastModTime() == null);
            else
              lEquals = lEquals && (this.getLastModTime().equals(that.getLastModTime()));
            return lEquals;
        }
        return false;
    }

    public int hashCode()
    {
        // Uses the same two fields as equals, so equal objects get equal hashes; for example, with
        // both fields null the result is 37*(37*17+0)+0 = 23273.
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Returns the map of column name keys and associated values 
     * @return Unmodifiable map of column names to values.
     */
    public Map<String, Object> getValuesByColumnName() 
    {
        // Builds a new map on each call, keyed only by column name; null field values are kept as
        // entries rather than dropped.
        Map<String, Object> values = new LinkedHashMap();
        values.put("LAST_MOD_DATE", this.getLastModDate());
        values.put("LAST_MOD_TIME", this.getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Return the value of a column identified by String name. 
     * @param name The column name.
     * @return The value of the column identified with name.
     */
    public Object getValueByName(String name)
    {
        Object rtn = null;
        // Blank names return null before the lookup; the lookup itself is an exact, case-sensitive
        // match, so "LAST_MOD_DATE" and "lastModDate" are found, while "last_mod_date" or a name
        // with surrounding spaces returns null.
        if (name == null || name.trim().isEmpty()) { return null;}
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            // Switching on a null Integer would throw NullPointerException during unboxing, which
            // is why the null check above is needed.
            switch (FID)
            {
                case idLAST_MOD_DATE :
                    rtn = getLastModDate();
                    break;
                case idLAST_MOD_TIME :
                    rtn = getLastModTime();
                    break;
            }
        }
        return rtn;
    }

    /**
     * Set the value of a column identified by String name. 
     * @param name The column name.
     * @param value The new value of the column identified with name.
     * @return If name doesn't identify a column or value is invalid return false else true.
     */
    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty()) { return false;}
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID) {
                    case idLAST_MOD_DATE:
                        // A null value passes the cast, is stored, and returns true; a non-String
                        // such as an Integer throws ClassCastException, which gives false and
                        // leaves both fields unchanged.
                        setLastModDate((String)value); 
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String)value); 
                        rtn = true;
                        break;
                }
            } catch(ClassCastException e) {
                return false;
            }
        } 
        return rtn;
    }

    /**
     * These must be compile-time constants so that they can serve as the case labels in the
     * switches above.
     */
    public static final int idLAST_MOD_DATE=1001;
    public static final int idLAST_MOD_TIME=1002;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        // Both spellings of each column map to the same id; the field stays non-final, but the map
        // it refers to is read-only.
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("LAST_MOD_DATE",idLAST_MOD_DATE);
        columnLookup.put("lastModDate",idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME",idLAST_MOD_TIME);
        columnLookup.put("lastModTime",idLAST_MOD_TIME);

        return Collections.unmodifiableMap(columnLookup);
    }

}
