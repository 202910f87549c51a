package com.norlavio.ellipse.edoi.ejb.mrf8mw;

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
 * <pre>
 * Key of EDO.
 * TABLE: MRF8MW
 * </pre>
 */
@Embeddable
public class MRF8MWKey implements Key {

    // Constraint type objects
    public static StringConstraint wpRequestKey =
        (StringConstraint) new StringConstraintImpl(MRF8MWKey.class,
                "wpRequestKey", 20, false, false).columnName("WP_REQUEST_KEY");

    // Constraint map
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    // Key column variables
    private String m_wpRequestKey;

    // Constructors
    public MRF8MWKey() {
    }

    public MRF8MWKey(String wpRequestKey) {
        setWpRequestKey(wpRequestKey);
    }

    // IDENTIFIERS OF ALL COLUMNS IN THIS KEY
    public static final int idWP_REQUEST_KEY = 1001;

    /**
     * The annotations sit on the getter, so persistence reads this property. The length of 20 must
     * match the width of 20 given to the wpRequestKey constraint.
     */
    @Column(name = "WP_REQUEST_KEY", length = 20)
    @Type(type = "string")
    public String getWpRequestKey() {
        return m_wpRequestKey;
    }

    public void setWpRequestKey(String value) {
        this.m_wpRequestKey = value;
    }

    /**
     * Marked transient so property access does not map this getter as a column. Every derived
     * getter in this class needs the same.
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MRF8MW";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        List columns = new LinkedList();
        // The value is set on a clone so the shared static wpRequestKey constraint stays free of
        // per-instance values.
        ConstraintImpl constraint1 =
            ((ConstraintImpl) wpRequestKey).clone();
        constraint1.setValue1(m_wpRequestKey);
        columns.add(constraint1);
        return columns;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  " + "wpRequestKey=" + getWpRequestKey());
        return sb.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MRF8MWKey)) {
            return false;
        }
        MRF8MWKey that = (MRF8MWKey) o;
        boolean ivarsEqual = true;
        // Two keys with a null wpRequestKey are equal, and hashCode gives both 37 * 17 + 0 = 629.
        if (getWpRequestKey() == null) {
            ivarsEqual = ivarsEqual && (that.getWpRequestKey() == null);
        } else {
            ivarsEqual =
                ivarsEqual && (getWpRequestKey().equals(that.getWpRequestKey()));
        }
        return ivarsEqual;
    }

    public int hashCode() {
        int result = 17;
        result =
            37 * result
                    + (getWpRequestKey() != null ? this.getWpRequestKey()
                            .hashCode() : 0);
        return result;
    }

    /**
     * Setting either key's field afterwards leaves the other alone. The String they share is
     * immutable.
     */
    public Key deepCopy() {
        return new MRF8MWKey(getWpRequestKey());
    }

    /**
     * Get the class of the record which matches the values of this key.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MRF8MWRec.class;
    }

    /**
     * Get the class of the record which matches up this key.
     * 
     * @return The class.
     * 
     */
    @Transient
    public Class<?> getRecordClass() {
        return MRF8MWRec.class;
    }

    /**
     * Generate a Map of name-value pairs keyed by the column name (not the
     * property name). For example: DEPT_CODE, not deptCode.
     * 
     * @return The Map of name-value pairs.
     * 
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("WP_REQUEST_KEY", getWpRequestKey());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Get a List of column names in the same order as the property getters and
     * setters.
     */
    public static List<String> getOrderedColumnNames() {
        // Builds a new modifiable list on each call, so a caller's changes do not reach later
        // calls.
        List<String> names = new ArrayList<String>();
        names.add("WP_REQUEST_KEY");
        return names;
    }

    /**
     * To help marshal the key values to an external type.
     * 
     * @return Object which will need to be cast to the correct type.
     */
    @Transient
    public Object getValueByName(String columnName) {
        // Names are matched as given and case-sensitively against columnLookup, and both
        // WP_REQUEST_KEY and wpRequestKey work. Unknown names and a null key value both give null.
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return null;
        }
        Object returnValue = null;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
            case idWP_REQUEST_KEY:
                returnValue = getWpRequestKey();
                break;
            default:
                break;
            }
        }
        return returnValue;
    }

    /**
     * To help marshal key values from an external type.
     * 
     * @return true if setting the value was successful else false for setting
     *         failure or column is not found.
     */
    public boolean setValueByName(String columnName, Object value) {
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            // A non-String value is caught as ClassCastException and returns false with the key
            // unchanged. A null value is stored and returns true.
            try {
                switch (id) {
                case idWP_REQUEST_KEY:
                    setWpRequestKey((String) value);
                    result = true;
                    break;
                default:
                    break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }
        return result;
    }

    /**
     * To help users to programatically lookup an id for a
     * given String based column name
     * 
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Called while the static constraints field is initialised, so wpRequestKey must stay declared
     * above that field or the map would hold null.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("wpRequestKey", wpRequestKey);
        map.put("WP_REQUEST_KEY", wpRequestKey);
        return Collections.unmodifiableMap(map);
    }

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("WP_REQUEST_KEY", idWP_REQUEST_KEY);
        map.put("wpRequestKey", idWP_REQUEST_KEY);
        return Collections.unmodifiableMap(map);
    }
}
