/*
 * Describes a lookup over the INSP_COND_SUM table by its last-modified date and time, held as two
 * string fields. Static string constraints describe the LAST_MOD_DATE (width 8) and LAST_MOD_TIME
 * (width 6) columns. Instances fill in values, then getConstraints copies those constraints with
 * the values attached. Both column names and field names can be used to read or write a value
 * generically, through a shared lookup that maps each name to a numeric id.
 */
package com.norlavio.ellipse.edoi.ejb.insp_cond_sum;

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

public class INSP_COND_SUMAIX1 implements Index {

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            INSP_COND_SUMRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            INSP_COND_SUMRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Each constraint is stored under both its field name and its column name, so callers can use
     * either form. The static fields must be declared above the constraints map, because a field
     * declared after it would still be null when this runs.
     */
    private static Map<String, Constraint> createConstraintMap() {

        Map constraintMap = new LinkedHashMap();

        constraintMap.put("lastModDate", lastModDate);
        constraintMap.put("LAST_MOD_DATE", lastModDate);
        constraintMap.put("lastModTime", lastModTime);
        constraintMap.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(constraintMap);

    }

    public static final Map<String, Constraint> constraints = createConstraintMap();

    public INSP_COND_SUMAIX1() {
    }

    public INSP_COND_SUMAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Each static constraint is cloned and the clone gets the current value, so the shared static
     * templates stay unchanged. Null fields are passed through as null values. The list keeps the
     * order date, then time.
     */
    public List getConstraints(){

        List constraints = new LinkedList<Constraint>();

        ConstraintImpl lastModDate_cons = ((ConstraintImpl) lastModDate).clone();
        lastModDate_cons.setValue1(m_lastModDate);
        constraints.add(lastModDate_cons);

        ConstraintImpl lastModTime_cons = ((ConstraintImpl) lastModTime).clone();
        lastModTime_cons.setValue1(m_lastModTime);
        constraints.add(lastModTime_cons);

        return constraints;

    }
    
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_COND_SUM";
    }

    /**
     * This index has no parent table, so the parent is its own table.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }

    /**
     * Produces text such as "  Index Columns:   lastModDate=20240101  lastModTime=null".
     */
    public String toString() {

        StringBuffer buffer = new StringBuffer();

        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());

        return buffer.toString();

    }

    public boolean equals(Object o) {

        if (this == o) { // Compare objects
            return true;
        }

        // Fields are compared with null-safe equality, so two instances with both fields null are
        // equal.
        if (o instanceof INSP_COND_SUMAIX1) {

            INSP_COND_SUMAIX1 bean = (INSP_COND_SUMAIX1) o;
            boolean result = true;

            // compare date objects
            if (getLastModDate() == null) {
                result = result && bean.getLastModDate() == null;
            } else {
                result = result && getLastModDate().equals(bean.getLastModDate());
            }

            // compare time objects
            if (getLastModTime() == null) {
                result = result && bean.getLastModTime() == null;
            } else {
                result = result && getLastModTime().equals(bean.getLastModTime());
            }

            return result;
        } else {
            return false;
        }
    }

    public int hashCode() {

        // Uses the same null handling as equals. With both fields null, 37 * 17 = 629 and then 37
        // * 629 = 23273.
        int result = 17;

        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * These are switch keys for the by-name accessors.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public Map<String, Object> getValuesByColumnName() {

        Map attributeMap = new LinkedHashMap();

        attributeMap.put("LAST_MOD_DATE", getLastModDate());
        attributeMap.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(attributeMap);

    }

    /**
     * A blank or null name returns null. The match is exact and case-sensitive on the untrimmed
     * name, so " lastModDate" or "last_mod_date" also return null.
     */
    public Object getValueByName(String name) {

        if (null == name || name.trim().isEmpty()) return null;

        Object value = null;

        Integer index = columnLookup.get(name);

        if (null != index) {

            switch (index) {

                case idLAST_MOD_DATE:
                    value = getLastModDate();
                    break;

                case idLAST_MOD_TIME:
                    value = getLastModTime();
                    break;

            }

        }

        return value;

    }

    /**
     * Returns false for a blank name, an unknown name, or a value that is not a String. For
     * example, passing an Integer throws ClassCastException, which is caught, and the field is
     * left unchanged. A null value casts without error, so it clears the field and returns true.
     */
    public boolean setValueByName(String name, Object value) {

        if (null == name || name.trim().isEmpty()) return false;

        boolean valueSet = false;

        Integer index = columnLookup.get(name);

        if (null != index) {

            try {

                switch (index) {

                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        valueSet = true;
                        break;

                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        valueSet = true;
                        break;

                }

            } catch (ClassCastException cce) {

                return false;

            }

        }

        return valueSet;

    }

    /**
     * Both spellings map to the same id, which the switch in the accessors uses.
     */
    private static Map<String, Integer> createColumnLookupMap() {

        Map lookupMap = new HashMap();

        lookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lookupMap.put("lastModDate", idLAST_MOD_DATE);

        lookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lookupMap.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(lookupMap);

    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
