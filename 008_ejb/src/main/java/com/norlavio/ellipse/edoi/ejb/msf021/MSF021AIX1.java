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
 * MSF021, Unique Index MSF021AIX1.<br>
 */
public class MSF021AIX1 implements UniqueIndex {

    /**
     * LOGIN_USER constraint.
     */
    public static StringConstraint loginUser =
                    (StringConstraint) new StringConstraintImpl(MSF021Rec.class, "loginUser", 
                                             254, false, false)
                                             .columnName("LOGIN_USER");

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
        // Runs during static initialization, after loginUser above has been assigned. Java runs
        // static initializers in textual order, so moving the loginUser declaration below
        // constraints would store null here.
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        // The property name and the column name both key the same constraint instance, so callers
        // may use either spelling. Lookup is case-sensitive, so "login_user" finds nothing.
        m.put("loginUser", loginUser);
        m.put("LOGIN_USER", loginUser);
        // Read-only wrapper: put or remove on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(m);
    }

    /**
     * LOGIN_USER value.
     */
    private String m_loginUser;

    /** Default constructor. */
    public MSF021AIX1() {
        // Do nothing.
    }

    /**
     * Key constructor.
     * 
     * @param    loginUser
     *             Unique Index Column
     */
    public MSF021AIX1(String loginUser) {
        setLoginUser(loginUser);
    }

    /**
     * Returns a list of MSF021AIX1 constraints.
     * 
     * @return List<Constraint>
     */
    public List getConstraints() {
        List l = new LinkedList();

        // Clones the shared static template so the value set below belongs only to this copy.
        // Calling setValue1 on loginUser itself would change what every other caller of the static
        // field sees.
        ConstraintImpl constraint1 = ((ConstraintImpl) loginUser).clone();
        // No null check, so an unset index yields a constraint whose value is null.
        constraint1.setValue1(m_loginUser);
        l.add(constraint1);

        return l;
    }

    /**
     * Returns the Helper for Unique Index MSF021AIX1.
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
        // MSF021 is given as its own parent table name.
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
     * Returns a string representation of the MSF021AIX1 Unique Index.
     * 
     * @return String
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Unique Index Columns: ");

        sb.append("  loginUser=" + getLoginUser());

        return sb.toString();
    }

    /**
     * Tests for equality of the MSF021AIX1 Unique Index.
     * 
     * @param    o Object to compare equality with
     * @return boolean
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (o instanceof MSF021AIX1) {
            MSF021AIX1 copy = (MSF021AIX1) o;

            boolean result = true;

            // Null-safe comparison: two null values are equal, and null never equals a non-null
            // value.
            if (getLoginUser() == null) {
                result = result && (copy.getLoginUser() == null);
            } else {
                result = result && (getLoginUser().equals(copy.getLoginUser()));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Returns the hashCode for the MSF021AIX1 Unique Index.
     * 
     * @return int
     */
    public int hashCode() {
        int result = 17;

        // Uses the same field as equals, so equal instances hash alike. With loginUser null the
        // result is 37 * 17 + 0 = 629.
        result = 37 * result + ((getLoginUser() != null) ? getLoginUser().hashCode() : 0);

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
        // A new map is built on every call, so it is a snapshot. Later setLoginUser calls do not
        // change a map already returned. A null value is kept as an entry, not dropped.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("LOGIN_USER", getLoginUser());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns the value for the property named.
     * 
     * @param name property
     * @return value of the property, or null if the name is null, empty or unknown
     */
    public Object getValueByName(String name) {
        // A blank name such as "  " returns null. So does an unknown name or a known property
        // whose value is null, and callers cannot tell these cases apart.
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // Exact, case-sensitive match against either "LOGIN_USER" or "loginUser".
        Integer index = columnLookup.get(name);

        if (index != null) {
            switch (index.intValue()) {
            case idLOGIN_USER:
                value = getLoginUser();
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
            // The cast runs before the setter, so a non-String value leaves the field unchanged
            // and returns false. A null value passes the cast, clears the field and returns true.
            try {
                switch (index.intValue()) {
                case idLOGIN_USER:
                    setLoginUser((String) value);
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
     * Must stay a compile-time constant to serve as a case label. The number only has meaning
     * inside this class's columnLookup.
     */
    public static final int idLOGIN_USER = 1001;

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
        // HashMap gives no iteration order, unlike the constraints map. Only get is used on it
        // here.
        HashMap<String, Integer> m = new HashMap<String, Integer>();
        m.put("LOGIN_USER", idLOGIN_USER);
        m.put("loginUser", idLOGIN_USER);
        return Collections.unmodifiableMap(m);
    }
}
