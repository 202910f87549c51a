package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence, so requiredAttributes is written between eventSeqId and
 * responsibilityId. Reordering the list changes the XML the other side receives. A field missing
 * from the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceReopenRequestDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "diaryKey",
    "diaryType",
    "dueDate",
    "dueTime",
    "eventSeqId",
    "requiredAttributes",
    "responsibilityId",
    "sequenceNumber"
})
public class NotificationMsgServiceReopenRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serial version stays at 1, so a field change is not caught when an older serialized form
    // is read.
    private final static long serialVersionUID = 1L;
    // Qualified with the service namespace. Fields left null are omitted, not sent empty.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    // The due date and time are sent as plain text, with no parsing or format check here.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSeqId;
    // The flags in this object are named after the seven fields of
    // NotificationMsgServiceReopenReplyDTO, each with a "return" prefix.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected NotificationMsgServiceReopenRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link NotificationMsgServiceReopenRequiredAttributesDTO }
     *         
     */
    public NotificationMsgServiceReopenRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is
     *              {@link NotificationMsgServiceReopenRequiredAttributesDTO }
     *              
     */
    public void setRequiredAttributes(NotificationMsgServiceReopenRequiredAttributesDTO value) {
        // The reference is stored as given, not copied. Later changes to the passed object show up
        // in this request.
        this.requiredAttributes = value;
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

}
