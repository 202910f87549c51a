/*
 * Holds a two-column key for the MRF62X table: a last-modified date and time, both strings. Static
 * string constraints of width 8 and 6 are registered under both the property name and the column
 * name in two read-only maps. One map leads to the constraints, the other to integer ids used by
 * getValueByName and setValueByName. getConstraints clones each shared constraint and fills the
 * clone with this instance's value. equals, hashCode and toString all work from the same two
 * fields.
 */
package com.norlavio.ellipse.edoi.ejb.mrf62x;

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
 * Index fields for MRF62X.
 * 
 */
@SuppressWarnings("all")
public class MRF62XAIX1 implements Index {

    //================================================================================
    // Constraints
    //================================================================================
    public static StringConstraint lastModDate	= (StringConstraint) new StringConstraintImpl( MRF62XRec.class, "lastModDate", 8, false, false ).columnName( "LAST_MOD_DATE" );
    public static StringConstraint lastModTime	= (StringConstraint) new StringConstraintImpl( MRF62XRec.class, "lastModTime", 6, false, false ).columnName( "LAST_MOD_TIME" );
    /**
     * Static fields are set up in the order they appear, so this map must come after the two
     * constraints; placed above them, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint goes in twice, so either spelling finds the same object: four entries for
     * two constraints.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints	= new java.util.LinkedHashMap<String, Constraint>();
        constraints.put( "lastModDate", lastModDate);
        constraints.put( "LAST_MOD_DATE", lastModDate );
        constraints.put( "lastModTime", lastModTime);
        constraints.put( "LAST_MOD_TIME", lastModTime );
        return Collections.unmodifiableMap(constraints);
    }

    //================================================================================
    // Methods
    //================================================================================
    public MRF62XAIX1() {
        // NOOP
    }

    public MRF62XAIX1( String lastModDate, String lastModTime ) {
        setLastModDate( lastModDate );
        setLastModTime( lastModTime );
    }

    /**
     * The shared static descriptors are cloned before setValue1, so filling in one instance's
     * values does not change what other instances see. The list is always date then time, and a
     * null field yields a constraint with a null value.
     */
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl cons = ((ConstraintImpl) lastModDate).clone();
        cons.setValue1( m_lastModDate );
        constraints.add( cons );

        cons = ((ConstraintImpl) lastModTime).clone();
        cons.setValue1( m_lastModTime );
        constraints.add( cons );

        return constraints;
    }

    /**
     * A new helper wrapping this instance is built on every call.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl( this );
    }

    public String getEllipseTableName() {
        return "MRF62X";
    }

    /**
     * No separate parent table is named, so the table's own name is returned.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    //================================================================================
    // Index
    //================================================================================

    private String	m_lastModDate;
    private String	m_lastModTime;

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String param) {
        this.m_lastModDate = param;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String param) {
        this.m_lastModTime = param;
    }


    //================================================================================
    // Java.Lang
    //================================================================================
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate" + "=" + getLastModDate());
        sb.append("  lastModTime" + "=" + getLastModTime());
        return sb.toString();
    }


    public boolean equals(Object other) {
        // Return true if ref equal
        if ( this == other) {
            return true;
        }

        if ( other instanceof MRF62XAIX1) {
            MRF62XAIX1 o = (MRF62XAIX1) other;
			boolean eq = true;

			// When this side's value is null, the reference comparison is true only if the other
			// side is also null; otherwise String.equals decides.
			eq = eq && (getLastModDate() == null || !(getLastModDate() instanceof String) ? getLastModDate() == o.getLastModDate() : getLastModDate().equals(o.getLastModDate()));
			eq = eq && (getLastModTime() == null || !(getLastModTime() instanceof String) ? getLastModTime() == o.getLastModTime() : getLastModTime().equals(o.getLastModTime()));

            return eq;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        // All non-null instance vars are combined into hash code with
        // result accumulation.

		int result = 17;
		// Starts at 17 and folds in each field as 37 times the running result plus its hash, with
		// 0 for null. With both fields null the result is 37 * (37 * 17) = 23273. Equal objects
		// under equals therefore give equal hashes.
		result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    /**
     * Keys are column names in a fixed date-then-time order, and the returned view cannot be
     * modified.
     */
    public Map<String, Object> getValuesByColumnName() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }
    public Object getValueByName(String name) {

        Object ret	= null;

        // A null or blank name returns null without a lookup. An unknown name also returns null,
        // so a null result cannot tell an unknown name from an unset field.
        if ( name == null || name.trim().isEmpty() ) {
            return null;
        }

        // The match is exact and case-sensitive: "lastModDate" and "LAST_MOD_DATE" resolve,
        // "lastmoddate" does not.
        Integer lookup = MRF62XAIX1.columnLookup.get( name );
        if ( lookup != null ) {
            switch( lookup ){
                case idLAST_MOD_DATE:
                    ret = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    ret = getLastModTime();
                    break;
            }
        }

        return ret;
    }

    /**
     * Returns true only for a known name with a String or null value; a null value clears the
     * field.
     */
    public boolean setValueByName(String name, Object value) {

        if ( name == null || name.trim().isEmpty() ) {
            return false;
        }

        boolean ret	= false;

        Integer lookup = MRF62XAIX1.columnLookup.get( name );

        if ( lookup != null ) {
            try {
                switch( lookup ){
                    case idLAST_MOD_DATE:
                        setLastModDate( (String) value );
                        ret	= true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime( (String) value );
                        ret	= true;
                        break;

                }
            }
            catch( ClassCastException ce ) {
                // A non-String value fails the cast before the setter runs, so the field keeps its
                // old value.
                return false;
            }
        }

        return ret;
    }

    public static Map<String, Integer> columnLookup;
    /**
     * These ids are the switch labels in both name-based accessors and must stay distinct.
     */
    public final static int idLAST_MOD_DATE	= 1001;
    public final static int idLAST_MOD_TIME	= 1002;

    static {
        columnLookup = createColumnLookupMap();
    }

    /**
     * Both spellings of each column map to the same id, matching the constraint map above.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap map = new HashMap<String, Integer>();

        map.put( "LAST_MOD_DATE", idLAST_MOD_DATE );
        map.put( "lastModDate", idLAST_MOD_DATE );
        map.put( "LAST_MOD_TIME", idLAST_MOD_TIME );
        map.put( "lastModTime", idLAST_MOD_TIME );

        return Collections.unmodifiableMap(map);
    }

}
