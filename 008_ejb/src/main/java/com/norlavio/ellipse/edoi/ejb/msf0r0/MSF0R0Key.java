package com.norlavio.ellipse.edoi.ejb.msf0r0;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * Primary key for table MSF0R0.
 */
@SuppressWarnings("serial")
@Embeddable
public class MSF0R0Key implements Key {

    /**
     * This must stay above the constraints map, which is built from it during static
     * initialisation in textual order. The 10 matches the column length on getRepGrpId.
     */
    public static StringConstraint repGrpId =
            (StringConstraint) new StringConstraintImpl(MSF0R0Key.class, "repGrpId", 10, false, false)
                    .columnName("REP_GRP_ID");

    /**
     * A map of the constraints applicable to an instance of this class, keyed by both the property names and the
     * column names.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_repGrpId;

    /**
     * Populate a map of the constraints applicable to an instance of this class, keyed by both the property names and
     * the column names.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // The property name and the column name both map to the one shared constraint.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("repGrpId", repGrpId);
        map.put("REP_GRP_ID", repGrpId);

        // use an unmodifiable type to prevent any possibility of the map
        // being accidentally altered.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Constant representing this class's field: repGrpId.
     */
    public static final int idREP_GRP_ID = 1001;

    /**
     * Construct an empty instance of this class.
     */
    public MSF0R0Key() {
    }

    /**
     * Construct an initialised instance of this class.
     */
    public MSF0R0Key(String initialRepGrpId) {
        setRepGrpId(initialRepGrpId);
    }

    /**
     * @return The value of field: repGrpId.
     */
    @Column(name = "REP_GRP_ID", length = 10)
    @Type(type = "string")
    public String getRepGrpId() {
        // The mapping annotations sit on this getter, so the key uses property access. Every other
        // get-named method is marked @Transient so that it is not mapped as a column.
        return m_repGrpId;
    }

    /**
     * Set the value for field: repGrpId.
     */
    public void setRepGrpId(String newRepGrpId) {
        m_repGrpId = newRepGrpId;
    }

    /**
     * @return A helper instance, which may be used to deal with this class.
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    /**
     * @return The name of the EDOI record's corresponding database table.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF0R0";
    }

    /**
     * @return The name of the corresponding database table of the record's parent entity.
     */
    @Transient
    public String getEllipseParentTableName() {
        // The parent table is this table itself.
        return getEllipseTableName();
    }

    /**
     * @return A list of the constraints applicable to an instance of this class. Each field is included in the
     * returned list as an equal constraint carrying its current value.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        // All instances share the static constraint, so it is cloned before the value is set. A
        // null repGrpId gives a constraint carrying null.
        ConstraintImpl clauseRepGrpId = ((ConstraintImpl) repGrpId).clone();
        clauseRepGrpId.setValue1(m_repGrpId);
        list.add(clauseRepGrpId);

        return list;
    }

    /**
     * @return String representation of this class, listing the struct's member fields and their contents.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  repGrpId=" + getRepGrpId());
        return buf.toString();
    }

    /**
     * Compare all fields of this and the supplied MSF0R0Key instances to determine if they are equal.
     *
     * @return True if this and the supplied object represent the same primary key, otherwise false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MSF0R0Key) {
            MSF0R0Key key = (MSF0R0Key) obj;

            boolean equal = true;

            // Two nulls count as equal, but a null on only one side does not.
            equal =
                    getRepGrpId() == null ? equal && key.getRepGrpId() == null : equal &&
                            getRepGrpId().equals(key.getRepGrpId());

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
        // This uses the single field compared in equals. A null repGrpId hashes to 37 * 17 = 629.
        int result = 17;

        result =
                37 * result +
                        (getRepGrpId() != null ? getRepGrpId().hashCode() : 0);

        return result;
    }

    /**
     * Create a deep copy of this key.
     *
     * @return Copy of this instance, not affected by changes to the original and vice versa.
     */
    public Key deepCopy() {
        // Strings are immutable, so passing the same reference is enough for an independent copy.
        return new MSF0R0Key(getRepGrpId());
    }

    /**
     * Get the class of the record which this key identifies.
     *
     * @return Class object of the record which this key identifies.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        // This returns the same class as getRecordClass.
        return MSF0R0Rec.class;
    }

    /**
     * Get the class of the record which this key identifies.
     *
     * @return Class object of the record which this key identifies.
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF0R0Rec.class;
    }

    /**
     * Identify the record's field names and values for this key.
     *
     * @return Unmodifiable map of columnName (key) to value (value) for this instance.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // A fresh single-entry map is built on each call, and the value may be null. Later setter
        // calls do not change a map already returned.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        valuesByColumnName.put("REP_GRP_ID", getRepGrpId());

        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Obtain an ordered list of the record's key field names.
     *
     * @return Ordered list containing database column names of the primary key columns for the target table.
     */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is returned on each call, so a caller's changes never reach other
        // callers.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("REP_GRP_ID");

        return columnNames;
    }

    /**
     * Retrieve the value of a field by specifying its name.
     *
     * @param lookup this can either be the Java property name or the Database column name.
     * @return The value of the supplied field name, null if not found.
     */
    @Transient
    public Object getValueByName(String lookup) {
        // A blank or whitespace-only name returns null, as does an unknown name or a null field.
        if (lookup == null || "".equals(lookup.trim())) {
            return null;
        }

        Object result = null;
        Integer id = null;

        // Matching is exact and case-sensitive, and the name is not trimmed before the lookup.
        id = columnLookup.get(lookup);
        if (id != null) {
            switch (id.intValue()) {
                case MSF0R0Key.idREP_GRP_ID:
                    result = this.getRepGrpId();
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
        // and returns false, while null is accepted and clears it.
        id = columnLookup.get(lookup);
        if (id != null) {
            try {
                switch (id.intValue()) {
                    case MSF0R0Key.idREP_GRP_ID:
                        this.setRepGrpId((java.lang.String) value);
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
     * Both names map to the same id. The id is a compile-time constant, so declaring this map last
     * is harmless.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();

        result.put("REP_GRP_ID", MSF0R0Key.idREP_GRP_ID);
        result.put("repGrpId", MSF0R0Key.idREP_GRP_ID);

        return Collections.unmodifiableMap(result);
    }

}
