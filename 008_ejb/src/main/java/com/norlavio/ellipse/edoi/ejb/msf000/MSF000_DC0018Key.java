/*
 * An embeddable three-part key of string fields dstrctCode, controlRecType and controlRecNo, each
 * mapped to a column. Static constraint templates describe each column, and getConstraints clones
 * them and fills in this instance's values to build per-key conditions. columnLookup maps both the
 * property name and the column name to a fixed integer id, and getValueByName and setValueByName
 * switch on that id, so either spelling reaches the same field. equals and hashCode both use all
 * three fields and treat null safely, so keys holding the same values, nulls included, act as one
 * key in hash collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.KeyHelper;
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
@SuppressWarnings({
    "unchecked","unused"
})
public class MSF000_DC0018Key implements com.norlavio.eql.common.Key
{
  // These templates are static and shared by every key, so getConstraints clones them before
  // setting a value; writing a value straight onto a template would leak it into every other key.
  public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_DC0018Key.class,
      "dstrctCode",4,false,false).columnName("DSTRCT_CODE");
  public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(
      MSF000_DC0018Key.class,"controlRecType",2,false,false).columnName("CONTROL_REC_TYPE");
  public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
      MSF000_DC0018Key.class,"controlRecNo",4,false,false).columnName("CONTROL_REC_NO");

  // Static initializers run in source order, so this map must stay below the three templates;
  // moved above them, it would store nulls. Each constraint is stored under two names, and
  // LinkedHashMap keeps the insertion order.
  public final static Map<String,Constraint> constraints = createConstraintMap();
  private static Map<String,Constraint> createConstraintMap()
  {
    Map cstrMap = new LinkedHashMap();
    cstrMap.put("dstrctCode",dstrctCode);
    cstrMap.put("DSTRCT_CODE",dstrctCode);
    cstrMap.put("controlRecType",controlRecType);
    cstrMap.put("CONTROL_REC_TYPE",controlRecType);
    cstrMap.put("controlRecNo",controlRecNo);
    cstrMap.put("CONTROL_REC_NO",controlRecNo);
    return (Collections.unmodifiableMap(cstrMap));
  }

  private java.lang.String m_dstrctCode;
  private java.lang.String m_controlRecType;
  private java.lang.String m_controlRecNo;

  // These must stay compile-time constants because they are used as switch case labels in
  // getValueByName and setValueByName.
  public final static int idDSTRCT_CODE = 1001;
  public final static int idCONTROL_REC_TYPE = 1002;
  public final static int idCONTROL_REC_NO = 1003;

  /**
   * Default constructor, zero-argument, needed by JPA
   */
  public MSF000_DC0018Key()
  {
  }

  /**
   * Copy constructor, given a partner key
   * 
   * @param partner
   */
  public MSF000_DC0018Key(MSF000Key partner)
  {
    // A null partner throws NullPointerException here, before any field is set.
    this.setDstrctCode(partner.getDstrctCode());
    this.setControlRecType(partner.getControlRecType());
    this.setControlRecNo(partner.getControlRecNo());
  }

  /**
   * Explicit constructor, given all key fields
   */
  public MSF000_DC0018Key(java.lang.String dstrctCode,java.lang.String controlRecType,java.lang.String controlRecNo)
  {
    this.setDstrctCode(dstrctCode);
    this.setControlRecType(controlRecType);
    this.setControlRecNo(controlRecNo);
  }

  @Type(type = "string")
  @Column(name = "DSTRCT_CODE",length = 4)
  public java.lang.String getDstrctCode()
  {
    return m_dstrctCode;
  }
  public void setDstrctCode(java.lang.String dstrctCode)
  {
    this.m_dstrctCode = dstrctCode;
  }

  @Type(type = "string")
  @Column(name = "CONTROL_REC_TYPE",length = 2)
  public java.lang.String getControlRecType()
  {
    return m_controlRecType;
  }
  public void setControlRecType(java.lang.String controlRecType)
  {
    this.m_controlRecType = controlRecType;
  }

  @Type(type = "string")
  @Column(name = "CONTROL_REC_NO",length = 4)
  public java.lang.String getControlRecNo()
  {
    return m_controlRecNo;
  }
  public void setControlRecNo(java.lang.String controlRecNo)
  {
    this.m_controlRecNo = controlRecNo;
  }

  // Builds a new helper around this key on every call; nothing is cached.
  @Transient
  public KeyHelper getHelper()
  {
    return new com.norlavio.eql.helpers.KeyHelperImpl(this);
  }
  @Transient
  public String getEllipseTableName()
  {
    return "MSF000_DC0018";
  }
  @Transient
  public String getEllipseParentTableName()
  {
    return "MSF000";
  }
  @Transient
  public List getConstraints()
  {
    // Builds the list in the order dstrctCode, controlRecType, controlRecNo, with one cloned
    // constraint per field; a null field still adds a constraint, whose value1 is null.
    List list = new LinkedList();
    ConstraintImpl cstr;
    cstr = ((ConstraintImpl) dstrctCode).clone();
    cstr.setValue1(this.m_dstrctCode);
    list.add(cstr);
    cstr = ((ConstraintImpl) controlRecType).clone();
    cstr.setValue1(this.m_controlRecType);
    list.add(cstr);
    cstr = ((ConstraintImpl) controlRecNo).clone();
    cstr.setValue1(this.m_controlRecNo);
    list.add(cstr);
    return list;
  }
  @Override
  public String toString()
  {
    // For example, a key with fields A1, XX and 0001 prints as "  dstrctCode=A1  controlRecType=XX
    // controlRecNo=0001", and a null field prints as "null".
    StringBuffer buffer = new StringBuffer();
    buffer.append("  dstrctCode=" + this.getDstrctCode());
    buffer.append("  controlRecType=" + this.getControlRecType());
    buffer.append("  controlRecNo=" + this.getControlRecNo());
    return buffer.toString();
  }
  @Override
  public boolean equals(Object object)
  {
    boolean result = false;
    if (this == object)
    {
      return true;
    }
    // A null argument or any other type fails instanceof, so equals returns false.
    if (object instanceof MSF000_DC0018Key)
    {
      MSF000_DC0018Key key = (MSF000_DC0018Key) object;
      result = true;

      // A null field matches only a null field; calling equals on the non-null side avoids a
      // NullPointerException.
      if (this.getDstrctCode() == null)
      {
        result = result && key.getDstrctCode() == null;
      } else
      {
        result = result && this.getDstrctCode().equals(key.getDstrctCode());
      }
      if (this.getControlRecType() == null)
      {
        result = result && key.getControlRecType() == null;
      } else
      {
        result = result && this.getControlRecType().equals(key.getControlRecType());
      }
      if (this.getControlRecNo() == null)
      {
        result = result && key.getControlRecNo() == null;
      } else
      {
        result = result && this.getControlRecNo().equals(key.getControlRecNo());
      }
    }
    return result;
  }
  @Override
  public int hashCode()
  {
    // Null fields add 0, so a key with all three fields null hashes to 17*37*37*37 = 861101; equal
    // keys always give equal hashes.
    int result = 17;
    result = 37
        * result
        + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
    result = 37
        * result
        + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
    result = 37
        * result
        + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
    return result;
  }
  public com.norlavio.eql.common.Key deepCopy()
  {
    // The new key shares the same String references, which is enough for an independent copy
    // because String is immutable.
    return (com.norlavio.eql.common.Key) new MSF000_DC0018Key(this.getDstrctCode(),this.getControlRecType(),this
        .getControlRecNo());
  }

  @Transient
  public Class<?> getRecordClassByValues()
  {
    // Both record-class methods return the same class.
    return MSF000_DC0018Rec.class;
  }
  @Transient
  public Class<?> getRecordClass()
  {
    return MSF000_DC0018Rec.class;
  }

  @Transient
  public Map<String,Object> getValuesByColumnName()
  {
    // Insertion order matches getOrderedColumnNames, and callers get a read-only view.
    Map<String,Object> valuesMap = new LinkedHashMap<String,Object>();
    valuesMap.put("DSTRCT_CODE",this.getDstrctCode());
    valuesMap.put("CONTROL_REC_TYPE",this.getControlRecType());
    valuesMap.put("CONTROL_REC_NO",this.getControlRecNo());
    return (Collections.unmodifiableMap(valuesMap));
  }

  public static List<String> getOrderedColumnNames()
  {
    // Returns a new mutable list on each call, so a caller that changes it affects no other
    // caller.
    List<String> columns = new ArrayList<String>();
    columns.add("DSTRCT_CODE");
    columns.add("CONTROL_REC_TYPE");
    columns.add("CONTROL_REC_NO");
    return columns;
  }

  @Transient
  public Object getValueByName(String columnName)
  {
    Object result = null;

    // A null or blank name returns null, just as an unknown name or a null field does, so callers
    // cannot tell these cases apart from the result.
    if (columnName == null || columnName.trim().isEmpty())
    {
      return null;
    }

    // The lookup is exact and case-sensitive: only the property spelling or the upper-case column
    // spelling matches.
    Integer id = columnLookup.get(columnName);
    if (id != null)
    {
      switch (id.intValue())
      {
      case idDSTRCT_CODE:
        result = getDstrctCode();
        break;
      case idCONTROL_REC_TYPE:
        result = getControlRecType();
        break;
      case idCONTROL_REC_NO:
        result = getControlRecNo();
        break;
      default:
        break;
      }
    }

    return result;
  }

  public boolean setValueByName(String columnName, Object val)
  {
    boolean result = false;
    // Returns true only for a known name whose value casts to String; a null value passes the
    // cast, so it sets the field to null and returns true.
    if (columnName == null || columnName.trim().isEmpty())
    {
      return false;
    }

    Integer id = columnLookup.get(columnName);
    if (id != null)
    {
      try
      {
        switch (id.intValue())
        {
        case idDSTRCT_CODE:
          setDstrctCode((java.lang.String) val);
          result = true;
          break;
        case idCONTROL_REC_TYPE:
          setControlRecType((java.lang.String) val);
          result = true;
          break;
        case idCONTROL_REC_NO:
          setControlRecNo((java.lang.String) val);
          result = true;
          break;
        default:
          result = false;
          break;
        }
      } catch (ClassCastException cce)
      {
        return false;
      }
    }
    return result;
  }

  public static Map<String,Integer> columnLookup = createColumnLookupMap();
  private static Map<String,Integer> createColumnLookupMap()
  {
    // Both spellings of each field map to the same id, giving six entries for three fields, and
    // the map is wrapped read-only before it is published.
    HashMap<String,Integer> mapColNamesWithIds = new HashMap<String,Integer>();
    mapColNamesWithIds.put("DSTRCT_CODE",idDSTRCT_CODE);
    mapColNamesWithIds.put("dstrctCode",idDSTRCT_CODE);
    mapColNamesWithIds.put("CONTROL_REC_TYPE",idCONTROL_REC_TYPE);
    mapColNamesWithIds.put("controlRecType",idCONTROL_REC_TYPE);
    mapColNamesWithIds.put("CONTROL_REC_NO",idCONTROL_REC_NO);
    mapColNamesWithIds.put("controlRecNo",idCONTROL_REC_NO);
    return Collections.unmodifiableMap(mapColNamesWithIds);
  }

}
