package com.norlavio.ellipse.edoi.ejb.msf056;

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
 * This primary key specified on Model Record <b>MSF056Rec</b>.
 * <p>
 * This key is defined for the following columns:
 * 	<ul>
 * 		<li>MEDIA_UUID
 * 	</ul>
 */
@Embeddable
public class MSF056Key implements Key
	{
	// constraint instances
	/**
	 * Gets the static constraint for column <b>MEDIA_UUID</b>.
	 * <p>
	 * This key constraint is a {@link StringConstraint}&lt;{@link MSF056Key}&gt;
	 * <p>
	 * Field <b>MEDIA_UUID</b> is of EDOI type <b>STRING</b>.
	 */
	public static StringConstraint mediaUuid =
		(StringConstraint) new StringConstraintImpl( MSF056Key.class, "mediaUuid", 32, false, false )
		.columnName( "MEDIA_UUID" );

	// meta data
	/**
	 * Map of column constraints for this key.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
		
	/**
	 * mediaUuid is registered under both its attribute name and its column name. The unmodifiable
	 * wrapper makes any later put throw UnsupportedOperationException.
	 */
	private static Map<String,Constraint> createConstraintMap()
		{
		// This reads mediaUuid during static initialization and sees it only because mediaUuid is
		// declared above constraints. If the order were swapped, both entries would be null.
		Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();

		constraintMap.put( "mediaUuid",mediaUuid );
		constraintMap.put( "MEDIA_UUID",mediaUuid );

		return Collections.unmodifiableMap( constraintMap );
		}

	// properties
	/**
	 * <b>STRING</b> primary key column mediaUuid.
	 */
	private String m_mediaUuid;

	// constructors

	/**
	 * Generated constructor
	 * <p>
	 * Create an key object with zero arguments.
	 */
	public MSF056Key() 
		{
		}
	
	/**
	 * Generated constructor
	 * <p>
	 * Create a key object with arguments.
	 */
	public MSF056Key(String $mediaUuid) 
		{
		// Uses the setter, so the value is stored as given, with no trimming or length check.
		setMediaUuid( $mediaUuid );
		}
	
	// accessor methods
	/**
	 * Gets the STRING primary key field <code>#mediaUuid</code>.
	 */
	@Column(name = "MEDIA_UUID", length = 32)
	@Type(type = "string")
	public String getMediaUuid() { return m_mediaUuid; }
	/**
	 * The mapping annotations sit on getMediaUuid, so under property access this getter and setter
	 * pair carries MEDIA_UUID. Renaming either one changes the mapped property.
	 */
	public void setMediaUuid( String $mediaUuid ) { m_mediaUuid = $mediaUuid; }

	// generated helper
	/**
	 * Returns a key helper for this <code>MSF056Key</code> instance.
	 * <p>
	 * This instance provides additional optional Key functionality as    
	 * documented within the {@link KeyHelper} interface.
	 * @return A {@link KeyHelper} instance for this
	 * key instance.
	 */
	public @Transient KeyHelper getHelper()
		{
		// A new helper is created on each call. @Transient on this and the other extra getters
		// keeps them from being treated as mapped columns.
		return new KeyHelperImpl( this );
		}

	// meta data 
	/**
	 * Gets the name of the Ellipse VIEW for which this key is defined.
	 * @return The Ellipse table name.
	 */
	public @Transient String getEllipseTableName()
		{
		return "MSF056";
		}

	/**
	 * Gets the name of the Ellipse VIEW which defines the key which corresponds to this key.
	 * @return The Ellipse key parent table name.
	 */
	public @Transient String getEllipseParentTableName()
		{
		return getEllipseTableName();
		}

	/**
	 * Gets the key field constraint instances as a List of Constraint&lt;MSF056Key;?&gt;s.
	 * <p>
	 * The order of the Constraint&lt;MSF056Key;?&gt;s is 'mediaUuid'
	 * <p>
	 * @return A List containing all key field constraints with values set.
	 */
	public @Transient List getConstraints()
		{
		List constraintList = new LinkedList();
		ConstraintImpl constraint;
		
		// clone the mediaUuid column constraint and set its value to the current value
		constraint = ((ConstraintImpl)mediaUuid).clone();
		// The static constraint is cloned first, so setting this key's value never alters the
		// shared mediaUuid constraint.
		constraint.setValue1( m_mediaUuid );
		constraintList.add( constraint );
		return constraintList;
		}

	// toString
	/**
	 * Generated key toString() method.
	 * <p>
	 * This method returns this key composed of column name - value pairs:
	 * <pre>
	 *  &lt;column&gt;=&lt;value&gt;  &lt;column&gt;=&lt;value&gt; ...
	 * </pre>
	 * <b>Note:</b> This method is <i>not</i> necessarily unique within the resource.
	 */
	public String toString()
		{
		StringBuffer buf = new StringBuffer();
		buf.append( "  mediaUuid=" + getMediaUuid() );
		return buf.toString();
		}
	
	// equals
	/** 
	 * Generated key equals() method.
	 * <p>
	 * This method uses all key values for equality.
	 * <p>
	 * @param aThat 			The object whose value we wish to compare.
	 * @return <code>true</code>	When the values of this and aThat are identical, 
	 * 			<code>false</code> otherwise.
	 */
	public boolean equals( Object aThat )
		{
		// check for reference equality.
		if ( this == aThat )
			return true;

		// check for assignable type.
		if ( !(aThat instanceof MSF056Key) )
			return false;

		// cast to native type.
		MSF056Key that = (MSF056Key)aThat;

		// Now a property by property comparison.
		boolean result = true;
		// 	1. field mediaUuid : String
		if ( this.getMediaUuid() == null )
			{
			// Two null ids are equal, and a null on one side only is unequal. hashCode keeps this
			// in step by hashing null as 0.
			result = result && ( that.getMediaUuid() == null );
			}
		else
			{
			result = result && ( this.getMediaUuid().equals(that.getMediaUuid()) );
			}
		return result;
		}

	/** 
	 * Generated key hashCode() method.
	 * <p>
	 * This method uses all key values in its hashing algorithm.
	 * @return A hash code value for this object.
	 */
	public int hashCode()
		{
		int result = 17;
		int c;
		// 	1. field mediaUuid : 'String'
		c = this.getMediaUuid() != null ? this.getMediaUuid().hashCode() : 0;
		// A null id gives 17*37 = 629. A non-null id gives 629 plus that String's hash code.
		result = 37 * result + c;
		return result;
		}

	/** 
	 * Generated key deepCopy() method.
	 * <p>
	 * This method returns a deep copy of this key. 
	 * <p>
	 * @return				a {@link Key} instance which 
	 * 						is a deep copy of this key instance.
	 */
	public Key deepCopy()
		{
		// Strings are immutable, so sharing the reference still gives a copy that later
		// setMediaUuid calls on either key do not affect.
		return new MSF056Key( getMediaUuid() );
		}

	/** 
	 * Generated key getRecordClassByValues() method.
	 * <p>
	 * This method returns the record class "owner" of this key for this instances key values. 
	 * <p>
	 * @return				the record class "owner" of this key for this instances key values.
	 */
	public @Transient Class<?> getRecordClassByValues()
		{
		// Always the same class, whatever the key's value.
		return MSF056Rec.class;
		}

	/** 
	 * Generated key getRecordClass() method.
	 * <p>
	 * This method returns the record class "owner" of this key. 
	 * <p>
	 * @return				the record class "owner" of this key.
	 */
	public @Transient Class<?> getRecordClass() 
		{
		return MSF056Rec.class;
		}
	
	/**
	 * Gets a unmodifiable map of String (column -&gt; Object (values).
	 * <p>
	 * The {@link Map} key is the column name of this key and the Object values are the values of this key instance.
	 * <p>
	 * @return	An unmodifiable {@link Map} of the column names of this key to their values.
	 */
	public @Transient Map<String,Object> getValuesByColumnName() 
		{
		Map<String,Object> valuesMap = new LinkedHashMap<String,Object>();
		// 	1. field mediaUuid : 'String' STRING
		valuesMap.put( "MEDIA_UUID", getMediaUuid() );
		return Collections.unmodifiableMap( valuesMap );
		}

	/**
	 * Gets an ordered list of the column names for this key.
	 * <p>
	 * The order of the column names is the same as the constraint list.
	 * @return A {@link List} containing ordered columnNames of the columns for this key.
	 */
	static public List<String> getOrderedColumnNames() 
		{
		// A new mutable list is built on each call, so caller edits never reach other callers. Its
		// order must match getConstraints.
		List<String> columnOrderList = new ArrayList<String>();
		// 1. column mediaUuid.
		columnOrderList.add( "MEDIA_UUID" );
		return columnOrderList;
		}

	/**
	 * Gets the value of a key column.
	 * <p>
	 * The column or attribute name is used to lookup the column. 
	 * The value is then obtained and wrapped in the appropriate 
	 * java object.
	 * @param columnName	A <code>String</code> containing the column or attribute name of the field.
	 * @return				The boxed value of the field within this object, <code>null</code> otherwise.  
	 */
	public @Transient Object getValueByName( String columnName )
		{
		Object result = null;
		// Blank, unknown and unset names all return null, so null alone does not say which case
		// occurred.
		if ( columnName == null || columnName.trim().isEmpty() )
			return null;
		
		// Exact, case-sensitive match on "MEDIA_UUID" or "mediaUuid" only.
		Integer columnId = columnLookup.get( columnName );
		if ( columnId == null )
			return result;

		// columnId was null-checked above because unboxing a null in the switch would throw
		// NullPointerException.
		switch ( columnId )
			{
			case idMEDIA_UUID:					// MEDIA_UUID : 'mediaUuid' : METHOD : String
				result = getMediaUuid();
				break;
			default:							// No such column id
				break;
			}

		return result;
		}

	/**
	 * Sets the value of a key column.
	 * <p>
	 * The column or attribute name is used to lookup the column. 
	 * The supplied value of object type assigned to the field. 
	 * The assignment succeeds if the value is compatible with the field type.
	 * @param columnName	A <code>String</code> containing the column or attribute name of the field.
	 * @param value			A <code>Object</code> containing the value to set.
	 * @return				<code>true</code> when the value is assignable to the value of the column, <code>false</code> otherwise.  
	 */
	public boolean setValueByName( String columnName, Object value )
		{
		boolean result = false;
		if ( columnName == null || columnName.trim().isEmpty() )
			return false;
		
		Integer columnId = columnLookup.get( columnName );
		if ( columnId == null )
			return result;

		try
			{
			switch ( columnId )
				{
				case idMEDIA_UUID:				// MEDIA_UUID : 'mediaUuid' : METHOD : String
					// The cast happens before the setter. A non-String value returns false and
					// leaves mediaUuid unchanged, while null passes the cast, clears it and
					// returns true.
					setMediaUuid( (java.lang.String) value );
					result = true;
					break;
				default:						// No such column id
					break;
				}
			}
		catch ( ClassCastException ccEx )
			{
			return false;
			}

		return result;
		}
	
	// column lookups by name and identifier
	/**
	 * Static map of column names (String) -&gt; column ids (Integer)
	 * <p>
	 * Both the table column names and the attribute names are mapped.
	 * Thus, this table supports EDOI style access (<code>getValueByName</code>/<code>setValueByName</code>) to
	 * EDOI objects using the column name as an input parameter.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	
	/**
	 * Creates a static unmodifiable map of column names -&gt; column identifiers.
	 * <p>
	 * @return Map of column names -&gt; column ids.
	 */
	private static Map<String,Integer> createColumnLookupMap()
		{
		// idMEDIA_UUID is a compile-time constant and is inlined, so this map gets the right id
		// even though the constant is declared further down.
		Map<String,Integer> columnLookupMap = new HashMap<String,Integer>();

		columnLookupMap.put( "MEDIA_UUID", idMEDIA_UUID );
		columnLookupMap.put( "mediaUuid", idMEDIA_UUID );

		return Collections.unmodifiableMap( columnLookupMap );
		}

	// Column Identifiers
	/**
	 * Unique identifier for the <b>MEDIA_UUID</b> column for 'MSF056Key'.
	 */
	public static final int idMEDIA_UUID = 1001;

	}
