/*
 * Carries the request for a multiple modify-status-in-range call as a JAXB root element, pairing
 * an OperationContext with an array of in-range request DTOs. JAXB reads and writes the fields
 * themselves, so the accessors are plain Java access, and propOrder puts context before
 * requestParameters in the XML.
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
 * The empty type name makes this an anonymous type, known in XML only through its root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyStatusInRange", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStatusInRange implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null field is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveRequestServiceModifyStatusInRangeRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEmpLeaveRequestServiceModifyStatusInRangeRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpLeaveRequestServiceModifyStatusInRangeRequestDTO value)
    {
        requestParameters = value;
    }
}
