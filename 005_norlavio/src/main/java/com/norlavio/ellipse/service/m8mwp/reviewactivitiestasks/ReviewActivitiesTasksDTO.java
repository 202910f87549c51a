/*
 * Flat data carrier of task, work order and equipment fields, and the payload type that
 * RejectInspection sends. JAXB maps each field to one optional child element in the order that
 * propOrder fixes. The getters and setters only read or replace their field, with no validation
 * and no derived values. Each date is held as an XMLGregorianCalendar while its time is a separate
 * String, so a caller must set and read both halves of a pair to handle one moment.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields themselves. propOrder must name every field declared here exactly
 * once, so adding, renaming or removing a field without updating this list makes JAXB reject the
 * class when its context is built. The list follows case-sensitive character order (equipRef comes
 * before equipmentEntityStatus because uppercase sorts first), and that order is also the element
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesTasksDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "actualStartDate",
    "actualStartTime",
    "actvTemplateId",
    "actvTemplateStandardJob",
    "actvTemplateStdJobDistrict",
    "actvTemplateWorkOrderTask",
    "district",
    "employee",
    "equipDesc",
    "equipNo",
    "equipRef",
    "equipmentEntityStatus",
    "inclFittedEquip",
    "plantNo",
    "requiredByDate",
    "requiredByTime",
    "standardJob",
    "taskClosedDate",
    "taskClosedTime",
    "taskCreationDate",
    "taskCreationTime",
    "taskPFD",
    "taskPFT",
    "taskPSD",
    "taskPST",
    "taskStatus",
    "taskUserStatus",
    "templateType",
    "workActivityClassification",
    "workOrder",
    "workOrderDesc",
    "workOrderTask",
    "workOrderTaskDesc",
    "workOrderWorkGroup"
})
public class ReviewActivitiesTasksDTO extends ServiceDTO implements Serializable {

	// Fixed at 1 so Java serialization treats instances from different builds as compatible.
	// Changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	// None of these elements is required or nillable. Every null field is left out when
	// marshalled, and every absent element stays null after unmarshalling. The time of day for
	// this date is kept apart in actualStartTime.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualStartDate;
    // A plain String with no format enforced here, so whatever text the peer sends or a caller
    // sets passes through unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualStartTime;
    // The four actvTemplate fields are independent Strings. Nothing here ties them together or
    // checks that they are set as a group.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actvTemplateId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actvTemplateStandardJob;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actvTemplateStdJobDistrict;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actvTemplateWorkOrderTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentEntityStatus;
    // A Boolean wrapper and not a boolean, so three states reach the XML: null leaves the element
    // out, while TRUE and FALSE are written explicitly.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean inclFittedEquip;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskClosedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskClosedTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskCreationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskCreationTime;
    // taskPFD and taskPSD follow the same split as the other dates, with a calendar here and a
    // String partner in taskPFT and taskPST.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskPFD;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskPFT;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taskPSD;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskPST;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskUserStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String templateType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workActivityClassification;
    // The work order fields are the last names in propOrder, so they are the final elements this
    // type writes.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTaskDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderWorkGroup;

    // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changing the
    // returned object also changes this DTO.
    public XMLGregorianCalendar getActualStartDate() {
        return actualStartDate;
    }

    // Stores the reference as given, null included, so a later change to the passed calendar shows
    // through here.
    public void setActualStartDate(XMLGregorianCalendar value) {
        this.actualStartDate = value;
    }

    public String getActualStartTime() {
        return actualStartTime;
    }

    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    public String getActvTemplateId() {
        return actvTemplateId;
    }

    public void setActvTemplateId(String value) {
        this.actvTemplateId = value;
    }

    public String getActvTemplateStandardJob() {
        return actvTemplateStandardJob;
    }

    public void setActvTemplateStandardJob(String value) {
        this.actvTemplateStandardJob = value;
    }

    public String getActvTemplateStdJobDistrict() {
        return actvTemplateStdJobDistrict;
    }

    public void setActvTemplateStdJobDistrict(String value) {
        this.actvTemplateStdJobDistrict = value;
    }

    public String getActvTemplateWorkOrderTask() {
        return actvTemplateWorkOrderTask;
    }

    public void setActvTemplateWorkOrderTask(String value) {
        this.actvTemplateWorkOrderTask = value;
    }

    // ReviewActivitiesTasksSearchParam also has a district field. The two classes keep separate
    // copies, and nothing here copies values between them.
    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEquipDesc() {
        return equipDesc;
    }

    public void setEquipDesc(String value) {
        this.equipDesc = value;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    public String getEquipRef() {
        return equipRef;
    }

    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    public String getEquipmentEntityStatus() {
        return equipmentEntityStatus;
    }

    public void setEquipmentEntityStatus(String value) {
        this.equipmentEntityStatus = value;
    }

    // May return null when the element was absent, and unboxing that straight into a boolean
    // throws NullPointerException. Comparing with Boolean.TRUE treats null as false.
    public Boolean getInclFittedEquip() {
        return inclFittedEquip;
    }

    // Passing null removes the element from the next marshalled output, which is not the same as
    // sending false.
    public void setInclFittedEquip(Boolean value) {
        this.inclFittedEquip = value;
    }

    public String getPlantNo() {
        return plantNo;
    }

    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    public XMLGregorianCalendar getRequiredByDate() {
        return requiredByDate;
    }

    public void setRequiredByDate(XMLGregorianCalendar value) {
        this.requiredByDate = value;
    }

    public String getRequiredByTime() {
        return requiredByTime;
    }

    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    public String getStandardJob() {
        return standardJob;
    }

    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    // Null when the element was absent. Nothing here derives it from taskClosedTime or taskStatus.
    public XMLGregorianCalendar getTaskClosedDate() {
        return taskClosedDate;
    }

    public void setTaskClosedDate(XMLGregorianCalendar value) {
        this.taskClosedDate = value;
    }

    public String getTaskClosedTime() {
        return taskClosedTime;
    }

    public void setTaskClosedTime(String value) {
        this.taskClosedTime = value;
    }

    public XMLGregorianCalendar getTaskCreationDate() {
        return taskCreationDate;
    }

    public void setTaskCreationDate(XMLGregorianCalendar value) {
        this.taskCreationDate = value;
    }

    public String getTaskCreationTime() {
        return taskCreationTime;
    }

    public void setTaskCreationTime(String value) {
        this.taskCreationTime = value;
    }

    public XMLGregorianCalendar getTaskPFD() {
        return taskPFD;
    }

    public void setTaskPFD(XMLGregorianCalendar value) {
        this.taskPFD = value;
    }

    public String getTaskPFT() {
        return taskPFT;
    }

    public void setTaskPFT(String value) {
        this.taskPFT = value;
    }

    public XMLGregorianCalendar getTaskPSD() {
        return taskPSD;
    }

    public void setTaskPSD(XMLGregorianCalendar value) {
        this.taskPSD = value;
    }

    public String getTaskPST() {
        return taskPST;
    }

    public void setTaskPST(String value) {
        this.taskPST = value;
    }

    // Returned exactly as received. This class holds no list of allowed status codes to compare it
    // against.
    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    public String getTaskUserStatus() {
        return taskUserStatus;
    }

    public void setTaskUserStatus(String value) {
        this.taskUserStatus = value;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String value) {
        this.templateType = value;
    }

    public String getWorkActivityClassification() {
        return workActivityClassification;
    }

    public void setWorkActivityClassification(String value) {
        this.workActivityClassification = value;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

    public String getWorkOrderTask() {
        return workOrderTask;
    }

    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    public String getWorkOrderTaskDesc() {
        return workOrderTaskDesc;
    }

    public void setWorkOrderTaskDesc(String value) {
        this.workOrderTaskDesc = value;
    }

    public String getWorkOrderWorkGroup() {
        return workOrderWorkGroup;
    }

    // Like every setter in this class, stores the value directly, with no trimming, length check
    // or null check.
    public void setWorkOrderWorkGroup(String value) {
        this.workOrderWorkGroup = value;
    }

}
