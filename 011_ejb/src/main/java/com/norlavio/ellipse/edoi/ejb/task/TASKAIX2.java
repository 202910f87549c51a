/*
 * Holds the LAST_MOD_DATE and LAST_MOD_TIME values of a TASK row, both as Strings, and turns them
 * into query constraints. The flow matches TASKAIX1. Static templates are keyed by property name
 * and column name. getConstraints clones each template and fills in the instance value. Name-based
 * get and set go through columnLookup to an id and then to the accessor. equals and hashCode cover
 * both fields.
 */
package com.norlavio.ellipse.edoi.ejb.task;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TASKAIX2 implements com.norlavio.eql.common.Index
{
  // Constraints on this Index
  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl( TASKRec.class, "lastModDate", 8, false,false ).columnName("LAST_MOD_DATE");
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl( TASKRec.class, "lastModTime", 6, false,false ).columnName("LAST_MOD_TIME");

  // Constraints keyed by both property name and column name.
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * Must run after lastModDate and lastModTime are initialised, which holds because they are
   * declared above `constraints`. The map holds four entries for two constraints.
   */
  private static Map<String, Constraint> createConstraintMap()
  {
    Map<String, Constraint> m;

    m = new LinkedHashMap<String, Constraint>();
    m.put( "lastModDate", lastModDate );
    m.put( "LAST_MOD_DATE", lastModDate );
    m.put( "lastModTime", lastModTime );
    m.put( "LAST_MOD_TIME", lastModTime );

    return( Collections.unmodifiableMap(m) );
  }

  private String m_lastModDate;
  private String m_lastModTime;

  /**
   * These ids are local to this class. They match the numbers used in TASKAIX1 but refer to
   * different columns, so they can only be used with this class's columnLookup.
   */
  public static final int idLAST_MOD_DATE = 1001;
  public static final int idLAST_MOD_TIME = 1002;

  public TASKAIX2()
  {
    super();
  }

  public TASKAIX2( String lastModDate , String lastModTime )
  {
    super();
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
  }

  /**
   * The returned list always has two entries, date first, each a clone carrying the current field
   * value, which may be null.
   */
  @SuppressWarnings("unchecked")
  public java.util.List getConstraints()
  {
    List constraintList = new LinkedList();

    {
    ConstraintImpl constraint = ((ConstraintImpl)lastModDate).clone();
    constraint.setValue1(m_lastModDate);
    constraintList.add(constraint);
    }

    {
    ConstraintImpl constraint = ((ConstraintImpl)lastModTime).clone();
    constraint.setValue1(m_lastModTime);
    constraintList.add(constraint);
    }

    return( constraintList );
  }

  public com.norlavio.eql.common.IndexHelper getHelper()
  {
    return( new com.norlavio.eql.helpers.IndexHelperImpl( this ) );
  }

  //
  // Accessor methods below
  //

  public String getEllipseTableName() {  return("TASK");  }
  public String getEllipseParentTableName() { return( getEllipseTableName() ); }
  public String getLastModDate() { return m_lastModDate; }
  public void setLastModDate( String value ) { m_lastModDate = value; }
  public String getLastModTime() { return m_lastModTime; }
  public void setLastModTime( String value ) { m_lastModTime = value; }

  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("  Index Columns: ");
    buf.append("  lastModDate=" + getLastModDate());
    buf.append("  lastModTime=" + getLastModTime());
    return( buf.toString() );
  }

  /**
   * Both fields must be null in both objects or equal by String.equals. Any other class, including
   * TASKAIX1 with matching values, returns false.
   */
  public boolean equals(Object that)
  {
    boolean result;

    if (this == that)
    {
      result = true;
    }
    else if (that instanceof TASKAIX2 )
    {
      TASKAIX2 other = (TASKAIX2)that;
      boolean tempResult = true;

      if( this.getLastModDate() == null )
      {
        tempResult = (tempResult && other.getLastModDate() == null);
      }
      else
      {
        tempResult = (tempResult && this.getLastModDate().equals(other.getLastModDate()));
      }

      if( this.getLastModTime() == null )
      {
        tempResult = (tempResult && other.getLastModTime() == null);
      }
      else
      {
        tempResult = (tempResult && this.getLastModTime().equals(other.getLastModTime()));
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
   * Matches equals field for field. Example with both fields null: 37*17 = 629, then 37*629 =
   * 23273.
   */
  public int hashCode()
  {
    int result = 17;
    int c;

    c = (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0 );
    result = 37 * result + c;

    c = (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0 );
    result = 37 * result + c;

    return result;
  }

  /**
   * The column-name keys come back in declaration order in an unmodifiable map.
   */
  public java.util.Map<String,Object> getValuesByColumnName()
  {
    Map map = new LinkedHashMap<String,Object>();
    map.put("LAST_MOD_DATE", getLastModDate() );
    map.put("LAST_MOD_TIME", getLastModTime() );
    return Collections.unmodifiableMap( map );
  }

  public java.lang.Object getValueByName( String name )
  {
    // A blank or null name yields null.
    String value = null;
    // A null, empty or whitespace-only name returns null without a lookup.
    if (name != null && !name.trim().isEmpty())
    {
      // Lookup is exact and case-sensitive; "lastModDate" and "LAST_MOD_DATE" both work,
      // "lastmoddate" returns null.
      Integer columnId = columnLookup.get( name );
      if ( columnId != null )
      {
        switch ( columnId )
        {
          case (idLAST_MOD_DATE):
            value = getLastModDate( );
            break;

          case (idLAST_MOD_TIME):
            value = getLastModTime( );
            break;

        }
      }
    }
    return value;
  }

  /**
   * A value that is not a String makes the cast throw, which is caught and reported as false. A
   * null value is stored and reported as true. Unknown names return false without touching the
   * fields.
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
            case (idLAST_MOD_DATE):
              setLastModDate( (String) value );
              result = true;
              break;

            case (idLAST_MOD_TIME):
              setLastModTime( (String) value );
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
   * Maps both spellings of each column to its id. Adding a column means updating this map, the
   * constraint map, both switches, equals, hashCode and getValuesByColumnName together.
   */
  private static Map<String, Integer> createColumnLookupMap()
  {
    Map<String, Integer> m;
    m = new HashMap<String, Integer>();

    m.put( "LAST_MOD_DATE", idLAST_MOD_DATE );
    m.put( "lastModDate", idLAST_MOD_DATE );

    m.put( "LAST_MOD_TIME", idLAST_MOD_TIME );
    m.put( "lastModTime", idLAST_MOD_TIME );

    return Collections.unmodifiableMap(m);
  }


}
