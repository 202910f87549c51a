/*
 * Represents one two-column index entry on the MSFTFS table, made of a last-modified date string
 * and a time string. Two static constraint templates describe the columns. getConstraints clones
 * the templates and fills in this instance's values, so the shared templates never carry a value.
 * The by-name accessors send both the property name and the column name through columnLookup to a
 * numeric field id, which their switch statements act on.
 */
package com.norlavio.ellipse.edoi.ejb.msftfs;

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

public class MSFTFSAIX1 implements Index {
    /**
     * Template constraint bound to MSFTFSRec's lastModDate property with a declared length of 8.
     * It is only cloned and never given a value itself.
     */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSFTFSRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSFTFSRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Static fields initialise in source order, so this line must stay below the two templates. If
     * it ran earlier, the map would hold nulls. Each template is keyed under both its property
     * name and its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_lastModDate;
    private String m_lastModTime;

    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public MSFTFSAIX1() {
    }

    public MSFTFSAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Returns a new list with the date constraint first and the time constraint second. Each is a
     * clone of its template with value1 set to the current field, which may be null.
     */
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        return c;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFTFS";
    }

    /**
     * The parent table is the table itself, so both methods return MSFTFS.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(final String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(final String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
        str.append("  lastModDate="+getLastModDate());
        str.append("  lastModTime="+getLastModTime());

        return str.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // A null argument fails instanceof and gives false. Each field is compared null-safely, so
        // null matches only null.
        if (other instanceof MSFTFSAIX1) {
            MSFTFSAIX1 that = (MSFTFSAIX1)other;
            boolean lEquals = true;
            if (this.getLastModDate() == null) {
                lEquals = lEquals && (that.getLastModDate() == null);
            } else {
                lEquals = lEquals && this.getLastModDate().equals(that.getLastModDate());
            }
            if (this.getLastModTime() == null) {
                lEquals = lEquals && (that.getLastModTime() == null);
            } else {
                lEquals = lEquals && this.getLastModTime().equals(that.getLastModTime());
            }
            return lEquals;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the 17/37 scheme with null counting as 0, so equal objects hash alike. With both
        // fields null the result is 37*(17*37) = 23273.
        int result = 17;
        result = 37*result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37*result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * The map holds the String values current at the time of the call, so later setter calls do
     * not change a map already returned.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    public Object getValueByName(final String name) {
        // A blank name gives null, the same as an unknown name or an unset column. The trim
        // applies only to this test, so a name with a leading space is not found in the lookup.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Object rtn = null;
        Integer FID = MSFTFSAIX1.columnLookup.get(name);
        if (FID != null) {
            switch (FID.intValue()) {
                case idLAST_MOD_DATE:
                    rtn = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    rtn = getLastModTime();
                    break;
            }
        }
        return rtn;
    }

    public boolean setValueByName(final String name, final Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        // An unknown name leaves rtn false. A null value passes the cast, clears the field and
        // returns true. A non-String value throws before the setter runs, so the field is
        // unchanged and false is returned.
        Integer FID = MSFTFSAIX1.columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID.intValue()) {
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String)value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String)value);
                        rtn = true;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }

    /**
     * Keys are matched exactly, so spellings such as "lastmoddate" resolve to nothing.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(columnLookup);
    }
}
