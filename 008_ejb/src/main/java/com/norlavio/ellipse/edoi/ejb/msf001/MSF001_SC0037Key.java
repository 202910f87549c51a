/*
 * Embeddable composite key for table MSF001_SC0037, made of district code, control record type and
 * control record number, each a fixed-width String. Static constraint templates and a name-to-id
 * map are built once and shared by all keys. getConstraints clones the templates with this key's
 * values. getValueByName and setValueByName route either a column or a field name through
 * columnLookup to the matching field. Equality and hashing cover all three fields and treat null
 * safely, so keys can serve in maps and sets.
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

@Embeddable
public class MSF001_SC0037Key implements Key {
    /**
     * Templates for the key columns with widths 4, 2 and 4; they must stay above the constraints
     * field because static fields initialise in textual order, and the map would otherwise hold
     * nulls.
     */
    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSF001_SC0037Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint)new StringConstraintImpl(MSF001_SC0037Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl(MSF001_SC0037Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint can be found by its field name and by its column name; order is kept and the
     * map is read-only.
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
 * Leaves all three fields null; JPA needs a no-argument constructor to instantiate an embeddable.
 */
public MSF001_SC0037Key() {} // default constructor

/**
 * Copies the three values from an MSF001Key; a null argument throws NullPointerException.
 */
public MSF001_SC0037Key(MSF001Key msf001Key) {
            setDstrctCode(msf001Key.getDstrctCode());
            setCtlRecType(msf001Key.getCtlRecType());
            setControlRecNo(msf001Key.getControlRecNo());
}


    public MSF001_SC0037Key(
	String dstrctCode,
	String ctlRecType,
	String controlRecNo) {

        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);
}


    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    /**
    Maps to database field: MSF001_SC0037.DSTRCT_CODE
    */
    @org.hibernate.annotations.Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }
    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    /**
    Maps to database field: MSF001_SC0037.CTL_REC_TYPE
    */
    @org.hibernate.annotations.Type(type="string")
    @Column(name="CTL_REC_TYPE", length=2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }
    public void setCtlRecType(String ctlRecType) {
        this.m_ctlRecType = ctlRecType;
    }

    /**
    Maps to database field: MSF001_SC0037.CONTROL_REC_NO
    */
    @org.hibernate.annotations.Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }
    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }


    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @javax.persistence.Transient
    @Override
    public String getEllipseTableName() {
        return "MSF001_SC0037";
    }

    @javax.persistence.Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Returns three constraints in key column order, each a clone of the shared template holding
     * this key's current value, so the static templates never carry a per-key value; null fields
     * are passed on as null values.
     */
    @Transient
    public List getConstraints() {
        List<ConstraintImpl> crits = new LinkedList<ConstraintImpl>();

        ConstraintImpl dstrctCodeCrit = ((ConstraintImpl)dstrctCode).clone();
        dstrctCodeCrit.setValue1(m_dstrctCode);
        crits.add(dstrctCodeCrit);

        ConstraintImpl ctlRecTypeCrit = ((ConstraintImpl)ctlRecType).clone();
        ctlRecTypeCrit.setValue1(m_ctlRecType);
        crits.add(ctlRecTypeCrit);

        ConstraintImpl controlRecNoCrit = ((ConstraintImpl)controlRecNo).clone();
        controlRecNoCrit.setValue1(m_controlRecNo);
        crits.add(controlRecNoCrit);

        return crits;
    }

    /**
     * Null fields print as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
            sb.append ("  dstrctCode="+getDstrctCode());
            sb.append ("  ctlRecType="+getCtlRecType());
            sb.append ("  controlRecNo="+getControlRecNo());
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ( obj instanceof MSF001_SC0037Key ) {
            MSF001_SC0037Key hmk = (MSF001_SC0037Key)obj;

            boolean eq = true;
        // Each step keeps eq false once any field differs; a field matches when both sides are
        // null or both are equal Strings.
        eq = (getDstrctCode() == null) ? (eq && (hmk.getDstrctCode() == null)) :
            (eq && getDstrctCode().equals(hmk.getDstrctCode()));

            eq = (getCtlRecType() == null) ? (eq && (hmk.getCtlRecType() == null)) :
            (eq && getCtlRecType().equals(hmk.getCtlRecType()));

            eq = (getControlRecNo() == null) ? (eq && (hmk.getControlRecNo() == null)) :
            (eq && getControlRecNo().equals(hmk.getControlRecNo()));

            return eq;
        } else
            return false;
    }

    @Override
    public int hashCode() {
        int hashcode = 0;
        // With all three fields null the result is 629 * 37 * 37 = 861101; each non-null field
        // adds its String hash at its step, and int overflow wraps.
        hashcode = 17 * 37 + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0) ;
        hashcode = hashcode * 37 + ((getCtlRecType() != null) ? getCtlRecType().hashCode() : 0) ;
        hashcode = hashcode * 37 + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0) ;
        return hashcode;
    }

    @Override
    public Key deepCopy() {
        // Strings are immutable, so a new key holding the same references is fully independent of
        // this one.
        return new MSF001_SC0037Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
    }

    /**
     * Both this and getRecordClass return MSF001_SC0037Rec whatever values the key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF001_SC0037Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF001_SC0037Rec.class;
    }

    @javax.persistence.Transient
    @Override
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order follows the key column order, the same as getOrderedColumnNames.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", this.getDstrctCode());
        map.put("CTL_REC_TYPE", this.getCtlRecType());
        map.put("CONTROL_REC_NO", this.getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new mutable list on each call.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT_CODE");
        list.add("CTL_REC_TYPE");
        list.add("CONTROL_REC_NO");
        return list;
    }

    /**
     * For example, "CTL_REC_TYPE" and "ctlRecType" both return the record type; null, blank or
     * unknown names return null.
     */
    @Transient
    public Object getValueByName(String name) {
        String strValue = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer id = columnLookup.get(name);
        if (id == null) {
            return strValue;
        }
        switch (id) {
            case idDSTRCT_CODE:
                return getDstrctCode();
            case idCTL_REC_TYPE:
                return getCtlRecType();
            case idCONTROL_REC_NO:
                return getControlRecNo();
            default:
                return strValue;
        }
    }

    /**
     * A null value is accepted and clears the field, since casting null to String succeeds; a
     * non-String value raises ClassCastException, which returns false and leaves the field
     * unchanged.
     */
    public boolean setValueByName(String name, Object value) {
        boolean ok = false;
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        Integer id = columnLookup.get(name);
        if (id == null) {
            return ok;
        }
        try {
            switch (id) {
                case idDSTRCT_CODE:
                    setDstrctCode((String)value);
                    return true;
                case idCTL_REC_TYPE:
                    setCtlRecType((String)value);
                    return true;
                case idCONTROL_REC_NO:
                    setControlRecNo((String)value);
                    return true;
                default:
                    return ok;
            }
        } catch (ClassCastException e) {
            return false;
        }
    }

    /**
     * These ids only need to be distinct within this class's switches.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCTL_REC_TYPE = 1002;
    public final static int idCONTROL_REC_NO = 1003;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Six read-only entries, two spellings for each key column.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> lookupMap = new HashMap<String, Integer>();
        lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookupMap.put("dstrctCode", idDSTRCT_CODE);
        lookupMap.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        lookupMap.put("ctlRecType", idCTL_REC_TYPE);
        lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookupMap.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(lookupMap);

    }

}
