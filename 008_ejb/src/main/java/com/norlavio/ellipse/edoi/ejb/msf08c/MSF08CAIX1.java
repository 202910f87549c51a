package com.norlavio.ellipse.edoi.ejb.msf08c;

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
 * Index over the LAST_MOD_DATE and LAST_MOD_TIME columns of MSF08C. It holds one value per column
 * and turns them into query constraints bound to MSF08CRec.
 */
public class MSF08CAIX1 implements Index {
	/**
	 * Data Runner Constraint Reference for database column LAST_MOD_DATE.
	 * Contains all information available to construct an eql constraint
	 * expression with the MSF08C Record.
	 */
	public static StringConstraint lastModDate = 
	(StringConstraint)new StringConstraintImpl(
	MSF08CRec.class, "lastModDate", 8, false, 
	false).columnName("LAST_MOD_DATE");

	/**
	 * Data Runner Constraint Reference for database column LAST_MOD_TIME.
	 * Contains all information available to construct an eql constraint
	 * expression with the MSF08C Record.
	 */
	public static StringConstraint lastModTime = 
	(StringConstraint)new StringConstraintImpl(
	MSF08CRec.class, "lastModTime", 6, false, 
	false).columnName("LAST_MOD_TIME");

	/**
	 * The index constraints, accessible by field name and by column name.
	 */
	@SuppressWarnings("unchecked")
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * This must run after lastModDate and lastModTime are assigned, because static fields
	 * initialise in textual order; declaring constraints above them would store nulls. Each
	 * constraint goes in under both its field name and its column name, so 2 columns give 4
	 * entries.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> input = new LinkedHashMap<String, Constraint>();
		// Populate the Constraints for each column within the Index class
		input.put("lastModDate", lastModDate);
		input.put("LAST_MOD_DATE", lastModDate);
		// Populate the Constraints for each column within the Index class
		input.put("lastModTime", lastModTime);
		input.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(input);
	}
	/**
	 * Default constructor with no parameters.
	 */
	public MSF08CAIX1() {

	}

	/**
	 * Constructor for the index with all indexing columns.
	 *
	 * @param lastModDate a String parameter for indexing. 
	 *
	 * @param lastModTime a String parameter for indexing. 
	 */
	public MSF08CAIX1(String lastModDate,String lastModTime) {

		setLastModDate(lastModDate);
		setLastModTime(lastModTime);

	}

	/**
	 * Return a clone of each constraint populated with the value of this index.
	 *
	 */
	public List getConstraints() {
		List result = new LinkedList();
		ConstraintImpl c;
		// Clone the shared static template so that setting a value never changes lastModDate
		// itself, which every instance and the constraints map use.
		c = ((ConstraintImpl)lastModDate).clone();
		c.setValue1(m_lastModDate);
		result.add(c);
		c = ((ConstraintImpl)lastModTime).clone();
		c.setValue1(m_lastModTime);
		result.add(c);
		return result;
	}

	public IndexHelper getHelper() {
		return (new IndexHelperImpl(this));
	}

	public String getEllipseTableName() {
		return "MSF08C";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}
	private String m_lastModDate;

	public String getLastModDate() {
		return m_lastModDate;

	}
	public void setLastModDate(String lastModDate){



		m_lastModDate = lastModDate;

	}

	private String m_lastModTime;

	public String getLastModTime() {
		return m_lastModTime;

	}
	public void setLastModTime(String lastModTime){



		m_lastModTime = lastModTime;

	}

	/**
	 * Return a string with each indexing column and their values.
	 * 
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		return sb.toString();
	}

	/**
	 * Return a boolean value for the equals comparison of this object and the parameter passed
	 * 
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MSF08CAIX1)) {
			return false;
		}
		MSF08CAIX1 other = (MSF08CAIX1) obj;
		boolean passTest = true;
		// Two nulls count as equal; a null on one side only makes the test fail.
		passTest = passTest && (getLastModDate() == null ? other.getLastModDate() == null : getLastModDate().equals(other.getLastModDate()));
		passTest = passTest && (getLastModTime() == null ? other.getLastModTime() == null : getLastModTime().equals(other.getLastModTime()));
		return passTest;
	}

	/**
	 * Return a hash code value of this object
	 * 
	 */
	public int hashCode() {
		// With both values null the result is 17*37 = 629, then 629*37 = 23273. A null field adds
		// 0, which keeps this consistent with equals.
		int result = 17;
		result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return result;
	}

	/**
	 * Return a map of the values of the object keyed by column name.
	 * 
	 */
	public Map<String, Object> getValuesByColumnName(){
		Map<String, Object> input = new LinkedHashMap<String, Object>();
		input.put("LAST_MOD_DATE", getLastModDate());
		input.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(input);
	}

	public Object getValueByName(String name) {
		Object result = null;
		// A blank name, an unknown name and a column whose value is null all return null, so
		// callers cannot tell them apart.
		if (name == null || name.trim().isEmpty()){ 
			return null;
		}
		// Lookup is exact and case-sensitive: "lastModDate" and "LAST_MOD_DATE" match, but
		// "lastmoddate" does not.
		Integer idx = columnLookup.get(name);
		if (idx==null){
			return result;
		}
		switch (idx) {
			case MSF08CAIX1.idLAST_MOD_DATE : 
				result = getLastModDate();
				break;
			case MSF08CAIX1.idLAST_MOD_TIME : 
				result = getLastModTime();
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
				case MSF08CAIX1.idLAST_MOD_DATE : 
					setLastModDate((String) value);
					isValueSet = true;
					break;
				case MSF08CAIX1.idLAST_MOD_TIME : 
					setLastModTime((String) value);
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
	 * The id constants declared below are compile-time constants, so they already hold their
	 * values when this runs.
	 */
	private static Map<String, Integer> createColumnLookupMap(){
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("LAST_MOD_DATE",idLAST_MOD_DATE);
		lookup.put("lastModDate",idLAST_MOD_DATE);
		lookup.put("LAST_MOD_TIME",idLAST_MOD_TIME);
		lookup.put("lastModTime",idLAST_MOD_TIME);
		return Collections.unmodifiableMap(lookup);
	}
	// final int for switch statement in getValueByName and setValueByName methods
	public static final int idLAST_MOD_DATE = 1001;
	// final int for switch statement in getValueByName and setValueByName methods
	public static final int idLAST_MOD_TIME = 1002;
}
