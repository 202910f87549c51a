/*
 * Request wrapper for the batch create operation. The multipleCreate root element carries an
 * operation context and an array type of create requests, marshalled in that order as propOrder
 * fixes.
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
 * With FIELD access, JAXB reads and writes context and requestParameters directly, and the
 * accessors exist for Java callers only. The empty type name makes the schema type anonymous
 * inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleCreate", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch as one array wrapper object rather than as a Java list.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfThresholdLimitsServiceCreateRequestDTO requestParameters;

    public MultipleCreate() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfThresholdLimitsServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfThresholdLimitsServiceCreateRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
