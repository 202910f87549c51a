/*
 * Describes a six-column lookup on the MSFX96 table and holds one set of values for it, for use
 * through the eql Index interface. Each column has a static StringConstraint template, naming its
 * owning class (MSFX96Key or MSFX96Rec), its field name, a numeric size argument and its column
 * name. getConstraints clones every template and fills in this instance's value. Two static maps
 * accept either the field name or the column name: constraints yields the template, and
 * columnLookup yields an integer id that getValueByName and setValueByName switch on. Instances
 * are mutable holders whose equals and hashCode cover all six values.
 */
package com.norlavio.ellipse.edoi.ejb.msfx96;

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

public class MSFX96AIX1 implements  Index {

	public static StringConstraint stockCode = (StringConstraint) new StringConstraintImpl(MSFX96Key.class, "stockCode", 9, false, false).columnName("STOCK_CODE");
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX96Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(MSFX96Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");
	public static StringConstraint processDate = (StringConstraint) new StringConstraintImpl(MSFX96Rec.class, "processDate", 8, false, false).columnName("PROCESS_DATE");
	public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl(MSFX96Rec.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
	public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSFX96Key.class, "userno", 4, false, false).columnName("USERNO");

	// Keyed by both field name and column name
	public final static Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		LinkedHashMap<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("stockCode", stockCode);
		map.put("STOCK_CODE", stockCode);
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("rec900Type", rec900Type);
		map.put("REC900_TYPE", rec900Type);
		map.put("processDate", processDate);
		map.put("PROCESS_DATE", processDate);
		map.put("transactionNo", transactionNo);
		map.put("TRANSACTION_NO", transactionNo);
		map.put("userno", userno);
		map.put("USERNO", userno);
		return Collections.unmodifiableMap(map);
	}
	/**
	 * Returns a new list on each call, always in the order stockCode, dstrctCode, rec900Type,
	 * processDate, transactionNo, userno. A null field is passed to setValue1 unchanged.
	 */
	public List getConstraints() {
		List list = new LinkedList();
		
		// The value goes on a clone, so the shared static template keeps no instance's value and
		// other callers can keep using it.
		ConstraintImpl stockCodeConstraint = ((ConstraintImpl) stockCode).clone();
		stockCodeConstraint.setValue1(m_stockCode);
		list.add(stockCodeConstraint);
		ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode).clone();
		dstrctCodeConstraint.setValue1(m_dstrctCode);
		list.add(dstrctCodeConstraint);
		ConstraintImpl rec900TypeConstraint = ((ConstraintImpl) rec900Type).clone();
		rec900TypeConstraint.setValue1(m_rec900Type);
		list.add(rec900TypeConstraint);
		ConstraintImpl processDateConstraint = ((ConstraintImpl) processDate).clone();
		processDateConstraint.setValue1(m_processDate);
		list.add(processDateConstraint);
		ConstraintImpl transactionNoConstraint = ((ConstraintImpl) transactionNo).clone();
		transactionNoConstraint.setValue1(m_transactionNo);
		list.add(transactionNoConstraint);
		ConstraintImpl usernoConstraint = ((ConstraintImpl) userno).clone();
		usernoConstraint.setValue1(m_userno);
		list.add(usernoConstraint);
		return list;
	}
	public MSFX96AIX1() {
	}
	/**
	 * Assigns through the setters, so any logic added to a setter also applies here; any argument
	 * may be null.
	 */
	public MSFX96AIX1(String stockCode, String dstrctCode, String rec900Type, String processDate, String transactionNo, String userno) {
		super();
		this.setStockCode(stockCode);
		this.setDstrctCode(dstrctCode);
		this.setRec900Type(rec900Type);
		this.setProcessDate(processDate);
		this.setTransactionNo(transactionNo);
		this.setUserno(userno);
	}
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}
	public String getEllipseTableName() {
		return "MSFX96";
	}
	/**
	 * This lookup belongs to MSFX96 itself, so its parent table is the same name.
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}
	private String m_stockCode;
	public String getStockCode() {
		return m_stockCode;
	}
	public void setStockCode(String stockCode) {
		this.m_stockCode = stockCode;
	}
	private String m_dstrctCode;
	public String getDstrctCode() {
		return m_dstrctCode;
	}
	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode = dstrctCode;
	}
	private String m_rec900Type;
	public String getRec900Type() {
		return m_rec900Type;
	}
	public void setRec900Type(String rec900Type) {
		this.m_rec900Type = rec900Type;
	}
	private String m_processDate;
	public String getProcessDate() {
		return m_processDate;
	}
	public void setProcessDate(String processDate) {
		this.m_processDate = processDate;
	}
	private String m_transactionNo;
	public String getTransactionNo() {
		return m_transactionNo;
	}
	public void setTransactionNo(String transactionNo) {
		this.m_transactionNo = transactionNo;
	}
	private String m_userno;
	public String getUserno() {
		return m_userno;
	}
	public void setUserno(String userno) {
		this.m_userno = userno;
	}
	/**
	 * With only stockCode set to "A1", this gives "  Index Columns:   stockCode=A1
	 * dstrctCode=null" followed by the other four columns, each also showing null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  stockCode=" + getStockCode());
		sb.append("  dstrctCode=" + getDstrctCode());
		sb.append("  rec900Type=" + getRec900Type());
		sb.append("  processDate=" + getProcessDate());
		sb.append("  transactionNo=" + getTransactionNo());
		sb.append("  userno=" + getUserno());
		return sb.toString();
	}

	/**
	 * Two instances are equal only when all six values match, with null matching only null. Once
	 * result is false, the && skips the remaining String.equals calls.
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( !(other instanceof MSFX96AIX1) ) return false;
		MSFX96AIX1 that = (MSFX96AIX1) other;
		boolean result = true;
		if (getStockCode() == null) {
			result = result && (that.getStockCode() == null);
		} else {
			result = result && (getStockCode().equals(that.getStockCode()));
		}
		if (getDstrctCode() == null) {
			result = result && (that.getDstrctCode() == null);
		} else {
			result = result && (getDstrctCode().equals(that.getDstrctCode()));
		}
		if (getRec900Type() == null) {
			result = result && (that.getRec900Type() == null);
		} else {
			result = result && (getRec900Type().equals(that.getRec900Type()));
		}
		if (getProcessDate() == null) {
			result = result && (that.getProcessDate() == null);
		} else {
			result = result && (getProcessDate().equals(that.getProcessDate()));
		}
		if (getTransactionNo() == null) {
			result = result && (that.getTransactionNo() == null);
		} else {
			result = result && (getTransactionNo().equals(that.getTransactionNo()));
		}
		if (getUserno() == null) {
			result = result && (that.getUserno() == null);
		} else {
			result = result && (getUserno().equals(that.getUserno()));
		}
		return result;
	}

	/**
	 * Uses the same six fields as equals, so equal instances hash alike, and a null counts as 0.
	 * With every field null the result is 17·37^6 = 43617348953, which wraps in int arithmetic to
	 * 667675993.
	 */
	public int hashCode() {
		int hash = 17;
		hash = hash * 37 + ((getStockCode()==null) ? 0 : getStockCode().hashCode());
		hash = hash * 37 + ((getDstrctCode()==null) ? 0 : getDstrctCode().hashCode());
		hash = hash * 37 + ((getRec900Type()==null) ? 0 : getRec900Type().hashCode());
		hash = hash * 37 + ((getProcessDate()==null) ? 0 : getProcessDate().hashCode());
		hash = hash * 37 + ((getTransactionNo()==null) ? 0 : getTransactionNo().hashCode());
		hash = hash * 37 + ((getUserno()==null) ? 0 : getUserno().hashCode());
		return hash;
	}

	/**
	 * Keys are column names only, in declaration order, and values may be null. The returned map
	 * is a read-only snapshot of the current values.
	 */
	public Map<String, Object> getValuesByColumnName() {
		LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("STOCK_CODE", getStockCode());
		values.put("DSTRCT_CODE", getDstrctCode());
		values.put("REC900_TYPE", getRec900Type());
		values.put("PROCESS_DATE", getProcessDate());
		values.put("TRANSACTION_NO", getTransactionNo());
		values.put("USERNO", getUserno());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Returns null for a null or blank name and for any name that is not in columnLookup. The
	 * lookup is exact and case-sensitive, and the name is not trimmed, so " stockCode" passes the
	 * blank check but still finds nothing.
	 */
	public Object getValueByName(String name) {
		Object retValue = null;
		if (name != null && !name.trim().isEmpty()) {
			Integer columnId = columnLookup.get(name);
			if (columnId != null) {
				switch (columnId) {
					case idSTOCK_CODE : {
						retValue = getStockCode();
						break;
					}
					case idDSTRCT_CODE : {
						retValue = getDstrctCode();
						break;
					}
					case idREC900_TYPE : {
						retValue = getRec900Type();
						break;
					}
					case idPROCESS_DATE : {
						retValue = getProcessDate();
						break;
					}
					case idTRANSACTION_NO : {
						retValue = getTransactionNo();
						break;
					}
					case idUSERNO : {
						retValue = getUserno();
						break;
					}
				}
			}
		}
		return retValue;
	}

	/**
	 * Returns true once a field is assigned. A null val casts without error, so it clears the
	 * field and still returns true. A non-String val throws during the cast, before the setter
	 * runs, so the field keeps its old value and false is returned.
	 */
	public boolean setValueByName(String name, Object val) {
		boolean retValue = false;
		if (name != null && !name.trim().isEmpty()) {
			Integer columnId = columnLookup.get(name);
			if (columnId != null) {
				try {
					switch (columnId) {
						case idSTOCK_CODE : {
							setStockCode((String) val);
							retValue = true;
							break;
						}
						case idDSTRCT_CODE : {
							setDstrctCode((String) val);
							retValue = true;
							break;
						}
						case idREC900_TYPE : {
							setRec900Type((String) val);
							retValue = true;
							break;
						}
						case idPROCESS_DATE : {
							setProcessDate((String) val);
							retValue = true;
							break;
						}
						case idTRANSACTION_NO : {
							setTransactionNo((String) val);
							retValue = true;
							break;
						}
						case idUSERNO : {
							setUserno((String) val);
							retValue = true;
							break;
						}
					}
				}
				catch (ClassCastException x) {
					retValue = false;
				}
			}
		}
		return retValue;
	}

	/**
	 * These ids serve as switch case labels, so they must stay compile-time constants and be
	 * distinct within this class.
	 */
	public static final int idSTOCK_CODE = 1001;
	public static final int idDSTRCT_CODE = 1002;
	public static final int idREC900_TYPE = 1003;
	public static final int idPROCESS_DATE = 1004;
	public static final int idTRANSACTION_NO = 1005;
	public static final int idUSERNO = 1006;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps both the field name and the column name of each column to one id. Only get is ever
	 * called on it, so HashMap ordering does not matter.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("STOCK_CODE", idSTOCK_CODE);
		lookup.put("stockCode", idSTOCK_CODE);
		lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookup.put("dstrctCode", idDSTRCT_CODE);
		lookup.put("REC900_TYPE", idREC900_TYPE);
		lookup.put("rec900Type", idREC900_TYPE);
		lookup.put("PROCESS_DATE", idPROCESS_DATE);
		lookup.put("processDate", idPROCESS_DATE);
		lookup.put("TRANSACTION_NO", idTRANSACTION_NO);
		lookup.put("transactionNo", idTRANSACTION_NO);
		lookup.put("USERNO", idUSERNO);
		lookup.put("userno", idUSERNO);
		return Collections.unmodifiableMap(lookup);
	}


}
