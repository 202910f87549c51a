/*
 * Holds the five values zipCode, locnSuburb, townCity, locnStName and location for one lookup on
 * table MSF011. It turns them into query constraints or exposes them by name. getConstraints
 * clones each shared static column constraint and sets this instance's value on the clone, keeping
 * that column order. getValueByName and setValueByName map a field or column name through
 * columnLookup to an int id, then switch on that id to the matching getter or setter. equals,
 * hashCode, toString and getValuesByColumnName read the same five fields, so instances with equal
 * values compare equal and hash alike.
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

public class MSF011AIX3
	implements UniqueIndex
{
	
	public MSF011AIX3()
    {
    }
	
	/**
	 * The parameters follow the column order used throughout the class. Because all five are
	 * Strings, swapping two arguments compiles silently and stores values in the wrong fields.
	 */
	public MSF011AIX3(
		String zipCode,
	    String locnSuburb,
	    String townCity,
	    String locnStName,
	    String location)
    {
        // Each value goes through its plain setter, so nulls are kept and nothing is checked or
        // trimmed.
        setZipCode(zipCode);

        setLocnSuburb( locnSuburb );

        setTownCity( townCity );

        setLocnStName( locnStName );

        setLocation( location );

    }

    /**
     * A fresh list is returned on each call, in the order zipCode, locnSuburb, townCity,
     * locnStName, location. A null field still contributes a constraint, with null as its first
     * value.
     */
    public List getConstraints()
    {
        List constraints = new LinkedList();

    	// The value is set on the clone, not on the static zipCode constraint that every instance
    	// shares.
    	ConstraintImpl cZipCode = ((ConstraintImpl) MSF011AIX3.zipCode).clone();
    	cZipCode.setValue1(m_zipCode);
    	constraints.add(cZipCode);

    	ConstraintImpl cLocnSuburb = ((ConstraintImpl) MSF011AIX3.locnSuburb).clone();
    	cLocnSuburb.setValue1(m_locnSuburb);
    	constraints.add(cLocnSuburb);

    	ConstraintImpl cTownCity = ((ConstraintImpl) MSF011AIX3.townCity).clone();
    	cTownCity.setValue1(m_townCity);
    	constraints.add(cTownCity);

    	ConstraintImpl cLocnStName = ((ConstraintImpl) MSF011AIX3.locnStName).clone();
    	cLocnStName.setValue1(m_locnStName);
    	constraints.add(cLocnStName);

    	ConstraintImpl cLocation = ((ConstraintImpl) MSF011AIX3.location).clone();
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
	 * Template constraint for column ZIP_CODE, built from MSF011Rec.class and cloned by
	 * getConstraints.
	 */
	public static StringConstraint zipCode = (StringConstraint)new StringConstraintImpl(MSF011Rec.class, "zipCode", 10, false, false).columnName("ZIP_CODE");
	private String m_zipCode;
	/**
	 * Gets the zipCode value for this MSF011AIX3.
	 * 
	 */
	public String getZipCode() {
		return m_zipCode;
	}
	
	/**
	 * Sets the zipCode value for this MSF011AIX3.
	 * 
	 */
	public void setZipCode(String _value) {
		m_zipCode = _value;
	}
	
	
	
	public static StringConstraint locnSuburb = (StringConstraint)new StringConstraintImpl(MSF011Rec.class, "locnSuburb", 40, false, false).columnName("LOCN_SUBURB");
	private String m_locnSuburb;
	/**
	 * Gets the locnSuburb value for this MSF011AIX3.
	 * 
	 */
	public String getLocnSuburb() {
		return m_locnSuburb;
	}
	
	/**
	 * Sets the locnSuburb value for this MSF011AIX3.
	 * 
	 */
	public void setLocnSuburb(String _value) {
		m_locnSuburb = _value;
	}
	
	
	
	public static StringConstraint townCity = (StringConstraint)new StringConstraintImpl(MSF011Rec.class, "townCity", 35, false, false).columnName("TOWN_CITY");
	private String m_townCity;
	/**
	 * Gets the townCity value for this MSF011AIX3.
	 * 
	 */
	public String getTownCity() {
		return m_townCity;
	}
	
	/**
	 * Sets the townCity value for this MSF011AIX3.
	 * 
	 */
	public void setTownCity(String _value) {
		m_townCity = _value;
	}
	
	
	
	public static StringConstraint locnStName = (StringConstraint)new StringConstraintImpl(MSF011Rec.class, "locnStName", 80, false, false).columnName("LOCN_ST_NAME");
	private String m_locnStName;
	/**
	 * Gets the locnStName value for this MSF011AIX3.
	 * 
	 */
	public String getLocnStName() {
		return m_locnStName;
	}
	
	/**
	 * Sets the locnStName value for this MSF011AIX3.
	 * 
	 */
	public void setLocnStName(String _value) {
		m_locnStName = _value;
	}
	
	
	
	/**
	 * Unlike the other four constraints, this one is bound to MSF011Key.class rather than
	 * MSF011Rec.class.
	 */
	public static StringConstraint location = (StringConstraint)new StringConstraintImpl(MSF011Key.class, "location", 12, false, false).columnName("LOCATION");
	private String m_location;
	/**
	 * Gets the location value for this MSF011AIX3.
	 * 
	 */
	public String getLocation() {
		return m_location;
	}
	
	/**
	 * Sets the location value for this MSF011AIX3.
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
        // Null fields print as the text null. For example, townCity "Leeds" with the rest unset
        // gives "  Unique Index Columns:   zipCode=null  locnSuburb=null  townCity=Leeds
        // locnStName=null  location=null".
        StringBuffer out = new StringBuffer();
        
        out.append("  Unique Index Columns: ");

        out.append( "  zipCode=" + getZipCode() );
        out.append( "  locnSuburb=" + getLocnSuburb() );
        out.append( "  townCity=" + getTownCity() );
        out.append( "  locnStName=" + getLocnStName() );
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
        
        if (obj instanceof MSF011AIX3) 
        {
            MSF011AIX3 that = (MSF011AIX3) obj;
            
            // Each field compares null only with null; otherwise String.equals compares
            // case-sensitively. After the first mismatch, the && skips the remaining equals calls,
            // but the branches still run and the result stays false.
            boolean result = true;
            
            if( this.getZipCode() == null )
            {
                result = result && ( that.getZipCode() == null );
            }
            else
            {
                result = result && this.getZipCode().equals( that.getZipCode() );
            }
            
            if( this.getLocnSuburb() == null )
            {
                result = result && ( that.getLocnSuburb() == null );
            }
            else
            {
                result = result && this.getLocnSuburb().equals( that.getLocnSuburb() );
            }
            
            if( this.getTownCity() == null )
            {
                result = result && ( that.getTownCity() == null );
            }
            else
            {
                result = result && this.getTownCity().equals( that.getTownCity() );
            }
            
            if( this.getLocnStName() == null )
            {
                result = result && ( that.getLocnStName() == null );
            }
            else
            {
                result = result && this.getLocnStName().equals( that.getLocnStName() );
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
        // Folds the five fields in order with seed 17 and multiplier 37, null counting as 0. With
        // all five null, the steps are 629, 23273, 861101, 31860737 and finally 1178847269.
        // Non-null string hashes wrap on int overflow without error.
        int result = 17;
        
           result = 37 * result + ( getZipCode() != null ? getZipCode().hashCode() : 0 );
           result = 37 * result + ( getLocnSuburb() != null ? getLocnSuburb().hashCode() : 0 );
           result = 37 * result + ( getTownCity() != null ? getTownCity().hashCode() : 0 );
           result = 37 * result + ( getLocnStName() != null ? getLocnStName().hashCode() : 0 );
           result = 37 * result + ( getLocation() != null ? getLocation().hashCode() : 0 );
 

        return result;
    }
    
    public Class<?> getRecordClass()
    {
        return MSF011Rec.class;
    }

    public Map<String,Object> getValuesByColumnName()
    {
        // LinkedHashMap keeps the same column order as getConstraints, and the returned map
        // rejects changes; null values appear as null entries.
        Map<String,Object> hash = new LinkedHashMap<String,Object>();


        hash.put( "ZIP_CODE", getZipCode() );

        hash.put( "LOCN_SUBURB", getLocnSuburb() );

        hash.put( "TOWN_CITY", getTownCity() );

        hash.put( "LOCN_ST_NAME", getLocnStName() );

        hash.put( "LOCATION" , getLocation() );

        return Collections.unmodifiableMap(hash);
    }

    public Object getValueByName(String name)
    {
        Object value = null;

        // A blank name such as "  " returns null, as does any name missing from columnLookup, so
        // null cannot tell an unknown name from an unset field.
        if( name == null || name.trim().isEmpty() )
        {
            return value;
        }

        // The lookup is exact and case-sensitive: "LOCN_ST_NAME" and "locnStName" are found, but
        // "locnstname" is not.
        Integer id = columnLookup.get(name);
        if( id != null ) switch( id )
        {
        
            case idZIP_CODE:
                value = getZipCode();
                break;
            case idLOCN_SUBURB:
                value = getLocnSuburb();
                break;
            case idTOWN_CITY:
                value = getTownCity();
                break;
            case idLOCN_ST_NAME:
                value = getLocnStName();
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

        // An unknown name skips the switch and returns false with no field changed.
        Integer id = columnLookup.get(name);
        if( id != null )
        {
            // try to set value to matching field...
	        try
	        {
	            switch( id )
	            {
	            
	                case idZIP_CODE:
	                    // The String cast runs before the setter, so a non-String value throws,
	                    // leaves the field unchanged and returns false; a null value casts fine,
	                    // clears the field and returns true.
	                    setZipCode((String) value);
	                    result = true;
	                    break;
	                case idLOCN_SUBURB:
	                    setLocnSuburb((String) value);
	                    result = true;
	                    break;
	                case idTOWN_CITY:
	                    setTownCity((String) value);
	                    result = true;
	                    break;
	                case idLOCN_ST_NAME:
	                    setLocnStName((String) value);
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
     * These ids are local to this class. MSF011AIX1 and MSF011AIX2 reuse 1001 and upward for other
     * columns; for example, 1005 means location only here.
     */
    public static final int idZIP_CODE = 1001;
    public static final int idLOCN_SUBURB = 1002;
    public static final int idTOWN_CITY = 1003;
    public static final int idLOCN_ST_NAME = 1004;
    public static final int idLOCATION = 1005;


    /**
     * Built from compile-time constants, so its place among the static fields does not matter.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> hash = new HashMap<String,Integer>();

        
        hash.put( "ZIP_CODE", idZIP_CODE );
        hash.put( "zipCode", idZIP_CODE );
        
        hash.put( "LOCN_SUBURB", idLOCN_SUBURB );
        hash.put( "locnSuburb", idLOCN_SUBURB );
        
        hash.put( "TOWN_CITY", idTOWN_CITY );
        hash.put( "townCity", idTOWN_CITY );
        
        hash.put( "LOCN_ST_NAME", idLOCN_ST_NAME );
        hash.put( "locnStName", idLOCN_ST_NAME );
        
        hash.put( "LOCATION" , idLOCATION );
        hash.put( "location" , idLOCATION );

        return Collections.unmodifiableMap( hash );
    }
    
    /**
     * The five static constraints are declared above, so they are set before this runs; moved
     * above them, the map would hold nulls. Each constraint is stored under its field name and its
     * column name, so iterating the values yields each constraint twice.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap()
    {
        Map<String,Constraint> hash = new LinkedHashMap<String,Constraint>();
        
        
        hash.put( "zipCode", zipCode );
        hash.put( "ZIP_CODE", zipCode );

        
        hash.put( "locnSuburb", locnSuburb );
        hash.put( "LOCN_SUBURB", locnSuburb );

        
        hash.put( "townCity", townCity );
        hash.put( "TOWN_CITY", townCity );

        
        hash.put( "locnStName", locnStName );
        hash.put( "LOCN_ST_NAME", locnStName );

        
        hash.put( "location", location );
        hash.put( "LOCATION", location );

        return Collections.unmodifiableMap( hash );
    }
}
