/*
 * Holds a pair of strings, the date and time of last modification, as an Index over the
 * BPA_ACCOUNTING_PERIOD table, and exposes them in several forms. The static StringConstraint
 * templates feed both the constraints map and getConstraints, which copies each template and fills
 * in the current value. The columnLookup map routes getValueByName and setValueByName to either
 * property by its property name or its column name. equals and hashCode compare both fields and
 * treat null as a value.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_accounting_period;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class BPA_ACCOUNTING_PERIODAIX1
        implements Index {

    
    /**
     * Length 8, column LAST_MOD_DATE. These templates are shared by every instance, so
     * getConstraints calls clone() on them before it sets any value.
     */
    static public StringConstraint lastModDate = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(BPA_ACCOUNTING_PERIODRec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    static public StringConstraint lastModTime = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(BPA_ACCOUNTING_PERIODRec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    
   /**
    * Registers each constraint under both its property name and its column name, so either
    * spelling finds it. LinkedHashMap keeps insertion order, and the result is wrapped as
    * unmodifiable.
    */
   private static Map<String,Constraint> createConstraintMap() {
   Map<String,Constraint> result = new LinkedHashMap<String,Constraint>();
       result.put("lastModDate",lastModDate);
       result.put("LAST_MOD_DATE",lastModDate);
       result.put("lastModTime",lastModTime);
       result.put("LAST_MOD_TIME",lastModTime);

       return Collections.unmodifiableMap(result);
   }
   public final static Map<String,Constraint> constraints = createConstraintMap();

    private String m_lastModDate;
    private String m_lastModTime;
    
    public BPA_ACCOUNTING_PERIODAIX1() {

    }

    public BPA_ACCOUNTING_PERIODAIX1(String lastModDate, String lastModTime) {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
     * Builds a new list on each call, with date first and time second. Each entry is the clone()
     * of its static template with value1 set to the current field, which may be null.
     */
    public List getConstraints() {
        List rc = new LinkedList();
      {
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl)lastModDate).clone();
            constraint.setValue1(m_lastModDate);
            rc.add(constraint);
        }
      {
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl)lastModTime).clone();
            constraint.setValue1(m_lastModTime);
            rc.add(constraint);
        }
      return rc;
    }

    public IndexHelper getHelper() {
      return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
      return "BPA_ACCOUNTING_PERIOD";
    }

    /**
     * The index names its own table as its parent, so both table names are the same.
     */
    public String getEllipseParentTableName() {
      return this.getEllipseTableName();
    }
    
    public String getLastModDate() {
        return m_lastModDate;
    }
    
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }
    
    public String getLastModTime() {
        return m_lastModTime;
    }
    
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }
    
    /**
     * With both fields null this gives "  Index Columns:   lastModDate=null  lastModTime=null".
     */
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("  Index Columns: ");
            result.append("  lastModDate=" + getLastModDate());
            result.append("  lastModTime=" + getLastModTime());
        return result.toString();
    }
    
    /**
     * Both fields must match. A null field matches only a null field; otherwise String.equals
     * decides. Subclass instances also pass the instanceof test.
     */
    public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj instanceof BPA_ACCOUNTING_PERIODAIX1) {
             boolean result = true;
             BPA_ACCOUNTING_PERIODAIX1 other = (BPA_ACCOUNTING_PERIODAIX1) obj;
             if (getLastModDate() == null) {
                 result = result && (other.getLastModDate() == null);
             } else {
                 result = result && (getLastModDate().equals(other.getLastModDate()) );
             }
             if (getLastModTime() == null) {
                 result = result && (other.getLastModTime() == null);
             } else {
                 result = result && (getLastModTime().equals(other.getLastModTime()) );
             }
             return result;
         } else {
            return false;
         }
    }

    /**
     * Folds the two field hashes using 17 and 37, with 0 for null, so it agrees with equals. With
     * both fields null: 37*17 = 629, then 37*629 = 23273.
     */
    public int hashCode() {
        int result = 17;
            result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
            result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Keyed by column name only, in date-then-time order. Values may be null, and the returned map
     * can't be changed.
     */
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> result = new LinkedHashMap<String,Object>();
        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(result);
        }
         /**
          * The key is looked up exactly as given, without trimming. "LAST_MOD_DATE" and
          * "lastModDate" both work, but " lastModDate" returns null, as do unknown and blank keys.
          * A null result can also mean the stored value is null.
          */
         public Object getValueByName(String key) {
         Object result = null;
         if (key == null || key.trim().isEmpty()) {
            return null;
         }
         Integer col = columnLookup.get(key);
         if (col == null)
         {
            return result;
         }
         switch (col) {
         
                case idLAST_MOD_DATE:
               result = getLastModDate();
            break;
         
                case idLAST_MOD_TIME:
               result = getLastModTime();
            break;
         }
          return result;
         }
        /**
         * Returns true only for a known key whose data is a String or null; null data clears the
         * field. Any other type fails the cast, and the caught ClassCastException leaves the field
         * unchanged and returns false.
         */
        public boolean setValueByName(String key, Object data) {
         if (key == null || key.trim().isEmpty()) {
            return false;
         }
         boolean result = false;
         Integer col = columnLookup.get(key);
         if (col == null)
         {
            return result;
         }
         try {
         switch (col) {
            
         case idLAST_MOD_DATE: {
            String value = (String) data;
            setLastModDate(value);
         result = true;
            break;
            }
            
         case idLAST_MOD_TIME: {
            String value = (String) data;
            setLastModTime(value);
         result = true;
            break;
            }
         }
         } catch (ClassCastException e) {
                result = false;
         }
          return result;
         }
      static public final int idLAST_MOD_DATE = 1001;
      static public final int idLAST_MOD_TIME = 1002;
/**
 * Built when the class is initialized. The id constants are compile-time constants, so their
 * position above this field does not matter.
 */
public static Map<String,Integer> columnLookup = createColumnLookupMap();
private static Map<String,Integer> createColumnLookupMap() {
   HashMap<String,Integer> result = new HashMap<String,Integer>();
   result.put("LAST_MOD_DATE",idLAST_MOD_DATE);
   result.put("lastModDate",idLAST_MOD_DATE);
   result.put("LAST_MOD_TIME",idLAST_MOD_TIME);
   result.put("lastModTime",idLAST_MOD_TIME);

   return Collections.unmodifiableMap(result);
}    
} // end of class
