/*
 * Holds one value of the three-column key (EMPLOYEE_ID, USER_ID, ACCESS_EMP_ID) on table MSF023
 * and turns it into query constraints through UniqueIndex. It uses the same three columns as the
 * access-employee-ordered index, but here user comes before access employee. That order governs
 * getConstraints, getValuesByColumnName, toString, hashCode and the constructor's parameter order.
 * Static StringConstraint templates are cloned and filled from the instance fields on each
 * getConstraints call. columnLookup lets callers read and write fields by either property name or
 * column name through a switch on integer ids.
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

public class MSF023AIX3 implements UniqueIndex {

    /**
     * Template for EMPLOYEE_ID, the only one bound to MSF023Rec. The user and access-employee
     * templates are bound to MSF023Key.
     */
    public static StringConstraint employeeId = (StringConstraint) new StringConstraintImpl(
            MSF023Rec.class, "employeeId", 10, false, false)
            .columnName("EMPLOYEE_ID");

    public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(
            MSF023Key.class, "userId", 10, false, false).columnName("USER_ID");

    public static StringConstraint accessEmpId = (StringConstraint) new StringConstraintImpl(
            MSF023Key.class, "accessEmpId", 10, false, false)
            .columnName("ACCESS_EMP_ID");

    /**
     * Built after the three template fields are assigned, because static initialization runs top
     * to bottom. If a template moved below this line, the map would store null for it.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("employeeId", employeeId);
        constraints.put("EMPLOYEE_ID", employeeId);

        constraints.put("userId", userId);
        constraints.put("USER_ID", userId);

        constraints.put("accessEmpId", accessEmpId);
        constraints.put("ACCESS_EMP_ID", accessEmpId);

        return Collections.unmodifiableMap(constraints);
    }

    private String m_employeeId;

    private String m_userId;

    private String m_accessEmpId;

    public MSF023AIX3() {

    }

    /**
     * Argument order follows the index order, user before access employee. Because all three are
     * Strings, swapped arguments still compile.
     */
    public MSF023AIX3(String employeeId, String userId, String accessEmpId) {
        setEmployeeId(employeeId);
        setUserId(userId);
        setAccessEmpId(accessEmpId);
    }

    /**
     * Each call returns a new list of three clones, in employee, user, access-employee order, each
     * carrying the field value as it is at the time of the call. Null fields produce clones with
     * null value1.
     */
    @SuppressWarnings({ "rawtypes" })
    public List getConstraints() {
        List constraintValues = new LinkedList();

        ConstraintImpl employeeIdConstraint = ((ConstraintImpl) employeeId)
                .clone();
        employeeIdConstraint.setValue1(m_employeeId);
        constraintValues.add(employeeIdConstraint);

        ConstraintImpl userIdConstraint = ((ConstraintImpl) userId).clone();
        userIdConstraint.setValue1(m_userId);
        constraintValues.add(userIdConstraint);

        ConstraintImpl accessEmpIdConstraint = ((ConstraintImpl) accessEmpId)
                .clone();
        accessEmpIdConstraint.setValue1(m_accessEmpId);
        constraintValues.add(accessEmpIdConstraint);

        return constraintValues;
    }

    @Override
    public UniqueIndexHelper getHelper() {
        return new UniqueIndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF023";
    }

    /**
     * Returns the same table name as getEllipseTableName.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getEmployeeId() {
        return m_employeeId;
    }

    public void setEmployeeId(String employeeId) {
        m_employeeId = employeeId;
    }

    public String getUserId() {
        return m_userId;
    }

    public void setUserId(String userId) {
        m_userId = userId;
    }

    public String getAccessEmpId() {
        return m_accessEmpId;
    }

    public void setAccessEmpId(String accessEmpId) {
        m_accessEmpId = accessEmpId;
    }

    /**
     * For example, values E1, U1 and A1 render as "  Unique Index Columns:   employeeId=E1
     * userId=U1  accessEmpId=A1".
     */
    @SuppressWarnings("rawtypes")
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("  Unique Index Columns: ");
        ret.append("  employeeId=" + getEmployeeId());
        ret.append("  userId=" + getUserId());
        ret.append("  accessEmpId=" + getAccessEmpId());

        return ret.toString();
    }

    /**
     * Fields that are both null count as equal. A non-null field uses String.equals, and a null or
     * foreign argument returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {

            return true;
        }

        if (object instanceof MSF023AIX3) {

            MSF023AIX3 bean = (MSF023AIX3) object;
            boolean result = true;

            if (getEmployeeId() == null) {
                result = result && (bean.getEmployeeId() == null);
            } else {
                result = result && (getEmployeeId().equals(bean.getEmployeeId()));
            }

            if (getUserId() == null) {
                result = result && (bean.getUserId() == null);
            } else {
                result = result && (getUserId().equals(bean.getUserId()));
            }

            if (getAccessEmpId() == null) {
                result = result && (bean.getAccessEmpId() == null);
            } else {
                result = result && (getAccessEmpId().equals(bean.getAccessEmpId()));
            }

            return result;
        }

        return false;
    }

    /**
     * Mixes fields in index order, so an instance of this class and the access-first index with
     * the same values generally hash differently. With all fields null the result is 17, then 629,
     * 23273 and 861101.
     */
    @Override
    public int hashCode() {
        int result = 17;
        int c = 0;

        c = (getEmployeeId() != null ? getEmployeeId().hashCode() : 0);
        result = 37 * result + c;

        c = (getUserId() != null ? getUserId().hashCode() : 0);
        result = 37 * result + c;

        c = (getAccessEmpId() != null ? getAccessEmpId().hashCode() : 0);
        result = 37 * result + c;

        return result;
    }

    public Class<?> getRecordClass() {
        return MSF023Rec.class;
    }

    /**
     * The keys are upper-case column names in index order. The map is a read-only copy of the
     * current values.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        valueMap.put("EMPLOYEE_ID", getEmployeeId());
        valueMap.put("USER_ID", getUserId());
        valueMap.put("ACCESS_EMP_ID", getAccessEmpId());

        return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Both "USER_ID" and "userId" resolve, but matching is case-sensitive and untrimmed. Blank,
     * null and unknown names give null.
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
            case idEMPLOYEE_ID:
                value = getEmployeeId();
                break;

            case idUSER_ID:
                value = getUserId();
                break;

            case idACCESS_EMP_ID:
                value = getAccessEmpId();
                break;

            default:
                break;
            }
        }

        return value;
    }

    /**
     * Reports true after a successful assignment, including a null value. It reports false for an
     * unknown or blank name or a non-String value.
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
                case idEMPLOYEE_ID:
                    setEmployeeId((String) value);
                    valueSet = true;
                    break;

                case idUSER_ID:
                    setUserId((String) value);
                    valueSet = true;
                    break;

                case idACCESS_EMP_ID:
                    setAccessEmpId((String) value);
                    valueSet = true;
                    break;

                default:
                    break;
                }
            } catch (ClassCastException cce) {
                // The failing cast happens before any setter runs, so the object is left
                // unchanged.
                return false;
            }
        }

        return valueSet;
    }

    /**
     * Here idUSER_ID is 1002 and idACCESS_EMP_ID is 1003, the reverse of the access-first index
     * class. The switches in this class rely only on the ids being distinct within it.
     */
    public static final int idEMPLOYEE_ID = 1001;

    public static final int idUSER_ID = 1002;

    public static final int idACCESS_EMP_ID = 1003;

    /**
     * Each field has two keys, one per spelling. Every id here needs a matching case in both
     * switches, or names mapped to it are silently ignored.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();

        lookup.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        lookup.put("employeeId", idEMPLOYEE_ID);

        lookup.put("USER_ID", idUSER_ID);
        lookup.put("userId", idUSER_ID);

        lookup.put("ACCESS_EMP_ID", idACCESS_EMP_ID);
        lookup.put("accessEmpId", idACCESS_EMP_ID);

        return Collections.unmodifiableMap(lookup);
    }
}
