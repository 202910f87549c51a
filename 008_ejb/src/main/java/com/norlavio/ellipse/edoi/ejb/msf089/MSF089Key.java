package com.norlavio.ellipse.edoi.ejb.msf089;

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
 * This class models the Primary Key of MSF089.
 */
@SuppressWarnings("all")
@Embeddable
public class MSF089Key implements Key {

    /** EQL constraint for attribute taskName of type String(8). */
    @SuppressWarnings("unused")
    public static StringConstraint taskName = (StringConstraint) new StringConstraintImpl(MSF089Key.class,
            "taskName", 8, false, false).columnName("TASK_NAME");

    /** Map containing all of the primary key class constraints. */
    @SuppressWarnings("unchecked")
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Creates a Map of constraints that can be used when constructing EQL queries.
     * 
     * @return an immutable Map containing the PXColumns from the Ellipse key.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap() {
        // taskName must already be initialized when this runs. It is declared above the
        // constraints field, so static initialization order guarantees it.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // Both spellings point to the same constraint instance, so EQL lookups work with either
        // the property name or the column name.
        map.put("taskName", taskName);
        map.put("TASK_NAME", taskName);

        return Collections.unmodifiableMap(map);
    }

    /** Ellipse column TASK_NAME. */
    private String m_taskName;

    /**
     * Default constructor.
     */
    public MSF089Key() {
    }

    /**
     * Convenience constructor.
     * 
     * @param taskName
     */
    public MSF089Key(String taskName) {
        setTaskName(taskName);
    }

    /**
     * Accessor for the column TASK_NAME of type String.
     * 
     * @return taskName
     */
    @Type(type = "string")
    @Column(name = "TASK_NAME", length = 8)
    public String getTaskName() {
        return m_taskName;
    }

    /**
     * No length check is made against the 8-character TASK_NAME column; any String, including
     * null, is stored.
     */
    public void setTaskName(String taskName) {
        this.m_taskName = taskName;
    }

    /**
     * Provides access to the KeyHelper for this key.
     * 
     * @return a Key Helper
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        // @Transient keeps this getter out of the embeddable's persistent mapping, where TASK_NAME
        // is the only mapped property.
        return new KeyHelperImpl(this);
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF089";
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a list of constraints for each key column, populated with its value.
     * 
     * @return a List of constraints representing this Primary Key.
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();

        ConstraintImpl taskNameConstraint = ((ConstraintImpl) taskName).clone();
        // Cloning keeps the value off the shared static constraint. A null task name is still
        // added.
        taskNameConstraint.setValue1(m_taskName);
        constraintList.add(taskNameConstraint);

        return constraintList;
    }

    /**
     * Prints out the primary key contents.
     * 
     * @return a formatted string containing the Primary Key contents for logging.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  taskName=" + getTaskName());
        return sb.toString();
    }

    /**
     * {@inheritDoc}}
     * <p/>
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) { // identical instances are the same
            return true;
        }

        if (obj instanceof MSF089Key) {
            // same type, so compare contents.
            //
            MSF089Key key = (MSF089Key) obj;
            boolean isEqual = true;

            // Two null task names count as equal, matching hashCode, which adds 0 for null.
            isEqual = isEqual && (getTaskName() == null ? key.getTaskName() == null : getTaskName().equals(
                    key.getTaskName()));

            return isEqual;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int hash = 17;

        // With a null task name the hash is 17*37 = 629.
        hash = 37 * hash + (getTaskName() != null ? getTaskName().hashCode() : 0);
        return hash;
    }

    /**
     * Creates a copy of this key.
     */
    public Key deepCopy() {

        // Strings are immutable, so sharing the value gives an independent copy.
        return new MSF089Key(getTaskName());
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF089Rec.class;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF089Rec.class;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("TASK_NAME", getTaskName());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns the key column names in order.
     */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built per call, so callers may change it without affecting others.
        List<String> names = new ArrayList<String>();

        names.add("TASK_NAME");
        return names;
    }

    /**
     * {@inheritDoc}}
     */
    @Transient
    public Object getValueByName(String colname) {
        Object result = null;

        if (colname == null || colname.trim().isEmpty()) {
            return null;
        }

        // Exact, case-sensitive match on either TASK_NAME or taskName. Anything else returns null,
        // as does a blank name.
        Integer colId = columnLookup.get(colname);

        if (colId != null) {
            switch (colId) {
                case idTASK_NAME:

                    result = getTaskName();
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
            try {
                switch (colId) {
                    case idTASK_NAME:

                        // A null value clears the field and returns true. A non-String value fails
                        // the cast and returns false without changing the field.
                        setTaskName((String) value);
                        result = true;
                        break;
                }
            } catch (ClassCastException ex) {
                return false;
            }
        }

        return result;
    }

    /** Literal value for column TASK_NAME used for lookups. */
    public static final int idTASK_NAME = 1001;

    /**
     * The field is non-final but holds a read-only map. idTASK_NAME is a compile-time constant, so
     * it is usable here whatever the declaration order.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Creates the Map which maps between the table Columns and the object properties.
     * 
     * @return a Map containing the mapped column name keys to the assigned class index value.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("TASK_NAME", idTASK_NAME);
        map.put("taskName", idTASK_NAME);

        return Collections.unmodifiableMap(map);
    }
}
