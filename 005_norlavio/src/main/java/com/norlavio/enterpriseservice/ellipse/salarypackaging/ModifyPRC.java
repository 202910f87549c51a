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
@XmlRootElement(name = "modifyPRC", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class ModifyPRC implements Serializable
{

    // Must stay fixed for Java serialization compatibility. A new value breaks deserialization of
    // instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // propOrder sets context before requestParameters on the wire, and reordering changes the
    // message. As a required, nillable element, a null context is marshalled as xsi:nil rather
    // than omitted.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request is also written as a nil element, so the receiver always gets this element.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceModifyPRCRequestDTO requestParameters;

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
     *     {@link SalaryPackagingServiceModifyPRCRequestDTO }
     *     
     */
    public SalaryPackagingServiceModifyPRCRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceModifyPRCRequestDTO }
     *     
     */
    public void setRequestParameters(SalaryPackagingServiceModifyPRCRequestDTO value) {
        this.requestParameters = value;
    }

}
