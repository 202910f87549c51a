package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly through FIELD access, so each field name becomes its XML element name
 * and the getters and setters take no part in binding. Renaming a field changes the wire format
 * even if its accessor names stay the same. The propOrder list must name exactly the fields
 * declared in this class. A field added without an entry, or an entry left without a field, makes
 * JAXBContext creation fail with an IllegalAnnotationsException. The list also fixes the order of
 * the elements on output; here it is alphabetical and matches the declaration order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceRetrieveReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authorisedId",
    "authority",
    "authorityDescription",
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
    "dueFromDate",
    "dueTime",
    "dueToDate",
    "estimatedInspectionUnit",
    "exclusionIndicator",
    "lastModificationBy",
    "lastModificationDate",
    "lastModificationName",
    "lastModificationTime",
    "lastSentDate",
    "lastSentTime",
    "location",
    "medium",
    "noticeLocation",
    "noticeLocationDescription",
    "noticePeriod",
    "noticeSendStatus",
    "noticeStatus",
    "noticeSubType",
    "noticeType",
    "originatorCrossReference",
    "protectedDateApprovalBy",
    "protectedDateApprovalDate",
    "protectedDateApprovalName",
    "protectedDateApprovalTime",
    "protectedPeriodsIndicator",
    "searchMethod",
    "sendIndicator",
    "sensitivity",
    "sensitivityDescription",
    "workCategory",
    "workGroup",
    "workOrder",
    "workOrderDescription",
    "worksStatus"
})
public class NotificationServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable{

	// Fixed at 1 so Java serialization still accepts streams written before fields were added;
	// such fields read back as null. Changing the value makes earlier serialized instances fail
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
    // Every element names the notification namespace explicitly, which overrides any package-level
    // default. A field added without this attribute may be written in a different namespace from
    // its siblings, and it would then not match incoming elements that carry this one.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedId;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String authority;
    // authorityDescription is stored independently of authority and is not derived from it here.
    // The same holds for noticeLocationDescription and sensitivityDescription, so nothing in this
    // class keeps a code and its description consistent.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String authorityDescription;
    // commentsLine1 and commentsLine2 are independent fields; nothing here splits long text across
    // them or joins them back together.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String commentsLine1;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String commentsLine2;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    // Completion date and time are kept as two separate Strings with no format imposed. They are
    // paired with completedTime by name only, and nothing checks that both are set together. The
    // same split applies to creation, lastModification, lastSent, protectedDateApproval and due.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String creationBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String creationName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String device;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // dueDate and dueTime follow the same split date and time pattern. dueFromDate and dueToDate
    // are further separate Strings, and this class does not check that one comes before the other.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String dueFromDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String dueToDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedInspectionUnit;
    // This indicator is held as a String rather than a Boolean, so any text is accepted and this
    // class gives the value no meaning. The same applies to protectedPeriodsIndicator and
    // sendIndicator.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String exclusionIndicator;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastSentDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastSentTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocation;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeLocationDescription;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticePeriod;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSendStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSubType;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeType;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String originatorCrossReference;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalName;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalTime;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedPeriodsIndicator;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String sendIndicator;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String sensitivity;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String sensitivityDescription;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String workCategory;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // This is the only structured field: a nested WorkOrderDTO bound as a child element in this
    // namespace. It is null when the element is absent. Java serialization of this reply requires
    // WorkOrderDTO to be Serializable whenever this field is non-null, otherwise
    // NotSerializableException is thrown.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // workOrderDescription is not taken from workOrder; the two are set separately and may
    // disagree.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String worksStatus;


