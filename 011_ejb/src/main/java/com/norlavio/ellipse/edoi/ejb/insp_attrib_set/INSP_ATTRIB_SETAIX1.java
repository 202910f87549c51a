/*
 * Holds the two values of alternate index AIX1 on INSP_ATTRIB_SET, the last-modification date and
 * time, and turns them into query constraints. Static constraint templates describe each column.
 * getConstraints clones them and fills in this instance's values, so an index can be filled
 * through the constructor, the setters or setValueByName and then used in a query. The name
 * lookups accept either the record property name or the database column name and resolve both to
 * the same constraint or numeric id. equals and hashCode compare both values, with null matching
 * only null.
 */
package com.norlavio.ellipse.edoi.ejb.insp_attrib_set;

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
 * The index class provides the implementation for INSP_ATTRIB_SETAIX1.
 * 
 * Alternate index AIX1 on table INSP_ATTRIB_SET.
 * 
 */

/* @dbio
<index name="AIX1" table="insp_attrib_set" num="001">
	<column>LAST_MOD_DATE</column>
	<column>LAST_MOD_TIME</column>
</index>
*/
public class INSP_ATTRIB_SETAIX1 implements Index
{
	/**
	 * Static templates shared by every instance; they never hold a value of their own and are only
	 * cloned before a value is attached.
	 */
	public static StringConstraint               lastModDate      = (StringConstraint)new StringConstraintImpl( INSP_ATTRIB_SETRec.class, "lastModDate", 8, false, false ).columnName( "LAST_MOD_DATE" );
	public static StringConstraint               lastModTime      = (StringConstraint)new StringConstraintImpl( INSP_ATTRIB_SETRec.class, "lastModTime", 6, false, false ).columnName( "LAST_MOD_TIME" );
	/**
	 * Each column is keyed under both spellings, so "lastModDate" and "LAST_MOD_DATE" return the
	 * same template; LinkedHashMap keeps date before time when iterated, and the wrapper makes the
	 * map read-only.
	 */
	public static final Map< String,Constraint > constraints = createConstraintMap();
	private static Map< String,Constraint > createConstraintMap()
	{
		final Map< String,Constraint > map = new LinkedHashMap< String,Constraint >( );
		map.put( "lastModDate", lastModDate );
		map.put( "LAST_MOD_DATE", lastModDate );
		map.put( "lastModTime", lastModTime );
		map.put( "LAST_MOD_TIME", lastModTime );
		return Collections.unmodifiableMap( map );
	}
	
	private String m_lastModDate;	
	private String m_lastModTime;	
	
	/**
	 * Ids used by the switch statements in getValueByName and setValueByName; columnLookup maps
	 * both name spellings to them.
	 */
	public final static int idLAST_MOD_DATE = 1001;
	public final static int idLAST_MOD_TIME = 1002;
	
	public INSP_ATTRIB_SETAIX1( )
	{
		super( );		
	}
	public INSP_ATTRIB_SETAIX1( final String lastModDate,final String lastModTime )
	{
		setLastModDate( lastModDate );
		setLastModTime( lastModTime );		
	}
	/**
	 * Returns a new list holding the date constraint, then the time constraint. Cloning first
	 * keeps this instance's values off the shared static templates, which every other index object
	 * also uses; a null field is still added, with null as its value.
	 */
	public List getConstraints()
	{
		List constraints = new LinkedList( );

		ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
		lastModDateConstraint.setValue1( m_lastModDate );
		constraints.add( lastModDateConstraint );
		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
		lastModTimeConstraint.setValue1( m_lastModTime );
		constraints.add( lastModTimeConstraint );
		return constraints;
	}
	public IndexHelper getHelper( )
	{
		return new IndexHelperImpl(this);
	}
	public String getEllipseTableName( )
	{
		return "INSP_ATTRIB_SET";
	}
	public String getEllipseParentTableName( )
	{
		return getEllipseTableName();
	}
	public String getLastModDate( )
	{
		return m_lastModDate;
	}
	public void setLastModDate( String newValue )
	{
		m_lastModDate = newValue;
	}
	public String getLastModTime( )
	{
		return m_lastModTime;
	}
	public void setLastModTime( String newValue )
	{
		m_lastModTime = newValue;
	}
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "  Index Columns: " );
		sb.append( "  lastModDate=" + this.getLastModDate() );
		sb.append( "  lastModTime=" + this.getLastModTime() );
		return sb.toString(); 
	}
	/**
	 * Equal only to another INSP_ATTRIB_SETAIX1 whose date and time both match, field by field.
	 */
	public boolean equals( Object index )
	{
		if( this == index )
		{
			return true;
		}
		else if( index instanceof INSP_ATTRIB_SETAIX1 )
		{
			INSP_ATTRIB_SETAIX1 otherIndex = (INSP_ATTRIB_SETAIX1)index;
			boolean rval = true;
			if( getLastModDate() == null )
			{
				rval = rval && (otherIndex.getLastModDate() == null);
			}
			else
			{
				rval = rval && (getLastModDate().equals( otherIndex.getLastModDate() ));
			}
			if( getLastModTime() == null )
			{
				rval = rval && (otherIndex.getLastModTime() == null);
			}
			else
			{
				rval = rval && (getLastModTime().equals( otherIndex.getLastModTime() ));
			}
			return rval;
		}
		return false;
	}
	public int hashCode()
	{
		// Uses the same fields as equals, so equal indexes hash alike; with both fields null the
		// result is 37 * (37 * 17 + 0) + 0 = 23273.
		int rval = 17;
		rval = 37 * rval + (getLastModDate()!=null?getLastModDate().hashCode():0);
		rval = 37 * rval + (getLastModTime()!=null?getLastModTime().hashCode():0);
		return rval;
	}
	/**
	 * Column names in index order mapped to the current values, nulls included; a new read-only
	 * map is built on each call.
	 */
	public Map< String,Object > getValuesByColumnName( )
	{
		final Map< String,Object > map = new LinkedHashMap<>( );
		map.put( "LAST_MOD_DATE", getLastModDate() );
		map.put( "LAST_MOD_TIME", getLastModTime() );		
		return Collections.unmodifiableMap( map );
	} 
	public Object getValueByName( String id )
	{
		// Null or blank names return null without a lookup; the lookup itself is exact-case on the
		// untrimmed id, so " lastModDate" or "last_mod_date" also gives null.
		if (id == null || id.trim().isEmpty()) {
			return null;
		}
		Object rval = null;
		Integer idConstant = columnLookup.get(id);
		if (idConstant != null) {
			switch (idConstant) {			
			case idLAST_MOD_DATE:
				rval = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				rval = getLastModTime();
				break;
			}
		}
		return rval;
	}
	public boolean setValueByName( String id, Object o )
	{
		if (id == null || id.trim().isEmpty()) {
			return false;
		}		
		boolean rval = false;
		Integer idConstant = columnLookup.get(id);
		if (idConstant != null) {
			// A non-String value makes the cast throw, which returns false and leaves the field
			// unchanged; a null value passes the cast, clears the field and returns true. Unknown
			// names return false.
			try {
				switch (idConstant) {			
				case idLAST_MOD_DATE:
					setLastModDate((String)o);
					rval = true;
					break;				
				case idLAST_MOD_TIME:
					setLastModTime((String)o);
					rval = true;
					break;				
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return rval;
	}

	/**
	 * Resolves the property name or the column name of each field to its id constant; the map is
	 * read-only.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	private static Map<String,Integer> createColumnLookupMap() {
		final Map<String,Integer> map = new HashMap<String,Integer>();
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);		
		return Collections.unmodifiableMap(map);
	}

}
