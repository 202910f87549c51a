package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleReadWithPartialResults. Field access binds the fields directly, so
 * each field name is also its element name. propOrder puts context before requestParameters and
 * must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier stay readable. Change it only when the serialized
    // form is meant to become incompatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the array wrapper of read requests, where Read takes a single read request DTO.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPreferenceServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpPreferenceServiceReadRequestDTO }
     *     
     */
    public ArrayOfEmpPreferenceServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPreferenceServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpPreferenceServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
