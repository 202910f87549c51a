package com.norlavio.ellipse.edoi.ejb.msf769;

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
 * <b>Description:</b>  The <code>MSF769AIX1</code> class represents an alternate index on the MSF769 table.
 *
 * This is an alternate index whose index columns are Last Mod Date and Last Mod Time.
 */
public class MSF769AIX1 implements Index
{
   /******************************************************************************
    * Index Column Constraints                                         
    *****************************************************************************/
   public static StringConstraint lastModDate =
       (StringConstraint) new StringConstraintImpl(MSF769Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime =
       (StringConstraint) new StringConstraintImpl(MSF769Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
   
   /**
    * A map of the EQL index constraints with the property name of the constrained
    * index column as the key for a given constraint value. This map also ensures
    * ordered retrieval of the constraints.
    * <p>This map also provides a look-up mechanism for the constraints by column name. Note that
    * the column name or the property name can be used as a key to obtain the same constraint value. 
    */ 
   public static final Map<String, Constraint> constraints = createConstraintMap();

   /**
    * Creates an ordered map of EQL index constraints with the property name of the constrained
    * index column as the key for a given constraint value. Note that the index constraints
    * values are constants. In other words, they are not part of a query.
    * @return An unmodifiable ordered map of index constraints
    */
   @SuppressWarnings("unchecked")
   private static Map<String, Constraint> createConstraintMap()
   {
      // Called from the initialiser of constraints, which runs after lastModDate and lastModTime
      // because static fields initialise in declaration order. Declaring constraints above them
      // would put null values in this map.
      Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
      
      // Each constraint is stored under both its property name and its column name, so iterating
      // the values yields every constraint twice, in index column order (date, then time).
      map.put("lastModDate", lastModDate);
      map.put("LAST_MOD_DATE", lastModDate);
      map.put("lastModTime", lastModTime);
      map.put("LAST_MOD_TIME", lastModTime);
      return Collections.unmodifiableMap(map);
   }
   
   /******************************************************************************
    * End Index Column Constraints Catalog                            
    *****************************************************************************/
   
   // Index column storage.
   private String m_lastModDate;
   private String m_lastModTime;
   
   /**
    * Default constructor. The index columns will not be set.
    */
   public MSF769AIX1()
   {
   }
   
   /**
    * Index constructor.
    */
   public MSF769AIX1(String lastModDate, String lastModTime)
   {
      this.setLastModDate(lastModDate);
      this.setLastModTime(lastModTime);
   }
   
   /* (non-Javadoc)
    * @see com.norlavio.eql.common.Index#getConstraints()
    */
   @SuppressWarnings("unchecked")
   public List getConstraints()
   {
      // Create a list of the constraints for this index.
      List constraintList = new LinkedList();
      
      // Clone each constraint and set the index value.
      ConstraintImpl constraint = ((ConstraintImpl) lastModDate).clone();
      // The shared static constraint is cloned so that setting a value does not alter the template
      // used by every other instance and by the constraints map. A null field is passed through as
      // the value unchanged.
      constraint.setValue1(this.m_lastModDate);
      constraintList.add(constraint);
      
      // The list order must stay date then time, matching the index column order and
      // getValuesByColumnName.
      constraint = ((ConstraintImpl) lastModTime).clone();
      constraint.setValue1(this.m_lastModTime);
      constraintList.add(constraint);
      
      return constraintList;
   }
   
   /* (non-Javadoc)
    * @see com.norlavio.eql.common.Index#getHelper()
    */
   public IndexHelper getHelper()
   {
      // A new helper wraps this index on every call; nothing is cached.
      return new IndexHelperImpl(this);
   }
   
   /**
    * Returns the Ellipse table name.
    */
   public String getEllipseTableName() 
   {
      return "MSF769";
   }
   
   @Override
   public String getEllipseParentTableName() 
   {
      // This index sits directly on MSF769, so the parent table is the table itself.
      return getEllipseTableName();
   }

   /******************************************************************************
    * Accessor Pairs for Index Fields                                            *
    *****************************************************************************/
   
   /** 
    * Get the index field Last Mod Date. 
    * @return java.lang.String
    */
   public String getLastModDate()
   {
      return this.m_lastModDate;
   }
   /** 
    * Set the index field Last Mod Date. 
    * @param p_lastModDate
    */
   public void setLastModDate(String p_lastModDate)
   {
      this.m_lastModDate = p_lastModDate;
   }
   /** 
    * Get the index field Last Mod Time. 
    * @return java.lang.String
    */
   public String getLastModTime()
   {
      return this.m_lastModTime;
   }
   /** 
    * Set the index field Last Mod Time. 
    * @param p_lastModTime
    */
   public void setLastModTime(String p_lastModTime)
   {
      this.m_lastModTime = p_lastModTime;
   }

   /******************************************************************************
    * END Accessor Pairs for Index Fields                                            *
    *****************************************************************************/

   
   /**
    * Override toString() to provide details of Last Mod Date and Last Mod Time.
    */
   public String toString()
   {
      StringBuffer strBuff = new StringBuffer();
      strBuff.append("  Index Columns: ");
      strBuff.append("  lastModDate=" + this.getLastModDate());
      strBuff.append("  lastModTime=" + this.getLastModTime());
      
      return strBuff.toString();
   }
   
   /**
    * Override equals so that it returns <code>true</code> if the specified object is 
    * equal to this record, or <code>false</code> if it does not.
    */
   public boolean equals(Object p_object)
   {
      MSF769AIX1 inst = null;
      boolean equalsSoFar = false;
      
      if (this == p_object) return true;
      // Any other type, including null, leaves equalsSoFar false. Fields compare null-safely: two
      // nulls are equal, but a null and a value are not.
      if (p_object instanceof MSF769AIX1) 
      {
         inst = (MSF769AIX1) p_object;
         equalsSoFar = true;
      
         equalsSoFar = (this.getLastModDate() == null) 
         			    ? (equalsSoFar && (inst.getLastModDate() == null)) 
         			    : (equalsSoFar && this.getLastModDate().equals(inst.getLastModDate()));      
         equalsSoFar = (this.getLastModTime() == null) 
   			    ? (equalsSoFar && (inst.getLastModTime() == null)) 
   			    : (equalsSoFar && this.getLastModTime().equals(inst.getLastModTime()));
      } 
      return equalsSoFar;
   }
     
   /**
    * Override hashCode() to provide a hash code based on the Last Mod Date and Last Mod Time.
    */
   public int hashCode()
   {
      // Must use the same fields as equals. A null field contributes 0, so with both fields null
      // the result is (17 * 37) * 37 = 23273. With real values, int overflow simply wraps.
      int result = 17;
      result = 37 * result + ((this.getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
      result = 37 * result + ((this.getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);
      return result;
   }
   
   /**
    * Returns an unmodifiable map of column names and values for the index. The column names are the actual 
    * Ellipse table column names. The iteration order of elements in this map is deterministic, and the order 
    * maps the column names to the values in the same order as the index in the Ellipse table.
    * @return A map of column names to values for this index; the iteration order of elements in this map is deterministic; 
    * a map of column names to values in the Ellipse index column order
    */
   public Map<String, Object> getValuesByColumnName()
   {
      // Builds a fresh snapshot on each call, so later setter calls do not show up in a map
      // already returned. Keys are column names only, in index column order.
      Map<String, Object> columnNamesToValues = new LinkedHashMap<String,Object>();
      columnNamesToValues.put("LAST_MOD_DATE", this.m_lastModDate);
      columnNamesToValues.put("LAST_MOD_TIME", this.m_lastModTime);
      
      return Collections.unmodifiableMap(columnNamesToValues);
   }
   
   /******************************************************************************
    * Property and Column Name Dynamic Access                     
    *****************************************************************************/
   
   /**
    * Returns the value of the property by using the name of the property.
    * @param p_propertyName The name of the property. This can be the name of the attribute or it can be the
    * Ellipse table column name
    * @return Returns the property value or, if nothing found, Returns null
    */
   public Object getValueByName(String p_propertyName)
   {
      // Whitespace-only names are treated like null. The lookup is exact and case-sensitive, so
      // only the four keys in columnLookup match. An unknown name and a null field both yield
      // null.
      if (p_propertyName == null || p_propertyName.trim().isEmpty() )
         return null;
      
      Object value = null;
      
      Integer fieldID = columnLookup.get(p_propertyName);
      
      if (fieldID != null) 
      {
         switch (fieldID.intValue())
         {  
           case idLAST_MOD_DATE:
              value =  this.getLastModDate();
              break;
           case idLAST_MOD_TIME:
              value =  this.getLastModTime();
              break;
         }   
      }
      return value;
   }
   
   /**
    * Sets the value of the property using the name of the property and the value to be set.
    * @param p_propertyName The name of the property. This can be the name of the attribute or it can be the
    * Ellipse table column name.
    * @param p_value The new value of the property
    * @return boolean <code>true</code> if the value is successfully set
    *                 <code>false</code> if nothing was found or if the value is invalid
    */
   public boolean setValueByName(String p_propertyName, Object p_value)
   {
      if (p_propertyName == null || p_propertyName.trim().isEmpty() )
         return false;
      
      boolean result = false;
      
      Integer fieldID = columnLookup.get(p_propertyName);
      
      if (fieldID != null) 
      {
         // The cast to String happens before the setter runs, so a non-String value leaves the
         // field unchanged and returns false. A null value casts successfully, clears the field
         // and returns true.
         try
         {
            switch (fieldID.intValue()) 
            {
               case idLAST_MOD_DATE:
                  this.setLastModDate( (String)p_value );
                  result = true;
                  break; 
               case idLAST_MOD_TIME:
                  this.setLastModTime( (String)p_value );
                  result = true;
                  break; 
            }
         }
         catch (ClassCastException cce)
         {
            // The value could not be set.
            return false;
         }
         
      }
      return result;
   }
   
   /**
    * Maps property and column names to their field identifiers.
    */
   private static Map<String, Integer> getColumnLookup() 
   {
      // The id constants are compile-time constants, so they can be used here although they are
      // declared below. Their values must stay distinct within this class, or the case labels in
      // the switch statements would clash.
      HashMap<String, Integer> map = new HashMap<String, Integer>();
      map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      map.put("lastModDate", idLAST_MOD_DATE);
      map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      map.put("lastModTime", idLAST_MOD_TIME); 

      return Collections.unmodifiableMap(map);
   }
   
   // Identifiers for dynamic access
   public static final int idLAST_MOD_DATE = 1001;
   public static final int idLAST_MOD_TIME = 1002;
   
   // Table of persistent columns
   public static Map<String, Integer> columnLookup = getColumnLookup();
   
   // END Property and Column Name Dynamic Access   

}
