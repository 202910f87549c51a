package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static field, and propOrder must name each one exactly once. A
 * field added without an entry here makes JAXB context creation fail. The list order is the order
 * in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceRetrieveReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "completionDate",
    "completionTime",
    "createdByDesc",
    "creationDate",
    "creationTime",
    "creationUser",
    "diaryKey",
    "diaryKey1Desc",
    "diaryKey1Name",
    "diaryKey2Desc",
    "diaryKey2Name",
    "diaryKey3Desc",
    "diaryKey3Name",
    "diaryKey4Desc",
    "diaryKey4Name",
    "diaryKeyPart1",
    "diaryKeyPart2",
    "diaryKeyPart3",
    "diaryKeyPart4",
    "diaryText",
    "diaryTextExists",
    "diaryType",
    "diaryTypeDesc",
    "dueDate",
    "dueTime",
    "emailAddress",
    "employeeId",
    "employeeName",
    "eventDesc",
    "eventName",
    "eventSeqId",
    "followUpInd",
    "followUpIndDesc",
    "messageEmailed",
    "messageSubject",
    "messageText",
    "messageTextExists",
    "orderBy",
    "position",
    "positionTitle",
    "priority",
    "recipientDesc",
    "recipientId",
    "recipientType",
    "responsibilityId",
    "retainCopy",
    "sequenceNumber",
    "status",
    "statusDesc",
    "team",
    "teamDesc",
    "toDate"
})
public class NotificationMsgServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 across field changes, so Java serialization still loads instances written before a
    // field was added, with the new field left null.
    private final static long serialVersionUID = 1L;
    // No element name is given, so each element takes its field's name. Renaming a field changes
    // the wire format even if the accessor names stay, and the propOrder entry must be renamed
    // with it. Every element is qualified with the service namespace. A field without this
    // attribute would fall back to the package default namespace.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String completionTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDesc;
    // Dates are held as plain text, exactly as received. No format is checked here, so callers
    // parse them and must expect null when the element was absent.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // Time is kept apart from creationDate. Combining the two into one instant is up to the
    // caller.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // The whole key and its four parts are separate fields. Nothing in this class keeps diaryKey
    // in step with diaryKeyPart1 to diaryKeyPart4.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey;
    // The numbered Desc and Name fields form four pairs, one per key part. Each maps to its own
    // element, and propOrder lists Desc before Name within a pair.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey1Desc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey1Name;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey2Desc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey2Name;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey3Desc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey3Name;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey4Desc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey4Name;
    // Parts are filled independently, so any of the four may be null while others are set.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart1;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart2;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart3;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart4;
    // The text and the diaryTextExists flag are set through separate setters. Nothing here makes
    // them agree, so a flag of true may come with a null diaryText.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryText;
    // Boolean wrapper rather than boolean, so an absent element stays null instead of turning into
    // false. Unboxing this straight into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean diaryTextExists;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryTypeDesc;
    // Due date and time are separate text fields like the creation pair. Ordering rows by due date
    // means parsing them, since string order only matches date order for fixed-width formats.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    // Stored as received. No address format is checked in this class.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String eventDesc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String eventName;
    // BigDecimal keeps the exact value and its scale. Compare with compareTo, because equals also
    // compares scale. new BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo
    // returns 0.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSeqId;
    // The indicator is text, not Boolean. Any value that arrives is kept, so tests on it are
    // string comparisons and must allow null.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String followUpInd;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String followUpIndDesc;
    // Text, unlike the Boolean *Exists fields. A check against one expected value treats every
    // other value, and null, as not emailed.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String messageEmailed;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String messageSubject;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String messageText;
    // Same null rule as diaryTextExists. An absent element gives null, not false.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean messageTextExists;
    // Only a value carried in the reply. Nothing in this class sorts the rows, so list order comes
    // from the collection as received.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String orderBy;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    // Null when absent, so sorting by priority needs a null check before compareTo, which throws
    // NullPointerException on a null argument.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priority;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String recipientDesc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String recipientId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String recipientType;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    // Three states: true, false, and null for an absent element. Code that needs a yes or no must
    // decide what null means.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retainCopy;
    // intValue() drops the fraction and wraps on overflow without warning. For example, 2.7 gives
    // 2. Use intValueExact() where a lossy value must not pass.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String team;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;
    // The reply carries only toDate. The request also carries fromDate.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String toDate;

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionDate() {
        // Getters in this class return the stored reference. None of them copy, trim or default
        // the value.
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionDate(String value) {
        // Setters store the argument as given, null included. A null is left out when the object
        // is marshalled.
        this.completionDate = value;
    }

    /**
     * Gets the value of the completionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the createdByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByDesc() {
        return createdByDesc;
    }

    /**
     * Sets the value of the createdByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByDesc(String value) {
        this.createdByDesc = value;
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
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the diaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey() {
        return diaryKey;
    }

    /**
     * Sets the value of the diaryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey(String value) {
        this.diaryKey = value;
    }

    /**
     * Gets the value of the diaryKey1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey1Desc() {
        return diaryKey1Desc;
    }

    /**
     * Sets the value of the diaryKey1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey1Desc(String value) {
        this.diaryKey1Desc = value;
    }

    /**
     * Gets the value of the diaryKey1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey1Name() {
        return diaryKey1Name;
    }

    /**
     * Sets the value of the diaryKey1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey1Name(String value) {
        this.diaryKey1Name = value;
    }

    /**
     * Gets the value of the diaryKey2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey2Desc() {
        return diaryKey2Desc;
    }

    /**
     * Sets the value of the diaryKey2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey2Desc(String value) {
        this.diaryKey2Desc = value;
    }

    /**
     * Gets the value of the diaryKey2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey2Name() {
        return diaryKey2Name;
    }

    /**
     * Sets the value of the diaryKey2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey2Name(String value) {
        this.diaryKey2Name = value;
    }

    /**
     * Gets the value of the diaryKey3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey3Desc() {
        return diaryKey3Desc;
    }

    /**
     * Sets the value of the diaryKey3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey3Desc(String value) {
        this.diaryKey3Desc = value;
    }

    /**
     * Gets the value of the diaryKey3Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey3Name() {
        return diaryKey3Name;
    }

    /**
     * Sets the value of the diaryKey3Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey3Name(String value) {
        this.diaryKey3Name = value;
    }

    /**
     * Gets the value of the diaryKey4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey4Desc() {
        return diaryKey4Desc;
    }

    /**
     * Sets the value of the diaryKey4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey4Desc(String value) {
        this.diaryKey4Desc = value;
    }

    /**
     * Gets the value of the diaryKey4Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKey4Name() {
        return diaryKey4Name;
    }

    /**
     * Sets the value of the diaryKey4Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKey4Name(String value) {
        this.diaryKey4Name = value;
    }

    /**
     * Gets the value of the diaryKeyPart1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart1() {
        return diaryKeyPart1;
    }

    /**
     * Sets the value of the diaryKeyPart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart1(String value) {
        this.diaryKeyPart1 = value;
    }

    /**
     * Gets the value of the diaryKeyPart2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart2() {
        return diaryKeyPart2;
    }

    /**
     * Sets the value of the diaryKeyPart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart2(String value) {
        this.diaryKeyPart2 = value;
    }

    /**
     * Gets the value of the diaryKeyPart3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart3() {
        return diaryKeyPart3;
    }

    /**
     * Sets the value of the diaryKeyPart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart3(String value) {
        this.diaryKeyPart3 = value;
    }

    /**
     * Gets the value of the diaryKeyPart4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryKeyPart4() {
        return diaryKeyPart4;
    }

    /**
     * Sets the value of the diaryKeyPart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryKeyPart4(String value) {
        this.diaryKeyPart4 = value;
    }

    /**
     * Gets the value of the diaryText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryText() {
        return diaryText;
    }

    /**
     * Sets the value of the diaryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryText(String value) {
        this.diaryText = value;
    }

    /**
     * Gets the value of the diaryTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDiaryTextExists() {
        // May return null. Boolean.TRUE.equals(getDiaryTextExists()) tests it without unboxing.
        return diaryTextExists;
    }

    /**
     * Sets the value of the diaryTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiaryTextExists(Boolean value) {
        this.diaryTextExists = value;
    }

    /**
     * Gets the value of the diaryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryType() {
        return diaryType;
    }

    /**
     * Sets the value of the diaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryType(String value) {
        this.diaryType = value;
    }

    /**
     * Gets the value of the diaryTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaryTypeDesc() {
        return diaryTypeDesc;
    }

    /**
     * Sets the value of the diaryTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaryTypeDesc(String value) {
        this.diaryTypeDesc = value;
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
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the eventDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDesc() {
        return eventDesc;
    }

    /**
     * Sets the value of the eventDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDesc(String value) {
        this.eventDesc = value;
    }

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the eventSeqId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEventSeqId() {
        // BigDecimal is immutable, so returning the stored instance cannot let a caller change
        // this object's value.
        return eventSeqId;
    }

    /**
     * Sets the value of the eventSeqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEventSeqId(BigDecimal value) {
        this.eventSeqId = value;
    }

    /**
     * Gets the value of the followUpInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFollowUpInd() {
        return followUpInd;
    }

    /**
     * Sets the value of the followUpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFollowUpInd(String value) {
        this.followUpInd = value;
    }

    /**
     * Gets the value of the followUpIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFollowUpIndDesc() {
        return followUpIndDesc;
    }

    /**
     * Sets the value of the followUpIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFollowUpIndDesc(String value) {
        this.followUpIndDesc = value;
    }

    /**
     * Gets the value of the messageEmailed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageEmailed() {
        return messageEmailed;
    }

    /**
     * Sets the value of the messageEmailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageEmailed(String value) {
        this.messageEmailed = value;
    }

    /**
     * Gets the value of the messageSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageSubject() {
        return messageSubject;
    }

    /**
     * Sets the value of the messageSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageSubject(String value) {
        this.messageSubject = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the messageTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMessageTextExists() {
        // May return null. Test it with Boolean.TRUE.equals rather than unboxing.
        return messageTextExists;
    }

    /**
     * Sets the value of the messageTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMessageTextExists(Boolean value) {
        this.messageTextExists = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriority(BigDecimal value) {
        this.priority = value;
    }

    /**
     * Gets the value of the recipientDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientDesc() {
        return recipientDesc;
    }

    /**
     * Sets the value of the recipientDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientDesc(String value) {
        this.recipientDesc = value;
    }

    /**
     * Gets the value of the recipientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the recipientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientType() {
        return recipientType;
    }

    /**
     * Sets the value of the recipientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientType(String value) {
        this.recipientType = value;
    }

    /**
     * Gets the value of the responsibilityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibilityId() {
        return responsibilityId;
    }

    /**
     * Sets the value of the responsibilityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibilityId(String value) {
        this.responsibilityId = value;
    }

    /**
     * Gets the value of the retainCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetainCopy() {
        // May return null, which is distinct from false.
        return retainCopy;
    }

    /**
     * Sets the value of the retainCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainCopy(Boolean value) {
        this.retainCopy = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequenceNumber() {
        // Null when the element was absent. Check before calling intValue or longValue on it.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the team property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeam() {
        return team;
    }

    /**
     * Sets the value of the team property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeam(String value) {
        this.team = value;
    }

    /**
     * Gets the value of the teamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamDesc() {
        return teamDesc;
    }

    /**
     * Sets the value of the teamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

}
