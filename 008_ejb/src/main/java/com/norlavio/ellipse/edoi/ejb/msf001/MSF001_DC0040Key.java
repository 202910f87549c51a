/*
 * Holds the three-column composite key (district code, control record type, control record number)
 * for the MSF001_DC0040 table. JPA sees the key through the annotated getters, and the eql query
 * layer sees it through static StringConstraint templates. getConstraints clones those templates
 * and fills in this key's values. Generic code reads and writes fields by name through
 * columnLookup, which maps a field name or a column name to a numeric id that getValueByName and
 * setValueByName switch on. equals and hashCode both use all three fields and treat null as a
 * value of its own.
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

@Embeddable
public class MSF001_DC0040Key implements Key {
	
    /**
     * Class-wide constraint templates; the lengths 4, 2 and 4 match the column lengths on the
     * getters. getConstraints clones them before setting a value, so this class never puts a value
     * on the shared instances.
     */
    public static StringConstraint dstrctCode =
        (StringConstraint) new StringConstraintImpl(MSF001_DC0040Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType =
        (StringConstraint) new StringConstraintImpl(MSF001_DC0040Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo =
        (StringConstraint) new StringConstraintImpl(MSF001_DC0040Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    
    /**
     * Static initialisers run in text order, so this map must stay below the three constraint
     * fields; placed above them it would store nulls. Each constraint is listed under its field
     * name and its column name, giving six entries for three constraints, in insertion order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("ctlRecType", ctlRecType);
        map.put("CTL_REC_TYPE", ctlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(map);
    }
    
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;
    
    public MSF001_DC0040Key() {
    }
    
    /**
     * Copies the three values out of a parent MSF001Key; a null argument throws
     * NullPointerException on the first getter call.
     */
    public MSF001_DC0040Key(MSF001Key key) {
        setDstrctCode(key.getDstrctCode());
        setCtlRecType(key.getCtlRecType());
        setControlRecNo(key.getControlRecNo());
    }

    public MSF001_DC0040Key(String dstrctCode, String ctlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }
    
	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }
    
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }
    
	@Type(type = "string")
	@Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }
    
    public void setCtlRecType(String ctlRecType) {
        m_ctlRecType = ctlRecType;
    }
    
	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }
    
    public void setControlRecNo(String controlRecNo) {
        m_controlRecNo = controlRecNo;
    }
    
    /**
     * Wraps this instance in a new KeyHelperImpl on every call; nothing is cached.
     */
    @Override
    @Transient 
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }
    
    @Transient 
    public String getEllipseTableName() {
        return "MSF001_DC0040";
    }

    @Transient 
    public String getEllipseParentTableName() {
        return "MSF001";
    }
    
    /**
     * Returns a fresh list ordered district code, record type, record number. Each entry is a
     * clone of the static template carrying this key's current value, which may be null.
     */
    @Transient 
    public List getConstraints() {
        List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();
        ConstraintImpl tmpDstrctCode =
            ((ConstraintImpl) dstrctCode).clone();
        tmpDstrctCode.setValue1(m_dstrctCode);
        list.add(tmpDstrctCode);
        ConstraintImpl tmpCtlRecType =
            ((ConstraintImpl) ctlRecType).clone();
        tmpCtlRecType.setValue1(m_ctlRecType);
        list.add(tmpCtlRecType);
        ConstraintImpl tmpControlRecNo =
            ((ConstraintImpl) controlRecNo).clone();
        tmpControlRecNo.setValue1(m_controlRecNo);
        list.add(tmpControlRecNo);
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

    /**
     * Keys are equal when all three fields match, with null equal only to null; the instanceof
     * test also accepts subclasses.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof MSF001_DC0040Key) {
            MSF001_DC0040Key other = (MSF001_DC0040Key) obj;
            boolean result = true;
            if (getDstrctCode() == null) {
                result = result && other.getDstrctCode() == null;
            } else {
                result = result && getDstrctCode().equals(other.getDstrctCode());
            }
            if (getCtlRecType() == null) {
                result = result && other.getCtlRecType() == null;
            } else {
                result = result && getCtlRecType().equals(other.getCtlRecType());
            }
            if (getControlRecNo() == null) {
                result = result && other.getControlRecNo() == null;
            } else {
                result = result && getControlRecNo().equals(other.getControlRecNo());
            }
            return result;
        } else {
            return false;
        }
    }

    /**
     * Hashes the same three fields as equals, using 0 for null, so equal keys hash alike. For an
     * empty key: 17, then 629, 23273, 861101.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }
    
    /**
     * Strings are immutable, so sharing the same references still gives a copy that changes
     * independently of this key.
     */
    public Key deepCopy() {
      return new MSF001_DC0040Key(this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
      return MSF001_DC0040Rec.class;
    }
    
    @Transient
    public Class<?> getRecordClass() {
      return MSF001_DC0040Rec.class;
    }

    /**
     * Returns an unmodifiable map in column order; unset fields appear with a null value rather
     * than being left out.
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
     * Builds a new modifiable list on each call, so a caller's changes do not reach later calls.
     */
    public static List<String> getOrderedColumnNames() {
      List<String> result = new ArrayList<String>();
      result.add("DSTRCT_CODE");
      result.add("CTL_REC_TYPE");
      result.add("CONTROL_REC_NO");
      return result;
    }
    
    /**
     * A null or blank name gives null, and so does a name missing from columnLookup. The trim is
     * used only for the blank test, and the lookup is exact and case-sensitive: "dstrct_code" or "
     * DSTRCT_CODE" finds nothing.
     */
    @Transient
    public Object getValueByName(String orginDefinedOrder) {
      Object result = null;
      if((orginDefinedOrder == null) || (orginDefinedOrder.trim().isEmpty())) {
          return null;
      }
      Integer fieldId = columnLookup.get(orginDefinedOrder);
      if(fieldId != null) {
        switch (fieldId) {
          case idDSTRCT_CODE: result = getDstrctCode();
              break;
          case idCTL_REC_TYPE: result = getCtlRecType();
              break;
          case idCONTROL_REC_NO: result = getControlRecNo();
              break;
        }
      }
      return result;
    }
    
    /**
     * Returns true only for a known name whose value casts to String. A null value passes the
     * cast, clears the field and returns true. An Integer fails the cast before the setter runs,
     * so the field keeps its old value and the result is false.
     */
    public boolean setValueByName(String orginDefinedOrder, Object value) {
      boolean result = false;
      if((orginDefinedOrder == null) || (orginDefinedOrder.trim().isEmpty())) {
          return false;
      }
      Integer fieldId = columnLookup.get(orginDefinedOrder);
      if(fieldId != null) {
        try {
          switch (fieldId) {
            case idDSTRCT_CODE: setDstrctCode((String) value); result = true;
                break;
            case idCTL_REC_TYPE: setCtlRecType((String) value); result = true;
                break;
            case idCONTROL_REC_NO: setControlRecNo((String) value); result = true;
                break;
          }
        } catch (ClassCastException e) {
          return false;
        }
      }
      return result;
    }

    /**
     * These ids must stay compile-time constants because the switches use them as case labels.
     * MSF001_DC0040Rec uses the same numbers for the same columns.
     */
    public static final int idDSTRCT_CODE = 1001;

    public static final int idCTL_REC_TYPE = 1002;

    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Maps both the field name and the column name to one id, so either form works for name-based
     * access; the map itself cannot be modified.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
      Map<String, Integer> lookup = new HashMap<String, Integer>();
      lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
      lookup.put("dstrctCode", idDSTRCT_CODE);
      lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
      lookup.put("ctlRecType", idCTL_REC_TYPE);
      lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
      lookup.put("controlRecNo", idCONTROL_REC_NO);
      return Collections.unmodifiableMap(lookup);
    }
}
