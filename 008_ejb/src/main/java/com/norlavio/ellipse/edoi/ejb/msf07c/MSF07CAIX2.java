/*
 * Describes an Index, rather than a UniqueIndex, on MSF07C over the two columns LAST_MOD_DATE and
 * LAST_MOD_TIME. An instance holds one string per column, and getConstraints turns them into a
 * list of constraints for a query. The name-based getter and setter resolve either the column name
 * or the property name through the shared columnLookup map. The constraint map is built from the
 * static templates and must stay declared after them, since static fields initialise in textual
 * order.
 */
package com.norlavio.ellipse.edoi.ejb.msf07c;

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
 * EDO Interface for database table MSF07C.<br>
 */
public class MSF07CAIX2 implements Index {

    // ~ Static fields/initializers ====================================================================================

    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl(MSF07CRec.class, "lastModDate", 8, false, false).columnName(
            "LAST_MOD_DATE");

    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl(MSF07CRec.class, "lastModTime", 6, false, false).columnName(
            "LAST_MOD_TIME");

    /**
     * Built once, after both templates; each constraint is reachable under its property name and
     * its column name, so the map holds four entries for two constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    // ~ Instance fields ================================================================================================

    private String m_lastModDate;
    private String m_lastModTime;

    // ~ Constructors ===================================================================================================

    public MSF07CAIX2() {
    }

    /**
     * Both values pass through the setters, so the result matches an empty instance on which both
     * setters were then called.
     */
    public MSF07CAIX2(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    // ~ Methods ========================================================================================================

    public List getConstraints() {
        List list = new LinkedList();
        // Each template is cloned and the clone receives this instance's value, so setValue1 is
        // never called on the shared static; the list order is date, then time.
        ConstraintImpl clone1 = ((ConstraintImpl) lastModDate).clone();
        clone1.setValue1(m_lastModDate);
        list.add(clone1);
        ConstraintImpl clone2 = ((ConstraintImpl) lastModTime).clone();
        clone2.setValue1(m_lastModTime);
        list.add(clone2);
        return list;
    }

    public IndexHelper getHelper() {
        // Wraps this instance in a new IndexHelperImpl on every call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF07C";
    }

    public String getEllipseParentTableName() {
        // Same table as getEllipseTableName, since the index belongs to MSF07C directly.
        return this.getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Override
    public String toString() {
        // For example, date "D" and a null time print as "  Index Columns:   lastModDate=D
        // lastModTime=null".
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");

        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());

        return buffer.toString();
    }

    /**
     * Two instances are equal when both dates and both times match, with null equal only to null;
     * a subclass instance also passes the instanceof check.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof MSF07CAIX2) {
            MSF07CAIX2 rhs = (MSF07CAIX2) object;

            boolean result = true;

            result =
                result
                    && (getLastModDate() == null ? result && rhs.getLastModDate() == null : result
                        && getLastModDate().equals(rhs.getLastModDate()));

            result =
                result
                    && (getLastModTime() == null ? result && rhs.getLastModTime() == null : result
                        && getLastModTime().equals(rhs.getLastModTime()));

            return result;

        }
        return false;
    }

    /**
     * Built from the same two fields as equals, so equal instances share a hash; two nulls give
     * 17*37*37 = 23273.
     */
    @Override
    public int hashCode() {
        int result = 17;

        int getLastModDateValue = getLastModDate() != null ? getLastModDate().hashCode() : 0;
        result = 37 * result + getLastModDateValue;

        int getLastModTimeValue = getLastModTime() != null ? getLastModTime().hashCode() : 0;
        result = 37 * result + getLastModTimeValue;

        return result;
    }

    /**
     * Returns only column-name keys, in declaration order; the map is read-only, but its values
     * may be null.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Declared as constant ints so they can serve as switch labels. The same numbers appear in the
     * other classes, so they carry no meaning outside this one.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public Object getValueByName(String columnName) {
        Object value = null;

        // Null or blank names skip the lookup and return null, as does any name missing from
        // columnLookup. Matching is exact, so "LAST_MOD_DATE" and "lastModDate" work but
        // "lastmoddate" does not.
        if ((columnName != null) && (!columnName.trim().isEmpty())) {
            Integer columnId = columnLookup.get(columnName);

            if (columnId != null) {
                switch (columnId) {
                case idLAST_MOD_DATE:
                    value = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    value = getLastModTime();
                    break;
                }
            }
        }
        return value;
    }

    public boolean setValueByName(String columnName,
                                  Object value) {
        // A false result means the name was blank or unknown, or the value was not a String; a
        // null value is accepted and sets the field to null.
        boolean result = false;

        if ((columnName != null) && (!columnName.trim().isEmpty())) {
            Integer columnId = columnLookup.get(columnName);

            if (columnId != null) {
                // The cast happens before the setter call, so a failed cast leaves the field
                // unchanged.
                try {
                    switch (columnId) {
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        result = true;
                        break;
                    }
                } catch (ClassCastException e) {
                    return false;
                }
            }
        }
        return result;
    }

    /**
     * Maps both naming forms to one id, e.g. "LAST_MOD_TIME" and "lastModTime" both to 1002; it is
     * initialised after the id constants it reads.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map map = new HashMap();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }
}
