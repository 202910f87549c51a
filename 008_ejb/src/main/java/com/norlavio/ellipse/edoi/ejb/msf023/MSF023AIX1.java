/*
 * Holds one value of the two-column key (ACCESS_EMP_ID, USER_ID) on table MSF023 and turns it into
 * query constraints through the UniqueIndex interface. The static StringConstraint fields act as
 * per-column templates. getConstraints clones those templates and fills in this instance's values.
 * Callers can also read and write the two fields by name: columnLookup maps both the camelCase
 * property name and the upper-case column name to one integer id, and a switch dispatches on that
 * id. equals and hashCode cover the same two fields and treat null as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf023;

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

public class MSF023AIX1 implements UniqueIndex {

    /**
     * Template for the ACCESS_EMP_ID column, bound to the accessEmpId property of MSF023Key.
     * getConstraints sets values only on clones of it, never on this shared field.
     */
    public static StringConstraint accessEmpId = (StringConstraint) new StringConstraintImpl(
            MSF023Key.class, "accessEmpId", 10, false, false)
            .columnName("ACCESS_EMP_ID");

    public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(
            MSF023Key.class, "userId", 10, false, false).columnName("USER_ID");

    /**
     * Reads the constraint fields above, so their declarations must stay textually before this
     * line. Static initializers run in source order, and moving them below would put nulls in the
     * map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        // Each constraint goes in under two keys, so the map has four entries but only two
        // distinct values. Iterating over the values therefore yields each constraint twice.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("accessEmpId", accessEmpId);
        constraints.put("ACCESS_EMP_ID", accessEmpId);

        constraints.put("userId", userId);
        constraints.put("USER_ID", userId);

        return Collections.unmodifiableMap(constraints);
    }

    private String m_accessEmpId;

    private String m_userId;

    public MSF023AIX1() {

    }

    public MSF023AIX1(String accessEmpId, String userId) {
        setAccessEmpId(accessEmpId);
        setUserId(userId);
    }

    /**
     * Builds a new list on every call, in the order access employee then user. Each element is a
     * cloned template whose value1 is the current field, which is null when the field is unset.
     */
    @SuppressWarnings({ "rawtypes" })
    public List getConstraints() {
        List constraintValues = new LinkedList();

        ConstraintImpl accessEmpIdConstraint = ((ConstraintImpl) accessEmpId)
                .clone();
        accessEmpIdConstraint.setValue1(m_accessEmpId);
        constraintValues.add(accessEmpIdConstraint);

        ConstraintImpl userIdConstraint = ((ConstraintImpl) userId).clone();
        userIdConstraint.setValue1(m_userId);
        constraintValues.add(userIdConstraint);

        return constraintValues;
    }

    @Override
    public UniqueIndexHelper getHelper() {
        return new UniqueIndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF023";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getAccessEmpId() {
        return m_accessEmpId;
    }

    public void setAccessEmpId(String accessEmpId) {
        m_accessEmpId = accessEmpId;
    }

    public String getUserId() {
        return m_userId;
    }

    public void setUserId(String userId) {
        m_userId = userId;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("  Unique Index Columns: ");
        ret.append("  accessEmpId=" + getAccessEmpId());
        ret.append("  userId=" + getUserId());

        return ret.toString();
    }

    /**
     * A null field matches only null. A null or differently typed argument fails the instanceof
     * test and gives false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {

            return true;
        }

        if (object instanceof MSF023AIX1) {

            MSF023AIX1 bean = (MSF023AIX1) object;
            boolean result = true;

            if (getAccessEmpId() == null) {
                result = result && (bean.getAccessEmpId() == null);
            } else {
                result = result && (getAccessEmpId().equals(bean.getAccessEmpId()));
            }

            if (getUserId() == null) {
                result = result && (bean.getUserId() == null);
            } else {
                result = result && (getUserId().equals(bean.getUserId()));
            }

            return result;
        }

        return false;
    }

    /**
     * Uses the same fields as equals, so equal keys share a hash. With both fields null the result
     * is 37 * 17 = 629, then 37 * 629 = 23273.
     */
    @Override
    public int hashCode() {
        int result = 17;
        int c = 0;

        c = (getAccessEmpId() != null ? getAccessEmpId().hashCode() : 0);
        result = 37 * result + c;

        c = (getUserId() != null ? getUserId().hashCode() : 0);
        result = 37 * result + c;

        return result;
    }

    public Class<?> getRecordClass() {
        return MSF023Rec.class;
    }

    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        valueMap.put("ACCESS_EMP_ID", getAccessEmpId());
        valueMap.put("USER_ID", getUserId());

        return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The lookup is exact: "USER_ID" and "userId" both resolve. "user_id", " USER_ID ", unknown
     * names, null and blank names all return null.
     */
    public Object getValueByName(String columnName) {
        if (columnName == null || columnName.trim().isEmpty())
            return null;

        Object value = null;
        Integer id = columnLookup.get(columnName);

        if (id == null) // Do nothing
            ;
        else {
            switch (id) {
            case idACCESS_EMP_ID:
                value = getAccessEmpId();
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
     * Returns true only when the name is known and the value is assigned. A null value passes the
     * cast and clears the field.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty())
            return false;

        boolean valueSet = false;
        Integer id = columnLookup.get(columnName);

        if (id == null) // Do nothing
            ;
        else {
            try {
                switch (id) {
                case idACCESS_EMP_ID:
                    setAccessEmpId((String) value);
                    valueSet = true;
                    break;

                case idUSER_ID:
                    setUserId((String) value);
                    valueSet = true;
                    break;

                default:
                    break;
                }
            } catch (ClassCastException cce) {
                // The cast fails before the setter runs, so the field keeps its old value.
                return false;
            }
        }

        return valueSet;
    }

    /**
     * The switches in this class compare names against these ids, so the two ids must stay
     * distinct.
     */
    public static final int idACCESS_EMP_ID = 1001;

    public static final int idUSER_ID = 1002;

    /**
     * Both spellings of each name map to the same id. The id constants are compile-time constants,
     * so they are already set when this static initializer runs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();

        lookup.put("ACCESS_EMP_ID", idACCESS_EMP_ID);
        lookup.put("accessEmpId", idACCESS_EMP_ID);

        lookup.put("USER_ID", idUSER_ID);
        lookup.put("userId", idUSER_ID);

        return Collections.unmodifiableMap(lookup);
    }
}
