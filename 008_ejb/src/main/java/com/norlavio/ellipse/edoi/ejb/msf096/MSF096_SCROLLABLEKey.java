/*
 * Composite key of the MSF096_SCROLLABLE table, made of standard text type code, standard text key
 * and line number. The getters carry the JPA column mapping, while getters marked @Transient
 * expose table names, helpers and constraints without being mapped. getConstraints clones the
 * static StringConstraint templates and fills in the three values. getValueByName and
 * setValueByName use columnLookup to reach a field by field or column name. deepCopy, equals and
 * hashCode all work over the same three fields, so a copy is equal to its source and hashes the
 * same.
 */
package com.norlavio.ellipse.edoi.ejb.msf096;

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

/**
 * The class is embeddable, so these three values are stored as part of an owning entity rather
 * than in a table of their own.
 */
@Embeddable
public class MSF096_SCROLLABLEKey implements Key {
	
	public static	StringConstraint	stdTextCode	= 
		(StringConstraint)new StringConstraintImpl ( MSF096_SCROLLABLEKey.class,
							 "stdTextCode",
							 2,
							 false,
							 false ).columnName ( "STD_TEXT_CODE" ) ;

	public static	StringConstraint	stdKey	= 
		(StringConstraint)new StringConstraintImpl ( MSF096_SCROLLABLEKey.class,
							 "stdKey",
							 24,
							 false,
							 false ).columnName ( "STD_KEY" ) ;

	public static	StringConstraint	stdLineNo	= 
		(StringConstraint)new StringConstraintImpl ( MSF096_SCROLLABLEKey.class,
							 "stdLineNo",
							 4,
							 false,
							 false ).columnName ( "STD_LINE_NO" ) ;

	/**
	 * Each constraint appears under its field name and its column name, in key order, and the map
	 * rejects changes.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap () ;

	private static Map<String, Constraint> createConstraintMap () {

		Map constraintMap = new LinkedHashMap () ;

		constraintMap.put ( "stdTextCode",  stdTextCode ) ;
		constraintMap.put ( "STD_TEXT_CODE",  stdTextCode ) ;
		constraintMap.put ( "stdKey",  stdKey ) ;
		constraintMap.put ( "STD_KEY",  stdKey ) ;
		constraintMap.put ( "stdLineNo",  stdLineNo ) ;
		constraintMap.put ( "STD_LINE_NO",  stdLineNo ) ;

		return Collections.unmodifiableMap ( constraintMap ) ;

	}

	private String m_stdTextCode ;

	private String m_stdKey ;

	private String m_stdLineNo ;


        /**
         * These ids must match the numbers in columnLookup, since the switches in getValueByName
         * and setValueByName depend on them.
         */
        public static final int idSTD_TEXT_CODE = 1001;
        public static final int idSTD_KEY = 1002;
        public static final int idSTD_LINE_NO = 1003;
/**
 * Default constructor.
 */

	public MSF096_SCROLLABLEKey () {

	}

	public MSF096_SCROLLABLEKey ( String stdTextCode,String stdKey,String stdLineNo ) {

		this.setStdTextCode ( stdTextCode ) ;
		this.setStdKey ( stdKey ) ;
		this.setStdLineNo ( stdLineNo ) ;

	}

	/**
	 * Copies the three key parts from an MSF096Key; a null key leaves every field null instead of
	 * failing.
	 */
	public MSF096_SCROLLABLEKey ( MSF096Key key ) {

		if ( key != null ){

			this.setStdTextCode ( key.getStdTextCode () ) ;
			this.setStdKey ( key.getStdKey () ) ;
			this.setStdLineNo ( key.getStdLineNo () ) ;

		}

	}

/**
 Returns standard text type code.
 * @return String value.
 */

	@Type ( type = "string" )
	@Column ( name = "STD_TEXT_CODE",length = 2 )
	public String getStdTextCode () {

		return m_stdTextCode ;

	}

/**
 setStdTextCode ( String stdTextCode ) Sets standard text type code. 
 * @param stdTextCode String value.
 */

	public void setStdTextCode ( String stdTextCode ) {

		m_stdTextCode = stdTextCode ;

	}

/**
 Returns standard text key.
 * @return String value.
 */

	@Type ( type = "string" )
	@Column ( name = "STD_KEY",length = 24 )
	public String getStdKey () {

		return m_stdKey ;

	}

/**
 setStdKey ( String stdKey ) Sets standard text key. 
 * @param stdKey String value.
 */

