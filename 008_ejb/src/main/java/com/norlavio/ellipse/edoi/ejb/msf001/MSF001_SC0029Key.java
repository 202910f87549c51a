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
 * EDO Interface implementation of the primary key of Ellipse sub-table 'MSF001_SC0029'.
 * <br/><br/>
 * The columns of this instance map onto the key columns of the Ellipse sub-record.
 */

@Embeddable
public class MSF001_SC0029Key implements Key
{

	/** Metadata for the fields and columns of this Key. */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0029Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE"); //$NON-NLS-1$
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0029Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE"); //$NON-NLS-1$
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0029Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO"); //$NON-NLS-1$
	

	/** Collection of all the field constraints for this Key. */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	
	/** Builds the collection of all the field constraints for this Key. */
	private static Map<String, Constraint> createConstraintMap()
	{
		// This runs during static initialisation after the three constraints above are assigned.
		// Moving it above them would store nulls.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		
		// Each constraint is registered under its field name and its column name. Insertion order
		// keeps the key column order.
		map.put("dstrctCode", dstrctCode); //$NON-NLS-1$
		map.put("DSTRCT_CODE", dstrctCode); //$NON-NLS-1$
		map.put("ctlRecType", ctlRecType); //$NON-NLS-1$
		map.put("CTL_REC_TYPE", ctlRecType); //$NON-NLS-1$
		map.put("controlRecNo", controlRecNo); //$NON-NLS-1$
		map.put("CONTROL_REC_NO", controlRecNo); //$NON-NLS-1$
		return Collections.unmodifiableMap(map);
	}
	
	
	//  Defines table component variable names and types

	private String		m_dstrctCode;
	private String		m_ctlRecType;
	private String		m_controlRecNo;
	
	
	
	/** Constraint ID of field <code>DSTRCT_CODE</code>. */
	public static final int idDSTRCT_CODE = 1001;
	
	/** Constraint ID of field <code>CTL_REC_TYPE</code>. */
	public static final int idCTL_REC_TYPE = 1002;
	
	/** Constraint ID of field <code>CONTROL_REC_NO</code>. */
	public static final int idCONTROL_REC_NO = 1003;
	
	

	
	/**
	 * Constructs an empty key for this table.
	 */
	public MSF001_SC0029Key()
	{
	}

	/**
	 * Constructs a key for this table from the fields of a parent key.
	 */
	public MSF001_SC0029Key(MSF001Key parentKey)
	{
		// A null parentKey throws NullPointerException. The three values are taken as they are,
		// without trimming or padding.
		setDstrctCode( parentKey.getDstrctCode() );
		setCtlRecType( parentKey.getCtlRecType() );
		setControlRecNo( parentKey.getControlRecNo() );
	}
	
	
	/**
	 * Constructs a key for this table, with all fields initialised explicitly.
	 */
	public MSF001_SC0029Key(String dstrctCode, String ctlRecType, String controlRecNo)
	{
		// No check is made on length or null. Any value, including null, is stored as given.
		setDstrctCode( dstrctCode );
		setCtlRecType( ctlRecType );
		setControlRecNo( controlRecNo );
	}
		
	
	/**
	 * Gets the field <code>dstrctCode</code>.
	 */
	@Column(name="DSTRCT_CODE", length=4)
	@Type(type = "string")
	public String getDstrctCode()
	{
		return m_dstrctCode;
	}

	/**
	 * Sets the field <code>dstrctCode</code>.
	 */
	public void setDstrctCode( String argDstrctCode )
	{
		m_dstrctCode = argDstrctCode;
	}

	
	/**
	 * Gets the field <code>ctlRecType</code>.
	 */
	@Column(name="CTL_REC_TYPE", length=2)
	@Type(type = "string")
	public String getCtlRecType()
	{
		return m_ctlRecType;
	}

	/**
	 * Sets the field <code>ctlRecType</code>.
	 */
	public void setCtlRecType( String argCtlRecType )
	{
		m_ctlRecType = argCtlRecType;
	}

	
	/**
	 * Gets the field <code>controlRecNo</code>.
	 */
	@Column(name="CONTROL_REC_NO", length=4)
	@Type(type = "string")
	public String getControlRecNo()
	{
		return m_controlRecNo;
	}

	/**
	 * Sets the field <code>controlRecNo</code>.
	 */
	public void setControlRecNo( String argControlRecNo )
	{
		m_controlRecNo = argControlRecNo;
	}

	
	
