/*
 * Provides the embeddable key for table MSFXSB_I01, made of one UUID string column. Key identity,
 * meaning equals, hashCode and deepCopy, rests on that string alone. The key also builds filter
 * constraints, a single-column value map and by-name access through columnLookup, and it points
 * back to MSFXSB_I01Rec as its record class.
 */
package com.norlavio.ellipse.edoi.ejb.msfxsb_i01;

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
public class MSFXSB_I01Key implements Key {

    /**
     * Template constraint for the 36-character UUID column, cloned by getConstraints rather than
     * changed in place.
     */
    public static StringConstraint uuid =
            (StringConstraint) new StringConstraintImpl(MSFXSB_I01Key.class, "uuid", 36, true, false).columnName("UUID");

    public static final Map<String, Constraint> constraints;
    private String m_uuid;

    /**
     * Leaves uuid null until setUuid or setValueByName assigns it.
     */
    public MSFXSB_I01Key() {
    }

    public MSFXSB_I01Key(String uuid) {
        this.setUuid(uuid);
    }

    /**
     * Maps to the UUID column with a length of 36, matching the constraint width.
     */
    @Type(type = "string")
    @Column(name = "UUID", length = 36)
    public String getUuid() {
        return m_uuid;
    }

    public void setUuid(String m_uuid) {
        this.m_uuid = m_uuid;
    }

    @Transient
    @Override
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFXSB_I01";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a one-element list whose constraint clone carries the current uuid as value1.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> l = new LinkedList<Constraint>();
        final ConstraintImpl cons1 = ((ConstraintImpl) uuid).clone();
        cons1.setValue1(this.m_uuid);
        l.add(cons1);
        return l;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("  uuid=" + this.getUuid());
        return sb.toString();
    }

    /**
     * Two keys are equal when both uuids are null or the strings are equal; the comparison is
     * case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MSFXSB_I01Key)) {
            return false;
        }
        MSFXSB_I01Key castOther = (MSFXSB_I01Key) o;
        boolean match = true;
        if (this.getUuid() == null) {
            match = (match && castOther.getUuid() == null);
        } else {
            match = (match && this.getUuid().equals(castOther.getUuid())); //NOPMD
        }
        return match;
    }

    /**
     * Hashes only the uuid, which matches equals; a null uuid gives 17 × 37 = 629.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.getUuid() != null) ? this.getUuid().hashCode() : 0);
        return result;
    }

    /**
     * Copying the string reference is enough because strings are immutable, so the copy can have
     * its uuid changed without affecting this key.
     */
    public Key deepCopy() {
        return new MSFXSB_I01Key(this.getUuid());
    }

    /**
     * Both this method and getRecordClass return the same record class, whatever the key's value.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSFXSB_I01Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSFXSB_I01Rec.class;
    }

    /**
     * Returns a read-only map with the single UUID entry, which is present even when the value is
     * null.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        valuesByColumnName.put("UUID", this.getUuid());
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Returns a new mutable list on each call, so callers such as a record's own column ordering
     * can append to it.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedCollections = new ArrayList<String>();
        orderedCollections.add("UUID");
        return orderedCollections;
    }

    /**
     * Accepts "UUID" or "uuid", matched exactly, and returns null for any other name or a blank
     * one.
     */
    @Transient
    public Object getValueByName(final String columnName) {
        String value = null;
        if (columnName == null || columnName.trim().isEmpty()) {
            return value;
        }
        final Integer columnId = columnLookup.get(columnName);
        if (columnId == null) {
            return value;
        }
        switch (columnId) {
            case idUUID: {
                value = getUuid();
                break;
            }
            default:
                break;
        }
        return value;
    }

    /**
     * A value that is not a String fails the cast and returns false with the uuid unchanged, while
     * a null value is stored.
     */
    public boolean setValueByName(final String columnName, final Object value) {
        boolean valueSet = false;
        if (columnName == null || columnName.trim().isEmpty()) {
            return valueSet;
        }
        final Integer columnId = columnLookup.get(columnName);
        if (columnId == null) {
            return valueSet;
        }
        try {
            switch (columnId) {
                case idUUID: {
                    this.setUuid((String) value);
                    valueSet = true;
                    break;
                }
            }
        } catch (ClassCastException e) {
            valueSet = false;
        }
        return valueSet;
    }
    /**
     * This initializer runs before the static block below; idUUID is a compile-time constant, so
     * its later declaration does not matter.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    public static final int idUUID = 1001;

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("UUID", MSFXSB_I01Key.idUUID);
        lookup.put("uuid", MSFXSB_I01Key.idUUID);
        return Collections.unmodifiableMap(lookup);
    }

    static {
        constraints = createConstraintMap();
    }

    /**
     * Maps both the field name and the column name to the one shared uuid template.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("uuid", uuid);
        m.put("UUID", uuid);
        return Collections.unmodifiableMap(m);
    }
}
