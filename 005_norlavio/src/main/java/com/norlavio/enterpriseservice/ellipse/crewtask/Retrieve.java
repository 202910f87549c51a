package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB skips the accessors. propOrder fixes the four elements in this order and
 * must match the field names. A renamed field that is not also renamed here fails when the JAXB
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceRetrieveRequestDTO requestParameters;
    // Always written. A null value is sent as a nil element rather than omitted, so the receiver
    // sees the element even when nothing was chosen.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Plain string carried through unchanged. Null is written as nil, so a first call and a
    // continued call differ only by this element being nil or filled.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Operational context of service.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Operational context of service.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Request parameters.
     * 
     */
    public CrewTaskServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Request parameters.
     * 
     */
    public void setRequestParameters(CrewTaskServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * The list of possible optional attributes to be populated by operation.
     * 
     */
    public CrewTaskServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * The list of possible optional attributes to be populated by operation.
     * 
     */
    public void setRequiredAttributes(CrewTaskServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Information about current state through which operation can be restarted.
     * 
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Information about current state through which operation can be restarted.
     * 
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
