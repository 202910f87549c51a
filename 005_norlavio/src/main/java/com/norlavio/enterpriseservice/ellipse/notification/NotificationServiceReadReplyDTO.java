package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity Enterprise Service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceReadReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "authorisedId",
        "authority",
        "authorityDescription",
        "catwCode",
        "catwNotPerd",
        "commentsLine1",
        "commentsLine2",
        "completedBy",
        "completedDate",
        "completedName",
        "completedTime",
        "creationBy",
        "creationDate",
        "creationName",
        "creationTime",
        "device",
        "districtCode",
        "dueDate",
        "dueTime",
        "estimatedInspectionUnit",
        "exclusionIndicator",
        "lastModificationBy",
        "lastModificationDate",
        "lastModificationName",
        "lastModificationTime",
        "lastSentDate",
        "lastSentTime",
        "medium",
        "noticeLocation",
        "noticeLocationDescription",
        "noticePeriod",
        "noticeSendStatus",
        "noticeStatus",
        "noticeType",
        "originatorCrossReference",
        "overdueIndicator",
        "planFinDate",
        "planFinTime",
        "planStrDate",
        "planStrTime",
        "protectedDateApprovalBy",
        "protectedDateApprovalDate",
        "protectedDateApprovalName",
        "protectedDateApprovalTime",
        "protectedPeriodsIndicator",
        "sensitivity",
        "sensitivityDescription",
        "workCategory",
        "workOrder",
        "workOrderDescription",
        "workOrderLocation",
        "workOrderLocationDescription",
        "worksStatus"
})
public class NotificationServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * ID of a specifically authorised person
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedId;

    /**
     * authority code
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String authority;

    /**
     * description of authority associated with works order
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String authorityDescription;

    // catwCode has no description here. As with every field in this class, JAXB reads and writes
    // it directly through field access, so the setters never run during unmarshalling.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String catwCode;

    // catwNotPerd is named in propOrder right after catwCode. Renaming either field means renaming
    // it in propOrder as well, or the JAXB context fails to build.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String catwNotPerd;

    /**
     * further information for a work order
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String commentsLine1;

    /**
     * further information for a work order
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String commentsLine2;

    /**
     * identifier of user at work order completion
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;

    /**
     * date completed
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;

    /**
     * name of user at work order completion
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedName;

    /**
     * time completed
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedTime;

    /**
     * identifier of user at work order creation
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String creationBy;

    /**
     * date notice created
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;

    /**
     * name of user at work order creation
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String creationName;

    /**
     * time created
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;

    /**
     * device associated with notice
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String device;

    /**
     * uniquely identifies a district
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    /**
     * date work order is required
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;

    /**
     * time work order is required
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;

    // Carried as text. No numeric parsing or range check happens in this class, so any value in
    // the reply passes through unchanged.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedInspectionUnit;

    // Like the other indicator fields, this is a String, not a boolean, so it keeps the exact code
    // in the reply. Null means the element was absent.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String exclusionIndicator;

    /**
     * identifier of user at work order last modification
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationBy;

    /**
     * date previously modified
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationDate;

    /**
     * name of user at work order last modification
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationName;

    /**
     * time modified
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationTime;

    /**
     * date notice last sent
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastSentDate;

    /**
     * time notice last sent
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastSentTime;

    // The field name, together with the namespace above, is the element name on the wire. Renaming
    // the field therefore changes what is read and written.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String medium;

    /**
     * location associated with notice
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocation;

    /**
     * description of location associated with notice
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocationDescription;

    /**
     * notice period code
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticePeriod;

    /**
     * send status code of notice
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSendStatus;

    /**
     * status code of notice
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeStatus;

    /**
     * type of notice
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeType;

    /**
     * originator's number
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String originatorCrossReference;

    // This class does not derive it from dueDate and dueTime. It holds whatever value the reply
    // carried.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String overdueIndicator;

    /**
     * date work to finish
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;

    /**
     * time work to finish
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;

    /**
     * date work to commence
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;

    /**
     * time work to commence
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;

    /**
     * identification of user authorising protected date
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalBy;

    // Approval date and time are kept as separate strings, as with every date/time pair here.
    // Nothing combines or checks them, so one can be set while the other is null.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalDate;

    /**
     * name of user authorising protected date
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalName;

    // Paired with protectedDateApprovalDate. A caller who needs a single point in time has to join
    // the two values itself.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalTime;

    /**
     * Indicates whether the work order contains protected periods
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedPeriodsIndicator;

    /**
     * code identifying sensitivity group of notice
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String sensitivity;

    /**
     * description of sensitivity associated with notice
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String sensitivityDescription;

    /**
     * category code of work order
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String workCategory;

    /**
     * work order
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * description of work order
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * code identifying a work order location
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderLocation;

    /**
     * description of work order location
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderLocationDescription;

    /**
     * status code of work order
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String worksStatus;

    // Left at 1 when fields are added or removed, so an older serialized form still deserializes;
    // fields it lacks are null afterwards. Being static, it is not bound by JAXB.
    private final static long serialVersionUID = 1L;

    /**
     * Retrieve authorisedId. ID of a specifically authorised person
     */
    public String getAuthorisedId() {
        // Every getter here returns the field as held. The value is null when the reply omitted
        // that element, and no getter supplies a default.
        return authorisedId;
    }

    /**
     * Set authorisedId - see getAuthorisedId for more information
     */
    public void setAuthorisedId(String value) {
        // Setters store the value without checks, so null, empty and over-long strings are all
        // kept. A null field is left out on marshalling because no element in this class is
        // nillable.
        this.authorisedId = value;
    }

    /**
     * Retrieve authority. authority code
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Set authority - see getAuthority for more information
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Retrieve authorityDescription. description of authority associated with works order
     */
    public String getAuthorityDescription() {
        return authorityDescription;
    }

    /**
     * Set authorityDescription - see getAuthorityDescription for more information
     */
    public void setAuthorityDescription(String value) {
        this.authorityDescription = value;
    }

    /**
     * Retrieve catwCode.
     */
    public String getCatwCode() {
        return catwCode;
    }

    /**
     * Set catwCode - see getCatwCode for more information
     */
    public void setCatwCode(String value) {
        this.catwCode = value;
    }

    /**
     * Retrieve catwNotPerd.
     */
    public String getCatwNotPerd() {
        return catwNotPerd;
    }

    /**
     * Set catwNotPerd - see getCatwNotPerd for more information
     */
    public void setCatwNotPerd(String value) {
        this.catwNotPerd = value;
    }

    /**
     * Retrieve commentsLine1. further information for a work order
     */
    public String getCommentsLine1() {
        return commentsLine1;
    }

    /**
     * Set commentsLine1 - see getCommentsLine1 for more information
     */
    public void setCommentsLine1(String value) {
        this.commentsLine1 = value;
    }

    /**
     * Retrieve commentsLine2. further information for a work order
     */
    public String getCommentsLine2() {
        return commentsLine2;
    }

    /**
     * Set commentsLine2 - see getCommentsLine2 for more information
     */
    public void setCommentsLine2(String value) {
        this.commentsLine2 = value;
    }

    /**
     * Retrieve completedBy. identifier of user at work order completion
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Set completedBy - see getCompletedBy for more information
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Retrieve completedDate. date completed
     */
    public String getCompletedDate() {
        // Dates are kept as strings in whatever format the service sends, and nothing here parses
        // them. Comparing two of them as strings only orders them correctly if that format sorts
        // that way.
        return completedDate;
    }

    /**
     * Set completedDate - see getCompletedDate for more information
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Retrieve completedName. name of user at work order completion
     */
    public String getCompletedName() {
        return completedName;
    }

    /**
     * Set completedName - see getCompletedName for more information
     */
    public void setCompletedName(String value) {
        this.completedName = value;
    }

    /**
     * Retrieve completedTime. time completed
     */
    public String getCompletedTime() {
        // Time is held apart from completedDate. One may be present without the other, and nothing
        // here checks that they agree.
        return completedTime;
    }

    /**
     * Set completedTime - see getCompletedTime for more information
     */
    public void setCompletedTime(String value) {
        this.completedTime = value;
    }

    /**
     * Retrieve creationBy. identifier of user at work order creation
     */
    public String getCreationBy() {
        return creationBy;
    }

    /**
     * Set creationBy - see getCreationBy for more information
     */
    public void setCreationBy(String value) {
        this.creationBy = value;
    }

    /**
     * Retrieve creationDate. date notice created
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Set creationDate - see getCreationDate for more information
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Retrieve creationName. name of user at work order creation
     */
    public String getCreationName() {
        return creationName;
    }

    /**
     * Set creationName - see getCreationName for more information
     */
    public void setCreationName(String value) {
        this.creationName = value;
    }

    /**
     * Retrieve creationTime. time created
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Set creationTime - see getCreationTime for more information
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Retrieve device. device associated with notice
     */
    public String getDevice() {
        return device;
    }

    /**
     * Set device - see getDevice for more information
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Retrieve districtCode. uniquely identifies a district
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Set districtCode - see getDistrictCode for more information
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Retrieve dueDate. date work order is required
     */
    public String getDueDate() {
        // dueDate and dueTime are separate strings, with no check that both are set together.
        return dueDate;
    }

    /**
     * Set dueDate - see getDueDate for more information
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Retrieve dueTime. time work order is required
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Set dueTime - see getDueTime for more information
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Retrieve estimatedInspectionUnit.
     */
    public String getEstimatedInspectionUnit() {
        return estimatedInspectionUnit;
    }

    /**
     * Set estimatedInspectionUnit - see getEstimatedInspectionUnit for more information
     */
    public void setEstimatedInspectionUnit(String value) {
        this.estimatedInspectionUnit = value;
    }

    /**
     * Retrieve exclusionIndicator.
     */
    public String getExclusionIndicator() {
        return exclusionIndicator;
    }

    /**
     * Set exclusionIndicator - see getExclusionIndicator for more information
     */
    public void setExclusionIndicator(String value) {
        this.exclusionIndicator = value;
    }

    /**
     * Retrieve lastModificationBy. identifier of user at work order last modification
     */
    public String getLastModificationBy() {
        return lastModificationBy;
    }

    /**
     * Set lastModificationBy - see getLastModificationBy for more information
     */
    public void setLastModificationBy(String value) {
        this.lastModificationBy = value;
    }

    /**
     * Retrieve lastModificationDate. date previously modified
     */
    public String getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Set lastModificationDate - see getLastModificationDate for more information
     */
    public void setLastModificationDate(String value) {
        this.lastModificationDate = value;
    }

    /**
     * Retrieve lastModificationName. name of user at work order last modification
     */
    public String getLastModificationName() {
        return lastModificationName;
    }

    /**
     * Set lastModificationName - see getLastModificationName for more information
     */
    public void setLastModificationName(String value) {
        this.lastModificationName = value;
    }

    /**
     * Retrieve lastModificationTime. time modified
     */
    public String getLastModificationTime() {
        return lastModificationTime;
    }

    /**
     * Set lastModificationTime - see getLastModificationTime for more information
     */
    public void setLastModificationTime(String value) {
        this.lastModificationTime = value;
    }

    /**
     * Retrieve lastSentDate. date notice last sent
     */
    public String getLastSentDate() {
        return lastSentDate;
    }

    /**
     * Set lastSentDate - see getLastSentDate for more information
     */
    public void setLastSentDate(String value) {
        this.lastSentDate = value;
    }

    /**
     * Retrieve lastSentTime. time notice last sent
     */
    public String getLastSentTime() {
        return lastSentTime;
    }

    /**
     * Set lastSentTime - see getLastSentTime for more information
     */
    public void setLastSentTime(String value) {
        this.lastSentTime = value;
    }

    /**
     * Retrieve medium.
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Set medium - see getMedium for more information
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Retrieve noticeLocation. location associated with notice
     */
    public String getNoticeLocation() {
        return noticeLocation;
    }

    /**
     * Set noticeLocation - see getNoticeLocation for more information
     */
    public void setNoticeLocation(String value) {
        this.noticeLocation = value;
    }

    /**
     * Retrieve noticeLocationDescription. description of location associated with notice
     */
    public String getNoticeLocationDescription() {
        return noticeLocationDescription;
    }

    /**
     * Set noticeLocationDescription - see getNoticeLocationDescription for more information
     */
    public void setNoticeLocationDescription(String value) {
        this.noticeLocationDescription = value;
    }

    /**
     * Retrieve noticePeriod. notice period code
     */
    public String getNoticePeriod() {
        return noticePeriod;
    }

    /**
     * Set noticePeriod - see getNoticePeriod for more information
     */
    public void setNoticePeriod(String value) {
        this.noticePeriod = value;
    }

    /**
     * Retrieve noticeSendStatus. send status code of notice
     */
    public String getNoticeSendStatus() {
        return noticeSendStatus;
    }

    /**
     * Set noticeSendStatus - see getNoticeSendStatus for more information
     */
    public void setNoticeSendStatus(String value) {
        this.noticeSendStatus = value;
    }

    /**
     * Retrieve noticeStatus. status code of notice
     */
    public String getNoticeStatus() {
        return noticeStatus;
    }

    /**
     * Set noticeStatus - see getNoticeStatus for more information
     */
    public void setNoticeStatus(String value) {
        this.noticeStatus = value;
    }

    /**
     * Retrieve noticeType. type of notice
     */
    public String getNoticeType() {
        return noticeType;
    }

    /**
     * Set noticeType - see getNoticeType for more information
     */
    public void setNoticeType(String value) {
        this.noticeType = value;
    }

    /**
     * Retrieve originatorCrossReference. originator's number
     */
    public String getOriginatorCrossReference() {
        // Kept as free text. Nothing here checks uniqueness or format.
        return originatorCrossReference;
    }

    /**
     * Set originatorCrossReference - see getOriginatorCrossReference for more information
     */
    public void setOriginatorCrossReference(String value) {
        this.originatorCrossReference = value;
    }

    /**
     * Retrieve overdueIndicator.
     */
    public String getOverdueIndicator() {
        return overdueIndicator;
    }

    /**
     * Set overdueIndicator - see getOverdueIndicator for more information
     */
    public void setOverdueIndicator(String value) {
        this.overdueIndicator = value;
    }

    /**
     * Retrieve planFinDate. date work to finish
     */
    public String getPlanFinDate() {
        // Plan finish and plan start are independent fields. This class does not check that the
        // finish comes after the start.
        return planFinDate;
    }

    /**
     * Set planFinDate - see getPlanFinDate for more information
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Retrieve planFinTime. time work to finish
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Set planFinTime - see getPlanFinTime for more information
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * Retrieve planStrDate. date work to commence
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Set planStrDate - see getPlanStrDate for more information
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Retrieve planStrTime. time work to commence
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Set planStrTime - see getPlanStrTime for more information
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Retrieve protectedDateApprovalBy. identification of user authorising protected date
     */
    public String getProtectedDateApprovalBy() {
        return protectedDateApprovalBy;
    }

    /**
     * Set protectedDateApprovalBy - see getProtectedDateApprovalBy for more information
     */
    public void setProtectedDateApprovalBy(String value) {
        this.protectedDateApprovalBy = value;
    }

    /**
     * Retrieve protectedDateApprovalDate.
     */
    public String getProtectedDateApprovalDate() {
        return protectedDateApprovalDate;
    }

    /**
     * Set protectedDateApprovalDate - see getProtectedDateApprovalDate for more information
     */
    public void setProtectedDateApprovalDate(String value) {
        this.protectedDateApprovalDate = value;
    }

    /**
     * Retrieve protectedDateApprovalName. name of user authorising protected date
     */
    public String getProtectedDateApprovalName() {
        return protectedDateApprovalName;
    }

    /**
     * Set protectedDateApprovalName - see getProtectedDateApprovalName for more information
     */
    public void setProtectedDateApprovalName(String value) {
        this.protectedDateApprovalName = value;
    }

    /**
     * Retrieve protectedDateApprovalTime.
     */
    public String getProtectedDateApprovalTime() {
        return protectedDateApprovalTime;
    }

    /**
     * Set protectedDateApprovalTime - see getProtectedDateApprovalTime for more information
     */
    public void setProtectedDateApprovalTime(String value) {
        this.protectedDateApprovalTime = value;
    }

    /**
     * Retrieve protectedPeriodsIndicator. Indicates whether the work order contains protected periods
     */
    public String getProtectedPeriodsIndicator() {
        // Although it states whether the work order has protected periods, it is a String, so it
        // keeps the service's code rather than true or false.
        return protectedPeriodsIndicator;
    }

    /**
     * Set protectedPeriodsIndicator - see getProtectedPeriodsIndicator for more information
     */
    public void setProtectedPeriodsIndicator(String value) {
        this.protectedPeriodsIndicator = value;
    }

    /**
     * Retrieve sensitivity. code identifying sensitivity group of notice
     */
    public String getSensitivity() {
        return sensitivity;
    }

    /**
     * Set sensitivity - see getSensitivity for more information
     */
    public void setSensitivity(String value) {
        this.sensitivity = value;
    }

    /**
     * Retrieve sensitivityDescription. description of sensitivity associated with notice
     */
    public String getSensitivityDescription() {
        return sensitivityDescription;
    }

    /**
     * Set sensitivityDescription - see getSensitivityDescription for more information
     */
    public void setSensitivityDescription(String value) {
        this.sensitivityDescription = value;
    }

    /**
     * Retrieve workCategory. category code of work order
     */
    public String getWorkCategory() {
        return workCategory;
    }

    /**
     * Set workCategory - see getWorkCategory for more information
     */
    public void setWorkCategory(String value) {
        this.workCategory = value;
    }

    /**
     * Retrieve workOrder. work order
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the nested WorkOrderDTO itself, so a change made through this reference also
        // changes this reply.
        return workOrder;
    }

    /**
     * Set workOrder - see getWorkOrder for more information
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's object, not a copy, so later changes by the caller are seen here.
        // Null leaves the element out.
        this.workOrder = value;
    }

    /**
     * Retrieve workOrderDescription. description of work order
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Set workOrderDescription - see getWorkOrderDescription for more information
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Retrieve workOrderLocation. code identifying a work order location
     */
    public String getWorkOrderLocation() {
        return workOrderLocation;
    }

    /**
     * Set workOrderLocation - see getWorkOrderLocation for more information
     */
    public void setWorkOrderLocation(String value) {
        this.workOrderLocation = value;
    }

    /**
     * Retrieve workOrderLocationDescription. description of work order location
     */
    public String getWorkOrderLocationDescription() {
        return workOrderLocationDescription;
    }

    /**
     * Set workOrderLocationDescription - see getWorkOrderLocationDescription for more information
     */
    public void setWorkOrderLocationDescription(String value) {
        this.workOrderLocationDescription = value;
    }

    /**
     * Retrieve worksStatus. status code of work order
     */
    public String getWorksStatus() {
        // worksStatus belongs to the work order and is separate from noticeStatus and
        // noticeSendStatus. Setting one never changes the others.
        return worksStatus;
    }

    /**
     * Set worksStatus - see getWorksStatus for more information
     */
    public void setWorksStatus(String value) {
        this.worksStatus = value;
    }
}
