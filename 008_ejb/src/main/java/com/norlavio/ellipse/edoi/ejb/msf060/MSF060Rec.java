/*
 * Maps table MSF060 as a Hibernate entity whose whole persistent state is a composite MSF060Key of
 * five string columns, so the record holds nothing but that key. Static lists and maps describe
 * the columns to generic callers: constraints and columnLookup accept either the upper-case column
 * name or the camel-case field name, while columnNames holds a hyphenated spelling. getValueByName
 * and setValueByName turn a name into an int id through columnLookup, then switch on that id to
 * read or write the matching part of the key. Both of these methods expect a non-null key. equals,
 * hashCode and deepCopy likewise work entirely through the key.
 */
package com.norlavio.ellipse.edoi.ejb.msf060;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Hibernate writes only changed columns on update and only non-null columns on insert. It loads
 * the entity without a lazy proxy and keeps it in a read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(
		dynamicUpdate = true,
		dynamicInsert = true
)
@org.hibernate.annotations.Proxy(
		lazy = false
)
@Table(
		name = "MSF060"
)
@org.hibernate.annotations.Cache(
		usage = CacheConcurrencyStrategy.READ_WRITE,
		region = "norlavio.entity.GENERAL"
)
public class MSF060Rec implements Rec
{
// Define record table version number to identify changes to record table
	public final static String RECORD_TABLE_VERSION = "014";

	/**
	 * Shared blank key returned by getKeyClass to describe the key type; it is a separate object
	 * from every record's own primaryKey.
	 */
	public static MSF060Key msf060Key = new MSF060Key();
	public static Index aix1 = new MSF060AIX1();

	/**
	 * Each constraint is registered under both its camel-case field name and its upper-case column
	 * name, so a lookup succeeds with either spelling. The map is read-only once the class is
	 * loaded.
	 */
	public final static Map<String,Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put("part_1_060", MSF060Key.part_1_060);
		map.put("PART_1_060", MSF060Key.part_1_060);
		map.put("part_2_060", MSF060Key.part_2_060);
		map.put("PART_2_060", MSF060Key.part_2_060);
		map.put("data_1_060", MSF060Key.data_1_060);
		map.put("DATA_1_060", MSF060Key.data_1_060);
		map.put("revsdXref_060", MSF060Key.revsdXref_060);
		map.put("REVSD_XREF_060", MSF060Key.revsdXref_060);
		map.put("data_2_060", MSF060Key.data_2_060);
		map.put("DATA_2_060", MSF060Key.data_2_060);


