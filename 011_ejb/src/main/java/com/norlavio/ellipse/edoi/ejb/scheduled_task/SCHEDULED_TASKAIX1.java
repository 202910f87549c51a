package com.norlavio.ellipse.edoi.ejb.scheduled_task;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Customisable Index implementation class
 *
 */
public class SCHEDULED_TASKAIX1 implements Index {

   //  Static Constraint Fields for Navigation - allows for compile time validation
   //  of use and prevents re-building of constraints at each access.

   public static StringConstraint erpRef = (StringConstraint)new StringConstraintImpl(SCHEDULED_TASKRec.class, "erpRef", 50, true, true).columnName("ERP_REF");

   /**
    * Must stay below erpRef. Static fields initialise in textual order, so moving this line above
    * it would put a null constraint into the map.
    */
   public static final Map<String,Constraint> constraints = createConstraintMap();

   /**
    * Build the constraint map
    */
   private static Map<String,Constraint> createConstraintMap() {
      // Each constraint is keyed under both its field name and its column name, so iterating the
      // values yields it twice.
      Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();
      constraintMap.put( "erpRef", erpRef );
      constraintMap.put( "ERP_REF", erpRef );
      return Collections.unmodifiableMap(constraintMap);
   }

   private String m_erpRef;

   public SCHEDULED_TASKAIX1() {
   }

   public SCHEDULED_TASKAIX1(String erpRef) {
      setErpRef(erpRef);
   }

   /**
    * Retrieves all the values as Constraints from this Index
    *
    * @return list of Constraints
    */
   public List getConstraints() {
      List constraints = new LinkedList();

      // The value is set on a clone, not on the static erpRef, which every instance shares. A
      // fresh list is built on each call.
      ConstraintImpl erpRefClone = ((ConstraintImpl)erpRef).clone();
      erpRefClone.setValue1(m_erpRef);
      constraints.add(erpRefClone);

      return constraints;
   }

   /**
    * Returns a helper class that can be used to manipulate itself
    * in a generic manner.
    *
    * @return Index Helper
    */
   public IndexHelper getHelper() {
      return new IndexHelperImpl( (Index)this );
   }

   /**
    * Returns the ELLIPSE name for the record type
    *
    * @return ELLIPSE name
    */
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
   public String getEllipseParentTableName() {
      return getEllipseTableName();
   }


   /**
    * Column name verus Field comments
    * ERP_REF to erpRef
    */
   public String getErpRef() {
      return m_erpRef;
   }

   public void setErpRef(String erpRef) {
      this.m_erpRef = erpRef;
   }

   /**
    * Get the string representation
    *
    * @return string representation
    */
   public String toString() {
      StringBuffer result=new StringBuffer();
      result.append("  Index Columns: ");
      result.append("  erpRef=" + getErpRef());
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
      if (obj instanceof SCHEDULED_TASKAIX1 == false) {
         return false;
      }
         SCHEDULED_TASKAIX1 other = (SCHEDULED_TASKAIX1)obj;

         // Two null erpRefs count as equal. A null on one side only is unequal.
         if ( getErpRef() == null ) {
            result = result && ( other.getErpRef() == null);
         } else {
            result = result && (getErpRef().equals(other.getErpRef()));
         }

      return(result);
   }

   /**
    * Hash Code redefinition
    * @return hash code
    */
   public int hashCode() {
      // With erpRef null the result is 37*17 + 0 = 629.
      int result=17;

      result = 37*result + ((getErpRef() != null) ? getErpRef().hashCode() : 0);

      return result;
   }

   /**
    * Get the values represented by this Index.
    * @return Map of Index values keyed by column name
    */
   public Map<String,Object> getValuesByColumnName() {
      Map<String,Object> valueMap = new LinkedHashMap<String,Object>();
      valueMap.put("ERP_REF", this.getErpRef() );
      return Collections.unmodifiableMap(valueMap);
   }

   /**
    * Get the values represented by this Index.
    * @param field_name Name of field to get value
    * @return value
    */
   public Object getValueByName(String field_name) {
      Object value = null;

      // A null, empty or blank name returns null without a lookup. Unknown names and an unset
      // field also return null, so a null result does not tell these cases apart.
      if ( field_name != null && !field_name.trim().isEmpty() ) {
         Integer column = columnLookup.get(field_name);

         // Checked before the switch because unboxing a null Integer would throw
         // NullPointerException.
         if ( column != null ) {
	   switch (column) {
            case idERP_REF: value = getErpRef(); break;
            }
         }
      } else {
         value = null;
      }
      return value;
   }

   /**
    * Set the specified value
    * @param field_name Name of field to set value
    * @param value      Value to set
    * @return TRUE if successfully set, FALSE if failed
    */
   public boolean setValueByName(String field_name, Object value) {
      // Returns false for a blank name, for a name not in columnLookup, or for a value that is not
      // a String. Matching is exact, so "erp_ref" fails. A null value passes the cast, clears the
      // field and returns true.
      if ( field_name != null && !field_name.trim().isEmpty() ) {
         boolean ret = true;
         Integer column = columnLookup.get(field_name);

         if ( column != null ) {
            try {
               switch ( column ) {
                case idERP_REF: this.setErpRef((String) value); break;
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

   /**
    * A compile-time constant, so the switch labels and createColumnLookupMap can use it even
    * though it is declared below them.
    */
   public static final int idERP_REF = 1001;

   // Public utility map to allow access to values using column names
   public  static  Map<String,Integer> columnLookup = createColumnLookupMap();

   /**
    * Build the map for fast lookup by column name
    */
   private static Map<String,Integer> createColumnLookupMap() {
      // Only the exact column-name and field-name spellings are accepted, and the map cannot be
      // changed after it is built.
      Map<String,Integer> map = new HashMap<String,Integer>();
      map.put("ERP_REF", idERP_REF );
      map.put("erpRef", idERP_REF );
      return Collections.unmodifiableMap(map);
   }
}
