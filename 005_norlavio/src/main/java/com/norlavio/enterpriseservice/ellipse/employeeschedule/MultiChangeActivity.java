/*
 * Request body for a single multi-change-activity call, carrying an operation context and one
 * request object under the root element multiChangeActivity. Element order follows propOrder,
 * context first and requestParameters second, and JAXB fills the fields directly, without going
 * through the setters.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multiChangeActivity", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultiChangeActivity implements Serializable
{

    // Fixed at 1, so Java serialization treats instances written before and after a recompile as
    // the same class version, as long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EmployeeScheduleServiceMultiChangeActivityRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public EmployeeScheduleServiceMultiChangeActivityRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Stores the reference as given, so later changes the caller makes to that object appear when
    // this wrapper is marshalled.
    public void setRequestParameters(EmployeeScheduleServiceMultiChangeActivityRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
