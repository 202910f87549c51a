/*
 * Holds the three-part primary key of the BPA_ESTIMATES table (budget preparation id, estimate
 * number and estimate version) as a JPA embeddable. Its persistent properties are the three
 * annotated getters. Static StringConstraint templates and two lookup maps let code reach each
 * part by property or column name, by numeric id, or as a filled-in constraint list. equals and
 * hashCode compare all three parts and treat null safely. deepCopy and the record-class methods
 * link the key to BPA_ESTIMATESRec.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_estimates;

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

@Embeddable
public class BPA_ESTIMATESKey implements Key
{

	public static StringConstraint budgetPrepId = (StringConstraint)new StringConstraintImpl(BPA_ESTIMATESKey.class, "budgetPrepId", 12, false, false).columnName("BUDGET_PREP_ID");
	public static StringConstraint estimateNo = (StringConstraint)new StringConstraintImpl(BPA_ESTIMATESKey.class, "estimateNo", 12, false, false).columnName("ESTIMATE_NO");
	public static StringConstraint estimateVersion = (StringConstraint)new StringConstraintImpl(BPA_ESTIMATESKey.class, "estimateVersion", 3, false, false).columnName("ESTIMATE_VERSION");
	/**
	 * Initialised after the three templates, because static fields run in textual order. Each part
	 * appears under its property name and its column name, six entries in all.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
	/**
	 * Switch labels for getValueByName and setValueByName; columnLookup maps every accepted name
	 * to one of these values.
	 */
	public static final int idBUDGET_PREP_ID = 1001;
	public static final int idESTIMATE_NO = 1002;
	public static final int idESTIMATE_VERSION = 1003;
	private static Map<String,Constraint> createConstraintMap() {
		Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
		map.put("budgetPrepId", budgetPrepId);
		map.put("BUDGET_PREP_ID", budgetPrepId);
		map.put("estimateNo", estimateNo);
		map.put("ESTIMATE_NO", estimateNo);
		map.put("estimateVersion", estimateVersion);
		map.put("ESTIMATE_VERSION", estimateVersion);
		return Collections.unmodifiableMap(map);
	}

	/** No-args Constructor for BPA_ESTIMATESKey */
	public BPA_ESTIMATESKey()
	{
	} 

	/** Full-args Constructor for BPA_ESTIMATESKey */
	public BPA_ESTIMATESKey(String budgetPrepId, String estimateNo, String estimateVersion)
	{
		setBudgetPrepId(budgetPrepId);
		setEstimateNo(estimateNo);
		setEstimateVersion(estimateVersion);
	}
	private String m_budgetPrepId;
	@Type(type="string")
		@Column(name="BUDGET_PREP_ID", length=12)
	public String getBudgetPrepId() { return m_budgetPrepId; }
	public void setBudgetPrepId(String val) { m_budgetPrepId = val; }
	private String m_estimateNo;
	@Type(type="string")
		@Column(name="ESTIMATE_NO", length=12)
	public String getEstimateNo() { return m_estimateNo; }
	public void setEstimateNo(String val) { m_estimateNo = val; }
	private String m_estimateVersion;
	@Type(type="string")
		@Column(name="ESTIMATE_VERSION", length=3)
	public String getEstimateVersion() { return m_estimateVersion; }
	public void setEstimateVersion(String val) { m_estimateVersion = val; }

	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() { return "BPA_ESTIMATES"; }
	@Transient
	public String getEllipseParentTableName() { return getEllipseTableName(); }

	/**
	 * Returns a new list on each call in key order: budget preparation id, estimate number, then
	 * version. Each entry is a clone of its template carrying this key's value, so the static
	 * templates stay unchanged.
	 */
	@Transient
	public List<Constraint> getConstraints()
	{
		List<Constraint> list = new LinkedList<Constraint>();
		ConstraintImpl clone = ((ConstraintImpl)budgetPrepId).clone();
		clone.setValue1(m_budgetPrepId);
		list.add(clone);
		clone = ((ConstraintImpl)estimateNo).clone();
		clone.setValue1(m_estimateNo);
		list.add(clone);
		clone = ((ConstraintImpl)estimateVersion).clone();
		clone.setValue1(m_estimateVersion);
		list.add(clone);
		return list;
	}

	/**
	 * Each part is prefixed with two spaces and no header is written. A null part prints as
	 * "null".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  budgetPrepId=" + getBudgetPrepId());
		sb.append("  estimateNo=" + getEstimateNo());
		sb.append("  estimateVersion=" + getEstimateVersion());
		return sb.toString();
	}

	/** Override equals and hashCode to ensure they work as expected */
	public boolean equals(Object obj) {
		// The result is true only when all three parts match, and a null part matches only another
		// null. After the first mismatch, flag stays false through the remaining checks.
		boolean flag = false;
		if (this == obj) {
			return true;
		}
		if (obj instanceof BPA_ESTIMATESKey) {
			BPA_ESTIMATESKey rec = (BPA_ESTIMATESKey)obj;
			flag = true;
			if (getBudgetPrepId() == null) {
				flag = flag && rec.getBudgetPrepId() == null;
			}
			else {
				flag = flag && getBudgetPrepId().equals(rec.getBudgetPrepId());
			}
			if (getEstimateNo() == null) {
				flag = flag && rec.getEstimateNo() == null;
			}
			else {
				flag = flag && getEstimateNo().equals(rec.getEstimateNo());
			}
			if (getEstimateVersion() == null) {
				flag = flag && rec.getEstimateVersion() == null;
			}
			else {
				flag = flag && getEstimateVersion().equals(rec.getEstimateVersion());
			}
			return flag;
		}
		return false;
	}
	/**
	 * Combines the same three parts as equals, so equal keys hash alike. With all parts null the
	 * result is 37*(37*(37*17)) = 861101.
	 */
	public int hashCode() {
		int x = 17;
		x = 37 * x + (getBudgetPrepId() != null ? getBudgetPrepId().hashCode() : 0);
		x = 37 * x + (getEstimateNo() != null ? getEstimateNo().hashCode() : 0);
		x = 37 * x + (getEstimateVersion() != null ? getEstimateVersion().hashCode() : 0);
		return x;
	}
	/**
	 * The copy shares the three String values, which cannot change because strings are immutable.
	 * Later setter calls on either key therefore do not affect the other.
	 */
	public Key deepCopy() {
		return new BPA_ESTIMATESKey(getBudgetPrepId(), getEstimateNo(), getEstimateVersion());
	}
	/**
	 * Returns the record class without looking at any part's value, so the result always matches
	 * getRecordClass.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return BPA_ESTIMATESRec.class;
	}
	@Transient
	public Class<?> getRecordClass() {
		return BPA_ESTIMATESRec.class;
	}
	/**
	 * Return Map of database column names to values
	 */
	@Transient
	public Map<String,Object> getValuesByColumnName() {
		// Column names in key order; the returned map cannot be modified.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("BUDGET_PREP_ID", getBudgetPrepId());
		map.put("ESTIMATE_NO", getEstimateNo());
		map.put("ESTIMATE_VERSION", getEstimateVersion());
		return Collections.unmodifiableMap(map);
	}
	/**
	 * Return List of key column names in key order
	 */
	public static List<String> getOrderedColumnNames() {
		// Creates a new mutable list on each call, so a caller that changes it does not affect
		// later calls. Its order matches getValuesByColumnName.
		List<String> list = new ArrayList<String>();
		list.add("BUDGET_PREP_ID");
		list.add("ESTIMATE_NO");
		list.add("ESTIMATE_VERSION");
		return list;
	}

	@Transient
	public Object getValueByName(String name) {
		if (name == null || name.trim().isEmpty()) return null;
		Object value = null;
		Integer id = BPA_ESTIMATESKey.columnLookup.get(name);
		if (id != null) switch(id.intValue()) {
			case idBUDGET_PREP_ID: value = this.getBudgetPrepId();
			         break;
			case idESTIMATE_NO: value = this.getEstimateNo();
			         break;
			case idESTIMATE_VERSION: value = this.getEstimateVersion();
			         break;
			default: break;
		}
		return value;
	}
	/**
	 * Returns true only for a known name with a String or null value; a null value clears that
	 * part. A non-String value is caught as ClassCastException and leaves the key unchanged.
	 * Because these parts form the key, changing one alters hashCode, so a key already stored in a
	 * hash-based collection can no longer be found there.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) return false;
		boolean retval = false;
		Integer id = BPA_ESTIMATESKey.columnLookup.get(name);
		if (id != null) try {switch(id.intValue()) {
			case idBUDGET_PREP_ID: this.setBudgetPrepId((String)value);
			         retval = true;
			         break;
			case idESTIMATE_NO: this.setEstimateNo((String)value);
			         retval = true;
			         break;
			case idESTIMATE_VERSION: this.setEstimateVersion((String)value);
			         retval = true;
			         break;
			default: break;
		}} catch (ClassCastException cce) { return false; }
		return retval;
	}
	
	/**
	 * Each part can be found by its property name or its column name.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	/**
	 * Insertion order is not kept here, unlike constraints. The unmodifiable wrapper makes any
	 * later put throw UnsupportedOperationException.
	 */
	private static Map<String,Integer> createColumnLookupMap() {
		Map<String,Integer> map = new HashMap<String,Integer>();
		map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
		map.put("budgetPrepId", idBUDGET_PREP_ID);
		map.put("ESTIMATE_NO", idESTIMATE_NO);
		map.put("estimateNo", idESTIMATE_NO);
		map.put("ESTIMATE_VERSION", idESTIMATE_VERSION);
		map.put("estimateVersion", idESTIMATE_VERSION);
		return Collections.unmodifiableMap(map);
	}
}
