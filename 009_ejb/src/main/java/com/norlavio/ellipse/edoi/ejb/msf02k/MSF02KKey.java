/*
 * Composite key of two string columns, an application type and an application name, for MSF02K
 * records, embeddable into a JPA entity. Static constraint templates and a lookup map let callers
 * reach each key part by either its property name or its column name. getConstraints copies the
 * templates and fills them with this key's values, while getValueByName and setValueByName
 * dispatch through the lookup ids. equals and hashCode both use the two parts and treat nulls as
 * equal, so keys behave consistently in hash collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf02k;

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
public class MSF02KKey implements Key {

	//Constraint templates
	/** application type */
	public static StringConstraint applicationType = (StringConstraint) new StringConstraintImpl(MSF02KKey.class, "applicationType", 1, false, false).columnName("APPLICATION_TYPE");
	/** application name */
	public static StringConstraint applicationName = (StringConstraint) new StringConstraintImpl(MSF02KKey.class, "applicationName", 20, false, false).columnName("APPLICATION_NAME");

	/** Constraints templates map */
	public static final Map<String,Constraint> constraints = createConstraintMap();

	/**
	 * Registers each template under both its property and column names, so either spelling finds
	 * the same object; insertion order is kept and the result is read-only.
	 */
	private static Map<String,Constraint> createConstraintMap()
	{
		Map<String,Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("applicationType", applicationType);
		constraints.put("APPLICATION_TYPE", applicationType);
		constraints.put("applicationName", applicationName);
		constraints.put("APPLICATION_NAME", applicationName);
		return Collections.unmodifiableMap(constraints);
	}

	//Attributes
	private String m_applicationType;
	private String m_applicationName;

	public MSF02KKey() {
	}

	public MSF02KKey(
			String applicationType,
			String applicationName) {
		setApplicationType(applicationType);
		setApplicationName(applicationName);
	}

	/**
	 * The column length of 1 matches the length given to the applicationType template; the name
	 * column below likewise uses 20.
	 */
	@Type( type="string" ) @Column(name="APPLICATION_TYPE", length=1)
	public String getApplicationType() {
		return this.m_applicationType;
	}
	public void setApplicationType(String applicationType) {
		this.m_applicationType = applicationType ;
	}

	@Type( type="string" ) @Column(name="APPLICATION_NAME", length=20)
	public String getApplicationName() {
		return this.m_applicationName;
	}
	public void setApplicationName(String applicationName) {
		this.m_applicationName = applicationName ;
	}

	@Transient
	public KeyHelper getHelper()
	{
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName()
	{
		return "MSF02K";
	};

	@Transient
	public String getEllipseParentTableName()
	{
		// This key has no separate parent table, so the parent is reported as its own table.
		return getEllipseTableName();
	};

	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		// Clones the template so the shared static object is never given this key's value; each
		// call returns fresh constraints, with null values passed through unchanged.
		ConstraintImpl c1 = ((ConstraintImpl)applicationType).clone();
		c1.setValue1(m_applicationType);
		list.add(c1);
		ConstraintImpl c2 = ((ConstraintImpl)applicationName).clone();
		c2.setValue1(m_applicationName);
		list.add(c2);
		return list;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append( "  applicationType=" + getApplicationType() );
		buffer.append( "  applicationName=" + getApplicationName() );
		return buffer.toString();
	}

	public boolean equals( Object other ) {
		if ( this == other )
			return true;
		if ( other instanceof MSF02KKey ) {
			MSF02KKey that = ( MSF02KKey ) other;
			boolean lEquals = true;
			// Null-safe comparison: two null types match, but a null type against a non-null type
			// makes the keys unequal.
			if ( this.getApplicationType() == null ) 
			{
				lEquals = lEquals && ( that.getApplicationType() == null );
			}
			else
			{
				lEquals = lEquals && ( this.getApplicationType().equals( that.getApplicationType() ) );
			}
			if ( this.getApplicationName() == null ) 
			{
				lEquals = lEquals && ( that.getApplicationName() == null );
			}
			else
			{
				lEquals = lEquals && ( this.getApplicationName().equals( that.getApplicationName() ) );
			}
			return lEquals;
		}
		return false;
	}

	public int hashCode() {
		// Uses the same two fields as equals; with both parts null the result is 37*(37*17) =
		// 23273.
		int result = 17;
		result = 37 * result + ( getApplicationType() != null ? this.getApplicationType().hashCode() : 0 );
		result = 37 * result + ( getApplicationName() != null ? this.getApplicationName().hashCode() : 0 );
		return result;
	}

	public Key deepCopy()
	{
		// Shares the String references, which is enough because strings are immutable.
		MSF02KKey msf02kKey = new MSF02KKey(
				this.getApplicationType(),
				this.getApplicationName());
		return msf02kKey;
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF02KRec.class;
	}

	@Transient
	public Class<?> getRecordClass()
	{
		return MSF02KRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("APPLICATION_TYPE", this.getApplicationType());
		values.put("APPLICATION_NAME", this.getApplicationName());
		// The order of this map matches getOrderedColumnNames, and callers cannot modify it.
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Return an ordered list of the column (db) names by the order of the field in the record. Key properties are not necessarily declared in the correct order.
	 */
	public static List<String> getOrderedColumnNames() {
		// Builds a new mutable list on each call, so callers may change it without side effects.
		List<String> columns = new ArrayList<String>();
		columns.add("APPLICATION_TYPE");
		columns.add("APPLICATION_NAME");
		return columns;
	}

	@Transient
	public Object getValueByName(String name) {
		Object rtn = null;
		// A blank name, an unknown name and a null field all yield null, so callers cannot tell
		// them apart.
		if(null == name || name.trim().isEmpty()) return null;
		// Lookup is exact and case-sensitive: "APPLICATION_TYPE" and "applicationType" match, but
		// "application_type" does not.
		Integer FID = columnLookup.get(name);
		if(null != FID) {
			switch(FID) {
				case idAPPLICATION_TYPE: rtn = this.getApplicationType(); break;
				case idAPPLICATION_NAME: rtn = this.getApplicationName(); break;
			}
		}
		return rtn;
	}

	public boolean setValueByName(String name, Object value) {
		if(null == name || name.trim().isEmpty()) return false;
		boolean rtn = false;
		Integer FID = columnLookup.get(name);
		if(null != FID) {
			// A non-String value fails the cast before the setter runs, leaving the field
			// untouched and returning false; a null value casts and clears the field.
			try {
				switch(FID) {
					case idAPPLICATION_TYPE: this.setApplicationType((String)value); rtn = true; break;
					case idAPPLICATION_NAME: this.setApplicationName((String)value); rtn = true; break;
				}
			} catch (ClassCastException cce) { return false; }
		}
		return rtn;
	}

	/**
	 * These ids serve as switch labels, so they must remain compile-time constants.
	 */
	public static final int idAPPLICATION_TYPE = 1001;
	public static final int idAPPLICATION_NAME = 1002;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("APPLICATION_TYPE",idAPPLICATION_TYPE);
		columnLookup.put("applicationType", idAPPLICATION_TYPE);
		columnLookup.put("APPLICATION_NAME",idAPPLICATION_NAME);
		columnLookup.put("applicationName", idAPPLICATION_NAME);
		return Collections.unmodifiableMap(columnLookup);
	}

}
