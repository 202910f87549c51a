/*
 * Holds the multipleGetRiskFactors XML element as an OperationContext followed by an array of
 * risk-factor request entries. JAXB binds the two fields directly under FIELD access, and the
 * accessors read or replace the stored references with no checks.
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
 * The root element and both child elements share the jobestimate namespace, so a root element in
 * another namespace does not bind to this class.
 */
@XmlRootElement(name = "multipleGetRiskFactors", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleGetRiskFactors implements Serializable{
    
    /**
     * SVUID
     */
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    

    // Nillable and required, so an absent array is sent as xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceGetRiskFactorsRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public ArrayOfJobEstimateServiceGetRiskFactorsRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfJobEstimateServiceGetRiskFactorsRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
