/*
 * Holds the three-part key of an MSF000_SC0023 row (district code, control record type, control
 * record number) and gives the query layer several views of it. Static string constraints describe
 * each column, and getConstraints clones them with the current values filled in.
 * getValuesByColumnName, getValueByName and setValueByName reach the same three fields by column
 * or property name, through the integer ids in columnLookup. equals, hashCode and deepCopy all
 * work from the three getters, so keys with equal values are interchangeable.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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

/**
 * Structure for the <b>MSF000_SC0023</b> table of the <b>Ellipse</b> database.<br><br>
 *
 * @hibernate.class table="MSF000_SC0023" dynamic-update="true" dynamic-insert="true"
 * @hibernate.cache usage="read-write" region="norlavio.entity.GENERAL"
 *
 */

@Embeddable
public class MSF000_SC0023Key implements Key
{


  /**
   * Structure constraint that can be used when this structure is embedded in a ObjectConstraint object.
   */

  public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_SC0023Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
  public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_SC0023Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
  public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_SC0023Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

  /**
   * Static fields are set up in the order they are declared, so the three constraints above are
   * already assigned when createConstraintMap runs; moving this line above them would put nulls
   * into the map.
   */
  public static final Map<String,Constraint> constraints = createConstraintMap();

  private static Map<String,Constraint> createConstraintMap()
  {
    // A LinkedHashMap keeps insertion order, so iteration gives the key columns in table order,
    // each property name followed by its column name.
    Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();

    // Each constraint goes in under both its property name and its column name, so six entries
    // point to three objects and either spelling finds the same constraint.
    constraintMap.put("dstrctCode", dstrctCode);
    constraintMap.put("DSTRCT_CODE", dstrctCode);
    constraintMap.put("controlRecType", controlRecType);
    constraintMap.put("CONTROL_REC_TYPE", controlRecType);
    constraintMap.put("controlRecNo", controlRecNo);
    constraintMap.put("CONTROL_REC_NO", controlRecNo);

    // The returned view rejects put and remove, so callers cannot change this shared lookup.
    return Collections.unmodifiableMap(constraintMap);
  }

  /**
   * Default constructor.
   */
  public MSF000_SC0023Key()
  {
  }

  /** 
   * @param key
   */
  public MSF000_SC0023Key(MSF000Key key)
  {
    // Copies the three key parts from a parent-table key; a null argument throws
    // NullPointerException on this first call.
    this.setDstrctCode(key.getDstrctCode());
    this.setControlRecType(key.getControlRecType());
    this.setControlRecNo(key.getControlRecNo());
  }

  /**
   * Constructor for all primary key columns.<br><br>
   *
   * @param dstrctCode <b>Hibernate Type:</b> string <font color="blue"><b>PropertyName: </b></font><b>dstrctCode</b> <font color="red">length='4'</font>
   * @param controlRecType <b>Hibernate Type:</b> string <font color="blue"><b>PropertyName: </b></font><b>controlRecType</b> <font color="red">length='2'</font>
   * @param controlRecNo <b>Hibernate Type:</b> string <font color="blue"><b>PropertyName: </b></font><b>controlRecNo</b> <font color="red">length='4'</font>
   */
  public MSF000_SC0023Key( String dstrctCode, String controlRecType, String controlRecNo )
  {
    // Values are stored exactly as given, with no trimming and no check against the 4, 2 and 4
    // character column lengths.
    this.setDstrctCode(dstrctCode);
    this.setControlRecType(controlRecType);
    this.setControlRecNo(controlRecNo);
  }


  private String m_dstrctCode;

  /**
   * Property accessor for column: DSTRCT_CODE<br>
   *
   * @hibernate.property
   * @hibernate.type type="string"
   * @hibernate.column name="DSTRCT_CODE" not-null="true" length="4"
   * @hibernate.key-property name="dstrctCode"
   * @hibernate.column name="DSTRCT_CODE"
   */
  @Type(type="string")
  @Column(name="DSTRCT_CODE", length=4)
  public String getDstrctCode()
  {
    return m_dstrctCode;
  }


  /**
   * Property setter for column: DSTRCT_CODE<br>
   *
   * @param dstrctCode  new value for the property <i>dstrctCode</i>
   */
  public void setDstrctCode(String dstrctCode)
  {
    this.m_dstrctCode = dstrctCode;
  }

  

  private String m_controlRecType;

