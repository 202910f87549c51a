package com.norlavio.ellipse.edoi.ejb.msf056;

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

/**
 * This index specified on Model Record <b>MSF056Rec</b>.
 * <p>
 * This index is defined for on the following columns:
 * 	<ul>
 * 		<li>LAST_MOD_DATE
 * 		<li>LAST_MOD_TIME
 * 	</ul>
 */
public class MSF056AIX1 implements Index
	{
	// constraint instances
	/**
	 * Gets the static constraint for column <b>LAST_MOD_DATE</b>.
	 * <p>
	 * This index constraint is a {@link StringConstraint}&lt;{@link MSF056Rec}&gt;
	 * <p>
	 * Field <b>LAST_MOD_DATE</b> is of EDOI type <b>STRING</b>.
	 */
	public static StringConstraint lastModDate =
		(StringConstraint) new StringConstraintImpl( MSF056Rec.class, "lastModDate", 8, false, false )
		.columnName( "LAST_MOD_DATE" );
	/**
	 * Gets the static constraint for column <b>LAST_MOD_TIME</b>.
	 * <p>
	 * This index constraint is a {@link StringConstraint}&lt;{@link MSF056Rec}&gt;
	 * <p>
	 * Field <b>LAST_MOD_TIME</b> is of EDOI type <b>STRING</b>.
	 */
	public static StringConstraint lastModTime =
		(StringConstraint) new StringConstraintImpl( MSF056Rec.class, "lastModTime", 6, false, false )
		.columnName( "LAST_MOD_TIME" );

	/**
	 * Map of column constraints for this index.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
		
	/**
	 * Each constraint is stored under both its attribute name and its column name, so a lookup
	 * works with either spelling. The returned map is unmodifiable, so any put on constraints
	 * throws UnsupportedOperationException.
	 */
	private static Map<String,Constraint> createConstraintMap()
		{
		// This runs during static initialization and only sees lastModDate and lastModTime because
		// they are declared above constraints. If they were declared below it, both entries would
		// be stored as null.
		Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();

		constraintMap.put( "lastModDate",lastModDate );
		constraintMap.put( "LAST_MOD_DATE",lastModDate );
		constraintMap.put( "lastModTime",lastModTime );
		constraintMap.put( "LAST_MOD_TIME",lastModTime );

		return Collections.unmodifiableMap( constraintMap );
		}

	// index values
	/**
	 * <b>STRING</b> key column 'lastModDate'.
	 */
	private String m_lastModDate;

	/**
	 * <b>STRING</b> key column 'lastModTime'.
	 */
	private String m_lastModTime;

	// constructors

	/**
	 * Generated constructor
	 * <p>
	 * Create an index object with zero arguments.
	 */
	public MSF056AIX1() 
		{
		}
	
	/**
	 * Generated constructor
	 * <p>
	 * Create an index object with arguments.
	 */
	public MSF056AIX1(String $lastModDate, String $lastModTime) 
		{
		// Goes through the setters, so values are stored exactly as given, with no trimming and no
		// length check.
		setLastModDate( $lastModDate );
		setLastModTime( $lastModTime );
		}
	
	// meta data
	/**
	 * Gets this index field constraints as a List of Constraint&lt;MSF056Rec;?&gt;s.
	 * <p>
	 * The order of the Constraint&lt;MSF056Rec;?&gt;s is 'lastModDate', 'lastModTime'
	 * <p>
	 * @return A List containing all index constraints with values set.
	 */
	public List getConstraints()
		{
		// The list order, lastModDate then lastModTime, matches the index column order. An unset
		// field still yields a constraint, with a null value.
		List constraintList = new LinkedList();
		ConstraintImpl constraint;
		
		// clone the lastModDate column constraint and set its value to the current value
		constraint = ((ConstraintImpl)lastModDate).clone();
		// The shared static constraint is cloned first, so this instance's value is never written
		// into the constraint object used by every other index.
		constraint.setValue1( m_lastModDate ); 
		constraintList.add( constraint );
		// clone the lastModTime column constraint and set its value to the current value
		constraint = ((ConstraintImpl)lastModTime).clone();
		constraint.setValue1( m_lastModTime ); 
		constraintList.add( constraint );
		return constraintList;
		}

	/**
	 * Generated index helper.
	 * @return An {@link IndexHelper} instance for this index.
	 */
	public IndexHelper getHelper()
		{
		return new IndexHelperImpl( this );
		}

	/**
	 * Gets the name of the Ellipse VIEW which defines this index.
	 * @return The Ellipse table name.
	 */
	public String getEllipseTableName()
		{
		return "MSF056";
		}

	/**
	 * Gets the name of the Ellipse VIEW which defines the key which corresponds to the index.
	 * @return The Ellipse key parent table name.
	 */
	public String getEllipseParentTableName()
		{
		return getEllipseTableName();
		}

	public String getLastModDate() { return m_lastModDate; }
	public void setLastModDate( String $lastModDate ) { m_lastModDate = $lastModDate; }
	public String getLastModTime() { return m_lastModTime; }
	public void setLastModTime( String $lastModTime ) { m_lastModTime = $lastModTime; }

	/**
	 * Generated index toString() method.
	 * <p>
	 * This method returns this index composed of column name - value pairs:
	 * <pre>
	 *  &lt;column&gt;=&lt;value&gt;  &lt;column&gt;=&lt;value&gt; ...
	 * </pre>
	 * <b>Note:</b> This method is <i>not</i> necessarily unique within the resource.
	 */
	public String toString()
		{
		StringBuffer buf = new StringBuffer();
		buf.append( "  Index Columns: " );
		buf.append( "  lastModDate=" + getLastModDate() );
		buf.append( "  lastModTime=" + getLastModTime() );
		return buf.toString();
		}

	/**
	 * Generated index equals() method.
	 * <p>
	 * This method is only considers key values for equality concerns.
	 * <p>
	 * @return <code>true</code> when this index has the same values as another.
	 */
	public boolean equals( Object aThat )
		{
		// check for reference equality.
		if ( this == aThat )
			return true;

		// check for assignable type.
		if ( !(aThat instanceof MSF056AIX1) )
			return false;

		// cast to native type.
		MSF056AIX1 that = (MSF056AIX1)aThat;

		// now a property by property comparison.
		boolean result = true;
		// 	1. field lastModDate : 'String' STRING
		if ( this.getLastModDate() == null )
			{
			// Two nulls count as equal, and a null on one side only counts as different. This
			// matches hashCode, which hashes null as 0.
			result = result && ( that.getLastModDate() == null );
			}
		else
			{
			result = result && ( this.getLastModDate().equals(that.getLastModDate()) );
			}
		// 	2. field lastModTime : 'String' STRING
		if ( this.getLastModTime() == null )
			{
			result = result && ( that.getLastModTime() == null );
			}
		else
			{
			result = result && ( this.getLastModTime().equals(that.getLastModTime()) );
			}
		return result;
		}

	/**
	 * Generated index hashCode() method.
	 * <p>
	 * This method is only considers key values for hashing concerns.
	 * @return A hash code value for this object.
	 */
	public int hashCode()
		{
		// With both fields null the result is 17*37 = 629, then 629*37 = 23273. Field order
		// changes the result, so it must stay in step with equals.
		int result = 17;
		int c;
		// 	1. field lastModDate : 'String' STRING
		c = this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0;
		result = 37 * result + c;
		// 	2. field lastModTime : 'String' STRING
		c = this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0;
		result = 37 * result + c;
		return result;
		}

	/**
	 * Gets a unmodifiable map of String (column -&gt; Object (values).
	 * <p>
	 * The {@link Map} key is the column name of this index and the Object values are the values of this index instance.
	 * <p>
	 * @return	An unmodifiable {@link Map} of the column names of this index to their values.
	 */
	public Map<String,Object> getValuesByColumnName() 
		{
		// Built fresh on every call, so the map is a snapshot of the current values. It is keyed
		// by column name only, never by attribute name, and may hold null values.
		Map<String,Object> valuesMap = new LinkedHashMap<String,Object>();
		// 	1. field lastModDate : 'String' STRING
		valuesMap.put( "LAST_MOD_DATE", getLastModDate() );
		// 	2. field lastModTime : 'String' STRING
		valuesMap.put( "LAST_MOD_TIME", getLastModTime() );
		return Collections.unmodifiableMap( valuesMap );
		}

	/**
	 * Gets the value of an index column.
	 * <p>
	 * The column or attribute name is used to lookup the column. 
	 * The value is then obtained and wrapped in the appropriate 
	 * java object.
	 * @see Index#getValueByName(String)
	 * @param columnName	A <code>String</code> containing the column or attribute name of the field.
	 * @return				The boxed value of the field within this object, <code>null</code> otherwise.  
	 */
	public Object getValueByName( String columnName )
		{
		Object result = null;
		// Blank or whitespace-only names return null. So do unknown names and unset fields, so a
		// null result alone cannot tell these cases apart.
		if ( columnName == null || columnName.trim().isEmpty() )
			return null;
		
		// The lookup is exact and case-sensitive. "LAST_MOD_DATE" and "lastModDate" match, but
		// "last_mod_date" returns null.
		Integer columnId = columnLookup.get( columnName );
		if ( columnId == null )
			return result;

		// columnId was null-checked above because unboxing it here would throw
		// NullPointerException.
		switch ( columnId )
			{
			case idLAST_MOD_DATE:				// LAST_MOD_DATE : 'lastModDate' : METHOD : String
				result = getLastModDate();
				break;
			case idLAST_MOD_TIME:				// LAST_MOD_TIME : 'lastModTime' : METHOD : String
				result = getLastModTime();
				break;
			default:							// No such column id
				break;
			}

		return result;
		}

	/**
	 * Sets the value of an index column.
	 * <p>
	 * The column or attribute name is used to lookup the column. 
	 * The supplied value of object type assigned to the field. 
	 * The assignment succeeds if the value is compatible with the field type.
	 * @see Index#setValueByName(String,Object)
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
				case idLAST_MOD_DATE:			// LAST_MOD_DATE : 'lastModDate' : METHOD : String
					// The cast runs before the setter. A non-String value throws
					// ClassCastException, leaves the field unchanged and returns false. A null
					// value passes the cast, clears the field and returns true.
					setLastModDate( (java.lang.String) value );
					result = true;
					break;
				case idLAST_MOD_TIME:			// LAST_MOD_TIME : 'lastModTime' : METHOD : String
					setLastModTime( (java.lang.String) value );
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
		// The id constants are compile-time constants and are inlined, which is why this map can
		// be built before their declarations. If they stopped being constants, every entry would
		// map to 0 here.
		Map<String,Integer> columnLookupMap = new HashMap<String,Integer>();

		columnLookupMap.put( "LAST_MOD_DATE", idLAST_MOD_DATE );
		columnLookupMap.put( "lastModDate", idLAST_MOD_DATE );
		columnLookupMap.put( "LAST_MOD_TIME", idLAST_MOD_TIME );
		columnLookupMap.put( "lastModTime", idLAST_MOD_TIME );

		return Collections.unmodifiableMap( columnLookupMap );
		}

	// Column Identifiers
	/**
	 * Unique identifier for the <b>LAST_MOD_DATE</b> column for 'MSF056'.
	 */
	public static final int idLAST_MOD_DATE = 1001;

	/**
	 * Unique identifier for the <b>LAST_MOD_TIME</b> column for 'MSF056'.
	 */
	public static final int idLAST_MOD_TIME = 1002;

	}
