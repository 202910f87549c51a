/*
 * Defines the embeddable composite primary key of an AUDIT_COLUMNS record, made of COLUMN_NAME,
 * TABLE_UUID and IS_CONDITION. JPA and Hibernate map the three columns through the annotated
 * getters, and the helper methods are marked @Transient so they are not taken for columns. Both
 * constructors make sure a table UUID exists by generating a random 32-character one when none is
 * given, and deepCopy relies on that constructor. The rest of the class follows the index classes:
 * cloned constraint templates for queries, name-based access through columnLookup, and null-safe
 * equals and hashCode over all three values, which a primary key needs for identity.
 */
package com.norlavio.ellipse.edoi.ejb.audit_columns;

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
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * Embedded into the owning entity, and the annotations sit on the getters, so column mapping goes
 * through the properties and not the m_ fields.
 */
@Embeddable
public class AUDIT_COLUMNSKey
    implements Key {
    
    public static StringConstraint columnName = (StringConstraint) new StringConstraintImpl( AUDIT_COLUMNSKey.class, "columnName", 30, true, false ).columnName( "COLUMN_NAME" );
public static StringConstraint tableUuid = (StringConstraint) new StringConstraintImpl( AUDIT_COLUMNSKey.class, "tableUuid", 32, true, false ).columnName( "TABLE_UUID" );
public static StringConstraint isCondition = (StringConstraint) new StringConstraintImpl( AUDIT_COLUMNSKey.class, "isCondition", 1, false, false ).columnName( "IS_CONDITION" );

    /**
     * Every column is stored under both its property name and its database column name, giving six
     * entries in key order. The map is read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
    constraints.put( "columnName", columnName );
    constraints.put( "COLUMN_NAME", columnName );
    constraints.put( "tableUuid", tableUuid );
    constraints.put( "TABLE_UUID", tableUuid );
    constraints.put( "isCondition", isCondition );
    constraints.put( "IS_CONDITION", isCondition );
        return Collections.unmodifiableMap( constraints );
    }

    private String m_columnName;

    private String m_tableUuid;

    private String m_isCondition;

    /**
     * A random UUID string has 36 characters; removing its 4 hyphens leaves 32 hex digits, which
     * fits TABLE_UUID's length of 32. Upper-casing turns a-f into A-F. Column name and condition
     * stay null.
     */
    public AUDIT_COLUMNSKey() {
        this.setTableUuid( UUID.randomUUID().toString().replaceAll("-","").toUpperCase() );
    }

    public AUDIT_COLUMNSKey( String columnName, String tableUuid, String isCondition ) {
        setColumnName( columnName );

        setTableUuid( tableUuid );

        // Only null triggers a new UUID. An empty string is kept as it is.
        if ( this.getTableUuid() == null ) {
          this.setTableUuid( UUID.randomUUID().toString().replaceAll("-","").toUpperCase() );
        }
        setIsCondition( isCondition );
    }

    /**
     * Hibernate maps this getter to COLUMN_NAME with a length of 30; the setter carries no
     * mapping.
     */
    @Type( type = "string" )
    @Column( name = "COLUMN_NAME", length = 30 )
    public String getColumnName() {
        return m_columnName;
    }

    public void setColumnName( String columnName ) {
        m_columnName = columnName;
    }
  /**
   * Besides the JPA mapping, this property carries the project's own UUID annotation, which
   * matches the generated values set by the constructors.
   */
  @Type( type = "string" )
  @com.norlavio.ellipse.edoi.common.annotations.UUID
  @Column( name = "TABLE_UUID", length = 32 )
  public String getTableUuid() {
      return m_tableUuid;
  }

  public void setTableUuid( String tableUuid ) {
      m_tableUuid = tableUuid;
  }
  
  @Type( type = "string" )
  @Column( name = "IS_CONDITION", length = 1 )
  public String getIsCondition() {
      return m_isCondition;
  }

  public void setIsCondition( String isCondition ) {
      m_isCondition = isCondition;
  }
  
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }
    @Transient
public String getEllipseTableName() { return "AUDIT_COLUMNS"; }
    @Transient
