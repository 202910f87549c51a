/*
 * Carries the request for the modify operation as the XML root element modify. It pairs an
 * operation context with one modify-request DTO in the service namespace. Both fields are set
 * through the setters before marshalling.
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
 * With FIELD access, JAXB uses the fields, not the accessors. propOrder fixes context before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: null values are marshalled as elements carrying xsi:nil instead of
    // being left out.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceModifyRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public CondMeasurementServiceModifyRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(CondMeasurementServiceModifyRequestDTO value)
    {
        requestParameters = value;
    }
}
