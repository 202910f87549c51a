/*
 * Holds the values of a two-column lookup on table MSFSTA, a date string and a time string, and
 * turns them into query constraints. The static StringConstraint templates lastModDate and
 * lastModTime are built once when the class loads; getConstraints clones each one and sets the
 * clone's value from the current fields, in date-then-time order. Either column can be read or
 * written by its field name or its column name: columnLookup maps both spellings to the numeric
 * ids that the switches in getValueByName and setValueByName use. equals and hashCode both use the
 * two values, with null matching only null.
 */
package com.norlavio.ellipse.edoi.ejb.msfsta;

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
 * Index {@code MSFSTAAIX2} on the LAST_MOD_DATE and LAST_MOD_TIME columns of
 * table MSFSTA.
 *
 * @see MSFSTARec
 * @see Index
 * @see IndexHelper
 * @see IndexHelperImpl
 */
public class MSFSTAAIX2 implements Index
{
    /**
     * Constraint for lastModDate.
     */
    public static StringConstraint lastModDate =
        (StringConstraint)new StringConstraintImpl(
                MSFSTARec.class,
                "lastModDate",
                8,
                false,
                false).columnName("LAST_MOD_DATE");

    /**
     * Constraint for lastModTime.
     */
    public static StringConstraint lastModTime =
        (StringConstraint)new StringConstraintImpl(
                MSFSTARec.class,
                "lastModTime",
                6,
                false,
                false).columnName("LAST_MOD_TIME");

    /**
     * Map of all constraints for this index.
     */
    public static final Map<String, Constraint> constraints;

    /**
     * Java runs static initializers in the order they appear, so this block must stay below the
     * two constraint declarations; moved above them, the map would hold nulls.
     */
    static
    {
        constraints = createConstraintMap();
    }

    private static Map<String, Constraint> createConstraintMap()
    {
        // A LinkedHashMap keeps insertion order, so the date entries come before the time entries.
        // Each constraint is stored under its field name and its column name, giving four entries
        // but only two distinct constraints.
        Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
        aMap.put("lastModDate", lastModDate);
        aMap.put("LAST_MOD_DATE", lastModDate);
        aMap.put("lastModTime", lastModTime);
        aMap.put("LAST_MOD_TIME", lastModTime);
        // The wrapper makes put and remove throw, so callers of the public static field cannot
        // change which constraints the index has.
        return Collections.unmodifiableMap(aMap);
    }

    /**
     * Both fields start as null and accept any string, including null; the widths 8 and 6 given to
     * the constraints are not checked here.
     */
    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * Public default constructor.
     */
    public MSFSTAAIX2()
    {
        // do nothing
    }

    /**
     * Public constructor setting the index column values.
     */
    public MSFSTAAIX2(String newLastModDate, String newLastModTime)
    {
        setLastModDate(newLastModDate);
        setLastModTime(newLastModTime);
    }

    /**
     * Get a list of constraints for this index.
     *
     * @return list of constraints
     *
     * @see Constraint
     */
    public List getConstraints()
    {
        // A new list is built on each call, so a caller can change it without touching this
        // object.
        List aList = new LinkedList();
        ConstraintImpl aConstraint;
        // The static template is shared by every instance, so the value is set on the clone;
        // setting value1 on lastModDate itself would carry one instance's value into every other.
        aConstraint = ((ConstraintImpl)lastModDate).clone();
        aConstraint.setValue1(m_lastModDate);
        aList.add(aConstraint);

        aConstraint = ((ConstraintImpl)lastModTime).clone();
        aConstraint.setValue1(m_lastModTime);
        aList.add(aConstraint);
        return aList;
    }

    /**
     * Obtain a helper for this index.
     *
     * @return the helper
     * @see IndexHelper
     */
    public IndexHelper getHelper()
    {
        // Each call wraps this instance in a new helper, so the helper sees later setter changes
        // on the same object.
        return new IndexHelperImpl(this);
    }

    /**
     * Returns the name of the table.
     *
     * @return the table name.
     */
    public String getEllipseTableName()
    {
        return "MSFSTA";
    }

    /**
     * Returns the name of the parent table, which is the table itself.
     *
     * @return the parent table name.
     */
    public String getEllipseParentTableName()
    {
        // Both names are "MSFSTA", because the index belongs to the table itself.
        return getEllipseTableName();
    }

    /**
     * Get field {@code m_lastModDate} (LAST_MOD_DATE).
     *
     * @return m_lastModDate
     */
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    /**
     * Set field {@code m_lastModDate} (LAST_MOD_DATE).
     *
     * @param newLastModDate value to set
     */
    public void setLastModDate(String newLastModDate)
    {
        m_lastModDate = newLastModDate;
    }

