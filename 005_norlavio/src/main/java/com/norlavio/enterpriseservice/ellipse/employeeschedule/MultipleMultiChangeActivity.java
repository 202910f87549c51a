/*
 * Request body for a batch multi-change-activity call, pairing an operation context with an array
 * wrapper of multi-change-activity request objects under the root element
 * multipleMultiChangeActivity. propOrder fixes the element order as context followed by
 * requestParameters, and JAXB binds the fields directly.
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
@XmlRootElement(name = "multipleMultiChangeActivity", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleMultiChangeActivity implements Serializable
{

    // Kept at 1 so that serialized instances written before and after a rebuild are treated as the
    // same class version.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // Holds the array wrapper type, so the individual requests are nested inside its element.
    // Nillable lets a null wrapper go out as xsi:nil while the element stays required.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ArrayOfEmployeeScheduleServiceMultiChangeActivityRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public ArrayOfEmployeeScheduleServiceMultiChangeActivityRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmployeeScheduleServiceMultiChangeActivityRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
