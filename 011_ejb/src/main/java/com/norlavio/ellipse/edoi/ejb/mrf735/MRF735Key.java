/*
 * Composite key for table MRF735, made of four columns: WP_REQUEST_KEY, RESOURCE_TYPE, SEQ_NO and
 * WORK_GROUP. It is mapped as a JPA embeddable through annotated getters, and the helper getters
 * are marked @Transient. Static constraint templates are cloned and filled with the current values
 * in getConstraints. Access by name uses columnLookup, which maps property and column names to int
 * ids for the switches in getValueByName and setValueByName. setValueByName also turns a
 * BigDecimal sequence number into an Integer. deepCopy, equals and hashCode work on the same four
 * fields.
 */
package com.norlavio.ellipse.edoi.ejb.mrf735;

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
public class MRF735Key implements com.norlavio.eql.common.Key {

    public static StringConstraint wpRequestKey = (StringConstraint) (new StringConstraintImpl(MRF735Key.class, "wpRequestKey", 20, false, false)).columnName("WP_REQUEST_KEY");
    public static StringConstraint resourceType = (StringConstraint) (new StringConstraintImpl(MRF735Key.class, "resourceType", 5, false, false)).columnName("RESOURCE_TYPE");
    public static NumericConstraint seqNo = (NumericConstraint) (new NumericConstraintImpl(MRF735Key.class, "seqNo", 6, 0, false)).columnName("SEQ_NO");
    public static StringConstraint workGroup = (StringConstraint) (new StringConstraintImpl(MRF735Key.class, "workGroup", 7, true, false)).columnName("WORK_GROUP");

    /**
     * Must stay below the four template fields, because static initialisation runs in textual
     * order. Above them, every map value would be null. Each constraint is stored under both its
     * property name and its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Serve only as switch labels; they must stay distinct and match the values put into
     * columnLookup.
     */
    public static final int idWP_REQUEST_KEY = 1001;
    public static final int idRESOURCE_TYPE = 1002;
    public static final int idSEQ_NO = 1003;
    public static final int idWORK_GROUP = 1004;

