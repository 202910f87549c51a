/*
 * Holds the four-part primary key of an MSF025 row (menu type, menu name, district code, menu
 * sequence) as a JPA embeddable and as a Key for the query layer. Persistence goes through the
 * annotated getters, while the @Transient methods supply table names, record class and helpers
 * without becoming mapped properties. Static StringConstraint templates and columnLookup give
 * name-based access. getConstraints, getValuesByColumnName and getOrderedColumnNames all list the
 * columns in the same order: type, name, district, sequence. equals and hashCode cover all four
 * fields null-safely, and deepCopy rebuilds a key from them.
 */
package com.norlavio.ellipse.edoi.ejb.msf025;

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
public class MSF025Key 
    implements Key {
    /**
     * Table key columns class members
     */
    public static StringConstraint menuType = (StringConstraint) new StringConstraintImpl(MSF025Key.class, "menuType", 2, false, false).columnName("MENU_TYPE");
    public static StringConstraint menuName = (StringConstraint) new StringConstraintImpl(MSF025Key.class, "menuName", 10, false, false).columnName("MENU_NAME");
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF025Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint menuSeq = (StringConstraint) new StringConstraintImpl(MSF025Key.class, "menuSeq", 2, false, false).columnName("MENU_SEQ");
  

    /**
     * Built after the four templates in textual static order, so no entry is null. The field name
     * and the column name both key the same constraint, giving eight entries in insertion order.
     */
    public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

    private static Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
      Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
      m.put("menuType", menuType);
      m.put("MENU_TYPE", menuType);
      m.put("menuName", menuName);
      m.put("MENU_NAME", menuName);
      m.put("dstrctCode", dstrctCode);
      m.put("DSTRCT_CODE", dstrctCode);
      m.put("menuSeq", menuSeq);
      m.put("MENU_SEQ", menuSeq);
      return Collections.unmodifiableMap(m);
    }
    private String m_menuType;

    private String m_menuName;

    private String m_dstrctCode;

    private String m_menuSeq;

	/**
	 * No-argument constructor, as JPA requires for embeddables. All fields start null until the
	 * setters or setValueByName fill them.
	 */
	public MSF025Key( ) {
	}

    /**
     * Argument order matches getOrderedColumnNames, so positional callers must pass type, name,
     * district, sequence.
     */
    public MSF025Key( String menuType, String menuName, String dstrctCode, String menuSeq ) {
        setMenuType( menuType );
        setMenuName( menuName );
        setDstrctCode( dstrctCode );
        setMenuSeq( menuSeq );
    }

	/**
	 * The mapping sits on the getters, so this column name and length must agree with the menuType
	 * template's MENU_TYPE and length 2. The same pairing holds for lengths 10, 4 and 2 on the
	 * following getters.
	 */
	@Type(type = "string")
        @Column(name = "MENU_TYPE", length = 2)
	public String getMenuType( ) {
        return m_menuType;
    }
    
	public void setMenuType( String menuType ) {
        this.m_menuType = menuType;
    }

	@Type(type = "string")
        @Column(name = "MENU_NAME", length = 10)
	public String getMenuName( ) {
        return m_menuName;
    }
    
	public void setMenuName( String menuName ) {
        this.m_menuName = menuName;
    }

	@Type(type = "string")
        @Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode( ) {
        return m_dstrctCode;
    }
    
	public void setDstrctCode( String dstrctCode ) {
        this.m_dstrctCode = dstrctCode;
    }

	@Type(type = "string")
        @Column(name = "MENU_SEQ", length = 2)
	public String getMenuSeq( ) {
        return m_menuSeq;
    }
    
	public void setMenuSeq( String menuSeq ) {
        this.m_menuSeq = menuSeq;
    }
    

    @Override
    @Transient
    public KeyHelper getHelper( ) {
       return new KeyHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName( ) {
      return "MSF025";
    }

    /**
     * MSF025 is its own parent table, so this returns the same name as getEllipseTableName.
     */
    @Transient
    public String getEllipseParentTableName( ) {
        return getEllipseTableName();
    }

    /**
     * Returns a fresh list of four constraints in key order. Each value is set on the object
     * clone() returns instead of on the shared static template, and null fields are handed to
     * setValue1 as null.
     */
    @Transient
    public List getConstraints()
    {
        List results = new LinkedList();
        ConstraintImpl newCol = ((ConstraintImpl)menuType).clone();
        newCol.setValue1(m_menuType);
        results.add(newCol); 
        newCol = ((ConstraintImpl)menuName).clone();
        newCol.setValue1(m_menuName);
        results.add(newCol); 
        newCol = ((ConstraintImpl)dstrctCode).clone();
        newCol.setValue1(m_dstrctCode);
        results.add(newCol); 
        newCol = ((ConstraintImpl)menuSeq).clone();
        newCol.setValue1(m_menuSeq);
        results.add(newCol); 
        return results;
        
    }

    @Override
    public String toString( ) {
        StringBuffer printable = new StringBuffer();
        printable.append( "  menuType=" + getMenuType( ) );
        printable.append( "  menuName=" + getMenuName( ) );
        printable.append( "  dstrctCode=" + getDstrctCode( ) );
        printable.append( "  menuSeq=" + getMenuSeq( ) );
        return printable.toString();
    }

    /**
     * Null-safe per field: two nulls match, but a null against a value does not. All four fields
     * must agree for the result to be true.
     */
    @Override
    public boolean equals( Object other ) {
        if ( this == other )
            return true;
        if ( !( other instanceof MSF025Key ) )
            return false;
        MSF025Key rhs = ( MSF025Key ) other;
        boolean equals = true;
        if ( getMenuType( ) == null )
            equals = equals && rhs.getMenuType( ) == null;
        else
            equals = equals && getMenuType( ).equals( rhs.getMenuType( ) );
        if ( getMenuName( ) == null )
            equals = equals && rhs.getMenuName( ) == null;
        else
            equals = equals && getMenuName( ).equals( rhs.getMenuName( ) );
        if ( getDstrctCode( ) == null )
            equals = equals && rhs.getDstrctCode( ) == null;
        else
            equals = equals && getDstrctCode( ).equals( rhs.getDstrctCode( ) );
        if ( getMenuSeq( ) == null )
            equals = equals && rhs.getMenuSeq( ) == null;
        else
            equals = equals && getMenuSeq( ).equals( rhs.getMenuSeq( ) );
        return equals;
    }

    /**
     * Uses seed 17 and multiplier 37 with null counted as 0, which keeps it consistent with
     * equals. An all-null key hashes to 17*37^4 = 17*1874161 = 31860737, which fits in an int.
     */
    @Override
    public int hashCode( ) {
        int result = 17;
        result = 37 * result	+ ( getMenuType( ) != null ? getMenuType( ).hashCode( ) : 0 );
        result = 37 * result	+ ( getMenuName( ) != null ? getMenuName( ).hashCode( ) : 0 );
        result = 37 * result	+ ( getDstrctCode( ) != null ? getDstrctCode( ).hashCode( ) : 0 );
        result = 37 * result	+ ( getMenuSeq( ) != null ? getMenuSeq( ).hashCode( ) : 0 );
        return result;
    }

    /**
     * Create a new key object holding the same column values. MSF025Key does not
     * implement Cloneable.
     */
    public Key deepCopy() {
      // Passing the same String references is enough because Strings are immutable. Later setter
      // calls on either key leave the other unchanged.
      return new MSF025Key( getMenuType(), 				getMenuName(), 				getDstrctCode(), 				getMenuSeq() );
    }

    /**
     * Both record-class getters ignore the field values and always return MSF025Rec.
     */
    @Transient
    public Class< ? > getRecordClassByValues( ) {
        return MSF025Rec.class;
    }

    @Transient
    public Class< ? > getRecordClass() {
      return MSF025Rec.class;
    }

    /**
     * LinkedHashMap keeps the key column order and accepts null values, so unset fields appear as
     * null entries. The returned view rejects modification.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName(){
      Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("MENU_TYPE", getMenuType());
        values.put("MENU_NAME", getMenuName());
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("MENU_SEQ", getMenuSeq());
      return Collections.unmodifiableMap(values);
    }

    /**
     * Static and built fresh on every call, so a caller may change its list without affecting
     * others. Keep the order in step with the constructor and getConstraints.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> names = new ArrayList<String>();
        names.add("MENU_TYPE");
        names.add("MENU_NAME");
        names.add("DSTRCT_CODE");
        names.add("MENU_SEQ");
      return names;
    }

  /**
   * Get the column value for the passed column or field name
   */
    @Transient
    public Object getValueByName(String name) {
        // Blank names return null. Other names are looked up untrimmed and case-sensitively, so
        // anything outside the eight exact keys, such as "menu_type", also returns null.
        if ( name == null || name.trim().isEmpty() )
            return null;

        Object returnValue = null;
        Integer id = columnLookup.get( name );
        
        if ( id != null) {
          switch( id.intValue( ) ) {
          case idMENU_TYPE:
            returnValue = this.getMenuType();
            break;
          case idMENU_NAME:
            returnValue = this.getMenuName();
            break;
          case idDSTRCT_CODE:
            returnValue = this.getDstrctCode();
            break;
          case idMENU_SEQ:
            returnValue = this.getMenuSeq();
            break;
          }
        }
        return returnValue;
    }

  /**
   * Sets the column value for the passed column or field name
   */
    public boolean setValueByName(String name, Object value) {

        if ( name == null || name.trim().isEmpty() )
            return false;

        boolean set = false;
        Integer id = columnLookup.get( name );
        
        if ( id != null) {
            // Casting before the setter means a non-String value, for example Integer 5, throws
            // ClassCastException, leaves the field as it was and yields false. A null value is
            // accepted and clears the field.
            try {
                switch ( id.intValue( ) ) {
                case idMENU_TYPE:
                  this.setMenuType((String)value);
                  set = true; 
                  break;
                case idMENU_NAME:
                  this.setMenuName((String)value);
                  set = true; 
                  break;
                case idDSTRCT_CODE:
                  this.setDstrctCode((String)value);
                  set = true; 
                  break;
                case idMENU_SEQ:
                  this.setMenuSeq((String)value);
                  set = true; 
                  break;
                }
            } catch (ClassCastException e) {
                set = false;
            }
        }
      
        return set;
    }
    //Map for column name to column id mapping
    public static Map< String, Integer > columnLookup = createColumnLookupMap();

    /**
     * Both spellings of each column map to one id. The ids are compile-time constants, so using
     * them before their declaration still yields 1001 to 1004.
     */
    private static Map< String, Integer > createColumnLookupMap( ) {
        Map< String, Integer > lookup = new HashMap< String, Integer >();
        
        lookup.put( "MENU_TYPE", idMENU_TYPE);
        lookup.put( "menuType", idMENU_TYPE);
        lookup.put( "MENU_NAME", idMENU_NAME);
        lookup.put( "menuName", idMENU_NAME);
        lookup.put( "DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put( "dstrctCode", idDSTRCT_CODE);
        lookup.put( "MENU_SEQ", idMENU_SEQ);
        lookup.put( "menuSeq", idMENU_SEQ);
        
        return Collections.unmodifiableMap(lookup);
    }
  /**
   * Column Ids
   */
    public static final int idMENU_TYPE = 1001;
    /**
     * The switches in getValueByName and setValueByName depend on these four values staying
     * distinct.
     */
    public static final int idMENU_NAME = 1002;
    public static final int idDSTRCT_CODE = 1003;
    public static final int idMENU_SEQ = 1004;
}
