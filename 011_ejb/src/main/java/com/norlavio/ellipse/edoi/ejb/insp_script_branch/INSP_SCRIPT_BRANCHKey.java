package com.norlavio.ellipse.edoi.ejb.insp_script_branch;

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
 * The mapping annotations sit on the getters, so JPA reads and writes this embedded key through
 * the getters and setters rather than the m_ fields.
 */
@Embeddable
public class INSP_SCRIPT_BRANCHKey implements Key
{
    public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_BRANCHKey.class,
            "scriptId", 12, true, false).columnName("SCRIPT_ID");

    public static NumericConstraint scriptItemNo = (NumericConstraint) new NumericConstraintImpl(INSP_SCRIPT_BRANCHKey.class,
            "scriptItemNo", 6, 0, false).columnName("SCRIPT_ITEM_NO");

    public static NumericConstraint conditionNo = (NumericConstraint) new NumericConstraintImpl(INSP_SCRIPT_BRANCHKey.class,
            "conditionNo", 3, 0, false).columnName("CONDITION_NO");

    public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl(INSP_SCRIPT_BRANCHKey.class,
            "scriptVersionNo", 3, 0, false).columnName("SCRIPT_VERSION_NO");

    /**
     * Must stay below the four constraint fields. Static initializers run in text order, so moving
     * this line up would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_scriptId;
    private BigDecimal m_scriptItemNo;
    private BigDecimal m_conditionNo;
    private BigDecimal m_scriptVersionNo;

    /**
     * Each constraint is registered under its property name and its column name, giving eight
     * entries for four columns in key order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        result.put("scriptId", scriptId);
        result.put("SCRIPT_ID", scriptId);
        result.put("scriptItemNo", scriptItemNo);
        result.put("SCRIPT_ITEM_NO", scriptItemNo);
        result.put("conditionNo", conditionNo);
        result.put("CONDITION_NO", conditionNo);
        result.put("scriptVersionNo", scriptVersionNo);
        result.put("SCRIPT_VERSION_NO", scriptVersionNo);
        return Collections.unmodifiableMap(result);
    }

    public INSP_SCRIPT_BRANCHKey()
    {
    }

    /**
     * The values are stored as given, with no null or range check.
     */
    public INSP_SCRIPT_BRANCHKey(
            final String scriptId,
            final BigDecimal scriptItemNo,
            final BigDecimal conditionNo,
            final BigDecimal scriptVersionNo)
    {
        this.setScriptId(scriptId);
        this.setScriptItemNo(scriptItemNo);
        this.setConditionNo(conditionNo);
        this.setScriptVersionNo(scriptVersionNo);
    }

    /**
     * @return Returns the scriptId.
     */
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
     * @return Returns the scriptItemNo.
     */
    @Type(type = "big_decimal")
    @Column(name = "SCRIPT_ITEM_NO", precision = 6, scale = 0)
    public BigDecimal getScriptItemNo()
    {
        return m_scriptItemNo;
    }

    public void setScriptItemNo(BigDecimal scriptItemNo)
    {
        m_scriptItemNo = scriptItemNo;
    }
    /**
     * @return Returns the conditionNo.
     */
    @Type(type = "big_decimal")
    @Column(name = "CONDITION_NO", precision = 3, scale = 0)
    public BigDecimal getConditionNo()
    {
        return m_conditionNo;
    }

    public void setConditionNo(BigDecimal conditionNo)
    {
        m_conditionNo = conditionNo;
    }
    /**
     * @return Returns the scriptVersionNo.
     */
    @Type(type = "big_decimal")
    @Column(name = "SCRIPT_VERSION_NO", precision = 3, scale = 0)
    public BigDecimal getScriptVersionNo()
    {
        return m_scriptVersionNo;
    }

    public void setScriptVersionNo(BigDecimal scriptVersionNo)
    {
        m_scriptVersionNo = scriptVersionNo;
    }

    /**
     * @see Key#getHelper()
     */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }


    /**
     * Gets the name of the table that this key represents.
     *
     * @return the name of the table to which the key relates.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "INSP_SCRIPT_BRANCH";
    }

    /**
     * Always returns {@link #getEllipseTableName()}.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Gets a {@link List} of {@link Constraint}s
     *
     * @return a List of Constraints
     */
    @Transient
    public List getConstraints()
    {
        List constraints = new LinkedList();
        // The static constraints are shared by every key, so each value is set on a clone. Setting
        // it on the static field would carry it into every other key. The list follows key column
        // order, and null fields are passed on as null values.
        ConstraintImpl scriptIdKey = ((ConstraintImpl)INSP_SCRIPT_BRANCHKey.scriptId).clone();
        scriptIdKey.setValue1(m_scriptId);
        constraints.add(scriptIdKey);
        ConstraintImpl scriptItemNoKey = ((ConstraintImpl)INSP_SCRIPT_BRANCHKey.scriptItemNo).clone();
        scriptItemNoKey.setValue1(m_scriptItemNo);
        constraints.add(scriptItemNoKey);
        ConstraintImpl conditionNoKey = ((ConstraintImpl)INSP_SCRIPT_BRANCHKey.conditionNo).clone();
        conditionNoKey.setValue1(m_conditionNo);
        constraints.add(conditionNoKey);
        ConstraintImpl scriptVersionNoKey = ((ConstraintImpl)INSP_SCRIPT_BRANCHKey.scriptVersionNo).clone();
        scriptVersionNoKey.setValue1(m_scriptVersionNo);
        constraints.add(scriptVersionNoKey);
        return constraints;
    }

    /**
     * <p>Returns a formatted string, listing all the attributes of the Key</p>
     *
     * @return a <code>String</code> formatted string, with the attributes separated by spaces.
     */
    @Override
    public String toString()
    {
        // Example output for script "S1", item 5, condition 2 and version 1: "  scriptId=S1
        // scriptItemNo=5  conditionNo=2  scriptVersionNo=1".
        final StringBuffer buffer = new StringBuffer();
        buffer.append("  scriptId=" + getScriptId());
        buffer.append("  scriptItemNo=" + getScriptItemNo());
        buffer.append("  conditionNo=" + getConditionNo());
        buffer.append("  scriptVersionNo=" + getScriptVersionNo());
        return buffer.toString();
    }

    /**
     * Returns <code>true</code> if the attributes of both Keys are the same;
     * <code>false</code> otherwise.
     *
     * @param obj the object to be compared
     *
     * @return <code>true</code> if the objects represent the same key
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof INSP_SCRIPT_BRANCHKey))
        {
            return false;
        }
        INSP_SCRIPT_BRANCHKey that = (INSP_SCRIPT_BRANCHKey) obj;
        boolean areEqual = true;
        // The script id is compared with String.equals. Two nulls match, but a null on one side
        // only does not.
        areEqual =
                (areEqual &&
                        ((this.getScriptId() == null)
                                ? ((areEqual && (that.getScriptId() == null)))
                                : ((areEqual && this.getScriptId().equals(that.getScriptId())))));
        // The numeric parts are compared by doubleValue, so scale is ignored and 5 equals 5.00. A
        // null on either side alone fails before doubleValue is called.
        areEqual =
                (areEqual &&
                        ((this.getScriptItemNo() == null)
                                ? ((areEqual && (that.getScriptItemNo() == null)))
                                : ((areEqual && (that.getScriptItemNo() != null) && (this.getScriptItemNo().doubleValue() == that.getScriptItemNo().doubleValue())))));
        areEqual =
                (areEqual &&
                        ((this.getConditionNo() == null)
                                ? ((areEqual && (that.getConditionNo() == null)))
                                : ((areEqual && (that.getConditionNo() != null) && (this.getConditionNo().doubleValue() == that.getConditionNo().doubleValue())))));
        areEqual =
                (areEqual &&
                        ((this.getScriptVersionNo() == null)
                                ? ((areEqual && (that.getScriptVersionNo() == null)))
                                : ((areEqual && (that.getScriptVersionNo() != null) && (this.getScriptVersionNo().doubleValue() == that.getScriptVersionNo().doubleValue())))));
        return areEqual;
    }

    /**
     * Returns the same hashCode for Keys representing the same values.
     *
     * @return an <code>int</code> value for hashtable storage and comparison
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + ((getScriptId() != null) ? getScriptId().hashCode()
                : 0);
        result = 37 * result + ((getScriptItemNo() != null) ? Double.valueOf(getScriptItemNo().doubleValue() + 0.0).hashCode()
                : 0);
        result = 37 * result + ((getConditionNo() != null) ? Double.valueOf(getConditionNo().doubleValue() + 0.0).hashCode()
                : 0);
        result = 37 * result + ((getScriptVersionNo() != null) ? Double.valueOf(getScriptVersionNo().doubleValue() + 0.0).hashCode()
                : 0);
        return result;
    }

    /**
     * Create a deep copy of this key instance.
     *
     * @return The copy.
     */
    public Key deepCopy()
    {
        // The copy holds the same String and BigDecimal instances. Both types are immutable in the
        // JDK, and a later setter on either key replaces a reference, so it leaves the other key
        // unchanged.
        INSP_SCRIPT_BRANCHKey newKey = new INSP_SCRIPT_BRANCHKey();
        newKey.setScriptId(this.getScriptId());
        newKey.setScriptItemNo(this.getScriptItemNo());
        newKey.setConditionNo(this.getConditionNo());
        newKey.setScriptVersionNo(this.getScriptVersionNo());
        return newKey;
    }

    /**
     * Gets the record {@link Class} for this key.
     *
     * @return the record class for the table.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns the same class whatever values the key holds.
        return INSP_SCRIPT_BRANCHRec.class;
    }

    /**
     * Gets the record {@link Class} for this key.
     *
     * @return the record class for the table.
     */
    @Transient
    public Class<?> getRecordClass() {
        return INSP_SCRIPT_BRANCHRec.class;
    }

    /**
     * Gets a {@link Map} of the key's column names and values.
     *
     * @return a {@link Map} of the key's column names and values.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Uses the same column order as getOrderedColumnNames, and the returned map is read-only.
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("SCRIPT_ID", getScriptId());
        values.put("SCRIPT_ITEM_NO", getScriptItemNo());
        values.put("CONDITION_NO", getConditionNo());
        values.put("SCRIPT_VERSION_NO", getScriptVersionNo());
        return Collections.unmodifiableMap(values);

    }

    /**
     * Gets a {@link List} of the key's column names in key order.
     *
     * @return a {@link List} of column names in the key.
     */
    public static List<String> getOrderedColumnNames() {
        // Builds a new mutable list on each call, so a caller may change it without affecting
        // other callers. The order must match the key's column order used in getConstraints and
        // getValuesByColumnName.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("SCRIPT_ID");
        fieldNames.add("SCRIPT_ITEM_NO");
        fieldNames.add("CONDITION_NO");
        fieldNames.add("SCRIPT_VERSION_NO");
        return fieldNames;
    }

    /**
     * Gets a value from the key by the database COLUMN name.
     *
     * @param name The database COLUMN name for the key
     *
     * @return The key value, null if the <code>name</code> does not exist.
     */
    @Transient
    public Object getValueByName(String name) {
        // A blank, null or unknown name returns null. The lookup also accepts bean property names,
        // not only column names.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId.intValue()) {
                case idSCRIPT_ID: {
                    value = this.getScriptId();
                    break;
                }
                case idSCRIPT_ITEM_NO: {
                    value = this.getScriptItemNo();
                    break;
                }
                case idCONDITION_NO: {
                    value = this.getConditionNo();
                    break;
                }
                case idSCRIPT_VERSION_NO: {
                    value = this.getScriptVersionNo();
                    break;
                }
            }
        }

        return value;
    }

    /**
     * Sets a value in the key by the database COLUMN name.
     *
     * @param name The database COLUMN name to find the corresponding value for
     * @param value The value to set for column.
     *
     * @return TRUE if the <code>name</code> and <code>value</code> match and the Java bean was updated.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean isSet = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                // The switch unboxes columnId, which the null check above keeps from throwing.
                switch (columnId) {
                    case idSCRIPT_ID: {
                        this.setScriptId((String) value);
                        isSet = true;
                        break;
                    }
                    case idSCRIPT_ITEM_NO: {
                        // The numeric columns accept only BigDecimal. An Integer or Long value
                        // throws ClassCastException, which is caught below, so the method returns
                        // false and the field keeps its old value. A null value casts without
                        // error, so it clears the field and returns true.
                        this.setScriptItemNo((BigDecimal) value);
                        isSet = true;
                        break;
                    }
                    case idCONDITION_NO: {
                        this.setConditionNo((BigDecimal) value);
                        isSet = true;
                        break;
                    }
                    case idSCRIPT_VERSION_NO: {
                        this.setScriptVersionNo((BigDecimal) value);
                        isSet = true;
                        break;
                    }
                }
            } catch (ClassCastException cce) {
                isSet = false;
            }
        }

        return isSet;
    }

    /**
     * These ids are the case labels in the switches above, so they must stay compile-time
     * constants and distinct from each other.
     */
    public static final int idSCRIPT_ID = 1001;
    public static final int idSCRIPT_ITEM_NO = 1002;
    public static final int idCONDITION_NO = 1003;
    public static final int idSCRIPT_VERSION_NO = 1004;
    /**
     * The lookup is case-sensitive and holds the column name and the property name for each key
     * column.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("SCRIPT_ID", idSCRIPT_ID);
        result.put("scriptId", idSCRIPT_ID);
        result.put("SCRIPT_ITEM_NO", idSCRIPT_ITEM_NO);
        result.put("scriptItemNo", idSCRIPT_ITEM_NO);
        result.put("CONDITION_NO", idCONDITION_NO);
        result.put("conditionNo", idCONDITION_NO);
        result.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
        result.put("scriptVersionNo", idSCRIPT_VERSION_NO);
        return Collections.unmodifiableMap(result);
    }


}
