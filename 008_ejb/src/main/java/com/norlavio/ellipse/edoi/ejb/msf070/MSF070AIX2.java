/*
 * Describes a two-column eql index on MSF070 over lastModDate and lastModTime and holds a value
 * for each. getConstraints clones the two static StringConstraint templates and puts the held
 * values on the clones, giving a date-then-time constraint list. columnLookup lets getValueByName
 * and setValueByName reach both fields by camelCase or upper-case column name. Equality and
 * hashing use both values, with null matching only null.
 */
package com.norlavio.ellipse.edoi.ejb.msf070;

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
 * An eql index on the MSF070 table.
 */
public class MSF070AIX2 implements Index {

    /* Constraints for table */
    @SuppressWarnings("unchecked")
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF070Rec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    /**
     * Both constraints here are bound to MSF070Rec, not to MSF070Key.
     */
    @SuppressWarnings("unchecked")
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF070Rec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");

    /** Constraints for this table. */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Must follow the two constraint fields, since static initializers run in textual order and an
     * earlier map would hold nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }

    // Index column values

    private String m_lastModDate;
    /**
     * Null until set.
     */
    private String m_lastModTime;

    // Column ids

    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Default constructor.
     */
    public MSF070AIX2() {
    }

    /**
     * Constructor to initialise object with required parameters.
     */
    public MSF070AIX2(String lastModDate, String lastModTime) {
        // Values go through the setters and may be null.
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
     * Return a list of constraints for the corresponding table.
     */
    public List getConstraints() {
        // The static templates are cloned before setValue1, so they stay free of any one index's
        // values; the list always has the date constraint first, then the time constraint.
        List constraint = new LinkedList();
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate)
                .clone();
        lastModDateConstraint.setValue1(this.m_lastModDate);
        constraint.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime)
                .clone();
        lastModTimeConstraint.setValue1(this.m_lastModTime);
        constraint.add(lastModTimeConstraint);

        return constraint;
    }

    public IndexHelper getHelper() {
        // A new helper on every call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF070";
    }

    public String getEllipseParentTableName() {
        // Returns MSF070 itself as the parent table.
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
        StringBuffer buf = new StringBuffer();

        buf.append("  Index Columns: ");
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());

        return buf.toString();
    }

    /**
     * Compare the index column values with those of another index.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF070AIX2) {
            MSF070AIX2 castOther = (MSF070AIX2) other;
            boolean isEqual = true;

            // Both values must match, null only with null: (d, null) equals (d, null) but not (d,
            // t) for a non-null t.
            if (this.getLastModDate() == null) {
                isEqual = isEqual && (castOther.getLastModDate() == null);
            } else {
                isEqual = isEqual
                        && this.getLastModDate().equals(
                                castOther.getLastModDate());
            }
            if (this.getLastModTime() == null) {
                isEqual = isEqual && (castOther.getLastModTime() == null);
            } else {
                isEqual = isEqual
                        && this.getLastModTime().equals(
                                castOther.getLastModTime());
            }

            return isEqual;
        }
        return false;
    }

    /**
     * Generate a hashcode for the index columns.
     */
    @Override
    public int hashCode() {
        // With hashes h1 and h2 the result is 37 * (629 + h1) + h2 = 23273 + 37 * h1 + h2,
        // wrapping on overflow; both null gives 23273.
        int result = 17;
        result = 37
                * result
                + (getLastModDate() != null ? this.getLastModDate().hashCode()
                        : 0);
        result = 37
                * result
                + (getLastModTime() != null ? this.getLastModTime().hashCode()
                        : 0);

        return result;
    }

    /**
     * Return columns as a map
     */
    public Map<String, Object> getValuesByColumnName() {
        // Always two entries keyed by upper-case column name, date first, nulls included.
        Map result = new LinkedHashMap<String, Object>();

        result.put("LAST_MOD_DATE", this.getLastModDate());
        result.put("LAST_MOD_TIME", this.getLastModTime());

        return Collections.unmodifiableMap(result);
    }

    /**
     * Retrieve field value via it's stored table constant.
     */
    @Override
    public Object getValueByName(String columnName) {
        Object result = null;
        // Blank names return null; "lastModTime" and "LAST_MOD_TIME" resolve, other casings do
        // not.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
            case idLAST_MOD_DATE: {
                result = getLastModDate();
                break;
            }

            case idLAST_MOD_TIME: {
                result = getLastModTime();
                break;
            }
            }
        }

        return result;
    }

    /**
     * Set field value via it's stored table constant.
     */
    @Override
    public boolean setValueByName(String columnName, Object value) {
        // False for a blank or unknown name or a non-String value; a null value is stored and
        // returns true.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try {
                switch (columnId) {
                case idLAST_MOD_DATE: {
                    setLastModDate((String) value);
                    result = true;
                    break;
                }

                case idLAST_MOD_TIME: {
                    setLastModTime((String) value);
                    result = true;
                    break;
                }
                }
            } catch (ClassCastException e) {
                return false;
            }
        }

        return result;
    }

    // This is to set up the text key for any column
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both spellings of each column to 1001 or 1002, the case labels used above; read-only
     * after class load.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(map);
    }
}
