package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch counterpart of NewValidation: the context is the same, but requestParameters holds an
 * array of request DTOs instead of one. Fields are bound directly, and propOrder puts context
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleNewValidation", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class MultipleNewValidation
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null array is written as xsi:nil, not omitted, so the element is
    // always present.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractServiceNewValidationRequestDTO requestParameters;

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
     *     {@link ArrayOfContractServiceNewValidationRequestDTO }
     *     
     */
    public ArrayOfContractServiceNewValidationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractServiceNewValidationRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfContractServiceNewValidationRequestDTO value) {
        // Null is accepted and stored as is.
        this.requestParameters = value;
    }

}
