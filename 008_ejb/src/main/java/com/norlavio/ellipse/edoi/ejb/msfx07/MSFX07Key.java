/*
 * Forms the embeddable two-column primary key of the MSFX07 record and maps CCTRE_DSTRCT and
 * DSTRCT_CODE to persistence columns through annotated getters. Static constraint templates, a
 * column-name lookup and fixed id constants let callers build EQL constraints, read or write a
 * column by its database or property name, and list the key columns in order. Every column list
 * the class returns uses the same order, CCTRE_DSTRCT then DSTRCT_CODE. equals and hashCode
 * compare both values with null-safe tests, as an embedded key needs for lookups.
 */
package com.norlavio.ellipse.edoi.ejb.msfx07;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSFX07Key implements Key {

// constraint factory begin

	public static StringConstraint cctreDstrct = (StringConstraint) new StringConstraintImpl(MSFX07Key.class,
			"cctreDstrct", 4, false, false).columnName("CCTRE_DSTRCT");


	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX07Key.class,
			"dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
// constraint factory end

	public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * This depends on the two templates being declared above the constraints field, since static
     * fields initialize in source order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("cctreDstrct", cctreDstrct);
        map.put("CCTRE_DSTRCT", cctreDstrct);
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        return Collections.unmodifiableMap(map);
    }


	public MSFX07Key() {
	}

	/**
	 * Values are stored as given, and no length check is made against the four-character columns.
	 */
	public MSFX07Key(String cctreDstrct, String dstrctCode) {
		setCctreDstrct( cctreDstrct );
		setDstrctCode( dstrctCode );
	}

// key property begin
	private String m_cctreDstrct;
	private String m_dstrctCode;
// key property end

	@Type(type="string")
	@Column(name="CCTRE_DSTRCT", length=4 )
	public String getCctreDstrct() {
		return m_cctreDstrct;
	}

	public void setCctreDstrct( String cctreDstrct ) {
		this.m_cctreDstrct = cctreDstrct;
	}

	@Type(type="string")
	@Column(name="DSTRCT_CODE", length=4 )
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode( String dstrctCode ) {
		this.m_dstrctCode = dstrctCode;
	}

	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl( this );
	}

    @Transient
    public String getEllipseTableName() {
        return "MSFX07";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	@Transient
	/**
	 * Returns a <code>List</code> of {@link Constraint} objects whose values correspond to
	 * the values of this class.
	 * @return The list of EQL constraints corresponding to this instance.
	 */
	public List getConstraints() {
		List result = new LinkedList();
		ConstraintImpl constraint;
	    // The value is set on the clone, so the static template is not given this key's value;
	    // null values are passed through as they are.
	    constraint = ((ConstraintImpl)cctreDstrct).clone();
		constraint.setValue1(m_cctreDstrct);
	    result.add(constraint);
	    constraint = ((ConstraintImpl)dstrctCode).clone();
		constraint.setValue1(m_dstrctCode);
	    result.add(constraint);
		return result;
	}

	public String toString() {
		StringBuffer str = new StringBuffer();

        str.append(  "  cctreDstrct=" + getCctreDstrct() );
        str.append(  "  dstrctCode=" + getDstrctCode() );
		return str.toString();
	}

// key equals begin
	public boolean equals(Object obj) {
		// Field-by-field comparison in which two nulls are equal, matching the null handling in
		// hashCode below.
		if ( this == obj ) {
			return true;
		}

		if ( obj instanceof MSFX07Key ) {
			MSFX07Key that = (MSFX07Key) obj;

			boolean result = true;

            if( this.getCctreDstrct() == null ) {
                result = result && ( that.getCctreDstrct() == null );
            }else {
                result = result && ( this.getCctreDstrct().equals(that.getCctreDstrct()) );
            }
			if( this.getDstrctCode() == null ) {
                result = result && ( that.getDstrctCode() == null );
            }else {
                result = result && ( this.getDstrctCode().equals(that.getDstrctCode()) );
            }

			return result;
		} // end instanceof
		return false;
	}

	/**
	 * For a key with both values null the result is (17*37)*37 = 23273; any non-null value adds
	 * its String hash at its step.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + ( getCctreDstrct() != null ? getCctreDstrct().hashCode() : 0 );
		result = 37 * result + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0 );

		return result;
	}
// key equals end

	public Key deepCopy() {
		// Sharing the String values is enough here, because Strings cannot be changed.
		return new MSFX07Key( getCctreDstrct(), getDstrctCode() );
	}

	/**
	 * Both record-class getters return MSFX07Rec, whatever the key's values are.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSFX07Rec.class;
	}

    @Transient
    public Class<?> getRecordClass() {
        return MSFX07Rec.class;
    }

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> result = new LinkedHashMap<String, Object>();

		result.put ( "CCTRE_DSTRCT", getCctreDstrct() );
		result.put ( "DSTRCT_CODE", getDstrctCode() );

		return Collections.unmodifiableMap( result );
	}

	/**
	 * Returns a new modifiable list on each call, so a caller that edits it does not affect later
	 * calls.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> result = new ArrayList<String>();

		result.add ("CCTRE_DSTRCT");
		result.add ("DSTRCT_CODE");

		return result;
	}

	@Transient
	public Object getValueByName(String columnName) {
	    Object result = null;
	    // Blank or null names return null without a lookup; non-blank names are not trimmed before
	    // the lookup.
	    if ( columnName == null || columnName.trim().isEmpty() ) {
	        return null;
	    }
	    Integer columnId = columnLookup.get ( columnName );
	    if ( columnId == null ) {
	        return result;
	    }
	    switch ( columnId ) {

        case idCCTRE_DSTRCT: result = getCctreDstrct(); break;
        case idDSTRCT_CODE: result = getDstrctCode(); break;

	        default:
	            ;
	    }

	    return result;
	}

	public boolean setValueByName(String columnName, Object value) {
	    boolean result = false;
	    if ( columnName == null || columnName.trim().isEmpty() ) {
	        return false;
	    }
	    // An unknown name returns false before the try block, so no setter runs.
	    Integer columnId = columnLookup.get ( columnName );
	    if ( columnId == null ) {
	        return result;
	    }
	    try {
    	    switch ( columnId ) {

            case idCCTRE_DSTRCT: setCctreDstrct( (String) value ); result = true; break;
            case idDSTRCT_CODE: setDstrctCode( (String) value ); result = true; break;

    	        default:
    	            ;
    	    }
	    } catch (ClassCastException e) {
	        // The cast fails before the setter runs, so a non-String value leaves the field
	        // unchanged; a null value passes the cast, clears the field and returns true.
	        return false;
	    }

	    return result;
	}

	public static final int idCCTRE_DSTRCT = 1001;
	public static final int idDSTRCT_CODE = 1002;

	/**
	 * Maps column names to id constants.
	 */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The map holds both the column name and the property name for each id, and lookups against it
     * are case-sensitive.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        map.put ( "CCTRE_DSTRCT", idCCTRE_DSTRCT );
        map.put ( "cctreDstrct", idCCTRE_DSTRCT );
        map.put ( "DSTRCT_CODE", idDSTRCT_CODE );
        map.put ( "dstrctCode", idDSTRCT_CODE );

        return Collections.unmodifiableMap( map );
    }

}