  /**
   * Property accessor for column: CONTROL_REC_TYPE<br>
   *
   * @hibernate.property
   * @hibernate.type type="string"
   * @hibernate.column name="CONTROL_REC_TYPE" not-null="true" length="2"
   * @hibernate.key-property name="controlRecType"
   * @hibernate.column name="CONTROL_REC_TYPE"
   */
  @Type(type="string")
  @Column(name="CONTROL_REC_TYPE", length=2)
  public String getControlRecType()
  {
    return m_controlRecType;
  }


  /**
   * Property setter for column: CONTROL_REC_TYPE<br>
   *
   * @param controlRecType  new value for the property <i>controlRecType</i>
   */
  public void setControlRecType(String controlRecType)
  {
    this.m_controlRecType = controlRecType;
  }

  

  private String m_controlRecNo;

  /**
   * Property accessor for column: CONTROL_REC_NO<br>
   *
   * @hibernate.property
   * @hibernate.type type="string"
   * @hibernate.column name="CONTROL_REC_NO" not-null="true" length="4"
   * @hibernate.key-property name="controlRecNo"
   * @hibernate.column name="CONTROL_REC_NO"
   */
  @Type(type="string")
  @Column(name="CONTROL_REC_NO", length=4)
  public String getControlRecNo()
  {
    return m_controlRecNo;
  }


  /**
   * Property setter for column: CONTROL_REC_NO<br>
   *
   * @param controlRecNo  new value for the property <i>controlRecNo</i>
   */
  public void setControlRecNo(String controlRecNo)
  {
    this.m_controlRecNo = controlRecNo;
  }




      
	/******************************************
	 * 
	 * 
	 *                Helper Methods
	 *                
	 *                
	 ******************************************/

	@Transient
	public KeyHelper getHelper()
	{
	  // Each call builds a new helper that wraps this key.
	  return new KeyHelperImpl(this);
	}
	
    
  @Transient
  public String getEllipseTableName()
  {
    return "MSF000_SC0023";
  }
  
  @Transient
  public String getEllipseParentTableName()
  {
	  return "MSF000";
  }
  
  @Transient
  public List getConstraints()
  {
    // The returned list is in the order district code, record type, record number.
    List constraints = new LinkedList();
    ConstraintImpl clone;

    // The shared static constraint is cloned and only the clone gets this instance's value, so
    // setValue1 is never called on the static fields.
    clone = ((ConstraintImpl)dstrctCode).clone();
    clone.setValue1(this.m_dstrctCode);
    constraints.add(clone);

    clone = ((ConstraintImpl)controlRecType).clone();
    clone.setValue1(this.m_controlRecType);
    constraints.add(clone);

    clone = ((ConstraintImpl)controlRecNo).clone();
    clone.setValue1(this.m_controlRecNo);
    constraints.add(clone);


    return constraints;
  }

  /**
   * @return String
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();

    // Gives text such as "  dstrctCode=D1  controlRecType=T1  controlRecNo=N1", and prints "null"
    // for any part that is unset.
    buffer.append("  dstrctCode=" + getDstrctCode());
    buffer.append("  controlRecType=" + getControlRecType());
    buffer.append("  controlRecNo=" + getControlRecNo());

    return buffer.toString();
  }

  /**
   * @param o
   * @return boolean
   */
  public boolean equals(Object o)
  {
    if( this == o ) 
    {
      return true;
    }
    
    // Returns false for null and for any object that is not this class or a subclass of it.
    if( o instanceof MSF000_SC0023Key ) 
    {
      MSF000_SC0023Key pk = (MSF000_SC0023Key) o;
      
      boolean valid = true;
      // Each part is compared with null in mind: two nulls match, but a null against a value does
      // not. Once valid is false, the short-circuit skips the remaining equals calls.
      if (getDstrctCode() == null) 
      {
          valid = valid && (pk.getDstrctCode() == null); 
      }
      else
      {
          valid = valid && (getDstrctCode().equals(pk.getDstrctCode())); 
      }

      if (getControlRecType() == null) 
      {
          valid = valid && (pk.getControlRecType() == null); 
      }
      else
      {
          valid = valid && (getControlRecType().equals(pk.getControlRecType())); 
      }

      if (getControlRecNo() == null) 
      {
          valid = valid && (pk.getControlRecNo() == null); 
      }
      else
      {
          valid = valid && (getControlRecNo().equals(pk.getControlRecNo())); 
      }

      return valid;
    }
    return false;
  }

