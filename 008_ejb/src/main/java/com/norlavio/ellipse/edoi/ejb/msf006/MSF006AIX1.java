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
public class MSF006AIX1 implements Index {

	/**
	 * Shared template constraints. getConstraints clones them on every call, so these static
	 * instances never receive a value from an index object.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF006Key.class,
			"dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

	public static StringConstraint controlId = (StringConstraint) new StringConstraintImpl(MSF006Key.class, "controlId",
			5, false, false).columnName("CONTROL_ID");

	public static StringConstraint inventCat = (StringConstraint) new StringConstraintImpl(MSF006Key.class, "inventCat",
			2, false, false).columnName("INVENT_CAT");

	public static StringConstraint accountCode = (StringConstraint) new StringConstraintImpl(MSF006Key.class,
			"accountCode", 24, false, false).columnName("ACCOUNT_CODE");

	/**
	 * Static fields initialize in textual order, so this map must stay below the four constraint
	 * fields; above them it would store nulls. Each constraint is reachable by both its property
	 * name and its column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("controlId", controlId);
		map.put("CONTROL_ID", controlId);
		map.put("inventCat", inventCat);
		map.put("INVENT_CAT", inventCat);
		map.put("accountCode", accountCode);
		map.put("ACCOUNT_CODE", accountCode);
		return Collections.unmodifiableMap(map);
	}

	private String m_dstrctCode;

	private String m_controlId;

	private String m_inventCat;

	private String m_accountCode;

	/**
	 * Blank constructor.
	 */
	public MSF006AIX1() {
	}

	/**
	 * Builds a new index using the given values.
	 * 
	 * @param dstrctCode
	 * @param controlId
	 * @param inventCat
	 * @param accountCode
	 */
	public MSF006AIX1(String dstrctCode, String controlId, String inventCat, String accountCode) {
		super();
		setDstrctCode(dstrctCode);
		setControlId(controlId);
		setInventCat(inventCat);
		setAccountCode(accountCode);
	}

	/**
	 * Returns a new list of fresh clones, each holding this object's current value, in the order
	 * dstrctCode, controlId, inventCat, accountCode. A null field still yields a constraint, with
	 * a null value, rather than being left out.
	 */
	@SuppressWarnings("unchecked")
	public List getConstraints() {
		List constraints = new LinkedList();

		// dstrctCode
		Constraint cloned = (Constraint) ((ConstraintImpl) dstrctCode).clone();
		((ConstraintImpl) cloned).setValue1(m_dstrctCode);
		constraints.add(cloned);

		// controlId
		cloned = (Constraint) ((ConstraintImpl) controlId).clone();
		((ConstraintImpl) cloned).setValue1(m_controlId);
		constraints.add(cloned);

		// inventCat
		cloned = (Constraint) ((ConstraintImpl) inventCat).clone();
		((ConstraintImpl) cloned).setValue1(m_inventCat);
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
	 * Ellipse Column: INVENT_CAT
	 * <p>
	 * 
	 * @return the inventCat previously set for this index.
	 *         </p>
	 *         <b>Description:</b>Inventory Category Code
	 * 
	 */
	public String getInventCat() {
		return m_inventCat;
	}

	/**
	 * Ellipse Column: INVENT_CAT
	 * <p>
	 * 
	 * @param inventCat
	 *            the inventCat to set for this index.
	 *            </p>
	 *            <b>Description:</b>Inventory Category Code
	 * 
	 */

	public void setInventCat(String inventCat) {
		this.m_inventCat = inventCat;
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
		b.append("  controlId=");
		b.append(getControlId());
		b.append("  inventCat=");
		b.append(getInventCat());
		b.append("  accountCode=");
		b.append(getAccountCode());
		return b.toString();
	}

	/**
	 * Compares all four fields with null-safe equality, so two blank instances are equal. Any
	 * change here must be mirrored in hashCode.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof MSF006AIX1) {
			MSF006AIX1 c = (MSF006AIX1) o;
			boolean ret = true;
			if (getDstrctCode() == null) {
				ret = ret && (c.getDstrctCode() == null);
			} else {
				ret = ret && (getDstrctCode().equals(c.getDstrctCode()));
			}
			if (getControlId() == null) {
				ret = ret && (c.getControlId() == null);
			} else {
				ret = ret && (getControlId().equals(c.getControlId()));
			}
			if (getInventCat() == null) {
				ret = ret && (c.getInventCat() == null);
			} else {
				ret = ret && (getInventCat().equals(c.getInventCat()));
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
	 * A null field adds 0, matching the null handling in equals. For an all-null instance the
	 * result is 17 * 37^4 = 31860737.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + (getControlId() != null ? getControlId().hashCode() : 0);
		result = 37 * result + (getInventCat() != null ? getInventCat().hashCode() : 0);
		result = 37 * result + (getAccountCode() != null ? getAccountCode().hashCode() : 0);
		return result;
	}

	/**
	 * Keeps column order and includes null values. The returned map is read-only and does not
	 * reflect later setter calls.
	 */
	public Map<String, Object> getValuesByColumnName() {
		// create new Map instance
		Map<String, Object> values = new LinkedHashMap<String, Object>();

		// add the field values to the map
		values.put("DSTRCT_CODE", getDstrctCode());
		values.put("CONTROL_ID", getControlId());
		values.put("INVENT_CAT", getInventCat());
		values.put("ACCOUNT_CODE", getAccountCode());

		return Collections.unmodifiableMap(values);
	}

	/**
	 * Accepts property or column names, matched exactly and case-sensitively. A null, blank or
	 * unknown name returns null, the same as a known column whose value is unset.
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
			case idCONTROL_ID:
				value = getControlId();
				break;
			case idINVENT_CAT:
				value = getInventCat();
				break;
			case idACCOUNT_CODE:
				value = getAccountCode();
				break;
			}
		}
		return value;
	}

	/**
	 * Returns true only for a known name with a String or null value; a null value clears the
	 * field.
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
				case idCONTROL_ID:
					setControlId((String) columnValue);
					valueIsSet = true;
					break;
				case idINVENT_CAT:
					setInventCat((String) columnValue);
					valueIsSet = true;
					break;
				case idACCOUNT_CODE:
					setAccountCode((String) columnValue);
					valueIsSet = true;
					break;
				}
			} catch (ClassCastException e) {
				// The cast fails before the setter runs, so the previous field value is kept.
				valueIsSet = false;
			}
		}
		return valueIsSet;
	}

	/**
	 * These are case labels in the lookup switches, so they must remain compile-time constants.
	 * The numbers only mean something inside this class: MSF006AIX2 uses 1002 for a different
	 * column.
	 */
	public static final int idDSTRCT_CODE = 1001;

	public static final int idCONTROL_ID = 1002;

	public static final int idINVENT_CAT = 1003;

	public static final int idACCOUNT_CODE = 1004;
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/*
	 * (non-Javadoc)
	 * 
	 * create mappings for column lookups from Ellipse columnName /
	 * EQLconstraint to Unique key that is used to quickly map the columns.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		// Each column needs both its property name and its column name here, plus a case in
		// getValueByName and setValueByName, or lookups by that name return null or false.
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CONTROL_ID", idCONTROL_ID);
		map.put("controlId", idCONTROL_ID);
		map.put("INVENT_CAT", idINVENT_CAT);
		map.put("inventCat", idINVENT_CAT);
		map.put("ACCOUNT_CODE", idACCOUNT_CODE);
		map.put("accountCode", idACCOUNT_CODE);
		return Collections.unmodifiableMap(map);
	}
}
