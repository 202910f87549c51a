/*
 * Represents one entry of an index over INSP_SCRIPT_HEAD keyed by the LAST_MOD_DATE and
 * LAST_MOD_TIME columns, both held as plain strings. It follows the same scheme as the other index
 * classes for this table. Static StringConstraint templates, bound to INSP_SCRIPT_HEADRec.class,
 * give getConstraints the column shape, and the instance supplies the values. Both the property
 * and column spellings resolve through columnLookup to an id for name-based access. equals and
 * hashCode treat the pair of strings, nulls included, as the identity of an index entry.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_head;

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
 * Ellipse Index class for INSP_SCRIPT_HEADAIX4
 */
public class INSP_SCRIPT_HEADAIX4 implements Index {

    public INSP_SCRIPT_HEADAIX4() {
    }

    /**
     * Sets date and time through the setters; no format or length check is made here, so strings
     * longer than the template lengths are accepted as given.
     */
    public INSP_SCRIPT_HEADAIX4(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Lengths 8 and 6 are the column widths the templates carry for date and time; both templates
     * name the record class, not the key class.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Must follow the two template fields, because static initialisers run top to bottom and an
     * earlier call would put nulls into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Maps four names to two constraints, two spellings per column, in insertion order, and
     * returns a read-only view.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> mappa = new LinkedHashMap<>();
        mappa.put("lastModDate", lastModDate);
        mappa.put("LAST_MOD_DATE", lastModDate);
        mappa.put("lastModTime", lastModTime);
        mappa.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(mappa);
    }

    /**
     * Returns a fresh list on each call, date first and then time, with each clone carrying the
     * field value as value1, which may be null.
     */
    public List getConstraints() {
        List constraintList = new LinkedList<>();

        // value1 is set on the clone, so the static lastModDate template shared by all instances
        // is left untouched.
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        constraintList.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        constraintList.add(lastModTimeConstraint);

        return constraintList;

    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_SCRIPT_HEAD";
    }

    /**
     * Returns the table name itself, since this index belongs directly to INSP_SCRIPT_HEAD.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    private String m_lastModDate;

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String value) {
        m_lastModDate = value;
    }

    private String m_lastModTime;

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String value) {
        m_lastModTime = value;
    }

    public String toString() {
        StringBuffer logline = new StringBuffer();
        logline.append("  Index Columns: ");
        logline.append("  lastModDate=" + getLastModDate());
        logline.append("  lastModTime=" + getLastModTime());
        return logline.toString();
    }

    /**
     * Compares the date and the time strings in turn; a null on one side matches only a null on
     * the other, and any other class gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof INSP_SCRIPT_HEADAIX4) {
            INSP_SCRIPT_HEADAIX4 that = (INSP_SCRIPT_HEADAIX4) obj;
            boolean retval = true;
            retval = (this.getLastModDate() == null) ? retval && (that.getLastModDate() == null) : retval && this.getLastModDate().equals(that.getLastModDate());
            retval = (this.getLastModTime() == null) ? retval && (that.getLastModTime() == null) : retval && this.getLastModTime().equals(that.getLastModTime());
            return retval;
        }
        return false;
    }

    /**
     * Combines both strings as 37*(37*17 + h(date)) + h(time), with null counted as 0, matching
     * equals; two nulls give 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Keys use column spellings only, in date-then-time order, and a null field still appears as
     * an entry with a null value.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> mappa = new LinkedHashMap<>();
        mappa.put("LAST_MOD_DATE", getLastModDate());
        mappa.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(mappa);
    }

    /**
     * The ids repeat the values used by other index classes, but each class reads only its own
     * columnLookup, so they cannot collide.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Resolves the name through columnLookup and returns the matching field; null, blank, unknown
     * or wrongly cased names all return null, as does an unset column.
     */
    public Object getValueByName(String name) {
        Object value = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {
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
     * Succeeds only for a known name with a String or null value; a non-String value raises
     * ClassCastException in the cast, which becomes false and leaves the field unchanged.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean ret = true;
        Integer id = columnLookup.get(name);
        try {
            if (id != null) {
                switch (id) {
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        break;
                    default:
                        ret = false;
                }
                return ret;
            } else {
                ret = false;
            }
        } catch (ClassCastException e) {
            return false;
        }
        return ret;
    }

    /**
     * Unlike the constraint map, this is a HashMap, so iteration order is not defined; only get is
     * used on it.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookupMap = new HashMap<>();
        columnLookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookupMap.put("lastModDate", idLAST_MOD_DATE);
        columnLookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookupMap.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(columnLookupMap);
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
