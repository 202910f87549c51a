/*
 * Serves as the embeddable primary key of the WP_ROSTER_ALLOCATION record, holding one
 * 32-character UUID string that is stored in the UUID column. A new key receives a random id at
 * construction unless a non-null id is passed in. The key exposes the same tools as the index
 * classes: a cloned query constraint, a column-name map, and by-name reads and writes through
 * columnLookup. It also supplies a deep copy and the record class it belongs to. Because the
 * persistence annotations sit on the getters, every getter that is not a column is marked
 * @Transient.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_allocation;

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
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class WP_ROSTER_ALLOCATIONKey implements Key {


    public static StringConstraint uuid = (StringConstraint) (new StringConstraintImpl(
    com.norlavio.ellipse.edoi.ejb.wp_roster_allocation.WP_ROSTER_ALLOCATIONKey.class , "uuid", 32 , false, false)).columnName("UUID");


    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("uuid", uuid);
        map.put("UUID", uuid);
        return Collections.unmodifiableMap(map);
    }
    /**
     * Assigned after the uuid template is in place, so both entries refer to a non-null
     * constraint.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    // a new key gets a random 32 character upper-case hex id
    public WP_ROSTER_ALLOCATIONKey() {
        // A UUID's string form is 36 characters, including 4 hyphens; removing the hyphens leaves
        // the 32 hex digits, which are then upper-cased.
        m_uuid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
    }

    public WP_ROSTER_ALLOCATIONKey(String argUuid) {

        setUuid(argUuid);
        // A null argument gets a fresh random id instead; any non-null argument is kept exactly as
        // given, with no length or case check.
        if (m_uuid == null) m_uuid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
    }

    private String m_uuid;

    /**
     * The getter carries the mapping: a string column named UUID with a length of 32.
     */
    @com.norlavio.ellipse.edoi.common.annotations.UUID    @Type(type = "string")
    @Column(name="UUID" , length=32)
    public String getUuid() {
        return m_uuid;
    }

    public void setUuid(String aUuid) {
        m_uuid = aUuid;
    }


    /**
     * @return KeyHelper
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    /**
     * Get the table name of the eDoi entity
     * @return The database table name (String)
     */

    @Transient
    public String getEllipseTableName() {
        return "WP_ROSTER_ALLOCATION";
    }



    /**
     * Get the table name of the top level parent
     * @return The database table name (String)
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }



    /**
     * @return the constraints for this key's values
     */
    @Transient
    public List getConstraints() {
        // A fresh one-element list each call; the clone keeps the shared template free of this
        // key's value.
        List result = new LinkedList();

        ConstraintImpl _uuid = ((ConstraintImpl) uuid).clone();
        _uuid.setValue1(m_uuid);
        result.add(_uuid);

        return result;
    }

    public static final int idUUID = 1001;


    public String toString() {
        StringBuffer s = new StringBuffer();

            // Unlike the index classes, the output has no "Index Columns" header, so a key prints
            // as "  uuid=" followed by the id.
            s.append("  uuid=" + getUuid());


        return s.toString();
    }

    public boolean equals(Object _o) {
        if (this == _o) {
            return true;
        }
        if (_o instanceof WP_ROSTER_ALLOCATIONKey) {
            WP_ROSTER_ALLOCATIONKey _key = (WP_ROSTER_ALLOCATIONKey)_o;
            boolean _result = true;

                // Null-safe comparison; setUuid can still set null after construction, and two
                // keys with a null uuid count as equal.
                if (getUuid() == null) {
                    _result = _result && _key.getUuid() == null;
                } else {
                    _result = _result && getUuid().equals(_key.getUuid());
                }

            return _result;
        }
        return false;
    }

    public int hashCode() {
        int rc = 17;
        int MULTIPLIER = 37;

        // For a null uuid this gives 629; otherwise 629 plus the string's hash.
        rc = MULTIPLIER * rc + (getUuid() != null ? getUuid().hashCode() : 0);

        return rc;
    }

    @Override
    public Key deepCopy() {
        // The copy goes through the String constructor, so if this key's uuid is null the copy
        // gets a fresh random id and does not equal the original.
        return new WP_ROSTER_ALLOCATIONKey(getUuid());
    }

    @Override
    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns the record class without looking at any value held by the key.
        return com.norlavio.ellipse.edoi.ejb.wp_roster_allocation.WP_ROSTER_ALLOCATIONRec.class;
    }

    @Override
    @Transient
    public Class<?> getRecordClass() {
        return com.norlavio.ellipse.edoi.ejb.wp_roster_allocation.WP_ROSTER_ALLOCATIONRec.class;
    }

    @Override
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();


            map.put("UUID", getUuid());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Static and independent of any instance; each call returns a new modifiable list.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();


            result.add("UUID");


        return result;
    }

    @Override
    @Transient
    public Object getValueByName(String name) {
        Object value = null;
        if ((name == null) || (name.trim().isEmpty())) {
            return null;
        }

        // Exact, case-sensitive match against "UUID" and "uuid".
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {

            case idUUID:
                value = getUuid();
                break;

            }
        }

        return value;
    }

    @Override
    public boolean setValueByName(String name, Object value) {
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }

        boolean valueSet = false;
        Integer id = columnLookup.get(name);
        if (id != null) {
            try {
                switch (id) {

                    case idUUID:
                        // Unlike the constructor, a null value here is stored as null, with no new
                        // random id, and is reported as success.
                        setUuid((String) value);
                        valueSet = true;
                        break;


                }
            } catch (ClassCastException ex) {
                // Reached when the value is not a String; the uuid keeps its old value.
                return false;
            }
        }
        return valueSet;
    }

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("UUID", idUUID);
        result.put("uuid", idUUID);
        return Collections.unmodifiableMap(result);
    }

    /**
     * Built once at class load and read by both by-name accessors.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
