/*
 * Holds the three-part composite key (dstrctCode, ctlRecTy, controlRecNo) embedded in the
 * MSF002_NERec entity, with string widths 4, 2 and 4. Static StringConstraint templates and two
 * name maps describe the columns once. Instance methods pair them with the current values for
 * getConstraints, the column-value map, and name-based get and set through columnLookup. Equality
 * and hashing use all three parts.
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

@Embeddable
public class MSF002_NEKey implements Key {

    /**
     * Shared column template, width 4; getConstraints sets values on clones of it, not on this
     * static instance.
     */
    public static StringConstraint dstrctCode =
        (StringConstraint)
            new StringConstraintImpl(MSF002_NEKey.class, "dstrctCode", 4, 
        false, false).columnName("DSTRCT_CODE");

    public static StringConstraint ctlRecTy =
        (StringConstraint)
            new StringConstraintImpl(MSF002_NEKey.class, "ctlRecTy", 2, 
        false, false).columnName("CTL_REC_TY");

    public static StringConstraint controlRecNo =
        (StringConstraint)
            new StringConstraintImpl(MSF002_NEKey.class, "controlRecNo", 4, 
        false, false).columnName("CONTROL_REC_NO");

    /**
     * Must stay below the three constraint fields, because static initializers run in textual
     * order. It maps both spellings of each column to that column's constraint.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        
        map.put("ctlRecTy", ctlRecTy);
        map.put("CTL_REC_TY", ctlRecTy);
        
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        
        return Collections.unmodifiableMap(map);
    }

    /**
     * Leaves all three parts null; callers fill them through the setters or setValueByName.
     */
    public MSF002_NEKey() {
    }

    /**
     * Takes the three parts from an MSF002Key; a null recKey throws NullPointerException.
     */
    public MSF002_NEKey(com.norlavio.ellipse.edoi.ejb.msf002.MSF002Key recKey) {
        setDstrctCode(recKey.getDstrctCode());
        setCtlRecTy(recKey.getCtlRecTy());
        setControlRecNo(recKey.getControlRecNo());
    }

    public MSF002_NEKey(String dstrct_Code, String ctl_Rec_Ty, 
            String control_Rec_No) {
        setDstrctCode(dstrct_Code);
        setCtlRecTy(ctl_Rec_Ty);
        setControlRecNo(control_Rec_No);
    }

    private String m_dstrctCode;
        
    private String m_ctlRecTy;


    private String m_controlRecNo;

    

    /**
     * Width 4, as in the dstrctCode constraint; the setter stores values as given, with no
     * padding, trimming or length check.
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }


    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }


    @Type(type="string")
    @Column(name="CTL_REC_TY", length=2)
    public String getCtlRecTy() {
        return this.m_ctlRecTy;
    }


    public void setCtlRecTy(String ctlRecTy) {
        this.m_ctlRecTy = ctlRecTy;
    }


    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }


    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }


    
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }


    @Transient
    public String getEllipseTableName() {
        return "MSF002_NE";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF002";
    }

    /**
     * Returns a new mutable list of three constraints in key order. Each is a clone of the static
     * template carrying the current value, null included.
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();
        
        ConstraintImpl dstrctCodeConstraint = ((StringConstraintImpl) dstrctCode).clone();
        dstrctCodeConstraint.setValue1(m_dstrctCode);
        constraintList.add(dstrctCodeConstraint);
        
        ConstraintImpl ctlRecTyConstraint = ((StringConstraintImpl) ctlRecTy).clone();
        ctlRecTyConstraint.setValue1(m_ctlRecTy);
        constraintList.add(ctlRecTyConstraint);
        
        ConstraintImpl controlRecNoConstraint = ((StringConstraintImpl) controlRecNo).clone();
        controlRecNoConstraint.setValue1(m_controlRecNo);
        constraintList.add(controlRecNoConstraint);
        
        return constraintList;
    }

    /**
     * Null parts print as "null".
     */
    @Override
    public java.lang.String toString() {
        StringBuffer result = new StringBuffer();

        result.append("  dstrctCode=" + getDstrctCode());
        result.append("  ctlRecTy=" + getCtlRecTy());
        result.append("  controlRecNo=" + getControlRecNo());

        return result.toString();
    }

    /**
     * All three parts must match, each compared null-safely, so a null part equals only a null
     * part. Through instanceof, subclass instances can also compare equal.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (this == other) {
            return true;
        }
        if (other instanceof MSF002_NEKey) {
            MSF002_NEKey that = (MSF002_NEKey) other;
            result = true;
            if (this.getDstrctCode() == null) {
                result = result && (that.getDstrctCode() == null);
            }
            else {
                result = result && (this.getDstrctCode().equals(that.getDstrctCode()));
            }
            if (this.getCtlRecTy() == null) {
                result = result && (that.getCtlRecTy() == null);
            }
            else {
                result = result && (this.getCtlRecTy().equals(that.getCtlRecTy()));
            }
            if (this.getControlRecNo() == null) {
                result = result && (that.getControlRecNo() == null);
            }
            else {
                result = result && (this.getControlRecNo().equals(that.getControlRecNo()));
            }
        }
        return result;
    }

    /**
     * Mixes the parts in order as 37 * previous + part hash, using 0 for null. A key with all
     * parts null hashes to 861101 (17 → 629 → 23273 → 861101).
     */
    @Override
    public int hashCode() {
        int hash = 17;
        hash = 37 * hash + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);;
        hash = 37 * hash + (getCtlRecTy() != null ? getCtlRecTy().hashCode() : 0);;
        hash = 37 * hash + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);;
        return hash;
    }

    /**
     * Builds a new key holding the same three string references; no further copying is needed
     * since Java strings are immutable.
     */
    public Key deepCopy() {
        return new MSF002_NEKey(getDstrctCode(), getCtlRecTy(), getControlRecNo());
    }

    /**
     * Both this method and getRecordClass return MSF002_NERec whatever the key holds; the values
     * are not inspected.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF002_NERec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF002_NERec.class;
    }

    /**
     * Keeps the order DSTRCT_CODE, CTL_REC_TY, CONTROL_REC_NO, matching getOrderedColumnNames, and
     * returns the map read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CTL_REC_TY", getCtlRecTy());
        values.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Builds a fresh mutable list on each call, so callers may append to it.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT_CODE");
        list.add("CTL_REC_TY");
        list.add("CONTROL_REC_NO");
        return list;
    }

    /**
     * A null, empty, blank or unknown name gives null, and so does a part that is null.
     */
    @Transient
        public Object getValueByName(String name) {
            if (name == null || name.trim().isEmpty()) {
                return null;
            }
            
            Object result = null;
            Integer mapping = columnLookup.get(name);
            if (mapping != null) {
                switch (mapping) {
                case idDSTRCT_CODE:
                    result = getDstrctCode();
                    break;
                case idCTL_REC_TY:
                    result = getCtlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    result = getControlRecNo();
                    break;
                }
            }
            return result;
        }

        /**
         * Returns true once a known part is set. It returns false for a blank or unknown name, or
         * for a non-String value, whose ClassCastException is caught before any setter runs. A
         * null value passes the cast, so it clears the part and returns true.
         */
        public boolean setValueByName(String name, Object value) {
            if (name == null || name.trim().isEmpty()) {
                return false;
            }
            
            boolean result = false;
            Integer mapping = columnLookup.get(name);
            if (mapping != null) {
                try {
                    switch (mapping) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        result = true;
                        break;
                    case idCTL_REC_TY:
                        setCtlRecTy((String) value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String) value);
                        result = true;
                        break;
                    }
                } catch (ClassCastException e) {
                    return false;
                }
            }
            return result;
        }


        /**
         * Ids used by columnLookup and both switches; they must be compile-time constants to serve
         * as case labels and must differ from one another.
         */
        public static final int idDSTRCT_CODE = 1001;

        public static final int idCTL_REC_TY = 1002;

        public static final int idCONTROL_REC_NO = 1003;

        public static Map<String, Integer> columnLookup = createColumnLookupMap();
        
        /**
         * Maps the upper-case column name and the camelCase property name to the same id, e.g.
         * "CTL_REC_TY" and "ctlRecTy" both give 1002. Lookup is case-sensitive.
         */
        private static Map<String, Integer> createColumnLookupMap() {
            Map<String, Integer> map = new HashMap<String, Integer>();

            map.put("DSTRCT_CODE", MSF002_NEKey.idDSTRCT_CODE);
            map.put("dstrctCode", MSF002_NEKey.idDSTRCT_CODE);
            map.put("CTL_REC_TY", MSF002_NEKey.idCTL_REC_TY);
            map.put("ctlRecTy", MSF002_NEKey.idCTL_REC_TY);
            map.put("CONTROL_REC_NO", MSF002_NEKey.idCONTROL_REC_NO);
            map.put("controlRecNo", MSF002_NEKey.idCONTROL_REC_NO);

            return Collections.unmodifiableMap(map);
        }

}
