package com.norlavio.enterpriseservice.ellipse.notificationmsg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB never calls these getters or setters.
 * Logic added to them will not run during marshalling or unmarshalling. The propOrder list fixes
 * the element sequence of the schema type and must name every bound field by its exact Java name.
 * If a field is declared but left out of the list, JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMsgServiceCompleteReplyDTO", namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "completionDate",
        "completionTime",
        "diaryKey",
        "diaryType",
        "dueDate",
        "dueTime",
        "eventSeqId",
        "responsibilityId",
        "sequenceNumber",
        "statusDesc"
    })
public class NotificationMsgServiceCompleteReplyDTO extends AbstractReplyDTO implements Serializable {

    // Changing this value makes instances written by Java serialization under the old value fail
    // to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Every element carries the same namespace as the type. An element read from any other
    // namespace does not match, and its field stays null after unmarshalling.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String completionTime;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryKey;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String diaryType;
    // Dates and times are plain Strings, so no format is parsed or checked here. Whatever text
    // arrives is passed on unchanged.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    // BigDecimal keeps the number exactly as sent, including its scale. For example, 5 and 5.00
    // are not equal under equals, though compareTo returns 0.
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSeqId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNumber;
    @XmlElement(namespace = "http://notificationmsg.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;

    /**
     * Gets the value of the completionDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionDate() {
        // Returns null when the element was absent from the reply. With the default nillable
        // setting, a null field is left out again when marshalling.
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

}
