/*
 * Hibernate entity for one MSF001_DC0034 row: an embedded MSF001_DC0034Key as the id plus two
 * non-key strings, reqPrefic3 and lstReqNo3. Key columns are reached through the primary key
 * object and non-key columns through this record's own fields. The name-based accessors, the
 * column map, the ordered column list and toString join both parts in one column order. Static
 * lists and maps describe the field, key and column names and the query constraints. equals and
 * hashCode rest on the primary key alone, so two records with the same key but different non-key
 * values compare equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * <p>
 * Hibernate entity bean for MSF001_DC0034 table.
 * </p>
 */
@SuppressWarnings("unused")
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0034")
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )
public class MSF001_DC0034Rec
implements Rec
{
public static final String RECORD_TABLE_VERSION = "AEW";

/**
 * These ids repeat the values in MSF001_DC0034Key, and the two non-key ids continue at 1004 and
 * 1005. The switches in getValueByName and setValueByName need every id to be distinct.
 */
public static final int idDSTRCT_CODE = 1001;
public static final int idCTL_REC_TYPE = 1002;
public static final int idCONTROL_REC_NO = 1003;
public static final int idREQ_PREFIC3 = 1004; 

public static StringConstraint reqPrefic3  = (StringConstraint) new StringConstraintImpl(MSF001_DC0034Rec.class, "reqPrefic3", 1, false, false).columnName("REQ_PREFIC3");
public static final int idLST_REQ_NO3 = 1005; 

public static StringConstraint lstReqNo3  = (StringConstraint) new StringConstraintImpl(MSF001_DC0034Rec.class, "lstReqNo3", 5, false, false).columnName("LST_REQ_NO3");
/**
 * One shared static key instance, returned by getKeyClass for every record; it is not the key of
 * any particular record.
 */
public static MSF001_DC0034Key msf001_dc0034Key = new MSF001_DC0034Key();

/**
 * The key entries reuse the constraints declared on MSF001Key, while the non-key entries use this
 * class's own templates. Every constraint is entered under both its field name and its column
 * name.
 */
private static Map<String, Constraint> createConstraintMap()
{
	Map<String, Constraint> map;
	map = new LinkedHashMap<String, Constraint>();
	map.put("dstrctCode", MSF001Key.dstrctCode);
	map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
	map.put("ctlRecType", MSF001Key.ctlRecType);
	map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
	map.put("controlRecNo", MSF001Key.controlRecNo);
	map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
	map.put("reqPrefic3", MSF001_DC0034Rec.reqPrefic3);
	map.put("REQ_PREFIC3", MSF001_DC0034Rec.reqPrefic3);
	map.put("lstReqNo3", MSF001_DC0034Rec.lstReqNo3);
	map.put("LST_REQ_NO3", MSF001_DC0034Rec.lstReqNo3);
	return Collections.unmodifiableMap(map);
}

public static Index aix1 = new MSF001AIX1();

/**
 * Must stay below the reqPrefic3 and lstReqNo3 fields: static initialisers run in textual order,
 * and placed earlier this map would store nulls for them.
 */
public static final Map<String, Constraint> constraints = createConstraintMap();

/**
 * These names use hyphens, so they differ from the underscore column names in columnLookup and
 * getValuesByColumnName and are not found by a lookup there.
 */
public static final List<String> columnNames = createColumnNameList();
private static List<String> createColumnNameList()
{
    final List<String> list = new ArrayList<String>();
	list.add("DSTRCT-CODE");
	list.add("CTL-REC-TYPE");
	list.add("CONTROL-REC-NO");
	list.add("REQ-PREFIC3");
	list.add("LST-REQ-NO3");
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

/**
 * fieldNames lists only the two non-key fields, and keyFieldNames lists the three key fields, each
 * in column order.
 */
public static final List<String> fieldNames = createFieldNameList();
private static List<String> createFieldNameList()
{
    final List<String> list = new ArrayList<String>();
	list.add("reqPrefic3");
	list.add("lstReqNo3");
    return Collections.unmodifiableList(list);
}


public static final List<String> keyFieldNames = createKeyFieldNameList();
private static List<String> createKeyFieldNameList()
{
    final List<String> list = new ArrayList<String>();
	list.add("dstrctCode");
	list.add("ctlRecType");
	list.add("controlRecNo");
    return Collections.unmodifiableList(list);
}

@Transient
public List<String> getColumnNames()
{
	return columnNames;
}

/**
 * Always true; the parent table name is given by getEllipseParentTableName.
 */
@Transient
public Boolean isSubTableRec() {
	return true;
}



private String m_reqPrefic3;

private String m_lstReqNo3;

// The primary key.
private MSF001_DC0034Key primaryKey;


@Id
public MSF001_DC0034Key getPrimaryKey()
{
	return primaryKey;
}

public void setPrimaryKey(final MSF001_DC0034Key value)
{
	primaryKey = value;
}

@Transient
public MSF001_DC0034Key getSubTypePrimaryKey()
{
	return getPrimaryKey();
}


@Transient 
public Key getKey() 
{ 
	return getPrimaryKey(); 
} 

/**
 * Returns the shared static key, not this record's key, which getKey returns.
 */
@Transient 
public Key getKeyClass() 
{ 
	return msf001_dc0034Key; 
} 


/**
 * No-arg constructor for JavaBeans spec.
 */
public MSF001_DC0034Rec ()
{
	// Starts with an empty key whose three values are null, and fills the non-key fields with
	// their blank defaults.
	setPrimaryKey(new MSF001_DC0034Key());
	initFields(true);
}

/**
 * Constructor that indicates whether fields should be initialised.
 */
public MSF001_DC0034Rec (final boolean initFields)
{
	// With initFields false, reqPrefic3 and lstReqNo3 stay null instead of blank.
	setPrimaryKey(new MSF001_DC0034Key());
	initFields(initFields);
}


/**
 * Constructor with key fields.
 */
public MSF001_DC0034Rec(final MSF001_DC0034Key key)
{
	// Stores the given key object itself, not a copy.
	setPrimaryKey(key);
	initFields(true);
}

/**
 * Constructor with all fields.
 */
public MSF001_DC0034Rec(
		final String dstrctCode,
		final String ctlRecType,
		final String controlRecNo,
		final String fillerField7,
		final String fillerField8,
		final String fillerField9,
		final String containerContrlNo,
		final String reqPrefic3,
		final String lstReqNo3
)
{
	// Builds a new key from the first three arguments. initFields is not called, so null arguments
	// for the non-key fields stay null instead of becoming blanks.
	setPrimaryKey(new MSF001_DC0034Key(dstrctCode, ctlRecType, controlRecNo));
	setReqPrefic3(reqPrefic3);
	setLstReqNo3(lstReqNo3);
}

/**
 * Copy constructor.
 */
public MSF001_DC0034Rec(final MSF001_DC0034Rec fromBean)
{
	// The primary key object is shared with fromBean, so a later change to one record's key values
	// also shows in the other. deepCopy gives independent keys.
	setPrimaryKey(fromBean.getPrimaryKey());
	setReqPrefic3(fromBean.getReqPrefic3());
	setLstReqNo3(fromBean.getLstReqNo3());

}

/**
 * Initialises all non-key fields that have default values.
 */
private void initFields(final boolean setDefaults)
{
	// When false, the fields keep their current values, which is null on a new instance.
	if (!setDefaults)
	{
		return;
	}
	
	// reqPrefic3 = ' '
	setReqPrefic3(" ");
	
	// lstReqNo3 = '     '
	setLstReqNo3("     ");
}

/**
 * Gets the reqPrefic3.
 */
@Type( type = "string" )
@Column(name = "REQ_PREFIC3", length = 1)
public String getReqPrefic3()
{
	return m_reqPrefic3;
}

/**
 * Sets the reqPrefic3.
 */
public void setReqPrefic3(final String reqPrefic3)
{
	m_reqPrefic3 = reqPrefic3;
}

/**
 * Gets the lstReqNo3.
 */
@Type( type = "string" )
@Column(name = "LST_REQ_NO3", length = 5)
public String getLstReqNo3()
{
	return m_lstReqNo3;
}

/**
 * Sets the lstReqNo3.
 */
public void setLstReqNo3(final String lstReqNo3)
{
	m_lstReqNo3 = lstReqNo3;
}


/**
 * Each call builds a new helper around this record.
 */
@Transient 
public RecHelper getHelper() 
{ 
	return new RecHelperImpl(this); 
} 

@Transient
public String getEllipseTableName()
{
	return "MSF001_DC0034";
} 

@Transient
public String getEllipseParentTableName()
{
	return "MSF001";
} 

/**
 * {@inheritDoc}
 */

@Transient
public List getConstraints()
{
	// Builds only the two non-key constraints, each cloned from its static template and given this
	// record's value; key constraints are not included.
	final List list = new LinkedList();
	ConstraintImpl constraint;

	// reqPrefic3 string
	constraint = ((ConstraintImpl) reqPrefic3).clone();
	constraint.setValue1(m_reqPrefic3);
	list.add(constraint);

	// lstReqNo3 string
	constraint = ((ConstraintImpl) lstReqNo3).clone();
	constraint.setValue1(m_lstReqNo3);
	list.add(constraint);

	return list;
}


@Override
public String toString()
{
	final StringBuffer sb = new StringBuffer();
	// A null key prints as "  null " in place of the three key values, so toString never
	// dereferences a null key.
	final MSF001_DC0034Key key = getPrimaryKey();
	sb.append("  Key Columns: " );
	if (key == null)
	{
		sb.append("  null ");
	}
	else
	{
		sb.append("  dstrctCode="+ key.getDstrctCode());
		sb.append("  ctlRecType="+ key.getCtlRecType());
		sb.append("  controlRecNo="+ key.getControlRecNo());
	}
	sb.append("  Non-Key Columns: " );
	sb.append("  reqPrefic3="+ getReqPrefic3());
	sb.append("  lstReqNo3="+ getLstReqNo3());
	return sb.toString();
}

@Override
public boolean equals(final Object obj)
{
	if (this == obj)
	{
		return true;
	}
	else if (obj instanceof MSF001_DC0034Rec)
	{
		final MSF001_DC0034Rec rec = (MSF001_DC0034Rec) obj;
		// Only compare primary key properties
		boolean result = true;
			// Delegates to MSF001_DC0034Key.equals, and two records that both have a null key
			// count as equal.
			if (getPrimaryKey() == null)
			{
				result = result && (rec.getPrimaryKey() == null);
			}
			else
			{
				result = result && getPrimaryKey().equals(rec.getPrimaryKey());
			}
		
		return result;
	}
	else
	{
		return false;
	}
}

@Override
public int hashCode()
{
	// A record with a null key hashes to 17*37 = 629. Otherwise the key hash is folded in once, so
	// records equal under equals get equal hashes.
	int result = 17;
	final int prime = 37;
	result = prime * result +
			(getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
	return result;
}

/**
 * Creates a deep copy of this object.
 */
public Rec deepCopy()
{
	// The no-arg constructor sets a fresh key and blank defaults, and the next steps overwrite
	// them. The key is copied through its own deepCopy, so the copy's key can change without
	// touching this record.
	final MSF001_DC0034Rec copy = new MSF001_DC0034Rec();
	if (this.getPrimaryKey() == null)
	{
		copy.setPrimaryKey(null);
	}
	else
	{
		copy.setPrimaryKey((MSF001_DC0034Key) getPrimaryKey().deepCopy());
	}
	copy.setReqPrefic3(getReqPrefic3());
	copy.setLstReqNo3(getLstReqNo3());
	return copy;
}

@Transient
public Map<String, Object> getValuesByColumnName()
{
	Map<String, Object> map = new LinkedHashMap<String, Object>();
	
	// First add the key columns.
	final MSF001_DC0034Key key = getPrimaryKey();
	if (key != null)
	{
		map.putAll(key.getValuesByColumnName());
	}
	else
	{
		// A null key still yields the three key columns, each mapped to null. So the map always
		// has five entries, in the order given by getOrderedColumnNames.
		final MSF001_DC0034Key emptyKey = new MSF001_DC0034Key();
		map.putAll(emptyKey.getValuesByColumnName());
	}
	map.put("REQ_PREFIC3", getReqPrefic3());
	map.put("LST_REQ_NO3", getLstReqNo3());
	return Collections.unmodifiableMap(map);
}

public static List<String> getOrderedColumnNames()
{
	List<String> list = new ArrayList<String>();
	// Key columns come first, from the key class's fresh list, then the two non-key columns,
	// giving five names.
	final List<String> parent = MSF001_DC0034Key.getOrderedColumnNames();
	list.addAll(parent);
	list.add("REQ_PREFIC3");
	list.add("LST_REQ_NO3");
	return list;
}

@Transient
public Object getValueByName(final String columnName)
{
	// Check for null or blank
	if (columnName == null || columnName.trim().isEmpty())
	{
		return null;
	}

	// Lookup id by column name
	Object result = null;
	// The lookup is exact and case-sensitive, and unknown or blank names return null. The three
	// key cases read through getPrimaryKey(), which must be non-null or a NullPointerException is
	// thrown. The non-key cases work even with a null key.
	final Integer id = columnLookup.get(columnName);
	if (id != null)
	{
		switch (id.intValue())
		{
			case idDSTRCT_CODE: // dstrctCode
				result =  getPrimaryKey().getDstrctCode();
				break;
			case idCTL_REC_TYPE: // ctlRecType
				result =  getPrimaryKey().getCtlRecType();
				break;
			case idCONTROL_REC_NO: // controlRecNo
				result =  getPrimaryKey().getControlRecNo();
				break;
			case idREQ_PREFIC3: // reqPrefic3
				result =  getReqPrefic3();
				break;
			case idLST_REQ_NO3: // lstReqNo3
				result =  getLstReqNo3();
				break;
		}
	}
	return result;
}

public boolean setValueByName(final String columnName, final Object value)
{
	// Check for null or blank
	if (columnName == null || columnName.trim().isEmpty())
	{
		return false;
	}

	// Lookup id by column name
	boolean success = false;
	// Returns true only for a known name with a String or null value; any other type returns false
	// and leaves the field unchanged. Key columns are written into the current key object, so
	// getPrimaryKey() must be non-null. The change also appears in any record that shares that key
	// object.
	final Integer id = columnLookup.get(columnName);
	if (id != null)
	{
		try
		{
			switch (id.intValue())
			{
				case idDSTRCT_CODE: // dstrctCode
					getPrimaryKey().setDstrctCode((String) value);
					success = true;
					break;
				case idCTL_REC_TYPE: // ctlRecType
					getPrimaryKey().setCtlRecType((String) value);
					success = true;
					break;
				case idCONTROL_REC_NO: // controlRecNo
					getPrimaryKey().setControlRecNo((String) value);
					success = true;
					break;
				case idREQ_PREFIC3: // reqPrefic3
					setReqPrefic3((String) value);
					success = true;
					break;
				case idLST_REQ_NO3: // lstReqNo3
					setLstReqNo3((String) value);
					success = true;
					break;
			}
		}
		catch (ClassCastException e)
		{
			// Indicate we failed
			return false;
		}
	}
	return success;
}

/**
 * Ten entries, a column name and a field name for each of the five ids. Built once at class load
 * and read-only.
 */
public static Map<String, Integer> columnLookup = createColumnLookupMap();

// Map of field and column names to their ids
private static Map<String, Integer> createColumnLookupMap()
{
	final HashMap<String, Integer> lookup = new HashMap<String, Integer>();
	lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
	lookup.put("dstrctCode", idDSTRCT_CODE);
	lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
	lookup.put("ctlRecType", idCTL_REC_TYPE);
	lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
	lookup.put("controlRecNo", idCONTROL_REC_NO);
	lookup.put("REQ_PREFIC3", idREQ_PREFIC3);
	lookup.put("reqPrefic3", idREQ_PREFIC3);
	lookup.put("LST_REQ_NO3", idLST_REQ_NO3);
	lookup.put("lstReqNo3", idLST_REQ_NO3);
	return Collections.unmodifiableMap(lookup);
}

}
