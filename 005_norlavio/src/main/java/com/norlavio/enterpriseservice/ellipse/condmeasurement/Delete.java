/*
 * Carries the request for the delete operation as the XML root element delete. It pairs an
 * operation context with one delete-request DTO in the service namespace. Both are set through the
 * setters before JAXB marshals them in propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the getters and setters. propOrder puts context first and
 * requestParameters second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null field is serialized as an element with xsi:nil rather than
    // being skipped.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public CondMeasurementServiceDeleteRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(CondMeasurementServiceDeleteRequestDTO value)
    {
        requestParameters = value;
    }
}
