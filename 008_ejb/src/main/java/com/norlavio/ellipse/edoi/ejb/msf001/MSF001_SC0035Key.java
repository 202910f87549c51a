/*
 * Embeddable composite key of three strings (district code, four characters; record type, two;
 * record number, four) identifying rows of the MSF001_SC0035 sub-table of MSF001. It follows the
 * same by-name access pattern as the record classes: columnLookup maps a property or column name
 * to an int id, and a switch picks the field to read or write. equals and hashCode compare all
 * three fields and treat nulls safely. getRecordClass and getRecordClassByValues point back to
 * MSF001_SC0035Rec, and deepCopy builds a new key from the three strings.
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

@Embeddable
public class MSF001_SC0035Key implements Key {

	public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl( MSF001_SC0035Key.class, "dstrctCode", 4, false, false ).columnName("DSTRCT_CODE");
	public static StringConstraint ctlRecType = (StringConstraint)new StringConstraintImpl( MSF001_SC0035Key.class, "ctlRecType", 2, false, false ).columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl( MSF001_SC0035Key.class, "controlRecNo", 4, false, false ).columnName("CONTROL_REC_NO");
	/**
	 * Placed after the three constraints because static fields initialise in order; placed
	 * earlier, it would put null values into the map.
	 */
	public final static Map<String,Constraint> constraints = createConstraintMap();
	
	private static Map<String,Constraint> createConstraintMap() {
		Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint> ();
		constraintMap.put( "dstrctCode", dstrctCode );
		constraintMap.put( "DSTRCT_CODE", dstrctCode );
		constraintMap.put( "ctlRecType", ctlRecType );
		constraintMap.put( "CTL_REC_TYPE", ctlRecType );
		constraintMap.put( "controlRecNo", controlRecNo );
		constraintMap.put( "CONTROL_REC_NO", controlRecNo );
		return Collections.unmodifiableMap(constraintMap);
	}

    /**
     * All three fields start null; no padding is applied, unlike the record's default constructor.
     */
    public MSF001_SC0035Key() {
        super();
    }
    
    /**
     * Copies the three fields from key, which must not be null.
     */
    public MSF001_SC0035Key( MSF001Key key ) {
        setDstrctCode( key.getDstrctCode() );
        setCtlRecType( key.getCtlRecType() );
        setControlRecNo( key.getControlRecNo() );
    }
    
    /**
     * Arguments are taken in key order: district code, record type, record number.
     */
    public MSF001_SC0035Key( String param0, String param1, String param2 ) {
        setDstrctCode( param0 );
        setCtlRecType( param1 );
        setControlRecNo( param2 );
    }

    @Type(type = "string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }
    
    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name="CTL_REC_TYPE", length=2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }
    
    public void setCtlRecType(String ctlRecType) {
        this.m_ctlRecType = ctlRecType;
    }

    @Type(type = "string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }
    
    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        // A new helper is created on each call around this key.
        return (new KeyHelperImpl(this));
    }

    @Transient
    public String getEllipseTableName() {
        return ("MSF001_SC0035"); 
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return ("MSF001"); 
    }
    
    /**
     * Returns three cloned constraints in key order (dstrctCode, ctlRecType, controlRecNo), each
     * carrying this key's current value, null included; the static constraints stay unchanged.
     */
    @Transient
    public List getConstraints() {
        List result = new LinkedList();
        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl)dstrctCode).clone();
        dstrctCodeConstraint.setValue1( m_dstrctCode );
        result.add( dstrctCodeConstraint );
        ConstraintImpl ctlRecTypeConstraint = ((ConstraintImpl)ctlRecType).clone();
        ctlRecTypeConstraint.setValue1( m_ctlRecType );
        result.add( ctlRecTypeConstraint );
        ConstraintImpl controlRecNoConstraint = ((ConstraintImpl)controlRecNo).clone();
        controlRecNoConstraint.setValue1( m_controlRecNo );
        result.add( controlRecNoConstraint );
        return( result );
    }
    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "  dstrctCode=" ).append( getDstrctCode() );
        sb.append( "  ctlRecType=" ).append( getCtlRecType() );
        sb.append( "  controlRecNo=" ).append( getControlRecNo() );
        return( sb.toString() );
    }
    
    /**
     * Equal only when all three fields match, with null equal only to null; for example, keys that
     * differ only in controlRecNo are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( (obj instanceof MSF001_SC0035Key )) {
            MSF001_SC0035Key test = (MSF001_SC0035Key)obj;
            boolean result = true;
            if ( this.getDstrctCode() == null) {
                result = result && ( test.getDstrctCode() == null);
            }else{
                result = result && ( getDstrctCode().equals( test.getDstrctCode() ) );
            }
            if ( this.getCtlRecType() == null) {
                result = result && ( test.getCtlRecType() == null);
            }else{
                result = result && ( getCtlRecType().equals( test.getCtlRecType() ) );
            }
            if ( this.getControlRecNo() == null) {
                result = result && ( test.getControlRecNo() == null);
            }else{
                result = result && ( getControlRecNo().equals( test.getControlRecNo() ) );
            }
            return( result );
        }
        else
            return false;
    }
    
    @Override
    public int hashCode() {
        // Each field folds in as 37 times the running result plus its hash, with 0 for null; all
        // three null gives 17 * 37 * 37 * 37 = 861101.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }
    
    public Key deepCopy() {
        // Strings are immutable, so passing the same three references gives a fully independent
        // key.
        return( new MSF001_SC0035Key( getDstrctCode(), getCtlRecType(), getControlRecNo() ) );
    }
    
    @Transient
    public Class<?> getRecordClassByValues(){
        return( MSF001_SC0035Rec.class );
    }
    
    @Transient
    public Class<?> getRecordClass(){
        return( MSF001_SC0035Rec.class);
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put( "DSTRCT_CODE", getDstrctCode() );
        map.put( "CTL_REC_TYPE", getCtlRecType() );
        map.put( "CONTROL_REC_NO", getControlRecNo() );
        return Collections.unmodifiableMap(map);
    }
    
    public static List<String> getOrderedColumnNames() {
        // A new, modifiable list on each call, so callers may append to it; the record's
        // getOrderedColumnNames does this for its non-key column.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add( "DSTRCT_CODE" );
        columnNames.add( "CTL_REC_TYPE" );
        columnNames.add( "CONTROL_REC_NO" );
        return( columnNames );
        
    }

    @Transient
    public Object getValueByName( String name ){
        String value = null;
    
        // Blank or null names return null; lookup is exact and case-sensitive, and the name is not
        // trimmed before the lookup.
        if(name != null && !name.trim().isEmpty()){
            Integer index = columnLookup.get( name );
    
            if(index != null){
                switch( index ){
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
                };
            }
            
            return( value );
        }
        
        return( null );
    }
    
    /**
     * Returns true once a field is set, even to null; it returns false for a blank or unknown
     * name, or when the value is not a String, which the ClassCastException handler catches.
     */
    public boolean setValueByName( String name, Object value ){
        boolean success = false;
    
        if(name != null && !name.trim().isEmpty()){
            Integer index = columnLookup.get( name );
    
            if(index != null){
                try{
                    switch( index ){
                        case idDSTRCT_CODE:
                            setDstrctCode( ( String )value);
                            success = true;
                            break;
                        case idCTL_REC_TYPE:
                            setCtlRecType( ( String )value);
                            success = true;
                            break;
                        case idCONTROL_REC_NO:
                            setControlRecNo( ( String )value);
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
    
    private String m_dstrctCode;
    
    private String m_ctlRecType;
    
    private String m_controlRecNo;
    
    /**
     * The same ids, 1001 to 1003, are used for these fields in the record classes; they must stay
     * compile-time constants to serve as case labels.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    
    /**
     * Built after the id constants; each field is reachable under its property name and its column
     * name.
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
        
        return( Collections.unmodifiableMap( columnLookup ) );
    }
    
}
