package com.norlavio.ellipse.edoi.ejb.insp_new_eq_rslt;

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
 * <p>
 * Key class for table INSP_NEW_EQ_RSLT
 * </p>
 */
@Embeddable


public class INSP_NEW_EQ_RSLTKey implements Key
{

    /**
     * <i>newRecordId</i> constraint for key column
     * <i>NEW_RECORD_ID</i>
     */
    public static StringConstraint newRecordId = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTKey.class,"newRecordId", 32, true, false).columnName("NEW_RECORD_ID");

    /**
     * <i>mwpSeqNo</i> constraint for key column
     * <i>MWP_SEQ_NO</i>
     */
    public static NumericConstraint mwpSeqNo = (NumericConstraint) new NumericConstraintImpl(INSP_NEW_EQ_RSLTKey.class,"mwpSeqNo", 6, 0, false).columnName("MWP_SEQ_NO");

    /**
     * <i>historyId</i> constraint for key column
     * <i>HISTORY_ID</i>
     */
    public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(INSP_NEW_EQ_RSLTKey.class,"historyId", 12, 0, false).columnName("HISTORY_ID");

    /**
     * All constraints are stored in here.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is listed under its attribute name and its column name. Static fields
     * initialise in textual order, so the three constraints must stay declared above constraints,
     * or this map would contain nulls.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("newRecordId", newRecordId);
        map.put("NEW_RECORD_ID", newRecordId);
        map.put("mwpSeqNo", mwpSeqNo);
        map.put("MWP_SEQ_NO", mwpSeqNo);
        map.put("historyId", historyId);
        map.put("HISTORY_ID", historyId);
        return Collections.unmodifiableMap(map);
    }

    private String m_newRecordId;
    private Integer m_mwpSeqNo;
    private BigDecimal m_historyId;

    /**
     * Constant representing element <i>NEW_RECORD_ID</i>
     */
    public static final int idNEW_RECORD_ID = 1001;

    /**
     * Constant representing element <i>MWP_SEQ_NO</i>
     */
    public static final int idMWP_SEQ_NO = 1002;

    /**
     * Constant representing element <i>HISTORY_ID</i>
     */
    public static final int idHISTORY_ID = 1003;

    /**
     * Default constructor.
     */
    public INSP_NEW_EQ_RSLTKey()
    {
    }

    /**
     * Convenience constructor that sets all the primitive fields
     * and reference key fields.
     */
    public INSP_NEW_EQ_RSLTKey(String a_newRecordId,
            Integer a_mwpSeqNo,
            BigDecimal a_historyId)
    {
        setNewRecordId(a_newRecordId);
        setMwpSeqNo(a_mwpSeqNo);
        setHistoryId(a_historyId);
    }

    /**
     * <i>getter</i> method to retrieve the attribute <i>NEW_RECORD_ID</i>.
     * @return The value of the attribute.
     */
    @Type(type="string")@Column(
        name="NEW_RECORD_ID",
        length=32
        )
    public String getNewRecordId()
    {
        return m_newRecordId;
    }

    /**
     * <i>setter</i> method to set the attribute <i>NEW_RECORD_ID</i>.
     * @param a_newRecordId The value to set the attribute to.
     */
    public void setNewRecordId(String a_newRecordId)
    {
        this.m_newRecordId = a_newRecordId;
    }

    /**
     * <i>getter</i> method to retrieve the attribute <i>MWP_SEQ_NO</i>.
     * @return The value of the attribute.
     */
    @Type(type="integer")@Column(
        name="MWP_SEQ_NO",
        length=6
        )
    public Integer getMwpSeqNo()
    {
        return m_mwpSeqNo;
    }

    /**
     * <i>setter</i> method to set the attribute <i>MWP_SEQ_NO</i>.
     * @param a_mwpSeqNo The value to set the attribute to.
     */
    public void setMwpSeqNo(Integer a_mwpSeqNo)
    {
        this.m_mwpSeqNo = a_mwpSeqNo;
    }

    /**
     * <i>getter</i> method to retrieve the attribute <i>HISTORY_ID</i>.
     * <br /><i>
     * History Identification  Version Number</i>
     * @return The value of the attribute.
     */
    @Type(type="big_decimal")@Column(
        name="HISTORY_ID",
        precision=12,
        scale=0
        )
    public BigDecimal getHistoryId()
    {
        return m_historyId;
    }

    /**
     * <i>setter</i> method to set the attribute <i>HISTORY_ID</i>.
     * @param a_historyId The value to set the attribute to.
     */
    public void setHistoryId(BigDecimal a_historyId)
    {
        this.m_historyId = a_historyId;
    }

    /** {@inheritDoc} */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    /** {@inheritDoc} */
    @Transient
    public String getEllipseTableName()
    {
        return "INSP_NEW_EQ_RSLT";
    }

    /** {@inheritDoc} */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /** {@inheritDoc} */
    @Transient
    public List getConstraints()
    {
        List l = new LinkedList();

        // key constraint newRecordId
        // clone the column constraint
        ConstraintImpl cmNewRecordId = ((ConstraintImpl) newRecordId).clone();
        cmNewRecordId.setValue1(m_newRecordId);
        l.add(cmNewRecordId);

        // key constraint mwpSeqNo
        // clone the column constraint
        ConstraintImpl cmMwpSeqNo = ((ConstraintImpl) mwpSeqNo).clone();
        cmMwpSeqNo.setValue1(m_mwpSeqNo);
        l.add(cmMwpSeqNo);

        // key constraint historyId
        // clone the column constraint
        ConstraintImpl cmHistoryId = ((ConstraintImpl) historyId).clone();
        cmHistoryId.setValue1(m_historyId);
        l.add(cmHistoryId);

        return l;
    }

    /**
     * {@inheritDoc}
     *
     * Overridden to provide a pretty print of the key.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  " + "newRecordId" + "=" + getNewRecordId());
        sb.append("  " + "mwpSeqNo" + "=" + getMwpSeqNo());
        sb.append("  " + "historyId" + "=" + getHistoryId());
        return sb.toString();
    }

    /**
     * Overridden to provide a value based equality comparison of the key instances.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if( !(o instanceof INSP_NEW_EQ_RSLTKey) )
        {
            return false;
        }

        INSP_NEW_EQ_RSLTKey other = (INSP_NEW_EQ_RSLTKey) o;

        boolean result = true;

        // Null-safe comparison: two null ids are equal, and a null against a non-null is not.
        if (this.getNewRecordId() == null)
        {
            result = result && (other.getNewRecordId() == null);
        }
        else
        {
            result = result && getNewRecordId().equals(other.getNewRecordId());
        }


        if (this.getMwpSeqNo() == null)
        {
            result = result && (other.getMwpSeqNo() == null);
        }
        else
        {
            result = result && getMwpSeqNo().equals(other.getMwpSeqNo());
        }


        if (this.getHistoryId() == null)
        {
            result = result && (other.getHistoryId() == null);
        }
        else
        {
            // The values are compared through doubleValue, so values that differ only in scale,
            // such as 5 and 5.00, count as equal; BigDecimal.equals would treat them as different.
            // The column holds 12 digits at scale 0, and its largest value, 999,999,999,999, is
            // below 2^53, so it converts to double exactly. A null on the other side gives false
            // rather than a NullPointerException.
            result = result && other.getHistoryId() != null
                    && (this.getHistoryId().doubleValue() == other.getHistoryId().doubleValue());
        }


        return result;
    }

    /**
     * Overridden to provide a value based hash code of the key.
     */
    @Override
    public int hashCode()
    {
        int result = 17;

        result = 37*result + ((this.getNewRecordId() != null) ? this.getNewRecordId().hashCode() : 0);
        result = 37*result + ((this.getMwpSeqNo() != null) ? this.getMwpSeqNo().hashCode() : 0);
        result = 37*result + ((this.getHistoryId() != null) ? Double.valueOf(this.getHistoryId().doubleValue()).hashCode() : 0);
        return result;
    }

    /**
     * Return a deep copy of this instance.
     *
     * @return A clone of this instance.
     */
    public Key deepCopy()
    {
        // The copy shares the field objects. String, Integer and BigDecimal are immutable, and the
        // setters replace references, so changing the copy through its setters leaves this key
        // untouched.
        return new INSP_NEW_EQ_RSLTKey(getNewRecordId(), getMwpSeqNo(), getHistoryId());
    }

    /** {@inheritDoc} */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Both record-class lookups return the same class, whatever the key's values are.
        return INSP_NEW_EQ_RSLTRec.class;
    }

    /** {@inheritDoc} */
    @Transient
    public Class<?> getRecordClass()
    {
        return INSP_NEW_EQ_RSLTRec.class;
    }

    /** {@inheritDoc} */
    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        map.put("NEW_RECORD_ID", getNewRecordId());
        map.put("MWP_SEQ_NO", getMwpSeqNo());
        map.put("HISTORY_ID", getHistoryId());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a List of the column names in this key in key order
     * @return List containing the column names in this key in key order
     */
    public static List<String> getOrderedColumnNames()
    {
        // Key order here matches the order used by getConstraints, getValuesByColumnName and
        // toString. A new mutable list is built on each call, so a caller may change it without
        // affecting later calls.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("NEW_RECORD_ID");
        columnNames.add("MWP_SEQ_NO");
        columnNames.add("HISTORY_ID");
        return columnNames;
    }

    /**
     * Helper method which is passed column name and returns column value.
     * @param  name The column name
     * @return Object The column value
     */
    @Transient
    public Object getValueByName(String name)
    {
        Object value = null;
        // Null, empty, blank or unknown names yield null. Only the exact attribute spelling or the
        // exact column spelling is found.
        if(name != null && !(name.trim().isEmpty()))
        {
            Integer id = columnLookup.get(name);
            if (id != null)
            {
                switch (id)
                {
                    case idNEW_RECORD_ID:
                        value = getNewRecordId();
                        break;
                    case idMWP_SEQ_NO:
                        value = getMwpSeqNo();
                        break;
                    case idHISTORY_ID:
                        value = getHistoryId();
                        break;
                    default:
                        break;
                }
            }
            return value;
        }
        return null;
    }

    /**
     * Helper method which is passed column name and column value object
     * and sets the value of the relevant class attribute.
     * @param   name The column name
     * @param   value Column value object
     * @return  boolean true if set succeeded
     */
    public boolean setValueByName(String name, Object value)
    {
        // Returns false for a null, empty or blank name, for an unknown name, or for a value of
        // the wrong type. The cast comes before the setter, so a failed call leaves the field as
        // it was. A null value clears the field and returns true.
        if(name != null && !(name.trim().isEmpty()))
        {
            boolean setValue = false;
            Integer id = columnLookup.get(name);
            if (id != null)
            {
                try
                {
                    switch (id)
                    {
                        case idNEW_RECORD_ID:
                            setNewRecordId((String) value);
                            setValue = true;
                            break;
                        case idMWP_SEQ_NO:
                            // A BigDecimal is narrowed with intValue, which drops any fraction:
                            // 12.7 becomes 12. The column's six-digit maximum, 999,999, fits in an
                            // int. Any other non-Integer type, such as Long, fails the cast, and
                            // the method returns false.
                            if (value instanceof BigDecimal)
                            {
                                BigDecimal bigdecimal = (BigDecimal) value;
                                value = bigdecimal.intValue();
                            }
                            setMwpSeqNo((Integer) value);
                            setValue = true;
                            break;
                        case idHISTORY_ID:
                            // Only a BigDecimal or null is accepted here. An Integer or Long is
                            // not converted, and it makes the method return false.
                            setHistoryId((BigDecimal) value);
                            setValue = true;
                            break;
                        default:
                            break;
                    }
                }
                catch (ClassCastException e)
                {
                    return false;
                }
            }
            return setValue;
        }
        return false;
    }


    /**
     * Maps column and attribute names to their element constants.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Lookups are case-sensitive, so only the exact spellings listed here resolve.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("NEW_RECORD_ID", idNEW_RECORD_ID);
        map.put("newRecordId", idNEW_RECORD_ID);
        map.put("MWP_SEQ_NO", idMWP_SEQ_NO);
        map.put("mwpSeqNo", idMWP_SEQ_NO);
        map.put("HISTORY_ID", idHISTORY_ID);
        map.put("historyId", idHISTORY_ID);
        return Collections.unmodifiableMap(map);
    }

}
