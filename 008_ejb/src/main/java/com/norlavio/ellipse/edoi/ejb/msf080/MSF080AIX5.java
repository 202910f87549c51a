/*
 * Describes one index on table MSF080 built from its two last-modified columns, date and time, and
 * holds one pair of values for them. Static StringConstraint templates define the columns. Two
 * static maps find a column's constraint or its integer id by field name or by column name.
 * getConstraints, equals, hashCode and the value maps all walk the columns in the order date, then
 * time.
 */
package com.norlavio.ellipse.edoi.ejb.msf080;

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

/**
 * Persistent class for entity MSF080AIX5 (Index)
 */


public class MSF080AIX5 implements Index {
    /* Index Definition */
    static public StringConstraint lastModDate = (StringConstraint)
        new StringConstraintImpl(MSF080Rec.class, "lastModDate", 8, false, false)
        .columnName("LAST_MOD_DATE");

    /**
     * Both constraints are declared against MSF080Rec.
     */
    static public StringConstraint lastModTime = (StringConstraint)
        new StringConstraintImpl(MSF080Rec.class, "lastModTime", 6, false, false)
        .columnName("LAST_MOD_TIME");

    /**
     * Maps each column under its field name and its column name to the same static constraint,
     * four entries in all, in insertion order.
     */
    private static java.util.Map<String,Constraint> createConstraintMap()
    {
        java.util.Map<String,Constraint> result
            = new java.util.LinkedHashMap<String, Constraint>();
        result.put("lastModDate", lastModDate);
        result.put("LAST_MOD_DATE", lastModDate);
        result.put("lastModTime", lastModTime);
        result.put("LAST_MOD_TIME", lastModTime);
        return java.util.Collections.unmodifiableMap(result);
    }

    /**
     * Must follow the two constraint declarations, because static fields initialize in textual
     * order; placed earlier, the map would hold nulls.
     */
    static public final java.util.Map<String,Constraint> constraints
            = createConstraintMap();

    /* Member variables */ 
    private String m_lastModDate;
    private String m_lastModTime;

    public MSF080AIX5()
    {
    }

    /**
     * Stores both values through the setters; null arguments stay null.
     */
    public MSF080AIX5(
        String p_lastModDate,
        String p_lastModTime
        )
    {
        setLastModDate(p_lastModDate);
        setLastModTime(p_lastModTime);
    }

    /* Methods */
    public List getConstraints()
    {
        // Returns a new list on each call: a lastModDate constraint first, then a lastModTime one,
        // each carrying the current field value, which may be null.
        List result = new LinkedList();

        // The value goes on the object returned by clone, not on the static field that every
        // instance shares.
        ConstraintImpl con0
                = ((ConstraintImpl) lastModDate).clone();
        con0.setValue1(m_lastModDate);
        result.add(con0);  

        ConstraintImpl con1
                = ((ConstraintImpl) lastModTime).clone();
        con1.setValue1(m_lastModTime);
        result.add(con1);  

        return result;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF080";
    }

    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String p_value)
    {
        m_lastModDate = p_value;
    }

    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String p_value)
    {
        m_lastModTime = p_value;
    }

    public String toString()
    {
        // An unset column appears as the text null.
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof MSF080AIX5)
        {
            MSF080AIX5 that = (MSF080AIX5)obj;
            // Two nulls match and a null never matches a non-null; otherwise String.equals decides
            // each column.
            return true

                       && (this.getLastModDate() == null
                           ? (true
                              &&  (that.getLastModDate() == null))
                           : (true
                              && this.getLastModDate().equals(that.getLastModDate())))
                       && (this.getLastModTime() == null
                           ? (true
                              &&  (that.getLastModTime() == null))
                           : (true
                              && this.getLastModTime().equals(that.getLastModTime())));
        }
        else {
            return false;
        }
    }

    public int hashCode()
    {
        // Uses 0 for a null column. With both columns null the hash is 17 × 37 = 629, then 629 ×
        // 37 = 23273. With lastModDate "A" (String hash 65) and lastModTime null it is (629 + 65)
        // × 37 = 25678.
        int result = 17;
        result = 37 * result + (this.getLastModDate() != null
                                ? this.getLastModDate().hashCode()
                                : 0);
        result = 37 * result + (this.getLastModTime() != null
                                ? this.getLastModTime().hashCode()
                                : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // Keys are column names only, date before time, and the returned view rejects changes.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(result);
    }

    static public final int idLAST_MOD_DATE = 1001;
    static public final int idLAST_MOD_TIME = 1002;

    public Object getValueByName(String p_name)
    {
        // A blank name such as "  " returns null without a lookup. A name with surrounding spaces
        // is not trimmed for the lookup and so misses.
        if (p_name == null || p_name.trim().isEmpty()) {
            return null;
        }

        Object result = null;
        // Accepts "LAST_MOD_DATE" or "lastModDate" exactly. Any other spelling returns null, which
        // cannot be told apart from an unset column.
        Integer i = columnLookup.get(p_name);
        if (i != null) {
            switch (i) {
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
                default:
                    /* do nothing */
            }
        }
        return result;
    }

    public boolean setValueByName(String p_name, Object p_value)
    {
        if (p_name == null || p_name.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer i = columnLookup.get(p_name);
        if (i != null) {
            try {
                // A non-String value fails the cast before the setter runs, so nothing changes and
                // the method returns false. A null value clears the field and returns true.
                switch (i) {
                case idLAST_MOD_DATE:
                    setLastModDate((String) p_value);
                    result = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) p_value);
                    result = true;
                    break;
                default:
                    /* do nothing */
                }
            }
            catch (ClassCastException e) {
                return false;
            }
        }

        return result;
    }

    /* map of column and field name to integer id */
    static public java.util.Map<String,Integer> columnLookup
            = createColumnLookupMap();

    /**
     * A HashMap of four keys, two per column, made read-only before it is stored.
     */
    static private java.util.Map<String,Integer> createColumnLookupMap()
    {
        java.util.Map<String,Integer> result
                = new HashMap<String,Integer>();
        result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        result.put("lastModDate", idLAST_MOD_DATE);
        result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        result.put("lastModTime", idLAST_MOD_TIME);
        return java.util.Collections.unmodifiableMap(result);
    }

}
