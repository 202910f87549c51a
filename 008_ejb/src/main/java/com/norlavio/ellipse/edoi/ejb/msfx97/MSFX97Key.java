/*
 * An embeddable seven-part string key for MSFX97 records, persisted through the column annotations
 * on its getters. Static string constraints, one per key part, act as filter templates and can be
 * looked up by property name or by column name. getConstraints turns a key's current values into a
 * list of filled-in copies of those templates. Reads and writes by name go through columnLookup,
 * which maps both name forms to numeric ids that a switch dispatches on. equals, hashCode and
 * deepCopy all cover the same seven fields, so keys can be compared, hashed and copied
 * consistently.
 */
package com.norlavio.ellipse.edoi.ejb.msfx97;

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
 * Composite key for <code>MSFX97</code> records.
 *
 * 	<b>Id</b> 		<b>DB Column</b> 		<b>Data Member</b>
 * 	======		===========		===========
 * 	[1] 		DSTRCT_CODE 	dstrctCode
 * 	[2] 		PROJECT_NO  	projectNo
 * 	[3] 		FULL_PERIOD 	fullPeriod
 * 	[4] 		PROCESS_DATE	processDate
 * 	[5] 		TRANSACTION_NO	transactionNo
 * 	[6] 		USERNO      	userno
 * 	[7] 		REC900_TYPE 	rec900Type
 *
 **/

