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
 * Embedded key
 */
@Embeddable
public class MSF000_DC0010Key implements Key {

    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl( MSF000_DC0010Key.class, "dstrctCode", 4, false, false ).columnName( "DSTRCT_CODE" );
    public static StringConstraint controlRecType = (StringConstraint)new StringConstraintImpl( MSF000_DC0010Key.class, "controlRecType", 2, false, false ).columnName( "CONTROL_REC_TYPE" );
    public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl( MSF000_DC0010Key.class, "controlRecNo", 4, false, false ).columnName( "CONTROL_REC_NO" );

    /**
     * Must stay below the three constraint fields. Static fields initialise in textual order, so
     * moving this line above them would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is stored under both its field name and its column name. The map therefore
     * has six entries for three constraints, and iterating its values yields each constraint
     * twice. The LinkedHashMap keeps insertion order, and the returned view rejects puts.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put( "dstrctCode", dstrctCode );
        map.put( "DSTRCT_CODE", dstrctCode );
        map.put( "controlRecType", controlRecType );
        map.put( "CONTROL_REC_TYPE", controlRecType );
        map.put( "controlRecNo", controlRecNo );
        map.put( "CONTROL_REC_NO", controlRecNo );
        return Collections.unmodifiableMap( map );
    }

    /**
     * Default constructor
     */
    public MSF000_DC0010Key() {
    }

    /**
     * Constructor
     * 
     * Parameters:
     *     key - The parent key
     */
    public MSF000_DC0010Key( MSF000Key key ) {
        // Copies the three columns from the parent key. A null parent key throws
        // NullPointerException here.
        setDstrctCode( key.getDstrctCode() );
        setControlRecType( key.getControlRecType() );
        setControlRecNo( key.getControlRecNo() );
    }

    /**
     * Constructor
     * 
     * Parameters:
     *     dstrctCode - The key column
     *     controlRecType - The key column
     *     controlRecNo - The key column
     */
    public MSF000_DC0010Key( String dstrctCode, String controlRecType, String controlRecNo ) {
        setDstrctCode( dstrctCode );
        setControlRecType( controlRecType );
        setControlRecNo( controlRecNo );
    }

    private String m_dstrctCode;
    /**
     * Returns the column
     */

    @Type( type = "string" )
    @Column( name = "DSTRCT_CODE", length = 4 )
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Sets the column
     * 
     * Parameters:
     *     value - The new value
     */

    public void setDstrctCode( String value ) {
        m_dstrctCode = value;
    }

    private String m_controlRecType;
    /**
     * Returns the column
     */

    @Type( type = "string" )
    @Column( name = "CONTROL_REC_TYPE", length = 2 )
    public String getControlRecType() {
        return m_controlRecType;
    }

    /**
     * Sets the column
     * 
     * Parameters:
     *     value - The new value
     */

    public void setControlRecType( String value ) {
        m_controlRecType = value;
    }

    private String m_controlRecNo;
    /**
     * Returns the column
     */

    @Type( type = "string" )
    @Column( name = "CONTROL_REC_NO", length = 4 )
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Sets the column
     * 
     * Parameters:
     *     value - The new value
     */

    public void setControlRecNo( String value ) {
        m_controlRecNo = value;
    }

    /**
     * Returns a helper for this key
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl( this );
    }

    /**
     * Returns the Ellipse table name
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0010";
    }

    /**
     * Returns the Ellipse parent table name
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * Returns the constraints for this bean
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        // Clones the shared static template so that setting a value here does not change the
        // constraint every other instance sees. The list order is district code, record type,
        // record number, which matches getOrderedColumnNames.
        ConstraintImpl dstrctCodeCopy = ((ConstraintImpl)dstrctCode).clone();
        dstrctCodeCopy.setValue1( this.m_dstrctCode );
        list.add( dstrctCodeCopy );
        ConstraintImpl controlRecTypeCopy = ((ConstraintImpl)controlRecType).clone();
        controlRecTypeCopy.setValue1( this.m_controlRecType );
        list.add( controlRecTypeCopy );
        ConstraintImpl controlRecNoCopy = ((ConstraintImpl)controlRecNo).clone();
        controlRecNoCopy.setValue1( this.m_controlRecNo );
        list.add( controlRecNoCopy );
        return list;
    }

    /**
     * Returns a string representation of the instance
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "  dstrctCode=" + this.getDstrctCode() );
        buffer.append( "  controlRecType=" + this.getControlRecType() );
        buffer.append( "  controlRecNo=" + this.getControlRecNo() );
        return buffer.toString();
    }

    /**
     * Returns true if this object and the other object are equal
     */
    public boolean equals( Object other ) {

        if ( this == other ) {
            return true;
        }

        if ( !( other instanceof MSF000_DC0010Key ) ) {
            return false;
        }

        // A column matches when both sides are null or both hold equal strings. A null on one side
        // only is a mismatch. All three columns must match.
        boolean isEqual = true;
        MSF000_DC0010Key castOther = (MSF000_DC0010Key)other;

        if ( this.getDstrctCode() == null ) {
            if ( !( ( isEqual && castOther.getDstrctCode() == null ) ) ) {
                isEqual = false;
            }
        } else if ( !( this.getDstrctCode().equals( castOther.getDstrctCode() ) ) ) {
            isEqual = false;
        }

        if ( this.getControlRecType() == null ) {
            if ( !( ( isEqual && castOther.getControlRecType() == null ) ) ) {
                isEqual = false;
            }
        } else if ( !( this.getControlRecType().equals( castOther.getControlRecType() ) ) ) {
            isEqual = false;
        }

        if ( this.getControlRecNo() == null ) {
            if ( !( ( isEqual && castOther.getControlRecNo() == null ) ) ) {
                isEqual = false;
            }
        } else if ( !( this.getControlRecNo().equals( castOther.getControlRecNo() ) ) ) {
            isEqual = false;
        }
        return isEqual;
    }

