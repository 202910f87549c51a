/*
 * Holds the three-part primary key of MSF69I (district, job number and task strings) as a JPA
 * embeddable. Its annotated getters map to columns STD_JOB_DSTRCT, STD_JOB_NO and STD_JOB_TASK,
 * while the @Transient getters stay out of the mapping. Static StringConstraint templates,
 * registered under both property and column names, are cloned and filled by getConstraints to
 * express the key as query constraints. columnLookup maps either name to an int id, so
 * getValueByName and setValueByName can dispatch by string. The ordered listings keep district,
 * number, task order throughout.
 */
package com.norlavio.ellipse.edoi.ejb.msf69i;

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

/*
 * Key for Ellipse Table : MSF69I
 *
 * This is the primary key for the MSF69I table. It is made up of the following keys:
 * [stdJobDstrct, stdJobNo, stdJobTask]
 */
@Embeddable
public class MSF69IKey implements Key {

    /*
     * Constraints on the fields.
     */
    public static StringConstraint stdJobDstrct = (StringConstraint) new StringConstraintImpl(MSF69IKey.class, "stdJobDstrct", 4, false, false).columnName("STD_JOB_DSTRCT");
    public static StringConstraint stdJobNo = (StringConstraint) new StringConstraintImpl(MSF69IKey.class, "stdJobNo", 6, false, false).columnName("STD_JOB_NO");
    public static StringConstraint stdJobTask = (StringConstraint) new StringConstraintImpl(MSF69IKey.class, "stdJobTask", 3, false, false).columnName("STD_JOB_TASK");

    /*
     * Map containing all the constraints for accessing this Entity's information using Strings.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Each template sits under both its property name and its column name, so callers can use
     * either; the LinkedHashMap keeps district, number, task order, and the result is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> result = new LinkedHashMap<>();

        result.put("stdJobDstrct", stdJobDstrct);
        result.put("STD_JOB_DSTRCT", stdJobDstrct);
        result.put("stdJobNo", stdJobNo);
        result.put("STD_JOB_NO", stdJobNo);
        result.put("stdJobTask", stdJobTask);
        result.put("STD_JOB_TASK", stdJobTask);

        return Collections.unmodifiableMap(result);
    }

    /**
     * All three fields start null with the no-argument constructor, which the JPA provider uses to
     * create the embeddable before filling it through the setters.
     */
    private String m_stdJobDstrct;
    private String m_stdJobNo;
    private String m_stdJobTask;

    public MSF69IKey() { }

    public MSF69IKey(String stdJobDstrct, String stdJobNo, String stdJobTask) {

        setStdJobDstrct(stdJobDstrct);
        setStdJobNo(stdJobNo);
        setStdJobTask(stdJobTask);
    }

