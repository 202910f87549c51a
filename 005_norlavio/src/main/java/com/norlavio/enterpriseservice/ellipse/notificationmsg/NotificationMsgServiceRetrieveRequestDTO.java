package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every field, and propOrder must list each exactly once, or JAXB context
 * creation fails. The elements are written in this order. Unlike the reply, the request has
 * fromDate, directedTo and allUnassigned, and it has no descriptive fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceRetrieveRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allUnassigned",
    "diaryType",
    "directedTo",
    "employeeId",
    "eventName",
    "fromDate",
    "messageEmailed",
    "orderBy",
    "position",
    "status",
    "team",
    "toDate"
})
public class NotificationMsgServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 across field changes, so previously serialized requests still load, with added
    // fields left null.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper, so three states can be sent. A null field is left out of the marshalled
    // request, which is not the same as sending false.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allUnassigned;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    // Free text with no value checked here. How it combines with employeeId, position and team is
    // decided by the service, not this class.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String directedTo;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String eventName;
    // Dates are plain text, sent as set. Nothing here checks their format or that fromDate is not
    // after toDate.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String fromDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String messageEmailed;
    // Only the text is sent. The order of the returned rows is set by the service, not by this
    // class.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String orderBy;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String team;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String toDate;

    /**
     * Gets the value of the allUnassigned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllUnassigned() {
        // Returns null when never set. Unboxing it into a boolean throws NullPointerException.
        return allUnassigned;
    }

    /**
     * Sets the value of the allUnassigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllUnassigned(Boolean value) {
        // Setters store the value as given, null included, and do no checks. A null field is
        // omitted from the request.
        this.allUnassigned = value;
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
     * Gets the value of the directedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectedTo() {
        return directedTo;
    }

    /**
     * Sets the value of the directedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectedTo(String value) {
        this.directedTo = value;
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
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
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
