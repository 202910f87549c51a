/*
 * Carries the request for the read operation as the root element named read: an OperationContext
 * followed by one read request DTO, in the order that propOrder fixes. JAXB binds the fields
 * directly, and the setters only store what they are given.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","requestParameters"})
@XmlRootElement(name = "read", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so a null value is written as an explicit nil element
    // rather than left out; a new Read therefore marshals with both elements nil until the setters
    // run.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceReadRequestDTO requestParameters;

    public Read()
    {
    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public EmpLeaveBalanceServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(EmpLeaveBalanceServiceReadRequestDTO value)
    {
        this.requestParameters = value;
    }
}