    /**
     * Get field {@code m_lastModTime} (LAST_MOD_TIME).
     *
     * @return m_lastModTime
     */
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    /**
     * Set field {@code m_lastModTime} (LAST_MOD_TIME).
     *
     * @param newLastModTime value to set
     */
    public void setLastModTime(String newLastModTime)
    {
        m_lastModTime = newLastModTime;
    }

    /**
     * The result begins with "  Index Columns: " and then lists each field, with an unset field
     * printed as "null".
     */
    @Override
    public String toString()
    {
        StringBuffer result = new StringBuffer();

        result.append("  Index Columns: ");
        result.append("  lastModDate=" + getLastModDate());
        result.append("  lastModTime=" + getLastModTime());
        return result.toString();
    }

    /**
     * Because the test is instanceof, an instance of a subclass can also compare equal.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof MSFSTAAIX2))
        {
            return false;
        }

        MSFSTAAIX2 that = (MSFSTAAIX2)other;
        boolean result = true;

        if (this.getLastModDate() == null)
        {
            result = result && (that.getLastModDate() == null);
        }
        else
        {
            // String.equals returns false for a null argument, so a non-null date never matches a
            // null one and nothing is thrown.
            result = result && (this.getLastModDate().equals(that.getLastModDate()));
        }

        if (this.getLastModTime() == null)
        {
            result = result && (that.getLastModTime() == null);
        }
        else
        {
            result = result && (this.getLastModTime().equals(that.getLastModTime()));
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        // Uses the 17/37 scheme, with each null counting as 0. With both values null: 37*17 = 629,
        // then 37*629 = 23273. It uses the same fields and null rule as equals, so equal objects
        // get equal hashes.
        int result = 17;

        result = 37 * result
            + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result
            + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        // Only column names are used as keys, in date-then-time order. The map holds the values
        // current at the time of the call, so later setter calls do not change it.
        Map<String, Object> aMap = new LinkedHashMap<String, Object>();
        aMap.put("LAST_MOD_DATE", this.getLastModDate());
        aMap.put("LAST_MOD_TIME", this.getLastModTime());
        return Collections.unmodifiableMap(aMap);
    }

    public Object getValueByName(String colName)
    {
        Object result = null;

        // The trim is used only in this check. A name with spaces around it, such as "
        // LAST_MOD_DATE", is looked up as given and returns null.
        if ((colName == null) || (colName.trim().isEmpty()))
        {
            return null;
        }

        // The lookup is case-sensitive. Only "LAST_MOD_DATE"/"lastModDate" and
        // "LAST_MOD_TIME"/"lastModTime" match, so "last_mod_date" returns null.
        Integer colId = columnLookup.get(colName);

        if (colId == null)
        {
            return null;
        }

        switch (colId)
        {
        case idLAST_MOD_DATE:
            result = getLastModDate();
            break;

        case idLAST_MOD_TIME:
            result = getLastModTime();
            break;

        default:
            break;
        }
        return result;
    }

    /**
     * Returns true only when the name is known and the value is a String or null, since casting
     * null succeeds.
     */
    public boolean setValueByName(String colName, Object value)
    {
        boolean result = false;

        if ((colName == null) || (colName.trim().isEmpty()))
        {
            return false;
        }

        Integer colId = columnLookup.get(colName);

        if (colId == null)
        {
            return false;
        }

        try
        {
            switch (colId)
            {
            case idLAST_MOD_DATE:
                setLastModDate((String)value);
                result = true;
                break;

            case idLAST_MOD_TIME:
                setLastModTime((String)value);
                result = true;
                break;

            default:
                break;
            }
        }
        catch (ClassCastException e)
        {
            // The cast fails before the setter runs, so the field keeps its old value. For
            // example, setValueByName("lastModTime", Integer.valueOf(1200)) returns false.
            return false;
        }
        return result;
    }

    /**
     * Field Identifier for LAST_MOD_DATE.
     */
    public static final int idLAST_MOD_DATE = 1001;

    /**
     * Field Identifier for LAST_MOD_TIME.
     */
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Map column name matched to an int representing the field.
     */
    public static Map<String, Integer> columnLookup;

    static
    {
        columnLookup = createColumnLookupMap();
    }

    /**
     * A plain HashMap is enough because this map is only used for lookups. Ids 1001 and 1002 must
     * match the case labels in the two switches.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("LAST_MOD_DATE", MSFSTAAIX2.idLAST_MOD_DATE);
        aMap.put("lastModDate", MSFSTAAIX2.idLAST_MOD_DATE);
        aMap.put("LAST_MOD_TIME", MSFSTAAIX2.idLAST_MOD_TIME);
        aMap.put("lastModTime", MSFSTAAIX2.idLAST_MOD_TIME);
        return Collections.unmodifiableMap(aMap);
    }
}
