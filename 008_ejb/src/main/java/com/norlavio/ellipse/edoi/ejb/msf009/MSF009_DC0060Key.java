/*
 * Holds the composite key of an MSF009_DC0060 record as a JPA embeddable of three strings
 * (district code, control record type and control record number) mapped to DSTRCT_CODE,
 * CNTL_REC_TY and CONTROL_REC_NO. Static StringConstraint templates describe each column, and
 * getConstraints returns clones of them carrying this key's current values. Names resolve two
 * ways, by property or by column: the constraints map gives the template, and columnLookup gives
 * an integer id that the switches in getValueByName and setValueByName dispatch on. equals,
 * hashCode and deepCopy are built on the same three fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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

@SuppressWarnings("unused")
@Embeddable
public class MSF009_DC0060Key implements Key {

    /*
     * <b>STRING [..4]:</b> District code
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF009_DC0060Key.class,
            "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    /**
     * <b>STRING [..2]:</b> Control Record Type
     */
    public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(MSF009_DC0060Key.class,
            "cntlRecTy", 2, false, false).columnName("CNTL_REC_TY");
    /**
     * <b>STRING [..4]:</b> Control Record Number
     */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF009_DC0060Key.class,
            "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Six entries map three constraints, each under its property name and its column name. This
     * line must come after the constraint declarations, since static fields initialise top to
     * bottom. put on the wrapped map throws UnsupportedOperationException.
     */
    public static final Map<String, Constraint> constraints = Collections.unmodifiableMap(createConstraintMap());

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("cntlRecTy", cntlRecTy);
        map.put("CNTL_REC_TY", cntlRecTy);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return map;
    }

    /**
     * All three fields are null until set, and the setters assign whatever they receive, null
     * included.
     */
    private String m_dstrctCode;
    private String m_cntlRecTy;
    private String m_controlRecNo;
    /**
     * columnLookup maps names to these ids and the switches use them as case labels, which needs
     * compile-time constants with distinct values.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    public MSF009_DC0060Key() {
    }

    /**
     * A null keyInit makes the first getter call throw NullPointerException.
     */
    public MSF009_DC0060Key(MSF009Key keyInit) {
        setDstrctCode(keyInit.getDstrctCode());
        setCntlRecTy(keyInit.getCntlRecTy());
        setControlRecNo(keyInit.getControlRecNo());
    }

    public MSF009_DC0060Key(String dstrctCode, String cntlRecTy, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCntlRecTy(cntlRecTy);
        setControlRecNo(controlRecNo);
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String sValue) {
        m_dstrctCode = sValue;
    }

    @Type(type = "string")
    @Column(name = "CNTL_REC_TY", length = 2)
    public String getCntlRecTy() {
        return m_cntlRecTy;
    }

    public void setCntlRecTy(String sValue) {
        m_cntlRecTy = sValue;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(String sValue) {
        m_controlRecNo = sValue;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF009_DC0060";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }

    @Transient
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List getConstraints() {
        // Produces one constraint per field, in column order. Each static template is cloned first
        // and the clone is then given this key's current value, so the list captures the values at
        // call time. A null field gives a constraint whose first value is null.
        List constraintList = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) cntlRecTy).clone();
        constraint.setValue1(m_cntlRecTy);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) controlRecNo).clone();
        constraint.setValue1(m_controlRecNo);
        constraintList.add(constraint);
        return constraintList;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  dstrctCode=" + getDstrctCode());
        buffer.append("  cntlRecTy=" + getCntlRecTy());
        buffer.append("  controlRecNo=" + getControlRecNo());
        return buffer.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof MSF009_DC0060Key) {
            MSF009_DC0060Key that = (MSF009_DC0060Key) other;
            // result can only go from true to false, so any single mismatch decides the outcome. A
            // null field equals only a null field; otherwise String.equals is used. Because of the
            // instanceof test, a subclass instance can compare equal.
            boolean result = true;
            if (this.getDstrctCode() == null) {
                result = result && ((that.getDstrctCode() == null) ? true : false);
            } else {
                result = result && (this.getDstrctCode().equals(that.getDstrctCode()));
            }
            if (this.getCntlRecTy() == null) {
                result = result && ((that.getCntlRecTy() == null) ? true : false);
            } else {
                result = result && (this.getCntlRecTy().equals(that.getCntlRecTy()));
            }
            if (this.getControlRecNo() == null) {
                result = result && ((that.getControlRecNo() == null) ? true : false);
            } else {
                result = result && (this.getControlRecNo().equals(that.getControlRecNo()));
            }
            return result;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Starts at 17 and multiplies by 37 per field, counting null as 0, which agrees with
        // equals. With all fields null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101. A key
        // whose fields change after insertion into a hash-based collection gets a different hash.
        int result = 17;
        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ((getCntlRecTy() != null) ? getCntlRecTy().hashCode() : 0);
        result = 37 * result + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
        return result;
    }

    public Key deepCopy() {
        // The new key holds the same String references, which suffices because Strings are
        // immutable. A later setter call on one key leaves the other unchanged.
        return new MSF009_DC0060Key(getDstrctCode(), getCntlRecTy(), getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF009_DC0060Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF009_DC0060Rec.class;
    }

    /**
     * Returns the values of the key as a Map keyed by Ellipse column name.
     * 
     * @return the values of the key as a Map keyed by Ellipse column name
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap preserves column order and permits nulls, so an unset field shows up as a
        // null entry. Each call builds a new map and returns it wrapped unmodifiable.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CNTL_REC_TY", getCntlRecTy());
        map.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns the list of columns which make up this key, in key order.
     * 
     * @return the list of columns which make up this key, in key order
     */
    public static List<String> getOrderedColumnNames() {
        // Each call returns a new modifiable list, so a caller's changes never reach later calls.
        List<String> columnList = new ArrayList<String>();
        columnList.add("DSTRCT_CODE");
        columnList.add("CNTL_REC_TY");
        columnList.add("CONTROL_REC_NO");
        return columnList;
    }

    @Transient
    public Object getValueByName(String name) {
        // Yields null for a null or blank name, for an unrecognised name, or for a field holding
        // null, so a caller cannot tell these apart from the result. Matching is case-sensitive:
        // 'CONTROL_REC_NO' and 'controlRecNo' both map to id 1003 and the control record number,
        // but 'control_rec_no' yields null.
        Object value = null;
        if (name != null && !name.trim().isEmpty()) {
            Integer id = columnLookup.get(name);
            if (id != null) {
                switch (id) {
                case idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    value = getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    value = getControlRecNo();
                    break;
                default:
                    break;
                }
            }
        }
        return value;
    }

    public boolean setValueByName(String name, Object value) {
        // true means a field was assigned. A null value survives the String cast, clears the field
        // and yields true. Passing an Integer 12 for 'CNTL_REC_TY' throws ClassCastException at
        // the cast, before the setter runs, so the field is untouched and false is returned.
        boolean set = false;
        if (name != null && !name.trim().isEmpty()) {
            Integer id = columnLookup.get(name);
            if (id != null) {
                try {
                    switch (id) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        set = true;
                        break;
                    case idCNTL_REC_TY:
                        setCntlRecTy((String) value);
                        set = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String) value);
                        set = true;
                        break;
                    default:
                        break;
                    }
                } catch (ClassCastException cce) {
                    set = false;
                }
            }
        }
        return set;
    }

    /**
     * Declared below its readers but initialised during class initialisation, so it is populated
     * before any instance method runs. Writes through the unmodifiable wrapper are rejected.
     */
    public static Map<String, Integer> columnLookup = Collections.unmodifiableMap(createColumnLookupMap());

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CNTL_REC_TY", idCNTL_REC_TY);
        map.put("cntlRecTy", idCNTL_REC_TY);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        return map;
    }
}
