/*
 * Maps one row of the INSP_FEATURE_RSLT table to a Hibernate entity. The key is held in a separate
 * INSP_FEATURE_RSLTKey object, and the fifteen other columns are plain getter and setter pairs.
 * Static constraint templates, name lists and two lookup maps are built once when the class loads
 * and are shared by every instance; getConstraints clones the templates and fills them with this
 * record's values. Generic code reaches columns by name through getValueByName and setValueByName,
 * which turn either a column name or a field name into a numeric id through columnLookup and then
 * switch on it. Identity, equality and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.insp_feature_rslt;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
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

@Table(name = "INSP_FEATURE_RSLT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_FEATURE_RSLTRec implements Rec {

	public final static String RECORD_TABLE_VERSION = "AEW";
	/**
	 * Each static constraint is a template shared by all records and bound to one property and its
	 * column. getConstraints clones these rather than setting values on them, because a value set
	 * on a template would be seen by every caller.
	 */
	public static StringConstraint attribSetItemId = (StringConstraint) new StringConstraintImpl(INSP_FEATURE_RSLTRec.class,
			"attribSetItemId", 32, true, false).columnName("ATTRIB_SET_ITEM_ID");
	public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl(INSP_FEATURE_RSLTRec.class,
			"lastModifiedBy", 10, true, false).columnName("LAST_MODIFIED_BY");
	public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(INSP_FEATURE_RSLTRec.class, "createdBy", 10,
			true, false).columnName("CREATED_BY");
	public static TimestampConstraint lastModifiedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_FEATURE_RSLTRec.class,
			"lastModifiedDate", false).columnName("LAST_MODIFIED_DATE");
	public static TimestampConstraint createdDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_FEATURE_RSLTRec.class,
			"createdDate", false).columnName("CREATED_DATE");
	public static StringConstraint response = (StringConstraint) new StringConstraintImpl(INSP_FEATURE_RSLTRec.class, "response", 255,
			true, false).columnName("RESPONSE");
	/**
	 * The only numeric non-key column; 12 and 0 match the precision and scale declared on its
	 * getter.
	 */
	public static NumericConstraint setResultId = (NumericConstraint) new NumericConstraintImpl(INSP_FEATURE_RSLTRec.class, "setResultId",
			12, 0, false).columnName("SET_RESULT_ID");
	public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(INSP_FEATURE_RSLTRec.class, "attributeId",
			12, false, false).columnName("ATTRIBUTE_ID");
	public static StringConstraint resultStatus = (StringConstraint) new StringConstraintImpl(INSP_FEATURE_RSLTRec.class,
			"resultStatus", 2, true, true).columnName("RESULT_STATUS");
	public static DateConstraint recordCreate = (DateConstraint) new DateConstraintImpl(INSP_FEATURE_RSLTRec.class, "recordCreate", true).columnName("RECORD_CREATE");
	public static DateConstraint recordModify = (DateConstraint) new DateConstraintImpl(INSP_FEATURE_RSLTRec.class, "recordModify", true).columnName("RECORD_MODIFY");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_FEATURE_RSLTRec.class, "lastModDate", 8,
			false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_FEATURE_RSLTRec.class, "lastModTime", 6,
			false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(INSP_FEATURE_RSLTRec.class, "lastModUser", 10,
			false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_FEATURE_RSLTRec.class, "lastModEmp", 10,
			false, false).columnName("LAST_MOD_EMP");

	/**
	 * Shared key instance returned by getKeyClass; it is not any record's own key, so it must not
	 * be mutated or stored as one.
	 */
	public static INSP_FEATURE_RSLTKey insp_feature_rsltKey = new INSP_FEATURE_RSLTKey();

	public static Index aix1 = new INSP_FEATURE_RSLTAIX1();

	/**
	 * These four initialisers call methods that read the constraint fields above. Static fields
	 * are initialised in textual order, so these lines must stay below those declarations or the
	 * maps and lists would hold nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Registers each constraint under both its camel-case field name and its upper-case column
	 * name, giving 32 entries for 16 constraints; the key constraint comes from
	 * INSP_FEATURE_RSLTKey. The LinkedHashMap keeps insertion order and the wrapper rejects
	 * changes.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("featureResultId", INSP_FEATURE_RSLTKey.featureResultId);
		map.put("FEATURE_RESULT_ID", INSP_FEATURE_RSLTKey.featureResultId);
		map.put("attribSetItemId", attribSetItemId);
		map.put("ATTRIB_SET_ITEM_ID", attribSetItemId);
		map.put("lastModifiedBy", lastModifiedBy);
		map.put("LAST_MODIFIED_BY", lastModifiedBy);
		map.put("createdBy", createdBy);
		map.put("CREATED_BY", createdBy);
		map.put("lastModifiedDate", lastModifiedDate);
		map.put("LAST_MODIFIED_DATE", lastModifiedDate);
		map.put("createdDate", createdDate);
		map.put("CREATED_DATE", createdDate);
		map.put("response", response);
		map.put("RESPONSE", response);
		map.put("setResultId", setResultId);
		map.put("SET_RESULT_ID", setResultId);
		map.put("attributeId", attributeId);
		map.put("ATTRIBUTE_ID", attributeId);
		map.put("resultStatus", resultStatus);
		map.put("RESULT_STATUS", resultStatus);
		map.put("recordCreate", recordCreate);
		map.put("RECORD_CREATE", recordCreate);
		map.put("recordModify", recordModify);
		map.put("RECORD_MODIFY", recordModify);
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * These column names are hyphen-separated, unlike the underscore names used by the constraint
	 * map, getOrderedColumnNames, getValuesByColumnName and columnLookup, so these strings do not
	 * match as keys for any of those.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("FEATURE-RESULT-ID");
		list.add("ATTRIB-SET-ITEM-ID");
		list.add("LAST-MODIFIED-BY");
		list.add("CREATED-BY");
		list.add("LAST-MODIFIED-DATE");
		list.add("CREATED-DATE");
		list.add("RESPONSE");
		list.add("SET-RESULT-ID");
		list.add("ATTRIBUTE-ID");
		list.add("RESULT-STATUS");
		list.add("RECORD-CREATE");
		list.add("RECORD-MODIFY");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Lists the fifteen non-key properties only; the key property is reported separately by
	 * createKeyFieldNameList.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("attribSetItemId");
		list.add("lastModifiedBy");
		list.add("createdBy");
		list.add("lastModifiedDate");
		list.add("createdDate");
		list.add("response");
		list.add("setResultId");
		list.add("attributeId");
		list.add("resultStatus");
		list.add("recordCreate");
		list.add("recordModify");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Holds only featureResultId, the property kept in the key object rather than on this record.
	 */
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("featureResultId");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Returns the shared unmodifiable list, so every caller gets the same instance and none can
	 * add to it.
	 */
	@Override
	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	@Override
	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	@Override
	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	/**
	 * false is consistent with getEllipseParentTableName returning this table's own name.
	 */
	@Override
	@Transient
	public Boolean isSubTableRec() {
		return false;
	}

	/**
	 * Creates a new key from its no-argument constructor and fills every non-key field with its
	 * default through initFields.
	 */
	public INSP_FEATURE_RSLTRec() {
		this.setPrimaryKey(new INSP_FEATURE_RSLTKey());
		initFields(true);

	}

	/**
	 * With init false the non-key fields stay null, which skips the defaults and the clock reads
	 * in initFields.
	 */
	public INSP_FEATURE_RSLTRec(boolean init) {
		this.setPrimaryKey(new INSP_FEATURE_RSLTKey());
		initFields(init);
	}

	/**
	 * Stores the given key object itself, so later changes to that key show in this record.
	 */
	public INSP_FEATURE_RSLTRec(INSP_FEATURE_RSLTKey key) {
		this.setPrimaryKey(key);
		initFields(true);

	}

	/**
	 * Wraps featureResultId in a new key, then assigns every column in declaration order; no
	 * defaults are applied, so null arguments stay null.
	 */
	public INSP_FEATURE_RSLTRec(BigDecimal featureResultId, String attribSetItemId, String lastModifiedBy,
			String createdBy, Timestamp lastModifiedDate, Timestamp createdDate, String response, BigDecimal setResultId,
			String attributeId, String resultStatus, Date recordCreate, Date recordModify, String lastModDate,
			String lastModTime, String lastModUser, String lastModEmp) {
		this.setPrimaryKey(new INSP_FEATURE_RSLTKey(featureResultId));
		setAttribSetItemId(attribSetItemId);
		setLastModifiedBy(lastModifiedBy);
		setCreatedBy(createdBy);
		setLastModifiedDate(lastModifiedDate);
		setCreatedDate(createdDate);
		setResponse(response);
		setSetResultId(setResultId);
		setAttributeId(attributeId);
		setResultStatus(resultStatus);
		setRecordCreate(recordCreate);
		setRecordModify(recordModify);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Copies by reference: the new record shares the source's key object and its Timestamp and
	 * Date values, unlike deepCopy, which copies the key through the key's own deepCopy. rec must
	 * not be null.
	 */
	public INSP_FEATURE_RSLTRec(INSP_FEATURE_RSLTRec rec) {
		this.setPrimaryKey(rec.getPrimaryKey());
		setAttribSetItemId(rec.getAttribSetItemId());
		setLastModifiedBy(rec.getLastModifiedBy());
		setCreatedBy(rec.getCreatedBy());
		setLastModifiedDate(rec.getLastModifiedDate());
		setCreatedDate(rec.getCreatedDate());
		setResponse(rec.getResponse());
		setSetResultId(rec.getSetResultId());
		setAttributeId(rec.getAttributeId());
		setResultStatus(rec.getResultStatus());
		setRecordCreate(rec.getRecordCreate());
		setRecordModify(rec.getRecordModify());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());

	}

	private void initFields(boolean init) {
		if (!init) {
			return;
		}

		setAttribSetItemId(" ");
		setLastModifiedBy(" ");
		setCreatedBy(" ");
		setLastModifiedDate(new Timestamp((new java.util.Date()).getTime()));
		setCreatedDate(new Timestamp((new java.util.Date()).getTime()));
		setResponse(" ");
		setSetResultId(BigDecimal.ZERO);
		setAttributeId("            ");
		setResultStatus(null);
		setRecordCreate(null);
		setRecordModify(null);
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	@Id
	public INSP_FEATURE_RSLTKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(INSP_FEATURE_RSLTKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Returns this record's own key, whereas getKeyClass returns the shared static instance.
	 */
	@Override
	@Transient
	public Key getKey() {
		return this.getPrimaryKey();
	}

	@Override
	@Transient
	public Key getKeyClass() {
		return insp_feature_rsltKey;
	}

	/**
	 * The mapping for each column sits on its getter. The setters carry no annotations and store
	 * values as given, with no trimming, padding or check against the declared length.
	 */
	@Type(type = "string")
	@Column(name = "ATTRIB_SET_ITEM_ID", length = 32)
	public String getAttribSetItemId() {
		return m_attribSetItemId;
	}

	public void setAttribSetItemId(String m_attribSetItemId) {
		this.m_attribSetItemId = m_attribSetItemId;
	}

	@Type(type = "string")
	@Column(name = "LAST_MODIFIED_BY", length = 10)
	public String getLastModifiedBy() {
		return m_lastModifiedBy;
	}

	public void setLastModifiedBy(String m_lastModifiedBy) {
		this.m_lastModifiedBy = m_lastModifiedBy;
	}

	@Type(type = "string")
	@Column(name = "CREATED_BY", length = 10)
	public String getCreatedBy() {
		return m_createdBy;
	}

	public void setCreatedBy(String m_createdBy) {
		this.m_createdBy = m_createdBy;
	}

	@Type(type = "timestamp")
	@Column(name = "LAST_MODIFIED_DATE")
	public Timestamp getLastModifiedDate() {
		return m_lastModifiedDate;
	}

	public void setLastModifiedDate(Timestamp m_lastModifiedDate) {
		this.m_lastModifiedDate = m_lastModifiedDate;
	}

	@Type(type = "timestamp")
	@Column(name = "CREATED_DATE")
	public Timestamp getCreatedDate() {
		return m_createdDate;
	}

	public void setCreatedDate(Timestamp m_createdDate) {
		this.m_createdDate = m_createdDate;
	}

	@Type(type = "string")
	@Column(name = "RESPONSE", length = 255)
	public String getResponse() {
		return m_response;
	}

	public void setResponse(String m_response) {
		this.m_response = m_response;
	}

	@Type(type = "big_decimal")
	@Column(name = "SET_RESULT_ID", precision = 12, scale = 0)
	public BigDecimal getSetResultId() {
		return m_setResultId;
	}

	public void setSetResultId(BigDecimal m_setResultId) {
		this.m_setResultId = m_setResultId;
	}

	@Type(type = "string")
	@Column(name = "ATTRIBUTE_ID", length = 12)
	public String getAttributeId() {
		return m_attributeId;
	}

	public void setAttributeId(String m_attributeId) {
		this.m_attributeId = m_attributeId;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "RESULT_STATUS", length = 2)
	public String getResultStatus() {
		return m_resultStatus;
	}

	public void setResultStatus(String m_resultStatus) {
		this.m_resultStatus = m_resultStatus;
	}

	/**
	 * RECORD_CREATE and RECORD_MODIFY are mapped as SQL dates, so setValueByName converts
	 * Timestamp input before storing it here.
	 */
	@Nullable
	@Type(type = "date")
	@Column(name = "RECORD_CREATE")
	public Date getRecordCreate() {
		return m_recordCreate;
	}

	public void setRecordCreate(Date m_recordCreate) {
		this.m_recordCreate = m_recordCreate;
	}

	@Nullable
	@Type(type = "date")
	@Column(name = "RECORD_MODIFY")
	public Date getRecordModify() {
		return m_recordModify;
	}

	public void setRecordModify(Date m_recordModify) {
		this.m_recordModify = m_recordModify;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String m_lastModDate) {
		this.m_lastModDate = m_lastModDate;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String m_lastModTime) {
		this.m_lastModTime = m_lastModTime;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String m_lastModUser) {
		this.m_lastModUser = m_lastModUser;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String m_lastModEmp) {
		this.m_lastModEmp = m_lastModEmp;
	}

	/**
	 * Builds a new helper around this record on every call; nothing is cached.
	 */
	@Override
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Override
	@Transient
	public String getEllipseTableName() {
		return "INSP_FEATURE_RSLT";
	}

	/**
	 * Returns the record's own table name, consistent with isSubTableRec returning false.
	 */
	@Override
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Produces one constraint per non-key column, in declaration order. Each is a clone of the
	 * static template with value1 set to this record's current value, so the templates are never
	 * modified. The key column is not included, and null field values are passed to setValue1 as
	 * they are.
	 */
	@Override
	@Transient
	public List getConstraints() {
		List<Constraint> list = new LinkedList<Constraint>();
		ConstraintImpl impl = null;

		impl = ((ConstraintImpl) attribSetItemId).clone();
		impl.setValue1(m_attribSetItemId);
		list.add(impl);

		impl = ((ConstraintImpl) lastModifiedBy).clone();
		impl.setValue1(m_lastModifiedBy);
		list.add(impl);

		impl = ((ConstraintImpl) createdBy).clone();
		impl.setValue1(m_createdBy);
		list.add(impl);

		impl = ((ConstraintImpl) lastModifiedDate).clone();
		impl.setValue1(m_lastModifiedDate);
		list.add(impl);

		impl = ((ConstraintImpl) createdDate).clone();
		impl.setValue1(m_createdDate);
		list.add(impl);

		impl = ((ConstraintImpl) response).clone();
		impl.setValue1(m_response);
		list.add(impl);

		impl = ((ConstraintImpl) setResultId).clone();
		impl.setValue1(m_setResultId);
		list.add(impl);

		impl = ((ConstraintImpl) attributeId).clone();
		impl.setValue1(m_attributeId);
		list.add(impl);

		impl = ((ConstraintImpl) resultStatus).clone();
		impl.setValue1(m_resultStatus);
		list.add(impl);

		impl = ((ConstraintImpl) recordCreate).clone();
		impl.setValue1(m_recordCreate);
		list.add(impl);

		impl = ((ConstraintImpl) recordModify).clone();
		impl.setValue1(m_recordModify);
		list.add(impl);

		impl = ((ConstraintImpl) lastModDate).clone();
		impl.setValue1(m_lastModDate);
		list.add(impl);

		impl = ((ConstraintImpl) lastModTime).clone();
		impl.setValue1(m_lastModTime);
		list.add(impl);

		impl = ((ConstraintImpl) lastModUser).clone();
		impl.setValue1(m_lastModUser);
		list.add(impl);

		impl = ((ConstraintImpl) lastModEmp).clone();
		impl.setValue1(m_lastModEmp);
		list.add(impl);

		return list;
	}

	/**
	 * The key part prints null when there is no key; every other column goes through its getter,
	 * so null values appear as the text null.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		INSP_FEATURE_RSLTKey primaryKey = getPrimaryKey();
		buffer.append("  Key Columns: ");
		if (primaryKey == null)
			buffer.append("  null ");
		else {
			buffer.append("  featureResultId=" + primaryKey.getFeatureResultId());
		}

		buffer.append("  Non-Key Columns: ");
		buffer.append("  attribSetItemId=" + getAttribSetItemId());
		buffer.append("  lastModifiedBy=" + getLastModifiedBy());
		buffer.append("  createdBy=" + getCreatedBy());
		buffer.append("  lastModifiedDate=" + getLastModifiedDate());
		buffer.append("  createdDate=" + getCreatedDate());
		buffer.append("  response=" + getResponse());
		buffer.append("  setResultId=" + getSetResultId());
		buffer.append("  attributeId=" + getAttributeId());
		buffer.append("  resultStatus=" + getResultStatus());
		buffer.append("  recordCreate=" + getRecordCreate());
		buffer.append("  recordModify=" + getRecordModify());
		buffer.append("  lastModDate=" + getLastModDate());
		buffer.append("  lastModTime=" + getLastModTime());
		buffer.append("  lastModUser=" + getLastModUser());
		buffer.append("  lastModEmp=" + getLastModEmp());

		return buffer.toString();
	}

	/**
	 * Only the primary key takes part: two records with equal keys are equal even if every other
	 * column differs, and two records with null keys are equal. Subclass instances pass the
	 * instanceof test.
	 */
	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		else if (o instanceof INSP_FEATURE_RSLTRec) {
			INSP_FEATURE_RSLTRec rec = (INSP_FEATURE_RSLTRec) o;

			boolean equal = true;
			// A null key here matches only a null key on the other record; otherwise the
			// comparison is handed to the key's equals.
			if (this.getPrimaryKey() == null) {
				equal = equal && rec.getPrimaryKey() == null;
			} else {
				equal = equal && this.getPrimaryKey().equals(rec.getPrimaryKey());
			}

			return equal;
		} else {
			return false;
		}
	}

	/**
	 * Hashes only the key, matching equals; a null key gives 37 * 17 + 0 = 629.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	/**
	 * Starts from the no-argument constructor, so initFields runs first and every default is then
	 * overwritten. The key is copied through its own deepCopy, but the Timestamp and Date objects
	 * are assigned by reference and stay shared with this record.
	 */
	@Override
	public Rec deepCopy() {
		INSP_FEATURE_RSLTRec rec = new INSP_FEATURE_RSLTRec();
		if (this.getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			rec.setPrimaryKey((INSP_FEATURE_RSLTKey) this.getPrimaryKey().deepCopy());
		}
		rec.setAttribSetItemId(getAttribSetItemId());
		rec.setLastModifiedBy(getLastModifiedBy());
		rec.setCreatedBy(getCreatedBy());
		rec.setLastModifiedDate(getLastModifiedDate());
		rec.setCreatedDate(getCreatedDate());
		rec.setResponse(getResponse());
		rec.setSetResultId(getSetResultId());
		rec.setAttributeId(getAttributeId());
		rec.setResultStatus(getResultStatus());
		rec.setRecordCreate(getRecordCreate());
		rec.setRecordModify(getRecordModify());
		rec.setLastModDate(getLastModDate());
		rec.setLastModTime(getLastModTime());
		rec.setLastModUser(getLastModUser());
		rec.setLastModEmp(getLastModEmp());
		return rec;
	}

	/**
	 * Key columns come first, taken from the key's own map. With no key, a new key's values are
	 * used, so the key columns are still present. The fifteen other columns follow in declaration
	 * order under their underscore column names, and the returned map cannot be modified.
	 */
	@Override
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll((new INSP_FEATURE_RSLTKey()).getValuesByColumnName());
		}

		map.put("ATTRIB_SET_ITEM_ID", getAttribSetItemId());
		map.put("LAST_MODIFIED_BY", getLastModifiedBy());
		map.put("CREATED_BY", getCreatedBy());
		map.put("LAST_MODIFIED_DATE", getLastModifiedDate());
		map.put("CREATED_DATE", getCreatedDate());
		map.put("RESPONSE", getResponse());
		map.put("SET_RESULT_ID", getSetResultId());
		map.put("ATTRIBUTE_ID", getAttributeId());
		map.put("RESULT_STATUS", getResultStatus());
		map.put("RECORD_CREATE", getRecordCreate());
		map.put("RECORD_MODIFY", getRecordModify());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Returns a new mutable list on every call, with the key columns first and then the non-key
	 * columns in the same order as getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();

		list.addAll(INSP_FEATURE_RSLTKey.getOrderedColumnNames());

		list.add("ATTRIB_SET_ITEM_ID");
		list.add("LAST_MODIFIED_BY");
		list.add("CREATED_BY");
		list.add("LAST_MODIFIED_DATE");
		list.add("CREATED_DATE");
		list.add("RESPONSE");
		list.add("SET_RESULT_ID");
		list.add("ATTRIBUTE_ID");
		list.add("RESULT_STATUS");
		list.add("RECORD_CREATE");
		list.add("RECORD_MODIFY");
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");
		return list;
	}

	/**
	 * Accepts a column name or a field name, matched case-sensitively through columnLookup. For
	 * example, "RESPONSE" and "response" both resolve to 1007 and return getResponse(), while
	 * "Response" finds no id and returns null. A null or blank name also returns null, so a null
	 * result does not tell a missing column from a null value.
	 */
	@Override
	@Transient
	public Object getValueByName(String columnName) {
		Object value = null;
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			switch (columnId) {
			case idFEATURE_RESULT_ID:
				// Reads the key column from the key object, so a record with a null primary key
				// throws NullPointerException here.
				value = this.getPrimaryKey().getFeatureResultId();
				break;
			case idATTRIB_SET_ITEM_ID:
				value = getAttribSetItemId();
				break;
			case idLAST_MODIFIED_BY:
				value = getLastModifiedBy();
				break;
			case idCREATED_BY:
				value = getCreatedBy();
				break;
			case idLAST_MODIFIED_DATE:
				value = getLastModifiedDate();
				break;
			case idCREATED_DATE:
				value = getCreatedDate();
				break;
			case idRESPONSE:
				value = getResponse();
				break;
			case idSET_RESULT_ID:
				value = getSetResultId();
				break;
			case idATTRIBUTE_ID:
				value = getAttributeId();
				break;
			case idRESULT_STATUS:
				value = getResultStatus();
				break;
			case idRECORD_CREATE:
				value = getRecordCreate();
				break;
			case idRECORD_MODIFY:
				value = getRecordModify();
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
				break;
			default:
			}
		}
		return value;
	}

	/**
	 * Resolves the name the same way as getValueByName and returns true only when a matching
	 * setter ran. A value of the wrong type raises ClassCastException, which is caught and
	 * reported as false with the field unchanged. A null value passes every cast, so it is stored
	 * and the call returns true. An unknown, null or blank name returns false.
	 */
	@Override
	public boolean setValueByName(String columnName, Object value) {
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		boolean result = false;
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			try {
				switch (columnId) {
				// Writes into the existing key object, so a record with a null key throws
				// NullPointerException, which the catch below does not handle.
				case idFEATURE_RESULT_ID:
					this.getPrimaryKey().setFeatureResultId((BigDecimal) value);
					result = true;
					break;
				case idATTRIB_SET_ITEM_ID:

					setAttribSetItemId((String) value);
					result = true;
					break;
				case idLAST_MODIFIED_BY:

					setLastModifiedBy((String) value);
					result = true;
					break;
				case idCREATED_BY:

					setCreatedBy((String) value);
					result = true;
					break;
				case idLAST_MODIFIED_DATE:

					setLastModifiedDate((Timestamp) value);
					result = true;
					break;
				case idCREATED_DATE:

					setCreatedDate((Timestamp) value);
					result = true;
					break;
				case idRESPONSE:

					setResponse((String) value);
					result = true;
					break;
				case idSET_RESULT_ID:

					setSetResultId((BigDecimal) value);
					result = true;
					break;
				case idATTRIBUTE_ID:

					setAttributeId((String) value);
					result = true;
					break;
				case idRESULT_STATUS:

					setResultStatus((String) value);
					result = true;
					break;
				case idRECORD_CREATE:
					// A Timestamp is a java.util.Date but not a java.sql.Date, so without this
					// conversion the cast below would fail and the call would return false. The
					// conversion keeps the millisecond value: a Timestamp of 1000 ms becomes a
					// java.sql.Date of 1000 ms.
					if (value instanceof java.sql.Timestamp) {
						value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
					}

					setRecordCreate((java.sql.Date) value);
					result = true;
					break;
				case idRECORD_MODIFY:
					// Same Timestamp conversion as for RECORD_CREATE.
					if (value instanceof java.sql.Timestamp) {
						value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
					}

					setRecordModify((java.sql.Date) value);
					result = true;
					break;
				case idLAST_MOD_DATE:

					setLastModDate((String) value);
					result = true;
					break;
				case idLAST_MOD_TIME:

					setLastModTime((String) value);
					result = true;
					break;
				case idLAST_MOD_USER:

					setLastModUser((String) value);
					result = true;
					break;
				case idLAST_MOD_EMP:

					setLastModEmp((String) value);
					result = true;
					break;
				default:
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return result;
	}

	/**
	 * Backing fields for the getters above; Hibernate reaches them only through those accessors
	 * because the entity uses property access.
	 */
	private INSP_FEATURE_RSLTKey primaryKey;
	private String m_attribSetItemId;
	private String m_lastModifiedBy;
	private String m_createdBy;
	private Timestamp m_lastModifiedDate;
	private Timestamp m_createdDate;
	private String m_response;
	private BigDecimal m_setResultId;
	private String m_attributeId;
	private String m_resultStatus;
	private Date m_recordCreate;
	private Date m_recordModify;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	/**
	 * Ids used by columnLookup and by the switches in getValueByName and setValueByName. They must
	 * stay distinct: a duplicate would fail to compile as a case label and would merge two columns
	 * in the lookup. As compile-time constants they work as case labels and are available to
	 * createColumnLookupMap whatever their declaration order.
	 */
	public static final int idFEATURE_RESULT_ID = 1001;
	public static final int idATTRIB_SET_ITEM_ID = 1002;
	public static final int idLAST_MODIFIED_BY = 1003;
	public static final int idCREATED_BY = 1004;
	public static final int idLAST_MODIFIED_DATE = 1005;
	public static final int idCREATED_DATE = 1006;
	public static final int idRESPONSE = 1007;
	public static final int idSET_RESULT_ID = 1008;
	public static final int idATTRIBUTE_ID = 1009;
	public static final int idRESULT_STATUS = 1010;
	public static final int idRECORD_CREATE = 1011;
	public static final int idRECORD_MODIFY = 1012;
	public static final int idLAST_MOD_DATE = 1013;
	public static final int idLAST_MOD_TIME = 1014;
	public static final int idLAST_MOD_USER = 1015;
	public static final int idLAST_MOD_EMP = 1016;

	/**
	 * The field is public and not final, but the map it holds is unmodifiable; it is backed by a
	 * HashMap, so its iteration order carries no meaning.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps both spellings of every column, the upper-case column name and the camel-case field
	 * name, to the same id, giving 32 entries. Names that differ only in case are not matched.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("FEATURE_RESULT_ID", idFEATURE_RESULT_ID);
		map.put("featureResultId", idFEATURE_RESULT_ID);
		map.put("ATTRIB_SET_ITEM_ID", idATTRIB_SET_ITEM_ID);
		map.put("attribSetItemId", idATTRIB_SET_ITEM_ID);
		map.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY);
		map.put("lastModifiedBy", idLAST_MODIFIED_BY);
		map.put("CREATED_BY", idCREATED_BY);
		map.put("createdBy", idCREATED_BY);
		map.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE);
		map.put("lastModifiedDate", idLAST_MODIFIED_DATE);
		map.put("CREATED_DATE", idCREATED_DATE);
		map.put("createdDate", idCREATED_DATE);
		map.put("RESPONSE", idRESPONSE);
		map.put("response", idRESPONSE);
		map.put("SET_RESULT_ID", idSET_RESULT_ID);
		map.put("setResultId", idSET_RESULT_ID);
		map.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
		map.put("attributeId", idATTRIBUTE_ID);
		map.put("RESULT_STATUS", idRESULT_STATUS);
		map.put("resultStatus", idRESULT_STATUS);
		map.put("RECORD_CREATE", idRECORD_CREATE);
		map.put("recordCreate", idRECORD_CREATE);
		map.put("RECORD_MODIFY", idRECORD_MODIFY);
		map.put("recordModify", idRECORD_MODIFY);
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);
		return Collections.unmodifiableMap(map);
	}
}
