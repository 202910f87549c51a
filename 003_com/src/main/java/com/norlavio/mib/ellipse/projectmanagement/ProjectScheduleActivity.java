/*
 * Holds one project-management schedule activity (a project, work order, work order task, job
 * estimate item or contract item) and converts it between the export item record and the
 * service-layer request and reply objects. Each populateFields overload copies one kind of service
 * reply into the shared fields and keeps that reply as the source object. The get...Modify, Plan,
 * Schedule, Actuals and Create builders read the same fields back out into request objects.
 * getEllipseDTO and setEllipseDTO map the activity to and from the export item, using the activity
 * type to decide how the composite entity ID is split. Every split of the entity ID here drops its
 * first four characters as the district code. The resource lists are created lazily on first add
 * or get.
 */
package com.norlavio.mib.ellipse.projectmanagement;

import com.norlavio.ellipse.service.m3660.projectmanagementexport.EquipmentResourceDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.EquipmentResourceExtractDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.LaborResourceDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.LaborResourceExtractDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.MaterialResourceExtractDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexportitem.ProjectManagementExportItemDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceCreatePortMileReplyDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceCreatePortMileRequestDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceFetchPortMileReplyDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceModifyPortMileReplyDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceModifyPortMileRequestDTO;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceFetchItemReplyDTO;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceModifyItemReplyDTO;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceModifyItemRequestDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceActualsReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceActualsRequestDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServicePlanReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServicePlanRequestDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceScheduleReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceScheduleRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceScheduleReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceScheduleRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceScheduleReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceScheduleRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceReadReplyDTO;
import com.norlavio.mib.ellipse.EllipseDTOHelper;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Project Management project schedule activities. These can be any of the
 * following: Projects, Work orders, Job Estimate items, Work order tasks,
 * Contract items.
 */
public class ProjectScheduleActivity {
    public Logger logger = LoggerFactory.getLogger(ProjectScheduleActivity.class);

    /**
     * The type of activity this is. Values map to entityType in the export
     * item.
     */
    private ActivityType type;
    /**
     * The id of this activity within its type. The form depends on the type of
     * activity. Values map to entityKey in the export item.
     */
    private String entityID;
    /**
     * The entity status as specified by the entityType.
     */
    private String status;

    /**
     * Job or work order type code, with woTypeDesc holding its description; only the job estimate
     * fetch reply and the work order read reply fill these two fields.
     */
    private String woType;
    private String woTypeDesc;

    /**
     * Main description of the activity: the project, work order or task description, the contract
     * portion description, or the first job estimate description line. description2 is filled only
     * from job estimate replies and is sent back only in getJobEstimateItemModify.
     */
    private String description1;
    private String description2;

    /**
     * District code is kept apart from the entity ID, even though project, work order and task IDs
     * begin with it. The modify and schedule reply overloads set both, and the request builders
     * send this field rather than re-reading the ID prefix.
     */
    private String districtCode;

    /**
     * The five project class codes, copied from the class1 to class5 values of a project read
     * reply or a job estimate fetch reply. Each setter also raises projectCodesExist when its
     * value is non-empty.
     */
    private String projectCode1;
    private String projectCode2;
    private String projectCode3;
    private String projectCode4;
    private String projectCode5;

    /**
     * Becomes true once any setProjectCodeN receives a non-empty value. Those setters never set it
     * back to false, so it stays true even if every code is later set to null.
     */
    private boolean projectCodesExist;
    private String projectCodeDesc1;
    private String projectCodeDesc2;
    private String projectCodeDesc3;
    private String projectCodeDesc4;
    private String projectCodeDesc5;

    /**
     * Account code and its description, filled only from a project read reply or a work order read
     * reply.
     */
    private String accountCode;
    private String accountCodeDescription;

    /**
     * The Job Estimate number this entity belongs to.
     */
    private String jobEstimateNumber;
    /**
     * The item number of this entity in its parent Job Estimate, left padded
     * with zeros to six digits.
     */
    private String jobEstimateItemID;
    /**
     * The version of the parent Job Estimate that this entity belongs to.
     */
    private String jobEstimateVersion;
    /**
     * The Job Estimate status of this entity.
     */
    private String jobEstimateStatus;
    /**
     * Id of the parent activity for this entity.
     */
    private String parentActivityID;
    /**
     * The id of the parent object in ellipse.
     */
    private String entityParentID;
    /**
     * The ID used by the parent Export table for this row.
     */
    private String parentExportID;
    /**
     * The person this entity is assigned to.
     */
    private String assignTo;
    /**
     * The description of the person this entity is assigned to.
     */
    private String assignToDesc;

    /**
     * Last-modified stamp of the export item. It is read from separate date and time fields
     * through EllipseDTOHelper.toDateTime, and getEllipseDTO writes it back as a date plus a
     * formatted time string.
     */
    private XMLGregorianCalendar modDateTime;
    private String modUser;

    /**
     * The required start date and time for the entity.
     */
    private XMLGregorianCalendar requiredStartDateTime;
    /**
     * The required finish date and time for the entity.
     */
    private XMLGregorianCalendar requiredFinishDateTime;
    /**
     * The planned start date and time for the entity.
     */
    private XMLGregorianCalendar plannedStartDateTime;
    /**
     * The planned finish date and time for the entity.
     */
    private XMLGregorianCalendar plannedFinishDateTime;
    /**
     * Indicates if this entity must start on time (Y).
     */
    private String mustStartInd;
    /**
     * The actual start date and time for the entity.
     */
    private XMLGregorianCalendar actualStartDateTime;
    /**
     * The actual end date and time for the entity.
     */
    private XMLGregorianCalendar actualEndDateTime;
    /**
     * The scheduled start date and time for the entity.
     */
    private XMLGregorianCalendar scheduleStartDateTime;
    /**
     * The scheduled finish date and time for the entity.
     */
    private XMLGregorianCalendar scheduleEndDateTime;
    /**
     * The commit closed date for the entity.
     */
    private XMLGregorianCalendar commitClosedDate;

    /**
     * The equipment number
     */
    private String equipmentNo;

    /**
     * The equipment reference
     */
    private String equipmentRef;

    /**
     * The description of the equipment, part 1
     */
    private String equipmentItemName1;

    /**
     * The description of the equipment, part 2
     */
    private String equipmentItemName2;

    /**
     * Expected duration in hours. It comes from the estimated duration for job estimate items and
     * work orders and from the task duration for tasks. Among the request builders here, only
     * getJobEstimateItemModify sends it, and only when it is non-null.
     */
    private BigDecimal expectedDurationHrs;

    /**
     * Man effort figure, copied from the job estimate and task replies, and sent back only in the
     * job estimate modify request.
     */
    private BigDecimal expectedDurationEffort;
    /**
     * The cost of equipment resources required for the entity. This value can
     * be calculated value or an estimate depending on whether
     * expectedEquipmentFlag is true or false.
     */
    private BigDecimal expectedEquipmentCost;
    /**
     * Flag which indicates that the expectedEquipmentCost value is calculated
     * based on the items used in fulfilling the resource requirements.
     */
    private boolean expectedEquipmentFlag;
    /**
     * The number of hours of labor required for the resource requirements of
     * this entity. This value can be calculated value or an estimate depending
     * on whether expectedLabourFlag is true or false.
     */
    private BigDecimal expectedLabourHrs;
    /**
     * The cost of labor resources required for the entity. This value can be
     * calculated value or an estimate depending on whether expectedLabourFlag
     * is true or false.
     */
    private BigDecimal expectedLabourCost;
    /**
     * Flag which indicates that the expectedLabourHrs and expectedLabourCost
     * values are calculated based on the items used in fulfilling the resource
     * requirements.
     */
    private boolean expectedLabourFlag;
    /**
     * The cost of material resources required for the entity. This value can
     * be calculated value or an estimate depending on whether
     * expectedMaterialFlag is true or false.
     */
    private BigDecimal expectedMaterialCost;
    /**
     * Flag which indicates that the expectedMaterialCost value is calculated
     * based on the items used in fulfilling the resource requirements.
     */
    private boolean expectedMaterialFlag;
    /**
     * The cost of other costs
     */
    private BigDecimal expectedOtherCost;
    /**
     * Flag which indicates that the expectedOtherCost value is calculated.
     */
    private boolean expectedOtherFlag;
    /**
     * Flag which indicates that the total cost is calculated.
     */
    private boolean expectedTotalFlag;
    /**
     * The total cost for the entity.
     */
    private BigDecimal expectedTotalCost;
    /**
     * Indicates that expected resource requirements have been populated.
     */
    private boolean expectedResourceRequirementsExist;
    /**
     * Indicates that actual resource requirements have been populated.
     */
    private boolean actualResourceRequirementsExist;

    // work request fields.
    /**
     * Work request this activity is for.
     */
    private String workRequestID;
    /**
     * The employee assigned to the request
     */
    private String workRequestAssigned;
    /**
     * The name of employee assigned to request.
     */
    private String workRequestAssignedDesc;
    /**
     * The priority of the request
     */
    private String workRequestPriority;
    /**
     * The description of the priority assigned to the request.
     */
    private String workRequestPriorityDescription;
    /**
     * The source of the request
     */
    private String workRequestSource;
    /**
     * Description of the source of the request
     */
    private String workRequestSourceDescription;

    /**
     * Equipment resources.
     */
    private ArrayList<EquipmentResourceDTO> equipmentResource;
    /**
     * Extract rows for equipment, kept apart from the equipmentResource request list. It stays
     * null until addEquipmentResourceExtract or getEqpResourceExtractDTOs first creates it.
     */
    private ArrayList<EquipmentResourceExtractDTO> equipmentResourceExtract;
    /**
     * Labor resources.
     */
    private ArrayList<LaborResourceDTO> labourResource;
    /**
     * Labour extract rows, filled by addLaborResourceReply. They are kept separate from the
     * labourResource list that addLaborResourceRequest fills.
     */
    private ArrayList<LaborResourceExtractDTO> labourResourceExtract;
    /**
     * Material resources.
     */
    private ArrayList<MaterialResourceExtractDTO> materialResourceExtract;
    /**
     * The Ellipse Service Layer reply object this activity was last populated
     * from, e.g. a WorkOrderServiceReadReplyDTO for a work order read.
     */
    private Object sourceObject;

    // actuals
    private BigDecimal percentCompleted;
    /**
     * Actual labour, equipment, material, other and total costs, plus actual hours and duration.
     * Only the work order read overload copies these from a reply.
     */
    private BigDecimal actualLabCost;
    private BigDecimal actualLabHrs;
    private BigDecimal actualEquipmentCost;
    private BigDecimal actualMatCost;
    private BigDecimal actualOtherCost;
    private BigDecimal actualDurationHrs;
    private BigDecimal actualTotalCost;

