/*
 * Describes one index of the MSFX07 table over two string columns, LAST_MOD_DATE and
 * LAST_MOD_TIME, and turns an instance's values into EQL query constraints. Each column has a
 * static constraint template, and getConstraints clones these templates and fills in the
 * instance's values. Callers can read or write a column by its database name or its property name;
 * both are resolved through the static columnLookup map. equals and hashCode compare the two
 * values and treat null as a value of its own.
 */
package com.norlavio.ellipse.edoi.ejb.msfx07;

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

public class MSFX07AIX1 implements Index {

// constraint factory begin

	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSFX07Rec.class,
			"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");


	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSFX07Rec.class,
			"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
// constraint factory end

	public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Java runs static initializers in source order, so this call only sees the two templates
     * because they are declared above the constraints field; if they were moved below, the map
     * would hold nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }


	public MSFX07AIX1() {
	}

	/**
	 * Goes through the setters rather than assigning the fields, and accepts null for either
	 * column.
	 */
	public MSFX07AIX1(String lastModDate, String lastModTime) {
		setLastModDate( lastModDate );
		setLastModTime( lastModTime );
	}

	/**
	 * Always returns two constraints, date then time, and sets value1 even when the property is
	 * null.
	 */
	public List getConstraints() {
		List result = new LinkedList();
		ConstraintImpl constraint;
	    // Each value is set on the clone, not on the shared static template, so the templates keep
	    // no value from any one instance.
	    constraint = ((ConstraintImpl)lastModDate).clone();
		constraint.setValue1(m_lastModDate);
	    result.add(constraint);
	    constraint = ((ConstraintImpl)lastModTime).clone();
		constraint.setValue1(m_lastModTime);
	    result.add(constraint);
		return result;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl( this );
	}

	public String getEllipseTableName() {
		return "MSFX07";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

// index property begin
	private String m_lastModDate;
	private String m_lastModTime;
// index property end

	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate( String lastModDate ) {
		this.m_lastModDate = lastModDate;
	}

	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime( String lastModTime ) {
		this.m_lastModTime = lastModTime;
	}

	public String toString() {
		StringBuffer str = new StringBuffer();

		str.append(  "  Index Columns: " );
        str.append(  "  lastModDate=" + getLastModDate() );
        str.append(  "  lastModTime=" + getLastModTime() );
		return str.toString();
	}

	/**
	 * Compares field by field, and two nulls count as equal; a subclass instance passes the
	 * instanceof test.
	 */
	public boolean equals(Object obj) {
		if ( this == obj ) {
			return true;
		}

		if ( obj instanceof MSFX07AIX1 ) {
			MSFX07AIX1 that = (MSFX07AIX1) obj;

			boolean result = true;

// index equals begin
            if( this.getLastModDate() == null ) {
                result = result && ( that.getLastModDate() == null );
            }else {
                result = result && ( this.getLastModDate().equals(that.getLastModDate()) );
            }
			if( this.getLastModTime() == null ) {
                result = result && ( that.getLastModTime() == null );
            }else {
                result = result && ( this.getLastModTime().equals(that.getLastModTime()) );
            }
// index equals end

			return result;
		} // end instanceof
		return false;
	}

	/**
	 * Uses the same fields and null handling as equals, so equal indexes hash alike; with both
	 * values null the result is (17*37+0)*37+0 = 23273.
	 */
	public int hashCode() {
		int result = 17;

// index hashcode begin
		result = 37 * result + ( getLastModDate() != null ? getLastModDate().hashCode() : 0 );
		result = 37 * result + ( getLastModTime() != null ? getLastModTime().hashCode() : 0 );
// index hashcode end

		return result;
	}

	/**
	 * Keys are column names only, in the same date-then-time order used by getConstraints.
	 */
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> result = new LinkedHashMap<String, Object>();

// index valuesByColumn begin
		result.put ( "LAST_MOD_DATE", getLastModDate() );
		result.put ( "LAST_MOD_TIME", getLastModTime() );
// index valuesByColumn end

		return Collections.unmodifiableMap( result );
	}
	public Object getValueByName(String columnName) {
	    Object result = null;
	    // The trim applies only to this emptiness test, so a padded name such as " LAST_MOD_DATE"
	    // still misses the lookup below and yields null.
	    if ( columnName == null || columnName.trim().isEmpty() ) {
	        return null;
	    }
	    // The lookup is case-sensitive and accepts both forms, so "lastModTime" and
	    // "LAST_MOD_TIME" both resolve to 1002 and reach getLastModTime.
	    Integer columnId = columnLookup.get ( columnName );
	    if ( columnId == null ) {
	        return result;
	    }
	    switch ( columnId ) {

// value by column begin
		case idLAST_MOD_DATE: result = getLastModDate(); break;
		case idLAST_MOD_TIME: result = getLastModTime(); break;
// value by column end

	        default:
	            ;
	    }

	    return result;
	}

	/**
	 * Returns true only when the name resolves and the value is a String or null; a null value
	 * clears the column and still returns true.
	 */
	public boolean setValueByName(String columnName, Object value) {
	    boolean result = false;
	    if ( columnName == null || columnName.trim().isEmpty() ) {
	        return false;
	    }
	    Integer columnId = columnLookup.get ( columnName );
	    if ( columnId == null ) {
	        return result;
	    }
	    try {
    	    switch ( columnId ) {

// value by column begin
		case idLAST_MOD_DATE: setLastModDate( (String) value ); result = true; break;
		case idLAST_MOD_TIME: setLastModTime( (String) value ); result = true; break;
// value by column end

    	        default:
    	            ;
    	    }
	    } catch (ClassCastException e) {
	        // A non-String value fails the cast before its setter is called, so the field keeps
	        // its previous value.
	        return false;
	    }

	    return result;
	}

// value by column begin
	public static final int idLAST_MOD_DATE = 1001;
	/**
	 * These ids only need to be distinct within this class, because they serve only as switch
	 * labels for columnLookup.
	 */
	public static final int idLAST_MOD_TIME = 1002;
// value by column end

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();

// column by name begin
        map.put ( "LAST_MOD_DATE", idLAST_MOD_DATE );
        map.put ( "lastModDate", idLAST_MOD_DATE );
        map.put ( "LAST_MOD_TIME", idLAST_MOD_TIME );
        map.put ( "lastModTime", idLAST_MOD_TIME );
// column by name end

        return Collections.unmodifiableMap( map );
    }
}
