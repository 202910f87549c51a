package com.norlavio.ellipse.edoi.ejb.msfi01;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.common.Rec;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Entity mapped to the MSFI01 table. Holds the alarm, action, audit,
 * inspection, script and external reference data, with getters and setters
 * mapped to the table columns.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSFI01")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFI01Rec
implements Rec 
{	
	private String m_alarmWoTaskNo; // ALARM_WO_TASK_NO/X(3)
	private String m_actionedBy; // ACTIONED_BY/X(10)
	private String m_workReqClassType; // WORK_REQ_CLASS_TYPE/X(4)
	private String m_priorityValue; // PRIORITY_VALUE/X(12)
	private String m_priorityCode; // PRIORITY_CODE/X(4)
	private String m_alarmWorkOrder; // ALARM_WORK_ORDER/X(8)
	private String m_actionedDate; // ACTIONED_DATE/X(8)
	private String m_defaultAction; // DEFAULT_ACTION/X(2)
	private String m_alarmRequestId; // ALARM_REQUEST_ID/X(12)
	private String m_actionedTaken; // ACTIONED_TAKEN/X(4)
	private String m_stdJobDstrct; // STD_JOB_DSTRCT/X(4)
	private String m_alarmDstrct; // ALARM_DSTRCT/X(4)
	private String m_workActClassif; // WORK_ACT_CLASSIF/X(4)
	private String m_stdJobNo; // STD_JOB_NO/X(6)
	private String m_actionedReason; // ACTIONED_REASON/X(255)
	private String m_actionedReasonCode; // ACTIONED_REASON_CODE/X(4)
	private String m_createdBy; // CREATED_BY/X(10)
	private String m_createdDate; // CREATED_DATE/X(8)
	private String m_createdTime; // CREATED_TIME/X(6)
	private String m_lastModifiedBy; // LAST_MODIFIED_BY/X(10)
	private String m_lastModifiedDate; // LAST_MODIFIED_DATE/X(8)
	private String m_lastModifiedTime; // LAST_MODIFIED_TIME/X(6)
	private String m_correctiveActionCode; // CORRECTIVE_ACTION_CODE/X(6)
	private String m_raisedBy; // RAISED_BY/X(10)
	private String m_raisedDate; // RAISED_DATE/X(8)
	private String m_raisedTime; // RAISED_TIME/X(6)
	private String m_lastModDate; // LAST_MOD_DATE/X(8)
	private String m_lastModTime; // LAST_MOD_TIME/X(6)
	private String m_lastModUser; // LAST_MOD_USER/X(10)
	private String m_lastModEmp; // LAST_MOD_EMP/X(10)
	private String m_inspectionsClass1; // INSPECTIONS_CLASS1/X(10)
	private String m_inspectionsClass2; // INSPECTIONS_CLASS2/X(10)
	private String m_inspectionsClass3; // INSPECTIONS_CLASS3/X(10)
	private String m_inspectionsClass4; // INSPECTIONS_CLASS4/X(10)
	private String m_inspectionsClass5; // INSPECTIONS_CLASS5/X(10)
	private String m_inspectionsClass6; // INSPECTIONS_CLASS6/X(10)
	private String m_inspectionsClass7; // INSPECTIONS_CLASS7/X(10)
	private String m_inspectionsClass8; // INSPECTIONS_CLASS8/X(10)
	private String m_inspectionsClass9; // INSPECTIONS_CLASS9/X(10)
	private String m_inspectionsClass10; // INSPECTIONS_CLASS10/X(10)
	private String m_attributeId; // ATTRIBUTE_ID/X(12)
	/**
	 * History id is a BigDecimal mapped with scale 0, so it holds whole numbers of up to 12
	 * digits, at most 999999999999.
	 */
	private BigDecimal m_historyId; // HISTORY_ID/9(12)
	private String m_scriptId; // SCRIPT_ID/X(12)
	private BigDecimal m_scriptVersionNo; // SCRIPT_VERSION_NO/9(3)
	private String m_response; // RESPONSE/X(255)
	private BigDecimal m_scriptItemNo; // SCRIPT_ITEM_NO/9(6)
	private String m_rejectedBy; // REJECTED_BY/X(12)
	private String m_rejectedDate; // REJECTED_DATE/X(8)
	private String m_rejectedTime; // REJECTED_TIME/X(6)
	private String m_faultFoundDesc; // FAULT_FOUND_DESC/X(2000)
	private String m_correctiveAction; // CORRECTIVE_ACTION/X(2000)
	private String m_externalReference1; // EXTERNAL_REFERENCE1/X(60)
	private String m_externalReference2; // EXTERNAL_REFERENCE2/X(60)
	/**
	 * The external reference fields are declared out of numeric order. Each getter names its own
	 * column, so reordering these declarations does not change the mapping.
	 */
	private String m_externalReference10; // EXTERNAL_REFERENCE10/X(60)
	private String m_externalReference9; // EXTERNAL_REFERENCE9/X(60)
	private String m_externalReference7; // EXTERNAL_REFERENCE7/X(60)
	private String m_externalReference3; // EXTERNAL_REFERENCE3/X(60)
	private String m_externalReference5; // EXTERNAL_REFERENCE5/X(60)
	private String m_externalReference4; // EXTERNAL_REFERENCE4/X(60)
	private String m_externalReference6; // EXTERNAL_REFERENCE6/X(60)
	private String m_externalReference8; // EXTERNAL_REFERENCE8/X(60)
	private String m_rootScriptId; // ROOT_SCRIPT_ID/X(12)

	/**
	 * Mapping annotations sit on the getters, so Hibernate uses property access and reads and
	 * writes each column through these getter and setter pairs; renaming either half of a pair
	 * changes the mapped property. With dynamicInsert and dynamicUpdate, null properties are left
	 * out of inserts and only changed columns appear in updates. Because the entity is cached
	 * READ_WRITE, changes made through Hibernate refresh the cached copy, but rows changed by
	 * direct SQL can still be served from the cache. With lazy proxies off, a fetched record is
	 * always the real instance.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="ALARM_WO_TASK_NO", length=3)
	public String getAlarmWoTaskNo()
	{
		return m_alarmWoTaskNo;
	}

	/**
	 * Setters store the value as given. Nothing here trims, pads or checks it against the column
	 * length, so a value longer than the three characters of ALARM_WO_TASK_NO reaches the database
	 * unchanged.
	 */
	public void setAlarmWoTaskNo(final String p_alarmWoTaskNo)
	{
		m_alarmWoTaskNo = p_alarmWoTaskNo;
	}
	@Nullable
	@Type(type="string")
	@Column(name="ACTIONED_BY", length=10)
	public String getActionedBy()
	{
		return m_actionedBy;
	}

	public void setActionedBy(final String p_actionedBy)
	{
		m_actionedBy = p_actionedBy;
	}

	@Nullable
	@Type(type="string")
	@Column(name="WORK_REQ_CLASS_TYPE", length=4)
	public String getWorkReqClassType()
	{
		return m_workReqClassType;
	}

	public void setWorkReqClassType(final String p_workReqClassType)
	{
		m_workReqClassType = p_workReqClassType;
	}

	@Nullable
	@Type(type="string")
	@Column(name="PRIORITY_VALUE", length=12)
	public String getPriorityValue()
	{
		return m_priorityValue;
	}

	public void setPriorityValue(final String p_priorityValue)
	{
		m_priorityValue = p_priorityValue;
	}
	@Nullable
	@Type(type="string")
	@Column(name="PRIORITY_CODE", length=4)
	public String getPriorityCode()
	{
		return m_priorityCode;
	}

	public void setPriorityCode(final String p_priorityCode)
	{
		m_priorityCode = p_priorityCode;
	}
	@Nullable
	@Type(type="string")
	@Column(name="ALARM_WORK_ORDER", length=8)
	public String getAlarmWorkOrder()
	{
		return m_alarmWorkOrder;
	}

	/**
	 * The parameter has the same name as the field, so the assignment reaches the field only
	 * through this. Without it the parameter would be assigned to itself and the field would stay
	 * unchanged.
	 */
	public void setAlarmWorkOrder(final String m_alarmWorkOrder)
	{
		this.m_alarmWorkOrder = m_alarmWorkOrder;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ACTIONED_DATE", length=8)
	public String getActionedDate()
	{
		return m_actionedDate;
	}

	public void setActionedDate(final String p_actionedDate)
	{
		m_actionedDate = p_actionedDate;
	}

	@Nullable
	@Type(type="string")
	@Column(name="DEFAULT_ACTION", length=2)
	public String getDefaultAction()
	{
		return m_defaultAction;
	}

	public void setDefaultAction(final String p_defaultAction)
	{
		m_defaultAction = p_defaultAction;
	}
 
	@Nullable
	@Type(type="string")
	@Column(name="ALARM_REQUEST_ID", length=12)
	public String getAlarmRequestId()
	{
		return m_alarmRequestId;
	}

	public void setAlarmRequestId(final String p_alarmRequestId)
	{
		m_alarmRequestId = p_alarmRequestId;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ACTIONED_TAKEN", length=4)
	public String getActionedTaken()
	{
		return m_actionedTaken;
	}

	public void setActionedTaken(final String p_actionedTaken)
	{
		m_actionedTaken = p_actionedTaken;
	}

	@Nullable
	@Type(type="string")
	@Column(name="STD_JOB_DSTRCT", length=4)
	public String getStdJobDstrct()
	{
		return m_stdJobDstrct;
	}

	public void setStdJobDstrct(final String p_stdJobDstrct)
	{
		m_stdJobDstrct = p_stdJobDstrct;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ALARM_DSTRCT", length=4)
	public String getAlarmDstrct()
	{
		return m_alarmDstrct;
	}

	public void setAlarmDstrct(final String p_alarmDstrct)
	{
		m_alarmDstrct = p_alarmDstrct;
	}

	@Nullable
	@Type(type="string")
	@Column(name="WORK_ACT_CLASSIF", length=4)
	public String getWorkActClassif()
	{
		return m_workActClassif;
	}

	public void setWorkActClassif(final String p_workActClassif)
	{
		m_workActClassif = p_workActClassif;
	}

	@Nullable
	@Type(type="string")
	@Column(name="STD_JOB_NO", length=6)
	public String getStdJobNo()
	{
		return m_stdJobNo;
	}

	public void setStdJobNo(final String p_stdJobNo)
	{
		m_stdJobNo = p_stdJobNo;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ACTIONED_REASON", length=255)
	public String getActionedReason()
	{
		return m_actionedReason;
	}

	public void setActionedReason(final String p_actionedReason)
	{
		m_actionedReason = p_actionedReason;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ACTIONED_REASON_CODE", length=4)
	public String getActionedReasonCode()
	{
		return m_actionedReasonCode;
	}

	public void setActionedReasonCode(final String p_actionedReasonCode)
	{
		m_actionedReasonCode = p_actionedReasonCode;
	}


	@Nullable
	@Type(type="string")
	@Column(name="CREATED_BY", length=10)
	public String getCreatedBy()
	{
		return m_createdBy;
	}

	public void setCreatedBy(final String p_createdBy)
	{
		m_createdBy = p_createdBy;
	}

	@Nullable
	@Type(type="string")
	@Column(name="CREATED_DATE", length=8)
	public String getCreatedDate()
	{
		return m_createdDate;
	}

	public void setCreatedDate(final String p_createdDate)
	{
		m_createdDate = p_createdDate;
	}

	@Type(type="string")
	@Column(name="CREATED_TIME", length=6)
	public String getCreatedTime()
	{
		return m_createdTime;
	}

	public void setCreatedTime(final String p_createdTime)
	{
		m_createdTime = p_createdTime;
	}

	@Nullable
	@Type(type="string")
	@Column(name="LAST_MODIFIED_BY", length=10)
	public String getLastModifiedBy()
	{
		return m_lastModifiedBy;
	}

	public void setLastModifiedBy(final String p_lastModifiedBy)
	{
		m_lastModifiedBy = p_lastModifiedBy;
	}

	@Nullable
	@Type(type="string")
	@Column(name="LAST_MODIFIED_DATE", length=8)
	public String getLastModifiedDate()
	{
		return m_lastModifiedDate;
	}

	public void setLastModifiedDate(final String p_lastModifiedDate)
	{
		m_lastModifiedDate = p_lastModifiedDate;
	}

	@Type(type="string")
	@Column(name="LAST_MODIFIED_TIME", length=6)
	public String getLastModifiedTime()
	{
		return m_lastModifiedTime;
	}

	public void setLastModifiedTime(final String p_lastModifiedTime)
	{
		m_lastModifiedTime = p_lastModifiedTime;
	}

	@Nullable
	@Type(type="string")
	@Column(name="CORRECTIVE_ACTION_CODE", length=6)
	public String getCorrectiveActionCode()
	{
		return m_correctiveActionCode;
	}

	public void setCorrectiveActionCode(final String p_correctiveActionCode)
	{
		m_correctiveActionCode = p_correctiveActionCode;
	}

	@Nullable
	@Type(type="string")
	@Column(name="RAISED_BY", length=10)
	public String getRaisedBy()
	{
		return m_raisedBy;
	}

	public void setRaisedBy(final String p_raisedBy)
	{
		m_raisedBy = p_raisedBy;
	}

	@Nullable
	@Type(type="string")
	@Column(name="RAISED_DATE", length=8)
	public String getRaisedDate()
	{
		return m_raisedDate;
	}

	public void setRaisedDate(final String p_raisedDate)
	{
		m_raisedDate = p_raisedDate;
	}

	@Type(type="string")
	@Column(name="RAISED_TIME", length=6)
	public String getRaisedTime()
	{
		return m_raisedTime;
	}

	/**
	 * The parameter name differs from the property, but the value passed is stored in m_raisedTime
	 * and written to RAISED_TIME, six characters wide.
	 */
	public void setRaisedTime(final String m_rowLocalTimeFinished)
	{
		this.m_raisedTime = m_rowLocalTimeFinished;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_DATE", length=8)
	public String getLastModDate()
	{
		return m_lastModDate;
	}

	public void setLastModDate(final String p_lastModDate)
	{
		m_lastModDate = p_lastModDate;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_TIME", length=6)
	public String getLastModTime()
	{
		return m_lastModTime;
	}

	public void setLastModTime(final String p_lastModTime)
	{
		m_lastModTime = p_lastModTime;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_USER", length=10)
	public String getLastModUser()
	{
		return m_lastModUser;
	}

	/**
	 * The value passed is stored in m_lastModUser and written to LAST_MOD_USER, ten characters
	 * wide, whatever the parameter is called.
	 */
	public void setLastModUser(final String m_personnelId)
	{
		this.m_lastModUser = m_personnelId;
	}
	@Type(type="string")
	@Column(name="LAST_MOD_EMP", length=10)
	public String getLastModEmp()
	{
		return m_lastModEmp;
	}

	public void setLastModEmp(final String p_lastModEmp)
	{
		m_lastModEmp = p_lastModEmp;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS1", length=10)
	public String getInspectionsClass1()
	{
		return m_inspectionsClass1;
	}

	/**
	 * As with the alarm work order setter, each inspection class parameter shadows its field, so
	 * the this. prefix must stay on these ten setters.
	 */
	public void setInspectionsClass1(final String m_inspectionsClass1)
	{
		this.m_inspectionsClass1 = m_inspectionsClass1;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS2", length=10)
	public String getInspectionsClass2()
	{
		return m_inspectionsClass2;
	}

	public void setInspectionsClass2(final String m_inspectionsClass2)
	{
		this.m_inspectionsClass2 = m_inspectionsClass2;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS3", length=10)
	public String getInspectionsClass3()
	{
		return m_inspectionsClass3;
	}

	public void setInspectionsClass3(final String m_inspectionsClass3)
	{
		this.m_inspectionsClass3 = m_inspectionsClass3;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS4", length=10)
	public String getInspectionsClass4()
	{
		return m_inspectionsClass4;
	}

	public void setInspectionsClass4(final String m_inspectionsClass4)
	{
		this.m_inspectionsClass4 = m_inspectionsClass4;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS5", length=10)
	public String getInspectionsClass5()
	{
		return m_inspectionsClass5;
	}

	public void setInspectionsClass5(final String m_inspectionsClass5)
	{
		this.m_inspectionsClass5 = m_inspectionsClass5;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS6", length=10)
	public String getInspectionsClass6()
	{
		return m_inspectionsClass6;
	}

	public void setInspectionsClass6(final String m_inspectionsClass6)
	{
		this.m_inspectionsClass6 = m_inspectionsClass6;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS7", length=10)
	public String getInspectionsClass7()
	{
		return m_inspectionsClass7;
	}

	public void setInspectionsClass7(final String m_inspectionsClass7)
	{
		this.m_inspectionsClass7 = m_inspectionsClass7;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS8", length=10)
	public String getInspectionsClass8()
	{
		return m_inspectionsClass8;
	}

	public void setInspectionsClass8(final String m_inspectionsClass8)
	{
		this.m_inspectionsClass8 = m_inspectionsClass8;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS9", length=10)
	public String getInspectionsClass9()
	{
		return m_inspectionsClass9;
	}

	public void setInspectionsClass9(final String m_inspectionsClass9)
	{
		this.m_inspectionsClass9 = m_inspectionsClass9;
	}
	@Nullable
	@Type(type="string")
	@Column(name="INSPECTIONS_CLASS10", length=10)
	public String getInspectionsClass10()
	{
		return m_inspectionsClass10;
	}

	public void setInspectionsClass10(final String m_inspectionsClass10)
	{
		this.m_inspectionsClass10 = m_inspectionsClass10;
	}

	@Nullable
	@Type(type="string")
	@Column(name="ATTRIBUTE_ID", length=12)
	public String getAttributeId()
	{
		return m_attributeId;
	}

	public void setAttributeId(String attributeId) {
		this.m_attributeId = attributeId;
	}

	@Nullable
	@Type(type="big_decimal")
	@Column(name="HISTORY_ID", precision=12, scale=0)
	public BigDecimal getHistoryId()
	{
		return m_historyId;
	}

	public void setHistoryId(BigDecimal historyId) {
		this.m_historyId = historyId;
	}
	@Nullable
	@Type(type="string")
	@Column(name="SCRIPT_ID", length=12)
	public String getScriptId()
	{
		return m_scriptId;
	}

	public void setScriptId(String scriptId) {
		this.m_scriptId = scriptId;
	}
	/**
	 * The script version has precision 3 and scale 0, so the largest value it can hold is 999.
	 */
	@Nullable	
	@Type(type="big_decimal")
	@Column(name="SCRIPT_VERSION_NO", precision=3, scale=0)
	public BigDecimal getScriptVersionNo()
	{
		return m_scriptVersionNo;
	}

	public void setScriptVersionNo(BigDecimal scriptVersionNo) {
		this.m_scriptVersionNo = scriptVersionNo;
	}

	@Nullable	
	@Type(type="string")
	@Column(name="RESPONSE", length=255)
	public String getResponse()
	{
		return m_response;
	}

	public void setResponse(String response) {
		this.m_response = response;
	}
	/**
	 * The script item number has precision 6 and scale 0, so it can hold whole numbers up to
	 * 999999.
	 */
	@Nullable	
	@Type(type="big_decimal")
	@Column(name="SCRIPT_ITEM_NO", precision=6, scale=0)
	public BigDecimal getScriptItemNo()
	{
		return m_scriptItemNo;
	}

	public void setScriptItemNo(BigDecimal scriptItemNo) {
		this.m_scriptItemNo = scriptItemNo;
	}
	/**
	 * REJECTED_BY is 12 characters, while the other user columns here are 10. A value that fits
	 * this column may not fit ACTIONED_BY, RAISED_BY or CREATED_BY.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="REJECTED_BY", length=12)
	public String getRejectedBy()
	{
		return m_rejectedBy;
	}

	public void setRejectedBy(String rejectedBy) {
		this.m_rejectedBy = rejectedBy;
	}
	@Nullable
	@Type(type="string")
	@Column(name="REJECTED_DATE", length=8)
	public String getRejectedDate()
	{
		return m_rejectedDate;
	}

	public void setRejectedDate(String rejectedDate) {
		this.m_rejectedDate = rejectedDate;
	}
	@Type(type="string")
	@Column(name="REJECTED_TIME", length=6)
	public String getRejectedTime()
	{
		return m_rejectedTime;
	}

	public void setRejectedTime(String rejectedTime) {
		this.m_rejectedTime = rejectedTime;
	}
	/**
	 * FAULT_FOUND_DESC and CORRECTIVE_ACTION hold up to 2000 characters each, far wider than the
	 * short code columns such as CORRECTIVE_ACTION_CODE at 6.
	 */
	@Nullable
	@Type(type="string")
	@Column(name="FAULT_FOUND_DESC", length=2000)
	public String getFaultFoundDesc()
	{
		return m_faultFoundDesc;
	}

	public void setFaultFoundDesc(String faultFoundDesc) {
		this.m_faultFoundDesc = faultFoundDesc;
	}
	@Nullable
	@Type(type="string")
	@Column(name="CORRECTIVE_ACTION", length=2000)
	public String getCorrectiveAction()
	{
		return m_correctiveAction;
	}

	public void setCorrectiveAction(String correctiveAction) {
		this.m_correctiveAction = correctiveAction;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE1", length=60)
	public String getExternalReference1()
	{
		return m_externalReference1;
	}

	public void setExternalReference1(String externalReference1) {
		this.m_externalReference1 = externalReference1;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE2", length=60)
	public String getExternalReference2()
	{
		return m_externalReference2;
	}

	public void setExternalReference2(String externalReference2) {
		this.m_externalReference2 = externalReference2;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE10", length=60)
	public String getExternalReference10()
	{
		return m_externalReference10;
	}

	public void setExternalReference10(String externalReference10) {
		this.m_externalReference10 = externalReference10;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE9", length=60)
	public String getExternalReference9()
	{
		return m_externalReference9;
	}

	public void setExternalReference9(String externalReference9) {
		this.m_externalReference9 = externalReference9;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE7", length=60)
	public String getExternalReference7()
	{
		return m_externalReference7;
	}

	public void setExternalReference7(String externalReference7) {
		this.m_externalReference7 = externalReference7;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE3", length=60)
	public String getExternalReference3()
	{
		return m_externalReference3;
	}

	public void setExternalReference3(String externalReference3) {
		this.m_externalReference3 = externalReference3;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE5", length=60)
	public String getExternalReference5()
	{
		return m_externalReference5;
	}

	public void setExternalReference5(String externalReference5) {
		this.m_externalReference5 = externalReference5;
	}

	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE4", length=60)
	public String getExternalReference4()
	{
		return m_externalReference4;
	}

	public void setExternalReference4(String externalReference4) {
		this.m_externalReference4 = externalReference4;
	}
	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE6", length=60)
	public String getExternalReference6()
	{
		return m_externalReference6;
	}

	public void setExternalReference6(String externalReference6) {
		this.m_externalReference6 = externalReference6;
	}
	@Nullable
	@Type(type="string")
	@Column(name="EXTERNAL_REFERENCE8", length=60)
	public String getExternalReference8()
	{
		return m_externalReference8;
	}

	public void setExternalReference8(String externalReference8) {
		this.m_externalReference8 = externalReference8;
	}
	@Nullable
	@Type(type="string")
	@Column(name="ROOT_SCRIPT_ID", length=12)
	public String getRootScriptId()
	{
		return m_rootScriptId;
	}
}
