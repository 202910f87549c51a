/*
 * Composite primary key for the INSP_SCRIPT_SELECTION table, made of four string columns and one
 * numeric column, stored in plain fields and mapped to columns through getter annotations. Static
 * constraint descriptors, one per column, act as templates; getConstraints clones them and binds
 * this key's values to build a query condition. Callers can read and write columns by name through
 * columnLookup, which maps both property and column names to the int ids used in the switch
 * statements. equals and hashCode compare scriptVersion by its double value, so keys whose
 * versions differ only in scale count as equal.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_selection;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
 * Key for Ellipse table INSP_SCRIPT_SELECTION
 */
@Embeddable
public class INSP_SCRIPT_SELECTIONKey implements Key
{
    public static StringConstraint district = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_SELECTIONKey.class,
            "district", 4, true, false).columnName("DISTRICT");
    public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_SELECTIONKey.class,
            "workOrder", 8, true, false).columnName("WORK_ORDER");
    public static StringConstraint workOrderTask = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_SELECTIONKey.class,
            "workOrderTask", 3, true, false).columnName("WORK_ORDER_TASK");
    public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_SELECTIONKey.class,
            "scriptId", 12, true, false).columnName("SCRIPT_ID");
    public static NumericConstraint scriptVersion = (NumericConstraint) new NumericConstraintImpl(INSP_SCRIPT_SELECTIONKey.class,
            "scriptVersion", 3, 0, false).columnName("SCRIPT_VERSION");

    /**
     * Ten entries for five descriptors: each column is reachable by property name and by
     * upper-case column name, in insertion order, and the map cannot be modified.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("district", district);
        map.put("DISTRICT", district);
        map.put("workOrder", workOrder);
        map.put("WORK_ORDER", workOrder);
        map.put("workOrderTask", workOrderTask);
        map.put("WORK_ORDER_TASK", workOrderTask);
        map.put("scriptId", scriptId);
        map.put("SCRIPT_ID", scriptId);
        map.put("scriptVersion", scriptVersion);
        map.put("SCRIPT_VERSION", scriptVersion);

        return Collections.unmodifiableMap(map);
    }

    private String m_district;
    private String m_workOrder;
    private String m_workOrderTask;
    private String m_scriptId;
    private BigDecimal m_scriptVersion;

    public INSP_SCRIPT_SELECTIONKey()
    {
    }

    /**
     * Sets every key column in one call, in column order; deepCopy relies on this constructor.
     */
    public INSP_SCRIPT_SELECTIONKey(final String district, final String workOrder, final String workOrderTask,
            final String scriptId, final BigDecimal scriptVersion)
    {
        this.setDistrict(district);
        this.setWorkOrder(workOrder);
        this.setWorkOrderTask(workOrderTask);
        this.setScriptId(scriptId);
        this.setScriptVersion(scriptVersion);
    }

    @Type(type = "string")
    @Column(name = "DISTRICT", length = 4)
    public String getDistrict()
    {
        return m_district;
    }

    public void setDistrict(String district)
    {
        m_district = district;
    }

    @Type(type = "string")
    @Column(name = "WORK_ORDER", length = 8)
    public String getWorkOrder()
    {
        return m_workOrder;
    }

    public void setWorkOrder(String workOrder)
    {
        m_workOrder = workOrder;
    }

    @Type(type = "string")
    @Column(name = "WORK_ORDER_TASK", length = 3)
    public String getWorkOrderTask()
    {
        return m_workOrderTask;
    }

    public void setWorkOrderTask(String workOrderTask)
    {
        m_workOrderTask = workOrderTask;
    }

    @Type(type = "string")
    @Column(name = "SCRIPT_ID", length = 12)
    public String getScriptId()
    {
        return m_scriptId;
    }

    public void setScriptId(String scriptId)
    {
        m_scriptId = scriptId;
    }

    /**
     * Precision 3 with scale 0 allows whole versions up to 999.
     */
    @Type(type = "big_decimal")
    @Column(name = "SCRIPT_VERSION", precision = 3, scale = 0)
    public BigDecimal getScriptVersion()
    {
        return m_scriptVersion;
    }

    public void setScriptVersion(BigDecimal scriptVersion)
    {
        m_scriptVersion = scriptVersion;
    }

    /**
     * Each call wraps this key in a new helper instead of caching one.
     */
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "INSP_SCRIPT_SELECTION";
    }

    /**
     * The key belongs to a single table, so the parent table name is that same table name.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Builds one constraint per key column, in the same order as getOrderedColumnNames. Cloning
     * keeps the shared static descriptors free of per-key values, so concurrent keys never
     * overwrite each other's bindings. Null fields are bound as null values rather than skipped.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl constraintDISTRICT = ((ConstraintImpl) district).clone();
        constraintDISTRICT.setValue1(m_district);
        list.add(constraintDISTRICT);

        ConstraintImpl constraintWORK_ORDER = ((ConstraintImpl) workOrder).clone();
        constraintWORK_ORDER.setValue1(m_workOrder);
        list.add(constraintWORK_ORDER);

        ConstraintImpl constraintWORK_ORDER_TASK = ((ConstraintImpl) workOrderTask).clone();
        constraintWORK_ORDER_TASK.setValue1(m_workOrderTask);
        list.add(constraintWORK_ORDER_TASK);

        ConstraintImpl constraintSCRIPT_ID = ((ConstraintImpl) scriptId).clone();
        constraintSCRIPT_ID.setValue1(m_scriptId);
        list.add(constraintSCRIPT_ID);

        ConstraintImpl constraintSCRIPT_VERSION = ((ConstraintImpl) scriptVersion).clone();
        constraintSCRIPT_VERSION.setValue1(m_scriptVersion);
        list.add(constraintSCRIPT_VERSION);

        return list;
    }

    /**
     * Each pair is prefixed by two spaces, giving output such as "  district=AB12  workOrder=..."
     * with "null" for unset fields.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("  district=" + getDistrict());
        buffer.append("  workOrder=" + getWorkOrder());
        buffer.append("  workOrderTask=" + getWorkOrderTask());
        buffer.append("  scriptId=" + getScriptId());
        buffer.append("  scriptVersion=" + getScriptVersion());

        return buffer.toString();
    }

    /**
     * Compares all five columns and treats two nulls as equal. The four strings use String.equals.
     */
    public boolean equals(Object object)
    {
        boolean isEqual = false;
        if (this == object)
        {
            return true;
        }
        if (object instanceof INSP_SCRIPT_SELECTIONKey)
        {
            INSP_SCRIPT_SELECTIONKey that = (INSP_SCRIPT_SELECTIONKey) object;
            isEqual = true;

            if (getDistrict() == null)
            {
                isEqual = isEqual && (that.getDistrict() == null);
            }
            else
            {
                isEqual = isEqual && getDistrict().equals(that.getDistrict());
            }

            if (getWorkOrder() == null)
            {
                isEqual = isEqual && (that.getWorkOrder() == null);
            }
            else
            {
                isEqual = isEqual && getWorkOrder().equals(that.getWorkOrder());
            }

            if (getWorkOrderTask() == null)
            {
                isEqual = isEqual && (that.getWorkOrderTask() == null);
            }
            else
            {
                isEqual = isEqual && getWorkOrderTask().equals(that.getWorkOrderTask());
            }

            if (getScriptId() == null)
            {
                isEqual = isEqual && (that.getScriptId() == null);
            }
            else
            {
                isEqual = isEqual && getScriptId().equals(that.getScriptId());
            }

            if (getScriptVersion() == null)
            {
                isEqual = isEqual && (that.getScriptVersion() == null);
            }
            else
            {
                // The version is compared by double value, not BigDecimal.equals, so new
                // BigDecimal("5") equals new BigDecimal("5.0") even though their scales differ.
                isEqual = isEqual && that.getScriptVersion() != null
                        && (getScriptVersion().doubleValue() == that.getScriptVersion().doubleValue());
            }

        }
        return isEqual;
    }

    /**
     * Mixes the five columns with the 17/37 scheme, using 0 for a null column; a key with every
     * column null hashes to 17 multiplied by 37 five times, 1178847269.
     */
    public int hashCode()
    {
        int result;
        result = 17;
        result = 37 * result + (getDistrict() != null ? getDistrict().hashCode() : 0);
        result = 37 * result + (getWorkOrder() != null ? getWorkOrder().hashCode() : 0);
        result = 37 * result + (getWorkOrderTask() != null ? getWorkOrderTask().hashCode() : 0);
        result = 37 * result + (getScriptId() != null ? getScriptId().hashCode() : 0);
        // Hashing the double value keeps hashCode consistent with equals, so "5" and "5.0"
        // versions land in the same bucket.
        result = 37 * result + (getScriptVersion() != null ? Double.valueOf(getScriptVersion().doubleValue()).hashCode() : 0);
        return result;
    }

    /**
     * The new key shares the field references, which is enough because String and BigDecimal are
     * immutable.
     */
    public Key deepCopy()
    {
        INSP_SCRIPT_SELECTIONKey newKey = new INSP_SCRIPT_SELECTIONKey(getDistrict(), getWorkOrder(),
                getWorkOrderTask(), getScriptId(), getScriptVersion());
        return newKey;
    }

    /**
     * Both lookups resolve to the same record class for this table.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return INSP_SCRIPT_SELECTIONRec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return INSP_SCRIPT_SELECTIONRec.class;
    }

    /**
     * Returns a read-only snapshot keyed by column name, in key order; null column values are kept
     * as entries.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("DISTRICT", getDistrict());
        map.put("WORK_ORDER", getWorkOrder());
        map.put("WORK_ORDER_TASK", getWorkOrderTask());
        map.put("SCRIPT_ID", getScriptId());
        map.put("SCRIPT_VERSION", getScriptVersion());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Builds a new mutable list on each call, so callers may change it without affecting later
     * calls.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> list = new ArrayList<String>();

        list.add("DISTRICT");
        list.add("WORK_ORDER");
        list.add("WORK_ORDER_TASK");
        list.add("SCRIPT_ID");
        list.add("SCRIPT_VERSION");

        return list;
    }

    /**
     * Null or blank names return null. The lookup uses the untrimmed name and is case-sensitive,
     * so " DISTRICT" or "District" also return null.
     */
    @Transient
    public Object getValueByName(String name)
    {
        Object val = null;
        if (name == null || name.trim().isEmpty())
        {
            return null;
        }

        Integer key = columnLookup.get(name);
        if (key != null)
        {
            switch (key)
            {
                case idDISTRICT:
                    val = getDistrict();
                    break;
                case idWORK_ORDER:
                    val = getWorkOrder();
                    break;
                case idWORK_ORDER_TASK:
                    val = getWorkOrderTask();
                    break;
                case idSCRIPT_ID:
                    val = getScriptId();
                    break;
                case idSCRIPT_VERSION:
                    val = getScriptVersion();
                    break;
            }
        }
        return val;
    }

    /**
     * Returns true only when a known name is given and the value has the column's type. A null
     * value passes the cast and clears the field.
     */
    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty())
        {
            return false;
        }

        boolean isSet = false;
        // Unknown names leave every field unchanged and return false.
        Integer key = columnLookup.get(name);
        if (key != null)
        {
            try
            {
                switch (key)
                {
                    case idDISTRICT:
                        setDistrict((String) value);
                        isSet = true;
                        break;
                    case idWORK_ORDER:
                        setWorkOrder((String) value);
                        isSet = true;
                        break;
                    case idWORK_ORDER_TASK:
                        setWorkOrderTask((String) value);
                        isSet = true;
                        break;
                    case idSCRIPT_ID:
                        setScriptId((String) value);
                        isSet = true;
                        break;
                    case idSCRIPT_VERSION:
                        setScriptVersion((BigDecimal) value);
                        isSet = true;
                        break;
                }
            }
            catch (ClassCastException cce)
            {
                return isSet;
            }
        }
        return isSet;
    }

    /**
     * Accepts the same two spellings as the constraints map, but maps them to int ids for the
     * switch statements. It is built at class initialization, after constraints, because static
     * fields initialize in textual order.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("DISTRICT", idDISTRICT);
        map.put("district", idDISTRICT);

        map.put("WORK_ORDER", idWORK_ORDER);
        map.put("workOrder", idWORK_ORDER);

        map.put("WORK_ORDER_TASK", idWORK_ORDER_TASK);
        map.put("workOrderTask", idWORK_ORDER_TASK);

        map.put("SCRIPT_ID", idSCRIPT_ID);
        map.put("scriptId", idSCRIPT_ID);

        map.put("SCRIPT_VERSION", idSCRIPT_VERSION);
        map.put("scriptVersion", idSCRIPT_VERSION);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Compile-time constants, so they are already usable in createColumnLookupMap even though they
     * are declared later. Switch case labels require them to be constant, and each id must stay
     * distinct.
     */
    public final static int idDISTRICT = 1001;
    public final static int idWORK_ORDER = 1002;
    public final static int idWORK_ORDER_TASK = 1003;
    public final static int idSCRIPT_ID = 1004;
    public final static int idSCRIPT_VERSION = 1005;

}
