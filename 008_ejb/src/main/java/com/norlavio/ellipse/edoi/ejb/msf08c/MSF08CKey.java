package com.norlavio.ellipse.edoi.ejb.msf08c;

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
 * Composite key of MSF08C, embedded in the record. Its six string columns are compared by value in
 * equals and hashCode.
 */
@Embeddable
public class MSF08CKey implements Key {
	/**
	 * Data Runner Constraint Reference for database column PROG_NAME.
	 * Contains all information available to construct an eql constraint
	 * expression with the MSF08C Record.
	 */
	public static StringConstraint progName = 
	(StringConstraint)new StringConstraintImpl(
	MSF08CKey.class, "progName", 8, false, 
	false).columnName("PROG_NAME");

	/**
	 * Data Runner Constraint Reference for database column DEFER_DATE.
	 * Contains all information available to construct an eql constraint
	 * expression with the MSF08C Record.
	 */
	public static StringConstraint deferDate = 
	(StringConstraint)new StringConstraintImpl(
	MSF08CKey.class, "deferDate", 8, false, 
	false).columnName("DEFER_DATE");

	/**
	 * Data Runner Constraint Reference for database column DEFER_TIME.
	 * Contains all information available to construct an eql constraint
	 * expression with the MSF08C Record.
	 */
	public static StringConstraint deferTime = 
	(StringConstraint)new StringConstraintImpl(
	MSF08CKey.class, "deferTime", 6, false, 
	false).columnName("DEFER_TIME");

	/**
	 * Data Runner Constraint Reference for database column REQUEST_DATA.
	 * Contains all information available to construct an eql constraint
	 * expression with the MSF08C Record.
	 */
	public static StringConstraint requestData = 
	(StringConstraint)new StringConstraintImpl(
	MSF08CKey.class, "requestData", 14, false, 
	false).columnName("REQUEST_DATA");

	/**
	 * Data Runner Constraint Reference for database column REQUEST_REC_NO.
	 * Contains all information available to construct an eql constraint
	 * expression with the MSF08C Record.
	 */
	public static StringConstraint requestRecNo = 
	(StringConstraint)new StringConstraintImpl(
	MSF08CKey.class, "requestRecNo", 2, false, 
	false).columnName("REQUEST_REC_NO");

	/**
	 * Data Runner Constraint Reference for database column SEQ_NO.
	 * Contains all information available to construct an eql constraint
	 * expression with the MSF08C Record.
	 */
	public static StringConstraint seqNo = 
	(StringConstraint)new StringConstraintImpl(
	MSF08CKey.class, "seqNo", 4, false, 
	false).columnName("SEQ_NO");

