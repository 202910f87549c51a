/*
 * Holds the lookup values for the LAST_MOD_DATE and LAST_MOD_TIME columns of table MSF02C as a
 * value object and serves them through the Index interface. Static StringConstraint templates
 * describe each column. getConstraints clones those templates and fills in this instance's values
 * to build query conditions. Values can also be read and written by property name or column name:
 * columnLookup maps both spellings to an id that a switch then dispatches on. equals and hashCode
 * compare the two strings null-safely, so equal instances behave alike in hashed collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf02c;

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
 * The two public static constraints below are templates bound to MSF02CRec and to the database
 * column names. Nothing in this class assigns them after initialization, and getConstraints works
 * only on clones of them.
 */
public class MSF02CAIX1 implements Index
{
    // <editor-fold defaultstate="collapsed" desc="Static Fields">
    public static StringConstraint lastModDate
            = (StringConstraint) new StringConstraintImpl(MSF02CRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime
            = (StringConstraint) new StringConstraintImpl(MSF02CRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Static initializers run in textual order, so this map must stay below lastModDate and
     * lastModTime. If it were moved above them, it would be filled with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers each template under both its property name and its column name, so the read-only
     * map holds four entries that point to two constraints. LinkedHashMap keeps insertion order
     * for anyone iterating it.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(constraints);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Fields">
    private String m_lastModDate;
    private String m_lastModTime;

    // <editor-fold defaultstate="collapsed" desc="Field ID Constants">
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * These ids only need to differ from each other within this class, because they serve solely
     * as switch labels for values taken from columnLookup.
     */
    public static final int idLAST_MOD_TIME = 1002;
    // </editor-fold>

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public MSF02CAIX1()
    {
    }

    /**
     * Either value may be null; the setters store whatever they are given without checks.
     */
    public MSF02CAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Index interface">
    public List getConstraints()
    {
        // Builds a fresh list on each call, with one constraint per column in the order date, then
        // time. Each element is a clone of the static template with value1 set to this instance's
        // value, which may be null, so the shared template itself is never given an instance
        // value.
        List list = new LinkedList();
        
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);

        return list;
    }

    public IndexHelper getHelper()
    {
        // Wraps a new helper around this instance on every call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF02C";
    }
    
    public String getEllipseParentTableName()
    {
        // This index is defined on MSF02C itself, so the parent table is the same table.
        return getEllipseTableName();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Accessors">
    /**
     * @return the lastModDate
     */
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    /**
     * @param lastModDate the lastModDate to set
     */
    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }

    /**
     * @return the lastModTime
     */
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    /**
     * @param lastModTime the lastModTime to set
     */
    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Auto Generated Stuff">
    @Override
    public String toString()
    {
        // Starts with a label and then lists each column; a null field prints as the text null.
        // For example, an empty instance gives "  Index Columns:   lastModDate=null
        // lastModTime=null".
        StringBuffer buffer = new StringBuffer();

        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());

        return buffer.toString();
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other){
            return true;
        }

        if ( !( other instanceof MSF02CAIX1 ) ){
            return false;
        }

        MSF02CAIX1 that = (MSF02CAIX1) other;

        boolean lEquals = true;;

        // A null field matches only a null field. Otherwise String.equals decides, and it returns
        // false when the other side is null.
        if (this.getLastModDate() == null){
            lEquals = lEquals && (that.getLastModDate() == null);
        }
        else{
            lEquals = lEquals && (this.getLastModDate().equals(that.getLastModDate()));
        }
        if (this.getLastModTime() == null){
            lEquals = lEquals && (that.getLastModTime() == null);
        }
        else{
            lEquals = lEquals && (this.getLastModTime().equals(that.getLastModTime()));
        }

        return lEquals;
    }

    @Override
    public int hashCode()
    {
        // Combines the same fields that equals compares, counting null as 0, so equal instances
        // hash alike. With both fields null: 17*37 = 629, then 629*37 = 23273.
        int result = 17;

        result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);

        return result;
    }

    public Map<String, Object> getValuesByColumnName(){
        // Keys are the column names only, in column order, and null values are kept. The caller
        // gets a read-only view.
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(values);
    }

    public Object getValueByName(String name)
    {
        Object rtn = null;

        // A null or blank name returns null at once, which callers cannot tell apart from a known
        // column whose value is null.
        if (name == null || name.trim().isEmpty()){
            return null;
        }

        // The lookup is exact and case-sensitive, so only lastModDate, LAST_MOD_DATE, lastModTime
        // and LAST_MOD_TIME match. Any other name, such as last_mod_date, leaves the result null.
        Integer FID = columnLookup.get(name);
        if (FID != null) switch (FID)
        {
            case idLAST_MOD_DATE:
                rtn = this.getLastModDate();
                break;
            case idLAST_MOD_TIME:
                rtn = this.getLastModTime();
                break;
        }
        return rtn;
    }

    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty()){
            return false;
        }

        // Stays false for an unknown name. The cast runs before the setter, so a non-String value
        // throws before any field changes and the method returns false. A null value passes the
        // cast, clears the field and returns true.
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) 
        {
            try
            {
                switch (FID)
                {
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        rtn = true;
                        break;
                }
            }
            catch (ClassCastException e)
            {
                //Don't set a column if value is of a different type
                return false;
            }
        }
        return rtn;
    }

    /**
     * Declared after the methods that read it, but those are instance methods that run only after
     * static initialization has finished.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();

        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(columnLookup);
    }

    // </editor-fold>

}
