/*
 * Holds the last modified date and time used to look up rows of the MSF096_SCROLLABLE table, and
 * turns them into query constraints. Static StringConstraint templates describe each column.
 * getConstraints clones those templates and fills in this instance's values. The columnLookup map
 * lets getValueByName and setValueByName reach a field by either its field name or its column
 * name. equals and hashCode use the same two fields, so two instances with equal values behave as
 * the same key in hashed collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf096;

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

public class MSF096_SCROLLABLEAIX1 implements Index {
	
	/**
	 * Shared template for the date column; getConstraints clones it rather than writing a value
	 * into it, so the template itself carries no instance's value.
	 */
	public static	StringConstraint	lastModDate	= 
		(StringConstraint)new StringConstraintImpl ( MSF096_SCROLLABLERec.class,
							 "lastModDate",
							 8,
							 false,
							 false ).columnName ( "LAST_MOD_DATE" ) ;

	public static	StringConstraint	lastModTime	= 
		(StringConstraint)new StringConstraintImpl ( MSF096_SCROLLABLERec.class,
							 "lastModTime",
							 6,
							 false,
							 false ).columnName ( "LAST_MOD_TIME" ) ;

	/**
	 * Each constraint is entered under both its field name and its column name, so either spelling
	 * finds the same object; the map keeps insertion order and rejects changes.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap () ;

	private static Map<String, Constraint> createConstraintMap () {

		Map constraintMap = new LinkedHashMap () ;

		constraintMap.put ( "lastModDate",  lastModDate ) ;
		constraintMap.put ( "LAST_MOD_DATE",  lastModDate ) ;
		constraintMap.put ( "lastModTime",  lastModTime ) ;
		constraintMap.put ( "LAST_MOD_TIME",  lastModTime ) ;

		return Collections.unmodifiableMap ( constraintMap ) ;

	}

	private String m_lastModDate ;

	private String m_lastModTime ;


        /**
         * These ids must stay equal to the numbers put into columnLookup, because the switches in
         * getValueByName and setValueByName compare the looked-up id against them.
         */
        public static final int idLAST_MOD_DATE = 1001;
        public static final int idLAST_MOD_TIME = 1002;
/**
 * Default constructor.
 */

	public MSF096_SCROLLABLEAIX1 () {

	}

	/**
	 * Values go through the setters unchecked, so null or any length is accepted here.
	 */
	public MSF096_SCROLLABLEAIX1 ( String lastModDate,String lastModTime ) {

		this.setLastModDate ( lastModDate ) ;
		this.setLastModTime ( lastModTime ) ;

	}

/**
 * Returns the constraints for this index.
 * @return list of default constraints.
 */

	public List getConstraints () {

		ConstraintImpl constraint ;

		List list = new LinkedList () ;

		// Cloning first keeps the shared static template unchanged; without it every instance
		// would overwrite the same constraint's value. A null field is handed to setValue1 as it
		// is, and the list always holds the date constraint before the time constraint.
		constraint = ((ConstraintImpl)lastModDate).clone () ;
		constraint.setValue1 ( m_lastModDate ) ;
		list.add ( constraint ) ;

		constraint = ((ConstraintImpl)lastModTime).clone () ;
		constraint.setValue1 ( m_lastModTime ) ;
		list.add ( constraint ) ;

		return list ;

	}

/**
 * Creates a helper for this index bean.
 */

	public IndexHelper getHelper () {

		return new IndexHelperImpl ( this ) ;

	}

/**
 * Returns the name of the associated Ellipse table.
 * @return the table name
 */

	public String getEllipseTableName () {

		return "MSF096_SCROLLABLE" ;

	}

/**
 * Returns the name of the parent Ellipse table.
 * @return the table name
 */

	public String getEllipseParentTableName () {

		// No separate parent is given for this index, so the parent name is the table name itself.
		return getEllipseTableName () ;

	}

/**
 getLastModDate () Returns last amended date. 
 * @return String value.
 */

	public String getLastModDate () {

		return m_lastModDate ;

	}

/**
 setLastModDate ( String lastModDate ) Sets last amended date. 
 * @param lastModDate String value.
 */

	public void setLastModDate ( String lastModDate ) {

		m_lastModDate = lastModDate ;

	}

/**
 getLastModTime () Returns last amended time. 
 * @return String value.
 */

	public String getLastModTime () {

		return m_lastModTime ;

	}

/**
 setLastModTime ( String lastModTime ) Sets last amended time. 
 * @param lastModTime String value.
 */

	public void setLastModTime ( String lastModTime ) {

		m_lastModTime = lastModTime ;

	}