		return Collections.unmodifiableMap(map);
	}

	/**
	 * Hyphenated column names in key order. These spellings are not keys of columnLookup, so
	 * passing one to getValueByName returns null.
	 */
	public final static List<String> columnNames = createColumnNameList();
	private static List<String> createColumnNameList()
	{
		List<String> list = new ArrayList<String>();

		list.add("PART-1-060");
		list.add("PART-2-060");
		list.add("DATA-1-060");
		list.add("REVSD-XREF-060");
		list.add("DATA-2-060");

		return Collections.unmodifiableList(list);
	}

	/**
	 * Empty because all five columns listed in columnNames belong to the key; keyFieldNames holds
	 * them.
	 */
	public final static List<String> fieldNames = createFieldNameList();
	private static List<String> createFieldNameList()
	{
		List<String> list = new ArrayList<String>();
		return Collections.unmodifiableList(list);
	}

	/**
	 * Camel-case names in the same order as columnNames; columnLookup also accepts each of them.
	 */
	public final static List<String> keyFieldNames = createKeyFieldNameList();
	private static List<String> createKeyFieldNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("part_1_060");
		list.add("part_2_060");
		list.add("data_1_060");
		list.add("revsdXref_060");
		list.add("data_2_060");

		return Collections.unmodifiableList(list);
	}

	@Transient
	public List<String> getFieldNames()
	{
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames()
	{
		return columnNames;
	}

	@Transient
	public Boolean isSubTableRec()
	{
		return Boolean.FALSE;
	}

	/**
	 * The only instance state; every accessor, comparison and copy below reads through it.
	 */
	private MSF060Key primaryKey;

	/**
	 * Starts with a fresh blank key, so the by-name setters can be called straight away.
	 */
	public MSF060Rec()
	{
		setPrimaryKey(new MSF060Key());
		initFields(true);
	}

	/**
	 * initFields has nothing to set in this record, so true and false give the same result.
	 */
	public MSF060Rec(boolean initialize)
	{
		setPrimaryKey(new MSF060Key());
		initFields(initialize);
	}

	/**
	 * Stores the given key object itself, so later changes made through setValueByName also reach
	 * the caller's reference.
	 */
	public MSF060Rec(MSF060Key key)
	{
		setPrimaryKey(key);
		initFields(true);
	}

	public MSF060Rec(
			String part_1_060,
			String part_2_060,
			String data_1_060,
			String revsdXref_060,
			String data_2_060)
	{
		setPrimaryKey(new MSF060Key(
				part_1_060,
				part_2_060,
				data_1_060,
				revsdXref_060,
				data_2_060));
	}

	/**
	 * The new record shares rec's key instance, so a key change made through either record shows
	 * in both. Use deepCopy for an independent record.
	 */
	public MSF060Rec(MSF060Rec rec)
	{
	// Clone constructor
		setPrimaryKey(rec.getPrimaryKey());
	}

	private void initFields(boolean initialize)
	{
		if(!initialize)
		{
			return;
		}

	}

	@Id
	public MSF060Key getPrimaryKey()
	{
		return primaryKey;
	}

	public void setPrimaryKey(MSF060Key newPrimaryKey)
	{
		primaryKey = newPrimaryKey;
	}

	@Transient
	public Key getKey()
	{
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass()
	{
		return msf060Key;
	}

	@Transient
	public RecHelper getHelper()
	{
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName()
	{
		return "MSF060";
	}

	/**
	 * Returns the same value as getEllipseTableName.
	 */
	@Transient
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}

	/**
	 * Returns a new empty list on each call; the per-column constraints live in the static
	 * constraints map instead.
	 */
	@Transient
	public List getConstraints()
	{
		return new LinkedList<Constraint>();
	}

	/**
	 * Only the key parts are printed. The Non-Key Columns label has nothing after it because the
	 * record has no other fields.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		MSF060Key key = getPrimaryKey();
		sb.append("  Key Columns: ");

		if (key == null)
		{
			sb.append("  null ");
		}
		else
		{
			sb.append("  part_1_060=" + key.getPart_1_060());
			sb.append("  part_2_060=" + key.getPart_2_060());
			sb.append("  data_1_060=" + key.getData_1_060());
			sb.append("  revsdXref_060=" + key.getRevsdXref_060());
			sb.append("  data_2_060=" + key.getData_2_060());
		}

		sb.append("  Non-Key Columns: ");

		return sb.toString();
	}

	/**
	 * Two records are equal when both keys are null or the keys are equal; no other state is
	 * compared.
	 */
	public boolean equals(Object rec)
	{
		if (this == rec)
		{
			return true;
		}

		if (rec instanceof MSF060Rec)
		{
			MSF060Rec cmpRec = ((MSF060Rec) rec);
			boolean cond = true;
			if (getPrimaryKey() == null)
			{
				cond = cond && (cmpRec.getPrimaryKey() == null);
			}
			else
			{
				cond = cond && getPrimaryKey().equals(cmpRec.getPrimaryKey());
			}
			return cond;
		}
		return false;
	}

	public int hashCode()
	{
		// Example: with a null key the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the
		// key's hash, so records that are equal also hash alike.
		int result = 17;
		result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode(): 0);

		return result;
	}

	/**
	 * Unlike the copy constructor, the copy gets its own key from MSF060Key.deepCopy. A null key
	 * stays null.
	 */
	public Rec deepCopy()
	{
		MSF060Rec rec = new MSF060Rec();

		if (getPrimaryKey() == null)
		{
			rec.setPrimaryKey(null);
		}
		else
		{
			rec.setPrimaryKey((MSF060Key) getPrimaryKey().deepCopy());
		}

		return rec;
	}

	/**
	 * With no key, the map is filled from a blank MSF060Key's values instead of failing. The
	 * returned map cannot be modified.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null)
		{
			map.putAll(getPrimaryKey().getValuesByColumnName() );
		}
		else
		{
			map.putAll(new MSF060Key().getValuesByColumnName() );
		}

		return Collections.unmodifiableMap(map);
	}

	/**
	 * Builds a new modifiable list on each call, copied from the key's column ordering.
	 */
	public static List<String> getOrderedColumnNames()
	{
		List<String> list = new ArrayList<String>();

		list.addAll(MSF060Key.getOrderedColumnNames() );
		return list;
	}

	/**
	 * Null, blank or unregistered names give null. Example: "PART_1_060" and "part_1_060" both map
	 * to id 1001, so either returns the key's first part.
	 */
	@Transient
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
				case MSF060Rec.idPART_1_060:
				{
					value = getPrimaryKey().getPart_1_060();
					break;
				}
				case MSF060Rec.idPART_2_060:
				{
					value = getPrimaryKey().getPart_2_060();
					break;
				}
				case MSF060Rec.idDATA_1_060:
				{
					value = getPrimaryKey().getData_1_060();
					break;
				}
				case MSF060Rec.idREVSD_XREF_060:
				{
					value = getPrimaryKey().getRevsdXref_060();
					break;
				}
				case MSF060Rec.idDATA_2_060:
				{
					value = getPrimaryKey().getData_2_060();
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
 	 * Returns true only when the name is registered and the value is a String or null. A value of
 	 * any other type ends in the ClassCastException branch and returns false with the key
 	 * unchanged. Example: setValueByName("data_2_060", "X") sets the fifth key part and returns
 	 * true.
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
					case MSF060Rec.idPART_1_060:
					{
						getPrimaryKey().setPart_1_060((String) value);
						isColumnTypeFound = true;
						break;
					}
					case MSF060Rec.idPART_2_060:
					{
						getPrimaryKey().setPart_2_060((String) value);
						isColumnTypeFound = true;
						break;
					}
					case MSF060Rec.idDATA_1_060:
					{
						getPrimaryKey().setData_1_060((String) value);
						isColumnTypeFound = true;
						break;
					}
					case MSF060Rec.idREVSD_XREF_060:
					{
						getPrimaryKey().setRevsdXref_060((String) value);
						isColumnTypeFound = true;
						break;
					}
					case MSF060Rec.idDATA_2_060:
					{
						getPrimaryKey().setData_2_060((String) value);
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
	 * Name-to-id table shared by both by-name methods; its ids are the constants below.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private final static Map<String, Integer> createColumnLookupMap()
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();

		map.put("PART_1_060", new Integer(MSF060Rec.idPART_1_060));
		map.put("part_1_060", new Integer(MSF060Rec.idPART_1_060));
		map.put("PART_2_060", new Integer(MSF060Rec.idPART_2_060));
		map.put("part_2_060", new Integer(MSF060Rec.idPART_2_060));
		map.put("DATA_1_060", new Integer(MSF060Rec.idDATA_1_060));
		map.put("data_1_060", new Integer(MSF060Rec.idDATA_1_060));
		map.put("REVSD_XREF_060", new Integer(MSF060Rec.idREVSD_XREF_060));
		map.put("revsdXref_060", new Integer(MSF060Rec.idREVSD_XREF_060));
		map.put("DATA_2_060", new Integer(MSF060Rec.idDATA_2_060));
		map.put("data_2_060", new Integer(MSF060Rec.idDATA_2_060));

		return Collections.unmodifiableMap(map);
	}

  	/**
  	 * The ids only need to differ from one another within this class, since they are compared only
  	 * in its switch statements.
  	 */
  	public final static int idPART_1_060 = 1001 ;

  	public final static int idPART_2_060 = 1002 ;

  	public final static int idDATA_1_060 = 1003 ;

  	public final static int idREVSD_XREF_060 = 1004 ;

  	public final static int idDATA_2_060 = 1005 ;

}// end class
