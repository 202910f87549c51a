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
 * The primary key class for the MSF001_SC0042 Table.
 * <p>
 * <table class="ellipse">
 * <tr class="ellipse">
 * <td class="ellipse">File Name</td>
 * <td class="ellipse">MSF001</td>
 * </tr>
 * <tr class="ellipse">
 * <td class="ellipse">Table Number</td>
 * <td class="ellipse">001</td>
 * </tr>
 * <tr class="ellipse">
 * <td class="ellipse">Record Identifier</td>
 * <td class="ellipse">SC0042</td>
 * </tr>
 * </table>
 * <p>
 */
@Embeddable
public class MSF001_SC0042Key implements Key
{
    /**
     * String Constraint: Data item code for district code
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF001_SC0042Key.class, "dstrctCode", 4, false, false)
            .columnName("DSTRCT_CODE");

    /**
     * String Constraint: Data item code for record type
     */
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(
            MSF001_SC0042Key.class, "ctlRecType", 2, false, false)
            .columnName("CTL_REC_TYPE");

    /**
     * String Constraint: Data item code for control record number
     */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
            MSF001_SC0042Key.class, "controlRecNo", 4, false, false)
            .columnName("CONTROL_REC_NO");

   /**
    * key constraints.
    */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    /**
     * This must stay below the three constraint fields, because static initialisation runs in text
     * order and earlier placement would store nulls.
     */
    private static Map<String,Constraint> createConstraintMap(){
        Map<String,Constraint> m = new LinkedHashMap<String,Constraint>();
        m.put("dstrctCode",dstrctCode);
        m.put("DSTRCT_CODE",dstrctCode);
        m.put("ctlRecType",ctlRecType);
        m.put("CTL_REC_TYPE",ctlRecType);
        m.put("controlRecNo",controlRecNo);
        m.put("CONTROL_REC_NO",controlRecNo);
        return Collections.unmodifiableMap(m);
    }

   /**
     * Empty key constructor.
     */
    public MSF001_SC0042Key(){
    }


    /**
     * Constructs a key from the values of the parent key.
     * @param parentKey is a <code>MSF001Key</code> object.
     */
    public MSF001_SC0042Key(MSF001Key parentKey) {
        // parentKey must not be null. Only its three values are copied, so later changes to
        // parentKey do not reach this key.
        setDstrctCode(parentKey.getDstrctCode());
        setCtlRecType(parentKey.getCtlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }
    
    /**
    * Constructs a key object from the specified key field values. 
    * @param dstrctCode the district code
    * @param ctlRecType the control record type
    * @param controlRecNo the control record number
    */
    public MSF001_SC0042Key(String dstrctCode, String ctlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }
    
	/**
    * The field contains the data item code for the District code
    */
    private String m_dstrctCode;

    /**
     * Get the <code>String</code> object.
     * @return the dstrctCode field.
     */
    @Type(type="string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        // Column length 4 matches the length given to the dstrctCode constraint; change both
        // together.
        return this.m_dstrctCode;
    }
    
    /**
     * Update the dstrctCode field using the specified object.
     * @param dstrctCode the Value object.
     */
    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }
    
    /**
    * The field contains the data item code for the Control Record Type
    */
    private String m_ctlRecType;

    /**
     * Get the <code>String</code> object.
     * @return the ctlRecType field.
     */
    @Type(type="string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        // Column length 2 matches the ctlRecType constraint length.
        return this.m_ctlRecType;
    }
    
    /**
     * Update the ctlRecType field using the specified object.
     * @param ctlRecType the Value object.
     */
    public void setCtlRecType(String ctlRecType) {
        this.m_ctlRecType = ctlRecType;
    }
    
    /**
    * The field contains the data item code for the Control Record Number
    */
    private String m_controlRecNo;

    /**
     * Get the <code>String</code> object.
     * @return the controlRecNo field.
     */
    @Type(type="string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        // Column length 4 matches the controlRecNo constraint length.
        return this.m_controlRecNo;
    }
    
    /**
     * Update the controlRecNo field using the specified object.
     * @param controlRecNo the Value object.
     */
    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }
    
    /**
     * Return a helper object that this key uses.
     * @return the helper object
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    /**
     * Return the name of the table that this type of Key represents.
     * @return the table name
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0042";
    }

    /**
     * Return the name of the table that contains the data for the parent sub-type. 
     * @return the parent table name
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Return list of constraints associated in current type of Key.
     * @return the list of associated constraints.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> l = new LinkedList<Constraint>();
        ConstraintImpl c;
        // Each static constraint is cloned before its value is set, so the shared template never
        // holds a per-key value.
        c = ((ConstraintImpl)dstrctCode).clone();
        c.setValue1(m_dstrctCode);
        l.add(c);
        c = ((ConstraintImpl)ctlRecType).clone();
        c.setValue1(m_ctlRecType);
        l.add(c);
        c = ((ConstraintImpl)controlRecNo).clone();
        c.setValue1(m_controlRecNo);
        l.add(c);

        return l;
    }

    /**
     * Returns a <code>String</code> representation of this object.
     * @return this instance in <code>String</code> format.
     */
    public String toString()  {
        StringBuffer buf = new StringBuffer();
        // Null fields print as "null".
        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  ctlRecType=" + getCtlRecType());
        buf.append("  controlRecNo=" + getControlRecNo());
    
        return buf.toString();
    }

    /**
     * Returns true if and only if the specified object is also a
     * MSF001_SC0042Key with all key fields having the same values
     * as this object.
     * @param obj the object to be compared with this object.
     * @return a boolean value indicating the comparison result.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof MSF001_SC0042Key) {
            MSF001_SC0042Key key = (MSF001_SC0042Key)obj;
            boolean result = true;
            // Each field is compared null-safely: two nulls are equal, and null never equals a
            // value.
            if (getDstrctCode() == null) {
                result = result && (key.getDstrctCode() == null);
            } else {
                result = result && (getDstrctCode().equals(key.getDstrctCode()));
            }
            if (getCtlRecType() == null) {
                result = result && (key.getCtlRecType() == null);
            } else {
                result = result && (getCtlRecType().equals(key.getCtlRecType()));
            }
            if (getControlRecNo() == null) {
                result = result && (key.getControlRecNo() == null);
            } else {
                result = result && (getControlRecNo().equals(key.getControlRecNo()));
            }

            return result;
        } else {
            return false;
        }
    }

    /** 
     * Hash code.
     * @return an <code>int</code> value of the hash code.
     */
    public int hashCode() {
        int result = 17;
        // Example: with all three fields null, the result goes 17 → 629 → 23273 → 861101. Int
        // overflow wraps silently and does not throw.
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;   
    }

    /**
     * This is a deep copy which copies each properties/attributes of the source
     * into the new <code>Key</code> object.
     * @return an object of Key.
     */
    public Key deepCopy() {
        // String is immutable, so passing the same references still gives an independent key.
        MSF001_SC0042Key k = new MSF001_SC0042Key( 
            getDstrctCode(), getCtlRecType(), getControlRecNo());
        return k;
    }

    /**
     * Returns the Record Class for the corresponding Key by Values.
     * @return the record class.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        // The result does not depend on the field values; it always returns the same class as
        // getRecordClass.
        return MSF001_SC0042Rec.class;
    }

    /**
     * Returns the Record Class for the corresponding Key.
     * @return the record class.
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF001_SC0042Rec.class;
    }
    
    /**
     * Returns a map of values keyed on the column name.
     * @return the map of values.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // A LinkedHashMap keeps the column order DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO, the
        // same as getOrderedColumnNames.
        Map<String, Object> v = new LinkedHashMap<String, Object>();
        v.put("DSTRCT_CODE", getDstrctCode());
        v.put("CTL_REC_TYPE", getCtlRecType());
        v.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(v);
    }
    
    /**
     * A new mutable list is built on each call. The record class appends its own column to this
     * list.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> l = new ArrayList<String>();
        l.add("DSTRCT_CODE");
        l.add("CTL_REC_TYPE");
        l.add("CONTROL_REC_NO");
        return l;
    }
    
    @Transient
    public Object getValueByName(String columnName) {
      Object v = null;
      // A null or blank name returns null, as does an unknown name.
      if (columnName == null || columnName.trim().isEmpty()) {
            return null; 
      }
      // Matching is exact and case-sensitive; the column and field forms both resolve.
      Integer colId = columnLookup.get(columnName);
      if (colId != null) {
          switch(colId) {
          case MSF001_SC0042Key.idDSTRCT_CODE:
              v = getDstrctCode();
              break;
          case MSF001_SC0042Key.idCTL_REC_TYPE:
              v = getCtlRecType();
              break;
          case MSF001_SC0042Key.idCONTROL_REC_NO:
              v = getControlRecNo();
              break;
          }
      }
      return v;
    } // getValueByName

    public boolean setValueByName(String columnName, Object columnValue) {
      if (columnName == null || columnName.trim().isEmpty()) {
            return false; 
      }
      boolean valueSet = false;
      Integer colId = columnLookup.get(columnName);
      if (colId != null) {
          // A wrong runtime type returns false with nothing changed. A null value is stored and
          // returns true. An unknown name returns false.
          try{
              switch(colId) {
              case MSF001_SC0042Key.idDSTRCT_CODE:
                  // Changing a field changes equals and hashCode, so a key already held in a
                  // hash-based collection is not found after the change.
                  setDstrctCode((java.lang.String) columnValue);
                  valueSet = true;
                  break;
              case MSF001_SC0042Key.idCTL_REC_TYPE:
                  setCtlRecType((java.lang.String) columnValue);
                  valueSet = true;
                  break;
              case MSF001_SC0042Key.idCONTROL_REC_NO:
                  setControlRecNo((java.lang.String) columnValue);
                  valueSet = true;
                  break;
              }
          }catch(ClassCastException e){
              return false;
          }
      }
      return valueSet;
    } // setValueByName


    /**
     * Map of column/field names to id values 
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * This is read by getValueByName and setValueByName only after class initialisation is
     * complete.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();

        lookup.put("DSTRCT_CODE", MSF001_SC0042Key.idDSTRCT_CODE);
        lookup.put("dstrctCode", MSF001_SC0042Key.idDSTRCT_CODE);
        lookup.put("CTL_REC_TYPE", MSF001_SC0042Key.idCTL_REC_TYPE);
        lookup.put("ctlRecType", MSF001_SC0042Key.idCTL_REC_TYPE);
        lookup.put("CONTROL_REC_NO", MSF001_SC0042Key.idCONTROL_REC_NO);
        lookup.put("controlRecNo", MSF001_SC0042Key.idCONTROL_REC_NO);
        
        return Collections.unmodifiableMap(lookup);
    }

    /**
     * These must be compile-time constants to serve as case labels. They repeat the record class's
     * numbers, but each class switches only over its own map.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

}
