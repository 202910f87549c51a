package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Database record
 *  
 */
@Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@Proxy( lazy = false )
@Table( name = "MSF000_DC0010" )
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )
public class MSF000_DC0010Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint lastReqNo = (StringConstraint)new StringConstraintImpl( MSF000_DC0010Rec.class, "lastReqNo", 6, false, false ).columnName( "LAST_REQ_NO" );

    /**
     * Key instance returned by getKeyClass
     */
    public static MSF000_DC0010Key msf000_dc0010Key = new MSF000_DC0010Key();

    public static Index aix1 = new MSF000AIX1();

    /**
     * Must stay below lastReqNo, or that entry would be stored as null when the class loads. The
     * key entries hold the MSF000Key constraints, not the ones declared in MSF000_DC0010Key.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put( "dstrctCode", MSF000Key.dstrctCode );
        map.put( "DSTRCT_CODE", MSF000Key.dstrctCode );
        map.put( "controlRecType", MSF000Key.controlRecType );
        map.put( "CONTROL_REC_TYPE", MSF000Key.controlRecType );
        map.put( "controlRecNo", MSF000Key.controlRecNo );
        map.put( "CONTROL_REC_NO", MSF000Key.controlRecNo );
        map.put( "lastReqNo", lastReqNo );
        map.put( "LAST_REQ_NO", lastReqNo );
        return Collections.unmodifiableMap( map );
    }

    /**
     * Entries use hyphens, so they are not keys of columnLookup or constraints, which use the
     * underscore spellings.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add( "DSTRCT-CODE" );
        list.add( "CONTROL-REC-TYPE" );
        list.add( "CONTROL-REC-NO" );
        list.add( "LAST-REQ-NO" );
        return Collections.unmodifiableList( list );
    }

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add( "lastReqNo" );
        return Collections.unmodifiableList( list );
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add( "dstrctCode" );
        list.add( "controlRecType" );
        list.add( "controlRecNo" );
        return Collections.unmodifiableList( list );
    }

    /**
     * Returns the list of field names contained by this class
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Returns a list of key field names
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Returns a list of all the column names
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Returns whether or not this entity is a subtable entity
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    /**
     * These run during class loading, before any record instance exists. The getters above
     * therefore never see them null.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Default constructor
     */
    public MSF000_DC0010Rec() {
        // The default key has all three columns null. initFields then blanks lastReqNo.
        this.setPrimaryKey( new MSF000_DC0010Key() );
        initFields( true );
    }

    /**
     * Constructor
     * 
     * Parameters:
     *     initialise - Whether to initialise the fields
     */
    public MSF000_DC0010Rec( boolean initialise ) {
        this.setPrimaryKey( new MSF000_DC0010Key() );
        initFields( initialise );
    }

    /**
     * Constructor
     * 
     * Parameters:
     *     key - The primary key
     */
    public MSF000_DC0010Rec( MSF000_DC0010Key key ) {
        this.setPrimaryKey( key );
        initFields( true );
    }

    /**
     * Constructor
     * 
     * Parameters:
     *     dstrctCode - The key
     *     controlRecType - The key
     *     controlRecNo - The key
     *     lastReqNo - The new value
     */

    public MSF000_DC0010Rec( String dstrctCode, String controlRecType, String controlRecNo, String controlDate, String timeLastComp, String timeLastUpd, String userId, String lastReqNo ) {
        this.setPrimaryKey( new MSF000_DC0010Key( dstrctCode, controlRecType, controlRecNo ) );
        this.setLastReqNo( lastReqNo );
    }

    /**
     * Copy constructor
     */
    public MSF000_DC0010Rec( MSF000_DC0010Rec other ) {
        // The copy shares the same key instance with other. Changing a key column on either
        // record, for example through setValueByName, therefore changes both. deepCopy gives each
        // record its own key.
        this.setPrimaryKey( other.getPrimaryKey() );
        this.setLastReqNo( other.getLastReqNo() );
    }

    /**
     * Initialise the instance
     * 
     * Parameters:
     *     initialise - Whether to initialise the fields
     */
    private void initFields( boolean initialise ) {
        if ( !initialise ) {
            return;
        }
        // Six spaces fill the full width of LAST_REQ_NO (length 6). When initialise is false this
        // is skipped and the field stays null.
        this.setLastReqNo( "      " );
    }

    private MSF000_DC0010Key primaryKey;
    /**
     * Returns the primary key
     */

    @Id
    public MSF000_DC0010Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the primary key
     * 
     * Parameters:
     *     value - The new value
     */

    public void setPrimaryKey( MSF000_DC0010Key value ) {
        this.primaryKey = value;
    }

    /**
     * Returns the subtype primary key
     */
    @Transient
    public MSF000_DC0010Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the composite primary key
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns an instance of the key class
     */
    @Transient
    public Key getKeyClass() {
        // Returns one static instance shared by all records, not this record's own key. Any change
        // made to it is seen by every caller.
        return msf000_dc0010Key;
    }

    private String m_lastReqNo;

    /**
     * Returns the column
     */
    @Type( type = "string" )
    @Column( name = "LAST_REQ_NO", length = 6 )
    public String getLastReqNo() {
        return m_lastReqNo;
    }

    /**
     * Sets the column
     * 
     * Parameters:
     *     value - The new value
     */

    public void setLastReqNo( String value ) {
        m_lastReqNo = value;
    }

    /**
     * Returns a helper for this record
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl( this );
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
        // Clones the shared static template so that setting the value does not alter the
        // constraint seen by other records. Only the non-key column is listed here.
        ConstraintImpl lastReqNoCopy = ((ConstraintImpl)lastReqNo).clone();
        lastReqNoCopy.setValue1( this.m_lastReqNo );
        list.add( lastReqNoCopy );
        return list;
    }

    /**
     * Returns a string representation of this instance
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        MSF000_DC0010Key key = getPrimaryKey();
        buffer.append( "  Key Columns: " );
        if ( key == null ) {
            buffer.append( "  null " );
        } else {
            buffer.append( "  dstrctCode=" + key.getDstrctCode() );
            buffer.append( "  controlRecType=" + key.getControlRecType() );
            buffer.append( "  controlRecNo=" + key.getControlRecNo() );
        }
        buffer.append( "  Non-Key Columns: " );
        buffer.append( "  lastReqNo=" + this.getLastReqNo() );
        return buffer.toString();
    }

    /**
     * Returns true if the argument is equivalent to this instance
     */
    public boolean equals( Object other ) {

        if ( this == other ) {
            return true;
        }
        if ( !( other instanceof MSF000_DC0010Rec ) ) {
            return false;
        }

        boolean isEqual = true;
        MSF000_DC0010Rec castOther = (MSF000_DC0010Rec)other;

        // Equality rests on the primary key alone. Two records with the same key and different
        // lastReqNo values are equal.
        if ( this.getPrimaryKey() == null ) {
            if ( !( castOther.getPrimaryKey() == null ) ) {
                isEqual = false;
            }
        } else if ( !( this.getPrimaryKey().equals( castOther.getPrimaryKey() ) ) ) {
            isEqual = false;
        }

        return isEqual;
    }

    /**
     * Returns a hash code for this instance
     * 
     * Returns:
     *     A hash code value for the instance
     */
    public int hashCode() {
        int result = 17;
        // Hashes only the primary key, consistent with equals. For a key with all three columns
        // null the result is 17*37 + 861101 = 861730. A null key gives 629.
        result = 37 * result + ( this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0 );
        return result;
    }

    /**
     * Returns a deep copy of this instance
     */
    public Rec deepCopy() {
        // The no-argument constructor first sets a fresh key and blanks lastReqNo. Both are
        // overwritten below, and a null key on this record stays null on the copy.
        MSF000_DC0010Rec copyTo = new MSF000_DC0010Rec();

        if ( this.getPrimaryKey() == null ) {
            copyTo.setPrimaryKey( null );
        } else {
            copyTo.setPrimaryKey( (MSF000_DC0010Key)this.getPrimaryKey().deepCopy() );
        }
        copyTo.setLastReqNo( this.getLastReqNo() );
        return copyTo;
    }

    /**
     * Useful helper method when modifying original (change) operations.
     * 
     * Returns an unmodifiable map of column name to value
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if ( getPrimaryKey() != null ) {
            map.putAll( getPrimaryKey().getValuesByColumnName() );
        } else {
            // Without a key, use an empty one so that the key column names are still returned.
            map.putAll( new MSF000_DC0010Key().getValuesByColumnName() );
        }
        // LAST_REQ_NO always follows the three key columns, matching getOrderedColumnNames.
        map.put( "LAST_REQ_NO", this.getLastReqNo() );
        return Collections.unmodifiableMap( map );
    }

    /**
     * Returns a list of the physical column names in a defined order, key columns first.
     * 
     * @return List<String>
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.addAll( MSF000_DC0010Key.getOrderedColumnNames() );
        list.add( "LAST_REQ_NO" );
        return list;
    }

    /**
     * Constants representing fields
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_REQ_NO = 1004;

    /**
     * Returns an object representing the value of a field or null if the field is unknown
     * 
     * @param  columnName - column or field name
     */
    @Transient
    public Object getValueByName( String columnName ) {
        Object value = null;
        if ( columnName == null || columnName.trim().isEmpty() ) {
            return null;
        }
        Integer columnId = columnLookup.get( columnName );
        if ( columnId == null ) {
            return value;
        }
        switch ( columnId ) {
            case idDSTRCT_CODE:
                // Key columns are read through the primary key. A record whose key was set to null
                // throws NullPointerException here, while LAST_REQ_NO is still read without a key.
                value = this.getPrimaryKey().getDstrctCode();
                break;
            case idCONTROL_REC_TYPE:
                value = this.getPrimaryKey().getControlRecType();
                break;
            case idCONTROL_REC_NO:
                value = this.getPrimaryKey().getControlRecNo();
                break;
            case idLAST_REQ_NO:
                value = this.getLastReqNo();
                break;
        }
        return value;
    }

    /**
     * Update the value of a field.
     * 
     * Returns false if the field is unknown or the value is not a String.
     * 
     * @param  columnName - column or field name
     * @param  value - New value
     */
    public boolean setValueByName( String columnName, Object value ) {
        if ( columnName == null || columnName.trim().isEmpty() ) {
            return false;
        }
        boolean valid = false;
        Integer columnId = columnLookup.get( columnName );
        if ( columnId == null ) {
            return valid;
        }
        try {
            switch ( columnId ) {
                case idDSTRCT_CODE:
                    // A null value casts without error and is stored with a true result. A
                    // ClassCastException from a non-String value is caught and gives false with
                    // nothing changed. A NullPointerException from a null primary key is not
                    // caught.
                    this.getPrimaryKey().setDstrctCode( (String)value );
                    valid = true;
                    break;
                case idCONTROL_REC_TYPE:
                    this.getPrimaryKey().setControlRecType( (String)value );
                    valid = true;
                    break;
                case idCONTROL_REC_NO:
                    this.getPrimaryKey().setControlRecNo( (String)value );
                    valid = true;
                    break;
                case idLAST_REQ_NO:
                    this.setLastReqNo( (String)value );
                    valid = true;
                    break;
            }
        } catch ( ClassCastException cce ) {
            return false;
        }
        return valid;
    }

    /**
     * Holds both the column name and the field name for each of the four columns. Names are
     * matched case-sensitively.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put( "DSTRCT_CODE", idDSTRCT_CODE );
        map.put( "dstrctCode", idDSTRCT_CODE );
        map.put( "CONTROL_REC_TYPE", idCONTROL_REC_TYPE );
        map.put( "controlRecType", idCONTROL_REC_TYPE );
        map.put( "CONTROL_REC_NO", idCONTROL_REC_NO );
        map.put( "controlRecNo", idCONTROL_REC_NO );
        map.put( "LAST_REQ_NO", idLAST_REQ_NO );
        map.put( "lastReqNo", idLAST_REQ_NO );
        return Collections.unmodifiableMap( map );
    }

}
