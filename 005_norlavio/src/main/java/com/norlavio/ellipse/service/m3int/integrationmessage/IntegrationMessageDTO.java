package com.norlavio.ellipse.service.m3int.integrationmessage;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.m1000.instances.Timestamp;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IntegrationMessageDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationMessageDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "completedOn",
    "correlationId",
    "creationDate",
    "creationTime",
    "creationUser",
    "documentName",
    "error",
    "headerProperties",
    "isDeleted",
    "lastModDate",
    "lastModEmp",
    "lastModTime",
    "lastModUser",
    "message",
    "messageId",
    "messageRef",
    "messageTotal",
    "operationName",
    "originalStatus",
    "replayStatus",
    "reply",
    "requestId",
    "response",
    "serviceName",
    "sourceMsgUuid",
    "status",
    "submittedOn",
    "systemId",
    "transactionId",
    "uuid"
})
public class IntegrationMessageDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value. A stream written with a different serialVersionUID is
    // rejected on reading, even if the fields are unchanged, so keep it at 1 unless breaking that
    // compatibility is intended.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor is therefore skipped when a message is unmarshalled.
    // Every bound field must appear exactly once in propOrder. A field added without an entry
    // there, or an entry without a field, makes JAXB fail when it builds the context. The
    // alphabetical propOrder also fixes the element order in the XML. No element is required or
    // nillable, so a null field is left out when marshalling and an absent element unmarshals as
    // null.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Timestamp completedOn;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String correlationId;
    // The creation moment is split across two fields: this XMLGregorianCalendar date and the plain
    // String creationTime. Code comparing creation moments has to combine both. lastModDate and
    // lastModTime are split the same way, while completedOn and submittedOn use the Timestamp type
    // instead.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String documentName;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String error;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String headerProperties;
    // A BigDecimal rather than a boolean, and no range is enforced here. Compare with compareTo,
    // not equals: new BigDecimal("0").equals(new BigDecimal("0.0")) is false because the scales
    // differ (0 and 1), while compareTo returns 0.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal isDeleted;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String lastModEmp;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String message;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String messageId;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String messageRef;
    // Also a BigDecimal, so the same scale rule applies. A total of 5 and one of 5.00 are
    // compareTo-equal but not equals-equal.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal messageTotal;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String operationName;
    // status, originalStatus and replayStatus are independent free-text strings. This class never
    // copies one into another and never checks them against a fixed set of values.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String originalStatus;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String replayStatus;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String reply;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String response;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String serviceName;
    // sourceMsgUuid and uuid are plain Strings. Nothing here parses them as UUIDs, so a malformed
    // or empty value passes through unchanged.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String sourceMsgUuid;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Timestamp submittedOn;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String systemId;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String transactionId;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String uuid;

    /**
     * Gets the value of the completedOn property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getCompletedOn() {
        return completedOn;
    }

    /**
     * Sets the value of the completedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setCompletedOn(Timestamp value) {
        this.completedOn = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this DTO as well.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying, so later changes the caller makes to it
        // show up in this DTO. The same holds for setLastModDate.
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
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the headerProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderProperties() {
        return headerProperties;
    }

    /**
     * Sets the value of the headerProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderProperties(String value) {
        this.headerProperties = value;
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsDeleted() {
        // Null when the element was absent from the incoming message. Callers must handle null
        // before comparing.
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsDeleted(BigDecimal value) {
        // Like every setter here, this accepts null and any value without validation. Null clears
        // the field and drops the element from the next marshalled message.
        this.isDeleted = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModEmp() {
        return lastModEmp;
    }

    /**
     * Sets the value of the lastModEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModEmp(String value) {
        this.lastModEmp = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageRef() {
        return messageRef;
    }

    /**
     * Sets the value of the messageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageRef(String value) {
        this.messageRef = value;
    }

    /**
     * Gets the value of the messageTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMessageTotal() {
        return messageTotal;
    }

    /**
     * Sets the value of the messageTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMessageTotal(BigDecimal value) {
        this.messageTotal = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the originalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalStatus() {
        return originalStatus;
    }

    /**
     * Sets the value of the originalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalStatus(String value) {
        this.originalStatus = value;
    }

    /**
     * Gets the value of the replayStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplayStatus() {
        return replayStatus;
    }

    /**
     * Sets the value of the replayStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplayStatus(String value) {
        this.replayStatus = value;
    }

    /**
     * Gets the value of the reply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReply(String value) {
        this.reply = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the sourceMsgUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceMsgUuid() {
        return sourceMsgUuid;
    }

    /**
     * Sets the value of the sourceMsgUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceMsgUuid(String value) {
        this.sourceMsgUuid = value;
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
     * Gets the value of the submittedOn property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getSubmittedOn() {
        return submittedOn;
    }

    /**
     * Sets the value of the submittedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setSubmittedOn(Timestamp value) {
        this.submittedOn = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
