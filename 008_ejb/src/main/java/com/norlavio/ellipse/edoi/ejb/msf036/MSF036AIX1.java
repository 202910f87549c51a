/*
 * Holds the values of two string columns, LAST_MOD_DATE and LAST_MOD_TIME of table MSF036, and
 * turns them into query constraints. Each column is described once by a static StringConstraint
 * template. The constraints map finds a template by field name or by column name. getConstraints
 * copies each template and fills in this instance's value. Access by name goes through
 * columnLookup to a numeric column ID, and a switch then picks the accessor. equals and hashCode
 * compare by value over both fields and accept null.
 */
package com.norlavio.ellipse.edoi.ejb.msf036;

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

public class MSF036AIX1
    implements Index
{
   /**
    * Shared template for the date column: owning record class MSF036Rec, field name, length 8 and
    * column name. getConstraints sets values only on clones of this instance, never on the
    * template itself.
    */
   public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF036Rec.class, "lastModDate", 8, false, false)
      .columnName("LAST_MOD_DATE");  
   public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF036Rec.class, "lastModTime", 6, false, false)
      .columnName("LAST_MOD_TIME");  
   
    /**
     * This must stay below the two template fields. Static initializers run in text order, so if
     * it moved above them every entry would be null. Each template is stored under both spellings,
     * giving four keys for two constraints, and the returned view rejects changes.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
      Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
      map.put("lastModDate", MSF036AIX1.lastModDate);
      map.put("LAST_MOD_DATE", MSF036AIX1.lastModDate);
      map.put("lastModTime", MSF036AIX1.lastModTime);
      map.put("LAST_MOD_TIME", MSF036AIX1.lastModTime);
      return Collections.unmodifiableMap(map);
    }

   /**
    * Both fields start null after the no-arg constructor. The getters, equals and hashCode all
    * keep null as null.
    */
   private String m_lastModDate;
   private String m_lastModTime;
   
   public MSF036AIX1(){}
   
   public MSF036AIX1(String lastModDate, String lastModTime)
   {
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
   }

	/**
	 * Builds a new list on each call, with the date constraint first and then the time constraint.
	 * Each entry is a clone of the static template with value1 set from this instance, so the
	 * shared templates are not changed. A null field gives a constraint whose value1 is null.
	 */
	public List getConstraints(){
		List constraints = new LinkedList();
      
		ConstraintImpl<String> lastModDateConstraint = (ConstraintImpl<String>)((ConstraintImpl<String>)lastModDate).clone();
		lastModDateConstraint.setValue1(m_lastModDate);
		constraints.add(lastModDateConstraint);
  
		ConstraintImpl<String> lastModTimeConstraint = (ConstraintImpl<String>)((ConstraintImpl<String>)lastModTime).clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		constraints.add(lastModTimeConstraint);
		return constraints;
	}

	public IndexHelper getHelper(){
		return new IndexHelperImpl(this);
	}

	/**
	 * Fixed table name. getEllipseParentTableName returns the same value, so this index has no
	 * separate parent table.
	 */
	public String getEllipseTableName(){
		return "MSF036";
	}
 
	public String getEllipseParentTableName(){
		return getEllipseTableName();
	}
   
