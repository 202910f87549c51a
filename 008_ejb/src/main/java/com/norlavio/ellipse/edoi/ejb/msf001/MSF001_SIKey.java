/*
 * Composite key for MSF001_SI records, made of three string columns. Each column has a shared
 * static constraint template. Two static maps resolve either the Java property name or the
 * database column name, one to the template and one to a numeric id. getConstraints clones the
 * templates and fills them with this instance's values, while getValueByName and setValueByName
 * use columnLookup ids to choose an accessor. The column order dstrctCode, ctlRecType,
 * controlRecNo is the same in every list and ordered map the class builds.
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

/**
 *
 * <p>Title: MSF001_SIKey </p>
 *
 * <p>Description: EDO JPA classes for Entity: MSF001_SI </p>

 *
 * @see MSF001_SIRec
 */
@Embeddable
public class MSF001_SIKey implements Key
{
  /**
   * The length argument matches each column's declared VARCHAR size (4, 2, 4). These instances are
   * shared by every key, so per-key values are only ever set on clones.
   */
  public static StringConstraint dstrctCode =
   (StringConstraint) new StringConstraintImpl(MSF001_SIKey.class, "dstrctCode", 4,false,false).columnName("DSTRCT_CODE");
public static StringConstraint ctlRecType =
   (StringConstraint) new StringConstraintImpl(MSF001_SIKey.class, "ctlRecType", 2,false,false).columnName("CTL_REC_TYPE");
public static StringConstraint controlRecNo =
   (StringConstraint) new StringConstraintImpl(MSF001_SIKey.class, "controlRecNo", 4,false,false).columnName("CONTROL_REC_NO");


  /////////////////////////////////////////
  // The constraints map serves 2 purposes: //
  // 1. quick lookup of constraint by column name or property name//
  // 2. defines the order of columns of the Primary/Composite Key//


private static Map<String, Constraint> createConstraintMap()
  {
  // A LinkedHashMap keeps insertion order, so iteration yields each constraint twice in a row,
  // first under its property name and then under its column name, in key-column order.
  Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

	map.put("dstrctCode", dstrctCode);
	map.put("DSTRCT_CODE", dstrctCode);
	map.put("ctlRecType", ctlRecType);
	map.put("CTL_REC_TYPE", ctlRecType);
	map.put("controlRecNo", controlRecNo);
	map.put("CONTROL_REC_NO", controlRecNo);

  // Callers get a read-only view, and any put on it throws UnsupportedOperationException.
  return Collections.unmodifiableMap(map);
  }

  /**
   * Static initializers run in source order, so this line must stay below the three constraint
   * fields; placed above them, the map would be filled with nulls.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();


  /////////////////////////////////////////////////////////////////////////////////////////

  public MSF001_SIKey()
  {
  }

  /**
   * Copies the three fields from the parent-table key; passing null throws a NullPointerException
   * on the first getter call.
   */
  public MSF001_SIKey(MSF001Key MSF001Key)
  {
setDstrctCode(MSF001Key.getDstrctCode());
setCtlRecType(MSF001Key.getCtlRecType());
setControlRecNo(MSF001Key.getControlRecNo());

  }


  public MSF001_SIKey(String dstrctCode,String ctlRecType,String controlRecNo)
  {
setDstrctCode(dstrctCode);
setCtlRecType(ctlRecType);
setControlRecNo(controlRecNo);

  }

  /////////////////////////////////////////////////////////////////////////

 //DSTRCT_CODE VARCHAR(4)
  private String m_dstrctCode;
/**
 * The persisted column length 4 matches the constraint template declared for this field.
 */
@Type(type = "string")
  @Column(name = "DSTRCT_CODE", length = 4)
  public String getDstrctCode()
  {
    return m_dstrctCode;
  }

  public void setDstrctCode(String m_dstrctCode)
  {
  this.m_dstrctCode = m_dstrctCode;
  }
  //CTL_REC_TYPE VARCHAR(2)
  private String m_ctlRecType;
@Type(type = "string")
  @Column(name = "CTL_REC_TYPE", length = 2)
  public String getCtlRecType()
  {
    return m_ctlRecType;
  }

