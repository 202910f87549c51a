/*
 * Holds the three-part composite key of the MSF001_DC0035 table (dstrctCode, ctlRecType,
 * controlRecNo) and exposes it to the query layer by field name, column name or numeric id. Static
 * StringConstraint templates describe each column: getConstraints clones them and attaches this
 * key's values, while constraints and columnLookup map both spellings of each name to a template
 * or an id. getValueByName and setValueByName resolve the name through columnLookup and switch on
 * the id, so a new column needs an id constant, two lookup entries and a case in each switch.
 * equals, hashCode and deepCopy all work on the same three fields.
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
public class MSF001_DC0035Key
       implements Key {

   public static StringConstraint dstrctCode
          = (StringConstraint) new StringConstraintImpl(MSF001_DC0035Key.class, "dstrctCode",
                                          4, false, false)
            .columnName("DSTRCT_CODE");
   
   public static StringConstraint ctlRecType
          = (StringConstraint) new StringConstraintImpl(MSF001_DC0035Key.class, "ctlRecType",
                                          2, false, false)
            .columnName("CTL_REC_TYPE");
   
   public static StringConstraint controlRecNo
          = (StringConstraint) new StringConstraintImpl(MSF001_DC0035Key.class, "controlRecNo",
                                          4, false, false)
            .columnName("CONTROL_REC_NO");
   

   /**
    * Must come after the three templates because static initialisers run in text order; placed
    * earlier, the map would hold null for each one. Each template is stored under both its field
    * name and its column name, so lookups accept either spelling, and the unmodifiable wrapper
    * makes put throw UnsupportedOperationException.
    */
   public static final Map <String, Constraint> constraints = createConstraintMap();

   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraintMap
             = new LinkedHashMap<String, Constraint>();

      constraintMap.put("dstrctCode", dstrctCode);
      constraintMap.put("DSTRCT_CODE", dstrctCode);
      constraintMap.put("ctlRecType", ctlRecType);
      constraintMap.put("CTL_REC_TYPE", ctlRecType);
      constraintMap.put("controlRecNo", controlRecNo);
      constraintMap.put("CONTROL_REC_NO", controlRecNo);

      return Collections.unmodifiableMap(constraintMap);
   }

   /**
    * Default constructor.
    */
   public MSF001_DC0035Key() {
   }

   /**
    * Constructs a <code>MSF001_DC0035Key</code> with the data of a
    * <code>MSF001Key</code>.
    * 
    * @param key
    */

   public MSF001_DC0035Key(MSF001Key key) {
      // Copies the three values from an MSF001Key; a null key throws NullPointerException at the
      // first getter call.
      setDstrctCode(key.getDstrctCode());
      setCtlRecType(key.getCtlRecType());
      setControlRecNo(key.getControlRecNo());
   }

   /**
    * Constructs a <code>MSF001_DC0035Key</code> with the following data.
    */
   public MSF001_DC0035Key(String dstrctCode
                          ,String ctlRecType
                          ,String controlRecNo)
   {
      setDstrctCode(dstrctCode);
      setCtlRecType(ctlRecType);
      setControlRecNo(controlRecNo);
   }

   /**
    * Accessor for DSTRCT_CODE.
    */
   @Type(type = "string")
   @Column(name="DSTRCT_CODE" ,length=4)
   public String getDstrctCode() {
      return m_dstrctCode;
   }

   public void setDstrctCode(String dstrctCode) {
      m_dstrctCode = dstrctCode;
   }

   /**
    * Accessor for CTL_REC_TYPE.
    */
   @Type(type = "string")
   @Column(name="CTL_REC_TYPE" ,length=2)
   public String getCtlRecType() {
      return m_ctlRecType;
   }

   public void setCtlRecType(String ctlRecType) {
      m_ctlRecType = ctlRecType;
   }

   /**
    * Accessor for CONTROL_REC_NO.
    */
   @Type(type = "string")
   @Column(name="CONTROL_REC_NO" ,length=4)
   public String getControlRecNo() {
      return m_controlRecNo;
   }

   public void setControlRecNo(String controlRecNo) {
      m_controlRecNo = controlRecNo;
   }

   /**
    * Method 'getHelper'
    * 
    * @return KeyHelper
    */
   @Override
   @Transient
   public KeyHelper getHelper() {
      // A new helper wrapping this key is built on each call; nothing is cached.
      return new KeyHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF001_DC0035";
   }

   @Transient
   public String getEllipseParentTableName() {
      return "MSF001";
   }

   @Transient
   public List getConstraints() {
      // The list follows key column order; each static template is cloned and setValue1 is called
      // only on the clone, even when the value is null, so the shared templates are never given a
      // value here.
      List list = new LinkedList();
      ConstraintImpl impl;

      impl = ((ConstraintImpl) dstrctCode).clone();
      impl.setValue1(m_dstrctCode);
      list.add(impl);

      impl = ((ConstraintImpl) ctlRecType).clone();
      impl.setValue1(m_ctlRecType);
      list.add(impl);

      impl = ((ConstraintImpl) controlRecNo).clone();
      impl.setValue1(m_controlRecNo);
      list.add(impl);

      return list;
   }

   public String toString() {
      StringBuffer buf;

      buf = new StringBuffer();
      // For a key from the default constructor this yields "  dstrctCode=null  ctlRecType=null
      // controlRecNo=null", because string concatenation prints null fields as null.
      buf.append("  dstrctCode=" + getDstrctCode());
      buf.append("  ctlRecType=" + getCtlRecType());
      buf.append("  controlRecNo=" + getControlRecNo());

      return buf.toString();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean equals(Object obj) {

      // First do a check that the two objects are the same type.
      if (this == obj) {
         return true;
      }

      // instanceof also accepts subclasses and is false for a null obj.
      if (!(obj instanceof MSF001_DC0035Key)) {
         return false;
      }

      MSF001_DC0035Key key;

      key = (MSF001_DC0035Key) obj;


      // Do a field by field check.
      boolean isEqual = true;
      // Each field is compared null-safely: two nulls count as equal, a null against a value does
      // not, so all keys built by the default constructor equal one another.
      if (getDstrctCode() == null) {
         isEqual = isEqual && (key.getDstrctCode() == null);
      } else {
         isEqual = isEqual && getDstrctCode().equals(key.getDstrctCode());
      }
      if (getCtlRecType() == null) {
         isEqual = isEqual && (key.getCtlRecType() == null);
      } else {
         isEqual = isEqual && getCtlRecType().equals(key.getCtlRecType());
      }
      if (getControlRecNo() == null) {
         isEqual = isEqual && (key.getControlRecNo() == null);
      } else {
         isEqual = isEqual && getControlRecNo().equals(key.getControlRecNo());
      }

      return isEqual;
   }

   
   @Override
   public int hashCode() {
      // Uses the same three fields as equals, so equal keys hash alike, and a null field adds 0.
      // Example: with all fields null the result is ((17*37)*37)*37 = 861101.
      int hash = 17;

      // Do a field by field "hash."
      hash = 37 * hash +  (
         getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
      hash = 37 * hash +  (
         getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
      hash = 37 * hash +  (
         getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
      return hash;
   }

   /**
    * Creates a deep copy of this <code>MSF001_DC0035Key</code>.
    */
   public Key deepCopy() {
      // Strings are immutable, so reusing the same references still gives a key that setter calls
      // on either object cannot affect.
      return new MSF001_DC0035Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
   }

   @Transient
   public Class<?> getRecordClassByValues() {
      return MSF001_DC0035Rec.class;
   }

   @Transient
   public Class<?> getRecordClass() {
      return MSF001_DC0035Rec.class;
   }

   /**
    * Method 'getValuesByColumnName'
    *
    * @return Map
    */
   @Transient
   public Map<String, Object> getValuesByColumnName() {
      // Entries keep key column order and may be null; the map is a read-only snapshot, so later
      // setter calls do not change it.
      Map<String, Object> map = new LinkedHashMap<String, Object>();

      map.put("DSTRCT_CODE", getDstrctCode());
      map.put("CTL_REC_TYPE", getCtlRecType());
      map.put("CONTROL_REC_NO", getControlRecNo());
      return Collections.unmodifiableMap(map);
   }

   /**
    * Method 'getOrderedColumnNames'
    *
    * @return List
    */
   public static List<String> getOrderedColumnNames() {
      // A new mutable list is built on each call, so a caller may change it freely;
      // MSF001_DC0035Rec.getOrderedColumnNames extends it with its own columns.
      List<String> list = new ArrayList<String>();
      list.add("DSTRCT_CODE");
      list.add("CTL_REC_TYPE");
      list.add("CONTROL_REC_NO");
      return list;
   }

   /**
    * Method 'getValueByName'
    *
    * @param columnName
    * @return Object
    */
   @Transient
   public Object getValueByName(String columnName) {
      Object result = null;
      // Null, empty or blank names return null without a lookup. The lookup is case-sensitive:
      // "DSTRCT_CODE" and "dstrctCode" both resolve to 1001, while "dstrct_code" returns null,
      // which cannot be told apart from a column whose value is null.
      if(columnName != null && !columnName.trim().isEmpty()) {
         Integer columnId = columnLookup.get(columnName);
         if (columnId != null) {
            switch (columnId) {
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
      }
      return result;
   }

   /**
    * Method 'setValueByName'
    *
    * @param columnName
    * @param value
    * @return boolean
    */
   public boolean setValueByName(String columnName, Object value)  {
      boolean result = false;
      if(columnName != null && !columnName.trim().isEmpty()) {
         Integer columnId = columnLookup.get(columnName);
         // A value that is not a String fails the cast before the setter runs, so the field is
         // left unchanged and false is returned. A null value casts fine, is stored, and returns
         // true; unknown or blank names also return false.
         try {   
            if (columnId != null) {
               switch (columnId) {
                  case idDSTRCT_CODE:
                     setDstrctCode((String) value );
                     result = true;
                     break;

                  case idCTL_REC_TYPE:
                     setCtlRecType((String) value );
                     result = true;
                     break;

                  case idCONTROL_REC_NO:
                     setControlRecNo((String) value );
                     result = true;
                     break;
               }
            }
         } catch(ClassCastException ex) {
            result = false;
         }
      }
      return result;
   }

   /**
    * Ids used by both switches; MSF001_DC0035Rec uses 1001 to 1003 for the same three columns, so
    * the two classes must keep these numbers in step.
    */
   public static final int idDSTRCT_CODE = 1001;
   public static final int idCTL_REC_TYPE = 1002;
   public static final int idCONTROL_REC_NO = 1003;
   
   /**
    * Built from compile-time constants, so placing it after the switches is harmless; both
    * spellings of each column map to one id.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   private static Map<String, Integer> createColumnLookupMap() {
      Map<String, Integer> columnMap
            = new HashMap<String, Integer>();
      columnMap.put("DSTRCT_CODE", idDSTRCT_CODE);
      columnMap.put("dstrctCode", idDSTRCT_CODE);
      columnMap.put("CTL_REC_TYPE", idCTL_REC_TYPE);
      columnMap.put("ctlRecType", idCTL_REC_TYPE);
      columnMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
      columnMap.put("controlRecNo", idCONTROL_REC_NO);
      
      return Collections.unmodifiableMap(columnMap);
   }

   /**
    * Backing values for the three annotated getters; the default constructor leaves all three
    * null.
    */
   private String m_dstrctCode;
   private String m_ctlRecType;
   private String m_controlRecNo;
   
}
