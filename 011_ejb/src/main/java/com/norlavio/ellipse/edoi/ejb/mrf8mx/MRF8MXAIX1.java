/*
 * Holds a value for each of two string columns of the MRF8MX table and turns them into query
 * constraints for an index lookup. Two static StringConstraint templates describe the columns.
 * getConstraints clones those templates and fills in the instance values, so the templates stay
 * unchanged. The by-name getter and setter resolve a field name or a column name through
 * columnLookup to an int id, then switch on it. equals, hashCode and getValuesByColumnName all
 * read the same two fields.
 */
package com.norlavio.ellipse.edoi.ejb.mrf8mx;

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
 * EDOI index class for EDOI table <code>MRF8MX</code>.
 * <p>
 * This class allows for querying the <code>MRF8MX</code> table by index values.
 *
 * @see com.norlavio.ellipse.edoi.ejb.mrf8mx.MRF8MXRec
 */

public class MRF8MXAIX1 implements Index {

	/**
	 * Both fields stay null after the no-argument constructor until a setter or setValueByName
	 * fills them.
	 */
	private String m_lastModDate;
	private String m_lastModTime;
	
	public static StringConstraint lastModDate = (StringConstraint) 
	    new StringConstraintImpl(MRF8MXRec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) 
	    new StringConstraintImpl(MRF8MXRec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	
	/**
	 * Must stay declared after lastModDate and lastModTime, because static initializers run in
	 * textual order and an earlier position would put nulls in the map. Each constraint is
	 * reachable under both its field name and its column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	private static Map<String, Constraint> createConstraintMap() {
	    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();  

	    map.put("lastModDate",lastModDate);
	    map.put("LAST_MOD_DATE",lastModDate);
	    map.put("lastModTime",lastModTime);
	    map.put("LAST_MOD_TIME",lastModTime);
	
	    return Collections.unmodifiableMap(map);
	}
	/**
	 * These ids only need to differ from each other; they are the switch labels in getValueByName
	 * and setValueByName and the values stored in columnLookup.
	 */
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

    
    
    public MRF8MXAIX1() {
	    super();
    }
	
	public MRF8MXAIX1(String lastModDate,String lastModTime) {
		super();
			setLastModDate(lastModDate);
			setLastModTime(lastModTime);
	}
	
	/**
	 * Return the list of constraints for the Index.
     *
     * @return <code>List</code> Constraints for Index column names and values
     * @see Constraint
     * 
	 * {@inheritDoc}	 
	 */
	public List getConstraints() {
		List list = new LinkedList();
		
	    // Cloning gives each call its own constraint whose value1 is the current field, possibly
	    // null. Setting the value on the shared static template would instead change it for every
	    // instance.
	    ConstraintImpl cLastModDate = ((ConstraintImpl)lastModDate).clone();
	    cLastModDate.setValue1(m_lastModDate);
	    list.add(cLastModDate);
	    
	    ConstraintImpl cLastModTime = ((ConstraintImpl)lastModTime).clone();
	    cLastModTime.setValue1(m_lastModTime);
	    list.add(cLastModTime);
	    
	    return list;
	}
	
	/**
	 * Return the helper class.
	 * 
	 * @return <code>IndexHelper</code> The helper class
	 * 
	 * {@inheritDoc}	 
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}
	
	/**
	 * Gets table name.
     *
     * @return <code>String</code> Table name 
	 * 
	 * {@inheritDoc}	 
	 */
	public String getEllipseTableName(){
		return "MRF8MX";
	}
	
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getLastModDate() {
		return m_lastModDate;
	}
	
	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}
	