/* ACCESSOR METHODS *****************************************************************************/

   public String getLastModDate()
   {
      return m_lastModDate;
   }
   
   public void setLastModDate(String aString){m_lastModDate = aString;}

   
   public String getLastModTime()
   {
      return m_lastModTime;
   }
   
   public void setLastModTime(String aString){m_lastModTime = aString;}

      
   /**
    * For example, date "A" with a null time gives "  Index Columns:   lastModDate=A
    * lastModTime=null".
    */
   public String toString(){
		StringBuffer b = new StringBuffer();
      b.append("  Index Columns: ");
      b.append("  lastModDate=" + getLastModDate());   
      b.append("  lastModTime=" + getLastModTime());   
      
		return b.toString();
   }
   
	/**
	 * Each field matches only if both are null or String.equals holds. isEqual carries the date
	 * result into the time check, so a date mismatch stays false even when the times match. null,
	 * or any object that is not an MSF036AIX1, gives false.
	 */
	public boolean equals(Object other){
		if (this == other)
			return true;
		if (other instanceof MSF036AIX1){
			MSF036AIX1 castOther = (MSF036AIX1)other;
			boolean isEqual = true;

            isEqual = getLastModDate() == null 
                ? (
                   isEqual&& ( castOther.getLastModDate() == null )
                )
                : (
                   isEqual&& getLastModDate().equals(castOther.getLastModDate())
                );  
            isEqual = getLastModTime() == null 
                ? (
                   isEqual&& ( castOther.getLastModTime() == null )
                )
                : (
                   isEqual&& getLastModTime().equals(castOther.getLastModTime())
                );  
 
			return isEqual;
		}else{
			return false;
		}
	}
	
	/**
	 * Computes 37*(37*17+dateHash)+timeHash, with null hashing to 0. For example, two null fields
	 * give 37*629 = 23273. Equal objects get equal hashes because null is handled the same way as
	 * in equals. Overflow wraps as normal int arithmetic.
	 */
	public int hashCode(){
		int result = 17;
		
		int lastModDateHashCode = (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37*result+lastModDateHashCode;
		int lastModTimeHashCode = (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		result = 37*result+lastModTimeHashCode;
		
		return result;
	}

	
/* INTERNAL CONVENIENCE METHODS *****************************************************************************/

   /** Gets field values as a map keyed on EQL column name. */
    public Map<String, Object> getValuesByColumnName()
    {
        // Keys are the column names only, not the field names, in date-then-time order. Values may
        // be null.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        
		  return Collections.unmodifiableMap(map);
    }

    /**
     * Convenience method to get a field value by name rather than invoking the accessor.
     * @param columnName The column name to get the value from.
     * @return The column's value, or null if none exists.
     */
    public Object getValueByName(String columnName)
    {
        Object result = null;
        
        // A blank name returns null without a lookup. The name is not trimmed before the lookup
        // and matching is case-sensitive, so " lastModDate" or "last_mod_date" also give null.
        if( columnName != null && !columnName.trim().isEmpty() )
        {
            Integer columnId = columnLookup.get(columnName);
            if( columnId != null )
            {
                switch( columnId )
                {
                    case idLAST_MOD_DATE: result = getLastModDate(); break;
                    case idLAST_MOD_TIME: result = getLastModTime(); break;
                }
            }    
        }
        
        // null comes back both for an unknown name and for a known column whose value is null, and
        // the result does not tell the two apart.
        return result;
    }
    
    /**
     * Sets the column by name to the value given.
     * @param columnName The column name to set the field for.
     * @param value The value to set.
     * @return True if the column has a setter method, false otherwise.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if( columnName == null || columnName.trim().isEmpty() )
        {
            return false;
        }
        
        boolean assigned = false;
        
        Integer columnId = columnLookup.get(columnName);
        if( columnId != null )
        {
            try
            {
                // A null value passes the cast, clears the field and returns true. A non-String
                // value throws ClassCastException before the setter runs, so the field is left
                // unchanged and the method returns false.
                switch( columnId )
                {
                    case idLAST_MOD_DATE: 
                        setLastModDate((String)value);
                        assigned = true;
                        break;     
                    case idLAST_MOD_TIME: 
                        setLastModTime((String)value);
                        assigned = true;
                        break;
                }
            }
            catch(ClassCastException e)
            {
                assigned = false;
            }
        }
        
        return assigned;
    }
    
    /**
     * Maps column and field names to their column IDs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        
        // The ID constants are static final ints with literal values, which makes them
        // compile-time constants. That is why they can be used here and as case labels above their
        // declarations without reading 0.
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        
        return Collections.unmodifiableMap(map);
    }
    
    // Constants defining column IDs for the EDOI definition.
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * IDs must stay distinct within this class because the switches dispatch on them.
     */
    public static final int idLAST_MOD_TIME = 1002;
}
