/*
 * Maps one row of table MSF040 to a Hibernate entity. The six-part primary key lives in a separate
 * MSF040Key object and the 26 other columns are plain String properties. Static metadata built at
 * class load describes the table to the query layer without an instance: one StringConstraint per
 * non-key column, lookup maps keyed by both property and column names, name lists, and index
 * objects. Instances are read and written in three ways: typed getters and setters that Hibernate
 * uses, name-based access that resolves a string through columnLookup to an integer id and
 * switches on it, and bulk views that copy current values into new collections. Equality and
 * hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf040;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF040")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF040Rec implements Rec {
	public final static String RECORD_TABLE_VERSION = "AEW";

	// metadata

	public static StringConstraint diaryText_1 = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "diaryText_1", 40, false, false)
			.columnName("DIARY_TEXT_1");

	public static StringConstraint diaryText_2 = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "diaryText_2", 40, false, false)
			.columnName("DIARY_TEXT_2");

	/**
	 * Date columns in this table are declared 8 characters wide and time columns 6, as with
	 * creationTime below. The space-filled defaults in initFields follow the same widths.
	 */
	public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "creationDate", 8, false, false)
			.columnName("CREATION_DATE");

	public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "creationTime", 6, false, false)
			.columnName("CREATION_TIME");

	public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "creationUser", 10, false, false)
			.columnName("CREATION_USER");

	public static StringConstraint creationEmpId = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "creationEmpId", 10, false, false)
			.columnName("CREATION_EMP_ID");

	public static StringConstraint diaryStatus = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "diaryStatus", 1, false, false)
			.columnName("DIARY_STATUS");

	public static StringConstraint actionDate = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "actionDate", 8, false, false)
			.columnName("ACTION_DATE");

	public static StringConstraint actionTime = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "actionTime", 6, false, false)
			.columnName("ACTION_TIME");

	/**
	 * Sequence columns here (seqNo, createSeq, revsCrtSeq) are 4-character strings, not numbers.
	 * Every column of this record, key parts included, is held and compared as text.
	 */
	public static StringConstraint seqNo = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "seqNo", 4, false, false).columnName("SEQ_NO");

	public static StringConstraint createDate = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "createDate", 8, false, false)
			.columnName("CREATE_DATE");

	public static StringConstraint createTime = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "createTime", 6, false, false)
			.columnName("CREATE_TIME");

	public static StringConstraint createSeq = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "createSeq", 4, false, false)
			.columnName("CREATE_SEQ");

	public static StringConstraint revsCrtDate = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "revsCrtDate", 8, false, false)
			.columnName("REVS_CRT_DATE");

	public static StringConstraint revsCrtTime = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "revsCrtTime", 6, false, false)
			.columnName("REVS_CRT_TIME");

	public static StringConstraint revsCrtSeq = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "revsCrtSeq", 4, false, false)
			.columnName("REVS_CRT_SEQ");

	public static StringConstraint workGroup = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "workGroup", 7, false, false)
			.columnName("WORK_GROUP");

	public static StringConstraint resourceType = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "resourceType", 5, false, false)
			.columnName("RESOURCE_TYPE");

	public static StringConstraint stdTxtKey = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "stdTxtKey", 12, false, false)
			.columnName("STD_TXT_KEY");

	public static StringConstraint completionDate = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "completionDate", 8, false, false)
			.columnName("COMPLETION_DATE");

	public static StringConstraint completionTime = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "completionTime", 6, false, false)
			.columnName("COMPLETION_TIME");

	/**
	 * Single-character columns such as this one and diaryStatus default to one space in
	 * initFields, not to null.
	 */
	public static StringConstraint followupFlag = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "followupFlag", 1, false, false)
			.columnName("FOLLOWUP_FLAG");

	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");

	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "lastModUser", 10, false, false)
			.columnName("LAST_MOD_USER");

	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			MSF040Rec.class, "lastModEmp", 10, false, false)
			.columnName("LAST_MOD_EMP");

	// key fields definition
	public static MSF040Key msf040Key = new MSF040Key();

	// indexes
	public static Index aix1 = (Index) new MSF040AIX1();
	public static Index aix2 = (Index) new MSF040AIX2();
	public static Index aix3 = (Index) new MSF040AIX3();
	public static Index aix4 = (Index) new MSF040AIX4();
	public static Index aix5 = (Index) new MSF040AIX5();
	public static Index aix6 = (Index) new MSF040AIX6();
	public static Index aix7 = (Index) new MSF040AIX7();
	public static Index aix8 = (Index) new MSF040AIX8();
	public static Index aix9 = (Index) new MSF040AIX9();

	/**
	 * Each column is entered twice, under its property name and under its underscore column name,
	 * so a caller may look it up by either spelling. LinkedHashMap keeps insertion order, so the
	 * six key constraints taken from MSF040Key come before the 26 non-key ones. Iterating the
	 * values therefore yields each constraint twice in a row.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map map = new LinkedHashMap();

		// Key fields
		map.put("diaryType", MSF040Key.diaryType);
		map.put("DIARY_TYPE", MSF040Key.diaryType);
		map.put("diaryKey", MSF040Key.diaryKey);
		map.put("DIARY_KEY", MSF040Key.diaryKey);
		map.put("revsActnDt", MSF040Key.revsActnDt);
		map.put("REVS_ACTN_DT", MSF040Key.revsActnDt);
		map.put("revsActnTm", MSF040Key.revsActnTm);
		map.put("REVS_ACTN_TM", MSF040Key.revsActnTm);
		map.put("revsSeq", MSF040Key.revsSeq);
		map.put("REVS_SEQ", MSF040Key.revsSeq);
		map.put("responsCode", MSF040Key.responsCode);
		map.put("RESPONS_CODE", MSF040Key.responsCode);

		// Non Key fields
		map.put("diaryText_1", diaryText_1);
		map.put("DIARY_TEXT_1", diaryText_1);
		map.put("diaryText_2", diaryText_2);
		map.put("DIARY_TEXT_2", diaryText_2);
		map.put("creationDate", creationDate);
		map.put("CREATION_DATE", creationDate);
		map.put("creationTime", creationTime);
		map.put("CREATION_TIME", creationTime);
		map.put("creationUser", creationUser);
		map.put("CREATION_USER", creationUser);
		map.put("creationEmpId", creationEmpId);
		map.put("CREATION_EMP_ID", creationEmpId);
		map.put("diaryStatus", diaryStatus);
		map.put("DIARY_STATUS", diaryStatus);
		map.put("actionDate", actionDate);
		map.put("ACTION_DATE", actionDate);
		map.put("actionTime", actionTime);
		map.put("ACTION_TIME", actionTime);
		map.put("seqNo", seqNo);
		map.put("SEQ_NO", seqNo);
		map.put("createDate", createDate);
		map.put("CREATE_DATE", createDate);
		map.put("createTime", createTime);
		map.put("CREATE_TIME", createTime);
		map.put("createSeq", createSeq);
		map.put("CREATE_SEQ", createSeq);
		map.put("revsCrtDate", revsCrtDate);
		map.put("REVS_CRT_DATE", revsCrtDate);
		map.put("revsCrtTime", revsCrtTime);
		map.put("REVS_CRT_TIME", revsCrtTime);
		map.put("revsCrtSeq", revsCrtSeq);
		map.put("REVS_CRT_SEQ", revsCrtSeq);
		map.put("workGroup", workGroup);
		map.put("WORK_GROUP", workGroup);
		map.put("resourceType", resourceType);
		map.put("RESOURCE_TYPE", resourceType);
		map.put("stdTxtKey", stdTxtKey);
		map.put("STD_TXT_KEY", stdTxtKey);
		map.put("completionDate", completionDate);
		map.put("COMPLETION_DATE", completionDate);
		map.put("completionTime", completionTime);
		map.put("COMPLETION_TIME", completionTime);
		map.put("followupFlag", followupFlag);
		map.put("FOLLOWUP_FLAG", followupFlag);
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);
		// The wrapper makes the shared map read-only, so put or remove on constraints throws
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Static initializers run top to bottom, so this line must stay below the constraint fields it
	 * reads. If it were placed above them, the map would store null for every non-key column.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * These names use hyphens (DIARY-TYPE rather than DIARY_TYPE), so none of them matches a key
	 * of the constraints map. The 6 key names plus 26 non-key names give 32 entries, one for each
	 * id constant from 1001 to 1032.
	 */
	private static List<String> createColumnNameList() {
		List list = new ArrayList();

		// Key fields
		list.add("DIARY-TYPE");
		list.add("DIARY-KEY");
		list.add("REVS-ACTN-DT");
		list.add("REVS-ACTN-TM");
		list.add("REVS-SEQ");
		list.add("RESPONS-CODE");

		// Non Key fields
		list.add("DIARY-TEXT-1");
		list.add("DIARY-TEXT-2");
		list.add("CREATION-DATE");
		list.add("CREATION-TIME");
		list.add("CREATION-USER");
		list.add("CREATION-EMP-ID");
		list.add("DIARY-STATUS");
		list.add("ACTION-DATE");
		list.add("ACTION-TIME");
		list.add("SEQ-NO");
		list.add("CREATE-DATE");
		list.add("CREATE-TIME");
		list.add("CREATE-SEQ");
		list.add("REVS-CRT-DATE");
		list.add("REVS-CRT-TIME");
		list.add("REVS-CRT-SEQ");
		list.add("WORK-GROUP");
		list.add("RESOURCE-TYPE");
		list.add("STD-TXT-KEY");
		list.add("COMPLETION-DATE");
		list.add("COMPLETION-TIME");
		list.add("FOLLOWUP-FLAG");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Holds only the 26 non-key property names. Their order matches getConstraints and the non-key
	 * part of getOrderedColumnNames, and key names are kept separately in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List list = new ArrayList();

		// Non Key fields
		list.add("diaryText_1");
		list.add("diaryText_2");
		list.add("creationDate");
		list.add("creationTime");
		list.add("creationUser");
		list.add("creationEmpId");
		list.add("diaryStatus");
		list.add("actionDate");
		list.add("actionTime");
		list.add("seqNo");
		list.add("createDate");
		list.add("createTime");
		list.add("createSeq");
		list.add("revsCrtDate");
		list.add("revsCrtTime");
		list.add("revsCrtSeq");
		list.add("workGroup");
		list.add("resourceType");
		list.add("stdTxtKey");
		list.add("completionDate");
		list.add("completionTime");
		list.add("followupFlag");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * The six key property names, in the same order the all-fields constructor passes them to the
	 * MSF040Key constructor.
	 */
	private static List<String> createKeyFieldNameList() {
		List list = new ArrayList();

		// Key fields
		list.add("diaryType");
		list.add("diaryKey");
		list.add("revsActnDt");
		list.add("revsActnTm");
		list.add("revsSeq");
		list.add("responsCode");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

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
	 * Fixed at FALSE for every instance, whatever the record holds.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public MSF040Rec() {
		// Every no-argument construction, including the one inside deepCopy, gets a fresh key and
		// space-filled non-key fields.
		this.setPrimaryKey(new MSF040Key());
		initFields(true);
	}

	/**
	 * Passing false still creates a key but leaves all 26 non-key fields null. toString then
	 * prints null for them and getValuesByColumnName maps their columns to null.
	 */
	public MSF040Rec(boolean init) {
		this.setPrimaryKey(new MSF040Key());
		initFields(init);
	}

	/**
	 * Stores the given key as is, even when it is null. With a null key, equals, hashCode and
	 * toString still work, but getValueByName and setValueByName throw NullPointerException for
	 * any key column name.
	 */
	public MSF040Rec(MSF040Key key) {
		this.setPrimaryKey(key);

		initFields(true);

	}

	/**
	 * Arguments follow getOrderedColumnNames order: the six key parts go to a new MSF040Key, then
	 * come the 26 non-key values. No blank-filling happens here, so a null argument stays null.
	 */
	public MSF040Rec(String diaryType, String diaryKey, String revsActnDt,
			String revsActnTm, String revsSeq, String responsCode,
			String diaryText_1, String diaryText_2, String creationDate,
			String creationTime, String creationUser, String creationEmpId,
			String diaryStatus, String actionDate, String actionTime,
			String seqNo, String createDate, String createTime,
			String createSeq, String revsCrtDate, String revsCrtTime,
			String revsCrtSeq, String workGroup, String resourceType,
			String stdTxtKey, String completionDate, String completionTime,
			String followupFlag, String lastModDate, String lastModTime,
			String lastModUser, String lastModEmp) {
		this.setPrimaryKey(new MSF040Key(diaryType, diaryKey, revsActnDt,
				revsActnTm, revsSeq, responsCode));
		// Each value goes through its public setter rather than the field. Since the setters only
		// assign, this behaves the same as a direct write.
		setDiaryText_1(diaryText_1);

		setDiaryText_2(diaryText_2);

		setCreationDate(creationDate);

		setCreationTime(creationTime);

		setCreationUser(creationUser);

		setCreationEmpId(creationEmpId);

		setDiaryStatus(diaryStatus);

		setActionDate(actionDate);

		setActionTime(actionTime);

		setSeqNo(seqNo);

		setCreateDate(createDate);

		setCreateTime(createTime);

		setCreateSeq(createSeq);

		setRevsCrtDate(revsCrtDate);

		setRevsCrtTime(revsCrtTime);

		setRevsCrtSeq(revsCrtSeq);

		setWorkGroup(workGroup);

		setResourceType(resourceType);

		setStdTxtKey(stdTxtKey);

		setCompletionDate(completionDate);

		setCompletionTime(completionTime);

		setFollowupFlag(followupFlag);

		setLastModDate(lastModDate);

		setLastModTime(lastModTime);

		setLastModUser(lastModUser);

		setLastModEmp(lastModEmp);

	}

	/**
	 * Copies field by field and skips initFields. The key reference is shared rather than
	 * duplicated, so writing a key column on either record through setValueByName changes both.
	 * deepCopy gives an independent key.
	 */
	public MSF040Rec(MSF040Rec rec) {
		// A null key on the source record becomes a null key here, with the consequences noted on
		// the key constructor.
		setPrimaryKey(rec.getPrimaryKey());

		setDiaryText_1(rec.getDiaryText_1());

		setDiaryText_2(rec.getDiaryText_2());

		setCreationDate(rec.getCreationDate());

		setCreationTime(rec.getCreationTime());

		setCreationUser(rec.getCreationUser());

		setCreationEmpId(rec.getCreationEmpId());

		setDiaryStatus(rec.getDiaryStatus());

		setActionDate(rec.getActionDate());

		setActionTime(rec.getActionTime());

		setSeqNo(rec.getSeqNo());

		setCreateDate(rec.getCreateDate());

		setCreateTime(rec.getCreateTime());

		setCreateSeq(rec.getCreateSeq());

		setRevsCrtDate(rec.getRevsCrtDate());

		setRevsCrtTime(rec.getRevsCrtTime());

		setRevsCrtSeq(rec.getRevsCrtSeq());

		setWorkGroup(rec.getWorkGroup());

		setResourceType(rec.getResourceType());

		setStdTxtKey(rec.getStdTxtKey());

		setCompletionDate(rec.getCompletionDate());

		setCompletionTime(rec.getCompletionTime());

		setFollowupFlag(rec.getFollowupFlag());

		setLastModDate(rec.getLastModDate());

		setLastModTime(rec.getLastModTime());

		setLastModUser(rec.getLastModUser());

		setLastModEmp(rec.getLastModEmp());

	}

	/**
	 * Fills each non-key field with spaces whose count equals that column's declared length, for
	 * example 40 for DIARY_TEXT_1 and 1 for DIARY_STATUS. A new record therefore holds
	 * blank-padded text rather than nulls. Key columns are left to MSF040Key.
	 */
	private void initFields(boolean init) {
		// With false nothing is filled, and the fields keep Java's default of null.
		if (!init) {
			return;
		}

		setDiaryText_1("                                        ");

		setDiaryText_2("                                        ");

		setCreationDate("        ");

		setCreationTime("      ");

		setCreationUser("          ");

		setCreationEmpId("          ");

		setDiaryStatus(" ");

		setActionDate("        ");

		setActionTime("      ");

		setSeqNo("    ");

		setCreateDate("        ");

		setCreateTime("      ");

		setCreateSeq("    ");

		setRevsCrtDate("        ");

		setRevsCrtTime("      ");

		setRevsCrtSeq("    ");

		setWorkGroup("       ");

		setResourceType("     ");

		setStdTxtKey("            ");

		setCompletionDate("        ");

		setCompletionTime("      ");

		setFollowupFlag(" ");

		setLastModDate("        ");

		setLastModTime("      ");

		setLastModUser("          ");

		setLastModEmp("          ");

	}

	// entity fields
	private String m_diaryText_1;
	private String m_diaryText_2;
	private String m_creationDate;
	private String m_creationTime;
	private String m_creationUser;
	private String m_creationEmpId;
	private String m_diaryStatus;
	private String m_actionDate;
	private String m_actionTime;
	private String m_seqNo;
	private String m_createDate;
	private String m_createTime;
	private String m_createSeq;
	private String m_revsCrtDate;
	private String m_revsCrtTime;
	private String m_revsCrtSeq;
	private String m_workGroup;
	private String m_resourceType;
	private String m_stdTxtKey;
	private String m_completionDate;
	private String m_completionTime;
	private String m_followupFlag;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	// ---------------------------------------------------------------------
	// Key
	// ---------------------------------------------------------------------
	private MSF040Key primaryKey;

	/**
	 * The key object is the entity identifier. Hibernate calls this getter and setPrimaryKey when
	 * loading and saving a row.
	 */
	@Id
	public MSF040Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF040Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Returns this record's own key as the generic Key type.
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the static msf040Key template, never this record's key. Every record returns the
	 * same object, so anything written to it is seen by all callers.
	 */
	@Transient
	public Key getKeyClass() {
		return msf040Key;
	}

	@Type(type = "string")
	@Column(name = "DIARY_TEXT_1", length = 40)
	public String getDiaryText_1() {
		return m_diaryText_1;
	}

	/**
	 * Setters store the value as given, with no trimming, padding or length check. A value longer
	 * than the column width is kept in memory unchanged.
	 */
	public void setDiaryText_1(String diaryText_1) {
		this.m_diaryText_1 = diaryText_1;
	}

	@Type(type = "string")
	@Column(name = "DIARY_TEXT_2", length = 40)
	public String getDiaryText_2() {
		return m_diaryText_2;
	}

	public void setDiaryText_2(String diaryText_2) {
		this.m_diaryText_2 = diaryText_2;
	}

	@Type(type = "string")
	@Column(name = "CREATION_DATE", length = 8)
	public String getCreationDate() {
		return m_creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.m_creationDate = creationDate;
	}

	@Type(type = "string")
	@Column(name = "CREATION_TIME", length = 6)
	public String getCreationTime() {
		return m_creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.m_creationTime = creationTime;
	}

	@Type(type = "string")
	@Column(name = "CREATION_USER", length = 10)
	public String getCreationUser() {
		return m_creationUser;
	}

	public void setCreationUser(String creationUser) {
		this.m_creationUser = creationUser;
	}

	@Type(type = "string")
	@Column(name = "CREATION_EMP_ID", length = 10)
	public String getCreationEmpId() {
		return m_creationEmpId;
	}

	public void setCreationEmpId(String creationEmpId) {
		this.m_creationEmpId = creationEmpId;
	}

	/**
	 * A one-character column; a new record holds a single space here, not null.
	 */
	@Type(type = "string")
	@Column(name = "DIARY_STATUS", length = 1)
	public String getDiaryStatus() {
		return m_diaryStatus;
	}

	public void setDiaryStatus(String diaryStatus) {
		this.m_diaryStatus = diaryStatus;
	}

	@Type(type = "string")
	@Column(name = "ACTION_DATE", length = 8)
	public String getActionDate() {
		return m_actionDate;
	}

	public void setActionDate(String actionDate) {
		this.m_actionDate = actionDate;
	}

	@Type(type = "string")
	@Column(name = "ACTION_TIME", length = 6)
	public String getActionTime() {
		return m_actionTime;
	}

	public void setActionTime(String actionTime) {
		this.m_actionTime = actionTime;
	}

	/**
	 * Returned as text, so comparing sequence values orders them as strings: with four-character
	 * values like "0009" and "0010" that matches numeric order, but unpadded values would not.
	 */
	@Type(type = "string")
	@Column(name = "SEQ_NO", length = 4)
	public String getSeqNo() {
		return m_seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.m_seqNo = seqNo;
	}

	@Type(type = "string")
	@Column(name = "CREATE_DATE", length = 8)
	public String getCreateDate() {
		return m_createDate;
	}

	public void setCreateDate(String createDate) {
		this.m_createDate = createDate;
	}

	@Type(type = "string")
	@Column(name = "CREATE_TIME", length = 6)
	public String getCreateTime() {
		return m_createTime;
	}

	public void setCreateTime(String createTime) {
		this.m_createTime = createTime;
	}

	@Type(type = "string")
	@Column(name = "CREATE_SEQ", length = 4)
	public String getCreateSeq() {
		return m_createSeq;
	}

	public void setCreateSeq(String createSeq) {
		this.m_createSeq = createSeq;
	}

	@Type(type = "string")
	@Column(name = "REVS_CRT_DATE", length = 8)
	public String getRevsCrtDate() {
		return m_revsCrtDate;
	}

	public void setRevsCrtDate(String revsCrtDate) {
		this.m_revsCrtDate = revsCrtDate;
	}

	@Type(type = "string")
	@Column(name = "REVS_CRT_TIME", length = 6)
	public String getRevsCrtTime() {
		return m_revsCrtTime;
	}

	public void setRevsCrtTime(String revsCrtTime) {
		this.m_revsCrtTime = revsCrtTime;
	}

	@Type(type = "string")
	@Column(name = "REVS_CRT_SEQ", length = 4)
	public String getRevsCrtSeq() {
		return m_revsCrtSeq;
	}

	public void setRevsCrtSeq(String revsCrtSeq) {
		this.m_revsCrtSeq = revsCrtSeq;
	}

	@Type(type = "string")
	@Column(name = "WORK_GROUP", length = 7)
	public String getWorkGroup() {
		return m_workGroup;
	}

	public void setWorkGroup(String workGroup) {
		this.m_workGroup = workGroup;
	}

	@Type(type = "string")
	@Column(name = "RESOURCE_TYPE", length = 5)
	public String getResourceType() {
		return m_resourceType;
	}

	public void setResourceType(String resourceType) {
		this.m_resourceType = resourceType;
	}

	@Type(type = "string")
	@Column(name = "STD_TXT_KEY", length = 12)
	public String getStdTxtKey() {
		return m_stdTxtKey;
	}

	public void setStdTxtKey(String stdTxtKey) {
		this.m_stdTxtKey = stdTxtKey;
	}

	@Type(type = "string")
	@Column(name = "COMPLETION_DATE", length = 8)
	public String getCompletionDate() {
		return m_completionDate;
	}

	public void setCompletionDate(String completionDate) {
		this.m_completionDate = completionDate;
	}

	@Type(type = "string")
	@Column(name = "COMPLETION_TIME", length = 6)
	public String getCompletionTime() {
		return m_completionTime;
	}

	public void setCompletionTime(String completionTime) {
		this.m_completionTime = completionTime;
	}

	/**
	 * Like diaryStatus, this holds one character; no check limits it to particular values.
	 */
	@Type(type = "string")
	@Column(name = "FOLLOWUP_FLAG", length = 1)
	public String getFollowupFlag() {
		return m_followupFlag;
	}

	public void setFollowupFlag(String followupFlag) {
		this.m_followupFlag = followupFlag;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.m_lastModUser = lastModUser;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
		this.m_lastModEmp = lastModEmp;
	}

	/**
	 * Builds a new RecHelperImpl around this record on every call, so no helper is kept between
	 * calls.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF040";
	}

	/**
	 * Gives the record's own table name as the parent, which agrees with isSubTableRec returning
	 * FALSE.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Produces one constraint per non-key column, in fieldNames order. Each is a clone of the
	 * static template with value1 set to this record's current value, and a null field gives a
	 * constraint holding null. Key columns are left out, so filtering on the key needs MSF040Key's
	 * constraints.
	 */
	@Transient
	public List getConstraints() {
		// A new mutable list on each call; callers may add to it without touching the record or
		// the templates.
		List list = new LinkedList();

		// Cloning before setValue1 is what keeps the shared diaryText_1 template free of this
		// record's value.
		ConstraintImpl cloned_diaryText_1 = ((ConstraintImpl) diaryText_1)
				.clone();
		cloned_diaryText_1.setValue1(m_diaryText_1);
		list.add(cloned_diaryText_1);

		ConstraintImpl cloned_diaryText_2 = ((ConstraintImpl) diaryText_2)
				.clone();
		cloned_diaryText_2.setValue1(m_diaryText_2);
		list.add(cloned_diaryText_2);

		ConstraintImpl cloned_creationDate = ((ConstraintImpl) creationDate)
				.clone();
		cloned_creationDate.setValue1(m_creationDate);
		list.add(cloned_creationDate);

		ConstraintImpl cloned_creationTime = ((ConstraintImpl) creationTime)
				.clone();
		cloned_creationTime.setValue1(m_creationTime);
		list.add(cloned_creationTime);

		ConstraintImpl cloned_creationUser = ((ConstraintImpl) creationUser)
				.clone();
		cloned_creationUser.setValue1(m_creationUser);
		list.add(cloned_creationUser);

		ConstraintImpl cloned_creationEmpId = ((ConstraintImpl) creationEmpId)
				.clone();
		cloned_creationEmpId.setValue1(m_creationEmpId);
		list.add(cloned_creationEmpId);

		ConstraintImpl cloned_diaryStatus = ((ConstraintImpl) diaryStatus)
				.clone();
		cloned_diaryStatus.setValue1(m_diaryStatus);
		list.add(cloned_diaryStatus);

		ConstraintImpl cloned_actionDate = ((ConstraintImpl) actionDate)
				.clone();
		cloned_actionDate.setValue1(m_actionDate);
		list.add(cloned_actionDate);

		ConstraintImpl cloned_actionTime = ((ConstraintImpl) actionTime)
				.clone();
		cloned_actionTime.setValue1(m_actionTime);
		list.add(cloned_actionTime);

		ConstraintImpl cloned_seqNo = ((ConstraintImpl) seqNo)
				.clone();
		cloned_seqNo.setValue1(m_seqNo);
		list.add(cloned_seqNo);

		ConstraintImpl cloned_createDate = ((ConstraintImpl) createDate)
				.clone();
		cloned_createDate.setValue1(m_createDate);
		list.add(cloned_createDate);

		ConstraintImpl cloned_createTime = ((ConstraintImpl) createTime)
				.clone();
		cloned_createTime.setValue1(m_createTime);
		list.add(cloned_createTime);

		ConstraintImpl cloned_createSeq = ((ConstraintImpl) createSeq)
				.clone();
		cloned_createSeq.setValue1(m_createSeq);
		list.add(cloned_createSeq);

		ConstraintImpl cloned_revsCrtDate = ((ConstraintImpl) revsCrtDate)
				.clone();
		cloned_revsCrtDate.setValue1(m_revsCrtDate);
		list.add(cloned_revsCrtDate);

		ConstraintImpl cloned_revsCrtTime = ((ConstraintImpl) revsCrtTime)
				.clone();
		cloned_revsCrtTime.setValue1(m_revsCrtTime);
		list.add(cloned_revsCrtTime);

		ConstraintImpl cloned_revsCrtSeq = ((ConstraintImpl) revsCrtSeq)
				.clone();
		cloned_revsCrtSeq.setValue1(m_revsCrtSeq);
		list.add(cloned_revsCrtSeq);

		ConstraintImpl cloned_workGroup = ((ConstraintImpl) workGroup)
				.clone();
		cloned_workGroup.setValue1(m_workGroup);
		list.add(cloned_workGroup);

		ConstraintImpl cloned_resourceType = ((ConstraintImpl) resourceType)
				.clone();
		cloned_resourceType.setValue1(m_resourceType);
		list.add(cloned_resourceType);

		ConstraintImpl cloned_stdTxtKey = ((ConstraintImpl) stdTxtKey)
				.clone();
		cloned_stdTxtKey.setValue1(m_stdTxtKey);
		list.add(cloned_stdTxtKey);

		ConstraintImpl cloned_completionDate = ((ConstraintImpl) completionDate)
				.clone();
		cloned_completionDate.setValue1(m_completionDate);
		list.add(cloned_completionDate);

		ConstraintImpl cloned_completionTime = ((ConstraintImpl) completionTime)
				.clone();
		cloned_completionTime.setValue1(m_completionTime);
		list.add(cloned_completionTime);

		ConstraintImpl cloned_followupFlag = ((ConstraintImpl) followupFlag)
				.clone();
		cloned_followupFlag.setValue1(m_followupFlag);
		list.add(cloned_followupFlag);

		ConstraintImpl cloned_lastModDate = ((ConstraintImpl) lastModDate)
				.clone();
		cloned_lastModDate.setValue1(m_lastModDate);
		list.add(cloned_lastModDate);

		ConstraintImpl cloned_lastModTime = ((ConstraintImpl) lastModTime)
				.clone();
		cloned_lastModTime.setValue1(m_lastModTime);
		list.add(cloned_lastModTime);

		ConstraintImpl cloned_lastModUser = ((ConstraintImpl) lastModUser)
				.clone();
		cloned_lastModUser.setValue1(m_lastModUser);
		list.add(cloned_lastModUser);

		ConstraintImpl cloned_lastModEmp = ((ConstraintImpl) lastModEmp)
				.clone();
		cloned_lastModEmp.setValue1(m_lastModEmp);
		list.add(cloned_lastModEmp);

		return list;
	}

	/**
	 * Lists the key parts first, or the word null when there is no key, then all 26 non-key values
	 * by property name, each prefixed with two spaces. A null field prints as null. A freshly
	 * built record shows diaryStatus= followed by one space.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		MSF040Key value = getPrimaryKey();
		buffer.append("  Key Columns: ");
		// Without this check a record made with a null key would throw NullPointerException when
		// printed.
		if (value == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  diaryType=" + value.getDiaryType());

			buffer.append("  diaryKey=" + value.getDiaryKey());

			buffer.append("  revsActnDt=" + value.getRevsActnDt());

			buffer.append("  revsActnTm=" + value.getRevsActnTm());

			buffer.append("  revsSeq=" + value.getRevsSeq());

			buffer.append("  responsCode=" + value.getResponsCode());

		}

		// Non-key values come from the getters, which are never null-checked, because string
		// concatenation turns null into the text null.
		buffer.append("  Non-Key Columns: ");
		buffer.append("  diaryText_1=" + getDiaryText_1());

		buffer.append("  diaryText_2=" + getDiaryText_2());

		buffer.append("  creationDate=" + getCreationDate());

		buffer.append("  creationTime=" + getCreationTime());

		buffer.append("  creationUser=" + getCreationUser());

		buffer.append("  creationEmpId=" + getCreationEmpId());

		buffer.append("  diaryStatus=" + getDiaryStatus());

		buffer.append("  actionDate=" + getActionDate());

		buffer.append("  actionTime=" + getActionTime());

		buffer.append("  seqNo=" + getSeqNo());

		buffer.append("  createDate=" + getCreateDate());

		buffer.append("  createTime=" + getCreateTime());

		buffer.append("  createSeq=" + getCreateSeq());

		buffer.append("  revsCrtDate=" + getRevsCrtDate());

		buffer.append("  revsCrtTime=" + getRevsCrtTime());

		buffer.append("  revsCrtSeq=" + getRevsCrtSeq());

		buffer.append("  workGroup=" + getWorkGroup());

		buffer.append("  resourceType=" + getResourceType());

		buffer.append("  stdTxtKey=" + getStdTxtKey());

		buffer.append("  completionDate=" + getCompletionDate());

		buffer.append("  completionTime=" + getCompletionTime());

		buffer.append("  followupFlag=" + getFollowupFlag());

		buffer.append("  lastModDate=" + getLastModDate());

		buffer.append("  lastModTime=" + getLastModTime());

		buffer.append("  lastModUser=" + getLastModUser());

		buffer.append("  lastModEmp=" + getLastModEmp());

		return buffer.toString();
	}

	/**
	 * Compares primary keys only. Two records with equal keys but different text or dates are
	 * equal, and two records that both have null keys are equal to each other. Any other type,
	 * including null, gives false.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof MSF040Rec) {
			MSF040Rec rec = (MSF040Rec) obj;

			boolean equals = true;

			// A null key equals only another null key; this branch avoids calling equals on null.
			if (getPrimaryKey() == null) {
				equals = equals && (rec.getPrimaryKey() == null);
			} else {
				equals = equals
						&& (getPrimaryKey().equals(rec.getPrimaryKey()));
			}

			return equals;
		}
		return false;
	}

	/**
	 * Derived from the key alone so that it agrees with equals. The result is 37 * 17 + the key's
	 * hash: a null key gives 629, and a key hashing to 5 gives 634.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	/**
	 * Builds a new record through the no-argument constructor, then overwrites its fresh key and
	 * blanks. The key becomes the key's own deepCopy, or null when this record has none, and every
	 * non-key value is copied, nulls included. Strings are immutable, so sharing them between the
	 * two records is harmless.
	 */
	public Rec deepCopy() {

		MSF040Rec rec = new MSF040Rec();

		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			// The cast depends on MSF040Key.deepCopy returning an MSF040Key; any other type would
			// throw ClassCastException here.
			rec.setPrimaryKey((MSF040Key) getPrimaryKey().deepCopy());
		}

		rec.setDiaryText_1(getDiaryText_1());

		rec.setDiaryText_2(getDiaryText_2());

		rec.setCreationDate(getCreationDate());

		rec.setCreationTime(getCreationTime());

		rec.setCreationUser(getCreationUser());

		rec.setCreationEmpId(getCreationEmpId());

		rec.setDiaryStatus(getDiaryStatus());

		rec.setActionDate(getActionDate());

		rec.setActionTime(getActionTime());

		rec.setSeqNo(getSeqNo());

		rec.setCreateDate(getCreateDate());

		rec.setCreateTime(getCreateTime());

		rec.setCreateSeq(getCreateSeq());

		rec.setRevsCrtDate(getRevsCrtDate());

		rec.setRevsCrtTime(getRevsCrtTime());

		rec.setRevsCrtSeq(getRevsCrtSeq());

		rec.setWorkGroup(getWorkGroup());

		rec.setResourceType(getResourceType());

		rec.setStdTxtKey(getStdTxtKey());

		rec.setCompletionDate(getCompletionDate());

		rec.setCompletionTime(getCompletionTime());

		rec.setFollowupFlag(getFollowupFlag());

		rec.setLastModDate(getLastModDate());

		rec.setLastModTime(getLastModTime());

		rec.setLastModUser(getLastModUser());

		rec.setLastModEmp(getLastModEmp());

		return rec;
	}

	/**
	 * Returns a read-only map from underscore column name to current value, with key columns
	 * first. The non-key entries follow the same order as getOrderedColumnNames, because
	 * LinkedHashMap keeps insertion order.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map valuesByColumn = new LinkedHashMap();

		if (getPrimaryKey() != null) {
			valuesByColumn.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			// With no key, a freshly built MSF040Key supplies the key columns and their values.
			// The key column names still appear in the map rather than being left out.
			valuesByColumn.putAll(new MSF040Key().getValuesByColumnName());
		}

		// These column names must match the @Column names on the getters and the underscore keys
		// in columnLookup.
		valuesByColumn.put("DIARY_TEXT_1", getDiaryText_1());
		valuesByColumn.put("DIARY_TEXT_2", getDiaryText_2());
		valuesByColumn.put("CREATION_DATE", getCreationDate());
		valuesByColumn.put("CREATION_TIME", getCreationTime());
		valuesByColumn.put("CREATION_USER", getCreationUser());
		valuesByColumn.put("CREATION_EMP_ID", getCreationEmpId());
		valuesByColumn.put("DIARY_STATUS", getDiaryStatus());
		valuesByColumn.put("ACTION_DATE", getActionDate());
		valuesByColumn.put("ACTION_TIME", getActionTime());
		valuesByColumn.put("SEQ_NO", getSeqNo());
		valuesByColumn.put("CREATE_DATE", getCreateDate());
		valuesByColumn.put("CREATE_TIME", getCreateTime());
		valuesByColumn.put("CREATE_SEQ", getCreateSeq());
		valuesByColumn.put("REVS_CRT_DATE", getRevsCrtDate());
		valuesByColumn.put("REVS_CRT_TIME", getRevsCrtTime());
		valuesByColumn.put("REVS_CRT_SEQ", getRevsCrtSeq());
		valuesByColumn.put("WORK_GROUP", getWorkGroup());
		valuesByColumn.put("RESOURCE_TYPE", getResourceType());
		valuesByColumn.put("STD_TXT_KEY", getStdTxtKey());
		valuesByColumn.put("COMPLETION_DATE", getCompletionDate());
		valuesByColumn.put("COMPLETION_TIME", getCompletionTime());
		valuesByColumn.put("FOLLOWUP_FLAG", getFollowupFlag());
		valuesByColumn.put("LAST_MOD_DATE", getLastModDate());
		valuesByColumn.put("LAST_MOD_TIME", getLastModTime());
		valuesByColumn.put("LAST_MOD_USER", getLastModUser());
		valuesByColumn.put("LAST_MOD_EMP", getLastModEmp());

		return Collections.unmodifiableMap(valuesByColumn);
	}

	/**
	 * Static, and built anew on each call, so the caller may change the returned list freely. It
	 * uses underscore names: the key columns in the order MSF040Key gives them, then the 26
	 * non-key columns in fieldNames order.
	 */
	public static List<String> getOrderedColumnNames() {
		List list = new ArrayList();

		// Key columns come first so that positions line up with the argument order of the
		// all-fields constructor.
		list.addAll(MSF040Key.getOrderedColumnNames());
		list.add("DIARY_TEXT_1");
		list.add("DIARY_TEXT_2");
		list.add("CREATION_DATE");
		list.add("CREATION_TIME");
		list.add("CREATION_USER");
		list.add("CREATION_EMP_ID");
		list.add("DIARY_STATUS");
		list.add("ACTION_DATE");
		list.add("ACTION_TIME");
		list.add("SEQ_NO");
		list.add("CREATE_DATE");
		list.add("CREATE_TIME");
		list.add("CREATE_SEQ");
		list.add("REVS_CRT_DATE");
		list.add("REVS_CRT_TIME");
		list.add("REVS_CRT_SEQ");
		list.add("WORK_GROUP");
		list.add("RESOURCE_TYPE");
		list.add("STD_TXT_KEY");
		list.add("COMPLETION_DATE");
		list.add("COMPLETION_TIME");
		list.add("FOLLOWUP_FLAG");
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");

		return list;
	}

	// -------------------------------
	// methods for Bean-style access
	// -------------------------------

	@Transient
	public Object getValueByName(String name) {
		// Null or blank names return null without a lookup. A whitespace-only name counts as
		// blank, but other names are not trimmed before lookup, so " diaryKey" also returns null.
		if ((name == null) || (name.trim().isEmpty())) {
			return null;
		}

		Object value = null;

		// Both spellings resolve to the same id, so "SEQ_NO" and "seqNo" give the same value. An
		// unknown name leaves value null, which looks the same as a column that holds null.
		Integer id = columnLookup.get(name);
		if (id != null) {
			// Case labels must be compile-time constants, which is why the ids below are static
			// final ints.
			switch (id.intValue()) {
			case idDIARY_TYPE:
				// Key cases call getPrimaryKey without a null check, so a record with no key
				// throws NullPointerException here.
				value = getPrimaryKey().getDiaryType();
				break;
			case idDIARY_KEY:
				value = getPrimaryKey().getDiaryKey();
				break;
			case idREVS_ACTN_DT:
				value = getPrimaryKey().getRevsActnDt();
				break;
			case idREVS_ACTN_TM:
				value = getPrimaryKey().getRevsActnTm();
				break;
			case idREVS_SEQ:
				value = getPrimaryKey().getRevsSeq();
				break;
			case idRESPONS_CODE:
				value = getPrimaryKey().getResponsCode();
				break;
			case idDIARY_TEXT_1:
				value = getDiaryText_1();
				break;
			case idDIARY_TEXT_2:
				value = getDiaryText_2();
				break;
			case idCREATION_DATE:
				value = getCreationDate();
				break;
			case idCREATION_TIME:
				value = getCreationTime();
				break;
			case idCREATION_USER:
				value = getCreationUser();
				break;
			case idCREATION_EMP_ID:
				value = getCreationEmpId();
				break;
			case idDIARY_STATUS:
				value = getDiaryStatus();
				break;
			case idACTION_DATE:
				value = getActionDate();
				break;
			case idACTION_TIME:
				value = getActionTime();
				break;
			case idSEQ_NO:
				value = getSeqNo();
				break;
			case idCREATE_DATE:
				value = getCreateDate();
				break;
			case idCREATE_TIME:
				value = getCreateTime();
				break;
			case idCREATE_SEQ:
				value = getCreateSeq();
				break;
			case idREVS_CRT_DATE:
				value = getRevsCrtDate();
				break;
			case idREVS_CRT_TIME:
				value = getRevsCrtTime();
				break;
			case idREVS_CRT_SEQ:
				value = getRevsCrtSeq();
				break;
			case idWORK_GROUP:
				value = getWorkGroup();
				break;
			case idRESOURCE_TYPE:
				value = getResourceType();
				break;
			case idSTD_TXT_KEY:
				value = getStdTxtKey();
				break;
			case idCOMPLETION_DATE:
				value = getCompletionDate();
				break;
			case idCOMPLETION_TIME:
				value = getCompletionTime();
				break;
			case idFOLLOWUP_FLAG:
				value = getFollowupFlag();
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
			}
		}
		return value;
	}

	/**
	 * Returns true only when the name resolves and the value was stored. A non-String value fails
	 * the cast before any setter runs and gives false. A null value passes the cast and stores
	 * null.
	 */
	public boolean setValueByName(String name, Object value) {
		if ((name == null) || (name.trim().isEmpty())) {
			return false;
		}

		boolean set = false;

		// Unknown names fall through with set still false, so the caller cannot tell a misspelled
		// name from a blank one.
		Integer id = columnLookup.get(name);
		if (id != null) {
			// Only ClassCastException is caught. A null key still throws NullPointerException for
			// key column names.
			try {
				switch (id.intValue()) {
				case idDIARY_TYPE:
					// Key columns are written into the current key object in place. A record that
					// shares this key through the copy constructor sees the change too.
					getPrimaryKey().setDiaryType((String) value);
					set = true;
					break;
				case idDIARY_KEY:
					getPrimaryKey().setDiaryKey((String) value);
					set = true;
					break;
				case idREVS_ACTN_DT:
					getPrimaryKey().setRevsActnDt((String) value);
					set = true;
					break;
				case idREVS_ACTN_TM:
					getPrimaryKey().setRevsActnTm((String) value);
					set = true;
					break;
				case idREVS_SEQ:
					getPrimaryKey().setRevsSeq((String) value);
					set = true;
					break;
				case idRESPONS_CODE:
					getPrimaryKey().setResponsCode((String) value);
					set = true;
					break;
				case idDIARY_TEXT_1:
					setDiaryText_1((String) value);
					set = true;
					break;
				case idDIARY_TEXT_2:
					setDiaryText_2((String) value);
					set = true;
					break;
				case idCREATION_DATE:
					setCreationDate((String) value);
					set = true;
					break;
				case idCREATION_TIME:
					setCreationTime((String) value);
					set = true;
					break;
				case idCREATION_USER:
					setCreationUser((String) value);
					set = true;
					break;
				case idCREATION_EMP_ID:
					setCreationEmpId((String) value);
					set = true;
					break;
				case idDIARY_STATUS:
					setDiaryStatus((String) value);
					set = true;
					break;
				case idACTION_DATE:
					setActionDate((String) value);
					set = true;
					break;
				case idACTION_TIME:
					setActionTime((String) value);
					set = true;
					break;
				case idSEQ_NO:
					setSeqNo((String) value);
					set = true;
					break;
				case idCREATE_DATE:
					setCreateDate((String) value);
					set = true;
					break;
				case idCREATE_TIME:
					setCreateTime((String) value);
					set = true;
					break;
				case idCREATE_SEQ:
					setCreateSeq((String) value);
					set = true;
					break;
				case idREVS_CRT_DATE:
					setRevsCrtDate((String) value);
					set = true;
					break;
				case idREVS_CRT_TIME:
					setRevsCrtTime((String) value);
					set = true;
					break;
				case idREVS_CRT_SEQ:
					setRevsCrtSeq((String) value);
					set = true;
					break;
				case idWORK_GROUP:
					setWorkGroup((String) value);
					set = true;
					break;
				case idRESOURCE_TYPE:
					setResourceType((String) value);
					set = true;
					break;
				case idSTD_TXT_KEY:
					setStdTxtKey((String) value);
					set = true;
					break;
				case idCOMPLETION_DATE:
					setCompletionDate((String) value);
					set = true;
					break;
				case idCOMPLETION_TIME:
					setCompletionTime((String) value);
					set = true;
					break;
				case idFOLLOWUP_FLAG:
					setFollowupFlag((String) value);
					set = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate((String) value);
					set = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) value);
					set = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser((String) value);
					set = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp((String) value);
					set = true;
					break;
				}

			} catch (ClassCastException e) {
				// The field keeps its old value, because the failed cast happens before the setter
				// call.
				return false;
			}
		}

		return set;
	}

	/**
	 * Ids run from 1001 to 1032 in the same order as columnNames: six key columns, then 26 non-key
	 * ones. They must stay distinct, since they serve here as switch labels and as the values in
	 * columnLookup.
	 */
	public static final int idDIARY_TYPE = 1001;
	public static final int idDIARY_KEY = 1002;
	public static final int idREVS_ACTN_DT = 1003;
	public static final int idREVS_ACTN_TM = 1004;
	public static final int idREVS_SEQ = 1005;
	public static final int idRESPONS_CODE = 1006;
	public static final int idDIARY_TEXT_1 = 1007;
	public static final int idDIARY_TEXT_2 = 1008;
	public static final int idCREATION_DATE = 1009;
	public static final int idCREATION_TIME = 1010;
	public static final int idCREATION_USER = 1011;
	public static final int idCREATION_EMP_ID = 1012;
	public static final int idDIARY_STATUS = 1013;
	public static final int idACTION_DATE = 1014;
	public static final int idACTION_TIME = 1015;
	public static final int idSEQ_NO = 1016;
	public static final int idCREATE_DATE = 1017;
	public static final int idCREATE_TIME = 1018;
	public static final int idCREATE_SEQ = 1019;
	public static final int idREVS_CRT_DATE = 1020;
	public static final int idREVS_CRT_TIME = 1021;
	public static final int idREVS_CRT_SEQ = 1022;
	public static final int idWORK_GROUP = 1023;
	public static final int idRESOURCE_TYPE = 1024;
	public static final int idSTD_TXT_KEY = 1025;
	public static final int idCOMPLETION_DATE = 1026;
	public static final int idCOMPLETION_TIME = 1027;
	public static final int idFOLLOWUP_FLAG = 1028;
	public static final int idLAST_MOD_DATE = 1029;
	public static final int idLAST_MOD_TIME = 1030;
	public static final int idLAST_MOD_USER = 1031;
	public static final int idLAST_MOD_EMP = 1032;

	/**
	 * Only property names and underscore column names are keys, matched case-sensitively, so the
	 * hyphenated entries in columnNames never resolve.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps each underscore column name and each property name to its id, giving 64 entries, and
	 * the result is read-only once built. Adding a column needs a new id constant, both entries
	 * here, and a case in each of getValueByName and setValueByName. Without them, lookups by the
	 * new name return null or false.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap map = new HashMap();

		// Key Fields
		map.put("DIARY_TYPE", Integer.valueOf(idDIARY_TYPE));
		// Order does not matter in this HashMap, since it is only read by key; each pair just
		// needs the same id under both spellings.
		map.put("diaryType", Integer.valueOf(idDIARY_TYPE));
		map.put("DIARY_KEY", Integer.valueOf(idDIARY_KEY));
		map.put("diaryKey", Integer.valueOf(idDIARY_KEY));
		map.put("REVS_ACTN_DT", Integer.valueOf(idREVS_ACTN_DT));
		map.put("revsActnDt", Integer.valueOf(idREVS_ACTN_DT));
		map.put("REVS_ACTN_TM", Integer.valueOf(idREVS_ACTN_TM));
		map.put("revsActnTm", Integer.valueOf(idREVS_ACTN_TM));
		map.put("REVS_SEQ", Integer.valueOf(idREVS_SEQ));
		map.put("revsSeq", Integer.valueOf(idREVS_SEQ));
		map.put("RESPONS_CODE", Integer.valueOf(idRESPONS_CODE));
		map.put("responsCode", Integer.valueOf(idRESPONS_CODE));

		// Non Key fields
		map.put("DIARY_TEXT_1", Integer.valueOf(idDIARY_TEXT_1));
		map.put("diaryText_1", Integer.valueOf(idDIARY_TEXT_1));
		map.put("DIARY_TEXT_2", Integer.valueOf(idDIARY_TEXT_2));
		map.put("diaryText_2", Integer.valueOf(idDIARY_TEXT_2));
		map.put("CREATION_DATE", Integer.valueOf(idCREATION_DATE));
		map.put("creationDate", Integer.valueOf(idCREATION_DATE));
		map.put("CREATION_TIME", Integer.valueOf(idCREATION_TIME));
		map.put("creationTime", Integer.valueOf(idCREATION_TIME));
		map.put("CREATION_USER", Integer.valueOf(idCREATION_USER));
		map.put("creationUser", Integer.valueOf(idCREATION_USER));
		map.put("CREATION_EMP_ID", Integer.valueOf(idCREATION_EMP_ID));
		map.put("creationEmpId", Integer.valueOf(idCREATION_EMP_ID));
		map.put("DIARY_STATUS", Integer.valueOf(idDIARY_STATUS));
		map.put("diaryStatus", Integer.valueOf(idDIARY_STATUS));
		map.put("ACTION_DATE", Integer.valueOf(idACTION_DATE));
		map.put("actionDate", Integer.valueOf(idACTION_DATE));
		map.put("ACTION_TIME", Integer.valueOf(idACTION_TIME));
		map.put("actionTime", Integer.valueOf(idACTION_TIME));
		map.put("SEQ_NO", Integer.valueOf(idSEQ_NO));
		map.put("seqNo", Integer.valueOf(idSEQ_NO));
		map.put("CREATE_DATE", Integer.valueOf(idCREATE_DATE));
		map.put("createDate", Integer.valueOf(idCREATE_DATE));
		map.put("CREATE_TIME", Integer.valueOf(idCREATE_TIME));
		map.put("createTime", Integer.valueOf(idCREATE_TIME));
		map.put("CREATE_SEQ", Integer.valueOf(idCREATE_SEQ));
		map.put("createSeq", Integer.valueOf(idCREATE_SEQ));
		map.put("REVS_CRT_DATE", Integer.valueOf(idREVS_CRT_DATE));
		map.put("revsCrtDate", Integer.valueOf(idREVS_CRT_DATE));
		map.put("REVS_CRT_TIME", Integer.valueOf(idREVS_CRT_TIME));
		map.put("revsCrtTime", Integer.valueOf(idREVS_CRT_TIME));
		map.put("REVS_CRT_SEQ", Integer.valueOf(idREVS_CRT_SEQ));
		map.put("revsCrtSeq", Integer.valueOf(idREVS_CRT_SEQ));
		map.put("WORK_GROUP", Integer.valueOf(idWORK_GROUP));
		map.put("workGroup", Integer.valueOf(idWORK_GROUP));
		map.put("RESOURCE_TYPE", Integer.valueOf(idRESOURCE_TYPE));
		map.put("resourceType", Integer.valueOf(idRESOURCE_TYPE));
		map.put("STD_TXT_KEY", Integer.valueOf(idSTD_TXT_KEY));
		map.put("stdTxtKey", Integer.valueOf(idSTD_TXT_KEY));
		map.put("COMPLETION_DATE", Integer.valueOf(idCOMPLETION_DATE));
		map.put("completionDate", Integer.valueOf(idCOMPLETION_DATE));
		map.put("COMPLETION_TIME", Integer.valueOf(idCOMPLETION_TIME));
		map.put("completionTime", Integer.valueOf(idCOMPLETION_TIME));
		map.put("FOLLOWUP_FLAG", Integer.valueOf(idFOLLOWUP_FLAG));
		map.put("followupFlag", Integer.valueOf(idFOLLOWUP_FLAG));
		map.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
		map.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
		map.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
		map.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
		map.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
		map.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
		map.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
		map.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
		return Collections.unmodifiableMap(map);
	}
}
