/*
 * Describes a unique index on MSF081 over five string columns, following the same pattern as
 * MSF080Key: static constraint templates, per-instance values, and name-based access through
 * columnLookup. getConstraints clones the templates and fills in this instance's values, giving
 * one constraint per index column in the order progGrpIdent, progName, progReportId, requestNo,
 * seqNo. equals and hashCode compare all five values and treat null as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf081;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MSF081AIX1 implements com.norlavio.eql.common.UniqueIndex {
	/**
	 * progGrpIdent's template is bound to MSF081Rec.class, while the other four are bound to
	 * MSF081Key.class. Each template also records the field name, a length (1, 8, 1, 2 and 4 in
	 * turn) and the column name.
	 */
	public static StringConstraint progGrpIdent = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf081.MSF081Rec.class, "progGrpIdent", 1, false, false).columnName("PROG_GRP_IDENT");
	public static StringConstraint progName = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf081.MSF081Key.class, "progName", 8, false, false).columnName("PROG_NAME");
	public static StringConstraint progReportId = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf081.MSF081Key.class, "progReportId", 1, false, false).columnName("PROG_REPORT_ID");
	public static StringConstraint requestNo = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf081.MSF081Key.class, "requestNo", 2, false, false).columnName("REQUEST_NO");
	public static StringConstraint seqNo = (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf081.MSF081Key.class, "seqNo", 4, false, false).columnName("SEQ_NO");
	
	/**
	 * Must stay below the five template fields, because static initializers run in textual order
	 * and the map reads those fields.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	private static Map<String, Constraint> createConstraintMap() {
		// Registers every constraint under both its field name and its column name: ten entries,
		// insertion order kept, returned read-only.
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		m.put("progGrpIdent",progGrpIdent);
		m.put("PROG_GRP_IDENT",progGrpIdent);
		m.put("progName",progName);
		m.put("PROG_NAME",progName);
		m.put("progReportId",progReportId);
		m.put("PROG_REPORT_ID",progReportId);
		m.put("requestNo",requestNo);
		m.put("REQUEST_NO",requestNo);
		m.put("seqNo",seqNo);
		m.put("SEQ_NO",seqNo);
		return Collections.unmodifiableMap(m);
	}
	
	/**
	 * Values of the five index columns; any may be null.
	 */
	private String m_progGrpIdent;
	private String m_progName;
	private String m_progReportId;
	private String m_requestNo;
	private String m_seqNo;
	
	public MSF081AIX1() {
		
	}
	
	/**
	 * Arguments run in index column order and go through the setters.
	 */
	public MSF081AIX1(java.lang.String progGrpIdent, java.lang.String progName, java.lang.String progReportId, java.lang.String requestNo, java.lang.String seqNo) {
		setProgGrpIdent(progGrpIdent);
		setProgName(progName);
		setProgReportId(progReportId);
		setRequestNo(requestNo);
		setSeqNo(seqNo);
	}
	
	public java.util.List getConstraints() {
		// Cloning each template puts the value on a copy rather than on the shared static
		// constraint. The list always has five entries, because null values are set as they are.
		java.util.List ret = new java.util.LinkedList();
		{
			ConstraintImpl temp = ((ConstraintImpl) progGrpIdent).clone();
			temp.setValue1(m_progGrpIdent);
			ret.add(temp);
		}
		{
			ConstraintImpl temp = ((ConstraintImpl) progName).clone();
			temp.setValue1(m_progName);
			ret.add(temp);
		}
		{
			ConstraintImpl temp = ((ConstraintImpl) progReportId).clone();
			temp.setValue1(m_progReportId);
			ret.add(temp);
		}
		{
			ConstraintImpl temp = ((ConstraintImpl) requestNo).clone();
			temp.setValue1(m_requestNo);
			ret.add(temp);
		}
		{
			ConstraintImpl temp = ((ConstraintImpl) seqNo).clone();
			temp.setValue1(m_seqNo);
			ret.add(temp);
		}
		return ret;
	}
	
	/**
	 * Each call returns a new helper wrapping this index.
	 */
	public com.norlavio.eql.common.UniqueIndexHelper getHelper() {
		return new com.norlavio.eql.helpers.UniqueIndexHelperImpl(this);
	}
	
	/**
	This method is required to retrieve the table name associated with this domain class within Ellipse.
	**/
	public String getEllipseTableName() {
		return "MSF081";
	}
	
	/**
	This method is required to retrieve the root table (hierarchical parent) name associated with this domain class within Ellipse.
	**/
	public String getEllipseParentTableName() {
		// There is no separate parent table, so this returns "MSF081".
		return getEllipseTableName();
	}
	
	public java.lang.String getProgGrpIdent() {
		return m_progGrpIdent;
	}
	
	public void setProgGrpIdent(java.lang.String value) {
		this.m_progGrpIdent = value;
	}
	
	public java.lang.String getProgName() {
		return m_progName;
	}
	
	public void setProgName(java.lang.String value) {
		this.m_progName = value;
	}
	
	public java.lang.String getProgReportId() {
		return m_progReportId;
	}
	
	public void setProgReportId(java.lang.String value) {
		this.m_progReportId = value;
	}
	
	public java.lang.String getRequestNo() {
		return m_requestNo;
	}
	
	public void setRequestNo(java.lang.String value) {
		this.m_requestNo = value;
	}
	
	public java.lang.String getSeqNo() {
		return m_seqNo;
	}
	
	public void setSeqNo(java.lang.String value) {
		this.m_seqNo = value;
	}
	
	public String toString() {
		// Output begins with a "  Unique Index Columns: " label, followed by two spaces, a name
		// and a value for each column; nulls print as "null".
		StringBuffer sb = new StringBuffer();
		sb.append("  Unique Index Columns: ");
		sb.append("  progGrpIdent=");
		sb.append(getProgGrpIdent());
		sb.append("  progName=");
		sb.append(getProgName());
		sb.append("  progReportId=");
		sb.append(getProgReportId());
		sb.append("  requestNo=");
		sb.append(getRequestNo());
		sb.append("  seqNo=");
		sb.append(getSeqNo());
		return sb.toString();
	}
	
	/**
	 * Comparison is null-safe per column: a null matches only a null, and otherwise String.equals
	 * decides. All five columns must match, and instanceof lets subclass instances compare equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof MSF081AIX1) {
			MSF081AIX1 x = (MSF081AIX1) other;
			boolean ret = true;
			if (getProgGrpIdent() == null) {
				ret = ret && (x.getProgGrpIdent() == null);
			}
			else {
				ret = ret && (getProgGrpIdent().equals(x.getProgGrpIdent()));
			}
			if (getProgName() == null) {
				ret = ret && (x.getProgName() == null);
			}
			else {
				ret = ret && (getProgName().equals(x.getProgName()));
			}
			if (getProgReportId() == null) {
				ret = ret && (x.getProgReportId() == null);
			}
			else {
				ret = ret && (getProgReportId().equals(x.getProgReportId()));
			}
			if (getRequestNo() == null) {
				ret = ret && (x.getRequestNo() == null);
			}
			else {
				ret = ret && (getRequestNo().equals(x.getRequestNo()));
			}
			if (getSeqNo() == null) {
				ret = ret && (x.getSeqNo() == null);
			}
			else {
				ret = ret && (getSeqNo().equals(x.getSeqNo()));
			}
			return ret;
		}
		else {
			return false;
		}
	}
	
	public int hashCode() {
		// Uses seed 17 and multiplier 37 over the same columns as equals, with null adding 0.
		// All-null gives 17 × 37^5 = 1178847269, and larger sums wrap in int arithmetic.
		int result = 17;
		result = 37 * result + ((getProgGrpIdent() != null) ? getProgGrpIdent().hashCode() : 0);;
		result = 37 * result + ((getProgName() != null) ? getProgName().hashCode() : 0);;
		result = 37 * result + ((getProgReportId() != null) ? getProgReportId().hashCode() : 0);;
		result = 37 * result + ((getRequestNo() != null) ? getRequestNo().hashCode() : 0);;
		result = 37 * result + ((getSeqNo() != null) ? getSeqNo().hashCode() : 0);;
		return result;
	}
	
	/**
	This method is required to retrieve the record class associated with this domain class within Ellipse.
	**/
	public Class<?> getRecordClass() {
		return MSF081Rec.class;
	}
	
	/**
	Get the ordered values map for a unique index.
	**/
	public Map<String, Object> getValuesByColumnName() {
		// Returns a read-only map in index column order, in which unset columns appear with null
		// values.
		Map<String, Object> retval = new LinkedHashMap<String, Object>();
		retval.put("PROG_GRP_IDENT", getProgGrpIdent());
		retval.put("PROG_NAME", getProgName());
		retval.put("PROG_REPORT_ID", getProgReportId());
		retval.put("REQUEST_NO", getRequestNo());
		retval.put("SEQ_NO", getSeqNo());
		return Collections.unmodifiableMap(retval);
	}
	
	/**
	Get the value by column name.
	**/
	public Object getValueByName(String columnName) {
		// Null or blank names give null. Field and column spellings both work but must match
		// exactly, so "seqNo" and "SEQ_NO" return getSeqNo() while "seqno" returns null, just as
		// an unset column does.
		Object retVal = null;
		if(columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		else {
			Integer id = columnLookup.get(columnName);
			if(id != null) {
				switch(id) {
					case idPROG_GRP_IDENT:
						retVal = getProgGrpIdent();
						break;
					case idPROG_NAME:
						retVal = getProgName();
						break;
					case idPROG_REPORT_ID:
						retVal = getProgReportId();
						break;
					case idREQUEST_NO:
						retVal = getRequestNo();
						break;
					case idSEQ_NO:
						retVal = getSeqNo();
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
		// Returns true only for a known name with a String or null value. Other types fail the
		// cast, which is caught here to return false with nothing changed, and a null value clears
		// the column.
		if(columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		else {
			boolean retbool = false;
			Integer id = columnLookup.get(columnName);
			if(id != null) {
				try {
					switch(id) {
						case idPROG_GRP_IDENT:
							setProgGrpIdent((java.lang.String) value);
							retbool = true;
							break;
						case idPROG_NAME:
							setProgName((java.lang.String) value);
							retbool = true;
							break;
						case idPROG_REPORT_ID:
							setProgReportId((java.lang.String) value);
							retbool = true;
							break;
						case idREQUEST_NO:
							setRequestNo((java.lang.String) value);
							retbool = true;
							break;
						case idSEQ_NO:
							setSeqNo((java.lang.String) value);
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
	 * These are compile-time constants, as switch labels require, and they must stay distinct.
	 * They reuse the 1001 to 1005 range of MSF080Key, but each class resolves names only through
	 * its own columnLookup.
	 */
	public final static int idPROG_GRP_IDENT = 1001;
	public final static int idPROG_NAME = 1002;
	public final static int idPROG_REPORT_ID = 1003;
	public final static int idREQUEST_NO = 1004;
	public final static int idSEQ_NO = 1005;
	
	public static Map<java.lang.String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<java.lang.String, Integer> createColumnLookupMap() {
		// Ten exact, case-sensitive entries, with two spellings per column.
		Map<java.lang.String, Integer> m = new java.util.HashMap<java.lang.String, Integer>();
		m.put("PROG_GRP_IDENT",idPROG_GRP_IDENT);
		m.put("progGrpIdent",idPROG_GRP_IDENT);
		m.put("PROG_NAME",idPROG_NAME);
		m.put("progName",idPROG_NAME);
		m.put("PROG_REPORT_ID",idPROG_REPORT_ID);
		m.put("progReportId",idPROG_REPORT_ID);
		m.put("REQUEST_NO",idREQUEST_NO);
		m.put("requestNo",idREQUEST_NO);
		m.put("SEQ_NO",idSEQ_NO);
		m.put("seqNo",idSEQ_NO);
		return Collections.unmodifiableMap(m);
	}
}
