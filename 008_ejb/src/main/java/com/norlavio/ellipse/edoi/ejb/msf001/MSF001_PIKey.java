/*
 * Embeddable composite key of three string columns for the MSF001_PI table, whose parent table is
 * MSF001 and whose record class is MSF001_PIRec. Static StringConstraint templates describe each
 * column, and getConstraints returns clones of them that carry this key's current values. Callers
 * can read and write the values by column name or by property name, because both spellings resolve
 * through columnLookup to the same integer id, which a switch dispatches to the getter or setter.
 * equals and hashCode compare all three fields and treat nulls as equal, so keys can serve as map
 * keys. A key can also be built from a parent MSF001Key.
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
 * Ellipse Key of MSF001_PI
 */
@Embeddable
@SuppressWarnings("unused")
public class MSF001_PIKey implements Key {

   //<editor-fold desc="Constructors">
   //======================================================================
   //                               Constructors
   //======================================================================

   private static Map< String, Constraint > createConstraintMap() {
      // LinkedHashMap keeps insertion order. Each constraint goes in twice, under its property
      // name and its column name, so the map holds six entries but only three distinct objects.
      // The unmodifiable wrapper makes any later put throw UnsupportedOperationException.
      Map< String, Constraint  > map = new LinkedHashMap< String, Constraint  >();

      map.put("dstrctCode",dstrctCode);
      map.put("DSTRCT_CODE",dstrctCode);
      map.put("ctlRecType",ctlRecType);
      map.put("CTL_REC_TYPE",ctlRecType);
      map.put("controlRecNo",controlRecNo);
      map.put("CONTROL_REC_NO",controlRecNo);
        
      return Collections.unmodifiableMap(map);
   }
   
   public MSF001_PIKey() {
   }

   /**
    * Copies the three values from the parent key. A null parentKey throws NullPointerException at
    * the first getter call.
    */
   public MSF001_PIKey (MSF001Key parentKey) {

      setDstrctCode(parentKey.getDstrctCode());
      setCtlRecType(parentKey.getCtlRecType());
      setControlRecNo(parentKey.getControlRecNo());
   }
   
   /**
    * Stores the arguments as given, nulls included, with no length check against the 4, 2 and 4
    * widths declared on the columns.
    */
   public MSF001_PIKey (String dstrctCode, String ctlRecType, String controlRecNo) {

      setDstrctCode(dstrctCode);
      setCtlRecType(ctlRecType);
      setControlRecNo(controlRecNo);
   }

   //</editor-fold>