    /**
     * Returns the value to be used if this object is used in a collection and requires a hash code
     * 
     * Returns:
     *     A hash code value for the instance
     */
    public int hashCode() {
        // Uses the same three columns as equals, with null counted as 0, so equal keys give equal
        // hashes. With all three columns null the result is 17*37*37*37 = 861101.
        int result = 17;
        result = 37 * result + ( this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0 );
        result = 37 * result + ( this.getControlRecType() != null ? this.getControlRecType().hashCode() : 0 );
        result = 37 * result + ( this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0 );
        return result;
    }

    /**
     * Returns an deep copy of this instance
     */
    public Key deepCopy() {
        // Strings are immutable, so passing the same references still gives an independent copy.
        // Later setter calls on either key do not affect the other.
        return new MSF000_DC0010Key( this.getDstrctCode(), this.getControlRecType(), this.getControlRecNo() );
    }

    /**
     * Returns the record class represented by the instance
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_DC0010Rec.class;
    }

    /**
     * Returns the record class represented by the instance
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF000_DC0010Rec.class;
    }

    /**
     * Useful helper method when modifying original (change) operations.
     * 
     * Returns an unmodifiable map of column name to value
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Values may be null. The map keeps key column order and cannot be modified by callers.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put( "DSTRCT_CODE", this.getDstrctCode() );
        map.put( "CONTROL_REC_TYPE", this.getControlRecType() );
        map.put( "CONTROL_REC_NO", this.getControlRecNo() );
        return Collections.unmodifiableMap( map );
    }

    /**
     * Returns the primary key column names in key order, using the database physical column name
     * 
     * @return List<String>
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.add( "DSTRCT_CODE" );
        list.add( "CONTROL_REC_TYPE" );
        list.add( "CONTROL_REC_NO" );
        return list;
    }

    /**
     * Constants representing key fields
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    
    /**
     * Returns an object representing the value of a key field or null if the field is unknown
     * 
     * @param  columnName - column or field name
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        // A blank name such as "  " returns null without a lookup. The lookup is case-sensitive:
        // only the exact column name or field name resolves, so "dstrct_code" returns null.
        if(columnName == null || columnName.trim().isEmpty())
            return null;
        Integer columnId = columnLookup.get(columnName);
        if(columnId == null) return value;
        switch(columnId) {
            case idDSTRCT_CODE:
                value = this.getDstrctCode();
                break;
            case idCONTROL_REC_TYPE:
                value = this.getControlRecType();
                break;
            case idCONTROL_REC_NO:
                value = this.getControlRecNo();
                break;
        }
        return value;
    }
    
    /**
     * Update the value of a key field.
     * 
     * Returns false if the field is unknown or the value is not a String.
     * 
     * @param  columnName - column or field name
     * @param  value - New value
     */
    public boolean setValueByName(String columnName, Object value) {
        if(columnName == null || columnName.trim().isEmpty())
            return false;
        boolean valid = false;
        Integer columnId = columnLookup.get(columnName);
        if(columnId == null) return valid;
        try {
            switch(columnId) {
                case idDSTRCT_CODE:
                    // A null value casts without error, so null is stored and the call returns
                    // true. Any other non-String value throws ClassCastException before the setter
                    // runs, which leaves the field unchanged and returns false.
                    this.setDstrctCode((String)value);
                    valid = true;
                    break;
                case idCONTROL_REC_TYPE:
                    this.setControlRecType((String)value);
                    valid = true;
                    break;
                case idCONTROL_REC_NO:
                    this.setControlRecNo((String)value);
                    valid = true;
                    break;
            }
        } catch(ClassCastException cce) {
            return false;
        }
        return valid;
    }
    
    /**
     * Each column appears under both its column name and its field name. The ids are the constants
     * above, which the switch statements in getValueByName and setValueByName test.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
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
