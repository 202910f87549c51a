/*
 * Holds a two-column lookup key on table MSFPRF made of a last-modified date and time, kept as
 * strings, and turns them into query constraints. Unlike the other key classes, its two templates
 * are built against MSFPRFRec rather than MSFPRFKey. getConstraints pairs each template with this
 * instance's value. Both property names and column names resolve through two static maps. equals
 * and hashCode cover both fields and allow nulls.
 */
package com.norlavio.ellipse.edoi.ejb.msfprf;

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

public class MSFPRFAIX3 implements Index {
    /**
     * Shared templates for the two columns, bound to MSFPRFRec. Values go only onto what clone()
     * returns in getConstraints, so these fields are never given a value.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSFPRFRec.class, "lastModDate", 8, false, false)
                                                                        .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSFPRFRec.class, "lastModTime", 6, false, false)
                                                                        .columnName("LAST_MOD_TIME");

    /**
     * Declared after the templates so they are already set when this runs, because static
     * initialisers execute in text order. There are four keys but only two distinct constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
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

    public MSFPRFAIX3() {
        super();
    }
    
    public MSFPRFAIX3(String lastModDate, String lastModTime) {
        super();
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    /**
     * Returns a new list ordered date first, then time. An unset field still contributes a
     * constraint, carrying a null value1.
     */
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        return c;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFPRF";
    }
    
    public String getEllipseParentTableName() {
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
    public String toString() {
        StringBuffer str = new StringBuffer();

        str.append("  Index Columns: ");
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        return str.toString();
    }

    /**
     * Date and time must both match, with null equal only to null. Equality is plain String
     * equality, so differently padded date strings count as different.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof MSFPRFAIX3) {
            MSFPRFAIX3 that = (MSFPRFAIX3) other;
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
        }
        return false;
    }
    /**
     * With both fields null the result is 17 × 37 = 629, then 629 × 37 = 23273. Equal date and
     * time strings always give equal results.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + ((this.getLastModDate() != null) ? (this.getLastModDate()).hashCode() : 0);
        result = 37 * result + ((this.getLastModTime() != null) ? (this.getLastModTime()).hashCode() : 0);

        return result;
    }
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }
    /**
     * Accepts "LAST_MOD_DATE" or "lastModDate" (and likewise for time), matched case-sensitively.
     * Null comes back for a blank name, an unknown name or an unset field alike.
     */
    public Object getValueByName(String name) {
        if ((name == null) || (name.trim().isEmpty())) return null;
        Object rtn = null;

        final Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch (FID) {
            case idLAST_MOD_DATE:
                rtn =  getLastModDate();
                break;
            case idLAST_MOD_TIME:
                rtn =  getLastModTime();
                break;
            }
        }
        return rtn;
    }
    
    /**
     * The cast precedes the setter, so a non-String value such as a java.util.Date returns false
     * and leaves the field untouched. A null value clears the field and returns true.
     */
    public boolean setValueByName(String name, Object value) {
        if ((name == null) || (name.trim().isEmpty())) return false;
        boolean rtn = false;
        final Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID) {
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    rtn = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    rtn = true;
                    break;
                }
            } catch (java.lang.ClassCastException e) {
                rtn = false;
            }
        }
        return rtn;
    }
    
    /**
     * Compile-time constants as the switch case labels require. The numbers mean something only
     * within this class.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Read-only once built, and shared by getValueByName and setValueByName so both resolve names
     * the same way.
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
