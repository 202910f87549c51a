package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the notice-history record to XML through its fields, not its accessors, because access is
 * FIELD. The getters and setters below take no part in marshalling. Each element name comes from
 * the field name, so renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeHistoryDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actionDate",
    "actionTime",
    "noticeType",
    "reinstatementNoticeId",
    "noticeStatus",
    "actionTaken",
    "workCategory",
    "noticePeriod",
    "assignDate",
    "assignTime",
    "completedBy",
    "completedDate",
    "completedTime",
    "protectedDateApprovalBy",
    "protectedDateApprovalDate",
    "protectedDateApprovalTime",
    "worksStatus",
    "authorityId",
    "noticeSentToInterestedParties",
    "commentsLine1",
    "commentsLine2",
    "estimatedInspUnit",
    "originatorCrossRef",
    "maintenanceType",
    "workOrderDesc",
    "plannedStartDate",
    "plannedStartTime",
    "plannedFinishDate",
    "plannedFinishTime",
    "workLocation",
    "noticeLocation",
    "reinsWorksStat",
    "reinsOrigCrossRef",
    "reinsComments1",
    "reinsComments2",
    "reinsCompletionType",
    "reinsComplDate",
    "reinsCompletionTime",
    "excavationLength",
    "excavationLengthUOM",
    "excavationWidth",
    "excavationWidthUOM",
    "excavationDepth",
    "excavationDepthUOM",
    "excavationPosition",
    "surfaceClassification",
    "actualInspectionUnit",
    "lastModifiedBy",
    "sentDate",
    "sentTime",
    "sentMedium",
    "sentDevice"
})
public class NoticeHistoryDTO implements Serializable
{

    // Java serialization checks only this value. Adding a field still lets older streams be read,
    // with the new field left null. Removing or retyping a field without changing this value
    // breaks reading of streams written by the other shape.
    private final static long serialVersionUID = 1L;
    // Every element here is qualified with the dependant DTO namespace, not the service namespace
    // used by the reply collection class. On unmarshal, an element in any other namespace is not
    // matched and its field stays null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String actionDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String actionTime;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String noticeType;
    // Held as text like every other identifier in this record. Leading zeros or padding sent by
    // the service are kept unchanged.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String reinstatementNoticeId;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String noticeStatus;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String actionTaken;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workCategory;
    // The period is text, not a number, so no unit or range is applied here.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String noticePeriod;
    // Each date is paired with a separate time field (assignDate/assignTime,
    // completedDate/completedTime and so on). A full timestamp needs both, and this class never
    // joins them.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String assignDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String assignTime;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String completedTime;
    // The approval trio of by, date and time is set independently. Nothing keeps the three
    // consistent with each other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalBy;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalTime;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String worksStatus;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String authorityId;
    // Held as a String rather than a boolean, so any value the service sends is passed through as
    // it stands.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSentToInterestedParties;
    // The comment text is split over two fields, and no joining or length rule is applied here.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commentsLine1;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commentsLine2;
    // Estimated and actual inspection units (see actualInspectionUnit) are separate fields, and
    // neither is derived from the other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedInspUnit;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String originatorCrossRef;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;
    // Planned start and finish are four independent strings. Nothing here checks that finish comes
    // after start.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String plannedStartDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String plannedStartTime;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String plannedFinishDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String plannedFinishTime;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocation;
    // The reins-prefixed fields form their own group and are written in the order given by
    // propOrder. They are not linked to the similarly named fields earlier in the record.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String reinsWorksStat;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String reinsOrigCrossRef;
    // Same two-line split as commentsLine1 and commentsLine2.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String reinsComments1;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String reinsComments2;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String reinsCompletionType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String reinsComplDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String reinsCompletionTime;
    // Each excavation measure comes with its own unit-of-measure field. The number is only
    // meaningful together with its UOM value, which this class never converts or checks.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String excavationLength;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String excavationLengthUOM;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String excavationWidth;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String excavationWidthUOM;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String excavationDepth;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String excavationDepthUOM;
    // Position and surface classification are free text as far as this class is concerned.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String excavationPosition;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String surfaceClassification;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String actualInspectionUnit;
    // Records who last changed the entry. It is set only through its setter or by unmarshalling,
    // never derived here.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedBy;
    // The sent-prefixed fields come last in propOrder and so are the last child elements written.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String sentDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String sentTime;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String sentMedium;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String sentDevice;

