package com.norlavio.ellipse.edoi.ejb.msf006;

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
 * Index view for table MSF006.
 */
public class MSF006AIX2 implements Index {

	/**
	 * Shared template constraints. getConstraints clones them on every call, so these static
	 * instances never hold an index object's value.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF006Key.class,
			"dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

	public static StringConstraint acctGroupCode = (StringConstraint) new StringConstraintImpl(MSF006Key.class,
			"acctGroupCode", 4, false, false).columnName("ACCT_GROUP_CODE");

	public static StringConstraint controlId = (StringConstraint) new StringConstraintImpl(MSF006Key.class, "controlId",
			5, false, false).columnName("CONTROL_ID");

	public static StringConstraint accountCode = (StringConstraint) new StringConstraintImpl(MSF006Key.class,
			"accountCode", 24, false, false).columnName("ACCOUNT_CODE");

	/**
	 * Must stay below the constraint fields, because static initializers run in textual order and
	 * an earlier position would put nulls in the map. Property names and column names both map to
	 * the same constraint.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("acctGroupCode", acctGroupCode);
		map.put("ACCT_GROUP_CODE", acctGroupCode);
		map.put("controlId", controlId);
		map.put("CONTROL_ID", controlId);
		map.put("accountCode", accountCode);
		map.put("ACCOUNT_CODE", accountCode);
		return Collections.unmodifiableMap(map);
	}

	private String m_dstrctCode;

	private String m_acctGroupCode;

	private String m_controlId;

	private String m_accountCode;

	/**
	 * Blank constructor.
	 */
	public MSF006AIX2() {
	}

	/**
	 * Builds a new index using the given values.
	 * 
	 * @param dstrctCode
	 * @param acctGroupCode
	 * @param controlId
	 * @param accountCode
	 */
	public MSF006AIX2(String dstrctCode, String acctGroupCode, String controlId, String accountCode) {
		super();
		setDstrctCode(dstrctCode);
		setAcctGroupCode(acctGroupCode);
		setControlId(controlId);
		setAccountCode(accountCode);
	}

	/**
	 * Builds fresh clones on every call, so callers may change the returned constraints without
	 * affecting other instances. The order is dstrctCode, acctGroupCode, controlId, accountCode,
	 * and null fields are included with a null value.
	 */
	@SuppressWarnings("unchecked")
	public List getConstraints() {
		List constraints = new LinkedList();

		// dstrctCode
		Constraint cloned = (Constraint) ((ConstraintImpl) dstrctCode).clone();
		((ConstraintImpl) cloned).setValue1(m_dstrctCode);
		constraints.add(cloned);

		// acctGroupCode
		cloned = (Constraint) ((ConstraintImpl) acctGroupCode).clone();
		((ConstraintImpl) cloned).setValue1(m_acctGroupCode);
		constraints.add(cloned);

		// controlId
		cloned = (Constraint) ((ConstraintImpl) controlId).clone();
		((ConstraintImpl) cloned).setValue1(m_controlId);
		constraints.add(cloned);

		// accountCode
		cloned = (Constraint) ((ConstraintImpl) accountCode).clone();
		((ConstraintImpl) cloned).setValue1(m_accountCode);
		constraints.add(cloned);

		return constraints;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF006";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Ellipse Column: DSTRCT_CODE
	 * <p>
	 * 
	 * @return the dstrctCode previously set for this index.
	 *         </p>
	 *         <b>Description:</b>District Code
	 * 
	 */
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	/**
	 * Ellipse Column: DSTRCT_CODE
	 * <p>
	 * 
	 * @param dstrctCode
	 *            the dstrctCode to set for this index.
	 *            </p>
	 *            <b>Description:</b>District Code
	 * 
	 */

	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode = dstrctCode;
	}

	/**
	 * Ellipse Column: ACCT_GROUP_CODE
	 * <p>
	 * 
	 * @return the acctGroupCode previously set for this index.
	 *         </p>
	 *         <b>Description:</b>Account Group Code
	 * 
	 */
	public String getAcctGroupCode() {
		return m_acctGroupCode;
	}

	/**
	 * Ellipse Column: ACCT_GROUP_CODE
	 * <p>
	 * 
	 * @param acctGroupCode
	 *            the acctGroupCode to set for this index.
	 *            </p>
	 *            <b>Description:</b>Account Group Code
	 * 
	 */

	public void setAcctGroupCode(String acctGroupCode) {
		this.m_acctGroupCode = acctGroupCode;
	}

	/**
	 * Ellipse Column: CONTROL_ID
	 * <p>
	 * 
	 * @return the controlId previously set for this index.
	 *         </p>
	 *         <b>Description:</b>Control Identifier
	 * 
	 */
	public String getControlId() {
		return m_controlId;
	}

	/**
	 * Ellipse Column: CONTROL_ID
	 * <p>
	 * 
	 * @param controlId
	 *            the controlId to set for this index.
	 *            </p>
	 *            <b>Description:</b>Control Identifier
	 * 
	 */

	public void setControlId(String controlId) {
		this.m_controlId = controlId;
	}

	/**
	 * Ellipse Column: ACCOUNT_CODE
	 * <p>
	 * 
	 * @return the accountCode previously set for this index.
	 *         </p>
	 *         <b>Description:</b>Account Code
	 * 
	 */
	public String getAccountCode() {
		return m_accountCode;
	}

	/**
	 * Ellipse Column: ACCOUNT_CODE
	 * <p>
	 * 
	 * @param accountCode
	 *            the accountCode to set for this index.
	 *            </p>
	 *            <b>Description:</b>Account Code
	 * 
	 */

