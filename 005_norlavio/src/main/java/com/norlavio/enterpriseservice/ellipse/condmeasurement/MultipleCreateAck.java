/*
 * Carries the request for the multipleCreateAck operation as the XML root element
 * multipleCreateAck. It holds an operation context and an
 * ArrayOfCondMeasurementServiceCreateAckRequestDTO wrapper for several createAck requests in one
 * call. It mirrors CreateAck except for the array type of requestParameters.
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
 * FIELD access makes JAXB bind the fields, not the accessors. context precedes requestParameters
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateAck", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAck implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so null fields are emitted as xsi:nil elements
    // rather than dropped.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCondMeasurementServiceCreateAckRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfCondMeasurementServiceCreateAckRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfCondMeasurementServiceCreateAckRequestDTO value)
    {
        requestParameters = value;
    }
}
