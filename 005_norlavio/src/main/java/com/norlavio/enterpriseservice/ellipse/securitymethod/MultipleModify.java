package com.norlavio.enterpriseservice.ellipse.securitymethod;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple record modify
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // The wrapper for multipleModify. It carries one context for the whole batch plus an array of
    // request items.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as xsi:nil. A single context
    // applies to every item in the batch.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch travels as one nillable wrapper element, so a null wrapper and an empty item list
    // are two different messages on the wire.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityMethodServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfSecurityMethodServiceModifyRequestDTO }
     *     
     */
    public ArrayOfSecurityMethodServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityMethodServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSecurityMethodServiceModifyRequestDTO value) {
        // No check is made on the value. Null is accepted and marshalled as nil.
        this.requestParameters = value;
    }

}