	@SuppressWarnings("unchecked")
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * This must run after the six constraint fields above are assigned, since static fields
	 * initialise in textual order. Each constraint is stored under its field name and its column
	 * name, giving 12 entries that keep declaration order.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> input = new LinkedHashMap<String, Constraint>();
		// Populate the Constraints for each column within the Key class for indexing
		input.put("progName", progName);
		input.put("PROG_NAME", progName);
		// Populate the Constraints for each column within the Key class for indexing
		input.put("deferDate", deferDate);
		input.put("DEFER_DATE", deferDate);
		// Populate the Constraints for each column within the Key class for indexing
		input.put("deferTime", deferTime);
		input.put("DEFER_TIME", deferTime);
		// Populate the Constraints for each column within the Key class for indexing
		input.put("requestData", requestData);
		input.put("REQUEST_DATA", requestData);
		// Populate the Constraints for each column within the Key class for indexing
		input.put("requestRecNo", requestRecNo);
		input.put("REQUEST_REC_NO", requestRecNo);
		// Populate the Constraints for each column within the Key class for indexing
		input.put("seqNo", seqNo);
		input.put("SEQ_NO", seqNo);
		return Collections.unmodifiableMap(input);
	}
	/**
	 * Default Constructor
	 */
	public MSF08CKey() {

	}

	/**
	 * Constructor for the key with all parameters for identification
	 *
	 * @param progName a String parameter for locating the key of the table. 
	 *
	 * @param deferDate a String parameter for locating the key of the table. 
	 *
	 * @param deferTime a String parameter for locating the key of the table. 
	 *
	 * @param requestData a String parameter for locating the key of the table. 
	 *
	 * @param requestRecNo a String parameter for locating the key of the table. 
	 *
	 * @param seqNo a String parameter for locating the key of the table. 
	 */
	public MSF08CKey(String progName,String deferDate,String deferTime,String requestData,String requestRecNo,String seqNo) {

		// Values pass through the setters, so any rule later added to a setter also applies on
		// construction.
		setProgName(progName);
		setDeferDate(deferDate);
		setDeferTime(deferTime);
		setRequestData(requestData);
		setRequestRecNo(requestRecNo);
		setSeqNo(seqNo);

	}
	private String m_progName;

	/**
	 * The length here must agree with the length given to the progName constraint (8). The same
	 * pairing holds for every column below: 8, 6, 14, 2 and 4.
	 */
	@Type(type="string")
	@Column(name="PROG_NAME", length=8)
	public String getProgName() {
		return m_progName;

	}
	public void setProgName(String progName){



		m_progName = progName;

	}

	private String m_deferDate;

	@Type(type="string")
	@Column(name="DEFER_DATE", length=8)
	public String getDeferDate() {
		return m_deferDate;

	}
	public void setDeferDate(String deferDate){



		m_deferDate = deferDate;

	}

	private String m_deferTime;

	@Type(type="string")
	@Column(name="DEFER_TIME", length=6)
	public String getDeferTime() {
		return m_deferTime;

	}
	public void setDeferTime(String deferTime){



		m_deferTime = deferTime;

	}

	private String m_requestData;

	@Type(type="string")
	@Column(name="REQUEST_DATA", length=14)
	public String getRequestData() {
		return m_requestData;

	}
	public void setRequestData(String requestData){



		m_requestData = requestData;

	}

	private String m_requestRecNo;

	@Type(type="string")
	@Column(name="REQUEST_REC_NO", length=2)
	public String getRequestRecNo() {
		return m_requestRecNo;

	}
	public void setRequestRecNo(String requestRecNo){



		m_requestRecNo = requestRecNo;

	}

	private String m_seqNo;

	@Type(type="string")
	@Column(name="SEQ_NO", length=4)
	public String getSeqNo() {
		return m_seqNo;

	}
	public void setSeqNo(String seqNo){



		m_seqNo = seqNo;

	}

	@Override
	@Transient
	public KeyHelper getHelper() {
		return (new KeyHelperImpl(this));
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF08C";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Return a clone of each key constraint populated with the value of this key.
	 *
	 */
	@Transient
	@SuppressWarnings("unchecked")
	public List getConstraints() {
		// The order PROG_NAME, DEFER_DATE, DEFER_TIME, REQUEST_DATA, REQUEST_REC_NO, SEQ_NO
		// matches getValuesByColumnName and getOrderedColumnNames.
		List result = new LinkedList();
		ConstraintImpl c;
		// Clone each static template so the value set here stays on the copy and never reaches the
		// shared constraint. The cast works only while the template is a ConstraintImpl at
		// runtime; otherwise it throws ClassCastException.
		c = ((ConstraintImpl)progName).clone();
		c.setValue1(m_progName);
		result.add(c);
		c = ((ConstraintImpl)deferDate).clone();
		c.setValue1(m_deferDate);
		result.add(c);
		c = ((ConstraintImpl)deferTime).clone();
		c.setValue1(m_deferTime);
		result.add(c);
		c = ((ConstraintImpl)requestData).clone();
		c.setValue1(m_requestData);
		result.add(c);
		c = ((ConstraintImpl)requestRecNo).clone();
		c.setValue1(m_requestRecNo);
		result.add(c);
		c = ((ConstraintImpl)seqNo).clone();
		c.setValue1(m_seqNo);
		result.add(c);
		return result;
	}

	/**
	 * Return a string with each key column and their values.
	 * 
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  progName=" + getProgName());
		sb.append("  deferDate=" + getDeferDate());
		sb.append("  deferTime=" + getDeferTime());
		sb.append("  requestData=" + getRequestData());
		sb.append("  requestRecNo=" + getRequestRecNo());
		sb.append("  seqNo=" + getSeqNo());
		return sb.toString();
	}

	/**
	 * Return a boolean value for the equals comparison of this object and the parameter passed
	 * 
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MSF08CKey)) {
			return false;
		}
		MSF08CKey other = (MSF08CKey) obj;
		boolean passTest = true;
		// All six columns must match for the keys to be equal. Two nulls count as equal, and a
		// null on one side only fails.
		passTest = passTest && (getProgName() == null ? other.getProgName() == null : getProgName().equals(other.getProgName()));
		passTest = passTest && (getDeferDate() == null ? other.getDeferDate() == null : getDeferDate().equals(other.getDeferDate()));
		passTest = passTest && (getDeferTime() == null ? other.getDeferTime() == null : getDeferTime().equals(other.getDeferTime()));
		passTest = passTest && (getRequestData() == null ? other.getRequestData() == null : getRequestData().equals(other.getRequestData()));
		passTest = passTest && (getRequestRecNo() == null ? other.getRequestRecNo() == null : getRequestRecNo().equals(other.getRequestRecNo()));
		passTest = passTest && (getSeqNo() == null ? other.getSeqNo() == null : getSeqNo().equals(other.getSeqNo()));
		return passTest;
	}

	/**
	 * Return a hash code value of this object
	 * 
	 */
	public int hashCode() {
		// Arithmetic wraps on overflow. With all six fields null the result is 17*37^6 =
		// 43617348953, which wraps to 667675993. Null fields add 0, which keeps this consistent
		// with equals.
		int result = 17;
		result = 37 * result + (getProgName() != null ? getProgName().hashCode() : 0);
		result = 37 * result + (getDeferDate() != null ? getDeferDate().hashCode() : 0);
		result = 37 * result + (getDeferTime() != null ? getDeferTime().hashCode() : 0);
		result = 37 * result + (getRequestData() != null ? getRequestData().hashCode() : 0);
		result = 37 * result + (getRequestRecNo() != null ? getRequestRecNo().hashCode() : 0);
		result = 37 * result + (getSeqNo() != null ? getSeqNo().hashCode() : 0);
		return result;
	}

	/**
	 * Returns a deep copy of this Key instance
	 */
	public Key deepCopy() {
		// Strings are immutable, so the new key can share the same references and still be
		// independent of this one.
		return new MSF08CKey(getProgName(), getDeferDate(), getDeferTime(), getRequestData(), getRequestRecNo(), getSeqNo());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF08CRec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF08CRec.class;
	}

	/**
	 * Return a map of the values of the object keyed by column name.
	 * 
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName(){
		// LinkedHashMap keeps the key column order, and fields that are null stay in the map as
		// null values.
		Map<String, Object> input = new LinkedHashMap<String, Object>();
		input.put("PROG_NAME", getProgName());
		input.put("DEFER_DATE", getDeferDate());
		input.put("DEFER_TIME", getDeferTime());
		input.put("REQUEST_DATA", getRequestData());
		input.put("REQUEST_REC_NO", getRequestRecNo());
		input.put("SEQ_NO", getSeqNo());
		return Collections.unmodifiableMap(input);
	}

	/**
	 * A new mutable list is built on every call, so callers may change it without affecting the
	 * key. The order is the same as in getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> input = new ArrayList<String>();
		input.add("PROG_NAME");
		input.add("DEFER_DATE");
		input.add("DEFER_TIME");
		input.add("REQUEST_DATA");
		input.add("REQUEST_REC_NO");
		input.add("SEQ_NO");
		return input;
	}

	@Transient
	public Object getValueByName(String name) {
		Object result = null;
		// A blank name, an unknown name and a column whose value is null all return null.
		if (name == null || name.trim().isEmpty()){ 
			return null;
		}
		// Field names and column names both resolve. Matching is exact and case-sensitive.
		Integer idx = columnLookup.get(name);
		if (idx==null){
			return result;
		}
		switch (idx) {
			case MSF08CKey.idPROG_NAME : 
				result = getProgName();
				break;
			case MSF08CKey.idDEFER_DATE : 
				result = getDeferDate();
				break;
			case MSF08CKey.idDEFER_TIME : 
				result = getDeferTime();
				break;
			case MSF08CKey.idREQUEST_DATA : 
				result = getRequestData();
				break;
			case MSF08CKey.idREQUEST_REC_NO : 
				result = getRequestRecNo();
				break;
			case MSF08CKey.idSEQ_NO : 
				result = getSeqNo();
				break;
		}
		return result;
	}

	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()){ 
			return false;
		}
		boolean isValueSet = false;
		Integer idx = columnLookup.get(name);
		if (idx==null){
			return isValueSet;
		}
		// A null value casts to String without error, so it clears the field and returns true. A
		// value of any other type throws here, leaves the field unchanged and gives false.
		try{
			switch (idx) {
				case MSF08CKey.idPROG_NAME : 
					setProgName((String) value);
					isValueSet = true;
					break;
				case MSF08CKey.idDEFER_DATE : 
					setDeferDate((String) value);
					isValueSet = true;
					break;
				case MSF08CKey.idDEFER_TIME : 
					setDeferTime((String) value);
					isValueSet = true;
					break;
				case MSF08CKey.idREQUEST_DATA : 
					setRequestData((String) value);
					isValueSet = true;
					break;
				case MSF08CKey.idREQUEST_REC_NO : 
					setRequestRecNo((String) value);
					isValueSet = true;
					break;
				case MSF08CKey.idSEQ_NO : 
					setSeqNo((String) value);
					isValueSet = true;
					break;
			}
		}catch(ClassCastException cce){
			isValueSet = false;
			return isValueSet;
		}
		return isValueSet;
	}
	// Map from field or column name to the id used by the switch statements
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * The id constants below are compile-time constants and may be used as case labels. Each must
	 * stay distinct within this class, but they may repeat the ids of other classes, because each
	 * class has its own lookup.
	 */
	private static Map<String, Integer> createColumnLookupMap(){
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("PROG_NAME",idPROG_NAME);
		lookup.put("progName",idPROG_NAME);
		lookup.put("DEFER_DATE",idDEFER_DATE);
		lookup.put("deferDate",idDEFER_DATE);
		lookup.put("DEFER_TIME",idDEFER_TIME);
		lookup.put("deferTime",idDEFER_TIME);
		lookup.put("REQUEST_DATA",idREQUEST_DATA);
		lookup.put("requestData",idREQUEST_DATA);
		lookup.put("REQUEST_REC_NO",idREQUEST_REC_NO);
		lookup.put("requestRecNo",idREQUEST_REC_NO);
		lookup.put("SEQ_NO",idSEQ_NO);
		lookup.put("seqNo",idSEQ_NO);
		return Collections.unmodifiableMap(lookup);
	}
	// final int for switch statement in getValueByName and setValueByName methods
	public static final int idPROG_NAME = 1001;
	// final int for switch statement in getValueByName and setValueByName methods
	public static final int idDEFER_DATE = 1002;
	// final int for switch statement in getValueByName and setValueByName methods
	public static final int idDEFER_TIME = 1003;
	// final int for switch statement in getValueByName and setValueByName methods
	public static final int idREQUEST_DATA = 1004;
	// final int for switch statement in getValueByName and setValueByName methods
	public static final int idREQUEST_REC_NO = 1005;
	// final int for switch statement in getValueByName and setValueByName methods
	public static final int idSEQ_NO = 1006;
}
