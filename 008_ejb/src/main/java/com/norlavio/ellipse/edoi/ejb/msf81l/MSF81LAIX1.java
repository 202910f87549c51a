/*
 * Holds a value pair for a two-column index on the MSF81L table, the last modification date and
 * time, and presents it to the query library as constraints, column maps and name-based accessors.
 * Two static StringConstraints describe the columns, with lengths 8 and 6, and getConstraints
 * clones them and fills in this instance's values. A column name or a property name resolves
 * through columnLookup to an integer id, and getValueByName and setValueByName switch on that id.
 * equals and hashCode compare both fields and treat null as a value, and the setters store values
 * without checking length or format.
 */
package com.norlavio.ellipse.edoi.ejb.msf81l;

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

public class MSF81LAIX1 implements com.norlavio.eql.common.Index {

    /* ************************************** Constraints ************************************* */

    /**
     * StringConstraint for property LastModDate
     * <p>
     * Getter: getLastModDate()
     * </p>
     * 
     * <p>
     * Setter: setLastModDate()
     * </p>
     * 
     * <p>
     * Class Constant: idLAST_MOD_DATE
     * </p>
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF81LRec.class,
        "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     * StringConstraint for property LastModTime
     * <p>
     * Getter: getLastModTime()
     * </p>
     * 
     * <p>
     * Setter: setLastModTime()
     * </p>
     * 
     * <p>
     * Class Constant: idLAST_MOD_TIME
     * </p>
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF81LRec.class,
        "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /* ************************************** Constant Arrays ************************************* */

    /**
     * Returns an unmodifiable Map of all property constraints. Map is keyed by property name String.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Creates, unmodifies, and returns a Map of all property constraints. Map is keyed by property name String.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Both constraint fields are declared above this map's field, so they are already built
        // when static initialisation reaches here; moving the constraints field above them would
        // put nulls in the map.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // Each constraint is stored under its property name and its column name, so either
        // spelling finds it; insertion order keeps the date before the time when iterating.
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }

    /* ************************************* Attributes ***************************************** */

    private String m_lastModDate;

    /**
     * Both fields start as null under the default constructor and stay null until a setter or
     * setValueByName assigns them.
     */
    private String m_lastModTime;

    /* ************************************* Constructors ************************************ */

