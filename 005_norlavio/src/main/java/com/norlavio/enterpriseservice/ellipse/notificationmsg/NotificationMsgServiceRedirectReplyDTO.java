package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because access is FIELD, so logic added to these
 * getters or setters never runs while XML is read or written. Every mapped field must appear in
 * propOrder, and elements are written in that order. A field missing from the list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceRedirectReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryKey",
    "diaryType",
    "dueDate",
    "dueTime",
    "eventSeqId",
    "responsibilityId",
    "sequenceNumber",
    "team",
    "teamDesc"
})
public class NotificationMsgServiceRedirectReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed at 1. Changing it stops previously serialized instances from being read back.
    // Changing the fields while keeping it means the version check does not catch the mismatch.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace. Changing it changes the element names
    // on the wire, so both sides must agree on it.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    // The due date and due time are plain text. Nothing here parses them or checks their format.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    // BigDecimal keeps the number without rounding. It is null when the element is absent, so
    // check it before calling methods on it.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSeqId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    // A null value is left out of the marshalled XML rather than written as an empty element.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String team;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;

    /**
     * Gets the value of the diaryKey property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDiaryKey() {
        return diaryKey;
    }

    /**
     * Sets the value of the diaryKey property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDiaryKey(String value) {
        this.diaryKey = value;
    }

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
     * Gets the value of the dueDate property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDueTime(String value) {
        this.dueTime = value;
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
     * Gets the value of the responsibilityId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getResponsibilityId() {
        return responsibilityId;
    }

    /**
     * Sets the value of the responsibilityId property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setResponsibilityId(String value) {
        this.responsibilityId = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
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

    /**
     * Gets the value of the teamDesc property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTeamDesc() {
        return teamDesc;
    }

    /**
     * Sets the value of the teamDesc property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

}
