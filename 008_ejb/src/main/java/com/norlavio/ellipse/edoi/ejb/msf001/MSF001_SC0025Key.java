/*
 * Describes a three-part string key, made of district code, control record type and control record
 * number, for the MSF001_SC0025 table whose parent table is MSF001, usable as an embeddable
 * JPA/Hibernate id. Static StringConstraint templates for the three parts are indexed in the
 * constraints map, and getConstraints clones them with this key's values filled in. For access by
 * name, columnLookup turns a column name or a property name into an int id, and getValueByName and
 * setValueByName dispatch on that id. equals and hashCode treat null parts the same way, so equal
 * keys hash alike.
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

@SuppressWarnings("unchecked")
@Embeddable
public class MSF001_SC0025Key implements Key {

    /**
     * Shared static template for the district code part, carrying its property name, the number 4
     * that matches the DSTRCT_CODE column length, and its column name. Textual order matters,
     * because the static block below reads this field during class initialisation.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0025Key.class,
            "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0025Key.class,
            "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");

    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0025Key.class,
            "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Read-only index of the three templates, reachable under both the property name and the
     * column name.
     */
    public static final Map<String, Constraint> constraints;

    static {
        // The LinkedHashMap keeps insertion order. Six entries point to three distinct
        // constraints.
        Map<String, Constraint> constraints0 = new LinkedHashMap<String, Constraint>();
        constraints0.put("dstrctCode", dstrctCode);
        constraints0.put("DSTRCT_CODE", dstrctCode);
        constraints0.put("ctlRecType", ctlRecType);
        constraints0.put("CTL_REC_TYPE", ctlRecType);
        constraints0.put("controlRecNo", controlRecNo);
        constraints0.put("CONTROL_REC_NO", controlRecNo);
        // Any attempt to put into the wrapped map throws UnsupportedOperationException.
        constraints = Collections.unmodifiableMap(constraints0);
    }

    private String m_dstrctCode;

    private String m_ctlRecType;

    private String m_controlRecNo;

    /**
     * Creates a new key instance.
     */
    public MSF001_SC0025Key() {
    }

    /**
     * Create a new key form an instance of MSF001Key.
     */
    public MSF001_SC0025Key(MSF001Key key) {
        // Takes all three parts from an MSF001Key. Passing null throws NullPointerException here.
        setDstrctCode(key.getDstrctCode());
        setCtlRecType(key.getCtlRecType());
        setControlRecNo(key.getControlRecNo());
    }

    /**
     * Creates a new key instance initialised with specified values.
     */
    public MSF001_SC0025Key(String dstrctCode, String ctlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    /**
     * Returns MSF001_SC0025Key.dstrctCode
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Sets value of MSF001_SC0025Key.dstrctCode
     */
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    /**
     * Returns MSF001_SC0025Key.ctlRecType
     */
    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }

    /**
     * Sets value of MSF001_SC0025Key.ctlRecType
     */
    public void setCtlRecType(String ctlRecType) {
        m_ctlRecType = ctlRecType;
    }

    /**
     * Returns MSF001_SC0025Key.controlRecNo
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Sets value of MSF001_SC0025Key.controlRecNo
     */
    public void setControlRecNo(String controlRecNo) {
        m_controlRecNo = controlRecNo;
    }

    /**
     * Returns MSF001_SC0025Key.helper
     */
    @Transient
    public KeyHelper getHelper() {
        // Creates a new helper wrapping this key on each call.
        return new KeyHelperImpl(this);
    }

    /**
     * Returns MSF001_SC0025Key.ellipseTableName
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0025";
    }

    /**
     * Returns MSF001_SC0025Key.ellipseParentTableName
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Returns MSF001_SC0025Key.constraints
     */
    @Transient
    public List getConstraints() {
        // Produces three constraints in the fixed order district code, record type, record number,
        // each valued with this key's part, which may be null.
        List<ConstraintImpl> c = new LinkedList<ConstraintImpl>();
        // The value is set on a clone, which leaves the static template that all instances share
        // unchanged.
        ConstraintImpl w = ((ConstraintImpl) dstrctCode).clone();
        w.setValue1(m_dstrctCode);
        c.add(w);
        w = ((ConstraintImpl) ctlRecType).clone();
        w.setValue1(m_ctlRecType);
        c.add(w);
        w = ((ConstraintImpl) controlRecNo).clone();
        w.setValue1(m_controlRecNo);
        c.add(w);
        return c;
    }

    /**
     * Returns MSF001_SC0025Key.toString
     */
    public String toString() {
        // Each part is prefixed with two spaces, and null prints literally, for example "
        // dstrctCode=A1  ctlRecType=null  controlRecNo=0001".
        StringBuffer result = new StringBuffer();
        result.append("" + "  dstrctCode=" + getDstrctCode());
        result.append("" + "  ctlRecType=" + getCtlRecType());
        result.append("" + "  controlRecNo=" + getControlRecNo());
        return result.toString();
    }
    
    /** 
    equals(Object) Method
    Objects are equal if they have the same key values.
    */
        public boolean equals(Object obj) {
        
            boolean result = true;
            // Same-instance shortcut. A null argument falls through to the instanceof check and
            // yields false.
            if (this == obj) return true;

                if (obj instanceof MSF001_SC0025Key) {
                    MSF001_SC0025Key target = (MSF001_SC0025Key) obj;
                    
                    // Two null parts count as equal. A non-null part is compared with
                    // String.equals, which is false against null.
                    if (getDstrctCode() == null) {
                        result = result && target.getDstrctCode() == null;
                    }
                    else {                        
                        result = result && getDstrctCode().equals(target.getDstrctCode());
                    }
                    
                    if (getCtlRecType() == null) {
                        result = result && target.getCtlRecType() == null;
                    }
                    else {                        
                        result = result && getCtlRecType().equals(target.getCtlRecType());
                    }
                    
                    if (getControlRecNo() == null) {
                        result = result && target.getControlRecNo() == null;
                    }
                    else {                        
                        result = result && getControlRecNo().equals(target.getControlRecNo());
                    }
                }
                else {
                    result = false;
                }

            return result;
        }

        /**
         * Method hashCode.
         *
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            // Starts at 17 and, for each part, multiplies by 37 and adds the part's hash, or 0 for
            // a null part. For an all-null key this gives 17*37*37*37 = 861101.
            int hc = 17;

            hc = hc * 37 + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
            
            hc = hc * 37 + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
            
            hc = hc * 37 + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
            
            return hc;
        }

    public Key deepCopy() {
        // Because Strings are immutable, the new key shares the part references yet cannot be
        // affected through this one.
        return new MSF001_SC0025Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {

        // Returns the same record class for any values.
        return MSF001_SC0025Rec.class;

    }

    @Transient
    public Class<?> getRecordClass() {

        return MSF001_SC0025Rec.class;

    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {

        // Keeps declaration order and allows null values.
        Map<String, Object> values = new LinkedHashMap<>();

        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CTL_REC_TYPE", getCtlRecType());
        values.put("CONTROL_REC_NO", getControlRecNo());

        // Read-only snapshot taken now. Later changes to the key do not show up in it.
        return Collections.unmodifiableMap(values);

    }

    public static List<String> getOrderedColumnNames() {

        // Returns a fresh mutable list on each call.
        List<String> names = new ArrayList<String>();

        names.add("DSTRCT_CODE");
        names.add("CTL_REC_TYPE");
        names.add("CONTROL_REC_NO");

        return names;

    }
    
    @Transient
    public Object getValueByName(String columnOrPropertyName) {
        Object value = null;
        // A null or blank name returns null without a lookup.
        if (columnOrPropertyName == null || columnOrPropertyName.trim().isEmpty()) return null;
        // Matching is exact and case-sensitive with no trimming. "ctlRecType" and "CTL_REC_TYPE"
        // both give 1002, while "CTLRECTYPE" gives nothing and the method returns null, the same
        // result as a known part whose value is null.
        Integer columnId = columnLookup.get(columnOrPropertyName);
        if (columnId != null) {
            switch(columnId){
                    case idDSTRCT_CODE:
                        value = getDstrctCode();
                        break;
                    case idCTL_REC_TYPE:
                        value = getCtlRecType();
                        break;
                    case idCONTROL_REC_NO:
                        value = getControlRecNo();
                        break;
                default:
                    break;
            }
        } 

        return value;
    }

    public boolean setValueByName(String columnOrPropertyName, Object value) {
        // A blank name leaves the key untouched and returns false.
        if (columnOrPropertyName == null || columnOrPropertyName.trim().isEmpty()) return false;
        boolean success = false;
        Integer columnId = columnLookup.get(columnOrPropertyName);
        if (columnId != null) {
            try {
                switch(columnId){
                    case idDSTRCT_CODE:
                        // The cast accepts null, so setting null succeeds and returns true.
                        setDstrctCode((String)value);
                        success = true;
                        break;
                    case idCTL_REC_TYPE:
                        setCtlRecType((String)value);
                        success = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String)value);
                        success = true;
                        break;
                    default:
                        break;       
                }
            } catch (ClassCastException e) {
                // A value of another type fails the cast before the setter runs, so the part keeps
                // its old value.
                success = false;
            }
        }

        return success;
    }

    private final static Map<String,Integer> createColumnLookupMap(){
        // Index from both spellings of each part to its id, read by getValueByName and
        // setValueByName.
        Map<String,Integer> cl = new HashMap<String,Integer>();
            
        cl.put("DSTRCT_CODE", idDSTRCT_CODE);
        cl.put("dstrctCode", idDSTRCT_CODE);
            
        cl.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        cl.put("ctlRecType", idCTL_REC_TYPE);
            
        cl.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        cl.put("controlRecNo", idCONTROL_REC_NO);
            
        return Collections.unmodifiableMap(cl);
    }

    /**
     * Compile-time constants, as the case labels need. They are therefore already set when
     * columnLookup is initialised below, even though they are declared after
     * createColumnLookupMap.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Built once during class initialisation and wrapped read-only.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
}
