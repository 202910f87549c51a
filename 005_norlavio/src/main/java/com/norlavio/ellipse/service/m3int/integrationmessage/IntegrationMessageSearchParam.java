/*
 * Holds the filter criteria for an integration message search, and JAXB turns it into XML by
 * reading and writing its fields directly. Each criterion is a plain field. Its setter stores the
 * value as given and its getter returns it, with no validation or defaulting. Whatever common
 * search settings exist come from AbstractSearchParam. The criteria are two pairs of From/To
 * Timestamp fields plus string fields for identifiers, names, status and system id, and any of
 * them may be left unset.
 */
package com.norlavio.ellipse.service.m3int.integrationmessage;

import com.norlavio.ellipse.service.AbstractSearchParam;
import com.norlavio.ellipse.types.m1000.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so logic added to a getter or
 * setter does not affect marshalling. propOrder fixes the XML element sequence, and every name in
 * it must match a field exactly, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationMessageSearchParam", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
        "completedOnFrom", "completedOnTo", "correlationId", "documentName", "messageId", "operationName", "requestId", "serviceName", "status", "submittedOnFrom", "submittedOnTo", "systemId"
})
public class IntegrationMessageSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serial version for Java serialization, so instances written before a field change can
    // still be read back while this stays at 1L.
    private static final long serialVersionUID = 1L;
    // None of these elements is marked required or nillable, so a criterion left null is omitted
    // from the XML rather than sent as nil. Each element uses the types namespace, not the service
    // namespace used by the request wrappers.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Timestamp completedOnFrom;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Timestamp completedOnTo;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String correlationId;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String documentName;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String messageId;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String operationName;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String serviceName;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String status;
    // The submitted pair follows status in the XML because propOrder is alphabetical, not grouped
    // by meaning. A new field has to be slotted into that list in the right place.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Timestamp submittedOnFrom;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Timestamp submittedOnTo;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String systemId;

    public Timestamp getCompletedOnFrom() {
        return completedOnFrom;
    }

    // Stores the reference as given, null included, and nothing here compares it with
    // completedOnTo.
    public void setCompletedOnFrom(Timestamp value) {
        completedOnFrom = value;
    }

    public Timestamp getCompletedOnTo() {
        return completedOnTo;
    }

    public void setCompletedOnTo(Timestamp value) {
        completedOnTo = value;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        correlationId = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        documentName = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        messageId = value;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String value) {
        operationName = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        requestId = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        serviceName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    public Timestamp getSubmittedOnFrom() {
        return submittedOnFrom;
    }

    public void setSubmittedOnFrom(Timestamp value) {
        submittedOnFrom = value;
    }

    public Timestamp getSubmittedOnTo() {
        return submittedOnTo;
    }

    public void setSubmittedOnTo(Timestamp value) {
        submittedOnTo = value;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String value) {
        systemId = value;
    }

}
