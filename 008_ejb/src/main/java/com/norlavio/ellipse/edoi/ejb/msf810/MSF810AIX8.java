/*
 * Holds a previous surname and a first name for the MSF810 table and turns them into query
 * constraints. Two static StringConstraint templates, one for each column, are listed in
 * constraints under both their field name and their column name. getConstraints clones each
 * template, puts this instance's value on the clone and returns them in surname-then-first-name
 * order. The same two values can be read or written by name through columnLookup, which maps both
 * spellings to the id constants used by the switch statements. equals and hashCode compare the
 * pair null-safely.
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
 * Index on PREV_SURNAME and FIRST_NAME of MSF810
 * 
 */

public class MSF810AIX8
	implements Index {
		
	/**
	 * Shared template that getConstraints only clones; it is public and not final, so reassigning
	 * it changes every constraint list built afterwards.
	 */
	static public StringConstraint prevSurname = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "prevSurname", 30, false, false).columnName("PREV_SURNAME");
	static public StringConstraint firstName = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "firstName", 30, false, false).columnName("FIRST_NAME");
	
	/**
	 * Must stay declared after prevSurname and firstName: static fields initialize in textual
	 * order, and createConstraintMap reads them, so moving this line above them would store null
	 * values.
	 */
	static public final Map<String,Constraint> constraints = MSF810AIX8.createConstraintMap();
	
	private static Map<String,Constraint> createConstraintMap() {
		// Each constraint is stored under its field name and its column name, so either spelling
		// returns the same object; insertion order is kept, and the unmodifiable wrapper makes put
		// or remove throw UnsupportedOperationException.
		Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();
		constraintMap.put("prevSurname", prevSurname);
		constraintMap.put("PREV_SURNAME", prevSurname);
		constraintMap.put("firstName", firstName);
		constraintMap.put("FIRST_NAME", firstName);
		return Collections.unmodifiableMap(constraintMap);
	}

	public MSF810AIX8() {
	}
	
    /**
     * Values pass through the setters unchecked, so null is accepted and later becomes the value
     * of the matching constraint.
     */
    public MSF810AIX8(String prevSurname, String firstName) {
	
    	this.setPrevSurname(prevSurname); 
    	this.setFirstName(firstName); 
    }
	
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl cln;
        
		// setValue1 is called on the clone and not on the static template that all instances
		// share.
		cln = ((ConstraintImpl) prevSurname).clone();
        cln.setValue1(m_prevSurname);
        list.add(cln);
        
		cln = ((ConstraintImpl) firstName).clone();
        cln.setValue1(m_firstName);
        list.add(cln);
        
        return list;    	
    }  
    
    /**
     * A new helper wrapping this instance is built on each call; nothing is cached.
     */
    public IndexHelper getHelper() {
    	return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName()
    {
    	return "MSF810";
    }

    public String getEllipseParentTableName()
    {
    	return getEllipseTableName();
    }
	
	   private String m_prevSurname;

	    public String getPrevSurname()
	    {
	        return m_prevSurname;
	    }

	    public void setPrevSurname(String prevSurname)
	    {
	        m_prevSurname = prevSurname;
	    }
	    private String m_firstName;

	    public String getFirstName()
	    {
	        return m_firstName;
	    }

	    public void setFirstName(String firstName)
	    {
	        m_firstName = firstName;
	    }
	
	    public String toString()
	    {
	        // Output looks like "  Index Columns:   prevSurname=SMITH  firstName=null"; a null
	        // field prints as the word null.
	        StringBuffer strBuff = new StringBuffer();
	        strBuff.append( "  Index Columns: " );
	        
          strBuff.append( "  prevSurname=" + getPrevSurname() );
	        
	        strBuff.append( "  firstName=" + getFirstName() );
	        
	        return strBuff.toString();
	    }
	
	    public boolean equals(Object obj)
	    {
	        if (this == obj)
	        {
	            return true;
	        }
	
	        if (obj instanceof MSF810AIX8)
	        {
	            MSF810AIX8 recObj = (MSF810AIX8) obj;
	
	            boolean equality = true;
	            
	            // Two nulls match, a null against a value does not, and otherwise String.equals
	            // decides, which keeps equals consistent with hashCode.
	            if ( getPrevSurname() == null )
	                equality = equality
	                && recObj.getPrevSurname() == null;
	            else
	            {
	                equality = equality
	                        && getPrevSurname().equals(recObj.getPrevSurname());
	            }
	            if ( getFirstName() == null )
	                equality = equality
	                && recObj.getFirstName() == null;
	            else
	            {
	                equality = equality
	                        && getFirstName().equals(recObj.getFirstName());
	            }
	            return equality;
	        }

	        return false;
	    }

	    public int hashCode()
	    {
	        // Null counts as 0, so with both fields null the result is 37 * (37 * 17) = 23273.
	        int hash = 17;
	        hash = 37 * hash + (( getPrevSurname() != null) ? getPrevSurname().hashCode() : 0);
	        hash = 37 * hash + (( getFirstName() != null) ? getFirstName().hashCode() : 0);

	        return hash;
	    }
        
    public Map<String,Object> getValuesByColumnName() {
        // Keyed by column names only, in index column order; null values are kept as entries.
        Map<String,Object> values = new LinkedHashMap<String,Object>();
		values.put("PREV_SURNAME", getPrevSurname());
		values.put("FIRST_NAME", getFirstName());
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
		// The blank check trims, but the lookup uses the untrimmed name, so " firstName" finds no
		// id and returns null, as does "FirstName" because keys are case-sensitive.
		if ( fieldName == null || fieldName.trim().isEmpty() )
		{
			return null;
		}
		Integer columnId = columnLookup.get(fieldName);       
		if ( columnId != null ) 
		{
			switch ( columnId )
			{
			case idPREV_SURNAME:
				value = getPrevSurname();
				break;
			case idFIRST_NAME:
				value = getFirstName();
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
		if ( fieldName == null || fieldName.trim().isEmpty() )
		{
			return false;
		}
		
		boolean set = false;
		Integer columnId = columnLookup.get(fieldName);       
		
		if ( columnId != null ) 
		{
			try {
				// The cast runs before the setter, so a non-String value throws
				// ClassCastException, leaves the field unchanged and returns false; a null value
				// casts, clears the field and returns true.
				switch ( columnId )
				{
				case idPREV_SURNAME:
					setPrevSurname((String)value);
					set = true;
					break;
				case idFIRST_NAME:
					setFirstName((String)value);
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
     * These ids only need to differ within this class, where they serve as the switch labels and
     * the columnLookup values.
     */
    static public final int idPREV_SURNAME = 1001;
	static public final int idFIRST_NAME = 1002;
	

	/**
	 * Both spellings of each column map to one id; the map rejects changes, but the field itself
	 * is not final.
	 */
	static public Map<String,Integer> columnLookup = createColumnLookupMap();
	private static Map<String,Integer> createColumnLookupMap()
	{
		Map<String,Integer> variables = new HashMap<String,Integer>();

		variables.put("PREV_SURNAME", idPREV_SURNAME);
		variables.put("prevSurname", idPREV_SURNAME);
		variables.put("FIRST_NAME", idFIRST_NAME);
		variables.put("firstName", idFIRST_NAME);

		return Collections.unmodifiableMap(variables);
	}
}
