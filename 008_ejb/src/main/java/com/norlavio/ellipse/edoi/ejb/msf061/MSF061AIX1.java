/*
 * Represents an alternate index on table MSF061 over two string columns, holding one value for
 * each and turning those values into query constraints. The static StringConstraint fields act as
 * templates. getConstraints clones each template and sets the clone's first value from the current
 * field, so calls never alter the templates and each call returns a fresh list. Values are set
 * through the constructor, the setters or setValueByName, which, like getValueByName, resolves
 * either the upper-case column name or the camel-case field name to an int id through
 * columnLookup. equals and hashCode cover both fields and handle nulls.
 */
package com.norlavio.ellipse.edoi.ejb.msf061;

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

public class MSF061AIX1 implements Index
{
	/**
	 * Template bound to MSF061Key's revsdXref_061 field and column REVSD_XREF_061; getConstraints
	 * only ever sets values on its clones.
	 */
	public static StringConstraint revsdXref_061 = (StringConstraint) new StringConstraintImpl(MSF061Key.class, "revsdXref_061", 4, false,
			                                                                                    false).columnName("REVSD_XREF_061");
	public static StringConstraint data_2_061 = (StringConstraint) new StringConstraintImpl(MSF061Key.class, "data_2_061", 12, false,
			                                                                                    false).columnName("DATA_2_061");

	/**
	 * Both spellings of each column point to the same template. The map is read-only once the
	 * class is loaded.
	 */
	public final static Map<String,Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put("revsdXref_061", MSF061AIX1.revsdXref_061);
		map.put("REVSD_XREF_061", MSF061AIX1.revsdXref_061);
		map.put("data_2_061", MSF061AIX1.data_2_061);
		map.put("DATA_2_061", MSF061AIX1.data_2_061);


		return Collections.unmodifiableMap(map);
	}

	private String m_revsdXref_061;

	private String m_data_2_061;

	/**
	 * Leaves both fields null, so getConstraints then yields constraints whose first value is
	 * null.
	 */
	public MSF061AIX1()
	{
		super();
	}

	public MSF061AIX1(String revsdXref_061,
							String data_2_061)
	{
		setRevsdXref_061(revsdXref_061);

		setData_2_061(data_2_061);

	}

	/**
	 * The list follows index column order: revsdXref_061 first, then data_2_061. Cloning keeps
	 * per-instance values off the shared static templates.
	 */
	public List getConstraints()
	{
		List<Constraint> list = new LinkedList<Constraint>();
		ConstraintImpl con;

		con = ((ConstraintImpl) revsdXref_061).clone();
		con.setValue1(m_revsdXref_061);
		list.add(con);

		con = ((ConstraintImpl) data_2_061).clone();
		con.setValue1(m_data_2_061);
		list.add(con);

		return list;
	}

	public IndexHelper getHelper()
	{
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName()
	{
		return "MSF061";
	}

	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}

  	public String getRevsdXref_061()
 	{
 		return m_revsdXref_061;
	}

 	public void setRevsdXref_061(String m_revsdXref_061)
 	{
 		this.m_revsdXref_061 = m_revsdXref_061;
	}

  	public String getData_2_061()
 	{
 		return m_data_2_061;
	}

 	public void setData_2_061(String m_data_2_061)
 	{
 		this.m_data_2_061 = m_data_2_061;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");

		sb.append("  revsdXref_061=" + getRevsdXref_061());
		sb.append("  data_2_061=" + getData_2_061());

		return sb.toString();
	}

	/**
	 * Compares both fields and handles nulls. Two indexes whose fields are all null are equal.
	 */
	public boolean equals(Object aix1)
	{
		if (this == aix1)
		{
			return true;
		}

		if (aix1 instanceof MSF061AIX1)
		{
			MSF061AIX1 cmpAIX = ((MSF061AIX1) aix1);
			boolean cond = true;
			cond = cond &&
					(getRevsdXref_061() == null ?
                        (cond && cmpAIX.getRevsdXref_061() == null) :
                        (cond && getRevsdXref_061().equals(cmpAIX.getRevsdXref_061())));
			cond = cond &&
					(getData_2_061() == null ?
                        (cond && cmpAIX.getData_2_061() == null) :
                        (cond && getData_2_061().equals(cmpAIX.getData_2_061())));

			return cond;
		}
		else
		{
			return false;
		}
	}


	/**
	 * Example: with both fields null, the first step gives 37 * 17 = 629 and the second gives 37 *
	 * 629 = 23273.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 37 * result + (getRevsdXref_061() != null ? getRevsdXref_061().hashCode(): 0);
		result = 37 * result + (getData_2_061() != null ? getData_2_061().hashCode(): 0);


		return result;
	}

	/**
	 * Keys are the upper-case column names in index order. A null field still appears, with a null
	 * value.
	 */
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();

			map.put("REVSD_XREF_061", getRevsdXref_061());
			map.put("DATA_2_061", getData_2_061());

		return Collections.unmodifiableMap(map);
	}

	/**
	 * Null, blank or unregistered names return null. Both the upper-case column name and the
	 * camel-case field name are accepted.
	 */
	public Object getValueByName(String columnName)
	{
		Object value  = null;
		if (columnName == null || columnName.trim().isEmpty())
		{
			return null;
		}

		Integer columnType = columnLookup.get(columnName);
		if (columnType != null)
		{
			switch(columnType)
			{
				case MSF061AIX1.idREVSD_XREF_061:
				{
					value = getRevsdXref_061();
					break;
				}
				case MSF061AIX1.idDATA_2_061:
				{
					value = getData_2_061();
					break;
				}

				default:
				{
					value = null;
					break;
				}
			}
		}

		return value;
	}

 	/**
 	 * A non-String value ends in the ClassCastException branch and returns false with the field
 	 * unchanged. A null value is accepted and clears the field.
 	 */
 	public boolean setValueByName(String columnName, Object value)
 	{
 		boolean isColumnTypeFound = false;
		if (columnName == null || columnName.trim().isEmpty() )
		{
			return false;
		}

		Integer columnType = columnLookup.get(columnName);
		if (columnType != null)
		{
			try
			{
				switch(columnType)
				{
					case MSF061AIX1.idREVSD_XREF_061:
					{
						setRevsdXref_061((String) value);
						isColumnTypeFound = true;
						break;
					}
					case MSF061AIX1.idDATA_2_061:
					{
						setData_2_061((String) value);
						isColumnTypeFound = true;
						break;
					}

					default:
					{
						isColumnTypeFound = false;
						break;
					}
				}
			}
			catch (java.lang.ClassCastException e)
			{
				return false;
			}
		}

		return isColumnTypeFound;
 	}

	/**
	 * Name-to-id table used by both by-name methods.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private final static Map<String, Integer> createColumnLookupMap()
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();

		map.put("REVSD_XREF_061", new Integer(MSF061AIX1.idREVSD_XREF_061));
		map.put("revsdXref_061", new Integer(MSF061AIX1.idREVSD_XREF_061));
		map.put("DATA_2_061", new Integer(MSF061AIX1.idDATA_2_061));
		map.put("data_2_061", new Integer(MSF061AIX1.idDATA_2_061));

		return Collections.unmodifiableMap(map);
	}

  	/**
  	 * These ids share numbers with MSF060Rec's ids, but they are compared only within this class's
  	 * own switch statements.
  	 */
  	public final static int idREVSD_XREF_061 = 1001 ;

  	public final static int idDATA_2_061 = 1002 ;

}// end class