    /**
     * Originating key and type of a job estimate item, taken only from a job estimate fetch reply.
     */
    private String jobEstimateOriginatingKey;
    private String jobEstimateOriginatingType;

    public String getJobEstimateOriginatingKey() {
        return jobEstimateOriginatingKey;
    }

    public void setJobEstimateOriginatingKey(String jobEstimateOriginatingKey) {
        this.jobEstimateOriginatingKey = jobEstimateOriginatingKey;
    }

    public String getJobEstimateOriginatingType() {
        return jobEstimateOriginatingType;
    }

    public void setJobEstimateOriginatingType(String jobEstimateOriginatingType) {
        this.jobEstimateOriginatingType = jobEstimateOriginatingType;
    }

    public void setModDateTime(XMLGregorianCalendar modDateTime) {
        this.modDateTime = modDateTime;
    }

    public XMLGregorianCalendar getModDateTime() {
        return modDateTime;
    }

    public void setModUser(String modUser) {
        this.modUser = modUser;
    }

    public String getModUser() {
        return modUser;
    }

    public void setJobEstimateNumber(String jeNum) {
        this.jobEstimateNumber = jeNum;
    }

    public String getJobEstimateNumber() {
        return this.jobEstimateNumber;
    }

    /**
     * A non-blank item number is zero padded on the left to six characters, so "42" is stored as
     * "000042". A value that is already six or more characters long is kept unchanged. A null or
     * blank value is stored as given, without padding.
     */
    public void setJobEstimateItemID(String jEID) {
        if (StringUtils.isNotBlank(jEID)) {
            jEID = StringUtils.leftPad(jEID, 6, '0');
        }
        this.jobEstimateItemID = jEID;
    }

    public String getJobEstimateItemID() {
        return this.jobEstimateItemID;
    }

    public void setJobEstimateVersion(String version) {
        this.jobEstimateVersion = version;
    }

    public String getJobEstimateVersion() {
        return this.jobEstimateVersion;
    }

    public void setDescription1(String description1) {
        this.description1 = description1;
    }

