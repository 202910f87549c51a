/*
 * Represents one lookup index over the MSF02I table, keyed on the LAST_MOD_DATE and LAST_MOD_TIME
 * columns, and holds one value for each column. getConstraints turns the held values into query
 * constraints by cloning the static templates and filling in each value. getValueByName and
 * setValueByName reach the same two fields through columnLookup, which accepts either the property
 * name or the column name. equals and hashCode compare the two values null-safely, so two
 * instances with equal values act as the same key in hashed collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf02i;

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

public class MSF02IAIX1 implements Index 
{

    /**
     * These templates are bound to properties of MSF02IRec rather than this class, and every
     * instance shares them. They never hold an instance's values; getConstraints clones them
     * before filling anything in.
     */
    public static StringConstraint lastModDate = ((StringConstraint) new StringConstraintImpl(MSF02IRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE"));
    public static StringConstraint lastModTime = ((StringConstraint) new StringConstraintImpl(MSF02IRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME"));

    /**
     * Static fields are initialised in textual order, so this map must stay below the two
     * templates. If it were moved above them, createConstraintMap would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each template is registered under both its property name and its column name, so callers can
     * use either. The unmodifiable wrapper makes put on the result throw
     * UnsupportedOperationException.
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

    /**
     * Both fields stay null until set, and the setters accept any string, including null, without
     * checking its length.
     */
    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * Creates a new MSF02IAIX1 object.
     */
    public MSF02IAIX1()
    {
    }

    /**
     * Creates a new MSF02IAIX1 object.
     */
    public MSF02IAIX1(String lastModDate, String lastModTime)
    {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
     * getConstraints gets constraints
     */
    public List getConstraints()
    {
        // A new list is built on each call, always in the order date then time. A field that was
        // never set gives a constraint whose value is null.
        List c = new LinkedList();
        ConstraintImpl constraint;

        // Cloning keeps setValue1 from writing into the shared static template. Without the clone,
        // one instance's value would leak into every later query.
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);

        return c;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    /**
     * @return Ellipse table name for record
     */
    public String getEllipseTableName()
    {
        return "MSF02I";
    }

    /**
     * @return parent table name for index
     */
    public String getEllipseParentTableName()
    {
        // There is no separate parent table, so this returns the same "MSF02I" as
        // getEllipseTableName.
        return getEllipseTableName();
    }

    /**
     * Get column LAST_MOD_DATE
     * 
     * @return lastModDate
     */
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    /**
     * Set column LAST_MOD_DATE
     */
    public void setLastModDate(String string)
    {
        m_lastModDate = string;
    }

    /**
     * Get column LAST_MOD_TIME
     * 
     * @return lastModTime
     */
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    /**
     * Set column LAST_MOD_TIME
     */
    public void setLastModTime(String string)
    {
        m_lastModTime = string;
    }

    /**
     * toString returns String containing object values
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("  Index Columns: ");
        // A field that is null is printed as the text "null" by string concatenation.
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());

        return str.toString();
    }

    /**
     * equals compares object for equality of values
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;

        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (other instanceof com.norlavio.ellipse.edoi.ejb.msf02i.MSF02IAIX1)
        {
            MSF02IAIX1 that = (MSF02IAIX1) other;
            boolean lEquals = true;

            // Two nulls count as equal, and a null never equals a non-null value. Non-null values
            // are compared with String.equals, which is case-sensitive.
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

    /**
     * hashCode returns integer hash code of object values
     */
    public int hashCode()
    {
        // With both fields null, the result is 37*17 = 629, then 37*629 = 23273. Equal field
        // values always give equal hashes, which keeps this consistent with equals.
        int result = 17;

        result = (37 * result) + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);

        result = (37 * result) + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);

        return result;
    }
    
    public Map<String,Object> getValuesByColumnName()
    {
        // The keys are column names only, in declaration order. Null values are kept as entries.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
        values.put("LAST_MOD_DATE", this.getLastModDate());
        values.put("LAST_MOD_TIME", this.getLastModTime());
        
        return Collections.unmodifiableMap(values);
    }
    
    public Object getValueByName(String name)
    {
        Object rtn = null;
        
        // A name made only of whitespace returns null. The lookup below uses the name untrimmed,
        // so " lastModDate" also returns null.
        if ((name == null) || (name.trim().isEmpty()))
            return null;
        
        // The lookup is case-sensitive and knows only the four registered spellings. An unknown
        // name returns null, the same result as a known field that is unset.
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            switch (FID)
            {
                case idLAST_MOD_DATE:
                    rtn = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    rtn = getLastModTime();
                    break;
            }
        }

        return rtn;
    }
    
    
    public boolean setValueByName(String name, Object value)
    {
        // A blank or unknown name returns false and leaves both fields unchanged.
        if ((name == null) || (name.trim().isEmpty()))
            return false;       
       
        boolean rtn = false;
        
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            try
            {
                switch (FID)
                {
                    case idLAST_MOD_DATE:
                        // A non-String value makes the cast throw ClassCastException, which is
                        // caught so the method returns false with the field unchanged. A null
                        // value casts without error, so the field is set to null and the method
                        // returns true.
                        setLastModDate(( String )value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime(( String )value);
                        rtn = true;
                        break;
                }
            }
            catch (java.lang.ClassCastException e)
            {
                return false;
            }
        }
        
        return rtn;
    }
    
    /**
     * The switch statements use these values as case labels, so they must stay compile-time
     * constants. They only need to differ from each other.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String,Integer> createColumnLookupMap()
    {
        // Both spellings of each column map to the same id, so "LAST_MOD_TIME" and "lastModTime"
        // reach the same case.
        HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
        
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        
        return Collections.unmodifiableMap(columnLookup);
    }
    
}