    /**
     * Parameterised constructor has public access and is defined.
     * 
     */
    public MSF81LAIX1(String lastModDate, String lastModTime) {

        // Goes through the setters, so any logic later added to them also applies at construction.
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Default constructor has public access and is defined.
     * 
     */
    public MSF81LAIX1() {

        // nothing to do
    }

    /**
     * Returns a List of Constraints for column(s) in MSF81LAIX1.
     */
    @SuppressWarnings("unchecked")
    public List getConstraints() {

        // Returns a new list on each call, so callers may change it without affecting other calls.
        List constraints = new LinkedList();

        // Clones the shared static constraint before setting its value, because writing value1 on
        // the static instance would leak this index's value to every other user of that
        // constraint.
        ConstraintImpl cloned_lastModDate = ((ConstraintImpl) MSF81LAIX1.lastModDate)
            .clone();
        // A null field is passed through as the constraint value as-is.
        cloned_lastModDate.setValue1(m_lastModDate);
        constraints.add(cloned_lastModDate);
        ConstraintImpl cloned_lastModTime = ((ConstraintImpl) MSF81LAIX1.lastModTime)
            .clone();
        cloned_lastModTime.setValue1(m_lastModTime);
        constraints.add(cloned_lastModTime);

        return constraints;
    }

    public IndexHelper getHelper() {

        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {

        return "MSF81L";
    }

    public String getEllipseParentTableName() {

        return this.getEllipseTableName();
    }

    public String getLastModDate() {

        return m_lastModDate;
    }

    public void setLastModDate(String p_lastModDate) {

        this.m_lastModDate = p_lastModDate;
    }

    public String getLastModTime() {

        return m_lastModTime;
    }

    public void setLastModTime(String p_lastModTime) {

        this.m_lastModTime = p_lastModTime;
    }

    @Override
    public String toString() {

        StringBuffer sbf;
        sbf = new StringBuffer();

        // With both fields unset the result is "  Index Columns:   lastModDate=null
        // lastModTime=null".
        sbf.append("  Index Columns: ");
        sbf.append("  lastModDate=" + getLastModDate());
        sbf.append("  lastModTime=" + getLastModTime());

        return (sbf.toString());
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return (true);
        }

        boolean eq = false;
        if (obj instanceof MSF81LAIX1) {

            MSF81LAIX1 that = (MSF81LAIX1) obj;
            eq = true;

            // Two nulls count as equal for a field, but null against a non-null value does not;
            // the date and time results are combined with AND.
            if (this.getLastModDate() == null) {
                eq = eq && (that.getLastModDate() == null);
            } else {
                eq = eq && this.getLastModDate().equals(that.getLastModDate());
            }
            if (this.getLastModTime() == null) {
                eq = eq && (that.getLastModTime() == null);
            } else {
                eq = eq && this.getLastModTime().equals(that.getLastModTime());
            }

        } else {
            eq = false;
        }

        return eq;
    }

    /**
     * Simple hashcode method implementation.
     */
    @Override
    public int hashCode() {

        // With both fields null the hash is 37 * (37 * 17 + 0) + 0 = 23273; equal objects give
        // equal hashes because both methods use the same two fields.
        int hash = 17;

        hash = 37 * hash + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        hash = 37 * hash + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return hash;
    }

    /** Return a Map of values by column name derived from the Entities properties. */
    public Map<String, Object> getValuesByColumnName() {

        // The linked map keeps the date before the time, and it accepts null values for unset
        // fields.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    /** Get a value by column name */
    public Object getValueByName(String colName) {

        Object value = null;

        // A blank or null name returns null before the lookup, which is the same result as an
        // unknown name or an unset field.
        if (colName == null || colName.trim().isEmpty()) {

            return null;
        }

        // The lookup is exact and case-sensitive and uses the untrimmed name, so "lastmoddate" or
        // " LAST_MOD_DATE" does not match and yields null.
        Integer columnId = columnLookup.get(colName);

        if (columnId != null) {

            switch (columnId) {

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

    /** Set a value by column name */
    public boolean setValueByName(String colName, @SuppressWarnings("rawtypes") Object value) {

        // A blank or null name, or a name that is not in columnLookup, returns false and leaves
        // both fields unchanged.
        if (colName == null || colName.trim().isEmpty()) {

            return false;
        }

        boolean setValue = false;

        Integer columnId = columnLookup.get(colName);

        if (columnId != null) {

            try {

                switch (columnId) {

                    case idLAST_MOD_DATE: {

                        // A null value passes the cast and clears the field, and the method still
                        // returns true.
                        String v = (String) value;
                        this.setLastModDate(v);

                        setValue = true;

                        break;
                    }

                    case idLAST_MOD_TIME: {

                        String v = (String) value;
                        this.setLastModTime(v);

                        setValue = true;

                        break;
                    }
                }
            }

            catch (ClassCastException CCE) {

                // A value that is not a String fails the cast before the setter runs, so the field
                // keeps its old value.
                return false; // value type is probably unrecognised
            }
        }

        return setValue;
    }

    /* ****************************** Column(s) Identifiers ******************************* */

    public static final int idLAST_MOD_DATE = 1001;
    /**
     * These ids only need to be distinct within this class, because each switch and columnLookup
     * map them back to one field.
     */
    public static final int idLAST_MOD_TIME = 1002;

    /* ******************************** Column Name Lookup ********************************* */

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        Map<String, Integer> map = new HashMap<String, Integer>();

        // Both the upper-case column name and the camel-case property name map to the same id, so
        // callers may use either form.
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        // Wrapping the map makes the public columnLookup read-only through this reference, but the
        // field itself is not final and can be reassigned.
        return Collections.unmodifiableMap(map);
    }

}
