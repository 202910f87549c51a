/*
 * Serves as the primary key of INSP_SCRIPT_HEAD, made of SCRIPT_ID and SCRIPT_VERSION_NO, and is
 * embeddable as a JPA component whose getters carry the column mapping. Static constraint
 * templates and getConstraints describe the key's columns and current values, in the same way as
 * the index classes. Name-based access runs through columnLookup, and getValuesByColumnName and
 * getOrderedColumnNames list the columns in key order. equals and hashCode compare the version
 * number by its double value, so keys differing only in BigDecimal scale are equal.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_head;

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
 * Ellipse Primary Key class for INSP_SCRIPT_HEAD
 */
@Embeddable
public class INSP_SCRIPT_HEADKey implements Key {

    public INSP_SCRIPT_HEADKey() {
    }

    /**
     * Stores both parts through the setters as given; deepCopy relies on this constructor to build
     * its copy.
     */
    public INSP_SCRIPT_HEADKey(String scriptId, BigDecimal scriptVersionNo) {
        setScriptId(scriptId);
        setScriptVersionNo(scriptVersionNo);
    }

    public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADKey.class, "scriptId", 12, true, false).columnName("SCRIPT_ID");
    public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl(INSP_SCRIPT_HEADKey.class, "scriptVersionNo", 3, 0, false).columnName("SCRIPT_VERSION_NO");
    /**
     * Declared after both templates on purpose: static initialisation runs in order, and the map
     * would otherwise capture nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> mappa = new LinkedHashMap<>();
        mappa.put("scriptId", scriptId);
        mappa.put("SCRIPT_ID", scriptId);
        mappa.put("scriptVersionNo", scriptVersionNo);
        mappa.put("SCRIPT_VERSION_NO", scriptVersionNo);
        return Collections.unmodifiableMap(mappa);
    }

    private String m_scriptId;

    @Type(type = "string")
    @Column(name = "SCRIPT_ID", length = 12)
    public String getScriptId() {
        return m_scriptId;
    }

    public void setScriptId(String value) {
        m_scriptId = value;
    }

    private BigDecimal m_scriptVersionNo;

    @Type(type = "big_decimal")
    @Column(name = "SCRIPT_VERSION_NO", precision = 3, scale = 0)
    public BigDecimal getScriptVersionNo() {
        return m_scriptVersionNo;
    }

    public void setScriptVersionNo(BigDecimal value) {
        m_scriptVersionNo = value;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_SCRIPT_HEAD";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a new list per call, scriptId then scriptVersionNo, with value1 set on each clone
     * rather than on the shared static templates.
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList<>();

        ConstraintImpl scriptIdConstraint = ((ConstraintImpl) scriptId).clone();
        scriptIdConstraint.setValue1(m_scriptId);
        constraintList.add(scriptIdConstraint);

        ConstraintImpl scriptVersionNoConstraint = ((ConstraintImpl) scriptVersionNo).clone();
        scriptVersionNoConstraint.setValue1(m_scriptVersionNo);
        constraintList.add(scriptVersionNoConstraint);

        return constraintList;

    }

    /**
     * Unlike the index classes, it has no "Index Columns:" prefix, just the two name=value pairs.
     */
    public String toString() {
        StringBuffer logline = new StringBuffer();
        logline.append("  scriptId=" + getScriptId());
        logline.append("  scriptVersionNo=" + getScriptVersionNo());
        return logline.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof INSP_SCRIPT_HEADKey) {
            INSP_SCRIPT_HEADKey that = (INSP_SCRIPT_HEADKey) obj;
            boolean retval = true;
            retval = (this.getScriptId() == null) ? retval && (that.getScriptId() == null) : retval && this.getScriptId().equals(that.getScriptId());
            // Compares by doubleValue instead of BigDecimal.equals, so 1 and 1.00 match: both give
            // 1.0, while BigDecimal.equals would reject them for their different scale.
            retval = (this.getScriptVersionNo() == null) ? retval && (that.getScriptVersionNo() == null) : retval && that.getScriptVersionNo() != null && this.getScriptVersionNo().doubleValue() == that.getScriptVersionNo().doubleValue();
            return retval;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getScriptId() != null) ? getScriptId().hashCode() : 0);
        // Hashes the double value, not the BigDecimal, so keys equal under the doubleValue rule
        // also hash alike; new BigDecimal("1.00") and new BigDecimal("1") give the same code.
        result = 37 * result + ((getScriptVersionNo() != null) ? Double.valueOf(getScriptVersionNo().doubleValue()).hashCode() : 0);
        return result;
    }

    /**
     * Builds a new key sharing the same String and BigDecimal references, which is enough because
     * both types are immutable.
     */
    public Key deepCopy() {
        return new INSP_SCRIPT_HEADKey(getScriptId(), getScriptVersionNo());
    }

    /**
     * Both record-class methods return INSP_SCRIPT_HEADRec.class whatever the key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_SCRIPT_HEADRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return INSP_SCRIPT_HEADRec.class;
    }

    /**
     * Returns a read-only map in key-column order, with null entries kept for unset parts.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> mappa = new LinkedHashMap<>();
        mappa.put("SCRIPT_ID", getScriptId());
        mappa.put("SCRIPT_VERSION_NO", getScriptVersionNo());
        return Collections.unmodifiableMap(mappa);
    }

    /**
     * Returns a new modifiable list per call, in the same order as getValuesByColumnName, so
     * callers may change it without affecting later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedList = new ArrayList<>();
        orderedList.add("SCRIPT_ID");
        orderedList.add("SCRIPT_VERSION_NO");
        return orderedList;
    }

    public static final int idSCRIPT_ID = 1001;
    public static final int idSCRIPT_VERSION_NO = 1002;

    /**
     * Returns null for a blank, unknown or wrongly cased name; "SCRIPT_VERSION_NO" and
     * "scriptVersionNo" both return the BigDecimal field.
     */
    @Transient
    public Object getValueByName(String name) {
        Object value = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {
                case idSCRIPT_ID:
                    value = getScriptId();
                    break;
                case idSCRIPT_VERSION_NO:
                    value = getScriptVersionNo();
                    break;
                default:
                    break;
            }
        }
        return value;
    }

    /**
     * The version must be passed as a BigDecimal: an Integer or String raises ClassCastException,
     * so the method returns false and the field keeps its value.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean ret = true;
        Integer id = columnLookup.get(name);
        try {
            if (id != null) {
                switch (id) {
                    case idSCRIPT_ID:
                        setScriptId((String) value);
                        break;
                    case idSCRIPT_VERSION_NO:
                        setScriptVersionNo((BigDecimal) value);
                        break;
                    default:
                        ret = false;
                }
                return ret;
            } else {
                ret = false;
            }
        } catch (ClassCastException e) {
            return false;
        }
        return ret;
    }

    /**
     * Both spellings of each column map to one id; names are matched exactly, with no trimming or
     * case folding.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookupMap = new HashMap<>();
        columnLookupMap.put("SCRIPT_ID", idSCRIPT_ID);
        columnLookupMap.put("scriptId", idSCRIPT_ID);
        columnLookupMap.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
        columnLookupMap.put("scriptVersionNo", idSCRIPT_VERSION_NO);
        return Collections.unmodifiableMap(columnLookupMap);
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
