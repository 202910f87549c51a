/*
 * Describes an index on the BPA_ESTIMATES table over the LAST_MOD_DATE and LAST_MOD_TIME columns,
 * holding one string value per column. Static StringConstraint templates define each column. Two
 * static maps resolve either the property name or the column name, one to a template and one to a
 * numeric id. getConstraints copies the templates and fills in this instance's values.
 * getValueByName and setValueByName go through columnLookup and the id switch to reach the plain
 * getters and setters.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_estimates;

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

public class BPA_ESTIMATESAIX1 implements Index
{

	/**
	 * Shared templates, where 8 and 6 are the string lengths given to each constraint; code in
	 * this class never changes them but clones them in getConstraints.
	 */
	public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(BPA_ESTIMATESRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(BPA_ESTIMATESRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	/**
	 * Static fields initialise in textual order, so this map is built after both templates above;
	 * placed above them, it would store nulls. Each template is stored under two keys, giving four
	 * entries for two columns.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
	/**
	 * These ids serve only as switch labels in getValueByName and setValueByName, so they must
	 * stay distinct within this class.
	 */
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;
	private static Map<String,Constraint> createConstraintMap() {
		Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(map);
	}

	/** No-args Constructor for BPA_ESTIMATESAIX1 */
	public BPA_ESTIMATESAIX1()
	{
	} 

	/** Full-args Constructor for BPA_ESTIMATESAIX1 */
	public BPA_ESTIMATESAIX1(String lastModDate, String lastModTime)
	{
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/**
	 * Builds a fresh list on each call, date first and then time. Each entry is a clone of the
	 * static template carrying this index's current value, so setting value1 leaves the shared
	 * template unchanged. A null field gives a constraint whose value is null.
	 */
	public List<Constraint> getConstraints() {
		List<Constraint> list = new LinkedList<Constraint>();
		ConstraintImpl clone = ((ConstraintImpl)lastModDate).clone();
		clone.setValue1(m_lastModDate);
		list.add(clone);
		clone = ((ConstraintImpl)lastModTime).clone();
		clone.setValue1(m_lastModTime);
		list.add(clone);
		return list;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() { return "BPA_ESTIMATES"; }
	public String getEllipseParentTableName() { return getEllipseTableName(); }

	private String m_lastModDate;
	public String getLastModDate() { return m_lastModDate; }
	public void setLastModDate(String val) { m_lastModDate = val; }
	private String m_lastModTime;
	public String getLastModTime() { return m_lastModTime; }
	public void setLastModTime(String val) { m_lastModTime = val; }
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		return sb.toString();
	}

	/**
	 * Two indexes are equal when both fields match, and null matches only null. A subclass
	 * instance also passes the instanceof test.
	 */
	public boolean equals(Object obj)
	{
		boolean flag = false;
		if (this == obj)
		{
			return true;
		}
		if (obj instanceof BPA_ESTIMATESAIX1)
		{
			BPA_ESTIMATESAIX1 indx = (BPA_ESTIMATESAIX1)obj;
			flag = true;
			if (getLastModDate() == null)
			{
				flag = flag && indx.getLastModDate() == null;
			}
			else
			{
				flag = flag && getLastModDate().equals(indx.getLastModDate());
			}
			if (getLastModTime() == null)
			{
				flag = flag && indx.getLastModTime() == null;
			}
			else
			{
				flag = flag && getLastModTime().equals(indx.getLastModTime());
			}
		}
		else
		{
			return false;
		}
		return flag;
	}
	/**
	 * Uses the same fields as equals, so equal indexes hash alike. With both fields null the
	 * result is 37*(37*17) = 23273.
	 */
	public int hashCode()
	{
		int x = 17;
		x = 37 * x + ((getLastModDate() != null ? getLastModDate().hashCode() : 0));
		x = 37 * x + ((getLastModTime() != null ? getLastModTime().hashCode() : 0));
		return x;
	}
	/**
	 * Keys are column names in declaration order, and the returned map cannot be modified.
	 */
	public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * The lookup is exact and case-sensitive. "lastModDate" and "LAST_MOD_DATE" both resolve, but
	 * " lastModDate" with a leading space or "lastmoddate" returns null, as does any unknown name.
	 */
	public Object getValueByName(String name) {
		if (name == null || name.trim().isEmpty()) return null;
		Object value = null;
		Integer id = BPA_ESTIMATESAIX1.columnLookup.get(name);
		if (id != null) switch(id.intValue()) {
			case idLAST_MOD_DATE: value = this.getLastModDate();
			         break;
			case idLAST_MOD_TIME: value = this.getLastModTime();
			         break;
			default: break;
		}
		return value;
	}
	/**
	 * Returns true only when the name resolves and the value is a String or null; a null value
	 * clears the field. A non-String value throws ClassCastException, which is caught here, so the
	 * method returns false and leaves the field unchanged.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) return false;
		boolean retval = false;
		Integer id = BPA_ESTIMATESAIX1.columnLookup.get(name);
		if (id != null) try {switch(id.intValue()) {
			case idLAST_MOD_DATE: this.setLastModDate((String)value);
			         retval = true;
			         break;
			case idLAST_MOD_TIME: this.setLastModTime((String)value);
			         retval = true;
			         break;
			default: break;
		}} catch (ClassCastException cce) { return false; }
		return retval;
	}
	
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	/**
	 * The map holds four entries, two per column, and its unmodifiable wrapper makes any later put
	 * throw UnsupportedOperationException.
	 */
	private static Map<String,Integer> createColumnLookupMap() {
		Map<String,Integer> map = new HashMap<String,Integer>();
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		return Collections.unmodifiableMap(map);
	}
}
