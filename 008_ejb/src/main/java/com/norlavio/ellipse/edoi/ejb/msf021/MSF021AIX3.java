package com.norlavio.ellipse.edoi.ejb.msf021;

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
 * MSF021, Index MSF021AIX3.<br>
 */
public class MSF021AIX3 implements Index {

    /**
     * LAST_MOD_DATE constraint.
     */
    public static StringConstraint lastModDate =
                    (StringConstraint) new StringConstraintImpl(MSF021Rec.class, "lastModDate", 
                                             8, false, false)
                                             .columnName("LAST_MOD_DATE");

    /**
     * LAST_MOD_TIME constraint.
     */
    public static StringConstraint lastModTime =
                    (StringConstraint) new StringConstraintImpl(MSF021Rec.class, "lastModTime", 
                                             6, false, false)
                                             .columnName("LAST_MOD_TIME");

    /**
     * Constraints map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Maps used to populate the constraints map.
     * 
     * @return Map<String, Constraint>
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Static initializers run in textual order, so lastModDate and lastModTime must be
        // declared above constraints or this map stores null for them.
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        // Property name and column name share one constraint instance, so either spelling works,
        // but only with exact case.
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        // Read-only wrapper; attempts to modify it throw UnsupportedOperationException.
        return Collections.unmodifiableMap(m);
    }

    /**
     * LAST_MOD_DATE value.
     */
    private String m_lastModDate;

    /**
     * LAST_MOD_TIME value.
     */
    private String m_lastModTime;

    /** Default constructor. */
    public MSF021AIX3() {
        // Do nothing.
    }

    /**
     * Key constructor.
     * 
     * @param    lastModDate
     *             Index Column
     * @param    lastModTime
     *             Index Column
     */
    public MSF021AIX3(String lastModDate, String lastModTime) {
        // Values are stored as given, with no format or length check; null is allowed.
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Returns a list of MSF021AIX3 constraints.
     * 
     * @return List<Constraint>
     */
    public List getConstraints() {
        List l = new LinkedList();

        // Clones the shared template so setting the value here never changes the static
        // lastModDate constraint seen by other callers.
        ConstraintImpl constraint1 = ((ConstraintImpl) lastModDate).clone();
        constraint1.setValue1(m_lastModDate);
        l.add(constraint1);

        // The date constraint is added before the time constraint, matching the order of toString,
        // equals, hashCode and getValuesByColumnName.
        ConstraintImpl constraint2 = ((ConstraintImpl) lastModTime).clone();
        constraint2.setValue1(m_lastModTime);
        l.add(constraint2);

        return l;
    }

    /**
     * Returns the Helper for Index MSF021AIX3.
     * 
     * @return IndexHelper
     */
    public IndexHelper getHelper() {
        // This class implements Index rather than UniqueIndex, so its helper is IndexHelperImpl.
        return new IndexHelperImpl(this);
    }

    /**
     * Returns the Ellipse Table name.
     * 
     * @return String 
     */
    public String getEllipseTableName() {
        return "MSF021";
    }

    /**
     * Returns the Ellipse Parent Table name.
     * 
     * @return String 
     */
    public String getEllipseParentTableName() {
        // MSF021 is given as its own parent table name.
        return getEllipseTableName();
    }

    /**
     * Returns LAST_MOD_DATE.
     * 
     * @return lastModDate value
     */
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Sets LAST_MOD_DATE.
     * 
     * @param    lastModDate value
     */
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    /**
     * Returns LAST_MOD_TIME.
     * 
     * @return lastModTime value
     */
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Sets LAST_MOD_TIME.
     * 
     * @param    lastModTime value
     */
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    /**
     * Returns a string representation of the MSF021AIX3 Index.
     * 
     * @return String
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");

        sb.append("  lastModDate=" + getLastModDate());

        sb.append("  lastModTime=" + getLastModTime());

        return sb.toString();
    }

    /**
     * Tests for equality of the MSF021AIX3 Index.
     * 
     * @param    o Object to compare equality with
     * @return boolean
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (o instanceof MSF021AIX3) {
            MSF021AIX3 copy = (MSF021AIX3) o;

            boolean result = true;

            // Both fields are compared, with null equal only to null. Instances with the same date
            // but different times are not equal.
            if (getLastModDate() == null) {
                result = result && (copy.getLastModDate() == null);
            } else {
                result =
                        result && (getLastModDate().equals(copy.getLastModDate()));
            }

            if (getLastModTime() == null) {
                result = result && (copy.getLastModTime() == null);
            } else {
                result =
                        result && (getLastModTime().equals(copy.getLastModTime()));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Returns the hashCode for the MSF021AIX3 Index.
     * 
     * @return int
     */
    public int hashCode() {
        int result = 17;

        // With both fields null the result is 17 * 37 * 37 = 23273. Equal instances always produce
        // the same value because the same two fields are used as in equals.
        result =
                37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);

        result =
                37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);

        return result;
    }

    /**
     * Returns an unmodifiable view map of fixed size, containing the index columns and their values for this Index instance.
     * <p>
     * Key names are the names of the table columns of the index.  Values are set to the values of the corresponding index properties.
     * 
     * @return Map of column names and their values in this Index instance
     */
    public Map<String, Object> getValuesByColumnName() {
        // Snapshot per call; later setter calls do not change it. Both columns are always present
        // as keys, even when their values are null.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns the value for the property named.
     * 
     * @param name property
     * @return value of the property, or null if the name is null, empty or unknown
     */
    public Object getValueByName(String name) {
        // A blank name, an unknown name and a null value all return null.
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // Case-sensitive lookup; "last_mod_date" is not found.
        Integer index = columnLookup.get(name);

        if (index != null) {
            switch (index.intValue()) {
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
     * Sets the value for the property named.
     * 
     * @param name property
     * @param value to set
     * @return true if the property is set
     */
    public boolean setValueByName(String name, Object value) {
        if ((name == null) || name.trim().isEmpty()) {
            return false;
        }

        boolean succeeded = false;
        Integer index = columnLookup.get(name);

        if (index != null) {
            // A non-String value fails the cast before the setter runs and returns false with the
            // field unchanged. A null value clears the field and returns true.
            try {
                switch (index.intValue()) {
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    succeeded = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    succeeded = true;
                    break;
                default:
                    break;
                }
            } catch (ClassCastException e) {
                succeeded = false;
            }
        }

        return succeeded;
    }

    /**
     * Must stay a compile-time constant for the switch. The same numbers mean other columns in the
     * sibling index classes.
     */
    public static final int idLAST_MOD_DATE = 1001;

    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Map used to map column names to property identifiers.
     */
    public static Map<String, Integer> columnLookup =
                    createColumnLookupMap();

    /**
     * Maps used to populate the column name to property identifier map.
     * 
     * @return Map<String, Integer>
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // Each id is registered under the column name and the property name.
        HashMap<String, Integer> m = new HashMap<String, Integer>();
        m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        m.put("lastModDate", idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        m.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(m);
    }
}
