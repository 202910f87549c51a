/*
 * Serves as the composite key embedded in an entity mapped to table MRF73X, holding eleven column
 * values: ten strings and one Integer sequence number. Each column has a static constraint
 * template carrying its property name, length and column name, and getConstraints clones these and
 * fills in this key's values, so the templates themselves hold no instance data. Two static
 * lookups, one to constraints and one to numeric ids, accept either the property name or the
 * upper-case column name, and getValueByName and setValueByName use the id map to reach fields
 * generically. equals, hashCode, deepCopy, toString and the column-order helpers all walk the same
 * eleven fields in the same order, so a new key column has to be added to each of them.
 */
package com.norlavio.ellipse.edoi.ejb.mrf73x;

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

@Embeddable 
public class MRF73XKey
        implements Key
{
    /**
     * Each static template below names the property, gives its maximum length and binds it to a
     * column, and the two false flags are passed unchanged to the library constructor. They are
     * declared before the constraints map on purpose: static initializers run in textual order, so
     * createConstraintMap would otherwise store nulls.
     */
    public static StringConstraint wpRequestKey = (StringConstraint) new StringConstraintImpl(MRF73XKey.class, "wpRequestKey",
            20, false, false).columnName("WP_REQUEST_KEY");
    public static StringConstraint rec_62xType = (StringConstraint) new StringConstraintImpl(MRF73XKey.class, "rec_62xType",
            2, false, false).columnName("REC_62X_TYPE");
    public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(MRF73XKey.class, "equipNo",
            12, false, false).columnName("EQUIP_NO");
    public static StringConstraint compCode = (StringConstraint) new StringConstraintImpl(MRF73XKey.class, "compCode",
            4, false, false).columnName("COMP_CODE");
    public static StringConstraint compModCode = (StringConstraint) new StringConstraintImpl(MRF73XKey.class, "compModCode",
            2, false, false).columnName("COMP_MOD_CODE");
    public static StringConstraint maintSchTask = (StringConstraint) new StringConstraintImpl(MRF73XKey.class, "maintSchTask",
            4, false, false).columnName("MAINT_SCH_TASK");
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MRF73XKey.class, "dstrctCode",
            4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(MRF73XKey.class, "workOrder",
            8, false, false).columnName("WORK_ORDER");
    public static StringConstraint woTaskNo = (StringConstraint) new StringConstraintImpl(MRF73XKey.class, "woTaskNo",
            3, false, false).columnName("WO_TASK_NO");
    public static NumericConstraint seqNo = (NumericConstraint) new NumericConstraintImpl(MRF73XKey.class, "seqNo",
            6, 0, false).columnName("SEQ_NO");
    public static StringConstraint resourceType = (StringConstraint) new StringConstraintImpl(MRF73XKey.class, "resourceType",
            5, false, false).columnName("RESOURCE_TYPE");
    /**
     * Built once at class initialization from the templates above, holding 22 entries (two names
     * per column), and wrapped unmodifiable so callers cannot add or replace constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Instance state: one field per key column, each nullable; no setter checks a value against
     * the template lengths.
     */
    private String m_wpRequestKey;
    private String m_rec_62xType;
    private String m_equipNo;
    private String m_compCode;
    private String m_compModCode;
    private String m_maintSchTask;
    private String m_dstrctCode;
    private String m_workOrder;
    private String m_woTaskNo;
    /**
     * Integer rather than int, so an unset sequence number stays null, which equals and hashCode
     * treat as a distinct value.
     */
    private Integer m_seqNo;
    private String m_resourceType;

    /**
     * Inserts the property name and then the column name for each column, in key order, and the
     * LinkedHashMap keeps that order when iterated. Raw types are used, so the generic return is
     * an unchecked conversion.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();

        map.put("wpRequestKey", wpRequestKey);
        map.put("WP_REQUEST_KEY", wpRequestKey);

        map.put("rec_62xType", rec_62xType);
        map.put("REC_62X_TYPE", rec_62xType);

        map.put("equipNo", equipNo);
        map.put("EQUIP_NO", equipNo);

        map.put("compCode", compCode);
        map.put("COMP_CODE", compCode);

        map.put("compModCode", compModCode);
        map.put("COMP_MOD_CODE", compModCode);

        map.put("maintSchTask", maintSchTask);
        map.put("MAINT_SCH_TASK", maintSchTask);

        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);

        map.put("workOrder", workOrder);
        map.put("WORK_ORDER", workOrder);

        map.put("woTaskNo", woTaskNo);
        map.put("WO_TASK_NO", woTaskNo);

        map.put("seqNo", seqNo);
        map.put("SEQ_NO", seqNo);

        map.put("resourceType", resourceType);
        map.put("RESOURCE_TYPE", resourceType);

        return Collections.unmodifiableMap(map);
    }

    /**
     * No-arg constructor for the persistence provider to instantiate the embeddable; all fields
     * start null.
     */
    public MRF73XKey()
    {
    }

    /**
     * Routes every argument through its setter in column order; any argument may be null.
     */
    public MRF73XKey(String wpRequestKey, String rec_62xType, String equipNo, String compCode, String compModCode,
            String maintSchTask, String dstrctCode, String workOrder, String woTaskNo, Integer seqNo, String resourceType)
    {
        setWpRequestKey(wpRequestKey);
        setRec_62xType(rec_62xType);
        setEquipNo(equipNo);
        setCompCode(compCode);
        setCompModCode(compModCode);
        setMaintSchTask(maintSchTask);
        setDstrctCode(dstrctCode);
        setWorkOrder(workOrder);
        setWoTaskNo(woTaskNo);
        setSeqNo(seqNo);
        setResourceType(resourceType);
    }

    /**
     * The column length here mirrors the template length declared for the same column above, so a
     * change to one belongs in both.
     */
    @Type(type="string")
    @Column(name="WP_REQUEST_KEY", length=20)
    public String getWpRequestKey()
    {
        return m_wpRequestKey;
    }

    /**
     * The parameter name shadows the field, which is why the assignment needs this; the same
     * pattern holds for every setter below.
     */
    public void setWpRequestKey(String m_wpRequestKey)
    {
        this.m_wpRequestKey = m_wpRequestKey;
    }

    @Type(type="string")
    @Column(name="REC_62X_TYPE", length=2)
    public String getRec_62xType()
    {
        return m_rec_62xType;
    }

    public void setRec_62xType(String m_rec_62xType)
    {
        this.m_rec_62xType = m_rec_62xType;
    }

    @Type(type="string")
    @Column(name="EQUIP_NO", length=12)
    public String getEquipNo()
    {
        return m_equipNo;
    }

    public void setEquipNo(String m_equipNo)
    {
        this.m_equipNo = m_equipNo;
    }

    @Type(type="string")
    @Column(name="COMP_CODE", length=4)
    public String getCompCode()
    {
        return m_compCode;
    }

    public void setCompCode(String m_compCode)
    {
        this.m_compCode = m_compCode;
    }

    @Type(type="string")
    @Column(name="COMP_MOD_CODE", length=2)
    public String getCompModCode()
    {
        return m_compModCode;
    }

    public void setCompModCode(String m_compModCode)
    {
        this.m_compModCode = m_compModCode;
    }

    @Type(type="string")
    @Column(name="MAINT_SCH_TASK", length=4)
    public String getMaintSchTask()
    {
        return m_maintSchTask;
    }

    public void setMaintSchTask(String m_maintSchTask)
    {
        this.m_maintSchTask = m_maintSchTask;
    }

    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String m_dstrctCode)
    {
        this.m_dstrctCode = m_dstrctCode;
    }

    @Type(type="string")
    @Column(name="WORK_ORDER", length=8)
    public String getWorkOrder()
    {
        return m_workOrder;
    }

    public void setWorkOrder(String m_workOrder)
    {
        this.m_workOrder = m_workOrder;
    }

    @Type(type="string")
    @Column(name="WO_TASK_NO", length=3)
    public String getWoTaskNo()
    {
        return m_woTaskNo;
    }

    public void setWoTaskNo(String m_woTaskNo)
    {
        this.m_woTaskNo = m_woTaskNo;
    }

    /**
     * Declared as Hibernate type integer; the length of 6 mirrors the seqNo template.
     */
    @Type(type="integer")
    @Column(name="SEQ_NO", length=6)
    public Integer getSeqNo()
    {
        return m_seqNo;
    }

    public void setSeqNo(Integer m_seqNo)
    {
        this.m_seqNo = m_seqNo;
    }

    @Type(type="string")
    @Column(name="RESOURCE_TYPE", length=5)
    public String getResourceType()
    {
        return m_resourceType;
    }

    public void setResourceType(String m_resourceType)
    {
        this.m_resourceType = m_resourceType;
    }

    /**
     * Returns a new helper wrapping this key on every call; nothing is cached.
     */
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        // Constant table name, independent of the field values.
        return "MRF73X";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        // Delegates to getEllipseTableName, so the key reports its own table as its parent table.
        return getEllipseTableName();
    }

    /**
     * Produces one constraint per column, in key order, each a clone of the static template with
     * value1 set to this key's current value. Cloning keeps the shared templates free of instance
     * values, so the lists built by two different keys neither share nor overwrite values. Null
     * fields are passed through as null values.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();

        // Each block below repeats the clone-and-fill step for one column; a new key column needs
        // a block here in the same position it takes in the other field walks.
        ConstraintImpl wpRequestKeyImpl = ((ConstraintImpl) wpRequestKey).clone();
        wpRequestKeyImpl.setValue1(m_wpRequestKey);
        list.add(wpRequestKeyImpl);
        ConstraintImpl rec_62xTypeImpl = ((ConstraintImpl) rec_62xType).clone();
        rec_62xTypeImpl.setValue1(m_rec_62xType);
        list.add(rec_62xTypeImpl);
        ConstraintImpl equipNoImpl = ((ConstraintImpl) equipNo).clone();
        equipNoImpl.setValue1(m_equipNo);
        list.add(equipNoImpl);
        ConstraintImpl compCodeImpl = ((ConstraintImpl) compCode).clone();
        compCodeImpl.setValue1(m_compCode);
        list.add(compCodeImpl);
        ConstraintImpl compModCodeImpl = ((ConstraintImpl) compModCode).clone();
        compModCodeImpl.setValue1(m_compModCode);
        list.add(compModCodeImpl);
        ConstraintImpl maintSchTaskImpl = ((ConstraintImpl) maintSchTask).clone();
        maintSchTaskImpl.setValue1(m_maintSchTask);
        list.add(maintSchTaskImpl);
        ConstraintImpl dstrctCodeImpl = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeImpl.setValue1(m_dstrctCode);
        list.add(dstrctCodeImpl);
        ConstraintImpl workOrderImpl = ((ConstraintImpl) workOrder).clone();
        workOrderImpl.setValue1(m_workOrder);
        list.add(workOrderImpl);
        ConstraintImpl woTaskNoImpl = ((ConstraintImpl) woTaskNo).clone();
        woTaskNoImpl.setValue1(m_woTaskNo);
        list.add(woTaskNoImpl);
        // The Integer sequence number is passed as the value unchanged.
        ConstraintImpl seqNoImpl = ((ConstraintImpl) seqNo).clone();
        seqNoImpl.setValue1(m_seqNo);
        list.add(seqNoImpl);
        ConstraintImpl resourceTypeImpl = ((ConstraintImpl) resourceType).clone();
        resourceTypeImpl.setValue1(m_resourceType);
        list.add(resourceTypeImpl);

        return list;
    }

    /**
     * Concatenates name=value pairs, each preceded by two spaces, with no class name or brackets;
     * a null field prints as null, so a fresh key yields "  wpRequestKey=null  rec_62xType=null"
     * and so on.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("  wpRequestKey=" + getWpRequestKey());
        buffer.append("  rec_62xType=" + getRec_62xType());
        buffer.append("  equipNo=" + getEquipNo());
        buffer.append("  compCode=" + getCompCode());
        buffer.append("  compModCode=" + getCompModCode());
        buffer.append("  maintSchTask=" + getMaintSchTask());
        buffer.append("  dstrctCode=" + getDstrctCode());
        buffer.append("  workOrder=" + getWorkOrder());
        buffer.append("  woTaskNo=" + getWoTaskNo());
        buffer.append("  seqNo=" + getSeqNo());
        buffer.append("  resourceType=" + getResourceType());
        return buffer.toString();
    }

    /**
     * Two keys are equal when every one of the eleven fields matches, with null equal only to
     * null. Because the test is instanceof, an instance of a subclass can compare equal to this
     * class.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (o instanceof MRF73XKey)
        {
            MRF73XKey key = (MRF73XKey) o;

            // Starts true and is cleared at the first mismatch; each later block is guarded by it,
            // so fields after a mismatch are not compared.
            boolean equalityConfirmed = true;

            if (equalityConfirmed)
            {
                // A null field on this side matches only a null on the other; a non-null field
                // uses String.equals, which returns false for a null argument, so neither side can
                // throw a NullPointerException.
                if (this.getWpRequestKey() == null)
                {
                    equalityConfirmed = equalityConfirmed && (key.getWpRequestKey() == null);
                }
                else
                {
                    equalityConfirmed = equalityConfirmed && (this.getWpRequestKey().equals(key.getWpRequestKey()));
                }
            }

            if (equalityConfirmed)
            {
                if (this.getRec_62xType() == null)
                {
                    equalityConfirmed = equalityConfirmed && (key.getRec_62xType() == null);
                }
                else
                {
                    equalityConfirmed = equalityConfirmed && (this.getRec_62xType().equals(key.getRec_62xType()));
                }
            }

            if (equalityConfirmed)
            {
                if (this.getEquipNo() == null)
                {
                    equalityConfirmed = equalityConfirmed && (key.getEquipNo() == null);
                }
                else
                {
                    equalityConfirmed = equalityConfirmed && (this.getEquipNo().equals(key.getEquipNo()));
                }
            }

            if (equalityConfirmed)
            {
                if (this.getCompCode() == null)
                {
                    equalityConfirmed = equalityConfirmed && (key.getCompCode() == null);
                }
                else
                {
                    equalityConfirmed = equalityConfirmed && (this.getCompCode().equals(key.getCompCode()));
                }
            }

            if (equalityConfirmed)
            {
                if (this.getCompModCode() == null)
                {
                    equalityConfirmed = equalityConfirmed && (key.getCompModCode() == null);
                }
                else
                {
                    equalityConfirmed = equalityConfirmed && (this.getCompModCode().equals(key.getCompModCode()));
                }
            }

            if (equalityConfirmed)
            {
                if (this.getMaintSchTask() == null)
                {
                    equalityConfirmed = equalityConfirmed && (key.getMaintSchTask() == null);
                }
                else
                {
                    equalityConfirmed = equalityConfirmed && (this.getMaintSchTask().equals(key.getMaintSchTask()));
                }
            }

            if (equalityConfirmed)
            {
                if (this.getDstrctCode() == null)
                {
                    equalityConfirmed = equalityConfirmed && (key.getDstrctCode() == null);
                }
                else
                {
                    equalityConfirmed = equalityConfirmed && (this.getDstrctCode().equals(key.getDstrctCode()));
                }
            }

            if (equalityConfirmed)
            {
                if (this.getWorkOrder() == null)
                {
                    equalityConfirmed = equalityConfirmed && (key.getWorkOrder() == null);
                }
                else
                {
                    equalityConfirmed = equalityConfirmed && (this.getWorkOrder().equals(key.getWorkOrder()));
                }
            }

            if (equalityConfirmed)
            {
                if (this.getWoTaskNo() == null)
                {
                    equalityConfirmed = equalityConfirmed && (key.getWoTaskNo() == null);
                }
                else
                {
                    equalityConfirmed = equalityConfirmed && (this.getWoTaskNo().equals(key.getWoTaskNo()));
                }
            }

            if (equalityConfirmed)
            {
                if (this.getSeqNo() == null)
                {
                    equalityConfirmed = equalityConfirmed && (key.getSeqNo() == null);
                }
                else
                {
                    // Integer.equals compares by value, so two separately boxed 500s match even
                    // though they are distinct objects.
                    equalityConfirmed = equalityConfirmed && (this.getSeqNo().equals(key.getSeqNo()));
                }
            }

            if (equalityConfirmed)
            {
                if (this.getResourceType() == null)
                {
                    equalityConfirmed = equalityConfirmed && (key.getResourceType() == null);
                }
                else
                {
                    equalityConfirmed = equalityConfirmed && (this.getResourceType().equals(key.getResourceType()));
                }
            }

            return equalityConfirmed;
        }
        else
        {
            return false;
        }
    }

    /**
     * Folds each field's hash into the running total as 37 * result + h, starting at 17 and using
     * 0 for null. It uses exactly the fields equals compares, so equal keys hash alike. For
     * example, with a null wpRequestKey the first step gives 37 * 17 + 0 = 629. Later steps
     * overflow int silently, and the wrapped value is simply part of the hash.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getWpRequestKey() != null ? getWpRequestKey().hashCode() : 0);
        result = 37 * result + (getRec_62xType() != null ? getRec_62xType().hashCode() : 0);
        result = 37 * result + (getEquipNo() != null ? getEquipNo().hashCode() : 0);
        result = 37 * result + (getCompCode() != null ? getCompCode().hashCode() : 0);
        result = 37 * result + (getCompModCode() != null ? getCompModCode().hashCode() : 0);
        result = 37 * result + (getMaintSchTask() != null ? getMaintSchTask().hashCode() : 0);
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getWorkOrder() != null ? getWorkOrder().hashCode() : 0);
        result = 37 * result + (getWoTaskNo() != null ? getWoTaskNo().hashCode() : 0);
        result = 37 * result + (getSeqNo() != null ? getSeqNo().hashCode() : 0);
        result = 37 * result + (getResourceType() != null ? getResourceType().hashCode() : 0);
        return result;
    }

    /**
     * Copies references to the field values into a new key; since String and Integer are
     * immutable, changing either key afterwards through its setters does not affect the other.
     */
    public Key deepCopy()
    {
        return new MRF73XKey(getWpRequestKey(), getRec_62xType(), getEquipNo(), getCompCode(),
                getCompModCode(), getMaintSchTask(), getDstrctCode(), getWorkOrder(), getWoTaskNo(),
                getSeqNo(), getResourceType());
    }

    /**
     * Returns the record class regardless of the field values, the same class getRecordClass
     * returns.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MRF73XRec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MRF73XRec.class;
    }

    /**
     * Maps each column name to its current value in key order. Null values are kept as entries, so
     * the map always has eleven keys, and it is wrapped unmodifiable. It is a snapshot: later
     * setter calls do not change it.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();

        map.put("WP_REQUEST_KEY", getWpRequestKey());
        map.put("REC_62X_TYPE", getRec_62xType());
        map.put("EQUIP_NO", getEquipNo());
        map.put("COMP_CODE", getCompCode());
        map.put("COMP_MOD_CODE", getCompModCode());
        map.put("MAINT_SCH_TASK", getMaintSchTask());
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("WORK_ORDER", getWorkOrder());
        map.put("WO_TASK_NO", getWoTaskNo());
        map.put("SEQ_NO", getSeqNo());
        map.put("RESOURCE_TYPE", getResourceType());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Static and built fresh on each call, so the caller may modify the returned list; its order
     * matches getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> list = new ArrayList<String>();

        list.add("WP_REQUEST_KEY");
        list.add("REC_62X_TYPE");
        list.add("EQUIP_NO");
        list.add("COMP_CODE");
        list.add("COMP_MOD_CODE");
        list.add("MAINT_SCH_TASK");
        list.add("DSTRCT_CODE");
        list.add("WORK_ORDER");
        list.add("WO_TASK_NO");
        list.add("SEQ_NO");
        list.add("RESOURCE_TYPE");

        return list;
    }

    /**
     * Looks the name up in columnLookup, so both the column name and the property name work, but
     * the match is case-sensitive: equipno finds nothing.
     */
    @Transient
    public Object getValueByName(String name)
    {
        // A null, empty or whitespace-only name returns null before the map is touched. trim is
        // used only for this test, so a padded name such as " EQUIP_NO" passes here and then fails
        // the lookup.
        if ((name == null) || (name.trim().isEmpty()))
        {
            return null;
        }

        Object value = null;
        // An unknown name leaves value null, so callers cannot tell an unknown name from a known
        // column whose value is null.
        Integer id = columnLookup.get(name);

        if (id != null)
        {
            // Unboxes the id; case labels must be compile-time constants, which the static final
            // int ids are.
            switch (id)
            {
                case idWP_REQUEST_KEY:
                    value = getWpRequestKey();
                    break;

                case idREC_62X_TYPE:
                    value = getRec_62xType();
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

                case idMAINT_SCH_TASK:
                    value = getMaintSchTask();
                    break;

                case idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;

                case idWORK_ORDER:
                    value = getWorkOrder();
                    break;

                case idWO_TASK_NO:
                    value = getWoTaskNo();
                    break;

                case idSEQ_NO:
                    value = getSeqNo();
                    break;

                case idRESOURCE_TYPE:
                    value = getResourceType();
                    break;
            }
        }

        return value;
    }

    /**
     * Mirrors getValueByName for writes and reports the outcome through its return value: false
     * for a blank or unknown name or a value of the wrong type, true once a setter has run.
     */
    public boolean setValueByName(String name, Object value)
    {
        if ((name == null) || (name.trim().isEmpty()))
        {
            return false;
        }

        boolean result = false;
        // result stays false when the name is not in the lookup, so unknown names change nothing.
        Integer id = columnLookup.get(name);

        if (id != null)
        {
            try
            {
                switch (id)
                {
                    case idWP_REQUEST_KEY:
                        // A null value passes the cast, so setting any column to null succeeds and
                        // returns true.
                        setWpRequestKey((String) value);
                        result = true;
                        break;

                    case idREC_62X_TYPE:
                        setRec_62xType((String) value);
                        result = true;
                        break;

                    case idEQUIP_NO:
                        setEquipNo((String) value);
                        result = true;
                        break;

                    case idCOMP_CODE:
                        setCompCode((String) value);
                        result = true;
                        break;

                    case idCOMP_MOD_CODE:
                        setCompModCode((String) value);
                        result = true;
                        break;

                    case idMAINT_SCH_TASK:
                        setMaintSchTask((String) value);
                        result = true;
                        break;

                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        result = true;
                        break;

                    case idWORK_ORDER:
                        setWorkOrder((String) value);
                        result = true;
                        break;

                    case idWO_TASK_NO:
                        setWoTaskNo((String) value);
                        result = true;
                        break;

                    // Accepts an Integer or a BigDecimal. The BigDecimal is narrowed with
                    // intValue, which drops any fraction and keeps only the low 32 bits, so 12.7
                    // becomes 12. Any other type, such as Long, fails the cast and the method
                    // returns false.
                    case idSEQ_NO:
                        if (value instanceof BigDecimal)
                        {
                            value = Integer.valueOf(((BigDecimal) value).intValue());
                        }
                        setSeqNo((Integer) value);
                        result = true;
                        break;

                    case idRESOURCE_TYPE:
                        setResourceType((String) value);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException cce)
            {
                // Each cast happens before its setter is called, so on this path the field keeps
                // its old value.
                return false;
            }
        }

        return result;
    }

    /**
     * The lookup maps both the column name and the property name to one numeric id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Ids run from 1001 in column order; they only need to be distinct, since they serve as switch
     * labels and lookup values.
     */
    public static final int idWP_REQUEST_KEY = 1001; 
    public static final int idREC_62X_TYPE = 1002; 
    public static final int idEQUIP_NO = 1003; 
    public static final int idCOMP_CODE = 1004; 
    public static final int idCOMP_MOD_CODE = 1005; 
    public static final int idMAINT_SCH_TASK = 1006; 
    public static final int idDSTRCT_CODE = 1007; 
    public static final int idWORK_ORDER = 1008; 
    public static final int idWO_TASK_NO = 1009; 
    public static final int idSEQ_NO = 1010; 
    public static final int idRESOURCE_TYPE = 1011; 

    /**
     * Registers each column name and each property name against the same id, 22 entries in all. It
     * runs during class initialization, and the ids it uses are compile-time constants, so they
     * are available here regardless of declaration order. A HashMap suffices because the map is
     * only probed by name, never iterated here.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap map = new HashMap();

        map.put("WP_REQUEST_KEY", idWP_REQUEST_KEY);
        map.put("wpRequestKey", idWP_REQUEST_KEY);
        map.put("REC_62X_TYPE", idREC_62X_TYPE);
        map.put("rec_62xType", idREC_62X_TYPE);
        map.put("EQUIP_NO", idEQUIP_NO);
        map.put("equipNo", idEQUIP_NO);
        map.put("COMP_CODE", idCOMP_CODE);
        map.put("compCode", idCOMP_CODE);
        map.put("COMP_MOD_CODE", idCOMP_MOD_CODE);
        map.put("compModCode", idCOMP_MOD_CODE);
        map.put("MAINT_SCH_TASK", idMAINT_SCH_TASK);
        map.put("maintSchTask", idMAINT_SCH_TASK);
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("WORK_ORDER", idWORK_ORDER);
        map.put("workOrder", idWORK_ORDER);
        map.put("WO_TASK_NO", idWO_TASK_NO);
        map.put("woTaskNo", idWO_TASK_NO);
        map.put("SEQ_NO", idSEQ_NO);
        map.put("seqNo", idSEQ_NO);
        map.put("RESOURCE_TYPE", idRESOURCE_TYPE);
        map.put("resourceType", idRESOURCE_TYPE);

        // The cast only adapts the raw map to the generic signature; the unmodifiable wrapper
        // stops callers from adding or remapping names.
        return Collections.unmodifiableMap((Map<? extends String, ? extends Integer>) map);
    }
}
