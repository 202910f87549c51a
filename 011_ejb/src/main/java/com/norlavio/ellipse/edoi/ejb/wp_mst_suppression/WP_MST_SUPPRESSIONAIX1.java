/*
 * Holds the values of a two-column lookup on the WP_MST_SUPPRESSION table, over LAST_MOD_DATE and
 * LAST_MOD_TIME, and turns them into query constraints. The static StringConstraint templates are
 * built once at class load. getConstraints copies each template and binds this instance's string
 * to the copy. getValueByName and setValueByName reach the same two fields through columnLookup,
 * which maps each field name and column name to an integer id for their switches. equals and
 * hashCode treat two instances with equal strings, nulls included, as the same key.
 */
package com.norlavio.ellipse.edoi.ejb.wp_mst_suppression;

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

public class WP_MST_SUPPRESSIONAIX1 implements Index
{
    public static StringConstraint lastModDate;
    static
    {
        // Static initializers run top to bottom, so this must stay above the constraints map;
        // moved below it, createConstraintMap would put null in its place.
        lastModDate = (StringConstraint) new StringConstraintImpl(WP_MST_SUPPRESSIONRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    }

    public static StringConstraint lastModTime;
    static
    {
        lastModTime = (StringConstraint) new StringConstraintImpl(WP_MST_SUPPRESSIONRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    }

    /**
     * Both constraints are stored under the field name and the column name. That gives four
     * entries for two constraints, and the map is read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> tmpConstraints = new LinkedHashMap<String, Constraint>();

        tmpConstraints.put("lastModDate", lastModDate);
        tmpConstraints.put("LAST_MOD_DATE", lastModDate);
        tmpConstraints.put("lastModTime", lastModTime);
        tmpConstraints.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(tmpConstraints);
    }

    // Attributes
    private String m_lastModDate;
    private String m_lastModTime;

    @Override
    public List getConstraints()
    {
        // A fresh list is built per call, ordered date then time. Values are set on clone()
        // results, not on the shared static fields, and a null field goes in as a null value.
        List<ConstraintImpl> tmpConstraints = new LinkedList<ConstraintImpl>();
        ConstraintImpl clonedConstraint;

        clonedConstraint = ((ConstraintImpl) lastModDate).clone();
        clonedConstraint.setValue1(m_lastModDate);
        tmpConstraints.add(clonedConstraint);

        clonedConstraint = ((ConstraintImpl) lastModTime).clone();
        clonedConstraint.setValue1(m_lastModTime);
        tmpConstraints.add(clonedConstraint);

        return tmpConstraints;
    }

    @Override
    public IndexHelper getHelper()
    {
        // Each call wraps this index in a new helper.
        return new IndexHelperImpl(this);
    }

    @Override
    public String getEllipseTableName()
    {
        return "WP_MST_SUPPRESSION";
    }

    @Override
    public String getEllipseParentTableName()
    {
        // No separate parent is used, so the parent table name equals this table's name.
        return getEllipseTableName();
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

    // Generated constructors
    public WP_MST_SUPPRESSIONAIX1()
    {
    }

    public WP_MST_SUPPRESSIONAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    // Generated toString
    @Override
    public String toString()
    {
        // Both fields null give "  Index Columns:   lastModDate=null  lastModTime=null".
        StringBuffer buffer = new StringBuffer();

        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        return buffer.toString();
    }

    // Generated equals method
    public boolean equals(Object oIn)
    {
        if (this == oIn)
        {
            return true;
        }
        // A null argument fails instanceof, so the result is false. Otherwise each field matches
        // when both sides are null or the strings are equal.
        if (oIn instanceof WP_MST_SUPPRESSIONAIX1)
        {
            WP_MST_SUPPRESSIONAIX1 check = (WP_MST_SUPPRESSIONAIX1) oIn;

            boolean result = true;

            if (getLastModDate() == null)
            {
                result = result && check.getLastModDate() == null;
            }
            else
            {
                result = result && getLastModDate().equals(check.getLastModDate());
            }

            if (getLastModTime() == null)
            {
                result = result && check.getLastModTime() == null;
            }
            else
            {
                result = result && getLastModTime().equals(check.getLastModTime());
            }

            return result;
        }
        else
            return false;
    }

    // Generated hashCode method
    public int hashCode()
    {
        int hash = 17;

        // A null field contributes 0, so two nulls give 17*37 = 629 and then 629*37 = 23273.
        hash = 37 * hash + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);

        hash = 37 * hash + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);

        return hash;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(values);
    }
    
    /**
     * These ids are used both as columnLookup values and as case labels below, so adding a column
     * means touching all three.
     */
    public static final int idLAST_MOD_DATE = 1001;
public static final int idLAST_MOD_TIME = 1002;
public Object getValueByName(String name)
       {
       	Object returnValue = null;

       	if (name == null || name.trim().isEmpty())
       	{
       		return null;
       	}

       	// Only the blank check trims. The lookup itself is exact and case-sensitive, so "
       	// LAST_MOD_DATE" or "last_mod_date" return null, just as a stored null would.
       	Integer construct = columnLookup.get(name);

       	if (construct != null)
       	{
       		switch(construct)
       		{
       			case idLAST_MOD_DATE:
		returnValue = getLastModDate();
		break;
	case idLAST_MOD_TIME:
		returnValue = getLastModTime();
		break;
                 default:
              	break;
       		}
       	}

       	return returnValue;
       }
       
        public boolean setValueByName(String name, Object value)
       {
       	boolean valid = false;
       	boolean result = false;

       	if (name == null || name.trim().isEmpty())
       	{
       		return false;
       	}

       	Integer construct = columnLookup.get(name);

       	if (construct != null)
       	{
       		// True only for a known name with a String or null value; null clears the field. A
       		// value of another type raises ClassCastException, which is caught, so the field keeps
       		// its old value and false is returned.
       		try
       		{
       			valid = true;

       			switch(construct)
       			{
       				case idLAST_MOD_DATE:
		setLastModDate((String) value);
		break;
	case idLAST_MOD_TIME:
		setLastModTime((String) value);
		break;
                  default:
              	valid = false;
              	break;
       			}
       		}
       		catch(ClassCastException cce)
       		{
       			valid = false;
       		}
       	}

       	result = valid;
       	return result;
       }
       
       /**
        * Filled during class initialization, before any instance can use it in the lookup methods.
        */
       public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> tmpColumns = new HashMap<String, Integer>();
        tmpColumns.put("LAST_MOD_DATE", idLAST_MOD_DATE);
tmpColumns.put("lastModDate", idLAST_MOD_DATE);
tmpColumns.put("LAST_MOD_TIME", idLAST_MOD_TIME);
tmpColumns.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(tmpColumns);
    }
    
}
