/*
 * Carries a retrieve-via-ref-codes request as a top-level retrieveViaRefCodes element, with the
 * same four-part shape as the plain retrieve request: operation context, request DTO,
 * required-attributes DTO and restart string, in the propOrder sequence. JAXB binds the fields
 * directly, so the accessors add no checks and hold the given reference, null included. The
 * propOrder list must name each bound field exactly once; a mismatch makes JAXB reject the class
 * when its context is built.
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
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes
    implements Serializable
{

    // Fixed serialization id; altering it stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Required yet nillable, so marshalling writes a nil context element when the field is null
    // instead of dropping it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed to the ref-codes request DTO, not the plain retrieve one, so the two request classes
    // cannot share parameter objects.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceRetrieveViaRefCodesRequestDTO requestParameters;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
    // Opaque restart value, stored and returned as given; nothing in this class reads its content.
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
    public ContractServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value allowed object is
     *     {@link ContractServiceRetrieveViaRefCodesRequestDTO }
     *     
     */
    public void setRequestParameters(ContractServiceRetrieveViaRefCodesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * requiredAttributes
    */
    public ContractServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * @param value allowed object is
     *     {@link ContractServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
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
