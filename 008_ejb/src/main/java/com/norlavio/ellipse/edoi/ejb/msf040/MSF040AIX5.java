/*
 * Holds one key of table MSF040 over five string columns and turns it into query constraints.
 * Static StringConstraint templates describe each column, and getConstraints clones them and fills
 * in this instance's values in column order. Two static maps accept either the property name or
 * the upper-case column name. constraints resolves a name to its template, and columnLookup
 * resolves it to an integer id that drives the switches in getValueByName and setValueByName.
 * equals and hashCode compare all five values, nulls included.
 */
package com.norlavio.ellipse.edoi.ejb.msf040;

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
 * AUTOMATICALLY GENERATED CLASS FILE
 * 
 * <ul>
 * <li>Source File: com\mincom\ellipse\edoi\ejb\msf040\MSF040AIX5.java
 * <li>Table Name: MSF040
 * <li>Index Name: MSF040AIX5
 * </ul>
 * 
 * Index Implementation Class for MSF040AIX5.
 *
 * 
 */
public class MSF040AIX5 implements Index {

	/**
	 * Shared per-column templates that getConstraints clones before setting a value. responsCode
	 * is built against MSF040Key.class, while the other four use MSF040Rec.class.
	 */
	public static StringConstraint responsCode = (StringConstraint) new StringConstraintImpl(
			MSF040Key.class, "responsCode", 10, false, false)
			.columnName("RESPONS_CODE");
	public static StringConstraint diaryStatus = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "diaryStatus", 1, false, false)
			.columnName("DIARY_STATUS");
	public static StringConstraint revsCrtDate = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "revsCrtDate", 8, false, false)
			.columnName("REVS_CRT_DATE");
	public static StringConstraint revsCrtTime = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "revsCrtTime", 6, false, false)
			.columnName("REVS_CRT_TIME");
	public static StringConstraint revsCrtSeq = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "revsCrtSeq", 4, false, false).columnName("REVS_CRT_SEQ");

	/**
	 * Read-only and insertion-ordered, with each template under two keys, so it holds ten entries
	 * for five constraints. It must stay below the five template fields, because static fields
	 * initialise in textual order and it would otherwise read nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String,Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("responsCode",responsCode);
		map.put("RESPONS_CODE",responsCode);
		map.put("diaryStatus",diaryStatus);
		map.put("DIARY_STATUS",diaryStatus);
		map.put("revsCrtDate",revsCrtDate);
		map.put("REVS_CRT_DATE",revsCrtDate);
		map.put("revsCrtTime",revsCrtTime);
		map.put("REVS_CRT_TIME",revsCrtTime);
		map.put("revsCrtSeq",revsCrtSeq);
		map.put("REVS_CRT_SEQ",revsCrtSeq);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Current key values. Any of them may be null, and nothing checks their length or format.
	 */
	private String m_responsCode;
	private String m_diaryStatus;
	private String m_revsCrtDate;
	private String m_revsCrtTime;
	private String m_revsCrtSeq;

	// Column Constants:
	public static final int idRESPONS_CODE = 1001;
	/**
	 * Ids 1001 to 1005 only label the switch cases below and are reached through columnLookup.
	 * They must stay distinct, or the switches will not compile.
	 */
	public static final int idDIARY_STATUS = 1002;
	public static final int idREVS_CRT_DATE = 1003;
	public static final int idREVS_CRT_TIME = 1004;
	public static final int idREVS_CRT_SEQ = 1005;

	public MSF040AIX5() {
	}

	public MSF040AIX5(String responsCode, String diaryStatus,
			String revsCrtDate, String revsCrtTime, String revsCrtSeq) {
		this.setResponsCode(responsCode);
		this.setDiaryStatus(diaryStatus);
		this.setRevsCrtDate(revsCrtDate);
		this.setRevsCrtTime(revsCrtTime);
		this.setRevsCrtSeq(revsCrtSeq);
	}

	/**
	 * Returns a new list on each call, with one clone per column in index order and value1 set
	 * from the matching field. A null field is still added, with setValue1 called with null rather
	 * than the column being skipped.
	 */
	public List getConstraints() {

		List constraints = new LinkedList();

		ConstraintImpl constraint;

		constraint = ((ConstraintImpl) responsCode).clone();
		constraint.setValue1(m_responsCode);
		constraints.add(constraint);

		constraint = ((ConstraintImpl) diaryStatus).clone();
		constraint.setValue1(m_diaryStatus);
		constraints.add(constraint);

		constraint = ((ConstraintImpl) revsCrtDate).clone();
		constraint.setValue1(m_revsCrtDate);
		constraints.add(constraint);

		constraint = ((ConstraintImpl) revsCrtTime).clone();
		constraint.setValue1(m_revsCrtTime);
		constraints.add(constraint);

		constraint = ((ConstraintImpl) revsCrtSeq).clone();
		constraint.setValue1(m_revsCrtSeq);
		constraints.add(constraint);
		return constraints;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF040";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getResponsCode() {
		return m_responsCode;
	}

	public void setResponsCode(String m_responsCode) {
		this.m_responsCode = m_responsCode;
	}
	public String getDiaryStatus() {
		return m_diaryStatus;
	}

	public void setDiaryStatus(String m_diaryStatus) {
		this.m_diaryStatus = m_diaryStatus;
	}
	public String getRevsCrtDate() {
		return m_revsCrtDate;
	}

	public void setRevsCrtDate(String m_revsCrtDate) {
		this.m_revsCrtDate = m_revsCrtDate;
	}
	public String getRevsCrtTime() {
		return m_revsCrtTime;
	}

	public void setRevsCrtTime(String m_revsCrtTime) {
		this.m_revsCrtTime = m_revsCrtTime;
	}
	public String getRevsCrtSeq() {
		return m_revsCrtSeq;
	}

	public void setRevsCrtSeq(String m_revsCrtSeq) {
		this.m_revsCrtSeq = m_revsCrtSeq;
	}

	/**
	 * Prints unset fields as null, for example "  Index Columns:   responsCode=null
	 * diaryStatus=null ...".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  responsCode=" + getResponsCode());
		sb.append("  diaryStatus=" + getDiaryStatus());
		sb.append("  revsCrtDate=" + getRevsCrtDate());
		sb.append("  revsCrtTime=" + getRevsCrtTime());
		sb.append("  revsCrtSeq=" + getRevsCrtSeq());
		
		return sb.toString();
	}

	/**
	 * A null value matches only null; otherwise String.equals decides. Because the result is
	 * chained with &&, later comparisons are skipped once one column differs. Any object that is
	 * not an MSF040AIX5 gives false.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof MSF040AIX5) {
			MSF040AIX5 key = (MSF040AIX5) obj;
			boolean equal = true;
			
			if (this.getResponsCode() == null)
				equal = equal && key.getResponsCode() == null;
			else
				equal = equal && this.getResponsCode().equals( key.getResponsCode() );

			if (this.getDiaryStatus() == null)
				equal = equal && key.getDiaryStatus() == null;
			else
				equal = equal && this.getDiaryStatus().equals( key.getDiaryStatus() );

			if (this.getRevsCrtDate() == null)
				equal = equal && key.getRevsCrtDate() == null;
			else
				equal = equal && this.getRevsCrtDate().equals( key.getRevsCrtDate() );

			if (this.getRevsCrtTime() == null)
				equal = equal && key.getRevsCrtTime() == null;
			else
				equal = equal && this.getRevsCrtTime().equals( key.getRevsCrtTime() );

			if (this.getRevsCrtSeq() == null)
				equal = equal && key.getRevsCrtSeq() == null;
			else
				equal = equal && this.getRevsCrtSeq().equals( key.getRevsCrtSeq() );

			return equal;
		}
		return false;
	}	

	/**
	 * Folds the values in the same order as equals and counts null as 0, so equal instances hash
	 * alike. With every field null the result is 17 multiplied by 37 five times, which is
	 * 1178847269.
	 */
	public int hashCode() {
		int result = 17;
		
		result = 37 * result + ( getResponsCode() != null ? getResponsCode().hashCode() : 0 );
		result = 37 * result + ( getDiaryStatus() != null ? getDiaryStatus().hashCode() : 0 );
		result = 37 * result + ( getRevsCrtDate() != null ? getRevsCrtDate().hashCode() : 0 );
		result = 37 * result + ( getRevsCrtTime() != null ? getRevsCrtTime().hashCode() : 0 );
		result = 37 * result + ( getRevsCrtSeq() != null ? getRevsCrtSeq().hashCode() : 0 );

		return result;
	}

	/**
	 * Keys are only the upper-case column names, in index order, and null values stay as entries
	 * in the read-only result.
	 */
	public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> values = new LinkedHashMap<String,Object>();
		values.put("RESPONS_CODE", getResponsCode());
		values.put("DIARY_STATUS", getDiaryStatus());
		values.put("REVS_CRT_DATE", getRevsCrtDate());
		values.put("REVS_CRT_TIME", getRevsCrtTime());
		values.put("REVS_CRT_SEQ", getRevsCrtSeq());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Names match case-sensitively, so "RESPONS_CODE" and "responsCode" work but "respons_code"
	 * does not. A null, blank or unknown name returns null, the same result as a known column
	 * holding null.
	 */
	public Object getValueByName(String name) {
		if (name == null || name.trim().isEmpty())
			return null;
		
		Object value = null;
		
		Integer id = columnLookup.get(name);
		
		if (id != null) {
			switch (id) {
				case idRESPONS_CODE: 
					value = getResponsCode();
					break;
				case idDIARY_STATUS: 
					value = getDiaryStatus();
					break;
				case idREVS_CRT_DATE: 
					value = getRevsCrtDate();
					break;
				case idREVS_CRT_TIME: 
					value = getRevsCrtTime();
					break;
				case idREVS_CRT_SEQ: 
					value = getRevsCrtSeq();
					break;
			}
		}
		
		return value;
	}

	/**
	 * Returns true only when the name resolves and the value is a String or null, and a null value
	 * clears the column. Any other type fails at the cast before the setter runs, so the old value
	 * stays and false is returned.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty())
			return false;
		
		boolean wasSet = false;
		
		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
				switch (id) {
					case idRESPONS_CODE: 
						setResponsCode((String) value);
						wasSet = true;
						break;
					case idDIARY_STATUS: 
						setDiaryStatus((String) value);
						wasSet = true;
						break;
					case idREVS_CRT_DATE: 
						setRevsCrtDate((String) value);
						wasSet = true;
						break;
					case idREVS_CRT_TIME: 
						setRevsCrtTime((String) value);
						wasSet = true;
						break;
					case idREVS_CRT_SEQ: 
						setRevsCrtSeq((String) value);
						wasSet = true;
						break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		
		return wasSet;
	}

	/**
	 * Both spellings of each column map to one id. Because this is a plain HashMap, a name that
	 * differs only in case finds nothing.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("RESPONS_CODE", idRESPONS_CODE);
		map.put("responsCode", idRESPONS_CODE);
		map.put("DIARY_STATUS", idDIARY_STATUS);
		map.put("diaryStatus", idDIARY_STATUS);
		map.put("REVS_CRT_DATE", idREVS_CRT_DATE);
		map.put("revsCrtDate", idREVS_CRT_DATE);
		map.put("REVS_CRT_TIME", idREVS_CRT_TIME);
		map.put("revsCrtTime", idREVS_CRT_TIME);
		map.put("REVS_CRT_SEQ", idREVS_CRT_SEQ);
		map.put("revsCrtSeq", idREVS_CRT_SEQ);
		return Collections.unmodifiableMap(map);
	}
}
