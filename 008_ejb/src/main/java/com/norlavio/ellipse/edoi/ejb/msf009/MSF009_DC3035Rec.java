/*
 * Maps one row of the MSF009_DC3035 table, a subrecord of MSF009, to a Hibernate entity. Its
 * identity is a three-part MSF009_DC3035Key and its nine other columns are plain strings. Static
 * constraint objects, built once for the class, describe each column, and name lists and lookup
 * maps built beside them let generic code reach fields by field name or column name.
 * getValueByName and setValueByName turn a name into an integer id through columnLookup and then
 * call the matching getter or setter, passing key columns to the primary key object. Identity
 * (equals, hashCode) uses only the key, while getConstraints uses only the non-key fields.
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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF009_DC3035")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_DC3035Rec implements com.norlavio.eql.common.Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint deployedDstrctSw = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF009_DC3035Rec.class, "deployedDstrctSw", 1, false, false)
			.columnName("DEPLOYED_DSTRCT_SW");

	public static StringConstraint systemIdDc = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF009_DC3035Rec.class, "systemIdDc", 4, false, false)
			.columnName("SYSTEM_ID_DC");

	public static StringConstraint keyPrefix = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF009_DC3035Rec.class, "keyPrefix", 3, false, false).columnName("KEY_PREFIX");

	public static StringConstraint last_096KeyNo = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF009_DC3035Rec.class, "last_096KeyNo", 15, false, false).columnName("LAST_096_KEY_NO");

	public static StringConstraint lastDiaryNo = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF009_DC3035Rec.class, "lastDiaryNo", 12, false, false).columnName("LAST_DIARY_NO");

	public static StringConstraint lastRefTxtNo = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF009_DC3035Rec.class, "lastRefTxtNo", 12, false, false).columnName("LAST_REF_TXT_NO");

	public static StringConstraint lastWaybillNo = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF009_DC3035Rec.class, "lastWaybillNo", 8, false, false).columnName("LAST_WAYBILL_NO");

	public static StringConstraint lastManifestNo = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF009_DC3035Rec.class, "lastManifestNo", 12, false, false).columnName("LAST_MANIFEST_NO");

	public static StringConstraint lastUsedTrackNo = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF009_DC3035Rec.class, "lastUsedTrackNo", 12, false, false).columnName("LAST_USED_TRACK_NO");

	/**
	 * Shared template key returned by getKeyClass; it is not the key of any particular record.
	 */
	public static MSF009_DC3035Key msf009_dc3035Key = new MSF009_DC3035Key();

	public static Index aix1 = new MSF009AIX1();

	/**
	 * Must stay declared after the constraint fields above: static initializers run in text order,
	 * so moving this line earlier would store nulls in the map.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		// LinkedHashMap keeps insertion order, key columns first. Each constraint is stored under
		// both its field name and its column name, so 12 constraints give 24 entries. The key
		// constraints come from MSF009Key.
		Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
		// Add Key fields and consts
		result.put("dstrctCode", MSF009Key.dstrctCode);
		result.put("DSTRCT_CODE", MSF009Key.dstrctCode);
		result.put("cntlRecTy", MSF009Key.cntlRecTy);
		result.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
		result.put("controlRecNo", MSF009Key.controlRecNo);
		result.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
		// Add Non-Key fields and consts
		result.put("deployedDstrctSw", deployedDstrctSw);
		result.put("DEPLOYED_DSTRCT_SW", deployedDstrctSw);

		result.put("systemIdDc", systemIdDc);
		result.put("SYSTEM_ID_DC", systemIdDc);

		result.put("keyPrefix", keyPrefix);
		result.put("KEY_PREFIX", keyPrefix);

		result.put("last_096KeyNo", last_096KeyNo);
		result.put("LAST_096_KEY_NO", last_096KeyNo);

		result.put("lastDiaryNo", lastDiaryNo);
		result.put("LAST_DIARY_NO", lastDiaryNo);

		result.put("lastRefTxtNo", lastRefTxtNo);
		result.put("LAST_REF_TXT_NO", lastRefTxtNo);

		result.put("lastWaybillNo", lastWaybillNo);
		result.put("LAST_WAYBILL_NO", lastWaybillNo);

		result.put("lastManifestNo", lastManifestNo);
		result.put("LAST_MANIFEST_NO", lastManifestNo);

		result.put("lastUsedTrackNo", lastUsedTrackNo);
		result.put("LAST_USED_TRACK_NO", lastUsedTrackNo);


		// Read-only view; calling put on the returned map throws UnsupportedOperationException.
		return Collections.unmodifiableMap(result);
	}

	// MSF009_DC3035 column names in field order, key columns first
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * These hyphenated names differ from the underscore names in getOrderedColumnNames,
	 * getValuesByColumnName and columnLookup, so passing one of them to getValueByName finds
	 * nothing.
	 */
	private static List<String> createColumnNameList() {
		List<String> result = new ArrayList<String>();
		// Add Key columns names
		result.add("DSTRCT-CODE");
		result.add("CNTL-REC-TY");
		result.add("CONTROL-REC-NO");
		// Add Non-Key column names
		result.add("DEPLOYED-DSTRCT-SW");
		result.add("SYSTEM-ID-DC");
		result.add("KEY-PREFIX");
		result.add("LAST-096-KEY-NO");
		result.add("LAST-DIARY-NO");
		result.add("LAST-REF-TXT-NO");
		result.add("LAST-WAYBILL-NO");
		result.add("LAST-MANIFEST-NO");
		result.add("LAST-USED-TRACK-NO");
		return Collections.unmodifiableList(result);
	}

	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * Holds only the non-key fields. The key field names are in keyFieldNames, so a caller that
	 * wants every field must combine both lists.
	 */
	private static List<String> createFieldNameList() {
		List<String> result = new ArrayList<String>();
		// Add Non-Key fields and consts
		result.add("deployedDstrctSw");
		result.add("systemIdDc");
		result.add("keyPrefix");
		result.add("last_096KeyNo");
		result.add("lastDiaryNo");
		result.add("lastRefTxtNo");
		result.add("lastWaybillNo");
		result.add("lastManifestNo");
		result.add("lastUsedTrackNo");
		return Collections.unmodifiableList(result);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Key field names, in the same order as the key columns at the head of columnNames.
	 */
	private static List<String> createKeyFieldNameList() {
		List<String> result = new ArrayList<String>();
		// Add Key fields and consts
		result.add("dstrctCode");
		result.add("cntlRecTy");
		result.add("controlRecNo");
		return Collections.unmodifiableList(result);
	}
	/**
	 * Returns the shared unmodifiable list, not a copy.
	 */
	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() { return keyFieldNames; }

	@Transient
	public List<String> getColumnNames() { return columnNames; }

	/**
	 * Always true, marking the record as a subtable row; getEllipseParentTableName names its
	 * parent table.
	 */
	@Transient
	public Boolean isSubTableRec() { return true; }

	private String m_deployedDstrctSw;

	private String m_systemIdDc;

	private String m_keyPrefix;

	private String m_last_096KeyNo;

	private String m_lastDiaryNo;

	private String m_lastRefTxtNo;

	private String m_lastWaybillNo;

	private String m_lastManifestNo;

	private String m_lastUsedTrackNo;

	/**
	 * Null only if setPrimaryKey(null) is called. toString, equals, hashCode, deepCopy and
	 * getValuesByColumnName cope with a null key, but key-column cases in getValueByName and
	 * setValueByName then throw NullPointerException.
	 */
	private MSF009_DC3035Key primaryKey;

	/**
	 * Builds a fresh empty key and fills the non-key fields with blanks, ready to populate.
	 */
	public MSF009_DC3035Rec() {
		setPrimaryKey(new MSF009_DC3035Key());
		initFields(true);
	}

	/**
	 * With init false the nine non-key fields stay null instead of blank, and toString and
	 * getValuesByColumnName then report them as null.
	 */
	public MSF009_DC3035Rec(boolean init) {
		setPrimaryKey(new MSF009_DC3035Key());
		initFields(init);
	}

	/**
	 * Stores the given key object itself, so any later change the caller makes to it also shows in
	 * this record.
	 */
	public MSF009_DC3035Rec(MSF009_DC3035Key key) {
		setPrimaryKey(key);
		initFields(true);
	}

	// parentField1..parentField4 are accepted but not stored by this subrecord
 	public MSF009_DC3035Rec(String dstrctCode, String cntlRecTy, String controlRecNo, String parentField1, String parentField2, String parentField3, String parentField4, String deployedDstrctSw, String systemIdDc, String keyPrefix, String last_096KeyNo, String lastDiaryNo, String lastRefTxtNo, String lastWaybillNo, String lastManifestNo, String lastUsedTrackNo) {
 		// initFields is not called here, so a null argument leaves that field null rather than
 		// blank.
 		setPrimaryKey(new MSF009_DC3035Key(dstrctCode, cntlRecTy, controlRecNo));
 		setDeployedDstrctSw(deployedDstrctSw);
 		setSystemIdDc(systemIdDc);
 		setKeyPrefix(keyPrefix);
 		setLast_096KeyNo(last_096KeyNo);
 		setLastDiaryNo(lastDiaryNo);
 		setLastRefTxtNo(lastRefTxtNo);
 		setLastWaybillNo(lastWaybillNo);
 		setLastManifestNo(lastManifestNo);
 		setLastUsedTrackNo(lastUsedTrackNo);
	}

	/**
	 * Shallow copy: the key object is shared with rec, so changing a key column through either
	 * record changes both. Use deepCopy for an independent key. A null rec throws
	 * NullPointerException.
	 */
	public MSF009_DC3035Rec(MSF009_DC3035Rec rec) {
		setPrimaryKey(rec.getPrimaryKey());
		setDeployedDstrctSw(rec.getDeployedDstrctSw());
		setSystemIdDc(rec.getSystemIdDc());
		setKeyPrefix(rec.getKeyPrefix());
		setLast_096KeyNo(rec.getLast_096KeyNo());
		setLastDiaryNo(rec.getLastDiaryNo());
		setLastRefTxtNo(rec.getLastRefTxtNo());
		setLastWaybillNo(rec.getLastWaybillNo());
		setLastManifestNo(rec.getLastManifestNo());
		setLastUsedTrackNo(rec.getLastUsedTrackNo());
	}

	/**
	 * Fills each non-key field with spaces to its column width, e.g. one space for the length-1
	 * DEPLOYED_DSTRCT_SW and four for the length-4 SYSTEM_ID_DC. The key is left as it was
	 * constructed.
	 */
	private void initFields(boolean init) {
		if (!init) return;
		setDeployedDstrctSw(" ");
		setSystemIdDc("    ");
		setKeyPrefix("   ");
		setLast_096KeyNo("               ");
		setLastDiaryNo("            ");
		setLastRefTxtNo("            ");
		setLastWaybillNo("        ");
		setLastManifestNo("            ");
		setLastUsedTrackNo("            ");
	}

	/**
	 * Hibernate reads the composite identifier from this property.
	 */
	@Id
	public MSF009_DC3035Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF009_DC3035Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Same object as getPrimaryKey, typed as this subrecord's key.
	 */
	@Transient
	public MSF009_DC3035Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the static template key, one instance for all records; getKey returns this record's
	 * own key.
	 */
	@Transient
	public Key getKeyClass() {
		return msf009_dc3035Key;
	}

	/**
	 * Length 1 matches the deployedDstrctSw constraint width. With dynamicUpdate and
	 * dynamicInsert, Hibernate writes only changed or non-null columns.
	 */
	@Type(type = "string")
	@Column(name = "DEPLOYED_DSTRCT_SW", length = 1)
	public String getDeployedDstrctSw() {
		return m_deployedDstrctSw;
	}

	public void setDeployedDstrctSw(String m_deployedDstrctSw) {
		this.m_deployedDstrctSw = m_deployedDstrctSw;
	}

	@Type(type = "string")
	@Column(name = "SYSTEM_ID_DC", length = 4)
	public String getSystemIdDc() {
		return m_systemIdDc;
	}

	public void setSystemIdDc(String m_systemIdDc) {
		this.m_systemIdDc = m_systemIdDc;
	}

	@Type(type = "string")
	@Column(name = "KEY_PREFIX", length = 3)
	public String getKeyPrefix() {
		return m_keyPrefix;
	}

	public void setKeyPrefix(String m_keyPrefix) {
		this.m_keyPrefix = m_keyPrefix;
	}

	@Type(type = "string")
	@Column(name = "LAST_096_KEY_NO", length = 15)
	public String getLast_096KeyNo() {
		return m_last_096KeyNo;
	}

	public void setLast_096KeyNo(String m_last_096KeyNo) {
		this.m_last_096KeyNo = m_last_096KeyNo;
	}

	@Type(type = "string")
	@Column(name = "LAST_DIARY_NO", length = 12)
	public String getLastDiaryNo() {
		return m_lastDiaryNo;
	}

	public void setLastDiaryNo(String m_lastDiaryNo) {
		this.m_lastDiaryNo = m_lastDiaryNo;
	}

	@Type(type = "string")
	@Column(name = "LAST_REF_TXT_NO", length = 12)
	public String getLastRefTxtNo() {
		return m_lastRefTxtNo;
	}

	public void setLastRefTxtNo(String m_lastRefTxtNo) {
		this.m_lastRefTxtNo = m_lastRefTxtNo;
	}

	@Type(type = "string")
	@Column(name = "LAST_WAYBILL_NO", length = 8)
	public String getLastWaybillNo() {
		return m_lastWaybillNo;
	}

	public void setLastWaybillNo(String m_lastWaybillNo) {
		this.m_lastWaybillNo = m_lastWaybillNo;
	}

	@Type(type = "string")
	@Column(name = "LAST_MANIFEST_NO", length = 12)
	public String getLastManifestNo() {
		return m_lastManifestNo;
	}

	public void setLastManifestNo(String m_lastManifestNo) {
		this.m_lastManifestNo = m_lastManifestNo;
	}

	@Type(type = "string")
	@Column(name = "LAST_USED_TRACK_NO", length = 12)
	public String getLastUsedTrackNo() {
		return m_lastUsedTrackNo;
	}

	public void setLastUsedTrackNo(String m_lastUsedTrackNo) {
		this.m_lastUsedTrackNo = m_lastUsedTrackNo;
	}

	/**
	 * Creates a new helper around this record on every call; nothing is cached.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF009_DC3035";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF009";
	}

	/**
	 * Builds one constraint per non-key column, holding this record's current value, in
	 * declaration order. Key columns are not included.
	 */
	@Transient
	public List getConstraints() {
		List result = new LinkedList();

		// Add Non-Key fields and consts
		ConstraintImpl deployedDstrctSwConstraint = ((ConstraintImpl) deployedDstrctSw).clone();
		// Cloning first keeps the shared static constraint unchanged; setting value1 on the class
		// constant would carry this record's value to every other user of it.
		deployedDstrctSwConstraint.setValue1(m_deployedDstrctSw);
		result.add(deployedDstrctSwConstraint);

		ConstraintImpl systemIdDcConstraint = ((ConstraintImpl) systemIdDc).clone();
		systemIdDcConstraint.setValue1(m_systemIdDc);
		result.add(systemIdDcConstraint);

		ConstraintImpl keyPrefixConstraint = ((ConstraintImpl) keyPrefix).clone();
		keyPrefixConstraint.setValue1(m_keyPrefix);
		result.add(keyPrefixConstraint);

		ConstraintImpl last096KeyNoConstraint = ((ConstraintImpl) last_096KeyNo).clone();
		last096KeyNoConstraint.setValue1(m_last_096KeyNo);
		result.add(last096KeyNoConstraint);

		ConstraintImpl lastDiaryNoConstraint = ((ConstraintImpl) lastDiaryNo).clone();
		lastDiaryNoConstraint.setValue1(m_lastDiaryNo);
		result.add(lastDiaryNoConstraint);

		ConstraintImpl lastRefTxtNoConstraint = ((ConstraintImpl) lastRefTxtNo).clone();
		lastRefTxtNoConstraint.setValue1(m_lastRefTxtNo);
		result.add(lastRefTxtNoConstraint);

		ConstraintImpl lastWaybillNoConstraint = ((ConstraintImpl) lastWaybillNo).clone();
		lastWaybillNoConstraint.setValue1(m_lastWaybillNo);
		result.add(lastWaybillNoConstraint);

		ConstraintImpl lastManifestNoConstraint = ((ConstraintImpl) lastManifestNo).clone();
		lastManifestNoConstraint.setValue1(m_lastManifestNo);
		result.add(lastManifestNoConstraint);

		ConstraintImpl lastUsedTrackNoConstraint = ((ConstraintImpl) lastUsedTrackNo).clone();
		lastUsedTrackNoConstraint.setValue1(m_lastUsedTrackNo);
		result.add(lastUsedTrackNoConstraint);

		return result;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// Local variable hides the field but holds the same key.
		MSF009_DC3035Key primaryKey = getPrimaryKey();
		buffer.append("  Key Columns: ");
		// Covers a key cleared by setPrimaryKey(null).
		if (primaryKey == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  dstrctCode="+primaryKey.getDstrctCode());
			buffer.append("  cntlRecTy="+primaryKey.getCntlRecTy());
			buffer.append("  controlRecNo="+primaryKey.getControlRecNo());
		}

		buffer.append("  Non-Key Columns: ");
		buffer.append("  deployedDstrctSw="+getDeployedDstrctSw());
		buffer.append("  systemIdDc="+getSystemIdDc());
		buffer.append("  keyPrefix="+getKeyPrefix());
		buffer.append("  last_096KeyNo="+getLast_096KeyNo());
		buffer.append("  lastDiaryNo="+getLastDiaryNo());
		buffer.append("  lastRefTxtNo="+getLastRefTxtNo());
		buffer.append("  lastWaybillNo="+getLastWaybillNo());
		buffer.append("  lastManifestNo="+getLastManifestNo());
		buffer.append("  lastUsedTrackNo="+getLastUsedTrackNo());
		return buffer.toString();
	}

	/**
	 * Compares only primary keys: two records with equal keys but different non-key values are
	 * equal, and so are two records whose keys are both null.
	 */
	public boolean equals(final Object object) {
		if (this == object) return true;

		// instanceof rejects null and accepts subclasses.
		if (object instanceof MSF009_DC3035Rec) {
			final MSF009_DC3035Rec rec = (MSF009_DC3035Rec) object;
			boolean equals = true;

			if (getPrimaryKey() == null) {
				equals = (equals && (rec.getPrimaryKey() == null));
			} else {
				equals = (equals && getPrimaryKey().equals(rec.getPrimaryKey()));
			}

 			return equals;
		}

		return false;
	}

	/**
	 * Built from the key alone, to match equals. A null key gives 37 * 17 = 629; otherwise the
	 * result is 629 plus the key's hash code, wrapping on int overflow.
	 */
	public int hashCode() {
		int result = 17;

		result = (37 * result) + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	/**
	 * Starts from the blank-filled default record, then overwrites every field. The key is copied
	 * through its own deepCopy, and the immutable strings are shared.
	 */
	public Rec deepCopy() {
		MSF009_DC3035Rec result = new MSF009_DC3035Rec();
		if (getPrimaryKey() == null) {
			result.setPrimaryKey(null);
		} else {
			result.setPrimaryKey((MSF009_DC3035Key) getPrimaryKey().deepCopy());
		}
		result.setDeployedDstrctSw(getDeployedDstrctSw());
		result.setSystemIdDc(getSystemIdDc());
		result.setKeyPrefix(getKeyPrefix());
		result.setLast_096KeyNo(getLast_096KeyNo());
		result.setLastDiaryNo(getLastDiaryNo());
		result.setLastRefTxtNo(getLastRefTxtNo());
		result.setLastWaybillNo(getLastWaybillNo());
		result.setLastManifestNo(getLastManifestNo());
		result.setLastUsedTrackNo(getLastUsedTrackNo());
		return result;
	}

	//
	//      NOTE this relies on getValuesByColumnName in the Key class for the key columns
	//
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps the key columns first, then the non-key columns in table order.
		Map<String, Object> resultsMap = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			resultsMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			// With no key, the key columns take the values of a newly constructed key rather than
			// being left out.
			resultsMap.putAll((new MSF009_DC3035Key()).getValuesByColumnName());
		}

		resultsMap.put("DEPLOYED_DSTRCT_SW", getDeployedDstrctSw());
		resultsMap.put("SYSTEM_ID_DC", getSystemIdDc());
		resultsMap.put("KEY_PREFIX", getKeyPrefix());
		resultsMap.put("LAST_096_KEY_NO", getLast_096KeyNo());
		resultsMap.put("LAST_DIARY_NO", getLastDiaryNo());
		resultsMap.put("LAST_REF_TXT_NO", getLastRefTxtNo());
		resultsMap.put("LAST_WAYBILL_NO", getLastWaybillNo());
		resultsMap.put("LAST_MANIFEST_NO", getLastManifestNo());
		resultsMap.put("LAST_USED_TRACK_NO", getLastUsedTrackNo());

		return Collections.unmodifiableMap(resultsMap);
	}

	//
	//      NOTE  This relies on getOrderedColumnNames() in the Key class for the key columns
	//
	public static List<String> getOrderedColumnNames() {
		// Returns a new, modifiable list on each call, with the key columns first in the order the
		// key class gives.
		List<String> result = new ArrayList<String>();
		result.addAll(MSF009_DC3035Key.getOrderedColumnNames());
		result.add("DEPLOYED_DSTRCT_SW");
		result.add("SYSTEM_ID_DC");
		result.add("KEY_PREFIX");
		result.add("LAST_096_KEY_NO");
		result.add("LAST_DIARY_NO");
		result.add("LAST_REF_TXT_NO");
		result.add("LAST_WAYBILL_NO");
		result.add("LAST_MANIFEST_NO");
		result.add("LAST_USED_TRACK_NO");
		return result;
	}

	//
	//		This relies on the columnLookup Map generated below
	//
	@Transient
	public Object getValueByName(String name) {
		Object result = null;
		// Null, empty or all-whitespace names give null, and so does any name missing from
		// columnLookup. Matching is exact, so "dstrctcode" or " DSTRCT_CODE" finds nothing.
		if (name == null || name.trim().isEmpty() ) {
			result = null;
		} else {
			Integer columnId = columnLookup.get(name);			
			if (columnId != null) {
				switch (columnId) {
				case idDSTRCT_CODE : // "DSTRCT_CODE"
					// Key columns are read through the primary key, so a null key throws
					// NullPointerException here.
					result = getPrimaryKey().getDstrctCode();
				break;

				case idCNTL_REC_TY : // "CNTL_REC_TY"
					result = getPrimaryKey().getCntlRecTy();
				break;

				case idCONTROL_REC_NO : // "CONTROL_REC_NO"
					result = getPrimaryKey().getControlRecNo();
				break;
				case idDEPLOYED_DSTRCT_SW : // "DEPLOYED_DSTRCT_SW"
					result = getDeployedDstrctSw();
				break;

				case idSYSTEM_ID_DC : // "SYSTEM_ID_DC"
					result = getSystemIdDc();
				break;

				case idKEY_PREFIX : // "KEY_PREFIX"
					result = getKeyPrefix();
				break;

				case idLAST_096_KEY_NO : // "LAST_096_KEY_NO"
					result = getLast_096KeyNo();
				break;

				case idLAST_DIARY_NO : // "LAST_DIARY_NO"
					result = getLastDiaryNo();
				break;

				case idLAST_REF_TXT_NO : // "LAST_REF_TXT_NO"
					result = getLastRefTxtNo();
				break;

				case idLAST_WAYBILL_NO : // "LAST_WAYBILL_NO"
					result = getLastWaybillNo();
				break;

				case idLAST_MANIFEST_NO : // "LAST_MANIFEST_NO"
					result = getLastManifestNo();
				break;

				case idLAST_USED_TRACK_NO : // "LAST_USED_TRACK_NO"
					result = getLastUsedTrackNo();
				break;

				}
			}
		}
		return result;
	}

	//
	//		This relies on the columnLookup Map generated below.
	//		All cases would just try to set the object to the desired field so no type checking is done.
	//
	public boolean setValueByName(String name, Object value) {
		// Returns true only when the name is known and the value was stored. A blank or unknown
		// name returns false and changes nothing.
		if (name == null || name.trim().isEmpty() )  {
			return false;
		} else {
			boolean result = false;
			Integer columnId = columnLookup.get(name);
			if(columnId != null) {
				// A non-String value fails its cast before the setter runs; the exception is
				// caught below and the method returns false with the field unchanged. A null value
				// passes the cast and stores null.
				try {
					switch (columnId) {
					case idDSTRCT_CODE : // "DSTRCT_CODE"
					    // Writes into the key object, which the copy constructor may share with
					    // another record. A null key throws NullPointerException, which this catch
					    // does not handle.
					    getPrimaryKey().setDstrctCode((String) value);
						result = true;
					break;

					case idCNTL_REC_TY : // "CNTL_REC_TY"
					    getPrimaryKey().setCntlRecTy((String) value);
						result = true;
					break;

					case idCONTROL_REC_NO : // "CONTROL_REC_NO"
					    getPrimaryKey().setControlRecNo((String) value);
						result = true;
					break;
					case idDEPLOYED_DSTRCT_SW : // "DEPLOYED_DSTRCT_SW"
	                	setDeployedDstrctSw((String) value);
						result = true;
					break;

					case idSYSTEM_ID_DC : // "SYSTEM_ID_DC"
	                	setSystemIdDc((String) value);
						result = true;
					break;

					case idKEY_PREFIX : // "KEY_PREFIX"
	                	setKeyPrefix((String) value);
						result = true;
					break;

					case idLAST_096_KEY_NO : // "LAST_096_KEY_NO"
	                	setLast_096KeyNo((String) value);
						result = true;
					break;

					case idLAST_DIARY_NO : // "LAST_DIARY_NO"
	                	setLastDiaryNo((String) value);
						result = true;
					break;

					case idLAST_REF_TXT_NO : // "LAST_REF_TXT_NO"
	                	setLastRefTxtNo((String) value);
						result = true;
					break;

					case idLAST_WAYBILL_NO : // "LAST_WAYBILL_NO"
	                	setLastWaybillNo((String) value);
						result = true;
					break;

					case idLAST_MANIFEST_NO : // "LAST_MANIFEST_NO"
	                	setLastManifestNo((String) value);
						result = true;
					break;

					case idLAST_USED_TRACK_NO : // "LAST_USED_TRACK_NO"
	                	setLastUsedTrackNo((String) value);
						result = true;
					break;

					}
				} catch (ClassCastException cce) {
					result = false;
				}
			}
			return result;
		}
	}

	//
	//		Column ids of this subrecord and its key, looked up by column name or field name
	//
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCNTL_REC_TY = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idDEPLOYED_DSTRCT_SW = 1004;
	public static final int idSYSTEM_ID_DC = 1005;
	public static final int idKEY_PREFIX = 1006;
	public static final int idLAST_096_KEY_NO = 1007;
	public static final int idLAST_DIARY_NO = 1008;
	public static final int idLAST_REF_TXT_NO = 1009;
	public static final int idLAST_WAYBILL_NO = 1010;
	public static final int idLAST_MANIFEST_NO = 1011;
	public static final int idLAST_USED_TRACK_NO = 1012;
	/**
	 * Each id is stored under both the underscore column name and the field name, so
	 * getValueByName("KEY_PREFIX") and getValueByName("keyPrefix") both reach getKeyPrefix. The id
	 * constants are compile-time constants, so they are already set when this map is built.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> result = new HashMap<String,Integer>();
		result.put("DSTRCT_CODE", idDSTRCT_CODE);
    	result.put("dstrctCode",  idDSTRCT_CODE);
		result.put("CNTL_REC_TY", idCNTL_REC_TY);
    	result.put("cntlRecTy",  idCNTL_REC_TY);
		result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    	result.put("controlRecNo",  idCONTROL_REC_NO);
    	result.put("DEPLOYED_DSTRCT_SW",  idDEPLOYED_DSTRCT_SW);
    	result.put("deployedDstrctSw",  idDEPLOYED_DSTRCT_SW);
    	result.put("SYSTEM_ID_DC",  idSYSTEM_ID_DC);
    	result.put("systemIdDc",  idSYSTEM_ID_DC);
    	result.put("KEY_PREFIX",  idKEY_PREFIX);
    	result.put("keyPrefix",  idKEY_PREFIX);
    	result.put("LAST_096_KEY_NO",  idLAST_096_KEY_NO);
    	result.put("last_096KeyNo",  idLAST_096_KEY_NO);
    	result.put("LAST_DIARY_NO",  idLAST_DIARY_NO);
    	result.put("lastDiaryNo",  idLAST_DIARY_NO);
    	result.put("LAST_REF_TXT_NO",  idLAST_REF_TXT_NO);
    	result.put("lastRefTxtNo",  idLAST_REF_TXT_NO);
    	result.put("LAST_WAYBILL_NO",  idLAST_WAYBILL_NO);
    	result.put("lastWaybillNo",  idLAST_WAYBILL_NO);
    	result.put("LAST_MANIFEST_NO",  idLAST_MANIFEST_NO);
    	result.put("lastManifestNo",  idLAST_MANIFEST_NO);
    	result.put("LAST_USED_TRACK_NO",  idLAST_USED_TRACK_NO);
    	result.put("lastUsedTrackNo",  idLAST_USED_TRACK_NO);

	// The returned view rejects changes, so names cannot be added at run time.
	return Collections.unmodifiableMap(result);
	}
}
