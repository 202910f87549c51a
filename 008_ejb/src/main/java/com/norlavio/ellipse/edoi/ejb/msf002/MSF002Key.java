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
 * This is the Embeddable Primary Key class for Table MSF002.
 */
@Embeddable
public class MSF002Key implements Key {
        
    // Constraint definitions...
    public static StringConstraint dstrctCode 
        = (StringConstraint) new StringConstraintImpl(
            MSF002Key.class, "dstrctCode", 4,
            false, false)
        .columnName("DSTRCT_CODE");

    public static StringConstraint ctlRecTy 
        = (StringConstraint) new StringConstraintImpl(
            MSF002Key.class, "ctlRecTy", 2,
            false, false)
        .columnName("CTL_REC_TY");

    public static StringConstraint controlRecNo 
        = (StringConstraint) new StringConstraintImpl(
            MSF002Key.class, "controlRecNo", 4,
            false, false)
        .columnName("CONTROL_REC_NO");

    /**
     * A Collection of Constraints for this Key.
     */
    public static final Map<String, Constraint>constraints                  = createConstraintMap();

    // Entity field member variables...
    private String m_dstrctCode;
    private String m_ctlRecTy;
    private String m_controlRecNo;

    // Constructors...
    //
    public MSF002Key() {
    }

    public MSF002Key(
            String      _dstrctCode, 
            String      _ctlRecTy, 
            String      _controlRecNo) {
        setDstrctCode(_dstrctCode);
        setCtlRecTy(_ctlRecTy);
        setControlRecNo(_controlRecNo);
    }

    //
    // Public interface
    //

