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
public class SCHEDULED_TASKAIX3 implements Index {

   //  Static Constraint Fields for Navigation - allows for compile time validation
   //  of use and prevents re-building of constraints at each access.

   public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(SCHEDULED_TASKRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(SCHEDULED_TASKRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

   /**
    * Must stay below lastModDate and lastModTime. Static fields initialise in textual order, so
    * the map would otherwise hold nulls.
    */
   public static final Map<String,Constraint> constraints = createConstraintMap();

   /**
    * Build the constraint map
    */
   private static Map<String,Constraint> createConstraintMap() {
      // Each constraint is keyed by field name and by column name, so iterating the values yields
      // each one twice, date before time.
      Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();
      constraintMap.put( "lastModDate", lastModDate );
      constraintMap.put( "LAST_MOD_DATE", lastModDate );
      constraintMap.put( "lastModTime", lastModTime );
      constraintMap.put( "LAST_MOD_TIME", lastModTime );
      return Collections.unmodifiableMap(constraintMap);
   }

   private String m_lastModDate;
   private String m_lastModTime;

   public SCHEDULED_TASKAIX3() {
   }

   public SCHEDULED_TASKAIX3(String lastModDate, String lastModTime) {
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
   }

   /**
    * Retrieves all the values as Constraints from this Index
    *
    * @return list of Constraints
    */
   public List getConstraints() {
      List constraints = new LinkedList();

      // Values are set on clones so the shared static constraints never carry one instance's
      // values. The list order is date, then time.
      ConstraintImpl lastModDateClone = ((ConstraintImpl)lastModDate).clone();
      lastModDateClone.setValue1(m_lastModDate);
      constraints.add(lastModDateClone);

      ConstraintImpl lastModTimeClone = ((ConstraintImpl)lastModTime).clone();
      lastModTimeClone.setValue1(m_lastModTime);
      constraints.add(lastModTimeClone);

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
    * LAST_MOD_DATE to lastModDate
    */
   public String getLastModDate() {
      return m_lastModDate;
   }

   /**
    * Any string is stored, including null or an empty string. No length or format is checked here.
    */
   public void setLastModDate(String lastModDate) {
      this.m_lastModDate = lastModDate;
   }

   /**
    * Column name verus Field comments
    * LAST_MOD_TIME to lastModTime
    */
   public String getLastModTime() {
      return m_lastModTime;
   }

   public void setLastModTime(String lastModTime) {
      this.m_lastModTime = lastModTime;
   }

   /**
    * Get the string representation
    *
    * @return string representation
    */
   public String toString() {
      StringBuffer result=new StringBuffer();
      result.append("  Index Columns: ");
      result.append("  lastModDate=" + getLastModDate());
      result.append("  lastModTime=" + getLastModTime());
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
      if (obj instanceof SCHEDULED_TASKAIX3 == false) {
         return false;
      }
         SCHEDULED_TASKAIX3 other = (SCHEDULED_TASKAIX3)obj;

         // Equality needs both date and time to match exactly as strings. Two nulls are equal, and
         // a null on one side only is not.
         if ( getLastModDate() == null ) {
            result = result && ( other.getLastModDate() == null);
         } else {
            result = result && (getLastModDate().equals(other.getLastModDate()));
         }

         if ( getLastModTime() == null ) {
            result = result && ( other.getLastModTime() == null);
         } else {
            result = result && (getLastModTime().equals(other.getLastModTime()));
         }

      return(result);
   }

   /**
    * Hash Code redefinition
    * @return hash code
    */
   public int hashCode() {
      // With both fields null the result is 37*(37*17 + 0) + 0 = 23273.
      int result=17;

      result = 37*result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
      result = 37*result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);

      return result;
   }

   /**
    * Get the values represented by this Index.
    * @return Map of Index values keyed by column name
    */
   public Map<String,Object> getValuesByColumnName() {
      Map<String,Object> valueMap = new LinkedHashMap<String,Object>();
      valueMap.put("LAST_MOD_DATE", this.getLastModDate() );
      valueMap.put("LAST_MOD_TIME", this.getLastModTime() );
      return Collections.unmodifiableMap(valueMap);
   }

   /**
    * Get the values represented by this Index.
    * @param field_name Name of field to get value
    * @return value
    */
   public Object getValueByName(String field_name) {
      Object value = null;

      // A null or blank name, an unknown name and an unset field all give null, so the caller
      // cannot tell them apart.
      if ( field_name != null && !field_name.trim().isEmpty() ) {
         Integer column = columnLookup.get(field_name);

         // Checked before the switch because unboxing a null Integer would throw
         // NullPointerException.
         if ( column != null ) {
	   switch (column) {
            case idLAST_MOD_DATE: value = getLastModDate(); break;
            case idLAST_MOD_TIME: value = getLastModTime(); break;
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
      // Returns false for a blank or unknown name, or for a non-String value, which leaves the
      // field unchanged. A null value clears the field and returns true.
      if ( field_name != null && !field_name.trim().isEmpty() ) {
         boolean ret = true;
         Integer column = columnLookup.get(field_name);

         if ( column != null ) {
            try {
               switch ( column ) {
                case idLAST_MOD_DATE: this.setLastModDate((String) value); break;
                case idLAST_MOD_TIME: this.setLastModTime((String) value); break;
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
    * These must be distinct within the class, as the switch labels require.
    */
   public static final int idLAST_MOD_DATE = 1001;
   public static final int idLAST_MOD_TIME = 1002;

   // Public utility map to allow access to values using column names
   public  static  Map<String,Integer> columnLookup = createColumnLookupMap();

   /**
    * Build the map for fast lookup by column name
    */
   private static Map<String,Integer> createColumnLookupMap() {
      // Lookup is case-sensitive. Only these four spellings resolve.
      Map<String,Integer> map = new HashMap<String,Integer>();
      map.put("LAST_MOD_DATE", idLAST_MOD_DATE );
      map.put("lastModDate", idLAST_MOD_DATE );
      map.put("LAST_MOD_TIME", idLAST_MOD_TIME );
      map.put("lastModTime", idLAST_MOD_TIME );
      return Collections.unmodifiableMap(map);
   }
}
