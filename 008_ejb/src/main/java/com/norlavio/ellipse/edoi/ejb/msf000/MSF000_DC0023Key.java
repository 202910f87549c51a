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

@Embeddable
public class MSF000_DC0023Key implements Key {

    /**
     * Constraint objects for this class.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl( MSF000_DC0023Key.class, "dstrctCode", 4, false, false ).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl( MSF000_DC0023Key.class, "controlRecType", 2, false, false ).columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl( MSF000_DC0023Key.class, "controlRecNo", 4, false, false ).columnName("CONTROL_REC_NO");

    /**
     * Constraint map for this class.
     */
    public final static Map<String , Constraint> constraints = createConstraintMap();

    /**
     * This runs when the static constraints field is initialised. That field is declared after the
     * three constraint fields, so they are already assigned here. Declaring it above them would
     * put null values into the map.
     */
    private static Map<String , Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>( );
        map.put ( "dstrctCode", dstrctCode );
        map.put ( "DSTRCT_CODE", dstrctCode );
        map.put ( "controlRecType", controlRecType );
        map.put ( "CONTROL_REC_TYPE", controlRecType );
        map.put ( "controlRecNo", controlRecNo );
        map.put ( "CONTROL_REC_NO", controlRecNo );


        // The returned view throws UnsupportedOperationException on any put. Insertion order is
        // kept, with the field name before the column name for each key part.
        return Collections.unmodifiableMap( map );
    }

    /**
     * Default constructor.
     */
    public MSF000_DC0023Key() {
    }
    /**
     * Parent record ctor
     */
    public MSF000_DC0023Key (final MSF000Key parentKey) {
        // A null parentKey throws NullPointerException before any field is set.
        setDstrctCode(parentKey.getDstrctCode());
        setControlRecType(parentKey.getControlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }

    /**
     * Ctor with cols
     */
    public MSF000_DC0023Key(final String dstrctCode, final String controlRecType, final String controlRecNo) {
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }

    /** 
    * type     -- STRING
    * position -- 1
    * size     -- 4 
    */
    @Type( type = "string")
    @Column(name = "DSTRCT_CODE",  length = 4 )
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * No length check is made here, although the column length is 4.
     */
    public void setDstrctCode(final String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    private String m_dstrctCode;

    /** 
    * type     -- STRING
    * position -- 2
    * size     -- 2 
    */
    @Type( type = "string")
    @Column(name = "CONTROL_REC_TYPE",  length = 2 )
    public String getControlRecType() {
        return m_controlRecType;
    }

    public void setControlRecType(final String controlRecType) {
        this.m_controlRecType = controlRecType;
    }

    private String m_controlRecType;

    /** 
    * type     -- STRING 
    * position -- 3
    * size     -- 4 
    */
    @Type( type = "string")
    @Column(name = "CONTROL_REC_NO",  length = 4 )
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(final String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

    private String m_controlRecNo;

    /**
     * Creates and returns a KeyHelper for this Key.
     *
     * @return the new key helper.
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl( this );
    }

    /**
     * Returns the table to which this key is associated.
     *
     * @return EllipseTableName.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0023";
    }

     /**
     * Returns the parent of the table to which this key is associated.
     *
     * @return EllipseParentTableName.
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }
    
    /**
     * Return this key's constraints.
     * 
     * The constraints for this object, adjusted with the column values specific
     * to this instance.
     * 
     * @return All the constraints.
     */
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList( );
        ConstraintImpl constraint;
        // Each value is set on a clone, not on the static constraint that every instance of this
        // class shares. The list order follows key positions 1 to 3.
        constraint = ((ConstraintImpl)dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);;
        constraints.add( constraint );
        constraint = ((ConstraintImpl)controlRecType).clone();
        constraint.setValue1(m_controlRecType);;
        constraints.add( constraint );
        constraint = ((ConstraintImpl)controlRecNo).clone();
        constraint.setValue1(m_controlRecNo);;
        constraints.add( constraint );
        return constraints;
    }

    /**
     * String representation of the key.
     *
     * @return String representation.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer( );
        // A null field prints as "null", and each pair starts with two spaces, for example "
        // dstrctCode=null  controlRecType=null  controlRecNo=null".
        sb.append( "  dstrctCode=" + getDstrctCode() );
        sb.append( "  controlRecType=" + getControlRecType() );
        sb.append( "  controlRecNo=" + getControlRecNo() );
        return sb.toString();
    }

    /**
     * Compare 2 keys.
     *
     * @param o The other object.
     * @return True if the obejcts match.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because this uses instanceof, a subclass instance compares equal when all three fields
        // match.
        if (!(o instanceof MSF000_DC0023Key)) return false;

        final MSF000_DC0023Key key = (MSF000_DC0023Key) o;

        boolean result = true;
        // A null field matches only a null field in the other key.
        if (getDstrctCode() == null) {
            result =  result && (key.getDstrctCode() == null);
        } else {
            result =  result && getDstrctCode().equals(key.getDstrctCode());
        }
        if (getControlRecType() == null) {
            result =  result && (key.getControlRecType() == null);
        } else {
            result =  result && getControlRecType().equals(key.getControlRecType());
        }
        if (getControlRecNo() == null) {
            result =  result && (key.getControlRecNo() == null);
        } else {
            result =  result && getControlRecNo().equals(key.getControlRecNo());
        }
        return result;
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // With all three fields null the result is 17*37*37*37 = 861101. It uses the same three
        // fields as equals, so equal keys give equal hashes.
        int result = 17;
        result = 37*result + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0 );
        result = 37*result + ( getControlRecType() != null ? getControlRecType().hashCode() : 0 );
        result = 37*result + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0 );

        return result;
    }

    /**
     * Returns a new key with the same values as this one.
     * 
     * @return The new key.
     */
    public Key deepCopy() {
    	// Strings are immutable, so passing the same references gives an independent copy.
    	return new MSF000_DC0023Key (
    	getDstrctCode(), 
    	getControlRecType(), 
    	getControlRecNo());
    }

    /**
     * 
     * @see com.norlavio.eql.common.Key#getRecordClassByValues()
     */
    @Transient
    public Class<?> getRecordClassByValues() {
    	return com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0023Rec.class;
    }

    /**
     * 
     * @see com.norlavio.eql.common.Key#getRecordClass()
     */
    @Transient
    public Class<?> getRecordClass() {
    	// This is the same class as getRecordClassByValues returns; the key's values do not change
    	// it.
    	return com.norlavio.ellipse.edoi.ejb.msf000.MSF000_DC0023Rec.class;
    }

    /**
     * Answer the key name-value pairs
     * 
     * @return result
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Entries follow key positions 1 to 3. A null field still appears as an entry with a null
        // value.
        Map<String, Object> result = new LinkedHashMap<String, Object>( );
        result.put( "DSTRCT_CODE",getDstrctCode());
        result.put( "CONTROL_REC_TYPE",getControlRecType());
        result.put( "CONTROL_REC_NO",getControlRecNo());
        return Collections.unmodifiableMap(result);
    }
    /**
     * Answer the key column names in order.
     * 
     */
    public static List<String> getOrderedColumnNames() {
    	final List<String> result = new ArrayList();
        // A new modifiable list is returned on each call. Its order must stay in step with the key
        // positions and with getValuesByColumnName.
        result.add("DSTRCT_CODE");
        result.add("CONTROL_REC_TYPE");
        result.add("CONTROL_REC_NO");
        return result;
    }

    /**
     * Answer the value with the given name.
     *
     * @param name A column name or field name.
     * @return the value.
     */
    @Transient
    public Object getValueByName(String name) {
        // A blank or unknown name returns null, which is the same result as a field that holds
        // null.
        if (name == null || name.trim().isEmpty()) return null;
        Object value = null;
        final Integer colEnum = columnLookup.get( name );
        if ( colEnum != null) {
            switch (colEnum) { 
            case idDSTRCT_CODE:
                value = getDstrctCode();
        break;
            case idCONTROL_REC_TYPE:
                value = getControlRecType();
        break;
            case idCONTROL_REC_NO:
                value = getControlRecNo();
        break;
            default:
                break;
            } // switch
        } // colEnum
        return value;
    }

    /**
     * Set the value with the given name.
     *
     * @param name A column name or field name.
     * @param value The new value
     * @return true if successful
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) return false;
        boolean set = false;
        // The lookup is exact and case-sensitive. A name with surrounding spaces is not trimmed
        // first, so it is not found and false is returned.
        final Integer colEnum = columnLookup.get( name );
        if ( colEnum != null) {
            // If the value is not a String, the cast fails and false is returned with the field
            // unchanged. A null value casts without error, so the field is set to null and true is
            // returned.
            try {
                switch (colEnum) { 
            case idDSTRCT_CODE:
        		setDstrctCode((String)value);
                set = true;
                break;
            case idCONTROL_REC_TYPE:
        		setControlRecType((String)value);
                set = true;
                break;
            case idCONTROL_REC_NO:
        		setControlRecNo((String)value);
                set = true;
                break;
            default:
                break;
                } // switch
            } // try
            catch (java.lang.ClassCastException ex) {
              return false;  
            }
        } // colEnum
        return set;
    }

    // Column ids for lookup by name
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCONTROL_REC_TYPE = 1002;
    public final static int idCONTROL_REC_NO = 1003;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The ids are compile-time constants because the switch cases in getValueByName and
     * setValueByName need them. Each name here must map to the id its case expects.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>( );
        // Column and field names both map to the column id
        map.put ( "DSTRCT_CODE", idDSTRCT_CODE );
        map.put ( "dstrctCode", idDSTRCT_CODE );
        map.put ( "CONTROL_REC_TYPE", idCONTROL_REC_TYPE );
        map.put ( "controlRecType", idCONTROL_REC_TYPE );
        map.put ( "CONTROL_REC_NO", idCONTROL_REC_NO );
        map.put ( "controlRecNo", idCONTROL_REC_NO );
        return Collections.unmodifiableMap( map );
    }
} // End of class
