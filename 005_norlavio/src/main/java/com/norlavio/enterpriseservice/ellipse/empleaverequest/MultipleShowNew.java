/*
 * Request wrapper for a multiple show-new call: JAXB binds it as a root element carrying an
 * OperationContext and then an array of show-new request DTOs. The fields are accessed directly by
 * JAXB, so the getters and setters are for Java callers that build or inspect the request.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes context before requestParameters in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShowNew", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowNew implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable; a null field is written as an xsi:nil element.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveRequestServiceShowNewRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEmpLeaveRequestServiceShowNewRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpLeaveRequestServiceShowNewRequestDTO value)
    {
        requestParameters = value;
    }
}
