/*
 * Request wrapper for the read-with-partial-results operation. It binds the
 * multipleReadWithPartialResults root element to an operation context, followed by an array type
 * of read requests.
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
 * Structurally identical to MultipleRead and uses the same read request array type. Only the root
 * element name differs, so marshalled messages of the two can be told apart by that name alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable{
    private static final long serialVersionUID = 1L;
    // Both fields are required but nillable, so either may come back null after unmarshalling.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfThresholdLimitsServiceReadRequestDTO requestParameters;

    public MultipleReadWithPartialResults() {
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
