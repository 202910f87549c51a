/*
 * Describes an index on the last-modified date and time of MSF07B records and turns it into query
 * constraints. The two static StringConstraint templates describe the LAST_MOD_DATE and
 * LAST_MOD_TIME columns. getConstraints clones each template and fills in this instance's value,
 * and getHelper wraps the instance for the query layer. Values can be read or written by property
 * name or by column name through columnLookup, whose integer ids pick the field in a switch.
 * equals and hashCode cover both fields and treat null as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf07b;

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
 * MSF07BAIX2 Composite Helper Class for Index.
 *
 */
@SuppressWarnings("serial")
public class MSF07BAIX2 implements Index
{
   /**
    * Templates shared by all instances, with lengths 8 and 6; they must be declared before
    * constraints, because createConstraintMap reads them during static initialisation and would
    * otherwise store nulls.
    */
   public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl
      (MSF07BRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl
      (MSF07BRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
      
   public static final Map <String, Constraint> constraints = createConstraintMap();
   
      private static Map<String, Constraint> createConstraintMap()
   {
      // Each template is stored under both its property name and its column name, so either
      // spelling finds it; LinkedHashMap keeps that insertion order for iteration.
      Map map = new LinkedHashMap<String, Constraint>();
      map.put("lastModDate", lastModDate);
      map.put("LAST_MOD_DATE", lastModDate);
      map.put("lastModTime", lastModTime);
      map.put("LAST_MOD_TIME", lastModTime);
      return Collections.unmodifiableMap(map);
   }
   
   // Constructors.
   
   // Default constructor.
   public MSF07BAIX2()
   {
   }

   public MSF07BAIX2(String lastModDate, String lastModTime)
   {
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
   }
   
   /**
    * Returns a new list on each call, in the order date then time.
    */
   public List getConstraints()
   {
      List list = new LinkedList();
      // The value is set on a clone rather than on the shared static template.
      ConstraintImpl lastModDateConstraint = 
         ((ConstraintImpl) lastModDate).clone();
      lastModDateConstraint.setValue1(m_lastModDate);
      list.add(lastModDateConstraint);
      ConstraintImpl lastModTimeConstraint = 
         ((ConstraintImpl) lastModTime).clone();
      lastModTimeConstraint.setValue1(m_lastModTime);
      list.add(lastModTimeConstraint);
   
      return list;
   }
   
   public IndexHelper getHelper()
   {
      return new IndexHelperImpl(this);
   }
   
   public String getEllipseTableName()
   {
      return "MSF07B";
   }

   /**
    * With no separate parent table, both table-name methods return "MSF07B".
    */
   public String getEllipseParentTableName()
   {
      return getEllipseTableName();
   }

   private String m_lastModDate;
   public String getLastModDate()
   {
      return m_lastModDate;
   }
   
   public void setLastModDate(String lastModDate)
   {
      m_lastModDate = lastModDate;
   }
   
   private String m_lastModTime;
   public String getLastModTime()
   {
      return m_lastModTime;
   }
   
   public void setLastModTime(String lastModTime)
   {
      m_lastModTime = lastModTime;
   }
   
   
   
   
   
   @Override
public String toString()
   {
      StringBuffer buff = new StringBuffer();
      buff.append("  Index Columns: ");
      buff.append("  lastModDate=" + getLastModDate());
      buff.append("  lastModTime=" + getLastModTime());
      return buff.toString();
   }
   
   @Override
public boolean equals(Object o)
   {
      if (this == o) 
         return true;
      if (o instanceof MSF07BAIX2) 
      {
         MSF07BAIX2 keyBean = (MSF07BAIX2) o;
      
         boolean equals = true;
         
         // A null field matches only a null field in the other object; otherwise String.equals
         // decides, and the first mismatch makes the rest short-circuit to false.
         equals = equals && ( (getLastModDate()==null) ? equals && (keyBean.getLastModDate() == null) :
            equals && getLastModDate().equals(keyBean.getLastModDate()) );
         equals = equals && ( (getLastModTime()==null) ? equals && (keyBean.getLastModTime() == null) :
            equals && getLastModTime().equals(keyBean.getLastModTime()) );
         
         return equals;
      }
      else
      {
         return false;
      }
   }
   
   @Override
   public int hashCode()
   {
      // Uses the same two fields as equals, so equal objects hash alike; with both fields null the
      // result is 17*37*37 = 23273.
      int result = 17;
      result = 37 *result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
      result = 37 *result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
      return result;
   }   public Map<String, Object> getValuesByColumnName()
   {
      // Keys are column names only, in date-then-time order; null field values are kept as
      // entries.
      Map value_map = new LinkedHashMap<String, Object>();
      value_map.put("LAST_MOD_DATE", getLastModDate());
      value_map.put("LAST_MOD_TIME", getLastModTime());
      return Collections.unmodifiableMap(value_map);
   }
   

   public Object getValueByName(String name)
   {
      // Null, empty or all-whitespace names return null without a lookup; an unknown name also
      // returns null, just like a field whose value is null.
      if (name == null || name.trim().isEmpty())
      {
         return null;
      }
      // The lookup is case-sensitive, so "LAST_MOD_DATE" and "lastModDate" match but
      // "last_mod_date" does not.
      Integer idLookup = columnLookup.get(name);
      String retVal = null;
      if (idLookup != null)
      {
         switch (idLookup.intValue())
         {
         case idLAST_MOD_DATE : retVal = getLastModDate(); break;
         case idLAST_MOD_TIME : retVal = getLastModTime(); break;
         default : break;
         }
      }
      return retVal;
   }
   
   /**
    * Returns true only when the name is known and the value is a String or null; a null value
    * clears the field.
    */
   public boolean setValueByName(String name, Object value)
   {
      if (name == null || name.trim().isEmpty())
      {
         return false;
      }
      boolean retVal = false;
      Integer idLookup = columnLookup.get(name);
      if (idLookup != null)
      {
         try
         {
            switch (idLookup.intValue())
            {
            case idLAST_MOD_DATE : setLastModDate((String)value); retVal = true; break;
            case idLAST_MOD_TIME : setLastModTime((String)value); retVal = true; break;
            default : break;
            }
         }
         catch (ClassCastException e)
         {
            // The cast fails before the setter runs, so a non-String value leaves the field
            // unchanged.
            return false;
         }
      }
      return retVal;
   }
   
   private static Map<String, Integer> createColumnLookupMap()
   {
      Map<String, Integer> lookup = new HashMap<String, Integer>();
      lookup.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
      lookup.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
      lookup.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
      lookup.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
      return Collections.unmodifiableMap(lookup);
   }
   /**
    * Static ids are compile-time constants, so this map can be built here even though they are
    * declared below it.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   
   public static final int idLAST_MOD_DATE = 1001;
   public static final int idLAST_MOD_TIME = 1002;
}
