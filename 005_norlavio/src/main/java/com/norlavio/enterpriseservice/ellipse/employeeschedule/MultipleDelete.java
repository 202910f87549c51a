/*
 * Request body for a batch delete, carrying an operation context and an array wrapper of delete
 * request objects under the root element multipleDelete. Because of propOrder, context always
 * comes before requestParameters in the XML, and JAXB fills both fields without calling the
 * setters.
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
@XmlRootElement(name = "multipleDelete", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible across rebuilds while the field set
    // is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ArrayOfEmployeeScheduleServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public ArrayOfEmployeeScheduleServiceDeleteRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Keeps the caller's wrapper by reference, so edits made to it after this call appear when the
    // request is marshalled.
    public void setRequestParameters(ArrayOfEmployeeScheduleServiceDeleteRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
