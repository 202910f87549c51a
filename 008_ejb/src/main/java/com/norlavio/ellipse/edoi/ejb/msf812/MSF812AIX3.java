package com.norlavio.ellipse.edoi.ejb.msf812;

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
* Index bean for index "MSF812AIX3".
*/
public class MSF812AIX3 implements Index
{
    // static constraint instances
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF812Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    /**
     * Both columns are held as strings, so equals and hashCode compare the stored text exactly. A
     * date or time with different padding or format counts as a different key.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF812Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    // constraints map keyed by column alias
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // index columns values
    private String m_lastModDate;
    private String m_lastModTime;

    // create a new constraints map
    private static Map<String, Constraint> createConstraintMap()
    {
        // map for storing column constraints with column aliases as key
        Map map = new LinkedHashMap<String, Constraint>();
        // add each constraint as an alias/constraint key / value pair
        map.put("lastModDate", lastModDate);
        // Runs while constraints is initialised. lastModDate and lastModTime are declared above
        // it, so they are already set. Declared below it, they would be stored here as null.
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }

    public MSF812AIX3()
    {
        super();
    }

    public MSF812AIX3(String lastModDate, String lastModTime)
    {
        this();
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
    * Create an EQL constraint list to apply to the index.
    *
    * @return List the list of constraints
    */
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl constraint;

        // add each index column as a constraint using the cloned static constraint instance
        constraint = ((ConstraintImpl) lastModDate).clone();
        // Only the clone gets the value, because the static instance is shared by every bean. A
        // null field still adds a constraint, with null as its value.
        constraint.setValue1(m_lastModDate);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);

        return list;
    }

    /**
    * Return an IndexHelper instance for EQL queries.
    *
    * @return IndexHelper instance used to supply the index metadata.
    */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    /**
    * Return the Ellipse table name for this index.
    * @return String Ellipse table name.
    */
    public String getEllipseTableName()
    {
        return "MSF812";
    }

    /**
    * Return the Ellipse parent (base) table name for this index.
    * @return String Ellipse parent (base) table name.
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

    /**
    * Return the index column values as a string.
    *
    * @return the contents of this index as a string
    */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate() );
        sb.append("  lastModTime=" + getLastModTime() );
        return sb.toString();
    }

    /**
    * Override equals method to compare contents of index columns.
    *
    * @return true if both objects are of the same instance type and the index contents are equal
    */
    public boolean equals(Object object)
    {
        boolean b = false;
        if (this == object)
        {
            return true;
        }
        if (object instanceof MSF812AIX3)
        {
            MSF812AIX3 aix = (MSF812AIX3)object;
            // instanceof also accepts subclasses. A null column matches only a null column, and
            // the first mismatch clears b.
            b = true;
            if ( this.getLastModDate() == null)
            {
                b = b && (aix.getLastModDate() == null);
            }
            else
            {
                b = b && (this.getLastModDate().equals(aix.getLastModDate()));
            }
            if ( this.getLastModTime() == null)
            {
                b = b && (aix.getLastModTime() == null);
            }
            else
            {
                b = b && (this.getLastModTime().equals(aix.getLastModTime()));
            }
            return b;
        }
        return false;
    }

    /*
    *  hashCode
    *
    *  Hash code based on the index column values
    *
    *  @return int hash code
    */
    public int hashCode()
    {
        // Folds the same columns that equals compares, with null counting as 0. With both null: 37
        // * (37 * 17 + 0) + 0 = 23273. Large string hashes wrap silently in int arithmetic.
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
    * getValuesByColumnName
    *
    * Return a map of column names and values for index
    *
    * @return map of column names and their associated values.
    */
    public Map <String, Object> getValuesByColumnName()
    {
        Map <String, Object> values = new LinkedHashMap<String, Object>();
        // Keys are the upper-case column names only, never the aliases. Values may be null, and
        // the map cannot be modified.
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    /**
    * getValueByName
    *
    * Return column value for {@code columnName}
    *
    * @return Object column value
    */
    public Object getValueByName(String columnName)
    {

        Object value = null;

        // Check input value
        if (columnName == null || columnName.trim().isEmpty())
        {

            return null;
        }

        // Only exact keys in columnLookup resolve, such as "LAST_MOD_DATE" or "lastModDate";
        // "last_mod_date" or a padded name gives null. An unknown name returns the same null as a
        // known column holding null.
        Integer id = columnLookup.get(columnName);

        if (id != null)
        {
            switch (id)
            {
            case idLAST_MOD_DATE:
                value = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                value = getLastModTime();
                break;
            default:
                break;
            }
        }

        return value;

    }

    /**
    * setValueByName
    *
    * Sets value for {@code columnName} in index bean.
    *
    */
    public boolean setValueByName(String columnName, Object value)
    {

        // Check input value
        if (columnName == null || columnName.trim().isEmpty())
        {

            return false;
        }

        boolean isSet = false;

        Integer id = columnLookup.get(columnName);

        if (id != null)
        {
            try
            {
                switch (id)
                {
                case idLAST_MOD_DATE:
                    // A null value passes the String cast, so it clears the column and returns
                    // true. A non-String value throws before the setter runs, which leaves the
                    // field unchanged.
                    setLastModDate((String)value);
                    isSet = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)value);
                    isSet = true;
                    break;
                default:
                    break;
                }
            }
            catch (ClassCastException ex)
            {
                // value is not the correct type for the Index column
                return false;
            }
        }

        // false covers a blank name, an unknown name and a wrong value type alike.
        return isSet;

    }

    /**
    * Map of column alias names and their Ids.
    */
    static public Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
    * Map of column aliases and their index IDs.
    */
    private static Map<String, Integer> createColumnLookupMap()
    {

        // lookup map for storing column data with column aliases as key
        HashMap<String, Integer> columnLookupMap = new HashMap<String, Integer>();
        // add mapping for primary column name and id
        columnLookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        // add mapping for column alias and id
        columnLookupMap.put("lastModDate", idLAST_MOD_DATE);
        // add mapping for primary column name and id
        columnLookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        // add mapping for column alias and id
        columnLookupMap.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(columnLookupMap);
    }

    // column ids mapped to their respective columns
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * Case labels in getValueByName and setValueByName need these ids to stay compile-time
     * constants. That is also why createColumnLookupMap, run earlier in static initialisation,
     * sees 1001 and 1002 rather than 0. Ids need only be distinct within this class.
     */
    public static final int idLAST_MOD_TIME = 1002;

}