	public void setStdKey ( String stdKey ) {

		m_stdKey = stdKey ;

	}

/**
 Returns standard line no.
 * @return String value.
 */

	@Type ( type = "string" )
	@Column ( name = "STD_LINE_NO",length = 4 )
	public String getStdLineNo () {

		return m_stdLineNo ;

	}

/**
 setStdLineNo ( String stdLineNo ) Sets standard line no. 
 * @param stdLineNo String value.
 */

	public void setStdLineNo ( String stdLineNo ) {

		m_stdLineNo = stdLineNo ;

	}

/**
 * Creates a helper for this key bean.
 */

	@Transient
	public KeyHelper getHelper () {

		// Builds a new helper on each call, wrapping this key.
		return new KeyHelperImpl ( this ) ;

	}

/**
 * Returns the name of the associated Ellipse table.
 * @return the table name
 */

	@Transient
	public String getEllipseTableName () {

		return "MSF096_SCROLLABLE" ;

	}

/**
 * Returns the name of the parent Ellipse table.
 * @return the table name
 */

	@Transient
	public String getEllipseParentTableName () {

		// The parent is the MSF096 table, unlike the table name returned just above.
		return "MSF096" ;

	}

/**
 * Returns the constraints for this key.
 * @return list of default constraints.
 */

	@Transient
	public List getConstraints () {

		ConstraintImpl constraint ;

		List list = new LinkedList () ;

		// Each template is cloned before its value is set, so the shared static constraint is
		// never written. The list order of text code, key and then line number is the same order
		// that getOrderedColumnNames returns.
		constraint = ((ConstraintImpl)stdTextCode).clone () ;
		constraint.setValue1 ( m_stdTextCode ) ;
		list.add ( constraint ) ;

		constraint = ((ConstraintImpl)stdKey).clone () ;
		constraint.setValue1 ( m_stdKey ) ;
		list.add ( constraint ) ;

		constraint = ((ConstraintImpl)stdLineNo).clone () ;
		constraint.setValue1 ( m_stdLineNo ) ;
		list.add ( constraint ) ;

		return list ;

	}

/**
  Override the toString method.
  @return The output string
*/

	public String toString () {

		// With all fields null the result is "  stdTextCode=null  stdKey=null  stdLineNo=null".
		StringBuffer sb = new StringBuffer () ;

		sb.append ( "  stdTextCode=" + getStdTextCode () ) ;
		sb.append ( "  stdKey=" + getStdKey () ) ;
		sb.append ( "  stdLineNo=" + getStdLineNo () ) ;

		return sb.toString () ;

	}
	public boolean equals ( Object obj ) {
		if ( this == obj ) {
			return true;
		}

		// All three fields must match, with null equal only to null; instanceof lets a subclass
		// instance compare equal too.
		if ( obj instanceof MSF096_SCROLLABLEKey ) {
			boolean areEqual = true;
			MSF096_SCROLLABLEKey toCompare = (MSF096_SCROLLABLEKey)obj;

			if ( this.getStdTextCode () == null )
				areEqual = areEqual && (toCompare.getStdTextCode () == null );
			else
				areEqual = areEqual && (this.getStdTextCode ().equals ( toCompare.getStdTextCode () ) );
			if ( this.getStdKey () == null )
				areEqual = areEqual && (toCompare.getStdKey () == null );
			else
				areEqual = areEqual && (this.getStdKey ().equals ( toCompare.getStdKey () ) );
			if ( this.getStdLineNo () == null )
				areEqual = areEqual && (toCompare.getStdLineNo () == null );
			else
				areEqual = areEqual && (this.getStdLineNo ().equals ( toCompare.getStdLineNo () ) );
			return areEqual;
		} else {
			return false;
		}
	}

	public int hashCode () {
		// Null fields add 0, so an all-null key gives 17*37 = 629, then 23273, then 23273*37 =
		// 861101.
		int result = 17;
		result = 37 * result + ( getStdTextCode () != null ? getStdTextCode ().hashCode () : 0 );
		result = 37 * result + ( getStdKey () != null ? getStdKey ().hashCode () : 0 );
		result = 37 * result + ( getStdLineNo () != null ? getStdLineNo ().hashCode () : 0 );
		return result;
	}

	public Key deepCopy () {

		// Strings are immutable, so sharing them is enough; later setter calls on either key do
		// not affect the other.
		return new MSF096_SCROLLABLEKey ( getStdTextCode (),getStdKey (),getStdLineNo () ) ;

	}

