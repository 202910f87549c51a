/*
 * Holds one set of values for the MSF009 index over LAST_MOD_DATE and LAST_MOD_TIME. Two static
 * StringConstraint templates describe the columns, and each instance carries the values to search
 * for. getConstraints clones those templates and fills in the instance's values. columnLookup
 * turns either the property name or the column name into an integer id, which getValueByName and
 * setValueByName switch on. equals and hashCode compare both fields with nulls allowed, so
 * instances can serve as map keys.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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

public class MSF009AIX1 implements Index {

    /**
     * Static fields initialise in textual order, so both templates must stay above constraints;
     * otherwise the map would store nulls.
     */
    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl(MSF009Rec.class, "lastModDate", 8, false,
            false)
                .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl(MSF009Rec.class, "lastModTime", 6, false,
            false)
                .columnName("LAST_MOD_TIME");
    /**
     * Keyed by both the property name and the column name, so either spelling finds the same
     * constraint; insertion order is kept and the map is read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> tmp = new LinkedHashMap<String, Constraint>();
        tmp.put("lastModDate", lastModDate);
        tmp.put("LAST_MOD_DATE", lastModDate);
        tmp.put("lastModTime", lastModTime);
        tmp.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(tmp);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * These ids only drive the switches below, so they must stay distinct compile-time constants
     * to remain valid case labels.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public MSF009AIX1() {
    }

    public MSF009AIX1(String lastModDate, String lastModTime) {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
     * Builds a new list on each call, date then time, from clones of the static templates, so this
     * instance's values are set on the copies rather than on the shared templates; a null field
     * gives a constraint with a null value.
     */
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl cloned;

        cloned = ((ConstraintImpl) lastModDate).clone();
        cloned.setValue1(m_lastModDate);
        list.add(cloned);
        cloned = ((ConstraintImpl) lastModTime).clone();
        cloned.setValue1(m_lastModTime);
        list.add(cloned);

        return list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF009";
    }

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

    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("  Index Columns: ");
        buff.append("  lastModDate=" + getLastModDate());
        buff.append("  lastModTime=" + getLastModTime());
        return buff.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof MSF009AIX1)
            return compareToIdx1((MSF009AIX1) obj);
        return false;
    }

    /**
     * Mixes the fields with the 17/37 scheme, counting null as 0, so it agrees with equals; with
     * both fields null the result is 37 * (37 * 17) = 23273.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result =
            37
                    * result
                    + ((getLastModDate() != null) ? getLastModDate().hashCode()
                            : 0);
        result =
            37
                    * result
                    + ((getLastModTime() != null) ? getLastModTime().hashCode()
                            : 0);
        return result;
    }

    @SuppressWarnings("unused")
    private boolean compareToIdx1(MSF009AIX1 index) {
        boolean result = true;

        if (getLastModDate() == null) {
            result = result && (index.getLastModDate() == null);
        }
        else {
            result = result && getLastModDate().equals(index.getLastModDate());
        }
        if (getLastModTime() == null) {
            result = result && (index.getLastModTime() == null);
        }
        else {
            result = result && getLastModTime().equals(index.getLastModTime());
        }

        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> tmp = new LinkedHashMap<String, Object>();
        tmp.put("LAST_MOD_DATE", getLastModDate());
        tmp.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(tmp);
    }

    /**
     * Name matching is exact and case-sensitive, so "last_mod_date" returns null just like an
     * unknown, null or blank name, and a null result cannot tell a missing column from a null
     * value.
     */
    public Object getValueByName(String columnName) {
        Object retValue = null;
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
                case idLAST_MOD_DATE:
                    retValue = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    retValue = getLastModTime();
                    break;
                default:
                    break;
            }
        }

        return retValue;
    }

    /**
     * A value that is neither a String nor null fails the cast before the setter runs, so the
     * field keeps its old value and false is returned; null is stored and counts as success.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean success = false;

        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        success = true;
                        break;
                    default:
                        break;
                }
            }
            catch (ClassCastException e) {
                success = false;
            }
        }

        return success;
    }

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> tmp = new HashMap<String, Integer>();
        tmp.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        tmp.put("lastModDate", idLAST_MOD_DATE);
        tmp.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        tmp.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(tmp);
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
