package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceReadReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "resourceType",
    "responsibilityId",
    "retainCopy",
    "sequenceNumber",
    "status",
    "statusDesc",
    "team",
    "teamDesc",
    "workGroup",
    "workGroupDesc"
})
public class NotificationMsgServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so that instances written by Java serialization stay readable after compatible field
    // changes. Altering the value makes streams written earlier fail with InvalidClassException.
    // Under default serialization, a field added later reads back as null from an older stream,
    // and the value of a removed field is dropped.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the same namespace as the type itself. The
    // namespace-qualified name, not the local name alone, is what gets written and matched on
    // read. If the namespace string on one field is changed, a document using the old name no
    // longer fills that field, and it stays null. No element is declared required or nillable. A
    // null field is left out of the XML on marshalling, and an absent element leaves the field
    // null after unmarshalling.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String completionTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDesc;
    // Dates and times travel as plain strings, with each date and time in separate fields. Nothing
    // here parses, validates or combines them. Whatever text was unmarshalled or set is returned
    // unchanged, so format checks belong to the code that reads these values.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // diaryKey and diaryKeyPart1 to diaryKeyPart4 are stored independently. No setter builds one
    // from the others or keeps them in step. A caller who changes one must set the others too if
    // they are meant to agree.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey;
    // The four numbered Desc and Name pairs are plain strings with no link in code to the
    // diaryKeyPart fields. Nothing checks that a description or name is present when the
    // corresponding part is set, or absent when it is not.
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
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart1;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart2;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart3;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart4;
    // diaryText and diaryTextExists are separate fields. The flag is never derived from the text,
    // so the text may be null while the flag is true, or the reverse. Neither should be inferred
    // from the other.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryText;
    // A Boolean wrapper rather than a primitive, so there are three states: true, false, and null
    // when the element was absent. A null is left out on output rather than written as false.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean diaryTextExists;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryTypeDesc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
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
    // Held as BigDecimal, so the number keeps the scale it arrived with. BigDecimal.equals counts
    // scale, so 5 and 5.0 are not equal. compareTo returns 0 for them and is the test to use for
    // numeric equality.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSeqId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String followUpInd;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String followUpIndDesc;
    // Kept as a String, unlike retainCopy and the Exists flags, which are Boolean. Its text is
    // passed through as received and is never converted to a truth value.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String messageEmailed;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String messageSubject;
    // Like diaryText, this is independent of its flag. messageTextExists is set on its own and is
    // not kept in agreement with this field.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String messageText;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean messageTextExists;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String orderBy;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    // Numeric, unlike most codes here, so ordering by priority compares BigDecimal values. A null
    // priority (element absent) must be handled before calling compareTo, which throws
    // NullPointerException on a null reference.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priority;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String recipientDesc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String recipientId;
    // recipientType, recipientId and recipientDesc are set independently of the employee,
    // position, team and work group fields. Nothing here ensures that only the fields matching the
    // recipient type are filled.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String recipientType;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retainCopy;
    // A BigDecimal, like eventSeqId. To get an int, intValueExact throws ArithmeticException on a
    // fractional part or a value out of int range. intValue truncates 2.7 to 2 and silently wraps
    // large values.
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
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDesc;

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionDate() {
        // Returns the stored value as is. It is null when the element was absent, and no default
        // is substituted.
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
        // JAXB writes the field directly during unmarshalling and never calls this setter. Checks,
        // trimming or conversions added to any setter here would apply only to Java callers, never
        // to parsed XML.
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
        // May return null. Auto-unboxing the result, as in if (getDiaryTextExists()), throws
        // NullPointerException when the element was absent.
        // Boolean.TRUE.equals(getDiaryTextExists()) treats null as false.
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
        // Setting this flag leaves messageText untouched, and setMessageText does not update the
        // flag.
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
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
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
        // Null when the element was absent. Test it with Boolean.TRUE.equals rather than by
        // unboxing.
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
     * Gets the value of the workGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDesc() {
        return workGroupDesc;
    }

    /**
     * Sets the value of the workGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDesc(String value) {
        this.workGroupDesc = value;
    }

}
