package com.norlavio.ellipse.edoi.ejb.msf08b;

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
 * Secondary index on [LAST_MOD_DATE, LAST_MOD_TIME] of table MSF08B.
 */
public class MSF08BAIX1
    implements Index
{
    /**
     * An EQL constraint for the column LAST_MOD_DATE of this index
     */
    public static StringConstraint lastModDate =
             (StringConstraint) new StringConstraintImpl(MSF08BRec.class, "lastModDate", 8, false, false)
                 .columnName("LAST_MOD_DATE");

    /**
     * An EQL constraint for the column LAST_MOD_TIME of this index
     */
    public static StringConstraint lastModTime =
             (StringConstraint) new StringConstraintImpl(MSF08BRec.class, "lastModTime", 6, false, false)
                 .columnName("LAST_MOD_TIME");

    /**
     * An immutable Map that contains the index column constraints of this index keyed on both field name and column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is stored under both its field name and its column name, so the map holds
     * four entries for two columns. The lastModDate and lastModTime fields are declared above the
     * constraints field, so they are already set when this runs. Moving them below it would store
     * nulls.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration yields the date column before the time
        // column.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    private String m_lastModDate;

    private String m_lastModTime;

    /**
     * See {@link #getLastModDate()}
     */
    public static final int idLAST_MOD_DATE = 1001;

    /**
     * See {@link #getLastModTime()}
     */
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Both columns stay null until they are set.
     */
    public MSF08BAIX1()
    {
    }

    /**
     * Constructs a secondary index object for the MSF08BAIX1 secondary index of the
     * MSF08BRec object initialising the required fields to the provided values.
     *
     * @param lastModDate original class type: <code>java.lang.String</code>, formatted java type: <code>java.lang.String</code>
     * @param lastModTime original class type: <code>java.lang.String</code>, formatted java type: <code>java.lang.String</code>
     */
    public MSF08BAIX1(
            final String lastModDate,
            final String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * @see com.norlavio.eql.common.Index#getConstraints()
     */
    public List getConstraints()
    {
        List<Constraint> constraints = new LinkedList<Constraint>();
        Constraint c;

        // The shared static constraint is cloned before its value is set, so the template in
        // lastModDate is never changed and each call returns fresh objects. A null column value is
        // passed through as it is.
        c = (Constraint) ((ConstraintImpl) MSF08BAIX1.lastModDate).clone();
        ((ConstraintImpl) c).setValue1(m_lastModDate);
        constraints.add(((ConstraintImpl) c));

        // The time constraint is added after the date constraint, following the column order of
        // the index.
        c = (Constraint) ((ConstraintImpl) MSF08BAIX1.lastModTime).clone();
        ((ConstraintImpl) c).setValue1(m_lastModTime);
        constraints.add(((ConstraintImpl) c));

        return constraints;
    }

    /**
     * Helper object for this class.
     *
     * @return the helper object for this index.
     */
    public IndexHelper getHelper()
    {
        // A new helper wrapping this index object is built on every call.
        return new IndexHelperImpl(this);
    }

    /**
     * @return the name of the database table associated with this object
     */
    public String getEllipseTableName()
    {
        return "MSF08B";
    }

    /**
     * @return the name of the database table that contains the Ellipse parent table, if any, of this table.
     * If there is no Ellipse parent, simply return the Ellipse table name of this class.
     */
    public String getEllipseParentTableName()
    {
        // With no parent table, the table's own name is returned.
        return this.getEllipseTableName();
    }

    /**
     * Getter for lastModDate column.
     * <p>EQL field name {@link MSF08BAIX1#lastModDate lastModDate}</p>
     * @return original class type: <code>java.lang.String</code>, formatted java type: <code>java.lang.String</code>
     */
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Setter for lastModDate column.
     * <p>EQL field name {@link MSF08BAIX1#lastModDate lastModDate}</p>
     * <p>See {@link #getLastModDate()}</p>
     * @param lastModDate original class type: <code>java.lang.String</code>, formatted java type: <code>java.lang.String</code>
     */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Setter for lastModTime column.
     * <p>EQL field name {@link MSF08BAIX1#lastModTime lastModTime}</p>
     * <p>See {@link #getLastModTime()}</p>
     * @param lastModTime original class type: <code>java.lang.String</code>, formatted java type: <code>java.lang.String</code>
     */
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /**
     * Get a String representation of this index object
     *
     * @return a String representation of this index object
     */
    public String toString()
    {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("  Index Columns: ");
        sbuf.append("  lastModDate=" + getLastModDate());
        sbuf.append("  lastModTime=" + getLastModTime());
        return sbuf.toString();
    }

    /**
     * Indicates whether some other index object is "equal to" this one based on column values
     * @param o reference index object with which to compare.
     * @return <tt>true</tt> if this object is the same as the obj argument; <tt>false</tt> otherwise.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // The instanceof test, rather than a class comparison, lets a subclass instance compare
        // equal.
        if (o instanceof MSF08BAIX1)
        {
            MSF08BAIX1 typedO = (MSF08BAIX1)o;
            boolean rtn = true;
            // A null column equals only a null column in the other object, so two indexes with no
            // values set are equal.
            rtn = getLastModDate() == null ? rtn && (typedO.getLastModDate() == null) : rtn && getLastModDate().equals(typedO.getLastModDate());
            rtn = getLastModTime() == null ? rtn && (typedO.getLastModTime() == null) : rtn && getLastModTime().equals(typedO.getLastModTime());
            return rtn;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns a hash code value based on the contents of the index object
     *
     * @return a hash code value for this index object.
     */
    public int hashCode()
    {
        // This uses the same fields as equals, with null contributing 0, so equal objects share a
        // hash. With both columns null the result is 37 * (37 * 17) = 23273.
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Gets the current values of the columns in this index keyed on column name.
     *
     * @return An unmodifiable map keyed on formatted column names with current values for the corresponding
     * returned column name.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        // Keyed on column names only, in index order. Values may be null.
        Map<String, Object> cmap = new LinkedHashMap<String, Object>();
        cmap.put("LAST_MOD_DATE", getLastModDate());
        cmap.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(cmap);
    }

    /**
     * Getter method to retrieve column values by formatted column name.
     *
     * @param columnName original or formatted column name of the field to get.
     * @return The value of the specified column name converted (if required) into an Object.  Will
     * return <code>null</code> if columnName not found.
     */
    public Object getValueByName(String columnName)
    {
        // Blank names are rejected early. A non-blank name is not trimmed, so " LAST_MOD_DATE"
        // finds no entry and returns null.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }
        Object rtn = null;
        // The lookup is exact and case-sensitive, and only the four names in columnLookup match. A
        // null result means either an unknown name or a column whose value is null.
        Integer index = columnLookup.get(columnName);
        if (index != null)
        {
            switch (index)
            {
                case idLAST_MOD_DATE:
                    rtn = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    rtn = getLastModTime();
                    break;
                default:
                    break;
            }
        }
        return rtn;
    }

    /**
     * Setter method to set column values by column name lookup.
     *
     * @see #getValueByName(String)
     * @param columnName The columnName to set
     * @param value value to set.
     * @return true if found and set, false otherwise.  Will also return false if encounters a ClassCastException.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }
        boolean rtn = false;
        Integer index = columnLookup.get(columnName);
        if (index != null)
        {
            try
            {
                switch (index)
                {
                    case idLAST_MOD_DATE:
                        // A non-String value throws ClassCastException here, which is caught
                        // below, so the method returns false and the field is unchanged. A null
                        // value casts without error, clears the field and returns true.
                        setLastModDate((String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        rtn = true;
                        break;
                    default:
                        break;
                }
            }
            catch (ClassCastException e)
            {
                rtn = false;
            }
        }
        return rtn;
    }

    /**
     * The map providing the column name lookup functionality.  This lookup will accept either
     * the formatted column name or the localized column name and return the id of the column corresponding
     * to that name.
     *
     * @see #getValueByName(String)
     * @see #setValueByName(String, Object)
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        // The ids 1001 and 1002 are also used by MSF08BKey, so they only identify a column through
        // this class's own lookup map. They are static final int constants so that they can serve
        // as switch case labels.
        Map<String, Integer> map = new HashMap<String, Integer>();
        //  formatted name maps to the correct id ...
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);

        //  java field name also maps to the correct id
        map.put("lastModDate", idLAST_MOD_DATE);

        //  formatted name maps to the correct id ...
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);

        //  java field name also maps to the correct id
        map.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(map);
    }

}
