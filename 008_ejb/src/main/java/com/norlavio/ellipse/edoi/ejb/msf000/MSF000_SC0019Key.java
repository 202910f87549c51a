/*
 * Maps the three-column composite key of the MSF000_SC0019 sub-record as an embeddable value with
 * string getters and setters. Static constraint templates and name-to-id tables are shared by
 * every instance, while each instance holds only the three values. getConstraints clones the
 * templates and fills in this key's values, and getValueByName and setValueByName turn a column or
 * field name into an integer id and switch on it. equals, hashCode and deepCopy all use the same
 * three fields, so copies compare and hash alike.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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
 * 
 * Primary key of the MSF000_SC0019 sub-record of MSF000.<br/>
 * 
 * </p>
 */

@Embeddable
public class MSF000_SC0019Key implements Key {

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF000_SC0019Key.class, "dstrctCode", 4, false, false)
            .columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(
            MSF000_SC0019Key.class, "controlRecType", 2, false, false)
            .columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
            MSF000_SC0019Key.class, "controlRecNo", 4, false, false)
            .columnName("CONTROL_REC_NO");
    /**
     * Built from the three constraint fields above, so it must stay below them: static
     * initialisers run top to bottom, and placing it earlier would store null entries.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is registered under both its field name and its column name, so a lookup
     * succeeds with either spelling; the wrapper makes any later put throw
     * UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF000_SC0019Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000_SC0019Key.dstrctCode);
        map.put("controlRecType", MSF000_SC0019Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000_SC0019Key.controlRecType);
        map.put("controlRecNo", MSF000_SC0019Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000_SC0019Key.controlRecNo);
        return Collections.unmodifiableMap(map);
    }

    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    /** Default constructor. */
    public MSF000_SC0019Key() {
    }

    /** Constructor from the parent table key. */
    public MSF000_SC0019Key(MSF000Key full) {
        // Copies only the three key columns from the parent key; a null argument throws
        // NullPointerException on the first call.
        this.setDstrctCode(full.getDstrctCode());
        this.setControlRecType(full.getControlRecType());
        this.setControlRecNo(full.getControlRecNo());
    }

    /** Field constructor. */
    public MSF000_SC0019Key(String dstrctCode, String controlRecType,
            String controlRecNo) {
        this.setDstrctCode(dstrctCode);
        this.setControlRecType(controlRecType);
        this.setControlRecNo(controlRecNo);
    }

    /**
     * Retrieve the value of the <i>dstrctCode</i> column.
     * 
     * @return <code>String</code>
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Set the value of the <i>dstrctCode</i> column.
     * 
     * @param dstrctCode
     *            column value
     */
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    /**
     * Retrieve the value of the <i>controlRecType</i> column.
     * 
     * @return <code>String</code>
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType() {
        return m_controlRecType;
    }

    /**
     * Set the value of the <i>controlRecType</i> column.
     * 
     * @param controlRecType
     *            column value
     */
    public void setControlRecType(String controlRecType) {
        m_controlRecType = controlRecType;
    }

    /**
     * Retrieve the value of the <i>controlRecNo</i> column.
     * 
     * @return <code>String</code>
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Set the value of the <i>controlRecNo</i> column.
     * 
     * @param controlRecNo
     *            column value
     */
    public void setControlRecNo(String controlRecNo) {
        m_controlRecNo = controlRecNo;
    }

    @Transient
    public KeyHelper getHelper() {
        // A new helper wrapping this instance is created on every call, so no helper state is kept
        // between calls.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_SC0019";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /** Get list of <code>Constraint</code>s for this key's attributes. */
    @Transient
    public List getConstraints() {

        // Each template is cloned before setValue1 so the shared static constraint is never given
        // this instance's value; the list order is district code, record type, then record number,
        // and null values are passed through unchanged.
        List<Constraint> list = new LinkedList<Constraint>();

        ConstraintImpl constraint = null;

        constraint = ((ConstraintImpl) MSF000_SC0019Key.dstrctCode)
                .clone();
        constraint.setValue1(m_dstrctCode);
        list.add(constraint);

        constraint = ((ConstraintImpl) MSF000_SC0019Key.controlRecType)
                .clone();
        constraint.setValue1(m_controlRecType);
        list.add(constraint);

        constraint = ((ConstraintImpl) MSF000_SC0019Key.controlRecNo)
                .clone();
        constraint.setValue1(m_controlRecNo);
        list.add(constraint);

        return list;

    }

    public String toString() {

        StringBuffer sb = new StringBuffer();

        // A null field prints as the text "null" because string concatenation converts it.
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());

        return sb.toString();
    }

    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) returns false without further
        // checks.
        if (o instanceof MSF000_SC0019Key) {
            MSF000_SC0019Key other = (MSF000_SC0019Key) o;
            boolean result = true;

            // A null field equals only a null field in the other key; otherwise String.equals
            // decides, so case and trailing spaces matter.
            result = result
                    && (getDstrctCode() == null ? result
                            && other.getDstrctCode() == null : result
                            && getDstrctCode().equals(other.getDstrctCode()));

            result = result
                    && (getControlRecType() == null ? result
                            && other.getControlRecType() == null : result
                            && getControlRecType().equals(
                                    other.getControlRecType()));

            result = result
                    && (getControlRecNo() == null ? result
                            && other.getControlRecNo() == null : result
                            && getControlRecNo().equals(other.getControlRecNo()));

            return result;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses the same three fields as equals, so equal keys hash alike; a null field adds 0, and
        // a key with all fields null hashes to 17*37*37*37 = 861101.
        int result = 17;
        result = 37
                * result
                + (getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        result = 37
                * result
                + (getControlRecType() != null ? this.getControlRecType()
                        .hashCode() : 0);
        result = 37
                * result
                + (getControlRecNo() != null ? this.getControlRecNo().hashCode()
                        : 0);
        return result;
    }

    public Key deepCopy() {
        // The copy shares the same String objects, which is enough because Strings are immutable;
        // later setter calls on either key do not affect the other.
        Key keyCopy = new MSF000_SC0019Key(getDstrctCode(),
                getControlRecType(), getControlRecNo());
        return keyCopy;
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        // Both record-class getters return the same class for this key.
        return MSF000_SC0019Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF000_SC0019Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order gives the column order used by getOrderedColumnNames, and null values
        // are kept as entries rather than dropped.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CONTROL_REC_TYPE", getControlRecType());
        map.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        // A new modifiable list is built on every call, so callers may append to it, as the record
        // class does.
        List<String> orderedColumnNames = new ArrayList<String>();
        orderedColumnNames.add("DSTRCT_CODE");
        orderedColumnNames.add("CONTROL_REC_TYPE");
        orderedColumnNames.add("CONTROL_REC_NO");
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        // Null, empty and whitespace-only names return null before any lookup.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // The lookup is an exact, case-sensitive match on either spelling, so "dstrct_code" finds
        // nothing; an unknown name and a null column value both return null, and the two cannot be
        // told apart.
        Integer key = columnLookup.get(columnName);
        if (key != null) {
            switch (key.intValue()) {
            case idDSTRCT_CODE:
                result = this.getDstrctCode();
                break;
            case idCONTROL_REC_TYPE:
                result = this.getControlRecType();
                break;
            case idCONTROL_REC_NO:
                result = this.getControlRecNo();
                break;
            default:
                break;
            }
        }
        return result;
    }

    /**
     * Returns true only when the name is known and the value is a String or null, since casting
     * null succeeds and clears the field.
     */
    public boolean setValueByName(String columnName, Object value) {
        boolean result = false;
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        Integer key = columnLookup.get(columnName);
        if (key != null) {
            try {
                switch (key.intValue()) {
                case idDSTRCT_CODE:
                    this.setDstrctCode((String) value);
                    result = true;
                    break;
                case idCONTROL_REC_TYPE:
                    this.setControlRecType((String) value);
                    result = true;
                    break;
                case idCONTROL_REC_NO:
                    this.setControlRecNo((String) value);
                    result = true;
                    break;
                default:
                    break;
                }
            } catch (ClassCastException ex) {
                // A non-String value fails the cast before the setter runs, so the field keeps its
                // old value and false is returned.
                result = false;
            }
        }
        return result;
    }

    /**
     * Maps both the column spelling and the field spelling to the same id, so either form reaches
     * the same switch case.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(map);
    }

    /**
     * The id fields below are compile-time constants, so this map gets their values even though
     * they are declared after it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Used as switch case labels, so they must stay distinct constant expressions; the record
     * class uses the same values for these three columns.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
}
