package com.norlavio.ellipse.edoi.ejb.msf089;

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
 * This class models an alternate index of MSF089 on the columns LAST_MOD_DATE and LAST_MOD_TIME.
 */
@SuppressWarnings({ "unused" })
public class MSF089AIX1 implements Index {

    // EQL Constraints Metadata
    //
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF089Rec.class,
            "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF089Rec.class,
            "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    // Built from lastModDate and lastModTime, so those two fields must stay declared above this
    // line. Static initializers run in textual order, and a field moved below would be stored here
    // as null.
    @SuppressWarnings({ "serial", "unchecked" })
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // Ellipse Index column fields
    //
    /** Ellipse column LAST_MOD_DATE. */
    private String m_lastModDate;

    /** Ellipse column LAST_MOD_TIME. */
    private String m_lastModTime;

    /**
     * Creates a Map of metamodel constraints that can be used when constructing EQL query expressions.
     * 
     * @return an unmodifiable Map containing the EQL constraints of the index columns, keyed by both
     *         property name and column name.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap() {
        // Insertion order is kept, so iteration yields each constraint under its property name and
        // then its column name, date before time.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);

        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        // Callers get a read-only view; put or remove throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Default constructor.
     */
    public MSF089AIX1() {
    }

    /**
     * Convenience constructor
     * 
     * @param lastModDate
     * @param lastModTime
     */
    public MSF089AIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Returns a list of constraints for each IXColumn entry that is populated with its value. <br>
     * <b>NOTE:</b> This uses cloning and assumes that the Constraint implementation supports this. Use
     * <code>getValuesByColumnName</code> to avoid this.
     * 
     * @return a non-null list of constraints containing the values in the Object.
     */
    public List getConstraints() {
        List constraintList = new LinkedList();

        // Clone each constraint and set its value.
        //
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
        // The value goes on the clone so the shared static constraint stays unset. Both columns
        // are added even when their value is null.
        lastModDateConstraint.setValue1(m_lastModDate);
        constraintList.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        constraintList.add(lastModTimeConstraint);

        return constraintList;
    }

    /**
     * {@inheritDoc}
     */
    public IndexHelper getHelper() {

        return new IndexHelperImpl(this);
    }

    /**
     * {@inheritDoc}
     */
    public String getEllipseTableName() {
        return "MSF089";
    }

    /**
     * {@inheritDoc}
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Accessor for the column LAST_MOD_DATE of type String.
     * 
     * @return lastModDate
     */
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    /**
     * Accessor for the column LAST_MOD_TIME of type String.
     * 
     * @return lastModTime
     */
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /**
     * Prints out the index contents.
     * 
     * @return a formatted string containing the Index contents for logging.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");
        // With nothing set the result reads "  Index Columns:   lastModDate=null
        // lastModTime=null".
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());

        return sb.toString();
    }

    /**
     * {@inheritDoc}}
     * <p/>
     */
    public boolean equals(Object obj) {
        if (this == obj) { // identical instances are the same
            return true;
        }

        if (obj instanceof MSF089AIX1) {
            // same type, so compare contents.
            //
            MSF089AIX1 key = (MSF089AIX1) obj;
            boolean isEqual = true;

            // Null-safe: two null dates count as equal, while a null and a non-null do not.
            isEqual = isEqual && (getLastModDate() == null ? key.getLastModDate() == null : getLastModDate().equals(
                    key.getLastModDate()));
            isEqual = isEqual && (getLastModTime() == null ? key.getLastModTime() == null : getLastModTime().equals(
                    key.getLastModTime()));

            return isEqual;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        int hash = 17;

        // Null fields add 0, which matches the null rule in equals. With both fields null the hash
        // is (17*37)*37 = 23273.
        hash = 37 * hash + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        hash = 37 * hash + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return hash;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        // Keys are column names only, in index order with date before time. Values may be null.
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(values);

    }

    /**
     * {@inheritDoc}}
     */
    public Object getValueByName(String colname) {
        Object result = null;

        // A blank name, an unknown name and a column whose value is null all yield null, so the
        // result cannot tell them apart.
        if (colname == null || colname.trim().isEmpty()) {
            return null;
        }

        // Lookup is exact and case-sensitive. Both the property name and the column name are
        // accepted.
        Integer colId = columnLookup.get(colname);

        if (colId != null) {
            switch (colId) {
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
     * {@inheritDoc}}
     */
    public boolean setValueByName(String colname, Object value) {
        boolean result = false;

        if (colname == null || colname.trim().isEmpty()) {
            return false;
        }

        Integer colId = columnLookup.get(colname);

        if (colId != null) {
            // A null value casts cleanly, clears the field and returns true. Any non-String value
            // fails the cast, leaves the field unchanged and returns false.
            try {
                switch (colId) {
                    case idLAST_MOD_DATE:

                        setLastModDate((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:

                        setLastModTime((String) value);
                        result = true;
                        break;
                }
            } catch (ClassCastException ex) {
                return false;
            }
        }

        return result;
    }

    /** Literal value for column LAST_MOD_DATE used for lookups. */
    public static final int idLAST_MOD_DATE = 1001;

    /** Literal value for column LAST_MOD_TIME used for lookups. */
    public static final int idLAST_MOD_TIME = 1002;

    // The id values are compile-time constants, so this map and the case labels see them whatever
    // the declaration order. Each name maps to exactly one id.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Creates the Map which maps between the table Columns and the object properties.
     * 
     * @return a Map containing the mapped column name keys to the assigned class index value.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);

        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(map);
    }
}
