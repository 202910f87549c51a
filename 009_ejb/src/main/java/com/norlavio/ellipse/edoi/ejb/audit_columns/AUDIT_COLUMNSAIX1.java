/*
 * Describes a lookup index on the AUDIT_COLUMNS table built from the LAST_MOD_DATE and
 * LAST_MOD_TIME columns, and holds one String value for each. Static StringConstraint templates
 * describe the columns. getConstraints clones those templates and fills in this instance's values
 * to build a query, and getHelper wraps the instance in an IndexHelperImpl. Values can also be
 * read and written by property name or by column name through columnLookup. That map turns both
 * spellings into a numeric field id, which the switch statements dispatch on.
 */
package com.norlavio.ellipse.edoi.ejb.audit_columns;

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

  public class AUDIT_COLUMNSAIX1 
   implements Index {
    
    /**
     * Shared template for LAST_MOD_DATE, created against the record class AUDIT_COLUMNSRec rather
     * than the key class. It is never given a value itself; getConstraints only copies it.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl( AUDIT_COLUMNSRec.class, "lastModDate", 8, false, false ).columnName( "LAST_MOD_DATE" );
public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl( AUDIT_COLUMNSRec.class, "lastModTime", 6, false, false ).columnName( "LAST_MOD_TIME" );

    /**
     * Each constraint is stored under both its property name and its column name, so two columns
     * give four entries. Insertion order is kept, and the map is read-only, so put throws
     * UnsupportedOperationException.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
    constraints.put( "lastModDate", lastModDate );
    constraints.put( "LAST_MOD_DATE", lastModDate );
    constraints.put( "lastModTime", lastModTime );
    constraints.put( "LAST_MOD_TIME", lastModTime );
        return Collections.unmodifiableMap( constraints );
    }

    private String m_lastModDate;
private String m_lastModTime;

    public AUDIT_COLUMNSAIX1() {
    }

  public AUDIT_COLUMNSAIX1( String lastModDate, String lastModTime ) {
    setLastModDate( lastModDate );
setLastModTime( lastModTime );
  }

  /**
   * Builds a new list on every call, with one constraint per column in date-then-time order, each
   * carrying this instance's current value. A null value is passed to setValue1 unchanged.
   */
  public List getConstraints() {
        List list = new LinkedList();

        ConstraintImpl constraint;
        
    // Every instance shares the static template, so the value goes on a clone and not on the
    // template itself.
    constraint = (( ConstraintImpl ) lastModDate).clone();
    constraint.setValue1( m_lastModDate );
    list.add( constraint );
    
    constraint = (( ConstraintImpl ) lastModTime).clone();
    constraint.setValue1( m_lastModTime );
    list.add( constraint );
    
        return list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl( this );
    }
    /**
     * Both table-name methods return the same name, so this index reports no separate parent
     * table.
     */
    public String getEllipseTableName() { return "AUDIT_COLUMNS"; }
    public String getEllipseParentTableName() { return getEllipseTableName(); }
    public String getLastModDate() {
        return m_lastModDate;
    }

     public void setLastModDate( String lastModDate ) {
        m_lastModDate = lastModDate;
    }
public String getLastModTime() {
        return m_lastModTime;
    }

     public void setLastModTime( String lastModTime ) {
        m_lastModTime = lastModTime;
    }

    /**
     * With both values unset, this yields "  Index Columns:   lastModDate=null  lastModTime=null".
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "  Index Columns: " );
        buffer.append( "  lastModDate=" + getLastModDate() );
    buffer.append( "  lastModTime=" + getLastModTime() );
        return buffer.toString();
    }

    /**
     * Equal when each value is equal or both are null. A null value on one side and a non-null
     * value on the other gives false, as does a null or non-matching argument, through the
     * instanceof test.
     */
    @Override
    public boolean equals( final Object other ) {
        if ( this == other ) {
            return true;
        }

        if ( other instanceof AUDIT_COLUMNSAIX1 ) {
            final AUDIT_COLUMNSAIX1 that = (AUDIT_COLUMNSAIX1) other;
            boolean lEquals = true;
            
        if ( this.getLastModDate() == null ) {
          lEquals = lEquals && ( that.getLastModDate() == null );
        }
        else {
          lEquals = lEquals && this.getLastModDate().equals( that.getLastModDate() );
        }
        
        if ( this.getLastModTime() == null ) {
          lEquals = lEquals && ( that.getLastModTime() == null );
        }
        else {
          lEquals = lEquals && this.getLastModTime().equals( that.getLastModTime() );
        }
        
            return lEquals;
        }

        return false;
    }

    /**
     * Computes 37 * (37 * 17 + h(date)) + h(time), using 0 for a null value. With both values null
     * the result is 37 * 629 = 23273, which stays consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + ( getLastModDate() != null ? getLastModDate().hashCode() : 0 );
result = 37 * result + ( getLastModTime() != null ? getLastModTime().hashCode() : 0 );

        return result;
    }

    

    /**
     * Returns a fresh read-only snapshot keyed only by column name, so later setter calls do not
     * change a map already returned.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<>();

        values.put( "LAST_MOD_DATE", getLastModDate() );

        values.put( "LAST_MOD_TIME", getLastModTime() );

        return Collections.unmodifiableMap( values );
    }
    
    public Object getValueByName( String name ) {
        Object rtn;
        
        // A null or blank name gives null, the same result as an unknown name or an unset value,
        // so a caller cannot tell these cases apart.
        if( name == null || name.trim().isEmpty() ) { return null; }
        rtn = null;
        
        // "LAST_MOD_DATE" and "lastModDate" both resolve to idLAST_MOD_DATE. The lookup is
        // case-sensitive, so "last_mod_date" is not found.
        Integer FID = columnLookup.get( name );
        if( FID != null ) {
            switch ( FID ) {
                
                case idLAST_MOD_DATE : 
                rtn = getLastModDate();
                break;
            
                case idLAST_MOD_TIME : 
                rtn = getLastModTime();
                break;
            
                default: {
                    /* empty */
                }
            }
        }
        return rtn;
    }
    
    public boolean setValueByName( String name, Object value ) {
        // Returns true only for a known name with a String or null value. A null value passes the
        // cast and clears the field.
        if( name == null || name.trim().isEmpty() ) { return false; }
        boolean rtn = false;
        
        Integer FID = columnLookup.get( name );
        if( FID != null ) {
            try {
                switch ( FID ) {
                
                    case idLAST_MOD_DATE : 
                    setLastModDate( (String) value );
                    rtn = true;
                    break;
            
                    case idLAST_MOD_TIME : 
                    setLastModTime( (String) value );
                    rtn = true;
                    break;
            
                    default:
                        /* empty */
                }
            } catch ( ClassCastException e ) {
                // A non-String value, such as an Integer, fails the cast, and the field keeps its
                // old value.
                return false;
            }
        }
        return rtn;
    }
    
    /*
     * Field ids
     */
    public static final int idLAST_MOD_DATE = 1001;
public static final int idLAST_MOD_TIME = 1002;

    /*
     * Create columnLookup
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * These ids only mean something inside this class; the other index class reuses 1001 and 1002
     * for different columns.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        
        columnLookup.put( "LAST_MOD_DATE", idLAST_MOD_DATE );
columnLookup.put( "lastModDate", idLAST_MOD_DATE );
columnLookup.put( "LAST_MOD_TIME", idLAST_MOD_TIME );
columnLookup.put( "lastModTime", idLAST_MOD_TIME );
        
        return Collections.unmodifiableMap( columnLookup );
    }
}
