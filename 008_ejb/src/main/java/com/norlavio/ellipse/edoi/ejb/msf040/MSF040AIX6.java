/*
 * Holds one MSF040 key made of a work group, a status, an action date and time, and a sequence
 * number, and expresses it as query constraints. Each column has a static StringConstraint
 * template, and getConstraints clones these templates and assigns this instance's values in index
 * order. Name-based access goes through columnLookup, which maps property and column spellings to
 * ids switched on by getValueByName and setValueByName. Equality and hashing cover all five
 * values.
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
 * <li>Source File: com\mincom\ellipse\edoi\ejb\msf040\MSF040AIX6.java
 * <li>Table Name: MSF040
 * <li>Index Name: MSF040AIX6
 * </ul>
 * 
 * Index Implementation Class for MSF040AIX6.
 *
 * 
 */
public class MSF040AIX6 implements Index {

	/**
	 * Templates shared by every instance, all built against MSF040Rec.class. getConstraints works
	 * on clones of them rather than on the templates themselves.
	 */
	public static StringConstraint workGroup = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "workGroup", 7, false, false)
			.columnName("WORK_GROUP");
	public static StringConstraint diaryStatus = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "diaryStatus", 1, false, false)
			.columnName("DIARY_STATUS");
	public static StringConstraint actionDate = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "actionDate", 8, false, false)
			.columnName("ACTION_DATE");
	public static StringConstraint actionTime = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "actionTime", 6, false, false)
			.columnName("ACTION_TIME");
	public static StringConstraint seqNo = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "seqNo", 4, false, false).columnName("SEQ_NO");

	/**
	 * The template fields must be initialised before this map, which lists each one twice, once
	 * under the camel-case name and once under the column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String,Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("workGroup",workGroup);
		map.put("WORK_GROUP",workGroup);
		map.put("diaryStatus",diaryStatus);
		map.put("DIARY_STATUS",diaryStatus);
		map.put("actionDate",actionDate);
		map.put("ACTION_DATE",actionDate);
		map.put("actionTime",actionTime);
		map.put("ACTION_TIME",actionTime);
		map.put("seqNo",seqNo);
		map.put("SEQ_NO",seqNo);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Nothing validates these values, and null is allowed for each.
	 */
	private String m_workGroup;
	private String m_diaryStatus;
	private String m_actionDate;
	private String m_actionTime;
	private String m_seqNo;

	// Column Constants:
	public static final int idWORK_GROUP = 1001;
	/**
	 * These ids appear both in columnLookup and as switch labels, so a changed value must be kept
	 * consistent in both places.
	 */
	public static final int idDIARY_STATUS = 1002;
	public static final int idACTION_DATE = 1003;
	public static final int idACTION_TIME = 1004;
	public static final int idSEQ_NO = 1005;

	public MSF040AIX6() {
	}

	/**
	 * Each argument goes through its setter in index order.
	 */
	public MSF040AIX6(String workGroup, String diaryStatus,
			String actionDate, String actionTime, String seqNo) {
		this.setWorkGroup(workGroup);
		this.setDiaryStatus(diaryStatus);
		this.setActionDate(actionDate);
		this.setActionTime(actionTime);
		this.setSeqNo(seqNo);
	}

	/**
	 * Order matters: work group, status, action date, action time, then sequence number. Columns
	 * whose field is null are included, with null passed to setValue1.
	 */
	public List getConstraints() {

		List constraints = new LinkedList();

		ConstraintImpl constraint;

		constraint = ((ConstraintImpl) workGroup).clone();
		constraint.setValue1(m_workGroup);
		constraints.add(constraint);

		constraint = ((ConstraintImpl) diaryStatus).clone();
		constraint.setValue1(m_diaryStatus);
		constraints.add(constraint);

		constraint = ((ConstraintImpl) actionDate).clone();
		constraint.setValue1(m_actionDate);
		constraints.add(constraint);

		constraint = ((ConstraintImpl) actionTime).clone();
		constraint.setValue1(m_actionTime);
		constraints.add(constraint);

		constraint = ((ConstraintImpl) seqNo).clone();
		constraint.setValue1(m_seqNo);
		constraints.add(constraint);
		return constraints;
	}

	/**
	 * A new IndexHelperImpl is created around this instance on every call.
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF040";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getWorkGroup() {
		return m_workGroup;
	}

	public void setWorkGroup(String m_workGroup) {
		this.m_workGroup = m_workGroup;
	}
	public String getDiaryStatus() {
		return m_diaryStatus;
	}

	public void setDiaryStatus(String m_diaryStatus) {
		this.m_diaryStatus = m_diaryStatus;
	}
	public String getActionDate() {
		return m_actionDate;
	}

	public void setActionDate(String m_actionDate) {
		this.m_actionDate = m_actionDate;
	}
	public String getActionTime() {
		return m_actionTime;
	}

	public void setActionTime(String m_actionTime) {
		this.m_actionTime = m_actionTime;
	}
	public String getSeqNo() {
		return m_seqNo;
	}

	public void setSeqNo(String m_seqNo) {
		this.m_seqNo = m_seqNo;
	}

	/**
	 * With only workGroup set to "A1" the text reads "  Index Columns:   workGroup=A1
	 * diaryStatus=null ..." through to seqNo.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  workGroup=" + getWorkGroup());
		sb.append("  diaryStatus=" + getDiaryStatus());
		sb.append("  actionDate=" + getActionDate());
		sb.append("  actionTime=" + getActionTime());
		sb.append("  seqNo=" + getSeqNo());
		
		return sb.toString();
	}

	/**
	 * Two instances that both set only workGroup to "A1" are equal, because each remaining pair of
	 * nulls counts as a match. One null against one non-null value makes the result false.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof MSF040AIX6) {
			MSF040AIX6 key = (MSF040AIX6) obj;
			boolean equal = true;
			
			if (this.getWorkGroup() == null)
				equal = equal && key.getWorkGroup() == null;
			else
				equal = equal && this.getWorkGroup().equals( key.getWorkGroup() );

			if (this.getDiaryStatus() == null)
				equal = equal && key.getDiaryStatus() == null;
			else
				equal = equal && this.getDiaryStatus().equals( key.getDiaryStatus() );

			if (this.getActionDate() == null)
				equal = equal && key.getActionDate() == null;
			else
				equal = equal && this.getActionDate().equals( key.getActionDate() );

			if (this.getActionTime() == null)
				equal = equal && key.getActionTime() == null;
			else
				equal = equal && this.getActionTime().equals( key.getActionTime() );

			if (this.getSeqNo() == null)
				equal = equal && key.getSeqNo() == null;
			else
				equal = equal && this.getSeqNo().equals( key.getSeqNo() );

			return equal;
		}
		return false;
	}	

	/**
	 * Starts at 17 and, for each column in turn, multiplies by 37 and adds the value's hash or 0
	 * for null. This keeps the hash consistent with equals.
	 */
	public int hashCode() {
		int result = 17;
		
		result = 37 * result + ( getWorkGroup() != null ? getWorkGroup().hashCode() : 0 );
		result = 37 * result + ( getDiaryStatus() != null ? getDiaryStatus().hashCode() : 0 );
		result = 37 * result + ( getActionDate() != null ? getActionDate().hashCode() : 0 );
		result = 37 * result + ( getActionTime() != null ? getActionTime().hashCode() : 0 );
		result = 37 * result + ( getSeqNo() != null ? getSeqNo().hashCode() : 0 );

		return result;
	}

	/**
	 * Gives a read-only snapshot keyed by column name only, in the same order as getConstraints.
	 */
	public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> values = new LinkedHashMap<String,Object>();
		values.put("WORK_GROUP", getWorkGroup());
		values.put("DIARY_STATUS", getDiaryStatus());
		values.put("ACTION_DATE", getActionDate());
		values.put("ACTION_TIME", getActionTime());
		values.put("SEQ_NO", getSeqNo());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Both spellings in columnLookup are accepted, but only with exact case. A missing, blank or
	 * unmatched name yields null, which cannot be told apart from a column whose value is null.
	 */
	public Object getValueByName(String name) {
		if (name == null || name.trim().isEmpty())
			return null;
		
		Object value = null;
		
		Integer id = columnLookup.get(name);
		
		if (id != null) {
			switch (id) {
				case idWORK_GROUP: 
					value = getWorkGroup();
					break;
				case idDIARY_STATUS: 
					value = getDiaryStatus();
					break;
				case idACTION_DATE: 
					value = getActionDate();
					break;
				case idACTION_TIME: 
					value = getActionTime();
					break;
				case idSEQ_NO: 
					value = getSeqNo();
					break;
			}
		}
		
		return value;
	}

	/**
	 * A String or null value is stored and gives true. For example, passing an Integer for
	 * "SEQ_NO" throws at the cast, is caught, and returns false with seqNo unchanged. Unknown or
	 * blank names also give false.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty())
			return false;
		
		boolean wasSet = false;
		
		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
				switch (id) {
					case idWORK_GROUP: 
						setWorkGroup((String) value);
						wasSet = true;
						break;
					case idDIARY_STATUS: 
						setDiaryStatus((String) value);
						wasSet = true;
						break;
					case idACTION_DATE: 
						setActionDate((String) value);
						wasSet = true;
						break;
					case idACTION_TIME: 
						setActionTime((String) value);
						wasSet = true;
						break;
					case idSEQ_NO: 
						setSeqNo((String) value);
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
	 * Ten entries, two per column, looked up case-sensitively by both accessors above.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("WORK_GROUP", idWORK_GROUP);
		map.put("workGroup", idWORK_GROUP);
		map.put("DIARY_STATUS", idDIARY_STATUS);
		map.put("diaryStatus", idDIARY_STATUS);
		map.put("ACTION_DATE", idACTION_DATE);
		map.put("actionDate", idACTION_DATE);
		map.put("ACTION_TIME", idACTION_TIME);
		map.put("actionTime", idACTION_TIME);
		map.put("SEQ_NO", idSEQ_NO);
		map.put("seqNo", idSEQ_NO);
		return Collections.unmodifiableMap(map);
	}
}
