package com.norlavio.ellipse.edoi.ejb.msf0r1;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Unique index on table MSF0R1.
 */
@SuppressWarnings("serial")
public class MSF0R1AIX1 implements UniqueIndex {

    /**
     * These three constraints must stay above the constraints map, because static fields
     * initialise in textual order and a map built first would hold nulls.
     */
    public static StringConstraint repGrpEntType =
            (StringConstraint) new StringConstraintImpl(MSF0R1Key.class, "repGrpEntType", 1, false, false)
                    .columnName("REP_GRP_ENT_TYPE");
    public static StringConstraint repGrpEntId =
            (StringConstraint) new StringConstraintImpl(MSF0R1Key.class, "repGrpEntId", 10, false, false)
                    .columnName("REP_GRP_ENT_ID");
    public static StringConstraint repGrpId =
            (StringConstraint) new StringConstraintImpl(MSF0R1Key.class, "repGrpId", 10, false, false)
                    .columnName("REP_GRP_ID");

    /**
     * A map of the constraints applicable to an instance of this class, keyed by both the property names and the
     * column names.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_repGrpEntType;
    private String m_repGrpEntId;
    private String m_repGrpId;

    /**
     * Constant representing this class's field: repGrpEntType.
     */
    public static final int idREP_GRP_ENT_TYPE = 1001;

    /**
     * Constant representing this class's field: repGrpEntId.
     */
    public static final int idREP_GRP_ENT_ID = 1002;

    /**
     * Constant representing this class's field: repGrpId.
     */
    public static final int idREP_GRP_ID = 1003;

    /**
     * Populate a map of the constraints applicable to an instance of this class, keyed by both the property names and
     * the column names.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // This holds six entries, with two keys per field sharing one constraint. Insertion order
        // keeps each field's keys adjacent and in column order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("repGrpEntType", repGrpEntType);
        map.put("REP_GRP_ENT_TYPE", repGrpEntType);

        map.put("repGrpEntId", repGrpEntId);
        map.put("REP_GRP_ENT_ID", repGrpEntId);

        map.put("repGrpId", repGrpId);
        map.put("REP_GRP_ID", repGrpId);

        // use an unmodifiable type to prevent any possibility of the map
        // being accidentally altered.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Construct an empty instance of this class.
     */
    public MSF0R1AIX1() {
    }

    /**
     * Construct an initialised instance of this class.
     */
    public MSF0R1AIX1(String newRepGrpEntType, String newRepGrpEntId, String newRepGrpId) {
        setRepGrpEntType(newRepGrpEntType);
        setRepGrpEntId(newRepGrpEntId);
        setRepGrpId(newRepGrpId);
    }

    /**
     * @return A list of the constraints applicable to an instance of this class. Each field is included in the
     * returned list as an equal constraint carrying its current value.
     */
    public List getConstraints() {
        // The shared static constraints are cloned before values are set, so no instance writes
        // into them. Null fields give constraints carrying null. The list follows index column
        // order: entity type, entity id, group id.
        List list = new LinkedList();
        ConstraintImpl clauseRepGrpEntType = ((ConstraintImpl) repGrpEntType).clone();
        clauseRepGrpEntType.setValue1(m_repGrpEntType);
        list.add(clauseRepGrpEntType);
        ConstraintImpl clauseRepGrpEntId = ((ConstraintImpl) repGrpEntId).clone();
        clauseRepGrpEntId.setValue1(m_repGrpEntId);
        list.add(clauseRepGrpEntId);
        ConstraintImpl clauseRepGrpId = ((ConstraintImpl) repGrpId).clone();
        clauseRepGrpId.setValue1(m_repGrpId);
        list.add(clauseRepGrpId);

        return list;
    }

