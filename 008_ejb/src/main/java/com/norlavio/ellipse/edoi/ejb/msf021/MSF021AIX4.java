package com.norlavio.ellipse.edoi.ejb.msf021;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * MSF021, Index MSF021AIX4.<br>
 */
public class MSF021AIX4 implements Index {

    /**
     * LICENCE_TYPE constraint.
     */
    public static StringConstraint licenceType =
                    (StringConstraint) new StringConstraintImpl(MSF021Rec.class, "licenceType", 
                                             1, false, false)
                                             .columnName("LICENCE_TYPE");

    /**
     * USER_ID constraint.
     */
    public static StringConstraint userId =
                    (StringConstraint) new StringConstraintImpl(MSF021Key.class, "userId", 10, 
                                             false, false)
                                             .columnName("USER_ID");

    /**
     * Constraints map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Maps used to populate the constraints map.
     * 
     * @return Map<String, Constraint>
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Built during static initialization from the fields above. Declaring licenceType or
        // userId after constraints would put null into this map.
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        // Each constraint is keyed under both spellings, so size() is twice the column count. Keys
        // are case-sensitive.
        m.put("licenceType", licenceType);
        m.put("LICENCE_TYPE", licenceType);
        m.put("userId", userId);
        m.put("USER_ID", userId);
        // Read-only wrapper; attempts to modify it throw UnsupportedOperationException.
        return Collections.unmodifiableMap(m);
    }

    /**
     * LICENCE_TYPE value.
     */
    private String m_licenceType;

    /**
     * USER_ID value.
     */
    private String m_userId;

    /** Default constructor. */
    public MSF021AIX4() {
        // Do nothing.
    }

    /**
     * Key constructor.
     * 
     * @param    licenceType
     *             Index Column
     * @param    userId
     *             Index Column
     */
    public MSF021AIX4(String licenceType, String userId) {
        // No validation: either value may be null and is stored as given.
        setLicenceType(licenceType);
        setUserId(userId);
    }

    /**
     * Returns a list of MSF021AIX4 constraints.
     * 
     * @return List<Constraint>
     */
    public List getConstraints() {
        List l = new LinkedList();

        // Clones the template so this instance's value never leaks into the shared static
        // licenceType constraint.
        ConstraintImpl constraint1 = ((ConstraintImpl) licenceType).clone();
        constraint1.setValue1(m_licenceType);
        l.add(constraint1);

        // The userId template is bound to MSF021Key, not MSF021Rec. It is a separate object from
        // the userId constraint in MSF021AIX2.
        ConstraintImpl constraint2 = ((ConstraintImpl) userId).clone();
        constraint2.setValue1(m_userId);
        l.add(constraint2);

        return l;
    }

    /**
     * Returns the Helper for Index MSF021AIX4.
     * 
     * @return IndexHelper
     */
    public IndexHelper getHelper() {
        // This class implements Index rather than UniqueIndex, so its helper is IndexHelperImpl.
        return new IndexHelperImpl(this);
    }

    /**
     * Returns the Ellipse Table name.
     * 
     * @return String 
     */
    public String getEllipseTableName() {
        return "MSF021";
    }

    /**
     * Returns the Ellipse Parent Table name.
     * 
     * @return String 
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns LICENCE_TYPE.
     * 
     * @return licenceType value
     */
    public String getLicenceType() {
        return m_licenceType;
    }

    /**
     * Sets LICENCE_TYPE.
     * 
     * @param    licenceType value
     */
    public void setLicenceType(String licenceType) {
        m_licenceType = licenceType;
    }

    /**
     * Returns USER_ID.
     * 
     * @return userId value
     */
    public String getUserId() {
        return m_userId;
    }

    /**
     * Sets USER_ID.
     * 
     * @param    userId value
     */
    public void setUserId(String userId) {
        m_userId = userId;
    }

