/*
 * Request payload for a read call. It is the root element read in the service namespace and
 * carries an operation context followed by the read request parameters.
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
 * FIELD access means JAXB reads and writes the protected fields directly and skips the setters, so
 * a check added to a setter never runs on unmarshalled data. propOrder fixes context before
 * requestParameters in the output, and a renamed field must be renamed in the list too, or
 * building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ThresholdLimitsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ThresholdLimitsServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
