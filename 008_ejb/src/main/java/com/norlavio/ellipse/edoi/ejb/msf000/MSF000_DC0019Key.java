package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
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
 * <p>The Class MSF000_DC0019Key.</p>
 */
@Embeddable
public class MSF000_DC0019Key
    implements com.norlavio.eql.common.Key {
    /**
     * <p>Static definition of field dstrctCode.</p>
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_DC0019Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    /**
     * <p>Static definition of field controlRecType.</p>
     */
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_DC0019Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    /**
     * <p>Static definition of field controlRecNo.</p>
     */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0019Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    /**
     * <p>Map of aliases to Constraints<br>
     * key is a string, value is a Constraint.</p>
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * This runs during static initialization, so the three constraint fields above must be
     * declared first. Declared after it, they would still be null when put into the map. Each
     * constraint is reachable by field name and by column name, and the linked map keeps that
     * insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("controlRecType", controlRecType);
        map.put("CONTROL_REC_TYPE", controlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);

        // Callers cannot add or replace aliases in this shared static map.
        return Collections.unmodifiableMap(map);
    }
    
    /** The m_dstrct code. */
    private String m_dstrctCode;
    
    /** The m_control rec type. */
    private String m_controlRecType;
    
    /** The m_control rec no. */
    private String m_controlRecNo;

    /** The Constant idDSTRCT_CODE. */
    public final static int idDSTRCT_CODE = 1001;
    
    /** The Constant idCONTROL_REC_TYPE. */
    public final static int idCONTROL_REC_TYPE = 1002;
    
    /** The Constant idCONTROL_REC_NO. */
    public final static int idCONTROL_REC_NO = 1003;

    /**
     * Instantiates a new MSF000 DC0019 key.
     */
    public MSF000_DC0019Key() {
        // default constructor
    }
    
    /**
     * <p>Constructor</p>
     * @param psMSF000Key
     */
    public MSF000_DC0019Key(MSF000Key psMSF000Key) {
        // A null argument throws NullPointerException. Values are copied field by field, so later
        // setter calls on either key do not reach the other.
        setDstrctCode(psMSF000Key.getDstrctCode());
        setControlRecType(psMSF000Key.getControlRecType());
        setControlRecNo(psMSF000Key.getControlRecNo());
    }
    
    /**
     * Instantiates a new MSF000 DC0019 key.
     * 
     * @param dstrctCode
     *            the dstrct code
     * @param controlRecType
     *            the control rec type
     * @param controlRecNo
     *            the control rec no
     */
   
    public MSF000_DC0019Key(
                String dstrctCode,
                String controlRecType,
                String controlRecNo) {
        // Values are stored unchecked; null and strings longer than the mapped lengths (4, 2, 4)
        // are accepted here.
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }
    
    /**
     * Gets the dstrct code.
     * 
     * @return the dstrct code
     */
    @Type(type="string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Sets the dstrct code.
     * 
     * @param dstrctCode
     *            the dstrct code
     */
    public void setDstrctCode(final String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    
    
    /**
     * Gets the control rec type.
     * 
     * @return the control rec type
     */
    @Type(type="string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType() {
        return m_controlRecType;
    }

    /**
     * Sets the control rec type.
     * 
     * @param controlRecType
     *            the control rec type
     */
    public void setControlRecType(final String controlRecType) {
        this.m_controlRecType = controlRecType;
    }

    
    
    /**
     * Gets the control rec no.
     * 
     * @return the control rec no
     */
    @Type(type="string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Sets the control rec no.
     * 
     * @param controlRecNo
     *            the control rec no
     */
    public void setControlRecNo(final String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

       /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Key#getHelper()
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }
    

    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Key#getEllipseTableName()
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0019";
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Key#getEllipseParentTableName()
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Key#getConstraints()
     */
    @Transient
    public List getConstraints() {
        // The list order is district code, record type, record number, the same as
        // getOrderedColumnNames.
        List<Constraint> constraintList = new LinkedList<Constraint>();
        
        // Clone the shared static constraint before setting its value. Setting it on the static
        // itself would leak this key's value into every other key and query that uses the same
        // constraint.
        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeConstraint.setValue1(m_dstrctCode);
        constraintList.add(dstrctCodeConstraint);
        
        ConstraintImpl controlRecTypeConstraint = ((ConstraintImpl) controlRecType).clone();
        controlRecTypeConstraint.setValue1(m_controlRecType);
        constraintList.add(controlRecTypeConstraint);
        
        ConstraintImpl controlRecNoConstraint = ((ConstraintImpl) controlRecNo).clone();
        controlRecNoConstraint.setValue1(m_controlRecNo);
        constraintList.add(controlRecNoConstraint);
        
        return constraintList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());

        return sb.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        boolean match = false;
        
        if (this == object) {
            return true;
        } 
        // Null and instances of unrelated classes never match; subclass instances can.
        if ((object instanceof MSF000_DC0019Key)) {
            MSF000_DC0019Key msf000_dc0019Key = (MSF000_DC0019Key) object;
            
            match = true;
            // A null field matches only null. A non-null field uses String.equals, so values
            // differing only in trailing spaces do not match.
            if (getDstrctCode() == null)
                match = match && (msf000_dc0019Key.getDstrctCode() == null);
            else
                match = match && getDstrctCode().equals(msf000_dc0019Key.getDstrctCode());
            if (getControlRecType() == null)
                match = match && (msf000_dc0019Key.getControlRecType() == null);
            else
                match = match && getControlRecType().equals(msf000_dc0019Key.getControlRecType());
            if (getControlRecNo() == null)
                match = match && (msf000_dc0019Key.getControlRecNo() == null);
            else
                match = match && getControlRecNo().equals(msf000_dc0019Key.getControlRecNo());
        }

        return match;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        int result = 17;

        // Fields are folded in the order equals checks them, with null counted as 0, so equal keys
        // give equal hashes. With all three null the result is 17*37*37*37 = 861101. Changing a
        // field while the key sits in a hash set or map changes this value.
        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ((getControlRecType() != null) ? getControlRecType().hashCode() : 0);
        result = 37 * result + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
      
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Key#deepCopy()
     */
    public com.norlavio.eql.common.Key deepCopy() {
        // Strings are immutable, so passing the same references yields an independent key.
        MSF000_DC0019Key copy = new MSF000_DC0019Key(getDstrctCode(),
                getControlRecType(), getControlRecNo());
        return copy;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Key#getRecordClassByValues()
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_DC0019Rec.class;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.eql.common.Key#getRecordClass()
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF000_DC0019Rec.class;
    }
    
//  ---------- Generic Getters ----------
    
    /**
     * <p>Get a Map of column names to their assigned values.</p>
     * @return Map<String, Object> of column name (key String) to its value
     *      (value Object).
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The linked map keeps the order of getOrderedColumnNames, and null field values are kept
        // as entries.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CONTROL_REC_TYPE", getControlRecType());
        values.put("CONTROL_REC_NO", getControlRecNo());
        
        return Collections.unmodifiableMap(values);
    }
    
    /**
     * A new modifiable list is returned on each call.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnList = new ArrayList<String>();

        columnList.add("DSTRCT_CODE");
        columnList.add("CONTROL_REC_TYPE");
        columnList.add("CONTROL_REC_NO");
        
        return columnList;
    }
    
    /**
     * <p>Gets the value of field by specified column name.</p>
     * @param columnName 
     * @return fieldValue
     */
    @Transient
    public Object getValueByName (String columnName) {
        Object fieldValue = null;
        // A null, empty or all-whitespace name returns null. A name missing from columnLookup also
        // returns null, so a null result cannot tell an unknown name from a null field.
        if ( columnName != null && !columnName.trim().isEmpty() ) {
            // Lookup is exact and case-sensitive, and the name is not trimmed here. Only the
            // column form or the field form matches.
            Integer columnId = columnLookup.get( columnName );
            if ( columnId != null ) {
                switch ( columnId.intValue() ) {
                    case idDSTRCT_CODE:
                        fieldValue = getDstrctCode();
                        break;
                    
                    case idCONTROL_REC_TYPE:
                        fieldValue = getControlRecType();
                        break;
                    
                    case idCONTROL_REC_NO:
                        fieldValue = getControlRecNo();
                        break;
                    
                }
            }
        }
        else {
            return null;
        }
        return fieldValue;
    }
    
    //  ---------- Generic Setters ----------
    
    /**
     * <p>Set the value of field by specified column name.</p>
     * @param columnName
     * @param updateValue
     * @return true if update value is of an acceptable class/type
     *      false if update value is of an unacceptable class/type.
     */
    public boolean setValueByName(final String columnName, final Object updateValue) {
        if ( columnName == null || columnName.trim().isEmpty() ) {
            return false;
        }
        boolean valueUpdated = false;
        
        // Unknown names skip the switch and return false without touching any field.
        Integer columnId = columnLookup.get( columnName );
        if ( columnId != null ) {
            try {
                switch ( columnId.intValue() ) {
                    case idDSTRCT_CODE:
                        // The cast runs before the setter, so a non-String value leaves the field
                        // unchanged and the catch returns false. A null value passes the cast, is
                        // stored, and returns true.
                        setDstrctCode((String) updateValue);
                        valueUpdated = true;
                        break;
                    
                    case idCONTROL_REC_TYPE:
                        setControlRecType((String) updateValue);
                        valueUpdated = true;
                        break;
                    
                    case idCONTROL_REC_NO:
                        setControlRecNo((String) updateValue);
                        valueUpdated = true;
                        break;
                    
                }
            }
            catch ( ClassCastException cce ) {
                return false;
            }
        }
        return valueUpdated;
    }
    
//  ---------- Column Lookup Map ----------
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * Each id appears under both its column name and its field name. The ids must stay distinct
     * because the switch statements use them as case labels. Iteration order of this map is
     * unspecified; it serves only lookups.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> temp = new HashMap<String, Integer>();
        
        temp.put("DSTRCT_CODE", idDSTRCT_CODE);
        temp.put( "dstrctCode", idDSTRCT_CODE);
        temp.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        temp.put( "controlRecType", idCONTROL_REC_TYPE);
        temp.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        temp.put( "controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(temp);
    }
    
}
