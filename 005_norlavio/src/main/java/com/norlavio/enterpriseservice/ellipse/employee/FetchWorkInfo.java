/*
 * Holds one fetchWorkInfo request message for JAXB: an OperationContext and an
 * EmployeeServiceFetchWorkInfoRequestDTO, written as child elements in that order under the
 * service's employee namespace. Callers fill both through the setters before marshalling, and the
 * class is Serializable so the same object can also pass through Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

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
@XmlRootElement(name = "fetchWorkInfo", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class FetchWorkInfo
    implements Serializable
{

    // Kept fixed so Java deserialization accepts streams written by any build that carries the
    // same value.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads this field directly rather than through the getter; because it
    // is required and nillable, a null here is still written, as a nil element.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder, so it always follows context in the XML.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceFetchWorkInfoRequestDTO requestParameters;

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
     *     {@link EmployeeServiceFetchWorkInfoRequestDTO }
     *
     */
    public EmployeeServiceFetchWorkInfoRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeServiceFetchWorkInfoRequestDTO }
     *
     */
    public void setRequestParameters(EmployeeServiceFetchWorkInfoRequestDTO value) {
        // Stores the reference as given, so later changes the caller makes to that DTO show up
        // when this wrapper is marshalled.
        this.requestParameters = value;
    }

}
