/*
 * Request body for a batch GBA call, pairing an operation context with an array wrapper of GBA
 * request objects under the root element multipleGBA. JAXB binds the fields directly, and
 * propOrder puts context ahead of requestParameters when writing the XML.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the protected fields themselves are serialized, so renaming a field changes
 * how it binds unless an explicit element name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleGBA", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleGBA implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // Required marks the element as mandatory in the schema, while nillable still allows a null
    // wrapper, sent as xsi:nil.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ArrayOfEmployeeScheduleServiceGBARequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public ArrayOfEmployeeScheduleServiceGBARequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmployeeScheduleServiceGBARequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
