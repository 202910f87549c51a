/*
 * Holds the LAST_MOD_DATE and LAST_MOD_TIME values of an INSP_SCRIPT_BRANCH index and turns them
 * into query constraints and name-keyed lookups. Static StringConstraint templates describe the
 * two columns, and getConstraints clones them and fills in this instance's values in
 * date-then-time order. Access by name goes through columnLookup, which maps both the column name
 * and the bean property name to an int id that getValueByName and setValueByName switch on. equals
 * and hashCode both treat the two string fields null-safely, so instances can serve as hash keys.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_branch;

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
 * There should be a getter and setter for each database table column
 */
public class INSP_SCRIPT_BRANCHAIX1 implements Index {

    //fields
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_BRANCHRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     * Length 6 for the time column, against 8 for the date column; both templates are shared by
     * every instance of the class.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_BRANCHRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Must stay below both template fields, because static initializers run in textual order and
     * an earlier declaration would store null for every entry. Each constraint is reachable under
     * its property name and its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_lastModDate;
    private String m_lastModTime;

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        result.put("lastModDate", lastModDate);
        result.put("LAST_MOD_DATE", lastModDate);
        result.put("lastModTime", lastModTime);
        result.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(result);
    }

    public INSP_SCRIPT_BRANCHAIX1(){}

    public INSP_SCRIPT_BRANCHAIX1(
            final String lastModDate,
            final String lastModTime)
    {
        // Goes through the setters, which only assign, so either value may be null and nothing
        // checks it against the template lengths.
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
     * Gets a {@link List} of {@link Constraint}s
     *
     * @return a List of Constraints
     */
    public List getConstraints()
    {
        List constraints = new LinkedList();
        // Each template is cloned before setValue1 so the value is set on the object clone()
        // returns rather than on the static constraint shared by all instances.
        ConstraintImpl lastModDateKey = ((ConstraintImpl)INSP_SCRIPT_BRANCHAIX1.lastModDate).clone();
        lastModDateKey.setValue1(m_lastModDate);
        constraints.add(lastModDateKey);
        ConstraintImpl lastModTimeKey = ((ConstraintImpl)INSP_SCRIPT_BRANCHAIX1.lastModTime).clone();
        lastModTimeKey.setValue1(m_lastModTime);
        constraints.add(lastModTimeKey);
        return constraints;
    }

    /**
     * @see com.norlavio.eql.common.Index#getHelper()
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    /**
     * Gets the name of the table that this index belongs to.
     *
     * @return the name of the table to which the index belongs.
     */
    public String getEllipseTableName()
    {
        return "INSP_SCRIPT_BRANCH";
    }

    /**
     * Always returns {@link #getEllipseTableName()}.
     */
    public String getEllipseParentTableName()
    {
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

    /**
     * <p>Returns a formatted string, listing all the attributes of the index</p>
     *
     * @return a <code>String</code> formatted string, with the attributes separated by spaces.
     */
    @Override
    public String toString()
    {
        final StringBuffer buffer = new StringBuffer();
        // With both fields null this yields "  Index Columns:   lastModDate=null
        // lastModTime=null".
        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        return buffer.toString();
    }

    /**
     * Returns <code>true</code> if the attributes of both indexes are the same;
     * <code>false</code> otherwise.
     *
     * @param obj the object to be compared
     *
     * @return <code>true</code> if the objects represent the same index
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof INSP_SCRIPT_BRANCHAIX1))
        {
            return false;
        }
        INSP_SCRIPT_BRANCHAIX1 that = (INSP_SCRIPT_BRANCHAIX1) obj;
        boolean areEqual = true;
        // A null field matches only a null field, and a non-null one uses String.equals, so the
        // comparison is case-sensitive. Once areEqual is false the later check is short-circuited.
        areEqual =
                (areEqual &&
                        ((this.getLastModDate() == null)
                                ? ((areEqual && (that.getLastModDate() == null)))
                                : ((areEqual && this.getLastModDate().equals(that.getLastModDate())))));
        areEqual =
                (areEqual &&
                        ((this.getLastModTime() == null)
                                ? ((areEqual && (that.getLastModTime() == null)))
                                : ((areEqual && this.getLastModTime().equals(that.getLastModTime())))));
        return areEqual;
    }

    /**
     * Returns the same hashCode for indexes representing the same values.
     *
     * @return an <code>int</code> value for hashtable storage and comparison
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        // Mirrors equals field by field, so equal indexes hash alike, and a null field adds 0.
        // With both fields null: 37*17 = 629, then 37*629 = 23273.
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode()
                : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode()
                : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // Keyed only by column name, in date-then-time order; null values are kept as entries.
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    public Object getValueByName(String name) {
        // Blank names return early. Any other name is looked up exactly as given, so it must match
        // a columnLookup key in case and without surrounding spaces.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // An unknown name leaves value null, the same result as a known column whose field is
        // unset.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId.intValue()) {
                case idLAST_MOD_DATE: {
                    value = this.getLastModDate();
                    break;
                }
                case idLAST_MOD_TIME: {
                    value = this.getLastModTime();
                    break;
                }
            }
        }

        return value;
    }


    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean isSet = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId.intValue()) {
                    case idLAST_MOD_DATE: {
                        // The cast runs before the setter, so a non-String value throws here, is
                        // caught below and leaves the field unchanged. A null value casts fine,
                        // clears the field and returns true.
                        this.setLastModDate((String) value);
                        isSet = true;
                        break;
                    }
                    case idLAST_MOD_TIME: {
                        this.setLastModTime((String) value);
                        isSet = true;
                        break;
                    }
                }
            } catch (ClassCastException cce) {
                isSet = false;
            }
        }

        return isSet;
    }
    /**
     * The switch statements above need these to be compile-time constants to use them as case
     * labels.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        // The column name and the property name resolve to the same id, so either spelling works
        // with getValueByName and setValueByName. The map is unmodifiable, so a later put throws
        // UnsupportedOperationException.
        result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        result.put("lastModDate", idLAST_MOD_DATE);
        result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        result.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(result);
    }

}
