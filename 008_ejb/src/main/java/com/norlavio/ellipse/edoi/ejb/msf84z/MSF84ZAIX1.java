/*
 * Describes a two-column unique index over table MSF84Z, ENROL_BEN_PLAN then ENROL_SEQ_NO, and
 * holds one value for each column. Static constraint templates are built once at class load and
 * stored under both the property name and the column name. getConstraints pairs each template with
 * this instance's value. getValueByName and setValueByName turn a name into a numeric column id
 * through columnLookup and switch on it. equals and hashCode use the same two fields, so an
 * instance can serve as a map key as long as it is not changed afterwards.
 */
package com.norlavio.ellipse.edoi.ejb.msf84z;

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
 * Unique index MSF84ZAIX1 on table MSF84Z.
 */
public class MSF84ZAIX1 implements UniqueIndex {

    // column name ENROL_BEN_PLAN length 10
    public static StringConstraint enrolBenPlan = (StringConstraint) new StringConstraintImpl(
            MSF84ZKey.class, "enrolBenPlan", 10, false, false)
            .columnName("ENROL_BEN_PLAN");

    // column name ENROL_SEQ_NO length 5
    public static StringConstraint enrolSeqNo = (StringConstraint) new StringConstraintImpl(
            MSF84ZKey.class, "enrolSeqNo", 5, false, false).columnName("ENROL_SEQ_NO");

    // map for all the constraints
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Static fields initialise in the order they are declared, so this runs after enrolBenPlan and
     * enrolSeqNo are set; declaring constraints above them would store nulls. Each constraint is
     * stored twice, under its property name and its column name, giving four entries for two
     * columns in insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // add defined property name maps
        map.put("enrolBenPlan", enrolBenPlan);
        map.put("ENROL_BEN_PLAN", enrolBenPlan);
        map.put("enrolSeqNo", enrolSeqNo);
        map.put("ENROL_SEQ_NO", enrolSeqNo);