public String getEllipseParentTableName() { return getEllipseTableName(); }
    /**
     * One cloned constraint per column in key order, each set to the current value, which may be
     * null. The static templates are never changed.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();

        ConstraintImpl constraint;
        
    constraint = (( ConstraintImpl ) columnName).clone();
    constraint.setValue1( m_columnName );
    list.add( constraint );
    
    constraint = (( ConstraintImpl ) tableUuid).clone();
    constraint.setValue1( m_tableUuid );
    list.add( constraint );
    
    constraint = (( ConstraintImpl ) isCondition).clone();
    constraint.setValue1( m_isCondition );
    list.add( constraint );
    
        return list;
    }

    /**
     * Unlike the index classes there is no heading, so a fresh no-argument key prints "
     * columnName=null  tableUuid=<generated>  isCondition=null".
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "  columnName=" + getColumnName() );
    buffer.append( "  tableUuid=" + getTableUuid() );
    buffer.append( "  isCondition=" + getIsCondition() );
        return buffer.toString();
    }

    /**
     * Key identity is all three values compared null-safely. Two no-argument keys almost always
     * differ, because each gets its own random table UUID.
     */
    @Override
    public boolean equals( final Object other ) {
        if ( this == other ) {
            return true;
        }

        if ( other instanceof AUDIT_COLUMNSKey ) {
            final AUDIT_COLUMNSKey that = (AUDIT_COLUMNSKey) other;
            boolean lEquals = true;
            
        if ( this.getColumnName() == null ) {
          lEquals = lEquals && ( that.getColumnName() == null );
        }
        else {
          lEquals = lEquals && this.getColumnName().equals( that.getColumnName() );
        }
        
        if ( this.getTableUuid() == null ) {
          lEquals = lEquals && ( that.getTableUuid() == null );
        }
        else {
          lEquals = lEquals && this.getTableUuid().equals( that.getTableUuid() );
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
     * Starts at 17 and folds the values in key order with multiplier 37, null counting as 0. Equal
     * keys therefore give equal hashes, as embedded ids used in hash-based collections require.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + ( getColumnName() != null ? getColumnName().hashCode() : 0 );
result = 37 * result + ( getTableUuid() != null ? getTableUuid().hashCode() : 0 );
result = 37 * result + ( getIsCondition() != null ? getIsCondition().hashCode() : 0 );

        return result;
    }

    

    /**
     * Copies through the three-argument constructor. If tableUuid is null, the copy receives a new
     * random UUID and is not equal to the original.
     */
    public Key deepCopy() {
        final AUDIT_COLUMNSKey newKey;
        newKey = new AUDIT_COLUMNSKey(
            this.getColumnName(),
            this.getTableUuid(),
            this.getIsCondition()
        );
        return newKey;
    }

    /**
     * Both record-class methods return AUDIT_COLUMNSRec whatever the key holds; no value changes
     * the result.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return AUDIT_COLUMNSRec.class;
    }
    
    @Transient
    public Class<?> getRecordClass() {
        return AUDIT_COLUMNSRec.class;
    }

    /**
     * Read-only snapshot keyed by column name in key order. A later setter call does not change a
     * map already returned.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<>();

        values.put( "COLUMN_NAME", getColumnName() );

        values.put( "TABLE_UUID", getTableUuid() );

        values.put( "IS_CONDITION", getIsCondition() );

        return Collections.unmodifiableMap( values );
    }
    
    /**
     * getOrderedColumnNames - Returns the names of the columns which make up this key.
     * <p>
     * This list is ordered by the underlying table definition</p>
     * @return List - The list of column names ordered as per table 
     */            
    public static List<String> getOrderedColumnNames() {
        // Builds a new modifiable list on each call, so a caller's edits do not affect later
        // calls. The order matches getConstraints and getValuesByColumnName.
        List<String> columns = new ArrayList();
        columns.add( "COLUMN_NAME" );

        columns.add( "TABLE_UUID" );

        columns.add( "IS_CONDITION" );

        return columns;
    }
    
    /**
     * getValueByName - Get the value of a property within this class.
     * <p>
     * This method is used to access the value of a property via a string value instead of accessing the property directly</p>
     * @return Object - The value for the property specified in the name parameter or null if name not found 
     * @param name <pre>
     *        String - the name of the column you want to access the value for
     *        </pre>
     * 
     */            
    @Transient
    public Object getValueByName(String name) {
        Object rtn;
        
        // A blank name and an unknown name both give null, as does a column whose value is unset.
        if( name == null || name.trim().isEmpty() ) { return null; }
        rtn = null;
        
        // Property and column names resolve to the same id: "tableUuid" and "TABLE_UUID" both give
        // idTABLE_UUID. Case must match exactly.
        Integer FID = columnLookup.get( name );
        if( FID != null ) {
            switch ( FID ) {
                
                case idCOLUMN_NAME : 
                rtn = getColumnName();
                break;
            
                case idTABLE_UUID : 
                rtn = getTableUuid();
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
     * setValueByName - Set the value of a property within this class.
     * <p>
     * This method is used to access set the value of a property via a string value instead of accessing the property directly</p>
     * @return boolean - true = successful : false = unsuccessful
     * @param  name<pre>
     *         String - the name of the column for which you want to set the value on
     *         </pre>
     * @param value<pre>
     *        Object - the value you want to set
     *        </pre>
     * 
     */            
    public boolean setValueByName(String name, Object value) {
        // A null value is accepted and clears the field, even for TABLE_UUID. The constructor's
        // UUID fallback does not run here.
        if( name == null || name.trim().isEmpty() ) { return false; }
        boolean rtn = false;
        
        Integer FID = columnLookup.get( name );
        if( FID != null ) {
            try {
                switch ( FID ) {
                
                    case idCOLUMN_NAME : 
                    setColumnName( (String) value );
                    rtn = true;
                    break;
            
                    case idTABLE_UUID : 
                    setTableUuid( (String) value );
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
                // The String cast fails before the setter runs, so a non-String value leaves the
                // key unchanged and returns false.
                return false;
            }
        }
        return rtn;
    }
    
    /*
     * Field ids
     */
    public static final int idCOLUMN_NAME = 1001;
public static final int idTABLE_UUID = 1002;
public static final int idIS_CONDITION = 1003;

    /*
     * Create columnLookup
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * Built once when the class loads. The constants it uses are compile-time constants, so their
     * position below does not matter. The returned map cannot be modified.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        
        columnLookup.put( "COLUMN_NAME", idCOLUMN_NAME );
columnLookup.put( "columnName", idCOLUMN_NAME );
columnLookup.put( "TABLE_UUID", idTABLE_UUID );
columnLookup.put( "tableUuid", idTABLE_UUID );
columnLookup.put( "IS_CONDITION", idIS_CONDITION );
columnLookup.put( "isCondition", idIS_CONDITION );
        
        return Collections.unmodifiableMap( columnLookup );
    }
}
