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
 * Primary key of the table MSF001_DC0024
 */
@Embeddable
public class MSF001_DC0024Key implements Key
{

   public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_DC0024Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
   public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_DC0024Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
   public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0024Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
   /**
    * Used to populate an EQL query
    */
   public static final Map<String, Constraint> constraints =
      createConstraintMap();

   /**
    * Each field is reachable by its field name and by its column name. The map is unmodifiable and
    * keeps insertion order.
    */
   private static Map<String, Constraint> createConstraintMap()
   {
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

   /**
    * All fields stay null. JPA needs this no-arg constructor to build the embeddable.
    */
   public MSF001_DC0024Key()
   {

   }

   /**
    * Copies the three values from the parent key. A null primaryKey throws NullPointerException.
    */
   public MSF001_DC0024Key(MSF001Key primaryKey)
   {
      setDstrctCode(primaryKey.getDstrctCode());
      setCtlRecType(primaryKey.getCtlRecType());
      setControlRecNo(primaryKey.getControlRecNo());
   }

   public MSF001_DC0024Key(String dstrctCode, String ctlRecType, String controlRecNo)
   {
      this.setDstrctCode(dstrctCode);
      this.setCtlRecType(ctlRecType);
      this.setControlRecNo(controlRecNo);
   }

   /**
    * Field level accessor method for dstrctCode.
    * 
    * @return dstrctCode as String
    */
   @Type(type = "string")
   @Column(name = "DSTRCT_CODE", length = 4)
   public String getDstrctCode()
   {
      return m_dstrctCode;
   }

   /**
    * Field level mutator method for dstrctCode.
    * 
    * @param input
    *           the dstrctCode to set
    */
   public void setDstrctCode(final String input)
   {
      m_dstrctCode = input;
   }

   /**
    * Field level accessor method for ctlRecType.
    * 
    * @return ctlRecType as String
    */
   @Type(type = "string")
   @Column(name = "CTL_REC_TYPE", length = 2)
   public String getCtlRecType()
   {
      return m_ctlRecType;
   }

   /**
    * Field level mutator method for ctlRecType.
    * 
    * @param input
    *           the ctlRecType to set
    */
   public void setCtlRecType(final String input)
   {
      m_ctlRecType = input;
   }

   /**
    * Field level accessor method for controlRecNo.
    * 
    * @return controlRecNo as String
    */
   @Type(type = "string")
   @Column(name = "CONTROL_REC_NO", length = 4)
   public String getControlRecNo()
   {
      return m_controlRecNo;
   }

   /**
    * Field level mutator method for controlRecNo.
    * 
    * @param input
    *           the controlRecNo to set
    */
   public void setControlRecNo(final String input)
   {
      m_controlRecNo = input;
   }

   /*
    * (non-Javadoc)
    * 
    * @see com.norlavio.eql.common.Key#getHelper()
    */
   @Override
   @Transient
   public KeyHelper getHelper()
   {
      // A new helper is built on each call.
      return new KeyHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName()
   {
      return "MSF001_DC0024";
   }

   @Transient
   public String getEllipseParentTableName()
   {
      return "MSF001";
   }

   /**
    * Method to get the list of Constraint set by this Key object, each holding
    * the current value of its field.
    */
   @Transient
   public List getConstraints()
   {
      // Cloned so the shared static constraints never carry this key's values. Null fields are
      // passed through as null.
      List list = new LinkedList();

      ConstraintImpl c = ((ConstraintImpl) dstrctCode).clone();
      c.setValue1(m_dstrctCode);
      list.add(c);

      c = ((ConstraintImpl) ctlRecType).clone();
      c.setValue1(m_ctlRecType);
      list.add(c);

      c = ((ConstraintImpl) controlRecNo).clone();
      c.setValue1(m_controlRecNo);
      list.add(c);
      return list;
   }

   /**
    * Overrides Object.toString(). For debug purposes.
    * 
    * @return A string describing the object's values.
    */
   @Override
   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("  dstrctCode=" + getDstrctCode());
      sb.append("  ctlRecType=" + getCtlRecType());
      sb.append("  controlRecNo=" + getControlRecNo());
      return sb.toString();
   }

   /**
    * Overrides Object.equals(). Note that Key classes are equals by content,
    * not by reference. That means two distinct instances can be equal if they
    * have the same content.
    * 
    * @param obj
    *           The object to compare to.
    * @return <code>true<code> Object's contents are equal, otherwise <code>false</code>.
    */
   @Override
   public boolean equals(final Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      // All three fields must match. A null field matches only a null field.
      if (obj instanceof MSF001_DC0024Key)
      {
         boolean ret = true;
         MSF001_DC0024Key key = (MSF001_DC0024Key) obj;

         if (getDstrctCode() == null)
         {
            ret = ret && key.getDstrctCode() == null;
         }
         else
         {
            ret = ret && getDstrctCode().equals(key.getDstrctCode());
         }

         if (getCtlRecType() == null)
         {
            ret = ret && key.getCtlRecType() == null;
         }
         else
         {
            ret = ret && getCtlRecType().equals(key.getCtlRecType());
         }

         if (getControlRecNo() == null)
         {
            ret = ret && key.getControlRecNo() == null;
         }
         else
         {
            ret = ret && getControlRecNo().equals(key.getControlRecNo());
         }

         return ret;
      }
      return false;

   }

   /**
    * Overrides Object.hashCode().
    * 
    * @return the hash code
    */
   @Override
   public int hashCode()
   {

      // Null fields count as 0. With all three null the hash is 17 * 37 * 37 * 37 = 861101.
      int hash = 17;
      hash =
         37 * hash +
            ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
      hash =
         37 * hash + ((getCtlRecType() != null) ? getCtlRecType().hashCode() : 0);
      hash =
         37 * hash + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
      return hash;
   }

    /**
    * Method to create a copy of this instance.
    * @return    A new key with the same values.
    */
   public Key deepCopy()
   {
      // Strings are immutable, so copying the references yields a key independent of this one.
      return new MSF001_DC0024Key(this.getDstrctCode(),this.getCtlRecType(),this.getControlRecNo());
   }

   /**
    * This method will return the record class involved in performing a get
    * of an ellipse record using a set of key values.
    * @return the record class responsible for the specified key set
    */
   @Transient
   public Class<?> getRecordClassByValues()
   {
      // The same class is returned whatever the key values are.
      return MSF001_DC0024Rec.class;
   }

   /**
    * This method will return the record class associated with a key. It should
    * always return the same value regardless of key values.
    * @return the record class associated with the key
    */
   @Transient
   public Class<?> getRecordClass()
   {
      return MSF001_DC0024Rec.class;
   }

   @Transient
   public Map<String,Object> getValuesByColumnName(){
      // Insertion order matches getOrderedColumnNames.
      Map<String,Object> map = new LinkedHashMap<String, Object>();
      map.put("DSTRCT_CODE", this.getDstrctCode());
      map.put("CTL_REC_TYPE", this.getCtlRecType());
      map.put("CONTROL_REC_NO", this.getControlRecNo());
      return Collections.unmodifiableMap(map);
   }

   /**
    * Returns a new mutable list on each call.
    */
   public static List<String> getOrderedColumnNames()
   {
      List<String> names = new ArrayList<String>();
      names.add("DSTRCT_CODE");
      names.add("CTL_REC_TYPE");
      names.add("CONTROL_REC_NO");
      return names;
   }

   @Transient
   public Object getValueByName(final String columnName)
   {
      // Null, blank and unknown names all return null.
      if (columnName == null || columnName.trim().isEmpty())
         return null;

      Object value = null;

      Integer id = columnLookup.get(columnName);
      if (id != null){
         switch (id) {

            case idDSTRCT_CODE :
               return this.getDstrctCode();

            case idCTL_REC_TYPE :
               return this.getCtlRecType();

            case idCONTROL_REC_NO :
               return this.getControlRecNo();

            default :
               break;
         }
      }
      return value;
   }

   /**
    * Returns false for a null, blank or unknown name, or for a non-String value. A null value is
    * accepted and clears the field.
    */
   public boolean setValueByName(final String columnName, final Object value)
   {
      if (columnName == null || columnName.trim().isEmpty()) {
         return false;
      }

      boolean result = false;

      Integer id = columnLookup.get(columnName);
      if (id == null) {
         return false;
      }

      try {
         switch (id) {

            case idDSTRCT_CODE :
               // Changing a field changes equals and hashCode, which affects any map or set
               // already holding this key.
               this.setDstrctCode((String)value);
               return true;

            case idCTL_REC_TYPE :
               this.setCtlRecType((String)value);
               return true;

            case idCONTROL_REC_NO :
               this.setControlRecNo((String)value);
               return true;

            default :
               break;
         }
      } catch (ClassCastException ee) {
        return false;
      }
      return result;
   }

   /**
    * These ids are the switch labels in getValueByName and setValueByName and must stay distinct.
    */
   public final static int idDSTRCT_CODE = 1001;
   public final static int idCTL_REC_TYPE = 1002;
   public final static int idCONTROL_REC_NO = 1003;

   /**
    * Map ellipse column name to new id scheme. Ellipse column name may sometimes cleverly be constructed by layer name,
    * or fulling column name, if needed to be distinct.
    */
   public static Map<String,Integer> columnLookup = createColumnLookupMap();

   /**
    * Lookup is case-sensitive. Only the exact column and field names listed here match.
    */
   private static Map<String,Integer> createColumnLookupMap() {
      Map<String, Integer> map = new HashMap<String,Integer>();
      map.put("DSTRCT_CODE", idDSTRCT_CODE);
      map.put("dstrctCode", idDSTRCT_CODE);
      map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
      map.put("ctlRecType", idCTL_REC_TYPE);
      map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
      map.put("controlRecNo", idCONTROL_REC_NO);
      return Collections.unmodifiableMap(map);
   }
}
