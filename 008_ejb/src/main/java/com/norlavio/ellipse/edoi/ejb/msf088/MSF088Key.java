/*
 * Identifies one MSF088 row by four fixed-width string columns (group name, program name, program
 * occurrence and parameter number) and exposes them both to JPA/Hibernate mapping and to a
 * constraint-based query layer. Static StringConstraint templates describe each column, and
 * getConstraints clones them and fills in this key's values, so the shared templates are never
 * changed. Name-based access goes through columnLookup, which maps both the upper-case column name
 * and the camel-case property name to an int id that getValueByName and setValueByName switch on.
 * equals, hashCode, deepCopy and the column maps all use the same four fields in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msf088;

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
public class MSF088Key implements Key{

	public static StringConstraint groupName = new StringConstraintImpl(MSF088Key.class, "groupName", 8, false, false).columnName("GROUP_NAME");
	public static StringConstraint programName = new StringConstraintImpl(MSF088Key.class, "programName", 8, false, false).columnName("PROGRAM_NAME");
	public static StringConstraint progOccurrence = new StringConstraintImpl(MSF088Key.class, "progOccurrence", 4, false, false).columnName("PROG_OCCURRENCE");
	public static StringConstraint paramNo = new StringConstraintImpl(MSF088Key.class, "paramNo", 4, false, false).columnName("PARAM_NO");
	
	/**
	 * This is declared after the four constraint fields, so static initialisation has already
	 * assigned them when createConstraintMap runs.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
	
	private static Map<String,Constraint> createConstraintMap()
	{
		// Each constraint is stored under its property name and its column name, giving eight
		// entries for four constraints; LinkedHashMap keeps them in key-column order.
		Map<String,Constraint> names = new LinkedHashMap<String,Constraint>();
		names.put("groupName", groupName);
		names.put("GROUP_NAME", groupName);
		names.put("programName", programName);
		names.put("PROGRAM_NAME", programName);
		names.put("progOccurrence", progOccurrence);
		names.put("PROG_OCCURRENCE", progOccurrence);
		names.put("paramNo", paramNo);
		names.put("PARAM_NO", paramNo);
		return Collections.unmodifiableMap(names);
	}

	
	/**
	 * Default Constructor
	 */
	public MSF088Key() {
	}
	
	/**
	 * Constructor that initialises ALL properties in this domain object.
	 */
	public MSF088Key(
			String groupName,
			String programName,
			String progOccurrence,
			String paramNo
			) {
		
		// These go through the setters rather than the fields, so any logic later added to a
		// setter also runs at construction.
		setGroupName(groupName);
		setProgramName(programName);
		setProgOccurrence(progOccurrence);
		setParamNo(paramNo);
	}

	
	// -- GROUP_NAME --
	
	private String m_groupName;

	/**
	 * The mapping annotations sit on the getters, so Hibernate uses property access for this
	 * embeddable.
	 */
	@Type(type="string")
	@Column(name="GROUP_NAME", length=8)
	public String getGroupName(){
		return m_groupName;
	}
	public void setGroupName(String something) {
		m_groupName = something;
	}
	
	

	
	// -- PROGRAM_NAME --
	
	private String m_programName;

	@Type(type="string")
	@Column(name="PROGRAM_NAME", length=8)
	public String getProgramName(){
		return m_programName;
	}
	public void setProgramName(String something) {
		m_programName = something;
	}
	
	

	
	// -- PROG_OCCURRENCE --
	
	private String m_progOccurrence;

	@Type(type="string")
	@Column(name="PROG_OCCURRENCE", length=4)
	public String getProgOccurrence(){
		return m_progOccurrence;
	}
	public void setProgOccurrence(String something) {
		m_progOccurrence = something;
	}
	
	

	
	// -- PARAM_NO --
	
	private String m_paramNo;

	@Type(type="string")
	@Column(name="PARAM_NO", length=4)
	public String getParamNo(){
		return m_paramNo;
	}
	public void setParamNo(String something) {
		m_paramNo = something;
	}
	
	

	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

    @Transient
    public String getEllipseTableName() {
        return "MSF088";
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	@Transient
	public List getConstraints() {
		List<Constraint> list = new LinkedList<Constraint>();
		
		{
			// The static template is cloned before setValue1 so that concurrent or repeated calls
			// never write one key's value into the shared constraint; a null field yields a
			// constraint whose value is null.
			ConstraintImpl<String> constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) groupName).clone();
			constraint.setValue1(m_groupName);
			list.add(constraint);
		}
		
		{
			ConstraintImpl<String> constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) programName).clone();
			constraint.setValue1(m_programName);
			list.add(constraint);
		}
		
		{
			ConstraintImpl<String> constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) progOccurrence).clone();
			constraint.setValue1(m_progOccurrence);
			list.add(constraint);
		}
		
		{
			ConstraintImpl<String> constraint = (ConstraintImpl<String>) ((ConstraintImpl<String>) paramNo).clone();
			constraint.setValue1(m_paramNo);
			list.add(constraint);
		}
		
		return list;
	}
	
	/**
	*
	* @see java.lang.Object#toString()
	*/
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  groupName=" + getGroupName());
		sb.append("  programName=" + getProgramName());
		sb.append("  progOccurrence=" + getProgOccurrence());
		sb.append("  paramNo=" + getParamNo());
		return sb.toString();
	}
	
	@Override
	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		} else 	if (anObject instanceof MSF088Key) {
			MSF088Key another = (MSF088Key) anObject;
			boolean result = true;

			// The ternary binds after &&, so this reads (result && field == null) ? ... : result
			// && equals(...); once result is false, the else branch short-circuits and no null
			// equals call is made. A pair of fields matches only when both are null or they are
			// String-equal.
			result = result && getGroupName() == null ? result && another.getGroupName() == null: result && getGroupName().equals(another.getGroupName());
			result = result && getProgramName() == null ? result && another.getProgramName() == null: result && getProgramName().equals(another.getProgramName());
			result = result && getProgOccurrence() == null ? result && another.getProgOccurrence() == null: result && getProgOccurrence().equals(another.getProgOccurrence());
			result = result && getParamNo() == null ? result && another.getParamNo() == null: result && getParamNo().equals(another.getParamNo());

			return result;
		} else {
			return false;
		}
	}
	
	/**
	 * Null fields add 0, which keeps this consistent with equals. With all four fields null the
	 * result is 17 * 37^4 = 31860737.
	 */
	public int hashCode() {
		int hash = 17;
		hash = 37 * hash + (null != getGroupName() ? getGroupName().hashCode(): 0);
		hash = 37 * hash + (null != getProgramName() ? getProgramName().hashCode(): 0);
		hash = 37 * hash + (null != getProgOccurrence() ? getProgOccurrence().hashCode(): 0);
		hash = 37 * hash + (null != getParamNo() ? getParamNo().hashCode(): 0);
		return hash;
	}


	public Key deepCopy() {
		// The new key shares the same String references, which is enough because strings are
		// immutable.
		return new MSF088Key(getGroupName(), getProgramName(), getProgOccurrence(), getParamNo());
	}

	
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF088Rec.class;
	}
	
	@Transient
	public Class<?> getRecordClass() {
		return MSF088Rec.class;
	}
	
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("GROUP_NAME", getGroupName());
		map.put("PROGRAM_NAME", getProgramName());
		map.put("PROG_OCCURRENCE", getProgOccurrence());
		map.put("PARAM_NO", getParamNo());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * A new mutable list is built on each call, so callers may change it without affecting other
	 * callers.
	 */
	public static List<String> getOrderedColumnNames()
	{
		List<String> names = new ArrayList<String>();
		names.add("GROUP_NAME");
		names.add("PROGRAM_NAME");
		names.add("PROG_OCCURRENCE");
		names.add("PARAM_NO");
		return names;
	}


	@Transient
	public Object getValueByName(String name) {
		Object result = null;
		
		/* Guard against null or blank string usage */
		if(null == name || name.trim().isEmpty())
		{
			return null;
		}
		
		/* Validate the property name and return the corresponding value */
		Integer id = columnLookup.get(name);
		// The lookup is exact and case-sensitive, and the name is not trimmed; "group_name" or "
		// GROUP_NAME" fall through and return null.
		if(null != id)
		{
			switch(id)
			{
								case idGROUP_NAME:
					result = this.getGroupName();
					break;
				
								case idPROGRAM_NAME:
					result = this.getProgramName();
					break;
				
								case idPROG_OCCURRENCE:
					result = this.getProgOccurrence();
					break;
				
								case idPARAM_NO:
					result = this.getParamNo();
					break;
				
						}
		}
		// A null result can mean either an unknown name or a known column whose value is null.
		return result;
	}

	public boolean setValueByName(String name, Object value) {
		boolean result = false;

		/* Guard against null or blank string usage */
		if(null == name || name.trim().isEmpty())
		{
			return false;
		}

		/* Validate the property name and set the corresponding value */
		Integer id = columnLookup.get(name);
		// An unknown name leaves result false and changes nothing.
		if(null != id)
		{
			try
			{
				switch(id)
				{
									case idGROUP_NAME:
						// A null value passes the cast and clears the field, returning true; a
						// non-String value throws ClassCastException before the setter runs, so
						// the field keeps its old value.
						this.setGroupName((String)value);
						result = true;
						break;
					
									case idPROGRAM_NAME:
						this.setProgramName((String)value);
						result = true;
						break;
					
									case idPROG_OCCURRENCE:
						this.setProgOccurrence((String)value);
						result = true;
						break;
					
									case idPARAM_NO:
						this.setParamNo((String)value);
						result = true;
						break;
					
								}
			}
			catch(ClassCastException e)
			{
				result = false;
			}
		}
		return result;
	}

	
	/*****************************************************************************************************
	 ** Internal column ids
	 */
	public static final int idGROUP_NAME = 1001;
	/**
	 * These ids are only the targets of columnLookup and the switch cases, so they must stay
	 * unique within this class.
	 */
	public static final int idPROGRAM_NAME = 1002;
	public static final int idPROG_OCCURRENCE = 1003;
	public static final int idPARAM_NO = 1004;
		

	 /**
	 * COLUMN_NAME and property_name to internal int id lookup
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	/**
	 * The map is wrapped as unmodifiable, but the field holding it is not final and could still be
	 * reassigned.
	 */
	private static Map<String,Integer> createColumnLookupMap(){
		HashMap<String,Integer> map = new HashMap<String,Integer>();
		map.put("GROUP_NAME", idGROUP_NAME);
		map.put("groupName", idGROUP_NAME);
		map.put("PROGRAM_NAME", idPROGRAM_NAME);
		map.put("programName", idPROGRAM_NAME);
		map.put("PROG_OCCURRENCE", idPROG_OCCURRENCE);
		map.put("progOccurrence", idPROG_OCCURRENCE);
		map.put("PARAM_NO", idPARAM_NO);
		map.put("paramNo", idPARAM_NO);
		return Collections.unmodifiableMap(map);
	}


}
