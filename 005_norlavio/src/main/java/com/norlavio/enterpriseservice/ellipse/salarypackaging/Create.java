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
@XmlRootElement(name = "create", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{

    // Must stay fixed for Java serialization compatibility. A new value breaks deserialization of
    // instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // propOrder puts context before requestParameters, and that is the element order on the wire.
    // Since the element is required and nillable, a null context is still written, as an xsi:nil
    // element, instead of being left out.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null request is sent as a nil element, so the receiver sees the
    // element rather than a missing one.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceCreateRequestDTO requestParameters;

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
     *     {@link SalaryPackagingServiceCreateRequestDTO }
     *     
     */
    public SalaryPackagingServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(SalaryPackagingServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
