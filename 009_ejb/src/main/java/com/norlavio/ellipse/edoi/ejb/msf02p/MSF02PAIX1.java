/*
 * Holds the two values of an index over table MSF02P, the last-modified date and time, and turns
 * them into query constraints. Static StringConstraint templates describe each column, and
 * getConstraints clones them and fills in this object's values. Field names and column names both
 * resolve through the static constraints and columnLookup maps, so getValueByName and
 * setValueByName accept either spelling. equals and hashCode compare both fields and treat two
 * nulls as equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf02p;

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

public class MSF02PAIX1 implements Index {
   // Constraints
   public static           StringConstraint lastModDate =
            (StringConstraint) new StringConstraintImpl(MSF02PRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
   public static           StringConstraint lastModTime =
            (StringConstraint) new StringConstraintImpl(MSF02PRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

   /**
    * Must stay below both constraint fields. Static initializers run in text order, so if this
    * line moved up, the map would hold nulls.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();

   /**
    * Registers each constraint under both its field name and its column name, so a lookup by
    * either spelling finds the same object. The returned map is read-only.
    */
   private static Map<String, Constraint> createConstraintMap() {
      final Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("lastModDate", lastModDate);
      constraints.put("LAST_MOD_DATE", lastModDate);
      constraints.put("lastModTime", lastModTime);
      constraints.put("LAST_MOD_TIME", lastModTime);
      return Collections.unmodifiableMap(constraints);
   }
   private String           m_lastModDate;
   private String           m_lastModTime;

   public MSF02PAIX1(){}

   public MSF02PAIX1(String lastModDate,
                     String lastModTime)
   {
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
   }

   /**
    * Builds a fresh list on each call, date first and then time. Each template is cloned before
    * setValue1, so the shared static constraints never carry an instance value. A null field is
    * passed on as is.
    */
   public List getConstraints()
   {
      final List c = new LinkedList();
      ConstraintImpl constraint = ((ConstraintImpl)lastModDate).clone();
      constraint.setValue1(m_lastModDate);
      c.add(constraint);
      constraint = ((ConstraintImpl)lastModTime).clone();
      constraint.setValue1(m_lastModTime);
      c.add(constraint);
      return(c);
   }

   public IndexHelper getHelper(){
      return(new IndexHelperImpl(this));
   }

   public String getEllipseTableName()
   {
       return("MSF02P");
   }

   /**
    * The index belongs to MSF02P itself, so the parent table has the same name.
    */
   public String getEllipseParentTableName()
   {
       return(getEllipseTableName());
   }

   // ACCESSOR METHODS

   public String getLastModDate()
   {
      return(m_lastModDate);
   }

   public void setLastModDate(String lastModDate)
   {
      m_lastModDate = lastModDate;
   }

   public String getLastModTime()
   {
      return(m_lastModTime);
   }

   public void setLastModTime(String lastModTime)
   {
      m_lastModTime = lastModTime;
   }

   // OTHER METHODS

   public String toString()
   {
      final StringBuffer str = new StringBuffer();

      str.append("  Index Columns: ");

      str.append("  lastModDate=" + getLastModDate());
      str.append("  lastModTime=" + getLastModTime());

      return(str.toString());
   }

   /**
    * Two nulls count as equal, but a null on one side and a value on the other do not. Any object
    * that is not an MSF02PAIX1, including null, gives false.
    */
   public boolean equals(Object other)
   {
      if (this == other)
      {
         return(true);
      }

      if (other instanceof MSF02PAIX1)
      {
         final MSF02PAIX1 that = (MSF02PAIX1)other;
         boolean lEquals = true;

         if (this.getLastModDate() == null)
         {
            lEquals = lEquals && (that.getLastModDate() == null);
         }
         else
         {
            lEquals = lEquals && (this.getLastModDate().equals(that.getLastModDate()));
         }

         if (this.getLastModTime() == null)
         {
            lEquals = lEquals && (that.getLastModTime() == null);
         }
         else
         {
            lEquals = lEquals && (this.getLastModTime().equals(that.getLastModTime()));
         }

         return(lEquals);
      }
      else
      {
          return(false);
      }
   }

   public int hashCode()
   {
      // Mixes the same two fields that equals compares, so equal objects hash alike. With both
      // fields null the result is 37 * (37 * 17) = 23273.
      int result = 17;

      result = 37 * result + ((getLastModDate() != null ? getLastModDate().hashCode() : 0));
      result = 37 * result + ((getLastModTime() != null ? getLastModTime().hashCode() : 0));

      return(result);
   }

   // Dynamic methods

   public Map<String, Object> getValuesByColumnName() {
      // Keys are column names only, kept in date-then-time order by the LinkedHashMap. Callers
      // cannot change the returned map.
      final Map<String, Object> values = new LinkedHashMap<String, Object>();
      values.put("LAST_MOD_DATE", getLastModDate());
      values.put("LAST_MOD_TIME", getLastModTime());
      return Collections.unmodifiableMap(values);
   }

   /**
    * Returns null for a null, blank or unknown name, so a null result cannot tell an unknown name
    * from an unset field. Matching is exact: "LAST_MOD_DATE" and "lastModDate" both match, but
    * "last_mod_date" does not.
    */
   public Object getValueByName(String name) {
      if ((name == null) || (name.trim().isEmpty())) return(null);

      Object rtn = null;
      final Integer FID = columnLookup.get(name);
      if (FID != null) {
         switch (FID) {
            case idLAST_MOD_DATE : {
               rtn = getLastModDate();
               break;
            }
            case idLAST_MOD_TIME : {
               rtn = getLastModTime();
               break;
            }
            default : {/*do nothing*/}
         } //switch
      } //if
   return (rtn);
   }

   /**
    * Returns true only when the name is known and the value is a String or null; a null value
    * clears the field. Any other type raises a ClassCastException, which is caught, so the method
    * returns false and the field keeps its old value.
    */
   public boolean setValueByName(String name, Object value) {
   if ((name == null) || (name.trim().isEmpty())) return(false);

   boolean rtn = false;
   final Integer FID = columnLookup.get(name);
   if (FID != null) {
      try {
         switch (FID) {
            case idLAST_MOD_DATE : {
               setLastModDate((String)value);
               rtn = true;
               break;
            }
            case idLAST_MOD_TIME : {
               setLastModTime((String)value);
               rtn = true;
               break;
            }
            default : { /* do nothing */}
         } //switch
      } //try
      catch (ClassCastException e) {
         return(false);
      }
   } //if
   return(rtn);
   } //setValueByName

   // id values for columns.
   public static final int idLAST_MOD_DATE    = 1001;
   /**
    * These ids only need to differ from each other within this class. The switch statements map
    * them back to fields.
    */
   public static final int idLAST_MOD_TIME    = 1002;

   // map of columnName to id
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   /**
    * Both spellings of each column map to one id. The map is wrapped read-only, so calling put on
    * columnLookup throws UnsupportedOperationException.
    */
   private static Map<String, Integer> createColumnLookupMap() {
      final HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
      columnLookup.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
      columnLookup.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
      columnLookup.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
      return Collections.unmodifiableMap(columnLookup);
   }

}
