/*
 * Serves as the embeddable three-part composite key for MSF001_DO rows, with dstrctCode,
 * ctlRecType and controlRecNo stored in string columns of width 4, 2 and 4. Constraint templates
 * and a name-to-id map are built once and shared, while each instance holds only the three values.
 * Values can be reached through the properties, by field or column name via columnLookup, or as an
 * ordered column map. Equality and hashing use all three values and handle nulls, so the key can
 * serve as an identifier and as a map key. deepCopy and the MSF001Key constructor both produce
 * independent keys.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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

@Embeddable
public class MSF001_DOKey implements Key {

    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSF001_DOKey.class, "dstrctCode", 4, false, false)
        .columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint)new StringConstraintImpl(MSF001_DOKey.class, "ctlRecType", 2, false, false)
        .columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl(MSF001_DOKey.class, "controlRecNo", 4, false, false)
        .columnName("CONTROL_REC_NO");

    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * The field spelling and the column spelling both point at the same constraint, kept in
     * pairwise insertion order; the returned view rejects changes.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("ctlRecType", ctlRecType);
        map.put("CTL_REC_TYPE", ctlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Leaves all three values null until they are set.
     */
    public MSF001_DOKey() {
    }

    /**
     * Copies the three values out of the parent table's key. A null parentKey throws
     * NullPointerException. Later changes to either key do not affect the other.
     */
    public MSF001_DOKey(MSF001Key parentKey) {
        setDstrctCode(parentKey.getDstrctCode());
        setCtlRecType(parentKey.getCtlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }

    /**
     * Stores the values exactly as given, with no length check and no padding.
     */
    public MSF001_DOKey(
        String dstrctCode
        , String ctlRecType
        , String controlRecNo
    ) {
        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);
    }

    /**
     * Each setter accepts any string or null without checking it against the column length.
     */
    @Type(type = "string")
    @Column(nullable = true, name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() { 
        return this.m_dstrctCode;
    }

    public void setDstrctCode(String in_dstrctCode) {
        this.m_dstrctCode = in_dstrctCode;
    }

    @Type(type = "string")
    @Column(nullable = true, name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() { 
        return this.m_ctlRecType;
    }

    public void setCtlRecType(String in_ctlRecType) {
        this.m_ctlRecType = in_ctlRecType;
    }

    @Type(type = "string")
    @Column(nullable = true, name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() { 
        return this.m_controlRecNo;
    }

    public void setControlRecNo(String in_controlRecNo) {
        this.m_controlRecNo = in_controlRecNo;
    }

    /**
     * Creates a new helper wrapping this key on every call.
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_DO";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Returns the dstrctCode, ctlRecType and controlRecNo constraints in that order. Each is a
     * clone of its template carrying this key's current value, which may be null.
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();

        ConstraintImpl constraint_0 = ((ConstraintImpl)MSF001_DOKey.dstrctCode).clone();
        constraint_0.setValue1(m_dstrctCode);
        constraintList.add(constraint_0);

        ConstraintImpl constraint_1 = ((ConstraintImpl)MSF001_DOKey.ctlRecType).clone();
        constraint_1.setValue1(m_ctlRecType);
        constraintList.add(constraint_1);

        ConstraintImpl constraint_2 = ((ConstraintImpl)MSF001_DOKey.controlRecNo).clone();
        constraint_2.setValue1(m_controlRecNo);
        constraintList.add(constraint_2);

        return constraintList;
    }

    /**
     * Null parts print as "null" through string concatenation.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  dstrctCode=" + getDstrctCode());
        buffer.append("  ctlRecType=" + getCtlRecType());
        buffer.append("  controlRecNo=" + getControlRecNo());

        return buffer.toString();
    }

    /**
     * All three parts must match, and a null part equals only a null part. Example: ("A", null,
     * "1") equals another ("A", null, "1") but not ("A", "", "1").
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof MSF001_DOKey) {
            MSF001_DOKey key = (MSF001_DOKey) object;
            boolean eq = true;
            if (getDstrctCode() == null) {
                eq = eq && key.getDstrctCode() == null;
            } else {
                eq = eq && getDstrctCode().equals(key.getDstrctCode());
            }
            if (getCtlRecType() == null) {
                eq = eq && key.getCtlRecType() == null;
            } else {
                eq = eq && getCtlRecType().equals(key.getCtlRecType());
            }
            if (getControlRecNo() == null) {
                eq = eq && key.getControlRecNo() == null;
            } else {
                eq = eq && getControlRecNo().equals(key.getControlRecNo());
            }
            return eq;
        } else {
            return false;
        }
    }

    /**
     * Agrees with equals. Null parts add 0, so an all-null key hashes to ((17*37)*37)*37 = 861101;
     * larger string hashes wrap around on int overflow.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Copies the three String references; because strings are immutable, the copy is fully
     * independent of this key.
     */
    public Key deepCopy() {
        MSF001_DOKey key = new MSF001_DOKey(
            getDstrctCode()
            , getCtlRecType()
            , getControlRecNo()
        );

        return key;
    }

    /**
     * Both methods return MSF001_DORec whatever values the key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF001_DORec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF001_DORec.class;
    }

    /**
     * Returns an unmodifiable map in column order; null parts are kept as entries with null
     * values.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("DSTRCT_CODE", this.getDstrctCode());
        values.put("CTL_REC_TYPE", this.getCtlRecType());
        values.put("CONTROL_REC_NO", this.getControlRecNo());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Builds a new modifiable list on each call, in the same order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT_CODE");
        list.add("CTL_REC_TYPE");
        list.add("CONTROL_REC_NO");

        return list;
    }

    /**
     * Either spelling is accepted; for example, "ctlRecType" and "CTL_REC_TYPE" both resolve to
     * 1002. A null, blank or unknown name returns null, just as a stored null does.
     */
    @Transient
    public Object getValueByName(String fieldName) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
        String value = null;
        Integer fieldID = columnLookup.get(fieldName);
        if (fieldID != null) {
            switch (fieldID) {
                case MSF001_DOKey.idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case MSF001_DOKey.idCTL_REC_TYPE:
                    value = getCtlRecType();
                    break;
                case MSF001_DOKey.idCONTROL_REC_NO:
                    value = getControlRecNo();
                    break;
                default:
                    break;
            }
        }
        return value;
    }

    /**
     * Returns true only for a known name with a String or null value; any other value fails the
     * cast, is caught, and returns false with the field unchanged. Changing a part changes
     * hashCode, so a key already held in a hash-based collection cannot then be found by it.
     */
    public boolean setValueByName(String fieldName, Object value) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        boolean set = false;
        Integer fieldID = columnLookup.get(fieldName);
        if (fieldID != null) {
            try {
                switch (fieldID) {
                    case MSF001_DOKey.idDSTRCT_CODE:
                        setDstrctCode((String)value);
                        set = true;
                        break;
                    case MSF001_DOKey.idCTL_REC_TYPE:
                        setCtlRecType((String)value);
                        set = true;
                        break;
                    case MSF001_DOKey.idCONTROL_REC_NO:
                        setControlRecNo((String)value);
                        set = true;
                        break;
                    default:
                        break;
                }
            } catch(ClassCastException cce) {
                return false;
            }
        }
        return set;
    }

  //----------------------------------------------------------------------------
  // Field lookup structures (no EJB Annotations)
  //----------------------------------------------------------------------------
  public static final int idDSTRCT_CODE = 1001;
  /**
   * These only need to be distinct compile-time constants to serve as case labels in both
   * switches.
   */
  public static final int idCTL_REC_TYPE = 1002;
  public static final int idCONTROL_REC_NO = 1003;

  /**
   * Both spellings of each column map to one id; adding a column needs entries here and a case in
   * each switch.
   */
  private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

    return Collections.unmodifiableMap(map);
    }

  /**
   * Initialised after the id constants, which as compile-time constants already hold their values.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Backing values for the three key columns, null until they are set.
     */
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;
}
