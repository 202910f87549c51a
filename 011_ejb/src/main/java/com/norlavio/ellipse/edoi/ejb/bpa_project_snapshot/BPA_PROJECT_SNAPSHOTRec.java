package com.norlavio.ellipse.edoi.ejb.bpa_project_snapshot;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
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
 * <pre>
 * Record class for Table BPA_PROJECT_SNAPSHOT 
 * 
 *     02   BUDGET-PREP-ID  // budgetPrepId
 *     02   WORK-ENTITY-REFERENCE // workEntityReference
 *     02   WORK-ENTITY-TYPE   // workEntityType
 *     02   CREATION-DATE  PIC X(08). // creationDate
 *     02   CREATION-USER  PIC X(10). // creationUser
 *     02   LAST-MOD-USER  PIC X(10). // lastModUser
 *     02   LAST-MOD-DATE  PIC X(08). // lastModDate
 *     02   JOB-CODE0      PIC X(05). // jobCode0
 *     02   JOB-CODE1      PIC X(05). // jobCode1
 *     02   JOB-CODE3      PIC X(05). // jobCode3
 *     02   JOB-CODE2      PIC X(05). // jobCode2
 *     02   JOB-CODE4      PIC X(05). // jobCode4
 *     02   MAINT-TYPE     PIC X(02). // maintType
 *     02   WORK-ORDER-TYPE    PIC X(02). // workOrderType
 *     02   PLANNED-START-DATE    PIC X(08). // plannedStartDate
 *     02   PLANNED-FINISH-DATE  PIC X(08). // plannedFinishDate
 *     02   LAST-MOD-TIME   PIC X(06). // lastModTime
 *     02   LAST-MOD-EMP    PIC X(10). // lastModEmp
 *     02   PLANNED-FINISH-TIME PIC X(06). // plannedFinishTime
 *     02   PLANNED-START-TIME  PIC X(06). // plannedStartTime
 *     02   ACTUAL-START-DATE   PIC X(08). // actualStartDate
 *     02   ACTUAL-FINISH-DATE PIC X(08). // actualFinishDate
 *     02   ACTUAL-FINISH-TIME PIC X(06). // actualFinishTime
 *     02  ACTUAL-START-TIME PIC X(06). // actualStartTime
 *     02  JOB-DESC-CODE  PIC X(02). // jobDescCode
 *     02  BUSINESS-TYPE  PIC X(02).  // businessType
 * </pre>
 * @generated */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "BPA_PROJECT_SNAPSHOT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class BPA_PROJECT_SNAPSHOTRec implements Rec {
	/**
	 * Record table version
	 * @generated
	 */
	public static final String RECORD_TABLE_VERSION = "AEW";

	/** @generated */
	public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");

	/** @generated */
	public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "creationUser", 10, false, false).columnName("CREATION_USER");

	/** @generated */
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

	/** @generated */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

	/** @generated */
	public static StringConstraint jobCode0 = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "jobCode0", 5, false, false).columnName("JOB_CODE0");

	/** @generated */
	public static StringConstraint jobCode1 = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "jobCode1", 5, false, false).columnName("JOB_CODE1");

	/** @generated */
	public static StringConstraint jobCode3 = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "jobCode3", 5, false, false).columnName("JOB_CODE3");

	/** @generated */
	public static StringConstraint jobCode2 = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "jobCode2", 5, false, false).columnName("JOB_CODE2");

	/** @generated */
	public static StringConstraint jobCode4 = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "jobCode4", 5, false, false).columnName("JOB_CODE4");

	/** @generated */
	public static StringConstraint maintType = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "maintType", 2, false, true).columnName("MAINT_TYPE");

	/** @generated */
	public static StringConstraint workOrderType = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "workOrderType", 2, false, true).columnName("WORK_ORDER_TYPE");

	/** @generated */
	public static StringConstraint plannedStartDate = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "plannedStartDate", 8, false, false).columnName("PLANNED_START_DATE");

	/** @generated */
	public static StringConstraint plannedFinishDate = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "plannedFinishDate", 8, false, false).columnName("PLANNED_FINISH_DATE");

	/** @generated */
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/** @generated */
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

	/** @generated */
	public static StringConstraint plannedFinishTime = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "plannedFinishTime", 6, false, false).columnName("PLANNED_FINISH_TIME");

	/** @generated */
	public static StringConstraint plannedStartTime = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "plannedStartTime", 6, false, false).columnName("PLANNED_START_TIME");

	/** @generated */
	public static StringConstraint actualStartDate = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "actualStartDate", 8, false, false).columnName("ACTUAL_START_DATE");

	/** @generated */
	public static StringConstraint actualFinishDate = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "actualFinishDate", 8, false, false).columnName("ACTUAL_FINISH_DATE");

	/** @generated */
	public static StringConstraint actualFinishTime = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "actualFinishTime", 6, false, false).columnName("ACTUAL_FINISH_TIME");

	/** @generated */
	public static StringConstraint actualStartTime = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "actualStartTime", 6, false, false).columnName("ACTUAL_START_TIME");

	/** @generated */
	public static StringConstraint jobDescCode = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "jobDescCode", 2, false, false).columnName("JOB_DESC_CODE");

	/** @generated */
	public static StringConstraint businessType = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_SNAPSHOTRec.class, "businessType", 2, false, false).columnName("BUSINESS_TYPE");

	/** @generated */
	public static BPA_PROJECT_SNAPSHOTKey bpa_project_snapshotKey = new BPA_PROJECT_SNAPSHOTKey();

	/** Index for BPA_PROJECT_SNAPSHOT
	 * @generated */
	public static Index aix1 = new BPA_PROJECT_SNAPSHOTAIX1();

	/** 
	 * @generated */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/** 
	 * @generated */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new java.util.LinkedHashMap<String, Constraint>();
		map.put("budgetPrepId", BPA_PROJECT_SNAPSHOTKey.budgetPrepId);
		map.put("BUDGET_PREP_ID", BPA_PROJECT_SNAPSHOTKey.budgetPrepId);
		map.put("workEntityReference", BPA_PROJECT_SNAPSHOTKey.workEntityReference);
		map.put("WORK_ENTITY_REFERENCE", BPA_PROJECT_SNAPSHOTKey.workEntityReference);
		map.put("workEntityType", BPA_PROJECT_SNAPSHOTKey.workEntityType);
		map.put("WORK_ENTITY_TYPE", BPA_PROJECT_SNAPSHOTKey.workEntityType);
		map.put("creationDate", creationDate);
		map.put("CREATION_DATE", creationDate);
		map.put("creationUser", creationUser);
		map.put("CREATION_USER", creationUser);
		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("jobCode0", jobCode0);
		map.put("JOB_CODE0", jobCode0);
		map.put("jobCode1", jobCode1);
		map.put("JOB_CODE1", jobCode1);
		map.put("jobCode3", jobCode3);
		map.put("JOB_CODE3", jobCode3);
		map.put("jobCode2", jobCode2);
		map.put("JOB_CODE2", jobCode2);
		map.put("jobCode4", jobCode4);
		map.put("JOB_CODE4", jobCode4);
		map.put("maintType", maintType);
		map.put("MAINT_TYPE", maintType);
		map.put("workOrderType", workOrderType);
		map.put("WORK_ORDER_TYPE", workOrderType);
		map.put("plannedStartDate", plannedStartDate);
		map.put("PLANNED_START_DATE", plannedStartDate);
		map.put("plannedFinishDate", plannedFinishDate);
		map.put("PLANNED_FINISH_DATE", plannedFinishDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);
		map.put("plannedFinishTime", plannedFinishTime);
		map.put("PLANNED_FINISH_TIME", plannedFinishTime);
		map.put("plannedStartTime", plannedStartTime);
		map.put("PLANNED_START_TIME", plannedStartTime);
		map.put("actualStartDate", actualStartDate);
		map.put("ACTUAL_START_DATE", actualStartDate);
		map.put("actualFinishDate", actualFinishDate);
		map.put("ACTUAL_FINISH_DATE", actualFinishDate);
		map.put("actualFinishTime", actualFinishTime);
		map.put("ACTUAL_FINISH_TIME", actualFinishTime);
		map.put("actualStartTime", actualStartTime);
		map.put("ACTUAL_START_TIME", actualStartTime);
		map.put("jobDescCode", jobDescCode);
		map.put("JOB_DESC_CODE", jobDescCode);
		map.put("businessType", businessType);
		map.put("BUSINESS_TYPE", businessType);
		return java.util.Collections.unmodifiableMap(map);
	}

	/**
	 * Column names, in column definition order
	 * @generated
	 */
	public static final List<String> columnNames = createColumnNameList();

	/** 
	 * @generated */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("BUDGET-PREP-ID");
		list.add("WORK-ENTITY-REFERENCE");
		list.add("WORK-ENTITY-TYPE");
		list.add("CREATION-DATE");
		list.add("CREATION-USER");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-DATE");
		list.add("JOB-CODE0");
		list.add("JOB-CODE1");
		list.add("JOB-CODE3");
		list.add("JOB-CODE2");
		list.add("JOB-CODE4");
		list.add("MAINT-TYPE");
		list.add("WORK-ORDER-TYPE");
		list.add("PLANNED-START-DATE");
		list.add("PLANNED-FINISH-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-EMP");
		list.add("PLANNED-FINISH-TIME");
		list.add("PLANNED-START-TIME");
		list.add("ACTUAL-START-DATE");
		list.add("ACTUAL-FINISH-DATE");
		list.add("ACTUAL-FINISH-TIME");
		list.add("ACTUAL-START-TIME");
		list.add("JOB-DESC-CODE");
		list.add("BUSINESS-TYPE");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Field names, in message field definition order
	 * @generated
	 */
	public static final List<String> fieldNames = createFieldNameList();

	/** 
	 * @generated */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("creationDate");
		list.add("creationUser");
		list.add("lastModUser");
		list.add("lastModDate");
		list.add("jobCode0");
		list.add("jobCode1");
		list.add("jobCode3");
		list.add("jobCode2");
		list.add("jobCode4");
		list.add("maintType");
		list.add("workOrderType");
		list.add("plannedStartDate");
		list.add("plannedFinishDate");
		list.add("lastModTime");
		list.add("lastModEmp");
		list.add("plannedFinishTime");
		list.add("plannedStartTime");
		list.add("actualStartDate");
		list.add("actualFinishDate");
		list.add("actualFinishTime");
		list.add("actualStartTime");
		list.add("jobDescCode");
		list.add("businessType");
		return Collections.unmodifiableList(list);
	}

	/** 
	 * @generated
	 */
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/** 
	 * @generated */
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("budgetPrepId");
		list.add("workEntityReference");
		list.add("workEntityType");
		return Collections.unmodifiableList(list);
	}

	/** @generated */
	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	/** @generated */
	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	/** @generated */
	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	/** @generated */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	/** @generated */
	public BPA_PROJECT_SNAPSHOTRec() {
		setPrimaryKey(new BPA_PROJECT_SNAPSHOTKey());
		initFields(true);
	}

	/** 
	 * @generated */
	public BPA_PROJECT_SNAPSHOTRec(boolean initialize) {
		setPrimaryKey(new BPA_PROJECT_SNAPSHOTKey());
		initFields(initialize);
	}

	/**
	 * Construct record from primary key
	 * @generated
	 */
	public BPA_PROJECT_SNAPSHOTRec(BPA_PROJECT_SNAPSHOTKey primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/** 
	 * @generated */
	public BPA_PROJECT_SNAPSHOTRec(String budgetPrepId, String workEntityReference, String workEntityType, String creationDate, String creationUser, String lastModUser, String lastModDate, String jobCode0, String jobCode1, String jobCode3, String jobCode2, String jobCode4, String maintType, String workOrderType, String plannedStartDate, String plannedFinishDate, String lastModTime, String lastModEmp, String plannedFinishTime, String plannedStartTime, String actualStartDate, String actualFinishDate, String actualFinishTime, String actualStartTime, String jobDescCode, String businessType) {
		setPrimaryKey(new BPA_PROJECT_SNAPSHOTKey(budgetPrepId, workEntityReference, workEntityType));
		setCreationDate(creationDate);
		setCreationUser(creationUser);
		setLastModUser(lastModUser);
		setLastModDate(lastModDate);
		setJobCode0(jobCode0);
		setJobCode1(jobCode1);
		setJobCode3(jobCode3);
		setJobCode2(jobCode2);
		setJobCode4(jobCode4);
		setMaintType(maintType);
		setWorkOrderType(workOrderType);
		setPlannedStartDate(plannedStartDate);
		setPlannedFinishDate(plannedFinishDate);
		setLastModTime(lastModTime);
		setLastModEmp(lastModEmp);
		setPlannedFinishTime(plannedFinishTime);
		setPlannedStartTime(plannedStartTime);
		setActualStartDate(actualStartDate);
		setActualFinishDate(actualFinishDate);
		setActualFinishTime(actualFinishTime);
		setActualStartTime(actualStartTime);
		setJobDescCode(jobDescCode);
		setBusinessType(businessType);
	}

	/** @generated */
	public BPA_PROJECT_SNAPSHOTRec(BPA_PROJECT_SNAPSHOTRec bpa_project_snapshot) {
		setPrimaryKey(bpa_project_snapshot.getPrimaryKey());
		setCreationDate(bpa_project_snapshot.getCreationDate());
		setCreationUser(bpa_project_snapshot.getCreationUser());
		setLastModUser(bpa_project_snapshot.getLastModUser());
		setLastModDate(bpa_project_snapshot.getLastModDate());
		setJobCode0(bpa_project_snapshot.getJobCode0());
		setJobCode1(bpa_project_snapshot.getJobCode1());
		setJobCode3(bpa_project_snapshot.getJobCode3());
		setJobCode2(bpa_project_snapshot.getJobCode2());
		setJobCode4(bpa_project_snapshot.getJobCode4());
		setMaintType(bpa_project_snapshot.getMaintType());
		setWorkOrderType(bpa_project_snapshot.getWorkOrderType());
		setPlannedStartDate(bpa_project_snapshot.getPlannedStartDate());
		setPlannedFinishDate(bpa_project_snapshot.getPlannedFinishDate());
		setLastModTime(bpa_project_snapshot.getLastModTime());
		setLastModEmp(bpa_project_snapshot.getLastModEmp());
		setPlannedFinishTime(bpa_project_snapshot.getPlannedFinishTime());
		setPlannedStartTime(bpa_project_snapshot.getPlannedStartTime());
		setActualStartDate(bpa_project_snapshot.getActualStartDate());
		setActualFinishDate(bpa_project_snapshot.getActualFinishDate());
		setActualFinishTime(bpa_project_snapshot.getActualFinishTime());
		setActualStartTime(bpa_project_snapshot.getActualStartTime());
		setJobDescCode(bpa_project_snapshot.getJobDescCode());
		setBusinessType(bpa_project_snapshot.getBusinessType());
	}

	/** @generated */
	private void initFields(boolean initialize) {
		if (!initialize) {
			return;
		}
		setCreationDate("        ");
		setCreationUser("          ");
		setLastModUser("          ");
		setLastModDate("        ");
		setJobCode0("     ");
		setJobCode1("     ");
		setJobCode3("     ");
		setJobCode2("     ");
		setJobCode4("     ");
		// Nullable column: initialized to null
		setMaintType(null);
		// Nullable column: initialized to null
		setWorkOrderType(null);
		setPlannedStartDate("        ");
		setPlannedFinishDate("        ");
		setLastModTime("      ");
		setLastModEmp("          ");
		setPlannedFinishTime("      ");
		setPlannedStartTime("      ");
		setActualStartDate("        ");
		setActualFinishDate("        ");
		setActualFinishTime("      ");
		setActualStartTime("      ");
		setJobDescCode("  ");
		setBusinessType("  ");
	}

	/**
	 * Primary key property
	 * @generated
	*/
	@Id
	public BPA_PROJECT_SNAPSHOTKey getPrimaryKey() {
		return primaryKey;
	}

	/** 
	 * Set the primary key property.
	 * @param primaryKey key for this record
	 */
	public void setPrimaryKey(BPA_PROJECT_SNAPSHOTKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	/** @generated */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Key constraints class for this record
	 * @generated
	 */
	@Transient
	public Key getKeyClass() {
		return bpa_project_snapshotKey;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "CREATION_DATE", length = 8)
	public String getCreationDate() {
		return m_creationDate;
	}

	/**
	* Set the 'creationDate' field.
	* @param creationDate new value
	*/
	public void setCreationDate(String creationDate) {
		m_creationDate = creationDate;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "CREATION_USER", length = 10)
	public String getCreationUser() {
		return m_creationUser;
	}

	/**
	* Set the 'creationUser' field.
	* @param creationUser new value
	*/
	public void setCreationUser(String creationUser) {
		m_creationUser = creationUser;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	/**
	* Set the 'lastModUser' field.
	* @param lastModUser new value
	*/
	public void setLastModUser(String lastModUser) {
		m_lastModUser = lastModUser;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	* Set the 'lastModDate' field.
	* @param lastModDate new value
	*/
	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "JOB_CODE0", length = 5)
	public String getJobCode0() {
		return m_jobCode0;
	}

	/**
	* Set the 'jobCode0' field.
	* @param jobCode0 new value
	*/
	public void setJobCode0(String jobCode0) {
		m_jobCode0 = jobCode0;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "JOB_CODE1", length = 5)
	public String getJobCode1() {
		return m_jobCode1;
	}

	/**
	* Set the 'jobCode1' field.
	* @param jobCode1 new value
	*/
	public void setJobCode1(String jobCode1) {
		m_jobCode1 = jobCode1;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "JOB_CODE3", length = 5)
	public String getJobCode3() {
		return m_jobCode3;
	}

	/**
	* Set the 'jobCode3' field.
	* @param jobCode3 new value
	*/
	public void setJobCode3(String jobCode3) {
		m_jobCode3 = jobCode3;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "JOB_CODE2", length = 5)
	public String getJobCode2() {
		return m_jobCode2;
	}

	/**
	* Set the 'jobCode2' field.
	* @param jobCode2 new value
	*/
	public void setJobCode2(String jobCode2) {
		m_jobCode2 = jobCode2;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "JOB_CODE4", length = 5)
	public String getJobCode4() {
		return m_jobCode4;
	}

	/**
	* Set the 'jobCode4' field.
	* @param jobCode4 new value
	*/
	public void setJobCode4(String jobCode4) {
		m_jobCode4 = jobCode4;
	}

	/** 
	 * @generated
	 */
	@Nullable
	@Type(type = "string")
	@Column(name = "MAINT_TYPE", length = 2)
	public String getMaintType() {
		return m_maintType;
	}

	/**
	* Set the 'maintType' field.
	* @param maintType new value
	*/
	public void setMaintType(String maintType) {
		m_maintType = maintType;
	}

	/** 
	 * @generated
	 */
	@Nullable
	@Type(type = "string")
	@Column(name = "WORK_ORDER_TYPE", length = 2)
	public String getWorkOrderType() {
		return m_workOrderType;
	}

	/**
	* Set the 'workOrderType' field.
	* @param workOrderType new value
	*/
	public void setWorkOrderType(String workOrderType) {
		m_workOrderType = workOrderType;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "PLANNED_START_DATE", length = 8)
	public String getPlannedStartDate() {
		return m_plannedStartDate;
	}

	/**
	* Set the 'plannedStartDate' field.
	* @param plannedStartDate new value
	*/
	public void setPlannedStartDate(String plannedStartDate) {
		m_plannedStartDate = plannedStartDate;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "PLANNED_FINISH_DATE", length = 8)
	public String getPlannedFinishDate() {
		return m_plannedFinishDate;
	}

	/**
	* Set the 'plannedFinishDate' field.
	* @param plannedFinishDate new value
	*/
	public void setPlannedFinishDate(String plannedFinishDate) {
		m_plannedFinishDate = plannedFinishDate;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	/**
	* Set the 'lastModTime' field.
	* @param lastModTime new value
	*/
	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	/**
	* Set the 'lastModEmp' field.
	* @param lastModEmp new value
	*/
	public void setLastModEmp(String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "PLANNED_FINISH_TIME", length = 6)
	public String getPlannedFinishTime() {
		return m_plannedFinishTime;
	}

	/**
	* Set the 'plannedFinishTime' field.
	* @param plannedFinishTime new value
	*/
	public void setPlannedFinishTime(String plannedFinishTime) {
		m_plannedFinishTime = plannedFinishTime;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "PLANNED_START_TIME", length = 6)
	public String getPlannedStartTime() {
		return m_plannedStartTime;
	}

	/**
	* Set the 'plannedStartTime' field.
	* @param plannedStartTime new value
	*/
	public void setPlannedStartTime(String plannedStartTime) {
		m_plannedStartTime = plannedStartTime;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "ACTUAL_START_DATE", length = 8)
	public String getActualStartDate() {
		return m_actualStartDate;
	}

	/**
	* Set the 'actualStartDate' field.
	* @param actualStartDate new value
	*/
	public void setActualStartDate(String actualStartDate) {
		m_actualStartDate = actualStartDate;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "ACTUAL_FINISH_DATE", length = 8)
	public String getActualFinishDate() {
		return m_actualFinishDate;
	}

	/**
	* Set the 'actualFinishDate' field.
	* @param actualFinishDate new value
	*/
	public void setActualFinishDate(String actualFinishDate) {
		m_actualFinishDate = actualFinishDate;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "ACTUAL_FINISH_TIME", length = 6)
	public String getActualFinishTime() {
		return m_actualFinishTime;
	}

	/**
	* Set the 'actualFinishTime' field.
	* @param actualFinishTime new value
	*/
	public void setActualFinishTime(String actualFinishTime) {
		m_actualFinishTime = actualFinishTime;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "ACTUAL_START_TIME", length = 6)
	public String getActualStartTime() {
		return m_actualStartTime;
	}

	/**
	* Set the 'actualStartTime' field.
	* @param actualStartTime new value
	*/
	public void setActualStartTime(String actualStartTime) {
		m_actualStartTime = actualStartTime;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "JOB_DESC_CODE", length = 2)
	public String getJobDescCode() {
		return m_jobDescCode;
	}

	/**
	* Set the 'jobDescCode' field.
	* @param jobDescCode new value
	*/
	public void setJobDescCode(String jobDescCode) {
		m_jobDescCode = jobDescCode;
	}

	/** 
	 * @generated
	 */
	@Type(type = "string")
	@Column(name = "BUSINESS_TYPE", length = 2)
	public String getBusinessType() {
		return m_businessType;
	}

	/**
	* Set the 'businessType' field.
	* @param businessType new value
	*/
	public void setBusinessType(String businessType) {
		m_businessType = businessType;
	}

	/**
	 * Equivalent Ellipse table - <code>BPA_PROJECT_SNAPSHOT</code>
	 * @generated
	 */
	@Transient
	public String getEllipseTableName() {
		return "BPA_PROJECT_SNAPSHOT";
	}

	/**
	 * Equivalent Ellipse parent table name for this record
	 * @generated
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Get a new RecHelper for this record.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	/** 
	 * @generated
	 */
	@Transient
	public List getConstraints() {
		List constraints = new java.util.LinkedList();
		{
			ConstraintImpl c = ((ConstraintImpl) creationDate).clone();
			c.setValue1(m_creationDate);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) creationUser).clone();
			c.setValue1(m_creationUser);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) lastModUser).clone();
			c.setValue1(m_lastModUser);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) lastModDate).clone();
			c.setValue1(m_lastModDate);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) jobCode0).clone();
			c.setValue1(m_jobCode0);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) jobCode1).clone();
			c.setValue1(m_jobCode1);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) jobCode3).clone();
			c.setValue1(m_jobCode3);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) jobCode2).clone();
			c.setValue1(m_jobCode2);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) jobCode4).clone();
			c.setValue1(m_jobCode4);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) maintType).clone();
			c.setValue1(m_maintType);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) workOrderType).clone();
			c.setValue1(m_workOrderType);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) plannedStartDate).clone();
			c.setValue1(m_plannedStartDate);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) plannedFinishDate).clone();
			c.setValue1(m_plannedFinishDate);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) lastModTime).clone();
			c.setValue1(m_lastModTime);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) lastModEmp).clone();
			c.setValue1(m_lastModEmp);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) plannedFinishTime).clone();
			c.setValue1(m_plannedFinishTime);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) plannedStartTime).clone();
			c.setValue1(m_plannedStartTime);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) actualStartDate).clone();
			c.setValue1(m_actualStartDate);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) actualFinishDate).clone();
			c.setValue1(m_actualFinishDate);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) actualFinishTime).clone();
			c.setValue1(m_actualFinishTime);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) actualStartTime).clone();
			c.setValue1(m_actualStartTime);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) jobDescCode).clone();
			c.setValue1(m_jobDescCode);
			constraints.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) businessType).clone();
			c.setValue1(m_businessType);
			constraints.add(c);
		}
		return constraints;
	}

	/** 
	 * @generated
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		BPA_PROJECT_SNAPSHOTKey key = getPrimaryKey();
		sb.append("  Key Columns: ");
		if (key == null) {
			sb.append("  null ");
		} else {
			sb.append("  budgetPrepId=" + key.getBudgetPrepId());
			sb.append("  workEntityReference=" + key.getWorkEntityReference());
			sb.append("  workEntityType=" + key.getWorkEntityType());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  creationDate=" + getCreationDate());
		sb.append("  creationUser=" + getCreationUser());
		sb.append("  lastModUser=" + getLastModUser());
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  jobCode0=" + getJobCode0());
		sb.append("  jobCode1=" + getJobCode1());
		sb.append("  jobCode3=" + getJobCode3());
		sb.append("  jobCode2=" + getJobCode2());
		sb.append("  jobCode4=" + getJobCode4());
		sb.append("  maintType=" + getMaintType());
		sb.append("  workOrderType=" + getWorkOrderType());
		sb.append("  plannedStartDate=" + getPlannedStartDate());
		sb.append("  plannedFinishDate=" + getPlannedFinishDate());
		sb.append("  lastModTime=" + getLastModTime());
		sb.append("  lastModEmp=" + getLastModEmp());
		sb.append("  plannedFinishTime=" + getPlannedFinishTime());
		sb.append("  plannedStartTime=" + getPlannedStartTime());
		sb.append("  actualStartDate=" + getActualStartDate());
		sb.append("  actualFinishDate=" + getActualFinishDate());
		sb.append("  actualFinishTime=" + getActualFinishTime());
		sb.append("  actualStartTime=" + getActualStartTime());
		sb.append("  jobDescCode=" + getJobDescCode());
		sb.append("  businessType=" + getBusinessType());
		return sb.toString();
	}

	/** 
	 * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof BPA_PROJECT_SNAPSHOTRec) {
			BPA_PROJECT_SNAPSHOTRec rec = (BPA_PROJECT_SNAPSHOTRec) (obj);
			boolean ret = true;

			ret = ret && (getPrimaryKey() == null ? rec.getPrimaryKey() == null : getPrimaryKey().equals(rec.getPrimaryKey()));

			return ret;
		}
		return false;
	}

	/** @generated */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
		return result;
	}

	/** 
	 * Performs a deep copy on other objects in the object graph.
	 * @generated
	 */
	public Rec deepCopy() {
		BPA_PROJECT_SNAPSHOTRec copy = new BPA_PROJECT_SNAPSHOTRec();

		if (getPrimaryKey() == null)
			copy.setPrimaryKey(null);
		else
			copy.setPrimaryKey((BPA_PROJECT_SNAPSHOTKey) getPrimaryKey().deepCopy());

		copy.setCreationDate(getCreationDate());

		copy.setCreationUser(getCreationUser());

		copy.setLastModUser(getLastModUser());

		copy.setLastModDate(getLastModDate());

		copy.setJobCode0(getJobCode0());

		copy.setJobCode1(getJobCode1());

		copy.setJobCode3(getJobCode3());

		copy.setJobCode2(getJobCode2());

		copy.setJobCode4(getJobCode4());

		copy.setMaintType(getMaintType());

		copy.setWorkOrderType(getWorkOrderType());

		copy.setPlannedStartDate(getPlannedStartDate());

		copy.setPlannedFinishDate(getPlannedFinishDate());

		copy.setLastModTime(getLastModTime());

		copy.setLastModEmp(getLastModEmp());

		copy.setPlannedFinishTime(getPlannedFinishTime());

		copy.setPlannedStartTime(getPlannedStartTime());

		copy.setActualStartDate(getActualStartDate());

		copy.setActualFinishDate(getActualFinishDate());

		copy.setActualFinishTime(getActualFinishTime());

		copy.setActualStartTime(getActualStartTime());

		copy.setJobDescCode(getJobDescCode());

		copy.setBusinessType(getBusinessType());

		return copy;
	}

	/** @generated */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();

		if (getPrimaryKey() != null)
			map.putAll(getPrimaryKey().getValuesByColumnName());
		else
			map.putAll(new BPA_PROJECT_SNAPSHOTKey().getValuesByColumnName());
		map.put("CREATION_DATE", getCreationDate());
		map.put("CREATION_USER", getCreationUser());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("JOB_CODE0", getJobCode0());
		map.put("JOB_CODE1", getJobCode1());
		map.put("JOB_CODE3", getJobCode3());
		map.put("JOB_CODE2", getJobCode2());
		map.put("JOB_CODE4", getJobCode4());
		map.put("MAINT_TYPE", getMaintType());
		map.put("WORK_ORDER_TYPE", getWorkOrderType());
		map.put("PLANNED_START_DATE", getPlannedStartDate());
		map.put("PLANNED_FINISH_DATE", getPlannedFinishDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_EMP", getLastModEmp());
		map.put("PLANNED_FINISH_TIME", getPlannedFinishTime());
		map.put("PLANNED_START_TIME", getPlannedStartTime());
		map.put("ACTUAL_START_DATE", getActualStartDate());
		map.put("ACTUAL_FINISH_DATE", getActualFinishDate());
		map.put("ACTUAL_FINISH_TIME", getActualFinishTime());
		map.put("ACTUAL_START_TIME", getActualStartTime());
		map.put("JOB_DESC_CODE", getJobDescCode());
		map.put("BUSINESS_TYPE", getBusinessType());
		return java.util.Collections.unmodifiableMap(map);
	}

	/** @generated */
	public static List<String> getOrderedColumnNames() {
		List<String> orderedColumnNames = new ArrayList<String>();
		orderedColumnNames.addAll(BPA_PROJECT_SNAPSHOTKey.getOrderedColumnNames());
		orderedColumnNames.add("CREATION_DATE");
		orderedColumnNames.add("CREATION_USER");
		orderedColumnNames.add("LAST_MOD_USER");
		orderedColumnNames.add("LAST_MOD_DATE");
		orderedColumnNames.add("JOB_CODE0");
		orderedColumnNames.add("JOB_CODE1");
		orderedColumnNames.add("JOB_CODE3");
		orderedColumnNames.add("JOB_CODE2");
		orderedColumnNames.add("JOB_CODE4");
		orderedColumnNames.add("MAINT_TYPE");
		orderedColumnNames.add("WORK_ORDER_TYPE");
		orderedColumnNames.add("PLANNED_START_DATE");
		orderedColumnNames.add("PLANNED_FINISH_DATE");
		orderedColumnNames.add("LAST_MOD_TIME");
		orderedColumnNames.add("LAST_MOD_EMP");
		orderedColumnNames.add("PLANNED_FINISH_TIME");
		orderedColumnNames.add("PLANNED_START_TIME");
		orderedColumnNames.add("ACTUAL_START_DATE");
		orderedColumnNames.add("ACTUAL_FINISH_DATE");
		orderedColumnNames.add("ACTUAL_FINISH_TIME");
		orderedColumnNames.add("ACTUAL_START_TIME");
		orderedColumnNames.add("JOB_DESC_CODE");
		orderedColumnNames.add("BUSINESS_TYPE");
		return orderedColumnNames;
	}

	/** @generated */
	@Transient
	public Object getValueByName(String name) {
		Object value = null;
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		Integer column = columnLookup.get(name);
		if (column != null) {
			switch (column.intValue()) {
			case idBUDGET_PREP_ID:
				value = getPrimaryKey().getBudgetPrepId();
				break;
			case idWORK_ENTITY_REFERENCE:
				value = getPrimaryKey().getWorkEntityReference();
				break;
			case idWORK_ENTITY_TYPE:
				value = getPrimaryKey().getWorkEntityType();
				break;
			case idCREATION_DATE:
				value = getCreationDate();
				break;
			case idCREATION_USER:
				value = getCreationUser();
				break;
			case idLAST_MOD_USER:
				value = getLastModUser();
				break;
			case idLAST_MOD_DATE:
				value = getLastModDate();
				break;
			case idJOB_CODE0:
				value = getJobCode0();
				break;
			case idJOB_CODE1:
				value = getJobCode1();
				break;
			case idJOB_CODE3:
				value = getJobCode3();
				break;
			case idJOB_CODE2:
				value = getJobCode2();
				break;
			case idJOB_CODE4:
				value = getJobCode4();
				break;
			case idMAINT_TYPE:
				value = getMaintType();
				break;
			case idWORK_ORDER_TYPE:
				value = getWorkOrderType();
				break;
			case idPLANNED_START_DATE:
				value = getPlannedStartDate();
				break;
			case idPLANNED_FINISH_DATE:
				value = getPlannedFinishDate();
				break;
			case idLAST_MOD_TIME:
				value = getLastModTime();
				break;
			case idLAST_MOD_EMP:
				value = getLastModEmp();
				break;
			case idPLANNED_FINISH_TIME:
				value = getPlannedFinishTime();
				break;
			case idPLANNED_START_TIME:
				value = getPlannedStartTime();
				break;
			case idACTUAL_START_DATE:
				value = getActualStartDate();
				break;
			case idACTUAL_FINISH_DATE:
				value = getActualFinishDate();
				break;
			case idACTUAL_FINISH_TIME:
				value = getActualFinishTime();
				break;
			case idACTUAL_START_TIME:
				value = getActualStartTime();
				break;
			case idJOB_DESC_CODE:
				value = getJobDescCode();
				break;
			case idBUSINESS_TYPE:
				value = getBusinessType();
				break;
			default:
				break;
			}
		}
		return value;
	}

	/** @generated */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		boolean retVal = false;
		Integer column = columnLookup.get(name);
		if (column != null) {
			try {
				switch (column.intValue()) {
				case idBUDGET_PREP_ID:
					getPrimaryKey().setBudgetPrepId((String) value);
					retVal = true;
					break;
				case idWORK_ENTITY_REFERENCE:
					getPrimaryKey().setWorkEntityReference((String) value);
					retVal = true;
					break;
				case idWORK_ENTITY_TYPE:
					getPrimaryKey().setWorkEntityType((String) value);
					retVal = true;
					break;
				case idCREATION_DATE:
					setCreationDate((String) value);
					retVal = true;
					break;
				case idCREATION_USER:
					setCreationUser((String) value);
					retVal = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser((String) value);
					retVal = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate((String) value);
					retVal = true;
					break;
				case idJOB_CODE0:
					setJobCode0((String) value);
					retVal = true;
					break;
				case idJOB_CODE1:
					setJobCode1((String) value);
					retVal = true;
					break;
				case idJOB_CODE3:
					setJobCode3((String) value);
					retVal = true;
					break;
				case idJOB_CODE2:
					setJobCode2((String) value);
					retVal = true;
					break;
				case idJOB_CODE4:
					setJobCode4((String) value);
					retVal = true;
					break;
				case idMAINT_TYPE:
					setMaintType((String) value);
					retVal = true;
					break;
				case idWORK_ORDER_TYPE:
					setWorkOrderType((String) value);
					retVal = true;
					break;
				case idPLANNED_START_DATE:
					setPlannedStartDate((String) value);
					retVal = true;
					break;
				case idPLANNED_FINISH_DATE:
					setPlannedFinishDate((String) value);
					retVal = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) value);
					retVal = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp((String) value);
					retVal = true;
					break;
				case idPLANNED_FINISH_TIME:
					setPlannedFinishTime((String) value);
					retVal = true;
					break;
				case idPLANNED_START_TIME:
					setPlannedStartTime((String) value);
					retVal = true;
					break;
				case idACTUAL_START_DATE:
					setActualStartDate((String) value);
					retVal = true;
					break;
				case idACTUAL_FINISH_DATE:
					setActualFinishDate((String) value);
					retVal = true;
					break;
				case idACTUAL_FINISH_TIME:
					setActualFinishTime((String) value);
					retVal = true;
					break;
				case idACTUAL_START_TIME:
					setActualStartTime((String) value);
					retVal = true;
					break;
				case idJOB_DESC_CODE:
					setJobDescCode((String) value);
					retVal = true;
					break;
				case idBUSINESS_TYPE:
					setBusinessType((String) value);
					retVal = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return retVal;
	}

	/** 
	 * @generated */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/** 
	 * @generated */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> columnLookupMap = new HashMap<String, Integer>();
		columnLookupMap.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
		columnLookupMap.put("budgetPrepId", idBUDGET_PREP_ID);
		columnLookupMap.put("WORK_ENTITY_REFERENCE", idWORK_ENTITY_REFERENCE);
		columnLookupMap.put("workEntityReference", idWORK_ENTITY_REFERENCE);
		columnLookupMap.put("WORK_ENTITY_TYPE", idWORK_ENTITY_TYPE);
		columnLookupMap.put("workEntityType", idWORK_ENTITY_TYPE);
		columnLookupMap.put("CREATION_DATE", idCREATION_DATE);
		columnLookupMap.put("creationDate", idCREATION_DATE);
		columnLookupMap.put("CREATION_USER", idCREATION_USER);
		columnLookupMap.put("creationUser", idCREATION_USER);
		columnLookupMap.put("LAST_MOD_USER", idLAST_MOD_USER);
		columnLookupMap.put("lastModUser", idLAST_MOD_USER);
		columnLookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		columnLookupMap.put("lastModDate", idLAST_MOD_DATE);
		columnLookupMap.put("JOB_CODE0", idJOB_CODE0);
		columnLookupMap.put("jobCode0", idJOB_CODE0);
		columnLookupMap.put("JOB_CODE1", idJOB_CODE1);
		columnLookupMap.put("jobCode1", idJOB_CODE1);
		columnLookupMap.put("JOB_CODE3", idJOB_CODE3);
		columnLookupMap.put("jobCode3", idJOB_CODE3);
		columnLookupMap.put("JOB_CODE2", idJOB_CODE2);
		columnLookupMap.put("jobCode2", idJOB_CODE2);
		columnLookupMap.put("JOB_CODE4", idJOB_CODE4);
		columnLookupMap.put("jobCode4", idJOB_CODE4);
		columnLookupMap.put("MAINT_TYPE", idMAINT_TYPE);
		columnLookupMap.put("maintType", idMAINT_TYPE);
		columnLookupMap.put("WORK_ORDER_TYPE", idWORK_ORDER_TYPE);
		columnLookupMap.put("workOrderType", idWORK_ORDER_TYPE);
		columnLookupMap.put("PLANNED_START_DATE", idPLANNED_START_DATE);
		columnLookupMap.put("plannedStartDate", idPLANNED_START_DATE);
		columnLookupMap.put("PLANNED_FINISH_DATE", idPLANNED_FINISH_DATE);
		columnLookupMap.put("plannedFinishDate", idPLANNED_FINISH_DATE);
		columnLookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		columnLookupMap.put("lastModTime", idLAST_MOD_TIME);
		columnLookupMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		columnLookupMap.put("lastModEmp", idLAST_MOD_EMP);
		columnLookupMap.put("PLANNED_FINISH_TIME", idPLANNED_FINISH_TIME);
		columnLookupMap.put("plannedFinishTime", idPLANNED_FINISH_TIME);
		columnLookupMap.put("PLANNED_START_TIME", idPLANNED_START_TIME);
		columnLookupMap.put("plannedStartTime", idPLANNED_START_TIME);
		columnLookupMap.put("ACTUAL_START_DATE", idACTUAL_START_DATE);
		columnLookupMap.put("actualStartDate", idACTUAL_START_DATE);
		columnLookupMap.put("ACTUAL_FINISH_DATE", idACTUAL_FINISH_DATE);
		columnLookupMap.put("actualFinishDate", idACTUAL_FINISH_DATE);
		columnLookupMap.put("ACTUAL_FINISH_TIME", idACTUAL_FINISH_TIME);
		columnLookupMap.put("actualFinishTime", idACTUAL_FINISH_TIME);
		columnLookupMap.put("ACTUAL_START_TIME", idACTUAL_START_TIME);
		columnLookupMap.put("actualStartTime", idACTUAL_START_TIME);
		columnLookupMap.put("JOB_DESC_CODE", idJOB_DESC_CODE);
		columnLookupMap.put("jobDescCode", idJOB_DESC_CODE);
		columnLookupMap.put("BUSINESS_TYPE", idBUSINESS_TYPE);
		columnLookupMap.put("businessType", idBUSINESS_TYPE);

		return java.util.Collections.unmodifiableMap(columnLookupMap);
	}

	/** @generated */
	public static final int idBUDGET_PREP_ID = 1001;

	/** @generated */
	public static final int idWORK_ENTITY_REFERENCE = 1002;

	/** @generated */
	public static final int idWORK_ENTITY_TYPE = 1003;

	/** @generated */
	public static final int idCREATION_DATE = 1004;

	/** @generated */
	public static final int idCREATION_USER = 1005;

	/** @generated */
	public static final int idLAST_MOD_USER = 1006;

	/** @generated */
	public static final int idLAST_MOD_DATE = 1007;

	/** @generated */
	public static final int idJOB_CODE0 = 1008;

	/** @generated */
	public static final int idJOB_CODE1 = 1009;

	/** @generated */
	public static final int idJOB_CODE3 = 1010;

	/** @generated */
	public static final int idJOB_CODE2 = 1011;

	/** @generated */
	public static final int idJOB_CODE4 = 1012;

	/** @generated */
	public static final int idMAINT_TYPE = 1013;

	/** @generated */
	public static final int idWORK_ORDER_TYPE = 1014;

	/** @generated */
	public static final int idPLANNED_START_DATE = 1015;

	/** @generated */
	public static final int idPLANNED_FINISH_DATE = 1016;

	/** @generated */
	public static final int idLAST_MOD_TIME = 1017;

	/** @generated */
	public static final int idLAST_MOD_EMP = 1018;

	/** @generated */
	public static final int idPLANNED_FINISH_TIME = 1019;

	/** @generated */
	public static final int idPLANNED_START_TIME = 1020;

	/** @generated */
	public static final int idACTUAL_START_DATE = 1021;

	/** @generated */
	public static final int idACTUAL_FINISH_DATE = 1022;

	/** @generated */
	public static final int idACTUAL_FINISH_TIME = 1023;

	/** @generated */
	public static final int idACTUAL_START_TIME = 1024;

	/** @generated */
	public static final int idJOB_DESC_CODE = 1025;

	/** @generated */
	public static final int idBUSINESS_TYPE = 1026;

	/* ------------------------------------------------------------------------------------------------ *
	 * Private members - storage
	 * ------------------------------------------------------------------------------------------------ */
	/**
	 * CREATION_DATE - creationDate
	 * @generated
	 */
	private String m_creationDate;

	/**
	 * CREATION_USER - creationUser
	 * @generated
	 */
	private String m_creationUser;

	/**
	 * LAST_MOD_USER - lastModUser
	 * @generated
	 */
	private String m_lastModUser;

	/**
	 * LAST_MOD_DATE - lastModDate
	 * @generated
	 */
	private String m_lastModDate;

	/**
	 * JOB_CODE0 - jobCode0
	 * @generated
	 */
	private String m_jobCode0;

	/**
	 * JOB_CODE1 - jobCode1
	 * @generated
	 */
	private String m_jobCode1;

	/**
	 * JOB_CODE3 - jobCode3
	 * @generated
	 */
	private String m_jobCode3;

	/**
	 * JOB_CODE2 - jobCode2
	 * @generated
	 */
	private String m_jobCode2;

	/**
	 * JOB_CODE4 - jobCode4
	 * @generated
	 */
	private String m_jobCode4;

	/**
	 * MAINT_TYPE - maintType
	 * @generated
	 */
	private String m_maintType;

	/**
	 * WORK_ORDER_TYPE - workOrderType
	 * @generated
	 */
	private String m_workOrderType;

	/**
	 * PLANNED_START_DATE - plannedStartDate
	 * @generated
	 */
	private String m_plannedStartDate;

	/**
	 * PLANNED_FINISH_DATE - plannedFinishDate
	 * @generated
	 */
	private String m_plannedFinishDate;

	/**
	 * LAST_MOD_TIME - lastModTime
	 * @generated
	 */
	private String m_lastModTime;

	/**
	 * LAST_MOD_EMP - lastModEmp
	 * @generated
	 */
	private String m_lastModEmp;

	/**
	 * PLANNED_FINISH_TIME - plannedFinishTime
	 * @generated
	 */
	private String m_plannedFinishTime;

	/**
	 * PLANNED_START_TIME - plannedStartTime
	 * @generated
	 */
	private String m_plannedStartTime;

	/**
	 * ACTUAL_START_DATE - actualStartDate
	 * @generated
	 */
	private String m_actualStartDate;

	/**
	 * ACTUAL_FINISH_DATE - actualFinishDate
	 * @generated
	 */
	private String m_actualFinishDate;

	/**
	 * ACTUAL_FINISH_TIME - actualFinishTime
	 * @generated
	 */
	private String m_actualFinishTime;

	/**
	 * ACTUAL_START_TIME - actualStartTime
	 * @generated
	 */
	private String m_actualStartTime;

	/**
	 * JOB_DESC_CODE - jobDescCode
	 * @generated
	 */
	private String m_jobDescCode;

	/**
	 * BUSINESS_TYPE - businessType
	 * @generated
	 */
	private String m_businessType;

	/**@generated*/
	private BPA_PROJECT_SNAPSHOTKey primaryKey;
}