  public void setCtlRecType(String m_ctlRecType)
  {
  this.m_ctlRecType = m_ctlRecType;
  }
  //CONTROL_REC_NO VARCHAR(4)
  private String m_controlRecNo;
@Type(type = "string")
  @Column(name = "CONTROL_REC_NO", length = 4)
  public String getControlRecNo()
  {
    return m_controlRecNo;
  }

  public void setControlRecNo(String m_controlRecNo)
  {
  this.m_controlRecNo = m_controlRecNo;
  }

  @Transient
  public KeyHelper getHelper()
  {
    // Each call wraps this key in a new helper object.
    return new KeyHelperImpl(this);
  }

  @Transient
public String getEllipseTableName()
{
  return "MSF001_SI";
}




@Transient
public String getEllipseParentTableName()
{
  return "MSF001";
}


  @Transient
  public List getConstraints()
  {
    // The list order follows the key column order, the same order getOrderedColumnNames returns.
    List<Constraint> constraints = new LinkedList<Constraint>();
    // Cloning leaves the shared static template untouched, so two keys calling this method never
    // overwrite each other's values.
    ConstraintImpl dstrctCodeClone = ((ConstraintImpl)dstrctCode).clone();
    // The field is passed as it stands, including null.
    dstrctCodeClone.setValue1(m_dstrctCode);
    constraints.add(dstrctCodeClone);

    ConstraintImpl ctlRecTypeClone = ((ConstraintImpl)ctlRecType).clone();
    ctlRecTypeClone.setValue1(m_ctlRecType);
    constraints.add(ctlRecTypeClone);

    ConstraintImpl controlRecNoClone = ((ConstraintImpl)controlRecNo).clone();
    controlRecNoClone.setValue1(m_controlRecNo);
    constraints.add(controlRecNoClone);

    return constraints;
  }

  public String toString()
  {
    // With controlRecNo unset, the output looks like "  dstrctCode=D1  ctlRecType=SI
    // controlRecNo=null", because StringBuffer appends a null String as the text null.
    StringBuffer buf = new StringBuffer();
	buf.append("  "); buf.append("dstrctCode"); buf.append("="); buf.append(getDstrctCode());
	buf.append("  "); buf.append("ctlRecType"); buf.append("="); buf.append(getCtlRecType());
	buf.append("  "); buf.append("controlRecNo"); buf.append("="); buf.append(getControlRecNo());
    return buf.toString();
  }



 public boolean equals(Object obj)
  {
    // Compares field by field and treats two nulls as equal. Because of the && chain, once a field
    // differs, the later equals calls are skipped.
    if (this == obj) return true;

    if (obj instanceof MSF001_SIKey)
    {
      MSF001_SIKey key = (MSF001_SIKey)obj;

      boolean eq = true;

if (getDstrctCode() == null)
      {
        eq = (eq && (key.getDstrctCode() == null));
      }
      else
      {
        eq = (eq && getDstrctCode().equals(key.getDstrctCode()));
      }
            if (getCtlRecType() == null)
      {
        eq = (eq && (key.getCtlRecType() == null));
      }
      else
      {
        eq = (eq && getCtlRecType().equals(key.getCtlRecType()));
      }
      if (getControlRecNo() == null)
      {
        eq = (eq && (key.getControlRecNo() == null));
      }
      else
      {
        eq = (eq && getControlRecNo().equals(key.getControlRecNo()));
      }

      return eq;

    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    // Uses the same three fields as equals and maps null to 0, so equal keys hash alike. With all
    // fields null the result is ((17*37)*37)*37 = 861101.
    int result = 17;

	result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
	result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
	result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);

    return result;
  }


  public Key deepCopy()
  {
    // The new key shares the same String instances. Since Strings are immutable, changing one
    // key's fields through setters never affects the other.
    return new MSF001_SIKey(getDstrctCode(),getCtlRecType(),getControlRecNo());
  }

  @Transient
  public Class<?> getRecordClassByValues()
  {
    return MSF001_SIRec.class;
  }

