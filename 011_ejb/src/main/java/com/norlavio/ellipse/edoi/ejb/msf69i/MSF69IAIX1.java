/*
 * Describes a lookup on MSF69I by its two last-modified columns, holding a date string and a time
 * string and turning them into query constraints. Static StringConstraint templates, one per
 * column, are registered in constraints under both property and column name. getConstraints clones
 * each template and fills it with this instance's value, date first. columnLookup maps either name
 * to an int id, so getValueByName and setValueByName can switch to the matching accessor. equals,
 * hashCode and toString all cover the same two fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf69i;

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

/*
 * Index for Ellipse Table : MSF69I
 *
 * This is an index for the MSF69I table. It contains the following indexed columns:
 * [lastModDate, lastModTime]
 */
public class MSF69IAIX1 implements Index {

    /**
     * Template for the width-8 date column, bound to MSF69IRec and renamed to LAST_MOD_DATE; being
     * static, it is shared by every instance, so getConstraints works on a clone of it.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF69IRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF69IRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Each constraint appears twice, once under its property name and once under its column name,
     * so a lookup by either spelling succeeds; the LinkedHashMap keeps the put order, and the
     * wrapper rejects later changes.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        result.put("lastModDate", lastModDate);
        result.put("LAST_MOD_DATE", lastModDate);
        result.put("lastModTime", lastModTime);
        result.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(result);
    }

    /**
     * Both fields start null and stay null until a setter, the two-argument constructor or
     * setValueByName assigns them.
     */
    private String m_lastModDate;
    private String m_lastModTime;

    public MSF69IAIX1() { }

    public MSF69IAIX1(String lastModDate, String lastModTime) {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
     * Builds a fresh list on each call, date constraint then time; a null field is still added,
     * with null passed as value1.
     */
    public List getConstraints() {
        List result = new LinkedList();

        // The value is set on the clone, not on the static template, so the shared template itself
        // is never given this instance's value.
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
        lastModDateConstraint.setValue1(this.m_lastModDate);
        result.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
        lastModTimeConstraint.setValue1(this.m_lastModTime);
        result.add(lastModTimeConstraint);


        return result;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF69I";
    }

    /**
     * The parent name is simply the table name again, MSF69I.
     */
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    public String getLastModDate() {
        return this.m_lastModDate;
    }

    public void setLastModDate(String value) {
        this.m_lastModDate = value;
    }

    public String getLastModTime() {
        return this.m_lastModTime;
    }

    public void setLastModTime(String value) {
        this.m_lastModTime = value;
    }

    /**
     * Output starts with the "  Index Columns: " label, and a null field prints as the word null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /**
     * Compares field by field: two nulls match, but a null against a value does not, and both
     * fields must match for true.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof MSF69IAIX1) {
            MSF69IAIX1 that = (MSF69IAIX1) o;
            boolean result = true;

            if (this.getLastModDate() == null) {
                result = result && (that.getLastModDate() == null);
            } else {
                result = result && this.getLastModDate().equals(that.getLastModDate());
            }

            if (this.getLastModTime() == null) {
                result = result && (that.getLastModTime() == null);
            } else {
                result = result && this.getLastModTime().equals(that.getLastModTime());
            }

            return result;

        }
        return false;
    }

    /**
     * Uses the 17/37 scheme over the same fields as equals, so equal indexes hash alike; with both
     * fields null the result is 37*(37*17) = 23273.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? this.getLastModTime().hashCode() : 0);

        return result;

    }


    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap<String, Object>();

        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(result);
    }

    /**
     *  ID constants
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Null or blank names return null early. The lookup then uses the name untrimmed and
     * case-sensitive, so " lastModDate" or "lastmoddate" misses and also yields null, just as an
     * unknown name does.
     */
    public Object getValueByName(String name) {
        Object result = null;

        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(name);

        if (id != null) {
            switch (id) {
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
            }
        }
        return result;
    }

    /**
     * Returns true only when the name maps to a column and the value casts to String. A null value
     * casts fine, so it clears the field and still returns true. An Integer value throws
     * ClassCastException in the cast, leaving the field unchanged and returning false.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer id = columnLookup.get(name);

        if (id != null) {
            try {
                switch (id) {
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
                result = false;
            }
        }

        return result;
    }

    /**
     * Like constraints, this accepts both the column spelling and the property spelling of each
     * column and maps it to the id that the switches branch on.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> result = new HashMap();
        result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        result.put("lastModDate", idLAST_MOD_DATE);
        result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        result.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(result);
    }
}