   //<editor-fold desc="Constraints">
   //======================================================================
   //                               Constraints
   //======================================================================
   public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl( MSF001_PIKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
   public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl( MSF001_PIKey.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
   public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl( MSF001_PIKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    
   //</editor-fold>

   //<editor-fold desc="Fields">
   //======================================================================
   //                               Fields
   //======================================================================
   // Built after the constraint fields above so the map holds their values
   public static final Map< String, Constraint  > constraints = createConstraintMap();

   
   /**
    * Backing fields stay null after the no-argument constructor until a setter or setValueByName
    * fills them.
    */
   private String            m_dstrctCode;
   private String            m_ctlRecType;
   private String            m_controlRecNo;
   //</editor-fold>

   //<editor-fold desc="Setters & Getters">
   //======================================================================
   //                            Properties
   //======================================================================
   @Column(name = "DSTRCT_CODE", length = 4)
   @Type(type="string")
   public String getDstrctCode() {
      return m_dstrctCode;
   }
   
   public void setDstrctCode(String dstrctCode) {
      m_dstrctCode = dstrctCode;
   }
    
   @Column(name = "CTL_REC_TYPE", length = 2)
   @Type(type="string")
   public String getCtlRecType() {
      return m_ctlRecType;
   }
   
   public void setCtlRecType(String ctlRecType) {
      m_ctlRecType = ctlRecType;
   }
    
   @Column(name = "CONTROL_REC_NO", length = 4)
   @Type(type="string")
   public String getControlRecNo() {
      return m_controlRecNo;
   }
   
   public void setControlRecNo(String controlRecNo) {
      m_controlRecNo = controlRecNo;
   }
    
   //</editor-fold>

   //<editor-fold desc="Override Methods">
   //======================================================================
   //                            Override Methods
   //======================================================================
   @Transient
   public com.norlavio.eql.common.KeyHelper getHelper() {
      // Each call wraps this instance in a new helper rather than returning a cached one.
      return new KeyHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF001_PI";
   }
   
   @Transient
   public String getEllipseParentTableName() {
      return "MSF001";
   }
   
   /**
    * Returns a fresh list with one constraint per column, in the order DSTRCT_CODE, CTL_REC_TYPE,
    * CONTROL_REC_NO, each holding this key's value, null included.
    */
   @SuppressWarnings("unchecked")
   @Transient
   public List getConstraints() {
      List fields = new LinkedList();

      // The value is set on the clone, not through the shared static field that every key instance
      // and the constraints map reference.
      ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode).clone();
      dstrctCodeConstraint.setValue1(m_dstrctCode);
      fields.add(dstrctCodeConstraint);
        
      ConstraintImpl ctlRecTypeConstraint = ((ConstraintImpl) ctlRecType).clone();
      ctlRecTypeConstraint.setValue1(m_ctlRecType);
      fields.add(ctlRecTypeConstraint);
        
      ConstraintImpl controlRecNoConstraint = ((ConstraintImpl) controlRecNo).clone();
      controlRecNoConstraint.setValue1(m_controlRecNo);
      fields.add(controlRecNoConstraint);
        
      return fields;
   }

   /**
    * Each field is prefixed with two spaces, and null prints as "null", e.g. "  dstrctCode=null
    * ctlRecType=AB  controlRecNo=0001".
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();

      sb.append("  dstrctCode=" + getDstrctCode());
      sb.append("  ctlRecType=" + getCtlRecType());
      sb.append("  controlRecNo=" + getControlRecNo());
    
      return sb.toString();
   }
   
   public boolean equals(Object thatKey) {
      // bEq starts true and is ANDed with each field comparison. Two nulls count as equal, while
      // null against a value counts as unequal.
      boolean bEq = true;

      if (this == thatKey) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false. A subclass instance with the
      // same values compares equal.
      if (thatKey instanceof MSF001_PIKey) {
         MSF001_PIKey aMSF001_PIKey = (MSF001_PIKey) thatKey;

         if(getDstrctCode() == null) {
            bEq = bEq && aMSF001_PIKey.getDstrctCode() == null;
         } else {
            bEq = bEq && getDstrctCode().equals(aMSF001_PIKey.getDstrctCode());
         }
            
         if(getCtlRecType() == null) {
            bEq = bEq && aMSF001_PIKey.getCtlRecType() == null;
         } else {
            bEq = bEq && getCtlRecType().equals(aMSF001_PIKey.getCtlRecType());
         }
        
         if(getControlRecNo() == null) {
            bEq = bEq && aMSF001_PIKey.getControlRecNo() == null;
         } else {
            bEq = bEq && getControlRecNo().equals(aMSF001_PIKey.getControlRecNo());
         }
        
      } else {
         bEq = false;
      }

      return bEq;
   }

   public int hashCode() {
      // Fields are folded in the same order as in equals, and a null field adds 0. Example: with
      // all three fields null, ((17*37)*37)*37 = 861101.
      int prime = 37;
      int result = 17;

      result = prime * result + (getDstrctCode() == null ? 0 : getDstrctCode().hashCode());
      result = prime * result + (getCtlRecType() == null ? 0 : getCtlRecType().hashCode());
      result = prime * result + (getControlRecNo() == null ? 0 : getControlRecNo().hashCode());
    
      return result;
   }

   //</editor-fold>

   //<editor-fold desc="Interface Methods">
   //======================================================================
   //                            Interface Methods
   //======================================================================
   public Key deepCopy() {
      // The copy shares the same String references, and no key state is shared beyond those
      // immutable strings.
      return new MSF001_PIKey(getDstrctCode(), getCtlRecType(), getControlRecNo());
   }

   @Transient
   public Class<?> getRecordClassByValues() {
      // Always returns MSF001_PIRec, whatever the field values, which is the same result as
      // getRecordClass.
      return MSF001_PIRec.class;
   }

   @Transient
   public Class<?> getRecordClass() {
      return MSF001_PIRec.class;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {

      // Values may be null. Key order matches getOrderedColumnNames, and callers cannot modify the
      // returned map.
      Map< String, Object > map = new LinkedHashMap< String, Object >();

      map.put("DSTRCT_CODE", getDstrctCode());
      map.put("CTL_REC_TYPE", getCtlRecType());
      map.put("CONTROL_REC_NO", getControlRecNo());
      
      return Collections.unmodifiableMap(map);
   }

   public static List<String> getOrderedColumnNames() {
      // Builds a new mutable list on each call, so a caller's changes do not affect later calls.
      List<String> columnNames = new ArrayList<String>(3);
      columnNames.add("DSTRCT_CODE");
      columnNames.add("CTL_REC_TYPE");
      columnNames.add("CONTROL_REC_NO");
      
      return columnNames;
   }
   //</editor-fold>

   //<editor-fold desc="Name Lookup Methods">
   //======================================================================
   //                            Name Lookup Methods
   //======================================================================
   @Transient
   public Object getValueByName(String columnName) {
      // Null, empty or whitespace-only names return null before the lookup.
      if (columnName == null || columnName.trim().isEmpty()) {
         return null;
      }

      Object value = null;
      // The lookup is exact and case-sensitive, and the name is not trimmed. "ctlRecType" finds id
      // 1002, but " ctlRecType" or "CTLRECTYPE" find nothing and give null, the same result as a
      // known column whose value is null.
      Integer id = columnLookup.get(columnName);

      if (id != null) {
         switch(id) {
            case idDSTRCT_CODE:
               value = getDstrctCode();
               break;
            case idCTL_REC_TYPE:
               value = getCtlRecType();
               break;
            case idCONTROL_REC_NO:
               value = getControlRecNo();
               break;
            default:
               break;
         }
      }

      return value;
   }

   /**
    * Returns true only when the name is known and the cast to String succeeds. Unknown or blank
    * names return false and change nothing.
    */
   public boolean setValueByName(String columnName, Object value) {
      if (columnName == null || columnName.trim().isEmpty()) {
         return false;
      }

      boolean bSet = false;
      Integer id = columnLookup.get(columnName);

      if (id != null) {
         try {
            switch(id) {
               case idDSTRCT_CODE:
                  // A null value passes the cast, so the field is cleared and the method returns
                  // true.
                  setDstrctCode((String)value);
                  bSet = true;
                  break;
               case idCTL_REC_TYPE:
                  setCtlRecType((String)value);
                  bSet = true;
                  break;
               case idCONTROL_REC_NO:
                  setControlRecNo((String)value);
                  bSet = true;
                  break;
               default:
                  break;
            }
         } catch (ClassCastException e){
            return false;
         }
      }

      return bSet;
   }

   private static Map< String, Integer  > createColumnLookupMap() {
      HashMap< String, Integer > map = new HashMap< String, Integer >();

      // Column name and property name map to the same id, so either spelling reaches the same
      // switch case.
      map.put("DSTRCT_CODE",idDSTRCT_CODE);
      map.put("dstrctCode",idDSTRCT_CODE);
      map.put("CTL_REC_TYPE",idCTL_REC_TYPE);
      map.put("ctlRecType",idCTL_REC_TYPE);
      map.put("CONTROL_REC_NO",idCONTROL_REC_NO);
      map.put("controlRecNo",idCONTROL_REC_NO);
        
      return Collections.unmodifiableMap(map);
   }

   //</editor-fold>

   //======================================================================
   //                            Column Lookup
   //======================================================================
   //<editor-fold desc="Column Lookup">
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   /**
    * These are compile-time constants, so createColumnLookupMap can use them even though they are
    * declared after columnLookup's initializer, and the switches can use them as case labels.
    */
   public static final int idDSTRCT_CODE = 1001;
   public static final int idCTL_REC_TYPE = 1002;
   public static final int idCONTROL_REC_NO = 1003;
   //</editor-fold>
}
