/*
 * Request wrapper that JAXB marshals into the calcLatestMatAvailDate root element in the job
 * estimate namespace. It carries an operation context and then the request parameters DTO, both
 * filled through the setters and read back through the getters.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two protected fields directly, so JAXB ignores the accessors, and
 * propOrder puts context before requestParameters on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "calcLatestMatAvailDate", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class CalcLatestMatAvailDate implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required but nillable, so a null here is written as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceCalcLatestMatAvailDateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobEstimateServiceCalcLatestMatAvailDateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(JobEstimateServiceCalcLatestMatAvailDateRequestDTO value) {
        this.requestParameters = value;
    }

}
