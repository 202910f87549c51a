/*
 * Carries the request for the multipleCreate operation as the XML root element multipleCreate. It
 * holds an operation context and an ArrayOfCondMeasurementServiceCreateRequestDTO wrapper, so one
 * call can hold several create requests. It differs from Create only in the type of
 * requestParameters.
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
 * FIELD access binds the fields directly. propOrder writes context, then the array wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper element is required and nillable, so a null value is still written, marked
    // xsi:nil, rather than omitted.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCondMeasurementServiceCreateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfCondMeasurementServiceCreateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfCondMeasurementServiceCreateRequestDTO value)
    {
        requestParameters = value;
    }
}
