package com.norlavio.ellipse.edoi.ejb.msfi00;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
 * HISTORY_ID
 * EQUIP_NO
 * COMP_CODE
 * COMP_MOD_CODE
 * ACT_HISTORY_STATUS
 * </pre>
 *
 *
 * @see MSFI00Key
 *
 */
public class MSFI00AIX1 implements Index {

    /**
     * Default constructor.
     */
    public MSFI00AIX1()
    {
    }

    /**
     * All argument constructor.
     * 
     */
    public MSFI00AIX1(BigDecimal historyId, String equipNo, String compCode, String compModCode, String actHistoryStatus)
    {
        setHistoryId(historyId);
        setEquipNo(equipNo);
        setCompCode(compCode);
        setCompModCode(compModCode);
        setActHistoryStatus(actHistoryStatus);
    }

    /**
     * Constraint for the historyId field.
     */
    public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(MSFI00Key.class, "historyId", 6, 0, false).columnName("HISTORY_ID");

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
     * Constraint for the actHistoryStatus field.
     */
    public static StringConstraint actHistoryStatus = (StringConstraint) new StringConstraintImpl(MSFI00Rec.class, "actHistoryStatus", 2, true, false).columnName("ACT_HISTORY_STATUS");

    /**
     * The map of index constraints.
     *
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * The field members of MSFI00AIX1.
     *
     */
    private java.math.BigDecimal m_historyId;

    private String m_equipNo;

    private String m_compCode;

    private String m_compModCode;

