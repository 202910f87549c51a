/*
 * Holds a search key over the LAST_MOD_DATE and LAST_MOD_TIME columns of MSF009_SCROLLABLE, two
 * strings of width 8 and 6. Its static constraints are bound to MSF009_SCROLLABLERec, and
 * getConstraints clones them to carry the values held here. Name-based access works as in the
 * record class: columnLookup turns either spelling of a column name into an id that the get and
 * set switches use. equals and hashCode use both values.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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

public class MSF009_SCROLLABLEAIX1 implements Index {

	public static StringConstraint lastModDate =
           (StringConstraint) new StringConstraintImpl(MSF009_SCROLLABLERec.class,"lastModDate",8,false,false).
           columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime =
           (StringConstraint) new StringConstraintImpl(MSF009_SCROLLABLERec.class,"lastModTime",6,false,false).
           columnName("LAST_MOD_TIME");


	/**
	 * Built after the two constraint fields above so it stores them rather than nulls; each
	 * constraint is listed under its field name and its column name.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();									
		map.put("lastModDate", lastModDate );
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime );
		map.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(map);
	}


	private String m_lastModDate;
	private String m_lastModTime;

	/**
	 * Leaves both values null, unlike MSF009_SC3255Rec, which blank-fills its columns.
	 */
	public MSF009_SCROLLABLEAIX1() {
	}	

	public MSF009_SCROLLABLEAIX1(final String lastModDate,final String lastModTime) {
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
	}

	/**
	 * Date comes first, then time, each a clone of the static template carrying this object's
	 * value, which may be null.
	 */
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl clone;
		clone = ((ConstraintImpl) lastModDate).clone();
		clone.setValue1(m_lastModDate);
		list.add(clone);
		clone = ((ConstraintImpl) lastModTime).clone();
		clone.setValue1(m_lastModTime);
		list.add(clone);
		return list;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	@Override
	public String getEllipseTableName() {
		return "MSF009_SCROLLABLE";
	}

	/**
	 * Returns its own table name, so the index names MSF009_SCROLLABLE as its parent.
	 */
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

	public String toString() {   
		StringBuffer sb = new StringBuffer();
		sb.append("  " + "Index Columns: ");
		sb.append("  " + "lastModDate=" + this.getLastModDate());  
		sb.append("  " + "lastModTime=" + this.getLastModTime());
		return sb.toString();
	}

	/**
	 * Both values must match, and null equals only null; the same date with a null time on one
	 * side and "000000" on the other gives false.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof MSF009_SCROLLABLEAIX1) {
			MSF009_SCROLLABLEAIX1 tmp = (MSF009_SCROLLABLEAIX1) obj;
			boolean result = true;
			result = (getLastModDate() == null ? result && tmp.getLastModDate() == null : result && getLastModDate().equals(tmp.getLastModDate()));
			result = (getLastModTime() == null ? result && tmp.getLastModTime() == null : result && getLastModTime().equals(tmp.getLastModTime()));
			return result;
		}
		return false;
	}

	/**
	 * With both values null the result is 37*(37*17) = 23273; a non-null value adds its String
	 * hash at its step.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return result;
	}

	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("LAST_MOD_DATE", this.getLastModDate());
		map.put("LAST_MOD_TIME", this.getLastModTime());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Resolves either spelling through columnLookup; a null, blank, unknown or untrimmed name
	 * returns null, just as a known column with a null value does.
	 */
	public Object getValueByName(String name) {
		
		Object value = null;
		
		if(name == null || name.trim().isEmpty()) {
			return value;
		}
		
		Integer columnId = columnLookup.get(name);
		if(columnId == null) {
			return value;
		}
		
		switch(columnId) {
				
		case idLAST_MOD_DATE:{
			value = this.getLastModDate();			
			break;
		}     
		case idLAST_MOD_TIME:{
			value = this.getLastModTime();			
			break;
		}     

		default:
		}
		return value;
	}

    /**
     * Returns false for a null, blank or unknown name, or for a non-String value that fails the
     * cast. Otherwise it returns true, including when a null value is stored.
     */
    public boolean setValueByName(String name, Object value) {
		
		boolean result = false;
		
		if(name == null || name.trim().isEmpty()) {
			return result;
		}
		
		Integer columnId = columnLookup.get(name);
		if(columnId == null) {
			return result;
		}
        
        try {

    		switch(columnId) {
    				
    		case idLAST_MOD_DATE:{
    			this.setLastModDate((String)value);    			
				result = true;
				break;
    			
    		}     
    		case idLAST_MOD_TIME:{
    			this.setLastModTime((String)value);    			
				result = true;
				break;
    			
    		}     

    		default:
    		}
        } catch(ClassCastException e) {
        	return false;
        }    	

		return result;
	}
    
	/**
	 * These ids are local to this class's lookup and switches, so they can overlap the record's
	 * ids without conflict.
	 */
	public final static int idLAST_MOD_DATE = 1001;   
	public final static int idLAST_MOD_TIME = 1002;   

	
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String,Integer> createColumnLookupMap() {
		
		Map<String,Integer> map = new HashMap<>();

		map.put("LAST_MOD_DATE",idLAST_MOD_DATE);  
		map.put("lastModDate",idLAST_MOD_DATE);  
		map.put("LAST_MOD_TIME",idLAST_MOD_TIME);  
		map.put("lastModTime",idLAST_MOD_TIME);  
			
		return Collections.unmodifiableMap(map);
	}
    
}
