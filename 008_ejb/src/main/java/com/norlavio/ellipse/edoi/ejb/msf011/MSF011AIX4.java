/*
 * Holds one set of values for a three-column unique index on table MSF011 (locnSuburb, locnStName,
 * location) and turns them into eql query constraints. Static constraint templates describe the
 * columns. getConstraints clones each template and fills the clone with this instance's current
 * value, always in the order locnSuburb, locnStName, location. Values can be set by the
 * constructor, the typed setters, or setValueByName, which resolves a property name or a column
 * name to an int id through columnLookup. equals and hashCode compare all three fields null-safely
 * and agree with each other.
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

public class MSF011AIX4 implements UniqueIndex {

    /**
     * Column templates shared by every instance. location is bound to MSF011Key, while the other
     * two are bound to MSF011Rec.
     */
    public static StringConstraint locnSuburb = new StringConstraintImpl(MSF011Rec.class, "locnSuburb", 40, false, false).columnName("LOCN_SUBURB");
    public static StringConstraint locnStName = new StringConstraintImpl(MSF011Rec.class, "locnStName", 80, false, false).columnName("LOCN_ST_NAME");
    public static StringConstraint location = new StringConstraintImpl(MSF011Key.class, "location", 12, false, false).columnName("LOCATION");
    /**
     * Static fields initialise in textual order, so this must stay below the three templates. If
     * it were moved above them, the map would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_locnSuburb;
    private String m_locnStName;
    private String m_location;

    /**
     * These ids are used only as switch labels for columnLookup results. They only need to be
     * distinct within this class.
     */
    public static final int idLOCN_SUBURB = 1001;
    public static final int idLOCN_ST_NAME = 1002;
    public static final int idLOCATION = 1003;

    /**
     * Registers each constraint under both its property name and its column name, giving six
     * entries for three constraints. The LinkedHashMap keeps insertion order, and the result is
     * read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put( "locnSuburb", locnSuburb );
		map.put( "LOCN_SUBURB", locnSuburb );
		map.put( "locnStName", locnStName );
		map.put( "LOCN_ST_NAME", locnStName );
		map.put( "location", location );
		map.put( "LOCATION", location );

        return Collections.unmodifiableMap(map);
    }

    public MSF011AIX4() {
        // do nothing
    }

    /**
     * Goes through the setters, so any logic added to a setter also applies here.
     */
    public MSF011AIX4(String locnSuburb, String locnStName, String location) {
        setLocnSuburb(locnSuburb);
        setLocnStName(locnStName);
        setLocation(location);

    }

    /**
     * Builds a new list on each call. Changing it does not affect this instance or the static
     * templates.
     */
    public List getConstraints() {
        List constraints = new LinkedList();

        // setValue1 is called on the clone rather than the shared static template, so values from
        // one instance are not written into a constraint that all instances use. A null field is
        // passed through unchanged as the value.
        ConstraintImpl locnSuburbConstraint = ((ConstraintImpl) locnSuburb).clone();
        locnSuburbConstraint.setValue1(m_locnSuburb);
        constraints.add(locnSuburbConstraint);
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
        // Returns a new helper wrapping this instance on each call. The helper sees later setter
        // changes because it holds the instance itself.
        return new UniqueIndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF011";
    }

    public String getEllipseParentTableName() {
        // MSF011 has no separate parent here, so this returns the same name as
        // getEllipseTableName.
        return getEllipseTableName();
    }

    public String getLocnSuburb() {
        return m_locnSuburb;
    }

    public void setLocnSuburb(String locnSuburb) {
        this.m_locnSuburb = locnSuburb;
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
     * Null fields print as "null", for example "  locnSuburb=null".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Unique Index Columns: ");
        buffer.append("  locnSuburb=" + getLocnSuburb());
        buffer.append("  locnStName=" + getLocnStName());
        buffer.append("  location=" + getLocation());

        return buffer.toString();
    }

    /**
     * A field matches when both sides are null or when the strings are equal. Two instances with
     * all fields null are therefore equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MSF011AIX4)) {
            return false;
        }
        MSF011AIX4 castOther = (MSF011AIX4) other;

        boolean result = true;
        if (this.getLocnSuburb() == null) {
            result = result && castOther.getLocnSuburb() == null;
        } else {
            result = result && this.getLocnSuburb().equals(castOther.getLocnSuburb());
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
     * Uses the same three fields as equals, with null contributing 0. For all-null fields:
     * ((17*37)*37)*37 = 861101.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.getLocnSuburb() != null) ? this.getLocnSuburb().hashCode() : 0);
        result = 37 * result + ((this.getLocnStName() != null) ? this.getLocnStName().hashCode() : 0);
        result = 37 * result + ((this.getLocation() != null) ? this.getLocation().hashCode() : 0);
        return result;
    }

	public java.lang.Class<?> getRecordClass(){ 
		return MSF011Rec.class;
	} 

	/**
	 * Keys are the column names only, in index order. Null values are kept as entries, and the
	 * returned map is read-only.
	 */
	public Map<String,Object> getValuesByColumnName() {

        Map<String, Object> valuesByColumn = new LinkedHashMap<String, Object>();

			valuesByColumn.put( "LOCN_SUBURB", this.getLocnSuburb() );
			valuesByColumn.put( "LOCN_ST_NAME", this.getLocnStName() );
			valuesByColumn.put( "LOCATION", this.getLocation() );

    	return Collections.unmodifiableMap( valuesByColumn );
	} 

	/**
	 * Returns null in three cases: a null or blank name, an unknown name, or a field that is
	 * itself null. Callers cannot tell these cases apart.
	 */
	public Object getValueByName( final String columnNameOrPropertyName ) {

        if ( columnNameOrPropertyName == null || columnNameOrPropertyName.trim().isEmpty() ) {
            return null;
        }

        Object value = null;

        // The lookup is exact and case-sensitive, and trim is used only for the blank check. So "
        // LOCATION" and "Location" both return null.
        Integer columnIdentifier = columnLookup.get(columnNameOrPropertyName);
        if (columnIdentifier != null) {

            switch(columnIdentifier) {

                case idLOCN_SUBURB:
                    value = this.getLocnSuburb();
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
	 * Returns true only when a known name was matched and the value was stored.
	 */
	public boolean setValueByName( final String columnNameOrPropertyName, Object objValue ) {

        if ( columnNameOrPropertyName == null || columnNameOrPropertyName.trim().isEmpty() ) {
            return false;
        }

		boolean success = false;

		Integer columnIdentifier = columnLookup.get( columnNameOrPropertyName );
		if ( columnIdentifier != null ){

			// A non-String value such as Integer 5 fails the cast. The method then returns false
			// and leaves the field unchanged.
			try {
				switch( columnIdentifier ){

                    case idLOCN_SUBURB:
                        // A null objValue casts without error, so the field is cleared and true is
                        // returned.
                        this.setLocnSuburb( (String) objValue );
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
	 * The id constants are compile-time constants, so this initialiser is correct even though it
	 * sits below the methods that read it.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	
    /**
     * Maps both spellings of each column to one id, for example "LOCN_ST_NAME" and "locnStName"
     * both to 1002. The map is read-only.
     */
    private static Map<String,Integer> createColumnLookupMap() {

        Map<String,Integer> lookup = new HashMap<String, Integer>();

		lookup.put( "LOCN_SUBURB", idLOCN_SUBURB );
		lookup.put( "locnSuburb", idLOCN_SUBURB );
		lookup.put( "LOCN_ST_NAME", idLOCN_ST_NAME );
		lookup.put( "locnStName", idLOCN_ST_NAME );
		lookup.put( "LOCATION", idLOCATION );
		lookup.put( "location", idLOCATION );

		return Collections.unmodifiableMap( lookup );
	} 


}
