/*
 * Primary key of table MSF84Z made of ENROL_SEQ_NO then ENROL_BEN_PLAN, embeddable in an entity
 * through the JPA annotations on its getters. Helper-style getters carry @Transient so persistence
 * maps only the two column getters. Column order is ENROL_SEQ_NO first in getConstraints,
 * getValuesByColumnName, getOrderedColumnNames, toString and hashCode, the reverse of MSF84ZAIX1.
 * Name-based access resolves through columnLookup to a column id, and deepCopy gives a separate
 * key with the same values.
 */
package com.norlavio.ellipse.edoi.ejb.msf84z;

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
 * Primary key of table MSF84Z.
 */
@Embeddable
public class MSF84ZKey implements Key {

    // column name ENROL_SEQ_NO length 5
    public static StringConstraint enrolSeqNo = (StringConstraint) new StringConstraintImpl(
            MSF84ZKey.class, "enrolSeqNo", 5, false, false).columnName("ENROL_SEQ_NO");

    // column name ENROL_BEN_PLAN length 10
    public static StringConstraint enrolBenPlan = (StringConstraint) new StringConstraintImpl(
            MSF84ZKey.class, "enrolBenPlan", 10, false, false).columnName("ENROL_BEN_PLAN");

    // map for all the constraints
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Runs after both static constraints are set because of the declaration order. Each constraint
     * gets a property-name entry and a column-name entry.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // add defined property name maps
        map.put("enrolSeqNo", enrolSeqNo);
        map.put("ENROL_SEQ_NO", enrolSeqNo);
        map.put("enrolBenPlan", enrolBenPlan);
        map.put("ENROL_BEN_PLAN", enrolBenPlan);

