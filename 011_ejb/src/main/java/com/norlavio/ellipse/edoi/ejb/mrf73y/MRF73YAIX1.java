/*
 * Holds the two modification-stamp values that MRF73Y index lookups match on, and turns them into
 * query constraints and name-keyed values. Two static StringConstraint templates describe the
 * LAST_MOD_DATE and LAST_MOD_TIME columns. getConstraints clones each template and fills in this
 * instance's value rather than writing into the shared templates. The constraints map and
 * columnLookup both accept either the property name or the column name, and getValueByName and
 * setValueByName route through columnLookup's integer ids to the matching getter or setter.
 */
package com.norlavio.ellipse.edoi.ejb.mrf73y;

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
 * Setters store values exactly as given, so the widths 8 and 6 appear only in the constraint
 * definitions and are not checked when a value is set.
 */
public class MRF73YAIX1 implements Index {

    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl( MRF73YRec.class, "lastModDate", 8, false, false ).columnName( "LAST_MOD_DATE" );
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl( MRF73YRec.class, "lastModTime", 6, false, false ).columnName( "LAST_MOD_TIME" );
    /**
     * Must stay below the two constraint fields: static initialisers run in textual order, so
     * moving this line up would put null entries into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_lastModDate;
    private String m_lastModTime;

    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Registers each constraint under both its property name and its column name, so either
     * spelling resolves to the same object; the LinkedHashMap keeps insertion order and the
     * returned view is read-only.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put( "lastModDate", lastModDate );
        map.put( "LAST_MOD_DATE", lastModDate );
        map.put( "lastModTime", lastModTime );
        map.put( "LAST_MOD_TIME", lastModTime );
        return Collections.unmodifiableMap( map );
    }

    public MRF73YAIX1()
    {
    }

    /**
     * Goes through the setters, so any change to setter behaviour also applies to values passed
     * here.
     */
    public MRF73YAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate( lastModDate );
        setLastModTime( lastModTime );
    }

    @Override
    public List getConstraints()
    {
        List list = new LinkedList();
        // Each call clones a static template and sets value1 on the copy, giving two fresh
        // constraints in date, time order that carry this instance's current values, nulls
        // included.
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
        lastModDateConstraint.setValue1( m_lastModDate);
        list.add( lastModDateConstraint );
        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
        lastModTimeConstraint.setValue1( m_lastModTime);
        list.add( lastModTimeConstraint );
        return list;
    }

    @Override
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl( this );
    }

    @Override
    public String getEllipseTableName()
    {
        return "MRF73Y";
    }

    @Override
    public String getEllipseParentTableName()
    {
        // The index belongs to the table itself, so parent and table name are both MRF73Y.
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "  Index Columns: " );
        buffer.append( "  lastModDate=" + getLastModDate() );
        buffer.append( "  lastModTime=" + getLastModTime() );
        return buffer.toString();
    }

    public boolean equals(Object object)
    {
        if( this == object )
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; each value is compared
        // null-safely, so two indexes with both values null are equal.
        if( object instanceof MRF73YAIX1 )
        {
            MRF73YAIX1 other = (MRF73YAIX1) object;
            boolean areEqual = true;
            if( getLastModDate() == null )
            {
                areEqual = areEqual && other.getLastModDate() == null;
            }
            else
            { 
                areEqual = areEqual && getLastModDate().equals( other.getLastModDate() );
            }
            if( getLastModTime() == null )
            {
                areEqual = areEqual && other.getLastModTime() == null;
            }
            else
            { 
                areEqual = areEqual && getLastModTime().equals( other.getLastModTime() );
            }
            return areEqual;
        }
        return false;
    }

    public int hashCode()
    {
        // Folds both values in order with 17 and 37, matching equals value by value; with both
        // null the result is 37 * (37 * 17) = 23273, and swapping the date and time strings
        // usually changes the hash.
        int result = 17;
        result = 37 * result + ( getLastModDate() != null ? getLastModDate().hashCode() : 0 );
        result = 37 * result + ( getLastModTime() != null ? getLastModTime().hashCode() : 0 );
        return result;
    }

    @Override
    public Map<String, Object> getValuesByColumnName()
    {
        // Keys are column names in declaration order; the map is read-only and may hold null
        // values.
        Map<String, Object> fieldValues = new LinkedHashMap<String, Object>();
        fieldValues.put( "LAST_MOD_DATE", this.getLastModDate() );
        fieldValues.put( "LAST_MOD_TIME", this.getLastModTime() );
        return Collections.unmodifiableMap(fieldValues);
    }

    @Override
    public Object getValueByName( String fieldName )
    {
        // Null, empty or whitespace-only names yield null, as do names missing from columnLookup;
        // matching is case-sensitive, so only the exact property or column spelling works, and a
        // null result cannot tell an unknown name from an unset value.
        if( fieldName == null|| fieldName.trim().isEmpty() )
        {
            return null;
        }

        Object fieldValue = null;

        Integer id = columnLookup.get( fieldName );
        if( id != null )
        {
            switch( id.intValue() )
            {
                case idLAST_MOD_DATE:
                    fieldValue = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    fieldValue = getLastModTime();
                    break;
                default: break;
            }
        }
        return fieldValue;
    }

    @Override
    public boolean setValueByName( String fieldName, Object value )
    {
        if( fieldName == null|| fieldName.trim().isEmpty() )
        {
            return false;
        }

        try
        {
            boolean isReturnValue = false;
            Integer id = columnLookup.get( fieldName );
            if( id != null )
            {
                switch( id.intValue() )
                {
                
                case idLAST_MOD_DATE:
                    // The cast runs before the setter, so a non-String value throws and leaves the
                    // field unchanged, while a null value passes the cast, clears the field and
                    // returns true.
                    setLastModDate( (String)value );
                    isReturnValue = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime( (String)value );
                    isReturnValue = true;
                    break;
                    default: break;
                }
            }
            return isReturnValue;
        }
        catch( ClassCastException ex )
        {
            // A value of the wrong type reports false instead of propagating the exception.
            return false;
        }
    }

    /**
     * Built after the id constants it reads; class initialisation finishes before any instance
     * exists, so both name-based accessors always see the filled map.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() 
    {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put( "LAST_MOD_DATE", idLAST_MOD_DATE );
        lookup.put( "lastModDate", idLAST_MOD_DATE );
        lookup.put( "LAST_MOD_TIME", idLAST_MOD_TIME );
        lookup.put( "lastModTime", idLAST_MOD_TIME );
        return Collections.unmodifiableMap(lookup);
    }
}
