package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the read operation. Unlike the multiple operations, requestParameters is one
 * DTO, not an array wrapper. Field access means the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements must be present, but either may be xsi:nil when the field is null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceReadRequestDTO requestParameters;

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
     *     {@link EmployeePlanServiceReadRequestDTO }
     *     
     */
    public EmployeePlanServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeePlanServiceReadRequestDTO value) {
        // The caller's object is kept by reference, with no validation.
        this.requestParameters = value;
    }

}
