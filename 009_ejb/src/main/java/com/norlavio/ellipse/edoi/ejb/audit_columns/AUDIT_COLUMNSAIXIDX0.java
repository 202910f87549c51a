/*
 * Describes a lookup index on the AUDIT_COLUMNS table over TABLE_UUID, COLUMN_NAME and
 * IS_CONDITION, and holds one String value for each. Its column constraints are bound to
 * AUDIT_COLUMNSKey, so the resulting query works on the same three columns that make up the key.
 * Static templates are cloned and filled by getConstraints, and getHelper hands the instance to an
 * IndexHelperImpl. Values can also be reached by name through columnLookup, which maps both the
 * camelCase property name and the upper-case column name to one field id. equals and hashCode
 * cover all three values, and treat two nulls as equal.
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

  public class AUDIT_COLUMNSAIXIDX0 
   implements Index {
    
    public static StringConstraint tableUuid = (StringConstraint) new StringConstraintImpl( AUDIT_COLUMNSKey.class, "tableUuid", 32, true, false ).columnName( "TABLE_UUID" );
public static StringConstraint columnName = (StringConstraint) new StringConstraintImpl( AUDIT_COLUMNSKey.class, "columnName", 30, true, false ).columnName( "COLUMN_NAME" );
public static StringConstraint isCondition = (StringConstraint) new StringConstraintImpl( AUDIT_COLUMNSKey.class, "isCondition", 1, false, false ).columnName( "IS_CONDITION" );

    /**
     * Six entries for three columns, because each constraint is reachable by both spellings.
     * LinkedHashMap keeps the order tableUuid, columnName, isCondition, which differs from the key
     * class's order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
    constraints.put( "tableUuid", tableUuid );
    constraints.put( "TABLE_UUID", tableUuid );
    constraints.put( "columnName", columnName );
    constraints.put( "COLUMN_NAME", columnName );
    constraints.put( "isCondition", isCondition );
    constraints.put( "IS_CONDITION", isCondition );
        return Collections.unmodifiableMap( constraints );
    }

    private String m_tableUuid;
private String m_columnName;
private String m_isCondition;

    public AUDIT_COLUMNSAIXIDX0() {
    }

  /**
   * The no-argument constructor leaves all three values null. Unlike the key class, this one never
   * fills in a missing table UUID.
   */
  public AUDIT_COLUMNSAIXIDX0( String tableUuid, String columnName, String isCondition ) {
    setTableUuid( tableUuid );
setColumnName( columnName );
setIsCondition( isCondition );
  }

  /**
   * The list follows the index's column order (TABLE_UUID, COLUMN_NAME, IS_CONDITION), not the
   * key's order, and is rebuilt on each call from the current field values.
   */
  public List getConstraints() {
        List list = new LinkedList();

        ConstraintImpl constraint;
        
    // Cloning keeps the per-call value off the static template that every instance shares.
    constraint = (( ConstraintImpl ) tableUuid).clone();
    constraint.setValue1( m_tableUuid );
    list.add( constraint );
    
    constraint = (( ConstraintImpl ) columnName).clone();
    constraint.setValue1( m_columnName );
    list.add( constraint );
    
    constraint = (( ConstraintImpl ) isCondition).clone();
    constraint.setValue1( m_isCondition );
    list.add( constraint );
    
        return list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl( this );
    }
    public String getEllipseTableName() { return "AUDIT_COLUMNS"; }
    /**
     * Returns the same name as getEllipseTableName, so parent and table are the same here.
     */
    public String getEllipseParentTableName() { return getEllipseTableName(); }
    public String getTableUuid() {
        return m_tableUuid;
    }

     public void setTableUuid( String tableUuid ) {
        m_tableUuid = tableUuid;
    }
public String getColumnName() {
        return m_columnName;
    }

     public void setColumnName( String columnName ) {
        m_columnName = columnName;
    }
