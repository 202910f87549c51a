/*
 * Request body for a batch create, pairing an operation context with an array wrapper of create
 * request objects under the root element multipleCreate. Element order follows propOrder, so
 * context is written before requestParameters. Each item in the wrapper then travels in that one
 * message.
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
@XmlRootElement(name = "multipleCreate", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // Holds the array wrapper type, not a Java list, so items are nested inside its element. A
    // null wrapper goes out as xsi:nil because nillable is set.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ArrayOfEmployeeScheduleServiceCreateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public ArrayOfEmployeeScheduleServiceCreateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmployeeScheduleServiceCreateRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
