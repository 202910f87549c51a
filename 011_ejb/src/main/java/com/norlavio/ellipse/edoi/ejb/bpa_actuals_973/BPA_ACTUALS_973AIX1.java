/*
 * Holds the LAST_MOD_DATE and LAST_MOD_TIME values of a BPA_ACTUALS_973 row as an Index. Static
 * StringConstraint templates describe each column, and getConstraints clones them and fills in
 * this instance's values to build per-instance constraints. Either column can be read or written
 * by property name or column name. columnLookup turns that name into a numeric id, and a switch
 * maps the id to the matching getter or setter. equals and hashCode both compare the two fields
 * null-safely, so they agree with each other.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_actuals_973;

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

public class BPA_ACTUALS_973AIX1 implements Index {

   private String m_lastModDate;
   private String m_lastModTime;

   /**
    * Template constraint for LAST_MOD_DATE, bound to BPA_ACTUALS_973Rec rather than to this class;
    * it is shared by every instance, so getConstraints works on clones instead of setting values
    * here.
    */
   public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
         BPA_ACTUALS_973Rec.class, "lastModDate", 8, false, false)
         .columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
         BPA_ACTUALS_973Rec.class, "lastModTime", 6, false, false)
         .columnName("LAST_MOD_TIME");

   /**
    * Each constraint is stored under both its property name and its column name, so four entries
    * point at two objects; insertion order is kept and the wrapper rejects put and remove.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();

   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("lastModDate", lastModDate);
      constraints.put("LAST_MOD_DATE", lastModDate);
      constraints.put("lastModTime", lastModTime);
      constraints.put("LAST_MOD_TIME", lastModTime);
      return Collections.unmodifiableMap(constraints);
   }

   public BPA_ACTUALS_973AIX1() {
   }

   public BPA_ACTUALS_973AIX1(String lastModDate, String lastModTime) {
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
   }

   /**
    * Builds a new list on each call, date first then time, each entry a clone of the static
    * template carrying this instance's current value as value1, null included.
    */
   public List getConstraints() {
      List constraints = new LinkedList();

      ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate)
            .clone();
      lastModDateConstraint.setValue1(m_lastModDate);
      constraints.add(lastModDateConstraint);

      ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime)
            .clone();
      lastModTimeConstraint.setValue1(m_lastModTime);
      constraints.add(lastModTimeConstraint);

      return constraints;
   }

   public IndexHelper getHelper() {
      return new IndexHelperImpl(this);
   }

   public String getEllipseTableName() {
      return "BPA_ACTUALS_973";
   }

   public String getEllipseParentTableName() {
      return getEllipseTableName();
   }

   public String getLastModDate() {
      return this.m_lastModDate;
   }

   public void setLastModDate(String lastModDate) {
      this.m_lastModDate = lastModDate;
   }

   public String getLastModTime() {
      return this.m_lastModTime;
   }

   public void setLastModTime(String lastModTime) {
      this.m_lastModTime = lastModTime;
   }

   /**
    * With date "X" and time "Y" this yields "  Index Columns:   lastModDate=X  lastModTime=Y"; a
    * null field prints as "null".
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("  Index Columns: ");
      sb.append("  lastModDate=" + getLastModDate());
      sb.append("  lastModTime=" + getLastModTime());
      return sb.toString();
   }

   /**
    * Fields match when both are null or when String.equals holds; an object of any other class,
    * even another Index, is never equal.
    */
   public boolean equals(Object argObj) {
      if (this == argObj) {
         return true;
      }
      if (argObj instanceof BPA_ACTUALS_973AIX1) {
         boolean isEqual = true;
         BPA_ACTUALS_973AIX1 cmpObj = (BPA_ACTUALS_973AIX1) argObj;

         if (this.getLastModDate() == null) {
            isEqual = isEqual
                  && (cmpObj.getLastModDate() == null ? true : false);
         } else {
            isEqual = isEqual
                  && this.getLastModDate().equals(cmpObj.getLastModDate());
         }

         if (this.getLastModTime() == null) {
            isEqual = isEqual
                  && (cmpObj.getLastModTime() == null ? true : false);
         } else {
            isEqual = isEqual
                  && this.getLastModTime().equals(cmpObj.getLastModTime());
         }

         return isEqual;
      } else {
         return false;
      }
   }

   /**
    * Folds both fields into 17 with multiplier 37, counting null as 0, so equal indexes always
    * hash alike; with both fields null the result is 37*(37*17+0)+0 = 23273.
    */
   public int hashCode() {
      int hash = 17;
      hash = 37
            * hash
            + (this.getLastModDate() != null ? this.getLastModDate().hashCode()
                  : 0);
      hash = 37
            * hash
            + (this.getLastModTime() != null ? this.getLastModTime().hashCode()
                  : 0);
      return hash;
   }

   /**
    * Keyed by column name in column order; null values stay in as entries, and the returned map
    * cannot be modified.
    */
   public Map<String, Object> getValuesByColumnName() {
      Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
      valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
      valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
      return Collections.unmodifiableMap(valuesByColumnName);
   }

   /**
    * A null or blank name returns null at once. The lookup is exact, so a different case or
    * surrounding spaces also give null, which can't be told apart from a field that holds null.
    */
   public Object getValueByName(String argString) {
      if (argString == null || argString.trim().isEmpty()) {
         return null;
      }

      Object value = null;

      Integer columnId = columnLookup.get(argString);
      if (columnId != null) {
         switch (columnId) {

         case idLAST_MOD_DATE:
            value = getLastModDate();
            break;
         case idLAST_MOD_TIME:
            value = getLastModTime();
            break;
         default:
            break;
         }
      }

      return value;
   }

   /**
    * Returns true only for a known name whose value is a String or null. The cast runs before the
    * setter, so a wrong type leaves the field unchanged and returns false.
    */
   public boolean setValueByName(String argString, Object argObject) {
      if (argString == null || argString.trim().isEmpty()) {
         return false;
      }

      boolean isValueSet = false;
      Integer columnId = columnLookup.get(argString);
      if (columnId != null) {
         try {
            switch (columnId) {

            case idLAST_MOD_DATE:
               setLastModDate((String) argObject);
               isValueSet = true;
               break;
            case idLAST_MOD_TIME:
               setLastModTime((String) argObject);
               isValueSet = true;
               break;
            default:
               break;
            }
         } catch (ClassCastException e) {
            return false;
         }
      }

      return isValueSet;
   }

   /**
    * Column ids used as case labels in the switches, which is why they must be compile-time
    * constants; they only need to be distinct within this class.
    */
   public static final int idLAST_MOD_DATE = 1001;

   public static final int idLAST_MOD_TIME = 1002;

   // Maps both column names and property names to column ids
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   /**
    * A case-sensitive HashMap, so only these four exact spellings resolve to an id.
    */
   private static Map<String, Integer> createColumnLookupMap() {
      Map<String, Integer> columns = new HashMap<String, Integer>();

      columns.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      columns.put("lastModDate", idLAST_MOD_DATE);
      columns.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      columns.put("lastModTime", idLAST_MOD_TIME);
      return Collections.unmodifiableMap(columns);
   }
}