    private String m_actHistoryStatus;


//Accessors
    /**
     * Getter for historyId.
     *
     */
    public BigDecimal getHistoryId() {
        return m_historyId;
    }
    /**
     * Setter for historyId.
     *
     */
    public void setHistoryId(BigDecimal value) {
        m_historyId = value;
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
     * Getter for actHistoryStatus.
     *
     */
    public String getActHistoryStatus() {
        return m_actHistoryStatus;
    }
    /**
     * Setter for actHistoryStatus.
     *
     */
    public void setActHistoryStatus(String value) {
        m_actHistoryStatus = value;
    }

    /**
     * Describes the index column values.
     *
     */
    public String toString() {
        // A null field prints as the text null.
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  historyId=" + getHistoryId());
        sb.append("  equipNo=" + getEquipNo());
        sb.append("  compCode=" + getCompCode());
        sb.append("  compModCode=" + getCompModCode());
        sb.append("  actHistoryStatus=" + getActHistoryStatus());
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
        // initialize in declaration order; moving the constraints field above them would store
        // nulls. Each constraint goes in under both its field name and its column name, so five
        // columns give ten entries, kept in column order.
        Map  cmap = new LinkedHashMap<String, Constraint>();
        cmap.put("historyId", historyId);
        cmap.put("HISTORY_ID", historyId);
        cmap.put("equipNo", equipNo);
        cmap.put("EQUIP_NO", equipNo);
        cmap.put("compCode", compCode);
        cmap.put("COMP_CODE", compCode);
        cmap.put("compModCode", compModCode);
        cmap.put("COMP_MOD_CODE", compModCode);
        cmap.put("actHistoryStatus", actHistoryStatus);
        cmap.put("ACT_HISTORY_STATUS", actHistoryStatus);
        return Collections.unmodifiableMap(cmap);
    }

    /**
     * Override the equals Object method.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        // Only another MSFI00AIX1 can be equal. A null argument fails the instanceof test and
        // returns false.
        if (obj instanceof MSFI00AIX1)
        {
            MSFI00AIX1 target = (MSFI00AIX1) obj;

            // All fields will be checked for equality.
            boolean isEqual = true;

            // Check equality of the historyId field.
            if (getHistoryId() == null)
            {
                isEqual = isEqual && target.getHistoryId() == null;
            }
            else
            {
                // BigDecimal values are compared by doubleValue, so values that differ only in
                // scale, such as 5 and 5.00, count as equal. BigDecimal.equals would treat them as
                // different.
                isEqual = isEqual && target.getHistoryId() != null && getHistoryId().doubleValue() == target.getHistoryId().doubleValue();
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

            // Check equality of the actHistoryStatus field.
            if (getActHistoryStatus() == null)
            {
                isEqual = isEqual && target.getActHistoryStatus() == null;
            }
            else
            {
                isEqual = isEqual && getActHistoryStatus().equals(target.getActHistoryStatus());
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
        // With real values the products can overflow and wrap, as int arithmetic does in Java.
        int hash = 17;

        // Include the historyId field in the hash.
        hash = 37 * hash + (getHistoryId() != null ? Double.valueOf(getHistoryId().doubleValue() + 0.0).hashCode() : 0);
        // Include the equipNo field in the hash.
        hash = 37 * hash + (getEquipNo() != null ? getEquipNo().hashCode() : 0);
        // Include the compCode field in the hash.
        hash = 37 * hash + (getCompCode() != null ? getCompCode().hashCode() : 0);
        // Include the compModCode field in the hash.
        hash = 37 * hash + (getCompModCode() != null ? getCompModCode().hashCode() : 0);
        // Include the actHistoryStatus field in the hash.
        hash = 37 * hash + (getActHistoryStatus() != null ? getActHistoryStatus().hashCode() : 0);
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

        // setValue1 is called on a clone, never on the shared static constraint itself. Entries
        // follow index column order, and null field values are passed through as they are.
        constraint = ((ConstraintImpl) historyId).clone();
        constraint.setValue1(this.m_historyId);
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
        constraint = ((ConstraintImpl) actHistoryStatus).clone();
        constraint.setValue1(this.m_actHistoryStatus);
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
        // LinkedHashMap keeps index column order, and null field values are stored as null
        // entries. The returned map is unmodifiable and holds the values as they were at call
        // time, so later setter calls do not change it.
        Map valuesByColumnName =  new LinkedHashMap<String, Object>();
        valuesByColumnName.put("HISTORY_ID", getHistoryId());
        valuesByColumnName.put("EQUIP_NO", getEquipNo());
        valuesByColumnName.put("COMP_CODE", getCompCode());
        valuesByColumnName.put("COMP_MOD_CODE", getCompModCode());
        valuesByColumnName.put("ACT_HISTORY_STATUS", getActHistoryStatus());
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
    * Method to return the field value for a given column name.
    *
    * @return Object The value.
    */
    public Object getValueByName(String columnName)
    {
        Object value = null;
        // A null or blank name returns null. So does an unknown name, or a column whose value is
        // null, and the result cannot tell these cases apart.
        if(columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }
        // The lookup is exact, case-sensitive and uses the untrimmed name. Only the column name,
        // such as HISTORY_ID, or the field name, such as historyId, will match.
        Integer columnId = columnLookup.get(columnName);
        if(columnId != null)
        {
            switch(columnId.intValue())
            {
                case idHISTORY_ID:
                    value = getHistoryId();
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
                case idACT_HISTORY_STATUS:
                    value = getActHistoryStatus();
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
	// Returns false for a null or blank name. It also returns false for a name not found in
	// columnLookup.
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
                case idHISTORY_ID:
                    // A value of the wrong type throws ClassCastException before the setter runs,
                    // so the field keeps its old value and false is returned. A null value passes
                    // the cast, clears the field and returns true.
                    setHistoryId((BigDecimal)value);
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
                case idACT_HISTORY_STATUS:
                    setActHistoryStatus((String)value);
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
    public static final int idHISTORY_ID = 1001;
    /**
     * These ids must stay compile-time constants, because both switch statements use them as case
     * labels.
     */
    public static final int idEQUIP_NO = 1002;
    public static final int idCOMP_CODE = 1003;
    public static final int idCOMP_MOD_CODE = 1004;
    public static final int idACT_HISTORY_STATUS = 1005;

    /**
     * Map between column names and ids
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Holds both the column name and the field name of each column, matching the keys of the
     * constraints map. A HashMap is enough here, since this map is only looked up and never
     * iterated.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
       Map<String, Integer> map = new HashMap<String, Integer>();
       map.put("HISTORY_ID",  idHISTORY_ID);
       map.put("historyId",  idHISTORY_ID);
       map.put("EQUIP_NO",  idEQUIP_NO);
       map.put("equipNo",  idEQUIP_NO);
       map.put("COMP_CODE",  idCOMP_CODE);
       map.put("compCode",  idCOMP_CODE);
       map.put("COMP_MOD_CODE",  idCOMP_MOD_CODE);
       map.put("compModCode",  idCOMP_MOD_CODE);
       map.put("ACT_HISTORY_STATUS",  idACT_HISTORY_STATUS);
       map.put("actHistoryStatus",  idACT_HISTORY_STATUS);
       return Collections.unmodifiableMap(map);
    }
}
