/*
 * Carries the LAST_MOD_DATE and LAST_MOD_TIME values of one MSF025 row as an Index, with static
 * StringConstraint templates describing each column. getConstraints pairs each template with this
 * instance's value. getValueByName and setValueByName resolve a field or column name through
 * columnLookup to an int id, then switch on it. equals, hashCode, toString and
 * getValuesByColumnName read the two fields through their getters, so every path sees the same
 * values.
 */
package com.norlavio.ellipse.edoi.ejb.msf025;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF025AIX1 
    implements Index {
    /**
     * Index columns class members 
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF025Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF025Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    
    /**
     * Must stay below the two constraint fields: static initializers run in textual order, so
     * moving it above them would store null entries. The field name and the column name both map
     * to the same constraint, giving four entries.
     */
    public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
    
    private static Map<String, com.norlavio.eql.Constraint> createConstraintMap ( ) {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        
        return Collections.unmodifiableMap(map);
    }
    private String m_lastModDate;

    private String m_lastModTime;

    public MSF025AIX1( ) {
    }

    public MSF025AIX1( String lastModDate, String lastModTime ) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    /**
     * Builds a new list on each call, date before time. Each value is set on the object clone()
     * returns instead of on the shared static template, and m_lastModDate or m_lastModTime is
     * handed to setValue1 even when null.
     */
    public List getConstraints(){
        List results = new LinkedList();
        ConstraintImpl newCol = ((ConstraintImpl)lastModDate).clone();
        newCol.setValue1(m_lastModDate);
        results.add(newCol); 
        newCol = ((ConstraintImpl)lastModTime).clone();
        newCol.setValue1(m_lastModTime);
        results.add(newCol); 
        return results;
    }
    
    public IndexHelper getHelper( ){
       return new IndexHelperImpl( this );
    }

    public String getEllipseTableName( ){
      return "MSF025";
    }

    public String getEllipseParentTableName( ){
        return getEllipseTableName();
    }

    public String getLastModDate( ) {
        return m_lastModDate;
    }

    public void setLastModDate( String lastModDate ) {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime( ) {
        return m_lastModTime;
    }

    public void setLastModTime( String lastModTime ) {
        this.m_lastModTime = lastModTime;
    }
    
    @Override
    public String toString(){
        StringBuffer printString = new StringBuffer();
        printString.append( "  Index Columns: ");
        printString.append( "  lastModDate=" + getLastModDate());
        printString.append( "  lastModTime=" + getLastModTime());
        return printString.toString();
    }

    /**
     * Fields compare null-safely: two nulls match, but a null against a value does not. Instances
     * of subclasses also pass the instanceof check.
     */
    @Override
    public boolean equals( Object other){
        if ( this == other )
            return true;
        if ( !( other instanceof MSF025AIX1 ) )
            return false;
        MSF025AIX1 rhs = (MSF025AIX1) other;
        boolean equals = true;

        if ( getLastModDate( ) == null )
            equals = equals && rhs.getLastModDate( ) == null;
        else
            equals = equals && getLastModDate( ).equals( rhs.getLastModDate( ) );

        if ( getLastModTime( ) == null )
            equals = equals && rhs.getLastModTime( ) == null;
        else
            equals = equals && getLastModTime( ).equals( rhs.getLastModTime( ) );

        return equals;
    }
    /**
     * Mixes both fields with seed 17 and multiplier 37, counting null as 0, which keeps it
     * consistent with equals. With both fields null the result is (17*37)*37 = 23273.
     */
    @Override
    public int hashCode( ) {
        int result = 17;

        result = 37 * result	+ ( getLastModDate( ) != null ? getLastModDate( ).hashCode( ) : 0 );
        result = 37 * result	+ ( getLastModTime( ) != null ? getLastModTime( ).hashCode( ) : 0 );

        return result;
    }

    /**
     * Get a Map of column names and their values
     */
    public Map<String, Object> getValuesByColumnName(){
      Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
      return Collections.unmodifiableMap(values);
    }

  /**
   * Get the column value for the passed column or field name.
   */
    public Object getValueByName(String name) {
        // Blank names return null. The lookup itself uses the untrimmed, case-sensitive name, so "
        // lastModDate" or "last_mod_date" also return null; only the four exact keys in
        // columnLookup resolve.
        if ( name == null || name.trim().isEmpty() )
            return null;

        Object returnValue = null;
        Integer id = columnLookup.get( name );
        
        if ( id != null) {
          switch( id.intValue( ) ) {
          case idLAST_MOD_DATE:
            returnValue = this.getLastModDate();
            break;
          case idLAST_MOD_TIME:
            returnValue = this.getLastModTime();
            break;
          }
        }
        return returnValue;
    }

  /**
   * Sets the column value for the passed column or field name.
   */
    public boolean setValueByName(String name, Object value) {
        if ( name == null || name.trim().isEmpty() )
            return false;

        boolean set = false;
        Integer id = columnLookup.get( name );
        
        if ( id != null) {
            // The cast runs before the setter, so a non-String value such as an Integer throws
            // here, leaves the field unchanged and returns false. A null value casts cleanly,
            // clears the field and returns true.
            try {
                switch ( id.intValue( ) ) {
                case idLAST_MOD_DATE:
                  this.setLastModDate((String)value);
                  set = true; 
                  break;
                case idLAST_MOD_TIME:
                  this.setLastModTime((String)value);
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
     * The id fields are compile-time constants, so using them here before their declaration is
     * legal and yields 1001 and 1002, not 0.
     */
    private static Map< String, Integer > createColumnLookupMap( ) {
        Map< String, Integer > lookup = new HashMap< String, Integer >();
        
        lookup.put( "LAST_MOD_DATE", idLAST_MOD_DATE);
        lookup.put( "lastModDate", idLAST_MOD_DATE);
        lookup.put( "LAST_MOD_TIME", idLAST_MOD_TIME);
        lookup.put( "lastModTime", idLAST_MOD_TIME);
        
        return Collections.unmodifiableMap(lookup);
    }
  /**
   * Column Ids.
   */
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * Ids only need to be distinct within this class, since they select switch cases; MSF025Key
     * reuses the same numbers for its own columns.
     */
    public static final int idLAST_MOD_TIME = 1002;
}
