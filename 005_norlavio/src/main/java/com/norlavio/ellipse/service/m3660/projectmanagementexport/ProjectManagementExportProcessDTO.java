package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectManagementExportProcessDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectManagementExportProcessDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "actualEndDate",
    "actualEndTime",
    "actualStartDate",
    "actualStartTime",
    "closedCommit",
    "districtCode",
    "equipmentResources",
    "estimateNumber",
    "estimatedDurationHours",
    "exportId",
    "jobEstimateItemNumber",
    "labourResources",
    "manEffort",
    "pcComplete",
    "planFinishDate",
    "planFinishTime",
    "planStartDate",
    "planStartTime",
    "projectNumber",
    "requiredEndDate",
    "requiredEndTime",
    "requiredStartDate",
    "requiredStartTime",
    "scheduledEndDate",
    "scheduledStartDate",
    "targetEndDate",
    "targetStartDate",
    "taskNumber",
    "userStatus",
    "versionNumber",
    "workOrderNumber"
})
public class ProjectManagementExportProcessDTO
    extends ServiceDTO
    implements Serializable
{

    // With field access, JAXB maps these fields directly and ignores the getters and setters. Each
    // field name is therefore also its XML element name, and it must appear exactly once in the
    // propOrder list above. A field missing from that list makes JAXB context creation fail, and
    // reordering the list reorders the elements in the XML. The serialVersionUID stays at 1 so
    // that instances serialized earlier still deserialize. Added fields read back as null, but a
    // changed value makes every older stream fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element here sits in the types namespace, not the service namespace used by the read
    // wrappers. None is marked required, so a null field is left out of the XML, and an absent
    // element unmarshals to null.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualEndDate;
    // Times are plain strings kept beside their date fields. No format is checked here, so any
    // text, including an empty string, passes through as given.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String actualEndTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actualStartDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String actualStartTime;
    // This date has no matching time field, unlike the actual, plan and required pairs.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedCommit;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    // A null wrapper leaves the element out entirely, while an empty wrapper object writes an
    // empty element. Code that tests for "no equipment" has to handle both cases.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ArrayOfEquipmentResourceDTO equipmentResources;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String estimateNumber;
    // BigDecimal keeps the digits exactly as sent: 7.25 hours stays 7.25, with no binary rounding.
    // Scale is kept too, so 7.5 and 7.50 differ under equals and match only under compareTo.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal estimatedDurationHours;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String exportId;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String jobEstimateItemNumber;
    // Same null-versus-empty distinction as equipmentResources. An empty wrapper and a missing
    // element are different in the XML.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ArrayOfLaborResourceDTO labourResources;
    // manEffort is text, not a number, so no arithmetic or range check applies to it here.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String manEffort;
    // No range is enforced. Any decimal, whether negative, zero or large, is stored and sent as
    // given.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinishDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String planFinishTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String planStartTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredEndDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String requiredEndTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredStartDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String requiredStartTime;
    // Scheduled and target dates carry no time fields, so only the calendar value travels for
    // them.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar scheduledEndDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar scheduledStartDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar targetEndDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar targetStartDate;
    // Identifiers such as task, project and work order numbers are held as text. Leading zeros and
    // spaces count, so "01" and "1" are different values.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String taskNumber;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String userStatus;
    // versionNumber is text too, so "2" and "02" compare as different.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String versionNumber;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String workOrderNumber;

    /**
     * Gets the value of the actualEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualEndDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO as well.
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualEndDate(XMLGregorianCalendar value) {
        // Stores the reference as given with no check. Null clears the field and drops the element
        // from the next marshalled output.
        this.actualEndDate = value;
    }

    /**
     * Gets the value of the actualEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualEndTime() {
        // Null when the element was absent. An empty string is a separate, present value.
        return actualEndTime;
    }

    /**
     * Sets the value of the actualEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualEndTime(String value) {
        this.actualEndTime = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualStartDate(XMLGregorianCalendar value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the closedCommit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedCommit() {
        return closedCommit;
    }

    /**
     * Sets the value of the closedCommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedCommit(XMLGregorianCalendar value) {
        this.closedCommit = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentResourceDTO }
     *     
     */
    public ArrayOfEquipmentResourceDTO getEquipmentResources() {
        // Returns the stored wrapper itself, so adding to or removing from it changes this DTO.
        return equipmentResources;
    }

    /**
     * Sets the value of the equipmentResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentResourceDTO }
     *     
     */
    public void setEquipmentResources(ArrayOfEquipmentResourceDTO value) {
        // Null here omits the element. To send an empty list, pass an empty wrapper instead.
        this.equipmentResources = value;
    }

    /**
     * Gets the value of the estimateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNumber() {
        return estimateNumber;
    }

    /**
     * Sets the value of the estimateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNumber(String value) {
        this.estimateNumber = value;
    }

    /**
     * Gets the value of the estimatedDurationHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedDurationHours() {
        // Null means the element was absent, which is not the same as a value of zero.
        return estimatedDurationHours;
    }

    /**
     * Sets the value of the estimatedDurationHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedDurationHours(BigDecimal value) {
        // No check that the value is positive. Zero and negative values are kept as given.
        this.estimatedDurationHours = value;
    }

    /**
     * Gets the value of the exportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportId() {
        return exportId;
    }

    /**
     * Sets the value of the exportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportId(String value) {
        this.exportId = value;
    }

    /**
     * Gets the value of the jobEstimateItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobEstimateItemNumber() {
        return jobEstimateItemNumber;
    }

    /**
     * Sets the value of the jobEstimateItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobEstimateItemNumber(String value) {
        this.jobEstimateItemNumber = value;
    }

    /**
     * Gets the value of the labourResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLaborResourceDTO }
     *     
     */
    public ArrayOfLaborResourceDTO getLabourResources() {
        // Returns the stored wrapper itself, so changes through it affect this DTO.
        return labourResources;
    }

    /**
     * Sets the value of the labourResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLaborResourceDTO }
     *     
     */
    public void setLabourResources(ArrayOfLaborResourceDTO value) {
        this.labourResources = value;
    }

    /**
     * Gets the value of the manEffort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManEffort() {
        return manEffort;
    }

    /**
     * Sets the value of the manEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManEffort(String value) {
        this.manEffort = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        // Null when the element was absent. Callers doing arithmetic must test for null first.
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        // No range check is made on the value.
        this.pcComplete = value;
    }

    /**
     * Gets the value of the planFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanFinishDate() {
        // Returns the stored mutable calendar, not a copy.
        return planFinishDate;
    }

    /**
     * Sets the value of the planFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanFinishDate(XMLGregorianCalendar value) {
        this.planFinishDate = value;
    }

    /**
     * Gets the value of the planFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinishTime() {
        return planFinishTime;
    }

    /**
     * Sets the value of the planFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinishTime(String value) {
        this.planFinishTime = value;
    }

    /**
     * Gets the value of the planStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanStartDate() {
        return planStartDate;
    }

    /**
     * Sets the value of the planStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanStartDate(XMLGregorianCalendar value) {
        this.planStartDate = value;
    }

    /**
     * Gets the value of the planStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStartTime() {
        return planStartTime;
    }

    /**
     * Sets the value of the planStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStartTime(String value) {
        this.planStartTime = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the requiredEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredEndDate() {
        // Returns the stored mutable calendar, not a copy. May be null.
        return requiredEndDate;
    }

    /**
     * Sets the value of the requiredEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredEndDate(XMLGregorianCalendar value) {
        this.requiredEndDate = value;
    }

    /**
     * Gets the value of the requiredEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredEndTime() {
        return requiredEndTime;
    }

    /**
     * Sets the value of the requiredEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredEndTime(String value) {
        this.requiredEndTime = value;
    }

    /**
     * Gets the value of the requiredStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredStartDate() {
        return requiredStartDate;
    }

    /**
     * Sets the value of the requiredStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredStartDate(XMLGregorianCalendar value) {
        this.requiredStartDate = value;
    }

    /**
     * Gets the value of the requiredStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredStartTime() {
        return requiredStartTime;
    }

    /**
     * Sets the value of the requiredStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredStartTime(String value) {
        this.requiredStartTime = value;
    }

    /**
     * Gets the value of the scheduledEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledEndDate() {
        // Null when the element was absent. There is no time field to combine with it.
        return scheduledEndDate;
    }

    /**
     * Sets the value of the scheduledEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledEndDate(XMLGregorianCalendar value) {
        this.scheduledEndDate = value;
    }

    /**
     * Gets the value of the scheduledStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledStartDate() {
        return scheduledStartDate;
    }

    /**
     * Sets the value of the scheduledStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledStartDate(XMLGregorianCalendar value) {
        this.scheduledStartDate = value;
    }

    /**
     * Gets the value of the targetEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTargetEndDate() {
        return targetEndDate;
    }

    /**
     * Sets the value of the targetEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTargetEndDate(XMLGregorianCalendar value) {
        this.targetEndDate = value;
    }

    /**
     * Gets the value of the targetStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTargetStartDate() {
        return targetStartDate;
    }

    /**
     * Sets the value of the targetStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTargetStartDate(XMLGregorianCalendar value) {
        this.targetStartDate = value;
    }

    /**
     * Gets the value of the taskNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskNumber() {
        return taskNumber;
    }

    /**
     * Sets the value of the taskNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskNumber(String value) {
        this.taskNumber = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the workOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * Sets the value of the workOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderNumber(String value) {
        this.workOrderNumber = value;
    }

}
