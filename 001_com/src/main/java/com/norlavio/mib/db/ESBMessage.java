/*
 * Maps one row of ESB_MESSAGE through JPA and, at the same time, one XML element named ESBMessage
 * through JAXB. XmlAccessType.NONE means only the annotated fields reach XML. Scalar columns
 * become attributes, while reply, error, UDF values, payload and response become child elements,
 * and results are wrapped in ESBMessageResults. Results are owned through a bidirectional
 * one-to-many that is cascaded and loaded eagerly, and addResult keeps both sides linked. A new
 * instance carries a submit time taken when it is constructed.
 */
package com.norlavio.mib.db;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Mapping for table ESB_MESSAGE.
 */
@XmlRootElement(name = "ESBMessage")
@XmlAccessorType(XmlAccessType.NONE)
@Entity
@Table(name = "ESB_MESSAGE")
public class ESBMessage implements Serializable
{
    public static final String UUID_PROPERTY_NAME = "ESBMessageUUID";
    public static final String REPLAY_PROPERTY_NAME = "ESBMessageReplay";
    public static final String TYPE_STRING = "String";

    // --- Messages status ---
    public static final String PROCESS = "PROCESS";
    /**
     * Status values are plain strings held in status and originalStatus. Nothing here checks that
     * status is one of them, so setStatus accepts any string.
     */
    public static final String REPLAY = "REPLAY";
    public static final String COMPLETE = "COMPLETE";
    public static final String FAILURE = "FAILURE";
    public static final String ERROR = "ERROR";
    public static final String IGNORE = "IGNORE";

