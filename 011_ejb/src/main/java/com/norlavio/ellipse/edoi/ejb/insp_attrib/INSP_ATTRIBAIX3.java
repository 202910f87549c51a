package com.norlavio.ellipse.edoi.ejb.insp_attrib;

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
 * A filtered view on some or all of the columns of a given table.
 */

public class INSP_ATTRIBAIX3 implements Index {

    /**
     * Both date and time are held as Strings. They must stay above constraints so
     * createConstraintMap sees them initialised.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_ATTRIBRec.class, "lastModDate", 8, false, true).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ATTRIBRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * The constraints for the columns of this index, keyed by property and column name.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Order is lastModDate then lastModTime, each under its property and column name. That gives
     * four entries, two per column.
     */
    private static Map<String, Constraint> createConstraintMap() {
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
     * Ids follow the column position in this index and are used as case labels, so they must stay
     * distinct compile-time constants.
     */
    public final static int idLAST_MOD_DATE = 1001;
    public final static int idLAST_MOD_TIME = 1002;

    public INSP_ATTRIBAIX3() {
    }

    public INSP_ATTRIBAIX3(String lastModDate, String lastModTime) {
        super();
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * @return The table name for this View or Index.
     */
    @Override
    public String getEllipseTableName() {
        return "INSP_ATTRIB";
    }

    @Override
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    /**
     * Returns a string representation of this object, with the values of all
     * columns in the index.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /**
     * Compares the index column values with those of another index of the same type.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            return true;
        } else if (obj instanceof INSP_ATTRIBAIX3) {
            INSP_ATTRIBAIX3 dbObj = (INSP_ATTRIBAIX3)obj;
            result = true;

            // These are plain String comparisons, so two values that differ only in padding or
            // formatting are not equal. Null equals only null.
            if (getLastModDate() == null) {
                result = result && (dbObj.getLastModDate() == null);
            } else {
                result = result && (getLastModDate().equals(dbObj.getLastModDate()));
            }
            if (getLastModTime() == null) {
                result = result && (dbObj.getLastModTime() == null);
            } else {
                result = result && (getLastModTime().equals(dbObj.getLastModTime()));
            }
        }
        return result;
    }

    /**
     * Returns a hash code value for this object.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // The hash must use the same columns as equals, in this order. With both values null the
        // result is 37 * (37 * 17) = 23273.
        result = 37 * result + ((getLastModDate() == null) ? 0 : getLastModDate().hashCode());
        result = 37 * result + ((getLastModTime() == null) ? 0 : getLastModTime().hashCode());
        return result;
    }

    /**
     * Gets the values of all columns in the index in an unmodifiable map.
     */
    @Override
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // Keys are column names only, in index order. Null values are kept, so a missing value
        // still appears as a key.
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Gets the value of the property (i.e. column) with the given column name.
     * 
     * @param columnName
     *            the column name or property name
     * @return the object value of the property, or null if the column name is
     *         not recognised
     */
    @Override
    public Object getValueByName(String columnName) {
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }

        Object obj = null;

        // The match is exact and case-sensitive: "LAST_MOD_DATE" or "lastModDate" works,
        // "last_mod_date" does not. A miss gives the same null as an unset column.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case idLAST_MOD_DATE:
                    obj = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    obj = getLastModTime();
                    break;
                // Reached only if columnLookup holds an id that has no case here.
                default:
                    obj = null;
            }
        }
        return obj;
    }

    /**
     * Sets the value of the property (i.e. column) with the given column name.
     * 
     * @param columnName
     *            the column name or property name
     * @param value
     *            a value to set for this column
     * @return true if the value was set successfully, false if the column name
     *         is not recognised or the value is not of the expected type
     */
    @Override
    public boolean setValueByName(String columnName, Object value) {
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }

        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idLAST_MOD_DATE:
                        // A null value clears the field and returns true. A non-String value
                        // throws before the setter runs, so the field keeps its old value and
                        // false is returned.
                        setLastModDate((String) value);
                        result = true; // value was successfully found and set in this DbObject
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        result = true; // value was successfully found and set in this DbObject
                        break;
                    default:
                        result = false; // value was not found in this DbObject - unrecognised column name
                }
            } catch (ClassCastException e) {
                result = false; // value was not set in this DbObject - invalid value type
            }
        }
        return result;
    }

    /**
     * A map of all column names (including aliases) to IDs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A HashMap is enough since the order is never read. Every accepted alias must map to an id
     * handled in both switches.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Gets a constraint for each column in the index.
     */
    @Override
    public List getConstraints() {
        List list = new LinkedList();

        // Cloning keeps this instance's values off the shared static constraints. The list keeps
        // date first, then time, matching the constraints map.
        ConstraintImpl column = ((ConstraintImpl)lastModDate).clone();
        column.setValue1(m_lastModDate);
        list.add(column);
        column = ((ConstraintImpl)lastModTime).clone();
        column.setValue1(m_lastModTime);
        list.add(column);
        return list;
    }

    /**
     * Returns the helper for this index.
     */
    @Override
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
}
