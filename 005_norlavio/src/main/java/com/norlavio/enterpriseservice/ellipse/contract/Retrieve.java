/*
 * Carries a retrieve request as a top-level retrieve element: an operation context, the request
 * DTO, the DTO naming required attributes, and a restart string, written in the fixed order the
 * propOrder list gives. JAXB reads and writes the fields directly, so the getters and setters only
 * serve Java code and store whatever reference they are given, null included. Adding or renaming a
 * field needs a matching propOrder entry, or the JAXB context fails to build for this class.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Fixed serialization id; changing it breaks reading back instances that were serialized
    // before the change.
    private final static long serialVersionUID = 1L;
    // Every element here is required and nillable, so a null field is still emitted as a nil
    // element rather than omitted.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Kept as an opaque string; this class neither parses nor checks it and passes it through
    // exactly as set.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * context
    */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * requestParameters
    */
    public ContractServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value allowed object is
     *     {@link ContractServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(ContractServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * requiredAttributes
    */
    public ContractServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * @param value allowed object is
     *     {@link ContractServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * restartInfo
    */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