	public void setAccountCode(String accountCode) {
		this.m_accountCode = accountCode;
	}

	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append("  Index Columns: ");
		b.append("  dstrctCode=");
		b.append(getDstrctCode());
		b.append("  acctGroupCode=");
		b.append(getAcctGroupCode());
		b.append("  controlId=");
		b.append(getControlId());
		b.append("  accountCode=");
		b.append(getAccountCode());
		return b.toString();
	}

	/**
	 * Null-safe comparison of all four fields; two instances with every field null are equal. Keep
	 * consistent with hashCode.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof MSF006AIX2) {
			MSF006AIX2 c = (MSF006AIX2) o;
			boolean ret = true;
			if (getDstrctCode() == null) {
				ret = ret && (c.getDstrctCode() == null);
			} else {
				ret = ret && (getDstrctCode().equals(c.getDstrctCode()));
			}
			if (getAcctGroupCode() == null) {
				ret = ret && (c.getAcctGroupCode() == null);
			} else {
				ret = ret && (getAcctGroupCode().equals(c.getAcctGroupCode()));
			}
			if (getControlId() == null) {
				ret = ret && (c.getControlId() == null);
			} else {
				ret = ret && (getControlId().equals(c.getControlId()));
			}
			if (getAccountCode() == null) {
				ret = ret && (c.getAccountCode() == null);
			} else {
				ret = ret && (getAccountCode().equals(c.getAccountCode()));
			}
			return ret;
		} else {
			return false;
		}
	}

	/**
	 * A null field contributes 0, as equals treats nulls as equal. With every field null the
	 * result is 17 * 37^4 = 31860737.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + (getAcctGroupCode() != null ? getAcctGroupCode().hashCode() : 0);
		result = 37 * result + (getControlId() != null ? getControlId().hashCode() : 0);
		result = 37 * result + (getAccountCode() != null ? getAccountCode().hashCode() : 0);
		return result;
	}

	/**
	 * Insertion order follows the column order, and null values are kept as entries. The map is
	 * read-only and holds the values as they were at the time of the call.
	 */
	public Map<String, Object> getValuesByColumnName() {
		// create new Map instance
		Map<String, Object> values = new LinkedHashMap<String, Object>();

		// add the field values to the map
		values.put("DSTRCT_CODE", getDstrctCode());
		values.put("ACCT_GROUP_CODE", getAcctGroupCode());
		values.put("CONTROL_ID", getControlId());
		values.put("ACCOUNT_CODE", getAccountCode());

		return Collections.unmodifiableMap(values);
	}

	/**
	 * The name must match a key in columnLookup exactly, including case. A null, blank or unknown
	 * name gives null, which cannot be told apart from an unset field.
	 */
	public Object getValueByName(String columnName) {
		// check if columnName is valid
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		// set value to null by default
		String value = null;

		// get key from columnLookUpMap
		Integer key = columnLookup.get(columnName);

		if (key != null) {
			switch (key) {
			case idDSTRCT_CODE:
				value = getDstrctCode();
				break;
			case idACCT_GROUP_CODE:
				value = getAcctGroupCode();
				break;
			case idCONTROL_ID:
				value = getControlId();
				break;
			case idACCOUNT_CODE:
				value = getAccountCode();
				break;
			}
		}
		return value;
	}

	/**
	 * A null value passes the cast, clears the field and returns true. An unknown name returns
	 * false without changing anything.
	 */
	public boolean setValueByName(String columnName, Object columnValue) {
		// check if columnName is valid
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		// set flag to false
		boolean valueIsSet = false;

		// get key from columnLookUpMap
		Integer key = columnLookup.get(columnName);

		// set value of the relevant field
		if (key != null) {
			try {
				switch (key) {
				case idDSTRCT_CODE:
					setDstrctCode((String) columnValue);
					valueIsSet = true;
					break;
				case idACCT_GROUP_CODE:
					setAcctGroupCode((String) columnValue);
					valueIsSet = true;
					break;
				case idCONTROL_ID:
					setControlId((String) columnValue);
					valueIsSet = true;
					break;
				case idACCOUNT_CODE:
					setAccountCode((String) columnValue);
					valueIsSet = true;
					break;
				}
			} catch (ClassCastException e) {
				// The ClassCastException is thrown before the setter is reached, so the field
				// keeps its old value.
				valueIsSet = false;
			}
		}
		return valueIsSet;
	}

	/**
	 * Must stay compile-time constants to be usable as switch case labels. The numbering differs
	 * from MSF006AIX1, where 1002 is CONTROL_ID, so these ids cannot be shared between index
	 * classes.
	 */
	public static final int idDSTRCT_CODE = 1001;

	public static final int idACCT_GROUP_CODE = 1002;

	public static final int idCONTROL_ID = 1003;

	public static final int idACCOUNT_CODE = 1004;
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/*
	 * (non-Javadoc)
	 * 
	 * create mappings for column lookups from Ellipse columnName /
	 * EQLconstraint to Unique key that is used to quickly map the columns.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		// Adding a column means adding both name forms here and a matching case to getValueByName
		// and setValueByName.
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("ACCT_GROUP_CODE", idACCT_GROUP_CODE);
		map.put("acctGroupCode", idACCT_GROUP_CODE);
		map.put("CONTROL_ID", idCONTROL_ID);
		map.put("controlId", idCONTROL_ID);
		map.put("ACCOUNT_CODE", idACCOUNT_CODE);
		map.put("accountCode", idACCOUNT_CODE);
		return Collections.unmodifiableMap(map);
	}
}
