/*
 * Holds the two search values of index MSF02SAIX1 on table MSF02S, last modification date and
 * time, and turns them into query constraints. Two static StringConstraint templates describe the
 * columns. getConstraints clones each template and loads this instance's value into it, date
 * first. Name-based access goes through columnLookup, which maps each field's bean name and column
 * name to an integer id that getValueByName and setValueByName switch on.
 */
package com.norlavio.ellipse.edoi.ejb.msf02s;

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
 * <p>
 * Component implementing the index MSF02SAIX1 defined on the object MSF02S.
 * </p>
 */
public class MSF02SAIX1 implements Index
{
    /**
     * Shared by every instance; getConstraints calls setValue1 only on clones of these templates,
     * never on the static objects themselves.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02SRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02SRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Must stay below lastModDate and lastModTime: static initialisers run in textual order, so
     * declaring it above them would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint goes in twice, under its field name and its column name, so four entries
     * cover two columns. LinkedHashMap keeps that insertion order for iteration, and the
     * unmodifiable wrapper rejects any later put.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraints);
    }
    
    private String m_lastModDate;
    private String m_lastModTime;

    public MSF02SAIX1()
    {
    }

    public MSF02SAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    /**
     * Builds a new mutable list on each call, date constraint before time constraint. A null field
     * still yields a constraint, with null as its value.
     */
    public List getConstraints()
    {
        List c = new LinkedList();        
        ConstraintImpl constraint;
        
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
                
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
                
        return c;
    }

    public IndexHelper getHelper() {
       return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
       return "MSF02S";
    }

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
        // With both fields null the result is "  Index Columns:   lastModDate=null
        // lastModTime=null".
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
        str.append("  lastModDate=" + getLastModDate());        
        str.append("  lastModTime=" + getLastModTime());        
        return str.toString();
    }

    /**
     * Compares both fields null-safely: a null field matches only another null, otherwise
     * String.equals decides. Any object that is not an MSF02SAIX1 gives false.
     */
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (other instanceof MSF02SAIX1)
        {
            MSF02SAIX1 that = (MSF02SAIX1) other;
            boolean lEquals = true;
            
            if (this.getLastModDate() == null)
            {
                lEquals = lEquals && (that.getLastModDate() == null);
            }
            else
            {
                lEquals = lEquals && (this.getLastModDate().equals(that.getLastModDate()));
            }
            if (this.getLastModTime() == null)
            {
                lEquals = lEquals && (that.getLastModTime() == null);
            }
            else
            {
                lEquals = lEquals && (this.getLastModTime().equals(that.getLastModTime()));
            }
            
            return lEquals;
        }
        return false;
    }

    public int hashCode()
    {
        // Reads the same two fields as equals, so equal indexes share a hash. A null field adds 0,
        // so with both null the result is 37*(37*17+0)+0 = 23273.
        int result = 17;
        result = 37*result + (getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37*result + (getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Keys are column names only, in date-then-time order; values may be null, and callers get a
     * read-only view.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        
        return Collections.unmodifiableMap(values);
    }

    // column field name constants
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * These ids serve as the case labels in the name-based methods and as the values in
     * columnLookup, so they must stay distinct constants.
     */
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Find a value by it's string name.  Defined fields are <code>
     * MSF02SAIX1.LAST_MOD_DATE, MSF02SAIX1.LAST_MOD_TIME, </code>
     *
     * @return The value of the field specified, or <code>null</code> if an unknown field is specified.
     * @param name the field name to retrieve
     */
    public Object getValueByName(String name)
    {
        // The trim only decides blankness. The lookup below uses the untrimmed name, so "
        // LAST_MOD_DATE" with a leading space finds no id and returns null.
        if ((name == null) || (name.trim().isEmpty())) {
            return null;
        }

        Object rtn = null;
        // Exact, case-sensitive match: "lastModDate" and "LAST_MOD_DATE" both return the date,
        // while "lastmoddate" returns null.
        Integer FID = columnLookup.get(name);

        if (FID != null) {
            switch (FID) {
                case idLAST_MOD_DATE:
                    rtn = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    rtn = this.getLastModTime();
                    break;
                default:
                    break;
            }
        }

        return rtn;
    }

    /**
     * Set the value of the field specified by <code>name</code>. Defined fields are <code>
     * MSF02SAIX1.LAST_MOD_DATE, MSF02SAIX1.LAST_MOD_TIME</code> <p>
     *
     * @return Returns <code>true</code> if the value for the field was set; <code>false</code>
     *         if an unknown field was specified.
     * @param name the field name to retrieve
     */
    public boolean setValueByName(String name, Object value)
    {
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }

        // A null value casts without error, so the field is cleared and the method returns true. A
        // non-String value fails in the cast before the setter runs, leaving the field unchanged
        // and returning false.
        boolean rtn = false;
        Integer FID = columnLookup.get(name);

        if (FID != null) {
            try {
                switch (FID) {
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        rtn = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }

        return rtn;
    }

    /**
     * This <code>columnLookup</code> is used to converting the field name specified to the unique field id ( currently
     * <code>int</code>)
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Built during class initialisation, so it is filled before any instance method can read it.
     * HashMap order is irrelevant here because the map is only read with get.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(columnLookup);
    }
}