/**
  Override the toString method.
  @return The output string
*/

	public String toString () {

		// With both fields null the result is "  Index Columns:   lastModDate=null
		// lastModTime=null".
		StringBuffer sb = new StringBuffer () ;

		sb.append ( "  Index Columns: " ) ;
		sb.append ( "  lastModDate=" + getLastModDate () ) ;
		sb.append ( "  lastModTime=" + getLastModTime () ) ;

		return sb.toString () ;

	}
	public boolean equals ( Object obj ) {
		if ( this == obj ) {
			return true;
		}

		// Fields are compared one by one with null treated as equal only to null, so two empty
		// instances are equal; a subclass instance can also match because instanceof is used.
		if ( obj instanceof MSF096_SCROLLABLEAIX1 ) {
			boolean areEqual = true;
			MSF096_SCROLLABLEAIX1 toCompare = (MSF096_SCROLLABLEAIX1)obj;

			if ( this.getLastModDate () == null )
				areEqual = areEqual && (toCompare.getLastModDate () == null );
			else
				areEqual = areEqual && (this.getLastModDate ().equals ( toCompare.getLastModDate () ) );
			if ( this.getLastModTime () == null )
				areEqual = areEqual && (toCompare.getLastModTime () == null );
			else
				areEqual = areEqual && (this.getLastModTime ().equals ( toCompare.getLastModTime () ) );
			return areEqual;
		} else {
			return false;
		}
	}

	public int hashCode () {
		// Null fields add 0, so an instance with both fields null hashes to 17*37 = 629, then
		// 629*37 = 23273, matching equals for empty instances.
		int result = 17;
		result = 37 * result + ( getLastModDate () != null ? getLastModDate ().hashCode () : 0 );
		result = 37 * result + ( getLastModTime () != null ? getLastModTime ().hashCode () : 0 );
		return result;
	}

	public Map<String, Object> getValuesByColumnName () {

		Map valuesByColumnName = new LinkedHashMap () ;

		// Keys are column names only, in the same order as the constraints; the returned map
		// cannot be changed.
		valuesByColumnName.put ( "LAST_MOD_DATE",  getLastModDate () ) ;
		valuesByColumnName.put ( "LAST_MOD_TIME",  getLastModTime () ) ;

		return Collections.unmodifiableMap ( valuesByColumnName ) ;

	}

	public Object getValueByName ( String colName ) {

	String value = null;
		// A null or blank name returns null at once; a non-blank name missing from columnLookup
		// also ends with null, so a caller cannot tell an unknown column from an unset field.
		if ( colName != null && !colName.trim ().isEmpty () ) {
		Integer colId = columnLookup.get ( colName ) ;
		if ( colId != null ) {

			switch ( colId )
				{
				case idLAST_MOD_DATE :
					value = getLastModDate ();
					break;
				case idLAST_MOD_TIME :
					value = getLastModTime ();
					break;
				default:
					break;
				}
		}
	}else {
            return null;
        }

        return value;
}

	public boolean setValueByName ( String colName, Object obj ) {
		// Returns true only when a known name was given and the value was stored.
		if ( colName == null || colName.trim ().isEmpty () ) {
            		return false;
        	}
        	boolean isSet = false;

		Integer colId = columnLookup.get ( colName ) ;
		if ( colId != null ) {
		try
		{

			switch ( colId )
				{
				case idLAST_MOD_DATE :
					// A null obj passes the cast, clears the field and still returns true; a
					// non-String obj throws ClassCastException, which is caught so the method
					// returns false and the field keeps its old value.
					setLastModDate((String)obj);
					isSet = true;
					break;
				case idLAST_MOD_TIME :
					setLastModTime((String)obj);
					isSet = true;
					break;
				default:
					break;

				}
		}catch (ClassCastException e ){
			return false;
		}
		}
        return isSet;
	}
	/**
	 * Built during class initialisation; both spellings of each column map to the same id used by
	 * the switches above.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap () ;

	private static Map<String, Integer> createColumnLookupMap () {
		Map colNameToColIdLookupMap = new HashMap () ;
		colNameToColIdLookupMap.put ( "LAST_MOD_DATE", 1001 ) ;
		colNameToColIdLookupMap.put ( "lastModDate", 1001 ) ;
		colNameToColIdLookupMap.put ( "LAST_MOD_TIME", 1002 ) ;
		colNameToColIdLookupMap.put ( "lastModTime", 1002 ) ;
		return Collections.unmodifiableMap ( colNameToColIdLookupMap ) ;
	}


}
