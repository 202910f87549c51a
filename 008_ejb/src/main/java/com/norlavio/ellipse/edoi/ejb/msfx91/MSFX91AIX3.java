/*
 * Holds one unique-index key of table MSFX91 as twelve string column values and turns it into
 * query constraints, name/value maps and value-based equality. Static StringConstraint templates,
 * one per column, are built once and collected into a map that accepts either the field-style name
 * or the column name. getConstraints clones those templates and fills each clone with this
 * instance's value. getValueByName and setValueByName send a name through columnLookup to an
 * integer id and then switch to the matching getter or setter, so these two methods, the id
 * constants and the lookup map must all list the same twelve columns. equals and hashCode both
 * cover all twelve fields with null-aware handling, and the fields are mutable with no
 * synchronization.
 */
package com.norlavio.ellipse.edoi.ejb.msfx91;

/**
 * <p>Title: MSFX91AIX3</p>
 *
 * <p>Description: AIX3</p>
 *
 */
public class MSFX91AIX3 implements com.norlavio.eql.common.UniqueIndex {
	// ~ Static fields/initializers
	// ---------------------------------------------

	/** The farDistrict constraint. */
	public static com.norlavio.eql.StringConstraint farDistrict = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Key.class, "farDistrict", 4, false, false).columnName("FAR_DISTRICT");

	/** The assetClassif constraint. */
	public static com.norlavio.eql.StringConstraint assetClassif = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Rec.class, "assetClassif", 4, false, false).columnName("ASSET_CLASSIF");

	/** The deprRecType constraint. */
	public static com.norlavio.eql.StringConstraint deprRecType = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Key.class, "deprRecType", 2, false, false).columnName("DEPR_REC_TYPE");

	/** The assetTy constraint. */
	public static com.norlavio.eql.StringConstraint assetTy = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Key.class, "assetTy", 1, false, false).columnName("ASSET_TY");

	/** The assetNo constraint. */
	public static com.norlavio.eql.StringConstraint assetNo = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Key.class, "assetNo", 12, false, false).columnName("ASSET_NO");

	/** The subAssetNo constraint. */
	public static com.norlavio.eql.StringConstraint subAssetNo = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Key.class, "subAssetNo", 6, false, false).columnName("SUB_ASSET_NO");

	/** The tranType constraint. */
	public static com.norlavio.eql.StringConstraint tranType = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Key.class, "tranType", 3, false, false).columnName("TRAN_TYPE");

	/** The trndteRevsd constraint. */
	public static com.norlavio.eql.StringConstraint trndteRevsd = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Key.class, "trndteRevsd", 8, false, false).columnName("TRNDTE_REVSD");

	/** The processDate constraint. */
	public static com.norlavio.eql.StringConstraint processDate = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");

	/** The transactionNo constraint. */
	public static com.norlavio.eql.StringConstraint transactionNo = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");

	/** The userno constraint. */
	public static com.norlavio.eql.StringConstraint userno = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Key.class, "userno", 4, false, false).columnName("USERNO");

	/** The rec900Type constraint. */
	public static com.norlavio.eql.StringConstraint rec900Type = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSFX91Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");

	/** All constraints on this view, keyed by field name and by column name. */
	public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

	/**
	 * Builds the name-to-constraint map behind constraints. Each of the twelve constraints is
	 * entered twice, under its field-style name and under its column name, so the map holds 24
	 * entries pointing to 12 distinct objects, in insertion order. constraints is set by calling
	 * this method and is declared after the twelve constraint fields, so Java's textual static
	 * initialization order guarantees they are already assigned; moving that declaration above
	 * them would fill the map with nulls.
	 */
	private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
		java.util.Map<String, com.norlavio.eql.Constraint> m = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();

		m.put("farDistrict", farDistrict);
		m.put("FAR_DISTRICT", farDistrict);
		m.put("assetClassif", assetClassif);
		m.put("ASSET_CLASSIF", assetClassif);
		m.put("deprRecType", deprRecType);
		m.put("DEPR_REC_TYPE", deprRecType);
		m.put("assetTy", assetTy);
		m.put("ASSET_TY", assetTy);
		m.put("assetNo", assetNo);
		m.put("ASSET_NO", assetNo);
		m.put("subAssetNo", subAssetNo);
		m.put("SUB_ASSET_NO", subAssetNo);
		m.put("tranType", tranType);
		m.put("TRAN_TYPE", tranType);
		m.put("trndteRevsd", trndteRevsd);
		m.put("TRNDTE_REVSD", trndteRevsd);
		m.put("processDate", processDate);
		m.put("PROCESS_DATE", processDate);
		m.put("transactionNo", transactionNo);
		m.put("TRANSACTION_NO", transactionNo);
		m.put("userno", userno);
		m.put("USERNO", userno);
		m.put("rec900Type", rec900Type);
		m.put("REC900_TYPE", rec900Type);
		
		// The returned view throws UnsupportedOperationException on put or remove, so callers
		// cannot add or replace entries in the shared static map.
		return java.util.Collections.unmodifiableMap(m);
	}

	// ~ Instance fields
	// --------------------------------------------------------

	private String m_farDistrict;
	private String m_assetClassif;
	private String m_deprRecType;
	private String m_assetTy;
	private String m_assetNo;
	private String m_subAssetNo;
	private String m_tranType;
	private String m_trndteRevsd;
	private String m_processDate;
	private String m_transactionNo;
	private String m_userno;
	private String m_rec900Type;
	

	// ~ Constructors
	// ---------------------------------------------------------

	/** Creates an empty view */
	public MSFX91AIX3() {
	}

    /** Creates a new view with specified values */
	public MSFX91AIX3(
                    String farDistrict,
                    String assetClassif,
                    String deprRecType,
                    String assetTy,
                    String assetNo,
                    String subAssetNo,
                    String tranType,
                    String trndteRevsd,
                    String processDate,
                    String transactionNo,
                    String userno,
                    String rec900Type
    ) {
        // Assigns through the setters in column order; the setters store each argument as given,
        // so null arguments leave those columns null, just as the no-argument constructor does.
        setFarDistrict(farDistrict);
        setAssetClassif(assetClassif);
        setDeprRecType(deprRecType);
        setAssetTy(assetTy);
        setAssetNo(assetNo);
        setSubAssetNo(subAssetNo);
        setTranType(tranType);
        setTrndteRevsd(trndteRevsd);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }

	// ~ Methods
	// ----------------------------------------------------------------

	public java.util.List getConstraints() {
		// Builds a new list on every call holding twelve constraints in column order, each
		// carrying this instance's current value as value1, including null for unset columns.
		java.util.List list = new java.util.LinkedList();

		// The value is set on the clone rather than on the static field, which keeps the shared
		// template free of this instance's value, so later clones start from the template and not
		// from whatever value was set last.
		com.norlavio.eql.impl.ConstraintImpl c1 =  ((com.norlavio.eql.impl.ConstraintImpl) farDistrict).clone();
		c1.setValue1(m_farDistrict);
		list.add(c1);

		com.norlavio.eql.impl.ConstraintImpl c2 =  ((com.norlavio.eql.impl.ConstraintImpl) assetClassif).clone();
		c2.setValue1(m_assetClassif);
		list.add(c2);

		com.norlavio.eql.impl.ConstraintImpl c3 =  ((com.norlavio.eql.impl.ConstraintImpl) deprRecType).clone();
		c3.setValue1(m_deprRecType);
		list.add(c3);

		com.norlavio.eql.impl.ConstraintImpl c4 =  ((com.norlavio.eql.impl.ConstraintImpl) assetTy).clone();
		c4.setValue1(m_assetTy);
		list.add(c4);

		com.norlavio.eql.impl.ConstraintImpl c5 =  ((com.norlavio.eql.impl.ConstraintImpl) assetNo).clone();
		c5.setValue1(m_assetNo);
		list.add(c5);

		com.norlavio.eql.impl.ConstraintImpl c6 =  ((com.norlavio.eql.impl.ConstraintImpl) subAssetNo).clone();
		c6.setValue1(m_subAssetNo);
		list.add(c6);

		com.norlavio.eql.impl.ConstraintImpl c7 =  ((com.norlavio.eql.impl.ConstraintImpl) tranType).clone();
		c7.setValue1(m_tranType);
		list.add(c7);

		com.norlavio.eql.impl.ConstraintImpl c8 =  ((com.norlavio.eql.impl.ConstraintImpl) trndteRevsd).clone();
		c8.setValue1(m_trndteRevsd);
		list.add(c8);

		com.norlavio.eql.impl.ConstraintImpl c9 =  ((com.norlavio.eql.impl.ConstraintImpl) processDate).clone();
		c9.setValue1(m_processDate);
		list.add(c9);

		com.norlavio.eql.impl.ConstraintImpl c10 =  ((com.norlavio.eql.impl.ConstraintImpl) transactionNo).clone();
		c10.setValue1(m_transactionNo);
		list.add(c10);

		com.norlavio.eql.impl.ConstraintImpl c11 =  ((com.norlavio.eql.impl.ConstraintImpl) userno).clone();
		c11.setValue1(m_userno);
		list.add(c11);

		com.norlavio.eql.impl.ConstraintImpl c12 =  ((com.norlavio.eql.impl.ConstraintImpl) rec900Type).clone();
		c12.setValue1(m_rec900Type);
		list.add(c12);
		
		return list;
	}

	/**
	* Returns a UniqueIndexHelper for this unique index.
	*/
	public com.norlavio.eql.common.UniqueIndexHelper getHelper() {
		// A new helper is created on every call and given this instance; nothing is cached here.
		return new com.norlavio.eql.helpers.UniqueIndexHelperImpl(this);
	}

	/**
	* @see com.norlavio.eql.common.UniqueIndex#getEllipseTableName()
	*/
	public String getEllipseTableName() {
		return "MSFX91";
	}

	/**
	 * Returns the parent table name, which is this view's own table.
	 */
	public String getEllipseParentTableName() {
		// Delegates instead of repeating the literal, so both methods always report the same table
		// name, MSFX91.
		return getEllipseTableName();
	}

	public String getFarDistrict() {
		return m_farDistrict;
	}

	/**
	 * Setters here store the given reference with no trim, length or null check; nothing compares
	 * the value against the constraint definitions above.
	 */
	public void setFarDistrict(String x) {
		m_farDistrict = x;
	}

	public String getAssetClassif() {
		return m_assetClassif;
	}

	public void setAssetClassif(String x) {
		m_assetClassif = x;
	}

	public String getDeprRecType() {
		return m_deprRecType;
	}

	public void setDeprRecType(String x) {
		m_deprRecType = x;
	}

	public String getAssetTy() {
		return m_assetTy;
	}

	public void setAssetTy(String x) {
		m_assetTy = x;
	}

	public String getAssetNo() {
		return m_assetNo;
	}

	public void setAssetNo(String x) {
		m_assetNo = x;
	}

	public String getSubAssetNo() {
		return m_subAssetNo;
	}

	public void setSubAssetNo(String x) {
		m_subAssetNo = x;
	}

	public String getTranType() {
		return m_tranType;
	}

	public void setTranType(String x) {
		m_tranType = x;
	}

	public String getTrndteRevsd() {
		return m_trndteRevsd;
	}

	public void setTrndteRevsd(String x) {
		m_trndteRevsd = x;
	}

	public String getProcessDate() {
		return m_processDate;
	}

	public void setProcessDate(String x) {
		m_processDate = x;
	}

	public String getTransactionNo() {
		return m_transactionNo;
	}

	public void setTransactionNo(String x) {
		m_transactionNo = x;
	}

	public String getUserno() {
		return m_userno;
	}

	public void setUserno(String x) {
		m_userno = x;
	}

	public String getRec900Type() {
		return m_rec900Type;
	}

	public void setRec900Type(String x) {
		m_rec900Type = x;
	}

	/**
	* Creates a string description of this view.
	*/
	public String toString() {
		// Produces a single line: a fixed prefix, then every column as name=value with two leading
		// spaces. String concatenation turns a null column into the text null, so a new empty
		// instance yields '  Unique Index Columns:   farDistrict=null  assetClassif=null' and so
		// on.
		StringBuffer b = new StringBuffer();

		b.append("  Unique Index Columns: ");
		b.append("  farDistrict=" + getFarDistrict());
		b.append("  assetClassif=" + getAssetClassif());
		b.append("  deprRecType=" + getDeprRecType());
		b.append("  assetTy=" + getAssetTy());
		b.append("  assetNo=" + getAssetNo());
		b.append("  subAssetNo=" + getSubAssetNo());
		b.append("  tranType=" + getTranType());
		b.append("  trndteRevsd=" + getTrndteRevsd());
		b.append("  processDate=" + getProcessDate());
		b.append("  transactionNo=" + getTransactionNo());
		b.append("  userno=" + getUserno());
		b.append("  rec900Type=" + getRec900Type());
		
		return b.toString();
	}

	/**
	 * Compares this <b>MSFX91AIX3</b> object to another, testing for equality
	 * of unique index column values.
	 * 
	 * @param o
	 *            the object to test against
	 * @return whether the two objects represent the same record
	 */
	public boolean equals(Object o) {
		// Identity shortcut; the column checks below would also give true for the same object.
		if (this == o) {
			return true;
		}

		// A null argument or a non-MSFX91AIX3 argument falls through to the false return, because
		// instanceof is false for both. Subclass instances pass this test.
		if (o instanceof MSFX91AIX3) {
			MSFX91AIX3 other = (MSFX91AIX3) o;
			// equal starts true and is ANDed with each column's result. Once it is false, && skips
			// the later String.equals calls, but every null check still runs.
			boolean equal = true;

			// Null-aware rule repeated for every column: two nulls match, a null against a
			// non-null does not, and a non-null value is compared with String.equals, which
			// returns false when the other value is null.
			if (getFarDistrict() == null) {
				equal = equal && (other.getFarDistrict() == null);
			} else {
				equal = equal && getFarDistrict().equals(other.getFarDistrict());
			}

			if (getAssetClassif() == null) {
				equal = equal && (other.getAssetClassif() == null);
			} else {
				equal = equal && getAssetClassif().equals(other.getAssetClassif());
			}

			if (getDeprRecType() == null) {
				equal = equal && (other.getDeprRecType() == null);
			} else {
				equal = equal && getDeprRecType().equals(other.getDeprRecType());
			}

			if (getAssetTy() == null) {
				equal = equal && (other.getAssetTy() == null);
			} else {
				equal = equal && getAssetTy().equals(other.getAssetTy());
			}

			if (getAssetNo() == null) {
				equal = equal && (other.getAssetNo() == null);
			} else {
				equal = equal && getAssetNo().equals(other.getAssetNo());
			}

			if (getSubAssetNo() == null) {
				equal = equal && (other.getSubAssetNo() == null);
			} else {
				equal = equal && getSubAssetNo().equals(other.getSubAssetNo());
			}

			if (getTranType() == null) {
				equal = equal && (other.getTranType() == null);
			} else {
				equal = equal && getTranType().equals(other.getTranType());
			}

			if (getTrndteRevsd() == null) {
				equal = equal && (other.getTrndteRevsd() == null);
			} else {
				equal = equal && getTrndteRevsd().equals(other.getTrndteRevsd());
			}

			if (getProcessDate() == null) {
				equal = equal && (other.getProcessDate() == null);
			} else {
				equal = equal && getProcessDate().equals(other.getProcessDate());
			}

			if (getTransactionNo() == null) {
				equal = equal && (other.getTransactionNo() == null);
			} else {
				equal = equal && getTransactionNo().equals(other.getTransactionNo());
			}

			if (getUserno() == null) {
				equal = equal && (other.getUserno() == null);
			} else {
				equal = equal && getUserno().equals(other.getUserno());
			}

			if (getRec900Type() == null) {
				equal = equal && (other.getRec900Type() == null);
			} else {
				equal = equal && getRec900Type().equals(other.getRec900Type());
			}

			// True only when all twelve columns matched under that rule.
			return equal;
		}

		return false;
	}

	/**
	* Gets a hash code which depends on the unique index column values of the
	* object.
	*/
	public int hashCode() {
		// Folds the same twelve columns that equals compares, starting at 17 and multiplying by
		// 37, so equal instances always get equal hash codes. int arithmetic wraps silently on
		// overflow. Because the fields are mutable, changing a column after the instance is stored
		// in a hash-based collection leaves it filed under its old hash.
		int result = 17;

		// A null column contributes 0. As a worked start, with farDistrict null the result becomes
		// 37 * 17 + 0 = 629; if assetClassif then hashed to h, the next step gives 37 * 629 + h =
		// 23273 + h.
		int c0 = (getFarDistrict() != null ? getFarDistrict().hashCode() : 0);
		result = 37 * result + c0;

		int c1 = (getAssetClassif() != null ? getAssetClassif().hashCode() : 0);
		result = 37 * result + c1;

		int c2 = (getDeprRecType() != null ? getDeprRecType().hashCode() : 0);
		result = 37 * result + c2;

		int c3 = (getAssetTy() != null ? getAssetTy().hashCode() : 0);
		result = 37 * result + c3;

		int c4 = (getAssetNo() != null ? getAssetNo().hashCode() : 0);
		result = 37 * result + c4;

		int c5 = (getSubAssetNo() != null ? getSubAssetNo().hashCode() : 0);
		result = 37 * result + c5;

		int c6 = (getTranType() != null ? getTranType().hashCode() : 0);
		result = 37 * result + c6;

		int c7 = (getTrndteRevsd() != null ? getTrndteRevsd().hashCode() : 0);
		result = 37 * result + c7;

		int c8 = (getProcessDate() != null ? getProcessDate().hashCode() : 0);
		result = 37 * result + c8;

		int c9 = (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
		result = 37 * result + c9;

		int c10 = (getUserno() != null ? getUserno().hashCode() : 0);
		result = 37 * result + c10;

		int c11 = (getRec900Type() != null ? getRec900Type().hashCode() : 0);
		result = 37 * result + c11;

		return result;
	}

	// ~ Get view state information
	// -------------------------------------------------

	/**
	* Returns the record class.
	*/
	public Class<?> getRecordClass() {

		// Returns MSFX91Rec, not MSFX91Key or this class.
		return MSFX91Rec.class;
	}

	/**
	* Returns all column values as a name/value map.
	*/
	public java.util.Map<String, Object> getValuesByColumnName() {
		// Keys are column names only, not the field-style aliases, in the same column order used
		// elsewhere; a LinkedHashMap accepts the null values of unset columns. The map takes the
		// String references held at call time, so later setter calls do not change a map already
		// returned.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

		map.put("FAR_DISTRICT", getFarDistrict());
		map.put("ASSET_CLASSIF", getAssetClassif());
		map.put("DEPR_REC_TYPE", getDeprRecType());
		map.put("ASSET_TY", getAssetTy());
		map.put("ASSET_NO", getAssetNo());
		map.put("SUB_ASSET_NO", getSubAssetNo());
		map.put("TRAN_TYPE", getTranType());
		map.put("TRNDTE_REVSD", getTrndteRevsd());
		map.put("PROCESS_DATE", getProcessDate());
		map.put("TRANSACTION_NO", getTransactionNo());
		map.put("USERNO", getUserno());
		map.put("REC900_TYPE", getRec900Type());
		
		// Callers get a read-only view; put or remove on it throws UnsupportedOperationException.
		return java.util.Collections.unmodifiableMap(map);
	}

	/**
	* Returns the state of a column as an Object.
	*/
	public Object getValueByName(String name) {
		// A null, empty or all-whitespace name returns null before any lookup. The trim only
		// serves this check: a name with surrounding spaces, such as ' ASSET_NO', is looked up as
		// given and finds nothing.
		if (name == null || name.trim().isEmpty()) return null;

		Object v = null;
		// The lookup is exact and case-sensitive and accepts either the column name or the
		// field-style name, e.g. ASSET_NO or assetNo but not asset_no. An unknown name leaves v
		// null, the same result a known column with a null value gives.
		Integer colId = columnLookup.get(name);

		if (colId != null) {
			// Switching on the Integer unboxes it, which colId's null check allows. Case labels
			// must be compile-time constants, which the static final int ids with literal
			// initializers are.
			switch(colId) {
			case idFAR_DISTRICT:
				v = getFarDistrict();
				break;
			case idASSET_CLASSIF:
				v = getAssetClassif();
				break;
			case idDEPR_REC_TYPE:
				v = getDeprRecType();
				break;
			case idASSET_TY:
				v = getAssetTy();
				break;
			case idASSET_NO:
				v = getAssetNo();
				break;
			case idSUB_ASSET_NO:
				v = getSubAssetNo();
				break;
			case idTRAN_TYPE:
				v = getTranType();
				break;
			case idTRNDTE_REVSD:
				v = getTrndteRevsd();
				break;
			case idPROCESS_DATE:
				v = getProcessDate();
				break;
			case idTRANSACTION_NO:
				v = getTransactionNo();
				break;
			case idUSERNO:
				v = getUserno();
				break;
			case idREC900_TYPE:
				v = getRec900Type();
				break;
			default:  break;
			}
		}

		return v;
	}

	/**
	* Sets the state of a column as an Object.
	*/
	public boolean setValueByName(String name, Object value) {
		// Returns false without changing anything for a null or blank name. As in getValueByName,
		// the name is not trimmed for the lookup.
		if (name == null || name.trim().isEmpty()) return false;

		boolean hasSet = false;
		// An unknown name skips the switch and leaves hasSet false, so false covers blank names,
		// unknown names and wrong value types alike.
		Integer colId = columnLookup.get(name);

		if (colId != null) {
			try {
				switch (colId) {
				case idFAR_DISTRICT:
					// The cast runs before the setter is called, so a non-String value throws
					// ClassCastException before any field changes. A null value casts
					// successfully, clears the column and returns true.
					setFarDistrict(( String )value);
					hasSet = true;
					break;
				case idASSET_CLASSIF:
					setAssetClassif(( String )value);
					hasSet = true;
					break;
				case idDEPR_REC_TYPE:
					setDeprRecType(( String )value);
					hasSet = true;
					break;
				case idASSET_TY:
					setAssetTy(( String )value);
					hasSet = true;
					break;
				case idASSET_NO:
					setAssetNo(( String )value);
					hasSet = true;
					break;
				case idSUB_ASSET_NO:
					setSubAssetNo(( String )value);
					hasSet = true;
					break;
				case idTRAN_TYPE:
					setTranType(( String )value);
					hasSet = true;
					break;
				case idTRNDTE_REVSD:
					setTrndteRevsd(( String )value);
					hasSet = true;
					break;
				case idPROCESS_DATE:
					setProcessDate(( String )value);
					hasSet = true;
					break;
				case idTRANSACTION_NO:
					setTransactionNo(( String )value);
					hasSet = true;
					break;
				case idUSERNO:
					setUserno(( String )value);
					hasSet = true;
					break;
				case idREC900_TYPE:
					setRec900Type(( String )value);
					hasSet = true;
					break;
				default:  break;
				}
			} catch (ClassCastException ex) {
				// A failed cast is reported as false instead of propagating, and the column keeps
				// its previous value.
				return false;
			}
		}

		return hasSet;
	}

	// ~ Map column names to id values
	// ------------------------------------------------------

	public static final int idFAR_DISTRICT = 1001;
	/**
	 * The ids from 1001 to 1012 must stay distinct, because duplicate case labels do not compile.
	 * Each must also appear in createColumnLookupMap. Within this class they are used only for
	 * that lookup and the switch dispatch.
	 */
	public static final int idASSET_CLASSIF = 1002;
	public static final int idDEPR_REC_TYPE = 1003;
	public static final int idASSET_TY = 1004;
	public static final int idASSET_NO = 1005;
	public static final int idSUB_ASSET_NO = 1006;
	public static final int idTRAN_TYPE = 1007;
	public static final int idTRNDTE_REVSD = 1008;
	public static final int idPROCESS_DATE = 1009;
	public static final int idTRANSACTION_NO = 1010;
	public static final int idUSERNO = 1011;
	public static final int idREC900_TYPE = 1012;
	
	/**
	 * Because the ids are compile-time constants, their values are available whatever the
	 * declaration order. getValueByName and setValueByName read this map on every call.
	 */
	public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();

	private static java.util.Map<String, Integer> createColumnLookupMap() {
		// A plain HashMap is enough because this class only queries the map by key and never
		// iterates it in order.
		java.util.HashMap<String, Integer> lookup = new java.util.HashMap<String, Integer>();

		// Each column is registered under two spellings that share one id, 24 entries in all. A
		// name handled in the switch statements but missing here can never be reached, and an id
		// entered here without a case falls to the default branch.
		lookup.put("FAR_DISTRICT", idFAR_DISTRICT);
		lookup.put("farDistrict", idFAR_DISTRICT);
		lookup.put("ASSET_CLASSIF", idASSET_CLASSIF);
		lookup.put("assetClassif", idASSET_CLASSIF);
		lookup.put("DEPR_REC_TYPE", idDEPR_REC_TYPE);
		lookup.put("deprRecType", idDEPR_REC_TYPE);
		lookup.put("ASSET_TY", idASSET_TY);
		lookup.put("assetTy", idASSET_TY);
		lookup.put("ASSET_NO", idASSET_NO);
		lookup.put("assetNo", idASSET_NO);
		lookup.put("SUB_ASSET_NO", idSUB_ASSET_NO);
		lookup.put("subAssetNo", idSUB_ASSET_NO);
		lookup.put("TRAN_TYPE", idTRAN_TYPE);
		lookup.put("tranType", idTRAN_TYPE);
		lookup.put("TRNDTE_REVSD", idTRNDTE_REVSD);
		lookup.put("trndteRevsd", idTRNDTE_REVSD);
		lookup.put("PROCESS_DATE", idPROCESS_DATE);
		lookup.put("processDate", idPROCESS_DATE);
		lookup.put("TRANSACTION_NO", idTRANSACTION_NO);
		lookup.put("transactionNo", idTRANSACTION_NO);
		lookup.put("USERNO", idUSERNO);
		lookup.put("userno", idUSERNO);
		lookup.put("REC900_TYPE", idREC900_TYPE);
		lookup.put("rec900Type", idREC900_TYPE);
		
		// Wrapped read-only, so callers cannot add aliases at run time through put.
		return java.util.Collections.unmodifiableMap(lookup);
	}
}
