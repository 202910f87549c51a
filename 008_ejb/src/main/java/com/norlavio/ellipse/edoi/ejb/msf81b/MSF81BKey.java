package com.norlavio.ellipse.edoi.ejb.msf81b;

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

/**
 * <p>
 * Key (getters/setters) class for MSF81B entity.
 * </p>
 * 
 * <p>
 * Ellipse Keys Information:
 * <table border="none" cellpadding="2" cellspacing="5">
 * <thead>
 * <th width="15%" align="left" style="text-decoration: underline;">Key</th>
 * <th width="10%" align="left" style="text-decoration: underline;">Cardinality</th>
 * <th width="10%" align="left" style="text-decoration: underline;">Type</th>
 * <th width="65%" align="left" style="text-decoration: underline;">Columns</th>
 * <tr valign="top">
 * <td align="right">1</td>
 * <td align="right">1</td>
 * <td align="right">Primary</td>
 * <td align="left">SUBURB_UUID</td>
 * </tr>
 * </table>
 * </p>
 */
@Embeddable
public class MSF81BKey implements com.norlavio.eql.common.Key {

    /* *************************************** Constraints *************************************** */

    /**
     * StringConstraint for property SuburbUuid
     * <p>
     * Getter: getSuburbUuid()
     * </p>
     * 
     * <p>
     * Setter: setSuburbUuid()
     * </p>
     * 
     * <p>
     * Class Constant: idSUBURB_UUID
     * </p>
     */
    public static StringConstraint suburbUuid = (StringConstraint) new StringConstraintImpl(MSF81BKey.class,
            "suburbUuid", 32, false, false).columnName("SUBURB_UUID");

    /* ************************************** Constant Arrays ************************************* */

    /**
     * Returns an unmodifiable Map of all property constraints. Map is keyed by property name String.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Creates, unmodifies, and returns a Map of all property constraints. Map is keyed by property name String.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // suburbUuid is declared above this static field, so it is already set when this runs. If
        // it were moved below, both entries would hold null. Each constraint is stored under its
        // property name and under its column name.
        map.put("suburbUuid", suburbUuid);
        map.put("SUBURB_UUID", suburbUuid);

        return Collections.unmodifiableMap(map);
    }

    /** ************************************* Attributes **************************************** */

    /**
     * Unique id for the Suburb.
     */
    private String m_suburbUuid;

    /* ************************************* Constructors ************************************** */

    /**
     * Default class constructor which initialises the suburb UUID with a newly generated value.
     */
    public MSF81BKey() {

        // A random UUID in its 36-character text form has four hyphens. Removing them leaves 32
        // hex digits, upper-cased, which exactly fill the 32-character SUBURB_UUID column.
        m_suburbUuid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
    }

    /**
     * Constructor with only ellipse determined keys
     * 
     * @param suburbUuid
     *            SuburbUuid
     */
    public MSF81BKey(String suburbUuid) {

        setSuburbUuid(suburbUuid);

        // Only null triggers generation; an empty or blank string is kept as given.
        if (m_suburbUuid == null) {// Generate a UUID if one has not been set.

            m_suburbUuid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
        }

    }

    /* ************************************ Getters/Setters ************************************ */

    /**
     * Returns Unique id for the Suburb.
     * 
     * @return SuburbUuid mapped to Ellipse column SUBURB_UUID (length 32).
     */
    @com.norlavio.ellipse.edoi.common.annotations.UUID
    @Type(type = "string")
    @Column(name = "SUBURB_UUID", length = 32)
    public String getSuburbUuid() {

        return this.m_suburbUuid;
    }

    /**
     * Set the Unique id for the Suburb.
     * 
     * @param suburbUuid
     *            mapped to Ellipse column SUBURB_UUID (length 32).
     */
    public void setSuburbUuid(String suburbUuid) {

        // There is no null or length check here, so unlike the constructors this can leave the id
        // null or longer than 32 characters.
        this.m_suburbUuid = suburbUuid;
    }

    /**
     * Returns a KeyHelper instance helps work with Key instances.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {

        return (KeyHelper) new KeyHelperImpl(this);
    }

    /**
     * (Name of Ellipse Table) Return MSF81B as name of the Ellipse table that the key is based on.
     */
    @Transient
    public String getEllipseTableName() {

        return "MSF81B";
    }

    /** Returns the root table name which is the MSF81B table */
    @Transient
    public String getEllipseParentTableName() {

        return this.getEllipseTableName();
    }

