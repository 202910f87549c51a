/*
 * Holds the eight string values that select rows of table MSFX99 and turns them into query
 * constraints. Each column has a shared static StringConstraint template, and getConstraints
 * clones every template and puts this instance's value into the clone. Two static maps accept
 * either the Java field name or the upper-case column name: constraints returns the template, and
 * columnLookup returns an int id that getValueByName and setValueByName switch on. equals,
 * hashCode, toString and getValuesByColumnName all walk the same eight fields in the same order,
 * so a new column must be added to each of them.
 */
package com.norlavio.ellipse.edoi.ejb.msfx99;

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

public class MSFX99AIX1 implements Index {

	/* Field constraints */
	public static StringConstraint dstrctCode =
		(StringConstraint) new StringConstraintImpl(MSFX99Key.class, "dstrctCode", 4, false, false)
			.columnName("DSTRCT_CODE");
	/**
	 * This template is bound to MSFX99Rec, while the other seven templates are bound to MSFX99Key.
	 */
	public static StringConstraint accountCode =
		(StringConstraint) new StringConstraintImpl(MSFX99Rec.class, "accountCode", 24, false, false)
			.columnName("ACCOUNT_CODE");
	public static StringConstraint fullPeriod =
		(StringConstraint) new StringConstraintImpl(MSFX99Key.class, "fullPeriod", 6, false, false)
			.columnName("FULL_PERIOD");
	public static StringConstraint workOrder =
		(StringConstraint) new StringConstraintImpl(MSFX99Key.class, "workOrder", 8, false, false)
			.columnName("WORK_ORDER");
	public static StringConstraint processDate =
		(StringConstraint) new StringConstraintImpl(MSFX99Key.class, "processDate", 8, false, false)
			.columnName("PROCESS_DATE");
	public static StringConstraint transactionNo =
		(StringConstraint) new StringConstraintImpl(MSFX99Key.class, "transactionNo", 11, false, false)
			.columnName("TRANSACTION_NO");
	public static StringConstraint userno =
		(StringConstraint) new StringConstraintImpl(MSFX99Key.class, "userno", 4, false, false)
			.columnName("USERNO");
	public static StringConstraint rec900Type =
		(StringConstraint) new StringConstraintImpl(MSFX99Key.class, "rec900Type", 1, false, false)
			.columnName("REC900_TYPE");

	/**
	 * Each template is registered twice, under its field name and under its column name, so the
	 * map has 16 entries for 8 constraints. It holds the objects that exist when the class
	 * initializes, so reassigning one of the public template fields later does not change what the
	 * map returns.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	private static Map<String, Constraint> createConstraintMap(){
		// LinkedHashMap keeps insertion order, so iteration yields each field name followed by its
		// column name, in declaration order.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("accountCode", accountCode);
		map.put("ACCOUNT_CODE", accountCode);
		map.put("fullPeriod", fullPeriod);
		map.put("FULL_PERIOD", fullPeriod);
		map.put("workOrder", workOrder);
		map.put("WORK_ORDER", workOrder);
		map.put("processDate", processDate);
		map.put("PROCESS_DATE", processDate);
		map.put("transactionNo", transactionNo);
		map.put("TRANSACTION_NO", transactionNo);
		map.put("userno", userno);
		map.put("USERNO", userno);
		map.put("rec900Type", rec900Type);
		map.put("REC900_TYPE", rec900Type);
		// The unmodifiable wrapper makes any put or remove through the public field throw
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(map);
	}
	
	/* The index fields. */
	private String m_dstrctCode;
	private String m_accountCode;
	private String m_fullPeriod;
	private String m_workOrder;
	private String m_processDate;
	private String m_transactionNo;
	private String m_userno;
	private String m_rec900Type;
	
	/**
	 * Default constructor.
	 */
	public MSFX99AIX1() {
	}
	
	/**
	 * Constructor with all index fields.
	 */
	public MSFX99AIX1(	String dstrctCode, String accountCode, String fullPeriod, String workOrder, String processDate, String transactionNo, String userno, String rec900Type ) {
		// The constructor goes through the setters, so any logic later added to a setter also
		// applies to objects built here.
		this.setDstrctCode(dstrctCode);
		this.setAccountCode(accountCode);
		this.setFullPeriod(fullPeriod);
		this.setWorkOrder(workOrder);
		this.setProcessDate(processDate);
		this.setTransactionNo(transactionNo);
		this.setUserno(userno);
		this.setRec900Type(rec900Type);
	}

