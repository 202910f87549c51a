/*
 * Request wrapper for the batch read operation. The multipleRead root element carries an operation
 * context and an array type of read requests, in that order.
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
 * MultipleReadWithPartialResults uses the same read request array type, so the two requests differ
 * only in their root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleRead", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable{
    private static final long serialVersionUID = 1L;
    // Both elements are required but nillable. A nil context or requestParameters unmarshals to
    // null, which callers reading this object must allow for.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfThresholdLimitsServiceReadRequestDTO requestParameters;

    public MultipleRead() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfThresholdLimitsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfThresholdLimitsServiceReadRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
