/*
 * Maps the NotificationServiceCancelReplyDTO XML type onto a Java bean that extends
 * AbstractReplyDTO with thirty optional elements. Because access is by field, JAXB fills and reads
 * the fields directly, so the getters and setters serve only Java callers and add no checks or
 * side effects. Element order in the XML follows propOrder, not the order of the fields, and every
 * element is placed in the notification namespace. Dates, times and ids stay as raw strings, so
 * this class applies no format rules to them.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for NotificationServiceCancelReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationServiceCancelReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authorisedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="commentsLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="commentsLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="completedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="completedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="completedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dueTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estimatedInspectionUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModificationBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModificationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="medium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noticePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noticeSendStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noticeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noticeSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noticeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originatorCrossReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="protectedDateApprovalBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="protectedDateApprovalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="protectedDateApprovalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sendIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workOrder" type="{http://notification.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/&gt;
 *         &lt;element name="worksStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceCancelReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authorisedId",
    "commentsLine1",
    "commentsLine2",
    "completedBy",
    "completedDate",
    "completedTime",
    "creationBy",
    "creationDate",
    "creationTime",
    "device",
    "dueDate",
    "dueTime",
    "estimatedInspectionUnit",
    "lastModificationBy",
    "lastModificationDate",
    "lastModificationTime",
    "medium",
    "noticePeriod",
    "noticeSendStatus",
    "noticeStatus",
    "noticeSubType",
    "noticeType",
    "originatorCrossReference",
    "protectedDateApprovalBy",
    "protectedDateApprovalDate",
    "protectedDateApprovalTime",
    "sendIndicator",
    "workCategory",
    "workOrder",
    "worksStatus"
})
public class NotificationServiceCancelReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Stays at 1L; a change to it makes streams written by Java serialization with the current
    // value unreadable.
    private final static long serialVersionUID = 1L;
    // First in propOrder, so authorisedId is written right after the elements inherited from
    // AbstractReplyDTO.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedId;
    // Each element names the notification namespace itself, so its qualified name does not depend
    // on any package-level default.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String commentsLine1;
    // A separate element from commentsLine1; nothing here joins, trims or limits the two lines.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String commentsLine2;
    // Like every element of this type it has minOccurs 0, so a reply lacking completedBy
    // unmarshals with this field null.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    // Dates are kept as text, so unmarshalling does no parsing and an unexpected format arrives
    // unchanged.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    // Held apart from completedDate; combining the two into one moment is up to the caller.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String completedTime;
    // Not nillable, so a null creationBy is left out of the marshalled XML rather than written as
    // a nil element.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String creationBy;
    // JAXB matches propOrder entries to field names, so renaming this field without updating
    // propOrder stops the JAXB context from being built.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // An empty string and null differ here: an empty string marshals as an empty element, null
    // writes no element at all.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // An ordinary optional string with no length or content rule in this class.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String device;
    // dueDate and dueTime are independent strings; neither is derived from the other.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    // With a non-empty propOrder every mapped field must be listed, so a new field also needs its
    // name added there at the position it should take in the XML.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    // Declared as a schema string, so no numeric parsing or range check applies to it.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedInspectionUnit;
    // Filled only from the XML or through its setter; no code here stamps it when other fields
    // change.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationBy;
    // Like the other date fields, this value is opaque text to this class.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationDate;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationTime;
    // This class holds no list of allowed values for medium.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    // Stored as a string, so any unit carried by noticePeriod is unknown to this class.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticePeriod;
    // Present in this cancel reply between noticePeriod and noticeStatus; the exclude reply has no
    // such element.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSendStatus;
    // Free text here; no fixed set of statuses is checked.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeStatus;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSubType;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String noticeType;
    // Kept verbatim, including case and spacing.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String originatorCrossReference;
    // Start of the protectedDateApproval triple, written in By, Date, Time order as propOrder
    // lists them.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalBy;
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalDate;
    // Each part of the triple is optional on its own, so a reply may carry any subset of them.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String protectedDateApprovalTime;
    // An indicator held as a string rather than a boolean, so whatever value the service sends is
    // kept as is.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String sendIndicator;
    // Written after sendIndicator and before workOrder.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String workCategory;
    // The only nested complex element; JAXB builds a WorkOrderDTO from its child elements, and
    // Java serialization of this reply needs WorkOrderDTO to be serializable too.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // Last in propOrder, so worksStatus is written after workOrder and all of its children.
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
        // Returns the field as JAXB left it; null means the element was missing from the reply or
        // was never set.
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
        // Stores the value without checks; passing null drops authorisedId from the next marshal.
        this.authorisedId = value;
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
        // Whitespace read from the XML is kept, since nothing here trims the string.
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
        // Changes only the first comment line; commentsLine2 keeps whatever it held.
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
        // The two comment lines are set independently, so clearing both takes two calls.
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
        // Returns null for a reply that carried no completedBy element.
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
        // The string comes back in whatever form the service used; parse it at the call site if a
        // date is needed.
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
        // Any string is accepted, including one that is not a date; no format check runs here.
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
        // Updating the time alone leaves completedDate unchanged, so callers keep the pair
        // consistent.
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
        // An empty string is kept and marshals as an empty element, unlike null, which omits it.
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
        // Writes the same field JAXB reads when marshalling, so the new value appears in the next
        // output.
        this.creationDate = value;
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
        // No link to creationDate is enforced; the two may be set in any order.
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
        // Replaces device outright; earlier values are not kept.
        this.device = value;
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
        // Stored as given, so for example setDueDate(null) followed by marshalling yields a reply
        // with no dueDate element.
        this.dueDate = value;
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
        // Independent of dueDate; neither setter reads the other field.
        this.dueTime = value;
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
        // The text is stored unchanged and is never converted to a number.
        this.estimatedInspectionUnit = value;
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
        // Sets only lastModificationBy; the matching date and time fields are not stamped
        // automatically.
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
        // No current date is filled in here; callers must pass the value themselves.
        this.lastModificationDate = value;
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
        // Completes the lastModification triple, each of whose three fields is set by its own
        // call.
        this.lastModificationTime = value;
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
        // Stored with no restriction on allowed values.
        this.medium = value;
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
        // noticePeriod is text, so no unit or range check applies when it is set.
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
        // Returns null when the element was absent; the value is never derived from noticeStatus.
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
        // Returns the status string as received; nothing here maps it to a fixed set of values.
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
        // Any status string is accepted; no rule on moving from one status to another is checked.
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
        // Sub-type and type are set separately; nothing ties a sub-type to its type.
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
        // Overwrites noticeType with no check against noticeSubType.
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
        // Stored verbatim, so the cross reference keeps its exact case and spacing.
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
        // First of the protectedDateApproval triple; setting it leaves the date and time fields as
        // they were.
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
        // Any text is accepted for the approval date; no format or ordering against other dates is
        // enforced.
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
        // Completes the approval triple; a partial triple is allowed and marshals only its
        // non-null parts.
        this.protectedDateApprovalTime = value;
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
        // Returns the indicator as a string, so callers compare text rather than test a boolean.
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
        // Accepts any string, so values beyond a yes/no pair are stored without complaint.
        this.sendIndicator = value;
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
        // Stored as given and marshalled in its propOrder slot after sendIndicator.
        this.workCategory = value;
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
        // Returns the same WorkOrderDTO object held by this reply, so changes made through it show
        // in the reply too.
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
        // Keeps a reference to the argument rather than a copy; null removes the whole workOrder
        // element on marshal.
        this.workOrder = value;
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
        // Returns null when the reply carried no worksStatus element.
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
        // Last setter in propOrder order; like the rest, it performs a plain assignment with no
        // checks.
        this.worksStatus = value;
    }

}
