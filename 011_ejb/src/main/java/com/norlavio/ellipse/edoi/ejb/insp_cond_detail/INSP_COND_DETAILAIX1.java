/*
 * Holds the two values of one index over INSP_COND_DETAIL, a last-modified date and time, and
 * turns them into query constraints, column-keyed maps, name-based access and value equality. Two
 * shared static constraint templates describe the columns, and getConstraints fills a clone of
 * each with this instance's values, so every instance yields its own constraint list. Reads and
 * writes by name go through columnLookup to an integer id, then through a switch to the matching
 * getter or setter.
 */
package com.norlavio.ellipse.edoi.ejb.insp_cond_detail;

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

public class INSP_COND_DETAILAIX1 implements Index {
    /**
     * Static template for the date column: the property lastModDate on INSP_COND_DETAILRec, mapped
     * to column LAST_MOD_DATE. getConstraints sets values only on what clone() returns, never on
     * this shared object.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_COND_DETAILRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_COND_DETAILRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Must stay below lastModDate and lastModTime because static fields initialise in textual
     * order; moved above them, the map would be built while both templates are still null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_lastModDate;
    private String m_lastModTime;
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Each constraint is registered twice, under its Java property name and its column name, so
     * callers can use either spelling. LinkedHashMap keeps insertion order, and the read-only
     * wrapper makes any put throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintsMap = new LinkedHashMap<String, Constraint>();

        constraintsMap.put("lastModDate", lastModDate);
        constraintsMap.put("LAST_MOD_DATE", lastModDate);

        constraintsMap.put("lastModTime", lastModTime);
        constraintsMap.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(constraintsMap);
    }

    public INSP_COND_DETAILAIX1() {
    }

    /**
     * No format or length check: any strings, including null, are stored as given.
     */
    public INSP_COND_DETAILAIX1(String p_lastModDate, String p_lastModTime) {
        setLastModDate(p_lastModDate);
        setLastModTime(p_lastModTime);
    }

    /**
     * Builds a new list on each call, date first and then time, each entry taken from clone() of
     * the static template with setValue1 holding this instance's current value. A null field gives
     * a constraint whose value is null.
     */
    public List getConstraints() {
        List constraintList = new LinkedList();

        ConstraintImpl lastModDateClone = ((ConstraintImpl) lastModDate).clone();
        lastModDateClone.setValue1(m_lastModDate);
        constraintList.add(lastModDateClone);

        ConstraintImpl lastModTimeClone = ((ConstraintImpl) lastModTime).clone();
        lastModTimeClone.setValue1(m_lastModTime);
        constraintList.add(lastModTimeClone);

        return constraintList;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_COND_DETAIL";
    }

    /**
     * This index has no separate parent, so the parent name is the table name itself.
     */
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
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

    public String toString() {
        StringBuffer joinString = new StringBuffer();
        joinString.append("  Index Columns: ");
        joinString.append("  lastModDate=" + this.getLastModDate());
        joinString.append("  lastModTime=" + this.getLastModTime());
        return joinString.toString();
    }

    /**
     * Equal only when both fields match, with null matching only null: ("A", null) equals ("A",
     * null), but not ("A", "B"). Because the check uses instanceof, a subclass instance can also
     * compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof INSP_COND_DETAILAIX1) {
            INSP_COND_DETAILAIX1 index = (INSP_COND_DETAILAIX1) obj;
            boolean tempResult = true;
            if (this.getLastModDate() == null) {
                tempResult = tempResult && (index.getLastModDate() == null);
            } else {
                tempResult = tempResult && (this.getLastModDate().equals(index.getLastModDate()));
            }
            if (this.getLastModTime() == null) {
                tempResult = tempResult && (index.getLastModTime() == null);
            } else {
                tempResult = tempResult && (this.getLastModTime().equals(index.getLastModTime()));
            }
            return tempResult;
        }
        return false;
    }

    /**
     * Folds both fields with the 17/37 pattern, counting null as 0, so equal indexes always hash
     * alike; with both fields null the result is 37 * (37 * 17 + 0) + 0 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Keys are column names only, in date-then-time order; the map is read-only and holds the
     * values as they are at the time of the call.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE" , getLastModDate());
        values.put("LAST_MOD_TIME" , getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    /**
     * The lookup is exact and case-sensitive, and the name is not trimmed: a blank, unknown or
     * space-padded name returns null, which is also what a known field holding null returns.
     */
    public Object getValueByName(String name) {
        if ((name == null) || (name.trim().isEmpty())) {
            return null;
        }
        Object value = null;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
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
     * Returns true only when the name resolves and the cast succeeds. A null value passes the
     * cast, clears the field and returns true, while a non-String such as an Integer throws
     * ClassCastException and leaves the field unchanged.
     */
    public boolean setValueByName(String name, Object value) {
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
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
            } catch (ClassCastException cce) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Maps both spellings of each column to the id the switch statements test. It is declared
     * below the methods but is still filled when the class initialises.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("LAST_MOD_DATE" , idLAST_MOD_DATE);
        result.put("lastModDate" , idLAST_MOD_DATE);
        result.put("LAST_MOD_TIME" , idLAST_MOD_TIME);
        result.put("lastModTime" , idLAST_MOD_TIME);
        return Collections.unmodifiableMap(result);
    }

}
