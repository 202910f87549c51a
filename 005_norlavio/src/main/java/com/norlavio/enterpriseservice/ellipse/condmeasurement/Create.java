/*
 * Carries the request for the create operation as the XML root element create. It pairs an
 * operation context with one create-request DTO, bound by JAXB to and from the service namespace.
 * Set both fields before marshalling; after unmarshalling, the getters return what the XML held.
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
 * With FIELD access, JAXB reads and writes the fields directly, so the accessors play no part in
 * binding. propOrder writes context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required but nillable, so a null value is marshalled as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceCreateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public CondMeasurementServiceCreateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(CondMeasurementServiceCreateRequestDTO value)
    {
        requestParameters = value;
    }
}