    public String getDescription1() {
        return description1;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    public String getDescription2() {
        return description2;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getProjectCode1() {
        return projectCode1;
    }

    /**
     * isNotEmpty treats a string of spaces as a value, so " " still raises projectCodesExist. An
     * empty or null code leaves the flag untouched rather than clearing it. The same rule holds
     * for codes 2 to 5.
     */
    public void setProjectCode1(String projectCode1) {
        if (StringUtils.isNotEmpty(projectCode1)) {
            setProjectCodesExist(true);
        }
        this.projectCode1 = projectCode1;
    }

    public String getProjectCode2() {
        return projectCode2;
    }

    /**
     * Same rule as setProjectCode1: a non-empty value switches projectCodesExist on before the
     * code is stored.
     */
    public void setProjectCode2(String projectCode2) {
        if (StringUtils.isNotEmpty(projectCode2)) {
            setProjectCodesExist(true);
        }
        this.projectCode2 = projectCode2;
    }

    public String getProjectCode3() {
        return projectCode3;
    }

    public void setProjectCode3(String projectCode3) {
        if (StringUtils.isNotEmpty(projectCode3)) {
            setProjectCodesExist(true);
        }
        this.projectCode3 = projectCode3;
    }

    public String getProjectCode4() {
        return projectCode4;
    }

    public void setProjectCode4(String projectCode4) {
        if (StringUtils.isNotEmpty(projectCode4)) {
            setProjectCodesExist(true);
        }
        this.projectCode4 = projectCode4;
    }

    public String getProjectCode5() {
        return projectCode5;
    }

    public void setProjectCode5(String projectCode5) {
        if (StringUtils.isNotEmpty(projectCode5)) {
            setProjectCodesExist(true);
        }
        this.projectCode5 = projectCode5;
    }

    /**
     * Protected so that, within this class, the flag is normally raised only as a side effect of
     * the project code setters.
     */
    protected void setProjectCodesExist(boolean projectCodesExist) {
        this.projectCodesExist = projectCodesExist;
    }

    public boolean getProjectCodesExist() {
        return this.projectCodesExist;
    }

    public String getProjectCodeDesc1() {
        return projectCodeDesc1;
    }

    public void setProjectCodeDesc1(String projectCodeDesc1) {
        this.projectCodeDesc1 = projectCodeDesc1;
    }

    public String getProjectCodeDesc2() {
        return projectCodeDesc2;
    }

    public void setProjectCodeDesc2(String projectCodeDesc2) {
        this.projectCodeDesc2 = projectCodeDesc2;
    }

    public String getProjectCodeDesc3() {
        return projectCodeDesc3;
    }

    public void setProjectCodeDesc3(String projectCodeDesc3) {
        this.projectCodeDesc3 = projectCodeDesc3;
    }

    public String getProjectCodeDesc4() {
        return projectCodeDesc4;
    }

    public void setProjectCodeDesc4(String projectCodeDesc4) {
        this.projectCodeDesc4 = projectCodeDesc4;
    }

    public String getProjectCodeDesc5() {
        return projectCodeDesc5;
    }

    public void setProjectCodeDesc5(String projectCodeDesc5) {
        this.projectCodeDesc5 = projectCodeDesc5;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCodeDescription(String accountCodeDescription) {
        this.accountCodeDescription = accountCodeDescription;
    }

    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    public void setParentActivityID(String parentActivityID) {
        this.parentActivityID = parentActivityID;
    }

    public String getParentActivityID() {
        return parentActivityID;
    }

    public void setEntityParentID(String entityParentID) {
        this.entityParentID = entityParentID;
    }

    public String getEntityParentID() {
        return entityParentID;
    }

    public void setParentExportID(String parentExportID) {
        this.parentExportID = parentExportID;
    }

    public String getParentExportID() {
        return parentExportID;
    }

    public String getAssignTo() {
        return assignTo;
    }

    public void setAssignTo(String assignTo) {
        this.assignTo = assignTo;
    }

    public String getAssignToDesc() {
        return assignToDesc;
    }

    public void setAssignToDesc(String assignToDesc) {
        this.assignToDesc = assignToDesc;
    }

    public void setJobEstimateStatus(String estimateStatus) {
        this.jobEstimateStatus = estimateStatus;
    }

    public String getJobEstimateStatus() {
        return this.jobEstimateStatus;
    }

    /**
     * The entity ID is stored exactly as given, and its layout depends on the type. Projects and
     * work orders use district code plus number, tasks add the task number after the work order,
     * and contract items use the portion alone. Padding or trimming it breaks the fixed-offset
     * splits in the request builders.
     */
    public void setEntityID(String entityID) {
        this.entityID = entityID;
    }

    public String getEntityID() {
        return entityID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setWoType(String woType) {
        this.woType = woType;
    }

    public String getWoType() {
        return this.woType;
    }

    public void setWoTypeDesc(String woTypeDesc) {
        this.woTypeDesc = woTypeDesc;
    }

    public String getWoTypeDesc() {
        return this.woTypeDesc;
    }

    public void setPlannedStartDateTime(XMLGregorianCalendar plannedStartDateTime) {
        this.plannedStartDateTime = plannedStartDateTime;
    }

    public XMLGregorianCalendar getPlannedStartDateTime() {
        return plannedStartDateTime;
    }

    public void setPlannedFinishDateTime(XMLGregorianCalendar plannedFinishDateTime) {
        this.plannedFinishDateTime = plannedFinishDateTime;
    }

    public XMLGregorianCalendar getPlannedFinishDateTime() {
        return plannedFinishDateTime;
    }

    public void setMustStartInd(String mustStartInd) {
        this.mustStartInd = mustStartInd;
    }

    public String getMustStartInd() {
        return mustStartInd;
    }

    public void setRequiredStartDateTime(XMLGregorianCalendar requiredStartDateTime) {
        this.requiredStartDateTime = requiredStartDateTime;
    }

    public XMLGregorianCalendar getRequiredStartDateTime() {
        return requiredStartDateTime;
    }

    public void setRequiredFinishDateTime(XMLGregorianCalendar requiredFinishDateTime) {
        this.requiredFinishDateTime = requiredFinishDateTime;
    }

    public XMLGregorianCalendar getRequiredFinishDateTime() {
        return requiredFinishDateTime;
    }

    public void setActualStartDateTime(XMLGregorianCalendar actualStartDateTime) {
        this.actualStartDateTime = actualStartDateTime;
    }

    public XMLGregorianCalendar getActualStartDateTime() {
        return actualStartDateTime;
    }

    public void setActualEndDateTime(XMLGregorianCalendar actualEndDateTime) {
        this.actualEndDateTime = actualEndDateTime;
    }

    public XMLGregorianCalendar getActualEndDateTime() {
        return actualEndDateTime;
    }

    public XMLGregorianCalendar getScheduleStartDateTime() {
        return scheduleStartDateTime;
    }

    public void setScheduleStartDateTime(XMLGregorianCalendar scheduleStartDateTime) {
        this.scheduleStartDateTime = scheduleStartDateTime;
    }

    public XMLGregorianCalendar getScheduleEndDateTime() {
        return scheduleEndDateTime;
    }

    public void setScheduleEndDateTime(XMLGregorianCalendar scheduleEndDateTime) {
        this.scheduleEndDateTime = scheduleEndDateTime;
    }

    public XMLGregorianCalendar getCommitClosedDate() {
        return commitClosedDate;
    }

    public void setCommitClosedDate(XMLGregorianCalendar commitClosedDate) {
        this.commitClosedDate = commitClosedDate;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    public String getEquipmentItemName1() {
        return equipmentItemName1;
    }

    public void setEquipmentItemName1(String equipmentItemName1) {
        this.equipmentItemName1 = equipmentItemName1;
    }

    public String getEquipmentItemName2() {
        return equipmentItemName2;
    }

    public void setEquipmentItemName2(String equipmentItemName2) {
        this.equipmentItemName2 = equipmentItemName2;
    }

    public void setExpectedLabourHrs(BigDecimal estLabourHrs) {
        this.expectedLabourHrs = estLabourHrs;
    }

    public BigDecimal getExpectedLabourHrs() {
        return expectedLabourHrs;
    }

    public void setExpectedLabourCost(BigDecimal estLabourCost) {
        this.expectedLabourCost = estLabourCost;
    }

    public BigDecimal getExpectedLabourCost() {
        return expectedLabourCost;
    }

    public void setExpectedLabourFlag(boolean expectedLabourFlag) {
        this.expectedLabourFlag = expectedLabourFlag;
    }

    public boolean isExpectedLabourFlag() {
        return expectedLabourFlag;
    }

    public void setExpectedMaterialCost(BigDecimal estMatCost) {
        this.expectedMaterialCost = estMatCost;
    }

    public BigDecimal getExpectedMaterialCost() {
        return expectedMaterialCost;
    }

    public void setExpectedMaterialFlag(boolean expectedMaterialFlag) {
        this.expectedMaterialFlag = expectedMaterialFlag;
    }

    public boolean isExpectedMaterialFlag() {
        return expectedMaterialFlag;
    }

    public void setExpectedEquipmentCost(BigDecimal estEquipCost) {
        this.expectedEquipmentCost = estEquipCost;
    }

    public BigDecimal getExpectedEquipmentCost() {
        return expectedEquipmentCost;
    }

    public void setExpectedEquipmentFlag(boolean expectedEquipmentFlag) {
        this.expectedEquipmentFlag = expectedEquipmentFlag;
    }

    public boolean isExpectedEquipmentFlag() {
        return expectedEquipmentFlag;
    }

    public void setExpectedOtherCost(BigDecimal estOtherCost) {
        this.expectedOtherCost = estOtherCost;
    }

    public BigDecimal getExpectedOtherCost() {
        return expectedOtherCost;
    }

    public void setExpectedOtherFlag(boolean expectedOtherFlag) {
        this.expectedOtherFlag = expectedOtherFlag;
    }

    public boolean isExpectedOtherFlag() {
        return expectedOtherFlag;
    }

    public void setExpectedTotalCost(BigDecimal estTotalCost) {
        this.expectedTotalCost = estTotalCost;
    }

    public BigDecimal getExpectedTotalCost() {
        return expectedTotalCost;
    }

    public void setExpectedTotalFlag(boolean expectedTotalFlag) {
        this.expectedTotalFlag = expectedTotalFlag;
    }

    public boolean isExpectedTotalFlag() {
        return expectedTotalFlag;
    }

    /**
     * Sets the expected Duration in hours but doesn't flag it as from calculations, it's only from estimates.
     */
    public void setExpectedDurationHrs(BigDecimal expectedDurationHrs) {
        this.expectedDurationHrs = expectedDurationHrs;
    }

    public BigDecimal getExpectedDurationHrs() {
        return expectedDurationHrs;
    }

    public void setExpectedDurationEffort(BigDecimal expectedDurationEffort) {
        this.expectedDurationEffort = expectedDurationEffort;
    }

    public BigDecimal getExpectedDurationEffort() {
        return expectedDurationEffort;
    }

    /**
     * Protected; among the methods here, only the job estimate fetch overload of populateFields
     * raises this flag.
     */
    protected void setExpectedResourceRequirementsExist(boolean expectedResourceRequirementsExist) {
        this.expectedResourceRequirementsExist = expectedResourceRequirementsExist;
    }

    public boolean getExpectedResourceRequirementsExist() {
        return this.expectedResourceRequirementsExist;
    }

    public void setType(ActivityType type) {
        this.type = type;
    }

    public ActivityType getType() {
        return this.type;
    }

    /**
     * Holds whichever reply last populated this activity. Each populateFields call replaces it,
     * while populateEstimateFields and populateRequestFields leave it unchanged.
     */
    public void setSourceObject(Object source) {
        this.sourceObject = source;
    }

    public Object getSourceObject() {
        return this.sourceObject;
    }

    /**
     * @param percentCompleted
     *            the percentCompleted to set
     */
    public void setPercentCompleted(BigDecimal percentCompleted) {
        this.percentCompleted = percentCompleted;
    }

    /**
     * @return the percentCompleted
     */
    public BigDecimal getPercentCompleted() {
        return percentCompleted;
    }

    /**
     * @return the actualLabCost
     */
    public BigDecimal getActualLabCost() {
        return actualLabCost;
    }

    /**
     * @param actualLabCost
     *            the actualLabCost to set
     */
    public void setActualLabCost(BigDecimal actualLabCost) {
        this.actualLabCost = actualLabCost;
    }

    /**
     * @return the actualLabHrs
     */
    public BigDecimal getActualLabHrs() {
        return actualLabHrs;
    }

    /**
     * @param actualLabHrs
     *            the actualLabHrs to set
     */
    public void setActualLabHrs(BigDecimal actualLabHrs) {
        this.actualLabHrs = actualLabHrs;
    }

    /**
     * @return the actualEquipmentCost
     */
    public BigDecimal getActualEquipmentCost() {
        return actualEquipmentCost;
    }

    /**
     * @param actualEquipmentCost
     *            the actualEquipmentCost to set
     */
    public void setActualEquipmentCost(BigDecimal actualEquipmentCost) {
        this.actualEquipmentCost = actualEquipmentCost;
    }

    /**
     * @return the actualMatCost
     */
    public BigDecimal getActualMatCost() {
        return actualMatCost;
    }

    /**
     * @param actualMatCost
     *            the actualMatCost to set
     */
    public void setActualMatCost(BigDecimal actualMatCost) {
        this.actualMatCost = actualMatCost;
    }

    /**
     * @return the actualOtherCost
     */
    public BigDecimal getActualOtherCost() {
        return actualOtherCost;
    }

    /**
     * @param actualOtherCost
     *            the actualOtherCost to set
     */
    public void setActualOtherCost(BigDecimal actualOtherCost) {
        this.actualOtherCost = actualOtherCost;
    }

    /**
     * @return the actualDurationHrs
     */
    public BigDecimal getActualDurationHrs() {
        return actualDurationHrs;
    }

    /**
     * @param actualDurationHrs
     *            the actualDurationHrs to set
     */
    public void setActualDurationHrs(BigDecimal actualDurationHrs) {
        this.actualDurationHrs = actualDurationHrs;
    }

    /**
     * @return the actualTotalCost
     */
    public BigDecimal getActualTotalCost() {
        return actualTotalCost;
    }

    /**
     * @param actualTotalCost
     *            the actualTotalCost to set
     */
    public void setActualTotalCost(BigDecimal actualTotalCost) {
        this.actualTotalCost = actualTotalCost;
    }

    /**
     * Protected counterpart of the expected flag, for actual resource requirements.
     */
    protected void setActualResourceRequirementsExist(boolean actualResourceRequirementsExist) {
        this.actualResourceRequirementsExist = actualResourceRequirementsExist;
    }

    public boolean getActualResourceRequirementsExist() {
        return this.actualResourceRequirementsExist;
    }

    public void setWorkRequestID(String workRequest) {
        this.workRequestID = workRequest;
    }

    public String getWorkRequestID() {
        return workRequestID;
    }

    public String getWorkRequestAssigned() {
        return workRequestAssigned;
    }

    public void setWorkRequestAssigned(String workRequestAssigned) {
        this.workRequestAssigned = workRequestAssigned;
    }

    public String getWorkRequestAssignedDesc() {
        return workRequestAssignedDesc;
    }

    public void setWorkRequestAssignedDesc(String wRAssignedDesc) {
        this.workRequestAssignedDesc = wRAssignedDesc;
    }

    public String getWorkRequestPriority() {
        return workRequestPriority;
    }

    public void setWorkRequestPriority(String workRequestPriority) {
        this.workRequestPriority = workRequestPriority;
    }

    public String getWorkRequestPriorityDescription() {
        return workRequestPriorityDescription;
    }

    public void setWorkRequestPriorityDescription(String workRequestPriorityDescription) {
        this.workRequestPriorityDescription = workRequestPriorityDescription;
    }

    public String getWorkRequestSource() {
        return workRequestSource;
    }

    public void setWorkRequestSource(String workRequestSource) {
        this.workRequestSource = workRequestSource;
    }

    public String getWorkRequestSourceDescription() {
        return workRequestSourceDescription;
    }

    public void setWorkRequestSourceDescription(String workRequestSourceDescription) {
        this.workRequestSourceDescription = workRequestSourceDescription;
    }

    /**
     * Converts the data object in the dto defined in the published service
     * layer
     */
    public ProjectManagementExportItemDTO getEllipseDTO() {
        // Builds an export item from the identity, estimate and expected cost fields, then splits
        // the entity ID into the project, work order or task number according to the type. The
        // type must already be set, because both name() and the switch dereference it.
        ProjectManagementExportItemDTO retVal = new ProjectManagementExportItemDTO();
        retVal.setDistrictCode(this.getDistrictCode());
        retVal.setEntityKey(this.getEntityID());
        // The enum constant name is written as the entity type, and setEllipseDTO reads it back
        // with ActivityType.valueOf, so the two stay symmetric only while the constant names are
        // unchanged.
        retVal.setEntityType(this.getType().name());
        retVal.setJobEstimateItemNumber(this.getJobEstimateItemID());
        retVal.setVersionNumber(this.getJobEstimateVersion());
        retVal.setEstimateNumber(this.getJobEstimateNumber());
        retVal.setExpectedEquipCost(this.getExpectedEquipmentCost());
        retVal.setExpectedLabCost(this.getExpectedLabourCost());
        retVal.setExpectedLabHrs(this.getExpectedLabourHrs());
        retVal.setExpectedMatCost(this.getExpectedMaterialCost());
        retVal.setExpectedOtherCost(this.getExpectedOtherCost());
        retVal.setEstimatedTotalCost(this.getExpectedTotalCost());
        retVal.setExportId(this.getParentExportID());
        retVal.setEstimateItemStatus(this.getJobEstimateStatus());
        // Projects and work orders store district plus number, so substring(4) removes a
        // four-character district. For example, ABCDP100 gives project P100 and ABCDWO123456 gives
        // work order WO123456. Job estimate and contract item types fall to the default and get no
        // number here.
        switch (this.type) {
        case PR:
            retVal.setProjectNumber(this.getEntityID().substring(4));
            break;
        case WO:
            retVal.setWorkOrderNumber(this.getEntityID().substring(4));
            break;
        // For tasks, characters 4 to 12 hold the eight-character work order prefix and number, and
        // the rest is the task number. ABCDWO123456001 gives work order WO123456 and task 001.
        case WT:
            retVal.setWorkOrderNumber(this.getEntityID().substring(4, 12));
            retVal.setTaskNumber(this.getEntityID().substring(12));
            break;
        default:
            break;
        }

        retVal.setLastModifiedDate(this.getModDateTime());
        // The same modification calendar feeds both the date field and, through
        // EllipseDTOHelper.toEllipseTimeString, the separate time-of-day string.
        retVal.setLastModifiedTime(EllipseDTOHelper.toEllipseTimeString(this.getModDateTime()));
        retVal.setLastModifiedUser(this.getModUser());
        // The export item's parent entity is taken from parentActivityID. setEllipseDTO reads that
        // column back into entityParentID, so a round trip moves the value from one field to the
        // other.
        retVal.setParentEntity(this.getParentActivityID());
        retVal.setPlanFinishDate(this.getPlannedFinishDateTime());
        // The planned start and finish calendars are each passed whole to both the date setter and
        // the time setter of the export item.
        retVal.setPlanFinishTime(this.getPlannedFinishDateTime());
        retVal.setPlanStartDate(this.getPlannedStartDateTime());
        retVal.setPlanStartTime(this.getPlannedStartDateTime());
        retVal.setWorkRequestId(this.getWorkRequestID());

        return retVal;
    }

    /**
     * Populates this data object from the dto defined in the published service
     * layer
     */
    public void setEllipseDTO(ProjectManagementExportItemDTO itemDTO) throws ParseException {
        // Loads every field that getEllipseDTO writes from an export item, and defaults the type
        // when the item has none. The declared ParseException can come from the helper calls that
        // join the separate date and time strings.
        this.setDistrictCode(itemDTO.getDistrictCode());
        this.setEntityID(itemDTO.getEntityKey());
        // An empty or null entity type is treated as a job estimate item, so a row with type ""
        // becomes JE.
        String type = itemDTO.getEntityType();
        if (StringUtils.isEmpty(type)) {
            type = ActivityType.JE.name();
        }
        // ActivityType.valueOf throws IllegalArgumentException for any non-empty type string that
        // is not an exact constant name, including lower-case variants.
        this.setType(ActivityType.valueOf(type));
        // Goes through the padding setter, so an export item number of 7 becomes the item ID
        // 000007.
        this.setJobEstimateItemID(itemDTO.getJobEstimateItemNumber());
        this.setJobEstimateNumber(itemDTO.getEstimateNumber());
        this.setJobEstimateVersion(itemDTO.getVersionNumber());
        this.setExpectedEquipmentCost(itemDTO.getExpectedEquipCost());
        this.setExpectedLabourCost(itemDTO.getExpectedLabCost());
        this.setExpectedLabourHrs(itemDTO.getExpectedLabHrs());
        this.setExpectedMaterialCost(itemDTO.getExpectedMatCost());
        this.setExpectedOtherCost(itemDTO.getExpectedOtherCost());
        this.setExpectedTotalCost(itemDTO.getEstimatedTotalCost());
        this.setParentExportID(itemDTO.getExportId());
        this.setJobEstimateStatus(itemDTO.getEstimateItemStatus());
        this.setModDateTime(EllipseDTOHelper.toDateTime(itemDTO.getLastModifiedDate(), itemDTO.getLastModifiedTime()));
        this.setModUser(itemDTO.getLastModifiedUser());
        this.setEntityParentID(itemDTO.getParentEntity());
        // ProjectSchedule.getXMLGregorianDate joins the separate date and time columns into a
        // single calendar for the planned finish, and then for the planned start.
        this.setPlannedFinishDateTime(ProjectSchedule.getXMLGregorianDate(itemDTO.getPlanFinishDate(),
                itemDTO.getPlanFinishTime()));
        this.setPlannedStartDateTime(ProjectSchedule.getXMLGregorianDate(itemDTO.getPlanStartDate(),
                itemDTO.getPlanStartTime()));
        this.setWorkRequestID(itemDTO.getWorkRequestId());
    }

    /**
     * Copies a project read reply: description, parent project, status, the actual, planned,
     * target and scheduled dates, assignee, the five class codes with their descriptions, account
     * code, equipment and percent complete. Type, entity ID and district are not set, so the
     * caller supplies them. Every date here is date-only, which is why null is passed as the time.
     */
    public void populateFields(ProjectServiceReadReplyDTO projRep) {
        this.setDescription1(projRep.getProjDesc());
        this.setEntityParentID(projRep.getParentProject());
        this.setStatus(projRep.getStatus());
        this.setActualStartDateTime(ProjectSchedule.toDateFromEllipseDateString(projRep.getActualStrDate(), null));
        this.setActualEndDateTime(ProjectSchedule.toDateFromEllipseDateString(projRep.getActualFinDate(), null));
        this.setPlannedStartDateTime(ProjectSchedule.toDateFromEllipseDateString(projRep.getPlanStrDate(), null));
        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(projRep.getPlanFinDate(), null));
        this.setRequiredStartDateTime(ProjectSchedule.toDateFromEllipseDateString(projRep.getTargetStrDate(), null));
        this.setRequiredFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(projRep.getTargetFinDate(), null));
        this.setAssignTo(projRep.getAssignPerson());
        this.setAssignToDesc(projRep.getAssignToDescription());
        // The scheduled finish is read from getSchedFinDate and the scheduled start from
        // getShedStrDate. getProjectSchedule writes the same two names when it builds the request.
        this.setScheduleEndDateTime(ProjectSchedule.toDateFromEllipseDateString(projRep.getSchedFinDate(), null));
        this.setScheduleStartDateTime(ProjectSchedule.toDateFromEllipseDateString(projRep.getShedStrDate(), null));
        // The values go through setProjectCodeN rather than straight into the fields, so any
        // non-empty class value switches projectCodesExist on.
        this.setProjectCode1(projRep.getClass1());
        this.setProjectCode2(projRep.getClass2());
        this.setProjectCode3(projRep.getClass3());
        this.setProjectCode4(projRep.getClass4());
        this.setProjectCode5(projRep.getClass5());
        this.setProjectCodeDesc1(projRep.getClass1Description());
        this.setProjectCodeDesc2(projRep.getClass2Description());
        this.setProjectCodeDesc3(projRep.getClass3Description());
        this.setProjectCodeDesc4(projRep.getClass4Description());
        this.setProjectCodeDesc5(projRep.getClass5Description());
        this.setAccountCode(projRep.getAccountCode());
        this.setAccountCodeDescription(projRep.getAccountCodeDescription());

        // Equipment
        this.setEquipmentRef(projRep.getEquipmentRef());
        // The equipment number descriptions become equipment item names 1 and 2.
        this.setEquipmentNo(projRep.getEquipmentNo());
        this.setEquipmentItemName1(projRep.getEquipmentNoDescription());
        this.setEquipmentItemName2(projRep.getEquipmentNoDescription2());

        this.setPercentCompleted(projRep.getPercentCompl());
        // Keeping the reply lets a caller reach, through getSourceObject, the reply fields that
        // this class does not copy.
        this.setSourceObject(projRep);
    }

    /**
     * Copies a project modify reply and, unlike the read overload, fixes the type as PR and
     * rebuilds the entity ID. Only description, district, parent, status and the target dates
     * (stored as required dates) are taken. Planned, scheduled and actual dates keep their
     * previous values.
     */
    public void populateFields(ProjectServiceModifyReplyDTO projModRep) {

        this.setDescription1(projModRep.getProjDesc());

        this.setDistrictCode(projModRep.getDistrictCode());
        this.setEntityParentID(projModRep.getParentProject());
        this.setType(ActivityType.PR);
        // The entity ID is district code followed by project number: district ABCD and project
        // P100 give ABCDP100. The request builders recover P100 with substring(4), so this only
        // lines up when the district code is exactly four characters long.
        this.setEntityID(projModRep.getDistrictCode() + projModRep.getProjectNo());

        this.setStatus(projModRep.getStatus());

        this.setRequiredStartDateTime(ProjectSchedule.toDateFromEllipseDateString(projModRep.getTargetStrDate(), null));
        this.setRequiredFinishDateTime(ProjectSchedule
                .toDateFromEllipseDateString(projModRep.getTargetFinDate(), null));

        this.setSourceObject(projModRep);
    }

    /**
     * Copies only the planned start and finish from a project plan reply, plus the district, type
     * and rebuilt entity ID so the activity can still be addressed in later requests.
     */
    public void populateFields(ProjectServicePlanReplyDTO projPlanRep) {

        this.setDistrictCode(projPlanRep.getDistrictCode());
        this.setType(ActivityType.PR);
        this.setEntityID(projPlanRep.getDistrictCode() + projPlanRep.getProjectNo());

        this.setPlannedStartDateTime(ProjectSchedule.toDateFromEllipseDateString(projPlanRep.getPlanStrDate(), null));
        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(projPlanRep.getPlanFinDate(), null));

        this.setSourceObject(projPlanRep);
    }

    /**
     * Copies only the scheduled start and end from a project schedule reply, and re-establishes
     * district, type and entity ID the same way as the plan overload.
     */
    public void populateFields(ProjectServiceScheduleReplyDTO projSchedRep) {
        this.setDistrictCode(projSchedRep.getDistrictCode());
        this.setType(ActivityType.PR);
        this.setEntityID(projSchedRep.getDistrictCode() + projSchedRep.getProjectNo());

        this.setScheduleStartDateTime(ProjectSchedule.toDateFromEllipseDateString(projSchedRep.getShedStrDate(), null));
        this.setScheduleEndDateTime(ProjectSchedule.toDateFromEllipseDateString(projSchedRep.getSchedFinDate(), null));

        this.setSourceObject(projSchedRep);
    }

    /**
     * An actuals reply adds no field values here. Only the type is fixed and the reply is kept as
     * the source object, so actual dates and costs keep whatever they held before.
     */
    public void populateFields(ProjectServiceActualsReplyDTO projActRep) {

        this.setType(ActivityType.PR);

        this.setSourceObject(projActRep);
    }

    /**
     * Copies a job estimate item fetch reply: descriptions, status, job type, originating key and
     * type, class codes, and the planned and required dates with their times. It then takes one
     * expected cost per resource class and sets the resource requirements flag. Identity fields
     * such as type, entity ID and estimate number are not touched here.
     */
    public void populateFields(JobEstimateServiceFetchItemReplyDTO jeItemRes) {

        this.setDescription1(jeItemRes.getDesc1());
        this.setDescription2(jeItemRes.getDesc2());
        this.setJobEstimateStatus(jeItemRes.getEstimateStatus());
        this.setWoType(jeItemRes.getJobType());
        this.setWoTypeDesc(jeItemRes.getJobTypeDescription());

        this.setJobEstimateOriginatingKey(jeItemRes.getOriginatingKey());
        this.setJobEstimateOriginatingType(jeItemRes.getOriginatingType());

        // Job estimate class values feed the same project code fields as a project read, so
        // projectCodesExist is also raised by any non-empty class here.
        this.setProjectCode1(jeItemRes.getClass1());
        this.setProjectCode2(jeItemRes.getClass2());
        this.setProjectCode3(jeItemRes.getClass3());
        this.setProjectCode4(jeItemRes.getClass4());
        this.setProjectCode5(jeItemRes.getClass5());

        this.setProjectCodeDesc1(jeItemRes.getClass1Description());
        this.setProjectCodeDesc2(jeItemRes.getClass2Description());
        this.setProjectCodeDesc3(jeItemRes.getClass3Description());
        this.setProjectCodeDesc4(jeItemRes.getClass4Description());
        this.setProjectCodeDesc5(jeItemRes.getClass5Description());

        // Job estimate dates carry separate time strings, so both date and time are passed for
        // conversion, unlike the date-only project fields.
        this.setPlannedStartDateTime(ProjectSchedule.toDateFromEllipseDateString(jeItemRes.getPlanStrDate(),
                jeItemRes.getPlanStrTime()));
        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(jeItemRes.getPlanFinDate(),
                jeItemRes.getPlanFinTime()));
        this.setRequiredStartDateTime(ProjectSchedule.toDateFromEllipseDateString(jeItemRes.getReqdStartDate(),
                jeItemRes.getReqdStartTime()));
        this.setRequiredFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(jeItemRes.getReqdFinishDate(),
                jeItemRes.getReqdFinishTime()));

        this.setEquipmentRef(jeItemRes.getEquipmentRef());

        this.setEquipmentNo(jeItemRes.getEquipmentNo());
        this.setEquipmentItemName1(jeItemRes.getEquipmentNoDescription());
        this.setEquipmentItemName2(jeItemRes.getEquipmentNoDescription2());

        // Equipment

        this.setExpectedEquipmentFlag(jeItemRes.getCalculatedEquipmentFlag());
        // For each resource class, the reply's calculated flag decides which figure is kept, and
        // the flag itself is stored next to the cost. With the equipment flag false, an estimated
        // cost of 500 and a calculated cost of 620, the stored expected equipment cost is 500.
        // With the flag true it is 620.
        if (jeItemRes.getCalculatedEquipmentFlag()) {
            this.setExpectedEquipmentCost(jeItemRes.getCalculatedEquipmentCost());
        } else {
            this.setExpectedEquipmentCost(jeItemRes.getEstimatedEquipmentCost());
        }

        // Material

        this.setExpectedMaterialFlag(jeItemRes.getCalculatedMatFlag());
        // Material follows the same rule: a calculated flag selects the calculated material cost,
        // otherwise the estimated one.
        if (jeItemRes.getCalculatedMatFlag()) {
            this.setExpectedMaterialCost(jeItemRes.getCalculatedMatCost());
        } else {
            this.setExpectedMaterialCost(jeItemRes.getEstimatedMatCost());
        }

        // Labour

        this.setExpectedLabourFlag(jeItemRes.getCalculatedLabFlag());
        // Labour takes both cost and hours from the same source under one flag, so hours and cost
        // always agree on whether they are calculated or estimated.
        if (jeItemRes.getCalculatedLabFlag()) {
            this.setExpectedLabourCost(jeItemRes.getCalculatedLabCost());
            this.setExpectedLabourHrs(jeItemRes.getCalculatedLabHours());
        } else {
            this.setExpectedLabourCost(jeItemRes.getEstimatedLabCost());
            this.setExpectedLabourHrs(jeItemRes.getEstimatedLabHrs());
        }

        // Other

        this.setExpectedOtherFlag(jeItemRes.getCalculatedOtherFlag());

        // Other costs use the same calculated-or-estimated choice, driven by the calculated other
        // flag.
        if (jeItemRes.getCalculatedOtherFlag()) {
            this.setExpectedOtherCost(jeItemRes.getCalculatedOtherCost());
        } else {
            this.setExpectedOtherCost(jeItemRes.getEstimatedOtherCost());
        }

        // Man effort and duration are copied as given, with no flag. The total that follows is
        // always the reply's estimated total, whatever the per-class flags chose, so it is not
        // recomputed from the class costs.
        this.setExpectedDurationEffort(jeItemRes.getManEffort());
        this.setExpectedDurationHrs(jeItemRes.getEstimatedDurationsHrs());

        // Sequence cost totals
        this.setExpectedTotalCost(jeItemRes.getEstimatedTotalCost());

        // This is the only place in the class that raises expectedResourceRequirementsExist, so
        // the flag is true only after a job estimate item fetch reply has been copied in.
        this.setExpectedResourceRequirementsExist(true);
        this.setSourceObject(jeItemRes);
    }