   @Transient
   public Class<?> getRecordClass()
  {
    return MSF001_SIRec.class;
  }

@Transient
public Map<String, Object> getValuesByColumnName()
{
  // Insertion order gives the same column order as getOrderedColumnNames.
  Map<String, Object> values = new LinkedHashMap<String, Object>();

      values.put("DSTRCT_CODE", getDstrctCode());
    values.put("CTL_REC_TYPE", getCtlRecType());
    values.put("CONTROL_REC_NO", getControlRecNo());

  return Collections.unmodifiableMap(values);
}

public static List<String> getOrderedColumnNames()
{
    // A new mutable list is built on each call, so a caller changing it does not affect later
    // calls.
    List<String> columnNames = new ArrayList<String>();
    columnNames.add("DSTRCT_CODE");
    columnNames.add("CTL_REC_TYPE");
    columnNames.add("CONTROL_REC_NO");
    return columnNames;
}


/**
 * Method returns the value of the field defined by specified name
 *
 * @param name name of the Java field
 * @return Object containing the value of the field
 */

@Transient
public Object getValueByName(String name)
  {
    Object nameValue = null;

    // A blank or whitespace-only name returns null without a lookup.
    if (name == null || name.trim().isEmpty())
      return null;

    // Matching is exact and case-sensitive. Both the property name and the column name are
    // accepted, for example "dstrctCode" and "DSTRCT_CODE" both resolve to 1001. An unknown name
    // returns null, just as an unset field does.
    Integer columnId = columnLookup.get(name);

    if (columnId != null)
    {
      switch (columnId)
      {

case idDSTRCT_CODE:
                nameValue = getDstrctCode();
                break;

case idCTL_REC_TYPE:
                nameValue = getCtlRecType();
                break;

case idCONTROL_REC_NO:
                nameValue = getControlRecNo();
                break;

      default:
                break;
      }
    }

    return nameValue;
   }

 /**
 * Method sets the value of the field defined by specified name to the specified value
 *
 * @param name name of the Java field
 * @return successfully set value
 */
public boolean setValueByName(String name, Object value)
  {
    boolean isSet = false;

    if (name == null || name.trim().isEmpty())
      return false;

    Integer columnId = columnLookup.get(name);

    if (columnId != null)
    {
      try
      {
        // Starts as true and only the default branch clears it. A null value casts without error,
        // so it sets the field to null and returns true.
        isSet = true;

        switch (columnId)
        {

case idDSTRCT_CODE:
                setDstrctCode((String)value);
                break;

case idCTL_REC_TYPE:
                setCtlRecType((String)value);
                break;

case idCONTROL_REC_NO:
                setControlRecNo((String)value);
                break;

    default:
                isSet = false;
      }
    }
    catch (ClassCastException e)
    {
    // A non-String value fails the cast before the setter runs, so the field keeps its old value.
    return false;
    }
    }


    return isSet;
  }

     /////////////////////////////////////////////////////////////////////////////////////
      // constant id's for all fields of MSF001_SIKey
      /////////////////////////////////////////////////////////////////////////////////////

  public static final int idDSTRCT_CODE = 1001;
/**
 * These ids, like the one above, must stay compile-time constants because both name-based switches
 * use them as case labels.
 */
public static final int idCTL_REC_TYPE = 1002;
public static final int idCONTROL_REC_NO = 1003;


 /////////////////////////////////////////////////////////////////////////////////////
  // The columnLookup map to lookup quickly the column id of a field
  /////////////////////////////////////////////////////////////////////////////////////

  private static Map<String, Integer> createColumnLookupMap()
  {
  // Entry order does not matter here, since this map is only used for lookups.
  Map<String, Integer> map = new HashMap<String, Integer>();

      map.put("DSTRCT_CODE", idDSTRCT_CODE);
    map.put("dstrctCode", idDSTRCT_CODE);
    map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
    map.put("ctlRecType", idCTL_REC_TYPE);
    map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    map.put("controlRecNo", idCONTROL_REC_NO);


  return Collections.unmodifiableMap(map);
  }

  /**
   * Each field id is reachable under two keys, its property name and its column name.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