  /**
   * @return int
   */
  public int hashCode()
  {
    // Combines the parts with the 17/37 scheme and counts a null part as 0, so a key with all
    // three parts null hashes to 17*37*37*37 = 861101. It uses the same getters and null handling
    // as equals, which keeps equal keys at equal hashes.
    int result = 17;
    result = 37 * result + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0 );
    result = 37 * result + ( getControlRecType() != null ? getControlRecType().hashCode() : 0 );
    result = 37 * result + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0 );
    return result;
  }

  /**
   * @return MSF000_SC0023Key
   */
  public Key deepCopy()
  {
    // Strings are immutable, so the copy can share the same references and still change
    // independently through its own setters.
    return new MSF000_SC0023Key(getDstrctCode(), getControlRecType(), getControlRecNo());
  }
  
    /******************************************
	 * 
	 *                Business Methods
	 ******************************************/

  @Transient
  public Class<?> getRecordClassByValues()
  {
    // Both record-class methods return the same class whatever the key values are.
    return MSF000_SC0023Rec.class;
  }


  @Transient
  public Class<?> getRecordClass()
  {
    return MSF000_SC0023Rec.class;
  }

  @Transient
  public Map<String, Object> getValuesByColumnName()
  {
    // Entries are inserted in the same order as getOrderedColumnNames, and null values are kept as
    // entries.
    Map<String, Object> columns = new LinkedHashMap<>();
    columns.put("DSTRCT_CODE", getDstrctCode());
    columns.put("CONTROL_REC_TYPE", getControlRecType());
    columns.put("CONTROL_REC_NO", getControlRecNo());
    return Collections.unmodifiableMap(columns);
  }

  public static List<String> getOrderedColumnNames()
  {
    // A new mutable list is built on every call, so a caller's changes do not affect later calls.
    List<String> columnNames = new ArrayList<>();
    columnNames.add( "DSTRCT_CODE" );
    columnNames.add( "CONTROL_REC_TYPE" );
    columnNames.add( "CONTROL_REC_NO" );
    return columnNames;
  }

  @Transient
  public Object getValueByName( String columnName )
  {
    String value = null;

    // A null or blank name returns null at once. Other names are looked up exactly as given, so a
    // padded name such as " DSTRCT_CODE" or one in a different case finds no id and also yields
    // null.
    if( columnName == null || columnName.trim().isEmpty() )
    {
      return null;
    }

    // Accepts the column name or the property name, since both map to the same id.
    Integer id = columnLookup.get( columnName );
    if( id != null )
    {
      switch( id )
      {
        case idDSTRCT_CODE :
          value = getDstrctCode();
          break;
        case idCONTROL_REC_TYPE :
          value = getControlRecType();
          break;
        case idCONTROL_REC_NO :
          value = getControlRecNo();
          break;
        default:
          break;
      }
    }

    return value;
  }

  public boolean setValueByName( String columnName, Object value )
  {
    // Stays false for an unknown name, so callers can tell a skipped assignment from a performed
    // one.
    boolean valueSet = false;

    if( columnName == null || columnName.trim().isEmpty() )
    {
      return false;
    }

    Integer id = columnLookup.get( columnName );
    if( id != null )
    {
      try
      {
        switch( id )
        {
          case idDSTRCT_CODE :
            // A null value passes the cast, clears the field and returns true. A non-String value
            // such as an Integer throws ClassCastException before the setter runs, so the field
            // keeps its value and false is returned.
            setDstrctCode( (String) value );
            valueSet = true;
            break;
          case idCONTROL_REC_TYPE :
            setControlRecType( (String) value );
            valueSet = true;
            break;
          case idCONTROL_REC_NO :
            setControlRecNo( (String) value );
            valueSet = true;
            break;
          default:
            break;
        }
      }
      catch( ClassCastException e )
      {
        return false;
      }
    }
    return valueSet;
  }

  /**
   * These ids are used only as switch labels reached through columnLookup, so they must stay
   * distinct and match the case labels above; MSF000_SC0023Rec declares the same three values and
   * adds 1004.
   */
  public final static int idDSTRCT_CODE = 1001;
  public final static int idCONTROL_REC_TYPE = 1002;
  public final static int idCONTROL_REC_NO = 1003;
  public static Map<String, Integer> columnLookup= createColumnLookupMap();

  private static Map<String, Integer> createColumnLookupMap()
  {
    // A HashMap is enough here because lookups are by exact name and the iteration order is never
    // used.
    Map<String, Integer> columnMap = new HashMap<>();

    // Each column is entered under both spellings with one id, six entries in all.
    columnMap.put("DSTRCT_CODE", idDSTRCT_CODE);
    columnMap.put("dstrctCode", idDSTRCT_CODE);
    columnMap.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
    columnMap.put("controlRecType", idCONTROL_REC_TYPE);
    columnMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    columnMap.put("controlRecNo", idCONTROL_REC_NO);

    return Collections.unmodifiableMap(columnMap);
  }
}
