/*
 * Carries the request for the createAck operation as the XML root element createAck. It pairs an
 * operation context with one createAck request DTO in the service namespace. It has the same shape
 * as Create and differs only in the DTO type of requestParameters.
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
 * FIELD access binds the two fields directly rather than through the getters and setters.
 * propOrder fixes the element order as context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createAck", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class CreateAck implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is still emitted, marked xsi:nil,
    // and never omitted.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceCreateAckRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public CondMeasurementServiceCreateAckRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(CondMeasurementServiceCreateAckRequestDTO value)
    {
        requestParameters = value;
    }
}
