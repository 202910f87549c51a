package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * Embedded composite key holding the three MSF009 key columns. The lengths 4, 2 and 4 match the
 * column definitions on the getters.
 */
@Embeddable
public class MSF009_DC0065Key implements Key
{

  /** Constraint for dstrctCode */
  public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF009_DC0065Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

  /** Constraint for cntlRecTy */
  public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(MSF009_DC0065Key.class, "cntlRecTy", 2, false, false).columnName("CNTL_REC_TY");

  /** Constraint for controlRecNo */
  public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF009_DC0065Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

      /**
       * Map of constraints for each field
       */
      public static final Map<String, Constraint> constraints = createConstraintMap();

      /** Maps field names and column names to their constraints */
      private static Map<String, Constraint> createConstraintMap()
      {
          // Each constraint is registered under its field name and its column name, in key column
          // order.
          Map map = new LinkedHashMap();
          map.put("dstrctCode", dstrctCode);
          map.put("DSTRCT_CODE", dstrctCode);
          map.put("cntlRecTy", cntlRecTy);
          map.put("CNTL_REC_TY", cntlRecTy);
          map.put("controlRecNo", controlRecNo);
          map.put("CONTROL_REC_NO", controlRecNo);
          return Collections.unmodifiableMap(map);
      }

  /** Attribute for dstrctCode */
  private String m_dstrctCode;

  /** Attribute for cntlRecTy */
  private String m_cntlRecTy;

  /** Attribute for controlRecNo */
  private String m_controlRecNo;


  /** Constructor with no parameters */
  public MSF009_DC0065Key() {}

  /** Constructor with MSF009 key
   * @param key MSF009 key.
   */
  public MSF009_DC0065Key(MSF009Key key)
  {
    // Copies the three values from an MSF009 key, and a null key throws NullPointerException.
    setDstrctCode(key.getDstrctCode());
    setCntlRecTy(key.getCntlRecTy());
    setControlRecNo(key.getControlRecNo());
  }

  /** Constructor with fields
   * @param dstrctCode <code>String</code> value for dstrctCode
   * @param cntlRecTy <code>String</code> value for cntlRecTy
   * @param controlRecNo <code>String</code> value for controlRecNo
   */
  public MSF009_DC0065Key(String dstrctCode, String cntlRecTy, String controlRecNo)
  {
      setDstrctCode(dstrctCode);
      setCntlRecTy(cntlRecTy);
      setControlRecNo(controlRecNo);
  }

  /** Field <code>DSTRCT_CODE</code><br>.
  *  Mapping for field dstrctCode 
  *   @return <code>String</code>
  */
  @Type(type = "string")
  @Column(name = "DSTRCT_CODE", length = 4)
  public String getDstrctCode()
  {
    return m_dstrctCode;
  }

  /** Field <code>DSTRCT_CODE</code><br>.
   *  Mapping for field dstrctCode 
    * @param dstrctCode <code>String</code>
    */
  public void setDstrctCode(String dstrctCode)
  {
    this.m_dstrctCode = dstrctCode;
  }

  /** Field <code>CNTL_REC_TY</code><br>.
  *  Mapping for field cntlRecTy 
  *   @return <code>String</code>
  */
  @Type(type = "string")
  @Column(name = "CNTL_REC_TY", length = 2)
  public String getCntlRecTy()
  {
    return m_cntlRecTy;
  }

  /** Field <code>CNTL_REC_TY</code><br>.
   *  Mapping for field cntlRecTy 
    * @param cntlRecTy <code>String</code>
    */
  public void setCntlRecTy(String cntlRecTy)
  {
    this.m_cntlRecTy = cntlRecTy;
  }

  /** Field <code>CONTROL_REC_NO</code><br>.
  *  Mapping for field controlRecNo 
  *   @return <code>String</code>
  */
  @Type(type = "string")
  @Column(name = "CONTROL_REC_NO", length = 4)
  public String getControlRecNo()
  {
    return m_controlRecNo;
  }

