/*
 * Holds a last-modified date and time pair for the MSF810 table and turns it into query
 * constraints. Two static StringConstraint templates are listed in constraints under field and
 * column names. getConstraints clones each template, sets this instance's value on the clone and
 * returns the date constraint first, then the time constraint. Reads and writes by name go through
 * columnLookup to the id constants that the switch statements test. Values are plain mutable
 * strings with no format check, and equals and hashCode treat two nulls as a match.
 */
package com.norlavio.ellipse.edoi.ejb.msf810;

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
 * Index on LAST_MOD_DATE and LAST_MOD_TIME of MSF810
 * 
 */

public class MSF810AIX9
	implements Index {
		
	static public StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	static public StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	
	/**
	 * Declared after lastModDate and lastModTime because static initialization runs in textual
	 * order and createConstraintMap reads both fields; declared earlier, the map would hold nulls.
	 */
	static public final Map<String,Constraint> constraints = MSF810AIX9.createConstraintMap();
	
	private static Map<String,Constraint> createConstraintMap() {
		// "lastModDate" and "LAST_MOD_DATE" return the same constraint object, and iteration
		// follows insertion order.
		Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();
		constraintMap.put("lastModDate", lastModDate);
		constraintMap.put("LAST_MOD_DATE", lastModDate);
		constraintMap.put("lastModTime", lastModTime);
		constraintMap.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(constraintMap);
	}

	public MSF810AIX9() {
	}
	
    /**
     * No parsing or validation happens here; any strings, including null, are stored as given.
     */
    public MSF810AIX9(String lastModDate, String lastModTime) {
	
    	this.setLastModDate(lastModDate); 
    	this.setLastModTime(lastModTime); 
    }
	
    /**
     * A fresh list is built on each call, so callers can change it without affecting later calls.
     */
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl cln;
        
		// The value goes onto the clone, so the static template shared by all instances never
		// receives it.
		cln = ((ConstraintImpl) lastModDate).clone();
        cln.setValue1(m_lastModDate);
        list.add(cln);
        
		cln = ((ConstraintImpl) lastModTime).clone();
        cln.setValue1(m_lastModTime);
        list.add(cln);
        
        return list;    	
    }  
    
    public IndexHelper getHelper() {
    	return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName()
    {
    	return "MSF810";
    }

    /**
     * The index is on MSF810 itself, so the parent name is the same "MSF810".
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
	
	    public String toString()
	    {
	        // With date "20240101" and a null time this yields "  Index Columns:
	        // lastModDate=20240101  lastModTime=null".
	        StringBuffer strBuff = new StringBuffer();
	        strBuff.append( "  Index Columns: " );
	        
	        strBuff.append( "  lastModDate=" + getLastModDate() );
	        
	        strBuff.append( "  lastModTime=" + getLastModTime() );
	        
	        return strBuff.toString();
	    }
	
	    public boolean equals(Object obj)
	    {
	        if (this == obj)
	        {
	            return true;
	        }
	
	        // Any MSF810AIX9, subclasses included, passes this check; other types fall through to
	        // false.
	        if (obj instanceof MSF810AIX9)
	        {
	            MSF810AIX9 recObj = (MSF810AIX9) obj;
	
	            boolean equality = true;
	            
	            if ( getLastModDate() == null )
	                equality = equality
	                && recObj.getLastModDate() == null;
	            else
	            {
	                equality = equality
	                        && getLastModDate().equals(recObj.getLastModDate());
	            }
	            if ( getLastModTime() == null )
	                equality = equality
	                && recObj.getLastModTime() == null;
	            else
	            {
	                equality = equality
	                        && getLastModTime().equals(recObj.getLastModTime());
	            }
	            return equality;
	        }

	        return false;
	    }

	    public int hashCode()
	    {
	        // For a null date and time the hash is 37 * (37 * 17 + 0) + 0 = 23273; equal pairs
	        // always give equal hashes.
	        int hash = 17;
	        hash = 37 * hash + (( getLastModDate() != null) ? getLastModDate().hashCode() : 0);
	        hash = 37 * hash + (( getLastModTime() != null) ? getLastModTime().hashCode() : 0);
	        return hash;
	    }
        
    public Map<String,Object> getValuesByColumnName() {
        // Only column-name keys appear, in date-then-time order, and a null value is kept as an
        // entry rather than dropped.
        Map<String,Object> values = new LinkedHashMap<String,Object>();
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);   
	}
    
    /**
     * Get the value of the given field name.
     * If the field name is invalid, the value returned is null
     * 
     * @param fieldName
     * @return Object value of field by given name.
     */
	public Object getValueByName(String fieldName)
	{
		String value = null;
		// A blank name returns null, the same result as an unknown name or a field whose value is
		// null, so callers cannot tell these cases apart.
		if ( fieldName == null || fieldName.trim().isEmpty() )
		{
			return null;
		}
		// The lookup is exact and case-sensitive on the untrimmed name: "LAST_MOD_TIME" matches,
		// "last_mod_time" does not.
		Integer columnId = columnLookup.get(fieldName);       
		if ( columnId != null ) 
		{
			switch ( columnId )
			{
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
	 * Set the given value for the given field name.
	 * If the field name is invalid, the value does not set and the method returns false.
	 * If the setting has succeeded, it returns true.
	 * 
	 */
	public boolean setValueByName(String fieldName, Object value)
	{
		// A null or blank name returns false before any lookup.
		if ( fieldName == null || fieldName.trim().isEmpty() )
		{
			return false;
		}
		
		boolean set = false;
		Integer columnId = columnLookup.get(fieldName);       
		
		if ( columnId != null ) 
		{
			try {
				// A non-String value fails the cast before the setter runs, so the field keeps its
				// old value and false is returned; null passes the cast and clears the field.
				switch ( columnId )
				{
				case idLAST_MOD_DATE:
					setLastModDate((String)value);
					set = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String)value);
					set = true;
					break;
					default:
						break;
				}
			} 
			catch ( ClassCastException cce )
			{
				return false;
			}

		}

		return set;
	}
	
    /**
     * These are reused by the other MSF810 index classes shown, but each class's switch only sees
     * its own constants.
     */
    static public final int idLAST_MOD_DATE = 1001;
	static public final int idLAST_MOD_TIME = 1002;
	

	/**
	 * Unmodifiable map from either spelling to an id; the field is not final, so it could be
	 * reassigned.
	 */
	static public Map<String,Integer> columnLookup = createColumnLookupMap();
	private static Map<String,Integer> createColumnLookupMap()
	{
		Map<String,Integer> variables = new HashMap<String,Integer>();

		variables.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		variables.put("lastModDate", idLAST_MOD_DATE);
		variables.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		variables.put("lastModTime", idLAST_MOD_TIME);

		return Collections.unmodifiableMap(variables);
	}
}
