package com.norlavio.ellipse.edoi.ejb.msf086;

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
 * Represents an index into the MSF086_SCROLLABLE table.
 * This class is a helper for Entity attribute values and has no behavioural requirements. 
 */
public class MSF086_SCROLLABLEAIX1 implements Index
{

    // *****************************************************************************************
    // Public
    // *****************************************************************************************

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF086_SCROLLABLERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    /**
     * Declared before the static block below, so createConstraintMap sees both constraints as
     * non-null.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF086_SCROLLABLERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Index Constraints.
     */
    public static final Map<String, Constraint> constraints;

    static
    {
        constraints = createConstraintMap();
    }

    private static Map<String, Constraint> createConstraintMap()
    {
        // Insertion order is kept, with each column under its camel-case name and then its
        // upper-case name. The map cannot be changed after creation.
        Map constraintMap = new LinkedHashMap<String, Constraint>();

        constraintMap.put("lastModDate", lastModDate);
        constraintMap.put("LAST_MOD_DATE", lastModDate);
        constraintMap.put("lastModTime", lastModTime);
        constraintMap.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * No args constructor.
     */
    public MSF086_SCROLLABLEAIX1()
    {

    }

    /**
     * Optional Parameter Constructor
     * 
     * @param lastModDate
     *            , the last modification date
     * @param lastModTime
     *            , the last modification time
     */
    public MSF086_SCROLLABLEAIX1(String lastModDate, String lastModTime)
    {

        // Values are stored as given. Nothing checks them against the declared lengths of 8 and 6,
        // and null is accepted.
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);

    }

    /**
     * Returns a list of the constraints, with this index's values, that must be
     * applied to retrieve this record from the database.
     * 
     * @return list of constraints.
     */
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl c = null;

        // Each static template is cloned before a value is set, so the shared constraint is never
        // altered. The list always holds the date and then the time, even when a value is null.
        c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(getLastModDate());
        list.add(c);

        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(getLastModTime());
        list.add(c);

