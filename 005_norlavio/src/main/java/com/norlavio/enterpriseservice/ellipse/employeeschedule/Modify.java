/*
 * Request body for a single modify call, pairing an operation context with one modify request
 * object under the root element modify. JAXB binds the two fields directly, and propOrder fixes
 * their order, so context is written before requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields instead of the getters and setters, so any logic added
 * to the accessors is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // Required and nillable together keep the element mandatory in the schema while still letting
    // a null value go out as xsi:nil.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EmployeeScheduleServiceModifyRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public EmployeeScheduleServiceModifyRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(EmployeeScheduleServiceModifyRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
