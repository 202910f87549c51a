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
 * Primary key of the MSF001_DC0041 Hibernate Entity.
 * 
 * This class contains EQL constraints and meta data for the key columns of the MSF001_DC0041 table.
 * Use these constraints in your EQL queries and filters.
 */
@Embeddable
public class MSF001_DC0041Key
		implements Key
{
	/**
	 * User defined identifier.
	 * EQL constraint.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
			MSF001_DC0041Key.class,
			"dstrctCode", 4, false, false).columnName("DSTRCT_CODE");;

	/**
	 * Control record type.
	 * EQL constraint.
	 */
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(
			MSF001_DC0041Key.class,
			"ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");;

	/**
	 * Control record number.
	 * EQL constraint.
	 */
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
			MSF001_DC0041Key.class,
			"controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");;

	/**
	 * Map of constraints by field name and by column name, kept in insertion order.
	 * Calling method can access EQL constraints by name in specified order.
	 */
	public static final Map< String, Constraint > constraints;
	/**
	 * Static initializers run in textual order, so this block runs only after the three constraint
	 * fields above have been assigned. Moved above them, it would fill the map with nulls.
	 */
	static
	{
		constraints = createConstraintMap();
	}

	private static Map< String, Constraint > createConstraintMap()
	{
		// Each constraint is stored under both its field name and its column name. The map
		// therefore holds six entries for three columns, and iterating it returns every constraint
		// twice.
		Map< String, Constraint > temp = new LinkedHashMap< String, Constraint >();

		temp.put( "dstrctCode", dstrctCode );
		temp.put( "DSTRCT_CODE", dstrctCode );

		temp.put( "ctlRecType", ctlRecType );
		temp.put( "CTL_REC_TYPE", ctlRecType );

		temp.put( "controlRecNo", controlRecNo );
		temp.put( "CONTROL_REC_NO", controlRecNo );

		return Collections.unmodifiableMap( temp );
	}

	private String m_dstrctCode;

	/**
	 * User defined identifier.
	 * Column: DSTRCT_CODE, length 4
	 * @return dstrctCode
	 */
	@Type( type = "string" )
	@Column( name = "DSTRCT_CODE", length = 4 )
	public String getDstrctCode()
	{ return m_dstrctCode; }

	/**
	 * User defined identifier.
	 * Column: DSTRCT_CODE, length 4
	 * @param dstrctCode to be set
	 */
	public void setDstrctCode( String dstrctCode )
	{ this.m_dstrctCode = dstrctCode; }

	private String m_ctlRecType;

	/**
	 * Control record type.
	 * Column: CTL_REC_TYPE, length 2
	 * @return ctlRecType
	 */
	@Type( type = "string" )
	@Column( name = "CTL_REC_TYPE", length = 2 )
	public String getCtlRecType()
	{ return m_ctlRecType; }

	/**
	 * Control record type.
	 * Column: CTL_REC_TYPE, length 2
	 * @param ctlRecType to be set
	 */
	public void setCtlRecType( String ctlRecType )
	{ this.m_ctlRecType = ctlRecType; }

	private String m_controlRecNo;

	/**
	 * Control record number.
	 * Column: CONTROL_REC_NO, length 4
	 * @return controlRecNo
	 */
	@Type( type = "string" )
	@Column( name = "CONTROL_REC_NO", length = 4 )
	public String getControlRecNo()
	{ return m_controlRecNo; }

	/**
	 * Control record number.
	 * Column: CONTROL_REC_NO, length 4
	 * @param controlRecNo to be set
	 */
	public void setControlRecNo( String controlRecNo )
	{ this.m_controlRecNo = controlRecNo; }

	/**
	 * Default constructor.
	 */
	public MSF001_DC0041Key()
	{
			// Nothing needed in default constructor.
	}

	/**
	 * Constructor taking component pieces from source key.
	 * @param source
	 */
 	public MSF001_DC0041Key(MSF001Key source)
	{
		// Throws NullPointerException when source is null.
		setDstrctCode( source.getDstrctCode() );
		setCtlRecType( source.getCtlRecType() );
		setControlRecNo( source.getControlRecNo() );
	}

	/**
	 * Constructor taking the key components.
	 * @param dstrctCode
	 * @param ctlRecType
	 * @param controlRecNo
	 */
 	public MSF001_DC0041Key(
 		String dstrctCode
 		, String ctlRecType
 		, String controlRecNo)
	{
		setDstrctCode( dstrctCode );
		setCtlRecType( ctlRecType );
		setControlRecNo( controlRecNo );
	}

	/**
	 * Get the helper.
	 */
	@Transient
	public KeyHelper getHelper()
	{
		// A new helper wrapping this key is created on every call.
		return new KeyHelperImpl( this );
	}


	/**
	 * Get the name of the Ellipse table.
	 * @return Ellipse table name
	 */
	@Transient
	public String getEllipseTableName()
	{
		return "MSF001_DC0041";
	}

	/**
	 * Get the name of the Ellipse parent table.
	 * @return Ellipse parent table name
	 */
	@Transient
	public String getEllipseParentTableName()
	{
		return "MSF001";
	}

	/**
	 *  Returns the constraint metadata
	 */
	@Transient
	public List getConstraints()
	{
		List constList = new LinkedList();

		// Each static constraint is cloned before its value is set, so the shared constraint never
		// carries a value. The list follows key column order.
		ConstraintImpl constraintDstrctCode = ((ConstraintImpl) dstrctCode)
				.clone();
		constraintDstrctCode.setValue1(m_dstrctCode);
		constList.add( constraintDstrctCode );

		ConstraintImpl constraintCtlRecType = ((ConstraintImpl) ctlRecType)
				.clone();
		constraintCtlRecType.setValue1(m_ctlRecType);
		constList.add( constraintCtlRecType );

		ConstraintImpl constraintControlRecNo = ((ConstraintImpl) controlRecNo)
				.clone();
		constraintControlRecNo.setValue1(m_controlRecNo);
		constList.add( constraintControlRecNo );
		return constList;
	}



	/**
	 * Return a String representation of this instance. Walks through all the
	 * values and formats them as a string.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "  dstrctCode=" + getDstrctCode() );
		sb.append( "  ctlRecType=" + getCtlRecType() );
		sb.append( "  controlRecNo=" + getControlRecNo() );
		return sb.toString();
	}

	/**
	 * Override equals.
	 * @return true if equal
	 */
	public boolean equals( Object obj )
	{
		if ( this == obj ) return true;
		if ( ( obj instanceof MSF001_DC0041Key ) == false ) return false;
		boolean result;
		result = true;
		MSF001_DC0041Key rhs = ( MSF001_DC0041Key ) obj;
		// Components are compared null-safely. Two keys are equal only if each component is null
		// in both or equal as strings.
		if ( this.getDstrctCode() == null )
		result = result && ( rhs.getDstrctCode() == null );
		else
			result = result && ( this.getDstrctCode().equals( rhs.getDstrctCode() ) );
		if ( this.getCtlRecType() == null )
		result = result && ( rhs.getCtlRecType() == null );
		else
			result = result && ( this.getCtlRecType().equals( rhs.getCtlRecType() ) );
		if ( this.getControlRecNo() == null )
		result = result && ( rhs.getControlRecNo() == null );
		else
			result = result && ( this.getControlRecNo().equals( rhs.getControlRecNo() ) );
		return result;
	}

	/**
	 * Override hashCode.
	 * @return hash code
	 */
	public int hashCode()
	{
		// A null component adds 0. For a key with all three components null the result is 17 * 37
		// * 37 * 37 = 861101.
		int result = 17;
		result = 37 * ( result ) + ( ( this.getDstrctCode() != null ) ? this.getDstrctCode().hashCode() : 0 );
		result = 37 * ( result ) + ( ( this.getCtlRecType() != null ) ? this.getCtlRecType().hashCode() : 0 );
		result = 37 * ( result ) + ( ( this.getControlRecNo() != null ) ? this.getControlRecNo().hashCode() : 0 );
		return result;
	}

	/**
	 * Returns copy of this instance.
	 * @return copy of this instance
	 */
	public Key deepCopy()
	{
		// Strings are immutable, so passing the same references still gives a copy that later
		// changes to this key cannot affect.
		return new MSF001_DC0041Key(
			getDstrctCode(), 
			getCtlRecType(), 
			getControlRecNo()
		);
	}

	/**
	 * Get the class by record class for value look up.
	 * @return Class
	 */
	@Transient
	public Class<?> getRecordClassByValues()
		{
		return MSF001_DC0041Rec.class;
		}

	/**
	 * Get the class by table for look up.
	 * @return Class
	 */
	@Transient
	public Class<?> getRecordClass()
		{
		return MSF001_DC0041Rec.class;
		}

	/**
	 * Get the values by column name.
	 * @return Map of column name to value.
	 */
	@Transient
	public Map< String, Object > getValuesByColumnName()
	{
		// Returned in key column order and unmodifiable. Null components appear as null values
		// rather than being left out.
		Map< String, Object > temp = new LinkedHashMap< String, Object >();

		temp.put( "DSTRCT_CODE", getDstrctCode() );
		temp.put( "CTL_REC_TYPE", getCtlRecType() );
		temp.put( "CONTROL_REC_NO", getControlRecNo() );

		return Collections.unmodifiableMap( temp );
	}


	/**
	 * Get the ordered column names.
	 * @return Ordered List of column names.
	 */
	public static List< String > getOrderedColumnNames()
	{
		// A new modifiable list is built on every call, so a caller may change it without
		// affecting other callers.
		List< String > temp = new ArrayList< String >();

		temp.add( "DSTRCT_CODE" );
		temp.add( "CTL_REC_TYPE" );
		temp.add( "CONTROL_REC_NO" );

		return temp;
	}

	/**
	 * Get the column value.
	 * @param name of the column.
	 * @return value of the column.
	 */
	@Transient
	public Object getValueByName(String name)
	{
		// Blank names are rejected first, but the lookup uses the name untrimmed and
		// case-sensitive, so " dstrctCode" or "dstrctcode" also return null. Both field names and
		// column names are accepted.
		if ( name == null || name.trim().isEmpty() )
			return null;
		
		Object result = null;
		Integer id = columnLookup.get( name );
		if ( id != null )
		{
			switch ( id.intValue() )
			{
				case idDSTRCT_CODE:
					result = getDstrctCode();
					break;
				case idCTL_REC_TYPE:
					result = getCtlRecType();
					break;
				case idCONTROL_REC_NO:
					result = getControlRecNo();
					break;
				default:
					break;
			}
		}
		return result;
	}

	/**
	 * Set the column value.
	 * @param name of the column.
	 * @param value of the column to set.
	 * @return true if the value was set, false for an unknown name or a value of the wrong type.
	 */
	public boolean setValueByName( String name, Object value )
	{
		if ( name == null || name.trim().isEmpty() )
			return false;
		
		boolean result = false;
		Integer id = columnLookup.get( name );
		if ( id != null )
		{
			// The cast runs before the setter, so a value of the wrong type leaves the field
			// unchanged and returns false. A null value passes the cast, is stored, and returns
			// true.
			try
			{
				switch ( id.intValue() )
				{
					case idDSTRCT_CODE:
						setDstrctCode( ( String ) value );
						result = true;
						break;
					case idCTL_REC_TYPE:
						setCtlRecType( ( String ) value );
						result = true;
						break;
					case idCONTROL_REC_NO:
						setControlRecNo( ( String ) value );
						result = true;
						break;
					default:
						break;
				}
			} catch ( ClassCastException e ) {
				return false;
			}
		}
		return result;
	}

	/**
	 * Column id by field name and by column name.
	 */
	public static Map< String, Integer > columnLookup = createColumnLookupMap();

	private static Map< String, Integer > createColumnLookupMap()
	{
		Map< String, Integer > temp = new HashMap< String, Integer >();

		temp.put( "DSTRCT_CODE", idDSTRCT_CODE );
		temp.put( "dstrctCode", idDSTRCT_CODE );
		temp.put( "CTL_REC_TYPE", idCTL_REC_TYPE );
		temp.put( "ctlRecType", idCTL_REC_TYPE );
		temp.put( "CONTROL_REC_NO", idCONTROL_REC_NO );
		temp.put( "controlRecNo", idCONTROL_REC_NO );

		return Collections.unmodifiableMap( temp );
	}

	/**
	 * These are compile-time constants, so they are inlined into the switch labels and into
	 * createColumnLookupMap. That is why columnLookup can be built earlier in the file than these
	 * lines. MSF001_DC0041Rec uses the same numbers for the key columns.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
}
