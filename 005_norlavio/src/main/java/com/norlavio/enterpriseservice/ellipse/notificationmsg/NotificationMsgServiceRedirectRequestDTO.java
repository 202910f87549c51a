package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so setters are bypassed during unmarshalling. Every field must be listed in
 * propOrder, and that list fixes the element order of the outgoing XML. A field left out of it
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceRedirectRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryType",
    "directedTo",
    "emailAddress",
    "employeeId",
    "eventSeqId",
    "messageSubject",
    "position",
    "priority",
    "requiredAttributes",
    "retainCopy",
    "team"
})
public class NotificationMsgServiceRedirectRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serial version stays at 1 whatever the fields are, so a field change is not detected
    // when an older serialized form is read.
    private final static long serialVersionUID = 1L;
    // Elements are qualified with the service namespace. Fields left null are omitted from the
    // marshalled XML, not sent empty.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String directedTo;
    // The email address is a plain String, and no format check is made here.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSeqId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String messageSubject;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Priority is a BigDecimal, so an unset priority stays null and is not sent at all.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priority;
    // This is a nested object whose Boolean flags are named after the nine fields of
    // NotificationMsgServiceRedirectReplyDTO, each with a "return" prefix.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected NotificationMsgServiceRedirectRequiredAttributesDTO requiredAttributes;
    // The type is Boolean rather than boolean, so an unset value stays null and is omitted.
    // Unboxing a null value in a condition throws NullPointerException.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retainCopy;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String team;

    /**
     * Gets the value of the diaryType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDiaryType() {
        return diaryType;
    }

    /**
     * Sets the value of the diaryType property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDiaryType(String value) {
        this.diaryType = value;
    }

    /**
     * Gets the value of the directedTo property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDirectedTo() {
        return directedTo;
    }

    /**
     * Sets the value of the directedTo property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDirectedTo(String value) {
        this.directedTo = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the eventSeqId property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getEventSeqId() {
        return eventSeqId;
    }

    /**
     * Sets the value of the eventSeqId property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setEventSeqId(BigDecimal value) {
        this.eventSeqId = value;
    }

    /**
     * Gets the value of the messageSubject property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMessageSubject() {
        return messageSubject;
    }

    /**
     * Sets the value of the messageSubject property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMessageSubject(String value) {
        this.messageSubject = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setPriority(BigDecimal value) {
        this.priority = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link NotificationMsgServiceRedirectRequiredAttributesDTO }
     *         
     */
    public NotificationMsgServiceRedirectRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is
     *              {@link NotificationMsgServiceRedirectRequiredAttributesDTO }
     *              
     */
    public void setRequiredAttributes(NotificationMsgServiceRedirectRequiredAttributesDTO value) {
        // The reference is stored as given, not copied. Later changes to the passed object show up
        // in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the retainCopy property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getRetainCopy() {
        return retainCopy;
    }

    /**
     * Sets the value of the retainCopy property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setRetainCopy(Boolean value) {
        this.retainCopy = value;
    }

    /**
     * Gets the value of the team property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTeam() {
        return team;
    }

    /**
     * Sets the value of the team property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTeam(String value) {
        this.team = value;
    }

}