    /**
     * Gets the value of the authorisedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedId() {
        // Returns null when the element was absent from an unmarshalled message, as with every
        // String property in this class, so callers must not assume a value is present.
        return authorisedId;
    }

    /**
     * Sets the value of the authorisedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedId(String value) {
        // Stores the value as given, with no trimming, length check or format check. A null value
        // leaves the element out when marshalling, while an empty string is written as an empty
        // element.
        this.authorisedId = value;
    }

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Gets the value of the authorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityDescription() {
        return authorityDescription;
    }

    /**
     * Sets the value of the authorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityDescription(String value) {
        this.authorityDescription = value;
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
     * Gets the value of the completedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedName() {
        return completedName;
    }

    /**
     * Sets the value of the completedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedName(String value) {
        this.completedName = value;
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
     * Gets the value of the creationBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationBy() {
        return creationBy;
    }

    /**
     * Sets the value of the creationBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationBy(String value) {
        this.creationBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationName() {
        return creationName;
    }

    /**
     * Sets the value of the creationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationName(String value) {
        this.creationName = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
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
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueFromDate() {
        return dueFromDate;
    }

    /**
     * Sets the value of the dueFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueFromDate(String value) {
        this.dueFromDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the dueToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueToDate() {
        return dueToDate;
    }

    /**
     * Sets the value of the dueToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueToDate(String value) {
        this.dueToDate = value;
    }

    /**
     * Gets the value of the estimatedInspectionUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedInspectionUnit() {
        return estimatedInspectionUnit;
    }

    /**
     * Sets the value of the estimatedInspectionUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedInspectionUnit(String value) {
        this.estimatedInspectionUnit = value;
    }

    /**
     * Gets the value of the exclusionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionIndicator() {
        return exclusionIndicator;
    }

    /**
     * Sets the value of the exclusionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionIndicator(String value) {
        this.exclusionIndicator = value;
    }

    /**
     * Gets the value of the lastModificationBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationBy() {
        return lastModificationBy;
    }

    /**
     * Sets the value of the lastModificationBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationBy(String value) {
        this.lastModificationBy = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationDate(String value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the lastModificationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationName() {
        return lastModificationName;
    }

    /**
     * Sets the value of the lastModificationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationName(String value) {
        this.lastModificationName = value;
    }

    /**
     * Gets the value of the lastModificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationTime() {
        return lastModificationTime;
    }

    /**
     * Sets the value of the lastModificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationTime(String value) {
        this.lastModificationTime = value;
    }

    /**
     * Gets the value of the lastSentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSentDate() {
        return lastSentDate;
    }

    /**
     * Sets the value of the lastSentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSentDate(String value) {
        this.lastSentDate = value;
    }

    /**
     * Gets the value of the lastSentTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSentTime() {
        return lastSentTime;
    }

    /**
     * Sets the value of the lastSentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSentTime(String value) {
        this.lastSentTime = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedium(String value) {
        this.medium = value;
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
     * Gets the value of the noticeLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeLocationDescription() {
        return noticeLocationDescription;
    }

    /**
     * Sets the value of the noticeLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeLocationDescription(String value) {
        this.noticeLocationDescription = value;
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
     * Gets the value of the noticeSendStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeSendStatus() {
        return noticeSendStatus;
    }

    /**
     * Sets the value of the noticeSendStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeSendStatus(String value) {
        this.noticeSendStatus = value;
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
     * Gets the value of the noticeSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeSubType() {
        return noticeSubType;
    }

    /**
     * Sets the value of the noticeSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeSubType(String value) {
        this.noticeSubType = value;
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
     * Gets the value of the originatorCrossReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorCrossReference() {
        return originatorCrossReference;
    }

    /**
     * Sets the value of the originatorCrossReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorCrossReference(String value) {
        this.originatorCrossReference = value;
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
     * Gets the value of the protectedDateApprovalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectedDateApprovalName() {
        return protectedDateApprovalName;
    }

    /**
     * Sets the value of the protectedDateApprovalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectedDateApprovalName(String value) {
        this.protectedDateApprovalName = value;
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
     * Gets the value of the protectedPeriodsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectedPeriodsIndicator() {
        return protectedPeriodsIndicator;
    }

    /**
     * Sets the value of the protectedPeriodsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectedPeriodsIndicator(String value) {
        this.protectedPeriodsIndicator = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the sendIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendIndicator() {
        return sendIndicator;
    }

    /**
     * Sets the value of the sendIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendIndicator(String value) {
        this.sendIndicator = value;
    }

    /**
     * Gets the value of the sensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensitivity() {
        return sensitivity;
    }

    /**
     * Sets the value of the sensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensitivity(String value) {
        this.sensitivity = value;
    }

    /**
     * Gets the value of the sensitivityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensitivityDescription() {
        return sensitivityDescription;
    }

    /**
     * Sets the value of the sensitivityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensitivityDescription(String value) {
        this.sensitivityDescription = value;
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
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held instance itself, so changes made through the returned object alter this
        // reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's reference rather than a copy, so later changes to the passed
        // WorkOrderDTO appear in this reply.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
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

}
