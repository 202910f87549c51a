/*
 * Request wrapper for a multiple validate-leave call, marshalled as a root element with an
 * OperationContext followed by an array of validate-leave request DTOs. JAXB uses the fields
 * directly and writes them in propOrder order; the setters let Java code fill the request before
 * it is sent.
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
 * The empty type name leaves this an anonymous type, reached in XML only as the
 * multipleValidateLeave root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleValidateLeave", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateLeave implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each field is required and nillable, so a null value becomes an xsi:nil element in the XML.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveRequestServiceValidateLeaveRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEmpLeaveRequestServiceValidateLeaveRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpLeaveRequestServiceValidateLeaveRequestDTO value)
    {
        requestParameters = value;
    }
}
