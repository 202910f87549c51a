/*
 * Embeddable composite key for the MSF002_PO table, made of three strings: district code, control
 * record type and control record number. Static StringConstraint templates describe each part, and
 * getConstraints clones them with this key's values. columnLookup maps either a column name or a
 * field name to an integer id, and getValueByName and setValueByName switch on that id. Equality
 * and hashing cover all three parts null-safely. The key names MSF002_PORec as its record class
 * and MSF002 as its parent table.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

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
 * This is a Key Class wrapper for the native Hibernate record. It maps to the underlying MSF002_PO table.
 * 
 * 
 */
@Embeddable
public class MSF002_POKey implements Key{

    /** Key Constraints **/
    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSF002_POKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecTy = (StringConstraint)new StringConstraintImpl(MSF002_POKey.class, "ctlRecTy", 2, false, false).columnName("CTL_REC_TY");
    public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl(MSF002_POKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");


    /**
     * Built after the three constraint fields above because static initializers run in textual
     * order; declared any higher, this map would hold nulls. Each constraint is stored under both
     * its field name and its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    /* Primary Key fields */
    private String m_dstrctCode;
    private String m_ctlRecTy;
    private String m_controlRecNo;

    ////////////////////////////////////////////////////////////////////
    // Static init code
    ////////////////////////////////////////////////////////////////////


    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();


        // general
        constraintMap.put("dstrctCode",dstrctCode);
    constraintMap.put("DSTRCT_CODE",dstrctCode);
    constraintMap.put("ctlRecTy",ctlRecTy);
    constraintMap.put("CTL_REC_TY",ctlRecTy);
    constraintMap.put("controlRecNo",controlRecNo);
    constraintMap.put("CONTROL_REC_NO",controlRecNo);


        return Collections.unmodifiableMap(constraintMap);
    }

    ////////////////////////////////////////////////////////////////////
    // end Static init code
    ////////////////////////////////////////////////////////////////////


    public MSF002_POKey() {
    }

    /**
     * Copies the three parts from an MSF002Key; a null argument throws NullPointerException.
     */
    public MSF002_POKey(MSF002Key msf002Key) {
        setDstrctCode(msf002Key.getDstrctCode());
        setCtlRecTy(msf002Key.getCtlRecTy());
        setControlRecNo(msf002Key.getControlRecNo());
    }
    
    public MSF002_POKey(String p_dstrctCode,String p_ctlRecTy,String p_controlRecNo) {
        setDstrctCode(p_dstrctCode);
        setCtlRecTy(p_ctlRecTy);
        setControlRecNo(p_controlRecNo);
    }


    @Type( type="string" )
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode () {
        return m_dstrctCode;
    }

    public void setDstrctCode(String m_dstrctCode) {
        this.m_dstrctCode = m_dstrctCode;
    }


    @Type( type="string" )
    @Column(name = "CTL_REC_TY", length = 2)
    public String getCtlRecTy () {
        return m_ctlRecTy;
    }

    public void setCtlRecTy(String m_ctlRecTy) {
        this.m_ctlRecTy = m_ctlRecTy;
    }


    @Type( type="string" )
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo () {
        return m_controlRecNo;
    }

