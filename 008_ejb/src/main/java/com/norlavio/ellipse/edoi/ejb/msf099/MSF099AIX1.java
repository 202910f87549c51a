/*
 * Describes a two-column lookup index on table MSF099 that pairs a record's last-modified date and
 * time strings. Static StringConstraint templates describe each column, and getConstraints copies
 * them with this instance's values so a query can filter on them. Two static lookup maps turn
 * either a field name or a column name into a constraint or into a numeric column id. That id
 * drives the switch in getValueByName and setValueByName.
 */
package com.norlavio.ellipse.edoi.ejb.msf099;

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

public class MSF099AIX1 implements Index

{

	
     
    /**
     * These are shared template constraints that are never given values directly; getConstraints
     * clones them on each call instead.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF099Rec.class, "lastModDate", 8,false,false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF099Rec.class, "lastModTime", 6,false,false).columnName("LAST_MOD_TIME");
	/**
	 * Each constraint is registered under both its field name and its column name, so either
	 * spelling resolves. LinkedHashMap keeps insertion order, and the returned map is read-only.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
	
	private static Map<String,Constraint> createConstraintMap(){
	    Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();

	    map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
	    map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
	    return Collections.unmodifiableMap(map);
	}
     
    private String m_lastModDate;
    private String m_lastModTime;
    

    public MSF099AIX1() {
    }

    /**
     * Goes through the setters, so values are stored exactly as given, including null.
     */
    public MSF099AIX1(String lastModDate, String lastModTime) {
       setLastModDate(lastModDate);
       setLastModTime(lastModTime);

    }
    
	/**
	 * Builds a fresh list on every call, date first and then time. Each entry is a clone of the
	 * static template with value1 set to this instance's field, so the shared templates stay
	 * untouched and a null field gives a constraint whose value is null.
	 */
	public List getConstraints(){
	    List list = new LinkedList();

	    ConstraintImpl clone = ((ConstraintImpl) lastModDate).clone();
        clone.setValue1(m_lastModDate);
        list.add(clone);

        clone = ((ConstraintImpl) lastModTime).clone();
        clone.setValue1(m_lastModTime);
        list.add(clone);

        return list;
	}

	public IndexHelper getHelper() {
		return (IndexHelper) new IndexHelperImpl(this);
	}
	
	public String getEllipseTableName() {
		return "MSF099";
	}
	
	/**
	 * No separate parent table is used here, so the index reports its own table name.
	 */
	public String getEllipseParentTableName() {
	    return getEllipseTableName();
	}
     
    public String getLastModDate() {
        return m_lastModDate;
   }

    public void setLastModDate(String columnValue) {
        m_lastModDate = columnValue;
    }
 
    public String getLastModTime() {
        return m_lastModTime;
   }

    public void setLastModTime(String columnValue) {
        m_lastModTime = columnValue;
    }
    
    public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append("  Index Columns: ");
			buffer.append("  lastModDate=" + getLastModDate() );
			buffer.append("  lastModTime=" + getLastModTime() );
			return buffer.toString();
			
    }

    /**
     * Compares field by field, where a null field matches only a null field on the other object.
     * Any object that is not an MSF099AIX1 is unequal.
     */
    public boolean equals(Object other) {
       if ( this == other )
            return true;
       if ( other instanceof MSF099AIX1 ) {
          MSF099AIX1 castOther = (MSF099AIX1) other;

          boolean result = true;

          result = result  
                 && (this.getLastModDate() == null ? 
                     (result && castOther.getLastModDate() == null) :
                     (result && this.getLastModDate().equals( castOther.getLastModDate())));
          result = result  
                 && (this.getLastModTime() == null ? 
                     (result && castOther.getLastModTime() == null) :
                     (result && this.getLastModTime().equals( castOther.getLastModTime())));

          return result;
       }
       else
          return false;
    }
    
	/**
	 * Combines both fields with the 17/37 scheme and counts null as 0. With both fields null the
	 * result is 37*(37*17) = 23273; objects that are equal under equals always get the same hash.
	 */
	public int hashCode() {
       int result = 17;
       result = 37 * result + (getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
       result = 37 * result + (getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
       return result;
    }
	
    /**
     * Gives a column-name keyed view in date-then-time order. Callers cannot modify the map, but
     * it may hold null values.
     */
    public Map<String,Object> getValuesByColumnName(){
         Map<String,Object> map = new LinkedHashMap<String,Object>();
      
         map.put("LAST_MOD_DATE", getLastModDate()); 
         map.put("LAST_MOD_TIME", getLastModTime()); 
         return Collections.unmodifiableMap(map);
     }
     
     /**
      * The lookup is exact and case sensitive against columnLookup, and trim is used only for the
      * blankness check. A padded name such as " LAST_MOD_DATE" therefore finds nothing and yields
      * null, as does an unknown name.
      */
     public Object getValueByName( String colName ) {
        Object result = null;
        if ( colName == null || colName.trim().isEmpty() )
          return result;

        Integer colId = columnLookup.get(colName);
        if (colId != null) {
          switch(colId) {
       	case idLAST_MOD_DATE:  
            result = getLastModDate();
            break;
       	case idLAST_MOD_TIME:  
            result = getLastModTime();
            break;
          }
        }
        return result;
     }
 
     /**
      * Returns false for a blank or unknown name or a non-String value. A null value passes the
      * cast, clears the field and returns true.
      */
     public boolean setValueByName( String colName, Object newValue ) {
        if ( colName == null || colName.trim().isEmpty() )
          return false;

        boolean result = false;

        Integer colId = columnLookup.get(colName);
        if (colId != null) {
          try {
           switch(colId) {
       	case idLAST_MOD_DATE:  
            setLastModDate( (String) newValue);
            result = true;
            break;
       	case idLAST_MOD_TIME:  
            setLastModTime( (String) newValue);
            result = true;
            break;
           }
          } 
          catch (ClassCastException cce) {
            return false;
          }
        }

        return result;
     }
 
     /**
      * The ids are compile-time constants so they can label the switch cases; they only need to
      * differ from each other.
      */
     public final static int idLAST_MOD_DATE  = 1001;
     public final static int idLAST_MOD_TIME  = 1002;
 
     /**
      * Accepts both the field spelling and the column spelling of each column, mapping each pair
      * to the same id.
      */
     public static Map<String,Integer> columnLookup = createColumnLookupMap();
     
     private static Map<String,Integer> createColumnLookupMap() {
        HashMap<String,Integer> aMap = new HashMap<String,Integer>();

        aMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        aMap.put("lastModDate", idLAST_MOD_DATE);
        aMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        aMap.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(aMap);
      }
     
     

	
}
