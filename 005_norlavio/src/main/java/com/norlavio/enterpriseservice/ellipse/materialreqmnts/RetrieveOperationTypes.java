package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same four-child shape and order as Retrieve, but with the operation-types request and
 * required-attributes DTOs, under the root element "retrieveOperationTypes". Names in propOrder
 * must match the field names here. FIELD access binds these fields directly, so the accessors play
 * no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveOperationTypes", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOperationTypes implements Serializable
{
        // Explicit serialization version id. Writing an instance fails unless the context, the
        // DTOs and any objects they reference are Serializable.
        private final static long serialVersionUID = 1L;
    // Each child is required and nillable. A null field is marshalled as an xsi:nil element rather
    // than being omitted. "Required" is not checked on unmarshalling unless a schema is set.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaterialReqmntsServiceRetrieveOperationTypesRequestDTO requestParameters;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaterialReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO requiredAttributes;
    // Free-form string carried as is. Null produces a nil element, while an empty string produces
    // an empty one.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialReqmntsServiceRetrieveOperationTypesRequestDTO }
     *     
     */
    public MaterialReqmntsServiceRetrieveOperationTypesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceRetrieveOperationTypesRequestDTO }
     *     
     */
    public void setRequestParameters(MaterialReqmntsServiceRetrieveOperationTypesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO }
     *     
     */
    public MaterialReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MaterialReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }
    
}
