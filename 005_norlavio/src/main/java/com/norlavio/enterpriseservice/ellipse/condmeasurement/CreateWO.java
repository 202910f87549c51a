/*
 * Carries the request for the createWO operation as the XML root element createWO. It holds an
 * operation context and one createWO request DTO in the service namespace. Callers set both
 * through the setters, and JAXB marshals them in propOrder.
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
 * With FIELD access, the fields themselves are bound, and the accessors are plain pass-throughs.
 * context always precedes requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createWO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class CreateWO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are required yet nillable, so null is written as an xsi:nil element rather
    // than omitted.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceCreateWORequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public CondMeasurementServiceCreateWORequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(CondMeasurementServiceCreateWORequestDTO value)
    {
        requestParameters = value;
    }
}