        // unmodifiable map can not be changed anywhere else
        return Collections.unmodifiableMap(map);
    }

    // index fields
    private String m_enrolBenPlan;
    /**
     * Both values start as null from the default constructor and stay null until a setter or
     * setValueByName assigns them.
     */
    private String m_enrolSeqNo;

    // column ids
    public static final int idENROL_BEN_PLAN = 1001;
    /**
     * The ids only have to differ within this class; they are the switch labels matched after a
     * columnLookup hit.
     */
    public static final int idENROL_SEQ_NO = 1002;

    // Default constructor
    public MSF84ZAIX1() {
    }

    /**
     * Creates the unique index from its column values.
     */
    public MSF84ZAIX1(String enrolBenPlan, String enrolSeqNo) {
        // Goes through the setters, and null arguments are stored as null.
        setEnrolBenPlan(enrolBenPlan);
        setEnrolSeqNo(enrolSeqNo);
    }

    /**
     * Builds a new list on every call, with one constraint per column in ENROL_BEN_PLAN,
     * ENROL_SEQ_NO order.
     */
    public List getConstraints() {
        List l = new LinkedList();

        ConstraintImpl tmp;

        // column ENROL_BEN_PLAN
        tmp = ((ConstraintImpl) enrolBenPlan).clone();
        // The value is set on the clone rather than on the static template that every instance
        // shares.
        tmp.setValue1(m_enrolBenPlan);
        l.add(tmp);

        // column ENROL_SEQ_NO
        tmp = ((ConstraintImpl) enrolSeqNo).clone();
        tmp.setValue1(m_enrolSeqNo);
        l.add(tmp);

        return l;
    }

    /**
     * Each call creates a new helper that wraps this instance.
     */
    public UniqueIndexHelper getHelper() {
        return new UniqueIndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF84Z";
    }

    /**
     * The parent table name and the table name are the same, both "MSF84Z".
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getEnrolBenPlan() {
        return m_enrolBenPlan;
    }

    public void setEnrolBenPlan(String enrolBenPlan) {
        this.m_enrolBenPlan = enrolBenPlan;
    }

    public String getEnrolSeqNo() {
        return m_enrolSeqNo;
    }

    public void setEnrolSeqNo(String enrolSeqNo) {
        this.m_enrolSeqNo = enrolSeqNo;
    }

    /**
     * Construct a readable string listing of the index columns.
     */
    public String toString() {

        // With enrolBenPlan "P1" and enrolSeqNo null the result is "  Unique Index Columns:
        // enrolBenPlan=P1  enrolSeqNo=null", because string concatenation prints null as the word
        // null.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("  Unique Index Columns: ");
        {
            stringBuffer.append("  enrolBenPlan=" + getEnrolBenPlan());
        }

        {
            stringBuffer.append("  enrolSeqNo=" + getEnrolSeqNo());
        }

        return stringBuffer.toString();
    }

    /**
     * Checks this instance of a Unique Index compared to the given instance by values.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) falls through to false. Two fields match
        // when both are null or String.equals holds, and once one field differs the && skips the
        // rest.
        if (obj instanceof MSF84ZAIX1) {
            MSF84ZAIX1 test = (MSF84ZAIX1) obj;
            boolean ok = true;

            // field ENROL_BEN_PLAN
            ok = ok && (null == getEnrolBenPlan() ? null == test.getEnrolBenPlan()
                    : getEnrolBenPlan().equals(test.getEnrolBenPlan()));

            // field ENROL_SEQ_NO
            ok = ok && (null == getEnrolSeqNo() ? null == test.getEnrolSeqNo()
                    : getEnrolSeqNo().equals(test.getEnrolSeqNo()));

            return ok;
        }

        return false;
    }

    // hash code built from the index column values
    public int hashCode() {
        int seed1 = 17;
        int seed2 = 37;
        int result = seed1;

        // Folds the same fields that equals compares, so equal indexes get equal hashes. With both
        // fields null: 17*37 = 629, then 629*37 = 23273. Int overflow wraps silently.
        result = seed2 * result + ((null == getEnrolBenPlan()) ? 0 : getEnrolBenPlan().hashCode());

        result = seed2 * result + ((null == getEnrolSeqNo()) ? 0 : getEnrolSeqNo().hashCode());

        return result;
    }

    public Class<?> getRecordClass() {
        return MSF84ZRec.class;
    }

    /**
     * The keys are column names only, in index column order, and the values may be null. The map
     * holds the values as they were at call time, so later setter calls do not change it.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // column ENROL_BEN_PLAN
        map.put("ENROL_BEN_PLAN", getEnrolBenPlan());

        // column ENROL_SEQ_NO
        map.put("ENROL_SEQ_NO", getEnrolSeqNo());

        // unmodifiable map can not be changed anywhere else
        return Collections.unmodifiableMap(map);
    }

    public Object getValueByName(String name) {
        // A null, empty or whitespace-only name gives null, the same as an unknown name. The name
        // is not trimmed before the lookup, so " enrolSeqNo" also misses.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Object field = null;

        // The lookup is case-sensitive and accepts either spelling: "ENROL_SEQ_NO" and
        // "enrolSeqNo" both give 1002, but "enrol_seq_no" gives null. A null result cannot tell an
        // unknown name from an unset column.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idENROL_BEN_PLAN:
                    field = getEnrolBenPlan();
                    break;
                case idENROL_SEQ_NO:
                    field = getEnrolSeqNo();
                    break;

                default:
                    break;
            }
        }
        return field;
    }

    public boolean setValueByName(String name, Object value) {

        // Returns true only when the name resolves and the value is assigned.
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean set = false;

        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {

                switch (columnId) {
                    case idENROL_BEN_PLAN:
                        // A null value passes the cast, clears the field and returns true. A
                        // non-String such as an Integer throws ClassCastException before the
                        // setter runs, so the field keeps its old value.
                        setEnrolBenPlan((String) value);
                        set = true;
                        break;
                    case idENROL_SEQ_NO:
                        setEnrolSeqNo((String) value);
                        set = true;
                        break;

                    default:
                        break;
                }

            } catch (ClassCastException cce) {
                return false;
            }

        }
        return set;
    }

    // map to lookup columns by name
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Holds the same four aliases as the constraints map. The id constants are compile-time
     * constants, so it does not matter that this field is declared after them.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        // add defined columns by Name
        map.put("ENROL_BEN_PLAN", idENROL_BEN_PLAN);
        map.put("enrolBenPlan", idENROL_BEN_PLAN);
        map.put("ENROL_SEQ_NO", idENROL_SEQ_NO);
        map.put("enrolSeqNo", idENROL_SEQ_NO);

        // unmodifiable map can not be changed anywhere else
        return Collections.unmodifiableMap(map);
    }
}
