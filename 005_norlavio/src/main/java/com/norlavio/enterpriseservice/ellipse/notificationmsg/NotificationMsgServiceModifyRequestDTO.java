package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for NotificationMsgServiceModifyRequestDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceModifyRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryKey",
    "diaryType",
    "dueDate",
    "dueTime",
    "eventName",
    "eventSeqId",
    "messageSubject",
    "priority",
    "requiredAttributes",
    "responsibilityId",
    "sequenceNumber"
})
public class NotificationMsgServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // As in the reply, the serialization version stays at 1L across added fields. A changed field
    // type still breaks reading of older serialized requests.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly under field access, each qualified with the notificationmsg
    // namespace. propOrder lists all eleven field names and fixes the element order. A new field
    // needs an entry there too, or the binding context fails to build.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String eventName;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSeqId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String messageSubject;
    // priority and sequenceNumber are BigDecimal like eventSeqId, so compare them with compareTo:
    // 2 and 2.00 differ under equals. Scale is kept when marshalled.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priority;
    // The nested attributes object is held by reference. The setter does not copy it, so later
    // changes to the passed object show up in this request. A null value leaves the element out.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected NotificationMsgServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;

    /**
     * Gets the value of the diaryKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiaryKey() {
        // diaryKey is a single string here, while the reply returns the key as four separate
        // parts.
        return diaryKey;
    }

    /**
     * Sets the value of the diaryKey property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDiaryKey(String value) {
        this.diaryKey = value;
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
        this.eventSeqId = value;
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
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setPriority(BigDecimal value) {
        this.priority = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link NotificationMsgServiceModifyRequiredAttributesDTO }
     * 
     */
    public NotificationMsgServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationMsgServiceModifyRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(NotificationMsgServiceModifyRequiredAttributesDTO value) {
        // Stores the caller's instance itself, not a copy.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the responsibilityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponsibilityId() {
        return responsibilityId;
    }

    /**
     * Sets the value of the responsibilityId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setResponsibilityId(String value) {
        this.responsibilityId = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSequenceNumber() {
        // Returns null when no sequence number was set; check before using it in arithmetic.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

}
