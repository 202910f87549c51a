package com.norlavio.ellipse.edoi.ejb.msf810;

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
 * Index over MSF810 keyed on socSecNo, then employeeId. Both key values are Strings and either may
 * be null; equals, hashCode and getConstraints all accept null fields.
 */
public class MSF810AIX3 implements Index
{

    // default constructor
    public MSF810AIX3()
    {
    }

    // constructor with keys
    public MSF810AIX3(String socSecNo, String employeeId)
    {
        setSocSecNo(socSecNo);
        setEmployeeId(employeeId);
    }

    // The Constraint instances that can be used with this index
    public static StringConstraint socSecNo = (StringConstraint)new StringConstraintImpl(MSF810Rec.class, "socSecNo",
        9, false, false).columnName("SOC_SEC_NO");
    /**
     * The socSecNo template comes from MSF810Rec and employeeId from MSF810Key. Both are shared by
     * every instance, so they are cloned before a value is set on them.
     */
    public static StringConstraint employeeId = (StringConstraint)new StringConstraintImpl(MSF810Key.class,
        "employeeId", 10, false, false).columnName("EMPLOYEE_ID");

    // order constraints that initialises a new map, adds them and sets it as
    // unmodifiable
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // creates the unmodifiable constraint map
    private static Map<String, Constraint> createConstraintMap()
    {
        // This runs during static initialisation and reads socSecNo and employeeId, so those
        // fields must stay declared above the constraints map. Otherwise the map would hold null
        // entries. Each constraint is registered under both its field name and its column name.
        Map map = new LinkedHashMap();
        map.put("socSecNo", MSF810AIX3.socSecNo);
        map.put("SOC_SEC_NO", MSF810AIX3.socSecNo);
        map.put("employeeId", MSF810AIX3.employeeId);
        map.put("EMPLOYEE_ID", MSF810AIX3.employeeId);
        return Collections.unmodifiableMap(map);
    }

    /**
     * These ids only select a switch branch. They must stay distinct and match the entries in
     * createColumnLookupMap.
     */
    public static final int idSOC_SEC_NO = 1001;
    public static final int idEMPLOYEE_ID = 1002;

    // The actual values the index is keyed on

    private String m_socSecNo;
    private String m_employeeId;

    /**
     * Returns fresh constraints in index column order, socSecNo first. Cloning leaves the static
     * templates untouched, so one instance's values never end up in another instance's query.
     */
    public List getConstraints()
    {
        List<Constraint> list = new LinkedList<Constraint>();

        ConstraintImpl socSecNoC = ((ConstraintImpl)socSecNo).clone();
        socSecNoC.setValue1(m_socSecNo);
        list.add(socSecNoC);

        ConstraintImpl employeeIdC = ((ConstraintImpl)employeeId).clone();
        employeeIdC.setValue1(m_employeeId);
        list.add(employeeIdC);

        return list;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF810";
    }

    /**
     * There is no separate parent table; this index belongs to MSF810 itself.
     */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public String getSocSecNo()
    {
        return m_socSecNo;
    }

    public void setSocSecNo(String newSocSecNo)
    {
        m_socSecNo = newSocSecNo;
    }

    public String getEmployeeId()
    {
        return m_employeeId;
    }

    public void setEmployeeId(String newEmployeeId)
    {
        m_employeeId = newEmployeeId;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");

        sb.append("  socSecNo=" + getSocSecNo());

        sb.append("  employeeId=" + getEmployeeId());

        return sb.toString();
    }

    /**
     * A null field compares equal only to a null field, so two empty keys are equal.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (obj instanceof MSF810AIX3)
        {
            final MSF810AIX3 rhs = (MSF810AIX3)obj;

            boolean isEqual = true;

            if (getSocSecNo() == null)
                isEqual = isEqual && rhs.getSocSecNo() == null;
            else
                isEqual = isEqual && getSocSecNo().equals(rhs.getSocSecNo());

            if (getEmployeeId() == null)
                isEqual = isEqual && rhs.getEmployeeId() == null;
            else
                isEqual = isEqual && getEmployeeId().equals(rhs.getEmployeeId());

            return isEqual;
        }
        return false;
    }

    public int hashCode()
    {
        // Must combine the same fields as equals. With both fields null the result is 37 * (37 *
        // 17) = 23273.
        int result = 17;
        result = (37 * result) + ((getSocSecNo() != null) ? getSocSecNo().hashCode() : 0);
        result = (37 * result) + ((getEmployeeId() != null) ? getEmployeeId().hashCode() : 0);
        return result;
    }

    /**
     * Keys are column names only, in index order. Values may be null and the map is read-only.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("SOC_SEC_NO", getSocSecNo());

        map.put("EMPLOYEE_ID", getEmployeeId());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Given the column name as specified in the database table, return the
     * current value of the field. The return value is the field object type
     * that would be returned by the get&lt;Fieldname&gt; method. For example,
     * "EFFECTIVE_DATE" would return the result of getEffectiveDate().
     * 
     * @param columnName The column name whose value is to be returned.
     * @return The current value of the column, null if not currently defined.
     */

    public Object getValueByName(String columnName)
    {

        String result = null;

        // Blank names such as "  " are rejected before the lookup.
        if (columnName == null || columnName.trim().isEmpty())
            return null;

        // Matches either the column name or the field name exactly, so "SocSecNo" finds nothing. A
        // null result cannot tell an unknown column from an unset field.
        Integer columnId = columnLookup.get(columnName);
        if (columnId == null)
            return null;

        switch (columnId)
        {
            case idSOC_SEC_NO:
                result = getSocSecNo();
                break;

            case idEMPLOYEE_ID:
                result = getEmployeeId();
                break;

            default:

                break;
        }

        return result;
    }

    /**
     * Given the column name and a new value for that column, set the value on
     * the Record's field. The value must be of a compatible data type (i.e.,
     * Object) that can be cast to the correct data type.
     * 
     * @param columnName The column name whose value is to be set.
     * @param newValue The new value to be set.
     * @return True if this columnName was found.
     */

    public boolean setValueByName(String columnName, Object newValue)
    {

        boolean columnFound = false;

        if (columnName == null || columnName.trim().isEmpty())
            return false;

        Integer columnId = columnLookup.get(columnName);
        if (columnId == null)
            return false;

        // A non-String value returns false and leaves the field unchanged. A null value passes the
        // cast, clears the field and returns true.
        try
        {
            switch (columnId)
            {
                case idSOC_SEC_NO:
                    setSocSecNo((String)newValue);
                    columnFound = true;
                    break;

                case idEMPLOYEE_ID:
                    setEmployeeId((String)newValue);
                    columnFound = true;
                    break;

                default:

                    break;
            }
        } catch (ClassCastException cex)
        {
            return false;
        }

        return columnFound;
    }

    /**
     * Holds the same four names as createConstraintMap; a column added to one map needs adding to
     * the other.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("SOC_SEC_NO", idSOC_SEC_NO);
        map.put("socSecNo", idSOC_SEC_NO);

        map.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        map.put("employeeId", idEMPLOYEE_ID);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Map that maps the table column names to an integer value. This is used by
     * getValueByName.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
