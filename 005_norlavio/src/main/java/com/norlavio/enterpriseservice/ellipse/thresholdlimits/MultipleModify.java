/*
 * Request wrapper for the batch modify operation. It pairs an operation context with an array type
 * of modify requests under the multipleModify root element.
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
 * Differs from Modify only in carrying an array of modify requests instead of one. The element
 * names and their order, context then requestParameters, are the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleModify", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a nil requestParameters element unmarshals to null rather than to
    // an empty array wrapper.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfThresholdLimitsServiceModifyRequestDTO requestParameters;

    public MultipleModify() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfThresholdLimitsServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfThresholdLimitsServiceModifyRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
