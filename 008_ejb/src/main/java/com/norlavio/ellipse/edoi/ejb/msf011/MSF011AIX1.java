/*
 * Holds the values locnGisRef and location for one lookup on table MSF011. It turns them into
 * query constraints or exposes them by name. getConstraints clones the shared static column
 * constraints and sets this instance's values on the clones. getValueByName and setValueByName
 * resolve a name through columnLookup to an int id, then switch to the matching getter or setter.
 * equals, hashCode and getValuesByColumnName all read the same two fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf011;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF011AIX1
	implements UniqueIndex
{
	
	public MSF011AIX1()
    {
    }
	
	public MSF011AIX1(
		String locnGisRef,
	    String location)
    {
        setLocnGisRef(locnGisRef);

        setLocation( location );

    }

    /**
     * A new list is built on each call, in column order locnGisRef then location; a null field
     * still yields a constraint, with null as its first value.
     */
    public List getConstraints()
    {
        List constraints = new LinkedList();

    	// setValue1 is called on the clone rather than on the static constraint that every
    	// instance shares.
    	ConstraintImpl cLocnGisRef = ((ConstraintImpl) MSF011AIX1.locnGisRef).clone();
    	cLocnGisRef.setValue1(m_locnGisRef);
    	constraints.add(cLocnGisRef);

    	ConstraintImpl cLocation = ((ConstraintImpl) MSF011AIX1.location).clone();
    	cLocation.setValue1(m_location);
    	constraints.add(cLocation);


        return constraints;
    }

    public UniqueIndexHelper getHelper()
    {
        return new UniqueIndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF011";
    }

    /* Alias of getEllipseTableName() */
    public String getEllipseParentTableName() {
    	return getEllipseTableName();
    }
	
	
	/**
	 * Template constraint for column LOCN_GIS_REF; getConstraints clones it for each call.
	 */
	public static StringConstraint locnGisRef = (StringConstraint)new StringConstraintImpl(MSF011Rec.class, "locnGisRef", 35, false, false).columnName("LOCN_GIS_REF");
	private String m_locnGisRef;
	/**
	 * Gets the locnGisRef value for this MSF011AIX1.
	 * 
	 */
	public String getLocnGisRef() {
		return m_locnGisRef;
	}
	
	/**
	 * Sets the locnGisRef value for this MSF011AIX1.
	 * 
	 */
	public void setLocnGisRef(String _value) {
		m_locnGisRef = _value;
	}
	
	
	
	/**
	 * Unlike locnGisRef, this constraint is bound to MSF011Key.class rather than MSF011Rec.class.
	 */
	public static StringConstraint location = (StringConstraint)new StringConstraintImpl(MSF011Key.class, "location", 12, false, false).columnName("LOCATION");
	private String m_location;
	/**
	 * Gets the location value for this MSF011AIX1.
	 * 
	 */
	public String getLocation() {
		return m_location;
	}
	
	/**
	 * Sets the location value for this MSF011AIX1.
	 * 
	 */
	public void setLocation(String _value) {
		m_location = _value;
	}
	
	

	
	
	
	
    /**
     * Standard application-level toString() method.
     * Outputs unique index column alternating literal name and value pairs.
     */
    public String toString()
    {
        // Null fields print as the text null: location "A1" with no locnGisRef gives "  Unique
        // Index Columns:   locnGisRef=null  location=A1".
        StringBuffer out = new StringBuffer();
        
        out.append("  Unique Index Columns: ");

        out.append( "  locnGisRef=" + getLocnGisRef() );
        out.append( "  location=" + getLocation() );
        
        return out.toString();
    }
    
    /**
     * Standard application-level equals() method.
     * Column-for-column equivalence.
     */
    public boolean equals(Object obj)
	{
        if (this == obj)
             return true;
        
        if (obj instanceof MSF011AIX1) 
        {
            MSF011AIX1 that = (MSF011AIX1) obj;
            
            boolean result = true;
            
            // A null field matches only a null field in the other object; otherwise String.equals
            // compares the two, case-sensitively.
            if( this.getLocnGisRef() == null )
            {
                result = result && ( that.getLocnGisRef() == null );
            }
            else
            {
                result = result && this.getLocnGisRef().equals( that.getLocnGisRef() );
            }
            
            if( this.getLocation() == null )
            {
                result = result && ( that.getLocation() == null );
            }
            else
            {
                result = result && this.getLocation().equals( that.getLocation() );
            }
            

            return result;
        }
        return false;
	}

    public int hashCode() 
    {
        // The seed 17 and multiplier 37 fold the fields in order, with null counting as 0; with
        // both fields null the result is 37*(37*17) = 23273.
        int result = 17;
        
           result = 37 * result + ( getLocnGisRef() != null ? getLocnGisRef().hashCode() : 0 );
           result = 37 * result + ( getLocation() != null ? getLocation().hashCode() : 0 );
 

        return result;
    }
    
    public Class<?> getRecordClass()
    {
        return MSF011Rec.class;
    }

    public Map<String,Object> getValuesByColumnName()
    {
        Map<String,Object> hash = new LinkedHashMap<String,Object>();


        hash.put( "LOCN_GIS_REF", getLocnGisRef() );

        hash.put( "LOCATION" , getLocation() );

        return Collections.unmodifiableMap(hash);
    }

    public Object getValueByName(String name)
    {
        Object value = null;

        // Blank or unknown names return null, so a null result does not tell an unknown name from
        // an unset field. The lookup is case-sensitive: "Location" is not found.
        if( name == null || name.trim().isEmpty() )
        {
            return value;
        }

        Integer id = columnLookup.get(name);
        if( id != null ) switch( id )
        {
        
            case idLOCN_GIS_REF:
                value = getLocnGisRef();
                break;
            case idLOCATION:
                value = getLocation();
                break;
			default:
				break;
        }

        return value;
    }

    public boolean setValueByName(String name, Object value)
    {
        if( name == null || name.trim().isEmpty() )
        {
            return false;
        }

        boolean result = false;

        // The String cast runs before the setter, so an Integer value leaves the field unchanged
        // and returns false. A null value casts fine, clears the field and returns true.
        Integer id = columnLookup.get(name);
        if( id != null )
        {
            // try to set value to matching field...
	        try
	        {
	            switch( id )
	            {
	            
	                case idLOCN_GIS_REF:
	                    setLocnGisRef((String) value);
	                    result = true;
	                    break;
	                case idLOCATION:
	                    setLocation((String) value);
	                    result = true;
	                    break;
	                default:
	                	break;
	            }
	        }
	
	        // ...or fail gracefully if wrong value type
	        catch( ClassCastException cce )
	        {
	            result = false;
	        }
        }
        
        return result;
    }
    
    /**
     * These ids mean something only in this class; MSF011AIX2 uses 1002 for zipCode, not location.
     */
    public static final int idLOCN_GIS_REF = 1001;
    public static final int idLOCATION = 1002;


    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> hash = new HashMap<String,Integer>();

        
        hash.put( "LOCN_GIS_REF", idLOCN_GIS_REF );
        hash.put( "locnGisRef", idLOCN_GIS_REF );
        
        hash.put( "LOCATION" , idLOCATION );
        hash.put( "location" , idLOCATION );

        return Collections.unmodifiableMap( hash );
    }
    
    /**
     * The static constraint fields are declared above this line, so they are already set when the
     * map is built; moved above them, the map would hold nulls. Each constraint is stored under
     * both its field name and its column name, so the values yield each constraint twice.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap()
    {
        Map<String,Constraint> hash = new LinkedHashMap<String,Constraint>();
        
        
        hash.put( "locnGisRef", locnGisRef );
        hash.put( "LOCN_GIS_REF", locnGisRef );

        
        hash.put( "location", location );
        hash.put( "LOCATION", location );

        return Collections.unmodifiableMap( hash );
    }
}
