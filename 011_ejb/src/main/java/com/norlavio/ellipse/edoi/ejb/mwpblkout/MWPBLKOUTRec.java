/*
 * Maps one row of the MWPBLKOUT table to a Hibernate entity and also describes that table to the
 * eql query layer. Static constraint objects, index objects and name lists describe the columns,
 * while each instance holds one row's values in private fields reached through annotated getters
 * and setters, with the identifier kept apart in a key object. Generic callers read and write
 * values by field or column name through a shared lookup from name to numeric id, and
 * getConstraints turns the current values into per-column constraints. Equality, hashing and
 * copying all turn on that key object.
 */
package com.norlavio.ellipse.edoi.ejb.mwpblkout;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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

@SuppressWarnings("unused")
@Entity
@org.hibernate.annotations.Entity(
	dynamicUpdate = true,
	dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MWPBLKOUT")
@Cache(
	usage = CacheConcurrencyStrategy.READ_WRITE,
	region = "norlavio.entity.GENERAL")
public class MWPBLKOUTRec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint employee = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"employee",
		10,
		false,
		true).columnName("EMPLOYEE");
	public static StringConstraint crew = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"crew",
		10,
		false,
		true).columnName("CREW");
	public static TimestampConstraint blockoutStart = (TimestampConstraint) new TimestampConstraintImpl(
		MWPBLKOUTRec.class,
		"blockoutStart",
		false).columnName("BLOCKOUT_START");
	public static TimestampConstraint blockoutFinish = (TimestampConstraint) new TimestampConstraintImpl(
		MWPBLKOUTRec.class,
		"blockoutFinish",
		false).columnName("BLOCKOUT_FINISH");
	public static StringConstraint title = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"title",
		40,
		false,
		true).columnName("TITLE");
	/**
	 * notes is the only constraint built with the first flag true and with clob(), in step with
	 * the text type and length 10000 on getNotes.
	 */
	public static StringConstraint notes = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"notes",
		10000,
		true,
		true).clob().columnName("NOTES");
	public static StringConstraint blockoutStatus = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"blockoutStatus",
		2,
		false,
		true).columnName("BLOCKOUT_STATUS");
	public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"creationDate",
		8,
		false,
		false).columnName("CREATION_DATE");
	public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"creationTime",
		6,
		false,
		false).columnName("CREATION_TIME");
	public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"creationUser",
		10,
		false,
		false).columnName("CREATION_USER");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"lastModDate",
		8,
		false,
		false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"lastModTime",
		6,
		false,
		false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"lastModUser",
		10,
		false,
		false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"lastModEmp",
		10,
		false,
		false).columnName("LAST_MOD_EMP");
	public static StringConstraint referenceId = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"referenceId",
		250,
		false,
		true).columnName("REFERENCE_ID");
	public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"workOrder",
		8,
		false,
		false).columnName("WORK_ORDER");
	public static StringConstraint woTaskNo = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"woTaskNo",
		3,
		false,
		false).columnName("WO_TASK_NO");
	public static StringConstraint workOrderDistrict = (StringConstraint) new StringConstraintImpl(
		MWPBLKOUTRec.class,
		"workOrderDistrict",
		4,
		false,
		false).columnName("WORK_ORDER_DISTRICT");

	/**
	 * Shared key template returned by getKeyClass. No code in this class installs it as a record's
	 * own key; each constructor uses a fresh key, the caller's key or the copied record's key.
	 */
	public static MWPBLKOUTKey mwpblkoutKey = new MWPBLKOUTKey();

	public static Index aix1 = new MWPBLKOUTAIX1();
	public static Index aix2 = new MWPBLKOUTAIX2();
	public static Index aix3 = new MWPBLKOUTAIX3();
	public static Index aix4 = new MWPBLKOUTAIX4();

	/**
	 * These static maps and lists are built by methods that read the constraint fields declared
	 * above. Java runs static initializers in textual order, so moving these declarations above
	 * those fields would fill the maps with nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Holds 19 hyphenated spellings, key column first, unlike the underscore names used by
	 * getOrderedColumnNames, getValuesByColumnName and columnLookup.
	 */
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * The 18 non-key property names; the single key property name is kept apart in keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Backing fields for the mapped getters; Hibernate reaches them only through the getters and
	 * setters, so renaming a field does not change the mapping.
	 */
	private String m_employee;
	private String m_crew;
	private Timestamp m_blockoutStart;
	private Timestamp m_blockoutFinish;
	private String m_title;
	private String m_notes;
	private String m_blockoutStatus;
	private String m_creationDate;
	private String m_creationTime;
	private String m_creationUser;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private String m_referenceId;
	private String m_workOrder;
	private String m_woTaskNo;
	private String m_workOrderDistrict;

	private void initFields(boolean init) {
		if (!init) {
			return;
		}
		setEmployee(null);
		setCrew(null);
		// Each call builds its own Timestamp from the clock, so start and finish are separate
		// objects and can differ by a few milliseconds.
		setBlockoutStart(new Timestamp(new Date().getTime()));
		setBlockoutFinish(new Timestamp(new Date().getTime()));
		setTitle(null);
		setNotes(null);
		setBlockoutStatus(null);
		// The number of spaces equals the column length: 8 for the dates, 6 for the times, 10 for
		// the user and employee columns, 8 for workOrder, 3 for woTaskNo and 4 for
		// workOrderDistrict.
		setCreationDate("        ");
		setCreationTime("      ");
		setCreationUser("          ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
		setReferenceId(null);
		setWorkOrder("        ");
		setWoTaskNo("   ");
		setWorkOrderDistrict("    ");
	}

	/**
	 * Instance identifier, separate from the static template. It can be null when a null key is
	 * passed in or set; toString, equals, hashCode, deepCopy and getValuesByColumnName each test
	 * for that case.
	 */
	private MWPBLKOUTKey primaryKey;

	/**
	 * Hibernate needs a no-argument constructor to instantiate the entity. This one gives a fresh
	 * key and the defaults from initFields.
	 */
	public MWPBLKOUTRec() {
		setPrimaryKey(new MWPBLKOUTKey());
		initFields(true);
	}

	/**
	 * With false, the defaults are skipped, so every column field stays null, though a fresh key
	 * object is still created.
	 */
	public MWPBLKOUTRec(boolean init) {
		setPrimaryKey(new MWPBLKOUTKey());
		initFields(init);
	}

	/**
	 * The parameter shadows the static field of the same name, so the caller's key object itself,
	 * possibly null, becomes this record's key.
	 */
	public MWPBLKOUTRec(MWPBLKOUTKey mwpblkoutKey) {
		setPrimaryKey(mwpblkoutKey);
		initFields(true);
	}

	/**
	 * Sets every column from the arguments without running initFields, so null arguments stay null
	 * instead of taking the blank or current-time defaults. blockoutId is wrapped in a new key
	 * object.
	 */
	public MWPBLKOUTRec(String blockoutId,
		String employee,
		String crew,
		Timestamp blockoutStart,
		Timestamp blockoutFinish,
		String title,
		String notes,
		String blockoutStatus,
		String creationDate,
		String creationTime,
		String creationUser,
		String lastModDate,
		String lastModTime,
		String lastModUser,
		String lastModEmp,
		String referenceId,
		String workOrder,
		String woTaskNo,
		String workOrderDistrict) {

		setPrimaryKey(new MWPBLKOUTKey(blockoutId));
		setEmployee(employee);
		setCrew(crew);
		setBlockoutStart(blockoutStart);
		setBlockoutFinish(blockoutFinish);
		setTitle(title);
		setNotes(notes);
		setBlockoutStatus(blockoutStatus);
		setCreationDate(creationDate);
		setCreationTime(creationTime);
		setCreationUser(creationUser);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
		setReferenceId(referenceId);
		setWorkOrder(workOrder);
		setWoTaskNo(woTaskNo);
		setWorkOrderDistrict(workOrderDistrict);
	}

	/**
	 * Copies field by field, but the key object and both Timestamp objects are the same instances
	 * as in rec. setValueByName on BLOCKOUT_ID calls setBlockoutId on that shared key, so it acts
	 * on both records. Strings are immutable in Java, so sharing them has no such effect. A null
	 * rec throws NullPointerException at the first line.
	 */
	public MWPBLKOUTRec(MWPBLKOUTRec rec) {
		setPrimaryKey(rec.getPrimaryKey());
		setEmployee(rec.getEmployee());
		setCrew(rec.getCrew());
		setBlockoutStart(rec.getBlockoutStart());
		setBlockoutFinish(rec.getBlockoutFinish());
		setTitle(rec.getTitle());
		setNotes(rec.getNotes());
		setBlockoutStatus(rec.getBlockoutStatus());
		setCreationDate(rec.getCreationDate());
		setCreationTime(rec.getCreationTime());
		setCreationUser(rec.getCreationUser());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
		setReferenceId(rec.getReferenceId());
		setWorkOrder(rec.getWorkOrder());
		setWoTaskNo(rec.getWoTaskNo());
		setWorkOrderDistrict(rec.getWorkOrderDistrict());
	}

	/**
	 * Each column can be reached by its field name and by its underscore column name, both
	 * pointing at the same constraint object, and the key property comes from the key class. The
	 * LinkedHashMap keeps insertion order, and the read-only wrapper makes put on constraints
	 * throw UnsupportedOperationException.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("blockoutId", MWPBLKOUTKey.blockoutId);
		map.put("BLOCKOUT_ID", MWPBLKOUTKey.blockoutId);
		map.put("employee", employee);
		map.put("EMPLOYEE", employee);
		map.put("crew", crew);
		map.put("CREW", crew);
		map.put("blockoutStart", blockoutStart);
		map.put("BLOCKOUT_START", blockoutStart);
		map.put("blockoutFinish", blockoutFinish);
		map.put("BLOCKOUT_FINISH", blockoutFinish);
		map.put("title", title);
		map.put("TITLE", title);
		map.put("notes", notes);
		map.put("NOTES", notes);
		map.put("blockoutStatus", blockoutStatus);
		map.put("BLOCKOUT_STATUS", blockoutStatus);
		map.put("creationDate", creationDate);
		map.put("CREATION_DATE", creationDate);
		map.put("creationTime", creationTime);
		map.put("CREATION_TIME", creationTime);
		map.put("creationUser", creationUser);
		map.put("CREATION_USER", creationUser);
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);
		map.put("referenceId", referenceId);
		map.put("REFERENCE_ID", referenceId);
		map.put("workOrder", workOrder);
		map.put("WORK_ORDER", workOrder);
		map.put("woTaskNo", woTaskNo);
		map.put("WO_TASK_NO", woTaskNo);
		map.put("workOrderDistrict", workOrderDistrict);
		map.put("WORK_ORDER_DISTRICT", workOrderDistrict);
		return Collections.unmodifiableMap(map);
	}

	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("BLOCKOUT-ID");
		list.add("EMPLOYEE");
		list.add("CREW");
		list.add("BLOCKOUT-START");
		list.add("BLOCKOUT-FINISH");
		list.add("TITLE");
		list.add("NOTES");
		list.add("BLOCKOUT-STATUS");
		list.add("CREATION-DATE");
		list.add("CREATION-TIME");
		list.add("CREATION-USER");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		list.add("REFERENCE-ID");
		list.add("WORK-ORDER");
		list.add("WO-TASK-NO");
		list.add("WORK-ORDER-DISTRICT");
		return Collections.unmodifiableList(list);
	}

	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("employee");
		list.add("crew");
		list.add("blockoutStart");
		list.add("blockoutFinish");
		list.add("title");
		list.add("notes");
		list.add("blockoutStatus");
		list.add("creationDate");
		list.add("creationTime");
		list.add("creationUser");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		list.add("referenceId");
		list.add("workOrder");
		list.add("woTaskNo");
		list.add("workOrderDistrict");
		return Collections.unmodifiableList(list);
	}

	/**
	 * The one key property, matching the single value taken by the key-string constructor.
	 */
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("blockoutId");
		return Collections.unmodifiableList(list);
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
	 * Records of this table are never sub-table records, and getEllipseParentTableName likewise
	 * returns the table's own name.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return false;
	}

	@Id
	public MWPBLKOUTKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MWPBLKOUTKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * getKey returns this record's own key, which may be null, while getKeyClass returns the
	 * shared static template.
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return mwpblkoutKey;
	}

	@Nullable
	@Type(type = "string")
	@Column(
		name = "EMPLOYEE",
		length = 10)
	public String getEmployee() {
		return m_employee;
	}

	public void setEmployee(String employee) {
		m_employee = employee;
	}

	@Nullable
	@Type(type = "string")
	@Column(
		name = "CREW",
		length = 10)
	public String getCrew() {
		return m_crew;
	}

	public void setCrew(String crew) {
		m_crew = crew;
	}

	@Type(type = "timestamp")
	@Column(name = "BLOCKOUT_START")
	public Timestamp getBlockoutStart() {
		return m_blockoutStart;
	}

	public void setBlockoutStart(Timestamp blockoutStart) {
		m_blockoutStart = blockoutStart;
	}

	@Type(type = "timestamp")
	@Column(name = "BLOCKOUT_FINISH")
	public Timestamp getBlockoutFinish() {
		return m_blockoutFinish;
	}

	public void setBlockoutFinish(Timestamp blockoutFinish) {
		m_blockoutFinish = blockoutFinish;
	}

	@Nullable
	@Type(type = "string")
	@Column(
		name = "TITLE",
		length = 40)
	public String getTitle() {
		return m_title;
	}

	public void setTitle(String title) {
		m_title = title;
	}

	/**
	 * Mapped with the text type rather than string, in step with the clob() constraint on notes.
	 */
	@Nullable
	@Type(type = "text")
	@Column(
		name = "NOTES",
		length = 10000)
	public String getNotes() {
		return m_notes;
	}

	public void setNotes(String notes) {
		m_notes = notes;
	}

	@Nullable
	@Type(type = "string")
	@Column(
		name = "BLOCKOUT_STATUS",
		length = 2)
	public String getBlockoutStatus() {
		return m_blockoutStatus;
	}

	public void setBlockoutStatus(String blockoutStatus) {
		m_blockoutStatus = blockoutStatus;
	}

	@Type(type = "string")
	@Column(
		name = "CREATION_DATE",
		length = 8)
	public String getCreationDate() {
		return m_creationDate;
	}

	public void setCreationDate(String creationDate) {
		m_creationDate = creationDate;
	}

	@Type(type = "string")
	@Column(
		name = "CREATION_TIME",
		length = 6)
	public String getCreationTime() {
		return m_creationTime;
	}

	public void setCreationTime(String creationTime) {
		m_creationTime = creationTime;
	}

	@Type(type = "string")
	@Column(
		name = "CREATION_USER",
		length = 10)
	public String getCreationUser() {
		return m_creationUser;
	}

	public void setCreationUser(String creationUser) {
		m_creationUser = creationUser;
	}

	@Type(type = "string")
	@Column(
		name = "LAST_MOD_DATE",
		length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

	@Type(type = "string")
	@Column(
		name = "LAST_MOD_TIME",
		length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

	@Type(type = "string")
	@Column(
		name = "LAST_MOD_USER",
		length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		m_lastModUser = lastModUser;
	}

	@Type(type = "string")
	@Column(
		name = "LAST_MOD_EMP",
		length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}

	@Nullable
	@Type(type = "string")
	@Column(
		name = "REFERENCE_ID",
		length = 250)
	public String getReferenceId() {
		return m_referenceId;
	}

	public void setReferenceId(String referenceId) {
		m_referenceId = referenceId;
	}

	@Type(type = "string")
	@Column(
		name = "WORK_ORDER",
		length = 8)
	public String getWorkOrder() {
		return m_workOrder;
	}

	public void setWorkOrder(String workOrder) {
		m_workOrder = workOrder;
	}

	@Type(type = "string")
	@Column(
		name = "WO_TASK_NO",
		length = 3)
	public String getWoTaskNo() {
		return m_woTaskNo;
	}

	public void setWoTaskNo(String woTaskNo) {
		m_woTaskNo = woTaskNo;
	}

	@Type(type = "string")
	@Column(
		name = "WORK_ORDER_DISTRICT",
		length = 4)
	public String getWorkOrderDistrict() {
		return m_workOrderDistrict;
	}

	public void setWorkOrderDistrict(String workOrderDistrict) {
		m_workOrderDistrict = workOrderDistrict;
	}

	/**
	 * Builds a new helper around this record on every call; none is kept.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		// Same string as the @Table name on the class.
		return "MWPBLKOUT";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Builds 18 constraints, one per non-key column in fieldNames order. For each column it clones
	 * the static template and calls setValue1 on the clone, never on the shared static constraint,
	 * passing the current field value, null included. The key column is not part of the list.
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl employeeClone = ((ConstraintImpl) employee).clone();
		employeeClone.setValue1(m_employee);
		list.add(employeeClone);
		ConstraintImpl crewClone = ((ConstraintImpl) crew).clone();
		crewClone.setValue1(m_crew);
		list.add(crewClone);
		ConstraintImpl blockoutStartClone = ((ConstraintImpl) blockoutStart).clone();
		blockoutStartClone.setValue1(m_blockoutStart);
		list.add(blockoutStartClone);
		ConstraintImpl blockoutFinishClone = ((ConstraintImpl) blockoutFinish).clone();
		blockoutFinishClone.setValue1(m_blockoutFinish);
		list.add(blockoutFinishClone);
		ConstraintImpl titleClone = ((ConstraintImpl) title).clone();
		titleClone.setValue1(m_title);
		list.add(titleClone);
		ConstraintImpl notesClone = ((ConstraintImpl) notes).clone();
		notesClone.setValue1(m_notes);
		list.add(notesClone);
		ConstraintImpl blockoutStatusClone = ((ConstraintImpl) blockoutStatus).clone();
		blockoutStatusClone.setValue1(m_blockoutStatus);
		list.add(blockoutStatusClone);
		ConstraintImpl creationDateClone = ((ConstraintImpl) creationDate).clone();
		creationDateClone.setValue1(m_creationDate);
		list.add(creationDateClone);
		ConstraintImpl creationTimeClone = ((ConstraintImpl) creationTime).clone();
		creationTimeClone.setValue1(m_creationTime);
		list.add(creationTimeClone);
		ConstraintImpl creationUserClone = ((ConstraintImpl) creationUser).clone();
		creationUserClone.setValue1(m_creationUser);
		list.add(creationUserClone);
		ConstraintImpl lastModDateClone = ((ConstraintImpl) lastModDate).clone();
		lastModDateClone.setValue1(m_lastModDate);
		list.add(lastModDateClone);
		ConstraintImpl lastModTimeClone = ((ConstraintImpl) lastModTime).clone();
		lastModTimeClone.setValue1(m_lastModTime);
		list.add(lastModTimeClone);
		ConstraintImpl lastModUserClone = ((ConstraintImpl) lastModUser).clone();
		lastModUserClone.setValue1(m_lastModUser);
		list.add(lastModUserClone);
		ConstraintImpl lastModEmpClone = ((ConstraintImpl) lastModEmp).clone();
		lastModEmpClone.setValue1(m_lastModEmp);
		list.add(lastModEmpClone);
		ConstraintImpl referenceIdClone = ((ConstraintImpl) referenceId).clone();
		referenceIdClone.setValue1(m_referenceId);
		list.add(referenceIdClone);
		ConstraintImpl workOrderClone = ((ConstraintImpl) workOrder).clone();
		workOrderClone.setValue1(m_workOrder);
		list.add(workOrderClone);
		ConstraintImpl woTaskNoClone = ((ConstraintImpl) woTaskNo).clone();
		woTaskNoClone.setValue1(m_woTaskNo);
		list.add(woTaskNoClone);
		ConstraintImpl workOrderDistrictClone = ((ConstraintImpl) workOrderDistrict).clone();
		workOrderDistrictClone.setValue1(m_workOrderDistrict);
		list.add(workOrderDistrictClone);
		return list;
	}

	/**
	 * Writes the key column first, then each non-key column as name=value. A null key or a null
	 * value prints as null through string concatenation, and notes is printed in full.
	 */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		MWPBLKOUTKey key = getPrimaryKey();
		result.append("  Key Columns: ");
		if (key == null) {
			result.append("  null ");
		} else {
			result.append("  blockoutId=" + key.getBlockoutId());
		}

		result.append("  Non-Key Columns: ");
		result.append("  employee=" + getEmployee());
		result.append("  crew=" + getCrew());
		result.append("  blockoutStart=" + getBlockoutStart());
		result.append("  blockoutFinish=" + getBlockoutFinish());
		result.append("  title=" + getTitle());
		result.append("  notes=" + getNotes());
		result.append("  blockoutStatus=" + getBlockoutStatus());
		result.append("  creationDate=" + getCreationDate());
		result.append("  creationTime=" + getCreationTime());
		result.append("  creationUser=" + getCreationUser());
		result.append("  lastModDate=" + getLastModDate());
		result.append("  lastModTime=" + getLastModTime());
		result.append("  lastModUser=" + getLastModUser());
		result.append("  lastModEmp=" + getLastModEmp());
		result.append("  referenceId=" + getReferenceId());
		result.append("  workOrder=" + getWorkOrder());
		result.append("  woTaskNo=" + getWoTaskNo());
		result.append("  workOrderDistrict=" + getWorkOrderDistrict());

		return result.toString();
	}

	/**
	 * Equality looks only at the key, so two records with equal keys are equal even when every
	 * other column differs. Two records with null keys are also equal, and subclass instances pass
	 * the instanceof test.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof MWPBLKOUTRec) {
			MWPBLKOUTRec that = (MWPBLKOUTRec) obj;
			boolean result = true;

			MWPBLKOUTKey key = getPrimaryKey();
			if (key == null) {
				result = result && (that.getPrimaryKey() == null);
			} else {
				result = result && (getPrimaryKey().equals(that.getPrimaryKey()));
			}

			return result;
		} else {
			return false;
		}
	}

	/**
	 * The hash uses only the key, matching equals: 37 * 17 + key hash. A null key gives 629, and a
	 * key hashing to 5 gives 634. The key can be replaced or changed in place, so a record whose
	 * key changes while it sits in a HashSet or HashMap stays filed under its old hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 17;
		result = PRIME * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * Unlike the copy constructor, this gives the clone its own key through the key's deepCopy.
	 * Column values are copied by reference, so both Timestamp fields still point at this record's
	 * objects. The fresh key and the defaults from the no-argument constructor are all overwritten
	 * below.
	 */
	public Rec deepCopy() {
		MWPBLKOUTRec clone = new MWPBLKOUTRec();
		if (getPrimaryKey() == null) {
			clone.setPrimaryKey(null);
		} else {
			clone.setPrimaryKey((MWPBLKOUTKey) getPrimaryKey().deepCopy());
		}
		clone.setEmployee(getEmployee());
		clone.setCrew(getCrew());
		clone.setBlockoutStart(getBlockoutStart());
		clone.setBlockoutFinish(getBlockoutFinish());
		clone.setTitle(getTitle());
		clone.setNotes(getNotes());
		clone.setBlockoutStatus(getBlockoutStatus());
		clone.setCreationDate(getCreationDate());
		clone.setCreationTime(getCreationTime());
		clone.setCreationUser(getCreationUser());
		clone.setLastModDate(getLastModDate());
		clone.setLastModTime(getLastModTime());
		clone.setLastModUser(getLastModUser());
		clone.setLastModEmp(getLastModEmp());
		clone.setReferenceId(getReferenceId());
		clone.setWorkOrder(getWorkOrder());
		clone.setWoTaskNo(getWoTaskNo());
		clone.setWorkOrderDistrict(getWorkOrderDistrict());
		return clone;
	}

	/**
	 * Key columns come first, taken from the key's own map. When the key is null, a newly built
	 * key's map is used in its place. Column names here use underscores; the LinkedHashMap keeps
	 * this order, and the returned view is read-only.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll(new MWPBLKOUTKey().getValuesByColumnName());
		}
		map.put("EMPLOYEE", getEmployee());
		map.put("CREW", getCrew());
		map.put("BLOCKOUT_START", getBlockoutStart());
		map.put("BLOCKOUT_FINISH", getBlockoutFinish());
		map.put("TITLE", getTitle());
		map.put("NOTES", getNotes());
		map.put("BLOCKOUT_STATUS", getBlockoutStatus());
		map.put("CREATION_DATE", getCreationDate());
		map.put("CREATION_TIME", getCreationTime());
		map.put("CREATION_USER", getCreationUser());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());
		map.put("REFERENCE_ID", getReferenceId());
		map.put("WORK_ORDER", getWorkOrder());
		map.put("WO_TASK_NO", getWoTaskNo());
		map.put("WORK_ORDER_DISTRICT", getWorkOrderDistrict());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * A new mutable list on each call, so a caller may change it without affecting others. Key
	 * columns come from the key class, followed by the 18 non-key columns in table order.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> orderedCols = new ArrayList<String>();
		orderedCols.addAll(MWPBLKOUTKey.getOrderedColumnNames());
		orderedCols.add("EMPLOYEE");
		orderedCols.add("CREW");
		orderedCols.add("BLOCKOUT_START");
		orderedCols.add("BLOCKOUT_FINISH");
		orderedCols.add("TITLE");
		orderedCols.add("NOTES");
		orderedCols.add("BLOCKOUT_STATUS");
		orderedCols.add("CREATION_DATE");
		orderedCols.add("CREATION_TIME");
		orderedCols.add("CREATION_USER");
		orderedCols.add("LAST_MOD_DATE");
		orderedCols.add("LAST_MOD_TIME");
		orderedCols.add("LAST_MOD_USER");
		orderedCols.add("LAST_MOD_EMP");
		orderedCols.add("REFERENCE_ID");
		orderedCols.add("WORK_ORDER");
		orderedCols.add("WO_TASK_NO");
		orderedCols.add("WORK_ORDER_DISTRICT");
		return orderedCols;
	}

	/**
	 * A null, empty or blank name returns null, as does any name not in columnLookup, such as Crew
	 * or " crew", since the lookup uses the untrimmed name. A null result therefore does not tell
	 * an unknown name from a column that holds null. crew and CREW both resolve to 1003 and return
	 * getCrew(). The key case reads through getPrimaryKey(), so it needs a non-null key.
	 */
	@Transient
	public Object getValueByName(String name) {
		Object value = null;
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		Integer colId = columnLookup.get(name);

		if (colId != null) {
			switch (colId.intValue()) {
			case idBLOCKOUT_ID:
				value = getPrimaryKey().getBlockoutId();
				break;
			case idEMPLOYEE:
				value = getEmployee();
				break;
			case idCREW:
				value = getCrew();
				break;
			case idBLOCKOUT_START:
				value = getBlockoutStart();
				break;
			case idBLOCKOUT_FINISH:
				value = getBlockoutFinish();
				break;
			case idTITLE:
				value = getTitle();
				break;
			case idNOTES:
				value = getNotes();
				break;
			case idBLOCKOUT_STATUS:
				value = getBlockoutStatus();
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
			case idREFERENCE_ID:
				value = getReferenceId();
				break;
			case idWORK_ORDER:
				value = getWorkOrder();
				break;
			case idWO_TASK_NO:
				value = getWoTaskNo();
				break;
			case idWORK_ORDER_DISTRICT:
				value = getWorkOrderDistrict();
				break;
			}
		}
		return value;
	}

	/**
	 * Returns true only when the name resolves and the cast succeeds. The cast runs before the
	 * setter, so a wrong type, such as a plain java.util.Date for blockoutStart, leaves the field
	 * untouched and returns false. A null value passes any cast, so setting title to null stores
	 * null and returns true. BLOCKOUT_ID changes the existing key object in place and needs it to
	 * be non-null.
	 */
	public boolean setValueByName(String name, Object value) {

		if (name == null || name.trim().isEmpty()) {
			return false;
		}

		boolean isValueSet = false;

		Integer colId = columnLookup.get(name);

		if (colId != null) {
			try {
				switch (colId.intValue()) {
				case idBLOCKOUT_ID:
					getPrimaryKey().setBlockoutId((String) value);
					isValueSet = true;
					break;
				case idEMPLOYEE:
					setEmployee((String) value);
					isValueSet = true;
					break;
				case idCREW:
					setCrew((String) value);
					isValueSet = true;
					break;
				case idBLOCKOUT_START:
					setBlockoutStart((Timestamp) value);
					isValueSet = true;
					break;
				case idBLOCKOUT_FINISH:
					setBlockoutFinish((Timestamp) value);
					isValueSet = true;
					break;
				case idTITLE:
					setTitle((String) value);
					isValueSet = true;
					break;
				case idNOTES:
					setNotes((String) value);
					isValueSet = true;
					break;
				case idBLOCKOUT_STATUS:
					setBlockoutStatus((String) value);
					isValueSet = true;
					break;
				case idCREATION_DATE:
					setCreationDate((String) value);
					isValueSet = true;
					break;
				case idCREATION_TIME:
					setCreationTime((String) value);
					isValueSet = true;
					break;
				case idCREATION_USER:
					setCreationUser((String) value);
					isValueSet = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate((String) value);
					isValueSet = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) value);
					isValueSet = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser((String) value);
					isValueSet = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp((String) value);
					isValueSet = true;
					break;
				case idREFERENCE_ID:
					setReferenceId((String) value);
					isValueSet = true;
					break;
				case idWORK_ORDER:
					setWorkOrder((String) value);
					isValueSet = true;
					break;
				case idWO_TASK_NO:
					setWoTaskNo((String) value);
					isValueSet = true;
					break;
				case idWORK_ORDER_DISTRICT:
					setWorkOrderDistrict((String) value);
					isValueSet = true;
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return isValueSet;
	}

	/**
	 * These ids are switch labels in getValueByName and setValueByName, so each must stay a
	 * distinct compile-time constant. They run from 1001 to 1019 in table column order.
	 */
	public static final int idBLOCKOUT_ID = 1001;

	public static final int idEMPLOYEE = 1002;

	public static final int idCREW = 1003;

	public static final int idBLOCKOUT_START = 1004;

	public static final int idBLOCKOUT_FINISH = 1005;

	public static final int idTITLE = 1006;

	public static final int idNOTES = 1007;

	public static final int idBLOCKOUT_STATUS = 1008;

	public static final int idCREATION_DATE = 1009;

	public static final int idCREATION_TIME = 1010;

	public static final int idCREATION_USER = 1011;

	public static final int idLAST_MOD_DATE = 1012;

	public static final int idLAST_MOD_TIME = 1013;

	public static final int idLAST_MOD_USER = 1014;

	public static final int idLAST_MOD_EMP = 1015;

	public static final int idREFERENCE_ID = 1016;

	public static final int idWORK_ORDER = 1017;

	public static final int idWO_TASK_NO = 1018;

	public static final int idWORK_ORDER_DISTRICT = 1019;

	/**
	 * Lookup is case-sensitive and accepts only the exact field name or the underscore column
	 * name, so "blockout_id" or "BLOCKOUT-ID" finds nothing.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps both the underscore column name and the field name of each of the 19 columns to its id,
	 * giving 38 entries. The read-only wrapper means entries cannot be added through the public
	 * field's map.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("BLOCKOUT_ID", idBLOCKOUT_ID);
		map.put("blockoutId", idBLOCKOUT_ID);
		map.put("EMPLOYEE", idEMPLOYEE);
		map.put("employee", idEMPLOYEE);
		map.put("CREW", idCREW);
		map.put("crew", idCREW);
		map.put("BLOCKOUT_START", idBLOCKOUT_START);
		map.put("blockoutStart", idBLOCKOUT_START);
		map.put("BLOCKOUT_FINISH", idBLOCKOUT_FINISH);
		map.put("blockoutFinish", idBLOCKOUT_FINISH);
		map.put("TITLE", idTITLE);
		map.put("title", idTITLE);
		map.put("NOTES", idNOTES);
		map.put("notes", idNOTES);
		map.put("BLOCKOUT_STATUS", idBLOCKOUT_STATUS);
		map.put("blockoutStatus", idBLOCKOUT_STATUS);
		map.put("CREATION_DATE", idCREATION_DATE);
		map.put("creationDate", idCREATION_DATE);
		map.put("CREATION_TIME", idCREATION_TIME);
		map.put("creationTime", idCREATION_TIME);
		map.put("CREATION_USER", idCREATION_USER);
		map.put("creationUser", idCREATION_USER);
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);
		map.put("REFERENCE_ID", idREFERENCE_ID);
		map.put("referenceId", idREFERENCE_ID);
		map.put("WORK_ORDER", idWORK_ORDER);
		map.put("workOrder", idWORK_ORDER);
		map.put("WO_TASK_NO", idWO_TASK_NO);
		map.put("woTaskNo", idWO_TASK_NO);
		map.put("WORK_ORDER_DISTRICT", idWORK_ORDER_DISTRICT);
		map.put("workOrderDistrict", idWORK_ORDER_DISTRICT);
		return Collections.unmodifiableMap(map);
	}
}
