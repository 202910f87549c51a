/*
 * Holds the three string columns that make up the key of an MSF000_DC0017 record, for use as a JPA
 * embeddable and for building queries. The static StringConstraint descriptors and the two lookup
 * maps let callers reach each field by its Java property name or by its database column name.
 * getValueByName and setValueByName turn a name into a numeric id through columnLookup, then
 * switch to the matching getter or setter. equals and hashCode cover all three fields and treat
 * null as a value, so keys work in hash-based collections.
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
 * Key of the MSF000_DC0017 table.
 */
@Embeddable
public class MSF000_DC0017Key implements Key {
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_DC0017Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_DC0017Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");

    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0017Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    /**
     * Static initialisers run in text order, so this line must stay below the three constraint
     * fields; placed above them, the map would be filled with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is stored under both its property name and its column name, giving six
        // entries for three constraints; LinkedHashMap keeps them in the order put.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode", dstrctCode);
        constraintMap.put("DSTRCT_CODE", dstrctCode);
        constraintMap.put("controlRecType", controlRecType);
        constraintMap.put("CONTROL_REC_TYPE", controlRecType);
        constraintMap.put("controlRecNo", controlRecNo);
        constraintMap.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(constraintMap);
    }

    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;
    /**
     * These ids serve only as switch labels in getValueByName and setValueByName and as values in
     * columnLookup, so they must stay distinct and agree with that map.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * 
     * default constructor
     */
    public MSF000_DC0017Key() {
    }

    /**
     * 
     * copy constructor
     * @param key parent key
     */
    public MSF000_DC0017Key(MSF000Key key) {
        // Copies the parent key's three values through the setters; a null key throws
        // NullPointerException on the first getter call.
        setDstrctCode(key.getDstrctCode());
        setControlRecType(key.getControlRecType());
        setControlRecNo(key.getControlRecNo());
    }

    /**
     * 
     * value constructor
     * @param dstrctCode
     * @param controlRecType
     * @param controlRecNo
     */
    public MSF000_DC0017Key(String dstrctCode, String controlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType() {
        return this.m_controlRecType;
    }

    public void setControlRecType(String controlRecType) {
        this.m_controlRecType = controlRecType;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        // Builds a new helper on every call, wrapping this key.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0017";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * Returns a copy of each key constraint, bound to this key's value.
     */
    @Transient
    public List getConstraints() {
        // Entries follow the same field order as getOrderedColumnNames, and each clone carries the
        // current value, which may be null.
        List result = new LinkedList();

        ConstraintImpl sc0;
        sc0 = ((ConstraintImpl) this.dstrctCode).clone();
        sc0.setValue1(m_dstrctCode);
        result.add(sc0);

        ConstraintImpl sc1;
        sc1 = ((ConstraintImpl) this.controlRecType).clone();
        sc1.setValue1(m_controlRecType);
        result.add(sc1);

        ConstraintImpl sc2;
        sc2 = ((ConstraintImpl) this.controlRecNo).clone();
        sc2.setValue1(m_controlRecNo);
        result.add(sc2);

        return result;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // With values "AB", "01" and null the result is "  dstrctCode=AB  controlRecType=01
        // controlRecNo=null".
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this check.
        if (other instanceof MSF000_DC0017Key == false) {
            return false;
        }

        MSF000_DC0017Key obj = (MSF000_DC0017Key) other;

        // Each field matches if both are null or both are equal strings, so ("AB", null, "7")
        // equals ("AB", null, "7") but not ("AB", "", "7").
        boolean result = true;
        if (getDstrctCode() == null) {
            result = result && (obj.getDstrctCode() == null);
        } else {
            result = result && (getDstrctCode().equals(obj.getDstrctCode()));
        }
        if (getControlRecType() == null) {
            result = result && (obj.getControlRecType() == null);
        } else {
            result = result && (getControlRecType().equals(obj.getControlRecType()));
        }
        if (getControlRecNo() == null) {
            result = result && (obj.getControlRecNo() == null);
        } else {
            result = result && (getControlRecNo().equals(obj.getControlRecNo()));
        }
        return result;
    }

    @Override
    public int hashCode() {

        // Null fields add 0, so an all-null key hashes to ((17*37)*37)*37 = 861101; keys that are
        // equal therefore share a hash.
        int result = 17;
        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ((getControlRecType() != null) ? getControlRecType().hashCode() : 0);
        result = 37 * result + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);

        return result;
    }

    /**
     * Performs a shallow copy of this Key Object. NB: This method does not deep
     * clone this Key object.
     * 
     * @return a copy of this Key object.
     */
    public Key deepCopy() {
        // Strings are immutable, so copying the three references still gives an independent key;
        // later setter calls on either object do not affect the other.
        return new MSF000_DC0017Key(getDstrctCode(), getControlRecType(), getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns the same record class as getRecordClass.
        return MSF000_DC0017Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF000_DC0017Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Entries follow getOrderedColumnNames; null field values are kept as null entries.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("DSTRCT_CODE", getDstrctCode());
        result.put("CONTROL_REC_TYPE", getControlRecType());
        result.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(result);
    }

    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, so callers may change it without affecting
        // later calls.
        List<String> keyColumnNames = new ArrayList<String>();
        keyColumnNames.add("DSTRCT_CODE");
        keyColumnNames.add("CONTROL_REC_TYPE");
        keyColumnNames.add("CONTROL_REC_NO");
        return keyColumnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        // A blank name gives null, just as an unknown name or an unset field does, so callers
        // cannot tell these cases apart from the result.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // Lookup is exact and case-sensitive and the name is not trimmed first, so " DSTRCT_CODE"
        // or "dstrctcode" finds nothing and returns null.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case idDSTRCT_CODE:
                    result = getDstrctCode();
                    break;
                case idCONTROL_REC_TYPE:
                    result = getControlRecType();
                    break;
                case idCONTROL_REC_NO:
                    result = getControlRecNo();
                    break;
                // Not reached while columnLookup holds only the three ids.
                default:
                    break;
            }
        }
        return result;
    }

    public boolean setValueByName(String columnName, Object newValue) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            // A non-String value makes the cast throw, and the catch returns false with the field
            // left unchanged; a null value casts without error, clears the field and returns true.
            try {
                switch (columnId) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String) newValue);
                        result = true;
                        break;
                    case idCONTROL_REC_TYPE:
                        setControlRecType((String) newValue);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String) newValue);
                        result = true;
                        break;
                    default:
                        result = false;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return result;
    }

    /**
     * Maps both naming forms to the same id, so setValueByName("dstrctCode", v) and
     * setValueByName("DSTRCT_CODE", v) act alike; HashMap is enough because only lookups are made.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("DSTRCT_CODE", idDSTRCT_CODE);
        result.put("dstrctCode", idDSTRCT_CODE);
        result.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        result.put("controlRecType", idCONTROL_REC_TYPE);
        result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        result.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(result);
    }
}
