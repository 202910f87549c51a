/*
 * Root XML element modify that wraps one modify call as an OperationContext and a single
 * EmpPreferenceServiceModifyRequestDTO, bound by JAXB field access in the emppreference namespace.
 * Its reply travels in ModifyResponse.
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
 * The empty type name makes this an anonymous type defined only through the root element, and
 * propOrder writes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Serialization version kept at 1; Java serialization compares it when reading stored objects
    // back.
    private final static long serialVersionUID = 1L;
    // required and nillable mean the element is always written, as xsi:nil when the field is null,
    // rather than left out.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds exactly one request DTO, unlike MultipleModify, which holds an array wrapper.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPreferenceServiceModifyRequestDTO requestParameters;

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
     *     {@link EmpPreferenceServiceModifyRequestDTO }
     *     
     */
    public EmpPreferenceServiceModifyRequestDTO getRequestParameters() {
        // Returns the stored request reference; null when the element arrived as nil.
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPreferenceServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(EmpPreferenceServiceModifyRequestDTO value) {
        // Stores the request as given; a null value is marshalled as a nil element.
        this.requestParameters = value;
    }

}
