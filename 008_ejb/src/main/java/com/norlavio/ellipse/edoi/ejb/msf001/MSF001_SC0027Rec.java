/*
 * Maps one row of the MSF001_SC0027 table, a sub-table of MSF001, to a persistent entity that
 * holds a three-part embedded key and one non-key column, lastTrackNo. Static tables are built
 * when the class loads: constraints, field and column name lists, and a name-to-id lookup. These
 * let generic code address the row by either its Java field name or its database column name.
 * getValueByName and setValueByName send those names through columnLookup to integer ids, reading
 * key columns through the primary key object and the non-key column directly. Equality and hashing
 * depend on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * Hibernate builds INSERT and UPDATE statements from only the needed columns (dynamicInsert,
 * dynamicUpdate), loads the entity eagerly rather than through a proxy, and keeps it in the
 * read-write second-level cache region named here.
 */
@Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@org.hibernate.annotations.Proxy( lazy = false )
@Table( name = "MSF001_SC0027"
)
@Cache(
    usage = CacheConcurrencyStrategy.READ_WRITE,
    region = "norlavio.entity.GENERAL"
)
public class MSF001_SC0027Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
     
    /**
     * Static query constraint for the 12-character LAST_TRACK_NO column; getConstraints clones it
     * and fills the clone with this record's value.
     */
    public static StringConstraint lastTrackNo = ( StringConstraint )new StringConstraintImpl( MSF001_SC0027Rec.class, "lastTrackNo", 12, false, false).columnName( "LAST_TRACK_NO" );
    
    /**
     * One key instance shared by every record and returned by getKeyClass; it is separate from
     * each record's own primaryKey.
     */
    public static MSF001_SC0027Key msf001_sc0027Key = new MSF001_SC0027Key();
    public static Index aix1 = new MSF001AIX1();
    
    /**
     * Static fields initialise in textual order, so these builders must stay below lastTrackNo;
     * moved above it, the constraint map would capture null for that entry.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static Map<String, Constraint> createConstraintMap() {
        // Each column is registered twice, under its Java field name and its database column name,
        // so lookups accept either spelling; the key entries reuse the MSF001Key constraints
        // rather than ones declared in this class.
        final Map < String, Constraint > constraintMap = new java.util.LinkedHashMap < String, Constraint > ();
        constraintMap.put( "dstrctCode", MSF001Key.dstrctCode );
        constraintMap.put( "DSTRCT_CODE", MSF001Key.dstrctCode );
        constraintMap.put( "ctlRecType", MSF001Key.ctlRecType );
        constraintMap.put( "CTL_REC_TYPE", MSF001Key.ctlRecType );
        constraintMap.put( "controlRecNo", MSF001Key.controlRecNo );
        constraintMap.put( "CONTROL_REC_NO", MSF001Key.controlRecNo );
        constraintMap.put( "lastTrackNo", lastTrackNo );
        constraintMap.put( "LAST_TRACK_NO", lastTrackNo );
        return Collections.unmodifiableMap( constraintMap );
    }

    private static List<String> createColumnNameList() {
        final List < String > columnNameList = new ArrayList < String > ();
        columnNameList.add("DSTRCT-CODE");
        columnNameList.add("CTL-REC-TYPE");
        columnNameList.add("CONTROL-REC-NO");
        columnNameList.add("LAST-TRACK-NO");
        return Collections.unmodifiableList( columnNameList );
    }

    /**
     * Holds only the non-key field; the three key fields are listed separately by
     * createKeyFieldNameList.
     */
    private static List<String> createFieldNameList() {
        final List < String > fieldNameList = new ArrayList < String > ();
        fieldNameList.add( "lastTrackNo" );
        return Collections.unmodifiableList( fieldNameList );
    }

    private static List<String> createKeyFieldNameList() {
        final List < String > fieldNameList = new ArrayList < String > ();
        fieldNameList.add( "dstrctCode" );
        fieldNameList.add( "ctlRecType" );
        fieldNameList.add( "controlRecNo" );
        return Collections.unmodifiableList( fieldNameList );
    }

    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Always true, marking this as a sub-table row whose parent table is the one named by
     * getEllipseParentTableName.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.valueOf( true );
    }

    ///////////////////////////////////////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////////////////////////////////////
    
    /**
     * <p>
     * Constructor
     * </p>
     */
    public MSF001_SC0027Rec() {
      setPrimaryKey( new MSF001_SC0027Key() );
      // A fresh key is installed first so a new record never starts with a null primary key, then
      // the non-key field gets its blank default.
      initFields( true );
    }

    /**
     * <p>
     * Constructor with ability to prevent invocation of initFields()
     * @param doIntialise Set to true to call initFields(), false to not
     * </p>
     */
    public MSF001_SC0027Rec( boolean doIntialise ) {
       setPrimaryKey( new MSF001_SC0027Key() );
       // The key is still created when doIntialise is false; only lastTrackNo is left null in that
       // case.
       initFields( doIntialise );
    }

    /**
     * <p>
     * Constructor with aKey
     * @param aKey primary key
     * </p>
     */
    public MSF001_SC0027Rec( MSF001_SC0027Key aKey ) {
      // The given key is stored as is, so later changes made through aKey show through in this
      // record.
      setPrimaryKey( aKey );
      initFields( true );
    }

    ///////////////////////////////////////////////////////////////////////////
    // Constructor using all fields in record.
    ///////////////////////////////////////////////////////////////////////////
     /**
     *<p>
     * Constructor using all the fields
     *</p>
     */
    public MSF001_SC0027Rec(String iDSTRCT_CODE,String iCTL_REC_TYPE,String iCONTROL_REC_NO,
       String iDISP_DSTRCT_CODE,String iDISP_CTL_REC_TYPE,String iDISP_CONTROL_REC_NO,String iDISP_LAST_TRACK_NO,String iLAST_TRACK_NO)
    {
       setPrimaryKey( new MSF001_SC0027Key( iDSTRCT_CODE,iCTL_REC_TYPE,iCONTROL_REC_NO ) );
       setLastTrackNo( iLAST_TRACK_NO );
    }
     
    /**
     * <p>
     * Copy constructor
     * </p>
     * 
     * <p>
     * The primary key object is shared with the given record.
     * </p>
     * 
     * @param aMSF001_SC0027Rec
     */
	public MSF001_SC0027Rec( MSF001_SC0027Rec aMSF001_SC0027Rec ) {
	    setPrimaryKey( aMSF001_SC0027Rec.getPrimaryKey() );
	    setLastTrackNo( aMSF001_SC0027Rec.getLastTrackNo() );
	}

    /**
     * <p>
     * Initialise non-key fields.
     * </p>
     * 
     * <p>
     * Does nothing when the parameter is "false".
     * </p>
     * 
     * <p>
     * This method is called by the constructors, and should be the only place where the
     * initial values are allocated.
     * </p>
     */
    private void initFields( boolean doIntialise ) {
       if ( !doIntialise ) return;
       // Uses a space-filled string rather than null as the default, so a new record reads its
       // tracking value as blank text.
       setLastTrackNo( "            " );
    }
    @javax.persistence.Id
    public MSF001_SC0027Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_SC0027Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF001_SC0027Key getSubTypePrimaryKey() {
        // Same object as getPrimaryKey; no separate sub-type key is kept.
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the shared static key, not this record's own key; changing it affects what every
        // record returns here.
        return msf001_sc0027Key;
    }

	/**
     * <p>
     * Get the LastTrackNo value.
     * </p>
     * 
     */
     @Type(
        type = "string"
    )
    @Column(
        name = "LAST_TRACK_NO",
        length = 12
    )
    public String getLastTrackNo() { return m_lastTrackNo; }

    ///////////////////////////////////////////////////////////////////////////
    // Setters
    ///////////////////////////////////////////////////////////////////////////

	
	/**
     * <p>
     * Set the LastTrackNo value.
     * </p>
     * 
     * @param aLastTrackNo
     */
    public void setLastTrackNo( String aLastTrackNo ) { m_lastTrackNo = aLastTrackNo; }

    ///////////////////////////////////////////////////////////////////////////
    // Helper classes
    ///////////////////////////////////////////////////////////////////////////

    /**
     * <p>
     * Create a helper for this record.
     * </p>
     * 
     */
    @Transient
    public RecHelper getHelper() {
       // A new helper wrapping this record is made on each call.
       return new RecHelperImpl( this );
    }
    
    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0027";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

     @Transient
     public List getConstraints() {
        final List <Constraint> constraintList = new LinkedList < Constraint > ();
        // The value is set on the clone returned, not on the static lastTrackNo template; only the
        // non-key column is listed, not the key columns.
        final ConstraintImpl lastTrackNoConstraint = ((ConstraintImpl)lastTrackNo).clone();
        lastTrackNoConstraint.setValue1( m_lastTrackNo );
        constraintList.add( lastTrackNoConstraint );
        return constraintList;
     }

    @Override
    public String toString() {
        // Example: key (A, B, C) with lastTrackNo X yields "  Key Columns:   dstrctCode=A
        // ctlRecType=B  controlRecNo=C  Non-Key Columns:   lastTrackNo=X"; a null key prints
        // "null" in place of the three key values.
        StringBuffer buff = new StringBuffer();
        MSF001_SC0027Key key = getPrimaryKey();
        buff.append( "  Key Columns: " );
        if ( key == null ) {
           buff.append( "  null " );
        } else {
           buff.append( "  dstrctCode=" + key.getDstrctCode() );
           buff.append( "  ctlRecType=" + key.getCtlRecType() );
           buff.append( "  controlRecNo=" + key.getControlRecNo() );
        } 
        buff.append( "  Non-Key Columns: " );
        buff.append( "  lastTrackNo=" + this.getLastTrackNo() );
        return buff.toString();
    }

    @Override
    public boolean equals( Object aThat ) {
       //check for reference equality.
       if ( this == aThat ) return true;
       
       if( !( aThat instanceof MSF001_SC0027Rec ) )return false;
       
       // Only the primary key is compared: two records with equal keys but different lastTrackNo
       // values are equal, and so are two records that both have null keys.
       boolean result = true;
       MSF001_SC0027Rec that = (MSF001_SC0027Rec)aThat;
       
       if ( this.getPrimaryKey() == null ) {
          result = result && ( that.getPrimaryKey() == null );
       } else {
          result =  result && ( (this.getPrimaryKey()).equals(that.getPrimaryKey()));
       }
       return result;      
    }

    @Override
    public int hashCode() {
        int _result = 17;
        // Matches equals by hashing only the key; a null key gives 37*17 + 0 = 629.
        _result = 37*_result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
        return _result;
    }

    public Rec deepCopy() {
        // The default key and blank field set by the no-argument constructor are overwritten just
        // below.
        MSF001_SC0027Rec copy = new MSF001_SC0027Rec();
        // The key is copied through its own deepCopy, so the copy's key can be changed without
        // touching this record; a null key stays null.
        if ( this.getPrimaryKey() == null ) {   copy.setPrimaryKey( null );
        } else { copy.setPrimaryKey( (MSF001_SC0027Key)this.getPrimaryKey().deepCopy() );
        }
        // Strings are immutable, so sharing the reference is enough for the non-key value.
        copy.setLastTrackNo( this.getLastTrackNo() );
        return copy;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Utility methods 
    ///////////////////////////////////////////////////////////////////////////

    @Transient
    public Map<String,Object> getValuesByColumnName() {
       final Map <String,Object> columnValueMap = new java.util.LinkedHashMap < String, Object > ();
       // With no key, the key columns come from a newly constructed key instead; LAST_TRACK_NO is
       // always put in last.
       if ( this.getPrimaryKey() != null ) {
          columnValueMap.putAll( (this.getPrimaryKey()).getValuesByColumnName() );
       } else {
          columnValueMap.putAll( (new MSF001_SC0027Key()).getValuesByColumnName() );
       }
       columnValueMap.put( "LAST_TRACK_NO", this.getLastTrackNo() );
       return Collections.unmodifiableMap( columnValueMap );   
    }

    /**
     * Method to get the list of columns names from the record. It includes the
     *  key columns.
     * 
     * @return list of column names
     */
    public static List<String> getOrderedColumnNames(){
        final List<String> colnameList = new ArrayList<String>();
        // Builds a new modifiable list on each call: the key's columns in the key's order,
        // followed by LAST_TRACK_NO.
        colnameList.addAll( MSF001_SC0027Key.getOrderedColumnNames() );
        colnameList.add( "LAST_TRACK_NO" );
        return colnameList;
    }

    @Transient
    public Object getValueByName( String aColumnName ){
       String result = null;
       if( aColumnName == null || aColumnName.trim().isEmpty() )
       {
          return null;
       }
       
       // Either spelling works, e.g. "lastTrackNo" and "LAST_TRACK_NO" both give 1004; unknown
       // names return null, as blank ones do above.
       final Integer id = columnLookup.get( aColumnName );
       
       if( id == null )
       {
          return result;
       } 
       
     switch( id ){
           case idDSTRCT_CODE:
              // Key columns are read through getPrimaryKey(), so the key must be non-null for
              // these three cases.
              result = getPrimaryKey().getDstrctCode();
              break;
           case idCTL_REC_TYPE:
              result = getPrimaryKey().getCtlRecType();
              break;
           case idCONTROL_REC_NO:
              result = getPrimaryKey().getControlRecNo();
              break;
           case idLAST_TRACK_NO:
              result = getLastTrackNo();
              break;
           default:
              break;
       }
       return result;  
    }

    public boolean setValueByName( String aColumnName, Object aValue ){
        boolean result = false;
        if ( aColumnName == null || aColumnName.trim().isEmpty() ) {
            return false;
        }
    
        // Unknown names, like blank ones, return false and change nothing.
        Integer id = columnLookup.get( aColumnName );
        if ( id == null ) {
           return result;
        }
        try {
            switch( id ){
                case idDSTRCT_CODE:
                   // A null aValue passes the cast and clears the field; a non-String value throws
                   // ClassCastException, which is caught below so the method returns false and the
                   // field is unchanged.
                   getPrimaryKey().setDstrctCode( ( String )aValue ); 
                   result = true;
                   break;
                case idCTL_REC_TYPE:
                   getPrimaryKey().setCtlRecType( ( String )aValue ); 
                   result = true;
                   break;
                case idCONTROL_REC_NO:
                   getPrimaryKey().setControlRecNo( ( String )aValue ); 
                   result = true;
                   break;
                case idLAST_TRACK_NO:
                   setLastTrackNo( ( String )aValue ); 
                   result = true;
                   break;
            }
        } catch ( ClassCastException e ) {
            return false;
        }
        return result;
    }

    /**
     * Ids used by both switches; adding a column needs a new id here, lookup entries under both
     * spellings, and a case in each switch.
     */
    public static final int idDSTRCT_CODE    = 1001;
    public static final int idCTL_REC_TYPE    = 1002;
    public static final int idCONTROL_REC_NO    = 1003;
    public static final int idLAST_TRACK_NO    = 1004;
     
    /**
     * map column names to int ids, instead of String compares.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Lookups are case-sensitive, so only the two exact spellings per column are recognised;
     * "lasttrackno", for example, finds nothing.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        final HashMap<String, Integer> nameIdMap = new HashMap<String,Integer>();
        // key values
        nameIdMap.put( "DSTRCT_CODE", idDSTRCT_CODE );
        nameIdMap.put( "dstrctCode", idDSTRCT_CODE );
        nameIdMap.put( "CTL_REC_TYPE", idCTL_REC_TYPE );
        nameIdMap.put( "ctlRecType", idCTL_REC_TYPE );
        nameIdMap.put( "CONTROL_REC_NO", idCONTROL_REC_NO );
        nameIdMap.put( "controlRecNo", idCONTROL_REC_NO );
        // non key values
        nameIdMap.put( "LAST_TRACK_NO", idLAST_TRACK_NO );
        nameIdMap.put( "lastTrackNo", idLAST_TRACK_NO );
        return Collections.unmodifiableMap(nameIdMap);
    }
    ///////////////////////////////////////////////////////////////////////////
    // instance variables 
    ///////////////////////////////////////////////////////////////////////////
    
    private MSF001_SC0027Key primaryKey;
    /**
     * Holds the LAST_TRACK_NO value; it is null only when initialisation was skipped or a null was
     * set or copied in.
     */
    private String m_lastTrackNo;
    
}
