package com.norlavio.ellipse.edoi.ejb.scheduled_task;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
public class SCHEDULED_TASKAIX2 implements Index {

   //  Static Constraint Fields for Navigation - allows for compile time validation
   //  of use and prevents re-building of constraints at each access.

   public static StringConstraint reference = (StringConstraint)new StringConstraintImpl(SCHEDULED_TASKRec.class, "reference", 50, true, true).columnName("REFERENCE");
   public static NumericConstraint jobLinkListId = (NumericConstraint)new NumericConstraintImpl(SCHEDULED_TASKRec.class, "jobLinkListId", 6, 0, true).columnName("JOB_LINK_LIST_ID");

   /**
    * Must stay below both constraint fields. Static fields initialise in textual order, so the map
    * would otherwise hold nulls.
    */
   public static final Map<String,Constraint> constraints = createConstraintMap();

   /**
    * Build the constraint map
    */
   private static Map<String,Constraint> createConstraintMap() {
      // Each constraint is keyed by field name and by column name, and insertion order is kept.
      // Iterating the values therefore yields reference twice, then jobLinkListId twice.
      Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();
      constraintMap.put( "reference", reference );
      constraintMap.put( "REFERENCE", reference );
      constraintMap.put( "jobLinkListId", jobLinkListId );
      constraintMap.put( "JOB_LINK_LIST_ID", jobLinkListId );
      return Collections.unmodifiableMap(constraintMap);
   }

   private String m_reference;
   private BigDecimal m_jobLinkListId;

   public SCHEDULED_TASKAIX2() {
   }

   public SCHEDULED_TASKAIX2(String reference, BigDecimal jobLinkListId) {
      setReference(reference);
      setJobLinkListId(jobLinkListId);
   }

   /**
    * Retrieves all the values as Constraints from this Index
    *
    * @return list of Constraints
    */
   public List getConstraints() {
      List constraints = new LinkedList();

      // Values are set on clones so the shared static constraints never carry one instance's
      // values. The list order is reference, then jobLinkListId.
      ConstraintImpl referenceClone = ((ConstraintImpl)reference).clone();
      referenceClone.setValue1(m_reference);
      constraints.add(referenceClone);

      ConstraintImpl jobLinkListIdClone = ((ConstraintImpl)jobLinkListId).clone();
      jobLinkListIdClone.setValue1(m_jobLinkListId);
      constraints.add(jobLinkListIdClone);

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
    * REFERENCE to reference
    */
   public String getReference() {
      return m_reference;
   }

   public void setReference(String reference) {
      this.m_reference = reference;
   }

   /**
    * Column name verus Field comments
    * JOB_LINK_LIST_ID to jobLinkListId
    */
   public BigDecimal getJobLinkListId() {
      return m_jobLinkListId;
   }

   public void setJobLinkListId(BigDecimal jobLinkListId) {
      this.m_jobLinkListId = jobLinkListId;
   }

   /**
    * Get the string representation
    *
    * @return string representation
    */
   public String toString() {
      StringBuffer result=new StringBuffer();
      result.append("  Index Columns: ");
      result.append("  reference=" + getReference());
      result.append("  jobLinkListId=" + getJobLinkListId());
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
      if (obj instanceof SCHEDULED_TASKAIX2 == false) {
         return false;
      }
         SCHEDULED_TASKAIX2 other = (SCHEDULED_TASKAIX2)obj;

         // Both fields must match. Two nulls are equal, and a null on one side only is unequal.
         if ( getReference() == null ) {
            result = result && ( other.getReference() == null);
         } else {
            result = result && (getReference().equals(other.getReference()));
         }

         // The comparison uses double values, so 5 and 5.00 are equal here although
         // BigDecimal.equals would call them different. Checking other for null first avoids a
         // NullPointerException when only this side is set.
         if ( getJobLinkListId() == null ) {
            result = result && ( other.getJobLinkListId() == null);
         } else {
         // any differnce in precision for BigDecimals should be unfortunate since
         // the number should match everything except for the number of decimal places
            result = result && other.getJobLinkListId() != null && (getJobLinkListId().doubleValue() == other.getJobLinkListId().doubleValue());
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

      result = 37*result + ((getReference() != null) ? getReference().hashCode() : 0);
      result = 37*result + ((getJobLinkListId() != null) ? Double.valueOf(getJobLinkListId().doubleValue()).hashCode() : 0);

      return result;
   }

   /**
    * Get the values represented by this Index.
    * @return Map of Index values keyed by column name
    */
   public Map<String,Object> getValuesByColumnName() {
      Map<String,Object> valueMap = new LinkedHashMap<String,Object>();
      valueMap.put("REFERENCE", this.getReference() );
      valueMap.put("JOB_LINK_LIST_ID", this.getJobLinkListId() );
      return Collections.unmodifiableMap(valueMap);
   }

   /**
    * Get the values represented by this Index.
    * @param field_name Name of field to get value
    * @return value
    */
   public Object getValueByName(String field_name) {
      Object value = null;

      // A null or blank name, an unknown name and an unset field all give null.
      if ( field_name != null && !field_name.trim().isEmpty() ) {
         Integer column = columnLookup.get(field_name);

         // Checked before the switch because unboxing a null Integer would throw
         // NullPointerException.
         if ( column != null ) {
	   switch (column) {
            case idREFERENCE: value = getReference(); break;
            case idJOB_LINK_LIST_ID: value = getJobLinkListId(); break;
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
      // Returns false for a blank or unknown name, or when the value has the wrong type.
      // jobLinkListId needs a BigDecimal, so an Integer or Long fails the cast and leaves the
      // field unchanged. A null value clears the field and returns true.
      if ( field_name != null && !field_name.trim().isEmpty() ) {
         boolean ret = true;
         Integer column = columnLookup.get(field_name);

         if ( column != null ) {
            try {
               switch ( column ) {
                case idREFERENCE: this.setReference((String) value); break;
                case idJOB_LINK_LIST_ID: this.setJobLinkListId((BigDecimal) value); break;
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
    * These must be distinct within the class, as the switch labels require. The same numbers are
    * reused in the other index classes.
    */
   public static final int idREFERENCE = 1001;
   public static final int idJOB_LINK_LIST_ID = 1002;

   // Public utility map to allow access to values using column names
   public  static  Map<String,Integer> columnLookup = createColumnLookupMap();

   /**
    * Build the map for fast lookup by column name
    */
   private static Map<String,Integer> createColumnLookupMap() {
      // Lookup is case-sensitive. Only these four spellings resolve.
      Map<String,Integer> map = new HashMap<String,Integer>();
      map.put("REFERENCE", idREFERENCE );
      map.put("reference", idREFERENCE );
      map.put("JOB_LINK_LIST_ID", idJOB_LINK_LIST_ID );
      map.put("jobLinkListId", idJOB_LINK_LIST_ID );
      return Collections.unmodifiableMap(map);
   }
}
