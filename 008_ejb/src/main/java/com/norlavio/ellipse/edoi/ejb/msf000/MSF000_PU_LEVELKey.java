package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * EDO Key class for entity mapped to ELLIPSE database table/view MSF000_PU_LEVEL.
 * 
 *  Composite primary key column(s) : 
 *         DSTRCT_CODE 
 *         CONTROL_REC_TYPE 
 *         CONTROL_REC_NO 
 * 			@see Key
 *
 */
@Embeddable
public class MSF000_PU_LEVELKey implements Key
{
	public static StringConstraint dstrctCode = 
			(StringConstraint) new StringConstraintImpl(MSF000_PU_LEVELKey.class, "dstrctCode", 4, false, false)
	.columnName("DSTRCT_CODE");

	public static StringConstraint controlRecType = 
			(StringConstraint) new StringConstraintImpl(MSF000_PU_LEVELKey.class, "controlRecType", 2, false, false)
	.columnName("CONTROL_REC_TYPE");

	public static StringConstraint controlRecNo = 
			(StringConstraint) new StringConstraintImpl(MSF000_PU_LEVELKey.class, "controlRecNo", 4, false, false)
	.columnName("CONTROL_REC_NO");

	/**
	 * Constraints of the key, by field name and by column name.
	 * @see Constraint
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap()
	{
		// Runs during static initialization, after the three constraint fields above are assigned;
		// declaring the map field before them would store nulls. Each constraint is entered twice,
		// under its field name and its column name, giving six entries in key order.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("controlRecType", controlRecType);
		map.put("CONTROL_REC_TYPE", controlRecType);
		map.put("controlRecNo", controlRecNo);
		map.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(map);
	}

	private String m_dstrctCode;

	private String m_controlRecType;

	private String m_controlRecNo;

	public MSF000_PU_LEVELKey()
	{
	}

	/** Copies the key columns of the parent table's key. */
	public MSF000_PU_LEVELKey(MSF000Key msf000)
	{
		// A null msf000 throws NullPointerException. The three String references are copied as
		// they are.
		setDstrctCode(msf000.getDstrctCode());
		setControlRecType(msf000.getControlRecType());
		setControlRecNo(msf000.getControlRecNo());
	}

	public MSF000_PU_LEVELKey(String dstrctCode ,String controlRecType ,String controlRecNo ){
		setDstrctCode(dstrctCode);
		setControlRecType(controlRecType);
		setControlRecNo(controlRecNo);
	}

	@Type(type="string")
	@Column(name="DSTRCT_CODE", length=4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String dstrctCode) 
	{
		m_dstrctCode = dstrctCode;
	}

	@Type(type="string")
	@Column(name="CONTROL_REC_TYPE", length=2)
	public String getControlRecType() {
		return m_controlRecType;
	}

	public void setControlRecType(String controlRecType) 
	{
		m_controlRecType = controlRecType;
	}

