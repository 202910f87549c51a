/*
 * Composite key of three string columns for the MSF009_SC3255 record, whose parent table is named
 * as MSF009, mapped as an embeddable JPA/Hibernate component. Static string constraints act as
 * query templates reachable by property name or column name, and getConstraints turns them into a
 * list carrying this key's current values. Name-based reads and writes go through columnLookup,
 * which maps either spelling of a column to an integer code that a switch then dispatches to the
 * matching getter or setter. equals, hashCode and deepCopy all use the same three fields,
 * null-safely.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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

@Embeddable
@SuppressWarnings("unused")
/**
 * Key class.
 *
 */
public class MSF009_SC3255Key implements Key
{
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF009_SC3255Key.class,
	"dstrctCode", 4, false,false)
		.columnName("DSTRCT_CODE");
	public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(MSF009_SC3255Key.class,
	"cntlRecTy", 2, false,false)
		.columnName("CNTL_REC_TY");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF009_SC3255Key.class,
	"controlRecNo", 4, false,false)
		.columnName("CONTROL_REC_NO");

	/**
	 * Must stay below the three constraint fields: static initializers run in textual order, so
	 * moving this above them would fill the map with nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Each constraint is stored twice, under its property name and its column name, so callers may
	 * look it up by either; LinkedHashMap keeps key order for iteration, and the result cannot be
	 * modified.
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("cntlRecTy", cntlRecTy);
		map.put("CNTL_REC_TY", cntlRecTy);
		map.put("controlRecNo", controlRecNo);
		map.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(map);
	}	
	private String m_dstrctCode;
	private String m_cntlRecTy;
	private String m_controlRecNo;
	public MSF009_SC3255Key()
	{
	}

	/**
	 * Copies the three shared fields from a parent key; a null argument throws
	 * NullPointerException.
	 */
	public MSF009_SC3255Key(MSF009Key key)
	{
		setDstrctCode(key.getDstrctCode());
		setCntlRecTy(key.getCntlRecTy());
		setControlRecNo(key.getControlRecNo());
	}

	public MSF009_SC3255Key(String dstrctCode, String cntlRecTy,
			String controlRecNo) 
{
		setDstrctCode(dstrctCode);
		setCntlRecTy(cntlRecTy);
		setControlRecNo(controlRecNo);
}

	@Type(type="string")
	@Column(name="DSTRCT_CODE",length=4)
	public String getDstrctCode()
	{
		return m_dstrctCode;
	}

	public void setDstrctCode(String dstrctCode)
	{
		m_dstrctCode=dstrctCode;
	}
	
	
	@Type(type="string")
	@Column(name="CNTL_REC_TY",length=2)
	public String getCntlRecTy()
	{
		return m_cntlRecTy;
	}

	public void setCntlRecTy(String cntlRecTy)
	{
		m_cntlRecTy=cntlRecTy;
	}
	
	
	@Type(type="string")
	@Column(name="CONTROL_REC_NO",length=4)
	public String getControlRecNo()
	{
		return m_controlRecNo;
	}

	public void setControlRecNo(String controlRecNo)
	{
		m_controlRecNo=controlRecNo;
	}
	
	
	
	@Transient
	public KeyHelper getHelper()
	{
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName()
	{
		return "MSF009_SC3255";
	}

	@Transient
	public String getEllipseParentTableName()
	{
		return "MSF009";
	}

	@Transient
	public List getConstraints()
	{
		// Each static template is cloned before its value is set, so the value goes on the clone
		// rather than being set directly on the shared static field; list order is district,
		// record type, record number.
		List list = new LinkedList();

		ConstraintImpl dstrctCode = ((ConstraintImpl) MSF009_SC3255Key.dstrctCode).clone();
		dstrctCode.setValue1(m_dstrctCode);
		list.add(dstrctCode);

		ConstraintImpl cntlRecTy = ((ConstraintImpl) MSF009_SC3255Key.cntlRecTy).clone();
		cntlRecTy.setValue1(m_cntlRecTy);
		list.add(cntlRecTy);

		ConstraintImpl controlRecNo = ((ConstraintImpl) MSF009_SC3255Key.controlRecNo)
				.clone();
		controlRecNo.setValue1(m_controlRecNo);
		list.add(controlRecNo);
		return list;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("  dstrctCode=" + getDstrctCode());
		sb.append("  cntlRecTy=" + getCntlRecTy());
		sb.append("  controlRecNo=" + getControlRecNo());
		return sb.toString();
	}

	/**
	 * Fields are compared pairwise with nulls treated as equal to each other, so two keys built
	 * with the no-argument constructor are equal.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		else if (o instanceof MSF009_SC3255Key)
		{
			MSF009_SC3255Key rhs = (MSF009_SC3255Key) o;
			boolean t = true;

			if (getDstrctCode() == null)
			{
				t = t && (rhs.getDstrctCode() == null);
			}
			else
			{
				t = t && getDstrctCode().equals(rhs.getDstrctCode());
			}
			if (getCntlRecTy() == null)
			{
				t = t && (rhs.getCntlRecTy() == null);
			}
			else
			{
				t = t && getCntlRecTy().equals(rhs.getCntlRecTy());
			}
			if (getControlRecNo() == null)
			{
				t = t && (rhs.getControlRecNo() == null);
			}
			else
			{
				t = t && getControlRecNo().equals(rhs.getControlRecNo());
			}
			return t;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Standard 17/37 fold over the same fields equals uses; a key with all three fields null
	 * hashes to 861101 (17 gives 629, then 23273, then 861101).
	 */
	public int hashCode()
	{
		int result = 17;

		result = 37
				* result
				+ (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37
				* result
				+ (getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0);
		result = 37
				* result
				+ (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
		return result;
	}

	/**
	 * The new key gets the same String references; Strings are immutable, so the copy cannot be
	 * changed through the original.
	 */
	public Key deepCopy()
	{
		return new MSF009_SC3255Key(getDstrctCode(), getCntlRecTy(),
				getControlRecNo());
	}

	@Transient
	public Class<?> getRecordClassByValues()
	{
		return MSF009_SC3255Rec.class;
	}

	@Transient
	public Class<?> getRecordClass()
	{
		return MSF009_SC3255Rec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("DSTRCT_CODE", getDstrctCode());
		map.put("CNTL_REC_TY", getCntlRecTy());
		map.put("CONTROL_REC_NO", getControlRecNo());

		return Collections.unmodifiableMap(map);
	}

	/**
	 * Builds a new mutable list on each call, in the same column order as getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames()
	{
		List<String> orderedColumnNames =  new ArrayList<String>();
		orderedColumnNames.add("DSTRCT_CODE");
		orderedColumnNames.add("CNTL_REC_TY");
		orderedColumnNames.add("CONTROL_REC_NO");
		return orderedColumnNames;
	}

	@Transient
	public Object getValueByName(String columnName)
	{
		Object val = null;
		// Only blank names are rejected here; the lookup itself uses the untrimmed, case-sensitive
		// name, so " DSTRCT_CODE" or "dstrct_code" finds no code and returns null.
		if (columnName==null || columnName.trim().isEmpty()) {
			return null;
		}
		
		Integer componentCode = columnLookup.get(columnName);
		
		if (componentCode != null)
		{
			switch(componentCode.intValue())
			{
				case idDSTRCT_CODE :
					val = getDstrctCode();
					break;
				case idCNTL_REC_TY :
					val = getCntlRecTy();
					break;
				case idCONTROL_REC_NO :
					val = getControlRecNo();
					break;
				default : 
					val = null; 
			}
		}
		return val;
	}
	
	/**
	 * Returns true only when the name resolves to a column and the value is a String or null; null
	 * is accepted and clears the field.
	 */
	public boolean setValueByName(String columnName, Object value)
	{
		if (columnName==null || columnName.trim().isEmpty()) {
			return false;
		}

		boolean result = false;
		Integer componentCode = columnLookup.get(columnName);
		
		if (componentCode != null)
		{
			try
			{
				switch(componentCode.intValue())
				{
				case idDSTRCT_CODE :
					setDstrctCode((String)value);
					result = true;
					break;
				case idCNTL_REC_TY :
					setCntlRecTy((String)value);
					result = true;
					break;
				case idCONTROL_REC_NO :
					setControlRecNo((String)value);
					result = true;
					break;
				default : 
					result = false; 
				}
			} catch(ClassCastException e) {
				return false;
			}
		}
		return result;
	}

	/**
	 * Safe to declare before the id constants: they are compile-time constants that are inlined,
	 * so their values are known when this initializer runs.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	final static public int idDSTRCT_CODE = 1001;
	final static public int idCNTL_REC_TY = 1002;
	final static public int idCONTROL_REC_NO = 1003;

	/**
	 * Maps both the column name and the property name to one code, matching the two spellings in
	 * the constraints map; the code values only need to be distinct for the switches in
	 * getValueByName and setValueByName.
	 */
	private static Map<String, Integer> createColumnLookupMap()
	{
		HashMap<String, Integer> temp = new HashMap<String, Integer>();
		temp.put("DSTRCT_CODE", idDSTRCT_CODE);
		temp.put("dstrctCode", idDSTRCT_CODE);
		temp.put("CNTL_REC_TY", idCNTL_REC_TY);
		temp.put("cntlRecTy", idCNTL_REC_TY);
		temp.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		temp.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(temp);
	}
}
