/*
 * Holds the three string parts (district code, control record type, control record number) that
 * together key a row of MSF001_JP_RUN, whose parent table is MSF001, and maps them to columns
 * through the annotated getters. Values come in through the constructors, the setters or
 * setValueByName. They go out as constraint copies, a column-name map or single lookups by name.
 * The static templates, the constraint map and columnLookup are shared by all instances, while
 * equals, hashCode and deepCopy read only the three instance fields.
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
public class MSF001_JP_RUNKey implements Key {

    // constraints ----------------------------------
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_JP_RUNKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    /**
     * Each template records the property name, a maximum length (2 here, 4 for the other two
     * parts) and the column name; getConstraints fills values into clones of these.
     */
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_JP_RUNKey.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_JP_RUNKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    
    /**
     * Declared after the three templates because static initialisers run in source order; placed
     * above them, the map would hold nulls. Each constraint is stored under both its property name
     * and its column name, so six keys lead to three objects, and any put throws
     * UnsupportedOperationException.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> _map = new LinkedHashMap<String, Constraint>();
        _map.put("dstrctCode", dstrctCode);
        _map.put("DSTRCT_CODE", dstrctCode);
        _map.put("ctlRecType", ctlRecType);
        _map.put("CTL_REC_TYPE", ctlRecType);
        _map.put("controlRecNo", controlRecNo);
        _map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(_map);
    }

    // fields ---------------------------------------
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;
    
    public MSF001_JP_RUNKey() {
        // NOOP
    }

    /**
     * Copies all three parts from the parent MSF001 key; a null parentKey fails with
     * NullPointerException at the first getter call.
     */
    public MSF001_JP_RUNKey(MSF001Key parentKey) {
        setDstrctCode(parentKey.getDstrctCode());
        setCtlRecType(parentKey.getCtlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }
    
    /**
     * Values are stored as given, nulls included; the declared lengths are not checked here.
     */
    public MSF001_JP_RUNKey(java.lang.String dstrctCode, java.lang.String ctlRecType, java.lang.String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    // setters/getters -----------------------------
    /**
     * Getter for: dstrctCode
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public java.lang.String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Setter for: dstrctCode
     */
    public void setDstrctCode(java.lang.String value) {
        m_dstrctCode = value;
    }

    /**
     * Getter for: ctlRecType
     */
    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public java.lang.String getCtlRecType() {
        return m_ctlRecType;
    }

    /**
     * Setter for: ctlRecType
     */
    public void setCtlRecType(java.lang.String value) {
        m_ctlRecType = value;
    }

    /**
     * Getter for: controlRecNo
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public java.lang.String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Setter for: controlRecNo
     */
    public void setControlRecNo(java.lang.String value) {
        m_controlRecNo = value;
    }

    // overrides -----------------------------------
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_JP_RUN";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    @Transient
    public List getConstraints() {
        // Builds one constraint per part in column order, each a clone of the shared template with
        // value1 set to the current field, so values are set on the clones rather than on the
        // shared static templates.
        List<Constraint> _constraintList = new LinkedList<Constraint>();
        ConstraintImpl _tmp0 = ((ConstraintImpl) dstrctCode).clone();
        _tmp0.setValue1(m_dstrctCode);
        _constraintList.add(_tmp0);
        ConstraintImpl _tmp1 = ((ConstraintImpl) ctlRecType).clone();
        _tmp1.setValue1(m_ctlRecType);
        _constraintList.add(_tmp1);
        ConstraintImpl _tmp2 = ((ConstraintImpl) controlRecNo).clone();
        _tmp2.setValue1(m_controlRecNo);
        _constraintList.add(_tmp2);
        return _constraintList;
    }

    @Override
    public String toString() {
        // Each part is preceded by two spaces and a null prints as null, so parts D1, AB and null
        // give "  dstrctCode=D1  ctlRecType=AB  controlRecNo=null".
        StringBuffer _result = new StringBuffer();
        _result.append("  dstrctCode=" + getDstrctCode());
        _result.append("  ctlRecType=" + getCtlRecType());
        _result.append("  controlRecNo=" + getControlRecNo());
        return _result.toString();
    }

    @Override
    public boolean equals(Object obj) {
        boolean b = false;
        if (this == obj) {
            b = true;
        }
        else if (obj instanceof MSF001_JP_RUNKey) {
            MSF001_JP_RUNKey tmp = (MSF001_JP_RUNKey) obj;
            b = true;
            // Each part is compared null-safely: two nulls match, a null against a value does not,
            // and all three must match for b to stay true.
            if (getDstrctCode() == null) {
                b = (b && (tmp.getDstrctCode() == null));
            }
            else {
                b = (b && getDstrctCode().equals(tmp.getDstrctCode()));
            }
            if (getCtlRecType() == null) {
                b = (b && (tmp.getCtlRecType() == null));
            }
            else {
                b = (b && getCtlRecType().equals(tmp.getCtlRecType()));
            }
            if (getControlRecNo() == null) {
                b = (b && (tmp.getControlRecNo() == null));
            }
            else {
                b = (b && getControlRecNo().equals(tmp.getControlRecNo()));
            }
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        // Seed 17 and multiplier 37, with a null part counting as 0, so keys that equals accepts
        // hash alike; with all parts null the result is 17*37*37*37 = 861101.
        int hc = 17;
        hc = 37*hc + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0); 
        hc = 37*hc + ((getCtlRecType() != null) ? getCtlRecType().hashCode() : 0); 
        hc = 37*hc + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0); 
        return hc;
    }

    public Key deepCopy() {
        // Passing the same references is enough because Strings are immutable; later setter calls
        // on the copy leave this key unchanged.
        return new MSF001_JP_RUNKey(getDstrctCode(), getCtlRecType(), getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF001_JP_RUNRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF001_JP_RUNRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Entries follow column order, null parts stay as null values, and the returned map
        // rejects changes.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CTL_REC_TYPE", getCtlRecType());
        map.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, so a caller that edits it does not affect
        // other callers.
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT_CODE");
        list.add("CTL_REC_TYPE");
        list.add("CONTROL_REC_NO");
        return list;
    }
    
    // accepts either the column name or the property name
    @Transient
    public Object getValueByName(String fieldName) {
        String result = null;
    
        // The trim serves only this blank test; the lookup uses the name as passed, so "
        // dstrctCode" matches nothing and yields null.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
        // Exact, case-sensitive match on the property or column name; an unknown name leaves
        // columnId null and null is returned.
        Integer columnId = columnLookup.get(fieldName);
    
        if (columnId != null) {
            switch (columnId) {
                case idDSTRCT_CODE: 
                    result = getDstrctCode();
                    break;
                case idCTL_REC_TYPE: 
                    result = getCtlRecType();
                    break;
                case idCONTROL_REC_NO: 
                    result = getControlRecNo();
                    break;
            }
        }
        return result;
    }
    
    public boolean setValueByName(String fieldName, Object fieldValue) {
        boolean result = false;
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        Integer columnId = columnLookup.get(fieldName);
    
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idDSTRCT_CODE: 
                        // The cast runs before the setter, so a non-String value leaves the field
                        // unchanged and the method returns false; a null value passes the cast,
                        // clears the field and returns true.
                        setDstrctCode((String) fieldValue);
                        result = true;
                        break;
                    case idCTL_REC_TYPE: 
                        setCtlRecType((String) fieldValue);
                        result = true;
                        break;
                    case idCONTROL_REC_NO: 
                        setControlRecNo((String) fieldValue);
                        result = true;
                        break;
                    }
            } catch (ClassCastException e1) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * The ids used inside are compile-time constants, so this use before their declaration still
     * sees 1001 to 1003.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(map);
    }

    /**
     * These serve as case labels in both switches, so they must stay constant and distinct for the
     * class to compile.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
}
