/*
 * Describes an index over the two last-modification columns of table MSF08D and turns an
 * instance's values into query constraints. The static StringConstraint templates and the
 * constraint map describe the columns. Each instance holds one date string and one time string,
 * and getConstraints loads each value into a copy of its template. getValueByName and
 * setValueByName reach the same two fields by either property name or column name, through
 * columnLookup and its integer ids.
 */
package com.norlavio.ellipse.edoi.ejb.msf08d;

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
 * <pre>
 * Index on the last modification date and time of MSF08D.
 * </pre>
 *
 */
@SuppressWarnings("all")
public class MSF08DAIX1 implements Index {

    /**
     * Shared template for the date column. Each instance fills a clone of it in getConstraints
     * rather than changing it.
     */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF08DRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF08DRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");


    /**
     * Must stay declared after lastModDate and lastModTime, because static fields initialise in
     * textual order. Declared above them, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is entered twice, under its property name and under its column name, so
        // there are four entries for two columns. The LinkedHashMap keeps that insertion order.
        Map<String, Constraint> m = new LinkedHashMap();
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(m);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public MSF08DAIX1() {
    }

    public MSF08DAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    public List getConstraints() {
        List<Constraint> constraints = new LinkedList();
        // The value goes on a clone, so the static template never carries an instance's value. A
        // null field still yields a constraint, with a null value.
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        constraints.add(lastModDateConstraint);
        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        constraints.add(lastModTimeConstraint);
        return constraints;
    }

    public IndexHelper getHelper() {
        IndexHelperImpl indexHelperImpl = new IndexHelperImpl(this);
        return ((IndexHelper)indexHelperImpl);
    }

    public String getEllipseTableName() {
        return "MSF08D";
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
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: " );

        buffer.append("  lastModDate=");
        buffer.append(getLastModDate());

        buffer.append("  lastModTime=");
        buffer.append(getLastModTime());

        return buffer.toString();
    }
    
    /**
     * Compares the fields null-safely, in the same order as hashCode, so equal instances also hash
     * alike. Two instances with both fields null are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof MSF08DAIX1) == false ) return false;
        MSF08DAIX1 castOther = (MSF08DAIX1)obj;
        boolean equals = true;

          if(getLastModDate() == null) {
        equals = equals && castOther.getLastModDate() == null;
    } else {
        equals = equals && getLastModDate().equals(castOther.getLastModDate());
    }
          if(getLastModTime() == null) {
        equals = equals && castOther.getLastModTime() == null;
    } else {
        equals = equals && getLastModTime().equals(castOther.getLastModTime());
    }

        return equals;
    }

    /**
     * Example: with both fields null the result is 37 * (37 * 17 + 0) + 0 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Keys are column names only, in index order. A null field is kept as a null entry, and the
     * returned map rejects changes.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns null for a null, blank or unknown name, and also when the named field is null, so
     * callers cannot tell these cases apart.
     */
    @SuppressWarnings("boxing")
    public Object getValueByName(String property) {
        // Check Parameters
        if (property == null || property.trim().isEmpty()) return null;

        // Get the corresponding id
        Object value = null;
        // The lookup is case-sensitive and uses the name as given; the trim above only serves the
        // blank check.
        Integer id = columnLookup.get(property);
        if (id != null) {
            switch (id) {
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
     * Returns true only for a known name with a String or null value; a null value clears the
     * field.
     */
    @SuppressWarnings("boxing")
    public boolean setValueByName(String property, Object value) {
        // Check Parameters
        if (property == null || property.trim().isEmpty())return false;

        // Get the corresponding id
        boolean set = false;
        Integer id = columnLookup.get(property);
        if (id != null) {
            try {
                switch (id) {
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    set = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    set = true;
                    break;
                }
            } catch (ClassCastException e) {
                // The cast fails before the setter runs, so the field keeps its old value.
                return false;
            }
        }
        return set;
    }
    
    /**
     * The switch case labels need compile-time constants, which these are. Because they are
     * inlined, declaring them after the methods does not matter.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnMap = new HashMap();
        columnMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnMap.put("lastModDate", idLAST_MOD_DATE);
        columnMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnMap.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(columnMap);
    }

}
