package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * Alternate index on MSF000 over lastModDate then lastModTime. The static constraints are shared
 * templates, and each instance holds only the values to match.
 */
public class MSF000AIX1 implements Index {
    //~ Static fields/initializers =================================

    /** EQL {@link Index} attribute {@code lastModDate} */
    public static StringConstraint lastModDate =
        new StringConstraintImpl(MSF000Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /** EQL {@link Index} attribute {@code lastModTime} */
    public static StringConstraint lastModTime =
        new StringConstraintImpl(MSF000Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /** Map containing constraints. */
    public static final Map<String, Constraint> constraints  = createConstraintMap();

    /**
     * Each constraint is registered under both its attribute name and its column name, so either
     * spelling finds the same object. Insertion order keeps index order, and the wrapper stops
     * callers altering the shared static map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    //~ Instance fields ============================================

    private String m_lastModDate;
    private String m_lastModTime;

    //~ Constructors ===============================================

    /** Default constructor. */
    public MSF000AIX1() {
    }

    /** Constructs a record with the provided attributes: the attributes MUST be specified in index order e.g. for  MSF000AIX1: ($lastModDate, $lastModTime)
     *
     * @param $lastModDate Initializes attribute value
     * @param $lastModTime Initializes attribute value
     */
    public MSF000AIX1(String $lastModDate, String $lastModTime) {
        setLastModDate($lastModDate);
        setLastModTime($lastModTime);
    }

    //~ Methods ====================================================

    /**
     * Get a List<Constraint> of constraints for this class
     * @return a List<Constraint> of constraints for this class
     */
    public List getConstraints() {
        List list = new LinkedList();
        // The shared static template is cloned before the value is set, so this instance's value
        // never leaks into the template or into another instance's query. The list order (date,
        // then time) follows index order.
        ConstraintImpl clone = ((ConstraintImpl)lastModDate).clone();
        clone.setValue1(m_lastModDate);
        list.add(clone);
        clone = ((ConstraintImpl)lastModTime).clone();
        clone.setValue1(m_lastModTime);
        list.add(clone);
        return list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF000";
    }

    public String getEllipseParentTableName() {
        // This index belongs to MSF000 itself, so the parent table is the same table.
        return getEllipseTableName();
    }

    /**
     * Get lastModDate
     * @return value of {@code lastModDate}
     */
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Set {@code lastModDate}
     * @param $lastModDate Value to assign to {@code lastModDate}
     */
    public void setLastModDate(String $lastModDate) {
        m_lastModDate = $lastModDate;
    }

    /**
     * Get lastModTime
     * @return value of {@code lastModTime}
     */
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Set {@code lastModTime}
     * @param $lastModTime Value to assign to {@code lastModTime}
     */
    public void setLastModTime(String $lastModTime) {
        m_lastModTime = $lastModTime;
    }

    /** {@inheritDoc} */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /** {@inheritDoc} */
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof MSF000AIX1)) { return false; }
        MSF000AIX1 that = (MSF000AIX1)o;
        boolean result = true;
        // A null field matches only another null. Otherwise String.equals decides, so comparison
        // is exact and case-sensitive.
        if (this.getLastModDate() == null) {
            result = result && that.getLastModDate() == null;
        } else {
            result = result && this.getLastModDate().equals(that.getLastModDate());
        }
        if (this.getLastModTime() == null) {
            result = result && that.getLastModTime() == null;
        } else {
            result = result && this.getLastModTime().equals(that.getLastModTime());
        }
        return result;
    }

    /** {@inheritDoc} */
    public int hashCode() {
        // Fields are folded with 17 and 37, and null counts as 0. With both fields null the result
        // is 37 * (37 * 17) = 23273.
        int result = 17;
        result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Get the values of all the columns in this record
     * @return The values as a Map<String, Object> with keys like: LAST_MOD_DATE
     */
    public Map<String, Object> getValuesByColumnName() {
        // A read-only snapshot of the current values in index column order. Null values are kept
        // as entries.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Get a column's value by column name.
     * @param columnName The database column name e.g. LAST_MOD_DATE
     * @return The current value
     */
    public Object getValueByName(String columnName) {
        // A blank name returns null, the same as an unknown name or a null value. Lookup is exact:
        // "last_mod_date", or a name with surrounding spaces, is not found.
        if (columnName==null || columnName.trim().isEmpty()) { return null; }
        Integer id = columnLookup.get(columnName);
        Object value = null;
        if (id!=null) {
            switch (id) {
                case idLAST_MOD_DATE: value = getLastModDate(); break;
                case idLAST_MOD_TIME: value = getLastModTime(); break;
            }
        }
        return value;
    }

    /**
     * Set a column's value by column name.
     * @param columnName The the database column name e.g. LAST_MOD_DATE
     * @param value The new value
     * @return Whether the value was set successfully; if {@code false} then the column name wasn't found or the value isn't appropriate
     */
    public boolean setValueByName(String columnName, Object value) {
        // The cast runs before the setter, so a non-String value returns false and leaves the
        // field unchanged. A null value casts and clears the field, and the method returns true.
        if (columnName==null || columnName.trim().isEmpty()) { return false; }
        boolean set = false;
        Integer id = columnLookup.get(columnName);
        if (id!=null) {
            try {
                switch (id) {
                    case idLAST_MOD_DATE: setLastModDate((String)value); set = true; break;
                    case idLAST_MOD_TIME: setLastModTime((String)value); set = true; break;
                }
            } catch (ClassCastException cce) {
                set = false;
            }
        }
        return set;
    }

    //~ Lookups ====================================================

    public static final int idLAST_MOD_DATE = 1001;
    /**
     * These ids are switch labels below, so they must stay compile-time constants and distinct
     * within this class.
     */
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * The reference is public and not final, but the map it holds is read-only.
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
