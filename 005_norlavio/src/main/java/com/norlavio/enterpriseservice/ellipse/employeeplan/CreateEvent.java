package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createEvent message, carrying the operation context and an
 * EmployeePlanServiceCreateEventRequestDTO. The empty type name makes this an anonymous type,
 * bound only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createEvent", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class CreateEvent implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context still produces the element, marked xsi:nil. Element
    // order follows propOrder, not field order.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: this element is never omitted, and a null becomes xsi:nil.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceCreateEventRequestDTO requestParameters;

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
     *     {@link EmployeePlanServiceCreateEventRequestDTO }
     *     
     */
    public EmployeePlanServiceCreateEventRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceCreateEventRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeePlanServiceCreateEventRequestDTO value) {
        this.requestParameters = value;
    }

}