  /** Field <code>CONTROL_REC_NO</code><br>.
   *  Mapping for field controlRecNo 
    * @param controlRecNo <code>String</code>
    */
  public void setControlRecNo(String controlRecNo)
  {
    this.m_controlRecNo = controlRecNo;
  }


  /**
   * Helper method to get helper for Key.
   * @return Returns instance of KeyHelper helper class.
   */
  @Transient
  public KeyHelper getHelper()
  {
      return new KeyHelperImpl(this);
  }


  /**
   * Method to get ellipse table name.
   * @return table name
   */
  @Transient
  public String getEllipseTableName()
  {
      return "MSF009_DC0065";
  }
  
    /**
     * Method to get parent table name.
     * @return table name
     */
  @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }

  /**
   * Return a List of all Constraints defined for this object,
   * each set to the current field value.
   * @return List of field constraints
   */
  @Transient
  public List getConstraints()
  {
      List constraints = new LinkedList();
      ConstraintImpl con = null;

      // Clone the shared static constraint before setting the value, so no other key sees this
      // value.
      con = ((ConstraintImpl) dstrctCode).clone();
      con.setValue1(this.m_dstrctCode);
      constraints.add(con);

      con = ((ConstraintImpl) cntlRecTy).clone();
      con.setValue1(this.m_cntlRecTy);
      constraints.add(con);

      con = ((ConstraintImpl) controlRecNo).clone();
      con.setValue1(this.m_controlRecNo);
      constraints.add(con);

      return constraints;
  }

  /**
   * @return String of record fields with their values.
   */
  public String toString()
  {
      StringBuffer buffer = new StringBuffer();             
      buffer.append("  dstrctCode=" + getDstrctCode());    
      buffer.append("  cntlRecTy=" + getCntlRecTy());    
      buffer.append("  controlRecNo=" + getControlRecNo());
     return buffer.toString();
  }

  /**
   *
   * This method compares <code>MSF009_DC0065Key</code> objects.
   *
   * @param other The object to check for equality.
   * @return True if the objects are equal, otherwise false.
   */
  public boolean equals(Object other)
  {
      if (this == other)
  	  	return true;
      if (other instanceof MSF009_DC0065Key)
      {
          MSF009_DC0065Key that = (MSF009_DC0065Key)other;
          boolean areEqual = true;
          // The comparison is null-safe per field: two nulls match, while one null against a value
          // does not. hashCode hashes null as 0, which keeps it consistent with this.
          areEqual = this.getDstrctCode() == null ? areEqual && that.getDstrctCode() == null : areEqual && this.getDstrctCode().equals(that.getDstrctCode());
          areEqual = this.getCntlRecTy() == null ? areEqual && that.getCntlRecTy() == null : areEqual && this.getCntlRecTy().equals(that.getCntlRecTy());
          areEqual = this.getControlRecNo() == null ? areEqual && that.getControlRecNo() == null : areEqual && this.getControlRecNo().equals(that.getControlRecNo());
          return areEqual;
      }
      return false;
  }

  /**
   *
   * This method calculate unique hashcode of <code>MSF009_DC0065Key</code> objects.
   *
   * @return An integer represent unique value of the objects.
   */
  public int hashCode()
  {
      int PRIME = 37;
      int result = 17;
      // Worked value: with all three fields null the result is 17 * 37^3 = 861101.
      result = PRIME * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
      result = PRIME * result + (getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0);
      result = PRIME * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
      return result;
  }

  /**
   * Helper method to perform a deep copy on the Key object
   * @return object of deep copied MSF009_DC0065 object
   */
  public Key deepCopy()
  {
      // Strings are immutable, so passing the same values gives a fully independent key.
      return new MSF009_DC0065Key(this.getDstrctCode(), this.getCntlRecTy(), this.getControlRecNo());
  }

  @Transient
  public Class<?> getRecordClassByValues()
  {
      // Always returns the DC0065 record class, and the field values are not examined.
      return MSF009_DC0065Rec.class;
  }
  
  @Transient
  public Class<?> getRecordClass()
  {
      return MSF009_DC0065Rec.class;
  }

  @Transient
  public Map<String, Object> getValuesByColumnName()
  {
      // Insertion order matches getOrderedColumnNames.
      Map<String, Object> values = new LinkedHashMap<String, Object>();
      values.put("DSTRCT_CODE", this.getDstrctCode());
      values.put("CNTL_REC_TY", this.getCntlRecTy());
      values.put("CONTROL_REC_NO", this.getControlRecNo());
      return Collections.unmodifiableMap(values);
  }

  /**
   * @return ordered list of column names
   */
  public static List<String> getOrderedColumnNames()
  {
      ArrayList<String> results = new ArrayList<String>();
      // Returns a new mutable list on each call. The order DSTRCT_CODE, CNTL_REC_TY,
      // CONTROL_REC_NO is the key column order.
      results.add("DSTRCT_CODE");
      results.add("CNTL_REC_TY");
      results.add("CONTROL_REC_NO");
      return results;
  }
  
  @Transient
  public Object getValueByName(String columnName)
  {
      // Blank or unknown names return null, the same as a null field.
      if ( columnName == null || columnName.trim().isEmpty() )
      {
          return null;
      }
  
      String value = null;
  
  
      Integer columnId = columnLookup.get(columnName);
      if ( columnId != null )
      {
          switch (columnId.intValue())
          {
              case MSF009_DC0065Key.idDSTRCT_CODE:
                  value = this.getDstrctCode();
                  break;
              case MSF009_DC0065Key.idCNTL_REC_TY:
                  value = this.getCntlRecTy();
                  break;
              case MSF009_DC0065Key.idCONTROL_REC_NO:
                  value = this.getControlRecNo();
                  break;
              default:
          }
      }
      return value;
  }
  
  public boolean setValueByName(String columnName, Object columnValue)
  {
      if ( columnName == null || columnName.trim().isEmpty() )
      {
          return false;
      }
  
      boolean columnMatched = false;
      // Either the column spelling or the field spelling matches.
      Integer columnId = columnLookup.get(columnName);
      if ( columnId != null )
      {
          try
          {
              switch (columnId.intValue())
              {
                  case MSF009_DC0065Key.idDSTRCT_CODE:
                      this.setDstrctCode( (String) columnValue);
                      columnMatched = true;
                      break;
                  case MSF009_DC0065Key.idCNTL_REC_TY:
                      this.setCntlRecTy( (String) columnValue);
                      columnMatched = true;
                      break;
                  case MSF009_DC0065Key.idCONTROL_REC_NO:
                      this.setControlRecNo( (String) columnValue);
                      columnMatched = true;
                      break;
                  default:
              }
          }
          catch(ClassCastException e)
          {
              // A wrong value type returns false and leaves the field unchanged. A null value is
              // stored and returns true.
              return false;
          }
      }
      return columnMatched;
  }
  
  /**
   * These are the same ids the record class uses for its key columns. They must stay compile-time
   * constants to serve as switch labels.
   */
  public static final int idDSTRCT_CODE = 1001;
  public static final int idCNTL_REC_TY = 1002;
  public static final int idCONTROL_REC_NO = 1003;
  
  
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
  private static Map<String, Integer> createColumnLookupMap()
  {
      HashMap<String, Integer> map = new HashMap<String, Integer>();
  
      map.put("DSTRCT_CODE", MSF009_DC0065Key.idDSTRCT_CODE);
      map.put("dstrctCode", MSF009_DC0065Key.idDSTRCT_CODE);
      map.put("CNTL_REC_TY", MSF009_DC0065Key.idCNTL_REC_TY);
      map.put("cntlRecTy", MSF009_DC0065Key.idCNTL_REC_TY);
      map.put("CONTROL_REC_NO", MSF009_DC0065Key.idCONTROL_REC_NO);
      map.put("controlRecNo", MSF009_DC0065Key.idCONTROL_REC_NO);
      return Collections.unmodifiableMap(map);
  }


}