    /**
     * Returns a List of Constraints for column(s) in MSF81BKey. Constraints are deep copied so instances may be
     * persisted/retained.
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {

        List constraints = new LinkedList();

        // Clone the shared static constraint so that setting its value does not change it for
        // every other key.
        ConstraintImpl cloned_suburbUuid = ((ConstraintImpl) MSF81BKey.suburbUuid)
            .clone();
        cloned_suburbUuid.setValue1(m_suburbUuid);
        constraints.add(cloned_suburbUuid);

        return constraints;
    }

    /**
     * (Debug) To String method which returns a String representation of this Keys attributes.
     */
    @Override
    public String toString() {

        StringBuffer s = new StringBuffer();
        s.append("  suburbUuid=" + getSuburbUuid());

        return (s.toString());
    }

    /**
     * Simple equals implementation, only compares identifiers.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return (true);
        }

        boolean eq = false;
        if (obj instanceof MSF81BKey) {

            MSF81BKey that = (MSF81BKey) obj;
            eq = true;

            // Two null ids count as equal, which matches hashCode mapping null to 0.
            if (this.getSuburbUuid() == null) {
                eq = eq && (that.getSuburbUuid() == null);
            } else {
                eq = eq && this.getSuburbUuid().equals(that.getSuburbUuid());
            }

        } else {
            eq = false;
        }

        return eq;
    }

    /**
     * Simple hashcode implementation on key values.
     */
    @Override
    public int hashCode() {

        int hash = 17;

        // With a null id the hash is 37 * 17 + 0 = 629.
        hash = 37 * hash + (getSuburbUuid() != null ? getSuburbUuid().hashCode() : 0);

        return hash;
    }

    /**
     * Deep copies and returns a MSF81BKey Key instance with the identifers of this instance.
     */
    public Key deepCopy() {

        // This goes through the generating constructor, so a null id becomes a new random id in
        // the copy, and the copy then does not equal this key.
        return new MSF81BKey(this.getSuburbUuid());
    }

    /** Returns the MSF81BRec class. */
    @Transient
    public Class<?> getRecordClassByValues() {

        return MSF81BRec.class;
    }

    /** Returns the MSF81BRec class. */
    @Transient
    public Class<?> getRecordClass() {

        return MSF81BRec.class;
    }

    /** Return a Map of values by column name derived from the Entities properties. */
    @Transient
    public Map<String, Object> getValuesByColumnName() {

        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // A null id is stored as a null value rather than left out.
        map.put("SUBURB_UUID", this.getSuburbUuid());

        return Collections.unmodifiableMap(map);
    }

    /** Returns the key column names in order. */
    public static List<String> getOrderedColumnNames() {

        // A new modifiable list is built on every call, so one caller's changes do not reach
        // another.
        List<String> colNames = new ArrayList<String>();

        colNames.add("SUBURB_UUID");

        return colNames;
    }

    /** Get a value by column name */
    @Transient
    public Object getValueByName(String colName) {

        Object value = null;

        // A null or blank name returns null, the same as an unknown name or a null id.
        if (colName == null || colName.trim().isEmpty()) {

            return null;
        }

        // The match is exact and case-sensitive, on either the column name or the property name.
        Integer columnId = columnLookup.get(colName);

        if (columnId != null) {

            switch (columnId) {

                case idSUBURB_UUID: {

                    value = this.getSuburbUuid();

                    break;
                }
            }
        }

        return value;
    }

    /** Set a value by column name */
    public boolean setValueByName(String colName, @SuppressWarnings("rawtypes") Object value) {

        if (colName == null || colName.trim().isEmpty()) {

            return false;
        }

        boolean setValue = false;

        Integer columnId = columnLookup.get(colName);

        if (columnId != null) {

            try {

                switch (columnId) {

                    case idSUBURB_UUID: {

                        // A null value passes the cast, sets the id to null and returns true. A
                        // non-String value throws here, so false is returned and the id is
                        // unchanged.
                        String v = (String) value;
                        this.setSuburbUuid(v);

                        setValue = true;

                        break;
                    }
                }
            }

            catch (ClassCastException CCE) {

                return false; // value type is probably unrecognised
            }
        }

        return setValue;
    }

    /* ****************************** Column(s) Identifiers ******************************* */

    public static final int idSUBURB_UUID = 1001;

    /* ******************************** Column Name Lookup ********************************* */

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        Map<String, Integer> map = new HashMap<String, Integer>();

        // Both names map to the same identifier, so getValueByName and setValueByName accept
        // either spelling.
        map.put("SUBURB_UUID", idSUBURB_UUID);
        map.put("suburbUuid", idSUBURB_UUID);

        return Collections.unmodifiableMap(map);
    }

}
