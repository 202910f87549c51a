/*
 * Request wrapper for the batch delete operation. JAXB binds the multipleDelete root element to an
 * operation context, followed by an array type of delete requests.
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
 * propOrder names both fields, so adding or renaming a field means updating this list, or JAXB
 * rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleDelete", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable{
    private static final long serialVersionUID = 1L;
    // Both elements are required in the schema but nillable, so either getter may return null
    // after a nil element is read.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfThresholdLimitsServiceDeleteRequestDTO requestParameters;

    public MultipleDelete() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfThresholdLimitsServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfThresholdLimitsServiceDeleteRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
