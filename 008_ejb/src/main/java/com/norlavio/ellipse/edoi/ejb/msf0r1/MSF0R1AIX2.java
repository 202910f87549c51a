package com.norlavio.ellipse.edoi.ejb.msf0r1;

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
 * Index on table MSF0R1.
 */
@SuppressWarnings("serial")
public class MSF0R1AIX2 implements Index {

    /**
     * Both constraints must stay declared above the constraints map. Static fields initialise in
     * textual order, so a map built before them would hold nulls.
     */
    public static StringConstraint lastModDate =
            (StringConstraint) new StringConstraintImpl(MSF0R1Rec.class, "lastModDate", 8, false, false)
                    .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =
            (StringConstraint) new StringConstraintImpl(MSF0R1Rec.class, "lastModTime", 6, false, false)
                    .columnName("LAST_MOD_TIME");

    /**
     * A map of the constraints applicable to an instance of this class, keyed by both the property names and the
     * column names.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * Constant representing this class's field: lastModDate.
     */
    public static final int idLAST_MOD_DATE = 1001;

    /**
     * Constant representing this class's field: lastModTime.
     */
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Populate a map of the constraints applicable to an instance of this class, keyed by both the property names and
     * the column names.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Each field goes in twice, once under its property name and once under its column name,
        // and both keys point at the same shared constraint. Insertion order keeps each field's
        // two keys together.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);

        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        // use an unmodifiable type to prevent any possibility of the map
        // being accidentally altered.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Construct an empty instance of this class.
     */
    public MSF0R1AIX2() {
    }

    /**
     * Construct an initialised instance of this class.
     */
    public MSF0R1AIX2(String newLastModDate, String newLastModTime) {
        setLastModDate(newLastModDate);
        setLastModTime(newLastModTime);
    }

    /**
     * @return A list of the constraints applicable to an instance of this class. Each field is included in the
     * returned list as an equal constraint carrying its current value.
     */
    public List getConstraints() {
        // Every instance shares the static constraints, so each one is cloned before a value is
        // set on it. A null field gives a constraint carrying null. List order follows the index
        // columns: date, then time.
        List list = new LinkedList();
        ConstraintImpl clauseLastModDate = ((ConstraintImpl) lastModDate).clone();
        clauseLastModDate.setValue1(m_lastModDate);
        list.add(clauseLastModDate);
        ConstraintImpl clauseLastModTime = ((ConstraintImpl) lastModTime).clone();
        clauseLastModTime.setValue1(m_lastModTime);
        list.add(clauseLastModTime);

        return list;
    }

    /**
     * @return An index helper instance, which can be used to obtain queries on this index.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * @return The name of the EDOI record's corresponding database table.
     */
    public String getEllipseTableName() {
        return "MSF0R1";
    }

    /**
     * @return The name of the corresponding database table of the record's parent entity.
     */
    public String getEllipseParentTableName() {
        // The parent table is this table itself.
        return getEllipseTableName();
    }

    /**
     * @return The value of field: lastModDate.
     */
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Set the value for field: lastModDate.
     */
    public void setLastModDate(String newLastModDate) {
        m_lastModDate = newLastModDate;
    }

    /**
     * @return The value of field: lastModTime.
     */
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Set the value for field: lastModTime.
     */
    public void setLastModTime(String newLastModTime) {
        m_lastModTime = newLastModTime;
    }

