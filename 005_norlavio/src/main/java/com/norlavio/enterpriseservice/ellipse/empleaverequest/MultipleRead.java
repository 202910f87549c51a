/*
 * Request wrapper for a multiple-read call: JAXB marshals it as a root element holding an
 * OperationContext and then an array of read request DTOs, in that order from propOrder. Field
 * access is used, so the setters matter only when Java code builds the request before it is sent.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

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
@XmlRootElement(name = "multipleRead", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required but nillable; a context left null goes out as an xsi:nil element.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same element type as the partial-results read request takes.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveRequestServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEmpLeaveRequestServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpLeaveRequestServiceReadRequestDTO value)
    {
        requestParameters = value;
    }
}
