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
 * EDO key that maps to a composite primary key in the 
 * MSF001_DC0051 table.
 */
 
@Embeddable
public class MSF001_DC0051Key implements Key
{
  /**
   * the dstrctCode field
   */
  public static StringConstraint dstrctCode = (StringConstraint)
    new StringConstraintImpl(MSF001_DC0051Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    
  /**
   * the ctlRecType field
   */
  public static StringConstraint ctlRecType = (StringConstraint)
    new StringConstraintImpl(MSF001_DC0051Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    
  /**
   * the controlRecNo field
   */
  public static StringConstraint controlRecNo = (StringConstraint)
    new StringConstraintImpl(MSF001_DC0051Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    

  /** 
   * a map of the columns in this key by field/column name
   */
  public final static Map<String, Constraint> constraints = createConstraintMap();

  /**
   * A utility method for populating a map of the columns in this key by field/column name
   * @return the Map that was created
   */
  private static Map<String, Constraint> createConstraintMap () 
  {
    // This runs during static initialisation, so the three constraints must be declared above this
    // field, or the map would hold nulls. Each constraint appears twice, once under its field name
    // and once under its column name.
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    
    map.put("dstrctCode", dstrctCode);
    map.put("DSTRCT_CODE", dstrctCode);
    map.put("ctlRecType", ctlRecType);
    map.put("CTL_REC_TYPE", ctlRecType);
    map.put("controlRecNo", controlRecNo);
    map.put("CONTROL_REC_NO", controlRecNo);
    
    return Collections.unmodifiableMap(map);
  }

  /**
   * default constructor
   */
  public MSF001_DC0051Key()
  {
  }

  /**
   * Construct key from the parent MSF001Key
   */
  public MSF001_DC0051Key(MSF001Key key)
  {
    // Set fields in subClass using parent table key 
    setDstrctCode(key.getDstrctCode());        
    setCtlRecType(key.getCtlRecType());        
    setControlRecNo(key.getControlRecNo());        
  }  
    
  /**
   * construct a key from its fields
   */
  public MSF001_DC0051Key(String dstrctCode,
     String ctlRecType,
     String controlRecNo) 
  {
    // Values are stored as given; the lengths 4, 2 and 4 declared on the constraints and columns
    // are not checked here.
    setDstrctCode(dstrctCode);
        
    setCtlRecType(ctlRecType);
        
    setControlRecNo(controlRecNo);
    
  }
  
  /**
   * the dstrctCode field
   */
  private String m_dstrctCode;
  
  /**
   * Length 4 must stay in step with the length given to the dstrctCode StringConstraint. The other
   * two columns follow the same rule, at 2 and 4.
   */
  @Type (type="string")
  @Column(name="DSTRCT_CODE", length=4)
  public String getDstrctCode()
  {
    return m_dstrctCode;
  }

  /** set the dstrctCode field
   */
  public void setDstrctCode(String dstrctCode)
  {
    this.m_dstrctCode = dstrctCode;
  }

      
  /**
   * the ctlRecType field
   */
  private String m_ctlRecType;
  
  @Type (type="string")
  @Column(name="CTL_REC_TYPE", length=2)
  public String getCtlRecType()
  {
    return m_ctlRecType;
  }

  /** set the ctlRecType field
   */
  public void setCtlRecType(String ctlRecType)
  {
    this.m_ctlRecType = ctlRecType;
  }

      
  /**
   * the controlRecNo field
   */
  private String m_controlRecNo;
  
  @Type (type="string")
  @Column(name="CONTROL_REC_NO", length=4)
  public String getControlRecNo()
  {
    return m_controlRecNo;
  }

  /** set the controlRecNo field
   */
  public void setControlRecNo(String controlRecNo)
  {
    this.m_controlRecNo = controlRecNo;
  }

  /**
   * {@inheritDoc}
   */
  @Transient
  public KeyHelper getHelper() {
    return new KeyHelperImpl(this);
  }
      
  /**
   * {@inheritDoc}
   */
  @Transient
  public String getEllipseTableName() {
  	return "MSF001_DC0051";
  }  
   
   /**
   * {@inheritDoc}
   */
  @Transient
   public String getEllipseParentTableName() {
   	return "MSF001";  	
   }  
  
  /**
   * {@inheritDoc}
   */
  @Transient
  public List getConstraints() {
    List<Constraint> list = new LinkedList<Constraint>();
                
    // Each constraint is cloned so the shared static template never holds a record's value. The
    // list follows key column order.
    ConstraintImpl c0 = ((ConstraintImpl) dstrctCode).clone();
    c0.setValue1(m_dstrctCode);
    list.add(c0);
            
    ConstraintImpl c1 = ((ConstraintImpl) ctlRecType).clone();
    c1.setValue1(m_ctlRecType);
    list.add(c1);
            
    ConstraintImpl c2 = ((ConstraintImpl) controlRecNo).clone();
    c2.setValue1(m_controlRecNo);
    list.add(c2);
    
    return list;
  }

  /**
   * {@inheritDoc}
   */  
  public String toString() {
    StringBuffer sb = new StringBuffer();
           
    sb.append("  dstrctCode=" + getDstrctCode());
    sb.append("  ctlRecType=" + getCtlRecType());
    sb.append("  controlRecNo=" + getControlRecNo());
    
    return sb.toString();
  }
      
  /**
   * {@inheritDoc}
   */
  public boolean equals(final Object other) {
    if ( this == other ) return true;
    if ( !(other instanceof MSF001_DC0051Key) ) return false;
    MSF001_DC0051Key castedKey = (MSF001_DC0051Key) other;

    // Every field is compared null-aware: two nulls are equal, and a null never equals a value.
    // All three fields must match.
    boolean isEqual = true;
    
          //special handling for fields that can be null
          if (this.getDstrctCode() == null) {
            isEqual = isEqual && (castedKey.getDstrctCode() == null);
          } else {
            isEqual = isEqual && this.getDstrctCode().equals(castedKey.getDstrctCode());
          }
          
          //special handling for fields that can be null
          if (this.getCtlRecType() == null) {
            isEqual = isEqual && (castedKey.getCtlRecType() == null);
          } else {
            isEqual = isEqual && this.getCtlRecType().equals(castedKey.getCtlRecType());
          }
          
          //special handling for fields that can be null
          if (this.getControlRecNo() == null) {
            isEqual = isEqual && (castedKey.getControlRecNo() == null);
          } else {
            isEqual = isEqual && this.getControlRecNo().equals(castedKey.getControlRecNo());
          }
    
    return isEqual;
  }

  /**
   * {@inheritDoc}
   */
  public int hashCode() {
    final int FACTOR = 37;
    final int HASH_INIT = 17;
    
      // Example: with all three fields null the result is 17 * 37 * 37 * 37 = 861101. Each
      // non-null string adds its hash at its step, with int overflow wrapping.
      int result = HASH_INIT;
      
            result = FACTOR * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
            
            result = FACTOR * result + ((getCtlRecType() != null) ? getCtlRecType().hashCode() : 0);
            
            result = FACTOR * result + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
            
    return result;
  }


  /**
   * {@inheritDoc}
   */
  public Key deepCopy() {  
    // Strings are immutable, so copying the references gives a key that changes independently.
    return new MSF001_DC0051Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
  }
  
  /**
   * {@inheritDoc}
   */  
  @Transient
  public Class<?> getRecordClassByValues() {
      // Returns MSF001_DC0051Rec whatever the field values are, the same as getRecordClass.
      return MSF001_DC0051Rec.class;
  }

  /**
   * {@inheritDoc}
   */  
  @Transient
  public Class<?> getRecordClass() {
      return MSF001_DC0051Rec.class;
  }

  /**
   * {@inheritDoc}
   */
  @Transient
  public Map<String, Object> getValuesByColumnName() {
    // Column order is DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO, matching getOrderedColumnNames.
    // The returned map cannot be modified.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    
    // fields    
    map.put("DSTRCT_CODE",getDstrctCode());
    
    map.put("CTL_REC_TYPE",getCtlRecType());
    
    map.put("CONTROL_REC_NO",getControlRecNo());
        
    return Collections.unmodifiableMap(map);
  }

  /**
   * the column names of this key in order
   */
  public static List<String> getOrderedColumnNames() {
    // A new, modifiable list is built on every call.
    List<String> list = new ArrayList<String>();
    list.add("DSTRCT_CODE");
    list.add("CTL_REC_TYPE");
    list.add("CONTROL_REC_NO");
    return list;
  }
  
  /**
   * Constant for the field id to be used in the static key mapping lookup table
   * for the dstrctCode field
   */
  public static final int idDSTRCT_CODE = 1001;

  /**
   * Constant for the field id to be used in the static key mapping lookup table
   * for the ctlRecType field
   */
  public static final int idCTL_REC_TYPE = 1002;

  /**
   * Constant for the field id to be used in the static key mapping lookup table
   * for the controlRecNo field
   */
  public static final int idCONTROL_REC_NO = 1003;

  
  /**
   * Helper method allowing the value of a key to be dynamically retrieved
   * based on a field/column name provided in string form. The fields/columns
   * in this class are: 
   *
   *
   *   dstrctCode
   *   ctlRecType
   *   controlRecNo
   *
   * @param key    the column/field name whose value is to be returned
   * @return the value of the property/field requested (null if not found)
   *
   */
  @Transient
  public Object getValueByName(String key) {
    Object ret = null;
    
    // Accepts either the field name or the column name. Null, blank or unknown names give null.
    if (key != null && !key.trim().isEmpty()) {
      Integer colId = columnLookup.get(key);
      
      // do nothing if key is invalid
      if (colId != null ) {
        switch (colId) {
            
          case idDSTRCT_CODE:
            ret = this.getDstrctCode();
            break;
              
          case idCTL_REC_TYPE:
            ret = this.getCtlRecType();
            break;
              
          case idCONTROL_REC_NO:
            ret = this.getControlRecNo();
            break;
	    }
      }
    } else {
      // otherwise return null
      ret = null;
    }
    
    return  ret;
  }

  /**
   * Helper method allowing the value of a key to be dynamically set
   * based on a field/column name provided in string form. The fields/columns
   * in this class are: 
   *
   *
   *   dstrctCode
   *   ctlRecType
   *   controlRecNo
   *
   * @param key    the column/field name whose value is to be set
   * @return true if the set operation is successful
   *
   */
  public boolean setValueByName(String key, Object value) {
    boolean ret = false;
    
    if (key != null && !key.trim().isEmpty()) {
      Integer colId = columnLookup.get(key);
      
      if (colId != null) {
          
        // A value of the wrong type is caught and gives false with the field unchanged. A null
        // value passes the cast, sets the field to null and returns true.
        try {
          switch (colId) {
              
            case idDSTRCT_CODE:
              this.setDstrctCode((String)value);
              ret = true;
              break;
              
            case idCTL_REC_TYPE:
              this.setCtlRecType((String)value);
              ret = true;
              break;
              
            case idCONTROL_REC_NO:
              this.setControlRecNo((String)value);
              ret = true;
              break;
          }
        } catch (ClassCastException e) {
          // need to trap error where the value is not the correct type for the field
          ret = false;
        }
      } 
    } else {
      ret = false;
    }
    
    return  ret;
  }

  /**
   * Static map used to derive the key mapping for
   * the Entity based on the field/column name
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
  /**
   * Private method that creates a key map for the
   * columns
   *
   * @return the created map
   *
   */
  private static Map<String, Integer> createColumnLookupMap() {
    Map<String, Integer> result = new HashMap<String, Integer>();
    
    result.put("DSTRCT_CODE", idDSTRCT_CODE);
    result.put("dstrctCode", idDSTRCT_CODE);   
    result.put("CTL_REC_TYPE", idCTL_REC_TYPE);
    result.put("ctlRecType", idCTL_REC_TYPE);   
    result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    result.put("controlRecNo", idCONTROL_REC_NO);   
              
    return Collections.unmodifiableMap(result);
  }  

}
