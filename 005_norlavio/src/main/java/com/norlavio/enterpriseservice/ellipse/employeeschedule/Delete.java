/*
 * Builds the root delete element, which JAXB marshals with two children: an OperationContext and
 * an EmployeeScheduleServiceDeleteRequestDTO. Callers set both through the setters before
 * marshalling, and unmarshalling fills the fields directly.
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
 * Children are written in propOrder order, context first and then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "delete", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request still produces the element, marked nil, because it is both required and
    // nillable.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceDeleteRequestDTO requestParameters;


    public OperationContext getContext() {
        return this.context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public EmployeeScheduleServiceDeleteRequestDTO getRequestParameters() {
        return this.requestParameters;
    }


    // Keeps the caller's object itself, with no copy and no validation.
    public void setRequestParameters(EmployeeScheduleServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }
    

}
