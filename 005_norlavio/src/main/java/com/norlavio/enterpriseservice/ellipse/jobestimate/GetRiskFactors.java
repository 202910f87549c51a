/*
 * JAXB request wrapper for getRiskFactors, pairing an operation context with the risk factor
 * request DTO under the getRiskFactors root element. The setters fill the two fields and
 * marshalling reads them directly.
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
 * The empty type name makes the schema type anonymous, and propOrder fixes context as the first
 * element and requestParameters as the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "getRiskFactors", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class GetRiskFactors implements Serializable {
    private static final long serialVersionUID = 1L;
    // Nillable: null is marshalled as an xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceGetRiskFactorsRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobEstimateServiceGetRiskFactorsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(JobEstimateServiceGetRiskFactorsRequestDTO value) {
        this.requestParameters = value;
    }

}
