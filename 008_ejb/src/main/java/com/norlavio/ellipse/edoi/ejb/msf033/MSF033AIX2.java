/*
 * Holds a two-column lookup value for table MSF033, the last-modified date and time, and turns it
 * into query constraints. The static constraint templates are built once at class load.
 * getConstraints clones each template in column order and sets it to this object's field value.
 * Name-based access goes through columnLookup, which maps both the column spelling and the
 * property spelling to integer ids that drive the switches in getValueByName and setValueByName.
 * equals and hashCode compare field by field and treat null as an ordinary value.
 */
package com.norlavio.ellipse.edoi.ejb.msf033;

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

public class MSF033AIX2 implements Index {

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF033Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF033Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Must stay below lastModDate and lastModTime because static fields initialise in source
     * order; above them, this map would be filled with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers each template under both its property name and its column name, so callers may use
     * either spelling; the returned map is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraints);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public MSF033AIX2() {
    }

    public MSF033AIX2(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Builds a new list on every call, in the fixed order date then time. A null field is carried
     * into its constraint as a null value. The value goes onto the clone, so this method leaves
     * the static templates untouched.
     */
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl constraintclone = null;

        constraintclone = ((ConstraintImpl) MSF033AIX2.lastModDate).clone();
        constraintclone.setValue1(m_lastModDate);
        constraints.add(constraintclone);

        constraintclone = ((ConstraintImpl) MSF033AIX2.lastModTime).clone();
        constraintclone.setValue1(m_lastModTime);
        constraints.add(constraintclone);

        return constraints;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF033";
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

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());

        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF033AIX2) {
            MSF033AIX2 rhs = (MSF033AIX2) obj;
            boolean eqz = true; // assume equality...

            // A null field matches only a null field, so two empty instances are equal. A non-null
            // field uses String.equals, which is case-sensitive.
            if (getLastModDate() == null) {
                eqz = eqz && rhs.getLastModDate() == null;
            } else {
                eqz = eqz && getLastModDate().equals(rhs.getLastModDate());
            }
            if (getLastModTime() == null) {
                eqz = eqz && rhs.getLastModTime() == null;
            } else {
                eqz = eqz && getLastModTime().equals(rhs.getLastModTime());
            }
            return eqz;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field so equal instances hash alike. With both fields null, 17
        // becomes 37 * 17 = 629, then 37 * 629 = 23273.
        int result = 17;

        result = 37 * result
                + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result
                + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    /**
     * The LinkedHashMap keeps the column order stable for callers, and the returned view rejects
     * changes; null field values are kept as null entries.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(values);
    }

    public Object getValueByName(String colName) {
        Object result = null;

        // A blank or unknown name also yields null, so a null result does not tell a missing
        // column from a null field.
        if (colName == null || colName.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive: LAST_MOD_DATE and lastModDate both resolve, but
        // last_mod_date does not.
        Integer id = columnLookup.get(colName);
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

    public boolean setValueByName(String colName, Object value) {
        if (colName == null || colName.trim().isEmpty()) {
            return false;
        }

        boolean bResult = false;
        Integer id = columnLookup.get(colName);
        if (id != null) {
            try {
                switch (id) {

                case idLAST_MOD_DATE:
                    // The cast fails before the setter runs, so a value of the wrong type leaves
                    // the field unchanged and returns false. A null value passes the cast and
                    // clears the field.
                    setLastModDate((String) value);
                    bResult = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    bResult = true;
                    break;

                }
            } catch (ClassCastException ex) {
                bResult = false;
            }
        }
        return bResult;
    }

    /**
     * These ids only label the switch cases for this class's columnLookup; the other classes reuse
     * the same numbers for different columns.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnNames = new HashMap<String, Integer>();

        columnNames.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnNames.put("lastModDate", idLAST_MOD_DATE);
        columnNames.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnNames.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(columnNames);
    }
}
