/*
 * Wraps a category-defaults request as the root XML element retrCategDefaults, pairing an
 * OperationContext with a ProjectEstimatesServiceRetrCategDefaultsRequestDTO. Both are bound by
 * field and exposed through plain accessors.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it exists only inline under its root element.
 * Because both fields are required and nillable, each element is always written: a null value
 * appears as an element marked xsi:nil="true" rather than being omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrCategDefaults", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class RetrCategDefaults
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceRetrCategDefaultsRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ProjectEstimatesServiceRetrCategDefaultsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ProjectEstimatesServiceRetrCategDefaultsRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
