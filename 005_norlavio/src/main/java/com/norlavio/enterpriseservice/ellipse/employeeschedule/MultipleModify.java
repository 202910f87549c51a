/*
 * Request body for a batch modify, carrying an operation context and an array wrapper of modify
 * request objects under the root element multipleModify. Element order follows propOrder, context
 * first, and JAXB reads and writes the fields directly instead of through the accessors.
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
@XmlRootElement(name = "multipleModify", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable
{

    // Fixed at 1 so that Java serialization accepts instances across recompiles while the fields
    // remain compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ArrayOfEmployeeScheduleServiceModifyRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public ArrayOfEmployeeScheduleServiceModifyRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Stores the given wrapper by reference without copying, so later changes to it by the caller
    // are carried into the marshalled request.
    public void setRequestParameters(ArrayOfEmployeeScheduleServiceModifyRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
