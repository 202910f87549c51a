package com.norlavio.ellipse.edoi.ejb.msf088;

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

public class MSF088AIX1 implements Index {
	public static StringConstraint lastModDate = new StringConstraintImpl(MSF088Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = new StringConstraintImpl(MSF088Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	
	/**
	 * Built after the two constraint fields above because static initializers run in text order.
	 * Moving this line up would store null values in the map.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
	private static Map<String,Constraint> createConstraintMap()
	{
		Map<String,Constraint> names = new LinkedHashMap<String,Constraint>();
		// Each constraint is registered under both its property name and its column name, so
		// either spelling finds it. The LinkedHashMap keeps date before time.
		names.put("lastModDate", lastModDate);
		names.put("LAST_MOD_DATE", lastModDate);
		names.put("lastModTime", lastModTime);
		names.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(names);
	}

	
	/**
	 * Default Constructor
	 */
	public MSF088AIX1() {
	}
	
	/**
	 * Constructor that initialises ALL properties in this domain object.
	 */
	public MSF088AIX1(
			String lastModDate,
			String lastModTime
			) {
		
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Helper method to easily retrieve a precompiled list of Constraint's
	 * pertaining to this domain objects index column values.
	 * Primarily intended to be used by the framework.
	 * @return List<Constraint>
	 */
	public List getConstraints() {
		List<Constraint> list = new LinkedList<Constraint>();
		
		{
			// The value is set on a clone, which leaves the shared static template without a
			// value. Entries follow index column order: date, then time.
			ConstraintImpl<String> constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) lastModDate).clone();
			constraint.setValue1(m_lastModDate);
			list.add(constraint);
		}
		
		{
			ConstraintImpl<String> constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) lastModTime).clone();
			constraint.setValue1(m_lastModTime);
			list.add(constraint);
		}
		
		return list;
	}

	
	/**
	 * Get a precompiled helper for the target EJB type
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}
	
	/**
	 * Get the Ellipse table name for this domain object.
	 * Primarily intended to be used by the framework.
	 */
    public String getEllipseTableName() {
        return "MSF088";
    }
    
    /**
     * Get the Ellipse table name for this domain objects parent.
     * Primarily intended to be used by the framework.
     */
    public String getEllipseParentTableName() {
        // This index names no separate parent, so the parent table is the table itself.
        return getEllipseTableName();
    }

	
	// -- LAST_MOD_DATE --
	
	private String m_lastModDate;

	public String getLastModDate(){
		return m_lastModDate;
	}
	public void setLastModDate(String something) {
		m_lastModDate = something;
	}
	
	

	
	// -- LAST_MOD_TIME --
	
	private String m_lastModTime;

	public String getLastModTime(){
		return m_lastModTime;
	}
	public void setLastModTime(String something) {
		m_lastModTime = something;
	}
	
	

	
	/**
	*
	* @see java.lang.Object#toString()
	*/
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		return sb.toString();
	}
	
	@Override
	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		} else 	if (anObject instanceof MSF088AIX1) {
			MSF088AIX1 another = (MSF088AIX1) anObject;
			boolean result = true;

			// Precedence makes this (result && field == null) ? ... : .... Once result is false,
			// the else branch short-circuits, so a null field never reaches equals() and result
			// stays false.
			result = result && getLastModDate() == null ? result && another.getLastModDate() == null: result && getLastModDate().equals(another.getLastModDate());
			result = result && getLastModTime() == null ? result && another.getLastModTime() == null: result && getLastModTime().equals(another.getLastModTime());

			return result;
		} else {
			return false;
		}
	}
	
	public int hashCode() {
		int hash = 17;
		// Null fields add 0, which matches equals treating two nulls as equal. With both null the
		// hash is 37 * (37 * 17) = 23273.
		hash = 37 * hash + (null != getLastModDate() ? getLastModDate().hashCode(): 0);
		hash = 37 * hash + (null != getLastModTime() ? getLastModTime().hashCode(): 0);
		return hash;
	}


	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(map);
	}

	public Object getValueByName(String name) {
		Object result = null;
		
		/* Guard against null or blank string usage */
		if(null == name || name.trim().isEmpty())
		{
			return null;
		}
		
		/* Validate the property name and return the corresponding value */
		Integer id = columnLookup.get(name);
		// The lookup is exact and case-sensitive and the name is not trimmed. So " lastModDate" or
		// "last_mod_date" return null, the same as a null column value.
		if(null != id)
		{
			switch(id)
			{
								case idLAST_MOD_DATE:
					result = this.getLastModDate();
					break;
				
								case idLAST_MOD_TIME:
					result = this.getLastModTime();
					break;
				
						}
		}
		return result;
	}

	public boolean setValueByName(String name, Object value) {
		boolean result = false;

		/* Guard against null or blank string usage */
		if(null == name || name.trim().isEmpty())
		{
			return false;
		}

		/* Validate the property name and set the corresponding value */
		Integer id = columnLookup.get(name);
		if(null != id)
		{
			try
			{
				switch(id)
				{
									case idLAST_MOD_DATE:
						// A null value casts, is stored and returns true. A non-String value fails
						// the cast, leaves the field unchanged and returns false.
						this.setLastModDate((String)value);
						result = true;
						break;
					
									case idLAST_MOD_TIME:
						this.setLastModTime((String)value);
						result = true;
						break;
					
								}
			}
			catch(ClassCastException e)
			{
				result = false;
			}
		}
		return result;
	}

	
	/*****************************************************************************************************
	 ** Internal column ids
	 */
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;
		

	 /**
	 * COLUMN_NAME and property_name to internal int id lookup
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	private static Map<String,Integer> createColumnLookupMap(){
		HashMap<String,Integer> map = new HashMap<String,Integer>();
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		return Collections.unmodifiableMap(map);
	}


}
