/*
 * Holds the LAST_MOD_DATE and LAST_MOD_TIME values of an INSP_AUDIT_RSLT row and turns them into
 * query constraints through the Index interface. Two static string templates describe the columns.
 * getConstraints clones them and gives each clone this instance's value. Values can also be read
 * and written by name through columnLookup and an int-id switch. Both columns are plain strings,
 * so equals and hashCode rely on String equality and String.hashCode.
 */
package com.norlavio.ellipse.edoi.ejb.insp_audit_rslt;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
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

public class INSP_AUDIT_RSLTAIX2  implements com.norlavio.eql.common.Index
{
 	public static StringConstraint lastModDate 
			= (StringConstraint) new StringConstraintImpl(INSP_AUDIT_RSLTRec.class, "lastModDate", 8,  false, false).columnName("LAST_MOD_DATE");
 	public static StringConstraint lastModTime 
			= (StringConstraint) new StringConstraintImpl(INSP_AUDIT_RSLTRec.class, "lastModTime", 6,  false, false).columnName("LAST_MOD_TIME");

				
	/**
	 * Declared after both templates so that static initialization finds them non-null. Each
	 * template is stored under its field name and its column name, in insertion order.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
			
		m.put("lastModDate", lastModDate);
		m.put("LAST_MOD_DATE", lastModDate);			
		m.put("lastModTime", lastModTime);
		m.put("LAST_MOD_TIME", lastModTime);			
		return Collections.unmodifiableMap(m);
    }

	public INSP_AUDIT_RSLTAIX2()
	{
	}
	
	public INSP_AUDIT_RSLTAIX2(String lastModDate, String lastModTime)
	{

		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}
	
	/**
	 * Returns a new list of two clones, date first and then time. The static templates are cloned
	 * rather than given values, so instances never write into shared state. Unset fields go in as
	 * null.
	 */
	public List getConstraints()
	{
		List clist = new LinkedList();

		{ 				
			ConstraintImpl c = ((ConstraintImpl )lastModDate).clone();
			c.setValue1(m_lastModDate);
			clist.add(c);
		}			
		{ 				
			ConstraintImpl c = ((ConstraintImpl )lastModTime).clone();
			c.setValue1(m_lastModTime);
			clist.add(c);
		}			
		return clist;
	}
	
	public IndexHelper getHelper()
	{
		return new IndexHelperImpl(this);
	}
	
	public String getEllipseTableName()
	{
		return "INSP_AUDIT_RSLT";
	}
	
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}
	
			
	public String getLastModDate()
	{
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate)
	{
		this.m_lastModDate = lastModDate;
	}
			
	public String getLastModTime()
	{
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime)
	{
		this.m_lastModTime = lastModTime;
	}
			
	/**
	 * For date "20240101" and no time, this yields "  Index Columns:   lastModDate=20240101
	 * lastModTime=null".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
			
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		return sb.toString();
	}

	public boolean equals(Object other)
	{
		if ( this == other ) 
		{ 
			return true; 
		}
		if (other instanceof INSP_AUDIT_RSLTAIX2) 
		{ 
			boolean result = true;
			INSP_AUDIT_RSLTAIX2 castOther = (INSP_AUDIT_RSLTAIX2) other;
			
				
			// Both sides must be null, or equal as strings. A set value compared against null
			// gives false through String.equals.
			if ( getLastModDate() == null ) result = result && ( castOther.getLastModDate() == null );
			else result = result && (getLastModDate().equals( castOther.getLastModDate() ) );
							
			if ( getLastModTime() == null ) result = result && ( castOther.getLastModTime() == null );
			else result = result && (getLastModTime().equals( castOther.getLastModTime() ) );
							
			return result;
		}
		return false;

	}

	public int hashCode()
	{
		int result = 17 ;
				// Mixes the two string hashes with the 17 and 37 multipliers, using 0 for null,
				// which keeps the hash consistent with equals.
				result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
				result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
				return result;
	}	
	
	/**
	 * Returns an unmodifiable map keyed by column name, holding the values at the time of the
	 * call.
	 */
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> m = new LinkedHashMap<String, Object>();
			
		m.put("LAST_MOD_DATE", getLastModDate());
		m.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(m);
	}
	
	public Object getValueByName(String name)
	{
		Object result = null;
		// Null or blank names return null without a lookup. Other names must match a columnLookup
		// key exactly, including case and surrounding spaces. An unmatched name also gives null.
		if (name == null || name.trim().isEmpty()) return null;
		Integer colId = columnLookup.get(name);
		if (colId != null)
		{
			switch (colId.intValue())
			{
		 						
				case idLAST_MOD_DATE:
					result = getLastModDate();
					break;
							
				case idLAST_MOD_TIME:
					result = getLastModTime();
					break;
					
				default:
					//DO NOTHING
			}
		}
		return result;
	}
	
	public boolean setValueByName(String name, Object value)
	{
		boolean result = false;
		if (name == null || name.trim().isEmpty()) return false;
		Integer colId = columnLookup.get(name);
		if (colId != null)
		{
			try
			{
				switch (colId.intValue())
				{
			 						
					case idLAST_MOD_DATE:
						// A non-String value fails the cast before any field is assigned, and the
						// catch turns that into false. Null is accepted and clears the field.
						setLastModDate((String)value);
						result = true;
						break;
			 						
					case idLAST_MOD_TIME:
						setLastModTime((String)value);
						result = true;
						break;
					
					default:
						//DO NOTHING
				}
			}
			catch(ClassCastException cce)
			{
				result = false;
			}
		}
		return result;

	}
	
		
	/**
	 * Used only as switch labels; they need to be distinct within this class.
	 */
	public static final int idLAST_MOD_DATE = 1001;	
	public static final int idLAST_MOD_TIME = 1002;	
	private String m_lastModDate;
	private String m_lastModTime;
			
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap()
	{
		Map<String, Integer> m = new HashMap<String, Integer>();

		m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		m.put("lastModDate", idLAST_MOD_DATE);
		m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		m.put("lastModTime", idLAST_MOD_TIME);
		return Collections.unmodifiableMap(m);	
	}	
}
