/*
 * Wraps the input of a multiple modify-status call as a JAXB root element: an OperationContext
 * followed by an array of status-change request DTOs. JAXB binds the fields directly, so the
 * getters and setters serve Java callers only, and propOrder fixes the marshalled order of the two
 * children with context first.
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
@XmlRootElement(name = "multipleModifyStatus", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStatus implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both fields are required but nillable; leaving one null writes it as an xsi:nil element
    // instead of omitting it.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveRequestServiceModifyStatusRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEmpLeaveRequestServiceModifyStatusRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpLeaveRequestServiceModifyStatusRequestDTO value)
    {
        requestParameters = value;
    }
}
