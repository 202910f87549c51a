/*
 * Maps one row of table MSF001_SC0034 as a cached Hibernate entity, made of a three-string
 * composite key plus one non-key string, lastListNo, and exposes it through the generic Rec
 * interface. Static tables built when the class loads (constraint map, name lists and
 * columnLookup) let callers reach each field under its Java-style or column-style name.
 * getValueByName and setValueByName resolve a name to an int id through columnLookup and switch on
 * that id, so the key fields are read and written through the current primary key object. Equality
 * and hashing use the primary key alone. Constructors other than the copy and eight-argument ones
 * install a fresh key and can pad lastListNo with spaces.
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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF001_SC0034")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_SC0034Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";
	/**
	 * Shared, static description of the lastListNo column: ten characters wide, stored in
	 * LAST_LIST_NO; getConstraints clones it rather than writing a value into this shared
	 * instance.
	 */
	public static StringConstraint lastListNo = (StringConstraint)new StringConstraintImpl( MSF001_SC0034Rec.class, "lastListNo", 10, false, false ).columnName("LAST_LIST_NO");
	/**
	 * One key instance shared by every record and handed out by getKeyClass; it is a template of
	 * the key type, not any record's own key.
	 */
	public static MSF001_SC0034Key    msf001_sc0034Key    = new MSF001_SC0034Key();
	public static Index               aix1                = new MSF001AIX1();
	/**
	 * Static fields initialise top to bottom, so lastListNo above must already exist when
	 * createConstraintMap runs here; moving this line above it would put null into the map.
	 */
	public final static Map<String,Constraint> constraints = createConstraintMap();
	public final static List<String> columnNames = createColumnNameList();
	public final static List<String> fieldNames = createFieldNameList();
	public final static List<String> keyFieldNames = createKeyFieldNameList();
	
	/**
	 * Each field is entered twice, under its property name and its column name, both pointing at
	 * the same constraint; the key entries reuse MSF001Key's constraints, and the LinkedHashMap
	 * keeps this insertion order before it is wrapped read-only.
	 */
	private static Map<String,Constraint> createConstraintMap() {
		Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint> ();
		constraintMap.put( "dstrctCode", MSF001Key.dstrctCode );
		constraintMap.put( "DSTRCT_CODE", MSF001Key.dstrctCode );
		constraintMap.put( "ctlRecType", MSF001Key.ctlRecType );
		constraintMap.put( "CTL_REC_TYPE", MSF001Key.ctlRecType );
		constraintMap.put( "controlRecNo", MSF001Key.controlRecNo );
		constraintMap.put( "CONTROL_REC_NO", MSF001Key.controlRecNo );
		constraintMap.put( "lastListNo", lastListNo );
		constraintMap.put( "LAST_LIST_NO", lastListNo );
		return Collections.unmodifiableMap(constraintMap);
	}

	/**
	 * These names use hyphens, while getOrderedColumnNames and getValuesByColumnName use
	 * underscores, so this list cannot be used as keys into those results or into columnLookup.
	 */
	private static List<String> createColumnNameList() {
		List<String> columnNameList = new ArrayList<String>();
		columnNameList.add( "DSTRCT-CODE" );
		columnNameList.add( "CTL-REC-TYPE" );
		columnNameList.add( "CONTROL-REC-NO" );
		columnNameList.add( "LAST-LIST-NO" );
		return Collections.unmodifiableList(columnNameList);
	}
	
	/**
	 * Holds only the non-key field; the key fields are listed separately by
	 * createKeyFieldNameList.
	 */
	private static List<String> createFieldNameList() {
		List<String> fieldNameList = new ArrayList<String>();
		fieldNameList.add( "lastListNo" );
		return Collections.unmodifiableList(fieldNameList);
	}
	
	private static List<String> createKeyFieldNameList() {
		List<String> keyFieldNameList = new ArrayList<String>();
		keyFieldNameList.add( "dstrctCode" );
		keyFieldNameList.add( "ctlRecType" );
		keyFieldNameList.add( "controlRecNo" );
		return Collections.unmodifiableList(keyFieldNameList);
	}
	
    @Transient
    public List<String> getFieldNames() {
        return MSF001_SC0034Rec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return MSF001_SC0034Rec.keyFieldNames;
    }    
    
	@Transient
	public List<String> getColumnNames() {
		return MSF001_SC0034Rec.columnNames;
	}
	
    /**
     * Always true; the parent table is reported by getEllipseParentTableName as MSF001.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    public MSF001_SC0034Rec () {
        super();
        // The key is set before initFields so that no record leaves this constructor with a null
        // key.
        setPrimaryKey( new MSF001_SC0034Key() );
        initFields(true);  // constructor default is to initialise
    }
    
    public MSF001_SC0034Rec ( boolean initialise ) {
        super();
        setPrimaryKey( new MSF001_SC0034Key() );
        // Passing false leaves lastListNo null instead of blank-padded.
        initFields( initialise );
    }
    
    /**
     * key0 is stored by reference and may be null; getValueByName and setValueByName then fail on
     * key names, because they call methods on the key.
     */
    public MSF001_SC0034Rec ( MSF001_SC0034Key key0 ) {
        super();
        setPrimaryKey( key0 );
        initFields(true);  // constructor default is to initialise
    }
    
    /**
     * param0 to param2 become the key in that order and param7 becomes lastListNo; initFields is
     * not called, so a null param7 stays null.
     */
    public MSF001_SC0034Rec( String param0, String param1, String param2, String param3, String param4, String param5, String param6, String param7 ) {
        super();
        setPrimaryKey(new MSF001_SC0034Key ( param0, param1, param2) );
        setLastListNo( param7 );
    }

    /**
     * The key object is shared with rec, not copied, so a change to one record's key fields shows
     * in the other; use deepCopy for an independent key.
     */
    public MSF001_SC0034Rec( MSF001_SC0034Rec rec ) {
        super();
        setPrimaryKey( rec.getPrimaryKey() );
        setLastListNo( rec.getLastListNo());
    }
    
    private void initFields(boolean initialise) {
        if (!initialise ) return;
        
        // Ten spaces, matching the ten-character LAST_LIST_NO column.
        setLastListNo( "          " );
    }
    
    @SuppressWarnings("deprecation")
	@Id
    public MSF001_SC0034Key getPrimaryKey() {
        return primaryKey;
    }
    
    public void setPrimaryKey(MSF001_SC0034Key key) {
        this.primaryKey = key;
    }
    
    @SuppressWarnings("deprecation")
	@Transient
    public MSF001_SC0034Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey()
    {
        return getPrimaryKey( );
    }
    
    /**
     * Returns the shared static key, the same object for every record.
     */
    @Transient
    public Key getKeyClass()
    {
        return(msf001_sc0034Key);
    }

    @Type(type = "string")
    @Column(name="LAST_LIST_NO", length=10)
    public String getLastListNo() {
        return m_lastListNo;
    }
    
    public void setLastListNo(String lastListNo) {
        this.m_lastListNo = lastListNo;
    }
    
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on each call; nothing is cached.
        return(new RecHelperImpl( this ));
    }

    @Transient
    public String getEllipseTableName() {
        return ("MSF001_SC0034"); 
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return ("MSF001"); 
    }
    
    /**
     * Only the non-key field is turned into a constraint here: a clone of the static lastListNo
     * constraint carrying this record's current value, which may be null.
     */
    @Transient
    public List getConstraints() {
        List result = new LinkedList();
        ConstraintImpl lastListNoConstraint = ((ConstraintImpl)lastListNo).clone();
        lastListNoConstraint.setValue1( m_lastListNo );
        result.add( lastListNoConstraint );
        return( result );
    }
    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF001_SC0034Key key = getPrimaryKey();
        sb.append( "  Key Columns: " );
        // A missing key prints as a null marker instead of throwing, so toString is usable on
        // partly built records.
        if ( key == null ){
            sb.append( "  null " );
        }else{
            sb.append( "  dstrctCode=" ).append( key.getDstrctCode() );
            sb.append( "  ctlRecType=" ).append( key.getCtlRecType() );
            sb.append( "  controlRecNo=" ).append( key.getControlRecNo() );
        }
        sb.append( "  Non-Key Columns: " );
        sb.append( "  lastListNo=" ).append( getLastListNo() );
        return( sb.toString() );
    }
    
    /**
     * Records compare equal when both keys are null or the keys are equal; lastListNo is ignored,
     * which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( (obj instanceof MSF001_SC0034Rec )) {
            MSF001_SC0034Rec test = (MSF001_SC0034Rec)obj;
            boolean result = true;
            if ( this.getPrimaryKey() == null) {
                result = result && ( test.getPrimaryKey() == null);
            }else{
                result = result && ( this.getPrimaryKey().equals( test.getPrimaryKey() ) );
            }
            return( result );
        }
        else
            return false;
    }
    
    @Override
    public int hashCode() {
        // With a null key the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's
        // hash.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {
        MSF001_SC0034Rec copy = new MSF001_SC0034Rec();
        
        if ( this.getPrimaryKey() == null) {
            copy.setPrimaryKey( null );
        }else{
            // The key is deep-copied, so changing the copy's key fields leaves this record alone,
            // unlike the copy constructor.
            copy.setPrimaryKey((MSF001_SC0034Key)getPrimaryKey().deepCopy());
        }
        copy.setLastListNo( this.getLastListNo() );
        return( copy );
    }
    
    /**
     * Key columns come first, in the key's own order, then LAST_LIST_NO; the result is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if ( getPrimaryKey() != null ) {
             map.putAll( getPrimaryKey().getValuesByColumnName());
        }else{    
             // With no key, a fresh key supplies the key column names, so the map always holds the
             // same set of column entries.
             map.putAll( (new MSF001_SC0034Key()).getValuesByColumnName());
        }    
        map.put( "LAST_LIST_NO", getLastListNo() );
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Builds a new, modifiable list on each call: the key's ordered columns followed by
     * LAST_LIST_NO.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.addAll(MSF001_SC0034Key.getOrderedColumnNames());
        columnNames.add( "LAST_LIST_NO" );
        return( columnNames );
        
    }

    @Transient
    public Object getValueByName( String name ){
        String value = null;
    
        // Whitespace only matters for the emptiness test; the lookup uses the name untrimmed and
        // is case-sensitive, so " lastListNo" or "LASTLISTNO" returns null.
        if(name != null && !name.trim().isEmpty()){
            Integer index = columnLookup.get( name );
    
            if(index != null){
                switch( index ){
                    case idDSTRCT_CODE:
                        value = getPrimaryKey().getDstrctCode();
                        break;
                    case idCTL_REC_TYPE:
                        value = getPrimaryKey().getCtlRecType();
                        break;
                    case idCONTROL_REC_NO:
                        value = getPrimaryKey().getControlRecNo();
                        break;
                    case idLAST_LIST_NO:
                        value = getLastListNo();
                        break;
                    default:
                        break;
                };
            }
            
            return( value );
        }
        
        return( null );
    }
    
    /**
     * Returns false for a blank or unknown name or a non-String value; a null value passes the
     * cast and stores null, returning true.
     */
    public boolean setValueByName( String name, Object value ){
        boolean success = false;
    
        if(name != null && !name.trim().isEmpty()){
            Integer index = columnLookup.get( name );
    
            if(index != null){
                try{
                    switch( index ){
                        case idDSTRCT_CODE:
                            getPrimaryKey().setDstrctCode( ( String )value);
                            success = true;
                            break;
                        case idCTL_REC_TYPE:
                            getPrimaryKey().setCtlRecType( ( String )value);
                            success = true;
                            break;
                        case idCONTROL_REC_NO:
                            getPrimaryKey().setControlRecNo( ( String )value);
                            success = true;
                            break;
                        case idLAST_LIST_NO:
                            setLastListNo( ( String )value);
                            success = true;
                            break;
                        default:
                            break;
                    };
                }catch( ClassCastException e ){
                    success = false;
                }
            }
            }
    
        return( success );
    }
    
    private String m_lastListNo;
    
    private com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0034Key primaryKey;
    
    /**
     * Arbitrary distinct ids used only as switch labels; they must stay compile-time constants to
     * be valid case labels.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_LIST_NO = 1004;
    
    /**
     * Both name forms of each field map to the same id; the map is read-only and is shared by
     * getValueByName and setValueByName.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap(){
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();
        
        columnLookup.put( "DSTRCT_CODE", idDSTRCT_CODE );
        columnLookup.put( "dstrctCode", idDSTRCT_CODE );
        columnLookup.put( "CTL_REC_TYPE", idCTL_REC_TYPE );
        columnLookup.put( "ctlRecType", idCTL_REC_TYPE );
        columnLookup.put( "CONTROL_REC_NO", idCONTROL_REC_NO );
        columnLookup.put( "controlRecNo", idCONTROL_REC_NO );
        columnLookup.put( "LAST_LIST_NO", idLAST_LIST_NO );
        columnLookup.put( "lastListNo", idLAST_LIST_NO );
        
        return( Collections.unmodifiableMap( columnLookup ) );
    }
    
}