public String getIsCondition() {
        return m_isCondition;
    }

     public void setIsCondition( String isCondition ) {
        m_isCondition = isCondition;
    }

    /**
     * With only tableUuid set to "X", this gives "  Index Columns:   tableUuid=X  columnName=null
     * isCondition=null".
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "  Index Columns: " );
        buffer.append( "  tableUuid=" + getTableUuid() );
    buffer.append( "  columnName=" + getColumnName() );
    buffer.append( "  isCondition=" + getIsCondition() );
        return buffer.toString();
    }

    /**
     * Every value is checked in turn, and any mismatch leaves lEquals false. A value null on one
     * side and not the other is a mismatch, and a null argument fails instanceof and gives false.
     */
    @Override
    public boolean equals( final Object other ) {
        if ( this == other ) {
            return true;
        }

        if ( other instanceof AUDIT_COLUMNSAIXIDX0 ) {
            final AUDIT_COLUMNSAIXIDX0 that = (AUDIT_COLUMNSAIXIDX0) other;
            boolean lEquals = true;
            
        if ( this.getTableUuid() == null ) {
          lEquals = lEquals && ( that.getTableUuid() == null );
        }
        else {
          lEquals = lEquals && this.getTableUuid().equals( that.getTableUuid() );
        }
        
        if ( this.getColumnName() == null ) {
          lEquals = lEquals && ( that.getColumnName() == null );
        }
        else {
          lEquals = lEquals && this.getColumnName().equals( that.getColumnName() );
        }
        
        if ( this.getIsCondition() == null ) {
          lEquals = lEquals && ( that.getIsCondition() == null );
        }
        else {
          lEquals = lEquals && this.getIsCondition().equals( that.getIsCondition() );
        }
        
            return lEquals;
        }

        return false;
    }

    /**
     * Folds the three values in index order as result = 37 * result + h(value), starting from 17
     * and using 0 for null. With all three values null this gives 37 * 37 * 37 * 17 = 861101.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + ( getTableUuid() != null ? getTableUuid().hashCode() : 0 );
result = 37 * result + ( getColumnName() != null ? getColumnName().hashCode() : 0 );
result = 37 * result + ( getIsCondition() != null ? getIsCondition().hashCode() : 0 );

        return result;
    }

    

    /**
     * Snapshot keyed by column name only, in index order. It is read-only and is not updated by
     * later setter calls.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<>();

        values.put( "TABLE_UUID", getTableUuid() );

        values.put( "COLUMN_NAME", getColumnName() );

        values.put( "IS_CONDITION", getIsCondition() );

        return Collections.unmodifiableMap( values );
    }
    
    public Object getValueByName( String name ) {
        Object rtn;
        
        // A null or blank name returns null, as do an unknown name and an unset value.
        if( name == null || name.trim().isEmpty() ) { return null; }
        rtn = null;
        
        // Unknown names, including wrongly cased ones such as "table_uuid", give a null FID, skip
        // the switch and return null.
        Integer FID = columnLookup.get( name );
        if( FID != null ) {
            switch ( FID ) {
                
                case idTABLE_UUID : 
                rtn = getTableUuid();
                break;
            
                case idCOLUMN_NAME : 
                rtn = getColumnName();
                break;
            
                case idIS_CONDITION : 
                rtn = getIsCondition();
                break;
            
                default: {
                    /* empty */
                }
            }
        }
        return rtn;
    }
    
    /**
     * Returns false for a blank or unknown name and for a non-String value, and true otherwise. A
     * null value passes the cast and sets the field to null.
     */
    public boolean setValueByName( String name, Object value ) {
        if( name == null || name.trim().isEmpty() ) { return false; }
        boolean rtn = false;
        
        Integer FID = columnLookup.get( name );
        if( FID != null ) {
            try {
                switch ( FID ) {
                
                    case idTABLE_UUID : 
                    setTableUuid( (String) value );
                    rtn = true;
                    break;
            
                    case idCOLUMN_NAME : 
                    setColumnName( (String) value );
                    rtn = true;
                    break;
            
                    case idIS_CONDITION : 
                    setIsCondition( (String) value );
                    rtn = true;
                    break;
            
                    default:
                        /* empty */
                }
            } catch ( ClassCastException e ) {
                // The ClassCastException comes from the String cast, which runs before the setter,
                // so the field is left unchanged.
                return false;
            }
        }
        return rtn;
    }
    
    /*
     * Field ids
     */
    public static final int idTABLE_UUID = 1001;
public static final int idCOLUMN_NAME = 1002;
public static final int idIS_CONDITION = 1003;

    /*
     * Create columnLookup
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * Built once when the class loads. It is wrapped as unmodifiable, but the field itself is not
     * final and could be reassigned.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        
        columnLookup.put( "TABLE_UUID", idTABLE_UUID );
columnLookup.put( "tableUuid", idTABLE_UUID );
columnLookup.put( "COLUMN_NAME", idCOLUMN_NAME );
columnLookup.put( "columnName", idCOLUMN_NAME );
columnLookup.put( "IS_CONDITION", idIS_CONDITION );
columnLookup.put( "isCondition", idIS_CONDITION );
        
        return Collections.unmodifiableMap( columnLookup );
    }
}
