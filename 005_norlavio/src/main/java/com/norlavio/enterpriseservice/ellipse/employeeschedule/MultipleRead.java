/*
 * Request body for a batch read, carrying an operation context and an array wrapper of read
 * request objects under the root element multipleRead. Because of propOrder, context always
 * precedes requestParameters in the XML, and JAXB fills both fields without calling the setters.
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
@XmlRootElement(name = "multipleRead", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{

    // Fixed at 1 so that Java serialization keeps instances readable across recompiles as long as
    // the fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ArrayOfEmployeeScheduleServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public ArrayOfEmployeeScheduleServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Stores the reference as given, so later changes the caller makes to the wrapper are
    // reflected when the request is marshalled.
    public void setRequestParameters(ArrayOfEmployeeScheduleServiceReadRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