    /**
     * Gets the value of the actionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionDate() {
        // Returns null when the element was absent from the received XML. No default value is ever
        // substituted, and the same holds for every getter in this class.
        return actionDate;
    }

    /**
     * Sets the value of the actionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionDate(String value) {
        // Stores the reference as given, with no trimming or validation, and the same holds for
        // every setter. A null value means the element is left out on marshal, since the field is
        // not declared nillable.
        this.actionDate = value;
    }

    /**
     * Gets the value of the actionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionTime() {
        return actionTime;
    }

    /**
     * Sets the value of the actionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionTime(String value) {
        this.actionTime = value;
    }

    /**
     * Gets the value of the noticeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeType() {
        return noticeType;
    }

    /**
     * Sets the value of the noticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeType(String value) {
        this.noticeType = value;
    }

    /**
     * Gets the value of the reinstatementNoticeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinstatementNoticeId() {
        return reinstatementNoticeId;
    }

    /**
     * Sets the value of the reinstatementNoticeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinstatementNoticeId(String value) {
        this.reinstatementNoticeId = value;
    }

    /**
     * Gets the value of the noticeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeStatus() {
        return noticeStatus;
    }

    /**
     * Sets the value of the noticeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeStatus(String value) {
        this.noticeStatus = value;
    }

    /**
     * Gets the value of the actionTaken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionTaken() {
        return actionTaken;
    }

    /**
     * Sets the value of the actionTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionTaken(String value) {
        this.actionTaken = value;
    }

    /**
     * Gets the value of the workCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCategory() {
        return workCategory;
    }

    /**
     * Sets the value of the workCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCategory(String value) {
        this.workCategory = value;
    }

    /**
     * Gets the value of the noticePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticePeriod() {
        return noticePeriod;
    }

    /**
     * Sets the value of the noticePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticePeriod(String value) {
        this.noticePeriod = value;
    }

    /**
     * Gets the value of the assignDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignDate() {
        return assignDate;
    }

    /**
     * Sets the value of the assignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignDate(String value) {
        this.assignDate = value;
    }

    /**
     * Gets the value of the assignTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignTime() {
        return assignTime;
    }

    /**
     * Sets the value of the assignTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignTime(String value) {
        this.assignTime = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the completedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedTime() {
        return completedTime;
    }

    /**
     * Sets the value of the completedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedTime(String value) {
        this.completedTime = value;
    }

    /**
     * Gets the value of the protectedDateApprovalBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectedDateApprovalBy() {
        return protectedDateApprovalBy;
    }

    /**
     * Sets the value of the protectedDateApprovalBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectedDateApprovalBy(String value) {
        this.protectedDateApprovalBy = value;
    }

    /**
     * Gets the value of the protectedDateApprovalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectedDateApprovalDate() {
        return protectedDateApprovalDate;
    }

    /**
     * Sets the value of the protectedDateApprovalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectedDateApprovalDate(String value) {
        this.protectedDateApprovalDate = value;
    }

    /**
     * Gets the value of the protectedDateApprovalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectedDateApprovalTime() {
        return protectedDateApprovalTime;
    }

    /**
     * Sets the value of the protectedDateApprovalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectedDateApprovalTime(String value) {
        this.protectedDateApprovalTime = value;
    }

    /**
     * Gets the value of the worksStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorksStatus() {
        return worksStatus;
    }

    /**
     * Sets the value of the worksStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorksStatus(String value) {
        this.worksStatus = value;
    }

    /**
     * Gets the value of the authorityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityId() {
        return authorityId;
    }

    /**
     * Sets the value of the authorityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    /**
     * Gets the value of the noticeSentToInterestedParties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeSentToInterestedParties() {
        return noticeSentToInterestedParties;
    }

    /**
     * Sets the value of the noticeSentToInterestedParties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeSentToInterestedParties(String value) {
        this.noticeSentToInterestedParties = value;
    }

    /**
     * Gets the value of the commentsLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentsLine1() {
        return commentsLine1;
    }

    /**
     * Sets the value of the commentsLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentsLine1(String value) {
        this.commentsLine1 = value;
    }

    /**
     * Gets the value of the commentsLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentsLine2() {
        return commentsLine2;
    }

    /**
     * Sets the value of the commentsLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentsLine2(String value) {
        this.commentsLine2 = value;
    }

    /**
     * Gets the value of the estimatedInspUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedInspUnit() {
        return estimatedInspUnit;
    }

    /**
     * Sets the value of the estimatedInspUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedInspUnit(String value) {
        this.estimatedInspUnit = value;
    }

    /**
     * Gets the value of the originatorCrossRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorCrossRef() {
        return originatorCrossRef;
    }

    /**
     * Sets the value of the originatorCrossRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorCrossRef(String value) {
        this.originatorCrossRef = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

    /**
     * Gets the value of the plannedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedStartDate() {
        return plannedStartDate;
    }

    /**
     * Sets the value of the plannedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedStartDate(String value) {
        this.plannedStartDate = value;
    }

    /**
     * Gets the value of the plannedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedStartTime() {
        return plannedStartTime;
    }

    /**
     * Sets the value of the plannedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedStartTime(String value) {
        this.plannedStartTime = value;
    }

    /**
     * Gets the value of the plannedFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedFinishDate() {
        return plannedFinishDate;
    }

    /**
     * Sets the value of the plannedFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedFinishDate(String value) {
        this.plannedFinishDate = value;
    }

    /**
     * Gets the value of the plannedFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedFinishTime() {
        return plannedFinishTime;
    }

    /**
     * Sets the value of the plannedFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedFinishTime(String value) {
        this.plannedFinishTime = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the noticeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeLocation() {
        return noticeLocation;
    }

    /**
     * Sets the value of the noticeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeLocation(String value) {
        this.noticeLocation = value;
    }

    /**
     * Gets the value of the reinsWorksStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinsWorksStat() {
        return reinsWorksStat;
    }

    /**
     * Sets the value of the reinsWorksStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinsWorksStat(String value) {
        this.reinsWorksStat = value;
    }

    /**
     * Gets the value of the reinsOrigCrossRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinsOrigCrossRef() {
        return reinsOrigCrossRef;
    }

    /**
     * Sets the value of the reinsOrigCrossRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinsOrigCrossRef(String value) {
        this.reinsOrigCrossRef = value;
    }

    /**
     * Gets the value of the reinsComments1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinsComments1() {
        return reinsComments1;
    }

    /**
     * Sets the value of the reinsComments1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinsComments1(String value) {
        this.reinsComments1 = value;
    }

    /**
     * Gets the value of the reinsComments2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinsComments2() {
        return reinsComments2;
    }

    /**
     * Sets the value of the reinsComments2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinsComments2(String value) {
        this.reinsComments2 = value;
    }

    /**
     * Gets the value of the reinsCompletionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinsCompletionType() {
        return reinsCompletionType;
    }

    /**
     * Sets the value of the reinsCompletionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinsCompletionType(String value) {
        this.reinsCompletionType = value;
    }

    /**
     * Gets the value of the reinsComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinsComplDate() {
        return reinsComplDate;
    }

    /**
     * Sets the value of the reinsComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinsComplDate(String value) {
        this.reinsComplDate = value;
    }

    /**
     * Gets the value of the reinsCompletionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinsCompletionTime() {
        return reinsCompletionTime;
    }

    /**
     * Sets the value of the reinsCompletionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinsCompletionTime(String value) {
        this.reinsCompletionTime = value;
    }

    /**
     * Gets the value of the excavationLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcavationLength() {
        return excavationLength;
    }

    /**
     * Sets the value of the excavationLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcavationLength(String value) {
        this.excavationLength = value;
    }

    /**
     * Gets the value of the excavationLengthUOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcavationLengthUOM() {
        return excavationLengthUOM;
    }

    /**
     * Sets the value of the excavationLengthUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcavationLengthUOM(String value) {
        this.excavationLengthUOM = value;
    }

    /**
     * Gets the value of the excavationWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcavationWidth() {
        return excavationWidth;
    }

    /**
     * Sets the value of the excavationWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcavationWidth(String value) {
        this.excavationWidth = value;
    }

    /**
     * Gets the value of the excavationWidthUOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcavationWidthUOM() {
        return excavationWidthUOM;
    }

    /**
     * Sets the value of the excavationWidthUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcavationWidthUOM(String value) {
        this.excavationWidthUOM = value;
    }

    /**
     * Gets the value of the excavationDepth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcavationDepth() {
        return excavationDepth;
    }

    /**
     * Sets the value of the excavationDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcavationDepth(String value) {
        this.excavationDepth = value;
    }

    /**
     * Gets the value of the excavationDepthUOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcavationDepthUOM() {
        return excavationDepthUOM;
    }

    /**
     * Sets the value of the excavationDepthUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcavationDepthUOM(String value) {
        this.excavationDepthUOM = value;
    }

    /**
     * Gets the value of the excavationPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcavationPosition() {
        return excavationPosition;
    }

    /**
     * Sets the value of the excavationPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcavationPosition(String value) {
        this.excavationPosition = value;
    }

    /**
     * Gets the value of the surfaceClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceClassification() {
        return surfaceClassification;
    }

    /**
     * Sets the value of the surfaceClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceClassification(String value) {
        this.surfaceClassification = value;
    }

    /**
     * Gets the value of the actualInspectionUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualInspectionUnit() {
        return actualInspectionUnit;
    }

    /**
     * Sets the value of the actualInspectionUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualInspectionUnit(String value) {
        this.actualInspectionUnit = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentDate(String value) {
        this.sentDate = value;
    }

    /**
     * Gets the value of the sentTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentTime() {
        return sentTime;
    }

    /**
     * Sets the value of the sentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentTime(String value) {
        this.sentTime = value;
    }

    /**
     * Gets the value of the sentMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentMedium() {
        return sentMedium;
    }

    /**
     * Sets the value of the sentMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentMedium(String value) {
        this.sentMedium = value;
    }

    /**
     * Gets the value of the sentDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentDevice() {
        return sentDevice;
    }

    /**
     * Sets the value of the sentDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentDevice(String value) {
        this.sentDevice = value;
    }

}
