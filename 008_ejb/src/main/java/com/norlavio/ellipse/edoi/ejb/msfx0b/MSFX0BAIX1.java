/*
 * Holds the two values of one MSFX0B index (LAST_MOD_DATE and LAST_MOD_TIME) and turns them into
 * query constraints. Static StringConstraint templates describe each column, and getConstraints
 * pairs each template with this instance's current value. A column can be read or written by
 * either its database column name or its property name, because columnLookup maps both spellings
 * to one numeric id. equals and hashCode both use the two values and handle nulls, so instances
 * holding equal values behave as equal keys.
 */
package com.norlavio.ellipse.edoi.ejb.msfx0b;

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

public class MSFX0BAIX1 implements Index {
	
	static public StringConstraint lastModDate = (StringConstraint)(new StringConstraintImpl(MSFX0BRec.class, "lastModDate", 8,false,false)).columnName("LAST_MOD_DATE");
	static public StringConstraint lastModTime = (StringConstraint)(new StringConstraintImpl(MSFX0BRec.class, "lastModTime", 6,false,false)).columnName("LAST_MOD_TIME");

	/**
	 * Must stay below lastModDate and lastModTime, because static fields initialize in textual
	 * order and an earlier position would store nulls. Each constraint is registered under both
	 * its property name and its column name, and the map is read-only.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
		result.put("lastModDate",lastModDate);	
		result.put("LAST_MOD_DATE", lastModDate);
		result.put("lastModTime",lastModTime);	
		result.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(result);
	}		
		
	private String m_lastModDate;
	private String m_lastModTime;

	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;
	
	public MSFX0BAIX1(){		
	}
	public MSFX0BAIX1(String lastModDate, String lastModTime){
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}
	
	/**
	 * Builds one constraint per column in the fixed order date then time. Each is a clone of the
	 * static template, and value1 is set on the clone rather than on the shared template. A null
	 * field becomes a null value.
	 */
	public List getConstraints() {	
		List result = new LinkedList();
		ConstraintImpl tmpConstraint;
		tmpConstraint = ((ConstraintImpl)lastModDate).clone();
		 tmpConstraint.setValue1(m_lastModDate);
		 result.add(tmpConstraint);
		tmpConstraint = ((ConstraintImpl)lastModTime).clone();
		 tmpConstraint.setValue1(m_lastModTime);
		 result.add(tmpConstraint);
		return result;
	}			
	public IndexHelper getHelper() {
		// A new helper wrapping this instance is created on every call.
		return new IndexHelperImpl(this);
			}

	public String getEllipseTableName()
	{
		return "MSFX0B";
	}

	public String getEllipseParentTableName()
	{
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
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		return sb.toString();
	}
	
	/**
	 * Null matches only null, e.g. (null, "1200") equals another (null, "1200") but not ("",
	 * "1200").
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MSFX0BAIX1))
			return false;
		MSFX0BAIX1 castObj = (MSFX0BAIX1) obj;
		boolean result =  true;
		if(getLastModDate()==null){			
			result = result && (castObj.getLastModDate() == null);
		}else{
			result = result && getLastModDate().equals(castObj.getLastModDate());
		}
		if(getLastModTime()==null){			
			result = result && (castObj.getLastModTime() == null);
		}else{
			result = result && getLastModTime().equals(castObj.getLastModTime());
		}
		return result;		}
	
	/**
	 * Uses the 17/37 scheme over the same two values as equals, counting null as 0, so equal
	 * instances hash alike. With both values null it gives 37*17 = 629, then 37*629 = 23273.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);	
		return result;
	}
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> result = new LinkedHashMap<String, Object>();

		result.put("LAST_MOD_DATE", getLastModDate());
		result.put("LAST_MOD_TIME", getLastModTime());

		return Collections.unmodifiableMap(result);
	}
	/**
	 * Either spelling resolves, e.g. "LAST_MOD_TIME" and "lastModTime" both give id 1002. The
	 * match is exact and case-sensitive, so "last_mod_time" or a padded name returns null, as do
	 * null and blank names.
	 */
	public Object getValueByName(String columnName)
	{
		Object result = null;
		if (columnName == null || columnName.trim().isEmpty()) return null;
		Integer colId = columnLookup.get(columnName);
		if (colId == null) { return result; }
		switch (colId) {			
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
	 * Returns true once the matching setter has run, and a null value is stored and still reported
	 * as true. A non-String value throws ClassCastException at the cast before the setter is
	 * called, so the field keeps its old value and false is returned. Unknown or blank names also
	 * give false.
	 */
	public boolean setValueByName(String columnName, Object value)
	{
		if (columnName == null || columnName.trim().isEmpty()) return false;
		boolean result = false;
		Integer colId = columnLookup.get(columnName);
		if (colId == null){ return result; }
		try {
			switch (colId) {			
	    	case idLAST_MOD_DATE:    	
	    	 setLastModDate((String) value);
			 result = true;
			break;
	    	case idLAST_MOD_TIME:    	
	    	 setLastModTime((String) value);
			 result = true;
			break;
			}
		}catch(ClassCastException e){
			return false;
		}			
		return result;
	}
	/**
	 * Built once at class load. The ids it uses are compile-time constants, so declaring it after
	 * the methods that read it is harmless.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap()
	{
		Map<String, Integer> result = new HashMap<String, Integer>();

		result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		result.put("lastModDate", idLAST_MOD_DATE);
		result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		result.put("lastModTime", idLAST_MOD_TIME);

		return Collections.unmodifiableMap(result);
	}
}