	/**
	 * Returns a Key Helper for this Key which can be used to provide
	 * some EQL-related services.
	 */
	@Transient
	public KeyHelper getHelper()
	{
		// A new helper is built on every call.
		return new KeyHelperImpl(this);
	}
	
	
	/**
	 * The name of the Ellipse Table/Entity used by this instance.
	 */
	@Transient
	public String getEllipseTableName()
	{
		return "MSF001_SC0029";
	}
	
	
	/**
	 * The name of the parent Ellipse Table/Entity of this instance.
	 */
	@Transient
	public String getEllipseParentTableName()
	{
		return "MSF001";
	}

	
	/**
	 * Get the values for this key and return them in a List containing
	 * a copy of the constraint of each key field, holding the field's
	 * current value.
	 */
	@Transient
	public List getConstraints()
	{
		List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();

		// Cloning keeps the static metadata free of this key's values. The list order matches
		// getOrderedColumnNames.
		ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode).clone();
		dstrctCodeConstraint.setValue1(m_dstrctCode);
		list.add(dstrctCodeConstraint);

		ConstraintImpl ctlRecTypeConstraint = ((ConstraintImpl) ctlRecType).clone();
		ctlRecTypeConstraint.setValue1(m_ctlRecType);
		list.add(ctlRecTypeConstraint);

		ConstraintImpl controlRecNoConstraint = ((ConstraintImpl) controlRecNo).clone();
		controlRecNoConstraint.setValue1(m_controlRecNo);
		list.add(controlRecNoConstraint);

