/*
 * Holds the three string values that identify one MSF001_DC0034 row and exposes them in several
 * forms: JPA-mapped bean properties for use as an embedded id, a list of valued query constraints,
 * a column-to-value map, and get/set by column or field name. Name-based access goes through
 * columnLookup. It maps both the upper-case column name and the camel-case field name to one
 * numeric id, and a switch on that id picks the accessor. equals and hashCode use exactly the
 * three values and treat null as a value of its own.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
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
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * Primary key for MSF001_DC0034 table.
 */
@SuppressWarnings("unused")
@Embeddable
public class MSF001_DC0034Key implements Key
{


/**
 * These ids (1001 to 1003) are the switch cases in getValueByName and setValueByName and the
 * values in columnLookup. They also match the key ids in MSF001_DC0034Rec.
 */
public static final int idDSTRCT_CODE = 1001; 

public static StringConstraint dstrctCode  = (StringConstraint) new StringConstraintImpl(MSF001_DC0034Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
public static final int idCTL_REC_TYPE = 1002; 

public static StringConstraint ctlRecType  = (StringConstraint) new StringConstraintImpl(MSF001_DC0034Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
public static final int idCONTROL_REC_NO = 1003; 

public static StringConstraint controlRecNo  = (StringConstraint) new StringConstraintImpl(MSF001_DC0034Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

/**
 * Static fields initialise in textual order, so this line must stay below the three constraint
 * fields; placed above them, the map would store null for each one.
 */
public static final Map<String, Constraint> constraints = createConstraintMap();

/**
 * Each constraint is entered under both its field name and its column name, so the six entries
 * hold three distinct constraints. Insertion order follows key column order, and the returned map
 * cannot be modified.
 */
private static Map<String, Constraint> createConstraintMap()
{
	Map<String, Constraint> map;
	map = new LinkedHashMap<String, Constraint>();
	map.put("dstrctCode", MSF001_DC0034Key.dstrctCode);
	map.put("DSTRCT_CODE", MSF001_DC0034Key.dstrctCode);
	map.put("ctlRecType", MSF001_DC0034Key.ctlRecType);
	map.put("CTL_REC_TYPE", MSF001_DC0034Key.ctlRecType);
	map.put("controlRecNo", MSF001_DC0034Key.controlRecNo);
	map.put("CONTROL_REC_NO", MSF001_DC0034Key.controlRecNo);
	return Collections.unmodifiableMap(map);
}

/**
 * No-arg constructor for JavaBeans spec.
 */
public MSF001_DC0034Key ()
{
	// Empty
}

/**
 * Constructor using daddy key.
 */
public MSF001_DC0034Key (final MSF001Key daddyKey)
{
	// daddyKey must be non-null. The three values are copied as references from the parent key.
	setDstrctCode(daddyKey.getDstrctCode());
	setCtlRecType(daddyKey.getCtlRecType());
	setControlRecNo(daddyKey.getControlRecNo());
}

/**
 * Constructor with all fields.
 */
public MSF001_DC0034Key(final String dstrctCode, final String ctlRecType, final String controlRecNo)
{
	setDstrctCode(dstrctCode);
	setCtlRecType(ctlRecType);
	setControlRecNo(controlRecNo);
}

private String m_dstrctCode;

/**
 * Gets the dstrctCode.
 */
@Type( type = "string" )
@Column(name = "DSTRCT_CODE", length = 4)
public String getDstrctCode()
{
	return m_dstrctCode;
}

/**
 * Sets the dstrctCode.
 */
public void setDstrctCode(final String dstrctCode)
{
	m_dstrctCode = dstrctCode;
}
private String m_ctlRecType;

/**
 * Gets the ctlRecType.
 */
@Type( type = "string" )
@Column(name = "CTL_REC_TYPE", length = 2)
public String getCtlRecType()
{
	return m_ctlRecType;
}

/**
 * Sets the ctlRecType.
 */
public void setCtlRecType(final String ctlRecType)
{
	m_ctlRecType = ctlRecType;
}
private String m_controlRecNo;

/**
 * Gets the controlRecNo.
 */
@Type( type = "string" )
@Column(name = "CONTROL_REC_NO", length = 4)
public String getControlRecNo()
{
	return m_controlRecNo;
}

/**
 * Sets the controlRecNo.
 */
public void setControlRecNo(final String controlRecNo)
{
	m_controlRecNo = controlRecNo;
}


/**
 * Each call builds a new helper wrapped around this key.
 */
@Transient 
public KeyHelper getHelper() 
{ 
	return new KeyHelperImpl(this); 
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
	// Each template is cloned and given this key's current value, so the list always holds three
	// constraints in column order. A null field gives a constraint whose first value is null.
	final List list = new LinkedList();
	ConstraintImpl constraint;

	// dstrctCode string
	constraint = ((ConstraintImpl) dstrctCode).clone();
	constraint.setValue1(m_dstrctCode);
	list.add(constraint);

	// ctlRecType string
	constraint = ((ConstraintImpl) ctlRecType).clone();
	constraint.setValue1(m_ctlRecType);
	list.add(constraint);

	// controlRecNo string
	constraint = ((ConstraintImpl) controlRecNo).clone();
	constraint.setValue1(m_controlRecNo);
	list.add(constraint);

	return list;
}


/**
 * With dstrctCode "AB01", ctlRecType null and controlRecNo "0001", this gives "  dstrctCode=AB01
 * ctlRecType=null  controlRecNo=0001", with two spaces before each pair.
 */
@Override
public String toString()
{
	final StringBuffer sb = new StringBuffer();
	sb.append("  dstrctCode="+ getDstrctCode());
	sb.append("  ctlRecType="+ getCtlRecType());
	sb.append("  controlRecNo="+ getControlRecNo());
	return sb.toString();
}

/**
 * Any MSF001_DC0034Key instance, including a subclass, is equal when all three values match. Two
 * nulls in the same position count as equal, but null against a non-null value does not.
 */
@Override
public boolean equals(final Object obj)
{
	if (this == obj)
	{
		return true;
	}
	else if (obj instanceof MSF001_DC0034Key)
	{
		final MSF001_DC0034Key key = (MSF001_DC0034Key) obj;
		// Only compare primary key properties
		boolean result = true;
				if (getDstrctCode()==null)
				{
					result = result && (key.getDstrctCode()==null);
				}
				else
				{
					result = result && getDstrctCode().equals(key.getDstrctCode());
				}
				if (getCtlRecType()==null)
				{
					result = result && (key.getCtlRecType()==null);
				}
				else
				{
					result = result && getCtlRecType().equals(key.getCtlRecType());
				}
				if (getControlRecNo()==null)
				{
					result = result && (key.getControlRecNo()==null);
				}
				else
				{
					result = result && getControlRecNo().equals(key.getControlRecNo());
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
	// Folds the three hashes together with seed 17 and multiplier 37, using 0 for a null value. A
	// key with all three fields null hashes to ((17*37)*37)*37 = 861101. Larger values wrap
	// silently under int arithmetic.
	int result = 17;
	final int prime = 37;
	result = prime * result +
			(getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
	result = prime * result +
			(getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
	result = prime * result +
			(getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
	return result;
}

/**
 * Creates a deep copy of this object.
 */
public Key deepCopy()
{
	// Strings are immutable, so passing the same references gives an independent copy.
	return new MSF001_DC0034Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
}

@Transient
public Class<?> getRecordClassByValues()
{
	return MSF001_DC0034Rec.class;
}

@Transient
public Class<?> getRecordClass()
{
	return MSF001_DC0034Rec.class;
}

@Transient
public Map<String, Object> getValuesByColumnName()
{
	// Always three entries in DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO order, with null values
	// kept; the map is read-only.
	Map<String, Object> map = new LinkedHashMap<String, Object>();
	map.put("DSTRCT_CODE", getDstrctCode());
	map.put("CTL_REC_TYPE", getCtlRecType());
	map.put("CONTROL_REC_NO", getControlRecNo());
	return Collections.unmodifiableMap(map);
}

/**
 * Returns a new mutable list on each call, so callers may extend it, as
 * MSF001_DC0034Rec.getOrderedColumnNames does.
 */
public static List<String> getOrderedColumnNames()
{
	final List<String> list = new ArrayList<String>();
	list.add("DSTRCT_CODE");
	list.add("CTL_REC_TYPE");
	list.add("CONTROL_REC_NO");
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
	// The lookup is exact and case-sensitive, and trim is used only for the blank test. So "
	// DSTRCT_CODE" or "dstrct_code" finds no id and returns null, the same result as a null field
	// value.
	Integer id = columnLookup.get(columnName);
	if (id != null)
	{
		switch (id.intValue())
		{
			case idDSTRCT_CODE: // dstrctCode
				result =  getDstrctCode();
				break;
			case idCTL_REC_TYPE: // ctlRecType
				result =  getCtlRecType();
				break;
			case idCONTROL_REC_NO: // controlRecNo
				result =  getControlRecNo();
				break;
		}
	}
	return result;
}

/**
 * Returns true only for a known name with a String or null value, and a null value clears the
 * field. Another type, such as Integer 5 for "ctlRecType", fails the cast with ClassCastException:
 * the field stays unchanged and false is returned.
 */
public boolean setValueByName(final String columnName, final Object value)
{
	// Check for null or blank
	if (columnName == null || columnName.trim().isEmpty())
	{
		return false;
	}

	// Lookup id by column name
	boolean success = false;
	final Integer id = columnLookup.get(columnName);
	if (id != null)
	{
		try
		{
			switch (id.intValue())
			{
				case idDSTRCT_CODE: // dstrctCode
					setDstrctCode((String) value);
					success = true;
					break;
				case idCTL_REC_TYPE: // ctlRecType
					setCtlRecType((String) value);
					success = true;
					break;
				case idCONTROL_REC_NO: // controlRecNo
					setControlRecNo((String) value);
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
 * Maps each column name and field name to the id used by both switches. It is built once at class
 * load and is read-only.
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
	return Collections.unmodifiableMap(lookup);
}

}