    /**
     * @return An index helper instance, which can be used to obtain queries on this index.
     */
    public UniqueIndexHelper getHelper() {
        return new UniqueIndexHelperImpl(this);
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
     * @return The value of field: repGrpEntType.
     */
    public String getRepGrpEntType() {
        return m_repGrpEntType;
    }

    /**
     * Set the value for field: repGrpEntType.
     */
    public void setRepGrpEntType(String newRepGrpEntType) {
        m_repGrpEntType = newRepGrpEntType;
    }

    /**
     * @return The value of field: repGrpEntId.
     */
    public String getRepGrpEntId() {
        return m_repGrpEntId;
    }

    /**
     * Set the value for field: repGrpEntId.
     */
    public void setRepGrpEntId(String newRepGrpEntId) {
        m_repGrpEntId = newRepGrpEntId;
    }

    /**
     * @return The value of field: repGrpId.
     */
    public String getRepGrpId() {
        return m_repGrpId;
    }

    /**
     * Set the value for field: repGrpId.
     */
    public void setRepGrpId(String newRepGrpId) {
        m_repGrpId = newRepGrpId;
    }

    /**
     * @return String representation of this class, listing the struct's member fields and their contents.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  Unique Index Columns: ");
        buf.append("  repGrpEntType=" + getRepGrpEntType());
        buf.append("  repGrpEntId=" + getRepGrpEntId());
        buf.append("  repGrpId=" + getRepGrpId());
        return buf.toString();
    }

    /**
     * Compare all fields of this and the supplied MSF0R1AIX1 instances to determine if they are equal.
     *
     * @return True if this and the supplied object represent the same table index, otherwise false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MSF0R1AIX1) {
            MSF0R1AIX1 index = (MSF0R1AIX1) obj;

            boolean equal = true;

            // Two nulls count as equal, but a null on only one side does not. Each step ANDs onto
            // the result, so one mismatch makes the whole comparison false.
            equal =
                    getRepGrpEntType() == null ? equal && index.getRepGrpEntType() == null : equal &&
                            getRepGrpEntType().equals(index.getRepGrpEntType());

            equal =
                    getRepGrpEntId() == null ? equal && index.getRepGrpEntId() == null : equal &&
                            getRepGrpEntId().equals(index.getRepGrpEntId());

            equal =
                    getRepGrpId() == null ? equal && index.getRepGrpId() == null : equal &&
                            getRepGrpId().equals(index.getRepGrpId());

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
        // This uses the same three fields as equals, in the same order. With all fields null the
        // result goes 17, 629, 23273, 861101. Int overflow just wraps.
        int result = 17;

        result =
                37 * result +
                        (getRepGrpEntType() != null ? getRepGrpEntType().hashCode() : 0);

        result =
                37 * result +
                        (getRepGrpEntId() != null ? getRepGrpEntId().hashCode() : 0);

        result =
                37 * result +
                        (getRepGrpId() != null ? getRepGrpId().hashCode() : 0);

        return result;
    }

    /**
     * Get the record class.
     *
     * @return Class object of the record which this index identifies.
     */
    public Class<?> getRecordClass() {
        // This is the record class, not the MSF0R1Key class that the constraints above were built
        // against.
        return MSF0R1Rec.class;
    }

    /**
     * Get the record field names and values.
     *
     * @return Unmodifiable map of columnName (key) to value (value) for this record. This is a good method to use when
     * requiring a generic view of the record content.
     */
    public Map<String, Object> getValuesByColumnName() {
        // A fresh map is built on each call, keyed by column name only and in index column order.
        // Null values are kept. Later setter calls do not change a map already returned.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        valuesByColumnName.put("REP_GRP_ENT_TYPE", getRepGrpEntType());
        valuesByColumnName.put("REP_GRP_ENT_ID", getRepGrpEntId());
        valuesByColumnName.put("REP_GRP_ID", getRepGrpId());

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
                case MSF0R1AIX1.idREP_GRP_ENT_TYPE:
                    result = this.getRepGrpEntType();
                    break;
                case MSF0R1AIX1.idREP_GRP_ENT_ID:
                    result = this.getRepGrpEntId();
                    break;
                case MSF0R1AIX1.idREP_GRP_ID:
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
        // and returns false, while a null value is accepted and clears the field.
        id = columnLookup.get(lookup);
        if (id != null) {
            try {
                switch (id.intValue()) {
                    case MSF0R1AIX1.idREP_GRP_ENT_TYPE:
                        this.setRepGrpEntType((java.lang.String) value);
                        result = true;
                        break;
                    case MSF0R1AIX1.idREP_GRP_ENT_ID:
                        this.setRepGrpEntId((java.lang.String) value);
                        result = true;
                        break;
                    case MSF0R1AIX1.idREP_GRP_ID:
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
     * Property and column names map to the same id. The ids are compile-time constants, so
     * declaring columnLookup last does not leave it reading unset values.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();

        result.put("REP_GRP_ENT_TYPE", MSF0R1AIX1.idREP_GRP_ENT_TYPE);
        result.put("repGrpEntType", MSF0R1AIX1.idREP_GRP_ENT_TYPE);

        result.put("REP_GRP_ENT_ID", MSF0R1AIX1.idREP_GRP_ENT_ID);
        result.put("repGrpEntId", MSF0R1AIX1.idREP_GRP_ENT_ID);

        result.put("REP_GRP_ID", MSF0R1AIX1.idREP_GRP_ID);
        result.put("repGrpId", MSF0R1AIX1.idREP_GRP_ID);

        return Collections.unmodifiableMap(result);
    }

}