    /**
     * Copies a job estimate item modify reply. It fixes the type as JE and sets the estimate
     * number, version and padded item number, but not the entity ID. The estimate number also
     * becomes entityParentID. Costs come straight from the estimated values, with no
     * calculated-flag choice, and the expected*Flag fields are left unchanged.
     */
    public void populateFields(JobEstimateServiceModifyItemReplyDTO jeItemRes) {
        this.setDescription1(jeItemRes.getDesc1());
        this.setDescription2(jeItemRes.getDesc2());
        this.setEntityParentID(jeItemRes.getEstimateNo());
        // The item number is turned into a string and then zero padded by setJobEstimateItemID, so
        // item 7 is stored as 000007. A null item number throws NullPointerException at toString.
        this.setJobEstimateItemID(jeItemRes.getItemNo().toString());
        this.setJobEstimateNumber(jeItemRes.getEstimateNo());
        this.setJobEstimateStatus(jeItemRes.getEstimateStatus());
        this.setJobEstimateVersion(jeItemRes.getVersionNo());
        this.setType(ActivityType.JE);
        this.setPlannedStartDateTime(ProjectSchedule.toDateFromEllipseDateString(jeItemRes.getPlanStrDate(),
                jeItemRes.getPlanStrTime()));
        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(jeItemRes.getPlanFinDate(),
                jeItemRes.getPlanFinTime()));
        this.setRequiredStartDateTime(ProjectSchedule.toDateFromEllipseDateString(jeItemRes.getReqdStartDate(),
                jeItemRes.getReqdStartTime()));
        this.setRequiredFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(jeItemRes.getReqdFinishDate(),
                jeItemRes.getReqdFinishTime()));

        // Every expected figure is the estimated one, regardless of any calculated values the
        // activity held before.
        this.setExpectedLabourHrs(jeItemRes.getEstimatedLabHrs());
        this.setExpectedLabourCost(jeItemRes.getEstimatedLabCost());
        this.setExpectedMaterialCost(jeItemRes.getEstimatedMatCost());
        this.setExpectedEquipmentCost(jeItemRes.getEstimatedEquipmentCost());
        this.setExpectedOtherCost(jeItemRes.getEstimatedOtherCost());
        this.setExpectedTotalCost(jeItemRes.getEstimatedTotalCost());
        this.setExpectedDurationEffort(jeItemRes.getManEffort());
        this.setExpectedDurationHrs(jeItemRes.getEstimatedDurationsHrs());

        this.setSourceObject(jeItemRes);
    }

    /**
     * A contract item fetch reply contributes only the contract number as parent, the status and
     * the actual start date. Type, entity ID, description and planned finish stay as they were.
     */
    public void populateFields(ContractItemServiceFetchPortMileReplyDTO ciRep) {

        this.setEntityParentID(ciRep.getContractNo());
        this.setStatus(ciRep.getStatus385());
        this.setActualStartDateTime(ProjectSchedule.toDateFromEllipseDateString(ciRep.getActualStartDt(), null));

        this.setSourceObject(ciRep);
    }

    /**
     * Fixes the type as CI and takes the entity ID from the portion number that the create reply
     * returns. The create request sends no portion, so this is how a new contract item gets its
     * ID.
     */
    public void populateFields(ContractItemServiceCreatePortMileReplyDTO ciRep) {
        this.setType(ActivityType.CI);
        // Contract item IDs are the portion alone, with no district prefix. No code here splits
        // them, and getEllipseDTO's switch sets no project, work order or task number for them.
        this.setEntityID(ciRep.getPortion());
        this.setEntityParentID(ciRep.getContractNo());
        this.setStatus(ciRep.getStatus385());
        this.setDescription1(ciRep.getPortionDescription());

        // the predicted completion date is used as the planned finish
        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(ciRep.getPredCompDt(), null));

        // The actual start is date-only, so no time is passed.
        this.setActualStartDateTime(ProjectSchedule.toDateFromEllipseDateString(ciRep.getActualStartDt(), null));
        this.setSourceObject(ciRep);
    }

    /**
     * Same mapping as the create reply: portion becomes the entity ID, contract becomes the
     * parent, and the predicted completion date becomes the planned finish.
     */
    public void populateFields(ContractItemServiceModifyPortMileReplyDTO ciRep) {
        this.setType(ActivityType.CI);
        this.setEntityID(ciRep.getPortion());
        this.setEntityParentID(ciRep.getContractNo());
        this.setStatus(ciRep.getStatus385());
        this.setDescription1(ciRep.getPortionDescription());

        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(ciRep.getPredCompDt(), null));
        this.setActualStartDateTime(ProjectSchedule.toDateFromEllipseDateString(ciRep.getActualStartDt(), null));

        this.setSourceObject(ciRep);
    }

    /**
     * Copies a work order task read reply: parent work order, description, status, actual and
     * planned dates with times, must-start indicator, assignee, expected costs chosen per resource
     * class, duration, effort, total and percent complete. Type, district and entity ID are left
     * for the caller to set.
     */
    public void populateFields(WorkOrderTaskServiceReadReplyDTO wotRep) {

        // The task's parent is the work order prefix and number joined without the district, for
        // example WO and 123456 give WO123456. getWorkOrderTaskModify and getWorkOrderTaskSchedule
        // split it back at character 2.
        this.setEntityParentID(wotRep.getWorkOrder().getPrefix() + wotRep.getWorkOrder().getNo());
        this.setDescription1(wotRep.getWOTaskDesc());
        this.setStatus(wotRep.getTaskStatusU());
        this.setActualStartDateTime(ProjectSchedule.toDateFromEllipseDateString(wotRep.getActualStartDate(),
                wotRep.getActualStartTime()));
        this.setActualEndDateTime(ProjectSchedule.toDateFromEllipseDateString(wotRep.getActualFinishDate(),
                wotRep.getActualFinishTime()));
        this.setPlannedStartDateTime(ProjectSchedule.toDateFromEllipseDateString(wotRep.getPlanStrDate(),
                wotRep.getPlanStrTime()));
        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(wotRep.getPlanFinDate(),
                wotRep.getPlanFinTime()));
        this.setMustStartInd(wotRep.getMustStartInd());
        this.setAssignTo(wotRep.getAssignPerson());
        this.setAssignToDesc(wotRep.getAssignPersonDescription());

        // Same calculated-versus-estimated choice per resource class as the job estimate fetch,
        // here read from the task reply.
        this.setExpectedEquipmentFlag(wotRep.getCalculatedEquipmentFlag());
        if (wotRep.getCalculatedEquipmentFlag()) {
            this.setExpectedEquipmentCost(wotRep.getCalculatedEquipmentCost());
        } else {
            this.setExpectedEquipmentCost(wotRep.getEstimatedEquipmentCost());
        }

        this.setExpectedMaterialFlag(wotRep.getCalculatedMatFlag());
        if (wotRep.getCalculatedMatFlag()) {
            this.setExpectedMaterialCost(wotRep.getCalculatedMatCost());
        } else {
            this.setExpectedMaterialCost(wotRep.getEstimatedMatCost());
        }

        this.setExpectedLabourFlag(wotRep.getCalculatedLabFlag());
        if (wotRep.getCalculatedLabFlag()) {
            this.setExpectedLabourCost(wotRep.getCalculatedLabCost());
            this.setExpectedLabourHrs(wotRep.getCalculatedLabHrs());
        } else {
            this.setExpectedLabourCost(wotRep.getEstimatedLabCost());
            this.setExpectedLabourHrs(wotRep.getEstimatedLabHrs());
        }

        this.setExpectedOtherFlag(wotRep.getCalculatedOtherFlag());
        if (wotRep.getCalculatedOtherFlag()) {
            this.setExpectedOtherCost(wotRep.getCalculatedOtherCost());
        } else {
            this.setExpectedOtherCost(wotRep.getEstimatedOtherCost());
        }

        // The task's duration hours become the expected duration. The total cost is the estimated
        // total, whatever the per-class flags chose.
        this.setExpectedDurationHrs(wotRep.getTskDurationsHrs());
        this.setExpectedDurationEffort(wotRep.getManEffort());
        this.setExpectedTotalCost(wotRep.getEstimatedTotalCost());

        this.setPercentCompleted(wotRep.getPcComplete());

        this.setSourceObject(wotRep);
    }

    /**
     * Copies a task modify reply. Unlike the read overload, it fixes the type as WT and rebuilds
     * district and entity ID, but it takes no costs, assignee or percent complete.
     */
    public void populateFields(WorkOrderTaskServiceModifyReplyDTO wotRep) {
        this.setDescription1(wotRep.getWOTaskDesc());
        this.setDistrictCode(wotRep.getDistrictCode());
        this.setEntityParentID(wotRep.getWorkOrder().getPrefix() + wotRep.getWorkOrder().getNo());
        this.setType(ActivityType.WT);
        // The task entity ID joins district, work order prefix, work order number and task number:
        // ABCD + WO + 123456 + 001 gives ABCDWO123456001. The request builders take characters 4
        // to 12 as the work order and the rest as the task, which assumes a four-character
        // district and an eight-character prefix plus number.
        this.setEntityID(wotRep.getDistrictCode() + wotRep.getWorkOrder().getPrefix() + wotRep.getWorkOrder().getNo()
                + wotRep.getWOTaskNo());
        this.setStatus(wotRep.getTaskStatusU());
        this.setPlannedStartDateTime(ProjectSchedule.toDateFromEllipseDateString(wotRep.getPlanStrDate(),
                wotRep.getPlanStrTime()));
        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(wotRep.getPlanFinDate(),
                wotRep.getPlanFinTime()));
        this.setActualStartDateTime(ProjectSchedule.toDateFromEllipseDateString(wotRep.getActualStartDate(),
                wotRep.getActualStartTime()));
        this.setActualEndDateTime(ProjectSchedule.toDateFromEllipseDateString(wotRep.getActualFinishDate(),
                wotRep.getActualFinishTime()));
        this.setExpectedDurationHrs(wotRep.getTskDurationsHrs());
        this.setExpectedDurationEffort(wotRep.getManEffort());
        this.setSourceObject(wotRep);
    }

    /**
     * Copies a task schedule reply: the identity fields, the planned dates with times, duration
     * and effort. It sets no status or actual dates.
     */
    public void populateFields(WorkOrderTaskServiceScheduleReplyDTO wotRep) {
        this.setDistrictCode(wotRep.getDistrictCode());
        this.setEntityParentID(wotRep.getWorkOrder().getPrefix() + wotRep.getWorkOrder().getNo());
        this.setType(ActivityType.WT);
        this.setEntityID(wotRep.getDistrictCode() + wotRep.getWorkOrder().getPrefix() + wotRep.getWorkOrder().getNo()
                + wotRep.getWOTaskNo());
        this.setPlannedStartDateTime(ProjectSchedule.toDateFromEllipseDateString(wotRep.getPlanStrDate(),
                wotRep.getPlanStrTime()));
        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(wotRep.getPlanFinDate(),
                wotRep.getPlanFinTime()));
        this.setExpectedDurationHrs(wotRep.getTskDurationsHrs());
        this.setExpectedDurationEffort(wotRep.getManEffort());
        this.setSourceObject(wotRep);
    }

    /**
     * Copies a work order read reply, the widest overload here. It takes description, parent,
     * status, type, all date pairs, commit close date, account, assignee, equipment, actuals,
     * expected costs chosen per resource class, duration, total flag and cost, and percent
     * complete. Type, district and entity ID are not set.
     */
    public void populateFields(WorkOrderServiceReadReplyDTO woRep) {
        this.setDescription1(woRep.getWorkOrderDesc());
        this.setEntityParentID(woRep.getParentWo());
        this.setStatus(woRep.getWorkOrderStatusU());
        this.setWoType(woRep.getWorkOrderType());
        this.setWoTypeDesc(woRep.getWorkOrderTypeDescription());
        this.setActualStartDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getActualStartDate(),
                woRep.getActualStartTime()));
        this.setActualEndDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getActualFinishDate(),
                woRep.getActualFinishTime()));
        this.setPlannedStartDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getPlanStrDate(),
                woRep.getPlanStrTime()));
        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getPlanFinDate(),
                woRep.getPlanFinTime()));
        this.setMustStartInd(woRep.getMustStartInd());
        // The requisition start becomes the required start and the required-by date becomes the
        // required finish, both with their time strings.
        this.setRequiredStartDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getRequisitionStartDate(),
                woRep.getRequisitionStartTime()));
        this.setRequiredFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getRequiredByDate(),
                woRep.getRequiredByTime()));
        // The commit close date is date-only, so null is passed as the time.
        this.setCommitClosedDate(ProjectSchedule.toDateFromEllipseDateString(woRep.getCloseCommitDate(), null));
        this.setAccountCode(woRep.getAccountCode());
        this.setAccountCodeDescription(woRep.getAccountCodeDescription());
        this.setAssignTo(woRep.getAssignPerson());
        this.setAssignToDesc(woRep.getAssignPersonDescription());

        // Equipment
        this.setEquipmentRef(woRep.getEquipmentRef());
        this.setEquipmentNo(woRep.getEquipmentNo());
        this.setEquipmentItemName1(woRep.getEquipmentNoDescription1());
        this.setEquipmentItemName2(woRep.getEquipmentNoDescription2());

        // Actual costs, hours and duration are copied only here; no other overload in this class
        // fills them.
        this.setActualLabCost(woRep.getActualLabCost());
        this.setActualLabHrs(woRep.getActualLabHrs());
        this.setActualEquipmentCost(woRep.getActualEquipmentCost());
        this.setActualMatCost(woRep.getActualMatCost());
        this.setActualOtherCost(woRep.getActualOtherCost());
        this.setActualDurationHrs(woRep.getActualDurationsHrs());
        this.setActualTotalCost(woRep.getActualTotalCost());

        // The cost choice per class matches the task overload. A work order also stores the
        // calculated total flag, but the total cost itself is always the estimated total.
        this.setExpectedEquipmentFlag(woRep.getCalculatedEquipmentFlag());
        if (woRep.getCalculatedEquipmentFlag()) {
            this.setExpectedEquipmentCost(woRep.getCalculatedEquipmentCost());
        } else {
            this.setExpectedEquipmentCost(woRep.getEstimatedEquipmentCost());
        }
        this.setExpectedLabourFlag(woRep.getCalculatedLabFlag());
        if (woRep.getCalculatedLabFlag()) {
            this.setExpectedLabourCost(woRep.getCalculatedLabCost());
            this.setExpectedLabourHrs(woRep.getCalculatedLabHrs());
        } else {
            this.setExpectedLabourCost(woRep.getEstimatedLabCost());
            this.setExpectedLabourHrs(woRep.getEstimatedLabHrs());
        }
        this.setExpectedMaterialFlag(woRep.getCalculatedMatFlag());
        if (woRep.getCalculatedMatFlag()) {
            this.setExpectedMaterialCost(woRep.getCalculatedMatCost());
        } else {
            this.setExpectedMaterialCost(woRep.getEstimatedMatCost());
        }
        this.setExpectedOtherFlag(woRep.getCalculatedOtherFlag());
        if (woRep.getCalculatedOtherFlag()) {
            this.setExpectedOtherCost(woRep.getCalculatedOtherCost());
        } else {
            this.setExpectedOtherCost(woRep.getEstimatedOtherCost());
        }

        this.setExpectedDurationHrs(woRep.getEstimatedDurationsHrs());
        this.setExpectedTotalFlag(woRep.getCalculatedTotalFlag());
        this.setPercentCompleted(woRep.getPcComplete());
        this.setExpectedTotalCost(woRep.getEstimatedTotalCost());

        this.setSourceObject(woRep);

    }

    /**
     * Copies a work order modify reply: description, parent, type WO, rebuilt entity ID, district,
     * status, planned and actual dates, and estimated duration. No costs or equipment are taken.
     */
    public void populateFields(WorkOrderServiceModifyReplyDTO woRep) {
        this.setDescription1(woRep.getWorkOrderDesc());
        this.setEntityParentID(woRep.getParentWo());
        this.setType(ActivityType.WO);
        // The work order entity ID is district plus prefix plus number: ABCD, WO and 123456 give
        // ABCDWO123456. getWorkOrderModify and getWorkOrderSchedule strip the first four
        // characters and split the remainder at character 2.
        this.setEntityID(woRep.getDistrictCode() + woRep.getWorkOrder().getPrefix() + woRep.getWorkOrder().getNo());
        this.setDistrictCode(woRep.getDistrictCode());

        this.setStatus(woRep.getWorkOrderStatusU());
        this.setPlannedStartDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getPlanStrDate(),
                woRep.getPlanStrTime()));
        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getPlanFinDate(),
                woRep.getPlanFinTime()));
        this.setActualStartDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getActualStartDate(),
                woRep.getActualStartTime()));
        this.setActualEndDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getActualFinishDate(),
                woRep.getActualFinishTime()));

        this.setExpectedDurationHrs(woRep.getEstimatedDurationsHrs());

        this.setSourceObject(woRep);
    }

    /**
     * Copies only identity, planned dates and estimated duration from a work order schedule reply.
     * Status and actual dates stay as they were.
     */
    public void populateFields(WorkOrderServiceScheduleReplyDTO woRep) {
        this.setType(ActivityType.WO);
        this.setEntityID(woRep.getDistrictCode() + woRep.getWorkOrder().getPrefix() + woRep.getWorkOrder().getNo());
        this.setDistrictCode(woRep.getDistrictCode());
        this.setPlannedStartDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getPlanStrDate(),
                woRep.getPlanStrTime()));
        this.setPlannedFinishDateTime(ProjectSchedule.toDateFromEllipseDateString(woRep.getPlanFinDate(),
                woRep.getPlanFinTime()));

        this.setExpectedDurationHrs(woRep.getEstimatedDurationsHrs());

        this.setSourceObject(woRep);
    }

    /**
     * Copies the job estimate, work request and expected cost fields from an
     * export item.
     * 
     * @throws ParseException
     */
    public void populateEstimateFields(ProjectManagementExportItemDTO item) throws ParseException {
        // Overlays the estimate, work request, parent, last-modified and expected cost fields from
        // an export item. It leaves district, entity ID, type, parent export ID and the planned
        // dates alone, so identity and dates set earlier by a reply survive. The expected*Flag
        // fields are not changed either.
        setJobEstimateNumber(item.getEstimateNumber());
        setJobEstimateItemID(item.getJobEstimateItemNumber());
        setJobEstimateVersion(item.getVersionNumber());
        setJobEstimateStatus(item.getEstimateItemStatus());
        setWorkRequestID(item.getWorkRequestId());
        setEntityParentID(item.getParentEntity());
        // The last-modified date and time arrive as separate export item fields and are joined
        // into one calendar by EllipseDTOHelper.toDateTime.
        setModDateTime(EllipseDTOHelper.toDateTime(item.getLastModifiedDate(), item.getLastModifiedTime()));
        setModUser(item.getLastModifiedUser());

        setExpectedEquipmentCost(item.getExpectedEquipCost());
        setExpectedLabourCost(item.getExpectedLabCost());
        setExpectedLabourHrs(item.getExpectedLabHrs());
        setExpectedMaterialCost(item.getExpectedMatCost());
        setExpectedOtherCost(item.getExpectedOtherCost());
        setExpectedTotalCost(item.getEstimatedTotalCost());
    }

    /**
     * Populates the work request fields in this object from a work request
     * read reply.
     */
    public void populateRequestFields(WorkRequestServiceReadReplyDTO result) {

        // Work Request fields...
        this.setWorkRequestAssigned(result.getAssignPerson());
        // Copies the assignee, priority and source of a work request, each with its description.
        // The work request ID itself is not set here; it comes from the export item through
        // setEllipseDTO or populateEstimateFields.
        this.setWorkRequestAssignedDesc(result.getAssignPersonDescription());
        this.setWorkRequestPriority(result.getPriorityCode());
        this.setWorkRequestPriorityDescription(result.getPriorityCodeDescription());
        this.setWorkRequestSource(result.getSource());
        this.setWorkRequestSourceDescription(result.getSourceDescription());

    }

    /**
     * Builds a project modify request that sends the required dates as target dates. The project
     * number is the entity ID after its four-character district prefix, so ABCDP100 sends P100. An
     * entity ID shorter than four characters makes substring throw.
     */
    public ProjectServiceModifyRequestDTO getProjectModify() {
        ProjectServiceModifyRequestDTO retVal = new ProjectServiceModifyRequestDTO();
        retVal.setProjectNo(this.getEntityID().substring(4));
        retVal.setTargetStrDate(EllipseDTOHelper.toEllipseDateString(this.getRequiredStartDateTime()));
        retVal.setTargetFinDate(EllipseDTOHelper.toEllipseDateString(this.getRequiredFinishDateTime()));
        retVal.setDistrictCode(this.getDistrictCode());
        return retVal;
    }

    /**
     * Builds a project plan request from the planned dates. Like the other project builders, it
     * sends date strings only, with no time.
     */
    public ProjectServicePlanRequestDTO getProjectPlan() {
        ProjectServicePlanRequestDTO retVal = new ProjectServicePlanRequestDTO();
        retVal.setProjectNo(this.getEntityID().substring(4));

        retVal.setPlanStrDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedStartDateTime()));
        retVal.setPlanFinDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedFinishDateTime()));
        retVal.setDistrictCode(this.getDistrictCode());

        return retVal;
    }

    /**
     * Builds a project schedule request from the scheduled start and end, using the same shortened
     * field names that the schedule reply overload reads.
     */
    public ProjectServiceScheduleRequestDTO getProjectSchedule() {
        ProjectServiceScheduleRequestDTO retVal = new ProjectServiceScheduleRequestDTO();
        retVal.setProjectNo(this.getEntityID().substring(4));
        retVal.setShedStrDate(EllipseDTOHelper.toEllipseDateString(this.getScheduleStartDateTime()));
        retVal.setSchedFinDate(EllipseDTOHelper.toEllipseDateString(this.getScheduleEndDateTime()));
        retVal.setDistrictCode(this.getDistrictCode());

        return retVal;
    }

    /**
     * Builds a project actuals request from the actual start and end dates, with the project
     * number taken after the four-character district.
     */
    public ProjectServiceActualsRequestDTO getProjectActuals() {
        ProjectServiceActualsRequestDTO retVal = new ProjectServiceActualsRequestDTO();

        retVal.setProjectNo(this.getEntityID().substring(4));
        retVal.setActualStrDate(EllipseDTOHelper.toEllipseDateString(this.getActualStartDateTime()));
        retVal.setActualFinDate(EllipseDTOHelper.toEllipseDateString(this.getActualEndDateTime()));
        retVal.setDistrictCode(this.getDistrictCode());

        return retVal;
    }

    /**
     * Builds a work order modify request. District and the work order prefix and number are always
     * set. Description, parent, status and each date pair are set only when this activity holds a
     * value for them.
     */
    public WorkOrderServiceModifyRequestDTO getWorkOrderModify() {
        WorkOrderServiceModifyRequestDTO retVal = new WorkOrderServiceModifyRequestDTO();
        retVal.setDistrictCode(this.getDistrictCode());
        WorkOrderDTO woDTO = new WorkOrderDTO();
        // Strips the district, then splits the rest into a two-character prefix and the number:
        // ABCDWO123456 gives prefix WO and number 123456.
        String ID = this.getEntityID().substring(4);

        woDTO.setPrefix(ID.substring(0, 2));
        woDTO.setNo(ID.substring(2));
        retVal.setWorkOrder(woDTO);
        // Each optional field is copied only when non-null, so a field this activity never learned
        // leaves the matching request field unset.
        if (null != this.getDescription1()) {
            retVal.setWorkOrderDesc(this.getDescription1());
        }
        if (null != this.getEntityParentID()) {
            retVal.setParentWo(this.getEntityParentID());
        }
        if (null != this.getStatus()) {
            retVal.setWorkOrderStatusU(this.getStatus());
        }
        // Each date is sent as a date string plus a time string, both formatted by
        // EllipseDTOHelper from the same calendar.
        if (null != this.getPlannedStartDateTime()) {
            retVal.setPlanStrDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedStartDateTime()));
            retVal.setPlanStrTime(EllipseDTOHelper.toEllipseTimeString(this.getPlannedStartDateTime()));
        }
        if (null != this.getPlannedFinishDateTime()) {
            retVal.setPlanFinDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedFinishDateTime()));
            retVal.setPlanFinTime(EllipseDTOHelper.toEllipseTimeString(this.getPlannedFinishDateTime()));
        }

        if (null != this.getActualStartDateTime()) {
            retVal.setActualStartDate(EllipseDTOHelper.toEllipseDateString(this.getActualStartDateTime()));
            retVal.setActualStartTime(EllipseDTOHelper.toEllipseTimeString(this.getActualStartDateTime()));
        }
        if (null != this.getActualEndDateTime()) {
            retVal.setActualFinishDate(EllipseDTOHelper.toEllipseDateString(this.getActualEndDateTime()));
            retVal.setActualFinishTime(EllipseDTOHelper.toEllipseTimeString(this.getActualEndDateTime()));
        }

        return retVal;
    }

    /**
     * Builds a work order schedule request. Unlike the modify builder, it formats both planned
     * dates without null checks.
     */
    public WorkOrderServiceScheduleRequestDTO getWorkOrderSchedule() {
        WorkOrderServiceScheduleRequestDTO retVal = new WorkOrderServiceScheduleRequestDTO();
        retVal.setDistrictCode(this.getDistrictCode());

        WorkOrderDTO woDTO = new WorkOrderDTO();
        String ID = this.getEntityID().substring(4);

        woDTO.setPrefix(ID.substring(0, 2));
        woDTO.setNo(ID.substring(2));
        retVal.setWorkOrder(woDTO);
        retVal.setPlanFinDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedFinishDateTime()));
        retVal.setPlanFinTime(EllipseDTOHelper.toEllipseTimeString(this.getPlannedFinishDateTime()));
        retVal.setPlanStrDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedStartDateTime()));
        retVal.setPlanStrTime(EllipseDTOHelper.toEllipseTimeString(this.getPlannedStartDateTime()));

        return retVal;
    }

    /**
     * Builds a work order task modify request. It takes the description, the work order parsed
     * from the entity ID, the task number, district, and status and dates where present.
     */
    public WorkOrderTaskServiceModifyRequestDTO getWorkOrderTaskModify() {

        WorkOrderTaskServiceModifyRequestDTO retVal = new WorkOrderTaskServiceModifyRequestDTO();

        retVal.setWOTaskDesc(this.getDescription1());
        if (this.getEntityParentID() != null) {
            com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO taskDTO = new com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO();
            taskDTO.setPrefix(this.getEntityParentID().substring(0, 2));
            taskDTO.setNo(this.getEntityParentID().substring(2));
            retVal.setWorkOrder(taskDTO);
        }

        // The work order sent with the request is built from characters 4 to 12 of the entity ID.
        // For ABCDWO123456001 that is WO123456, split into prefix WO and number 123456.
        com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO woDTO = new com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO();
        String ID = this.getEntityID().substring(4, 12);
        woDTO.setPrefix(ID.substring(0, 2));
        woDTO.setNo(ID.substring(2));

        retVal.setWorkOrder(woDTO);

        // Everything after character 12 is the task number, which is 001 in the example above.
        retVal.setWOTaskNo(this.getEntityID().substring(12));
        retVal.setDistrictCode(this.getDistrictCode());
        retVal.setDistrictCode(this.getDistrictCode());

        // As in the work order builder, status and each date pair are sent only when non-null.
        if (null != this.getStatus()) {
            retVal.setTaskStatusU(this.getStatus());
        }

        if (null != this.getPlannedStartDateTime()) {
            retVal.setPlanStrDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedStartDateTime()));
            retVal.setPlanStrTime(EllipseDTOHelper.toEllipseTimeString(this.getPlannedStartDateTime()));
        }
        if (null != this.getPlannedFinishDateTime()) {
            retVal.setPlanFinDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedFinishDateTime()));
            retVal.setPlanFinTime(EllipseDTOHelper.toEllipseTimeString(this.getPlannedFinishDateTime()));
        }
        if (null != this.getActualStartDateTime()) {
            retVal.setActualStartDate(EllipseDTOHelper.toEllipseDateString(this.getActualStartDateTime()));
            retVal.setActualStartTime(EllipseDTOHelper.toEllipseTimeString(this.getActualStartDateTime()));
        }
        if (null != this.getActualEndDateTime()) {
            retVal.setActualFinishDate(EllipseDTOHelper.toEllipseDateString(this.getActualEndDateTime()));
            retVal.setActualFinishTime(EllipseDTOHelper.toEllipseTimeString(this.getActualEndDateTime()));
        }
        return retVal;
    }

    /**
     * Builds a work order task schedule request. The work order and task number come from the same
     * fixed entity ID offsets, and both planned date pairs are formatted without null checks.
     */
    public WorkOrderTaskServiceScheduleRequestDTO getWorkOrderTaskSchedule() {
        WorkOrderTaskServiceScheduleRequestDTO retVal = new WorkOrderTaskServiceScheduleRequestDTO();
        if (this.getEntityParentID() != null) {
            com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO taskDTO = new com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO();
            taskDTO.setPrefix(this.getEntityParentID().substring(0, 2));
            taskDTO.setNo(this.getEntityParentID().substring(2));
            retVal.setWorkOrder(taskDTO);
        }
        // The work order is rebuilt from characters 4 to 12 of the entity ID, split into a
        // two-character prefix and the number.
        com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO woDTO = new com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO();
        String ID = this.getEntityID().substring(4, 12);
        woDTO.setPrefix(ID.substring(0, 2));
        woDTO.setNo(ID.substring(2));
        retVal.setWorkOrder(woDTO);

        retVal.setWOTaskNo(this.getEntityID().substring(12));
        retVal.setDistrictCode(this.getDistrictCode());
        retVal.setPlanFinDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedFinishDateTime()));
        retVal.setPlanFinTime(EllipseDTOHelper.toEllipseTimeString(this.getPlannedFinishDateTime()));
        retVal.setPlanStrDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedStartDateTime()));
        retVal.setPlanStrTime(EllipseDTOHelper.toEllipseTimeString(this.getPlannedStartDateTime()));
        return retVal;
    }

    /**
     * Builds a contract item create request from the parent contract, description, status, planned
     * finish (sent as the predicted completion date) and actual start. No portion number is sent;
     * the reply supplies it.
     */
    public ContractItemServiceCreatePortMileRequestDTO getContractItemCreate() {

        ContractItemServiceCreatePortMileRequestDTO retVal = new ContractItemServiceCreatePortMileRequestDTO();

        retVal.setContractNo(this.getEntityParentID());
        retVal.setPortionDescription(this.getDescription1());
        retVal.setPredCompDt(EllipseDTOHelper.toEllipseDateString(this.getPlannedFinishDateTime()));
        retVal.setActualStartDt(EllipseDTOHelper.toEllipseDateString(this.getActualStartDateTime()));
        retVal.setStatus385(this.getStatus());

        return retVal;
    }

    /**
     * Builds a contract item modify request. The portion is the whole entity ID, since contract
     * item IDs carry no district prefix.
     */
    public ContractItemServiceModifyPortMileRequestDTO getContractItemModify() {
        ContractItemServiceModifyPortMileRequestDTO retVal = new ContractItemServiceModifyPortMileRequestDTO();

        retVal.setPortion(this.getEntityID());
        retVal.setContractNo(this.getEntityParentID());

        retVal.setPortionDescription(this.getDescription1());
        retVal.setPredCompDt(EllipseDTOHelper.toEllipseDateString(this.getPlannedFinishDateTime()));
        retVal.setActualStartDt(EllipseDTOHelper.toEllipseDateString(this.getActualStartDateTime()));
        retVal.setStatus385(this.getStatus());

        return retVal;
    }

    /**
     * Builds a job estimate item modify request from the descriptions, estimate number, item
     * number and version. Each date pair, the duration and the man effort are added only when
     * non-null.
     */
    public JobEstimateServiceModifyItemRequestDTO getJobEstimateItemModify() {

        JobEstimateServiceModifyItemRequestDTO retVal = new JobEstimateServiceModifyItemRequestDTO();

        retVal.setDesc1(this.getDescription1());
        retVal.setDesc2(this.getDescription2());

        retVal.setEstimateNo(this.getJobEstimateNumber());
        // The stored item ID is the zero-padded string, which BigDecimal parses back to the plain
        // number, so 000042 becomes 42. A null item ID throws NullPointerException, and a
        // non-numeric one throws NumberFormatException.
        retVal.setItemNo(new BigDecimal(this.getJobEstimateItemID()));
        retVal.setVersionNo(this.getJobEstimateVersion());

        // Dates, duration and effort are sent only when set, so a missing value leaves the
        // matching request field unset.
        if (this.getPlannedFinishDateTime() != null) {
            retVal.setPlanFinDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedFinishDateTime()));
            retVal.setPlanFinTime(EllipseDTOHelper.toEllipseTimeString(this.getPlannedFinishDateTime()));
        }

        if (this.getPlannedStartDateTime() != null) {
            retVal.setPlanStrDate(EllipseDTOHelper.toEllipseDateString(this.getPlannedStartDateTime()));
            retVal.setPlanStrTime(EllipseDTOHelper.toEllipseTimeString(this.getPlannedStartDateTime()));
        }

        if (this.getRequiredFinishDateTime() != null) {
            retVal.setReqdFinishDate(EllipseDTOHelper.toEllipseDateString(this.getRequiredFinishDateTime()));
            retVal.setReqdFinishTime(EllipseDTOHelper.toEllipseTimeString(this.getRequiredFinishDateTime()));
        }

        if (this.getRequiredStartDateTime() != null) {
            retVal.setReqdStartDate(EllipseDTOHelper.toEllipseDateString(this.getRequiredStartDateTime()));
            retVal.setReqdStartTime(EllipseDTOHelper.toEllipseTimeString(this.getRequiredStartDateTime()));
        }

        if (this.getExpectedDurationHrs() != null) {
            retVal.setEstimatedDurationsHrs(this.getExpectedDurationHrs());
        }

        if (this.getExpectedDurationEffort() != null) {
            retVal.setManEffort(this.getExpectedDurationEffort());
        }

        return retVal;
    }

    /**
     * Each add method first makes sure its list exists, so adding works on a freshly built
     * activity without any setup.
     */
    public void addEquipmentResourceExtract(EquipmentResourceExtractDTO eqpExtractDTO) {
        createEqpExtractList();
        this.equipmentResourceExtract.add(eqpExtractDTO);
    }

    public void addEquipmentResourceRequest(EquipmentResourceDTO eqpDTO) {
        createEqpList();
        this.equipmentResource.add(eqpDTO);
    }

    /**
     * Appends every element of the given list. Passing a null list throws NullPointerException
     * from ArrayList.addAll.
     */
    public void addEqpResourceRequestReplies(ArrayList<EquipmentResourceDTO> eqpDTOArray) {
        createEqpList();
        this.equipmentResource.addAll(eqpDTOArray);
    }

    /**
     * Despite the name, addLaborResourceReply fills the labour extract list.
     * addLaborResourceRequest fills the separate LaborResourceDTO list.
     */
    public void addLaborResourceReply(LaborResourceExtractDTO labExtractDTO) {
        createLabExtractList();
        this.labourResourceExtract.add(labExtractDTO);
    }

    public void addLaborResourceRequest(LaborResourceDTO labDTO) {
        createLabList();
        this.labourResource.add(labDTO);
    }

    public void addMaterialResourceReply(MaterialResourceExtractDTO matExtractDTO) {
        createMatExtractList();
        this.materialResourceExtract.add(matExtractDTO);
    }

    /**
     * Each list getter creates its list if needed and returns the stored list itself. Changes a
     * caller makes to the returned list show up in this activity.
     */
    public final ArrayList<EquipmentResourceExtractDTO> getEqpResourceExtractDTOs() {

        this.createEqpExtractList();

        return this.equipmentResourceExtract;
    }

    public final ArrayList<EquipmentResourceDTO> getEqpResourceDTOs() {

        this.createEqpList();

        return this.equipmentResource;
    }

    public final ArrayList<LaborResourceExtractDTO> getLabResourceExtractDTOs() {

        this.createLabExtractList();

        return this.labourResourceExtract;
    }

    public final ArrayList<LaborResourceDTO> getLabResourceDTOs() {

        this.createLabList();

        return this.labourResource;
    }

    /**
     * Each create helper builds its list only when the field is still null, so repeated calls
     * never discard entries already added.
     */
    private void createEqpExtractList() {
        if (this.equipmentResourceExtract == null) {
            this.equipmentResourceExtract = new ArrayList<EquipmentResourceExtractDTO>();
        }
    }

    private void createEqpList() {
        if (this.equipmentResource == null) {
            this.equipmentResource = new ArrayList<EquipmentResourceDTO>();
        }
    }

    private void createLabExtractList() {
        if (this.labourResourceExtract == null) {
            this.labourResourceExtract = new ArrayList<LaborResourceExtractDTO>();
        }
    }

    private void createLabList() {
        if (this.labourResource == null) {
            this.labourResource = new ArrayList<LaborResourceDTO>();
        }
    }

    private void createMatExtractList() {
        if (this.materialResourceExtract == null) {
            this.materialResourceExtract = new ArrayList<MaterialResourceExtractDTO>();
        }
    }
}
