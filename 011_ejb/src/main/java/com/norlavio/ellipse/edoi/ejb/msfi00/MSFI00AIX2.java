package com.norlavio.ellipse.edoi.ejb.msfi00;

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
 * <pre>
 * Index Structure for Ellipse Table MSFI00
 *
 * Columns are:
 *
 * WORK_ORDER
 * WO_TASK_NO
 * EQUIP_NO
 * COMP_CODE
 * COMP_MOD_CODE
 * </pre>
 *
 *
 * @see MSFI00Key
 *
 */
public class MSFI00AIX2 implements Index {

    /**
     * Default constructor.
     */
    public MSFI00AIX2()
    {
    }

    /**
     * All argument constructor.
     * 
     */
    public MSFI00AIX2(String workOrder, String woTaskNo, String equipNo, String compCode, String compModCode)
    {
        setWorkOrder(workOrder);
        setWoTaskNo(woTaskNo);
        setEquipNo(equipNo);
        setCompCode(compCode);
        setCompModCode(compModCode);
    }

    /**
     * Constraint for the workOrder field.
     */
    public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(MSFI00Rec.class, "workOrder", 8, true, true).columnName("WORK_ORDER");

    /**
     * Constraint for the woTaskNo field.
     */
    public static StringConstraint woTaskNo = (StringConstraint) new StringConstraintImpl(MSFI00Rec.class, "woTaskNo", 3, true, true).columnName("WO_TASK_NO");

    /**
     * Constraint for the equipNo field.
     */
    public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(MSFI00Rec.class, "equipNo", 32, true, true).columnName("EQUIP_NO");

    /**
     * Constraint for the compCode field.
     */
    public static StringConstraint compCode = (StringConstraint) new StringConstraintImpl(MSFI00Rec.class, "compCode", 4, true, true).columnName("COMP_CODE");

    /**
     * Constraint for the compModCode field.
     */
    public static StringConstraint compModCode = (StringConstraint) new StringConstraintImpl(MSFI00Rec.class, "compModCode", 2, true, true).columnName("COMP_MOD_CODE");

    /**
     * The map of index constraints.
     *
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * The field members of MSFI00AIX2.
     *
     */
    private String m_workOrder;

    private String m_woTaskNo;

    private String m_equipNo;

    private String m_compCode;

    private String m_compModCode;


//Accessors
    /**
     * Getter for workOrder.
     *
     */
    public String getWorkOrder() {
        return m_workOrder;
    }
    /**
     * Setter for workOrder.
     *
     */
    public void setWorkOrder(String value) {
        m_workOrder = value;
    }
    /**
     * Getter for woTaskNo.
     *
     */
    public String getWoTaskNo() {
        return m_woTaskNo;
    }
    /**
     * Setter for woTaskNo.
     *
     */
    public void setWoTaskNo(String value) {
        m_woTaskNo = value;
    }
    /**
     * Getter for equipNo.
     *
     */
    public String getEquipNo() {
        return m_equipNo;
    }
    /**
     * Setter for equipNo.
     *
     */
    public void setEquipNo(String value) {
        m_equipNo = value;
    }
    /**
     * Getter for compCode.
     *
     */
    public String getCompCode() {
        return m_compCode;
    }
    /**
     * Setter for compCode.
     *
     */
    public void setCompCode(String value) {
        m_compCode = value;
    }
    /**
     * Getter for compModCode.
     *
     */
    public String getCompModCode() {
        return m_compModCode;
    }
    /**
     * Setter for compModCode.
     *
     */
    public void setCompModCode(String value) {
        m_compModCode = value;
    }

    /**
     * Describes the index column values.
     *
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  workOrder=" + getWorkOrder());
        sb.append("  woTaskNo=" + getWoTaskNo());
        sb.append("  equipNo=" + getEquipNo());
        sb.append("  compCode=" + getCompCode());
        sb.append("  compModCode=" + getCompModCode());
        return sb.toString();
    }

    /**
    * Return the Constraint Map.
    *
    * @return Map containing the Constraints.
    */
    private static Map<String, Constraint> createConstraintMap()
    {
        // This method must run after the five constraint fields above it, because static fields
        // initialize in declaration order; otherwise the map would hold nulls. Every column goes
        // in under both its field name and its column name, giving ten entries in column order.
        Map  cmap = new LinkedHashMap<String, Constraint>();
        cmap.put("workOrder", workOrder);
        cmap.put("WORK_ORDER", workOrder);
        cmap.put("woTaskNo", woTaskNo);
        cmap.put("WO_TASK_NO", woTaskNo);
        cmap.put("equipNo", equipNo);
        cmap.put("EQUIP_NO", equipNo);
        cmap.put("compCode", compCode);
        cmap.put("COMP_CODE", compCode);
        cmap.put("compModCode", compModCode);
        cmap.put("COMP_MOD_CODE", compModCode);
        return Collections.unmodifiableMap(cmap);
    }