    /**
     * Because the annotations sit on the getters, JPA uses property access and reads and writes
     * the key through these getters and setters. The Hibernate string type and length 4 agree with
     * the stdJobDstrct template.
     */
    @Type(type="string")
    @Column(name="STD_JOB_DSTRCT", length = 4)
    public String getStdJobDstrct() {
        return m_stdJobDstrct;
    }
    public void setStdJobDstrct(String value) {

        this.m_stdJobDstrct = value;
    }
    @Type(type="string")
    @Column(name="STD_JOB_NO", length = 6)
    public String getStdJobNo() {
        return m_stdJobNo;
    }
    public void setStdJobNo(String value) {

        this.m_stdJobNo = value;
    }
    @Type(type="string")
    @Column(name="STD_JOB_TASK", length = 3)
    public String getStdJobTask() {
        return m_stdJobTask;
    }
    public void setStdJobTask(String value) {

        this.m_stdJobTask = value;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF69I";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Builds a new list per call in district, number, task order. Each template is cloned so the
     * shared static constraint is not given this key's value, and null fields go through as null
     * values.
     */
    @Transient
    public List getConstraints() {
        List result = new LinkedList();

        ConstraintImpl stdJobDstrctConstraint = ((ConstraintImpl) stdJobDstrct).clone();
        stdJobDstrctConstraint.setValue1(this.m_stdJobDstrct);
        result.add(stdJobDstrctConstraint);

        ConstraintImpl stdJobNoConstraint = ((ConstraintImpl) stdJobNo).clone();
        stdJobNoConstraint.setValue1(this.m_stdJobNo);
        result.add(stdJobNoConstraint);

        ConstraintImpl stdJobTaskConstraint = ((ConstraintImpl) stdJobTask).clone();
        stdJobTaskConstraint.setValue1(this.m_stdJobTask);
        result.add(stdJobTaskConstraint);

        return result;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  stdJobDstrct=" + getStdJobDstrct());
        sb.append("  stdJobNo=" + getStdJobNo());
        sb.append("  stdJobTask=" + getStdJobTask());
        return sb.toString();
    }

    /**
     * Null-tolerant equality: two null fields match, a null against a value does not, and all
     * three fields must match for true.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof MSF69IKey) {
            MSF69IKey that = (MSF69IKey) o;

            boolean result = true;

            if (this.getStdJobDstrct() == null) {
                result = result && (that.getStdJobDstrct() == null);
            } else {
                result = result && this.getStdJobDstrct().equals(that.getStdJobDstrct());
            }

            if (this.getStdJobNo() == null) {
                result = result && (that.getStdJobNo() == null);
            } else {
                result = result && this.getStdJobNo().equals(that.getStdJobNo());
            }

            if (this.getStdJobTask() == null) {
                result = result && (that.getStdJobTask() == null);
            } else {
                result = result && this.getStdJobTask().equals(that.getStdJobTask());
            }

            return result;
        }
        return false;
    }

    /**
     * Combines the same three fields as equals using the 17/37 scheme; an all-null key hashes to
     * 17*37*37*37 = 861101.
     */
    public int hashCode() {

        int result = 17;

        result = 37 * result + (getStdJobDstrct() != null ? this.getStdJobDstrct().hashCode() : 0);
        result = 37 * result + (getStdJobNo() != null ? this.getStdJobNo().hashCode() : 0);
        result = 37 * result + (getStdJobTask() != null ? this.getStdJobTask().hashCode() : 0);
        return result;
    }

    /**
     * Builds a new key from the same three strings; because String is immutable, later setter
     * calls on either key leave the other unchanged.
     */
    public Key deepCopy() {

        return new MSF69IKey(getStdJobDstrct(), getStdJobNo(), getStdJobTask());
    }

    /**
     * Returns MSF69IRec whatever the field values are, as getRecordClass does.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF69IRec.class;

    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF69IRec.class;

    }

    /**
     * Returns a read-only map in column order; null fields appear as null values rather than being
     * left out.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap<>();

        result.put("STD_JOB_DSTRCT", getStdJobDstrct());
        result.put("STD_JOB_NO", getStdJobNo());
        result.put("STD_JOB_TASK", getStdJobTask());

        return Collections.unmodifiableMap(result);
    }

    /**
     * Returns a new modifiable list on each call, so changes by one caller affect no other caller;
     * its order matches getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<>();

        result.add("STD_JOB_DSTRCT");
        result.add("STD_JOB_NO");
        result.add("STD_JOB_TASK");

        return result;
    }


    /**
     * ID constants
     */
    public static final int idSTD_JOB_DSTRCT = 1001;
    public static final int idSTD_JOB_NO = 1002;
    public static final int idSTD_JOB_TASK = 1003;

    /**
     * Null or blank names return null early. Any other name is looked up exactly as given, so a
     * case difference or surrounding spaces miss the map and also return null.
     */
    @Transient
    public Object getValueByName(String name) {
        Object result = null;

        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(name);

        if (id != null) {
            switch (id) {
                case idSTD_JOB_DSTRCT:
                    result = getStdJobDstrct();
                    break;
                case idSTD_JOB_NO:
                    result = getStdJobNo();
                    break;
                case idSTD_JOB_TASK:
                    result = getStdJobTask();
                    break;
            }
        }
        return result;
    }

    /**
     * A name found in columnLookup with a String or null value sets that field and returns true. A
     * non-String value fails the cast before the setter runs, so the field keeps its old value and
     * false is returned. Unknown or blank names also give false.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer id = columnLookup.get(name);

        if (id != null) {
            try {
                switch (id) {
                    case idSTD_JOB_DSTRCT:
                        setStdJobDstrct((String) value);
                        result = true;
                        break;
                    case idSTD_JOB_NO:
                        setStdJobNo((String) value);
                        result = true;
                        break;
                    case idSTD_JOB_TASK:
                        setStdJobTask((String) value);
                        result = true;
                        break;
                }
            } catch (ClassCastException e) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Maps both spellings of each column to the ids the switches branch on; the case labels
     * compile only because those ids are constant ints.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> result = new HashMap<>();
        result.put("STD_JOB_DSTRCT", idSTD_JOB_DSTRCT);
        result.put("stdJobDstrct", idSTD_JOB_DSTRCT);
        result.put("STD_JOB_NO", idSTD_JOB_NO);
        result.put("stdJobNo", idSTD_JOB_NO);
        result.put("STD_JOB_TASK", idSTD_JOB_TASK);
        result.put("stdJobTask", idSTD_JOB_TASK);

        return Collections.unmodifiableMap(result);
    }
}
