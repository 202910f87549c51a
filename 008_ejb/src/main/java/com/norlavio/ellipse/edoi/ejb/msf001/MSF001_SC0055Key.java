/*
 * Serves as the embeddable composite identifier of the MSF001_SC0055 record, holding three String
 * columns: district code, control record type and control record number. Static StringConstraint
 * templates describe each column, and getConstraints clones them, filled with this instance's
 * values, for building queries. columnLookup turns either a field name or a column name into an
 * int id, which getValueByName and setValueByName switch on. equals and hashCode cover all three
 * columns with null-safe comparison, and deepCopy yields a separate key holding the same values.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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
 * <pre>
 *           Key class for the MSF001_SC0055 entity bean.
 * </pre>
 */
@Embeddable
public class MSF001_SC0055Key implements Key {

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0055Key.class, "dstrctCode", 4, false, false)
            .columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0055Key.class, "ctlRecType", 2, false, false)
            .columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0055Key.class, "controlRecNo", 4, false, false)
            .columnName("CONTROL_REC_NO");

    /**
     * Declared after the three templates because static fields initialise in textual order; placed
     * earlier, the map would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is registered under both its field name and its column name, so either can
     * be looked up; the LinkedHashMap keeps column order and the result is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("dstrctCode", dstrctCode);
        m.put("DSTRCT_CODE", dstrctCode);
        m.put("ctlRecType", ctlRecType);
        m.put("CTL_REC_TYPE", ctlRecType);
        m.put("controlRecNo", controlRecNo);
        m.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(m);
    }

    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    /**
     * Leaves all three columns null.
     */
    public MSF001_SC0055Key() {
    }

    /**
     * Takes the three values from the parent MSF001 key; parent must be non-null, or the first
     * getter call throws NullPointerException.
     */
    public MSF001_SC0055Key(MSF001Key parent) {
        this.setDstrctCode(parent.getDstrctCode());
        this.setCtlRecType(parent.getCtlRecType());
        this.setControlRecNo(parent.getControlRecNo());
    }

    public MSF001_SC0055Key(String dstrctCode, String ctlRecType, String controlRecNo) {
        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);
    }
    
    /**
     * <pre>
     * District Code
     * </pre>
     */
    @Column(name = "DSTRCT_CODE", length = 4)
    @Type(type = "string")
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    /**
     * <pre>
     * Control Record Type
     * </pre>
     */
    @Column(name = "CTL_REC_TYPE", length = 2)
    @Type(type = "string")
    public String getCtlRecType() {
        return m_ctlRecType;
    }

    public void setCtlRecType(String ctlRecType) {
        m_ctlRecType = ctlRecType;
    }

    /**
     * <pre>
     * Control Record Number
     * </pre>
     */
    @Column(name = "CONTROL_REC_NO", length = 4)
    @Type(type = "string")
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo) {
        m_controlRecNo = controlRecNo;
    }

    /**
     * Wraps this key in a new KeyHelperImpl on every call; nothing is cached.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
      return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0055";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Builds a fresh list in the fixed order dstrctCode, ctlRecType, controlRecNo. Each entry is a
     * clone of the static template with value1 set to the current field, rather than a value set
     * on the shared template; null fields pass through as null.
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        list.add(constraint);
        constraint = ((ConstraintImpl) ctlRecType).clone();
        constraint.setValue1(m_ctlRecType);
        list.add(constraint);
        constraint = ((ConstraintImpl) controlRecNo).clone();
        constraint.setValue1(m_controlRecNo);
        list.add(constraint);
        return list;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  ctlRecType=" + getCtlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { 
            return true;
        }
        if (!(other instanceof MSF001_SC0055Key)) { 
            return false;
        }
        MSF001_SC0055Key that = (MSF001_SC0055Key) other;
          
        // The flag starts true and is ANDed with each column comparison, so one mismatch makes the
        // result false, though later columns are still compared. Two nulls count as equal; a
        // non-null value against a null gives false through String.equals.
        boolean nullValueCheck = true;
        if (this.getDstrctCode() == null) {
              nullValueCheck = nullValueCheck && that.getDstrctCode() == null;
        } else {
              nullValueCheck = nullValueCheck && this.getDstrctCode().equals(that.getDstrctCode());
        }
        if (this.getCtlRecType() == null) {
              nullValueCheck = nullValueCheck && that.getCtlRecType() == null;
        } else {
              nullValueCheck = nullValueCheck && this.getCtlRecType().equals(that.getCtlRecType());
        }
        if (this.getControlRecNo() == null) {
              nullValueCheck = nullValueCheck && that.getControlRecNo() == null;
        } else {
              nullValueCheck = nullValueCheck && this.getControlRecNo().equals(that.getControlRecNo());
        }
        return nullValueCheck;
    }

  @Override
  public int hashCode() {
    // A 17/37 fold over the same columns as equals, with a null column contributing 0; with all
    // three null the result is 17*37*37*37 = 861101.
    int result = 17;
    result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
    result = 37 * result + (this.getCtlRecType() != null ? this.getCtlRecType().hashCode() : 0);
    result = 37 * result + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);
    return result;
  }

  /**
   * The Strings are immutable, so passing them to the new key leaves the copy independent of this
   * one.
   */
  public Key deepCopy() {
    MSF001_SC0055Key key= 
        new MSF001_SC0055Key(this.getDstrctCode(),  
                   this.getCtlRecType(),  
                   this.getControlRecNo());
    return key;
  }
  
  
  @Transient
  public Class<?> getRecordClassByValues() {
    return MSF001_SC0055Rec.class;
  }

  @Transient
  public Class<?> getRecordClass() {
    return MSF001_SC0055Rec.class;
  }

  /**
   * Read-only map in DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO order; null values are kept as
   * entries, so it always has three.
   */
  @Transient
  public Map<String, Object> getValuesByColumnName() {      
      Map<String, Object> result = new LinkedHashMap<String, Object>();
      result.put("DSTRCT_CODE", getDstrctCode());
      result.put("CTL_REC_TYPE", getCtlRecType());
      result.put("CONTROL_REC_NO", getControlRecNo());
      return Collections.unmodifiableMap(result);
  }
  
  /**
   * A new, modifiable list on each call; MSF001_SC0055Rec appends its own column to it.
   */
  public static List<String> getOrderedColumnNames() {
      List<String> result = new java.util.ArrayList<String>();
      result.add("DSTRCT_CODE");
      result.add("CTL_REC_TYPE");
      result.add("CONTROL_REC_NO");
      return result;
  }

  @Transient
  public Object getValueByName(String name) {
      Object result = null;
      // Null, empty or whitespace-only names give null, as do names missing from columnLookup.
      // Matching is exact and case-sensitive, so only the camelCase field name or the upper-case
      // column name is found.
      if (name == null || name.trim().isEmpty()) {
          return null;
      }
      Integer type = columnLookup.get(name);
      if (type != null) {
          switch(type.intValue()) {
          case idDSTRCT_CODE:
              result = getDstrctCode();
              break;
          case idCTL_REC_TYPE:
              result = getCtlRecType();
              break;
          case idCONTROL_REC_NO:
              result = getControlRecNo();
              break;
          }
      }
      return result;
  }

  /**
   * Returns true only for a known name with a String or null value, and a null value clears the
   * column. Any other type raises ClassCastException, which is caught and reported as false with
   * the field unchanged.
   */
  public boolean setValueByName(String name, Object value) {
      if (name == null || name.trim().isEmpty()) {
          return false;
      }
      boolean result = false;
      Integer type = columnLookup.get(name);
      if (type != null) {
          try {
              switch(type.intValue()) {
              case idDSTRCT_CODE:
                  setDstrctCode((String)value);
                  result = true;
                  break;
              case idCTL_REC_TYPE:
                  setCtlRecType((String)value);
                  result = true;
                  break;
              case idCONTROL_REC_NO:
                  setControlRecNo((String)value);
                  result = true;
                  break;
              }
          } catch (ClassCastException e) {
              result = false;
          }
      }
      return result;
  }

  /**
   * In this class these serve only as switch labels; MSF001_SC0055Rec uses the same three values
   * and adds 1004.
   */
  public static final int idDSTRCT_CODE = 1001;
  public static final int idCTL_REC_TYPE = 1002;
  public static final int idCONTROL_REC_NO = 1003;

  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  /**
   * A HashMap wrapped read-only, with two spellings per column.
   */
  private static Map<String, Integer> createColumnLookupMap() {
      Map<String, Integer> m = new HashMap<String, Integer>();
          m.put("DSTRCT_CODE", idDSTRCT_CODE);
          m.put("dstrctCode", idDSTRCT_CODE);
          m.put("CTL_REC_TYPE", idCTL_REC_TYPE);
          m.put("ctlRecType", idCTL_REC_TYPE);
          m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
          m.put("controlRecNo", idCONTROL_REC_NO);
      return java.util.Collections.unmodifiableMap(m);
  }

}
