/*
 * Describes a two-column non-unique index over table MSF84Z, LAST_MOD_DATE then LAST_MOD_TIME; it
 * implements Index rather than UniqueIndex and hands out an IndexHelperImpl. The static constraint
 * templates are tied to MSF84ZRec.class and looked up by property or column name. Each instance
 * holds one string per column; getConstraints copies those values into clones of the templates.
 * Name-based access resolves through columnLookup to a column id and switches on it. equals and
 * hashCode work over the same two fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf84z;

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
 * Index MSF84ZAIX2 on table MSF84Z.
 */
public class MSF84ZAIX2 implements Index {

    // column name LAST_MOD_DATE length 8
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF84ZRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    // column name LAST_MOD_TIME length 6
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF84ZRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    // map for all the constraints
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Must run after lastModDate and lastModTime are initialised, which the declaration order
     * guarantees. Each constraint is entered under both its property name and its column name, so
     * a caller may use either spelling.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // add defined property name maps
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        // unmodifiable map can not be changed anywhere else
        return Collections.unmodifiableMap(map);
    }

    // index fields
    private String m_lastModDate;
    /**
     * The declared column lengths are 8 and 6, but nothing here checks the length of an assigned
     * string.
     */
    private String m_lastModTime;

    // column ids
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * These ids are local to this class; the same numbers label different columns in the other
     * index and key classes.
     */
    public static final int idLAST_MOD_TIME = 1002;

    // Default constructor
    public MSF84ZAIX2() {
    }

    /**
     * Creates the index from its column values.
     */
    public MSF84ZAIX2(String lastModDate, String lastModTime) {
        // Null arguments are stored as null, and the two values can also be filled in later
        // through the setters.
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Returns a new list each call, LAST_MOD_DATE first, with each clone carrying this instance's
     * current value.
     */
    public List getConstraints() {
        List l = new LinkedList();

        ConstraintImpl tmp;

        // column LAST_MOD_DATE
        tmp = ((ConstraintImpl) lastModDate).clone();
        // The value goes on the clone so the shared static template keeps no instance value of its
        // own.
        tmp.setValue1(m_lastModDate);
        l.add(tmp);

        // column LAST_MOD_TIME
        tmp = ((ConstraintImpl) lastModTime).clone();
        tmp.setValue1(m_lastModTime);
        l.add(tmp);

        return l;
    }

    /**
     * Returns a new IndexHelperImpl around this instance on every call.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF84Z";
    }

    public String getEllipseParentTableName() {
        // This index has no separate parent table; both names resolve to "MSF84Z".
        return getEllipseTableName();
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

    /**
     * Construct a readable string listing of the index columns.
     */
    public String toString() {

        // The heading reads "Index Columns" where the unique index says "Unique Index Columns", so
        // the two kinds can be told apart in logs.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("  Index Columns: ");
        {
            stringBuffer.append("  lastModDate=" + getLastModDate());
        }

        {
            stringBuffer.append("  lastModTime=" + getLastModTime());
        }

        return stringBuffer.toString();
    }

    /**
     * Checks this instance of an Index compared to the given instance by values.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another MSF84ZAIX2 can be equal; a null or differently typed argument returns
        // false. Null fields compare equal only to null.
        if (obj instanceof MSF84ZAIX2) {
            MSF84ZAIX2 test = (MSF84ZAIX2) obj;
            boolean ok = true;

            // field LAST_MOD_DATE
            ok = ok && (null == getLastModDate() ? null == test.getLastModDate()
                    : getLastModDate().equals(test.getLastModDate()));

            // field LAST_MOD_TIME
            ok = ok && (null == getLastModTime() ? null == test.getLastModTime()
                    : getLastModTime().equals(test.getLastModTime()));

            return ok;
        }

        return false;
    }

    // hash code built from the index column values
    public int hashCode() {
        int seed1 = 17;
        int seed2 = 37;
        int result = seed1;

        // Both null gives 23273 (17*37 = 629, 629*37 = 23273). Swapping the two values generally
        // changes the hash, because each step multiplies the earlier result by 37.
        result = seed2 * result
                + ((null == getLastModDate()) ? 0 : getLastModDate().hashCode());

        result = seed2 * result
                + ((null == getLastModTime()) ? 0 : getLastModTime().hashCode());

        return result;
    }

    /**
     * The map is ordered by column, keyed by column name only, and read-only for the caller.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // column LAST_MOD_DATE
        map.put("LAST_MOD_DATE", getLastModDate());

        // column LAST_MOD_TIME
        map.put("LAST_MOD_TIME", getLastModTime());

        // unmodifiable map can not be changed anywhere else
        return Collections.unmodifiableMap(map);
    }

    public Object getValueByName(String name) {
        // Blank names are rejected up front and return null without a lookup.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Object field = null;

        // Case-sensitive lookup: "LAST_MOD_TIME" and "lastModTime" both resolve to 1002, and any
        // other form returns null.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idLAST_MOD_DATE:
                    field = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    field = getLastModTime();
                    break;

                default:
                    break;
            }
        }
        return field;
    }

    public boolean setValueByName(String name, Object value) {

        // Blank names return false with no change.
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean set = false;

        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {

                switch (columnId) {
                    case idLAST_MOD_DATE:
                        // Casting a non-String throws before assignment, and the catch below turns
                        // that into false with the field unchanged. A null value is stored and
                        // counts as set.
                        setLastModDate((String) value);
                        set = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        set = true;
                        break;

                    default:
                        break;
                }

            } catch (ClassCastException cce) {
                return false;
            }

        }
        return set;
    }

    // map to lookup columns by name
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The lookup uses a HashMap, so entry order does not matter here, unlike the ordered
     * constraints map.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        // add defined columns by Name
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        // unmodifiable map can not be changed anywhere else
        return Collections.unmodifiableMap(map);
    }
}
