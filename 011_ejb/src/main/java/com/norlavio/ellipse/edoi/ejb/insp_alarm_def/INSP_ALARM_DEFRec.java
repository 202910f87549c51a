/*
 * Maps each row of the INSP_ALARM_DEF table to a Hibernate entity whose identity is a separate
 * INSP_ALARM_DEFKey holding link id and alarm number, plus twelve string columns held in private
 * fields. Static StringConstraint objects describe each non-key column. Static maps and lists,
 * built once during class initialization, let callers find those constraints and the column values
 * by either the camelCase field name or the upper-case column name. getValueByName and
 * setValueByName turn a name into a numeric id through columnLookup and switch on it, while
 * getConstraints, getValuesByColumnName and toString read the current field values. Equality and
 * hashing depend on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.insp_alarm_def;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * dynamicUpdate and dynamicInsert make Hibernate build each UPDATE or INSERT at run time from only
 * the changed or non-null columns. Lazy proxies are off, so loads return real instances, and rows
 * are cached read-write in the named general region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_ALARM_DEF")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class INSP_ALARM_DEFRec implements com.norlavio.eql.common.Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint linkType = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "linkType", 2,
			true, true)
		).columnName("LINK_TYPE"));
	public static StringConstraint defaultAction = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "defaultAction", 2,
			true, true)
		).columnName("DEFAULT_ACTION"));

	public static StringConstraint alarmValue = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "alarmValue", 60,
			true, true)
		).columnName("ALARM_VALUE"));

	public static StringConstraint stdJobDstrct = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "stdJobDstrct", 4,
			true, true)
		).columnName("STD_JOB_DSTRCT"));

	public static StringConstraint alarmFunction = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "alarmFunction", 3,
			true, true)
		).columnName("ALARM_FUNCTION"));

	public static StringConstraint alarmStdJob = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "alarmStdJob", 6,
			true, true)
		).columnName("ALARM_STD_JOB"));

	public static StringConstraint workReqTypClass = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "workReqTypClass", 4,
			true, true)
		).columnName("WORK_REQ_TYP_CLASS"));

	public static StringConstraint alarmValue2 = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "alarmValue2", 60,
			true, true)
		).columnName("ALARM_VALUE2"));

	public static StringConstraint lastModDate = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "lastModDate", 8,
			false, false)
		).columnName("LAST_MOD_DATE"));

	public static StringConstraint lastModTime = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "lastModTime", 6,
			false, false)
		).columnName("LAST_MOD_TIME"));

	public static StringConstraint lastModUser = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "lastModUser", 10,
			false, false)
		).columnName("LAST_MOD_USER"));

	public static StringConstraint lastModEmp = ((StringConstraint)(new StringConstraintImpl(
		INSP_ALARM_DEFRec.class, "lastModEmp", 10,
			false, false)
		).columnName("LAST_MOD_EMP"));

	/**
	 * Shared key instance returned by getKeyClass, separate from the new key that the no-argument
	 * and boolean constructors create for each record.
	 */
	public static INSP_ALARM_DEFKey insp_alarm_defKey = new INSP_ALARM_DEFKey();
	public static com.norlavio.eql.common.Index aix1 = new INSP_ALARM_DEFAIX1();
	/**
	 * These four are built in textual order during class initialization, after the column
	 * constraints above, so createConstraintMap sees those constraints already assigned. Moving
	 * this line above their declarations would put null values into the map.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	/**
	 * Non-key column values only; the values of the two key columns live in primaryKey.
	 */
	private java.lang.String m_linkType;
	private java.lang.String m_defaultAction;
	private java.lang.String m_alarmValue;
	private java.lang.String m_stdJobDstrct;
	private java.lang.String m_alarmFunction;
	private java.lang.String m_alarmStdJob;
	private java.lang.String m_workReqTypClass;
	private java.lang.String m_alarmValue2;

	private java.lang.String m_lastModDate;

	private java.lang.String m_lastModTime;

	private java.lang.String m_lastModUser;

	private java.lang.String m_lastModEmp;
	/**
	 * Composite key holding LINK_ID and ALARM_NO. It can be null, because setPrimaryKey stores
	 * whatever it receives. toString, equals, hashCode, deepCopy and getValuesByColumnName each
	 * handle that case.
	 */
	private INSP_ALARM_DEFKey primaryKey;
	/**
	 * Switch ids used by columnLookup, getValueByName and setValueByName, with the first two for
	 * the key columns. The compiler rejects duplicate case labels, so each id must stay distinct.
	 */
	public static final int idLINK_ID = 1001;
	public static final int idALARM_NO = 1002;
	public static final int idLINK_TYPE = 1003;
	public static final int idDEFAULT_ACTION = 1004;
	public static final int idALARM_VALUE = 1005;
	public static final int idSTD_JOB_DSTRCT = 1006;
	public static final int idALARM_FUNCTION = 1007;
	public static final int idALARM_STD_JOB = 1008;
	public static final int idWORK_REQ_TYP_CLASS = 1009;
	public static final int idALARM_VALUE2 = 1010;
	public static final int idLAST_MOD_DATE = 1011;
	public static final int idLAST_MOD_TIME = 1012;
	public static final int idLAST_MOD_USER = 1013;
	public static final int idLAST_MOD_EMP = 1014;

	/**
	 * Maps both the camelCase field name and the upper-case column name of every column, key
	 * columns included, to the same constraint object, giving 28 entries for 14 columns in
	 * insertion order. The result is read-only, so put on it throws UnsupportedOperationException.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map constraintMap = new LinkedHashMap();

		constraintMap.put("linkId", INSP_ALARM_DEFKey.linkId);
		constraintMap.put("LINK_ID", INSP_ALARM_DEFKey.linkId);
		constraintMap.put("alarmNo", INSP_ALARM_DEFKey.alarmNo);
		constraintMap.put("ALARM_NO", INSP_ALARM_DEFKey.alarmNo);
		constraintMap.put("linkType", linkType);
		constraintMap.put("LINK_TYPE", linkType);
		constraintMap.put("defaultAction", defaultAction);
		constraintMap.put("DEFAULT_ACTION", defaultAction);
		constraintMap.put("alarmValue", alarmValue);
		constraintMap.put("ALARM_VALUE", alarmValue);
		constraintMap.put("stdJobDstrct", stdJobDstrct);
		constraintMap.put("STD_JOB_DSTRCT", stdJobDstrct);
		constraintMap.put("alarmFunction", alarmFunction);
		constraintMap.put("ALARM_FUNCTION", alarmFunction);
		constraintMap.put("alarmStdJob", alarmStdJob);
		constraintMap.put("ALARM_STD_JOB", alarmStdJob);
		constraintMap.put("workReqTypClass", workReqTypClass);
		constraintMap.put("WORK_REQ_TYP_CLASS", workReqTypClass);
		constraintMap.put("alarmValue2", alarmValue2);
		constraintMap.put("ALARM_VALUE2", alarmValue2);
		constraintMap.put("lastModDate", lastModDate);
		constraintMap.put("LAST_MOD_DATE", lastModDate);
		constraintMap.put("lastModTime", lastModTime);
		constraintMap.put("LAST_MOD_TIME", lastModTime);
		constraintMap.put("lastModUser", lastModUser);
		constraintMap.put("LAST_MOD_USER", lastModUser);
		constraintMap.put("lastModEmp", lastModEmp);
		constraintMap.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(constraintMap);
	}
	/**
	 * Lists all 14 columns, key columns first, with hyphens between words, unlike the underscore
	 * names used by getOrderedColumnNames and columnLookup. getValueByName therefore finds none of
	 * these hyphenated names.
	 */
	private static List<String> createColumnNameList() {
		List<String> colNames = new ArrayList<String>();

		colNames.add("LINK-ID");
		colNames.add("ALARM-NO");
		colNames.add("LINK-TYPE");
		colNames.add("DEFAULT-ACTION");
		colNames.add("ALARM-VALUE");
		colNames.add("STD-JOB-DSTRCT");
		colNames.add("ALARM-FUNCTION");
		colNames.add("ALARM-STD-JOB");
		colNames.add("WORK-REQ-TYP-CLASS");
		colNames.add("ALARM-VALUE2");
		colNames.add("LAST-MOD-DATE");
		colNames.add("LAST-MOD-TIME");
		colNames.add("LAST-MOD-USER");
		colNames.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(colNames);
	}
	/**
	 * Non-key fields only, in the same order in which getConstraints builds its list; the key
	 * fields are kept apart in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> fields = new ArrayList<String>();

		fields.add("linkType");
		fields.add("defaultAction");
		fields.add("alarmValue");
		fields.add("stdJobDstrct");
		fields.add("alarmFunction");
		fields.add("alarmStdJob");
		fields.add("workReqTypClass");
		fields.add("alarmValue2");
		fields.add("lastModDate");
		fields.add("lastModTime");
		fields.add("lastModUser");
		fields.add("lastModEmp");
		return Collections.unmodifiableList(fields);
	}
	private static List<String> createKeyFieldNameList() {
		List<String> keyFields = new ArrayList<String>();

		keyFields.add("linkId");
		keyFields.add("alarmNo");
		return Collections.unmodifiableList(keyFields);
	}
	@javax.persistence.Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}
	@javax.persistence.Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}
	@javax.persistence.Transient
	public List<String> getColumnNames() {
		return columnNames;
	}
	@javax.persistence.Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}
	/**
	 * Hibernate also needs this no-argument constructor to instantiate loaded rows. It gives a
	 * fresh empty key and the initial field values from initFields(true).
	 */
	public INSP_ALARM_DEFRec() {
		setPrimaryKey(new INSP_ALARM_DEFKey());
		initFields(true);
	}
	/**
	 * Passing false skips initFields, so every non-key field stays null, including the four
	 * last-modified fields that the default constructor fills with spaces.
	 */
	public INSP_ALARM_DEFRec(boolean init) {
		setPrimaryKey(new INSP_ALARM_DEFKey());
		initFields(init);
	}
	/**
	 * Uses the given key object itself, so later changes made through either reference, such as
	 * setValueByName on a key column, are seen by both.
	 */
	public INSP_ALARM_DEFRec(INSP_ALARM_DEFKey newPrimaryKey) {
		setPrimaryKey(newPrimaryKey);
		initFields(true);
	}
	/**
	 * Sets every column: linkId and alarmNo go into a new key, and the other values are stored as
	 * given, with no length check against the column sizes.
	 */
	public INSP_ALARM_DEFRec(java.lang.String linkId, java.math.BigDecimal alarmNo, java.lang.String linkType, java.lang.String defaultAction, java.lang.String alarmValue, java.lang.String stdJobDstrct, java.lang.String alarmFunction, java.lang.String alarmStdJob, java.lang.String workReqTypClass, java.lang.String alarmValue2, java.lang.String lastModDate, java.lang.String lastModTime, java.lang.String lastModUser, java.lang.String lastModEmp) {
		setPrimaryKey(new INSP_ALARM_DEFKey(linkId, alarmNo));
		setLinkType(linkType);
		setDefaultAction(defaultAction);
		setAlarmValue(alarmValue);
		setStdJobDstrct(stdJobDstrct);
		setAlarmFunction(alarmFunction);
		setAlarmStdJob(alarmStdJob);
		setWorkReqTypClass(workReqTypClass);
		setAlarmValue2(alarmValue2);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}
	/**
	 * Copies the values field by field but shares the source's key object rather than copying it,
	 * unlike deepCopy. A null copyFrom throws NullPointerException.
	 */
	public INSP_ALARM_DEFRec(INSP_ALARM_DEFRec copyFrom) {
		setPrimaryKey(copyFrom.getPrimaryKey());
		setLinkType(copyFrom.getLinkType());
		setDefaultAction(copyFrom.getDefaultAction());
		setAlarmValue(copyFrom.getAlarmValue());
		setStdJobDstrct(copyFrom.getStdJobDstrct());
		setAlarmFunction(copyFrom.getAlarmFunction());
		setAlarmStdJob(copyFrom.getAlarmStdJob());
		setWorkReqTypClass(copyFrom.getWorkReqTypClass());
		setAlarmValue2(copyFrom.getAlarmValue2());
		setLastModDate(copyFrom.getLastModDate());
		setLastModTime(copyFrom.getLastModTime());
		setLastModUser(copyFrom.getLastModUser());
		setLastModEmp(copyFrom.getLastModEmp());
	}
	/**
	 * With true, the nullable columns are set to null and the four last-modified columns to
	 * strings of spaces as long as their columns (8, 6, 10 and 10 characters), so those columns
	 * hold blanks rather than null. With false, nothing is set.
	 */
	private void initFields(boolean defaultValue) {
		if (!defaultValue)
			return;
		setLinkType(null);
		setDefaultAction(null);
		setAlarmValue(null);
		setStdJobDstrct(null);
		setAlarmFunction(null);
		setAlarmStdJob(null);
		setWorkReqTypClass(null);
		setAlarmValue2(null);
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");

	}
	@javax.persistence.Id
	public INSP_ALARM_DEFKey getPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(INSP_ALARM_DEFKey newPrimaryKey) {
		primaryKey = newPrimaryKey;
	}
	/**
	 * Returns this record's own key, while getKeyClass returns the shared static instance.
	 */
	@javax.persistence.Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	@javax.persistence.Transient
	public Key getKeyClass() {
		return insp_alarm_defKey;
	}
	@Nullable
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "LINK_TYPE", length = 2)
	public java.lang.String getLinkType() {
		return m_linkType;
	}
	public void setLinkType(java.lang.String linkType) {
		m_linkType = linkType;
	}
	@Nullable
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "DEFAULT_ACTION", length = 2)
	public java.lang.String getDefaultAction() {
		return m_defaultAction;
	}
	public void setDefaultAction(java.lang.String defaultAction) {
		m_defaultAction = defaultAction;
	}
	@Nullable
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "ALARM_VALUE", length = 60)
	public java.lang.String getAlarmValue() {
		return m_alarmValue;
	}
	public void setAlarmValue(java.lang.String alarmValue) {
		m_alarmValue = alarmValue;
	}
	@Nullable
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "STD_JOB_DSTRCT", length = 4)
	public java.lang.String getStdJobDstrct() {
		return m_stdJobDstrct;
	}
	public void setStdJobDstrct(java.lang.String stdJobDstrct) {
		m_stdJobDstrct = stdJobDstrct;
	}
	@Nullable
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "ALARM_FUNCTION", length = 3)
	public java.lang.String getAlarmFunction() {
		return m_alarmFunction;
	}
	public void setAlarmFunction(java.lang.String alarmFunction) {
		m_alarmFunction = alarmFunction;
	}
	@Nullable
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "ALARM_STD_JOB", length = 6)
	public java.lang.String getAlarmStdJob() {
		return m_alarmStdJob;
	}
	public void setAlarmStdJob(java.lang.String alarmStdJob) {
		m_alarmStdJob = alarmStdJob;
	}
	@Nullable
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "WORK_REQ_TYP_CLASS", length = 4)
	public java.lang.String getWorkReqTypClass() {
		return m_workReqTypClass;
	}
	public void setWorkReqTypClass(java.lang.String workReqTypClass) {
		m_workReqTypClass = workReqTypClass;
	}
	@Nullable
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "ALARM_VALUE2", length = 60)
	public java.lang.String getAlarmValue2() {
		return m_alarmValue2;
	}
	public void setAlarmValue2(java.lang.String alarmValue2) {
		m_alarmValue2 = alarmValue2;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "LAST_MOD_DATE", length = 8)
	public java.lang.String getLastModDate() {
		return m_lastModDate;
	}
	public void setLastModDate(java.lang.String lastModDate) {
		m_lastModDate = lastModDate;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "LAST_MOD_TIME", length = 6)
	public java.lang.String getLastModTime() {
		return m_lastModTime;
	}
	public void setLastModTime(java.lang.String lastModTime) {
		m_lastModTime = lastModTime;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "LAST_MOD_USER", length = 10)
	public java.lang.String getLastModUser() {
		return m_lastModUser;
	}
	public void setLastModUser(java.lang.String lastModUser) {
		m_lastModUser = lastModUser;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "LAST_MOD_EMP", length = 10)
	public java.lang.String getLastModEmp() {
		return m_lastModEmp;
	}
	public void setLastModEmp(java.lang.String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}
	/**
	 * Builds a new helper bound to this record on each call, so no helper is shared between calls.
	 */
	@javax.persistence.Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}
	@javax.persistence.Transient
	public String getEllipseTableName() {
		return "INSP_ALARM_DEF";
	}
	@javax.persistence.Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}
	/**
	 * Returns a new mutable list of 12 constraints, one per non-key column in fieldNames order.
	 * Each is a clone of the static constraint with value1 set to the current field value. Cloning
	 * leaves the shared static constraints unchanged, so records do not overwrite each other's
	 * values in them. Key columns are not included.
	 */
	@javax.persistence.Transient
	public List getConstraints() {
		List constraints = new LinkedList();
		ConstraintImpl clone;
		clone = ((ConstraintImpl)linkType).clone();
		clone.setValue1(m_linkType);
		constraints.add(clone);
		clone = ((ConstraintImpl)defaultAction).clone();
		clone.setValue1(m_defaultAction);
		constraints.add(clone);
		clone = ((ConstraintImpl)alarmValue).clone();
		clone.setValue1(m_alarmValue);
		constraints.add(clone);
		clone = ((ConstraintImpl)stdJobDstrct).clone();
		clone.setValue1(m_stdJobDstrct);
		constraints.add(clone);
		clone = ((ConstraintImpl)alarmFunction).clone();
		clone.setValue1(m_alarmFunction);
		constraints.add(clone);
		clone = ((ConstraintImpl)alarmStdJob).clone();
		clone.setValue1(m_alarmStdJob);
		constraints.add(clone);
		clone = ((ConstraintImpl)workReqTypClass).clone();
		clone.setValue1(m_workReqTypClass);
		constraints.add(clone);
		clone = ((ConstraintImpl)alarmValue2).clone();
		clone.setValue1(m_alarmValue2);
		constraints.add(clone);
		clone = ((ConstraintImpl)lastModDate).clone();
		clone.setValue1(m_lastModDate);
		constraints.add(clone);
		clone = ((ConstraintImpl)lastModTime).clone();
		clone.setValue1(m_lastModTime);
		constraints.add(clone);
		clone = ((ConstraintImpl)lastModUser).clone();
		clone.setValue1(m_lastModUser);
		constraints.add(clone);
		clone = ((ConstraintImpl)lastModEmp).clone();
		clone.setValue1(m_lastModEmp);
		constraints.add(clone);
		return constraints;


	}
	/**
	 * Prints the key columns, or a single null marker when there is no key, and then every non-key
	 * column. Null fields appear as the text null through string concatenation.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer();
		INSP_ALARM_DEFKey kc = getPrimaryKey();
		s.append("  Key Columns: ");
		if (kc == null) {
			s.append("  null ");
		}
		else {
			s.append("  linkId=" + kc.getLinkId());
			s.append("  alarmNo=" + kc.getAlarmNo());
		}
		s.append("  Non-Key Columns: ");
		s.append("  linkType=" + getLinkType());
		s.append("  defaultAction=" + getDefaultAction());
		s.append("  alarmValue=" + getAlarmValue());
		s.append("  stdJobDstrct=" + getStdJobDstrct());
		s.append("  alarmFunction=" + getAlarmFunction());
		s.append("  alarmStdJob=" + getAlarmStdJob());
		s.append("  workReqTypClass=" + getWorkReqTypClass());
		s.append("  alarmValue2=" + getAlarmValue2());
		s.append("  lastModDate=" + getLastModDate());
		s.append("  lastModTime=" + getLastModTime());
		s.append("  lastModUser=" + getLastModUser());
		s.append("  lastModEmp=" + getLastModEmp());
		return s.toString();
	}
	/**
	 * Two records are equal when both keys are null or the keys are equal, whatever their non-key
	 * values. Null, and objects of any other class, are never equal to a record.
	 */
	public boolean equals(Object obj) {
		INSP_ALARM_DEFRec rsv = null;
		boolean primaryKeyEqual;

		if (this == obj) {
			return true;
		}
		if (obj instanceof INSP_ALARM_DEFRec) {
			rsv = (INSP_ALARM_DEFRec) obj;
			primaryKeyEqual = true;
			if (getPrimaryKey() == null)
				primaryKeyEqual = primaryKeyEqual && (rsv.getPrimaryKey() == null);
			else
				primaryKeyEqual = primaryKeyEqual && (getPrimaryKey().equals(rsv.getPrimaryKey()));
			return primaryKeyEqual;
		}
		return false;
	}
	/**
	 * Uses only the key hash, matching equals; with a null key the result is 17 * 37 + 0 = 629.
	 */
	public int hashCode() {
		int hashVar = 17;

		hashVar = hashVar * 37 + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return hashVar;
	}
	/**
	 * Starts from the default constructor, so initFields(true) runs first and every field is then
	 * overwritten. Unlike the copy constructor, this deep-copies the key through the key's own
	 * deepCopy, and a null key stays null.
	 */
	public Rec deepCopy() {
		INSP_ALARM_DEFRec rec = new INSP_ALARM_DEFRec();
		if ( getPrimaryKey() == null )
			rec.setPrimaryKey(null);
		else
			rec.setPrimaryKey((INSP_ALARM_DEFKey)getPrimaryKey().deepCopy());
		rec.setLinkType(getLinkType());
		rec.setDefaultAction(getDefaultAction());
		rec.setAlarmValue(getAlarmValue());
		rec.setStdJobDstrct(getStdJobDstrct());
		rec.setAlarmFunction(getAlarmFunction());
		rec.setAlarmStdJob(getAlarmStdJob());
		rec.setWorkReqTypClass(getWorkReqTypClass());
		rec.setAlarmValue2(getAlarmValue2());
		rec.setLastModDate(getLastModDate());
		rec.setLastModTime(getLastModTime());
		rec.setLastModUser(getLastModUser());
		rec.setLastModEmp(getLastModEmp());
		return rec;
	}
	/**
	 * Key column values come first, taken from an empty new key when this record has none, then
	 * the 12 non-key columns in declared order. Values may be null, and the returned map is
	 * read-only.
	 */
	@javax.persistence.Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> nameMap = new java.util.LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			nameMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			nameMap.putAll(new INSP_ALARM_DEFKey().getValuesByColumnName());
		}
		nameMap.put("LINK_TYPE", getLinkType());
		nameMap.put("DEFAULT_ACTION", getDefaultAction());
		nameMap.put("ALARM_VALUE", getAlarmValue());
		nameMap.put("STD_JOB_DSTRCT", getStdJobDstrct());
		nameMap.put("ALARM_FUNCTION", getAlarmFunction());
		nameMap.put("ALARM_STD_JOB", getAlarmStdJob());
		nameMap.put("WORK_REQ_TYP_CLASS", getWorkReqTypClass());
		nameMap.put("ALARM_VALUE2", getAlarmValue2());
		nameMap.put("LAST_MOD_DATE", getLastModDate());
		nameMap.put("LAST_MOD_TIME", getLastModTime());
		nameMap.put("LAST_MOD_USER", getLastModUser());
		nameMap.put("LAST_MOD_EMP", getLastModEmp());
		return java.util.Collections.unmodifiableMap(nameMap);
	}
	/**
	 * Static, and returns a new mutable list on each call: the key's column names in the order the
	 * key class gives, then the 12 non-key columns.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> colsList = new java.util.ArrayList<String>();
		colsList.addAll(INSP_ALARM_DEFKey.getOrderedColumnNames());
		colsList.add("LINK_TYPE");
		colsList.add("DEFAULT_ACTION");
		colsList.add("ALARM_VALUE");
		colsList.add("STD_JOB_DSTRCT");
		colsList.add("ALARM_FUNCTION");
		colsList.add("ALARM_STD_JOB");
		colsList.add("WORK_REQ_TYP_CLASS");
		colsList.add("ALARM_VALUE2");
		colsList.add("LAST_MOD_DATE");
		colsList.add("LAST_MOD_TIME");
		colsList.add("LAST_MOD_USER");
		colsList.add("LAST_MOD_EMP");
		return colsList;
	}
	/**
	 * Accepts either the field name or the column name, matched exactly and case-sensitively. A
	 * null or blank name, or any other name such as linktype, returns null. The two key cases read
	 * through getPrimaryKey, so they need a key to be set.
	 */
	@javax.persistence.Transient
	public Object getValueByName(String byname) {
		Object nameReply = null;
		// trim is used only for the blank test; the name is looked up untrimmed, so " LINK_TYPE"
		// with a leading space is not found.
		if (byname == null || byname.trim().isEmpty())
			return null;
		Integer nameSwIndex = columnLookup.get(byname);
		if (nameSwIndex == null) 
			return nameReply;
		switch (nameSwIndex) {
			case idLINK_ID:
				nameReply = getPrimaryKey().getLinkId();
				break;
			case idALARM_NO:
				nameReply = getPrimaryKey().getAlarmNo();
				break;
			case idLINK_TYPE:
				nameReply = getLinkType();
				break;
			case idDEFAULT_ACTION:
				nameReply = getDefaultAction();
				break;
			case idALARM_VALUE:
				nameReply = getAlarmValue();
				break;
			case idSTD_JOB_DSTRCT:
				nameReply = getStdJobDstrct();
				break;
			case idALARM_FUNCTION:
				nameReply = getAlarmFunction();
				break;
			case idALARM_STD_JOB:
				nameReply = getAlarmStdJob();
				break;
			case idWORK_REQ_TYP_CLASS:
				nameReply = getWorkReqTypClass();
				break;
			case idALARM_VALUE2:
				nameReply = getAlarmValue2();
				break;
			case idLAST_MOD_DATE:
				nameReply = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				nameReply = getLastModTime();
				break;
			case idLAST_MOD_USER:
				nameReply = getLastModUser();
				break;
			case idLAST_MOD_EMP:
				nameReply = getLastModEmp();
				break;
			default:
                break;
        }
		return nameReply;
	}
	/**
	 * Returns true once a known name has been stored. It returns false for a null, blank or
	 * unknown name, or for a value of the wrong type, and then leaves the field unchanged. A null
	 * value casts without error, so it sets the field to null and returns true. For example,
	 * setValueByName("ALARM_NO", Integer.valueOf(5)) fails the BigDecimal cast and returns false.
	 */
	public boolean setValueByName(String byname, Object value) {
		boolean nameReply = false;
		if (byname == null || byname.trim().isEmpty())
			return nameReply;

		Integer nameSwIndex = columnLookup.get(byname);
		if (nameSwIndex == null) 
			return nameReply;
		try {
			switch (nameSwIndex) {
				// Key cases write into the key object in place, so records that share it through
				// the copy or key constructors change together. These cases need a non-null key.
				case idLINK_ID:
					getPrimaryKey().setLinkId((String)value);
					nameReply = true;
					break;
				case idALARM_NO:
					getPrimaryKey().setAlarmNo((java.math.BigDecimal)value);
					nameReply = true;
					break;
				case idLINK_TYPE:
					setLinkType((String)value);
					nameReply = true;
					break;
				case idDEFAULT_ACTION:
					setDefaultAction((String)value);
					nameReply = true;
					break;
				case idALARM_VALUE:
					setAlarmValue((String)value);
					nameReply = true;
					break;
				case idSTD_JOB_DSTRCT:
					setStdJobDstrct((String)value);
					nameReply = true;
					break;
				case idALARM_FUNCTION:
					setAlarmFunction((String)value);
					nameReply = true;
					break;
				case idALARM_STD_JOB:
					setAlarmStdJob((String)value);
					nameReply = true;
					break;
				case idWORK_REQ_TYP_CLASS:
					setWorkReqTypClass((String)value);
					nameReply = true;
					break;
				case idALARM_VALUE2:
					setAlarmValue2((String)value);
					nameReply = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate((String)value);
					nameReply = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String)value);
					nameReply = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser((String)value);
					nameReply = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp((String)value);
					nameReply = true;
					break;
				default:
                    break;
            }
		}
		catch (ClassCastException cce) {
			return false;
		}
		return nameReply;
	}
	/**
	 * Built once into a read-only map holding each id under two names, 28 entries in all. It
	 * depends only on the compile-time constant ids, so declaring it after the other statics does
	 * not change its value.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> colMap = new java.util.HashMap<String, Integer>();
		colMap.put("LINK_ID", idLINK_ID);
		colMap.put("linkId", idLINK_ID);
		colMap.put("ALARM_NO", idALARM_NO);
		colMap.put("alarmNo", idALARM_NO);
		colMap.put("LINK_TYPE", idLINK_TYPE);
		colMap.put("linkType", idLINK_TYPE);
		colMap.put("DEFAULT_ACTION", idDEFAULT_ACTION);
		colMap.put("defaultAction", idDEFAULT_ACTION);
		colMap.put("ALARM_VALUE", idALARM_VALUE);
		colMap.put("alarmValue", idALARM_VALUE);
		colMap.put("STD_JOB_DSTRCT", idSTD_JOB_DSTRCT);
		colMap.put("stdJobDstrct", idSTD_JOB_DSTRCT);
		colMap.put("ALARM_FUNCTION", idALARM_FUNCTION);
		colMap.put("alarmFunction", idALARM_FUNCTION);
		colMap.put("ALARM_STD_JOB", idALARM_STD_JOB);
		colMap.put("alarmStdJob", idALARM_STD_JOB);
		colMap.put("WORK_REQ_TYP_CLASS", idWORK_REQ_TYP_CLASS);
		colMap.put("workReqTypClass", idWORK_REQ_TYP_CLASS);
		colMap.put("ALARM_VALUE2", idALARM_VALUE2);
		colMap.put("alarmValue2", idALARM_VALUE2);
		colMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		colMap.put("lastModDate", idLAST_MOD_DATE);
		colMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		colMap.put("lastModTime", idLAST_MOD_TIME);
		colMap.put("LAST_MOD_USER", idLAST_MOD_USER);
		colMap.put("lastModUser", idLAST_MOD_USER);
		colMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		colMap.put("lastModEmp", idLAST_MOD_EMP);
		return Collections.unmodifiableMap(colMap);
	}		
}