	/**
	 * List of <code>ConstraintImpl</code> objects from the
	 * <code>Constraint</code> objects.
	 */
	public List getConstraints() {
		// All eight constraints are always added, in declaration order, even when a value is null.
		// A null field therefore yields a constraint whose value is null rather than being left
		// out.
		List constraints = new LinkedList();
		ConstraintImpl constraint;

		// The template is cloned before setValue1 because the templates are static and shared.
		// Setting a value on a template directly would leak that value into every other instance's
		// query.
		constraint = ((ConstraintImpl)dstrctCode).clone();
		constraint.setValue1(this.m_dstrctCode);
		constraints.add(constraint);
		constraint = ((ConstraintImpl)accountCode).clone();
		constraint.setValue1(this.m_accountCode);
		constraints.add(constraint);
		constraint = ((ConstraintImpl)fullPeriod).clone();
		constraint.setValue1(this.m_fullPeriod);
		constraints.add(constraint);
		constraint = ((ConstraintImpl)workOrder).clone();
		constraint.setValue1(this.m_workOrder);
		constraints.add(constraint);
		constraint = ((ConstraintImpl)processDate).clone();
		constraint.setValue1(this.m_processDate);
		constraints.add(constraint);
		constraint = ((ConstraintImpl)transactionNo).clone();
		constraint.setValue1(this.m_transactionNo);
		constraints.add(constraint);
		constraint = ((ConstraintImpl)userno).clone();
		constraint.setValue1(this.m_userno);
		constraints.add(constraint);
		constraint = ((ConstraintImpl)rec900Type).clone();
		constraint.setValue1(this.m_rec900Type);
		constraints.add(constraint);
		return constraints;
	}
	
	/**
	 * @return IndexHelper		helper class for this Index.
	 */
	public IndexHelper getHelper() {
		// A new helper is created on each call and wraps this instance. It is not cached.
		return new IndexHelperImpl(this);
	}
	
	/**
	 * @return Name of the table in Ellipse represented by this AIX.
	 */
	public String getEllipseTableName() {
		return "MSFX99";
	}
	
	/**
	 * @return Name of the parent node table in Ellipse represented by this AIX or Table.
	 */
	public String getEllipseParentTableName() {
		// The parent table is the same table, so both methods return "MSFX99".
		return getEllipseTableName();
	}

	/**
	 * Dstrct Code
	 */
	public String getDstrctCode() {
		return this.m_dstrctCode;
	}
	public void setDstrctCode(String dstrctCode) {
		// Setters store the value as given, with no trimming, length check or null check.
		this.m_dstrctCode = dstrctCode;
	}

	/**
	 * Account Code
	 */
	public String getAccountCode() {
		return this.m_accountCode;
	}
	public void setAccountCode(String accountCode) {
		this.m_accountCode = accountCode;
	}

	/**
	 * Full Period
	 */
	public String getFullPeriod() {
		return this.m_fullPeriod;
	}
	public void setFullPeriod(String fullPeriod) {
		this.m_fullPeriod = fullPeriod;
	}

	/**
	 * Work Order
	 */
	public String getWorkOrder() {
		return this.m_workOrder;
	}
	public void setWorkOrder(String workOrder) {
		this.m_workOrder = workOrder;
	}

	/**
	 * Process Date
	 */
	public String getProcessDate() {
		return this.m_processDate;
	}
	public void setProcessDate(String processDate) {
		this.m_processDate = processDate;
	}

	/**
	 * Transaction No
	 */
	public String getTransactionNo() {
		return this.m_transactionNo;
	}
	public void setTransactionNo(String transactionNo) {
		this.m_transactionNo = transactionNo;
	}

	/**
	 * Userno
	 */
	public String getUserno() {
		return this.m_userno;
	}
	public void setUserno(String userno) {
		this.m_userno = userno;
	}

	/**
	 * Rec900 Type
	 */
	public String getRec900Type() {
		return this.m_rec900Type;
	}
	public void setRec900Type(String rec900Type) {
		this.m_rec900Type = rec900Type;
	}
	
