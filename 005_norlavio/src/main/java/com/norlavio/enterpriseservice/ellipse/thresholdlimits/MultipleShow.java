/*
 * Request wrapper for the batch show operation. The multipleShow root element holds an operation
 * context and an array type of show requests, marshalled in the order propOrder gives.
 */
package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so JAXB does not consult the getters and
 * setters; they serve Java callers. The empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleShow", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nillable, so a nil element unmarshals to null.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfThresholdLimitsServiceShowRequestDTO requestParameters;

    public MultipleShow() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfThresholdLimitsServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfThresholdLimitsServiceShowRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
