/*
 * Wraps the four inputs of a retrieve-via-ref-codes request into one XML root element in the
 * requestor namespace, and it can also be Java-serialized. The class uses field access, so JAXB
 * reads and writes the fields directly and the getters and setters serve only Java callers. A
 * caller sets the operation context, the request parameters, the required attributes and the
 * restart info, then passes the object to the marshaller. The marshaller writes those four
 * elements in the order that propOrder lists.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type that exists only as the root element declared
 * below. propOrder lists field names, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each of the four elements below is required and nillable: a null field is still written, as
    // an xsi:nil element, rather than being left out of the message.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceRetrieveViaRefCodesRequestDTO requestParameters;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string that this class passes through unchanged; nothing here parses
    // or checks it.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RequestorServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(RequestorServiceRetrieveViaRefCodesRequestDTO value) {
        this.requestParameters = value;
    }

    public RequestorServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RequestorServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