    /**
     * Returns a string representation of the MSF021AIX4 Index.
     * 
     * @return String
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");

        sb.append("  licenceType=" + getLicenceType());

        sb.append("  userId=" + getUserId());

        return sb.toString();
    }

    /**
     * Tests for equality of the MSF021AIX4 Index.
     * 
     * @param    o Object to compare equality with
     * @return boolean
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (o instanceof MSF021AIX4) {
            MSF021AIX4 copy = (MSF021AIX4) o;

            boolean result = true;

            // Both fields are compared, with null equal only to null.
            if (getLicenceType() == null) {
                result = result && (copy.getLicenceType() == null);
            } else {
                result =
                        result &&
                        (getLicenceType().equals(copy.getLicenceType()));
            }

            if (getUserId() == null) {
                result = result && (copy.getUserId() == null);
            } else {
                result = result && (getUserId().equals(copy.getUserId()));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Returns the hashCode for the MSF021AIX4 Index.
     * 
     * @return int
     */
    public int hashCode() {
        int result = 17;

        // With both fields null the result is 17 * 37 * 37 = 23273, the same as an all-null
        // MSF021AIX3. Such instances still never compare equal because equals checks the class
        // with instanceof.
        result =
                37 * result + ((getLicenceType() != null) ? getLicenceType().hashCode() : 0);

        result = 37 * result + ((getUserId() != null) ? getUserId().hashCode() : 0);

        return result;
    }

    /**
     * Returns an unmodifiable view map of fixed size, containing the index columns and their values for this Index instance.
     * <p>
     * Key names are the names of the table columns of the index.  Values are set to the values of the corresponding index properties.
     * 
     * @return Map of column names and their values in this Index instance
     */
    public Map<String, Object> getValuesByColumnName() {
        // Snapshot built per call, in column order LICENCE_TYPE, USER_ID. Null values are kept as
        // entries.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("LICENCE_TYPE", getLicenceType());
        map.put("USER_ID", getUserId());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns the value for the property named.
     * 
     * @param name property
     * @return value of the property, or null if the name is null, empty or unknown
     */
    public Object getValueByName(String name) {
        // A blank name returns null, indistinguishable from an unknown name or an unset property.
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // Exact, case-sensitive match against the registered spellings.
        Integer index = columnLookup.get(name);

        if (index != null) {
            switch (index.intValue()) {
            case idLICENCE_TYPE:
                value = getLicenceType();
                break;
            case idUSER_ID:
                value = getUserId();
                break;
            default:
                break;
            }
        }

        return value;
    }

    /**
     * Sets the value for the property named.
     * 
     * @param name property
     * @param value to set
     * @return true if the property is set
     */
    public boolean setValueByName(String name, Object value) {
        if ((name == null) || name.trim().isEmpty()) {
            return false;
        }

        boolean succeeded = false;
        Integer index = columnLookup.get(name);

        if (index != null) {
            // A non-String value fails the cast before the setter, leaving the field unchanged and
            // returning false. A null value clears the field and returns true.
            try {
                switch (index.intValue()) {
                case idLICENCE_TYPE:
                    setLicenceType((String) value);
                    succeeded = true;
                    break;
                case idUSER_ID:
                    setUserId((String) value);
                    succeeded = true;
                    break;
                default:
                    break;
                }
            } catch (ClassCastException e) {
                succeeded = false;
            }
        }

        return succeeded;
    }

    /**
     * Must remain a compile-time constant for the case labels. The number is meaningful only
     * within this class.
     */
    public static final int idLICENCE_TYPE = 1001;

    public static final int idUSER_ID = 1002;

    /**
     * Map used to map column names to property identifiers.
     */
    public static Map<String, Integer> columnLookup =
                    createColumnLookupMap();

    /**
     * Maps used to populate the column name to property identifier map.
     * 
     * @return Map<String, Integer>
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // HashMap iteration order is unspecified; only get is used on it.
        HashMap<String, Integer> m = new HashMap<String, Integer>();
        m.put("LICENCE_TYPE", idLICENCE_TYPE);
        m.put("licenceType", idLICENCE_TYPE);
        m.put("USER_ID", idUSER_ID);
        m.put("userId", idUSER_ID);
        return Collections.unmodifiableMap(m);
    }
}
