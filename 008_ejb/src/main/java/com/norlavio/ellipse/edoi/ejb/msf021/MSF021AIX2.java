package com.norlavio.ellipse.edoi.ejb.msf021;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * MSF021, Unique Index MSF021AIX2.<br>
 */
public class MSF021AIX2 implements UniqueIndex {

    /**
     * LOGIN_USER constraint.
     */
    public static StringConstraint loginUser =
                    (StringConstraint) new StringConstraintImpl(MSF021Rec.class, "loginUser", 
                                             254, false, false)
                                             .columnName("LOGIN_USER");

    /**
     * USER_ID constraint.
     */
    public static StringConstraint userId =
                    (StringConstraint) new StringConstraintImpl(MSF021Key.class, "userId", 10, 
                                             false, false)
                                             .columnName("USER_ID");

    /**
     * EMPLOYEE_ID constraint.
     */
    public static StringConstraint employeeId =
                    (StringConstraint) new StringConstraintImpl(MSF021Rec.class, "employeeId", 
                                             10, false, false)
                                             .columnName("EMPLOYEE_ID");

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
        // Built during static initialization, so the three constraint fields declared above must
        // already be assigned. If any were declared below constraints, this map would hold null
        // for it.
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        // Each column is keyed under both its property name and its column name. The map therefore
        // has six entries for three constraints, and size() is not the column count.
        m.put("loginUser", loginUser);
        m.put("LOGIN_USER", loginUser);
        m.put("userId", userId);
        m.put("USER_ID", userId);
        m.put("employeeId", employeeId);
        m.put("EMPLOYEE_ID", employeeId);
        // Read-only wrapper; attempts to modify it throw UnsupportedOperationException.
        return Collections.unmodifiableMap(m);
    }

    /**
     * LOGIN_USER value.
     */
    private String m_loginUser;

    /**
     * USER_ID value.
     */
    private String m_userId;

    /**
     * EMPLOYEE_ID value.
     */
    private String m_employeeId;

    /** Default constructor. */
    public MSF021AIX2() {
        // Do nothing.
    }

    /**
     * Key constructor.
     * 
     * @param    loginUser
     *             Unique Index Column
     * @param    userId
     *             Unique Index Column
     * @param    employeeId
     *             Unique Index Column
     */
    public MSF021AIX2(String loginUser, String userId, String employeeId) {
        // No validation: any of the three may be null and is stored as given.
        setLoginUser(loginUser);
        setUserId(userId);
        setEmployeeId(employeeId);
    }

    /**
     * Returns a list of MSF021AIX2 constraints.
     * 
     * @return List<Constraint>
     */
    public List getConstraints() {
        List l = new LinkedList();

        // Each static template is cloned before its value is set, so the shared constraints never
        // carry one instance's values.
        ConstraintImpl constraint1 = ((ConstraintImpl) loginUser).clone();
        constraint1.setValue1(m_loginUser);
        l.add(constraint1);

        // userId's template is bound to MSF021Key, while the other two are bound to MSF021Rec. The
        // clone keeps that binding.
        ConstraintImpl constraint2 = ((ConstraintImpl) userId).clone();
        constraint2.setValue1(m_userId);
        l.add(constraint2);

        // The list order is loginUser, userId, employeeId, the same order used by toString,
        // equals, hashCode and getValuesByColumnName.
        ConstraintImpl constraint3 = ((ConstraintImpl) employeeId).clone();
        constraint3.setValue1(m_employeeId);
        l.add(constraint3);

        return l;
    }

    /**
     * Returns the Helper for Unique Index MSF021AIX2.
     * 
     * @return UniqueIndexHelper
     */
    public UniqueIndexHelper getHelper() {
        return new UniqueIndexHelperImpl(this);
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
     * Returns LOGIN_USER.
     * 
     * @return loginUser value
     */
    public String getLoginUser() {
        return m_loginUser;
    }

    /**
     * Sets LOGIN_USER.
     * 
     * @param    loginUser value
     */
    public void setLoginUser(String loginUser) {
        m_loginUser = loginUser;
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
     * Returns EMPLOYEE_ID.
     * 
     * @return employeeId value
     */
    public String getEmployeeId() {
        return m_employeeId;
    }

    /**
     * Sets EMPLOYEE_ID.
     * 
     * @param    employeeId value
     */
    public void setEmployeeId(String employeeId) {
        m_employeeId = employeeId;
    }

    /**
     * Returns a string representation of the MSF021AIX2 Unique Index.
     * 
     * @return String
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Unique Index Columns: ");

        sb.append("  loginUser=" + getLoginUser());

        sb.append("  userId=" + getUserId());

        sb.append("  employeeId=" + getEmployeeId());

        return sb.toString();
    }

    /**
     * Tests for equality of the MSF021AIX2 Unique Index.
     * 
     * @param    o Object to compare equality with
     * @return boolean
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (o instanceof MSF021AIX2) {
            MSF021AIX2 copy = (MSF021AIX2) o;

            boolean result = true;

            // Every field is compared, with null equal only to null. The result is true only when
            // all three match.
            if (getLoginUser() == null) {
                result = result && (copy.getLoginUser() == null);
            } else {
                result = result && (getLoginUser().equals(copy.getLoginUser()));
            }

            if (getUserId() == null) {
                result = result && (copy.getUserId() == null);
            } else {
                result = result && (getUserId().equals(copy.getUserId()));
            }

            if (getEmployeeId() == null) {
                result = result && (copy.getEmployeeId() == null);
            } else {
                result =
                        result &&
                        (getEmployeeId().equals(copy.getEmployeeId()));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Returns the hashCode for the MSF021AIX2 Unique Index.
     * 
     * @return int
     */
    public int hashCode() {
        int result = 17;

        // Fields are folded in a fixed order, so swapping values between fields generally changes
        // the hash. With all three null the result is ((17 * 37) * 37) * 37 = 861101. Larger
        // results wrap silently in int arithmetic, which does not affect hashing.
        result = 37 * result + ((getLoginUser() != null) ? getLoginUser().hashCode() : 0);

        result = 37 * result + ((getUserId() != null) ? getUserId().hashCode() : 0);

        result =
                37 * result +
                ((getEmployeeId() != null) ? getEmployeeId().hashCode() : 0);

        return result;
    }

    /**
     * Returns the record class associated with the Ellipse table.
     * 
     * @return Class specifying Unique Index's Ellipse table's Java bean class
     */
    public Class<?> getRecordClass() {
        return MSF021Rec.class;
    }

    /**
     * Returns an unmodifiable view map of fixed size, containing the unique index columns and their values for this Unique Index instance.
     * <p>
     * Key names are the names of the table columns of the unique index.  Values are set to the values of the corresponding unique index properties.
     * 
     * @return Map of column names and their values in this Unique Index instance
     */
    public Map<String, Object> getValuesByColumnName() {
        // Snapshot built per call; later setter calls do not affect a map already returned. The
        // insertion order keeps the column order, and null values stay as entries.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("LOGIN_USER", getLoginUser());
        map.put("USER_ID", getUserId());
        map.put("EMPLOYEE_ID", getEmployeeId());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns the value for the property named.
     * 
     * @param name property
     * @return value of the property, or null if the name is null, empty or unknown
     */
    public Object getValueByName(String name) {
        // A blank name returns null, the same result as an unknown name or an unset property.
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // Case-sensitive; only the exact column or property spellings registered below are found.
        Integer index = columnLookup.get(name);

        if (index != null) {
            switch (index.intValue()) {
            case idLOGIN_USER:
                value = getLoginUser();
                break;
            case idUSER_ID:
                value = getUserId();
                break;
            case idEMPLOYEE_ID:
                value = getEmployeeId();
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
            // A failed cast skips the setter, so the field is untouched and false is returned. A
            // null value is accepted and clears the field.
            try {
                switch (index.intValue()) {
                case idLOGIN_USER:
                    setLoginUser((String) value);
                    succeeded = true;
                    break;
                case idUSER_ID:
                    setUserId((String) value);
                    succeeded = true;
                    break;
                case idEMPLOYEE_ID:
                    setEmployeeId((String) value);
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
     * Case labels need distinct compile-time constants within this class. The same numbers stand
     * for other columns in other index classes, so ids cannot be compared across classes.
     */
    public static final int idLOGIN_USER = 1001;

    public static final int idUSER_ID = 1002;

    public static final int idEMPLOYEE_ID = 1003;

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
        // Both spellings map to one id, so either reaches the same switch case.
        HashMap<String, Integer> m = new HashMap<String, Integer>();
        m.put("LOGIN_USER", idLOGIN_USER);
        m.put("loginUser", idLOGIN_USER);
        m.put("USER_ID", idUSER_ID);
        m.put("userId", idUSER_ID);
        m.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        m.put("employeeId", idEMPLOYEE_ID);
        return Collections.unmodifiableMap(m);
    }
}