	public String getLastModTime() {
		return m_lastModTime;
	}
	
	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}
	
	/**
	 * {@inheritDoc}	 
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		
		buf.append("  Index Columns: ");
		buf.append("  lastModDate=" + getLastModDate());
		buf.append("  lastModTime=" + getLastModTime());
		
		return buf.toString();
	}
	
	/**
	 * {@inheritDoc}	 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
			}
		if (obj instanceof MRF8MXAIX1) {
			MRF8MXAIX1 other = (MRF8MXAIX1)obj;
            boolean result = true;

			// A null field matches only a null field in the other instance, and a non-null one
			// compares with String.equals. Both fields must match for result to stay true.
			if ( getLastModDate() == null ) {
			    result = result && ( (other.getLastModDate() == null) );
			} else {
			    result = result && ( getLastModDate().equals(other.getLastModDate()) );
			}
			if ( getLastModTime() == null ) {
			    result = result && ( (other.getLastModTime() == null) );
			} else {
			    result = result && ( getLastModTime().equals(other.getLastModTime()) );
			}

			return result;
			
		}
		
		return false;
	}
	
	/**
	 * {@inheritDoc}	 
	 */
	@Override
	public int hashCode() {
		// Combines the fields in the same order and with the same null handling as equals, so
		// equal instances hash alike. With both fields null the result is 37 * (37 * 17) = 23273.
		int result = 17;

		    result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);

		    result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

		return result;
	}
	
	/**
	 * List values with Ellipse column names.
     *
     * @return <code>Map</code> Column names/values
	 * 
	 * {@inheritDoc}	 
	 */
	public Map<String, Object> getValuesByColumnName()  {
		// LinkedHashMap keeps date before time when iterating, and callers cannot modify the
		// returned view.
		Map<String, Object> map = new LinkedHashMap<String, Object>();  

		                map.put("LAST_MOD_DATE",getLastModDate());

                map.put("LAST_MOD_TIME",getLastModTime());

		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * Get field by name.
     *
     * @param inColumnName <code>String</code> Column name 
     * @return <code>Object</code> Column value
	 * 
	 * {@inheritDoc}	 
	 */
	public Object getValueByName(final String inColumnName) {
       
		// A name that is blank after trimming returns null without a lookup. Other names are
		// looked up untrimmed and case-sensitively, so " lastModDate" or "last_mod_date" also
		// yields null.
		if (inColumnName == null || inColumnName.trim().isEmpty())
		{
		    return null;
		}

        String columnValue = null;
        
        Integer accessor = columnLookup.get(inColumnName);
        
        if (accessor != null) {
            switch (accessor) {
	        
            	case idLAST_MOD_DATE:
                
		                    columnValue = this.getLastModDate();
                break;
            	case idLAST_MOD_TIME:
                
		                    columnValue = this.getLastModTime();
                break;
            default:
            }
        }
        
        return columnValue;
       
	}
	
	/**
	 * Set field by name.
     *
     * @param inColumnName <code>String</code> Column name 
     * @param inValue <code>Object</code> Column value
	 * @return <code>boolean</code> Was the set successful? 
	 * 
	 * {@inheritDoc}	 
	 */
	public boolean setValueByName(String inColumnName, final Object inValue) {
       
	    // Blank names return false at once. Unknown or differently cased names reach the lookup
	    // below, find no id, and return with success still false.
	    if (inColumnName == null || inColumnName.trim().isEmpty()) {
	        return false;
	    }

	    boolean success = false;
	    
	    Integer accessor = columnLookup.get(inColumnName);
        
	    if (accessor != null) {
	        try {
                switch (accessor) {
            	case idLAST_MOD_DATE:
                
		                    // A value that is not a String throws ClassCastException before the
		                    // field changes, and the catch below turns it into false. A null value
		                    // casts fine, clears the field and returns true.
		                    this.setLastModDate((String) inValue);
		                    success = true;
            		break;
            	case idLAST_MOD_TIME:
                
		                    this.setLastModTime((String) inValue);
		                    success = true;
            		break;
	            default:
                }
            }catch ( ClassCastException cce ) {
                return false;
            }
            
	    }
        
        return success;
        
	}
	
	
		// maps column and field names to accessor ids
		
		public static Map<String,Integer> columnLookup = createColumnLookupMap();

		
		/**
		 * Registers each column under both its column name and its field name, so either spelling
		 * resolves to the same id. A plain HashMap suffices because lookups need no order.
		 */
		private static Map<String,Integer> createColumnLookupMap() {
		    Map<String,Integer> map = new HashMap<String, Integer>();  
		    
		                map.put("LAST_MOD_DATE", idLAST_MOD_DATE);  
		        map.put("lastModDate", idLAST_MOD_DATE);  
		
                map.put("LAST_MOD_TIME", idLAST_MOD_TIME);  
		        map.put("lastModTime", idLAST_MOD_TIME);  
		
		    return Collections.unmodifiableMap(map);
		} 

	}
