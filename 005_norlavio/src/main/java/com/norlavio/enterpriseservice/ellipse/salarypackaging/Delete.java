package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    // Must stay fixed for Java serialization compatibility. A new value breaks deserialization of
    // instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // The element order comes from propOrder, context then requestParameters, and changing it
    // changes the message. As a required, nillable element, a null context is sent as xsi:nil
    // instead of being omitted.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request is likewise marshalled as a nil element, so the element is always present in
    // the request.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceDeleteRequestDTO requestParameters;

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
     *     {@link SalaryPackagingServiceDeleteRequestDTO }
     *     
     */
    public SalaryPackagingServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(SalaryPackagingServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