    /**
     * @return String representation of this class, listing the struct's member fields and their contents.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  Index Columns: ");
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        return buf.toString();
    }

    /**
     * Compare all fields of this and the supplied MSF0R1AIX2 instances to determine if they are equal.
     *
     * @return True if this and the supplied object represent the same table index, otherwise false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MSF0R1AIX2) {
            MSF0R1AIX2 index = (MSF0R1AIX2) obj;

            boolean equal = true;

            // Two nulls count as equal, but a null on only one side does not. Each step ANDs onto
            // the result, so once equal is false it stays false.
            equal =
                    getLastModDate() == null ? equal && index.getLastModDate() == null : equal &&
                            getLastModDate().equals(index.getLastModDate());

            equal =
                    getLastModTime() == null ? equal && index.getLastModTime() == null : equal &&
                            getLastModTime().equals(index.getLastModTime());

            return equal;
        }
        else {
            return false;
        }
    }

    /**
     * @return The hash code for an instance of this class. The field hash codes are combined starting from a seed of
     * 17 and multiplying by 37 at each step.
     */
    public int hashCode() {
        // This uses the same two fields as equals, so equal instances hash alike. With both fields
        // null the result is 37 * (37 * 17) = 23273. Int overflow just wraps.
        int result = 17;

        result =
                37 * result +
                        (getLastModDate() != null ? getLastModDate().hashCode() : 0);

        result =
                37 * result +
                        (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    /**
     * Get the record field names and values.
     *
     * @return Unmodifiable map of columnName (key) to value (value) for this record. This is a good method to use when
     * requiring a generic view of the record content.
     */
    public Map<String, Object> getValuesByColumnName() {
        // A fresh map is built on each call, keyed by column name only and in column order. Null
        // values are kept. Later setter calls do not change a map already returned.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
        valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Retrieve the value of a field by specifying its name.
     *
     * @param lookup this can either be the Java property name or the Database column name.
     * @return The value of the supplied field name, null if not found.
     */
    public Object getValueByName(String lookup) {
        // A blank or whitespace-only name returns null, as does an unknown name or a null field,
        // so a null result alone cannot tell these apart.
        if (lookup == null || "".equals(lookup.trim())) {
            return null;
        }

        Object result = null;
        Integer id = null;

        // Matching is exact and case-sensitive, and the name is not trimmed before the lookup.
        id = columnLookup.get(lookup);
        if (id != null) {
            // An id without a case here returns null. A new field needs an entry in columnLookup
            // plus a case here and in setValueByName.
            switch (id.intValue()) {
                case MSF0R1AIX2.idLAST_MOD_DATE:
                    result = this.getLastModDate();
                    break;
                case MSF0R1AIX2.idLAST_MOD_TIME:
                    result = this.getLastModTime();
                    break;
            }
        }

        return result;
    }

    /**
     * Set the value of a field by specifying its name.
     *
     * @param lookup this can either be the Java property name or the Database column name.
     * @param value the new value for the specified field.
     * @return True if the field name could be found (indicating that the field has been set), otherwise false.
     */
    public boolean setValueByName(String lookup, Object value) {
        if (lookup == null || "".equals(lookup.trim())) {
            return false;
        }

        boolean result = false;
        Integer id = null;

        // The cast runs before the setter. A non-String value therefore leaves the field unchanged
        // and returns false, while a null value is accepted and clears the field.
        id = columnLookup.get(lookup);
        if (id != null) {
            try {
                switch (id.intValue()) {
                    case MSF0R1AIX2.idLAST_MOD_DATE:
                        this.setLastModDate((java.lang.String) value);
                        result = true;
                        break;
                    case MSF0R1AIX2.idLAST_MOD_TIME:
                        this.setLastModTime((java.lang.String) value);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException e) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Mapping between all possible (external) lookup values and the corresponding ids of the fields they represent.
     * This map includes Java property names and Database column names.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Property and column names map to the same id. The ids are compile-time constants, so
     * declaring columnLookup last does not leave it reading unset values.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();

        result.put("LAST_MOD_DATE", MSF0R1AIX2.idLAST_MOD_DATE);
        result.put("lastModDate", MSF0R1AIX2.idLAST_MOD_DATE);

        result.put("LAST_MOD_TIME", MSF0R1AIX2.idLAST_MOD_TIME);
        result.put("lastModTime", MSF0R1AIX2.idLAST_MOD_TIME);

        return Collections.unmodifiableMap(result);
    }

}