@Embeddable
public class MSFX97Key implements Key
{
	// constraints for use in filters
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX97Key.class,"dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint projectNo = (StringConstraint) new StringConstraintImpl(MSFX97Key.class,"projectNo", 8, false, false).columnName("PROJECT_NO");
	public static StringConstraint fullPeriod = (StringConstraint) new StringConstraintImpl(MSFX97Key.class,"fullPeriod", 6, false, false).columnName("FULL_PERIOD");
	public static StringConstraint processDate = (StringConstraint) new StringConstraintImpl(MSFX97Key.class,"processDate", 8, false, false).columnName("PROCESS_DATE");
	public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl(MSFX97Key.class,"transactionNo", 11, false, false).columnName("TRANSACTION_NO");
	public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSFX97Key.class,"userno", 4, false, false).columnName("USERNO");
	public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(MSFX97Key.class,"rec900Type", 1, false, false).columnName("REC900_TYPE");

	/**
	 * Static initialisers run in textual order, so this map must stay below the seven constraint
	 * fields; declared above them, it would capture nulls.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();

	private static Map<String,Constraint> createConstraintMap()
	{
		// A LinkedHashMap keeps insertion order, so iterating the result yields each constraint
		// twice in a row, first under its property name and then under its column name.
		final Map map = new LinkedHashMap();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("projectNo", projectNo);
		map.put("PROJECT_NO", projectNo);
		map.put("fullPeriod", fullPeriod);
		map.put("FULL_PERIOD", fullPeriod);
		map.put("processDate", processDate);
		map.put("PROCESS_DATE", processDate);
		map.put("transactionNo", transactionNo);
		map.put("TRANSACTION_NO", transactionNo);
		map.put("userno", userno);
		map.put("USERNO", userno);
		map.put("rec900Type", rec900Type);
		map.put("REC900_TYPE", rec900Type);
		// The returned map is unmodifiable, so callers that try to put into constraints get an
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(map);
	}

	// default constructor
	public MSFX97Key()
	{
	}

	/**
	 * Values pass through the setters, so any logic later added to a setter also applies to keys
	 * built here.
	 */
	public MSFX97Key(String dstrctCode, String projectNo, String fullPeriod, String processDate, String transactionNo, String userno, String rec900Type)
	{
		this.setDstrctCode(dstrctCode);
		this.setProjectNo(projectNo);
		this.setFullPeriod(fullPeriod);
		this.setProcessDate(processDate);
		this.setTransactionNo(transactionNo);
		this.setUserno(userno);
		this.setRec900Type(rec900Type);
	}

	// Column: 		DSTRCT_CODE
	// Java type: 	java.lang.String
	// Hibernate type: 	string
	private String m_dstrctCode;
	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode()
	{
		return this.m_dstrctCode;
	}

	public void setDstrctCode(String dstrctCode)
	{
		this.m_dstrctCode = dstrctCode;
	}

	// Column: 		PROJECT_NO
	// Java type: 	java.lang.String
	// Hibernate type: 	string
	private String m_projectNo;
	@Type(type = "string")
	@Column(name = "PROJECT_NO", length = 8)
	public String getProjectNo()
	{
		return this.m_projectNo;
	}

	public void setProjectNo(String projectNo)
	{
		this.m_projectNo = projectNo;
	}

	// Column: 		FULL_PERIOD
	// Java type: 	java.lang.String
	// Hibernate type: 	string
	private String m_fullPeriod;
	@Type(type = "string")
	@Column(name = "FULL_PERIOD", length = 6)
	public String getFullPeriod()
	{
		return this.m_fullPeriod;
	}

	public void setFullPeriod(String fullPeriod)
	{
		this.m_fullPeriod = fullPeriod;
	}

	// Column: 		PROCESS_DATE
	// Java type: 	java.lang.String
	// Hibernate type: 	string
	private String m_processDate;
	@Type(type = "string")
	@Column(name = "PROCESS_DATE", length = 8)
	public String getProcessDate()
	{
		return this.m_processDate;
	}

	public void setProcessDate(String processDate)
	{
		this.m_processDate = processDate;
	}

	// Column: 		TRANSACTION_NO
	// Java type: 	java.lang.String
	// Hibernate type: 	string
	private String m_transactionNo;
	@Type(type = "string")
	@Column(name = "TRANSACTION_NO", length = 11)
	public String getTransactionNo()
	{
		return this.m_transactionNo;
	}

	public void setTransactionNo(String transactionNo)
	{
		this.m_transactionNo = transactionNo;
	}

	// Column: 		USERNO
	// Java type: 	java.lang.String
	// Hibernate type: 	string
	private String m_userno;
	@Type(type = "string")
	@Column(name = "USERNO", length = 4)
	public String getUserno()
	{
		return this.m_userno;
	}

	public void setUserno(String userno)
	{
		this.m_userno = userno;
	}

	// Column: 		REC900_TYPE
	// Java type: 	java.lang.String
	// Hibernate type: 	string
	private String m_rec900Type;
	@Type(type = "string")
	@Column(name = "REC900_TYPE", length = 1)
	public String getRec900Type()
	{
		return this.m_rec900Type;
	}

	public void setRec900Type(String rec900Type)
	{
		this.m_rec900Type = rec900Type;
	}

	/**
	 * Get a new <code>KeyHelper</code> implementation for this object.
	 *
	 * @return KeyHelper
	 */
	@Override
	@Transient
	public KeyHelper getHelper()
	{
		// A new helper is built on every call, wrapping this key.
		return new KeyHelperImpl(this);
	}

	/**
	 * The table name associated with this object.
	 *
	 * @return table name
	 */
	@Transient
	public String getEllipseTableName()
	{
		return "MSFX97";
	}

	@Transient
	public String getEllipseParentTableName()
	{
		// MSFX97 has no separate parent table here, so the key's own table name is returned.
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints()
	{
		// The list follows the key's column order: district, project, period, date, transaction,
		// user, type.
		final List list = new LinkedList();
		ConstraintImpl constraint;
		// Each value is set on the object returned by clone(), not on the static constraint, which
		// is shared by every key; a null field still produces a constraint whose value1 is null.
		constraint = ((ConstraintImpl)dstrctCode).clone();
		constraint.setValue1(this.m_dstrctCode);
		list.add(constraint);
		constraint = ((ConstraintImpl)projectNo).clone();
		constraint.setValue1(this.m_projectNo);
		list.add(constraint);
		constraint = ((ConstraintImpl)fullPeriod).clone();
		constraint.setValue1(this.m_fullPeriod);
		list.add(constraint);
		constraint = ((ConstraintImpl)processDate).clone();
		constraint.setValue1(this.m_processDate);
		list.add(constraint);
		constraint = ((ConstraintImpl)transactionNo).clone();
		constraint.setValue1(this.m_transactionNo);
		list.add(constraint);
		constraint = ((ConstraintImpl)userno).clone();
		constraint.setValue1(this.m_userno);
		list.add(constraint);
		constraint = ((ConstraintImpl)rec900Type).clone();
		constraint.setValue1(this.m_rec900Type);
		list.add(constraint);
		return list;
	}

	@Override
	public String toString()
	{
		// Each pair is prefixed by two spaces and null fields print as "null", giving for example
		// "  dstrctCode=null  projectNo=P1...".
		final StringBuffer buffer = new StringBuffer();
		buffer.append("  dstrctCode=" + getDstrctCode());
		buffer.append("  projectNo=" + getProjectNo());
		buffer.append("  fullPeriod=" + getFullPeriod());
		buffer.append("  processDate=" + getProcessDate());
		buffer.append("  transactionNo=" + getTransactionNo());
		buffer.append("  userno=" + getUserno());
		buffer.append("  rec900Type=" + getRec900Type());
		return buffer.toString();
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other) {
			return true;
		}

		// instanceof also accepts subclasses, and it is false for null, so equals(null) returns
		// false.
		if (other instanceof MSFX97Key) {
			final MSFX97Key key = (MSFX97Key) other;
			boolean eql = true;
			// Two null fields count as equal, and a null field never equals a non-null one. Once
			// eql turns false it stays false, but the remaining fields are still read.
			eql = (getDstrctCode() == null) ? (eql && key.getDstrctCode() == null) : (eql && getDstrctCode().equals(key.getDstrctCode()));
			eql = (getProjectNo() == null) ? (eql && key.getProjectNo() == null) : (eql && getProjectNo().equals(key.getProjectNo()));
			eql = (getFullPeriod() == null) ? (eql && key.getFullPeriod() == null) : (eql && getFullPeriod().equals(key.getFullPeriod()));
			eql = (getProcessDate() == null) ? (eql && key.getProcessDate() == null) : (eql && getProcessDate().equals(key.getProcessDate()));
			eql = (getTransactionNo() == null) ? (eql && key.getTransactionNo() == null) : (eql && getTransactionNo().equals(key.getTransactionNo()));
			eql = (getUserno() == null) ? (eql && key.getUserno() == null) : (eql && getUserno().equals(key.getUserno()));
			eql = (getRec900Type() == null) ? (eql && key.getRec900Type() == null) : (eql && getRec900Type().equals(key.getRec900Type()));
			return eql;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Same fields as equals, with null mapped to 0, so equal keys always get equal codes. With
		// every field null the code is 17 multiplied by 37 seven times, which overflows int and
		// wraps to -1065792035.
		int code = 17;
		code = 37 * code + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		code = 37 * code + (getProjectNo() != null ? getProjectNo().hashCode() : 0);
		code = 37 * code + (getFullPeriod() != null ? getFullPeriod().hashCode() : 0);
		code = 37 * code + (getProcessDate() != null ? getProcessDate().hashCode() : 0);
		code = 37 * code + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
		code = 37 * code + (getUserno() != null ? getUserno().hashCode() : 0);
		code = 37 * code + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
		return code;
	}

	public Key deepCopy()
	{
		// The copy shares the same String objects, which is harmless because Java strings are
		// immutable, so changing a field on the copy never changes the source.
		return new MSFX97Key(this.getDstrctCode(), this.getProjectNo(), this.getFullPeriod(), this.getProcessDate(), this.getTransactionNo(), this.getUserno(), this.getRec900Type());
	}

	/**
	 * The Record class associated with this object.
	 *
	 * @return Record class
	 */
	@Transient
	public Class<?> getRecordClassByValues()
	{
		// Returns the same class as getRecordClass.
		return MSFX97Rec.class;
	}

	@Transient
	public Class<?> getRecordClass()
	{
		return MSFX97Rec.class;
	}

	@Transient
	public Map<String,Object> getValuesByColumnName()
	{
		// Insertion order matches getOrderedColumnNames, and null field values are kept as entries
		// rather than left out.
		final Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("DSTRCT_CODE", getDstrctCode());
		map.put("PROJECT_NO", getProjectNo());
		map.put("FULL_PERIOD", getFullPeriod());
		map.put("PROCESS_DATE", getProcessDate());
		map.put("TRANSACTION_NO", getTransactionNo());
		map.put("USERNO", getUserno());
		map.put("REC900_TYPE", getRec900Type());
		return Collections.unmodifiableMap(map);
	}


	public static List<String> getOrderedColumnNames()
	{
		// A new list is built on every call, so a caller may modify it without affecting other
		// callers.
		final List<String> orderedNames = new ArrayList<String>();
		orderedNames.add("DSTRCT_CODE");
		orderedNames.add("PROJECT_NO");
		orderedNames.add("FULL_PERIOD");
		orderedNames.add("PROCESS_DATE");
		orderedNames.add("TRANSACTION_NO");
		orderedNames.add("USERNO");
		orderedNames.add("REC900_TYPE");
		return orderedNames;
	}

	@Transient
	public Object getValueByName(String columnName)
	{
		// A null or blank name returns null; because an unknown name or a null field also gives
		// null, a null result cannot tell these cases apart.
		if (columnName == null || columnName.trim().isEmpty()) return null;
		Object value = null;
		// The lookup is exact and case-sensitive, and the name is not trimmed: " USERNO" passes
		// the blank check above but matches nothing, and neither does "dstrctcode".
		final Integer id = columnLookup.get(columnName);
		if (id != null)
		{
			switch (id)
			{
				case idDSTRCT_CODE:
					value = getDstrctCode();
					break;
				case idPROJECT_NO:
					value = getProjectNo();
					break;
				case idFULL_PERIOD:
					value = getFullPeriod();
					break;
				case idPROCESS_DATE:
					value = getProcessDate();
					break;
				case idTRANSACTION_NO:
					value = getTransactionNo();
					break;
				case idUSERNO:
					value = getUserno();
					break;
				case idREC900_TYPE:
					value = getRec900Type();
					break;
				// Every id in columnLookup has a case above, so this branch is reached only if an
				// id is added to the map without a matching case.
				default:
					break;
			}
		}
		return value;
	}

	public boolean setValueByName(String columnName, Object val)
	{
		// Returns false without changing anything when the name is null, blank or not found in
		// columnLookup.
		if (columnName == null || columnName.trim().isEmpty()) return false;
		boolean success = false;
		final Integer id = columnLookup.get(columnName);
		if (id != null)
		{
			try
			{
				switch (id)
				{
					case idDSTRCT_CODE:
						// A null val casts without error, so setValueByName("USERNO", null) clears
						// that field and returns true.
						setDstrctCode((String) val);
						success = true;
						break;
					case idPROJECT_NO:
						setProjectNo((String) val);
						success = true;
						break;
					case idFULL_PERIOD:
						setFullPeriod((String) val);
						success = true;
						break;
					case idPROCESS_DATE:
						setProcessDate((String) val);
						success = true;
						break;
					case idTRANSACTION_NO:
						setTransactionNo((String) val);
						success = true;
						break;
					case idUSERNO:
						setUserno((String) val);
						success = true;
						break;
					case idREC900_TYPE:
						setRec900Type((String) val);
						success = true;
						break;
					default:
						success = false;
						break;
				}
			}
			catch (ClassCastException e)
			{
				// A value that is not a String, such as an Integer, throws here before the setter
				// runs, so the field keeps its old value and false is returned.
				success = false;
			}
		}
		return success;
	}

	/**
	 * These ids must stay compile-time constants, because the switch statements use them as case
	 * labels.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idPROJECT_NO = 1002;
	public static final int idFULL_PERIOD = 1003;
	public static final int idPROCESS_DATE = 1004;
	public static final int idTRANSACTION_NO = 1005;
	public static final int idUSERNO = 1006;
	public static final int idREC900_TYPE = 1007;
	/**
	 * Both the column name and the property name map to the same id, so "PROJECT_NO" and
	 * "projectNo" reach the same case in getValueByName and setValueByName.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap()
	{
		// A plain HashMap is enough here because the map is only used for lookups and never
		// iterated; it is wrapped as unmodifiable before being returned.
		final HashMap<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookup.put("dstrctCode", idDSTRCT_CODE);
		lookup.put("PROJECT_NO", idPROJECT_NO);
		lookup.put("projectNo", idPROJECT_NO);
		lookup.put("FULL_PERIOD", idFULL_PERIOD);
		lookup.put("fullPeriod", idFULL_PERIOD);
		lookup.put("PROCESS_DATE", idPROCESS_DATE);
		lookup.put("processDate", idPROCESS_DATE);
		lookup.put("TRANSACTION_NO", idTRANSACTION_NO);
		lookup.put("transactionNo", idTRANSACTION_NO);
		lookup.put("USERNO", idUSERNO);
		lookup.put("userno", idUSERNO);
		lookup.put("REC900_TYPE", idREC900_TYPE);
		lookup.put("rec900Type", idREC900_TYPE);
		return Collections.unmodifiableMap(lookup);
	}

}
