/*
 * Holds the three-column composite primary key (DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO) of the
 * MSF001_DC0042 table as an embeddable value with null-safe equality and hashing. Static
 * constraint prototypes describe each column to the query layer, and getConstraints clones them
 * and fills in this instance's values. Columns can also be reached by name: columnLookup turns
 * either the Java property name or the column name into a numeric id, and getValueByName and
 * setValueByName switch on that id. getValuesByColumnName and getOrderedColumnNames both list the
 * columns in the same fixed order.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
public class MSF001_DC0042Key implements Key {

	/**
	 * Static properties
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl( MSF001_DC0042Key.class,
		 "dstrctCode", 4, false, false ).columnName( "DSTRCT_CODE" );
	/**
	 * Like dstrctCode above, each prototype carries the property name, the column width (4, 2 or
	 * 4) and the column name; getConstraints clones these instead of changing the shared static
	 * objects.
	 */
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl( MSF001_DC0042Key.class,
		 "ctlRecType", 2, false, false ).columnName( "CTL_REC_TYPE" );
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl( MSF001_DC0042Key.class,
		 "controlRecNo", 4, false, false ).columnName( "CONTROL_REC_NO" );
	/**
	 * Built once when the class loads, after the three prototypes above, so each entry refers to
	 * an initialised constraint.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Each constraint is registered under both its property name and its column name, giving six
	 * keys for three objects; the LinkedHashMap keeps this insertion order, and the unmodifiable
	 * wrapper makes any later put throw UnsupportedOperationException.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put( "dstrctCode", dstrctCode );
		constraints.put( "DSTRCT_CODE", dstrctCode );
		constraints.put( "ctlRecType", ctlRecType );
		constraints.put( "CTL_REC_TYPE", ctlRecType );
		constraints.put( "controlRecNo", controlRecNo );
		constraints.put( "CONTROL_REC_NO", controlRecNo );
		return Collections.unmodifiableMap( constraints );
	}

	/**
	 * Property Members
	 */
	private String m_dstrctCode;
	private String m_ctlRecType;
	private String m_controlRecNo;

	/**
	 * Default Constructor
	 */
	public MSF001_DC0042Key() {

	}

	/**
	 * Copies the three key values from the parent table's key through the setters; a null argument
	 * throws NullPointerException on the first getter call.
	 */
	public MSF001_DC0042Key( MSF001Key msf001Key ) {
		setDstrctCode( msf001Key.getDstrctCode() );
		setCtlRecType( msf001Key.getCtlRecType() );
		setControlRecNo( msf001Key.getControlRecNo() );
	}

	public MSF001_DC0042Key( String dstrctCodeCol, String ctlRecTypeCol, String controlRecNoCol ) {
		setDstrctCode( dstrctCodeCol );
		setCtlRecType( ctlRecTypeCol );
		setControlRecNo( controlRecNoCol );
	}

	/**
	 * GETTERS and SETTERS, Prototype Methods
	 */
	@Type( type = "string" ) @Column( name = "DSTRCT_CODE", length = 4 ) public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode( String dstrctCode ) {
		m_dstrctCode = dstrctCode;
	}

	/**
	 * The mapped lengths here (4, 2, 4) are the same widths given to the constraint prototypes, so
	 * a change to a column width needs to be made in both places.
	 */
	@Type( type = "string" ) @Column( name = "CTL_REC_TYPE", length = 2 ) public String getCtlRecType() {
		return m_ctlRecType;
	}

	public void setCtlRecType( String ctlRecType ) {
		m_ctlRecType = ctlRecType;
	}

	@Type( type = "string" ) @Column( name = "CONTROL_REC_NO", length = 4 ) public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo( String controlRecNo ) {
		m_controlRecNo = controlRecNo;
	}

	/**
	 * Returns a new helper that wraps this key on every call; nothing is cached.
	 */
	@Transient public KeyHelper getHelper() {
		return new KeyHelperImpl( this );
	}

	/**
	 * Names this key's table and its parent table; the record class returns the same two names.
	 */
	@Transient public String getEllipseTableName() {
		return "MSF001_DC0042";
	}

	@Transient public String getEllipseParentTableName() {
		return "MSF001";
	}

	/**
	 * Each clone gets value1 set from this instance's field, null included, so the returned list
	 * is this key as three equality-style constraints in column order, and the static prototypes
	 * stay unchanged.
	 */
	@Transient public List getConstraints() {
		List clones = new LinkedList();
		ConstraintImpl ci0 = ( (ConstraintImpl) dstrctCode ).clone();
		ci0.setValue1( this.m_dstrctCode );
		clones.add( ci0 );
		ConstraintImpl ci1 = ( (ConstraintImpl) ctlRecType ).clone();
		ci1.setValue1( this.m_ctlRecType );
		clones.add( ci1 );
		ConstraintImpl ci2 = ( (ConstraintImpl) controlRecNo ).clone();
		ci2.setValue1( this.m_controlRecNo );
		clones.add( ci2 );
		return clones;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "  dstrctCode=" + getDstrctCode() );
		sb.append( "  ctlRecType=" + getCtlRecType() );
		sb.append( "  controlRecNo=" + getControlRecNo() );
		return sb.toString();
	}

	/**
	 * Compares the three fields in turn, treating two nulls as equal and a null against a non-null
	 * as unequal; for example, two keys built with the default constructor are equal.
	 */
	public boolean equals( Object o ) {
		if ( this == o ) return true;
		if ( !( o instanceof MSF001_DC0042Key ) ) return false;
		MSF001_DC0042Key that = (MSF001_DC0042Key) o;
		boolean equals = true;
		if ( this.getDstrctCode() == null ) {
			equals = ( equals && that.getDstrctCode() == null );
		} else {
			equals = ( equals && this.getDstrctCode().equals( that.getDstrctCode() ) );
		}
		if ( this.getCtlRecType() == null ) {
			equals = ( equals && that.getCtlRecType() == null );
		} else {
			equals = ( equals && this.getCtlRecType().equals( that.getCtlRecType() ) );
		}
		if ( this.getControlRecNo() == null ) {
			equals = ( equals && that.getControlRecNo() == null );
		} else {
			equals = ( equals && this.getControlRecNo().equals( that.getControlRecNo() ) );
		}
		return equals;
	}

	/**
	 * Combines the fields as 37 * previous + field hash, starting at 17, with 0 for a null field;
	 * an all-null key hashes to 17 * 37 * 37 * 37 = 861101, and keys that are equal under equals
	 * get the same hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0 );
		result = 37 * result + ( getCtlRecType() != null ? getCtlRecType().hashCode() : 0 );
		result = 37 * result + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0 );
		return result;
	}

	/**
	 * Builds a new key holding the same String references; since Strings are immutable, setting a
	 * field on the copy never changes the original.
	 */
	public Key deepCopy() {
		return new MSF001_DC0042Key( this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo() );
	}

	/**
	 * Both lookups return the record class, whatever values the key holds.
	 */
	@Transient public Class<?> getRecordClassByValues() {
		return MSF001_DC0042Rec.class;
	}

	@Transient public Class<?> getRecordClass() {
		return MSF001_DC0042Rec.class;
	}

	/**
	 * Returns a new unmodifiable map on each call, with the three column names in the same order
	 * as getOrderedColumnNames and null values kept as entries.
	 */
	@Transient public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> values = new LinkedHashMap<String,Object>();
		values.put( "DSTRCT_CODE", this.getDstrctCode() );
		values.put( "CTL_REC_TYPE", this.getCtlRecType() );
		values.put( "CONTROL_REC_NO", this.getControlRecNo() );
		return Collections.unmodifiableMap( values );
	}

	/**
	 * Returns a new mutable list on each call, so callers may extend it; the record class adds its
	 * own columns to this one.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columnNames = new ArrayList<String>();
		columnNames.add( "DSTRCT_CODE" );
		columnNames.add( "CTL_REC_TYPE" );
		columnNames.add( "CONTROL_REC_NO" );
		return columnNames;
	}

	/**
	 * Fast access to <code>Object</code> value by database column name.
	 *
	 * @param columnName
	 *
	 * @return <code>Object</code> containing the value of the field-name corresponding
	 * to <code>columnName</code>, or null if no match is found.
	 */
	@Transient public Object getValueByName( String columnName ) {
		Object value = null;
		// A null or blank name returns null before the lookup, and a name not in columnLookup also
		// returns null, so a null result does not tell an unknown name apart from a stored null
		// value; matching is exact, so "dstrctcode" is not found.
		if ( columnName == null || columnName.trim().isEmpty() ) return null;
		Integer columnId = columnLookup.get( columnName );
		if ( columnId != null ) {
			switch( columnId ) {
				case idDSTRCT_CODE: value = this.getDstrctCode();
				break; case idCTL_REC_TYPE: value = this.getCtlRecType();
				break; case idCONTROL_REC_NO: value = this.getControlRecNo();
				break; default: {}
			}
		}
		return value;
	}

	/**
	 * Fast setting of <code>Object</code> value by database column-name.
	 * Assumes String object type for all column names.
	 *
	 * @param columnName
	 * @param value
	 *
	 * @return boolean true if successful.
	 */
	public boolean setValueByName( String columnName, Object value ) {
		// The cast to String runs before the setter, so a non-String value fails with the field
		// unchanged and false returned; a null value passes the cast, sets the field to null and
		// returns true.
		if ( columnName == null || columnName.trim().isEmpty() ) return false;
		boolean ok = false;
		Integer columnId = columnLookup.get( columnName );
		if ( columnId == null ) return false;
			try {
				switch( columnId ) {
				case idDSTRCT_CODE: this.setDstrctCode( (java.lang.String) value );
					ok = true;
					break;
				case idCTL_REC_TYPE: this.setCtlRecType( (java.lang.String) value );
					ok = true;
					break;
				case idCONTROL_REC_NO: this.setControlRecNo( (java.lang.String) value );
					ok = true;
					break;
				default: ok = false;
				}
			} catch( ClassCastException cce ) {
				ok = false;
		}
		return ok;
	}

	/**
	 * Maps both spellings of each column to one id, six keys in all; the map is unmodifiable.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();

	private static Map<String,Integer> createColumnLookupMap() {
		Map<String,Integer> nameLookup = new HashMap<String,Integer>();
		nameLookup.put( "DSTRCT_CODE", idDSTRCT_CODE );
		nameLookup.put( "dstrctCode", idDSTRCT_CODE );
		nameLookup.put( "CTL_REC_TYPE", idCTL_REC_TYPE );
		nameLookup.put( "ctlRecType", idCTL_REC_TYPE );
		nameLookup.put( "CONTROL_REC_NO", idCONTROL_REC_NO );
		nameLookup.put( "controlRecNo", idCONTROL_REC_NO );
		return Collections.unmodifiableMap( nameLookup );
	}

	/**
	 * These are compile-time constants, so the lookup map built above already gets their values
	 * even though they are declared later.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

} //class
