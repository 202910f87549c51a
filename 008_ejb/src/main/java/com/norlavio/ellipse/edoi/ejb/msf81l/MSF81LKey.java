package com.norlavio.ellipse.edoi.ejb.msf81l;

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
 * <p>
 * Key (getters/setters) class for MSF81L entity.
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
 * <td align="left">EMPLOYEE_ID LOCATION_TYPE</td>
 * </tr>
 * </table>
 * </p>
 */
@Embeddable
public class MSF81LKey implements com.norlavio.eql.common.Key {

    /* *************************************** Constraints *************************************** */

    /**
     * StringConstraint for property EmployeeId
     * <p>
     * Getter: getEmployeeId()
     * </p>
     * 
     * <p>
     * Setter: setEmployeeId()
     * </p>
     * 
     * <p>
     * Class Constant: idEMPLOYEE_ID
     * </p>
     */
    public static StringConstraint employeeId = (StringConstraint) new StringConstraintImpl(MSF81LKey.class,
            "employeeId", 10, false, false).columnName("EMPLOYEE_ID");

    /**
     * StringConstraint for property LocationType
     * <p>
     * Getter: getLocationType()
     * </p>
     * 
     * <p>
     * Setter: setLocationType()
     * </p>
     * 
     * <p>
     * Class Constant: idLOCATION_TYPE
     * </p>
     */
    public static StringConstraint locationType = (StringConstraint) new StringConstraintImpl(MSF81LKey.class,
            "locationType", 2, false, false).columnName("LOCATION_TYPE");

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

        // employeeId and locationType are declared above this field, so they are set before this
        // runs; if they were moved below, the entries would be null. The property name and the
        // column name both map to the same constraint.
        map.put("employeeId", employeeId);
        map.put("EMPLOYEE_ID", employeeId);
        map.put("locationType", locationType);
        map.put("LOCATION_TYPE", locationType);

