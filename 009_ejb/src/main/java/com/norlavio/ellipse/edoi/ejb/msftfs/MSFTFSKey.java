/*
 * Primary key of the MSFTFS table, embedded as a JPA component that holds one task UUID string of
 * up to 32 characters. Only getTaskUuid is mapped to a column. The other instance getters are
 * marked @Transient so that property access does not treat them as persistent. As in the index
 * class, a static constraint template is cloned to build query constraints, and by-name access
 * resolves both spellings through columnLookup. deepCopy and the record-class methods tie the key
 * to MSFTFSRec.
 */
package com.norlavio.ellipse.edoi.ejb.msftfs;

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

@Embeddable
public class MSFTFSKey implements Key {
    public static StringConstraint taskUuid = (StringConstraint)new StringConstraintImpl(MSFTFSKey.class, "taskUuid", 32, false, false).columnName("TASK_UUID");

    /**
     * This line must stay below the taskUuid declaration, because static initialisers run in order
     * and an earlier call would store null under both names.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_taskUuid;

    public static final int idTASK_UUID = 1001;

    public MSFTFSKey() {
    }

    public MSFTFSKey(String taskUuid) {
        setTaskUuid(taskUuid);
    }

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("taskUuid", taskUuid);
        constraints.put("TASK_UUID", taskUuid);
        return Collections.unmodifiableMap(constraints);
    }
    /**
     * Because the mapping annotations sit on the getter, Hibernate reads and writes TASK_UUID
     * through getTaskUuid and setTaskUuid.
     */
    @Type(type="string")
    @Column(name="TASK_UUID", length=32)
    public String getTaskUuid() {
        return m_taskUuid;
    }

    public void setTaskUuid(final String taskUuid) {
        this.m_taskUuid = taskUuid;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFTFS";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a one-element list holding a clone of the template with value1 set to the current
     * UUID, which may be null. The shared template is left untouched.
     */
    @Transient
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl)taskUuid).clone();
        constraint.setValue1(m_taskUuid);
        c.add(constraint);
        return c;
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("  taskUuid="+getTaskUuid());

        return str.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // A null or foreign argument gives false. The UUIDs are compared null-safely, so null
        // equals only null.
        if (other instanceof MSFTFSKey) {
            MSFTFSKey that = (MSFTFSKey)other;
            boolean lEquals = true;
            if (this.getTaskUuid() == null) {
                lEquals = lEquals && (that.getTaskUuid() == null);
            } else {
                lEquals = lEquals && this.getTaskUuid().equals(that.getTaskUuid());
            }
            return lEquals;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        // With a null UUID the hash is 17*37 = 629. Otherwise it is 629 plus the string's hash.
        result = 37*result + (this.getTaskUuid() != null ? this.getTaskUuid().hashCode() : 0);
        return result;
    }

    /**
     * The copy shares the same String reference, which is enough because strings are immutable.
     * Later setter calls on either key do not affect the other.
     */
    public Key deepCopy() {
        return new MSFTFSKey(getTaskUuid());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSFTFSRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSFTFSRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("TASK_UUID", getTaskUuid());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Static methods are not bean properties, so JPA ignores this one. Each call builds a new
     * mutable list, so callers can change the result without side effects.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();
        columns.add("TASK_UUID");
        return columns;
    }

    @Transient
    public Object getValueByName(final String name) {
        // A blank name gives null. Names that are not blank are looked up exactly as passed,
        // without trimming.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Object rtn = null;
        Integer FID = MSFTFSKey.columnLookup.get(name);
        if (FID != null) {
            switch (FID.intValue()) {
                case idTASK_UUID:
                    rtn = getTaskUuid();
                    break;
            }
        }
        return rtn;
    }

    public boolean setValueByName(final String name, final Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        // A null value clears the UUID and returns true. A non-String value raises
        // ClassCastException, which is caught, so false is returned and the field is unchanged.
        Integer FID = MSFTFSKey.columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID.intValue()) {
                    case idTASK_UUID:
                        this.setTaskUuid((String)value);
                        rtn = true;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both spellings resolve to 1001. Matching is case-sensitive.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("TASK_UUID", idTASK_UUID);
        columnLookup.put("taskUuid", idTASK_UUID);

        return Collections.unmodifiableMap(columnLookup);
    }
}
