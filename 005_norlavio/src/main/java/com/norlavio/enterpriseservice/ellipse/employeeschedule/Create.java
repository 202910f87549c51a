/*
 * Builds the root create element, pairing an OperationContext with an
 * EmployeeScheduleServiceCreateRequestDTO so that JAXB marshals both as its children. Both are
 * plain fields set through setters before marshalling, and nothing here checks them.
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
 * propOrder fixes the child order: context is written before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "create", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as an element marked nil, not
    // omitted.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceCreateRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        context = value;
    }


    public EmployeeScheduleServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }


    // Stores the reference as given, so later changes to the request object show up when it is
    // marshalled.
    public void setRequestParameters(EmployeeScheduleServiceCreateRequestDTO value) {
        requestParameters = value;
    }
    

}
