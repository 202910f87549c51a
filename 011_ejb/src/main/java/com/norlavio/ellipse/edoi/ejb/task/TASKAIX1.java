/*
 * Holds one set of values for the TASK columns ERP_REF, DISTRICT_CODE and ERP_TASK_REF and turns
 * them into query constraints. Static constraint templates are built first and then indexed by
 * both property name and column name. getConstraints clones each template and fills in the
 * matching instance field. getValueByName and setValueByName map a property or column name to a
 * numeric id through columnLookup and then call the typed accessor, so the constraint map,
 * columnLookup, the switch statements and getValuesByColumnName must all list the same three
 * columns.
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

public class TASKAIX1 implements com.norlavio.eql.common.Index
{
  // Constraints on this Index
  public static StringConstraint erpRef = (StringConstraint) new StringConstraintImpl( TASKRec.class, "erpRef", 8, false,true ).columnName("ERP_REF");
  public static StringConstraint districtCode = (StringConstraint) new StringConstraintImpl( TASKRec.class, "districtCode", 4, false,true ).columnName("DISTRICT_CODE");
  public static StringConstraint erpTaskRef = (StringConstraint) new StringConstraintImpl( TASKRec.class, "erpTaskRef", 3, false,true ).columnName("ERP_TASK_REF");

  // Constraints keyed by both property name and column name.
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * Reads the three static constraint fields, which are already set because static initialisers
   * run in textual order; declaring `constraints` above them would store nulls. Each constraint is
   * put in under its property name and its column name, so the map has six entries for three
   * constraints, and iterating its values yields each constraint twice, in insertion order.
   */
  private static Map<String, Constraint> createConstraintMap()
  {
    Map<String, Constraint> m;

    m = new LinkedHashMap<String, Constraint>();
    m.put( "erpRef", erpRef );
    m.put( "ERP_REF", erpRef );
    m.put( "districtCode", districtCode );
    m.put( "DISTRICT_CODE", districtCode );
    m.put( "erpTaskRef", erpTaskRef );
    m.put( "ERP_TASK_REF", erpTaskRef );

    // The wrapper makes put and remove throw UnsupportedOperationException, so the shared map
    // cannot be changed after class initialisation.
    return( Collections.unmodifiableMap(m) );
  }

  private String m_erpRef;
  private String m_districtCode;
  private String m_erpTaskRef;

  /**
   * These ids are the case labels in getValueByName and setValueByName, so they must stay
   * compile-time constants. They only need to be unique within this class: TASKAIX2 also uses 1001
   * and 1002.
   */
  public static final int idERP_REF = 1001;
  public static final int idDISTRICT_CODE = 1002;
  public static final int idERP_TASK_REF = 1003;

  public TASKAIX1()
  {
    super();
  }

  public TASKAIX1( String erpRef , String districtCode , String erpTaskRef )
  {
    super();
    setErpRef(erpRef);
    setDistrictCode(districtCode);
    setErpTaskRef(erpTaskRef);
  }

  /**
   * Builds a new list on each call, one entry per column in erpRef, districtCode, erpTaskRef
   * order. Each value goes on the object returned by clone(), not on the shared static field. A
   * null field is passed to setValue1 unchanged.
   */
  @SuppressWarnings("unchecked")
  public java.util.List getConstraints()
  {
    List constraintList = new LinkedList();

    {
    ConstraintImpl constraint = ((ConstraintImpl)erpRef).clone();
    constraint.setValue1(m_erpRef);
    constraintList.add(constraint);
    }

    {
    ConstraintImpl constraint = ((ConstraintImpl)districtCode).clone();
    constraint.setValue1(m_districtCode);
    constraintList.add(constraint);
    }

    {
    ConstraintImpl constraint = ((ConstraintImpl)erpTaskRef).clone();
    constraint.setValue1(m_erpTaskRef);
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
  /**
   * The parent table is the same "TASK" table.
   */
  public String getEllipseParentTableName() { return( getEllipseTableName() ); }
  public String getErpRef() { return m_erpRef; }
  public void setErpRef( String value ) { m_erpRef = value; }
  public String getDistrictCode() { return m_districtCode; }
  public void setDistrictCode( String value ) { m_districtCode = value; }
  public String getErpTaskRef() { return m_erpTaskRef; }
  public void setErpTaskRef( String value ) { m_erpTaskRef = value; }

  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("  Index Columns: ");
    buf.append("  erpRef=" + getErpRef());
    buf.append("  districtCode=" + getDistrictCode());
    buf.append("  erpTaskRef=" + getErpTaskRef());
    return( buf.toString() );
  }

  /**
   * Two indexes are equal when each of the three fields is either null in both or equal by
   * String.equals; a null field never matches a non-null one. All three checks still run after a
   * mismatch, but tempResult stays false once it is cleared.
   */
  public boolean equals(Object that)
  {
    boolean result;

    if (this == that)
    {
      result = true;
    }
    else if (that instanceof TASKAIX1 )
    {
      TASKAIX1 other = (TASKAIX1)that;
      boolean tempResult = true;

      if( this.getErpRef() == null )
      {
        tempResult = (tempResult && other.getErpRef() == null);
      }
      else
      {
        // String.equals(null) returns false, so a non-null field compared with a null one gives
        // false without a separate null check.
        tempResult = (tempResult && this.getErpRef().equals(other.getErpRef()));
      }

      if( this.getDistrictCode() == null )
      {
        tempResult = (tempResult && other.getDistrictCode() == null);
      }
      else
      {
        tempResult = (tempResult && this.getDistrictCode().equals(other.getDistrictCode()));
      }

      if( this.getErpTaskRef() == null )
      {
        tempResult = (tempResult && other.getErpTaskRef() == null);
      }
      else
      {
        tempResult = (tempResult && this.getErpTaskRef().equals(other.getErpTaskRef()));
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
   * Hashes the same three fields that equals compares, so equal indexes get equal hashes, with
   * null counted as 0. With all fields null: 37*17 = 629, 37*629 = 23273, 37*23273 = 861101.
   * Larger values simply wrap around in int arithmetic.
   */
  public int hashCode()
  {
    int result = 17;
    int c;

    c = (this.getErpRef() != null ? this.getErpRef().hashCode() : 0 );
    result = 37 * result + c;

    c = (this.getDistrictCode() != null ? this.getDistrictCode().hashCode() : 0 );
    result = 37 * result + c;

    c = (this.getErpTaskRef() != null ? this.getErpTaskRef().hashCode() : 0 );
    result = 37 * result + c;

    return result;
  }

  /**
   * The LinkedHashMap keeps column order, null values are kept as entries, and the returned map
   * cannot be modified.
   */
  public java.util.Map<String,Object> getValuesByColumnName()
  {
    Map map = new LinkedHashMap<String,Object>();
    map.put("ERP_REF", getErpRef() );
    map.put("DISTRICT_CODE", getDistrictCode() );
    map.put("ERP_TASK_REF", getErpTaskRef() );
    return Collections.unmodifiableMap( map );
  }

  public java.lang.Object getValueByName( String name )
  {
    // A blank or null name yields null.
    String value = null;
    // trim is used only for the blank test. " erpRef" with a leading space passes the test but
    // fails the exact, case-sensitive lookup, so it also returns null.
    if (name != null && !name.trim().isEmpty())
    {
      // "erpRef" and "ERP_REF" both resolve to idERP_REF. "erp_ref" resolves to nothing, so null
      // is returned.
      Integer columnId = columnLookup.get( name );
      if ( columnId != null )
      {
        switch ( columnId )
        {
          case (idERP_REF):
            value = getErpRef( );
            break;

          case (idDISTRICT_CODE):
            value = getDistrictCode( );
            break;

          case (idERP_TASK_REF):
            value = getErpTaskRef( );
            break;

        }
      }
    }
    return value;
  }

  /**
   * Returns true only when the name resolves to a column and the cast succeeds. A null value casts
   * without error, so it clears the field and returns true. An Integer value throws
   * ClassCastException before the setter runs, so the field is left unchanged and false is
   * returned.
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
            case (idERP_REF):
              setErpRef( (String) value );
              result = true;
              break;

            case (idDISTRICT_CODE):
              setDistrictCode( (String) value );
              result = true;
              break;

            case (idERP_TASK_REF):
              setErpTaskRef( (String) value );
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
   * A HashMap is enough because this map is only read with get. Every id stored here needs a
   * matching case in both switches; otherwise a known name would quietly yield null or false.
   */
  private static Map<String, Integer> createColumnLookupMap()
  {
    Map<String, Integer> m;
    m = new HashMap<String, Integer>();

    m.put( "ERP_REF", idERP_REF );
    m.put( "erpRef", idERP_REF );

    m.put( "DISTRICT_CODE", idDISTRICT_CODE );
    m.put( "districtCode", idDISTRICT_CODE );

    m.put( "ERP_TASK_REF", idERP_TASK_REF );
    m.put( "erpTaskRef", idERP_TASK_REF );

    return Collections.unmodifiableMap(m);
  }


}