    /**
     * The primary key is filled by the generator named system-uuid when the entity is persisted;
     * until then it holds whatever setUUID stored, or null.
     */
    @XmlAttribute(required = true)
    @Id
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "UUID")
    protected String uuid;

    /**
     * The JPA version column: the provider increments it on each update and rejects an update made
     * from a stale copy. Changing it through setVersion alters that check.
     */
    @XmlAttribute(required = true)
    @Version
    @Column(name = "VERSION")
    protected Integer version;

    /**
     * Not nullable, so flushing a message without a service name fails at the database.
     */
    @XmlAttribute(required = true)
    @Column(name = "SERVICE_NAME", nullable = false, length = 64)
    protected String serviceName;

    @XmlAttribute(required = true)
    @Column(name = "SERVICE_VERSION", nullable = true, length = 16)
    protected String serviceVersion;

    @XmlAttribute
    @Column(name = "DEPLOYMENT", nullable = true, length = 256)
    protected String deployment;

    @XmlAttribute
    @Column(name = "REPLAY_TARGET", nullable = true, length = 256)
    protected String replayTarget;

    @XmlAttribute
    @Column(name = "DOCUMENT_NAME", nullable = true, length = 256)
    protected String documentName;

    @XmlAttribute
    @Column(name = "MESSAGE_ID", nullable = true, length = 256)
    protected String messageId;

    @XmlAttribute
    @Column(name = "REQUEST_ID", nullable = true, length = 256)
    protected String requestId;

    @XmlAttribute
    @Column(name = "OPERATION_NAME", nullable = true, length = 256)
    protected String operationName;

    @XmlAttribute
    @Column(name = "SYSTEM_ID", nullable = true, length = 256)
    protected String systemId;

    @XmlAttribute
    @Column(name = "CORRELATION_ID", nullable = true, length = 256)
    protected String correlationId;

    @XmlAttribute
    @Column(name = "TRANSACTION_ID", nullable = true, length = 256)
    protected String transactionId;

    /**
     * Set to the construction time. Because updatable is false, later calls to setSubmitDate
     * change the object but not a row that is already stored.
     */
    @XmlAttribute
    @Column(name = "SUBMITTED_ON", nullable = false, updatable = false)
    @Temporal(TemporalType.TIMESTAMP)
    protected Date submitDate = new Date(); // current date/time

    @XmlAttribute
    @Column(name = "COMPLETED_ON", nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    protected Date completeDate;

    @XmlAttribute
    @Column(name = "RESUBMITTED_ON", nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    protected Date resubmitDate;

    @XmlAttribute
    @Column(name = "RESUBMITTED_BY", nullable = true, length = 256)
    protected String resubmitBy;

    @XmlAttribute
    @Column(name = "UPDATED_ON", nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    protected Date updateDate;

    @XmlAttribute
    @Column(name = "UPDATED_BY", nullable = true, length = 256)
    protected String updateBy;

    /**
     * Holds the uuid of a related message, not this row's key.
     */
    @XmlAttribute
    @Column(name = "SOURCE_MSG_UUID", nullable = true, length = 36)
    protected String sourceMsgUUID;

    @XmlAttribute
    @Column(name = "STATUS", nullable = true, length = 256)
    protected String status;

    @XmlAttribute
    @Column(name = "ORIGINAL_STATUS", nullable = true, length = 256)
    protected String originalStatus;

    @XmlAttribute
    @Column(name = "MESSAGE_REF", nullable = true, length = 64)
    protected String messageRef;

    @XmlAttribute
    @Column(name = "MESSAGE_TYPE", nullable = true, length = 16)
    protected String messageType;

    @XmlAttribute
    @Column(name = "DELIVERY_ATTEMPT", nullable = true, length = 3)
    protected Integer deliveryAttempt;

    /**
     * Serialized as a child Reply element rather than an attribute; the column caps it at 1024
     * characters.
     */
    @XmlElement(required = false, name = "Reply")
    @Column(name = "REPLY", nullable = true, length = 1024)
    protected String reply;

    @XmlElement(required = false, name = "Error")
    @Column(name = "ERROR", nullable = true, length = 1024)
    protected String error;

    /**
     * The ESBMessageResult side owns the foreign key through its message field, so a result is
     * stored against this message only if that reference is set. Cascade ALL makes persist, merge
     * and remove on the message apply to its results as well.
     */
    @XmlElementWrapper(name = "ESBMessageResults")
    @XmlElement(name = "ESBMessageResult")
    @OneToMany(mappedBy = "message", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    protected List<ESBMessageResult> results = new ArrayList<>();

    /**
     * Five free-form 256-character columns, exposed in XML as elements UDF1 to UDF5.
     */
    @XmlElement(required = false, name = "UDF1")
    @Column(name = "UDF_ATTR1", nullable = true, length = 256)
    protected String udfAttr1;

    @XmlElement(required = false, name = "UDF2")
    @Column(name = "UDF_ATTR2", nullable = true, length = 256)
    protected String udfAttr2;

    @XmlElement(required = false, name = "UDF3")
    @Column(name = "UDF_ATTR3", nullable = true, length = 256)
    protected String udfAttr3;

    @XmlElement(required = false, name = "UDF4")
    @Column(name = "UDF_ATTR4", nullable = true, length = 256)
    protected String udfAttr4;

    @XmlElement(required = false, name = "UDF5")
    @Column(name = "UDF_ATTR5", nullable = true, length = 256)
    protected String udfAttr5;

    /**
     * A primitive, so it defaults to false and can never be null, which the NOT NULL column
     * requires.
     */
    @XmlAttribute
    @Column(name = "IS_DELETED", nullable = false, length = 1)
    protected boolean isDeleted;

    /**
     * The payload is stored as an unbounded LOB instead of a sized column; the response below is
     * stored the same way.
     */
    @XmlElement(required = false, name = "Message")
    @Lob
    @Column(name = "MESSAGE", nullable = true)
    protected String messageContent;

    @XmlElement(required = false, name = "Response")
    @Lob
    @Column(name = "RESPONSE", nullable = true)
    protected String messageResponseContent;

    // --- getters/setters ---

    public String getUUID() {
        // Returns null until the generator or setUUID has assigned a value.
        return uuid;
    }

    public void setUUID(String uuid) {
        this.uuid = uuid;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * Mainly for the JPA provider and JAXB unmarshalling; a value set by hand takes part in the
     * stale-update check.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * The value must be non-null and fit the 64-character column before the entity is flushed.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    public String getDeployment() {
        return deployment;
    }

    public void setDeployment(String deployment) {
        this.deployment = deployment;
    }

    public String getReplayTarget() {
        return replayTarget;
    }

    public void setReplayTarget(String replayTarget) {
        this.replayTarget = replayTarget;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    /**
     * Only takes effect in the database on insert, because the column is not updatable.
     */
    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public Date getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(Date completeDate) {
        this.completeDate = completeDate;
    }

    public Date getResubmitDate() {
        return resubmitDate;
    }

    public void setResubmitDate(Date resubmitDate) {
        this.resubmitDate = resubmitDate;
    }

    public String getResubmitBy() {
        return resubmitBy;
    }

    public void setResubmitBy(String resubmitBy) {
        this.resubmitBy = resubmitBy;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getSourceMsgUUID() {
        return sourceMsgUUID;
    }

    /**
     * The parameter is named uuid, but it writes sourceMsgUUID and leaves the primary key
     * untouched.
     */
    public void setSourceMsgUUID(String uuid) {
        this.sourceMsgUUID = uuid;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Free text up to 256 characters; the constants above are the values this class defines.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getOriginalStatus() {
        return originalStatus;
    }

    public void setOriginalStatus(String originalStatus) {
        this.originalStatus = originalStatus;
    }

    public String getMessageRef() {
        return messageRef;
    }

    public void setMessageRef(String messageRef) {
        this.messageRef = messageRef;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * An Integer, so null means no attempt count has been recorded.
     */
    public Integer getDeliveryAttempt() {
        return deliveryAttempt;
    }

    public void setDeliveryAttempt(Integer deliveryAttempt) {
        this.deliveryAttempt = deliveryAttempt;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMessageResponseContent() {
        return messageResponseContent;
    }

    public void setMessageResponseContent(String messageResponseContent) {
        this.messageResponseContent = messageResponseContent;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    /**
     * A read-only view: callers must go through addResult, removeResult and clearResults. Later
     * additions remain visible through a view obtained earlier.
     */
    public List<ESBMessageResult> getResults() {
        return Collections.unmodifiableList(results);
    }

    /**
     * Sets the back reference before adding, which is what the mappedBy mapping needs. A null
     * result throws on setMessage, and adding the same result twice stores it twice in the list.
     */
    public void addResult(ESBMessageResult result) {
        result.setMessage(this);
        results.add(result);
    }

    /**
     * Removes the first element equal to the argument and reports whether one was found. The
     * result's own message reference is left unchanged, and without orphanRemoval the stored row
     * is not deleted by this call.
     */
    public boolean removeResult(ESBMessageResult result) {
        return results.remove(result);
    }

    /**
     * Empties the in-memory list only. The results keep their message reference, and the mapping
     * requests no orphan removal.
     */
    public void clearResults() {
        results.clear();
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    /**
     * Only flips the flag that is written to IS_DELETED; the row itself stays.
     */
    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getUdfAttr1() {
        return udfAttr1;
    }

    public void setUdfAttr1(String udfAttr1) {
        this.udfAttr1 = udfAttr1;
    }

    public String getUdfAttr2() {
        return udfAttr2;
    }

    public void setUdfAttr2(String udfAttr2) {
        this.udfAttr2 = udfAttr2;
    }

    public String getUdfAttr3() {
        return udfAttr3;
    }

    public void setUdfAttr3(String udfAttr3) {
        this.udfAttr3 = udfAttr3;
    }

    public String getUdfAttr4() {
        return udfAttr4;
    }

    public void setUdfAttr4(String udfAttr4) {
        this.udfAttr4 = udfAttr4;
    }

    public String getUdfAttr5() {
        return udfAttr5;
    }

    public void setUdfAttr5(String udfAttr5) {
        this.udfAttr5 = udfAttr5;
    }

    /**
     * Null fields print as "null", dates use Date.toString, and the text ends with a newline.
     */
    @Override
    public String toString() {
        // messageContent is XML-escaped so payload markup prints as text; for example, "<" becomes
        // "&lt;". messageResponseContent and results are not included.
        StringBuilder builder = new StringBuilder();
        builder.append("ESBMessage ")
                .append("[ uuid=").append(uuid)
                .append(", deployment=").append(deployment)
                .append(", documentName=").append(documentName)
                .append(", completeDate=").append(completeDate)
                .append(", isDeleted=").append(isDeleted)
                .append(", messageId=").append(messageId)
                .append(", correlationId=").append(correlationId)
                .append(", transactionId=").append(transactionId)
                .append(", deployment=").append(deployment)
                .append(", replayTarget=").append(replayTarget)
                .append(", documentName=").append(documentName)
                .append(", messageRef=").append(messageRef)
                .append(", messageType=").append(messageType)
                .append(", deliveryAttempt=").append(deliveryAttempt)
                .append(", operationName=").append(operationName)
                .append(", resubmitDate=").append(resubmitDate)
                .append(", resubmitBy=").append(resubmitBy)
                .append(", updateDate=").append(updateDate)
                .append(", updateBy=").append(updateBy)
                .append(", originalUuid=").append(sourceMsgUUID)
                .append(", serviceName=").append(serviceName)
                .append(", serviceVersion=").append(serviceVersion)
                .append(", submitDate=").append(submitDate)
                .append(", status=").append(status)
                .append(", systemId=").append(systemId)
                .append(", udfAttr1=").append(udfAttr1)
                .append(", udfAttr2=").append(udfAttr2)
                .append(", udfAttr3=").append(udfAttr3)
                .append(", udfAttr4=").append(udfAttr4)
                .append(", udfAttr5=").append(udfAttr5)
                .append(", version=").append(version)
                .append(", reply=").append(reply)
                .append(", error=").append(error)
                .append(", messageContent=").append(StringEscapeUtils.escapeXml(messageContent))
                .append("]\n");
        return builder.toString();
    }
}
