/*
 * Holds the values state, zipCode and location for one lookup on table MSF011. It turns them into
 * query constraints or exposes them by name. getConstraints clones the shared static column
 * constraints and sets this instance's values on the clones, keeping that column order.
 * getValueByName and setValueByName map a field or column name through columnLookup to an int id,
 * then switch on that id to the matching getter or setter. equals, hashCode, toString and
 * getValuesByColumnName read the same three fields, so instances with equal values compare equal
 * and hash alike.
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

public class MSF011AIX2
	implements UniqueIndex
{
	
	public MSF011AIX2()
    {
    }
	
	/**
	 * The arguments go through the plain setters, so nulls are kept and no value is checked or
	 * trimmed.
	 */
	public MSF011AIX2(
		String state,
	    String zipCode,
	    String location)
    {
        setState(state);

        setZipCode( zipCode );

        setLocation( location );

    }

    /**
     * A fresh list is returned on each call; a null field still contributes a constraint, with
     * null as its first value.
     */
    public List getConstraints()
    {
        List constraints = new LinkedList();

    	// The value is set on the clone, not on the static state constraint that every instance
    	// shares.
    	ConstraintImpl cState = ((ConstraintImpl) MSF011AIX2.state).clone();
    	cState.setValue1(m_state);
    	constraints.add(cState);

    	ConstraintImpl cZipCode = ((ConstraintImpl) MSF011AIX2.zipCode).clone();
    	cZipCode.setValue1(m_zipCode);
    	constraints.add(cZipCode);

    	ConstraintImpl cLocation = ((ConstraintImpl) MSF011AIX2.location).clone();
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
	 * Template constraint for column STATE, cloned by getConstraints.
	 */
	public static StringConstraint state = (StringConstraint)new StringConstraintImpl(MSF011Rec.class, "state", 2, false, false).columnName("STATE");
	private String m_state;
	/**
	 * Gets the state value for this MSF011AIX2.
	 * 
	 */
	public String getState() {
		return m_state;
	}
	
	/**
	 * Sets the state value for this MSF011AIX2.
	 * 
	 */
	public void setState(String _value) {
		m_state = _value;
	}
	
	
	
	public static StringConstraint zipCode = (StringConstraint)new StringConstraintImpl(MSF011Rec.class, "zipCode", 10, false, false).columnName("ZIP_CODE");
	private String m_zipCode;
	/**
	 * Gets the zipCode value for this MSF011AIX2.
	 * 
	 */
	public String getZipCode() {
		return m_zipCode;
	}
	
	/**
	 * Sets the zipCode value for this MSF011AIX2.
	 * 
	 */
	public void setZipCode(String _value) {
		m_zipCode = _value;
	}
	
	
	
	/**
	 * Bound to MSF011Key.class, while state and zipCode use MSF011Rec.class.
	 */
	public static StringConstraint location = (StringConstraint)new StringConstraintImpl(MSF011Key.class, "location", 12, false, false).columnName("LOCATION");
	private String m_location;
	/**
	 * Gets the location value for this MSF011AIX2.
	 * 
	 */
	public String getLocation() {
		return m_location;
	}
	
	/**
	 * Sets the location value for this MSF011AIX2.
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
        // Null fields print as the text null: state "NY" with the other fields unset gives "
        // Unique Index Columns:   state=NY  zipCode=null  location=null".
        StringBuffer out = new StringBuffer();
        
        out.append("  Unique Index Columns: ");

        out.append( "  state=" + getState() );
        out.append( "  zipCode=" + getZipCode() );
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
        
        if (obj instanceof MSF011AIX2) 
        {
            MSF011AIX2 that = (MSF011AIX2) obj;
            
            boolean result = true;
            
            // For each field, null equals only null; otherwise String.equals compares
            // case-sensitively. Once result is false, the && skips the later equals calls.
            if( this.getState() == null )
            {
                result = result && ( that.getState() == null );
            }
            else
            {
                result = result && this.getState().equals( that.getState() );
            }
            
            if( this.getZipCode() == null )
            {
                result = result && ( that.getZipCode() == null );
            }
            else
            {
                result = result && this.getZipCode().equals( that.getZipCode() );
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
        // Folds the fields in order with seed 17 and multiplier 37, null counting as 0; three
        // nulls give 37*(37*(37*17)) = 861101. Large string hashes wrap on int overflow.
        int result = 17;
        
           result = 37 * result + ( getState() != null ? getState().hashCode() : 0 );
           result = 37 * result + ( getZipCode() != null ? getZipCode().hashCode() : 0 );
           result = 37 * result + ( getLocation() != null ? getLocation().hashCode() : 0 );
 

        return result;
    }
    
    public Class<?> getRecordClass()
    {
        return MSF011Rec.class;
    }

    public Map<String,Object> getValuesByColumnName()
    {
        // LinkedHashMap keeps the STATE, ZIP_CODE, LOCATION order, and the returned view rejects
        // changes.
        Map<String,Object> hash = new LinkedHashMap<String,Object>();


        hash.put( "STATE", getState() );

        hash.put( "ZIP_CODE", getZipCode() );

        hash.put( "LOCATION" , getLocation() );

        return Collections.unmodifiableMap(hash);
    }

    public Object getValueByName(String name)
    {
        Object value = null;

        // A blank name such as "  " returns null, as does any name missing from columnLookup, so
        // null does not tell an unknown name from an unset field.
        if( name == null || name.trim().isEmpty() )
        {
            return value;
        }

        // The lookup is exact and case-sensitive: "ZIP_CODE" and "zipCode" are found, but
        // "zipcode" is not.
        Integer id = columnLookup.get(name);
        if( id != null ) switch( id )
        {
        
            case idSTATE:
                value = getState();
                break;
            case idZIP_CODE:
                value = getZipCode();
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

        // An unknown name leaves result false without touching any field.
        Integer id = columnLookup.get(name);
        if( id != null )
        {
            // try to set value to matching field...
	        try
	        {
	            switch( id )
	            {
	            
	                case idSTATE:
	                    // The cast runs before the setter, so a non-String value throws before the
	                    // field changes and returns false; a null value casts fine and clears the
	                    // field.
	                    setState((String) value);
	                    result = true;
	                    break;
	                case idZIP_CODE:
	                    setZipCode((String) value);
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
     * These ids are local to this class; MSF011AIX1 uses 1002 for location, so an id from one
     * index class must not be switched on in another.
     */
    public static final int idSTATE = 1001;
    public static final int idZIP_CODE = 1002;
    public static final int idLOCATION = 1003;


    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> hash = new HashMap<String,Integer>();

        
        hash.put( "STATE", idSTATE );
        hash.put( "state", idSTATE );
        
        hash.put( "ZIP_CODE", idZIP_CODE );
        hash.put( "zipCode", idZIP_CODE );
        
        hash.put( "LOCATION" , idLOCATION );
        hash.put( "location" , idLOCATION );

        return Collections.unmodifiableMap( hash );
    }
    
    /**
     * The static constraints are declared above, so they are set when this runs; placed earlier,
     * the map would hold nulls. Each constraint is stored under its field name and its column
     * name.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap()
    {
        Map<String,Constraint> hash = new LinkedHashMap<String,Constraint>();
        
        
        hash.put( "state", state );
        hash.put( "STATE", state );

        
        hash.put( "zipCode", zipCode );
        hash.put( "ZIP_CODE", zipCode );

        
        hash.put( "location", location );
        hash.put( "LOCATION", location );

        return Collections.unmodifiableMap( hash );
    }
}
