/*
 * Holds the single BigDecimal ID that identifies a TASK record and exposes it both as a JPA
 * embeddable key and as a query constraint. Persistence sees only the id property, mapped on
 * getId, because the other getters are marked @Transient. Name-based access goes through
 * columnLookup to idID and then to getId or setId. Equality and hashing compare the id by its
 * double value, not by BigDecimal.equals.
 */
package com.norlavio.ellipse.edoi.ejb.task;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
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
public class TASKKey implements com.norlavio.eql.common.Key
{
  // Constraints on this Key
  public static NumericConstraint id = (NumericConstraint) new NumericConstraintImpl( TASKKey.class, "id", 12, 0,false ).columnName("ID");

  // Constraints keyed by both property name and column name.
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * One constraint stored under two keys, "id" and "ID".
   */
  private static Map<String, Constraint> createConstraintMap()
  {
    Map<String, Constraint> m;

    m = new LinkedHashMap<String, Constraint>();
    m.put( "id", id );
    m.put( "ID", id );

    return( Collections.unmodifiableMap(m) );
  }

  private BigDecimal m_id;

  public static final int idID = 1001;

  public TASKKey()
  {
    super();
  }

  public TASKKey( BigDecimal id )
  {
    super();
    setId(id);
  }

  //
  // Accessor methods below
  //

  @Type(type="big_decimal")
  @Column(name="ID",precision=12,scale=0)
  public BigDecimal getId() { return m_id; }
  /**
   * With the mapping annotations on getId, JPA uses property access, so the column is read and
   * written through this getter/setter pair.
   */
  public void setId( BigDecimal value ) { m_id = value; }

  @Transient
  public com.norlavio.eql.common.KeyHelper getHelper()
  {
    return( new com.norlavio.eql.helpers.KeyHelperImpl( this ) );
  }

  @Transient
  public String getEllipseTableName() {  return("TASK");  }
  @Transient
  public String getEllipseParentTableName() { return( getEllipseTableName() ); }

  /**
   * Returns a one-entry list holding a clone of the static id template with the current id value,
   * which may be null.
   */
  @Transient
  @SuppressWarnings("unchecked")
  public java.util.List getConstraints()
  {
    List constraintList = new LinkedList();

    {
    ConstraintImpl constraint = ((ConstraintImpl)id).clone();
    constraint.setValue1(m_id);
    constraintList.add(constraint);
    }

    return( constraintList );
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("  id=" + getId());
    return( buf.toString() );
  }

  /**
   * The comparison uses doubleValue, so new BigDecimal("5") equals new BigDecimal("5.0") here even
   * though BigDecimal.equals says they differ by scale. The other.getId() != null test avoids a
   * NullPointerException when only this side has an id.
   */
  @Override
  public boolean equals(Object that)
  {
    boolean result;

    if (this == that)
    {
      result = true;
    }
    else if (that instanceof TASKKey )
    {
      TASKKey other = (TASKKey)that;
      boolean tempResult = true;

      if( this.getId() == null )
      {
        tempResult = (tempResult && other.getId() == null);
      }
      else
      {
        tempResult = (tempResult && other.getId() != null && ( this.getId().doubleValue() == other.getId().doubleValue() ));
      }

      result = tempResult;
    }
    else
    {
      result = false;
    }
    return result;
  }

  /**
   * Hashes Double.valueOf(doubleValue()) so it agrees with equals: "5" and "5.0" both hash from
   * 5.0. A null id gives 37*17 + 0 = 629.
   */
  @Override
  public int hashCode()
  {
    int result = 17;
    int c;

    c = (this.getId() != null ? Double.valueOf(this.getId().doubleValue()).hashCode() : 0 );
    result = 37 * result + c;

    return result;
  }

  /**
   * The copy refers to the same BigDecimal instance, which is acceptable because BigDecimal is
   * immutable.
   */
  public com.norlavio.eql.common.Key deepCopy()
  {
    return( new TASKKey( getId() ));
  }
  /**
   * Both record-class methods return TASKRec.class whatever the id value is.
   */
  @Transient
  public Class<?> getRecordClassByValues() { return com.norlavio.ellipse.edoi.ejb.task.TASKRec.class; }

  @Transient
  public Class<?> getRecordClass() { return com.norlavio.ellipse.edoi.ejb.task.TASKRec.class; }

  @Transient
  public Map<String, Object> getValuesByColumnName()
  {
    Map map = new LinkedHashMap<String,Object>();
    map.put("ID", getId() );
    return Collections.unmodifiableMap( map );
  }

  /**
   * Returns a new, modifiable list on each call, so callers may change it without affecting later
   * calls.
   */
  public static List<String> getOrderedColumnNames()
  {
    List<String> columnNames = new ArrayList<String>();
    columnNames.add( "ID" );
    return columnNames;
  }

  @Transient
  public Object getValueByName( String name )
  {
    // A blank or null name yields null.
    BigDecimal value = null;
    // A blank or null name returns null, and so does any name other than exactly "id" or "ID".
    if (name != null && !name.trim().isEmpty())
    {
      Integer columnId = columnLookup.get( name );
      if ( columnId != null )
      {
        switch ( columnId )
        {
          case (idID):
            value = getId( );
            break;

        }
      }
    }
    return value;
  }

  /**
   * The value must be a BigDecimal. A Long or an Integer fails the cast and returns false with the
   * id unchanged. A null value clears the id and returns true.
   */
  @SuppressWarnings("unchecked")
  public boolean setValueByName( String name, Object value )
  {
    boolean result = false;
    if (name != null && !name.trim().isEmpty())
    {
      Integer columnId = columnLookup.get( name );
      if ( columnId != null )
      {
        try
        {
          switch ( columnId )
          {
            case (idID):
              setId( (BigDecimal) value );
              result = true;
              break;

          }
        }
        catch(java.lang.ClassCastException e)
        {
          // If a java.lang.ClassCastException exception is thrown while attempting to set the value
          // then the name and/or value types are incompatible so false is returned.
          result = false;
        }
      }
    }
    return result;
  }

  // Map used to look up the column id by column name or property name.
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  /**
   * Both spellings map to idID, the only case the switches handle.
   */
  private static Map<String, Integer> createColumnLookupMap()
  {
    Map<String, Integer> m;
    m = new HashMap<String, Integer>();

    m.put( "ID", idID );
    m.put( "id", idID );

    return Collections.unmodifiableMap(m);
  }


}
