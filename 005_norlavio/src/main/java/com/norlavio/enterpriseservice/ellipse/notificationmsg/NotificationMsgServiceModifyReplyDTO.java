package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for NotificationMsgServiceModifyReplyDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceModifyReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "completionDate",
    "completionTime",
    "createdByDesc",
    "creationDate",
    "creationTime",
    "creationUser",
    "diaryKey1Desc",
    "diaryKey2Desc",
    "diaryKey3Desc",
    "diaryKey4Desc",
    "diaryKeyPart1",
    "diaryKeyPart2",
    "diaryKeyPart3",
    "diaryKeyPart4",
    "diaryText",
    "diaryType",
    "dueDate",
    "dueTime",
    "emailAddress",
    "employeeId",
    "employeeName",
    "eventName",
    "eventSeqId",
    "followUpInd",
    "followUpIndDesc",
    "messageEmailed",
    "messageSubject",
    "position",
    "positionTitle",
    "status",
    "team",
    "teamDesc"
})
public class NotificationMsgServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialization version stays at 1L when fields are added, so older serialized replies
    // still read back, with the new fields left null. Changing an existing field's type breaks
    // reading of older streams whatever this value is.
    private final static long serialVersionUID = 1L;
    // With field access, the XML binding reads and writes these fields directly and bypasses the
    // getters and setters, so logic put in an accessor never runs during marshalling or
    // unmarshalling. Each element names the notificationmsg namespace itself. A field added
    // without it may bind under a different namespace and no longer match the service's elements.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String completionTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDesc;
    // creationDate and creationTime are separate plain strings with no format check. Joining,
    // parsing or comparing them is left to the caller, and whatever text the service returns is
    // passed through unchanged.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey1Desc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey2Desc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey3Desc;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey4Desc;
    // The reply returns the diary key as four separate parts, while the request sends it as the
    // single diaryKey string. Code moving between the two must split or join the key itself.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart1;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart2;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart3;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKeyPart4;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryText;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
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
    protected String eventName;
    // eventSeqId is the only numeric field in the reply. BigDecimal equality counts scale: new
    // BigDecimal("5").equals(new BigDecimal("5.0")) is false while compareTo returns 0. Match
    // sequence ids with compareTo, not equals.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSeqId;
    // followUpInd and followUpIndDesc travel as independent strings. Nothing here keeps them
    // consistent when only one of them is set.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String followUpInd;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String followUpIndDesc;
    // messageEmailed is a string, not a boolean, so any test on it must compare text.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String messageEmailed;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String messageSubject;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String team;
    // teamDesc is the last name both in the field list and in propOrder. Every bound field must
    // appear in propOrder exactly once, and its position there fixes the element order in the XML.
    // A field added here without a propOrder entry stops the binding context from being built.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;

    /**
     * Gets the value of the completionDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletionDate() {
        // Returns null when the reply carried no completionDate element; every getter in this
        // class behaves the same way for its own element.
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCompletionDate(String value) {
        // Stores the value as given, null included. A null field is left out of the marshalled XML
        // rather than written as an empty element, and the same holds for every setter here.
        this.completionDate = value;
    }

    /**
     * Gets the value of the completionTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCompletionTime(String value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the createdByDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedByDesc() {
        return createdByDesc;
    }

    /**
     * Sets the value of the createdByDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCreatedByDesc(String value) {
        this.createdByDesc = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the diaryKey1Desc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaryKey1Desc() {
        return diaryKey1Desc;
    }

    /**
     * Sets the value of the diaryKey1Desc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiaryKey1Desc(String value) {
        this.diaryKey1Desc = value;
    }

    /**
     * Gets the value of the diaryKey2Desc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaryKey2Desc() {
        return diaryKey2Desc;
    }

    /**
     * Sets the value of the diaryKey2Desc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiaryKey2Desc(String value) {
        this.diaryKey2Desc = value;
    }

    /**
     * Gets the value of the diaryKey3Desc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaryKey3Desc() {
        return diaryKey3Desc;
    }

    /**
     * Sets the value of the diaryKey3Desc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiaryKey3Desc(String value) {
        this.diaryKey3Desc = value;
    }

    /**
     * Gets the value of the diaryKey4Desc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaryKey4Desc() {
        return diaryKey4Desc;
    }

    /**
     * Sets the value of the diaryKey4Desc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiaryKey4Desc(String value) {
        this.diaryKey4Desc = value;
    }

    /**
     * Gets the value of the diaryKeyPart1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaryKeyPart1() {
        return diaryKeyPart1;
    }

    /**
     * Sets the value of the diaryKeyPart1 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiaryKeyPart1(String value) {
        this.diaryKeyPart1 = value;
    }

    /**
     * Gets the value of the diaryKeyPart2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaryKeyPart2() {
        return diaryKeyPart2;
    }

    /**
     * Sets the value of the diaryKeyPart2 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiaryKeyPart2(String value) {
        this.diaryKeyPart2 = value;
    }

    /**
     * Gets the value of the diaryKeyPart3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaryKeyPart3() {
        return diaryKeyPart3;
    }

    /**
     * Sets the value of the diaryKeyPart3 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiaryKeyPart3(String value) {
        this.diaryKeyPart3 = value;
    }

    /**
     * Gets the value of the diaryKeyPart4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaryKeyPart4() {
        return diaryKeyPart4;
    }

    /**
     * Sets the value of the diaryKeyPart4 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiaryKeyPart4(String value) {
        this.diaryKeyPart4 = value;
    }

    /**
     * Gets the value of the diaryText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaryText() {
        return diaryText;
    }

    /**
     * Sets the value of the diaryText property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiaryText(String value) {
        this.diaryText = value;
    }

    /**
     * Gets the value of the diaryType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaryType() {
        return diaryType;
    }

    /**
     * Sets the value of the diaryType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiaryType(String value) {
        this.diaryType = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddress() {
        // The address is returned exactly as received; no format check is made on it in this
        // class.
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the eventName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the eventSeqId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEventSeqId() {
        // May return null when the element was absent, so callers doing arithmetic on the id must
        // check first.
        return eventSeqId;
    }

    /**
     * Sets the value of the eventSeqId property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setEventSeqId(BigDecimal value) {
        // No scale or sign check is made. The value is marshalled as given, so 12.50 is written
        // with its trailing zero and 12.5 without it.
        this.eventSeqId = value;
    }

    /**
     * Gets the value of the followUpInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFollowUpInd() {
        return followUpInd;
    }

    /**
     * Sets the value of the followUpInd property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFollowUpInd(String value) {
        this.followUpInd = value;
    }

    /**
     * Gets the value of the followUpIndDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFollowUpIndDesc() {
        return followUpIndDesc;
    }

    /**
     * Sets the value of the followUpIndDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFollowUpIndDesc(String value) {
        this.followUpIndDesc = value;
    }

    /**
     * Gets the value of the messageEmailed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageEmailed() {
        return messageEmailed;
    }

    /**
     * Sets the value of the messageEmailed property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMessageEmailed(String value) {
        // Any text is accepted; no set of allowed values is enforced here.
        this.messageEmailed = value;
    }

    /**
     * Gets the value of the messageSubject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageSubject() {
        return messageSubject;
    }

    /**
     * Sets the value of the messageSubject property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMessageSubject(String value) {
        this.messageSubject = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        // status is free text in this class. Any meaning given to particular values is decided
        // outside it.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the team property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTeam() {
        return team;
    }

    /**
     * Sets the value of the team property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTeam(String value) {
        this.team = value;
    }

    /**
     * Gets the value of the teamDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTeamDesc() {
        return teamDesc;
    }

    /**
     * Sets the value of the teamDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

}
