/*
 * Composite key for MSF000_DC0005 records. It is made of three string columns: district code,
 * control record type and control record number. The static StringConstraint fields act as column
 * templates, and getConstraints clones them and fills in this instance's values to build a query
 * constraint list. Access by name goes through columnLookup, which maps both the property spelling
 * and the column spelling of each field to an integer id. getValueByName and setValueByName then
 * switch on that id. equals and hashCode compare all three fields null-safely, so equal keys
 * behave alike in hash collections.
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
 * Composite Primary Key for Unit of Work.
 */
@Embeddable
public class MSF000_DC0005Key implements Key {

    /**
     * Static type-safe field reference for Unit of Work Property.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Key.class,
            "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    /**
     * Static type-safe field reference for Unit of Work Property.
     */
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Key.class,
            "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");

    /**
     * Static type-safe field reference for Unit of Work Property.
     */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0005Key.class,
            "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Unmodifiable map that holds each constraint under both its property name and its column
     * name, six entries in all. It must stay below the three constraint fields: static
     * initializers run in textual order, so moving it above them would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("controlRecType", controlRecType);
        map.put("CONTROL_REC_TYPE", controlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(map);
    }

    private String m_dstrctCode;

    private String m_controlRecType;

    private String m_controlRecNo;

    /** Default Constructor */
    public MSF000_DC0005Key() {
    }

    /**
     * Copies the three key values from the parent MSF000Key. A null parent throws
     * NullPointerException.
     */
    public MSF000_DC0005Key(final MSF000Key parent) {
        this.setDstrctCode(parent.getDstrctCode());
        this.setControlRecType(parent.getControlRecType());
        this.setControlRecNo(parent.getControlRecNo());
    }

    public MSF000_DC0005Key(final String dstrctCode, final String controlRecType, final String controlRecNo) {

        this.setDstrctCode(dstrctCode);
        this.setControlRecType(controlRecType);
        this.setControlRecNo(controlRecNo);
    }

    /**
     * The column mapping is declared on the getters, not the fields. The lengths 4, 2 and 4 match
     * the length arguments of the matching static constraints.
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    public void setDstrctCode(final String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType() {
        return this.m_controlRecType;
    }

    public void setControlRecType(final String controlRecType) {
        this.m_controlRecType = controlRecType;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }

    public void setControlRecNo(final String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        // A new helper wrapping this key is built on every call.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0005";
    }

    /**
     * Return Entity name this Unit of Work is linked to.
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
        // Each template is cloned before setValue1, so the shared static constraints are never
        // changed by one key's values. Each call returns a fresh list of three constraints in
        // column order, and any null field value is passed through unchanged.
        List list = new LinkedList();
        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeConstraint.setValue1(this.m_dstrctCode);
        list.add(dstrctCodeConstraint);
        ConstraintImpl controlRecTypeConstraint = ((ConstraintImpl) controlRecType).clone();
        controlRecTypeConstraint.setValue1(this.m_controlRecType);
        list.add(controlRecTypeConstraint);
        ConstraintImpl controlRecNoConstraint = ((ConstraintImpl) controlRecNo).clone();
        controlRecNoConstraint.setValue1(this.m_controlRecNo);
        list.add(controlRecNoConstraint);
        return list;
    }

    public String toString() {
        // Produces text such as "  dstrctCode=X1  controlRecType=AB  controlRecNo=null", with two
        // leading spaces before each pair and nulls printed as "null".
        StringBuffer buf = new StringBuffer();
        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  controlRecType=" + getControlRecType());
        buf.append("  controlRecNo=" + getControlRecNo());
        return buf.toString();
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF000_DC0005Key) {
            MSF000_DC0005Key key = (MSF000_DC0005Key) obj;
            // rt collects the result field by field. Two null values count as equal, and a null on
            // one side only makes the keys differ. For example, (null,"AB","0001") equals another
            // (null,"AB","0001") but not ("X1","AB","0001").
            boolean rt = true;
            rt = (getDstrctCode() == null) ? rt && key.getDstrctCode() == null : rt
                    && getDstrctCode().equals(key.getDstrctCode());
            rt = (getControlRecType() == null) ? rt && key.getControlRecType() == null : rt
                    && getControlRecType().equals(key.getControlRecType());
            rt = (getControlRecNo() == null) ? rt && key.getControlRecNo() == null : rt
                    && getControlRecNo().equals(key.getControlRecNo());
            return rt;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // This is the classic 17/37 scheme, with a null field adding 0. An all-null key hashes to
        // ((17*37)*37)*37 = 861101. Large values wrap around silently under int overflow, which is
        // harmless for hashing.
        int multiplier = 37;
        int result = 17;
        result = multiplier * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = multiplier * result + ((getControlRecType() != null) ? getControlRecType().hashCode() : 0);
        result = multiplier * result + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /*
     * Creates a new MSF000_DC0005Key with the same field values.
     */
    public Key deepCopy() {
        // Strings are immutable, so passing the same references still gives an independent copy.
        return new com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0005Key(getDstrctCode(), getControlRecType(),
                getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_DC0005Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF000_DC0005Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order follows the column order, and null values are kept as entries. Callers
        // get a read-only view.
        Map<String, Object> temp = new LinkedHashMap<String, Object>();
        temp.put("DSTRCT_CODE", getDstrctCode());
        temp.put("CONTROL_REC_TYPE", getControlRecType());
        temp.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(temp);
    }

    /**
     * These ids are only the values of columnLookup and the switch labels below. They must stay
     * distinct from each other.
     */
    public static final int idDSTRCT_CODE = 1001;

    public static final int idCONTROL_REC_TYPE = 1002;

    public static final int idCONTROL_REC_NO = 1003;

    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, in the same order as getValuesByColumnName.
        List<String> temp = new ArrayList<String>();
        temp.add("DSTRCT_CODE");
        temp.add("CONTROL_REC_TYPE");
        temp.add("CONTROL_REC_NO");
        return temp;
    }

    @Transient
    public Object getValueByName(final String fieldName) {
        String result = null;
        // A null or blank name returns null without a lookup.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
        // The lookup is case-sensitive and exact, so "DSTRCT_CODE" and "dstrctCode" match but
        // "dstrctcode" does not. An unknown name also returns null, so the result alone cannot
        // tell an unknown name from a field that is unset.
        Integer id = columnLookup.get(fieldName);
        if (id != null) {
            switch (id) {
            case idDSTRCT_CODE:
                result = getDstrctCode();
                break;
            case idCONTROL_REC_TYPE:
                result = getControlRecType();
                break;
            case idCONTROL_REC_NO:
                result = getControlRecNo();
                break;
            default:
                result = null;
            }
        }
        return result;
    }

    public boolean setValueByName(final String fieldName, final Object value) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        // Returns true only for a known name whose value is a String or null. Casting null
        // succeeds, so clearing a field with null is accepted.
        Integer id = columnLookup.get(fieldName);
        if (id != null) {
            try {
                switch (id) {
                case idDSTRCT_CODE:
                    setDstrctCode((String) value);
                    result = true;
                    break;
                case idCONTROL_REC_TYPE:
                    setControlRecType((String) value);
                    result = true;
                    break;
                case idCONTROL_REC_NO:
                    setControlRecNo((String) value);
                    result = true;
                    break;
                default:
                    result = false;
                }
            } catch (ClassCastException ex) {
                return false;
            }
        }
        return result;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Each field id is registered under both its column name and its property name, so the
        // name-based methods accept either spelling. The returned map is unmodifiable, so calling
        // put on it throws UnsupportedOperationException.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(map);
    }
}
