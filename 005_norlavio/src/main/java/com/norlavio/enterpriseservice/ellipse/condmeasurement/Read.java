/*
 * Root request object for the read operation. It binds an OperationContext and a
 * CondMeasurementServiceReadRequestDTO to the read element, with JAXB using the fields directly.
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
 * FIELD access makes JAXB bind the protected fields and not the accessors. propOrder fixes the
 * element order as context then requestParameters, and a renamed field must be renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required plus nillable means the element is always written. A null field goes out as an
    // element marked xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CondMeasurementServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(CondMeasurementServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
