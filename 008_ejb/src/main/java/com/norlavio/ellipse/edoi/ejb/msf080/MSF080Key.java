/*
 * Holds five string columns that identify a row of MSF080 as an embeddable persistent key, and
 * exposes the same values in several forms. Static constraint templates describe each column, and
 * getConstraints clones them and fills in this instance's values to build query constraints.
 * Values can be read and written through the typed accessors, or by name through columnLookup,
 * which maps both field and column spellings to int ids for a switch. equals and hashCode compare
 * the same five fields and treat null as a value, so keys behave consistently in hash-based
 * collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf080;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
@SuppressWarnings("all")
public class MSF080Key implements com.norlavio.eql.common.Key {
	public static StringConstraint progName = (StringConstraint) new StringConstraintImpl(MSF080Key.class, "progName", 8, false, false).columnName("PROG_NAME");
	public static StringConstraint deferDate = (StringConstraint) new StringConstraintImpl(MSF080Key.class, "deferDate", 8, false, false).columnName("DEFER_DATE");
	public static StringConstraint deferTime = (StringConstraint) new StringConstraintImpl(MSF080Key.class, "deferTime", 6, false, false).columnName("DEFER_TIME");
	public static StringConstraint requestData = (StringConstraint) new StringConstraintImpl(MSF080Key.class, "requestData", 14, false, false).columnName("REQUEST_DATA");
	public static StringConstraint requestRecNo = (StringConstraint) new StringConstraintImpl(MSF080Key.class, "requestRecNo", 2, false, false).columnName("REQUEST_REC_NO");
	
	/**
	 * Static fields initialize in textual order, so this must stay below the five constraint
	 * fields; moved above them, createConstraintMap would read them before they are set and store
	 * nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	private static Map<String, Constraint> createConstraintMap() {
		// Each constraint goes in twice, under its field name and its column name, so lookups
		// accept either spelling; the map ends with ten entries for five constraints and is
		// returned read-only.
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		m.put("progName",progName);
		m.put("PROG_NAME",progName);
		m.put("deferDate",deferDate);
		m.put("DEFER_DATE",deferDate);
		m.put("deferTime",deferTime);
		m.put("DEFER_TIME",deferTime);
		m.put("requestData",requestData);
		m.put("REQUEST_DATA",requestData);
		m.put("requestRecNo",requestRecNo);
		m.put("REQUEST_REC_NO",requestRecNo);
		return Collections.unmodifiableMap(m);
	}
	
	/**
	 * Backing values for the five key columns; any of them may be null, and equals, hashCode and
	 * toString all handle null.
	 */
	private String m_progName;
	private String m_deferDate;
	private String m_deferTime;
	private String m_requestData;
	private String m_requestRecNo;
	
	public MSF080Key() {
		
	}
	
	/**
	 * Every argument passes through its setter, and the parameter order is the column order
	 * progName, deferDate, deferTime, requestData, requestRecNo.
	 */
	public MSF080Key(java.lang.String progName, java.lang.String deferDate, java.lang.String deferTime, java.lang.String requestData, java.lang.String requestRecNo) {
		setProgName(progName);
		setDeferDate(deferDate);
		setDeferTime(deferTime);
		setRequestData(requestData);
		setRequestRecNo(requestRecNo);
	}
	
	@Type(type = "string")
	@Column(name = "PROG_NAME", length = 8)
	public java.lang.String getProgName() {
		return m_progName;
	}
	
	public void setProgName(java.lang.String value) {
		this.m_progName = value;
	}
	
	@Type(type = "string")
	@Column(name = "DEFER_DATE", length = 8)
	public java.lang.String getDeferDate() {
		return m_deferDate;
	}
	
	public void setDeferDate(java.lang.String value) {
		this.m_deferDate = value;
	}
	
	@Type(type = "string")
	@Column(name = "DEFER_TIME", length = 6)
	public java.lang.String getDeferTime() {
		return m_deferTime;
	}
	
	public void setDeferTime(java.lang.String value) {
		this.m_deferTime = value;
	}
	
	@Type(type = "string")
	@Column(name = "REQUEST_DATA", length = 14)
	public java.lang.String getRequestData() {
		return m_requestData;
	}
	
	public void setRequestData(java.lang.String value) {
		this.m_requestData = value;
	}
	
	@Type(type = "string")
	@Column(name = "REQUEST_REC_NO", length = 2)
	public java.lang.String getRequestRecNo() {
		return m_requestRecNo;
	}
	
	public void setRequestRecNo(java.lang.String value) {
		this.m_requestRecNo = value;
	}
	
	@Transient
	public com.norlavio.eql.common.KeyHelper getHelper() {
		return new com.norlavio.eql.helpers.KeyHelperImpl(this);
	}
	
	/**
	This method is required to retrieve the table name associated with this domain class within Ellipse.
	**/
	@Transient
	public String getEllipseTableName() {
		return "MSF080";
	}
	
	/**
	This method is required to retrieve the root table (hierarchical parent) name associated with this domain class within Ellipse.
	**/
	@Transient
	public String getEllipseParentTableName() {
		// There is no separate parent: the root table is the table itself, "MSF080".
		return getEllipseTableName();
	}
	
	@Transient
	public java.util.List getConstraints() {
		// Each static template is cloned before its value is set, so the value goes on the copy
		// returned by clone rather than on the shared static constraint; the list follows column
		// order and has five entries even when values are null.
		java.util.List ret = new java.util.LinkedList();
		{
			ConstraintImpl temp = ((ConstraintImpl) progName).clone();
			temp.setValue1(m_progName);
			ret.add(temp);
		}
		{
			ConstraintImpl temp = ((ConstraintImpl) deferDate).clone();
			temp.setValue1(m_deferDate);
			ret.add(temp);
		}
		{
			ConstraintImpl temp = ((ConstraintImpl) deferTime).clone();
			temp.setValue1(m_deferTime);
			ret.add(temp);
		}
		{
			ConstraintImpl temp = ((ConstraintImpl) requestData).clone();
			temp.setValue1(m_requestData);
			ret.add(temp);
		}
		{
			ConstraintImpl temp = ((ConstraintImpl) requestRecNo).clone();
			temp.setValue1(m_requestRecNo);
			ret.add(temp);
		}
		return ret;
	}
	
	public String toString() {
		// Each field is written as two spaces, its name and its value; a null field prints as
		// "null".
		StringBuffer sb = new StringBuffer();
		sb.append("  progName=");
		sb.append(getProgName());
		sb.append("  deferDate=");
		sb.append(getDeferDate());
		sb.append("  deferTime=");
		sb.append(getDeferTime());
		sb.append("  requestData=");
		sb.append(getRequestData());
		sb.append("  requestRecNo=");
		sb.append(getRequestRecNo());
		return sb.toString();
	}
	
	/**
	 * instanceof rather than a class comparison lets subclass instances compare equal. For each
	 * field, a null matches only a null in the other key, and otherwise String.equals decides; ret
	 * accumulates with &&, so all five must match.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof MSF080Key) {
			MSF080Key x = (MSF080Key) other;
			boolean ret = true;
			if (getProgName() == null) {
				ret = ret && (x.getProgName() == null);
			}
			else {
				ret = ret && (getProgName().equals(x.getProgName()));
			}
			if (getDeferDate() == null) {
				ret = ret && (x.getDeferDate() == null);
			}
			else {
				ret = ret && (getDeferDate().equals(x.getDeferDate()));
			}
			if (getDeferTime() == null) {
				ret = ret && (x.getDeferTime() == null);
			}
			else {
				ret = ret && (getDeferTime().equals(x.getDeferTime()));
			}
			if (getRequestData() == null) {
				ret = ret && (x.getRequestData() == null);
			}
			else {
				ret = ret && (getRequestData().equals(x.getRequestData()));
			}
			if (getRequestRecNo() == null) {
				ret = ret && (x.getRequestRecNo() == null);
			}
			else {
				ret = ret && (getRequestRecNo().equals(x.getRequestRecNo()));
			}
			return ret;
		}
		else {
			return false;
		}
	}
	
	public int hashCode() {
		// Starts at 17 and, for each field, multiplies by 37 and adds the field's hash, or 0 for
		// null. With all five null the result is 17 × 37^5 = 1178847269. It uses the same fields
		// as equals, so equal keys hash equally, and larger sums wrap around in int arithmetic.
		int result = 17;
		result = 37 * result + ((getProgName() != null) ? getProgName().hashCode() : 0);;
		result = 37 * result + ((getDeferDate() != null) ? getDeferDate().hashCode() : 0);;
		result = 37 * result + ((getDeferTime() != null) ? getDeferTime().hashCode() : 0);;
		result = 37 * result + ((getRequestData() != null) ? getRequestData().hashCode() : 0);;
		result = 37 * result + ((getRequestRecNo() != null) ? getRequestRecNo().hashCode() : 0);;
		return result;
	}
	
	public com.norlavio.eql.common.Key deepCopy() {
		// Strings are immutable, so sharing them is enough for an independent key: a setter called
		// on the copy does not affect the original.
		return new MSF080Key(getProgName(),getDeferDate(),getDeferTime(),getRequestData(),getRequestRecNo());
	}
	
	/**
	This convenience method is required to retrieve the record class (has values)
	**/
	@Transient
	public Class<?> getRecordClassByValues() {
		// Both getRecordClassByValues and getRecordClass return MSF080Rec.
		return MSF080Rec.class;
	}
	
	/**
	This convenience method is required to retrieve the record class (has values)
	**/
	@Transient
	public Class<?> getRecordClass() {
		return MSF080Rec.class;
	}
	
	/**
	Get the ordered values map.
	**/
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps the column order and accepts null values, so an unset field still
		// appears with a null value; the returned view is read-only.
		Map<String, Object> retval = new LinkedHashMap<String, Object>();
		retval.put("PROG_NAME", getProgName());
		retval.put("DEFER_DATE", getDeferDate());
		retval.put("DEFER_TIME", getDeferTime());
		retval.put("REQUEST_DATA", getRequestData());
		retval.put("REQUEST_REC_NO", getRequestRecNo());
		return Collections.unmodifiableMap(retval);
	}
	
	/**
	 * Uses the same order as getValuesByColumnName, but builds a fresh modifiable list on every
	 * call, so a caller that changes it affects only its own copy.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> retVal = new ArrayList<String>();
		retVal.add("PROG_NAME");
		retVal.add("DEFER_DATE");
		retVal.add("DEFER_TIME");
		retVal.add("REQUEST_DATA");
		retVal.add("REQUEST_REC_NO");
		return retVal;
	}
	
	/**
	Get the value by column name.
	**/
	@Transient
	public Object getValueByName(String columnName) {
		// Null or blank names return null at once. Otherwise the exact name is looked up in either
		// spelling: "deferDate" and "DEFER_DATE" both return getDeferDate(). "defer_date" returns
		// null, and so does " DEFER_DATE", because the name is trimmed only for the blank check. A
		// null result can therefore mean either an unknown name or an unset field.
		Object retVal = null;
		if(columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		else {
			Integer id = columnLookup.get(columnName);
			if(id != null) {
				switch(id) {
					case idPROG_NAME:
						retVal = getProgName();
						break;
					case idDEFER_DATE:
						retVal = getDeferDate();
						break;
					case idDEFER_TIME:
						retVal = getDeferTime();
						break;
					case idREQUEST_DATA:
						retVal = getRequestData();
						break;
					case idREQUEST_REC_NO:
						retVal = getRequestRecNo();
						break;
				}
			}
			return retVal;
		}
	}
	
	/**
	Set the value by column name.
	**/
	public boolean setValueByName(String columnName, Object value) {
		// Returns true only when the name is known and the value casts to String. A value of any
		// other type throws ClassCastException in the cast, which is caught here to return false
		// with the field unchanged. A null value casts without error, clears the field and returns
		// true.
		if(columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		else {
			boolean retbool = false;
			Integer id = columnLookup.get(columnName);
			if(id != null) {
				try {
					switch(id) {
						case idPROG_NAME:
							setProgName((java.lang.String) value);
							retbool = true;
							break;
						case idDEFER_DATE:
							setDeferDate((java.lang.String) value);
							retbool = true;
							break;
						case idDEFER_TIME:
							setDeferTime((java.lang.String) value);
							retbool = true;
							break;
						case idREQUEST_DATA:
							setRequestData((java.lang.String) value);
							retbool = true;
							break;
						case idREQUEST_REC_NO:
							setRequestRecNo((java.lang.String) value);
							retbool = true;
							break;
					}
				} catch(java.lang.ClassCastException e) {
					return false;
				}
			}
			return retbool;
		}
	}
	
	/**
	 * Switch case labels need compile-time constants, hence final, and the five ids must stay
	 * distinct. Because they are constants, columnLookup can be built from them even though they
	 * are declared below the switches.
	 */
	public final static int idPROG_NAME = 1001;
	public final static int idDEFER_DATE = 1002;
	public final static int idDEFER_TIME = 1003;
	public final static int idREQUEST_DATA = 1004;
	public final static int idREQUEST_REC_NO = 1005;
	
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		// Maps both spellings of each column to its id, giving ten entries; HashMap lookups are
		// exact and case-sensitive.
		Map<String, Integer> m = new java.util.HashMap<String, Integer>();
		m.put("PROG_NAME",idPROG_NAME);
		m.put("progName",idPROG_NAME);
		m.put("DEFER_DATE",idDEFER_DATE);
		m.put("deferDate",idDEFER_DATE);
		m.put("DEFER_TIME",idDEFER_TIME);
		m.put("deferTime",idDEFER_TIME);
		m.put("REQUEST_DATA",idREQUEST_DATA);
		m.put("requestData",idREQUEST_DATA);
		m.put("REQUEST_REC_NO",idREQUEST_REC_NO);
		m.put("requestRecNo",idREQUEST_REC_NO);
		return Collections.unmodifiableMap(m);
	}
}
