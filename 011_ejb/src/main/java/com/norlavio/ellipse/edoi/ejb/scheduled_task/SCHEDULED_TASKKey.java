package com.norlavio.ellipse.edoi.ejb.scheduled_task;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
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
 * Customisable key implementation class
 *
 */
@Embeddable
public class SCHEDULED_TASKKey implements Key {

   //  Static Constraint Fields for Navigation - allows for compile time validation
   //  of use and prevents re-building of constraints at each access.

   public static NumericConstraint id = (NumericConstraint)new NumericConstraintImpl(SCHEDULED_TASKKey.class, "id", 12, 0, false).columnName("ID");

   /**
    * Must stay below id. Static fields initialise in textual order, so the map would otherwise
    * hold null.
    */
   public static final Map<String,Constraint> constraints = createConstraintMap();

   /**
    * Build the constraint map
    */
   private static Map<String,Constraint> createConstraintMap() {
      Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();
      constraintMap.put( "id", id );
      constraintMap.put( "ID", id );
      return Collections.unmodifiableMap(constraintMap);
   }

   private BigDecimal m_id;

   public SCHEDULED_TASKKey() {
   }

   public SCHEDULED_TASKKey(BigDecimal id) {
      setId(id);
   }

   /**
    * Column name verus Field comments
    * ID to id
    */
   @Type(type = "big_decimal")
   @Column(name = "ID", precision=12, scale=0)
   public BigDecimal getId() {
      // The persistence mapping reads the ID column through this getter, with up to 12 digits and
      // no decimal places. The other getters carry @Transient so they are not taken as columns.
      return m_id;
   }

   public void setId(BigDecimal id) {
      this.m_id = id;
   }


   /**
    * Returns a helper class that can be used to manipulate itself
    * in a generic manner.
    *
    * @return Key Helper
    */
   @Transient
   public KeyHelper getHelper() {
      return new KeyHelperImpl(this);
   }

   /**
    * Returns the ELLIPSE name for the record type
    *
    * @return ELLIPSE name
    */
   @Transient
   public String getEllipseTableName() {
         return "SCHEDULED_TASK";
      }

   /**
    * Returns the ELLIPSE table name for the table containing the columns
    * for this collection of foreign keys. All columns are in one table.
    *
    * @return If collection contains foreign keys the related table,
    * otherwise the normal related table name
    */
   @Transient
   public String getEllipseParentTableName() {
      return getEllipseTableName();
   }

   /**
    * Retrieves all the values as Constraints from this Key
    *
    * @return list of Constraints
    */
   @Transient
   public List getConstraints() {
      List constraints = new LinkedList();

      // The value is set on a clone so the shared static id constraint never carries one key's
      // value.
      ConstraintImpl idClone = ((ConstraintImpl)id).clone();
      idClone.setValue1(m_id);
      constraints.add(idClone);

      return constraints;
   }

   /**
    * Get the string representation
    *
    * @return string representation
    */
   public String toString() {
      StringBuffer result=new StringBuffer();
      result.append("  id=" + getId());
      return result.toString();
   }

   /**
    * Equals redefinition
    * @param obj the other object
    * @return true if equal
    */
   public boolean equals(Object obj) {
      boolean result = true;

      if (this == obj) {
         return true;
      }
      if (obj instanceof SCHEDULED_TASKKey == false) {
         return false;
      }
         SCHEDULED_TASKKey other = (SCHEDULED_TASKKey)obj;

         // Two null ids are equal, and a null on one side only is unequal.
         if ( getId() == null ) {
            result = result && ( other.getId() == null);
         } else {
         // any differnce in precision for BigDecimals should be unfortunate since
         // the number should match everything except for the number of decimal places
            result = result && other.getId() != null && (getId().doubleValue() == other.getId().doubleValue());
         }

      return(result);
   }

   /**
    * Hash Code redefinition
    * @return hash code
    */
   public int hashCode() {
      int result=17;

      // With id null the result is 37*17 + 0 = 629.
      result = 37*result + ((getId() != null) ? Double.valueOf(getId().doubleValue()).hashCode() : 0);

      return result;
   }

   /**
    * Create key from another key
    * @return complete copy of this key
    */
   public Key deepCopy() {
      // The new key shares the same BigDecimal, which is immutable, so later setId calls on either
      // key do not affect the other.
      return new SCHEDULED_TASKKey(this.getId());
   }

   /**
    * What persistable class do these values represent.
    * @return persistable class
    */
   @Transient
   public Class<?> getRecordClassByValues() {
      return com.norlavio.ellipse.edoi.ejb.scheduled_task.SCHEDULED_TASKRec.class;
   }

   /**
    * What persistable class do these fields represent.
    * @return persistable class
    */
   @Transient
   public Class<?> getRecordClass() {
      return SCHEDULED_TASKRec.class;
   }

   /**
    * Get the values represented by this Key.
    * @return Map of Key values keyed by column name
    */
   @Transient
   public Map<String,Object> getValuesByColumnName() {
      Map<String,Object> valueMap = new LinkedHashMap<String,Object>();
      valueMap.put("ID", this.getId() );
      return Collections.unmodifiableMap(valueMap);
   }

   /**
    * @return copy of list of column names used by this key in the
    * order that they are declared in the database.
    */
   public static List<String> getOrderedColumnNames() {
      // A new list is built on each call, so callers may change it freely.
      ArrayList<String> columns = new ArrayList<String>();
      columns.add("ID");
      return columns;
   }

   /**
    * Get the values represented by this key
    * @param field_name Name of field to get value
    * @return value
    */
   @Transient
   public Object getValueByName(String field_name) {
      Object value = null;

      // A null or blank name, an unknown name and an unset id all give null.
      if ( field_name != null && !field_name.trim().isEmpty() ) {
         Integer column = columnLookup.get(field_name);

         // Checked before the switch because unboxing a null Integer would throw
         // NullPointerException.
         if ( column != null ) {
	   switch (column) {
            case idID: value = getId(); break;
            }
         }
      } else {
         value = null;
      }
      return value;
   }

   public boolean setValueByName(String field_name, Object value) {
      // Returns false for a blank or unknown name, or for a non-BigDecimal value such as a Long. A
      // null value clears the id and returns true.
      if ( field_name != null && !field_name.trim().isEmpty() ) {
         boolean ret = true;
         Integer column = columnLookup.get(field_name);

         if ( column != null ) {
            try {
               switch ( column ) {
                case idID: this.setId((BigDecimal) value); break;
               }
            } catch (ClassCastException e) {
               ret = false;
            }
         } else {
            ret = false;
         }
         return ret;
      } else {
         return false;
      }
   }

   public static final int idID = 1001;

   // Public utility map to allow access to values using column names
   public  static  Map<String,Integer> columnLookup = createColumnLookupMap();

   /**
    * Build the map for fast lookup by column name
    */
   private static Map<String,Integer> createColumnLookupMap() {
      // Lookup is case-sensitive. Only "ID" and "id" resolve.
      Map<String,Integer> map = new HashMap<String,Integer>();
      map.put("ID", idID );
      map.put("id", idID );
      return Collections.unmodifiableMap(map);
   }
}
