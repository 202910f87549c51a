/*
 * Root element multipleModify that wraps a batch modify call as an OperationContext and the
 * ArrayOfEmpPreferenceServiceModifyRequestDTO wrapper, bound by JAXB field access in the
 * emppreference namespace. It is the batch form of Modify, and its reply travels in
 * MultipleModifyResponse.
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
@XmlRootElement(name = "multipleModify", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Serialization version kept at 1; Java serialization compares it when reading stored objects
    // back.
    private final static long serialVersionUID = 1L;
    // required and nillable: the element always appears, as xsi:nil when context is null.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // An array wrapper, where Modify holds a single request DTO in the same position.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPreferenceServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpPreferenceServiceModifyRequestDTO }
     *     
     */
    public ArrayOfEmpPreferenceServiceModifyRequestDTO getRequestParameters() {
        // Returns the stored wrapper; changes made through it show in this request.
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPreferenceServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpPreferenceServiceModifyRequestDTO value) {
        // Stores the wrapper as given; null is marshalled as a nil element.
        this.requestParameters = value;
    }

}