    public void setControlRecNo(String m_controlRecNo) {
        this.m_controlRecNo = m_controlRecNo;
    }






    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }


    @Transient
    public String getEllipseTableName() {
        return "MSF002_PO";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF002";
    }

    @Transient
    public List getConstraints() {
        List l = new LinkedList();
        // Each static template is cloned before its value is set, so the shared templates stay
        // unchanged. The list order is district code, record type, then record number.
        ConstraintImpl constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        l.add(constraint);
        constraint = ((ConstraintImpl) ctlRecTy).clone();
        constraint.setValue1(m_ctlRecTy);
        l.add(constraint);
        constraint = ((ConstraintImpl) controlRecNo).clone();
        constraint.setValue1(m_controlRecNo);
        l.add(constraint);

        return l;
    }


    /**
     * Prints each part under its field name; a null part shows as null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  ctlRecTy=" + getCtlRecTy());
        buf.append("  controlRecNo=" + getControlRecNo());
        return buf.toString();
    }







    /**
     * Compares all three parts. A null part matches only a null part, so keys whose parts are all
     * null are equal to each other.
     */
    public boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF002_POKey) {
            MSF002_POKey myClass = (MSF002_POKey) obj;
            boolean result = true;

            if (getDstrctCode() == null) {
                result = result && (myClass.getDstrctCode() == null);
            }
            else {
                result = result && getDstrctCode().equals(myClass.getDstrctCode());
            }
            if (getCtlRecTy() == null) {
                result = result && (myClass.getCtlRecTy() == null);
            }
            else {
                result = result && getCtlRecTy().equals(myClass.getCtlRecTy());
            }
            if (getControlRecNo() == null) {
                result = result && (myClass.getControlRecNo() == null);
            }
            else {
                result = result && getControlRecNo().equals(myClass.getControlRecNo());
            }

            return result;
        }
        else {
            return false;
        }
    }


    /**
     * Folds the parts in the same order as equals; with all three null the result is 17 * 37 * 37
     * * 37 = 861101.
     */
    public int hashCode() {
        int result = 17;


        result = 37 * result + (getDstrctCode() != null ?
                                getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecTy() != null ?
                                getCtlRecTy().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ?
                                getControlRecNo().hashCode() : 0);
        return result;
    }

    public Key deepCopy() {
        // Strings cannot change, so a new key holding the same references is fully independent of
        // this one.
        return new MSF002_POKey(getDstrctCode(), getCtlRecTy(), getControlRecNo());
    }

    /**
     * Gives the same class as getRecordClass whatever values the key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF002_PORec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF002_PORec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
       // return in order of column occurrence
        Map<String, Object> columnNameValues = new LinkedHashMap<String, Object>();

        // The LinkedHashMap keeps insertion order, so the columns come out in the same order as
        // getOrderedColumnNames.
        columnNameValues.put("DSTRCT_CODE", getDstrctCode());
        columnNameValues.put("CTL_REC_TY", getCtlRecTy());
        columnNameValues.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(columnNameValues);
    }
    
    
    
    /**
     * Returns a new modifiable list on each call, so a caller may change it without affecting
     * other callers.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();

        columns.add("DSTRCT_CODE");
        columns.add("CTL_REC_TY");
        columns.add("CONTROL_REC_NO");

        return columns;
    }
    
        @Transient
        public Object getValueByName(String name) {

        // handle being passed nulls or empty names to avoid unexpected failures
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object obj = null;
        // The lookup is exact. "CTL_REC_TY" and "ctlRecTy" both map to 1002, but a name with
        // surrounding spaces passes the blank check and still returns null.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {
                case idDSTRCT_CODE:
        obj = getDstrctCode();
        break;
        
                case idCTL_REC_TY:
        obj = getCtlRecTy();
        break;
        
                case idCONTROL_REC_NO:
        obj = getControlRecNo();
        break;
        
            }
        }

        return obj;
    }
    
    
        public boolean setValueByName(String name, Object value) {

        // handle being passed nulls or empty names to avoid unexpected failures
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean success = false;

        Integer id =  columnLookup.get(name);
        if (id != null) {

             // wrap in an exception handler
             try {
                // A value of the wrong type is caught and gives false, leaving the field as it
                // was. A null value casts without error, so the part is set to null and true is
                // returned. An unknown name returns false.
                switch (id) {
                    case idDSTRCT_CODE:
            setDstrctCode(( String )value);
            success = true;
            break;

            case idCTL_REC_TY:
            setCtlRecTy(( String )value);
            success = true;
            break;

            case idCONTROL_REC_NO:
            setControlRecNo(( String )value);
            success = true;
            break;

                }
            } catch (ClassCastException e) {
                success = false;
            }
        }

        return success;
    }
    
        private static Map<String, Integer> createColumnLookupMap() {

        // Both spellings of each part point to the same id, matching the switch cases in
        // getValueByName and setValueByName.
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        
        map.put("CTL_REC_TY", idCTL_REC_TY);
        map.put("ctlRecTy", idCTL_REC_TY);
        
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        
        return Collections.unmodifiableMap(map);
    }
    /**
     * The ids below are compile-time constants, so their values are available while this map is
     * built even though they are declared later.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
}
