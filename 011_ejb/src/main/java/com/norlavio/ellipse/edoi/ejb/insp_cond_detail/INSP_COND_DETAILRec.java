/*
 * Maps one row of the INSP_COND_DETAIL table to a cached Hibernate entity whose identity is an
 * INSP_COND_DETAILKey holding inspResultId, with two nullable integer scores and four fixed-width
 * audit strings. Static constraint templates, name lists and a name-to-id lookup are built once
 * when the class loads and shared by every instance. Generic callers reach columns either by typed
 * getters and setters or by name through getValueByName and setValueByName, which accept both the
 * camel-case field name and the underscore column name. getConstraints and getValuesByColumnName
 * turn the current field values into query constraints or an ordered column map.
 */
package com.norlavio.ellipse.edoi.ejb.insp_cond_detail;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
@Table(name = "INSP_COND_DETAIL")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_COND_DETAILRec implements com.norlavio.eql.common.Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	public static NumericConstraint maxPossibleScore = (NumericConstraint) new NumericConstraintImpl(
			INSP_COND_DETAILRec.class, "maxPossibleScore", 7, 0, true)
			.columnName("MAX_POSSIBLE_SCORE");
	public static NumericConstraint actualScore = (NumericConstraint) new NumericConstraintImpl(
			INSP_COND_DETAILRec.class, "actualScore", 7, 0, true).columnName("ACTUAL_SCORE");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			INSP_COND_DETAILRec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			INSP_COND_DETAILRec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			INSP_COND_DETAILRec.class, "lastModUser", 10, false, false)
			.columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			INSP_COND_DETAILRec.class, "lastModEmp", 10, false, false)
			.columnName("LAST_MOD_EMP");

	/**
	 * Single shared key instance returned by getKeyClass, unlike getKey, which returns this
	 * record's own key.
	 */
	public static INSP_COND_DETAILKey insp_cond_detailKey = new INSP_COND_DETAILKey();
	public static Index aix1 = new INSP_COND_DETAILAIX1();

	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Registers every constraint under both its field name and its column name, so "actualScore"
	 * and "ACTUAL_SCORE" give the same object; the LinkedHashMap keeps key-first insertion order,
	 * and the result cannot be modified.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map constraints = new LinkedHashMap<String, Constraint>();
		constraints.put(
				"inspResultId",
				(Constraint) INSP_COND_DETAILKey.inspResultId);
		constraints.put(
				"INSP_RESULT_ID",
				(Constraint) INSP_COND_DETAILKey.inspResultId);
		constraints.put("maxPossibleScore", (Constraint) maxPossibleScore);
		constraints.put("MAX_POSSIBLE_SCORE", (Constraint) maxPossibleScore);
		constraints.put("actualScore", (Constraint) actualScore);
		constraints.put("ACTUAL_SCORE", (Constraint) actualScore);
		constraints.put("lastModDate", (Constraint) lastModDate);
		constraints.put("LAST_MOD_DATE", (Constraint) lastModDate);
		constraints.put("lastModTime", (Constraint) lastModTime);
		constraints.put("LAST_MOD_TIME", (Constraint) lastModTime);
		constraints.put("lastModUser", (Constraint) lastModUser);
		constraints.put("LAST_MOD_USER", (Constraint) lastModUser);
		constraints.put("lastModEmp", (Constraint) lastModEmp);
		constraints.put("LAST_MOD_EMP", (Constraint) lastModEmp);
		return Collections.unmodifiableMap(constraints);
	}

	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Column names here use hyphens ("INSP-RESULT-ID"), while getOrderedColumnNames and
	 * columnLookup use underscores, so the two lists cannot be used in place of each other.
	 */
	private static List<String> createColumnNameList() {
		List columnNames = new ArrayList<String>();
		columnNames.add("INSP-RESULT-ID");
		columnNames.add("MAX-POSSIBLE-SCORE");
		columnNames.add("ACTUAL-SCORE");
		columnNames.add("LAST-MOD-DATE");
		columnNames.add("LAST-MOD-TIME");
		columnNames.add("LAST-MOD-USER");
		columnNames.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(columnNames);
	}

	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * Holds only the non-key fields; the key field is listed on its own in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List fieldNames = new ArrayList<String>();
		fieldNames.add("maxPossibleScore");
		fieldNames.add("actualScore");
		fieldNames.add("lastModDate");
		fieldNames.add("lastModTime");
		fieldNames.add("lastModUser");
		fieldNames.add("lastModEmp");
		return Collections.unmodifiableList(fieldNames);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List keyFieldNames = new ArrayList<String>();
		keyFieldNames.add("inspResultId");
		return Collections.unmodifiableList(keyFieldNames);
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

	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	/**
	 * Gives the record an empty key and blank-padded audit strings, so a new record can be filled
	 * in without null checks on the strings.
	 */
	public INSP_COND_DETAILRec() {
		setPrimaryKey(new INSP_COND_DETAILKey());
		initFields(true);
	}

	/**
	 * With init false, only the key is created and every non-key field stays null.
	 */
	public INSP_COND_DETAILRec(boolean init) {
		setPrimaryKey(new INSP_COND_DETAILKey());
		initFields(init);
	}

	public INSP_COND_DETAILRec(INSP_COND_DETAILKey primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * Sets every field directly and skips initFields, so null arguments stay null rather than
	 * being padded.
	 */
	public INSP_COND_DETAILRec(BigDecimal inspResultId, Integer maxPossibleScore,
			Integer actualScore, String lastModDate, String lastModTime, String lastModUser,
			String lastModEmp) {
		setPrimaryKey(new INSP_COND_DETAILKey(inspResultId));
		setMaxPossibleScore(maxPossibleScore);
		setActualScore(actualScore);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Assigns the same key object as orig, so a change made through one record's key is seen by
	 * the other; deepCopy copies the key instead.
	 */
	public INSP_COND_DETAILRec(INSP_COND_DETAILRec orig) {
		setPrimaryKey(orig.getPrimaryKey());
		setMaxPossibleScore(orig.getMaxPossibleScore());
		setActualScore(orig.getActualScore());
		setLastModDate(orig.getLastModDate());
		setLastModTime(orig.getLastModTime());
		setLastModUser(orig.getLastModUser());
		setLastModEmp(orig.getLastModEmp());
	}

	private void initFields(boolean init) {
		if (!init) {
			return;
		}
		setMaxPossibleScore(null);
		setActualScore(null);
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	@Id
	public INSP_COND_DETAILKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(INSP_COND_DETAILKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	private INSP_COND_DETAILKey primaryKey;

	/**
	 * Same object as getPrimaryKey, typed as the generic Key for callers that work with any Rec.
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return insp_cond_detailKey;
	}
	
	@Nullable
	@Type(type = "integer")
	@Column(name = "MAX_POSSIBLE_SCORE", length = 7)
	public Integer getMaxPossibleScore() {
		return m_maxPossibleScore;
	}

	public void setMaxPossibleScore(Integer m_maxPossibleScore) {
		this.m_maxPossibleScore = m_maxPossibleScore;
	}

	private Integer m_maxPossibleScore;
	
	@Nullable
	@Type(type = "integer")
	@Column(name = "ACTUAL_SCORE", length = 7)
	public Integer getActualScore() {
		return m_actualScore;
	}

	public void setActualScore(Integer m_actualScore) {
		this.m_actualScore = m_actualScore;
	}

	private Integer m_actualScore;
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String m_lastModDate) {
		this.m_lastModDate = m_lastModDate;
	}

	private String m_lastModDate;
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String m_lastModTime) {
		this.m_lastModTime = m_lastModTime;
	}

	private String m_lastModTime;
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String m_lastModUser) {
		this.m_lastModUser = m_lastModUser;
	}

	private String m_lastModUser;
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String m_lastModEmp) {
		this.m_lastModEmp = m_lastModEmp;
	}

	private String m_lastModEmp;

	/**
	 * Builds a new helper around this record on each call, so helpers are not cached or shared.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "INSP_COND_DETAIL";
	}

	/**
	 * Returns the record's own table name because isSubTableRec is false and there is no separate
	 * parent table.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Clones each static template and sets value1 on the clone to the current field value, so one
	 * constraint per non-key field comes back in fieldNames order; the key field is not included.
	 */
	@Transient
	public List getConstraints() {
		List constraints = new LinkedList();
		
		ConstraintImpl maxPossibleScoreCon = ((ConstraintImpl) maxPossibleScore).clone();
		maxPossibleScoreCon.setValue1(m_maxPossibleScore);
		constraints.add(maxPossibleScoreCon);

		ConstraintImpl actualScoreCon = ((ConstraintImpl) actualScore).clone();
		actualScoreCon.setValue1(m_actualScore);
		constraints.add(actualScoreCon);

		ConstraintImpl lastModDateCon = ((ConstraintImpl) ((Constraint) lastModDate))
				.clone();
		lastModDateCon.setValue1(m_lastModDate);
		constraints.add(lastModDateCon);

		ConstraintImpl lastModTimeCon = ((ConstraintImpl) lastModTime).clone();
		lastModTimeCon.setValue1(m_lastModTime);
		constraints.add(lastModTimeCon);

		ConstraintImpl lastModUserCon = ((ConstraintImpl) lastModUser).clone();
		lastModUserCon.setValue1(m_lastModUser);
		constraints.add(lastModUserCon);

		ConstraintImpl lastModEmpCon = ((ConstraintImpl) lastModEmp).clone();
		lastModEmpCon.setValue1(m_lastModEmp);
		constraints.add(lastModEmpCon);
		return constraints;
	}

	/**
	 * Example output for key 5 with scores 10 and 7: "  Key Columns:   inspResultId=5  Non-Key
	 * Columns:   maxPossibleScore=10  actualScore=7 ..." followed by the four audit fields.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		INSP_COND_DETAILKey key = getPrimaryKey();
		stringBuffer.append("  Key Columns: ");
		if (key == null)
			stringBuffer.append("  null ");
		else
			stringBuffer.append("  inspResultId=" + key.getInspResultId());
		stringBuffer.append("  Non-Key Columns: ");
		stringBuffer.append("  maxPossibleScore=" + getMaxPossibleScore());
		stringBuffer.append("  actualScore=" + getActualScore());
		stringBuffer.append("  lastModDate=" + getLastModDate());
		stringBuffer.append("  lastModTime=" + getLastModTime());
		stringBuffer.append("  lastModUser=" + getLastModUser());
		stringBuffer.append("  lastModEmp=" + getLastModEmp());
		return stringBuffer.toString();
	}

	/**
	 * Only the primary keys are compared, so two records with the same key but different scores or
	 * audit values count as equal; two records with null keys are also equal.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other instanceof INSP_COND_DETAILRec)) {
			INSP_COND_DETAILRec castOther = (INSP_COND_DETAILRec) other;
			boolean bEquals = true;
			if (getPrimaryKey() == null)
				bEquals = (bEquals) && (castOther.getPrimaryKey() == null);
			else
				bEquals = (bEquals)
						&& (getPrimaryKey().equals(castOther.getPrimaryKey()));
			return bEquals;
		}
		return false;
	}

	/**
	 * Hashes the key alone to agree with equals: 37 * 17 + keyHash, which is 629 + keyHash, or 629
	 * when the key is null.
	 */
	public int hashCode() {
		int result = 17;
		int pkHashCode = 0;
		if (getPrimaryKey() != null)
			pkHashCode = getPrimaryKey().hashCode();
		result = 37 * result + pkHashCode;
		return result;
	}

	/**
	 * The no-argument constructor first pads the fields, and then every value is overwritten from
	 * this record. The key is copied with its own deepCopy, so the copy can be changed without
	 * affecting this record.
	 */
	public Rec deepCopy() {
		INSP_COND_DETAILRec record = new INSP_COND_DETAILRec();
		if (getPrimaryKey() == null) {
			record.setPrimaryKey(null);
		} else {
			record.setPrimaryKey((INSP_COND_DETAILKey) getPrimaryKey()
					.deepCopy());
		}

		record.setMaxPossibleScore(getMaxPossibleScore());
		record.setActualScore(getActualScore());
		record.setLastModDate(getLastModDate());
		record.setLastModTime(getLastModTime());
		record.setLastModUser(getLastModUser());
		record.setLastModEmp(getLastModEmp());
		return record;
	}

	/**
	 * Puts the key columns first; with a null key, a fresh key's values are used so the key
	 * columns are still present. The non-key columns follow in table order, and the returned map
	 * cannot be modified.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map values = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null)
			values.putAll(getPrimaryKey().getValuesByColumnName());
		else {
			values.putAll(new INSP_COND_DETAILKey()
					.getValuesByColumnName());
		}

		values.put("MAX_POSSIBLE_SCORE", getMaxPossibleScore());
		values.put("ACTUAL_SCORE", getActualScore());
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		values.put("LAST_MOD_USER", getLastModUser());
		values.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Builds a new modifiable list on each call, with the key's columns first and the non-key
	 * columns after them.
	 */
	public static List<String> getOrderedColumnNames() {
		List allColumns = new ArrayList();
		allColumns.addAll(INSP_COND_DETAILKey
				.getOrderedColumnNames());
		allColumns.add("MAX_POSSIBLE_SCORE");
		allColumns.add("ACTUAL_SCORE");
		allColumns.add("LAST_MOD_DATE");
		allColumns.add("LAST_MOD_TIME");
		allColumns.add("LAST_MOD_USER");
		allColumns.add("LAST_MOD_EMP");
		return allColumns;
	}

	/**
	 * A null or blank name returns null. The lookup uses the name exactly as given, so it is
	 * case-sensitive and is not trimmed: " ACTUAL_SCORE" or "actual_score" also returns null.
	 */
	@Transient
	public Object getValueByName(String columnName) {
		Object value = null;
		if ((columnName != null) && (!columnName.trim().isEmpty())) {
			Integer colID = columnLookup.get(columnName);
			if (colID != null) {
				switch (colID.intValue()) {
				// The key column is read through the primary key, so this case needs a key to be
				// set.
				case idINSP_RESULT_ID:
					value = getPrimaryKey().getInspResultId();
					break;
				case idMAX_POSSIBLE_SCORE:
					value = getMaxPossibleScore();
					break;
				case idACTUAL_SCORE:
					value = getActualScore();
					break;
				case idLAST_MOD_DATE:
					value = getLastModDate();
					break;
				case idLAST_MOD_TIME:
					value = getLastModTime();
					break;
				case idLAST_MOD_USER:
					value = getLastModUser();
					break;
				case idLAST_MOD_EMP:
					value = getLastModEmp();
				}

			}

			return value;
		}

		return null;
	}

	/**
	 * Returns true only when a field was assigned. It returns false for a null, blank or unknown
	 * name, and for a value of the wrong type, which is caught as ClassCastException. A null value
	 * still casts, so the field is set to null and the call returns true.
	 */
	public boolean setValueByName(String columnName, Object value) {
		if ((columnName != null) && (!columnName.trim().isEmpty())) {
			boolean action = false;
			Integer colID = columnLookup.get(columnName);
			if (colID != null) {
				try {
					switch (colID.intValue()) {
					case idINSP_RESULT_ID:
						getPrimaryKey().setInspResultId(
								(BigDecimal) value);
						action = true;
						break;
					case idMAX_POSSIBLE_SCORE:
						// Numeric columns may arrive as BigDecimal; intValue drops the fraction,
						// so 12.7 is stored as 12.
						if (value instanceof BigDecimal) {
							value = Integer.valueOf(((BigDecimal) value)
									.intValue());
						}
						setMaxPossibleScore((Integer) value);
						action = true;
						break;
					case idACTUAL_SCORE:
						if (value instanceof BigDecimal) {
							value = Integer.valueOf(((BigDecimal) value)
									.intValue());
						}
						setActualScore((Integer) value);
						action = true;
						break;
					case idLAST_MOD_DATE:
						setLastModDate((String) value);
						action = true;
						break;
					case idLAST_MOD_TIME:
						setLastModTime((String) value);
						action = true;
						break;
					case idLAST_MOD_USER:
						setLastModUser((String) value);
						action = true;
						break;
					case idLAST_MOD_EMP:
						setLastModEmp((String) value);
						action = true;
					}

				} catch (ClassCastException e) {
					return false;
				}

			}

			return action;
		}

		return false;
	}

	/**
	 * Both the column name and the field name map to the same id. The id constants are
	 * compile-time constants, so they are already set when this initializer runs, even though they
	 * are declared after it.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	public static final int idINSP_RESULT_ID = 1001;
	public static final int idMAX_POSSIBLE_SCORE = 1002;
	public static final int idACTUAL_SCORE = 1003;
	public static final int idLAST_MOD_DATE = 1004;
	public static final int idLAST_MOD_TIME = 1005;
	public static final int idLAST_MOD_USER = 1006;
	public static final int idLAST_MOD_EMP = 1007;

	/**
	 * A HashMap is enough here because the map is only used for exact-match lookups and its order
	 * is never read; it is wrapped so it cannot be modified.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap colIdMap = new HashMap<String, Integer>();
		colIdMap.put("INSP_RESULT_ID", Integer.valueOf(idINSP_RESULT_ID));
		colIdMap.put("inspResultId", Integer.valueOf(idINSP_RESULT_ID));
		colIdMap.put("MAX_POSSIBLE_SCORE", Integer.valueOf(idMAX_POSSIBLE_SCORE));
		colIdMap.put("maxPossibleScore", Integer.valueOf(idMAX_POSSIBLE_SCORE));
		colIdMap.put("ACTUAL_SCORE", Integer.valueOf(idACTUAL_SCORE));
		colIdMap.put("actualScore", Integer.valueOf(idACTUAL_SCORE));
		colIdMap.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
		colIdMap.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
		colIdMap.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
		colIdMap.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
		colIdMap.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
		colIdMap.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
		colIdMap.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
		colIdMap.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
		return Collections.unmodifiableMap(colIdMap);
	}
}