        return list;
    }

    /**
     * Returns an instance of IndexHelper. Helpers provide additional
     * functionality as required by this record.
     * 
     * @return IndexHelper a new instance of IndexHelper.
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    /**
     * Gets the real underlying Ellipse database table name for this record.
     * 
     * @return the Ellipse table name
     */
    public String getEllipseTableName()
    {
        return "MSF086_SCROLLABLE";
    }

    /**
     * Retrieves the topmost database table in the hierarchy for this record.
     * Usually this is the same value as getEllipseTableName(), but in the case
     * of entities that are part of subclass hierarchies, it returns the root
     * database table name in the hierarchy.
     * 
     * @return the Ellipse table name
     */
    public String getEllipseParentTableName()
    {
        // This index has no separate parent table, so this returns the same name as
        // getEllipseTableName.
        return this.getEllipseTableName();
    }

    // *****************************************************************************************
    // Accessor methods for Columns
    // *****************************************************************************************
    // lastModDate = LAST_MOD_DATE X(008)
    // lastModTime = LAST_MOD_TIME X(006)

    /**
     * Value of lastModDate, the date on which the entity was last modified.
     * 
     * LAST_MOD_DATE Meta-Data: Length=008
     */
    private String m_lastModDate;

    public String getLastModDate()
    {
        return this.m_lastModDate;
    }

    /**
     * Setter method for lastModDate.
     * 
     * @param aLastModDate
     *            the String to set.
     */
    public void setLastModDate(String aLastModDate)
    {
        m_lastModDate = aLastModDate;
    }

    /**
     * Value of lastModTime, the time at which the entity was last modified.
     * 
     * LAST_MOD_TIME Meta-Data: Length=006
     */
    private String m_lastModTime;

    public String getLastModTime()
    {
        return this.m_lastModTime;
    }

    /**
     * Setter method for lastModTime.
     * 
     * @param aLastModTime
     *            the String to set.
     */
    public void setLastModTime(String aLastModTime)
    {
        m_lastModTime = aLastModTime;
    }

    /**
     * the toString() method.
     * 
     * @return String
     * 
     * @see Object#toString()
     */
    @Override
    public String toString()
    {
        StringBuffer result = new StringBuffer();

        // index columns
        result.append("  Index Columns: ");
        result.append("  lastModDate=" + this.getLastModDate());
        result.append("  lastModTime=" + this.getLastModTime());

        return result.toString();
    }

    /**
     * Technically correct equals method.
     * 
     * @return boolean
     * 
     * @param obj
     *            , Object
     * 
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof MSF086_SCROLLABLEAIX1)
        {
            MSF086_SCROLLABLEAIX1 element = (MSF086_SCROLLABLEAIX1) obj;

            boolean eq = true;

            // Both fields must match for equality. A null on one side matches only a null on the
            // other.
            if (this.getLastModDate() == null)
            {
                eq = eq && (element.getLastModDate() == null);
            }
            else
            {
                eq = eq && this.getLastModDate().equals((element.getLastModDate()));
            }

            if (this.getLastModTime() == null)
            {
                eq = eq && (element.getLastModTime() == null);
            }
            else
            {
                eq = eq && this.getLastModTime().equals((element.getLastModTime()));
            }

            return eq;
        }

        return false;
    }

    /**
     * Technically correct hashCode method.
     * 
     * @return int
     * 
     * @see Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        int hashVal = 17;

        // With both fields null the hash is 37 * 17 = 629 after the first step, then 629 * 37 =
        // 23273.
        hashVal = 37 * hashVal + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        hashVal = 37 * hashVal + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);

        return hashVal;
    }

    /**
     * Returns an unmodifiable map of the index's values, keyed by column name.
     * 
     * @return Map<String,Object> map of values keyed by the Ellipse
     *         column name for that value.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // The date comes before the time, matching the order of getConstraints.
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    /***
     * Get value method that provides the ability to retrieve values from this
     * index via the <code>ColumnName</code> value.
     * 
     * @param columnName
     *            the name of the column for which you want the value retrieved.
     * @return value as an object or null if can't be found
     */
    @SuppressWarnings("incomplete-switch")
    public Object getValueByName(String columnName)
    {

        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }

        Object result = null;
        // The lookup is exact and case-sensitive. An unknown name and a null field value both give
        // null.
        Integer columnIndex = columnLookup.get(columnName);

        if (columnIndex != null) {

            switch (columnIndex) {
            case idLAST_MOD_DATE:
                result = this.getLastModDate();
                break;
            case idLAST_MOD_TIME:
                result = this.getLastModTime();
                break;
            }

        }

        return result;

    }

    /**
     * Set value method that provides the ability to set values on this index
     * via the <code>ColumnName</code> value.
     * 
     * @param columnName
     *            the name of the column for setting the value
     * @param value
     *            the value to set in this index.
     * @return boolean 'true' if value was set successfully, otherwise 'false'
     *         (assumes either the column was not matched, or the value object
     *         type did not match the expected database type)
     */
    @SuppressWarnings("incomplete-switch")
    public boolean setValueByName(String columnName, Object value)
    {

        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }

        boolean valueSet = false;
        Integer columnIndex = columnLookup.get(columnName);

        if (columnIndex != null) {

            // A value of the wrong type shows up as a ClassCastException and returns false. A null
            // value passes the cast and returns true.
            try {

                switch (columnIndex) {
                case idLAST_MOD_DATE:
                    this.setLastModDate((String) value);
                    valueSet = true;
                    break;
                case idLAST_MOD_TIME:
                    this.setLastModTime((String) value);
                    valueSet = true;
                    break;
                }

            }
            catch (ClassCastException e) {
                valueSet = false;
            }

        }

        return valueSet;

    }

    /**
     * Constants for each column.
     */
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * These ids only have meaning with this class's columnLookup. The same numbers are used for
     * other columns in other record classes.
     */
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * A map of column names and id's for quick lookup. The keys are column
     * names as they are defined in DB/Meta-Data. The values are the id numbers
     * declared in this index class.
     */
    public static Map<String, Integer> columnLookup;

    static
    {
        columnLookup = createColumnLookupMap();
    }

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();

        // Both spellings map to the same id, so either spelling works for getValueByName and
        // setValueByName.
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(map);

    }

}