    /**
     * Override the equals Object method.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        // Only another MSFI00AIX2 can be equal. An MSFI00AIX1 with the same equipNo, compCode and
        // compModCode is never equal, and neither is null.
        if (obj instanceof MSFI00AIX2)
        {
            MSFI00AIX2 target = (MSFI00AIX2) obj;

            // All fields will be checked for equality.
            boolean isEqual = true;

            // Check equality of the workOrder field.
            if (getWorkOrder() == null)
            {
                isEqual = isEqual && target.getWorkOrder() == null;
            }
            else
            {
                // Strings are compared with equals, so matching is case-sensitive and trailing
                // spaces count.
                isEqual = isEqual && getWorkOrder().equals(target.getWorkOrder());
            }

            // Check equality of the woTaskNo field.
            if (getWoTaskNo() == null)
            {
                isEqual = isEqual && target.getWoTaskNo() == null;
            }
            else
            {
                isEqual = isEqual && getWoTaskNo().equals(target.getWoTaskNo());
            }

            // Check equality of the equipNo field.
            if (getEquipNo() == null)
            {
                isEqual = isEqual && target.getEquipNo() == null;
            }
            else
            {
                isEqual = isEqual && getEquipNo().equals(target.getEquipNo());
            }

            // Check equality of the compCode field.
            if (getCompCode() == null)
            {
                isEqual = isEqual && target.getCompCode() == null;
            }
            else
            {
                isEqual = isEqual && getCompCode().equals(target.getCompCode());
            }

            // Check equality of the compModCode field.
            if (getCompModCode() == null)
            {
                isEqual = isEqual && target.getCompModCode() == null;
            }
            else
            {
                isEqual = isEqual && getCompModCode().equals(target.getCompModCode());
            }
            return isEqual;
        }
        else
        {
            return false;
        }
    }

    /**
     * Override the hashCode method.
     */
    public int hashCode()
    {
        // A null field adds 0. With all five fields null the result is 17 * 37^5 = 1178847269.
        // Larger values overflow and wrap in int arithmetic.
        int hash = 17;

        // Include the workOrder field in the hash.
        hash = 37 * hash + (getWorkOrder() != null ? getWorkOrder().hashCode() : 0);
        // Include the woTaskNo field in the hash.
        hash = 37 * hash + (getWoTaskNo() != null ? getWoTaskNo().hashCode() : 0);
        // Include the equipNo field in the hash.
        hash = 37 * hash + (getEquipNo() != null ? getEquipNo().hashCode() : 0);
        // Include the compCode field in the hash.
        hash = 37 * hash + (getCompCode() != null ? getCompCode().hashCode() : 0);
        // Include the compModCode field in the hash.
        hash = 37 * hash + (getCompModCode() != null ? getCompModCode().hashCode() : 0);
        return hash;
    }


    /**
     * Accessor All constraints.
     *
     * @return List of Constraints.
     */
    public List getConstraints()
    {
        List  list = new LinkedList();
        ConstraintImpl  constraint = null;

        // setValue1 is called on a clone, never on the shared static constraint itself. The list
        // follows index column order, and null field values are passed through unchanged.
        constraint = ((ConstraintImpl) workOrder).clone();
        constraint.setValue1(this.m_workOrder);
        list.add(constraint);
        constraint = ((ConstraintImpl) woTaskNo).clone();
        constraint.setValue1(this.m_woTaskNo);
        list.add(constraint);
        constraint = ((ConstraintImpl) equipNo).clone();
        constraint.setValue1(this.m_equipNo);
        list.add(constraint);
        constraint = ((ConstraintImpl) compCode).clone();
        constraint.setValue1(this.m_compCode);
        list.add(constraint);
        constraint = ((ConstraintImpl) compModCode).clone();
        constraint.setValue1(this.m_compModCode);
        list.add(constraint);
        return list;
    }

    /**
     * Accessor for an IndexHelper helper class.
     *
     * @return IndexHelper An helper class which provides an interface for setting/getting
     * the fields of a index.
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    /**
     * Retrieve the Ellipse table name of the index.
     *
     * @return String The Ellipse table name.
     */
    public String getEllipseTableName()
    {
        return "MSFI00";
    }

    /**
     * Retrieve the Ellipse parent table name of the index.
     *
     * @return String The Ellipse parent table name.
     */
    public String getEllipseParentTableName()
    {
        // get the table name
        return getEllipseTableName();
    }


