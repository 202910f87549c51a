package com.norlavio.ellipse.edoi.ejb.msf014;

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
 * Index on the last modification date and time of table MSF014.
 */
public class MSF014AIX1 implements Index
{
    /**
     * These templates are read by the constraints map below. Because static fields are initialized
     * in textual order, moving them beneath it would leave the map holding null.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF014Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF014Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");


    /**
     * Both the property name and the column name of each column lead to one shared template. The
     * map is read-only after creation.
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
    public MSF014AIX1()
    {}

    /**
     * Populating all the local private variables
     */
    public MSF014AIX1(java.lang.String lastModDate, java.lang.String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

	/**
	 * A fresh list is built on each call, date first, then time. The static templates are shared
	 * by every instance, so each value goes into a clone rather than into a template.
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
		return "MSF014";
	}

	/**
	 * This table has no parent, so its own name is returned.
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
     * Subclass instances pass the instanceof test. Null matches only null in each column, and both
     * columns must agree.
     */
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof MSF014AIX1)
        {
            final MSF014AIX1 rhs = (MSF014AIX1) obj;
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
     * Agrees with equals, since null columns contribute 0. With both null: 37*17 = 629, then
     * 37*629 = 23273.
     */
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }


    /**
     * Entries are in column order and may hold null. The returned map is read-only.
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
        // Names with leading or trailing blanks get past this check but are looked up untrimmed
        // and case-sensitively, so null is returned.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        java.lang.Object result = null;
        final Integer key = columnLookup.get(columnName);

        if (key == null)
        {
            // The same null is returned when the column itself holds null, so the two cases look
            // alike to callers.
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
        // Null is a valid value here: it clears the column and true is returned. Any value that is
        // not a String throws ClassCastException before assignment, so false is returned and the
        // column is unchanged.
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
         * These serve as switch case labels, so they must stay compile-time constants. Other
         * classes reuse the same numbers.
         */
        public static final int idLAST_MOD_TIME = 1002;

    /**
     * Accepts only the exact column and property names below.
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