    private String m_wpRequestKey;
    private String m_resourceType;
    private Integer m_seqNo;
    private String m_workGroup;

    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap<String, Constraint>();
        map.put("wpRequestKey", wpRequestKey);
        map.put("WP_REQUEST_KEY", wpRequestKey);
        map.put("resourceType", resourceType);
        map.put("RESOURCE_TYPE", resourceType);
        map.put("seqNo", seqNo);
        map.put("SEQ_NO", seqNo);
        map.put("workGroup", workGroup);
        map.put("WORK_GROUP", workGroup);
        return Collections.unmodifiableMap(map);
    }

    public MRF735Key() {
    }

    /**
     * Arguments come in column order, and any of them may be null.
     */
    public MRF735Key(String mrf735WpRequestKey, String mrf735ResourceType, Integer mrf735SeqNo, String mrf735WorkGroup) {
        setWpRequestKey(mrf735WpRequestKey);
        setResourceType(mrf735ResourceType);
        setSeqNo(mrf735SeqNo);
        setWorkGroup(mrf735WorkGroup);
    }

    @Type(type = "string")
    @Column(name = "WP_REQUEST_KEY", length = 20)
    public String getWpRequestKey() {
        return m_wpRequestKey;

    }

    public void setWpRequestKey(String value) {
        m_wpRequestKey = value;

    }

    @Type(type = "string")
    @Column(name = "RESOURCE_TYPE", length = 5)
    public String getResourceType() {
        return m_resourceType;

    }

    public void setResourceType(String value) {
        m_resourceType = value;

    }

    @Type(type = "integer")
    @Column(name = "SEQ_NO", length = 6)
    public Integer getSeqNo() {
        return m_seqNo;

    }

    /**
     * The field is an Integer, so null is allowed. setValueByName only ever passes an Integer
     * here, converting a BigDecimal first.
     */
    public void setSeqNo(Integer value) {
        m_seqNo = value;

    }

    @Type(type = "string")
    @Column(name = "WORK_GROUP", length = 7)
    public String getWorkGroup() {
        return m_workGroup;

    }

    public void setWorkGroup(String value) {
        m_workGroup = value;

    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MRF735";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a new list of four constraints in WP_REQUEST_KEY, RESOURCE_TYPE, SEQ_NO, WORK_GROUP
     * order. Each is a clone of the static template, so setValue1 never touches the shared
     * template itself.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();

        ConstraintImpl mrf735WpRequestKeyConstraint = ((ConstraintImpl) wpRequestKey).clone();
        mrf735WpRequestKeyConstraint.setValue1(m_wpRequestKey);
        list.add(mrf735WpRequestKeyConstraint);

        ConstraintImpl mrf735ResourceTypeConstraint = ((ConstraintImpl) resourceType).clone();
        mrf735ResourceTypeConstraint.setValue1(m_resourceType);
        list.add(mrf735ResourceTypeConstraint);

        ConstraintImpl mrf735SeqNoConstraint = ((ConstraintImpl) seqNo).clone();
        mrf735SeqNoConstraint.setValue1(m_seqNo);
        list.add(mrf735SeqNoConstraint);

        ConstraintImpl mrf735WorkGroupConstraint = ((ConstraintImpl) workGroup).clone();
        mrf735WorkGroupConstraint.setValue1(m_workGroup);
        list.add(mrf735WorkGroupConstraint);

        return list;
    }

    /**
     * Fields appear in column order, and a null field prints as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  wpRequestKey=" + getWpRequestKey());
        sb.append("  resourceType=" + getResourceType());
        sb.append("  seqNo=" + getSeqNo());
        sb.append("  workGroup=" + getWorkGroup());
        return sb.toString();
    }

    /**
     * All four fields must match. Two nulls are equal, but null against a value is not. seqNo uses
     * Integer.equals, so two distinct Integer objects holding 5 compare equal.
     */
    public boolean equals(Object that) {
        boolean equals;

        if (this == that) {
            return true;
        }

        if (that instanceof MRF735Key) {
            MRF735Key other = (MRF735Key) that;
            equals = true;

            if (this.getWpRequestKey() == null) {
                equals = equals && other.getWpRequestKey() == null;
            } else {
                equals = equals && this.getWpRequestKey().equals(other.getWpRequestKey());
            }

            if (this.getResourceType() == null) {
                equals = equals && other.getResourceType() == null;
            } else {
                equals = equals && this.getResourceType().equals(other.getResourceType());
            }

            if (this.getSeqNo() == null) {
                equals = equals && other.getSeqNo() == null;
            } else {
                equals = equals && this.getSeqNo().equals(other.getSeqNo());
            }

            if (this.getWorkGroup() == null) {
                equals = equals && other.getWorkGroup() == null;
            } else {
                equals = equals && this.getWorkGroup().equals(other.getWorkGroup());
            }
        } else {
            equals = false;
        }

        return equals;
    }

    /**
     * Each step multiplies by 37 and adds the field's hash, or 0 for null. With all fields null:
     * 17 → 629 → 23273 → 861101 → 31860737. With real values the int arithmetic wraps silently,
     * and equal keys still give equal codes.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getWpRequestKey() != null ? getWpRequestKey().hashCode() : 0);
        result = 37 * result + (getResourceType() != null ? getResourceType().hashCode() : 0);
        result = 37 * result + (getSeqNo() != null ? getSeqNo().hashCode() : 0);
        result = 37 * result + (getWorkGroup() != null ? getWorkGroup().hashCode() : 0);

        return result;
    }

    /**
     * A field-by-field copy is enough because String and Integer are immutable. Setter calls on
     * the copy replace its own references and leave this key unchanged.
     */
    public Key deepCopy() {
        return new MRF735Key(getWpRequestKey(), getResourceType(), getSeqNo(), getWorkGroup());
    }

    /**
     * Both record-class methods return MRF735Rec whatever the field values are.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return com.norlavio.ellipse.edoi.ejb.mrf735.MRF735Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return com.norlavio.ellipse.edoi.ejb.mrf735.MRF735Rec.class;
    }

    /**
     * Snapshot of the current values, keyed by column name only and in column order. Null values
     * are kept as entries, and the returned map rejects changes.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("WP_REQUEST_KEY", getWpRequestKey());
        map.put("RESOURCE_TYPE", getResourceType());
        map.put("SEQ_NO", getSeqNo());
        map.put("WORK_GROUP", getWorkGroup());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Static method that returns a new, changeable list on each call. Callers may edit it without
     * affecting other callers. The order matches getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();

        list.add("WP_REQUEST_KEY");
        list.add("RESOURCE_TYPE");
        list.add("SEQ_NO");
        list.add("WORK_GROUP");
        return list;
    }

    /**
     * Returns null both for an unknown key and for a known column whose value is null.
     */
    @Transient
    public Object getValueByName(String key) {
        Object result = null;

        // Only blankness is checked and the key is not trimmed, so " seqNo" finds no entry. Lookup
        // is case-sensitive: "seqNo" and "SEQ_NO" match, "SEQNO" does not.
        if (key == null || key.trim().isEmpty()) {
            return null;
        }

        Integer columnId = columnLookup.get(key);

        if (columnId != null) {
            switch (columnId.intValue()) {
                case idWP_REQUEST_KEY:
                    result = getWpRequestKey();
                    break;
                case idRESOURCE_TYPE:
                    result = getResourceType();
                    break;
                case idSEQ_NO:
                    result = getSeqNo();
                    break;
                case idWORK_GROUP:
                    result = getWorkGroup();
                    break;
            }
        }
        return result;
    }

    /**
     * Returns true once a known column is assigned, including a null value, since casting null
     * succeeds. Blank or unknown keys return false.
     */
    public boolean setValueByName(String key, Object value) {
        boolean result = false;

        if (key == null || key.trim().isEmpty()) {
            return result;
        }
        Integer columnId = columnLookup.get(key);

        try {
            if (columnId != null) {
                switch (columnId.intValue()) {
                    case idWP_REQUEST_KEY:
                        setWpRequestKey((String) value);
                        result = true;
                        break;
                    case idRESOURCE_TYPE:
                        setResourceType((String) value);
                        result = true;
                        break;
                    case idSEQ_NO:
                        // Numeric sources may deliver BigDecimal. intValue drops any fraction, so
                        // 12.7 becomes 12, and a value outside the int range keeps only its
                        // low-order 32 bits. Other Number types, such as Long, are not converted
                        // and fail the cast below.
                        if (value instanceof BigDecimal) {
                            BigDecimal bigDecimalValue = (BigDecimal) value;
                            value = Integer.valueOf(bigDecimalValue.intValue());

                        }

                        setSeqNo((Integer) value);
                        result = true;
                        break;
                    case idWORK_GROUP:
                        setWorkGroup((String) value);
                        result = true;
                        break;
                }
            }
        } catch (ClassCastException cce) {
            return false;
        }

        return result;
    }

    /**
     * Initialised after constraints in textual order. It is read only by instance methods, which
     * cannot run before class initialisation finishes.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("WP_REQUEST_KEY", idWP_REQUEST_KEY);
        map.put("wpRequestKey", idWP_REQUEST_KEY);
        map.put("RESOURCE_TYPE", idRESOURCE_TYPE);
        map.put("resourceType", idRESOURCE_TYPE);
        map.put("SEQ_NO", idSEQ_NO);
        map.put("seqNo", idSEQ_NO);
        map.put("WORK_GROUP", idWORK_GROUP);
        map.put("workGroup", idWORK_GROUP);
        return Collections.unmodifiableMap(map);
    }
}
