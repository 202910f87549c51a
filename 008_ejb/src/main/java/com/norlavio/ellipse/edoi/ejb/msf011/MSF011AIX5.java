/*
 * Carries the values of a three-column unique index on table MSF011 (townCity, locnStName,
 * location) and expresses them as eql constraints. Static templates define the columns.
 * getConstraints clones each one and sets the clone's value from this instance, always in the
 * order townCity, locnStName, location. Property names and column names both resolve to int ids
 * through columnLookup, which drives getValueByName and setValueByName. equals and hashCode
 * compare the three fields null-safely and stay consistent with each other.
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

public class MSF011AIX5 implements UniqueIndex {

    /**
     * Shared column templates. location is tied to MSF011Key, while townCity and locnStName are
     * tied to MSF011Rec.
     */
    public static StringConstraint townCity = new StringConstraintImpl(MSF011Rec.class, "townCity", 35, false, false).columnName("TOWN_CITY");
    public static StringConstraint locnStName = new StringConstraintImpl(MSF011Rec.class, "locnStName", 80, false, false).columnName("LOCN_ST_NAME");
    public static StringConstraint location = new StringConstraintImpl(MSF011Key.class, "location", 12, false, false).columnName("LOCATION");
    /**
     * Must come after the three templates because static initialisers run top to bottom. Placed
     * earlier, the map would hold null constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_townCity;
    private String m_locnStName;
    private String m_location;

    /**
     * These ids only select switch branches. They need to be unique within this class, not across
     * classes.
     */
    public static final int idTOWN_CITY = 1001;
    public static final int idLOCN_ST_NAME = 1002;
    public static final int idLOCATION = 1003;

    /**
     * Each constraint is stored twice, once by property name and once by column name. Insertion
     * order is kept, and callers cannot modify the map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put( "townCity", townCity );
		map.put( "TOWN_CITY", townCity );
		map.put( "locnStName", locnStName );
		map.put( "LOCN_ST_NAME", locnStName );
		map.put( "location", location );
		map.put( "LOCATION", location );

        return Collections.unmodifiableMap(map);
    }

    public MSF011AIX5() {
        // do nothing
    }

    /**
     * Assigns through the setters rather than directly to the fields.
     */
    public MSF011AIX5(String townCity, String locnStName, String location) {
        setTownCity(townCity);
        setLocnStName(locnStName);
        setLocation(location);

    }

    /**
     * Returns a fresh list per call, so callers may change it without touching this instance.
     */
    public List getConstraints() {
        List constraints = new LinkedList();

        // Values go onto the clone, never onto the static template that every instance shares.
        // Null fields are passed through as null values.
        ConstraintImpl townCityConstraint = ((ConstraintImpl) townCity).clone();
        townCityConstraint.setValue1(m_townCity);
        constraints.add(townCityConstraint);
        ConstraintImpl locnStNameConstraint = ((ConstraintImpl) locnStName).clone();
        locnStNameConstraint.setValue1(m_locnStName);
        constraints.add(locnStNameConstraint);
        ConstraintImpl locationConstraint = ((ConstraintImpl) location).clone();
        locationConstraint.setValue1(m_location);
        constraints.add(locationConstraint);

        return constraints;
    }

    @Override
    public UniqueIndexHelper getHelper() {
        // A new helper is created on each call. It wraps this instance rather than a snapshot of
        // its values.
        return new UniqueIndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF011";
    }

    public String getEllipseParentTableName() {
        // Same value as getEllipseTableName, "MSF011".
        return getEllipseTableName();
    }

    public String getTownCity() {
        return m_townCity;
    }

    public void setTownCity(String townCity) {
        this.m_townCity = townCity;
    }

    public String getLocnStName() {
        return m_locnStName;
    }

    public void setLocnStName(String locnStName) {
        this.m_locnStName = locnStName;
    }

    public String getLocation() {
        return m_location;
    }

    public void setLocation(String location) {
        this.m_location = location;
    }

    /**
     * Null fields are written as "null", for example "  townCity=null".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Unique Index Columns: ");
        buffer.append("  townCity=" + getTownCity());
        buffer.append("  locnStName=" + getLocnStName());
        buffer.append("  location=" + getLocation());

        return buffer.toString();
    }

    /**
     * Per field, both null or String.equals counts as a match. Every field must match for the
     * result to be true.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MSF011AIX5)) {
            return false;
        }
        MSF011AIX5 castOther = (MSF011AIX5) other;

        boolean result = true;
        if (this.getTownCity() == null) {
            result = result && castOther.getTownCity() == null;
        } else {
            result = result && this.getTownCity().equals(castOther.getTownCity());
        }
        if (this.getLocnStName() == null) {
            result = result && castOther.getLocnStName() == null;
        } else {
            result = result && this.getLocnStName().equals(castOther.getLocnStName());
        }
        if (this.getLocation() == null) {
            result = result && castOther.getLocation() == null;
        } else {
            result = result && this.getLocation().equals(castOther.getLocation());
        }
        return result;
    }

    /**
     * Built from the same fields as equals, with null counting as 0. For example, all three null
     * gives 17*37*37*37 = 861101.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.getTownCity() != null) ? this.getTownCity().hashCode() : 0);
        result = 37 * result + ((this.getLocnStName() != null) ? this.getLocnStName().hashCode() : 0);
        result = 37 * result + ((this.getLocation() != null) ? this.getLocation().hashCode() : 0);
        return result;
    }

	public java.lang.Class<?> getRecordClass(){ 
		return MSF011Rec.class;
	} 

	/**
	 * Keyed by column name only, in index order. Null values are kept, and the map is read-only.
	 */
	public Map<String,Object> getValuesByColumnName() {

        Map<String, Object> valuesByColumn = new LinkedHashMap<String, Object>();

			valuesByColumn.put( "TOWN_CITY", this.getTownCity() );
			valuesByColumn.put( "LOCN_ST_NAME", this.getLocnStName() );
			valuesByColumn.put( "LOCATION", this.getLocation() );

    	return Collections.unmodifiableMap( valuesByColumn );
	} 

	/**
	 * A null result can mean a blank name, an unrecognised name, or a stored null.
	 */
	public Object getValueByName( final String columnNameOrPropertyName ) {

        if ( columnNameOrPropertyName == null || columnNameOrPropertyName.trim().isEmpty() ) {
            return null;
        }

        Object value = null;

        // The match is exact and case-sensitive. "TownCity" or "TOWN_CITY " with a trailing space
        // finds nothing and returns null.
        Integer columnIdentifier = columnLookup.get(columnNameOrPropertyName);
        if (columnIdentifier != null) {

            switch(columnIdentifier) {

                case idTOWN_CITY:
                    value = this.getTownCity();
                    break;

                case idLOCN_ST_NAME:
                    value = this.getLocnStName();
                    break;

                case idLOCATION:
                    value = this.getLocation();
                    break;

            }

        }

        return value;
	} 	

	/**
	 * Returns false for a blank or unknown name, or for a value that is not a String.
	 */
	public boolean setValueByName( final String columnNameOrPropertyName, Object objValue ) {

        if ( columnNameOrPropertyName == null || columnNameOrPropertyName.trim().isEmpty() ) {
            return false;
        }

		boolean success = false;

		Integer columnIdentifier = columnLookup.get( columnNameOrPropertyName );
		if ( columnIdentifier != null ){

			// A failed cast is caught here and reported as false. The target field keeps its old
			// value.
			try {
				switch( columnIdentifier ){

                    case idTOWN_CITY:
                        // Passing null succeeds: the field becomes null and the method returns
                        // true.
                        this.setTownCity( (String) objValue );
                        success = true;
                        break;

                    case idLOCN_ST_NAME:
                        this.setLocnStName( (String) objValue );
                        success = true;
                        break;

                    case idLOCATION:
                        this.setLocation( (String) objValue );
                        success = true;
                        break;
					default:
						break;
				}
			} catch ( java.lang.ClassCastException cce ){
				return false;
			}

		}

		return success;
	} 	


	/**
	 * Safe to place below the methods because the ids it stores are compile-time constants and
	 * nothing earlier reads this map during class initialisation.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	
    /**
     * Both "TOWN_CITY" and "townCity" resolve to 1001, and likewise for the other two columns. The
     * lookup map cannot be modified.
     */
    private static Map<String,Integer> createColumnLookupMap() {

        Map<String,Integer> lookup = new HashMap<String, Integer>();

		lookup.put( "TOWN_CITY", idTOWN_CITY );
		lookup.put( "townCity", idTOWN_CITY );
		lookup.put( "LOCN_ST_NAME", idLOCN_ST_NAME );
		lookup.put( "locnStName", idLOCN_ST_NAME );
		lookup.put( "LOCATION", idLOCATION );
		lookup.put( "location", idLOCATION );

		return Collections.unmodifiableMap( lookup );
	} 


}