    /**
     * This is the Getter method for the DSTRCT_CODE column.
     * DISTRICT CODE
     * @return the column value
     */
    @Type(type = "string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * This is the Setter method for the DSTRCT_CODE column.
     * DISTRICT CODE
     * 
     * @param _dstrctCode
     */
    public void setDstrctCode(
            String      _dstrctCode) {
        this.m_dstrctCode = _dstrctCode;
    }

    /**
     * This is the Getter method for the CTL_REC_TY column.
     * CONTROL RECORD TYPE
     * @return the column value
     */
    @Type(type = "string")
    @Column(name="CTL_REC_TY", length=2)
    public String getCtlRecTy() {
        return m_ctlRecTy;
    }

    /**
     * This is the Setter method for the CTL_REC_TY column.
     * CONTROL RECORD TYPE
     * 
     * @param _ctlRecTy
     */
    public void setCtlRecTy(
            String      _ctlRecTy) {
        this.m_ctlRecTy = _ctlRecTy;
    }

    /**
     * This is the Getter method for the CONTROL_REC_NO column.
     * CONTROL RECORD NO
     * @return the column value
     */
    @Type(type = "string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * This is the Setter method for the CONTROL_REC_NO column.
     * CONTROL RECORD NO
     * 
     * @param _controlRecNo
     */
    public void setControlRecNo(
            String      _controlRecNo) {
        this.m_controlRecNo = _controlRecNo;
    }

    /**
     * @return the KeyHelper for this Key.
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    /**
     * @return the table name for this Key.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF002";
    }

    @Transient
    public String getEllipseParentTableName() {
        // The table is its own parent, so both names are MSF002.
        return getEllipseTableName();
    }

  

    /**
     * @return a List of populated Constraints for this Key.
     */
    @Transient
    public List getConstraints() {
        // Constraints are added in the same order as getOrderedColumnNames: district code, record
        // type, then record number.
        List constraintList = new LinkedList();

        // --------------------------------------------
        // Add populated Constraints for this Key
        // --------------------------------------------

        ConstraintImpl dstrctCodeConstraint 
            = ((ConstraintImpl)dstrctCode).clone();
        // The value is set on a clone, so the shared static constraint is left without a value. A
        // null field is passed on as null.
        dstrctCodeConstraint.setValue1 ( m_dstrctCode );
        constraintList.add(dstrctCodeConstraint);

        ConstraintImpl ctlRecTyConstraint 
            = ((ConstraintImpl)ctlRecTy).clone();
        ctlRecTyConstraint.setValue1 ( m_ctlRecTy );
        constraintList.add(ctlRecTyConstraint);

        ConstraintImpl controlRecNoConstraint 
            = ((ConstraintImpl)controlRecNo).clone();
        controlRecNoConstraint.setValue1 ( m_controlRecNo );
        constraintList.add(controlRecNoConstraint);

        return constraintList;
    }

    /**
     * This is for diagnostic purpose only.
     * Note: the Non-key columns are not included.
     * @return this instance ready for display
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append ( "  dstrctCode=" + getDstrctCode() );
        buffer.append ( "  ctlRecTy=" + getCtlRecTy() );
        buffer.append ( "  controlRecNo=" + getControlRecNo() );
        return buffer.toString();
    }

    /**
     * The equality operator for this Key.
     * @return true if both Key values are equal
     */
    public boolean equals(Object obj) {
        if( this == obj ) {
            return true;
        }
        if( obj instanceof MSF002Key ) {
            MSF002Key othersKey = (MSF002Key) obj;
            boolean flag = true;
            // Two null fields count as equal, which matches hashCode treating null as 0.
            if ( getDstrctCode() == null ) {
                flag = flag && othersKey.getDstrctCode() == null;
            }
            else
                flag = flag && getDstrctCode().equals( othersKey.getDstrctCode() );
            if ( getCtlRecTy() == null ) {
                flag = flag && othersKey.getCtlRecTy() == null;
            }
            else
                flag = flag && getCtlRecTy().equals( othersKey.getCtlRecTy() );
            if ( getControlRecNo() == null ) {
                flag = flag && othersKey.getControlRecNo() == null;
            }
            else
                flag = flag && getControlRecNo().equals( othersKey.getControlRecNo() );
            return flag;
        }
        return false;
    }

    /**
     * The hashCode operator for this Key.
     * @return the hash value
     */
    public int hashCode() {
        int hash = 17;
        // A key with all three fields null hashes to 17*37 = 629, then 23273, then 861101.
        // Arithmetic wraps on int overflow, which does no harm to a hash.
        hash = 37 * hash + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        hash = 37 * hash + ( getCtlRecTy() != null ? getCtlRecTy().hashCode() : 0);
        hash = 37 * hash + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return hash;
    }

    
    public Key deepCopy() {
        // The copy shares the String values with this key. Strings are immutable, so later changes
        // to one key's fields do not reach the other.
        return new MSF002Key(getDstrctCode(), getCtlRecTy(), getControlRecNo());
    }
    
    
    /**
     * Returns the record class matching the control record type and number.
     * @return the record class.
     */
@Transient
public Class<?> getRecordClassByValues() {
       
        // The checks run in order and the first match wins. Each literal is on the left, so a null
        // field never throws and simply fails to match. For example, type "DC" with number "3510"
        // yields MSF002_DC3510Rec, while "DC" with "0001" falls through to MSF002Rec.
        if ("SC".equals(getCtlRecTy()) && "3801".equals(getControlRecNo())) {
            return MSF002_SC3801Rec.class;
        }
       
        if ("DC".equals(getCtlRecTy()) && "3801".equals(getControlRecNo())) {
            return MSF002_DC3801Rec.class;
        }
       
        if ("DC".equals(getCtlRecTy()) && "3510".equals(getControlRecNo())) {
            return MSF002_DC3510Rec.class;
        }
       
        if ("DC".equals(getCtlRecTy()) && "3770".equals(getControlRecNo())) {
            return MSF002_DC3770Rec.class;
        }
       
        // EM, NE and PO are chosen by record type alone, so every control number under these types
        // maps to one class.
        if ("EM".equals(getCtlRecTy()) ) {
            return MSF002_EMRec.class;
        }
       
        if ("NE".equals(getCtlRecTy()) ) {
            return MSF002_NERec.class;
        }
       
        if ("PO".equals(getCtlRecTy()) ) {
            return MSF002_PORec.class;
        }
       
        // Any other combination gets the general record class, including a key whose fields are
        // still null.
        return MSF002Rec.class;
}
      
        @Transient
    public Class<?> getRecordClass() {
        // Unlike getRecordClassByValues, this ignores the key values and always returns MSF002Rec.
        return MSF002Rec.class;
    }
    /**
     * Creates a Collection of binary Constraints for this Key.
     * @return a Collection of binary Constraints.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is registered under both its field name and its column name, so either
        // spelling finds it. This runs during static initialization, after the three constraint
        // fields above. Statics initialize in textual order, so declaring the map first would
        // store nulls. MSF002Rec copies this map, so its entries and their order carry over.
        Map<String, Constraint> constraintMap 
                                    = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode"
                         , dstrctCode
                         );
        constraintMap.put("DSTRCT_CODE"
                         , dstrctCode
                         );
        constraintMap.put("ctlRecTy"
                         , ctlRecTy
                         );
        constraintMap.put("CTL_REC_TY"
                         , ctlRecTy
                         );
        constraintMap.put("controlRecNo"
                         , controlRecNo
                         );
        constraintMap.put("CONTROL_REC_NO"
                         , controlRecNo
                         );
        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * @return the KeyValues for this Key.
     */
    @Transient
    public Map<String, Object>getValuesByColumnName() {
        Map<String, Object> keyValues = new LinkedHashMap<String, Object>();
        keyValues.put("DSTRCT_CODE", getDstrctCode());
        keyValues.put("CTL_REC_TY", getCtlRecTy());
        keyValues.put("CONTROL_REC_NO", getControlRecNo());

        // Entries keep the column order of getOrderedColumnNames and may hold null values. The
        // returned map cannot be modified.
        return Collections.unmodifiableMap(keyValues);
    }

    /**
     * @return the Ordered KeyValues for this Key.
     */
    public static List<String>getOrderedColumnNames() {

        // A new mutable list is built on each call, so a caller can change it without affecting
        // others.
        List<String> orderedColumnNames = new ArrayList<String>();
        orderedColumnNames.add("DSTRCT_CODE");
        orderedColumnNames.add("CTL_REC_TY");
        orderedColumnNames.add("CONTROL_REC_NO");

        return orderedColumnNames;
    }

    /**
     * Gets the value of the column name.
     * <pre>
     * - Dynamic column mapping
     * - Returns a java.lang.Object
     * @param columnName
     * @return the value
     */
    @Transient
    public Object getValueByName(String columnName) {
        // A blank name, an unknown name and a column holding null all return null, so callers
        // cannot tell them apart.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // The lookup is case-sensitive and accepts only the exact field or column names registered
        // in columnLookup.
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
            switch(columnId) {
                case idDSTRCT_CODE : 
                    value = getDstrctCode();
                    break;
                case idCTL_REC_TY : 
                    value = getCtlRecTy();
                    break;
                case idCONTROL_REC_NO : 
                    value = getControlRecNo();
                    break;
                default : 
                    break;
            }
        }
        return value;
    }

    /**
     * Sets the column value with the corresponding column name.
     * <pre>
     * - Dynamic column mapping
     * - Input is a java.lang.Object
     * @param columnName
     * @param columnValue
     * @return success of the operation
     */
    public boolean setValueByName(
            String columnName, 
            Object columnValue) {
        // Returns false for a blank or unknown name and for a value that is not a String. A null
        // value casts successfully, is stored, and returns true.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
            try {
                switch(columnId) {
                    case idDSTRCT_CODE : 
                           setDstrctCode((String) columnValue);
                        result = true;
                        break;
                    case idCTL_REC_TY : 
                           setCtlRecTy((String) columnValue);
                        result = true;
                        break;
                    case idCONTROL_REC_NO : 
                           setControlRecNo((String) columnValue);
                        result = true;
                        break;
                    default : 
                        break;
                }
            } catch (ClassCastException cce) {
                // The value does not have the column's type.
                result = false;
            }
        }

        return result;
    }

    // Column id's
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids serve as switch case labels, so they must stay distinct compile-time constants.
     * MSF002Rec uses the same numbers for the same three columns.
     */
    public static final int idCTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    // Column lookup table: [column name, column id]
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both spellings of a column map to one id, and the map cannot be modified.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode",  idDSTRCT_CODE);
        map.put("CTL_REC_TY", idCTL_REC_TY);
        map.put("ctlRecTy",  idCTL_REC_TY);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo",  idCONTROL_REC_NO);
        return Collections.unmodifiableMap(map);
    }
}