        // unmodifiable map can not be changed anywhere else
        return Collections.unmodifiableMap(map);
    }

    // primary key fields
    private String m_enrolSeqNo;
    /**
     * Both fields are null until they are set, and the key compares and hashes null fields without
     * error.
     */
    private String m_enrolBenPlan;

    // column ids
    public static final int idENROL_SEQ_NO = 1001;
    /**
     * Here ENROL_SEQ_NO is 1001 and ENROL_BEN_PLAN is 1002, the opposite of MSF84ZAIX1, so ids
     * must not be passed between the two classes.
     */
    public static final int idENROL_BEN_PLAN = 1002;

    // Default constructor
    public MSF84ZKey() {
    }

    /**
     * Creates the primary key from its column values.
     */
    public MSF84ZKey(String enrolSeqNo, String enrolBenPlan) {
        // The argument order is seq number, then plan, which differs from the MSF84ZAIX1
        // constructor.
        setEnrolSeqNo(enrolSeqNo);
        setEnrolBenPlan(enrolBenPlan);
    }

    /**
     * Because the annotations sit on the getter, persistence reads and writes this column through
     * the getter and its setter.
     */
    @Type(type = "string")
    @Column(name = "ENROL_SEQ_NO", length = 5)
    public String getEnrolSeqNo() {
        return m_enrolSeqNo;
    }

    public void setEnrolSeqNo(String enrolSeqNo) {
        this.m_enrolSeqNo = enrolSeqNo;
    }

    @Type(type = "string")
    @Column(name = "ENROL_BEN_PLAN", length = 10)
    public String getEnrolBenPlan() {
        return m_enrolBenPlan;
    }

    public void setEnrolBenPlan(String enrolBenPlan) {
        this.m_enrolBenPlan = enrolBenPlan;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF84Z";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Get the constraints for the primary key, each holding this key's column value.
     */
    @Transient
    public List getConstraints() {
        // Each call gives a new list, ENROL_SEQ_NO first.
        List l = new LinkedList();

        ConstraintImpl tmp;

        // column ENROL_SEQ_NO
        tmp = ((ConstraintImpl) enrolSeqNo).clone();
        // The template is cloned before the value is set, so the static enrolSeqNo template is
        // left without this key's value.
        tmp.setValue1(m_enrolSeqNo);
        l.add(tmp);

        // column ENROL_BEN_PLAN
        tmp = ((ConstraintImpl) enrolBenPlan).clone();
        tmp.setValue1(m_enrolBenPlan);
        l.add(tmp);

        return l;
    }

    /**
     * Construct a readable string listing of the key columns.
     */
    public String toString() {

        // No heading is written: a key with seq number "00001" and a null plan prints "
        // enrolSeqNo=00001  enrolBenPlan=null".
        StringBuffer stringBuffer = new StringBuffer();
        {
            stringBuffer.append("  enrolSeqNo=" + getEnrolSeqNo());
        }

        {
            stringBuffer.append("  enrolBenPlan=" + getEnrolBenPlan());
        }

        return stringBuffer.toString();
    }

    /**
     * Checks this instance of a Key compared to the given instance by values.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equality is by value for both fields, with null matching only null; a non-key or null
        // argument gives false.
        if (obj instanceof MSF84ZKey) {
            MSF84ZKey test = (MSF84ZKey) obj;
            boolean ok = true;

            // field ENROL_SEQ_NO
            ok = ok && (null == getEnrolSeqNo() ? null == test.getEnrolSeqNo()
                    : getEnrolSeqNo().equals(test.getEnrolSeqNo()));

            // field ENROL_BEN_PLAN
            ok = ok && (null == getEnrolBenPlan() ? null == test.getEnrolBenPlan()
                    : getEnrolBenPlan().equals(test.getEnrolBenPlan()));

            return ok;
        }

        return false;
    }

    // hash code built from the key column values
    public int hashCode() {
        int seed1 = 17;
        int seed2 = 37;
        int result = seed1;

        // The order matters: seq "A" (hash 65) with a null plan gives 629+65 = 694, then 694*37 =
        // 25678. MSF84ZAIX1 folds the same values the other way and gets 23338.
        result = seed2 * result
                + ((null == getEnrolSeqNo()) ? 0 : getEnrolSeqNo().hashCode());

        result = seed2 * result
                + ((null == getEnrolBenPlan()) ? 0 : getEnrolBenPlan().hashCode());

        return result;
    }

    public Key deepCopy() {
        // The Strings themselves are shared, which is harmless because String is immutable; later
        // setter calls on either key do not affect the other.
        return new MSF84ZKey(getEnrolSeqNo(), getEnrolBenPlan());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF84ZRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF84ZRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The map is keyed by column name in key order, and its values may be null.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // column ENROL_SEQ_NO
        map.put("ENROL_SEQ_NO", getEnrolSeqNo());

        // column ENROL_BEN_PLAN
        map.put("ENROL_BEN_PLAN", getEnrolBenPlan());

        // unmodifiable map can not be changed anywhere else
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        // Returns a new modifiable list on each call, so a caller can change it without affecting
        // other callers. The order matches getValuesByColumnName.
        List<String> columns = new ArrayList<String>();
        // column ENROL_SEQ_NO
        columns.add("ENROL_SEQ_NO");

        // column ENROL_BEN_PLAN
        columns.add("ENROL_BEN_PLAN");

        return columns;
    }

    @Transient
    public Object getValueByName(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Object field = null;

        // Either spelling resolves, matched exactly by case; unknown or blank names give null.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idENROL_SEQ_NO:
                    field = getEnrolSeqNo();
                    break;
                case idENROL_BEN_PLAN:
                    field = getEnrolBenPlan();
                    break;

                default:
                    break;
            }
        }
        return field;
    }

    public boolean setValueByName(String name, Object value) {

        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean set = false;

        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {

                switch (columnId) {
                    case idENROL_SEQ_NO:
                        // A wrong value type ends in the catch below and returns false with the
                        // field unchanged; a null value clears the field and returns true.
                        setEnrolSeqNo((String) value);
                        set = true;
                        break;
                    case idENROL_BEN_PLAN:
                        setEnrolBenPlan((String) value);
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

    private static Map<String, Integer> createColumnLookupMap() {
        // Maps both spellings of each column to its id and is filled once, when the class
        // initialises.
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        // add defined columns by Name
        map.put("ENROL_SEQ_NO", idENROL_SEQ_NO);
        map.put("enrolSeqNo", idENROL_SEQ_NO);
        map.put("ENROL_BEN_PLAN", idENROL_BEN_PLAN);
        map.put("enrolBenPlan", idENROL_BEN_PLAN);

        // unmodifiable map can not be changed anywhere else
        return Collections.unmodifiableMap(map);
    }
}
