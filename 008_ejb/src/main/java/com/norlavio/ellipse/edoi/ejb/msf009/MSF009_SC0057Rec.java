/*
 * Maps one row of the MSF009_SC0057 table, a sub-table of MSF009, as a Hibernate entity made of a
 * three-part key object and four fixed-length string columns. Static constraint templates, name
 * lists and a name-to-id lookup describe the columns once for every record. Instance methods read
 * and write values by field or column name, build query constraints from current values, and copy
 * or print the record. Key columns are always read and written through the MSF009_SC0057Key held
 * in primaryKey. Equality and hashing use only that key.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Hibernate's dynamic insert and update make its SQL include only non-null or changed columns.
 * Lazy proxies are turned off, and records share the read-write second-level cache region named
 * here.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF009_SC0057")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_SC0057Rec
		implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Each template carries the field name, column length and column name. getConstraints clones
	 * these templates instead of setting values on them, because they are shared by all records.
	 */
	public static StringConstraint scEftLgh = (StringConstraint) new StringConstraintImpl(
			MSF009_SC0057Rec.class, "scEftLgh", 2, false, false)
			.columnName("SC_EFT_LGH");
	public static StringConstraint scLstEftAlpha = (StringConstraint) new StringConstraintImpl(
			MSF009_SC0057Rec.class, "scLstEftAlpha", 1, false, false)
			.columnName("SC_LST_EFT_ALPHA");
	public static StringConstraint scLstEftNo = (StringConstraint) new StringConstraintImpl(
			MSF009_SC0057Rec.class, "scLstEftNo", 17, false, false)
			.columnName("SC_LST_EFT_NO");
	public static StringConstraint scChequeNoLgh = (StringConstraint) new StringConstraintImpl(
			MSF009_SC0057Rec.class, "scChequeNoLgh", 2, false, false)
			.columnName("SC_CHEQUE_NO_LGH");

	/**
	 * getKeyClass returns this single shared instance, not the key of any one record.
	 */
	public static MSF009_SC0057Key msf009_sc0057Key = new MSF009_SC0057Key();

	public static Index aix1 = new MSF009AIX1();

	/**
	 * These initializers run in declaration order, so the constraint fields above must stay
	 * declared before this line. If they were moved below it, the map would hold nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Each constraint is stored twice, under its Java field name and its column name, so callers
	 * can look it up by either. The key constraints come from the parent MSF009Key. The
	 * LinkedHashMap keeps insertion order, and the result is read-only.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> result = new LinkedHashMap();
		result.put("dstrctCode", MSF009Key.dstrctCode);
		result.put("DSTRCT_CODE", MSF009Key.dstrctCode);
		result.put("cntlRecTy", MSF009Key.cntlRecTy);
		result.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
		result.put("controlRecNo", MSF009Key.controlRecNo);
		result.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
		result.put("scEftLgh", scEftLgh);
		result.put("SC_EFT_LGH", scEftLgh);
		result.put("scLstEftAlpha", scLstEftAlpha);
		result.put("SC_LST_EFT_ALPHA", scLstEftAlpha);
		result.put("scLstEftNo", scLstEftNo);
		result.put("SC_LST_EFT_NO", scLstEftNo);
		result.put("scChequeNoLgh", scChequeNoLgh);
		result.put("SC_CHEQUE_NO_LGH", scChequeNoLgh);
		return Collections.unmodifiableMap(result);
	}

	/**
	 * Lists all seven key and non-key columns in hyphenated form. These strings are not the
	 * underscore names used by getValuesByColumnName or columnLookup, so they will not match that
	 * map.
	 */
	private static List<String> createColumnNameList() {
		List<String> result = new ArrayList();
		result.add("DSTRCT-CODE");
		result.add("CNTL-REC-TY");
		result.add("CONTROL-REC-NO");
		result.add("SC-EFT-LGH");
		result.add("SC-LST-EFT-ALPHA");
		result.add("SC-LST-EFT-NO");
		result.add("SC-CHEQUE-NO-LGH");
		return Collections.unmodifiableList(result);
	}

	/**
	 * Holds only the four non-key fields. The key fields are kept in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> result = new ArrayList();
		result.add("scEftLgh");
		result.add("scLstEftAlpha");
		result.add("scLstEftNo");
		result.add("scChequeNoLgh");
		return Collections.unmodifiableList(result);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> result = new ArrayList();
		result.add("dstrctCode");
		result.add("cntlRecTy");
		result.add("controlRecNo");
		return Collections.unmodifiableList(result);
	}

	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	/**
	 * Always true. It marks this record as a sub-table row, whose parent table is given by
	 * getEllipseParentTableName.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.valueOf(true);
	}

	private String m_scEftLgh;

	private String m_scLstEftAlpha;

	private String m_scLstEftNo;

	private String m_scChequeNoLgh;

	private MSF009_SC0057Key primaryKey;

	public MSF009_SC0057Rec() {
		setPrimaryKey(new MSF009_SC0057Key());
		initFields(true);
	}

	/**
	 * Passing false skips initFields, so the four non-key fields stay null until set.
	 */
	public MSF009_SC0057Rec(boolean initDefaults) {
		setPrimaryKey(new MSF009_SC0057Key());
		initFields(initDefaults);
	}

	public MSF009_SC0057Rec(MSF009_SC0057Key key) {
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * initFields is not called here, so a null argument stays null instead of being replaced by
	 * blanks.
	 */
	public MSF009_SC0057Rec(String dstrctCode, String cntlRecTy,
			String controlRecNo, String lstUseDstrct, String lstUseDate,
			String lstUseInits, String lstRefNo, String scEftLgh,
			String scLstEftAlpha, String scLstEftNo, String scChequeNoLgh) {
		setPrimaryKey(new MSF009_SC0057Key(dstrctCode, cntlRecTy,
				controlRecNo));

		setScEftLgh(scEftLgh);
		setScLstEftAlpha(scLstEftAlpha);
		setScLstEftNo(scLstEftNo);
		setScChequeNoLgh(scChequeNoLgh);
	}

	/**
	 * The key reference is assigned, not copied, so both records share one key object. A key
	 * change made through either record, including by setValueByName, shows in both. Use deepCopy
	 * for an independent key.
	 */
	public MSF009_SC0057Rec(MSF009_SC0057Rec inMSF009_SC0057Rec) {
		setPrimaryKey(inMSF009_SC0057Rec.getPrimaryKey());

		setScEftLgh(inMSF009_SC0057Rec.getScEftLgh());
		setScLstEftAlpha(inMSF009_SC0057Rec.getScLstEftAlpha());
		setScLstEftNo(inMSF009_SC0057Rec.getScLstEftNo());
		setScChequeNoLgh(inMSF009_SC0057Rec.getScChequeNoLgh());
	}

	private void initFields(boolean initDefaults) {
		if (!initDefaults) {
			return;
		}
		setScEftLgh("  ");

		setScLstEftAlpha(" ");

		setScLstEftNo("                 ");

		setScChequeNoLgh("  ");
	}

	@Id
	public MSF009_SC0057Key getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(MSF009_SC0057Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public MSF009_SC0057Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return this.msf009_sc0057Key;
	}

	@Type(type = "string")
	@Column(name = "SC_EFT_LGH", length = 2)
	public String getScEftLgh() {
		return this.m_scEftLgh;
	}

	public void setScEftLgh(String scEftLgh) {
		this.m_scEftLgh = scEftLgh;
	}

	@Type(type = "string")
	@Column(name = "SC_LST_EFT_ALPHA", length = 1)
	public String getScLstEftAlpha() {
		return this.m_scLstEftAlpha;
	}

	public void setScLstEftAlpha(String scLstEftAlpha) {
		this.m_scLstEftAlpha = scLstEftAlpha;
	}

	@Type(type = "string")
	@Column(name = "SC_LST_EFT_NO", length = 17)
	public String getScLstEftNo() {
		return this.m_scLstEftNo;
	}

	public void setScLstEftNo(String scLstEftNo) {
		this.m_scLstEftNo = scLstEftNo;
	}

	@Type(type = "string")
	@Column(name = "SC_CHEQUE_NO_LGH", length = 2)
	public String getScChequeNoLgh() {
		return this.m_scChequeNoLgh;
	}

	public void setScChequeNoLgh(String scChequeNoLgh) {
		this.m_scChequeNoLgh = scChequeNoLgh;
	}

	/**
	 * Builds a new helper around this record on every call; no helper is cached.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF009_SC0057";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF009";
	}

	/**
	 * Returns four constraints, one per non-key field in field order, each a clone of its template
	 * with value1 set to the current value. A null field gives a constraint whose value is null.
	 * Key columns are not included.
	 */
	@Transient
	public List getConstraints() {
		List result = new LinkedList();

		ConstraintImpl _c_scEftLgh = ((ConstraintImpl) scEftLgh)
				.clone();
		_c_scEftLgh.setValue1(this.m_scEftLgh);
		result.add(_c_scEftLgh);

		ConstraintImpl _c_scLstEftAlpha = ((ConstraintImpl) scLstEftAlpha)
				.clone();
		_c_scLstEftAlpha.setValue1(this.m_scLstEftAlpha);
		result.add(_c_scLstEftAlpha);

		ConstraintImpl _c_scLstEftNo = ((ConstraintImpl) scLstEftNo)
				.clone();
		_c_scLstEftNo.setValue1(this.m_scLstEftNo);
		result.add(_c_scLstEftNo);

		ConstraintImpl _c_scChequeNoLgh = ((ConstraintImpl) scChequeNoLgh)
				.clone();
		_c_scChequeNoLgh.setValue1(this.m_scChequeNoLgh);
		result.add(_c_scChequeNoLgh);

		return result;
	}

	/**
	 * A null key prints as "null" instead of throwing. Null non-key values print as the text
	 * "null".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF009_SC0057Key key = getPrimaryKey();
		sb.append("  Key Columns: ");
		if (key == null) {
			sb.append("  null ");
		} else {
			sb.append("  dstrctCode=" + key.getDstrctCode());
			sb.append("  cntlRecTy=" + key.getCntlRecTy());
			sb.append("  controlRecNo=" + key.getControlRecNo());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  scEftLgh=" + getScEftLgh());
		sb.append("  scLstEftAlpha=" + getScLstEftAlpha());
		sb.append("  scLstEftNo=" + getScLstEftNo());
		sb.append("  scChequeNoLgh=" + getScChequeNoLgh());
		return sb.toString();
	}

	/**
	 * Only the keys are compared. Two records with the same key but different non-key values are
	 * equal. Two records whose keys are both null are also equal. This matches hashCode.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof MSF009_SC0057Rec)) {
			return false;
		}
		MSF009_SC0057Rec castOther = (MSF009_SC0057Rec) o;

		boolean result = true;
		if (getPrimaryKey() == null) {
			result = (result) && (castOther.getPrimaryKey() == null);
		} else {
			result = (result)
					&& (getPrimaryKey().equals(castOther.getPrimaryKey()));
		}
		return result;
	}

	/**
	 * A null key gives 37 * 17 + 0 = 629.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * Starts from the default constructor, so the fields are first padded with blanks. They are
	 * then overwritten with this record's values, nulls included. Only the key is deep-copied; the
	 * strings are immutable, so sharing them is harmless.
	 */
	public Rec deepCopy() {
		MSF009_SC0057Rec result = new MSF009_SC0057Rec();
		if (getPrimaryKey() == null) {
			result.setPrimaryKey(null);
		} else {
			result.setPrimaryKey((MSF009_SC0057Key) getPrimaryKey()
					.deepCopy());
		}

		result.setScEftLgh(getScEftLgh());
		result.setScLstEftAlpha(getScLstEftAlpha());
		result.setScLstEftNo(getScLstEftNo());
		result.setScChequeNoLgh(getScChequeNoLgh());

		return result;
	}

	/**
	 * With a null key, the column values of a new blank key are used instead, so the key columns
	 * are always present. Key columns come first, then the four non-key columns, and the map is
	 * read-only.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map valuesMap = new LinkedHashMap();

		if (getPrimaryKey() != null)
			valuesMap.putAll(getPrimaryKey().getValuesByColumnName());
		else {
			valuesMap.putAll(new MSF009_SC0057Key()
					.getValuesByColumnName());
		}
		valuesMap.put("SC_EFT_LGH", getScEftLgh());
		valuesMap.put("SC_LST_EFT_ALPHA", getScLstEftAlpha());
		valuesMap.put("SC_LST_EFT_NO", getScLstEftNo());
		valuesMap.put("SC_CHEQUE_NO_LGH", getScChequeNoLgh());

		return Collections.unmodifiableMap(valuesMap);
	}

	/**
	 * Builds a new mutable list on every call, unlike the shared read-only columnNames.
	 */
	public static List<String> getOrderedColumnNames() {
		List columnNames = new ArrayList();
		columnNames.addAll(MSF009_SC0057Key.getOrderedColumnNames());
		columnNames.add("SC_EFT_LGH");
		columnNames.add("SC_LST_EFT_ALPHA");
		columnNames.add("SC_LST_EFT_NO");
		columnNames.add("SC_CHEQUE_NO_LGH");
		return columnNames;
	}

	/**
	 * Accepts a column name or a field name, matched with exact case through columnLookup. Null,
	 * blank and unknown names all return null, as does a field whose value is null. The key cases
	 * read through getPrimaryKey without a null check, so they need a key to be set.
	 */
	@Transient
	public Object getValueByName(String key) {
		if ((key == null) || (key.trim().isEmpty())) {
			return null;
		}
		Object result = null;
		Integer lookupResult = columnLookup.get(key);
		if (lookupResult != null) {
			switch (lookupResult.intValue()) {
			case idDSTRCT_CODE:
				result = getPrimaryKey().getDstrctCode();
				break;
			case idCNTL_REC_TY:
				result = getPrimaryKey().getCntlRecTy();
				break;
			case idCONTROL_REC_NO:
				result = getPrimaryKey().getControlRecNo();
				break;
			case idSC_EFT_LGH:
				result = getScEftLgh();
				break;
			case idSC_LST_EFT_ALPHA:
				result = getScLstEftAlpha();
				break;
			case idSC_LST_EFT_NO:
				result = getScLstEftNo();
				break;
			case idSC_CHEQUE_NO_LGH:
				result = getScChequeNoLgh();
			}
		}
		return result;
	}

	/**
	 * Returns true only when the name is known and the value casts to String. For example,
	 * setValueByName("SC_EFT_LGH", 12) fails the cast, returns false and leaves the field
	 * unchanged. A null value casts without error, so the field is set to null and true is
	 * returned. Key names write into the current key object.
	 */
	public boolean setValueByName(String key, Object value) {
		if ((key == null) || (key.trim().isEmpty())) {
			return false;
		}
		boolean result = false;
		Integer lookupResult = columnLookup.get(key);
		if (lookupResult != null) {
			try {
				switch (lookupResult.intValue()) {
				case idDSTRCT_CODE:
					getPrimaryKey().setDstrctCode((String) value);
					result = true;
					break;
				case idCNTL_REC_TY:
					getPrimaryKey().setCntlRecTy((String) value);
					result = true;
					break;
				case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((String) value);
					result = true;
					break;
				case idSC_EFT_LGH:
					setScEftLgh((String) value);
					result = true;
					break;
				case idSC_LST_EFT_ALPHA:
					setScLstEftAlpha((String) value);
					result = true;
					break;
				case idSC_LST_EFT_NO:
					setScLstEftNo((String) value);
					result = true;
					break;
				case idSC_CHEQUE_NO_LGH:
					setScChequeNoLgh((String) value);
					result = true;
				}
			} catch (ClassCastException cce) {
				result = false;
			}
		}
		return result;
	}

	/**
	 * These ids are the switch labels in getValueByName and setValueByName, so they must stay
	 * distinct. As compile-time constants, they are ready before columnLookup below is built.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCNTL_REC_TY = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idSC_EFT_LGH = 1004;
	public static final int idSC_LST_EFT_ALPHA = 1005;
	public static final int idSC_LST_EFT_NO = 1006;
	public static final int idSC_CHEQUE_NO_LGH = 1007;
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps both the column name and the field name of every column to its id. Lookups are
	 * exact-case, so "dstrctcode" finds nothing. The HashMap has no order, unlike the constraint
	 * map, and the result is read-only.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map result = new HashMap();
		result.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
		result.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
		result.put("CNTL_REC_TY", Integer.valueOf(idCNTL_REC_TY));
		result.put("cntlRecTy", Integer.valueOf(idCNTL_REC_TY));
		result.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
		result.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));
		result.put("SC_EFT_LGH", Integer.valueOf(idSC_EFT_LGH));
		result.put("scEftLgh", Integer.valueOf(idSC_EFT_LGH));
		result.put("SC_LST_EFT_ALPHA", Integer.valueOf(idSC_LST_EFT_ALPHA));
		result.put("scLstEftAlpha", Integer.valueOf(idSC_LST_EFT_ALPHA));
		result.put("SC_LST_EFT_NO", Integer.valueOf(idSC_LST_EFT_NO));
		result.put("scLstEftNo", Integer.valueOf(idSC_LST_EFT_NO));
		result.put("SC_CHEQUE_NO_LGH", Integer.valueOf(idSC_CHEQUE_NO_LGH));
		result.put("scChequeNoLgh", Integer.valueOf(idSC_CHEQUE_NO_LGH));
		return Collections.unmodifiableMap(result);
	}
}