	@Transient
	public Class<?> getRecordClassByValues () {

	// The record class is chosen from the standard text type code compared with "ID"; any other
	// code, including null, falls through to the scrollable record class.
	if ( "ID".equals ( getStdTextCode () ) ) {

	return com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_STATICRec.class;

	} else if ( "ID".equals ( getStdTextCode () ) ) {

	return com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_MEDIUMRec.class;

	} else if ( "ID".equals ( getStdTextCode () ) ) {

	return com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_VOLATRec.class;

	} else {

	return com.norlavio.ellipse.edoi.ejb.msf096.MSF096_SCROLLABLERec.class;

	}
	}

	@Transient
	public Class<?> getRecordClass () {

	// Unlike getRecordClassByValues, this ignores the key's values and always returns the
	// scrollable record class.
	return com.norlavio.ellipse.edoi.ejb.msf096.MSF096_SCROLLABLERec.class;

	}

	@Transient
	public Map<String, Object> getValuesByColumnName () {

		// Keys are column names in key order; the returned map cannot be changed.
		Map valuesByColumnName = new LinkedHashMap () ;

		valuesByColumnName.put ( "STD_TEXT_CODE",  getStdTextCode () ) ;
		valuesByColumnName.put ( "STD_KEY",  getStdKey () ) ;
		valuesByColumnName.put ( "STD_LINE_NO",  getStdLineNo () ) ;

		return Collections.unmodifiableMap ( valuesByColumnName ) ;

	}

	public static List<String> getOrderedColumnNames () {

		// A fresh mutable list is built on each call, so a caller may change it without affecting
		// later calls.
		List orderedNames = new ArrayList () ;

		orderedNames.add ( "STD_TEXT_CODE" ) ;
		orderedNames.add ( "STD_KEY" ) ;
		orderedNames.add ( "STD_LINE_NO" ) ;

		return orderedNames ;

	}

	@Transient
	public Object getValueByName ( String colName ) {

	String value = null;
		// A null or blank name returns null at once; an unknown name also yields null, the same as
		// a known but unset field.
		if ( colName != null && !colName.trim ().isEmpty () ) {
		Integer colId = columnLookup.get ( colName ) ;
		if ( colId != null ) {

			switch ( colId )
				{
				case idSTD_TEXT_CODE :
					value = getStdTextCode ();
					break;
				case idSTD_KEY :
					value = getStdKey ();
					break;
				case idSTD_LINE_NO :
					value = getStdLineNo ();
					break;
				default:
					break;
				}
		}
	}else {
            return null;
        }

        return value;
}

	public boolean setValueByName ( String colName, Object obj ) {
		// Returns true only when a known name was given and the value was stored.
		if ( colName == null || colName.trim ().isEmpty () ) {
            		return false;
        	}
        	boolean isSet = false;

		Integer colId = columnLookup.get ( colName ) ;
		if ( colId != null ) {
		try
		{

			switch ( colId )
				{
				case idSTD_TEXT_CODE :
					// A null obj passes the cast, clears the field and returns true; a non-String
					// obj throws ClassCastException, which is caught so the method returns false
					// and the field keeps its old value.
					setStdTextCode((String)obj);
					isSet = true;
					break;
				case idSTD_KEY :
					setStdKey((String)obj);
					isSet = true;
					break;
				case idSTD_LINE_NO :
					setStdLineNo((String)obj);
					isSet = true;
					break;
				default:
					break;

				}
		}catch (ClassCastException e ){
			return false;
		}
		}
        return isSet;
	}
	/**
	 * Initialised when the class is loaded; field names and column names map to the same id for
	 * each of the three key parts.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap () ;

	private static Map<String, Integer> createColumnLookupMap () {
		Map colNameToColIdLookupMap = new HashMap () ;
		colNameToColIdLookupMap.put ( "STD_TEXT_CODE", 1001 ) ;
		colNameToColIdLookupMap.put ( "stdTextCode", 1001 ) ;
		colNameToColIdLookupMap.put ( "STD_KEY", 1002 ) ;
		colNameToColIdLookupMap.put ( "stdKey", 1002 ) ;
		colNameToColIdLookupMap.put ( "STD_LINE_NO", 1003 ) ;
		colNameToColIdLookupMap.put ( "stdLineNo", 1003 ) ;
		return Collections.unmodifiableMap ( colNameToColIdLookupMap ) ;
	}


}
