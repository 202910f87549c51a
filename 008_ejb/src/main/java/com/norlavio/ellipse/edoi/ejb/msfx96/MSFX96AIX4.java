/*
 * Describes one lookup key on the MSFX96 table as nine string columns, taken from MSFX96Key and
 * MSFX96Rec, so a query can be built from whichever values a caller fills in. Static
 * StringConstraint templates describe each column, and getConstraints clones them and stamps this
 * instance's values onto the clones in a fixed order. Two unmodifiable static maps let callers
 * reach a column by either its Java field name or its database column name. getValueByName and
 * setValueByName go through columnLookup and the id constants to reach the same getters and
 * setters that equals, hashCode, toString and getValuesByColumnName read.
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
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSFX96AIX4 implements Index {

	/**
	 * Each template names the owning class, the field, a length (4 here) and a column name; the
	 * instance fields below hold no length check, so longer strings are stored as given.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX96Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint stockCode = (StringConstraint) new StringConstraintImpl(MSFX96Key.class, "stockCode", 9, false, false).columnName("STOCK_CODE");
	public static StringConstraint inventCat = (StringConstraint) new StringConstraintImpl(MSFX96Rec.class, "inventCat", 2, false, false).columnName("INVENT_CAT");
	public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(MSFX96Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");
	public static StringConstraint tranTypeInd = (StringConstraint) new StringConstraintImpl(MSFX96Rec.class, "tranTypeInd", 1, false, false).columnName("TRAN_TYPE_IND");
	public static StringConstraint revProcDate = (StringConstraint) new StringConstraintImpl(MSFX96Key.class, "revProcDate", 8, false, false).columnName("REV_PROC_DATE");
	public static StringConstraint tranType = (StringConstraint) new StringConstraintImpl(MSFX96Rec.class, "tranType", 3, false, false).columnName("TRAN_TYPE");
	public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl(MSFX96Rec.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
	public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSFX96Key.class, "userno", 4, false, false).columnName("USERNO");

	/**
	 * This initializer must stay below the nine constraint fields, because static fields
	 * initialize in textual order and moving it above them would fill the map with nulls.
	 */
	public static final java.util.Map<String, Constraint>constraints = createConstraintMap();

	private static java.util.Map<String, Constraint> createConstraintMap() {
		// A LinkedHashMap keeps insertion order, so iterating the map yields field name then
		// column name for each column, in the same order getConstraints uses.
		java.util.Map< String, Constraint> hashMap = new java.util.LinkedHashMap<String, Constraint>();

		hashMap.put("dstrctCode", dstrctCode);
		hashMap.put("DSTRCT_CODE", dstrctCode);

		hashMap.put("stockCode", stockCode);
		hashMap.put("STOCK_CODE", stockCode);

		hashMap.put("inventCat", inventCat);
		hashMap.put("INVENT_CAT", inventCat);

		hashMap.put("rec900Type", rec900Type);
		hashMap.put("REC900_TYPE", rec900Type);

		hashMap.put("tranTypeInd", tranTypeInd);
		hashMap.put("TRAN_TYPE_IND", tranTypeInd);

		hashMap.put("revProcDate", revProcDate);
		hashMap.put("REV_PROC_DATE", revProcDate);

		hashMap.put("tranType", tranType);
		hashMap.put("TRAN_TYPE", tranType);

		hashMap.put("transactionNo", transactionNo);
		hashMap.put("TRANSACTION_NO", transactionNo);

		hashMap.put("userno", userno);
		hashMap.put("USERNO", userno);

		// Each constraint is reachable under two keys, giving 18 entries for nine columns, and the
		// returned view rejects put and remove.
		return Collections.unmodifiableMap(hashMap);
	}

	public MSFX96AIX4() {}
    /**
     * Calls the setters in column order and stores each argument as is, including null; a null
     * value later reaches getConstraints, equals and hashCode unchanged.
     */
    public MSFX96AIX4(String dstrctCode, String stockCode, String inventCat, String rec900Type, String tranTypeInd, String revProcDate, String tranType, String transactionNo, String userno) {
		setDstrctCode(dstrctCode);
		setStockCode(stockCode);
		setInventCat(inventCat);
		setRec900Type(rec900Type);
		setTranTypeInd(tranTypeInd);
		setRevProcDate(revProcDate);
		setTranType(tranType);
		setTransactionNo(transactionNo);
		setUserno(userno);
	}

	/**
	 * Builds a new list on every call, always with nine entries in the declared column order, even
	 * when a value is null.
	 */
	public List getConstraints() {
		List list = new LinkedList();

		// The value goes onto the clone rather than the shared static constraint, so one
		// instance's values are not written onto the templates that every other instance reads.
		ConstraintImpl dstrctCodeClone =((ConstraintImpl)dstrctCode).clone();
		dstrctCodeClone.setValue1(m_dstrctCode);
		list.add(dstrctCodeClone);

		ConstraintImpl stockCodeClone =((ConstraintImpl)stockCode).clone();
		stockCodeClone.setValue1(m_stockCode);
		list.add(stockCodeClone);

		ConstraintImpl inventCatClone =((ConstraintImpl)inventCat).clone();
		inventCatClone.setValue1(m_inventCat);
		list.add(inventCatClone);

		ConstraintImpl rec900TypeClone =((ConstraintImpl)rec900Type).clone();
		rec900TypeClone.setValue1(m_rec900Type);
		list.add(rec900TypeClone);

		ConstraintImpl tranTypeIndClone =((ConstraintImpl)tranTypeInd).clone();
		tranTypeIndClone.setValue1(m_tranTypeInd);
		list.add(tranTypeIndClone);

		ConstraintImpl revProcDateClone =((ConstraintImpl)revProcDate).clone();
		revProcDateClone.setValue1(m_revProcDate);
		list.add(revProcDateClone);

		ConstraintImpl tranTypeClone =((ConstraintImpl)tranType).clone();
		tranTypeClone.setValue1(m_tranType);
		list.add(tranTypeClone);

		ConstraintImpl transactionNoClone =((ConstraintImpl)transactionNo).clone();
		transactionNoClone.setValue1(m_transactionNo);
		list.add(transactionNoClone);

		ConstraintImpl usernoClone =((ConstraintImpl)userno).clone();
		usernoClone.setValue1(m_userno);
		list.add(usernoClone);


        return list;
    }

	/**
	 * Returns a new helper bound to this instance on every call, so the helper reads whatever
	 * values the fields hold when it uses them.
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSFX96";
	}

	/**
	 * The parent table is the same table, so both methods return "MSFX96".
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

    private String m_dstrctCode;
    private String m_stockCode;
    private String m_inventCat;
    private String m_rec900Type;
    private String m_tranTypeInd;
    private String m_revProcDate;
    private String m_tranType;
    private String m_transactionNo;
    private String m_userno;

	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String value) {
		m_dstrctCode = value;
	}

	public String getStockCode() {
		return m_stockCode;
	}

	public void setStockCode(String value) {
		m_stockCode = value;
	}

	public String getInventCat() {
		return m_inventCat;
	}

	public void setInventCat(String value) {
		m_inventCat = value;
	}

	public String getRec900Type() {
		return m_rec900Type;
	}

	public void setRec900Type(String value) {
		m_rec900Type = value;
	}

	public String getTranTypeInd() {
		return m_tranTypeInd;
	}

	public void setTranTypeInd(String value) {
		m_tranTypeInd = value;
	}

	public String getRevProcDate() {
		return m_revProcDate;
	}

	public void setRevProcDate(String value) {
		m_revProcDate = value;
	}

	public String getTranType() {
		return m_tranType;
	}

	public void setTranType(String value) {
		m_tranType = value;
	}

	public String getTransactionNo() {
		return m_transactionNo;
	}

	public void setTransactionNo(String value) {
		m_transactionNo = value;
	}

	public String getUserno() {
		return m_userno;
	}

	public void setUserno(String value) {
		m_userno = value;
	}


	/**
	 * A null field prints as "null", so an unset column and one holding the text null look the
	 * same here.
	 */
	@Override
	public String toString() {
		StringBuffer keys = new StringBuffer();
		keys.append("  Index Columns: ");
	     	keys.append("  dstrctCode=" + getDstrctCode());
	     	keys.append("  stockCode=" + getStockCode());
	     	keys.append("  inventCat=" + getInventCat());
	     	keys.append("  rec900Type=" + getRec900Type());
	     	keys.append("  tranTypeInd=" + getTranTypeInd());
	     	keys.append("  revProcDate=" + getRevProcDate());
	     	keys.append("  tranType=" + getTranType());
	     	keys.append("  transactionNo=" + getTransactionNo());
	     	keys.append("  userno=" + getUserno());

		return keys.toString();
	}

	/**
	 * Compares all nine fields with null-safe equality, where two nulls match and null never
	 * matches a non-null value; instanceof means a subclass instance can also compare equal.
	 */
	@Override
	public boolean equals(Object o) {

		if (this == o) return true;

		if (o instanceof MSFX96AIX4) {
			MSFX96AIX4 other = (MSFX96AIX4) o;

			boolean equal = true;


			// Each block only narrows equal, so the result is true only when every field matched,
			// and later fields are still compared after a mismatch.
			if( getDstrctCode() == null ) {
				equal = equal && other.getDstrctCode() == null;
			} else {
				equal = equal && getDstrctCode().equals(other.getDstrctCode());
			}

			if( getStockCode() == null ) {
				equal = equal && other.getStockCode() == null;
			} else {
				equal = equal && getStockCode().equals(other.getStockCode());
			}

			if( getInventCat() == null ) {
				equal = equal && other.getInventCat() == null;
			} else {
				equal = equal && getInventCat().equals(other.getInventCat());
			}

			if( getRec900Type() == null ) {
				equal = equal && other.getRec900Type() == null;
			} else {
				equal = equal && getRec900Type().equals(other.getRec900Type());
			}

			if( getTranTypeInd() == null ) {
				equal = equal && other.getTranTypeInd() == null;
			} else {
				equal = equal && getTranTypeInd().equals(other.getTranTypeInd());
			}

			if( getRevProcDate() == null ) {
				equal = equal && other.getRevProcDate() == null;
			} else {
				equal = equal && getRevProcDate().equals(other.getRevProcDate());
			}

			if( getTranType() == null ) {
				equal = equal && other.getTranType() == null;
			} else {
				equal = equal && getTranType().equals(other.getTranType());
			}

			if( getTransactionNo() == null ) {
				equal = equal && other.getTransactionNo() == null;
			} else {
				equal = equal && getTransactionNo().equals(other.getTransactionNo());
			}

			if( getUserno() == null ) {
				equal = equal && other.getUserno() == null;
			} else {
				equal = equal && getUserno().equals(other.getUserno());
			}

			return equal;
		} else {
			return false;
		}
	}

	/**
	 * Uses the same nine fields as equals, so equal keys always give equal hashes; a null field
	 * adds 0.
	 */
	@Override
	public int hashCode() {
		int result = 17;
			// Example: with dstrctCode null, the first step gives 37 * 17 + 0 = 629, and every
			// later step multiplies by 37 again, with int overflow wrapping silently.
			result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
			result = 37 * result + (getStockCode() != null ? getStockCode().hashCode() : 0);
			result = 37 * result + (getInventCat() != null ? getInventCat().hashCode() : 0);
			result = 37 * result + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
			result = 37 * result + (getTranTypeInd() != null ? getTranTypeInd().hashCode() : 0);
			result = 37 * result + (getRevProcDate() != null ? getRevProcDate().hashCode() : 0);
			result = 37 * result + (getTranType() != null ? getTranType().hashCode() : 0);
			result = 37 * result + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
			result = 37 * result + (getUserno() != null ? getUserno().hashCode() : 0);

		return result;
	}

    /**
     * Keys are column names only, in column order, and null values are kept as entries; a new map
     * is built on each call, so it does not follow later setter calls.
     */
    public java.util.Map<String, Object> getValuesByColumnName() {

	    Map<String, Object> map = new LinkedHashMap<String, Object>();

	    map.put("DSTRCT_CODE", getDstrctCode());

	    map.put("STOCK_CODE", getStockCode());

	    map.put("INVENT_CAT", getInventCat());

	    map.put("REC900_TYPE", getRec900Type());

	    map.put("TRAN_TYPE_IND", getTranTypeInd());

	    map.put("REV_PROC_DATE", getRevProcDate());

	    map.put("TRAN_TYPE", getTranType());

	    map.put("TRANSACTION_NO", getTransactionNo());

	    map.put("USERNO", getUserno());

	    return Collections.unmodifiableMap(map);
    }

	/**
	 * Returns null for a null or blank name, for a name not in columnLookup, and for a field that
	 * holds null, so a caller cannot tell these cases apart.
	 */
	public Object getValueByName( String name ) {
		Object returnValue = null;
		if(name == null || name.trim().isEmpty()) return null;

		// The lookup is exact and case-sensitive: "DSTRCT_CODE" and "dstrctCode" both match, but
		// "dstrct_code" or a name with surrounding spaces does not, since trim is used only for
		// the blank test.
		Integer id = columnLookup.get(name);
		if(id != null){
			switch(id) {
				case idDSTRCT_CODE:
					returnValue = getDstrctCode();
					break;
				case idSTOCK_CODE:
					returnValue = getStockCode();
					break;
				case idINVENT_CAT:
					returnValue = getInventCat();
					break;
				case idREC900_TYPE:
					returnValue = getRec900Type();
					break;
				case idTRAN_TYPE_IND:
					returnValue = getTranTypeInd();
					break;
				case idREV_PROC_DATE:
					returnValue = getRevProcDate();
					break;
				case idTRAN_TYPE:
					returnValue = getTranType();
					break;
				case idTRANSACTION_NO:
					returnValue = getTransactionNo();
					break;
				case idUSERNO:
					returnValue = getUserno();
					break;
				default:
					break;
			}

		}
		return returnValue;
	}

	/**
	 * Returns true only when the name resolves to a column and the value is null or a String; a
	 * null value passes the cast and clears the field.
	 */
	public boolean setValueByName(String name, Object value) {
		boolean setOk = false;
		if(name == null || name.trim().isEmpty()) return false;

		Integer id = columnLookup.get(name);
		if(id != null){
			// The cast runs before the setter is called, so a non-String value throws inside the
			// try, the field keeps its old value, and false comes back.
			try {
				switch(id) {
				case idDSTRCT_CODE:
					setDstrctCode((String) value);
					setOk = true;
					break;
				case idSTOCK_CODE:
					setStockCode((String) value);
					setOk = true;
					break;
				case idINVENT_CAT:
					setInventCat((String) value);
					setOk = true;
					break;
				case idREC900_TYPE:
					setRec900Type((String) value);
					setOk = true;
					break;
				case idTRAN_TYPE_IND:
					setTranTypeInd((String) value);
					setOk = true;
					break;
				case idREV_PROC_DATE:
					setRevProcDate((String) value);
					setOk = true;
					break;
				case idTRAN_TYPE:
					setTranType((String) value);
					setOk = true;
					break;
				case idTRANSACTION_NO:
					setTransactionNo((String) value);
					setOk = true;
					break;
				case idUSERNO:
					setUserno((String) value);
					setOk = true;
					break;
				default:
					break;
			}

			} catch (ClassCastException e) { return false;}
		}

		return setOk;
	}

	/**
	 * The ids must stay compile-time constants because they are switch case labels; they only have
	 * to be distinct from each other.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idSTOCK_CODE = 1002;
	public static final int idINVENT_CAT = 1003;
	public static final int idREC900_TYPE = 1004;
	public static final int idTRAN_TYPE_IND = 1005;
	public static final int idREV_PROC_DATE = 1006;
	public static final int idTRAN_TYPE = 1007;
	public static final int idTRANSACTION_NO = 1008;
	public static final int idUSERNO = 1009;

	/**
	 * Unlike constraints, this field is not final; the map it holds still cannot be changed
	 * through put or remove.
	 */
	public static java.util.Map<String, Integer>columnLookup = createColumnLookupMap();

	private static java.util.Map<String, Integer> createColumnLookupMap() {
		// A plain HashMap is enough here because the map is only used for key lookups and never
		// iterated for order.
		java.util.Map< String, Integer> hashMap = new java.util.HashMap<String, Integer>();

		// Both spellings of a column map to the same id, so getValueByName and setValueByName
		// accept either the column name or the field name.
		hashMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		hashMap.put("dstrctCode", idDSTRCT_CODE);

		hashMap.put("STOCK_CODE", idSTOCK_CODE);
		hashMap.put("stockCode", idSTOCK_CODE);

		hashMap.put("INVENT_CAT", idINVENT_CAT);
		hashMap.put("inventCat", idINVENT_CAT);

		hashMap.put("REC900_TYPE", idREC900_TYPE);
		hashMap.put("rec900Type", idREC900_TYPE);

		hashMap.put("TRAN_TYPE_IND", idTRAN_TYPE_IND);
		hashMap.put("tranTypeInd", idTRAN_TYPE_IND);

		hashMap.put("REV_PROC_DATE", idREV_PROC_DATE);
		hashMap.put("revProcDate", idREV_PROC_DATE);

		hashMap.put("TRAN_TYPE", idTRAN_TYPE);
		hashMap.put("tranType", idTRAN_TYPE);

		hashMap.put("TRANSACTION_NO", idTRANSACTION_NO);
		hashMap.put("transactionNo", idTRANSACTION_NO);

		hashMap.put("USERNO", idUSERNO);
		hashMap.put("userno", idUSERNO);

		return Collections.unmodifiableMap(hashMap);
	}
}
