/*
 * Holds search values for the last-modified date and time of BPA_PROJECT_BUDGET_EE and turns them
 * into query constraints. getConstraints pairs each static template with this instance's value
 * through a clone. Name-based reads and writes translate a property or column spelling into an
 * integer id through columnLookup, then switch on that id to the getter or setter.
 * getValuesByColumnName exposes the same two values keyed by column name only.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_project_budget_ee;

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
 * Index over LAST_MOD_DATE and LAST_MOD_TIME of BPA_PROJECT_BUDGET_EE. Its constraints are built against
 * BPA_PROJECT_BUDGET_EERec, not this class. Two instances are equal only when both fields match, and null
 * matches null.
 */
public class BPA_PROJECT_BUDGET_EEAIX1 implements Index
{
	/**
	 * The widths 8 and 6 are handed to StringConstraintImpl and are not checked by the setters in
	 * this class.
	 */
	public static StringConstraint lastModDate =
			(StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGET_EERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime =
			(StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGET_EERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/**
	 * This must stay below lastModDate and lastModTime. Static fields initialise in textual order,
	 * so moved above them the map would hold nulls.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();

	private static Map<String,Constraint> createConstraintMap()
	{
		// Each constraint is stored under both its property name and its column name. Insertion
		// order is kept, so iteration yields each constraint twice, the date one first.
		Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(map);
	}


	/**
	 * Both fields start as null and are changed only through the setters.
	 */
	private String m_lastModDate;
	private String m_lastModTime;


	/**
	 * Public no-arg constructor.
	 */
	public BPA_PROJECT_BUDGET_EEAIX1()
	{
	}

	/**
	 * Public constructor for using this class in client code.
	 * @param lastModDate
	 * @param lastModTime
	 */
	public BPA_PROJECT_BUDGET_EEAIX1(String lastModDate, String lastModTime)
	{
		// The constructor goes through the setters, so anything later added to a setter also
		// applies at construction.
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Each value is set on a fresh clone, never on the shared static constraint. The list order is
	 * date then time, and a null field becomes a null value.
	 */
	@SuppressWarnings("unchecked")
	public List getConstraints()
	{
		List list  = new LinkedList();
		ConstraintImpl constraint = null;
		// Each constraint variable is reassigned, so each list element is its own clone.
		constraint = ((ConstraintImpl)lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		list.add(constraint);
		constraint = ((ConstraintImpl)lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		list.add(constraint);
		return list;
	}

	/**
	 * A fresh IndexHelperImpl is returned on each call, and nothing is cached.
	 */
	public IndexHelper getHelper()
	{
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName()
	{
		return "BPA_PROJECT_BUDGET_EE";
	}

	public String getEllipseParentTableName()
	{
		// The parent table name always equals the table name.
		return getEllipseTableName();
	}

	/**
	 * Field to Column: LAST_MOD_DATE
	 * Field type: string
	 * 
	 *
	 * @return
	 */
	public String getLastModDate()
	{
		return m_lastModDate;
	}

	/**
	 * Field to Column: LAST_MOD_DATE
	 * Field type: string
	 * 
	 * 
	 * @param value
	 */
	public void setLastModDate(String value)
	{
		m_lastModDate = value;
	}

	/**
	 * Field to Column: LAST_MOD_TIME
	 * Field type: string
	 * 
	 *
	 * @return
	 */
	public String getLastModTime()
	{
		return m_lastModTime;
	}

	/**
	 * Field to Column: LAST_MOD_TIME
	 * Field type: string
	 * 
	 * 
	 * @param value
	 */
	public void setLastModTime(String value)
	{
		m_lastModTime = value;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		// StringBuffer.append prints a null field as "null".
		sb.append("  lastModDate=").append(getLastModDate());
		sb.append("  lastModTime=").append(getLastModTime());
		return sb.toString();
	}

	public boolean equals(Object object)
	{
		if(this == object) return true;
		// A null argument fails instanceof and returns false. A subclass instance passes this test
		// and is compared field by field.
		if((object instanceof BPA_PROJECT_BUDGET_EEAIX1) == false) return false;

		final BPA_PROJECT_BUDGET_EEAIX1 that = (BPA_PROJECT_BUDGET_EEAIX1)object;
		boolean result = true;

		// Compare field: lastModDate
		if(getLastModDate() == null)
		{
			// Null matches only null, so a null date never equals a set date.
			result = result && (that.getLastModDate() == null);
		}
		else
		{
			result = result && (getLastModDate().equals(that.getLastModDate()));
		}

		// Compare field: lastModTime
		if(getLastModTime() == null)
		{
			result = result && (that.getLastModTime() == null);
		}
		else
		{
			result = result && (getLastModTime().equals(that.getLastModTime()));
		}
		return result;
	}

	/**
	 * With both fields null: 37 * 17 = 629, then 37 * 629 = 23273.
	 */
	public int hashCode()
	{
		int result = 17;
		// Hash field: lastModDate
		result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);

		// Hash field: lastModTime
		result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
		return result;
	}

	/**
	 * Helper to ensure only columns which have been assigned a public identifier 
	 * are returned.
	 * 
	 * @return
	 */
	public Map<String,Object> getValuesByColumnName()
	{
		// Only the two column spellings appear as keys, in date-then-time order, with nulls kept.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
			map.put("LAST_MOD_DATE", getLastModDate());
			map.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(map);
	}

	public Object getValueByName(String name)
	{
		// A blank name gives null, as do an unknown name and a null field, so a null result alone
		// can't tell these apart.
		if(name == null || name.trim().isEmpty()) return null;
		Object result = null;
		// Lookup is exact and case-sensitive, and the name is not trimmed first. Only the four
		// spellings in columnLookup match.
		Integer id = columnLookup.get(name);
		// A null id means the name is unknown, and the result stays null.
		if(id != null)
		{
			switch(id)
			{
				case idLAST_MOD_DATE: result = getLastModDate(); break;
				case idLAST_MOD_TIME: result = getLastModTime(); break;
				// The default branch is reached only if columnLookup were to map to an id with no
				// case.
				default: break;
			}
		}
		return result;
	}

	public boolean setValueByName(String name, Object value)
	{
		if(name == null || name.trim().isEmpty()) return false;
		// This stays false when the name is not in columnLookup.
		boolean result = false;
		Integer id = columnLookup.get(name);
		if(id != null)
		{
			try
			{
				switch(id)
				{
					// A null value passes the cast, clears the field and returns true. A
					// non-String value returns false and leaves the field unchanged.
					case idLAST_MOD_DATE: setLastModDate((String) value); result = true; break;
					case idLAST_MOD_TIME: setLastModTime((String) value); result = true; break;
					default: break;
				}
			}
			catch(ClassCastException e)
			{
				// The cast throws before the setter is called, so the field keeps its previous
				// value.
				result = false;
			}
		}
		return result;
	}

	/**
	 * Collection of index column public identifiers. These should be used to refer to the columns 
	 * on this class.
	 */
	public static final int idLAST_MOD_DATE = 1001;
	/**
	 * These must stay compile-time constants, since they are case labels and are read by
	 * createColumnLookupMap before this line in textual order.
	 */
	public static final int idLAST_MOD_TIME = 1002;

	/**
	 * Mapping between column names and their public identifiers. 
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();

	/**
	 * Both the column spelling and the property spelling map to the same id, so callers may use
	 * either.
	 */
	private static Map<String,Integer> createColumnLookupMap()
	{
		// A HashMap is enough here, because only get is used on it and order does not matter.
		HashMap<String,Integer> map = new HashMap<String,Integer>();
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		return Collections.unmodifiableMap(map);
	}

}
