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
@XmlRootElement(name = "modify", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{

    // Must stay fixed for Java serialization compatibility. A new value breaks deserialization of
    // instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // propOrder places context before requestParameters, and that is the order the elements appear
    // in the message. Because the element is required and nillable, a null context is written as
    // xsi:nil, not left out.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request is sent the same way, as a nil element, so the element is never missing from
    // the request.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceModifyRequestDTO requestParameters;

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
     *     {@link SalaryPackagingServiceModifyRequestDTO }
     *     
     */
    public SalaryPackagingServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(SalaryPackagingServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
