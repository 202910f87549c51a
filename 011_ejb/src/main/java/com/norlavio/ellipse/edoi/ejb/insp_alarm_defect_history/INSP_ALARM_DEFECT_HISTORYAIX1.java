package com.norlavio.ellipse.edoi.ejb.insp_alarm_defect_history;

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
 * Index over the last-modified date and time of INSP_ALARM_DEFECT_HISTORY records; the values are
 * carried as Strings and turned into query constraints by getConstraints.
 */
public class INSP_ALARM_DEFECT_HISTORYAIX1 implements Index {

    /**
     * The following index columns are defined as static data members:
     *
     * index(lastModDate, lastModTime)
     */

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");

    /**
     * Unmodifiable Map
     * . Map.get(Name)        => Constraint
     * . Map.put(Name, value) => Exception
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Each constraint is registered under both its field name and its column name, so either
     * spelling finds it. The map keeps insertion order and rejects writes.
     */
    private static Map<String, Constraint> createConstraintMap () {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(m);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public INSP_ALARM_DEFECT_HISTORYAIX1() {

    }

    public INSP_ALARM_DEFECT_HISTORYAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    public List getConstraints() {
        List constraints = new LinkedList();

        // The value is set on the clone, never on the shared static constraint, so index instances
        // do not see each other's values. The list order follows the index column order, date then
        // time.
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        constraints.add(lastModDateConstraint);
        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        constraints.add(lastModTimeConstraint);

        return constraints;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_ALARM_DEFECT_HISTORY";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }
    public void setLastModDate(String v) {
        m_lastModDate = v;
    }
    public String getLastModTime() {
        return m_lastModTime;
    }
    public void setLastModTime(String v) {
        m_lastModTime = v;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof INSP_ALARM_DEFECT_HISTORYAIX1) {
            INSP_ALARM_DEFECT_HISTORYAIX1 obj2 = (INSP_ALARM_DEFECT_HISTORYAIX1) obj;
            boolean isEqual = true;

            // A null column matches only a null column on the other index.
            isEqual = isEqual && getLastModDate() == null ?
                    isEqual && obj2.getLastModDate() == null :
                    isEqual && getLastModDate().equals(obj2.getLastModDate());
            isEqual = isEqual && getLastModTime() == null ?
                    isEqual && obj2.getLastModTime() == null :
                    isEqual && getLastModTime().equals(obj2.getLastModTime());

            return isEqual;
        } else {
            return false;
        }
    }

    /**
     * Null columns add 0, so an index with both columns null hashes to 37 * (37 * 17) = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37* result + ((null == getLastModDate()) ? 0 : getLastModDate().hashCode());
        result = 37* result + ((null == getLastModTime()) ? 0 : getLastModTime().hashCode());
        return result;
    }

    /**
     * Get the values of the index columns as a Map.
     * @return an unmodifiable Map; map.get("COLUMN_NAME") will return an Object for each index column.
     */
    public Map<String, Object> getValuesByColumnName () {
       Map<String, Object> m = new LinkedHashMap<String, Object>();
       m.put("LAST_MOD_DATE", getLastModDate());
       m.put("LAST_MOD_TIME", getLastModTime());
       return Collections.unmodifiableMap(m);
    }

    /**
     * Get the value for a specific column in the index by column name.
     *
     * @param key Column name (e.g. "LAST_MOD_DATE") or field name (e.g. "lastModDate").
     * @return value object - a String, or null if the name is unknown
     */
    public Object getValueByName(String key) {
        Object val = null;
        // A null, empty or all-blank key returns null without a lookup.
        if (key == null || key.trim().isEmpty()) {
            return val;
        }
        // The lookup is exact and case-sensitive: "LAST_MOD_DATE" and "lastModDate" match, while
        // "last_mod_date" or a name with trailing spaces returns null.
        Integer id = columnLookup.get(key);
        if (id == null) {
            return val;
        }
        switch (id) {
            case idLAST_MOD_DATE: val = getLastModDate(); break;
            case idLAST_MOD_TIME: val = getLastModTime(); break;
            default: val = null;
        }
        return val;
    }

    /**
     * Set the value for a specific column in the index by column Name.
     *
     * @param key Column name (e.g. "LAST_MOD_DATE") or field name (e.g. "lastModDate").
     * @param value value object - a String
     * @return true if success else false
     */
    public boolean setValueByName(String key, Object value) {
        boolean isSuccess = false;
        if (key == null || key.trim().isEmpty()) {
            return isSuccess;
        }
        Integer id = columnLookup.get(key);
        if (id == null) {
            return isSuccess;
        }

        // The cast runs before the setter, so a value that is not a String leaves the field
        // unchanged and returns false. A null value passes the cast, clears the field and returns
        // true.
        try {
            switch (id) {
                case idLAST_MOD_DATE: setLastModDate((String) value); isSuccess = true; break;
                case idLAST_MOD_TIME: setLastModTime((String) value); isSuccess = true; break;
                default: isSuccess = false;
            }
        }
        catch(ClassCastException cce) {
           isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * These ids must stay compile-time constants because the switch statements above use them as
     * case labels. They only need to be unique within this class.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Unmodifiable Map which serves as a lookup table for column name to lookup id.
     * Eg. columnLookup.get("LAST_MOD_DATE") will return idLAST_MOD_DATE, an Integer with value 1001.
     */
    public static Map <String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap <String, Integer> m = new HashMap <String, Integer>();
        //add by column name first
        m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        m.put("lastModDate", idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        m.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(m);
    }
}