	public String toString() {
		// Null fields print as the text "null" through string concatenation. For example, an empty
		// object gives "  Index Columns:   dstrctCode=null  accountCode=null ..." through
		// rec900Type.
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  dstrctCode=" + getDstrctCode());
		sb.append("  accountCode=" + getAccountCode());
		sb.append("  fullPeriod=" + getFullPeriod());
		sb.append("  workOrder=" + getWorkOrder());
		sb.append("  processDate=" + getProcessDate());
		sb.append("  transactionNo=" + getTransactionNo());
		sb.append("  userno=" + getUserno());
		sb.append("  rec900Type=" + getRec900Type());
		return sb.toString();
	}

	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		// instanceof rather than a class comparison means a subclass instance can compare equal to
		// this class.
		if (!(that instanceof MSFX99AIX1)) {
			return false;
		}
		MSFX99AIX1 aix = (MSFX99AIX1)that;
		// result starts true and is ANDed with each field comparison, so all eight fields must
		// match. Once result is false, && skips the remaining equals calls. Two nulls count as
		// equal, and a null against a value does not.
		boolean result = true;
		if(this.getDstrctCode() == null) {
			result = result && (aix.getDstrctCode() == null);
		} else {
			result = result && (this.getDstrctCode().equals(aix.getDstrctCode()));
		}
		if(this.getAccountCode() == null) {
			result = result && (aix.getAccountCode() == null);
		} else {
			result = result && (this.getAccountCode().equals(aix.getAccountCode()));
		}
		if(this.getFullPeriod() == null) {
			result = result && (aix.getFullPeriod() == null);
		} else {
			result = result && (this.getFullPeriod().equals(aix.getFullPeriod()));
		}
		if(this.getWorkOrder() == null) {
			result = result && (aix.getWorkOrder() == null);
		} else {
			result = result && (this.getWorkOrder().equals(aix.getWorkOrder()));
		}
		if(this.getProcessDate() == null) {
			result = result && (aix.getProcessDate() == null);
		} else {
			result = result && (this.getProcessDate().equals(aix.getProcessDate()));
		}
		if(this.getTransactionNo() == null) {
			result = result && (aix.getTransactionNo() == null);
		} else {
			result = result && (this.getTransactionNo().equals(aix.getTransactionNo()));
		}
		if(this.getUserno() == null) {
			result = result && (aix.getUserno() == null);
		} else {
			result = result && (this.getUserno().equals(aix.getUserno()));
		}
		if(this.getRec900Type() == null) {
			result = result && (aix.getRec900Type() == null);
		} else {
			result = result && (this.getRec900Type().equals(aix.getRec900Type()));
		}
		return result;
	}
	
	public int hashCode() {
		// Uses the 17/37 scheme over the same eight fields as equals, so equal objects get equal
		// hashes. A null field adds 0. For example, if only rec900Type is set, each step
		// multiplies by 37 and adds 0, giving 17·37^8 + rec900Type.hashCode() in wrapping int
		// arithmetic. Overflow wraps silently, which is harmless for hashing. Because of the
		// repeated multiply, swapping two values between fields changes the hash.
		int hashCode = 17;
		hashCode = 37*hashCode + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
		hashCode = 37*hashCode + (this.getAccountCode() != null ? this.getAccountCode().hashCode() : 0);
		hashCode = 37*hashCode + (this.getFullPeriod() != null ? this.getFullPeriod().hashCode() : 0);
		hashCode = 37*hashCode + (this.getWorkOrder() != null ? this.getWorkOrder().hashCode() : 0);
		hashCode = 37*hashCode + (this.getProcessDate() != null ? this.getProcessDate().hashCode() : 0);
		hashCode = 37*hashCode + (this.getTransactionNo() != null ? this.getTransactionNo().hashCode() : 0);
		hashCode = 37*hashCode + (this.getUserno() != null ? this.getUserno().hashCode() : 0);
		hashCode = 37*hashCode + (this.getRec900Type() != null ? this.getRec900Type().hashCode() : 0);
		return hashCode;
	}

	public Map<String, Object> getValuesByColumnName() {
		// Keys are column names only, never field names, in declaration order. Null values are
		// kept as entries, and the returned map cannot be modified.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("DSTRCT_CODE", getDstrctCode());
		map.put("ACCOUNT_CODE", getAccountCode());
		map.put("FULL_PERIOD", getFullPeriod());
		map.put("WORK_ORDER", getWorkOrder());
		map.put("PROCESS_DATE", getProcessDate());
		map.put("TRANSACTION_NO", getTransactionNo());
		map.put("USERNO", getUserno());
		map.put("REC900_TYPE", getRec900Type());
		return Collections.unmodifiableMap(map);
	}
	
	public Object getValueByName(String name)
	{
		Object value = null;
		// A null or all-blank name returns null. A name that is not in columnLookup also returns
		// null, so callers cannot tell an unknown name from a field that holds null.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		// Lookup is exact and case-sensitive and does not trim the name. For example, " USERNO"
		// passes the blank check but misses the map, and "userNo" also misses.
		Integer idObj = columnLookup.get(name);
		if (idObj != null) {
			// idObj is known to be non-null here, so unboxing it for the switch cannot throw.
			switch(idObj) {
					case idDSTRCT_CODE:
						value = getDstrctCode();
						break;
					case idACCOUNT_CODE:
						value = getAccountCode();
						break;
					case idFULL_PERIOD:
						value = getFullPeriod();
						break;
					case idWORK_ORDER:
						value = getWorkOrder();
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
			}
		}
		return value;
	}

	public boolean setValueByName(String name, Object value)
	{
		// Returns true only when the name is known and the cast succeeds. A null value casts to
		// String, so setValueByName("USERNO", null) clears the field and returns true.
		boolean rslt = false;
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		Integer idObj = columnLookup.get(name);
		if (idObj != null) {
			try {
			// The cast runs before the setter call, so a value of the wrong type leaves the field
			// unchanged. For example, setValueByName("USERNO", Integer.valueOf(42)) throws
			// ClassCastException here and returns false.
			switch(idObj) {
				case idDSTRCT_CODE:
					setDstrctCode((String) value);
					rslt = true;
					break;
				case idACCOUNT_CODE:
					setAccountCode((String) value);
					rslt = true;
					break;
				case idFULL_PERIOD:
					setFullPeriod((String) value);
					rslt = true;
					break;
				case idWORK_ORDER:
					setWorkOrder((String) value);
					rslt = true;
					break;
				case idPROCESS_DATE:
					setProcessDate((String) value);
					rslt = true;
					break;
				case idTRANSACTION_NO:
					setTransactionNo((String) value);
					rslt = true;
					break;
				case idUSERNO:
					setUserno((String) value);
					rslt = true;
					break;
				case idREC900_TYPE:
					setRec900Type((String) value);
					rslt = true;
					break;
			}
			} catch (ClassCastException tce) {
				return false;
			}
		}
		return rslt;
	}
	
	//Maps column and field names to IDs for fast lookup.
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * These ids must stay compile-time constants. They are used as case labels. Also,
	 * createColumnLookupMap runs before these declarations during static initialization, and it
	 * reads the right values only because constants are inlined.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idACCOUNT_CODE = 1002;
	public static final int idFULL_PERIOD = 1003;
	public static final int idWORK_ORDER = 1004;
	public static final int idPROCESS_DATE = 1005;
	public static final int idTRANSACTION_NO = 1006;
	public static final int idUSERNO = 1007;
	public static final int idREC900_TYPE = 1008;

	private static Map<String, Integer> createColumnLookupMap(){
		Map<String, Integer>map = new HashMap();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("ACCOUNT_CODE", idACCOUNT_CODE);
		map.put("accountCode", idACCOUNT_CODE);
		map.put("FULL_PERIOD", idFULL_PERIOD);
		map.put("fullPeriod", idFULL_PERIOD);
		map.put("WORK_ORDER", idWORK_ORDER);
		map.put("workOrder", idWORK_ORDER);
		map.put("PROCESS_DATE", idPROCESS_DATE);
		map.put("processDate", idPROCESS_DATE);
		map.put("TRANSACTION_NO", idTRANSACTION_NO);
		map.put("transactionNo", idTRANSACTION_NO);
		map.put("USERNO", idUSERNO);
		map.put("userno", idUSERNO);
		map.put("REC900_TYPE", idREC900_TYPE);
		map.put("rec900Type", idREC900_TYPE);
		return Collections.unmodifiableMap(map);
	}
}
