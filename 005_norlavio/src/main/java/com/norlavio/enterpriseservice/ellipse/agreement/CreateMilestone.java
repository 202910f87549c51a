/*
 * Request wrapper for the createMilestone operation, bound by JAXB to the root element
 * createMilestone. It pairs an operation context with the milestone request parameters as two
 * child elements. JAXB reads and writes the fields directly through field access, and the getters
 * and setters simply store and return the given references.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type tied to its root element; propOrder writes
 * context first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "createMilestone", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class CreateMilestone
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so null values appear as xsi:nil elements rather than
    // being omitted.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceCreateMilestoneRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AgreementServiceCreateMilestoneRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(AgreementServiceCreateMilestoneRequestDTO value) {
        this.requestParameters = value;
    }

}
