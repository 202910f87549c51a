/*
 * Request wrapper for the create operation: JAXB marshals it as the root element create in the
 * benefitplan namespace, holding an OperationContext followed by a single
 * BenefitPlanServiceCreateRequestDTO.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so in the schema it exists only as the content of
 * the create element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required together with nillable means the context element must always appear, but a null
    // field is written as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitPlanServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BenefitPlanServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BenefitPlanServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }
}
