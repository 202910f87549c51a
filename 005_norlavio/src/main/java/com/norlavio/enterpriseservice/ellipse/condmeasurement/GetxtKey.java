/*
 * Carries the request for the getxtKey operation as the XML root element getxtKey. It holds an
 * operation context and one getxtKey request DTO in the service namespace. The setters fill both,
 * and JAXB marshals them in propOrder.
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
 * FIELD access binds the two fields directly. context is written before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "getxtKey", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class GetxtKey implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because each element is required and nillable, a null field is emitted as an xsi:nil element
    // rather than omitted.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceGetxtKeyRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public CondMeasurementServiceGetxtKeyRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(CondMeasurementServiceGetxtKeyRequestDTO value)
    {
        requestParameters = value;
    }
}