	@Type(type="string")
	@Column(name="CONTROL_REC_NO", length=4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo(String controlRecNo) 
	{
		m_controlRecNo = controlRecNo;
	}

	@Override
	@Transient
	public KeyHelper getHelper()
	{
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName()
	{
		return "MSF000_PU_LEVEL";
	}

	@Transient
	public String getEllipseParentTableName()
	{
		return "MSF000";
	}

	/** Returns copies of the key constraints, each holding this key's value. */
	@Transient
	public List getConstraints()
	{
		// Entries follow key order: district code, record type, record number.
		List list = new LinkedList();
		{
			// The static constraint is cloned so setting a value never changes the shared
			// instance.
			ConstraintImpl c = ((ConstraintImpl) dstrctCode).clone();
			c.setValue1(m_dstrctCode);
			list.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) controlRecType).clone();
			c.setValue1(m_controlRecType);
			list.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) controlRecNo).clone();
			c.setValue1(m_controlRecNo);
			list.add(c);
		}
		return list;
	}

	/**
	 * Lists all properties of this key.
	 */
	@Override
	public String toString() 
	{
		StringBuffer buf = new StringBuffer();
		buf.append("  dstrctCode="+this.getDstrctCode());
		buf.append("  controlRecType="+this.getControlRecType());
		buf.append("  controlRecNo="+this.getControlRecNo());
	
		return buf.toString();
	}

	@Override
	public boolean equals(Object other) 
	{
		if (this == other)
		{
			return true;
		} 
		else if (other instanceof MSF000_PU_LEVELKey)
		{
			MSF000_PU_LEVELKey o = (MSF000_PU_LEVELKey)other;
			boolean result = true;

			// Each field is compared null-safely, and all three must match. Because of instanceof,
			// a subclass instance can compare equal.
			if (getDstrctCode() == null) 
			{
				result = result && (o.getDstrctCode() == null);
			}
			else
			{
				result = result && getDstrctCode().equals(o.getDstrctCode());
			}

			if (getControlRecType() == null) 
			{
				result = result && (o.getControlRecType() == null);
			}
			else
			{
				result = result && getControlRecType().equals(o.getControlRecType());
			}

			if (getControlRecNo() == null) 
			{
				result = result && (o.getControlRecNo() == null);
			}
			else
			{
				result = result && getControlRecNo().equals(o.getControlRecNo());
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
		int result = 17;
		// A null field counts as 0, matching equals, which treats two nulls as equal. With all
		// three fields null the result is 17 × 37³ = 861101.
		result = 37 * result + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0 );
		result = 37 * result + ( getControlRecType() != null ? getControlRecType().hashCode() : 0 );
		result = 37 * result + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0 );
		return result;
	}

	public Key deepCopy()
	{
		// Strings are immutable, so sharing the field values still gives an independent key.
		return new MSF000_PU_LEVELKey(getDstrctCode(),getControlRecType(),getControlRecNo());
	}

	/**
	 * Return the Class of the Record. 
	 * @return Class <?> 
	 */
	@Transient
	public Class<?> getRecordClassByValues()
	{
		return MSF000_PU_LEVELRec.class;
	}

	@Transient
	public Class<?> getRecordClass()
	{
		return MSF000_PU_LEVELRec.class;
	}

	/**
	 * Returns the values of this key by column name.
	 * @return Map<String, Object> 
	 * @see Map
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() 
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("DSTRCT_CODE", getDstrctCode());
		map.put("CONTROL_REC_TYPE", getControlRecType());
		map.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * The returned List contains the column names for the primary key of this table,
	 * in key order.
	 * <p>
	 * @return the list of column names contained in the primary key of this table.
	 */
	public static List<String> getOrderedColumnNames() 
	{
		// A new mutable list is built on each call, so a caller can change it without affecting
		// others.
		List<String> columns = new ArrayList<String> ();
		columns.add("DSTRCT_CODE");
		columns.add("CONTROL_REC_TYPE");
		columns.add("CONTROL_REC_NO");
		return columns;
	}

	/**
	 * Get the value of the field.
	 *
	 * @param name Name of the field whose value is returned  
	 * @return Value of field or null if an unsupported field name is supplied
	 */
	@Transient
	public Object getValueByName(String name) {
		String fieldvalue = null;
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		// Lookup is exact and case-sensitive, by field name or column name. Null comes back both
		// for an unknown name and for a field whose value is null.
		Integer idx = columnLookup.get(name);
		if (idx != null) {
			switch (idx) {
				case idDSTRCT_CODE: fieldvalue = getDstrctCode(); break;
				case idCONTROL_REC_TYPE: fieldvalue = getControlRecType(); break;
				case idCONTROL_REC_NO: fieldvalue = getControlRecNo(); break;
			}
		}
		return fieldvalue;
	}  

	/**
	 * Set the value of the field.
	 *
	 * @param name Name of field whose value is set  
	 * @param value New value of field  
	 * @return false for unsupported field name or value does not match value class for field else true
	 */
	public boolean setValueByName(String name,  Object value){
		boolean validInput = false;
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		Integer idx = columnLookup.get(name);
		if (idx != null) 
		{
			// The cast runs before the setter, so a non-String value leaves the field unchanged
			// and returns false. A null value passes the cast, is stored and returns true.
			try{switch (idx) {
				case idDSTRCT_CODE : setDstrctCode((String) value); validInput = true; break;
				case idCONTROL_REC_TYPE : setControlRecType((String) value); validInput = true; break;
				case idCONTROL_REC_NO : setControlRecNo((String) value); validInput = true; break;
			}
			}
			 catch(ClassCastException cce){
				return false;
			}
		}
		return validInput;
	}  

	/**
	 * These ids equal those of the same columns in MSF000_PU_LEVELRec.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	/**
	 * Lookup map from column name to column id 
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		map.put("controlRecType", idCONTROL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(map);
	}
}