    /**
     * Method to return the field values as a map.
     *
     * @return Map  Values for the index mapped by column name (String) -> value (Object).
     */
    public Map<String, Object> getValuesByColumnName()
    {
        // LinkedHashMap keeps index column order, and null values are stored as null entries. The
        // returned map is unmodifiable and is a snapshot; later setter calls do not change it.
        Map valuesByColumnName =  new LinkedHashMap<String, Object>();
        valuesByColumnName.put("WORK_ORDER", getWorkOrder());
        valuesByColumnName.put("WO_TASK_NO", getWoTaskNo());
        valuesByColumnName.put("EQUIP_NO", getEquipNo());
        valuesByColumnName.put("COMP_CODE", getCompCode());
        valuesByColumnName.put("COMP_MOD_CODE", getCompModCode());
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
    * Method to return the field value for a given column name.
    *
    * @return String The value.
    */
    public Object getValueByName(String columnName)
    {
        // Declared as String because every column of this index is a String. A non-String column
        // added here would need an Object variable, as in MSFI00AIX1.
        String value = null;
        // A null or blank name returns null, as does an unknown name or a null column value.
        // Callers cannot tell these cases apart.
        if(columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }
        // The lookup is exact, case-sensitive and uses the untrimmed name. Only WORK_ORDER-style
        // column names or workOrder-style field names will match.
        Integer columnId = columnLookup.get(columnName);
        if(columnId != null)
        {
            switch(columnId.intValue())
            {
                case idWORK_ORDER:
                    value = getWorkOrder();
                    break;
                case idWO_TASK_NO:
                    value = getWoTaskNo();
                    break;
                case idEQUIP_NO:
                    value = getEquipNo();
                    break;
                case idCOMP_CODE:
                    value = getCompCode();
                    break;
                case idCOMP_MOD_CODE:
                    value = getCompModCode();
                    break;
            }
        }
        return value;
    }

	/**
    * Method to set the field value for a given column name.
    *
    * @return boolean True when set.
    */
    public boolean setValueByName(String columnName, Object value)
    {
	// Returns false for a null, blank or unknown name.
	if(columnName == null || columnName.trim().isEmpty())
	{
		return false;
	}
	try
	{
        boolean set = false;
        Integer columnId = columnLookup.get(columnName);
        if(columnId != null)
        {
            switch(columnId.intValue())
            {
                case idWORK_ORDER:
                    // A non-String value throws ClassCastException before the setter runs, so the
                    // field is unchanged and false is returned. A null value clears the field and
                    // returns true.
                    setWorkOrder((String)value);
                    set = true;
                    break;
                case idWO_TASK_NO:
                    setWoTaskNo((String)value);
                    set = true;
                    break;
                case idEQUIP_NO:
                    setEquipNo((String)value);
                    set = true;
                    break;
                case idCOMP_CODE:
                    setCompCode((String)value);
                    set = true;
                    break;
                case idCOMP_MOD_CODE:
                    setCompModCode((String)value);
                    set = true;
                    break;
            }
        }
        return set;
	}
	catch(ClassCastException ex)
	{
		return false;
	}
    }
    /**
     * Field identifiers.
     *
     */
    public static final int idWORK_ORDER = 1001;
    /**
     * These ids reuse the numbers in MSFI00AIX1 for different columns; for example, 1002 is
     * WO_TASK_NO here but EQUIP_NO there. An id therefore has meaning only with this class's
     * columnLookup. They must stay compile-time constants to serve as case labels.
     */
    public static final int idWO_TASK_NO = 1002;
    public static final int idEQUIP_NO = 1003;
    public static final int idCOMP_CODE = 1004;
    public static final int idCOMP_MOD_CODE = 1005;

    /**
     * Map between column names and ids
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both the column name and the field name to the same id, matching the keys of the
     * constraints map. Iteration order does not matter, since the map is only looked up.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
       Map<String, Integer> map = new HashMap<String, Integer>();
       map.put("WORK_ORDER",  idWORK_ORDER);
       map.put("workOrder",  idWORK_ORDER);
       map.put("WO_TASK_NO",  idWO_TASK_NO);
       map.put("woTaskNo",  idWO_TASK_NO);
       map.put("EQUIP_NO",  idEQUIP_NO);
       map.put("equipNo",  idEQUIP_NO);
       map.put("COMP_CODE",  idCOMP_CODE);
       map.put("compCode",  idCOMP_CODE);
       map.put("COMP_MOD_CODE",  idCOMP_MOD_CODE);
       map.put("compModCode",  idCOMP_MOD_CODE);
       return Collections.unmodifiableMap(map);
    }
}