		return list;
	}

			
	/**
	 * User-friendly representation of the data in this entity.
	 */
	public java.lang.String toString()
	{
		final StringBuffer s = new StringBuffer();
		s.append("  dstrctCode=" + this.getDstrctCode());
		s.append("  ctlRecType=" + this.getCtlRecType());
		s.append("  controlRecNo=" + this.getControlRecNo());

		return s.toString();
	}

	
	/**
	 * Checks if this MSF001_SC0029Key is equal to <code>other</code> MSF001_SC0029Key. 
	 * @param object - the object to be compared.
	 * @return - <b>true</b>, if the two MSF001_SC0029Keys are considered to be equal, <b>false</b> otherwise.
	 */
	public boolean equals( Object object )
	{
		if ( this == object )
		{
			return true;
		}
		else if( object instanceof MSF001_SC0029Key )
		{
			final MSF001_SC0029Key other = (MSF001_SC0029Key) object;
			
			boolean result = true;
			// The comparison is null-safe field by field, so two keys with the same fields null
			// are equal.
			if (this.getDstrctCode() == null)
			{
				result = result && other.getDstrctCode() == null;
			}
			else
			{
				result = result && this.getDstrctCode().equals(other.getDstrctCode());
			}
			if (this.getCtlRecType() == null)
			{
				result = result && other.getCtlRecType() == null;
			}
			else
			{
				result = result && this.getCtlRecType().equals(other.getCtlRecType());
			}
			if (this.getControlRecNo() == null)
			{
				result = result && other.getControlRecNo() == null;
			}
			else
			{
				result = result && this.getControlRecNo().equals(other.getControlRecNo());
			}

			return result;
		}
		else
		{
			return false;
		}
	}
	
	
	/**
	 * Creates a hash code of this MSF001_SC0029Key.
	 * @return - a hash code of this MSF001_SC0029Key.
	 */
	public int hashCode()
	{
		int result = 17;
		// Equal keys give equal hashes. With all three fields null, the result is 17*37*37*37 =
		// 861101. Setting a field after the key is stored in a hash-based collection changes this
		// value.
		result = 37*result + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0 );
		result = 37*result + ( getCtlRecType() != null ? getCtlRecType().hashCode() : 0 );
		result = 37*result + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0 );
		
		return result;
	}

	
	/**
	 * Performs a deep copy of this Key.
	 * @return a copy of this MSF001_SC0029Key.
	 */
	public Key deepCopy()
	{
		// The new key can be changed through its setters without affecting this one. The String
		// values are shared, which is harmless because Strings are immutable.
		return new MSF001_SC0029Key( getDstrctCode(), getCtlRecType(), getControlRecNo() );
	}


	/**
	 * Gets the class which represents the rec associated with this primary key.
	 * @return the class which represents the rec associated with this primary key.
	 */
	@Transient
	public Class<?> getRecordClassByValues()
	{
		// Returns the same class whatever values the key holds.
		return MSF001_SC0029Rec.class;
	}
	
	
	/**
	 * Gets the class which represents the rec associated with this MSF001_SC0029Key.
	 * @return the class which represents the rec associated with this MSF001_SC0029Key.
	 */
	@Transient
	public Class<?> getRecordClass()
	{
		return MSF001_SC0029Rec.class;
	}


	/**
	 * The order matches getOrderedColumnNames. The map is read-only and reflects the values at the
	 * time of the call.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
		
		valueMap.put("DSTRCT_CODE", getDstrctCode());
		valueMap.put("CTL_REC_TYPE", getCtlRecType());
		valueMap.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(valueMap);	
	}

	/**
	 * Returns a List of Ellipse database column names in the correct order.
	 */
	public static List<String> getOrderedColumnNames()
	{
		// A new modifiable list is built on every call.
		List<String> columnNames = new ArrayList<String>();
		columnNames.add("DSTRCT_CODE");
		columnNames.add("CTL_REC_TYPE");
		columnNames.add("CONTROL_REC_NO");

		return columnNames;
	}
	
	
	/**
	 * The name match is case-sensitive and the name is not trimmed, so " dstrctCode" is not found.
	 * An unknown name returns null, the same as a field whose value is null.
	 */
	@Transient
	public Object getValueByName( String columnName )
	{	
		//Check that a property-name has been specified:
		if (columnName == null || columnName.trim().isEmpty())
		{
			return null;
		}
		
		Object objectToReturn = null;
		
		//Convert the String columnName into an Integer so we can use a switch-statement to determine which property to read.
		//  Note that the column-name to column-index mappings are shared with setValueByName.
		Integer columnIndex = columnLookup.get(columnName);
		if (columnIndex != null)
		{
			//If the columnIndex is non-null then we know we have a valid column-name, so we can find the right column and get it from this object:
			switch(columnIndex)
			{
				case idDSTRCT_CODE:
						objectToReturn = this.getDstrctCode();
						break;
				case idCTL_REC_TYPE:
						objectToReturn = this.getCtlRecType();
						break;
				case idCONTROL_REC_NO:
						objectToReturn = this.getControlRecNo();
						break;
			}
		}
		
		return objectToReturn;
    }

		
	/**
	 * Returns false for a blank or unknown name, or for a value that is not a String, and leaves
	 * the key unchanged. A null value is stored and true is returned.
	 */
	public boolean setValueByName(String columnName, Object valueToSet)
	{
		//Check that a property-name has been specified:
		if (columnName == null || columnName.trim().isEmpty())
		{
			return false;
		}
		
		boolean valueWasSet = false;
		
		//Convert the String columnName into an Integer so we can use a switch-statement to determine what property we're going to change.
		//  Note that the column-name to column-index mappings are shared with getValueByName.
		Integer columnIndex = columnLookup.get(columnName);
		if (columnIndex != null)
		{
			try 
			{
				//If the columnIndex is non-null then we know we have a valid column-name, so we can find the right column and set it in this object:
				switch(columnIndex)
				{
					case idDSTRCT_CODE:
							this.setDstrctCode((String) valueToSet);
							valueWasSet = true;
							break;
					case idCTL_REC_TYPE:
							this.setCtlRecType((String) valueToSet);
							valueWasSet = true;
							break;
					case idCONTROL_REC_NO:
							this.setControlRecNo((String) valueToSet);
							valueWasSet = true;
							break;
				}
			}
			catch (ClassCastException e)
			{
				//The valueToSet was not of the type the property expects, so nothing was set.
				return false;
			}
		}
		
		return valueWasSet;
	}

	
	/** Maps the column-names and field-names of this class to the integer column-index
	 * values used by the switch statements in getValueByName and setValueByName. */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	

	/** Creates the map used to match String column-names with an Integer column-index.  
	 * @see MSF001_SC0029Key#columnLookup
	 * 
	 * @return
	 * Returns an unmodifiable map of column-name to column-index mappings.
	 */
	private static Map<String, Integer> createColumnLookupMap()
	{
		// Both the column name and the field name map to each id. These ids must stay equal to the
		// switch cases above.
		HashMap<String, Integer> mappings = new HashMap<String, Integer>();

		mappings.put("DSTRCT_CODE", idDSTRCT_CODE);
		mappings.put("dstrctCode", idDSTRCT_CODE);

		mappings.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		mappings.put("ctlRecType", idCTL_REC_TYPE);

		mappings.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		mappings.put("controlRecNo", idCONTROL_REC_NO);

		return Collections.unmodifiableMap(mappings);	
	}
	
}
