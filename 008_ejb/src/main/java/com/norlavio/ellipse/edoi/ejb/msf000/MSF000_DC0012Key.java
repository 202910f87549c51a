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
 * This class is embedded as the identifier of MSF000_DC0012Rec, so its equals and hashCode decide
 * row identity.
 */
@Embeddable
public class MSF000_DC0012Key implements Key
{
	/**
	 * dstrctCode string(4)
	 */
	public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSF000_DC0012Key.class, "dstrctCode", 4, false, false)
			.columnName("DSTRCT_CODE");
	/**
	 * controlRecType string(2)
	 */
	public static StringConstraint controlRecType = (StringConstraint)new StringConstraintImpl(MSF000_DC0012Key.class, "controlRecType", 2, false, false)
			.columnName("CONTROL_REC_TYPE");
	/**
	 * controlRecNo string(4)
	 */
	public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl(MSF000_DC0012Key.class, "controlRecNo", 4, false, false)
			.columnName("CONTROL_REC_NO");
	
	/**
	 * Holds a mapping between the camel case constraint names and the EQL {@link Constraint} object for this key class
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/**
	 * Instantiates a new EQL {@link Constraint} map for the key class and stores it as a constant
	 * @return a map keyed by {@link String} containing all the key {@link Constraint}s, mapped against both the camel and non-camelcase
	 * name of the constraint object
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		Map constraintMap = new LinkedHashMap<String, Constraint>();
		
		// Static fields initialise in textual order. This map is built after the three constraint
		// fields above; moving the constraints field above them would store null values. Each
		// constraint is reachable by both its camel-case name and its column name.
		constraintMap.put("dstrctCode", dstrctCode);
		constraintMap.put("DSTRCT_CODE", dstrctCode);
		constraintMap.put("controlRecType", controlRecType);
		constraintMap.put("CONTROL_REC_TYPE", controlRecType);
		constraintMap.put("controlRecNo", controlRecNo);
		constraintMap.put("CONTROL_REC_NO", controlRecNo);
			
		constraintMap = Collections.unmodifiableMap(constraintMap);
		return constraintMap;
	}

	private String m_dstrctCode;
	private String m_controlRecType;
	private String m_controlRecNo;

		
	 public static final int idDSTRCT_CODE = 1001;
	 public static final int idCONTROL_REC_TYPE = 1002;
	 public static final int idCONTROL_REC_NO = 1003;
							
			
	/**
	 * Default constructor; all key fields are left unset.
	 */ 
	public MSF000_DC0012Key()
	{			
	}
	
	/**
	 * Constructs a key for this table from the fields of the parent table's key.
	 * 
	 * @param p_msf000Key MSF000Key containing the fields of the key
	 */
	public MSF000_DC0012Key(MSF000Key p_msf000Key)
	{					
		// The parent key must not be null. Its three field values are copied by reference.
		setDstrctCode(p_msf000Key.getDstrctCode());
		setControlRecType(p_msf000Key.getControlRecType());
		setControlRecNo(p_msf000Key.getControlRecNo());	
	}
			
	/**
	 * Construct a fully-qualified Key record from the passed parameter values.
	 * 
	 * The major structure primary key attribute(s) and any owner key attributes are initialised to the passed values.
	 */
	public MSF000_DC0012Key(	 
		String dstrctCode		, 
		String controlRecType		, 
		String controlRecNo		) {
						
		setDstrctCode(dstrctCode);
		setControlRecType(controlRecType);
		setControlRecNo(controlRecNo);
	}
	
	@Type(type="string")
	@Column(name = "DSTRCT_CODE", length = 4)
	 public String getDstrctCode()
	{
	 	return m_dstrctCode;			
	}
	
	public void setDstrctCode(String dstrctCode)
	{
	 	this.m_dstrctCode = dstrctCode;			
	}
	
	@Type(type="string")
	@Column(name = "CONTROL_REC_TYPE", length = 2)
	 public String getControlRecType()
	{
	 	return m_controlRecType;			
	}
	
	public void setControlRecType(String controlRecType)
	{
	 	this.m_controlRecType = controlRecType;			
	}
	
	@Type(type="string")
	@Column(name = "CONTROL_REC_NO", length = 4)
	 public String getControlRecNo()
	{
	 	return m_controlRecNo;			
	}
	
	public void setControlRecNo(String controlRecNo)
	{
	 	this.m_controlRecNo = controlRecNo;			
	}
	
	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Key#getHelper()
	 */
	@Transient
	public KeyHelper getHelper()
	{
		return new KeyHelperImpl(this);
	}
	
	/**
	 * Return the name of this type of Key as it appears in the Ellipse schema.
	 * 
	 * @return the Ellipse table name 
	 */
	@Transient
	public String getEllipseTableName()
	{
		return "MSF000_DC0012";
	}
	
	/**
	 * Return the ellipse parent table name as it appears in the Ellipse schema.
	 * 
	 * @return the Ellipse parent table name
	 */
	@Transient
	public String getEllipseParentTableName()
	{
		return "MSF000";
	}
	
	/**
	 * This method is used to return a list of constraints
	 * that are constructed from the values set to the different columns
	 * of the key objects.
	 * @return a list of constraint objects that can be used to identify a
	 * row of data in the relational database
	 */
	@Transient
	public List getConstraints()
	{
		List theConstraintList = new LinkedList();
		
		// The shared static constraint is cloned so that setting a value never alters the template
		// seen by every other key. Each call returns fresh constraints in key column order.
		ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl)dstrctCode).clone();
		dstrctCodeConstraint.setValue1(m_dstrctCode);
		theConstraintList.add(dstrctCodeConstraint);
		ConstraintImpl controlRecTypeConstraint = ((ConstraintImpl)controlRecType).clone();
		controlRecTypeConstraint.setValue1(m_controlRecType);
		theConstraintList.add(controlRecTypeConstraint);
		ConstraintImpl controlRecNoConstraint = ((ConstraintImpl)controlRecNo).clone();
		controlRecNoConstraint.setValue1(m_controlRecNo);
		theConstraintList.add(controlRecNoConstraint);
			
		return theConstraintList;
	}
	
	public String toString()
	{
		StringBuffer sBuf = new StringBuffer();		
		
		sBuf.append("  dstrctCode="+getDstrctCode());
		sBuf.append("  controlRecType="+getControlRecType());
		sBuf.append("  controlRecNo="+getControlRecNo());
	
		return sBuf.toString();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		boolean result = true;
				
		// cheap test for equivalence
		if (this == obj)
			return true;
		
		// set false for all cases that are not instances of the same class
		if (!(obj instanceof MSF000_DC0012Key))
			return false;
		
		MSF000_DC0012Key keyObject = (MSF000_DC0012Key)obj;	
		
		// A null field compares equal only to a null field.
		if (getDstrctCode() == null)
			result = result && (keyObject.getDstrctCode() == null);
		else
			result = result && getDstrctCode().equals(keyObject.getDstrctCode());
					
		if (getControlRecType() == null)
			result = result && (keyObject.getControlRecType() == null);
		else
			result = result && getControlRecType().equals(keyObject.getControlRecType());
					
		if (getControlRecNo() == null)
			result = result && (keyObject.getControlRecNo() == null);
		else
			result = result && getControlRecNo().equals(keyObject.getControlRecNo());
					
		return result;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{		
		int result = 17;
		
		// This must use the same three fields as equals so that equal keys hash alike. With all
		// fields null the steps give 17, 629, 23273, 861101. Int overflow wraps silently. Changing
		// a field while the key sits in a hashed collection changes its hash.
		result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);			
		result = 37 * result + ((getControlRecType() != null) ? getControlRecType().hashCode() : 0);			
		result = 37 * result + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);			
		
		return result;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norlavio.eql.common.Key#deepCopy()
	 */
	public Key deepCopy()
	{
		// Strings are immutable, so copying the references gives an independent key.
		return new MSF000_DC0012Key(getDstrctCode(), getControlRecType(), getControlRecNo());
	}
	
	/**
	 * Retrieve the class object to be used to construct the value of this key record.
	 * @return the record class object for this key
	 */
	@Transient	
	public Class<?> getRecordClassByValues()
	{
		return MSF000_DC0012Rec.class;
	}
			
	/**
	 * Retrieve the class object of the record related to this Key type.
	 * 
	 * @return class object for the related record 
	 */
	@Transient
	public Class<?> getRecordClass() {
		
		return MSF000_DC0012Rec.class; // inverse dependency on Record
	}
	
	/**
	 * Return all the Key columns.
	 *@return a {@link java.util.Map} object containing the values for all the 
	 * key column for this object. The Map has its values keyed by the
	 * column names for those values.
	 */
	@Transient
	public Map<String,Object> getValuesByColumnName()
	{
		// Insertion order follows getOrderedColumnNames. Null values are kept, so all three
		// columns are always present.
		Map<String,Object> theValues = new LinkedHashMap<String,Object>();
		
		theValues.put("DSTRCT_CODE", getDstrctCode());
		theValues.put("CONTROL_REC_TYPE", getControlRecType());
		theValues.put("CONTROL_REC_NO", getControlRecNo());
		
		return Collections.unmodifiableMap(theValues);
	}
	
	/**
	 * Return an ordered (by key position) List of all the key names in this Key type.
	 * The key names are ordered by the order (position) the different columns were
	 * specified within the Key type definition.
	 * 
	 * @return an ordered list of key column names
	 */
	public static List<String> getOrderedColumnNames()
	{
		// A new list is built on each call, so callers may modify it without affecting others.
		List<String> theFieldNames = new ArrayList<String>();
		
		theFieldNames.add("DSTRCT_CODE");
		theFieldNames.add("CONTROL_REC_TYPE");
		theFieldNames.add("CONTROL_REC_NO");
		
		return theFieldNames;
	}
	
	/**
	 * Return the value of the field requested.
	 * 
	 * @return the value of the requested key field in the
	 * correct Java class as defined in the Recordtype for this Record.
	 */
	@Transient
	public Object getValueByName(String p_columnName)
	{
		// Blank or whitespace-only names return null, and so do names not in the lookup. A null
		// result therefore does not tell an unknown name from an unset field.
		if (p_columnName == null || p_columnName.trim().isEmpty())
			return null;
			
		Object theResult = null;
		Integer columnId = columnLookup.get(p_columnName);
		if (columnId != null)
		{
			// An id with no matching case yields null.
			switch (columnId)
			{
				case idDSTRCT_CODE: theResult = getDstrctCode(); break;
				case idCONTROL_REC_TYPE: theResult = getControlRecType(); break;
				case idCONTROL_REC_NO: theResult = getControlRecNo(); break;
			}
		}		
		return theResult;
	}	
	
	/**
	 * Sets the value of the field requested.
	 * @param p_columnName the name of the column for which the value is set
	 * @param p_value the value to set to the key field. Ensure that the type matches with that
	 * defined in the corresponding record type for this Key.
	 * @return a boolean value indicating if the value was set or not.
	 */
	public boolean setValueByName(String p_columnName, Object p_value)
	{
		if (p_columnName == null || p_columnName.trim().isEmpty())
			return false;
		
		boolean theResultFlag = false;
		Integer columnId = columnLookup.get(p_columnName);

		if (columnId != null)
		{
			try
			{
				// A value that is not a String fails the cast before the setter runs, so the field
				// keeps its old value and false is returned. A null value passes the cast, clears
				// the field and returns true.
				switch (columnId)
				{
					case idDSTRCT_CODE: setDstrctCode((java.lang.String)p_value);
							theResultFlag = true;
							break;
					case idCONTROL_REC_TYPE: setControlRecType((java.lang.String)p_value);
							theResultFlag = true;
							break;
					case idCONTROL_REC_NO: setControlRecNo((java.lang.String)p_value);
							theResultFlag = true;
							break;
				}
			}
			catch (ClassCastException e)
			{
				// if a ClassCastException is thrown, theResultFlag remains at current value (defaults to false)
			}
		}
		return theResultFlag;
	}
	
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		// Both the column name and the camel-case name map to one id. Any other spelling is not
		// found.
		Map<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		columnLookup.put("dstrctCode", idDSTRCT_CODE);
		columnLookup.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		columnLookup.put("controlRecType", idCONTROL_REC_TYPE);
		columnLookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		columnLookup.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(columnLookup);				
	}
	
}
