/*
 * Root element multipleRead that wraps a batch read call as an OperationContext and the
 * ArrayOfEmpPreferenceServiceReadRequestDTO wrapper, bound by JAXB field access in the
 * emppreference namespace.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type defined only through the root element; propOrder writes context before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Serialization version kept at 1; Java serialization compares it when reading stored objects
    // back.
    private final static long serialVersionUID = 1L;
    // required and nillable: the element always appears, as xsi:nil when context is null.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper element carries every read request of the batch.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPreferenceServiceReadRequestDTO requestParameters;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored context reference, not a copy.
        return context;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPreferenceServiceReadRequestDTO }
     *     
     */
    public ArrayOfEmpPreferenceServiceReadRequestDTO getRequestParameters() {
        // Returns the stored wrapper; changes made through it show in this request.
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPreferenceServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpPreferenceServiceReadRequestDTO value) {
        // Stores the wrapper as given; null is marshalled as a nil element.
        this.requestParameters = value;
    }

}