        return Collections.unmodifiableMap(map);
    }

    /** ************************************* Attributes **************************************** */

    /**
     * Key (Part 1) The Employee ID
     */
    private String m_employeeId;

    /**
     * Key (Part 2) The Location Type
     */
    private String m_locationType;

    /* ************************************* Constructors ************************************** */

    /**
     * Default class constructor; properties are left unset.
     */
    public MSF81LKey() {

        // No default values.
    }

    /**
     * Constructor with only ellipse determined keys
     * 
     * @param employeeId
     *            Employee Id
     * @param locationType
     *            Location Type
     */
    public MSF81LKey(String employeeId, String locationType) {

        // Arguments are stored as given. Null parts stay null and nothing is generated.
        setEmployeeId(employeeId);

        setLocationType(locationType);

    }

    /* ************************************ Getter/Setter Methods ****************************** */

    /**
     * Returns Key (Part 1) The Employee ID
     * 
     * @return EmployeeId mapped to Ellipse column EMPLOYEE_ID (length 10).
     */
    @Type(type = "string")
    @Column(name = "EMPLOYEE_ID", length = 10)
    public String getEmployeeId() {

        return this.m_employeeId;
    }

    /**
     * Set the Key (Part 1) The Employee ID
     * 
     * @param employeeId
     *            mapped to Ellipse column EMPLOYEE_ID (length 10).
     */
    public void setEmployeeId(String employeeId) {

        // There is no length check, although the column allows only 10 characters.
        this.m_employeeId = employeeId;
    }

    /**
     * Returns Key (Part 2) The Location Type
     * 
     * @return LocationType mapped to Ellipse column LOCATION_TYPE (length 2).
     */
    @Type(type = "string")
    @Column(name = "LOCATION_TYPE", length = 2)
    public String getLocationType() {

        return this.m_locationType;
    }

    /**
     * Set the Key (Part 2) The Location Type
     * 
     * @param locationType
     *            mapped to Ellipse column LOCATION_TYPE (length 2).
     */
    public void setLocationType(String locationType) {

        // There is no length check, although the column allows only 2 characters.
        this.m_locationType = locationType;
    }

    /* **************************************** Helper Methods **************************************** */

    /**
     * Returns a KeyHelper instance helps work with Key instances.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {

        return (KeyHelper) new KeyHelperImpl(this);
    }

    /**
     * (Name of Ellipse Table) Return MSF81L as name of the Ellipse table that the key is based on.
     */
    @Transient
    public String getEllipseTableName() {

        return "MSF81L";
    }

    /** Returns the root table name which is the MSF81L table */
    @Transient
    public String getEllipseParentTableName() {

        return this.getEllipseTableName();
    }

    /**
     * Returns a List of Constraints for column(s) in MSF81LKey. Constraints are deep copied so instances may be
     * persisted/retained.
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {

        List constraints = new LinkedList();

        // Clone so that this key's values never land on the shared static constraints. The list
        // holds employeeId then locationType, which is the key part order.
        ConstraintImpl cloned_employeeId = ((ConstraintImpl) MSF81LKey.employeeId)
            .clone();
        cloned_employeeId.setValue1(m_employeeId);
        constraints.add(cloned_employeeId);

        ConstraintImpl cloned_locationType = ((ConstraintImpl) MSF81LKey.locationType)
            .clone();
        cloned_locationType.setValue1(m_locationType);
        constraints.add(cloned_locationType);

        return constraints;
    }

    /**
     * (Debug) To String method which returns a String representation of this Keys attributes.
     */
    @Override
    public String toString() {

        StringBuffer s = new StringBuffer();
        s.append("  employeeId=" + getEmployeeId());
        s.append("  locationType=" + getLocationType());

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
        if (obj instanceof MSF81LKey) {

            MSF81LKey that = (MSF81LKey) obj;
            eq = true;

            // Both parts must match, and a part that is null on both sides counts as a match.
            if (this.getEmployeeId() == null) {
                eq = eq && (that.getEmployeeId() == null);
            } else {
                eq = eq && this.getEmployeeId().equals(that.getEmployeeId());
            }
            if (this.getLocationType() == null) {
                eq = eq && (that.getLocationType() == null);
            } else {
                eq = eq && this.getLocationType().equals(that.getLocationType());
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

        // Order matters, since swapping the two lines changes the result. With both parts null the
        // hash is 629 * 37 = 23273. With employeeId null and locationType "A" it is 23273 + 65 =
        // 23338.
        hash = 37 * hash + (getEmployeeId() != null ? getEmployeeId().hashCode() : 0);
        hash = 37 * hash + (getLocationType() != null ? getLocationType().hashCode() : 0);

        return hash;
    }

    /**
     * Deep copies and returns a MSF81LKey Key instance with the identifers of this instance.
     */
    public Key deepCopy() {

        // Strings are immutable, so sharing them is enough for a copy. Nulls carry over unchanged,
        // so the copy equals this key.
        return new MSF81LKey(this.getEmployeeId(), this.getLocationType());
    }

    /** Returns the MSF81LRec class. */
    @Transient
    public Class<?> getRecordClassByValues() {

        return MSF81LRec.class;
    }

    /** Returns the MSF81LRec class. */
    @Transient
    public Class<?> getRecordClass() {

        return MSF81LRec.class;
    }

    /** Return a Map of values by column name derived from the Entities properties. */
    @Transient
    public Map<String, Object> getValuesByColumnName() {

        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // Nulls are kept as entries, so both columns are always present, in key order.
        map.put("EMPLOYEE_ID", this.getEmployeeId());
        map.put("LOCATION_TYPE", this.getLocationType());

        return Collections.unmodifiableMap(map);
    }

    /** Returns the key column names in order. */
    public static List<String> getOrderedColumnNames() {

        List<String> colNames = new ArrayList<String>();

        // This is the same order as the key parts and as getConstraints. A new modifiable list is
        // built on each call.
        colNames.add("EMPLOYEE_ID");
        colNames.add("LOCATION_TYPE");

        return colNames;
    }

    /** Get a value by column name */
    @Transient
    public Object getValueByName(String colName) {

        Object value = null;

        // A null or blank name returns null, the same as an unknown name or an unset part.
        if (colName == null || colName.trim().isEmpty()) {

            return null;
        }

        // The match is exact and case-sensitive, on column name or property name; any other
        // spelling yields null.
        Integer columnId = columnLookup.get(colName);

        if (columnId != null) {

            switch (columnId) {

                case idEMPLOYEE_ID: {

                    value = this.getEmployeeId();

                    break;
                }

                case idLOCATION_TYPE: {

                    value = this.getLocationType();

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

                    case idEMPLOYEE_ID: {

                        // A null value is accepted and returns true. A non-String value throws
                        // here, so false is returned and the part is unchanged.
                        String v = (String) value;
                        this.setEmployeeId(v);

                        setValue = true;

                        break;
                    }

                    case idLOCATION_TYPE: {

                        String v = (String) value;
                        this.setLocationType(v);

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

    public static final int idEMPLOYEE_ID = 1001;

    /**
     * Identifiers must be distinct within this class because they label the switch cases;
     * duplicates would not compile.
     */
    public static final int idLOCATION_TYPE = 1002;

    /* ******************************** Column Name Lookup ********************************* */

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        Map<String, Integer> map = new HashMap<String, Integer>();

        // Both spellings of each column map to its identifier.
        map.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        map.put("employeeId", idEMPLOYEE_ID);
        map.put("LOCATION_TYPE", idLOCATION_TYPE);
        map.put("locationType", idLOCATION_TYPE);

        return Collections.unmodifiableMap(map);
    }

}
