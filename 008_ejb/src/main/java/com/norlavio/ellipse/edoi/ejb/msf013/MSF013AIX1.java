package com.norlavio.ellipse.edoi.ejb.msf013;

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
 * Index on the last modification date and time of table MSF013.
 */
public class MSF013AIX1 implements Index
{
    /**
     * Static fields are initialized in textual order, so these templates must stay above the
     * constraints map. Otherwise the map would capture null for both columns.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF013Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF013Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");


    /**
     * Each column is reachable under its property name and under its column name, and both keys
     * point to the same shared template. The map cannot be modified once built.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }




    private java.lang.String m_lastModDate;
    private java.lang.String m_lastModTime;

    /**
     * Default constructor
     */
    public MSF013AIX1()
    {}

    /**
     * Populating all the local private variables
     */
    public MSF013AIX1(java.lang.String lastModDate, java.lang.String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

	/**
	 * Builds a new list on each call, with the date before the time. Each entry is a clone
	 * carrying this instance's value, so the static templates shared by every instance are never
	 * given a value here.
	 */
	public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl newLastModDate = ((ConstraintImpl) lastModDate).clone();
        newLastModDate.setValue1(m_lastModDate);
        list.add(newLastModDate);

        ConstraintImpl newLastModTime = ((ConstraintImpl) lastModTime).clone();
        newLastModTime.setValue1(m_lastModTime);
        list.add(newLastModTime);

		return list;
	}

	public IndexHelper getHelper()
    {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName()
    {
		return "MSF013";
	}

	/**
	 * There is no parent table, so the parent name is this table's own name.
	 */
	public String getEllipseParentTableName()
    {
        return getEllipseTableName();
	}

    public java.lang.String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(java.lang.String lastModDate)
    {
        m_lastModDate = lastModDate;
    }

    public java.lang.String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(java.lang.String lastModTime)
    {
        m_lastModTime = lastModTime;
    }

    /**
     * Produces, for example, "  Index Columns:   lastModDate=null  lastModTime=null".
     */
    public String toString()
    {
        final StringBuffer buf = new StringBuffer();

        buf.append("  Index Columns: ");
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());

        return buf.toString();
    }

    /**
     * Subclasses pass the instanceof test. A null column matches only a null column, and both
     * columns must match.
     */
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof MSF013AIX1)
        {
            final MSF013AIX1 rhs = (MSF013AIX1) obj;
            boolean isEqual = true;

            if (getLastModDate() == null)
            {
                isEqual = isEqual && rhs.getLastModDate() == null;
            }
            else
            {
                isEqual = isEqual && getLastModDate().equals(rhs.getLastModDate());
            }

            if (getLastModTime() == null)
            {
                isEqual = isEqual && rhs.getLastModTime() == null;
            }
            else
            {
                isEqual = isEqual && getLastModTime().equals(rhs.getLastModTime());
            }
            return isEqual;
        }
        else
        {
            return false;
        }
    }

    /**
     * Consistent with equals, since a null column adds 0. With both columns null: 37*17 = 629,
     * then 37*629 = 23273.
     */
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }


    /**
     * Keys follow column order. Values may be null, and the returned map cannot be modified.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns the value of the column given by name.
     * If the name is null, empty or does not identify a valid column of the index then null is returned.
     * If the column contains a primitive value then the primitive is wrapped in a java object and returned.
     * If the column contains a non-primitive value then it is returned.
     * No attempt is made to copy the object value - the actual value is returned so be very careful.
     */
    public Object getValueByName(String columnName)
    {
        // A name with surrounding blanks passes this check but is looked up untrimmed and
        // case-sensitively, so it finds no column and null is returned.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        java.lang.Object result = null;
        final Integer key = columnLookup.get(columnName);

        if (key == null)
        {
            // Null means either an unknown name or a column holding null; callers cannot tell the
            // two apart.
            return result;
        }

        switch (key.intValue())
        {
                case idLAST_MOD_DATE:
                result = this.getLastModDate();
                break;
            case idLAST_MOD_TIME:
                    result = this.getLastModTime();
                break;
        }

        return result;
    }

    /**
     * Assigns the column given by name the given value.
     * If the name is null, empty or does not identify a valid column of the index then false is returned.
     * All primitive values must be wrapped in a java object. If the given value cannot be assigned
     * to the column identified by name then false is returned, otherwise true is returned.
     * It might be prudent to make a copy of the value rather than use the actual value (depending upon its class).
     * It is your choice.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        // A null value passes the cast, clears the column and returns true. A value of another
        // type throws ClassCastException before the setter runs, so the column is unchanged and
        // false is returned.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean valueSet = false;
        final Integer key = columnLookup.get(columnName);

        if (key != null)
        {
            try
            {
               switch (key.intValue())
               {
                   case idLAST_MOD_DATE:
                       this.setLastModDate((java.lang.String)value);
                       valueSet = true;
                       break;
                   case idLAST_MOD_TIME:
                       this.setLastModTime((java.lang.String)value);
                       valueSet = true;
                       break;
               }
            }
            catch (ClassCastException e)
            {
                return false;
            }
        }

        return valueSet;
    }


    /**
     * Constants representing the columns.
     */
        public static final int idLAST_MOD_DATE = 1001;
        /**
         * These must stay compile-time constants because they are switch case labels. The numbers
         * are only unique within this class.
         */
        public static final int idLAST_MOD_TIME = 1002;

    /**
     * Holds only the column name and the property name for each column; any other spelling is
     * unknown.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }



}
