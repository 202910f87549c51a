/*
 * Represents a three-column unique index on table MSF011 made of state, locnSuburb and location,
 * and turns an instance's values into eql constraints. The static templates describe the columns.
 * getConstraints clones each template and sets the clone to the matching field, always in the
 * order state, locnSuburb, location. Names accepted by getValueByName and setValueByName may be
 * property names or column names, both resolved to int ids by columnLookup. equals and hashCode
 * treat nulls consistently, so equal instances hash alike.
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

public class MSF011AIX6 implements UniqueIndex {

    /**
     * Templates shared across instances. location belongs to MSF011Key, while state and locnSuburb
     * belong to MSF011Rec.
     */
    public static StringConstraint state = new StringConstraintImpl(MSF011Rec.class, "state", 2, false, false).columnName("STATE");
    public static StringConstraint locnSuburb = new StringConstraintImpl(MSF011Rec.class, "locnSuburb", 40, false, false).columnName("LOCN_SUBURB");
    public static StringConstraint location = new StringConstraintImpl(MSF011Key.class, "location", 12, false, false).columnName("LOCATION");
    /**
     * Depends on textual initialisation order. Moving it above the templates would fill the map
     * with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_state;
    private String m_locnSuburb;
    private String m_location;

    /**
     * Local switch ids for columnLookup results. The same numbers appear in the sibling index
     * classes, but each class keeps its own.
     */
    public static final int idSTATE = 1001;
    public static final int idLOCN_SUBURB = 1002;
    public static final int idLOCATION = 1003;

    /**
     * Six keys for three constraints: each is reachable by property name and by column name. Order
     * is preserved, and the map is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put( "state", state );
		map.put( "STATE", state );
		map.put( "locnSuburb", locnSuburb );
		map.put( "LOCN_SUBURB", locnSuburb );
		map.put( "location", location );
		map.put( "LOCATION", location );

        return Collections.unmodifiableMap(map);
    }

    public MSF011AIX6() {
        // do nothing
    }

    /**
     * Delegates to the setters so that every field is assigned through one path.
     */
    public MSF011AIX6(String state, String locnSuburb, String location) {
        setState(state);
        setLocnSuburb(locnSuburb);
        setLocation(location);

    }

    /**
     * Each call yields a new list of new constraint objects.
     */
    public List getConstraints() {
        List constraints = new LinkedList();

        // The clone takes the value, not the static template. This keeps one instance's state out
        // of the shared definition, and null fields become null values.
        ConstraintImpl stateConstraint = ((ConstraintImpl) state).clone();
        stateConstraint.setValue1(m_state);
        constraints.add(stateConstraint);
        ConstraintImpl locnSuburbConstraint = ((ConstraintImpl) locnSuburb).clone();
        locnSuburbConstraint.setValue1(m_locnSuburb);
        constraints.add(locnSuburbConstraint);
        ConstraintImpl locationConstraint = ((ConstraintImpl) location).clone();
        locationConstraint.setValue1(m_location);
        constraints.add(locationConstraint);

        return constraints;
    }

    @Override
    public UniqueIndexHelper getHelper() {
        // A new helper per call, wrapping this instance itself.
        return new UniqueIndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF011";
    }

    public String getEllipseParentTableName() {
        // Returns the same table name as getEllipseTableName.
        return getEllipseTableName();
    }

    public String getState() {
        return m_state;
    }

    public void setState(String state) {
        this.m_state = state;
    }

    public String getLocnSuburb() {
        return m_locnSuburb;
    }

    public void setLocnSuburb(String locnSuburb) {
        this.m_locnSuburb = locnSuburb;
    }

    public String getLocation() {
        return m_location;
    }

    public void setLocation(String location) {
        this.m_location = location;
    }

    /**
     * Shows nulls literally, for example "  state=null".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Unique Index Columns: ");
        buffer.append("  state=" + getState());
        buffer.append("  locnSuburb=" + getLocnSuburb());
        buffer.append("  location=" + getLocation());

        return buffer.toString();
    }

    /**
     * All three fields must match, where both null counts as a match. Instances with every field
     * null compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MSF011AIX6)) {
            return false;
        }
        MSF011AIX6 castOther = (MSF011AIX6) other;

        boolean result = true;
        if (this.getState() == null) {
            result = result && castOther.getState() == null;
        } else {
            result = result && this.getState().equals(castOther.getState());
        }
        if (this.getLocnSuburb() == null) {
            result = result && castOther.getLocnSuburb() == null;
        } else {
            result = result && this.getLocnSuburb().equals(castOther.getLocnSuburb());
        }
        if (this.getLocation() == null) {
            result = result && castOther.getLocation() == null;
        } else {
            result = result && this.getLocation().equals(castOther.getLocation());
        }
        return result;
    }

    /**
     * Null contributes 0 for each field. For all nulls the result is 17*37^3 = 861101, which
     * matches equals treating such instances as equal.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.getState() != null) ? this.getState().hashCode() : 0);
        result = 37 * result + ((this.getLocnSuburb() != null) ? this.getLocnSuburb().hashCode() : 0);
        result = 37 * result + ((this.getLocation() != null) ? this.getLocation().hashCode() : 0);
        return result;
    }

	public java.lang.Class<?> getRecordClass(){ 
		return MSF011Rec.class;
	} 

	/**
	 * Column-name keys in index order. Entries exist even when the value is null, and the map is
	 * read-only.
	 */
	public Map<String,Object> getValuesByColumnName() {

        Map<String, Object> valuesByColumn = new LinkedHashMap<String, Object>();

			valuesByColumn.put( "STATE", this.getState() );
			valuesByColumn.put( "LOCN_SUBURB", this.getLocnSuburb() );
			valuesByColumn.put( "LOCATION", this.getLocation() );

    	return Collections.unmodifiableMap( valuesByColumn );
	} 

	/**
	 * Null is returned for a blank or unknown name as well as for a null field.
	 */
	public Object getValueByName( final String columnNameOrPropertyName ) {

        if ( columnNameOrPropertyName == null || columnNameOrPropertyName.trim().isEmpty() ) {
            return null;
        }

        Object value = null;

        // Lookup needs the exact spelling and case. "State" and " STATE" do not match and return
        // null.
        Integer columnIdentifier = columnLookup.get(columnNameOrPropertyName);
        if (columnIdentifier != null) {

            switch(columnIdentifier) {

                case idSTATE:
                    value = this.getState();
                    break;

                case idLOCN_SUBURB:
                    value = this.getLocnSuburb();
                    break;

                case idLOCATION:
                    value = this.getLocation();
                    break;

            }

        }

        return value;
	} 	

	/**
	 * Reports whether a recognised field was actually assigned.
	 */
	public boolean setValueByName( final String columnNameOrPropertyName, Object objValue ) {

        if ( columnNameOrPropertyName == null || columnNameOrPropertyName.trim().isEmpty() ) {
            return false;
        }

		boolean success = false;

		Integer columnIdentifier = columnLookup.get( columnNameOrPropertyName );
		if ( columnIdentifier != null ){

			// A value that is not a String throws during the cast and is turned into false. No
			// field is changed in that case.
			try {
				switch( columnIdentifier ){

                    case idSTATE:
                        // A null objValue passes the cast, clears the field and returns true.
                        this.setState( (String) objValue );
                        success = true;
                        break;

                    case idLOCN_SUBURB:
                        this.setLocnSuburb( (String) objValue );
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
	 * Reads only compile-time constant ids, so its place below the methods does not affect
	 * initialisation.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	
    /**
     * "STATE" and "state" both map to 1001, and the other columns follow the same pattern. The map
     * cannot be modified.
     */
    private static Map<String,Integer> createColumnLookupMap() {

        Map<String,Integer> lookup = new HashMap<String, Integer>();

		lookup.put( "STATE", idSTATE );
		lookup.put( "state", idSTATE );
		lookup.put( "LOCN_SUBURB", idLOCN_SUBURB );
		lookup.put( "locnSuburb", idLOCN_SUBURB );
		lookup.put( "LOCATION", idLOCATION );
		lookup.put( "location", idLOCATION );

		return Collections.unmodifiableMap( lookup );
	} 


}
